/*
 * Logs each reported issue at info level and keeps the latest issue list per payload id in memory
 * for lookup by readByPayloadId.
 */
package gw.expimp.pmt.migration.reporter;

import gw.expimp.pmt.migration.Reporter;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InMemoryIssuesReporter<DATA> implements Reporter<List<DATA>> {
  private static final Logger LOG = LoggerFactory.getLogger(InMemoryIssuesReporter.class);

  private Map<String, List<DATA>> issuesByPayloadId = new HashMap<>();

  @Override
  public void report(String payloadId, List<DATA> issues) {
    for (DATA issue : issues) {
      LOG.info(issue.toString());
    }
    // A second report for the same payload id replaces the earlier list rather than appending to
    // it.
    issuesByPayloadId.put(payloadId, issues);
  }

  public List<DATA> readByPayloadId(String payloadId) {
    return Collections.unmodifiableList(
        issuesByPayloadId.getOrDefault(payloadId, Collections.<DATA>emptyList()));
  }
}
