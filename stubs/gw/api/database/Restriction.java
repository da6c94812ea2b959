/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package gw.api.database;

import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * The committed rows of one entity type that meet a condition.
 */
public class Restriction<T> implements ISelectQueryBuilder<T> {

  final EntityType<T> type;
  private final Predicate<? super T> condition;

  Restriction(EntityType<T> type, Predicate<? super T> condition) {
    this.type = type;
    this.condition = condition;
  }

  /**
   * This stub filters the in-memory committed list by class and condition in Java, whereas the
   * platform's queries read the database.
   */
  private List<T> rows() {
    Class<T> entityClass = type.getEntityClass();
    return Bean.committed().stream().filter(entityClass::isInstance).map(entityClass::cast)
        .filter(condition).collect(Collectors.toList());
  }

  @Override
  public IQueryBeanResult<T> select() {
    List<T> rows = rows();
    return new IQueryBeanResult<T>() {
      @Override
      public boolean isEmpty() {
        return rows.isEmpty();
      }

      @Override
      public T getFirstResult() {
        return rows.isEmpty() ? null : rows.get(0);
      }
    };
  }

  @Override
  public IQueryResult<T, QueryRow> select(IQuerySelectColumn... columns) {
    List<T> rows = rows();
    Map<String, Object> values = new HashMap<>();
    for (IQuerySelectColumn column : columns) {
      values.put(column.getAlias(), column.evaluate(rows));
    }
    QueryRow row = new QueryRow(values);
    return () -> row;
  }
}
