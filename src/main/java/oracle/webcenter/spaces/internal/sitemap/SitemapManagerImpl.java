/*
 * The site map manager (and its factory, registered in META-INF/webcenter-config.xml): the spaces
 * anyone may see (public portals that are not closed) each get a site map of their pages, at their
 * friendly addresses (/portal/SPACE/PAGE), and the index lists those site maps below the site map
 * servlet's path. What generateSitemap made is kept in memory until it runs again.
 */
package oracle.webcenter.spaces.internal.sitemap;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.runtime.controller.impl.DefaultURLPolicyImpl;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.sitemap.SitemapConstants;
import oracle.webcenter.spaces.sitemap.SitemapException;
import oracle.webcenter.spaces.sitemap.SitemapManager;
import oracle.webcenter.spaces.sitemap.SitemapManagerFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SitemapManagerImpl implements SitemapManager, SitemapManagerFactory {

  private static final String ERROR_BUNDLE = SpacesErrorBundle.class.getName();

  /**
   * Replaced as a whole by each generateSitemap run, never changed in place, so readers need no
   * lock; null until the first run.
   */
  private volatile Document mIndex;
  /**
   * Starts empty, so a space's site map is reported as not found until the first run.
   */
  private volatile Map<String, Document> mSpaceSitemaps = Collections.emptyMap();

  public SitemapManager getSitemapManager() {
    return this;
  }

  /**
   * Runs one at a time and builds everything into locals, publishing them to the two fields only
   * after every public space is done; if a RuntimeException occurs partway, the previous index and
   * site maps stay in place.
   */
  public synchronized void generateSitemap() throws SitemapException {
    try {
      PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
      DefaultURLPolicyImpl urls = new DefaultURLPolicyImpl();
      // Every entry gets the day of the run as its change date, not the date a page changed.
      String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
      Map<String, Document> spaceSitemaps = new LinkedHashMap<String, Document>();
      Document index = newDocument("sitemapindex");
      for (PortalInstance portal : repository.<PortalInstance>queryByType(PortalInstance.class)) {
        PortalPropertyBean properties = portal.getProperties();
        // Spaces that are not public, or that are closed, get no site map and no index entry.
        if (!properties.getIsPublic() || properties.getIsClosed())
          continue;
        Document sitemap = newDocument("urlset");
        for (Page page : repository.<Page>queryByType(portal, Page.class))
          add(sitemap, "url", urls.generateFriendlyPath(page), today);
        spaceSitemaps.put(properties.getName(), sitemap);
        // For a space named team, the index location is SITEMAP_SERVLET_PATH followed by
        // "/team/sitemap.xml", the same name that keys its entry in spaceSitemaps.
        add(index, "sitemap", SitemapConstants.SITEMAP_SERVLET_PATH + "/" + properties.getName() + "/sitemap.xml", today);
      }
      mSpaceSitemaps = spaceSitemaps;
      mIndex = index;
    } catch (RuntimeException e) {
      // Also catches the IllegalStateException that newDocument throws on a parser configuration
      // error.
      throw new SitemapException(ERROR_BUNDLE, "SITEMAP_GENERATION_FAILED", null, e);
    }
  }

  /**
   * Null when generateSitemap has not yet completed a run.
   */
  public Document getSitemapDocument() {
    return mIndex;
  }

  public Document getSitemapDocument(String spaceName) throws SitemapException {
    // Exact lookup by the portal's name as the last run stored it; a null spaceName, or one with a
    // name in another case, is not found.
    Document sitemap = mSpaceSitemaps.get(spaceName);
    if (sitemap == null)
      throw new SitemapException(ERROR_BUNDLE, "SPACE_SITEMAP_NOT_FOUND", new Object[] { spaceName }, null);
    return sitemap;
  }

  private static Document newDocument(String root) {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Namespace awareness keeps the root and every entry in the sitemap namespace.
      factory.setNamespaceAware(true);
      Document document = factory.newDocumentBuilder().newDocument();
      document.appendChild(document.createElementNS(SitemapConstants.SITEMAP_NAMESPACE, root));
      return document;
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Adds an entry (url or sitemap) with its location and date of change to the document's root. */
  private static void add(Document document, String entry, String location, String lastModified) {
    Element element = document.createElementNS(SitemapConstants.SITEMAP_NAMESPACE, entry);
    Element loc = document.createElementNS(SitemapConstants.SITEMAP_NAMESPACE, "loc");
    loc.setTextContent(location);
    Element lastmod = document.createElementNS(SitemapConstants.SITEMAP_NAMESPACE, "lastmod");
    lastmod.setTextContent(lastModified);
    element.appendChild(loc);
    element.appendChild(lastmod);
    // Entries keep the order of the calls, the order in which the repository query returned them.
    document.getDocumentElement().appendChild(element);
  }
}
