/*
 * Bundles an in-memory reader, a payload status store and a migration status store so a test can
 * seed them, arm their failures and check their contents in one place. Seeding helpers write to
 * the fakes directly, and assertion helpers delegate to the fake stores. The accessors hand the
 * same instances to the code under test as interface types, so anything seeded here is what that
 * code reads, and anything it writes is what the asserts see.
 */
package gw.expimp.fakes;

import gw.expimp.interfaceaccess.Reader;
import gw.expimp.pmt.helper.SampleEntityPayload;
import gw.expimp.workorchestration.dbpayloadprovider.PayloadStatusRepository;
import gw.expimp.workorchestration.statusreporter.MigrationStatus;
import gw.expimp.workorchestration.statusreporter.MigrationStatusRepository;

import java.util.Collections;

public class InMemoryInterface {

	private final InMemoryReader dbApi = new InMemoryReader();
	private final InMemoryPayloadStatusRepository payloadStatusRepository = new InMemoryPayloadStatusRepository();
	private final InMemoryMigrationStatusRepository migrationStatusRepository = new InMemoryMigrationStatusRepository();

	public void insertNewExamplePayload(String payloadId, String groupId) {
		// Stores the sample entity forest under the id and adds a matching status row, so a reader
		// lookup and a status lookup agree.
		dbApi.insertPayload(SampleEntityPayload.accountPolicyContactAddressForest(), payloadId);
		payloadStatusRepository.insertNew(payloadId, groupId);
	}

	public void insertQueuedExamplePayload(String payloadId, String groupId) {
		dbApi.insertPayload(SampleEntityPayload.accountPolicyContactAddressForest(), payloadId);
		payloadStatusRepository.insertQueued(payloadId, groupId);
	}

	/**
	 * Status row only: readPayload for this id then falls back to an empty payload.
	 */
	public void insertStatusWithoutPayload(String payloadId, String groupId) {
		payloadStatusRepository.insertNew(payloadId, groupId);
	}

	public void insertMigrationStatus(String payloadId, String groupId, String status) {
		// The empty message means the two-argument assertThatMigrationStatusIsEqualTo passes for a
		// row seeded here.
		migrationStatusRepository.insert(Collections.singletonList(new MigrationStatus(payloadId, groupId, status, "")));
	}

	public void assertThatPayloadStatusIsEqualTo(String status, String payloadId) {
		payloadStatusRepository.assertThatPayloadStatusIsEqualTo(status, payloadId);
	}

	public void assertThatPayloadStatusIsNotSet(String payloadId) {
		payloadStatusRepository.assertThatPayloadStatusIsNotSet(payloadId);
	}

	public void assertThatMigrationStatusIsEqualTo(String status, String payloadId) {
		migrationStatusRepository.assertThatMigrationStatusIsEqualTo(status, payloadId);
		migrationStatusRepository.assertThatMigrationStatusMessageIsEmpty(payloadId);
	}

	public void assertThatMigrationStatusIsEqualTo(String status, String message, String payloadId) {
		migrationStatusRepository.assertThatMigrationStatusIsEqualTo(status, payloadId);
		migrationStatusRepository.assertThatMigrationStatusMessageStartsWith(message, payloadId);
	}

	public void assertThatMigrationStatusIsNotSet(String payloadId) {
		migrationStatusRepository.assertThatMigrationStatusIsNotSet(payloadId);
	}

	public void failOnReadPayload() {
		dbApi.failOnReadPayload();
	}

	public void failOnReadAllNew() {
		payloadStatusRepository.failOnReadAllNew();
	}

	public void failOnUpdateGroupToQueued() {
		payloadStatusRepository.failOnUpdateGroupToQueued();
	}

	public void failOnUpdatingMigrationStatuses() {
		migrationStatusRepository.failOnUpdateStatuses();
	}

	/**
	 * Arms only the next insert call, so later inserts succeed.
	 */
	public void failOnInsertingFirstMigrationStatus() {
		migrationStatusRepository.failOnInsert();
	}

	public Reader dbApi() {
		return dbApi;
	}

	public PayloadStatusRepository payloadStatusRepository() {
		return payloadStatusRepository;
	}

	public MigrationStatusRepository migrationStatusRepository() {
		return migrationStatusRepository;
	}
}
