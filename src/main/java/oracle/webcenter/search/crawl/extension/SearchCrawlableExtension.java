/*
 * A crawlable source registered in the crawlable extension registry: the service it belongs to
 * and the Crawlable class that hands its items to the crawler.
 */
package oracle.webcenter.search.crawl.extension;

import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.crawl.spi.Crawlable;

public class SearchCrawlableExtension implements Extension {
    /** Id of the extension registry that holds the crawlable extensions. */
    public static final String REGISTRY_ID = "oracle.webcenter.service.extension.SearchCrawlableExtensionRegistry";

    private final String mId;
    private final String mServiceId;
    private final String mCrawlableClass;
    private Crawlable mCrawlable;

    public SearchCrawlableExtension(String id, String serviceId, String crawlableClass) {
        mId = id;
        mServiceId = serviceId;
        mCrawlableClass = crawlableClass;
    }

    public String getId() {
        return mId;
    }

    public String getServiceId() {
        return mServiceId;
    }

    /** The element carries no version. */
    public String getVersion() {
        return null;
    }

    /** The service's Crawlable, created from its class name on first use. */
    public synchronized Crawlable getCrawlable() {
        if (mCrawlable == null) {
            try {
                mCrawlable = (Crawlable) Utility.loadClass(mCrawlableClass).getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("Cannot create crawlable " + mCrawlableClass + " of " + mId, e);
            }
        }
        return mCrawlable;
    }
}
