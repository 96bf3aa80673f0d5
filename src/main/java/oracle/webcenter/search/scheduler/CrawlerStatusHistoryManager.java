/*
 * Lazily created singleton facade over CrawlerStatusHistoryEntityManager. Each method logs entry,
 * passes its arguments to the entity manager singleton, logs the returned size or id, and returns
 * the result unchanged. It keeps no state besides its own cached instance, and each call also
 * creates the entity manager singleton on first use.
 */
package oracle.webcenter.search.scheduler;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;

public class CrawlerStatusHistoryManager {
    
    // Class name to be used in Logging
    private static final String CLASS_NAME =
            CrawlerStatusHistoryManager.class.getName();
    // Logger for the class
    private static final ADFLogger LOGGER =
            ADFLogger.createADFLogger(CrawlerStatusHistoryManager.class, SearchModelResourceBundle.class.getName());
    
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static CrawlerStatusHistoryManager sInstance;
    
    private CrawlerStatusHistoryManager() {
        super();
    }
    
    public static CrawlerStatusHistoryManager getInstance() {
        if (sInstance == null) {
            sInstance = new CrawlerStatusHistoryManager();
        }
        
        return sInstance;
    }
    
    /**
     * summaryId is unboxed to int when passed on, so a null id throws NullPointerException. The
     * returned list is never null.
     */
    public List<CrawlerStatusHistory> getCrawlerStatusHistoryForAllServicesInSource( Integer summaryId, String crawlerSource) throws CrawlerException{

        final String METHOD_NAME = "getCrawlerStatusHistoryForAllServicesInSource";

        LOGGER.entering(CLASS_NAME, METHOD_NAME,"SummaryId = "+summaryId + "Crawl Source = "+crawlerSource);

        List<CrawlerStatusHistory> statusSummary = CrawlerStatusHistoryEntityManager.getInstance().fetchCrawlerStatusHistoryForAllServicesInSource( summaryId, crawlerSource);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME,"Crawl History Size = " + statusSummary.size());
        return statusSummary;
    }
    
    /**
     * Returns summaries from the window of up to five ids ending at summaryId. A null summaryId
     * fails on unboxing, and an unparseable row propagates its exception.
     */
    public List<CrawlerStatusHistory> getFiveCrawlerStatusHistoryForSource( Integer summaryId, String crawlerSource) throws CrawlerException{

        final String METHOD_NAME = "getFiveCrawlerStatusHistoryForSource";

        LOGGER.entering(CLASS_NAME, METHOD_NAME,"SummaryId = "+summaryId + "CrawlSource = "+crawlerSource);

        List<CrawlerStatusHistory> statusSummary = CrawlerStatusHistoryEntityManager.getInstance().fetchFiveCrawlerStatusHistoryForSource(summaryId, crawlerSource);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME,"Crawl History Size = " + statusSummary.size());
        return statusSummary;
    }
    
    /**
     * May return null when the query yields no value. Query failures arrive here as
     * CrawlerException and pass through unchanged.
     */
    public Integer getLatestSummaryId(String crawlerSource) throws CrawlerException{

        final String METHOD_NAME = "getLatestSummaryId";

        LOGGER.entering(CLASS_NAME, METHOD_NAME,"CrawlSource = "+crawlerSource);

        Integer summaryId = CrawlerStatusHistoryEntityManager.getInstance().getLatestSummaryId(crawlerSource);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME,"Summary Id = "+summaryId);
        return summaryId;
    }
}
