/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package gw.api.database;

import java.util.List;

public interface IQuerySelectColumn {

  String getAlias();

  /**
   * @return the column's value over the rows selected
   */
  Object evaluate(List<?> rows);
}
