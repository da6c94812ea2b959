/*
 * Test assertions that compare how many entities of each type two payloads hold, and fail with a
 * listing of the mismatches. Both public methods route to one private check. That check asks
 * QuantitativeDifferer for per-type differences, drops those the predicate accepts, and passes the
 * rest to Assert.fail.
 */
package gw.expimp.pmt.reconcilers;

import gw.expimp.common.datamodel.entity.EntityPayload;
import gw.expimp.pmt.reconcilers.quantity.QuantitativeDifferer;
import gw.expimp.pmt.reconcilers.quantity.QuantityDifference;
import gw.util.Predicate;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Assert;

public class ReconcileAssert {

	public static void assertThatActualHasSameNumberOfEntitiesAsExpected(
		EntityPayload expectedEntityPayload,
		EntityPayload actualEntityPayload
	) {
		assertThatActualHasSameNumberOfEntitiesAsExpectedExcept(
			expectedEntityPayload,
			actualEntityPayload,
			Collections.emptySet()
		);
	}

	public static void assertThatActualHasSameNumberOfEntitiesAsExpectedExcept(
		EntityPayload expectedEntityPayload,
		EntityPayload actualEntityPayload,
		Set<QuantityDifference> allowedDifferences
	) {
		// A difference is tolerated only if an equal one is in allowedDifferences, which means
		// type, expected count and actual count must all match; for example, allowing (Policy, 2,
		// 1) does not cover (Policy, 3, 1).
		assertThatActualAndExpectedPayloadsMatch(
			diff -> allowedDifferences.contains(diff) || diff.getCountActual() == diff.getCountExpected(),
			expectedEntityPayload,
			actualEntityPayload
		);
	}

	private static void assertThatActualAndExpectedPayloadsMatch(
		Predicate<QuantityDifference> predicate,
		EntityPayload expectedEntityPayload,
		EntityPayload actualEntityPayload
	) {
		List<QuantityDifference> differences = getQuantityDifferences(
			expectedEntityPayload,
			actualEntityPayload
		);

		List<QuantityDifference> failingDifferences = differences.stream()
			.filter(diff -> !predicate.evaluate(diff))
			.collect(Collectors.toList());

		// Any remaining differences fail the test once, all reported together in one message.
		if (failingDifferences.size() > 0) {
			Assert.fail(prettyString(failingDifferences));
		}
	}

	private static String prettyString(List<QuantityDifference> failingDifferences) {
		// The message has one line per failing difference, giving its type and both counts.
		StringBuilder sb = new StringBuilder("ActualPayload has less entities than ExpectedPayload:\n");
		for (QuantityDifference diff: failingDifferences) {
			sb.append("Entity: '")
			.append(diff.getEntityType())
			.append("' count was: '")
			.append(diff.getCountActual())
			.append("' but expected to be: '")
			.append(diff.getCountExpected())
			.append("'\n");
		}
		return sb.toString();
	}

	private static List<QuantityDifference> getQuantityDifferences(EntityPayload expectedPayload, EntityPayload actualPayload) {
		return new QuantitativeDifferer().execute(
			expectedPayload,
			actualPayload
		);
	}
}
