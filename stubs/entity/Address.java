/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package entity;

import gw.pl.persistence.type.EntityTypeReference;

public class Address {

  public static final EntityTypeReference<Address> TYPE = new EntityTypeReference<>(Address.class);
}
