package gw.expimp.pmt.matcher;

import gw.expimp.common.matcher.CompositeMatcher;
import gw.expimp.common.matcher.PropertyMatcher;
import gw.expimp.common.matcher.entity.EntityPayloadMatcher;
import gw.expimp.pmt.datamodel.IdentifiablePayload;

import org.hamcrest.Description;

/**
 * Custom matcher. It checks the properties of {@link IdentifiablePayload}.
 *
 */
public class IdentifiablePayloadMatcher extends CompositeMatcher<IdentifiablePayload> {

  /**
   * Set payloadId matcher.
   * @param payloadId payloadId
   * @return current matcher instance
   */
  public IdentifiablePayloadMatcher hasPayloadId(String payloadId) {
    // Returning this lets callers chain several property checks on one matcher.
    addMatcher(new PropertyMatcher<IdentifiablePayload, String>(IdentifiablePayload::getPayloadId,
        payloadId, "payloadId"));
    return this;
  }

  /**
   * Set matcher for EntityPayload field.
   * @param epm {@link gw.expimp.common.matcher.entity.EntityPayloadMatcher}
   * @return current matcher instance
   */
  public IdentifiablePayloadMatcher containsEntityPayloadThat(EntityPayloadMatcher epm) {
    addMatcher(new PropertyMatcher<>(IdentifiablePayload::getEntityPayload,
        epm, "entityPayload"));
    return this;
  }

  @Override
  public void describeTo(Description description) {
    // The prefix comes before the composite's own text, so failure messages name the payload type.
    description.appendText("IdentifiablePayload: ");
    super.describeTo(description);
  }
}
