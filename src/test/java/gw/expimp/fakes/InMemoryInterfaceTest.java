/*
 * Tests the in-memory fakes that InMemoryInterface hands out through dbApi(),
 * payloadStatusRepository() and migrationStatusRepository(), together with
 * InMemoryMigrationStatusRepository and StubSchemaRepository. Each test seeds payloads or statuses
 * with insert helpers, drives the repositories, and then checks stored state with the fakes' own
 * assert methods, which throw AssertionError on a mismatch. Armed failures are checked by
 * failsOnceThenSucceeds, which expects one RuntimeException followed by a normal call.
 */
package gw.expimp.fakes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gw.expimp.common.datamodel.entity.Entity;
import gw.expimp.common.datamodel.entity.EntityPayload;
import gw.expimp.common.datamodel.schema.Schema;
import gw.expimp.common.datamodel.schema.SchemaBuilder;
import gw.expimp.pmt.helper.SampleEntityPayload;
import gw.expimp.workorchestration.dbpayloadprovider.PayloadStatus;
import gw.expimp.workorchestration.statusreporter.MigrationStatus;
import gw.expimp.workorchestration.statusreporter.MigrationStatusRepository;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

public class InMemoryInterfaceTest {

	private final InMemoryInterface fakes = new InMemoryInterface();

	@Test
	public void seededPayloadsReadBackThroughTheAccessors() {
		fakes.insertNewExamplePayload("p1", "g1");
		fakes.insertQueuedExamplePayload("p2", "g1");
		// p3 gets a status row but no payload, so reading it below gives an empty payload rather
		// than an error.
		fakes.insertStatusWithoutPayload("p3", "g1");

		// Compared as ordered lists of entity types, because Entity and EntityPayload do not
		// override equals and would compare by identity.
		assertEquals(types(SampleEntityPayload.accountPolicyContactAddressForest()), types(fakes.dbApi().readPayload("p1")));
		fakes.assertThatPayloadStatusIsEqualTo("NEW", "p1");
		fakes.assertThatPayloadStatusIsEqualTo("QUEUED", "p2");
		assertTrue(fakes.dbApi().readPayload("p3").getEntities().isEmpty());
		// p4 was never seeded, so its status is unset; p3 has a status row, so the same check on
		// p3 throws.
		fakes.assertThatPayloadStatusIsNotSet("p4");
		assertThrows(AssertionError.class, () -> fakes.assertThatPayloadStatusIsNotSet("p3"));

		Map<String, EntityPayload> payloads = fakes.dbApi().readPayloads(Arrays.asList("p1", "p2"));
		assertEquals(2, payloads.size());
		assertEquals(types(fakes.dbApi().readPayload("p2")), types(payloads.get("p2")));
	}

	@Test
	public void updateGroupToQueuedTouchesOnlyThatGroup() {
		fakes.insertNewExamplePayload("p1", "g1");
		fakes.insertNewExamplePayload("p2", "g1");
		fakes.insertNewExamplePayload("p3", "g2");

		fakes.payloadStatusRepository().updateGroupToQueued("g1");

		fakes.assertThatPayloadStatusIsEqualTo("QUEUED", "p1");
		fakes.assertThatPayloadStatusIsEqualTo("QUEUED", "p2");
		// Only p3, which is in group g2, is still NEW after g1 is queued.
		assertEquals(Collections.singletonList("p3"), fakes.payloadStatusRepository().readAllNewPayloadStatuses()
				.stream().map(PayloadStatus::getPayloadId).collect(Collectors.toList()));
		assertEquals(2, fakes.payloadStatusRepository().readPayloadStatusesByGroupId("g1").size());
	}

	@Test
	public void migrationStatusesAreStoredReplacedAndFailed() {
		MigrationStatusRepository repository = fakes.migrationStatusRepository();
		fakes.insertMigrationStatus("p1", "g1", "FAILING");
		fakes.insertMigrationStatus("p2", "g1", "DONE");
		fakes.insertMigrationStatus("p3", "g2", "FAILING");

		assertEquals(Arrays.asList("p1", "p2"), payloadIds(repository.readByGroupId("g1")));
		// The ids p3, p1, p3 give p1 then p3. Duplicates collapse, and the result follows
		// insertion order, not request order.
		assertEquals(Arrays.asList("p1", "p3"), payloadIds(repository.readByPayloadIds(new String[] {"p3", "p1", "p3"})));

		// Only FAILING rows of g1 change: p1 becomes FAILED, p2 stays DONE, and p3, which is
		// FAILING in g2, is untouched.
		repository.updateFailingToFailed("g1");
		fakes.assertThatMigrationStatusIsEqualTo("FAILED", "p1");
		fakes.assertThatMigrationStatusIsEqualTo("DONE", "p2");
		fakes.assertThatMigrationStatusIsEqualTo("FAILING", "p3");

		// Replaces p2's record, since MigrationStatus equality is on payload id only.
		repository.updateStatus(new MigrationStatus("p2", "g1", "ERROR", "Timed out after 30s"));
		// The three-argument form passes with "Timed out", the leading part of the stored message,
		// and fails with "Retry". The two-argument form fails on p2 although its status is ERROR,
		// so it checks more than the status.
		fakes.assertThatMigrationStatusIsEqualTo("ERROR", "Timed out", "p2");
		assertThrows(AssertionError.class, () -> fakes.assertThatMigrationStatusIsEqualTo("ERROR", "p2"));
		assertThrows(AssertionError.class, () -> fakes.assertThatMigrationStatusIsEqualTo("ERROR", "Retry", "p2"));
		assertThrows(AssertionError.class, () -> fakes.assertThatMigrationStatusIsEqualTo("DONE", "p3"));

		fakes.assertThatMigrationStatusIsNotSet("p4");
		// p1 has a record, now FAILED, so the check that no status is set throws.
		assertThrows(AssertionError.class, () -> fakes.assertThatMigrationStatusIsNotSet("p1"));
	}

	@Test
	public void eachArmedFailureFailsOnlyTheNextCall() {
		fakes.insertNewExamplePayload("p1", "g1");
		MigrationStatus status = new MigrationStatus("p1", "g1", "DONE", "");

		// Each failOn call arms one failure: the next call of that operation throws, and the call
		// after it succeeds.
		fakes.failOnReadPayload();
		failsOnceThenSucceeds(() -> fakes.dbApi().readPayload("p1"));
		fakes.failOnReadAllNew();
		failsOnceThenSucceeds(() -> fakes.payloadStatusRepository().readAllNewPayloadStatuses());
		fakes.failOnUpdateGroupToQueued();
		failsOnceThenSucceeds(() -> fakes.payloadStatusRepository().updateGroupToQueued("g1"));
		fakes.failOnUpdatingMigrationStatuses();
		failsOnceThenSucceeds(() -> fakes.migrationStatusRepository().updateStatuses(Collections.singletonList(status)));
		fakes.failOnInsertingFirstMigrationStatus();
		failsOnceThenSucceeds(() -> fakes.migrationStatusRepository().insert(Collections.singletonList(status)));

		// These two failures are armed directly on a separate repository rather than through the
		// fakes.
		InMemoryMigrationStatusRepository repository = new InMemoryMigrationStatusRepository();
		repository.failOnReadByGroupId();
		failsOnceThenSucceeds(() -> repository.readByGroupId("g1"));
		repository.failOnUpdateStatus();
		failsOnceThenSucceeds(() -> repository.updateStatus(status));
	}

	@Test
	public void updateStatusForAnArmedPayloadAlwaysFailsButUpdateStatusesDoesNot() {
		InMemoryMigrationStatusRepository repository = new InMemoryMigrationStatusRepository();
		MigrationStatus status = new MigrationStatus("p1", "g1", "DONE", "");
		// Arming for one payload makes every updateStatus of p1 throw, as the two calls show. A
		// call for p2 still goes through, and so does the list form updateStatuses, which stores
		// DONE for p1.
		repository.failOnUpdateStatusForSpecificPayload("p1");

		assertThrows(RuntimeException.class, () -> repository.updateStatus(status));
		assertThrows(RuntimeException.class, () -> repository.updateStatus(status));
		repository.updateStatus(new MigrationStatus("p2", "g1", "DONE", ""));
		repository.updateStatuses(Collections.singletonList(status));
		repository.assertThatMigrationStatusIsEqualTo("DONE", "p1");
	}

	@Test
	public void stubSchemaRepositoryHandsOutTheSchemaItIsGiven() {
		StubSchemaRepository repository = new StubSchemaRepository();
		assertEquals(StubSchemaRepository.emptySchema, repository.readSchema());

		Schema schema = new SchemaBuilder().build();
		repository.setSchemaToRead(schema);
		// The one armed failure hits the first read, and the next two reads return the schema that
		// was set.
		repository.failReadSchema();
		failsOnceThenSucceeds(repository::readSchema);
		assertEquals(schema, repository.readSchema());
	}

	/**
	 * The first run must throw a RuntimeException; the second must not throw at all, since any
	 * exception there fails the test.
	 */
	private static void failsOnceThenSucceeds(Runnable call) {
		assertThrows(RuntimeException.class, call::run);
		call.run();
	}

	private static List<String> types(EntityPayload payload) {
		return payload.getEntities().stream().map(Entity::getEntityType).collect(Collectors.toList());
	}

	private static List<String> payloadIds(List<MigrationStatus> statuses) {
		return statuses.stream().map(MigrationStatus::getPayloadId).collect(Collectors.toList());
	}
}
