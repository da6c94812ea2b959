/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package gw.api.database;

import gw.pl.persistence.type.EntityTypeReference;

public final class Queries {

  private Queries() {
  }

  public static <T> Query<T> createQuery(EntityTypeReference<T> type) {
    return new Query<>(type.get());
  }
}
