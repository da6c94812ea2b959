/*
 * Tests that InMemoryIssuesReporter keeps one list of issues for each payload id. A later report
 * replaces the earlier one, and an id that was never reported reads back as an empty list that
 * cannot be changed.
 */
package gw.expimp.pmt.migration.reporter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class InMemoryIssuesReporterTest {

  private final InMemoryIssuesReporter<String> reporter = new InMemoryIssuesReporter<>();

  @Test
  public void latestReportReadsBackForItsPayloadId() {
    reporter.report("P-1", Arrays.asList("missing Account", "bad typekey"));
    reporter.report("P-2", Collections.singletonList("dangling parent"));
    // This second report for P-1 replaces the first list instead of appending to it. Only "bad
    // typekey" reads back, not three issues, and P-2 is left untouched.
    reporter.report("P-1", Collections.singletonList("bad typekey"));

    assertEquals(Collections.singletonList("bad typekey"), reporter.readByPayloadId("P-1"));
    assertEquals(Collections.singletonList("dangling parent"), reporter.readByPayloadId("P-2"));
  }

  @Test
  public void unknownPayloadIdReadsAsAnUnchangeableEmptyList() {
    List<String> issues = reporter.readByPayloadId("P-3");
    assertTrue(issues.isEmpty());
    assertThrows(UnsupportedOperationException.class, () -> issues.add("late issue"));
  }
}
