package oracle.webcenter.search.crawl.spi;

import java.io.InputStream;

import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.security.ses.ServicePermissionEvaluator;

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

  /** Who may view the service's items per scope; null for a service that is not secured by scope. */
  ServicePermissionEvaluator getServicePermissionEvaluator();

  /** Who may (or may not) view each item of its own grants; null when items carry none. */
  ServicePermissionEvaluator getCustomPermissionEvaluator();

  /** Who may view the items of scopes that use the simplified permission model; null for none. */
  ServicePermissionEvaluator getSimplifiedPermissionEvaluator();
}
