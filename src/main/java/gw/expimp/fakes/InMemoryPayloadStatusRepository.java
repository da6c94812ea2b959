/*
 * Keeps payload status rows in a hash set for tests and serves the repository calls from it. Only
 * readAllNewPayloadStatuses and updateGroupToQueued can be armed to fail once; inserts and group
 * reads never throw. The helpers seed rows directly and assert on them by payload id.
 */
package gw.expimp.fakes;

import gw.expimp.utils.CollectionUtils;
import gw.expimp.workorchestration.dbpayloadprovider.PayloadStatus;
import gw.expimp.workorchestration.dbpayloadprovider.PayloadStatusRepository;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.fest.assertions.Assertions;

public class InMemoryPayloadStatusRepository extends FailingMock implements PayloadStatusRepository {

	/**
	 * Unordered, so lists read from it have no defined order.
	 */
	private final HashSet<PayloadStatus> statuses = new HashSet<>();

	@Override
	public void insertNew(String payloadId, String groupId) {
		statuses.add(new PayloadStatus(payloadId, groupId));
	}

	@Override
	public List<PayloadStatus> readPayloadStatusesByGroupId(String groupId) {
		return statuses.stream().filter(status -> Objects.equals(status.getGroupId(), groupId)).collect(Collectors.toList());
	}

	@Override
	public List<PayloadStatus> readAllNewPayloadStatuses() {
		throwIfNeeded("readAllNewPayloadStatuses");
		return statuses.stream().filter(elt -> Objects.equals(elt.getStatus(), "NEW")).collect(Collectors.toList());
	}

	@Override
	public void updateGroupToQueued(String groupId) {
		throwIfNeeded("updateGroupToQueued");
		// Every row of the group is replaced with a new "QUEUED" row carrying the same ids,
		// whatever its previous status; a group with no rows changes nothing.
		List<PayloadStatus> toUpdate = readPayloadStatusesByGroupId(groupId);
		statuses.removeAll(toUpdate);
		statuses.addAll(toUpdate.stream().map(old -> new PayloadStatus(old.getPayloadId(), old.getGroupId(), "QUEUED")).collect(Collectors.toList()));
	}

	public void insertQueued(String payloadId, String groupId) {
		statuses.add(new PayloadStatus(payloadId, groupId, "QUEUED"));
	}

	public void assertThatPayloadStatusIsEqualTo(String status, String payloadId) {
		PayloadStatus found = CollectionUtils.singleWhere(statuses, x -> Objects.equals(x.getPayloadId(), payloadId));
		Assertions.assertThat(found.getStatus()).isEqualTo(status);
	}

	public void assertThatPayloadStatusIsNotSet(String payloadId) {
		// Filters the whole set, so the check fails if any row has this payload id.
		List<PayloadStatus> found = statuses.stream().filter(elt -> Objects.equals(elt.getPayloadId(), payloadId)).collect(Collectors.toList());
		Assertions.assertThat(found).isEmpty();
	}
	public void failOnUpdateGroupToQueued() {
		failOnce("updateGroupToQueued");
	}

	public void failOnReadAllNew() {
		failOnce("readAllNewPayloadStatuses");
	}
}
