/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package entity;

import gw.pl.persistence.type.EntityTypeReference;

public class PolicyPeriod {

  public static final EntityTypeReference<PolicyPeriod> TYPE = new EntityTypeReference<>(PolicyPeriod.class);
}
