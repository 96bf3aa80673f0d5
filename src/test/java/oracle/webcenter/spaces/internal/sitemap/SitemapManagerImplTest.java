/*
 * Starts the container and the factories, then gets the site map manager through the factory
 * finder. In one transaction it creates three portals, one public and open, one private and one
 * public but closed, and generates the site maps. It then reads the index document and keeps only
 * the loc entries that carry this run's prefix. Last, it reads the open portal's own site map and
 * checks the error for the private one.
 */
package oracle.webcenter.spaces.internal.sitemap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.sitemap.SitemapConstants;
import oracle.webcenter.spaces.sitemap.SitemapException;
import oracle.webcenter.spaces.sitemap.SitemapManager;
import oracle.webcenter.spaces.sitemap.SitemapManagerFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * The site map (the manager that META-INF/webcenter-config.xml registers, as the site map servlet
 * finds it): the index lists the site maps of the public portals that are not closed, only those.
 */
class SitemapManagerImplTest {

  @BeforeAll
  static void start() throws Exception {
    PortalTestContainer.start();
    FactoryFinder.init(null);
  }

  @Test
  void indexListsTheSitemapsOfOpenPublicPortals() throws Exception {
    String prefix = "map" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    // The factory registered under SITEMAP_MANAGER_FACTORY is cast to SitemapManagerFactory to
    // reach the manager.
    SitemapManager manager =
      ((SitemapManagerFactory) FactoryFinder.getFactory(SitemapConstants.SITEMAP_MANAGER_FACTORY)).getSitemapManager();
    run(() -> {
      create(prefix + "open", true, false);
      create(prefix + "private", false, false);
      create(prefix + "closed", true, true);
      // Runs after the three creates, in the same transaction, so it sees all three portals.
      manager.generateSitemap();
      return null;
    });

    List<String> locations = new ArrayList<String>();
    // Looked up by the site map namespace, so only loc elements in that namespace count.
    NodeList locs = manager.getSitemapDocument().getElementsByTagNameNS(SitemapConstants.SITEMAP_NAMESPACE, "loc");
    // Entries without the prefix belong to other portals in the container and are skipped; of the
    // three created here, only the open public one should remain, e.g.
    // /sitemap/map1a2b3c4dopen/sitemap.xml.
    for (int i = 0; i < locs.getLength(); i++)
      if (locs.item(i).getTextContent().contains(prefix))
        locations.add(locs.item(i).getTextContent());
    assertEquals(List.of("/sitemap/" + prefix + "open/sitemap.xml"), locations);

    // The open portal's own document has urlset as its root.
    Document space = manager.getSitemapDocument(prefix + "open");
    assertEquals("urlset", space.getDocumentElement().getLocalName());
    // The private portal has no site map, and the error names it.
    SitemapException missing = assertThrows(SitemapException.class,
                                            () -> manager.getSitemapDocument(prefix + "private"));
    assertTrue(missing.getLocalizedMessage().contains(prefix + "private"));
  }

  /**
   * isPublic and closed set the two flags the index is filtered on; callers run it inside run.
   */
  private static void create(String name, boolean isPublic, boolean closed) {
    PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
    bean.setName(name);
    bean.setDisplayName(name);
    bean.setIsPublic(isPublic);
    bean.setIsClosed(closed);
    BeanLookup.lookup(PortalObjectRepository.class).create(bean, null);
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception {
    return PortalTestContainer.inTransaction(work);
  }
}
