/*
 * The entries of a control feed. For the root crawlable, one entry per crawlable service, pointing
 * at the service's control feed; for a service, one entry per batch of its items, pointing at the
 * data feed that starts at the batch's first row. Each entry keeps the request's parameters (the
 * scope, the crawl time) beside the command, the service and the start index.
 */
package oracle.webcenter.search.crawl.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.crawl.spi.CrawlContext;
import oracle.webcenter.search.crawl.spi.Crawlable;

public class ContainerList implements QueryResult<Container> {
    private final Iterator<Container> m_entries;
    private final Map<String, String> m_properties = new HashMap<String, String>();

    public ContainerList(CrawlContext context, Crawlable crawlable, int batchSize) {
        List<Container> entries = new ArrayList<Container>();
        if (crawlable instanceof RootCrawlable) {
            for (String serviceId : ((RootCrawlable)crawlable).getServiceIds()) {
                Map<String, String> params = params(context, ModelParams.Command.GetControl);
                params.put("serviceId", serviceId);
                entries.add(new Container(params));
            }
        } else {
            int total = crawlable.getTotalNumRows(context);
            for (int start = 0; start < total; start += batchSize) {
                Map<String, String> params = params(context, ModelParams.Command.GetData);
                params.put(ModelParams.START_INDEX, String.valueOf(start));
                entries.add(new Container(params));
            }
        }
        m_properties.put(ESTIMATED_COUNT, String.valueOf(entries.size()));
        m_entries = entries.iterator();
    }

    private static Map<String, String> params(CrawlContext context, ModelParams.Command command) {
        Map<String, String> params = new LinkedHashMap<String, String>(context.getParameters());
        params.put(ModelParams.COMMAND, command.toString());
        params.remove(ModelParams.START_INDEX);
        if (context.getContext() != null) {
            params.put("context", context.getContext());
        }
        return params;
    }

    public Map<String, String> getProperties() {
        return m_properties;
    }

    public boolean hasNext() {
        return m_entries.hasNext();
    }

    public Container next() {
        return m_entries.next();
    }
}
