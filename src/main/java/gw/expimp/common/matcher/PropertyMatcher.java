package gw.expimp.common.matcher;

import java.util.function.Function;

import org.hamcrest.CoreMatchers;
import org.hamcrest.Description;
import org.hamcrest.Matcher;
import org.hamcrest.TypeSafeDiagnosingMatcher;

/**
 * Matches an object whose property, read by a getter, equals a value or satisfies a matcher.
 *
 * @param <T> the type of the object
 * @param <P> the type of the property
 */
public class PropertyMatcher<T, P> extends TypeSafeDiagnosingMatcher<T> {

  private final Function<? super T, ? extends P> getter;
  private final Matcher<?> matcher;
  private final String propertyName;

  /**
   * One constructor for both forms, since a P and a Matcher overload are ambiguous for a diamond.
   *
   * @param expected the value that the property must equal, or a Matcher that it must satisfy
   */
  public PropertyMatcher(Function<? super T, ? extends P> getter, Object expected, String propertyName) {
    this.getter = getter;
    this.matcher = expected instanceof Matcher ? (Matcher<?>) expected : CoreMatchers.equalTo(expected);
    this.propertyName = propertyName;
  }

  @Override
  protected boolean matchesSafely(T item, Description mismatchDescription) {
    P value = getter.apply(item);
    if (matcher.matches(value)) {
      return true;
    }
    mismatchDescription.appendText(propertyName).appendText(" ");
    matcher.describeMismatch(value, mismatchDescription);
    return false;
  }

  @Override
  public void describeTo(Description description) {
    description.appendText(propertyName).appendText(" ").appendDescriptionOf(matcher);
  }
}
