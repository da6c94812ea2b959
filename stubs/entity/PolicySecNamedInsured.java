/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package entity;

import gw.pl.persistence.type.EntityTypeReference;

public class PolicySecNamedInsured {

  public static final EntityTypeReference<PolicySecNamedInsured> TYPE = new EntityTypeReference<>(PolicySecNamedInsured.class);
}
