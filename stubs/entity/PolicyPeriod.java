/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package entity;

import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import typekey.PolicyPeriodStatus;

public class PolicyPeriod extends Bean {

  public static final EntityTypeReference<PolicyPeriod> TYPE = new EntityTypeReference<>(PolicyPeriod.class);
  public static final EntityPropertyInfoReference<PolicyPeriodStatus> STATUS_PROP =
      new EntityPropertyInfoReference<>(PolicyPeriod.class, PolicyPeriod::getStatus);

  private final PolicyPeriodStatus status;

  /**
   * @param status the period's status; null for one in a status that this library does not name
   */
  public PolicyPeriod(PolicyPeriodStatus status) {
    this.status = status;
  }

  public PolicyPeriodStatus getStatus() {
    return status;
  }
}
