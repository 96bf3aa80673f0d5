/*
 * Stores a portal and one page in a JPA transaction, then checks that the graph loader brings the
 * portal back by name with its "pages" reference, the page and the page's map property. It then
 * renames the page and loads it again by portal id, the "pages" namespace and the new name.
 * Finally it deletes the portal's entities and checks that nothing is left. Each step runs in its
 * own portal request through the request executor, and each write runs in its own committed
 * transaction, so every later load sees committed rows only.
 */
package oracle.webcenter.portal.persistence.impl.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.UUID;

import javax.enterprise.inject.spi.CDI;

import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.security.AllowAllSecurityManager;
import oracle.webcenter.portal.persistence.security.SecurityContext;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.NamedLiteral;

import org.eclipse.persistence.jpa.JpaEntityManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A portal and its page stored in the portal database, loaded back as one graph by name, renamed
 * and deleted with the portal.
 */
class ANSIDatabaseGraphLoaderTest
{
  /**
   * The container must be running before any bean lookup or CDI selection below.
   */
  @BeforeAll
  static void start()
  {
    PortalTestContainer.start();
  }

  @Test
  void portalAndPageAreStoredLoadedAsGraphRenamedAndDeleted() throws Exception
  {
    PortalRequestExecutor executor = BeanLookup.lookup(PortalRequestExecutor.class);
    // A random suffix keeps the portal name unique, so the load by name below can match only the
    // portal of this run.
    String portalName = "sales-" + UUID.randomUUID();
    // The lambda returns the two generated ids, portal first and page second, which the later
    // steps use to find, rename and delete.
    String[] ids = executor.execute(() -> inTransaction(() -> {
      PortalEntityObject portal = entity(PortalResource.class, portalName);
      PortalEntityObject page = entity(ManagedResource.class, "home");
      page.setPortalCascade(portal);
      page.setNamespace("pages");
      page.setMapPropertyValue("parameters", "color", "blue");
      // The reference ties the portal to the page under the name "pages", which is what
      // getReferences("pages") reads back after loading.
      PortalEntityRefObject ref = new PortalEntityRefObject();
      ref.setId(UUID.randomUUID().toString());
      ref.setName("pages");
      ref.setSource(portal);
      ref.setTargetEager(page);
      portal.addReference(ref);
      // Both entities are persisted explicitly, and the commit in inTransaction writes them.
      manager().persist(portal);
      manager().persist(page);
      return new String[] { portal.getId(), page.getId() };
    }));

    // Null portal id and null namespace leave the name as the only key that selects the portal.
    PortalEntityObject loaded = executor.execute(() -> loader().loadByPortalAndNamespaceAndName(null, null, portalName,
                                                                                                 security()));
    assertEquals(ids[0], loaded.getId());
    PortalEntityObject page = loaded.getReferences("pages").get(0).getTargetEager();
    assertEquals("home", page.getName());
    assertEquals("blue", page.getMapPropertyValue("parameters", "color"));

    executor.execute(() -> inTransaction(() -> {
      // The rename is committed by inTransaction before the next request loads the page under
      // "start".
      manager().findPortalEntityObjectById(ids[1], true).setName("start");
      return null;
    }));
    // The page is now found by portal id, namespace and new name, and must still be the same row
    // belonging to the same portal.
    PortalEntityObject renamed = executor.execute(() -> loader().loadByPortalAndNamespaceAndName(ids[0], "pages", "start",
                                                                                                  security()));
    assertEquals(ids[1], renamed.getId());
    assertEquals(ids[0], renamed.getPortal().getId());

    executor.execute(() -> inTransaction(() -> {
      // Removes the portal's entities in one committed transaction; the next request then checks
      // that neither the page by id nor the portal by name remains.
      manager().cleanUpPortalEntityObjectsOfPortal(ids[0], true);
      return null;
    }));
    executor.execute(() -> {
      assertNull(manager().findPortalEntityObjectById(ids[1], false));
      assertNull(manager().findPortalEntityObjectByNamespaceAndName(null, null, portalName, false));
      return null;
    });
  }

  private static PortalEntityObject entity(Class<?> type, String name)
  {
    PortalEntityObject peo = new PortalEntityObject();
    peo.setId(UUID.randomUUID().toString());
    peo.setType(type.getName());
    peo.setName(name);
    return peo;
  }

  /**
   * Runs the work between begin and commit on the entity manager of the PortalPUnit unit and
   * returns its result; an exception from the work propagates and commit is not reached.
   */
  private static <T> T inTransaction(java.util.concurrent.Callable<T> work) throws Exception
  {
    JpaEntityManager em = CDI.current().select(JpaEntityManager.class, new NamedLiteral("PortalPUnit")).get();
    em.getTransaction().begin();
    T result = work.call();
    em.getTransaction().commit();
    return result;
  }

  private static PortalEntityObjectManager manager()
  {
    return BeanLookup.lookup(PortalEntityObjectManager.class);
  }

  private static ANSIDatabaseGraphLoader loader()
  {
    return BeanLookup.lookup(ANSIDatabaseGraphLoader.class);
  }

  /**
   * Each load gets a security context whose manager allows all, so no permission check filters the
   * result.
   */
  private static SecurityContext security()
  {
    return new SecurityContext(new AllowAllSecurityManager());
  }
}
