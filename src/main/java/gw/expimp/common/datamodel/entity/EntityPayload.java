package gw.expimp.common.datamodel.entity;

import java.util.Collections;
import java.util.List;

/**
 * The entities of one payload, in the order they were added to its builder.
 */
public class EntityPayload {

  private final List<Entity> entities;

  EntityPayload(List<Entity> entities) {
    this.entities = Collections.unmodifiableList(entities);
  }

  public List<Entity> getEntities() {
    return entities;
  }
}
