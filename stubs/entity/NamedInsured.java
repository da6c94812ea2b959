/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package entity;

import gw.pl.persistence.type.EntityTypeReference;

public class NamedInsured {

  public static final EntityTypeReference<NamedInsured> TYPE = new EntityTypeReference<>(NamedInsured.class);
}
