/*
 * Hands out the application's site map manager (registered with FactoryFinder under
 * SitemapConstants.SITEMAP_MANAGER_FACTORY).
 */
package oracle.webcenter.spaces.sitemap;

public interface SitemapManagerFactory {

  SitemapManager getSitemapManager();
}
