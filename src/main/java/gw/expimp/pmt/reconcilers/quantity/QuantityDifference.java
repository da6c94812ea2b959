/*
 * An immutable record of one entity type's expected and actual counts, as built by
 * QuantitativeDifferer.
 */
package gw.expimp.pmt.reconcilers.quantity;

import java.util.Objects;

public class QuantityDifference {
	private final String entityType;
	private final int countExp;
	private final int countAct;

	/**
	 * Arguments are stored as given, with no check that the counts differ or that the type is
	 * non-null.
	 */
	public QuantityDifference(String _entityType, int _countExp, int _countAct) {
		this.entityType = _entityType;
		this.countExp = _countExp;
		this.countAct = _countAct;
	}

	public String getEntityType() {
		return entityType;
	}

	public int getCountExpected() {
		return countExp;
	}

	public int getCountActual() {
		return countAct;
	}

	/**
	 * Equality and hashing cover the type and both counts, so a difference matches an entry in a
	 * set of allowed ones only when all three agree.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		QuantityDifference that = (QuantityDifference) o;
		return countExp == that.countExp && countAct == that.countAct && Objects.equals(entityType, that.entityType);
	}

	@Override
	public int hashCode() {
		return Objects.hash(entityType, countExp, countAct);
	}

	@Override
	public String toString() {
		return "QuantityDifference{" +
			"entityType='" + entityType + '\'' +
			", countExp=" + countExp +
			", countAct=" + countAct +
			'}';
	}
}
