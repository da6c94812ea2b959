package gw.expimp.common.datamodel.entity;

import java.util.Collections;
import java.util.Map;

/**
 * One entity of a payload, as its builder was given it: a type name, a local id, an optional
 * parent, fields in the order added and foreign keys by field name. Ids are local to the payload
 * and unique only within a type, so every reference names a type as well as an id.
 */
public class Entity {

  private final String entityType;
  private final String id;
  private final Reference parent;
  private final Map<String, String> fields;
  private final Map<String, Reference> foreignKeys;

  Entity(String entityType, String id, Reference parent, Map<String, String> fields,
      Map<String, Reference> foreignKeys) {
    this.entityType = entityType;
    this.id = id;
    this.parent = parent;
    this.fields = Collections.unmodifiableMap(fields);
    this.foreignKeys = Collections.unmodifiableMap(foreignKeys);
  }

  public String getEntityType() {
    return entityType;
  }

  /**
   * @return the local id, or null where the builder was given none
   */
  public String getId() {
    return id;
  }

  /**
   * @return the parent's type and id, or null where the builder was given none
   */
  public Reference getParent() {
    return parent;
  }

  public Map<String, String> getFields() {
    return fields;
  }

  public Map<String, Reference> getForeignKeys() {
    return foreignKeys;
  }

  /**
   * The type and local id of the entity that a parent link or a foreign key names.
   */
  public static class Reference {

    private final String entityType;
    private final String id;

    Reference(String entityType, String id) {
      this.entityType = entityType;
      this.id = id;
    }

    public String getEntityType() {
      return entityType;
    }

    public String getId() {
      return id;
    }
  }
}
