/*
 * Tests ReconcileAssert's comparison of entity counts for each type between an expected and an
 * actual EntityPayload, both built from type names by QuantitativeDiffererTest.payloadOf. Equal
 * counts pass, a difference throws AssertionError with a fixed message, and the Except variant
 * passes over only the listed differences.
 */
package gw.expimp.pmt.reconcilers;

import static gw.expimp.pmt.reconcilers.quantity.QuantitativeDiffererTest.payloadOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import gw.expimp.common.datamodel.entity.EntityPayload;
import gw.expimp.pmt.reconcilers.quantity.QuantityDifference;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

public class ReconcileAssertTest {

  /**
   * Expected counts: Account 1 and Policy 2.
   */
  private final EntityPayload expected = payloadOf("Account", "Policy", "Policy");

  @Test
  public void equalCountsPass() {
    // This is the same set of types in a different order, which passes because counts are compared
    // per type, not by position.
    ReconcileAssert.assertThatActualHasSameNumberOfEntitiesAsExpected(expected,
        payloadOf("Policy", "Policy", "Account"));
  }

  @Test
  public void differenceFailsNamingTypeAndBothCountsOnce() {
    try {
      ReconcileAssert.assertThatActualHasSameNumberOfEntitiesAsExpected(expected,
          payloadOf("Account", "Policy"));
    } catch (AssertionError e) {
      // Only Policy differs here, with 2 expected and 1 actual. The message gives the type and
      // both counts on one line, which ends in a newline.
      assertEquals("ActualPayload has less entities than ExpectedPayload:\n"
          + "Entity: 'Policy' count was: '1' but expected to be: '2'\n", e.getMessage());
      return;
    }
    fail("expected the assertion to fail");
  }

  @Test
  public void onlyTheAllowedDifferencePasses() {
    // A QuantityDifference is built as (type, expected count, actual count). The first call
    // differs only by Policy 2 against 1, which is allowed. The second has no Policy, giving 2
    // against 0, which is not in the set and must still fail.
    Set<QuantityDifference> allowed = Collections.singleton(new QuantityDifference("Policy", 2, 1));
    ReconcileAssert.assertThatActualHasSameNumberOfEntitiesAsExpectedExcept(expected,
        payloadOf("Account", "Policy"), allowed);
    try {
      ReconcileAssert.assertThatActualHasSameNumberOfEntitiesAsExpectedExcept(expected,
          payloadOf("Account"), allowed);
    } catch (AssertionError e) {
      return;
    }
    fail("expected Policy 2 against 0 to fail");
  }
}
