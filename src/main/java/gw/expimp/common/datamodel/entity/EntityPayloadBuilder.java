package gw.expimp.common.datamodel.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds an {@link EntityPayload} one entity at a time: addEntity starts an entity, its builder
 * takes the id, parent, fields and foreign keys in any order, and done() adds it to the payload.
 * Nothing is checked: a missing id, a reference to an absent entity or a repeated type and id go
 * in as given.
 */
public class EntityPayloadBuilder {

  private final List<Entity> entities = new ArrayList<>();

  private EntityPayloadBuilder() {
  }

  public static EntityPayloadBuilder newEntityPayload() {
    return new EntityPayloadBuilder();
  }

  public EntityBuilder addEntity(String entityType) {
    return new EntityBuilder(entityType);
  }

  /**
   * @return a payload of every entity added so far; later additions do not change it
   */
  public EntityPayload build() {
    return new EntityPayload(new ArrayList<>(entities));
  }

  /**
   * Builder of one entity; done() hands it to the payload and returns the payload's builder.
   */
  public class EntityBuilder {

    private final String entityType;
    private String id;
    private Entity.Reference parent;
    private final Map<String, String> fields = new LinkedHashMap<>();
    private final Map<String, Entity.Reference> foreignKeys = new LinkedHashMap<>();

    private EntityBuilder(String entityType) {
      this.entityType = entityType;
    }

    public EntityBuilder withId(String id) {
      this.id = id;
      return this;
    }

    public EntityBuilder withParent(String parentType, String parentId) {
      this.parent = new Entity.Reference(parentType, parentId);
      return this;
    }

    public EntityBuilder addField(String name, String value) {
      fields.put(name, value);
      return this;
    }

    public EntityBuilder addForeignKey(String field, String targetType, String targetId) {
      foreignKeys.put(field, new Entity.Reference(targetType, targetId));
      return this;
    }

    public EntityPayloadBuilder done() {
      entities.add(new Entity(entityType, id, parent, fields, foreignKeys));
      return EntityPayloadBuilder.this;
    }
  }
}
