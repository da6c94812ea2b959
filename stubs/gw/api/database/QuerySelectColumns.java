/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package gw.api.database;

import java.util.List;

public final class QuerySelectColumns {

  private QuerySelectColumns() {
  }

  public static IQuerySelectColumn dbFunctionWithAlias(String alias, DBFunction function) {
    return new IQuerySelectColumn() {
      @Override
      public String getAlias() {
        return alias;
      }

      @Override
      public Object evaluate(List<?> rows) {
        return function.evaluate(rows);
      }
    };
  }
}
