/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package entity;

import gw.pl.persistence.core.Bean;

/**
 * A change to a policy, such as a {@link Renewal}.
 */
public abstract class Job extends Bean {
}
