/*
 * Runs five transactions in order over one portal, its page and its navigation node, each reading
 * what the previous one committed. The steps are: create and link; find by name, id and query;
 * change a field and check it; make invalid requests and delete the page; delete the portal and
 * check that its node went with it. Setter changes made in one transaction are expected to persist
 * with no explicit save call.
 */
package oracle.webcenter.portal.persistence.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.persistence.AbstractEntityException;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.NavigationNodeResource;
import oracle.webcenter.portal.persistence.PageResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.persistence.query.Query;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A portal and its page kept through the PersistenceManager: created as resources, found by id,
 * name and query, updated, and deleted with what they own.
 */
class PersistenceManagerImplTest
{
  @BeforeAll
  static void start()
  {
    PortalTestContainer.start();
  }

  @Test
  void portalAndPageAreCreatedFoundUpdatedAndDeleted() throws Exception
  {
    // A random UUID suffix keeps the name unique to this run, which findByName relies on.
    String portalName = "sales-" + UUID.randomUUID();
    String[] ids = run(() -> {
      PortalInstanceResource portal = pm().create(PortalInstanceResource.class);
      portal.setName(portalName);
      portal.setNamespace("portal");
      portal.setDisplayName("Sales");
      portal.setIsPublic(true);
      PageResource page = pm().create(PageResource.class);
      page.setName("home");
      page.setPortal(portal);
      page.setKeywords("quarter");
      // Checked in the next transaction as 3.
      page.setPublishedVersion(3);
      NavigationNodeResource node = pm().create(NavigationNodeResource.class);
      node.setName("homeLink");
      node.setPortal(portal);
      node.setPage(page);
      node.setItemType("PageLink");
      // The page and the node reference each other, and the query below follows the node back to
      // the page.
      page.setNavigationNode(node);
      // Index 0 is the portal, 1 the page and 2 the navigation node.
      return new String[] { portal.getId(), page.getId(), node.getId() };
    });

    run(() -> {
      // The null parent is cast to pick the PortalResource overload, and the name is looked up in
      // the "portal" namespace.
      PortalInstanceResource portal = pm().findByName((PortalResource) null, "portal", portalName,
                                                      PortalInstanceResource.class);
      assertEquals(ids[0], portal.getId());
      assertEquals("Sales", portal.getDisplayName());
      assertTrue(portal.getIsPublic());
      PageResource page = pm().findById(ids[1], PageResource.class);
      assertEquals("quarter", page.getKeywords());
      assertEquals(3, page.getPublishedVersion());
      assertEquals(ids[0], page.getPortal().getId());
      assertEquals(ids[2], page.getNavigationNode().getId());
      // Matches nodes of this portal whose itemType is "PageLink".
      Query<NavigationNodeResource> query = pm().createQuery(NavigationNodeResource.class)
          .where(Property.portal().equal(portal).and(new Property("itemType").equal("PageLink")));
      // a property without an index is queried only where the caller allows it
      assertThrows(PersistenceRuntimeException.class, query::getResultList);
      // The same query runs once unindexed queries are allowed, and finds the one link.
      List<NavigationNodeResource> links = query.setQueryUnindexed(true).getResultList();
      assertEquals(1, links.size());
      assertEquals(ids[1], links.get(0).getPage().getId());
      // Changed with no save call; the next transaction expects "year".
      page.setKeywords("year");
      return null;
    });

    run(() -> {
      assertEquals("year", pm().findById(ids[1], PageResource.class).getKeywords());
      // Counts the pages under the portal, with null as the last argument; the one page is
      // expected.
      assertEquals(1, pm().<PageResource>queryByType(pm().findById(ids[0]), PageResource.class, null).size());
      // A page id asked for as a PortalResource must throw rather than return a wrongly typed
      // object.
      assertThrows(PersistenceRuntimeException.class, () -> pm().findById(ids[1], PortalResource.class));
      // ManagedResource cannot be created directly; the test expects AbstractEntityException.
      assertThrows(AbstractEntityException.class, () -> pm().create(ManagedResource.class));
      pm().delete(pm().findById(ids[1]));
      return null;
    });
    run(() -> {
      assertNull(pm().findById(ids[1]));
      assertEquals(ids[0], pm().findById(ids[0]).getId());
      // The node outlives its page, but its page reference is cleared.
      assertNull(pm().findById(ids[2], NavigationNodeResource.class).getPage());
      pm().deleteById(ids[0]);
      return null;
    });
    run(() -> {
      assertNull(pm().findById(ids[0]));
      // The node is gone with its portal, so deleting the portal also removes what it owns.
      assertNull(pm().findById(ids[2]));
      return null;
    });
  }

  private static PersistenceManager pm()
  {
    return BeanLookup.lookup(PersistenceManager.class);
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    return PortalTestContainer.inTransaction(work);
  }
}
