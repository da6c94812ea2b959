/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package gw.api.database;

import java.util.Map;

public final class QueryRow {

  private final Map<String, Object> columns;

  QueryRow(Map<String, Object> columns) {
    this.columns = columns;
  }

  public Object getColumn(String alias) {
    return columns.get(alias);
  }
}
