/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package gw.api.database;

public interface IQueryBeanResult<T> {

  boolean isEmpty();

  /**
   * @return the first row, or null where there is none
   */
  T getFirstResult();
}
