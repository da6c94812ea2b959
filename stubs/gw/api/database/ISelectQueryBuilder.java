/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package gw.api.database;

public interface ISelectQueryBuilder<T> {

  /**
   * @return the rows selected, as entities
   */
  IQueryBeanResult<T> select();

  /**
   * @return one row of the given columns, each computed over the rows selected
   */
  IQueryResult<T, QueryRow> select(IQuerySelectColumn... columns);
}
