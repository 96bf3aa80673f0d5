/*
 * Hands a Content Server crawl to RSSCrawlerManager rather than indexing anything itself. Both
 * entry points call doCrawl. doCrawl reads the URL, credentials, auth type and connection-attempt
 * limit from the source configuration and passes the fast-crawl flag on. It then starts either a
 * full or a partial crawl on the manager and wraps any exception in CrawlerException; the count it
 * returns is always 0.
 */
package oracle.webcenter.search.crawl.elastic;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.crawl.rss.RSSCrawlerManager;
import oracle.webcenter.search.CrawlerConstants;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.crawl.CrawlerSource;

/**
 * Crawler for Content Server to fetch metadata and save in ES specific data store.  
 */
public class UCMMetadataCrawler extends MetadataCrawler {

    private static final String CLASS_NAME = UCMMetadataCrawler.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(UCMMetadataCrawler.class);

    /**
     * Read afresh on every doCrawl call, so the crawl always uses the values the configuration
     * holds at that moment.
     */
    private CrawlerSource srcConfig;

    /**
     * Unlike RestMetadataCrawler, no URL check is done here; a missing URL is left to the manager.
     */
    public UCMMetadataCrawler(CrawlerConstants.CrawlSource source, CrawlerSource srcConfig, boolean isFullCrawl) {
        super(source, srcConfig, isFullCrawl);
        this.srcConfig = srcConfig;
    }

    @Override
    /**
     * Perform full crawl of content for Content Server for the configured source.
     * 
     * @return always 0; the record count is not tracked.
     */
    public int doFullCrawl(String serviceId) throws CrawlerException {
        final String METHOD_NAME = "doFullCrawl";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // The true argument, not the isFullCrawl flag given to the constructor, is what makes
        // doCrawl start a full crawl.
        int recordCount = doCrawl(serviceId, true);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return recordCount;
    }

    /**
     * Perform partial crawl for Content Server for the configured source.
     *  
     * @param lastCrawlTimeStamp
     * @return always 0; the record count is not tracked.
     */
    @Override
    public int doPartialCrawl(String serviceId, String lastCrawlTimeStamp) throws CrawlerException {
        final String METHOD_NAME = "doPartialCrawl";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Last crawl timestamp is not passed on to the crawl
        int recordCount = doCrawl(serviceId, false);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return recordCount;
    }

    private int doCrawl(String serviceId, boolean isFullCrawl) throws CrawlerException {
        final String METHOD_NAME = "doCrawl";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, serviceId);

        String configUrl = srcConfig.getUrl();
        String user = srcConfig.getUsername();
        String password = srcConfig.getPassword();
        String authnType = srcConfig.getAuthType();
        int maxConnAttempt = srcConfig.getConnAttempts();

        try {
            RSSCrawlerManager ucmCrawlerManager = RSSCrawlerManager.getInstance();
            // The fast-crawl flag is set on the manager before each start, so every crawl sets it
            // afresh from this crawler.
            ucmCrawlerManager.setFastCrawl(this.isFastCrawl());
            if (isFullCrawl) {
                if (LOGGER.isFine()) {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Starting full crawl of Content Server." );
                }
                ucmCrawlerManager.startFullCrawl(configUrl, user, password, authnType, maxConnAttempt);
            } else {
                if (LOGGER.isFine()) {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Starting partial crawl of Content Server." );
                }
                ucmCrawlerManager.startPartialCrawl(configUrl, user, password, authnType, maxConnAttempt);
            }
            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Crawl of Content Server is done.");
            }
        } catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Exception while crawling Content Server, message: " + e.getMessage());
            }
            throw new CrawlerException(e);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
        // Reached only after the manager's start method returns without an exception.
        return 0;
    }
}
