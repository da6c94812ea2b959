package gw.expimp.pmt.helper;

import entity.Policy;
import entity.PolicyPeriod;
import entity.Renewal;

import gw.api.database.IQueryBeanResult;
import gw.api.database.Queries;
import gw.api.database.Relop;
import gw.expimp.utils.CollectionUtils;
import gw.pl.persistence.core.Key;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import typekey.PolicyPeriodStatus;

/**
 * Helper class taking care of Policy related operations.
 */
public class PolicyUtils {

  /**
   * Get policy from DB using its id.
   * @param policyId policy id
   * @return policy if found in DB
   */
  public static Optional<Policy> getPolicyFromDatabase(Key policyId) {
    IQueryBeanResult<Policy> results =
        Queries.createQuery(Policy.TYPE).compare(Policy.ID_PROP.get(), Relop.Equals, policyId).select();

    // Ids are unique, so the first result is the only match.
    return results.isEmpty() ? Optional.empty() : Optional.of(results.getFirstResult());
  }

  /**
   * Find legacy policy period for provided policy.
   * @param policy policy
   * @return first policy period found with {@link typekey.PolicyPeriodStatus#TC_LEGACYCONVERSION TC_LEGACYCONVERSION} status
   */
  public static PolicyPeriod getPolicyLegacyPeriod(Policy policy) {
    // If several periods have LegacyConversion status, the earliest in the getPeriods array wins.
    return CollectionUtils.firstWhere(Arrays.asList(policy.getPeriods()),
        period -> Objects.equals(period.getStatus(), PolicyPeriodStatus.TC_LEGACYCONVERSION));
  }

  /**
   * Find newly created policy period for Policy following {@link entity.Renewal Renewal}.
   * @param policy policy
   * @return last PolicyPeriod of the first Renewal found among the policy's jobs
   */
  public static PolicyPeriod getRenewedPolicyPeriod(Policy policy) {
    // Only the first Renewal job is used; get(0) throws IndexOutOfBoundsException when the policy
    // has no Renewal.
    Renewal renewal =
        CollectionUtils.whereTypeIs(Arrays.asList(policy.getJobs()), Renewal.class).collect(Collectors.toList()).get(0);
    List<PolicyPeriod> periods = Arrays.asList(renewal.getPeriods());
    // The last period is taken as the newly created one; an empty array throws here.
    return periods.get(periods.size() - 1);
  }
}
