/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package entity;

import gw.pl.persistence.type.EntityTypeReference;

public class Renewal extends Job {

  public static final EntityTypeReference<Renewal> TYPE = new EntityTypeReference<>(Renewal.class);

  private final PolicyPeriod[] periods;

  public Renewal(PolicyPeriod... periods) {
    this.periods = periods;
  }

  public PolicyPeriod[] getPeriods() {
    return periods;
  }
}
