package gw.expimp.workorchestration.statusreporter;

import java.util.Objects;

/**
 * The outcome of migrating one payload, with a message that explains it.
 */
public class MigrationStatus {
    private final String payloadId;
    private final String groupId;
    private final String status;
    private final String message;

    public MigrationStatus(String payloadId, String groupId, String status, String message) {
        this.payloadId = payloadId;
        this.groupId = groupId;
        this.status = status;
        this.message = message;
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

    public String getMessage() {
        return message;
    }

    /**
     * @return the same status with FAILED in place of its status
     */
    public MigrationStatus makeFailed() {
        return new MigrationStatus(payloadId, groupId, "FAILED", message);
    }

    /**
     * Equality is on the payload id alone, so a new status of a payload replaces its old one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        return Objects.equals(payloadId, ((MigrationStatus) o).payloadId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(payloadId);
    }
}
