/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package gw.api.database;

public interface IQueryResult<T, R> {

  R getAtMostOneRow();
}
