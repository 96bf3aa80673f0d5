/*
 * Checks two PortalAPIUtils lookups against the portal database: finding a page by its page path,
 * and telling whether a navigation document is stored there. PortalTestContainer is started once
 * for the class, and each piece of work runs in its own transaction through it. Data is created in
 * one transaction and looked up in a later one. Portal and navigation names get random suffixes so
 * runs do not collide.
 */
package oracle.webcenter.runtimetools.utils.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;
import java.util.concurrent.Callable;

import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The runtime tools find a portal's page by the path of its page file, through the portal API. */
class PortalAPIUtilsTest
{
  @BeforeAll
  static void start()
  {
    PortalTestContainer.start();
  }

  @Test
  void pageIsFoundByItsPagePath() throws Exception
  {
    // The first 8 hex characters of a dashless UUID, e.g. "site1a2b3c4d".
    String name = "site" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    String path = run(() -> {
      PortalInstancePropertyBean portalBean = new PortalInstancePropertyBean();
      portalBean.setName(name);
      portalBean.setDisplayName("Site");
      PortalInstance portal = repository().create(portalBean, null);
      PagePropertyBean pageBean = new PagePropertyBean();
      pageBean.setName("news");
      // The path is built from the portal's Java-format id under the page folder.
      pageBean.setPagePath("/oracle/webcenter/page/scopedMD/" + portal.getJavaFormatId() + "/news.jspx");
      repository().create(pageBean, portal);
      return pageBean.getPagePath();
    });

    run(() -> {
      // Looked up by path alone, in a new transaction.
      Page page = PortalAPIUtils.getPortalPageFromPageUrl(path);
      assertEquals("news", page.getProperties().getName());
      // A path in the same folder that names another file gives null.
      assertNull(PortalAPIUtils.getPortalPageFromPageUrl(path.replace("news.jspx", "none.jspx")));
      return null;
    });
  }

  @Test
  void navigationIsInDatabaseOnceItsRootIsStored() throws Exception
  {
    String navigation = "/oracle/webcenter/portalapp/navigations/nav" + UUID.randomUUID() + ".xml";
    // Before any portal refers to it, the navigation is not in the database.
    assertFalse(run(() -> PortalAPIUtils.isNavigationInDatabase(navigation)));
    run(() -> {
      PortalInstancePropertyBean portalBean = new PortalInstancePropertyBean();
      portalBean.setName("site" + UUID.randomUUID().toString().replace("-", "").substring(0, 8));
      portalBean.setDisplayName("Site");
      NavigationNodePropertyBean root = new NavigationNodePropertyBean();
      // A root node, named ROOT_ID with item type Root, whose documentRef is the navigation path.
      root.setName(PortalAPIUtils.ROOT_ID);
      root.setDocumentRef(navigation);
      root.setItemType("Root");
      // The inner create makes the portal and the outer one adds the root node under it; returning
      // the node gives the Callable its value.
      return repository().create(root, repository().create(portalBean, null));
    });
    assertTrue(run(() -> PortalAPIUtils.isNavigationInDatabase(navigation)));
  }

  private static PortalObjectRepository repository()
  {
    return BeanLookup.lookup(PortalObjectRepository.class);
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    // Each lambda runs as one transaction, and any exception it throws reaches the test.
    return PortalTestContainer.inTransaction(work);
  }
}
