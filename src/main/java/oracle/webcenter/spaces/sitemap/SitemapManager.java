/*
 * The site map of the application for search engines: an index of the spaces' site maps, and each
 * space's site map of its pages, made when generateSitemap runs.
 */
package oracle.webcenter.spaces.sitemap;

import org.w3c.dom.Document;

public interface SitemapManager {

  /** Makes the index and the site map of each space anew. */
  void generateSitemap() throws SitemapException;

  /** The index made last; null before the first generateSitemap. */
  Document getSitemapDocument() throws SitemapException;

  /** The site map of that space made last; SitemapException when there is none. */
  Document getSitemapDocument(String spaceName) throws SitemapException;
}
