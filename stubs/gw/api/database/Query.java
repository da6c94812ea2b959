/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package gw.api.database;

import gw.pl.persistence.type.EntityPropertyInfo;
import gw.pl.persistence.type.EntityType;

/**
 * Every committed row of one entity type, until compare restricts it.
 */
public class Query<T> extends Restriction<T> {

  Query(EntityType<T> type) {
    super(type, row -> true);
  }

  public Restriction<T> compare(EntityPropertyInfo property, Relop relop, Object value) {
    return new Restriction<>(type, row -> relop.holds(property.getValue(row), value));
  }
}
