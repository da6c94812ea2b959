/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package entity;

import gw.pl.persistence.type.EntityTypeReference;

public class Policy {

  public static final EntityTypeReference<Policy> TYPE = new EntityTypeReference<>(Policy.class);
}
