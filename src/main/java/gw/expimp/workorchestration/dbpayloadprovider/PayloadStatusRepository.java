/*
 * insertNew adds a payload to a group. Reads select by group or by NEW status, and
 * updateGroupToQueued moves a whole group.
 */
package gw.expimp.workorchestration.dbpayloadprovider;

import java.util.List;

/**
 * Stores the queue status of each payload.
 */
public interface PayloadStatusRepository {

    void insertNew(String payloadId, String groupId);

    List<PayloadStatus> readPayloadStatusesByGroupId(String groupId);

    List<PayloadStatus> readAllNewPayloadStatuses();

    void updateGroupToQueued(String groupId);
}
