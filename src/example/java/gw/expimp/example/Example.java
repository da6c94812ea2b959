/*
 * Runs each part of the library once with sample data and prints every result, all from main in a
 * fixed order. It counts two sample payloads by entity type and compares the entity counts of two
 * payloads. It seeds the in-memory fakes with two payloads and their statuses, then moves group
 * G-1 through the queue and failure updates. It checks a payload against a composed matcher,
 * stores issues in a reporter, creates accounts and policies to query through Counts and
 * PolicyUtils, and draws two sequence numbers.
 */
package gw.expimp.example;

import entity.Account;
import entity.Policy;
import entity.PolicyPeriod;
import entity.Renewal;

import gw.expimp.common.datamodel.entity.Entity;
import gw.expimp.common.datamodel.entity.EntityPayload;
import gw.expimp.common.matcher.PropertyMatcher;
import gw.expimp.common.matcher.entity.EntityPayloadMatcher;
import gw.expimp.fakes.InMemoryInterface;
import gw.expimp.pmt.datamodel.IdentifiablePayload;
import gw.expimp.pmt.helper.Counts;
import gw.expimp.pmt.helper.PolicyUtils;
import gw.expimp.pmt.helper.SampleEntityPayload;
import gw.expimp.pmt.helper.SequenceGenerator;
import gw.expimp.pmt.matcher.IdentifiablePayloadMatcher;
import gw.expimp.pmt.migration.reporter.InMemoryIssuesReporter;
import gw.expimp.pmt.payload.PersonalAuto.PAPolicyEntityPayload;
import gw.expimp.pmt.reconcilers.ReconcileAssert;
import gw.expimp.pmt.reconcilers.quantity.QuantitativeDifferer;
import gw.expimp.workorchestration.statusreporter.MigrationStatus;
import gw.expimp.workorchestration.statusreporter.MigrationStatusRepository;

import java.util.Arrays;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.hamcrest.StringDescription;

import typekey.PolicyPeriodStatus;

/**
 * Plays the caller's part once for each part of the library and prints what came back.
 */
public class Example {

  public static void main(String[] args) {
    EntityPayload sample = SampleEntityPayload.policyPeriod();
    EntityPayload personalAuto = PAPolicyEntityPayload.basicPayloadForPersonalAuto();
    System.out.println("policyPeriod entities by type: " + countsByType(sample));
    System.out.println("Personal Auto entities by type: " + countsByType(personalAuto));

    EntityPayload threeEntities = SampleEntityPayload.payloadWithIncorrectTypeKey();
    EntityPayload oneAccount = SampleEntityPayload.simplestPayload();
    System.out.println("differences: " + new QuantitativeDifferer().execute(threeEntities, oneAccount));
    // This call sits outside the try, so an AssertionError here ends main before any later section
    // runs.
    ReconcileAssert.assertThatActualHasSameNumberOfEntitiesAsExpected(oneAccount, SampleEntityPayload.missingRequiredEntities());
    try {
      // A failure here is caught and only its message is printed, so main goes on to the fakes.
      ReconcileAssert.assertThatActualHasSameNumberOfEntitiesAsExpected(threeEntities, oneAccount);
    } catch (AssertionError e) {
      System.out.print("reconciliation failed: " + e.getMessage());
    }

    InMemoryInterface fakes = new InMemoryInterface();
    fakes.insertNewExamplePayload("P-1", "G-1");
    fakes.insertNewExamplePayload("P-2", "G-1");
    fakes.insertMigrationStatus("P-1", "G-1", "DONE");
    fakes.insertMigrationStatus("P-2", "G-1", "FAILING");
    System.out.println("payload P-1 has " + fakes.dbApi().readPayload("P-1").getEntities().size() + " entities");
    fakes.payloadStatusRepository().updateGroupToQueued("G-1");
    MigrationStatusRepository migrationStatuses = fakes.migrationStatusRepository();
    // Only FAILING rows of G-1 change, so P-2 becomes FAILED and P-1 keeps DONE.
    migrationStatuses.updateFailingToFailed("G-1");
    // Sorted so the printed order rests on payload id alone; after the queue update above this
    // gives [P-1=QUEUED, P-2=QUEUED].
    System.out.println("payload statuses: " + fakes.payloadStatusRepository().readPayloadStatusesByGroupId("G-1")
        .stream().map(status -> status.getPayloadId() + "=" + status.getStatus()).sorted().collect(Collectors.toList()));
    System.out.println("migration statuses: " + migrationStatuses.readByGroupId("G-1").stream()
        .map(status -> status.getPayloadId() + "=" + status.getStatus()).collect(Collectors.toList()));

    EntityPayloadMatcher oneEntity = new EntityPayloadMatcher();
    oneEntity.addMatcher(new PropertyMatcher<EntityPayload, Integer>(
        payload -> payload.getEntities().size(), 1, "entityCount"));
    IdentifiablePayloadMatcher matcher = new IdentifiablePayloadMatcher().hasPayloadId("P-1").containsEntityPayloadThat(oneEntity);
    IdentifiablePayload identifiable = new IdentifiablePayload("P-2", oneAccount);
    StringDescription mismatch = new StringDescription();
    // describeMismatch fills mismatch before matches runs, and the printed line sets the matcher's
    // own description beside what payload P-2 produced.
    matcher.describeMismatch(identifiable, mismatch);
    System.out.println("matches: " + matcher.matches(identifiable) + "; expected " + StringDescription.toString(matcher)
        + "; but " + mismatch);

    InMemoryIssuesReporter<String> reporter = new InMemoryIssuesReporter<>();
    reporter.report("P-2", Arrays.asList("AccountStatus 'Foo' is not a typecode", "Root1 R2 is missing"));
    System.out.println("issues of P-2: " + reporter.readByPayloadId("P-2"));

    // The tests of Counts show that constructing these objects is enough for them to be counted,
    // so the figures below include these two accounts, this policy and its renewal.
    new Account();
    new Account();
    PolicyPeriod legacy = new PolicyPeriod(PolicyPeriodStatus.TC_LEGACYCONVERSION);
    PolicyPeriod renewed = new PolicyPeriod(null);
    Policy policy = new Policy(new PolicyPeriod[] {legacy, renewed}, new Renewal(renewed));
    System.out.println("accounts " + Counts.countAccounts() + ", policies " + Counts.countPolicies()
        + ", legacy periods " + Counts.countLegacyPeriods() + ", renewals " + Counts.countRenewals());
    // getPolicyLegacyPeriod returns the first period in LEGACYCONVERSION status, here legacy.
    // getRenewedPolicyPeriod returns the last period of the renewal, here renewed.
    System.out.println("policy " + policy.getID() + " found: " + PolicyUtils.getPolicyFromDatabase(policy.getID()).isPresent()
        + "; legacy period " + PolicyUtils.getPolicyLegacyPeriod(policy).getID()
        + "; renewed period " + PolicyUtils.getRenewedPolicyPeriod(policy).getID());

    // Java evaluates the concatenation left to right, so the first number printed is the one drawn
    // first.
    System.out.println("sequence: " + SequenceGenerator.next() + ", " + SequenceGenerator.next());
  }

  /**
   * Groups into a TreeMap so types print in String order, each with a Long count; a payload of
   * Account, Policy, Account gives {Account=2, Policy=1}.
   */
  private static TreeMap<String, Long> countsByType(EntityPayload payload) {
    return payload.getEntities().stream()
        .collect(Collectors.groupingBy(Entity::getEntityType, TreeMap::new, Collectors.counting()));
  }
}
