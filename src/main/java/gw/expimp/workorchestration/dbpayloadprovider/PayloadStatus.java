/*
 * Holds payload id, group id and status with no setters, so a change of status means a new object.
 * Equality and hash cover all three fields, unlike MigrationStatus, which compares payload id
 * only. Because of this, a payload in a different status is a different value.
 */
package gw.expimp.workorchestration.dbpayloadprovider;

import java.util.Objects;

/**
 * Where a payload stands in the queue of its group: NEW when stored, then QUEUED.
 */
public class PayloadStatus {
    private final String payloadId;
    private final String groupId;
    private final String status;

    public PayloadStatus(String payloadId, String groupId) {
        this(payloadId, groupId, "NEW");
    }

    public PayloadStatus(String payloadId, String groupId, String status) {
        this.payloadId = payloadId;
        this.groupId = groupId;
        this.status = status;
    }

    public String getPayloadId() {
        return payloadId;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PayloadStatus that = (PayloadStatus) o;
        // Objects.equals lets any field be null, and two nulls count as equal.
        return Objects.equals(payloadId, that.payloadId) && Objects.equals(groupId, that.groupId)
                && Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payloadId, groupId, status);
    }
}
