/*
 * Crawl variant of the list search result that builds each row as a ListCrawlRow, so
 * crawl-specific attributes are reported; all other work is passed to ListSearchQueryResult
 * through the constructor.
 */
package oracle.webcenter.list.model.search.crawl;

import java.util.Iterator;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.webcenter.list.model.query.ListSearchQueryResult;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Row;

public final class ListCrawlQueryResult extends ListSearchQueryResult {

  // Methods
  ListCrawlQueryResult(ListCrawlQueryExecutor executor,
                       MDSSession mdsSession,
                       MOQuery moQuery,
                       Iterator<MOResult> moIter) {
    super(executor, mdsSession, moQuery, moIter);
  }

  protected Row createRow(MetadataObject mo, List<QName> columns) {
    return new ListCrawlRow(mo, columns);
  }
}
