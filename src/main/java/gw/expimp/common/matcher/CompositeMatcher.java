/*
 * A Hamcrest matcher that passes only when every added matcher passes; with none added, it passes
 * any item of type T. A mismatch joins the descriptions of the failing members, and describeTo
 * lists all the members.
 */
package gw.expimp.common.matcher;

import java.util.ArrayList;
import java.util.List;

import org.hamcrest.Description;
import org.hamcrest.Matcher;
import org.hamcrest.TypeSafeDiagnosingMatcher;

/**
 * Matches when every matcher added to it matches; a mismatch names those that failed.
 */
public class CompositeMatcher<T> extends TypeSafeDiagnosingMatcher<T> {

  private final List<Matcher<? super T>> matchers = new ArrayList<>();

  public void addMatcher(Matcher<? super T> matcher) {
    matchers.add(matcher);
  }

  @Override
  protected boolean matchesSafely(T item, Description mismatchDescription) {
    boolean matches = true;
    for (Matcher<? super T> matcher : matchers) {
      if (!matcher.matches(item)) {
        // A comma goes before every failure but the first, because matches is already false once
        // one member has failed.
        if (!matches) {
          mismatchDescription.appendText(", ");
        }
        matcher.describeMismatch(item, mismatchDescription);
        matches = false;
      }
    }
    return matches;
  }

  @Override
  public void describeTo(Description description) {
    description.appendList("", ", ", "", matchers);
  }
}
