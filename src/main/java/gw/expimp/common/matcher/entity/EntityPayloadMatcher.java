package gw.expimp.common.matcher.entity;

import gw.expimp.common.datamodel.entity.EntityPayload;
import gw.expimp.common.matcher.CompositeMatcher;

/**
 * Matches an {@link EntityPayload} that passes every check added with addMatcher.
 */
public class EntityPayloadMatcher extends CompositeMatcher<EntityPayload> {
}
