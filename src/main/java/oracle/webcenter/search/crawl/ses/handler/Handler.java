package oracle.webcenter.search.crawl.ses.handler;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.search.QueryResult;

/**
 * Interface for crawl operations.  SES adapter uses this interface
 * to send appropriate crawler requests to search services.
 */
public interface Handler<T> 
{
    /**
     * This method handles the crawl requests for all the
     * services defined by the SES adapter.
     * @param requestURL String
     * @param obj QueryResult
     * @param out PrintWriter
     * @param serviceId String
     * @param scopeGUID String
     * @param security Map<String, Map<String, Set<String>>>
     * @param incremental boolean
     */
    void handle(String requestURL, QueryResult<T> obj, PrintWriter out, String serviceId, String scopeGUID,
                  Map<String, Map<String, Set<String>>> security, boolean incremental) throws IOException;
}
