/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package gw.pl.persistence.core;

/**
 * An entity's id, equal by value.
 */
public final class Key {

  private final long value;

  Key(long value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Key && ((Key) o).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
