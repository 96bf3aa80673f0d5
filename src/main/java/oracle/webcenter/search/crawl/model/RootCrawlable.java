/*
 * The crawlable of the whole application: its entries are the services that registered a
 * crawlable (search-crawlable-extension elements), so the crawler starts at the root control feed
 * and goes on to each service's own. It has no items of its own.
 */
package oracle.webcenter.search.crawl.model;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.crawl.extension.SearchCrawlableExtension;
import oracle.webcenter.search.crawl.extension.SearchCrawlableExtensionHandler;
import oracle.webcenter.search.crawl.spi.CrawlContext;
import oracle.webcenter.search.crawl.spi.Crawlable;
import oracle.webcenter.security.ses.ServicePermissionEvaluator;

public class RootCrawlable implements Crawlable {

    /** The ids of the services with a crawlable, in the order they registered. */
    public List<String> getServiceIds() {
        List<String> ids = new ArrayList<String>();
        for (SearchCrawlableExtension extension : SearchCrawlableExtensionHandler.getSearchCrawlableExtensions()) {
            if (!ids.contains(extension.getServiceId())) {
                ids.add(extension.getServiceId());
            }
        }
        return ids;
    }

    public QueryResult<Row> getRows(CrawlContext context, int startIndex, int size) {
        final Iterator<Row> none = Collections.<Row>emptyList().iterator();
        final Map<String, String> properties = new HashMap<String, String>();
        return new QueryResult<Row>() {
            public Map<String, String> getProperties() {
                return properties;
            }

            public boolean hasNext() {
                return none.hasNext();
            }

            public Row next() {
                return none.next();
            }
        };
    }

    public int getTotalNumRows(CrawlContext context) {
        return getServiceIds().size();
    }

    public InputStream getContent(CrawlContext context) {
        return null;
    }

    public ServicePermissionEvaluator getServicePermissionEvaluator() {
        return null;
    }

    public ServicePermissionEvaluator getCustomPermissionEvaluator() {
        return null;
    }

    public ServicePermissionEvaluator getSimplifiedPermissionEvaluator() {
        return null;
    }
}
