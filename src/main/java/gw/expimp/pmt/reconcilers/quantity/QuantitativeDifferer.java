/*
 * Counts entities by type in an expected and an actual payload and reports each type whose counts
 * differ. Types are gathered from both sides, so a type missing on one side shows as a zero count
 * there.
 */
package gw.expimp.pmt.reconcilers.quantity;

import gw.expimp.common.datamodel.entity.Entity;
import gw.expimp.common.datamodel.entity.EntityPayload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

public class QuantitativeDifferer {
  public List<QuantityDifference> execute(
      EntityPayload expectedPayload, EntityPayload actualPayload) {
    // Expected is checked first, so when both payloads are null the exception names the expected
    // payload.
    validateInput(expectedPayload, "Expected");
    validateInput(actualPayload, "Actual");

    List<String> actualEntityTypes = entitiesToTypes(actualPayload.getEntities());
    List<String> expectedEntityTypes = entitiesToTypes(expectedPayload.getEntities());

    // Insertion order lists types first seen in actual, then types found only in expected; actual
    // [A, B, A] and expected [A, C] give A (1 expected, 2 actual), B (0, 1) and C (1, 0).
    Set<String> entityTypes = new LinkedHashSet<>();
    entityTypes.addAll(actualEntityTypes);
    entityTypes.addAll(expectedEntityTypes);

    // group by entityType
    Map<String, List<String>> expectedCountsByType =
        expectedEntityTypes.stream().collect(Collectors.groupingBy(Function.identity()));
    Map<String, List<String>> actualCountsByType =
        actualEntityTypes.stream().collect(Collectors.groupingBy(Function.identity()));

    ArrayList<QuantityDifference> result = new ArrayList<>();
    for (String entityType : entityTypes) {
      int expectedCount = expectedCountsByType.getOrDefault(entityType, Collections.emptyList()).size();
      int actualCount = actualCountsByType.getOrDefault(entityType, Collections.emptyList()).size();

      // Types with equal counts are left out, so an empty list means every type count matches.
      if (expectedCount != actualCount) {
        result.add(new QuantityDifference(entityType, expectedCount, actualCount));
      }
    }
    return result;
  }

  private void validateInput(EntityPayload payload, String type) {
    if (payload == null) {
      throw new NullPointerException(type + " payload is not set.");
    }
  }

  private List<String> entitiesToTypes(Collection<Entity> entities) {
    return entities.stream().map(Entity::getEntityType).collect(Collectors.toList());
  }
}
