/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package gw.pl.persistence.type;

import java.util.function.Function;

/**
 * Handle on one property of an entity type, held by the entity class as its ..._PROP.
 */
public final class EntityPropertyInfoReference<T> {

  private final EntityPropertyInfo property;

  public <E> EntityPropertyInfoReference(Class<E> entityClass, Function<E, T> getter) {
    this.property = new EntityPropertyInfo(bean -> getter.apply(entityClass.cast(bean)));
  }

  public EntityPropertyInfo get() {
    return property;
  }
}
