/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package gw.api.database;

import java.util.Objects;
import java.util.function.BiPredicate;

public enum Relop {
  Equals(Objects::equals);

  private final BiPredicate<Object, Object> test;

  Relop(BiPredicate<Object, Object> test) {
    this.test = test;
  }

  boolean holds(Object value, Object operand) {
    return test.test(value, operand);
  }
}
