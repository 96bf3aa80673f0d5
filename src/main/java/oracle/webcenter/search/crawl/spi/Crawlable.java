package oracle.webcenter.search.crawl.spi;

import java.io.InputStream;

import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;

/**
 * A service's content as the crawler reads it: its items a batch at a time, their count, and the
 * body of one item.
 */
public interface Crawlable {
  /** Rows of the items changed since the context's last crawl time (all where it is null). */
  QueryResult<Row> getRows(CrawlContext context, int startIndex, int size);

  int getTotalNumRows(CrawlContext context);

  /** The content of the item the context names. */
  InputStream getContent(CrawlContext context);
}
