/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package gw.pl.persistence.type;

import java.util.function.Function;

public final class EntityPropertyInfo {

  private final Function<Object, Object> getter;

  EntityPropertyInfo(Function<Object, Object> getter) {
    this.getter = getter;
  }

  /**
   * @return the property's value on the given entity row
   */
  public Object getValue(Object bean) {
    return getter.apply(bean);
  }
}
