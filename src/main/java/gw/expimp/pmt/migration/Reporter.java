package gw.expimp.pmt.migration;

/**
 * Receives what a migration step found out about one payload.
 */
public interface Reporter<DATA> {

  void report(String payloadId, DATA data);
}
