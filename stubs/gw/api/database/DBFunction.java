/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package gw.api.database;

import gw.pl.persistence.type.EntityPropertyInfo;

import java.util.List;
import java.util.function.Function;

/**
 * An aggregate over the rows that a query selects.
 */
public final class DBFunction {

  private final Function<List<?>, Object> aggregate;

  private DBFunction(Function<List<?>, Object> aggregate) {
    this.aggregate = aggregate;
  }

  /**
   * @return the number of rows whose property is set, as an Integer
   */
  public static DBFunction Count(EntityPropertyInfo property) {
    return new DBFunction(rows -> (int) rows.stream().filter(row -> property.getValue(row) != null).count());
  }

  Object evaluate(List<?> rows) {
    return aggregate.apply(rows);
  }
}
