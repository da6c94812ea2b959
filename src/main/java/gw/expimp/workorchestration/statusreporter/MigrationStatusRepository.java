/*
 * Every update takes whole MigrationStatus objects; updateFailingToFailed works on one group at a
 * time, and reads select by group or by an array of payload ids.
 */
package gw.expimp.workorchestration.statusreporter;

import java.util.List;

/**
 * Stores the migration status of each payload.
 */
public interface MigrationStatusRepository {

    void insert(List<MigrationStatus> migrationStatuses);

    List<MigrationStatus> readByGroupId(String groupId);

    List<MigrationStatus> readByPayloadIds(String[] payloadIds);

    void updateStatuses(List<MigrationStatus> migrationStatuses);

    void updateStatus(MigrationStatus migrationStatus);

    void updateFailingToFailed(String groupId);
}
