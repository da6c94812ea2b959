/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package entity;

import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityTypeReference;

public class Account extends Bean {

  public static final EntityTypeReference<Account> TYPE = new EntityTypeReference<>(Account.class);
}
