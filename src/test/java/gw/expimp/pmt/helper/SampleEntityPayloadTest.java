/*
 * Checks the sample payload factories by reading them back through Entity. It uses reflection on
 * six holder classes to find every public no-argument method returning EntityPayload, invokes
 * each, and requires a non-empty payload whose parent links and foreign keys all name entities
 * present in it. A second pass checks links between records. An account's primary location and
 * holder contact must belong to that account, and a period's dates must bracket its policy's
 * original effective date.
 */
package gw.expimp.pmt.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gw.expimp.common.datamodel.entity.Entity;
import gw.expimp.common.datamodel.entity.EntityPayload;
import gw.expimp.pmt.payload.CommercialPackage.CPPPolicyEntityPayload;
import gw.expimp.pmt.payload.Homeowners.HOPEntityPayload;
import gw.expimp.pmt.payload.InlandMarine.IMPolicyEntityPayload;
import gw.expimp.pmt.payload.PersonalAuto.PAPolicyEntityPayload;
import gw.expimp.pmt.payload.WorkersCompensation.WCPolicyEntityPayload;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class SampleEntityPayloadTest {

  @Test
  public void payloadReadsBackAsBuilt() {
    List<Entity> entities =
        SampleEntityPayload.accountWithOneContactAndAddress("A-1", "P-1").getEntities();

    Entity account = entities.get(0);
    assertEquals("Account", account.getEntityType());
    assertEquals("A-1", account.getFields().get("AccountNumber"));
    Entity.Reference primaryLocation = account.getForeignKeys().get("PrimaryLocation");
    assertEquals("AccountLocation", primaryLocation.getEntityType());
    assertEquals("5000000082", primaryLocation.getId());

    Entity person = entities.stream().filter(e -> e.getEntityType().equals("Person")).findFirst().get();
    assertEquals("P-1", person.getFields().get("PublicID"));
  }

  @Test
  public void everyFactoryGraphHoldsTogether() throws Exception {
    List<Method> factories = factories();
    // Counts every method that factories() accepts, so adding or removing such a factory changes
    // this number.
    assertEquals(17, factories.size());
    for (Method factory : factories) {
      // invoke(null) works only for static methods; an instance method passing the filter would
      // throw NullPointerException here.
      EntityPayload payload = (EntityPayload) factory.invoke(null);
      // The factory name is the assertion message, so a failure names its payload.
      assertFalse(factory.getName(), payload.getEntities().isEmpty());
      assertEquals(factory.getName(), Collections.emptyList(), danglingReferences(payload));
    }
    assertEquals(Collections.emptyList(),
        danglingReferences(SampleEntityPayload.accountWithOneContactAndAddress("A-1", "P-1")));
    assertEquals(Collections.emptyList(), danglingReferences(SampleEntityPayload.payloadWithInvalidFK("R1")));
    // With R2 the child's parent or key points at Root1 R2, which is absent, giving exactly this
    // one entry; with R1 the reference resolves.
    assertEquals(Collections.singletonList("Child1WithInvalidParent R1C1 -> Root1 R2"),
        danglingReferences(SampleEntityPayload.payloadWithInvalidFK("R2")));
  }

  @Test
  public void everyAccountAndPeriodHoldsItsOwnRecords() throws Exception {
    List<String> faults = new ArrayList<>();
    for (Method factory : factories()) {
      EntityPayload payload = (EntityPayload) factory.invoke(null);
      // Keyed by type and id together, because ids repeat across types.
      Map<String, Entity> byKey = new HashMap<>();
      Set<String> accountContacts = new HashSet<>();
      for (Entity entity : payload.getEntities()) {
        byKey.put(entity.getEntityType() + " " + entity.getId(), entity);
        if (entity.getEntityType().equals("AccountContact")) {
          // Pairs of account id and contact id, taken from each AccountContact's parent and its
          // Contact key; if either is absent, this throws NullPointerException.
          accountContacts.add(entity.getParent().getId() + " " + entity.getForeignKeys().get("Contact").getId());
        }
      }
      for (Entity entity : payload.getEntities()) {
        String name = factory.getName() + " " + entity.getEntityType() + " " + entity.getId();
        Map<String, Entity.Reference> keys = entity.getForeignKeys();
        // The AccountLocation named by PrimaryLocation must have this account as its parent; a
        // location missing from the payload throws NullPointerException instead of adding a fault.
        if (keys.containsKey("PrimaryLocation") && entity.getEntityType().equals("Account")
            && !entity.getId().equals(byKey.get("AccountLocation " + keys.get("PrimaryLocation").getId()).getParent().getId())) {
          faults.add(name + " PrimaryLocation");
        }
        if (keys.containsKey("AccountHolderContact")
            && !accountContacts.contains(entity.getId() + " " + keys.get("AccountHolderContact").getId())) {
          faults.add(name + " AccountHolderContact");
        }
        if (entity.getFields().containsKey("PeriodStart")) {
          String start = entity.getFields().get("PeriodStart");
          // With no OriginalEffectiveDate the effective value is the start itself, so only start
          // before end is checked.
          String effective = byKey.get("Policy " + entity.getParent().getId())
              .getFields().getOrDefault("OriginalEffectiveDate", start);
          // Faults unless start ≤ effective < end. The comparison is character by character, so it
          // follows date order only for values of the same width and format.
          if (start.compareTo(effective) > 0 || effective.compareTo(entity.getFields().get("PeriodEnd")) >= 0) {
            faults.add(name + " OriginalEffectiveDate");
          }
        }
      }
    }
    // Faults from all factories are gathered first, so a single failure lists every one.
    assertEquals(Collections.emptyList(), faults);
  }

  private static List<Method> factories() {
    List<Method> factories = new ArrayList<>();
    for (Class<?> holder : Arrays.asList(SampleEntityPayload.class, CPPPolicyEntityPayload.class,
        HOPEntityPayload.class, IMPolicyEntityPayload.class, PAPolicyEntityPayload.class,
        WCPolicyEntityPayload.class)) {
      // getDeclaredMethods returns methods in no fixed order, so the factory order can change
      // between runs; no check here depends on it.
      for (Method method : holder.getDeclaredMethods()) {
        if (Modifier.isPublic(method.getModifiers()) && method.getReturnType() == EntityPayload.class
            && method.getParameterCount() == 0) {
          factories.add(method);
        }
      }
    }
    return factories;
  }

  private static List<String> danglingReferences(EntityPayload payload) {
    Set<String> present = new HashSet<>();
    // Every key is gathered before any reference is checked, so a reference to an entity added
    // later in the payload still counts as present.
    for (Entity entity : payload.getEntities()) {
      present.add(entity.getEntityType() + " " + entity.getId());
    }
    List<String> dangling = new ArrayList<>();
    for (Entity entity : payload.getEntities()) {
      List<Entity.Reference> references = new ArrayList<>(entity.getForeignKeys().values());
      // An entity with no parent adds no parent reference.
      if (entity.getParent() != null) {
        references.add(entity.getParent());
      }
      for (Entity.Reference reference : references) {
        String target = reference.getEntityType() + " " + reference.getId();
        if (!present.contains(target)) {
          dangling.add(entity.getEntityType() + " " + entity.getId() + " -> " + target);
        }
      }
    }
    return dangling;
  }
}
