/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package gw.pl.persistence.type;

/**
 * Handle on an entity type, held by each entity class as its TYPE.
 */
public final class EntityTypeReference<T> {

  private final EntityType<T> type;

  public EntityTypeReference(Class<T> entityClass) {
    this.type = new EntityType<>(entityClass);
  }

  public EntityType<T> get() {
    return type;
  }
}
