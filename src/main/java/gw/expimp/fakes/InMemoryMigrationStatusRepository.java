/*
 * Holds migration statuses in an insertion-ordered set and serves the repository calls from it,
 * for tests. Each repository method first consumes any failure armed through FailingMock under its
 * own key, then filters the set or swaps in new entries. updateStatus also throws for payload ids
 * marked by failOnUpdateStatusForSpecificPayload. The assert helpers read the set directly by
 * payload id.
 */
package gw.expimp.fakes;

import gw.expimp.utils.CollectionUtils;
import gw.expimp.workorchestration.statusreporter.MigrationStatus;
import gw.expimp.workorchestration.statusreporter.MigrationStatusRepository;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.fest.assertions.Assertions;

public class InMemoryMigrationStatusRepository extends FailingMock implements MigrationStatusRepository {

	private final Set<MigrationStatus> statuses = new LinkedHashSet<>();
	/**
	 * Unlike failOnce, ids here are never removed, so every updateStatus for a marked payload id
	 * throws.
	 */
	private final HashSet<String> updateStatusFailingIds = new HashSet<>();
	private String[] readByPayloadIdsFailingIds = null;

	@Override
	public void insert(List<MigrationStatus> migrationStatuses) {
		throwIfNeeded("insert");
		statuses.addAll(migrationStatuses);
	}

	@Override
	public List<MigrationStatus> readByGroupId(String groupId) {
		// The failure key is "readPayloadStatusesByGroupId", matching failOnReadByGroupId rather
		// than this method's name.
		throwIfNeeded("readPayloadStatusesByGroupId");
		// Objects.equals lets a null groupId match entries whose group id is null.
		return statuses.stream().filter(elt -> Objects.equals(elt.getGroupId(), groupId)).collect(Collectors.toList());
	}

	@Override
	public List<MigrationStatus> readByPayloadIds(String[] payloadIds) {
		throwIfNeeded("readByPayloadIds");
		throwOnPayloadIdsIfNeeded(payloadIds);
		// A hash set makes each membership check constant time; an empty array yields an empty
		// list, and the result keeps the set's insertion order.
		Set<String> ids = new HashSet<>(Arrays.asList(payloadIds));
		return statuses.stream().filter(elt -> ids.contains(elt.getPayloadId())).collect(Collectors.toList());
	}

	@Override
	public void updateStatuses(List<MigrationStatus> migrationStatuses) {
		throwIfNeeded("updateStatuses");
		// Removing first is needed because Set.add leaves an existing equal element in place, so
		// the new instance would otherwise not be stored; re-added entries move to the end of the
		// iteration order.
		statuses.removeAll(migrationStatuses);
		statuses.addAll(migrationStatuses);
	}

	@Override
	public void updateStatus(MigrationStatus migrationStatus) {
		throwIfNeeded("updateStatus");
		throwOnPayloadIdIfNeeded(migrationStatus.getPayloadId());
		// Same remove-then-add replacement as updateStatuses, applied to one entry.
		statuses.remove(migrationStatus);
		statuses.add(migrationStatus);
	}

	@Override
	public void updateFailingToFailed(String groupId) {
		throwIfNeeded("updateFailingToFailed");
		// Builds replacements for this group's entries whose status is "FAILING", mapped through
		// makeFailed, then removes entries equal to them and adds them.
		List<MigrationStatus> failed = statuses
				.stream()
				.filter(status -> Objects.equals(status.getGroupId(), groupId)
						&& Objects.equals(status.getStatus(), "FAILING"))
				.map(MigrationStatus::makeFailed)
				.collect(Collectors.toList());

		statuses.removeAll(failed);
		statuses.addAll(failed);
	}

	public void failOnUpdateStatuses() {
		failOnce("updateStatuses");
	}

	public void failOnInsert() {
		failOnce("insert");
	}

	public void failOnReadByGroupId() {
		failOnce("readPayloadStatusesByGroupId");
	}

	public void failOnUpdateStatus() {
		failOnce("updateStatus");
	}

	public void failOnUpdateStatusForSpecificPayload(String payloadId) {
		updateStatusFailingIds.add(payloadId);
	}

	public void assertThatMigrationStatusIsNotSet(String payloadId) {
		Object migrationStatus = CollectionUtils.firstWhere(statuses, payloadIdEquals(payloadId));
		Assertions.assertThat(migrationStatus).as("Migrations status should not exist for payload: '" + payloadId + "'").isNull();
	}

	public void assertThatMigrationStatusIsEqualTo(String status, String payloadId) {
		// Both the status check and the message checks look up the entry by payload id alone.
		MigrationStatus migrationStatus = CollectionUtils.singleWhere(statuses, payloadIdEquals(payloadId));
		Assertions.assertThat(migrationStatus.getStatus()).as("Migrations status is incorrect for payload: '" + payloadId + "'").isEqualTo(status);
	}

	public void assertThatMigrationStatusMessageStartsWith(String message, String payloadId) {
		MigrationStatus migrationStatus = CollectionUtils.singleWhere(statuses, payloadIdEquals(payloadId));
		Assertions.assertThat(migrationStatus.getMessage()).as("Migrations status message is incorrect for payload: '" + payloadId + "'").startsWith(message);
	}

	public void assertThatMigrationStatusMessageIsEmpty(String payloadId) {
		MigrationStatus migrationStatus = CollectionUtils.singleWhere(statuses, payloadIdEquals(payloadId));
		Assertions.assertThat(migrationStatus.getMessage()).as("Migrations status message is incorrect for payload: '" + payloadId + "'").isEmpty();
	}

	private Predicate<MigrationStatus> payloadIdEquals(String payloadId) {
		return migrationStatus -> Objects.equals(migrationStatus.getPayloadId(), payloadId);
	}

	private void throwOnPayloadIdIfNeeded(String payloadId) {
		if (updateStatusFailingIds.contains(payloadId)) {
			throw new RuntimeException();
		}
	}

	private void throwOnPayloadIdsIfNeeded(String[] payloadIds) {
		if (Arrays.equals(readByPayloadIdsFailingIds, payloadIds)) {
			throw new RuntimeException("Throwing on readByPayloadIds with payloadIds: " + Arrays.toString(payloadIds));
		}
	}

}
