package gw.expimp.utils;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class CollectionUtils {

  private CollectionUtils() {
  }

  /**
   * @return the first element that matches, or null where none does
   */
  public static <T> T firstWhere(Collection<T> collection, Predicate<? super T> predicate) {
    return collection.stream().filter(predicate).findFirst().orElse(null);
  }

  /**
   * @return the one element that matches
   * @throws IllegalStateException where none or more than one matches
   */
  public static <T> T singleWhere(Collection<T> collection, Predicate<? super T> predicate) {
    List<T> matches = collection.stream().filter(predicate).collect(Collectors.toList());
    if (matches.size() != 1) {
      throw new IllegalStateException("Expected one matching element but found " + matches.size());
    }
    return matches.get(0);
  }

  /**
   * @return the elements that are of the given type, as that type
   */
  public static <T> Stream<T> whereTypeIs(Collection<?> collection, Class<T> type) {
    return collection.stream().filter(type::isInstance).map(type::cast);
  }
}
