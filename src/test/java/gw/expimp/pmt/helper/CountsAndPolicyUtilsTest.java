/*
 * Tests Counts and PolicyUtils against objects that are counted as soon as they are constructed.
 * @Before builds two accounts, three policies, three periods and one renewal, and @After empties
 * the store with Bean.clearCommitted so each test starts from nothing.
 */
package gw.expimp.pmt.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import entity.Account;
import entity.Policy;
import entity.PolicyPeriod;
import entity.Renewal;

import gw.pl.persistence.core.Bean;

import java.util.Optional;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import typekey.PolicyPeriodStatus;

public class CountsAndPolicyUtilsTest {

  private Account account;
  private PolicyPeriod firstLegacy;
  private PolicyPeriod secondLegacy;
  private PolicyPeriod renewed;
  private Policy legacyPolicy;
  private Policy renewedPolicy;
  private Policy emptyPolicy;

  @Before
  public void commitRows() {
    account = new Account();
    new Account();
    renewed = new PolicyPeriod(null);
    firstLegacy = new PolicyPeriod(PolicyPeriodStatus.TC_LEGACYCONVERSION);
    secondLegacy = new PolicyPeriod(PolicyPeriodStatus.TC_LEGACYCONVERSION);
    // renewed comes first here, so the first LEGACYCONVERSION period is firstLegacy, not the first
    // element.
    legacyPolicy = new Policy(new PolicyPeriod[] {renewed, firstLegacy, secondLegacy});
    renewedPolicy = new Policy(new PolicyPeriod[] {renewed}, new Renewal(firstLegacy, renewed));
    emptyPolicy = new Policy(new PolicyPeriod[0]);
  }

  @After
  public void emptyDatabase() {
    Bean.clearCommitted();
  }

  @Test
  public void countsCommittedRows() {
    assertEquals(2, Counts.countAccounts());
    assertEquals(3, Counts.countPolicies());
    // These are firstLegacy and secondLegacy; renewed has a null status.
    assertEquals(2, Counts.countLegacyPeriods());
    assertEquals(1, Counts.countRenewals());
    // Clearing mid-test drops the renewal at once, so counts reflect the store at the time of the
    // call.
    Bean.clearCommitted();
    assertEquals(0, Counts.countRenewals());
  }

  @Test
  public void getPolicyFromDatabaseFindsByIdOnly() {
    assertSame(renewedPolicy, PolicyUtils.getPolicyFromDatabase(renewedPolicy.getID()).get());
    // An account's id finds no policy, so the lookup covers policies only.
    assertEquals(Optional.empty(), PolicyUtils.getPolicyFromDatabase(account.getID()));
  }

  @Test
  public void getPolicyLegacyPeriodGivesTheFirstLegacyPeriodOrNull() {
    assertSame(firstLegacy, PolicyUtils.getPolicyLegacyPeriod(legacyPolicy));
    // renewedPolicy holds only renewed, whose status is null, so the result is null.
    assertNull(PolicyUtils.getPolicyLegacyPeriod(renewedPolicy));
  }

  @Test
  public void getRenewedPolicyPeriodGivesTheLastPeriodOfTheRenewal() {
    assertSame(renewed, PolicyUtils.getRenewedPolicyPeriod(renewedPolicy));
    // emptyPolicy has no periods and no renewal, and the call raises IndexOutOfBoundsException
    // rather than returning null.
    assertThrows(IndexOutOfBoundsException.class, () -> PolicyUtils.getRenewedPolicyPeriod(emptyPolicy));
  }
}
