/*
 * Checks that two back-to-back calls to SequenceGenerator.next return decimal strings whose
 * numbers differ by exactly one.
 */
package gw.expimp.pmt.helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SequenceGeneratorTest {

  @Test
  public void eachCallGivesTheNextNumberAsAString() {
    int first = Integer.parseInt(SequenceGenerator.next());
    assertEquals(String.valueOf(first + 1), SequenceGenerator.next());
  }
}
