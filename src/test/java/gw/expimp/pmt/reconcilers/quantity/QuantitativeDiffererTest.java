/*
 * Tests QuantitativeDifferer, which compares entity counts per type between two EntityPayloads and
 * returns one QuantityDifference for each type whose counts differ. It also covers the null checks
 * on both arguments. payloadOf is shared with ReconcileAssertTest.
 */
package gw.expimp.pmt.reconcilers.quantity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import gw.expimp.common.datamodel.entity.EntityPayload;
import gw.expimp.common.datamodel.entity.EntityPayloadBuilder;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class QuantitativeDiffererTest {

  /**
   * Adds one entity for each argument, so a repeated name gives several entities of that type.
   * With no arguments it builds the empty payload that the null tests use.
   */
  public static EntityPayload payloadOf(String... entityTypes) {
    EntityPayloadBuilder builder = EntityPayloadBuilder.newEntityPayload();
    for (String entityType : entityTypes) {
      builder.addEntity(entityType).done();
    }
    return builder.build();
  }

  @Test
  public void oneEntryPerTypeWhoseCountsDiffer() {
    EntityPayload expected = payloadOf("Policy", "Account", "Policy", "Address");
    EntityPayload actual = payloadOf("Account", "Policy", "Person");

    // Expected holds Policy 2, Account 1 and Address 1; actual holds Account 1, Policy 1 and
    // Person 1. Account matches and is left out, leaving Policy (2,1), Person (0,1) and Address
    // (1,0). List equality also fixes this exact order.
    assertEquals(Arrays.asList(new QuantityDifference("Policy", 2, 1),
            new QuantityDifference("Person", 0, 1), new QuantityDifference("Address", 1, 0)),
        new QuantitativeDifferer().execute(expected, actual));
    // Identical payloads give an empty list, not null.
    assertEquals(Collections.emptyList(), new QuantitativeDifferer().execute(expected, expected));
  }

  @Test
  public void nullPayloadThrowsNamingWhichOne() {
    assertNullPointer(null, payloadOf(), "Expected payload is not set.");
    assertNullPointer(payloadOf(), null, "Actual payload is not set.");
  }

  /**
   * This passes only if execute throws NullPointerException with exactly this message. A normal
   * return reaches fail, whose AssertionError is not caught here.
   */
  private static void assertNullPointer(EntityPayload expected, EntityPayload actual, String message) {
    try {
      new QuantitativeDifferer().execute(expected, actual);
      fail("expected a NullPointerException");
    } catch (NullPointerException e) {
      assertEquals(message, e.getMessage());
    }
  }
}
