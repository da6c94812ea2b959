/*
 * Counts entity rows with a database COUNT over the ID column instead of loading them. Each public
 * method builds a query, possibly restricted, and hands it with the ID property to retrieveCount,
 * which selects the aliased aggregate and reads the single row.
 */
package gw.expimp.pmt.helper;

import entity.Account;
import entity.Policy;
import entity.PolicyPeriod;
import entity.Renewal;

import gw.api.database.DBFunction;
import gw.api.database.IQueryResult;
import gw.api.database.IQuerySelectColumn;
import gw.api.database.ISelectQueryBuilder;
import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.database.QueryRow;
import gw.api.database.QuerySelectColumns;
import gw.api.database.Relop;
import gw.api.database.Restriction;
import gw.pl.persistence.type.EntityPropertyInfoReference;

import typekey.PolicyPeriodStatus;

public final class Counts {

  /**
   * Private: only static methods here, so no instances.
   */
  private Counts() {
  }

  /**
   * Count of accounts.
   *
   * @return count
   */
  public static long countAccounts() {
    Query<Account> countQuery = Queries.createQuery(Account.TYPE);
    return retrieveCount(countQuery, Account.ID_PROP);
  }

  /**
   * Count of policies.
   *
   * @return count
   */
  public static long countPolicies() {
    Query<Policy> countQuery = Queries.createQuery(Policy.TYPE);
    return retrieveCount(countQuery, Policy.ID_PROP);
  }

  /**
   * Count of legacy policy periods.
   *
   * @return count
   */
  public static long countLegacyPeriods() {
    // Only LEGACYCONVERSION periods are counted.
    Restriction<PolicyPeriod> countQuery = Queries.createQuery(PolicyPeriod.TYPE)
        .compare(PolicyPeriod.STATUS_PROP.get(), Relop.Equals, PolicyPeriodStatus.TC_LEGACYCONVERSION);
    return retrieveCount(countQuery, PolicyPeriod.ID_PROP);
  }

  /**
   * Count of renewals.
   *
   * @return count
   */
  public static long countRenewals() {
    Query<Renewal> countQuery = Queries.createQuery(Renewal.TYPE);
    return retrieveCount(countQuery, Renewal.ID_PROP);
  }

  private static long retrieveCount(ISelectQueryBuilder<?> countQuery, EntityPropertyInfoReference<?> propertyToCount) {
    // The alias "Count" is the name the column is read back by below, so both strings must stay
    // equal.
    IQuerySelectColumn countFunction = QuerySelectColumns.dbFunctionWithAlias("Count", DBFunction.Count(propertyToCount.get()));
    IQueryResult<?, QueryRow> countQueryResult = countQuery.select(countFunction);
    // An aggregate with no grouping yields one row, so getAtMostOneRow suffices; the Integer value
    // is widened to long on return.
    return (Integer) countQueryResult.getAtMostOneRow().getColumn("Count");
  }
}
