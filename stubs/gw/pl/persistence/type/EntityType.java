/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package gw.pl.persistence.type;

public final class EntityType<T> {

  private final Class<T> entityClass;

  EntityType(Class<T> entityClass) {
    this.entityClass = entityClass;
  }

  public Class<T> getEntityClass() {
    return entityClass;
  }

  /**
   * @return the entity's name without its package, such as "PolicyPeriod"
   */
  public String getRelativeName() {
    return entityClass.getSimpleName();
  }
}
