/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package entity;

import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityTypeReference;

public class Policy extends Bean {

  public static final EntityTypeReference<Policy> TYPE = new EntityTypeReference<>(Policy.class);

  private final PolicyPeriod[] periods;
  private final Job[] jobs;

  public Policy(PolicyPeriod[] periods, Job... jobs) {
    this.periods = periods;
    this.jobs = jobs;
  }

  public PolicyPeriod[] getPeriods() {
    return periods;
  }

  public Job[] getJobs() {
    return jobs;
  }
}
