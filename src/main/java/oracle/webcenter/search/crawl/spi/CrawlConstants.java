package oracle.webcenter.search.crawl.spi;

import oracle.webcenter.search.QName;

/**
 * Columns of crawled rows beyond the common search attributes.
 */
public final class CrawlConstants {
  public static final String WCCSPI_NAMESPACE = "http://xmlns.oracle.com/webcenter/search/crawl";

  /** How the crawler must authenticate to fetch the item's content. */
  public static final QName WCCSPI_AUTH_TYPE = new QName(WCCSPI_NAMESPACE, "authType");

  private CrawlConstants() {
  }
}
