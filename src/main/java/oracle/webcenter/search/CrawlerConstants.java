package oracle.webcenter.search;

/**
 * The sources a crawl feeds into the index, and the kinds of crawl.
 */
public final class CrawlerConstants {
  public enum CrawlSource {
    PORTAL,
    PAGE,
    LIST,
    PROFILE,
    DOCUMENTS,
    FORUM,
    THREAD,
    MESSAGE,
    ANNOUNCEMENT
  }

  public enum CrawlType {
    FULL,
    INCREMENTAL,
    REINDEX
  }

  private CrawlerConstants() {
  }
}
