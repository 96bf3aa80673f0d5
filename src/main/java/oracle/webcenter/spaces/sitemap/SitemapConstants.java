/*
 * Names of the site map: the FactoryFinder id of its manager's factory (as
 * META-INF/webcenter-config.xml registers it) and the path the site map servlet is served under.
 */
package oracle.webcenter.spaces.sitemap;

public interface SitemapConstants {

  String SITEMAP_MANAGER_FACTORY = "oracle.webcenter.spaces.sitemap.SitemapManagerFactory";

  /** The site map servlet's path (web.xml): the index there, a space's site map at /NAME/sitemap.xml below it. */
  String SITEMAP_SERVLET_PATH = "/sitemap";

  /** The namespace of site map documents (the sitemaps.org protocol). */
  String SITEMAP_NAMESPACE = "http://www.sitemaps.org/schemas/sitemap/0.9";
}
