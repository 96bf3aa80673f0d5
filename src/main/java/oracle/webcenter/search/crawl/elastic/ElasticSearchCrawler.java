/*
 * Runs one crawl for a configured source, usually on its own thread. It picks the sources from the
 * source type, then creates the crawl statistics index and fresh per-source indexes where needed.
 * An ElasticCrawlClient fills each source, and for full or reindex runs the search alias is then
 * moved from each old index to the new one and the old index deleted. The full, fast and reindex
 * flags must be set before run is called, because run reads them at every stage. The status and
 * admin log entry written in the finally block are also derived from them.
 */
package oracle.webcenter.search.crawl.elastic;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.CrawlerConstants;
import oracle.webcenter.search.CrawlerConstants.CrawlSource;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.SearchExceptionCodes;
import oracle.webcenter.search.crawl.CrawlerSource;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.util.SearchAdminUtils;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.search.scheduler.CrawlerSchedule.Policy;
import oracle.webcenter.search.scheduler.CrawlerSchedule.Status;
import oracle.webcenter.search.scheduler.CrawlerScheduleEntityManager;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchUtil;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A Runnable class that handles a crawl request. The source configuration {@link CrawlerSource} is given during
 * construction of the object; the type of crawl (full, incremental, fast and reindex) is specified through setters.
 *
 **/
public class ElasticSearchCrawler implements Runnable {
    private final static String CLASS_NAME = ElasticSearchCrawler.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ElasticSearchCrawler.class, SearchModelResourceBundle.class.getName());
    private final static String RES_BUNDLE = SearchModelResourceBundle.class.getName();
    /**
     * Label passed to the admin log for reindex runs in place of a schedule policy name.
     */
    private final static String REINDEX_CRAWL_TYPE = "REINDEX";
    private CrawlerSource mSrcConfig;
    /**
     * When no flag is set, run and getCrawlStatus treat the crawl as incremental.
     */
    private boolean mIsFullCrawl;
    private boolean mIsFastCrawl;
    private boolean mIsReindexCrawl;
    /**
     * Query parameter on the source URL whose comma-separated value lists service ids to leave out
     * of a PORTAL crawl.
     */
    private static final String URL_PARAM_EXCLUDED_SERVICES = "excludedServiceIds";


    /**
     * All flags start false, so an instance left unconfigured performs an incremental crawl.
     */
    public ElasticSearchCrawler(CrawlerSource source) {
        mSrcConfig = source;
        mIsFullCrawl = false;
        mIsFastCrawl = false;
        mIsReindexCrawl = false;
    }

    /**
     * Sets the crawl scope to full type
     */
    public void setFullCrawl(boolean isFullCrawl) {
        // Full takes precedence over the other flags wherever run and getCrawlStatus test them.
        mIsFullCrawl = isFullCrawl;
    }


    /**
     * Sets the crawl scope to fast type
     */
    public void setFastCrawl(boolean isFastCrawl) {
        mIsFastCrawl = isFastCrawl;
    }


    /**
     * Sets the crawl scope to reindex type
     */
    public void setReindexCrawl(boolean isReindexCrawl) {
        mIsReindexCrawl = isReindexCrawl;
    }


    @Override
    public void run() {
        final String METHOD_NAME = "run";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        boolean isCrawlSuccess = false;
        CrawlerSourceType type = mSrcConfig.getType();
        // Records, per source keyed by its toString, whether the crawl loop found that a rebuild
        // was needed. The alias loop reads it later so a reindex run only swaps rebuilt indexes.
        Map<String, Boolean> needReindexMap = new HashMap<>();
        CrawlerConstants.CrawlSource[] sources = null;
        // Declared outside the loops so the catch block can name the source being processed when
        // an exception escapes.
        CrawlerConstants.CrawlSource source = null;
        // A non-null value makes the finally block write an admin log entry; the catch block
        // overwrites it with the exception message.
        String errorMessage = null;

        try {
            // PORTAL sources come from the configuration URL minus any excluded services,
            // DISCUSSIONS always uses four fixed sources and DOCUMENTS uses one.
            switch (type) {
                case PORTAL:
                    sources = getCrawlSources(mSrcConfig);
                    break;
                case DISCUSSIONS:
                    sources = new CrawlSource[] {CrawlSource.FORUM, CrawlSource.THREAD, CrawlSource.MESSAGE, CrawlSource.ANNOUNCEMENT};
                    break;
                case DOCUMENTS:
                    sources = new CrawlSource[] {CrawlSource.DOCUMENTS};
                    break;
            }

            // creates crawlstats index for full crawl only, if it's not already there
            if (mIsFullCrawl) {
                String indexAlias = SearchUtil.getElasticSearchAlias();
                String crawlStatsIndexUrl = SearchUtil.getCrawlStatsIndexUrl();
                if (LOGGER.isInfo()) {
                    LOGGER.info(CLASS_NAME, METHOD_NAME, "Trying to create crawlstats index, if it doesn't exist.");
                }
                // Only full crawls reach this call; the index is created under the same alias used
                // for the search indexes.
                SearchUtil.createIndex(false, crawlStatsIndexUrl, indexAlias);
            }

            for (int i = 0; i < sources.length; i++) {
                source = sources[i];
                // A fresh client is built for every source and told whether this is a full crawl.
                ElasticCrawlClient esClient = new ElasticCrawlClient(source, mSrcConfig, mIsFullCrawl);
                boolean needReindexing = false;
                if (mIsReindexCrawl) {
                    // Only reindex runs ask the client whether this source's index must be
                    // rebuilt; every other run records false.
                    needReindexing = esClient.doesRequireReindexing(source);
                }
                needReindexMap.put(source.toString(), needReindexing);

                // create index if not exists only if
                // - Full Crawl
                // or
                // - Reindex needs to be performed on the index
                if (mIsFullCrawl || needReindexing) {
                    boolean createNewIndex = true;
                    // Creates a new index before the metadata crawl. The alias loop below later
                    // moves the alias from the index named by the base URL to the name given by
                    // getUpdatedESUrl.
                    SearchUtil.createIndex(source, createNewIndex);
                } else {
                    // A reindex run whose source needs no rebuild skips the crawl entirely;
                    // incremental and fast crawls fall through and crawl without creating an
                    // index.
                    if (mIsReindexCrawl && !needReindexing) {
                        if (LOGGER.isInfo()) {
                            LOGGER.info(CLASS_NAME, METHOD_NAME, "Reindexing is not required for source: " + source);
                        }
                        continue;
                    }
                }

                if (LOGGER.isFine()) {
                    LOGGER.fine("Crawl started, source: " + source.name() + ", time: " + new Date());
                }

                // An exception here abandons the remaining sources and goes to the catch block
                // with isCrawlSuccess still false.
                esClient.handleMetadataCrawl(source, mIsFullCrawl, mIsFastCrawl, mIsReindexCrawl);
                if (LOGGER.isFine()) {
                    LOGGER.fine("Crawl completed, source: " + source.name() + ", time: " + new Date());
                }

            }

            // All sources were crawled successfully
            isCrawlSuccess = true;

            // isCrawlSuccess is already true at this point, so an exception thrown during the
            // alias swap is logged by the catch block while the recorded status remains a success
            // status.
            if (mIsFullCrawl || mIsReindexCrawl) {
                String alias = SearchUtil.getElasticSearchAlias();
                for (int i = 0; i < sources.length; i++) {
                    source = sources[i];

                    // On Reindex, update alias and delete index only when reindex is required for that source
                    if (!mIsReindexCrawl || needReindexMap.getOrDefault(source.toString(), false)) {
                        String esBaseUrl = SearchUtil.getElasticSearchBaseUrl(source);
                        // The index name is everything after the last slash of the base URL, for
                        // example a base URL ending in /abc gives abc.
                        String currentIndex = esBaseUrl.substring(esBaseUrl.lastIndexOf("/") + 1, esBaseUrl.length()); // old index
                        String newIndex = ElasticSearchUtil.getUpdatedESUrl(currentIndex); // new index

                        if (LOGGER.isFine()) {
                            String msg = "Current index: {0} and newly crawled index: {1} for alias {2}";
                            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new String[] {currentIndex, newIndex, alias});
                        }

                        boolean deleteIndex = true;

                        JSONObject removeIndex = new JSONObject();
                        removeIndex.put("index", currentIndex);
                        removeIndex.put("alias", alias);

                        JSONObject addIndex = new JSONObject();
                        addIndex.put("index", newIndex);
                        addIndex.put("alias", alias);

                        JSONObject remove = new JSONObject().put("remove", removeIndex);
                        JSONObject add = new JSONObject().put("add", addIndex);
                        JSONArray jarray = new JSONArray();
                        // The add action is always sent. The remove action is appended only when
                        // the old index exists, so one request carries add followed by remove.
                        jarray.put(add);

                        // If the index does not exist, we should not attempt to delete it
                        Response existsResp = ElasticSearchUtil.doGetJsonQuery(esBaseUrl);
                        int statusCode = existsResp.getStatus();
                        existsResp.close();
                        if (statusCode == 404) {
                            deleteIndex = false;
                            LOGGER.info(CLASS_NAME, METHOD_NAME, "Index " + esBaseUrl + " does not exist, so not deleting it.");
                        }

                        if (deleteIndex) {
                            jarray.put(remove);
                        }

                        JSONObject actions = new JSONObject().put("actions", jarray);

                        // build the _aliases url from the parent of the index url
                        int length = esBaseUrl.lastIndexOf("/");
                        // Replaces the last path segment: a base URL ending in /abc becomes the
                        // same prefix ending in /_aliases.
                        String qUrl = esBaseUrl.substring(0, length) + "/_aliases";

                        // post remove, add actions to _aliases api
                        Response resp = ElasticSearchUtil.doPostJsonQuery(qUrl, actions.toString());

                        // If the alias update fails, the old index is kept, since the alias may
                        // still point at it. Only a warning is logged, and the loop goes on to the
                        // next source.
                        if (resp.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
                            LOGGER.warning(CLASS_NAME, METHOD_NAME, "UPDATE_ALIAS_ERROR", new Object[] {alias, newIndex});
                            deleteIndex = false;
                        } else
                        // log to indicate new alias is pointing to the newly crawled data
                        if (LOGGER.isFine()) {
                            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Alias {0} is now pointing to new index {1}", new Object[] {alias, newIndex});
                        }

                        resp.close();

                        // Precautionary measure to delete old index only on successful
                        // alias flip
                        if (deleteIndex) {
                            Response deleteResp = ElasticSearchUtil.doDeleteJsonQuery(esBaseUrl);
                            try {
                                // check for the delete Index success
                                if (deleteResp.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
                                    String cause = deleteResp.readEntity(String.class);
                                    LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "DELETE_INDEX_ERROR",
                                            new String[] {currentIndex, cause});
                                    errorMessage = cause;
                                    throw new SearchException(SearchExceptionCodes.EXECUTION_ERROR);
                                } else {
                                    //log to indicate index is deleted successfully.
                                    if (LOGGER.isFine()) {
                                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Index {0} deleted successfully.", new String[] {esBaseUrl});
                                    }
                                }
                            } finally {
                                if (deleteResp != null) {
                                    deleteResp.close();
                                }
                            }
                        }
                    }
                }

                // Discussions get one extra alias and index step after their per-source swaps.
                if (type == CrawlerSourceType.DISCUSSIONS) {
                    SearchUtil.updateDiscussionsAliasAndDeleteIndex();
                }
            }

        } catch (Exception e) {
            // If the failure happened before any source was picked, the source type name is
            // reported instead.
            String serviceThatFailed = source != null ? source.name() : type.name();
            errorMessage = e.getMessage();
            LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "CRAWL_ERROR", new Object[] {serviceThatFailed}, e);
        } finally {
            try {
                // Update the crawl status after crawl completion:
                Status status = getCrawlStatus(isCrawlSuccess);
                CrawlerScheduleEntityManager.getInstance().updateStatus(type, status);

                // Log exceptions on error; for reindexing, also log a message in case of success.
                // The essential message is distributed into the following arguments:
                //
                // exceptionType: the source where the exception comes from.
                // policy: the crawl type. For "fast reindexing" the actual message is "REINDEX".
                // reason: the detailed message.
                if (errorMessage != null || mIsReindexCrawl) {
                    String crawlType = null;
                    CrawlSource crawlerSource = null;
                    // crawlType is FULL for full crawls, INCREMENTAL when no flag is set, and
                    // stays null otherwise. Reindex runs use REINDEX_CRAWL_TYPE below instead.
                    if (mIsFullCrawl) {
                        crawlType = Policy.FULL.name();
                    } else if (!mIsFastCrawl && !mIsReindexCrawl && !mIsFullCrawl) {
                        crawlType = Policy.INCREMENTAL.name();
                    }
                    switch (type) {
                        case PORTAL:
                            crawlerSource = CrawlSource.PORTAL;
                            break;
                        // Discussions are reported under the FORUM source.
                        case DISCUSSIONS:
                            crawlerSource = CrawlSource.FORUM;
                            break;
                        case DOCUMENTS:
                            crawlerSource = CrawlSource.DOCUMENTS;
                            break;
                        default:
                            break;
                    }

                    // For "fast reindexing": the crawling type has to be replaced by the REINDEX,
                    // and a message needs to appear in case of "failed" or "succeeded".
                    if (mIsReindexCrawl) {
                        String message = "";
                        // If the full flag is also set, getCrawlStatus returns a FULL status, so
                        // neither branch matches and the empty message is logged.
                        if (status.equals(Status.REINDEX_CRAWL_SUCCEEDED)) {
                            message = Utility.getTranslatedString("REINDEX_SUCCEEDED", RES_BUNDLE, new Object[] {crawlerSource});
                        } else if (status.equals(Status.REINDEX_CRAWL_FAILED)) {
                            message = Utility.getTranslatedString("REINDEX_FAILED", RES_BUNDLE, new Object[] {crawlerSource});
                        }
                        SearchAdminUtils.logException(crawlerSource, REINDEX_CRAWL_TYPE, message);

                    }
                    // For "fast", "full" and "incremental" crawlings:
                    // - the error message is logged, - the crawling type has to be kept.
                    else {
                        // Unlike the reindex branch, this passes the raw error text rather than a
                        // translated message.
                        SearchAdminUtils.logException(crawlerSource, crawlType, errorMessage);
                    }

                }

                if (LOGGER.isFinest()) {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "CRAWL_STATUS", new Object[] {status, type});
                }

            } catch (Exception e1) {
                // Errors while recording status or logging are only logged, so nothing is thrown
                // out of run.
                LOGGER.severe(e1);
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Returns the services to crawl data for.
     *
     * @param srcConfig the crawler source configuration
     * @return services to crawl
     */
    private CrawlerConstants.CrawlSource[] getCrawlSources(CrawlerSource srcConfig) {
        final String METHOD_NAME = "getCrawlSources";

        // Other source types get fixed source lists in run, so only PORTAL reaches this method.
        if (!srcConfig.getType().equals(CrawlerSourceType.PORTAL)) {
            throw new UnsupportedOperationException("getCrawlSources only supports PORTAL crawl source type");
        }

        // A set makes repeated ids in the exclusion list harmless, because removing an absent
        // source does nothing. The returned array follows HashSet order, not insertion order.
        Set<CrawlSource> crawlSources = new HashSet<>();
        crawlSources.add(CrawlSource.PORTAL);
        crawlSources.add(CrawlSource.PAGE);
        crawlSources.add(CrawlSource.LIST);
        crawlSources.add(CrawlSource.PROFILE);

        String crawlUrl = srcConfig.getUrl();

        // The substring test only filters; the exact parameter name is matched after parsing, so a
        // URL merely containing the text elsewhere yields no exclusions.
        if (crawlUrl != null && crawlUrl.contains(URL_PARAM_EXCLUDED_SERVICES)) {
            try {
                Charset charset = Charset.defaultCharset();
                // Query values are decoded with the platform default charset name, falling back to
                // UTF-8 when none is returned.
                String charsetStr = (charset != null) ? charset.name() : "UTF-8";
                // check for excludedServices url parameter
                List<NameValuePair> result = URLEncodedUtils.parse(new URI(crawlUrl), charsetStr);

                for (NameValuePair pair : result) {

                    if (pair.getName().equals(URL_PARAM_EXCLUDED_SERVICES)) {

                        String excludedServiceIds = pair.getValue();
                        // Example: oracle.webcenter.page,oracle.webcenter.list removes PAGE and
                        // LIST, leaving PORTAL and PROFILE. Ids are compared exactly with no
                        // trimming, so a leading space makes an id unexpected.
                        String[] serviceIds = excludedServiceIds.split(",");
                        for (String serviceId : serviceIds) {
                            CrawlSource source = null;
                            if (serviceId.equals("oracle.webcenter.community")) {
                                source = CrawlSource.PORTAL;
                            } else
                            if (serviceId.equals("oracle.webcenter.page")) {
                                source = CrawlSource.PAGE;
                            } else
                            if (serviceId.equals("oracle.webcenter.peopleconnections.profile")) {
                                source = CrawlSource.PROFILE;
                            } else if (serviceId.equals("oracle.webcenter.list")) {
                                source = CrawlSource.LIST;
                            } else {
                                // Unknown ids are reported with a warning and skipped; the
                                // remaining ids are still processed.
                                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWL_EXCLUDE_SERVICE_UNEXPECTED", new String[] {serviceId});
                                continue;
                            }
                            LOGGER.info(CLASS_NAME, METHOD_NAME, "CRAWL_EXCLUDE_SERVICE_MSG", new Object[] {source});
                            crawlSources.remove(source);
                        }
                    }
                }
            } catch (URISyntaxException e) {
                // A malformed URL keeps all four default sources, after a warning.
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR", e);
            }
        }

        // Excluding every service yields an empty array, so run crawls nothing and reports
        // success.
        return crawlSources.toArray(new CrawlSource[crawlSources.size()]);
    }


    /**
     * Precedence is full, then reindex, then fast, then incremental, matching how run tests the
     * flags.
     */
    private Status getCrawlStatus(boolean isCrawlSuccess) {
        Status crawlStatus;
        if (mIsFullCrawl) {
            crawlStatus = isCrawlSuccess ? Status.FULL_CRAWL_SUCCEEDED : Status.FULL_CRAWL_FAILED;
        } else if (mIsReindexCrawl) {
            crawlStatus = isCrawlSuccess ? Status.REINDEX_CRAWL_SUCCEEDED : Status.REINDEX_CRAWL_FAILED;
        } else if (mIsFastCrawl) {
            crawlStatus = isCrawlSuccess ? Status.FAST_CRAWL_SUCCEEDED : Status.FAST_CRAWL_FAILED;
        } else {
            crawlStatus = isCrawlSuccess ? Status.INCREMENTAL_CRAWL_SUCCEEDED : Status.INCREMENTAL_CRAWL_FAILED;
        }
        return crawlStatus;
    }

}
