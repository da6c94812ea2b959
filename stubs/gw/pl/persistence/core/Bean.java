/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package gw.pl.persistence.core;

import gw.pl.persistence.type.EntityPropertyInfoReference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An entity row. Making one commits it to the in-memory database that the queries read, under a
 * new id.
 */
public abstract class Bean {

  private static final List<Bean> COMMITTED = new ArrayList<>();
  private static long lastId;

  public static final EntityPropertyInfoReference<Key> ID_PROP =
      new EntityPropertyInfoReference<>(Bean.class, Bean::getID);

  private final Key id;

  protected Bean() {
    id = new Key(++lastId);
    COMMITTED.add(this);
  }

  public Key getID() {
    return id;
  }

  /**
   * @return every row committed so far, in the order made
   */
  public static List<Bean> committed() {
    return Collections.unmodifiableList(COMMITTED);
  }

  /**
   * Empties the database, as between tests.
   */
  public static void clearCommitted() {
    COMMITTED.clear();
  }
}
