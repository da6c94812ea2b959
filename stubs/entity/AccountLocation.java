/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package entity;

import gw.pl.persistence.type.EntityTypeReference;

public class AccountLocation {

  public static final EntityTypeReference<AccountLocation> TYPE = new EntityTypeReference<>(AccountLocation.class);
}
