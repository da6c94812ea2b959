/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package gw.util;

@FunctionalInterface
public interface Predicate<T> {

  boolean evaluate(T t);
}
