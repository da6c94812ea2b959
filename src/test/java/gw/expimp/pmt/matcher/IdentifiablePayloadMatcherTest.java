/*
 * Tests a matcher for IdentifiablePayload that joins a payload-id check with a nested
 * EntityPayloadMatcher, here holding one PropertyMatcher that counts entities. The helper builds a
 * fresh matcher for each case. The tests cover the boolean match and the Hamcrest description and
 * mismatch texts, which name each check by its label.
 */
package gw.expimp.pmt.matcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gw.expimp.common.datamodel.entity.EntityPayload;
import gw.expimp.common.matcher.PropertyMatcher;
import gw.expimp.common.matcher.entity.EntityPayloadMatcher;
import gw.expimp.pmt.datamodel.IdentifiablePayload;
import gw.expimp.pmt.helper.SampleEntityPayload;

import org.hamcrest.Description;
import org.hamcrest.StringDescription;
import org.junit.Test;

public class IdentifiablePayloadMatcherTest {

  /**
   * The assertions below rely on simplestPayload holding exactly one entity, so that an expected
   * count of 1 matches.
   */
  private final IdentifiablePayload payload =
      new IdentifiablePayload("P-1", SampleEntityPayload.simplestPayload());

  private static IdentifiablePayloadMatcher matcher(String payloadId, int entityCount) {
    EntityPayloadMatcher entityPayloadMatcher = new EntityPayloadMatcher();
    // The label "entityCount" is the name that both the description and the mismatch text print
    // for this check.
    entityPayloadMatcher.addMatcher(new PropertyMatcher<EntityPayload, Integer>(
        entityPayload -> entityPayload.getEntities().size(), entityCount, "entityCount"));
    return new IdentifiablePayloadMatcher().hasPayloadId(payloadId).containsEntityPayloadThat(entityPayloadMatcher);
  }

  @Test
  public void matchesOnPayloadIdAndEntityPayload() {
    assertTrue(matcher("P-1", 1).matches(payload));
    // Each failing case breaks just one of the two checks: first the id, then the count.
    assertFalse(matcher("P-2", 1).matches(payload));
    assertFalse(matcher("P-1", 2).matches(payload));
  }

  @Test
  public void describesItselfAndNamesTheFailedChecks() {
    IdentifiablePayloadMatcher matcher = matcher("P-2", 2);
    // The string is quoted and the integer sits in angle brackets, following Hamcrest's value
    // formatting.
    assertEquals("IdentifiablePayload: payloadId \"P-2\", entityPayload entityCount <2>",
        StringDescription.toString(matcher));

    Description mismatch = new StringDescription();
    matcher.describeMismatch(payload, mismatch);
    // Both checks fail here, so the mismatch text reports each actual value after "was", in the
    // same order as the description.
    assertEquals("payloadId was \"P-1\", entityPayload entityCount was <1>", mismatch.toString());
  }
}
