/*
 * Validates crawler source settings, stores them through CrawlerSourceExtAppManager, and carries
 * out follow-up work that depends on the source type. createOrUpdateSource validates every field
 * before any connection is touched. It then writes the connection and either clears cached
 * Documents entries or caches the Discussions details and recreates the Discussions search
 * indexes. getCrawlerSource builds a source from the stored connection and fills in defaults when
 * no authentication type was stored. getCrawlerSourceStatusList reports connection existence for
 * each type whose service is configured. The single lazily created instance holds no state of its
 * own.
 */
package oracle.webcenter.search.crawl;

import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.spaces.DoclibServiceScopeAPI;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.CrawlerConstants;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.crawl.impl.CrawlerSourceImpl;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.model.util.DiscussionsUtil;
import oracle.webcenter.search.model.util.SearchUtil;

import org.json.JSONException;

/**
 * Control configurations for crawlers.
 * It creates crawler a source defined by a crawler source type where each type has its own settings:
 * <ul>
 *     <li>PORTAL - PORTAL_ExtApp</li>
 *     <li>DOCUMENTS - DOCUMENTS_ExtApp</li>
 *     <li>DISCUSSIONS - DISCUSSIONS_ExtApp</li>
 * </ul>
 * Example:
 * <pre>
 *          CrawlerSourceManager srcMgr = CrawlerSourceManager.getInstance();
 *          CrawlerSource src = srcMgr.getCrawlerSource(CrawlerSourceType.DOCUMENTS);
 *          src.setAuthType("BASIC");
 *          src.setConnAttempts(3);
 *          src.setUsername("user");
 *          src.setPassword("password");
 *          src.setUrl("https://content.example");
 *          srcMgr.createOrUpdateSource(src);
 * </pre>
 */
public class CrawlerSourceManager {

    private static final String CLASS_NAME = CrawlerSourceManager.class.getName();
    private static final ADFLogger LOGGER  = ADFLogger.createADFLogger(CrawlerSourceManager.class, SearchModelResourceBundle.class.getName());

    /**
     * Discussions URLs must begin with this prefix, for example "jdbc:..."; the other types are
     * parsed with java.net.URL instead.
     */
    private static final String JDBC_STRING = "jdbc";

    private static CrawlerSourceManager sInstance;

    private CrawlerSourceManager() {
    }

    /**
     * Returns an instance of the @{link CrawlerSourceManager} class.
     *
     * @return The instance of the @{link CrawlerSourceManager} class
     */
    public static CrawlerSourceManager getInstance() {
        // Created on first use; the instance itself carries no state.
        if (sInstance == null) {
            sInstance = new CrawlerSourceManager();
        }
        return sInstance;
    }

    /**
     * Creates or updates information about the given @{link CrawlerSource} object.
     * If the crawler source is for discussions, then it reindexes the discussions crawler source.
     *
     * @param source crawler source
     * @throws CrawlerException if an error occurred while creating or updating the crawler source
     */
    public void createOrUpdateSource(CrawlerSource source) throws CrawlerException {
        final String METHOD_NAME = "createOrUpdateSource";
        LOGGER.entering(CLASS_NAME, "createOrUpdateSource");

        // Check if the given parameter is not null
        if (source == null) {
            // A null source is rejected before validation and before any stored connection is
            // touched.
            LOGGER.severe("CRAWLER_SOURCE_NULL");
            throw new IllegalArgumentException("Crawler source is null.");
        }

        // Validate the fields of the crawler source
        validateSourceFields(source);

        // Create/update crawler source
        if (LOGGER.isFine()) {
            LOGGER.fine("Create/update crawler source: " + source);
        }
        // This runs only after validateSourceFields has passed. An invalid field throws
        // IllegalArgumentException, so nothing is written.
        CrawlerSourceExtAppManager.getInstance().createOrUpdateConnection(source);

        // Remove cached Documents service entries from the application scope
        if (source.getType().equals(CrawlerSourceType.DOCUMENTS)) {
            // After the Documents connection is written, two cached entries are removed from the
            // application scope map.
            Map adfAppScope = ADFContext.getCurrent().getApplicationScope();
            adfAppScope.remove("oracle_webcenter_doclib_VVNFUl9OQU1F");
            adfAppScope.remove("oracle_webcenter_doclib_cHdkX2t1bmdp");
        }

        // Reindex Discussions Source
        if (source.getType().equals(CrawlerSourceType.DISCUSSIONS)) {
            // The source details are cached before the indexes are recreated.
            DiscussionsUtil.cacheCrawlerSourceDetails(source);
            // The four Discussions index types are created in this order, each with false as the
            // second argument.
            CrawlerConstants.CrawlSource[] crawlSources = {CrawlerConstants.CrawlSource.FORUM,
                    CrawlerConstants.CrawlSource.THREAD, CrawlerConstants.CrawlSource.MESSAGE,
                    CrawlerConstants.CrawlSource.ANNOUNCEMENT};
            try {
                // The first failure stops the loop, so any indexes created before it remain. The
                // connection was already saved above and is not undone.
                for (CrawlerConstants.CrawlSource crawlSource : crawlSources) {
                    SearchUtil.createIndex(crawlSource, false);
                }
            } catch (ConnectException | JSONException | SearchException e) {
                // Index failures are reported with a translated message that names the DISCUSSIONS
                // type, and the cause is kept.
                String msg = Utility.getTranslatedString("CREATE_TYPE_INDEX_ERROR", SearchModelResourceBundle.class.getName(),
                                                         new Object[]{CrawlerSourceType.DISCUSSIONS});
                throw new CrawlerException(msg, e);
            }
        }

        LOGGER.exiting(CLASS_NAME, "createOrUpdateSource");
    }

    /**
     * Returns information about the crawler source.
     * Type determines which source to fetch.
     *
     * @param type crawler source type
     * @return crawler source for the given type
     * @throws CrawlerException if error occurred while getting crawler source
     */
    public CrawlerSource getCrawlerSource(CrawlerSourceType type) throws CrawlerException {
        final String METHOD_NAME = "getCrawlerSource";

        LOGGER.entering(CLASS_NAME, "getCrawlerSource");

        // Check if the given parameter is not null
        if (type == null) {
            LOGGER.severe("CRAWLER_SOURCE_TYPE_NULL");
            throw new IllegalArgumentException("Crawler source type is null.");
        }

        // Get crawler source
        CrawlerSource source = new CrawlerSourceImpl(type);
        // The new source carries only its type. setFieldValues fills the remaining fields when a
        // connection exists and otherwise leaves them unchanged.
        CrawlerSourceExtAppManager.getInstance().setFieldValues(source);
        // Apply defaults when no authentication type is stored
        if (source.getAuthType() == null) {
            // A null auth type means there is no connection or no AUTH_TYPE field. Documents then
            // defaults to NATIVE and every other type to BASIC, each with 2 connection attempts.
            // The username, password and URL are left as they are.
            switch (type) {
                case DOCUMENTS:
                    setDefaultValues(source, "NATIVE", 2);
                    break;
                default:
                    setDefaultValues(source, "BASIC", 2);
                    break;
            }
        }
        // Return crawler source
        if (LOGGER.isFine()) {
            LOGGER.fine("Return crawler source: " + source);
        }
        LOGGER.exiting(CLASS_NAME, "getCrawlerSource");

        return source;
    }

    /**
     * Sets default values to Crawler Source.
     *
     * @param source        Crawler Source
     * @param authType      Authentication Type
     * @param connAttempts  Number of connection attempts
     */
    private void setDefaultValues(CrawlerSource source, String authType, int connAttempts) {
        source.setAuthType(authType);
        source.setConnAttempts(connAttempts);
    }


    /**
     * Returns the list of the crawler sources and their connection statuses.
     * Only crawler sources that currently have a service configured are returned.
     *
     * @return list of the crawler sources and their connection statuses
     * @throws CrawlerException if an error occurred while getting crawler source status list
     */
    public List<CrawlerSourceStatus> getCrawlerSourceStatusList() throws CrawlerException {

        final String METHOD_NAME = "getCrawlerSourceStatusList";
        LOGGER.entering(CLASS_NAME, "getCrawlerSourceStatusList");

        // Get crawler source statuses
        List<CrawlerSourceStatus> statusList = new ArrayList<>();
        // Types are visited in declaration order, PORTAL, DOCUMENTS, DISCUSSIONS, so the list
        // keeps that order.
        for (CrawlerSourceType type : CrawlerSourceType.values()) {

            // If there is a connection for this crawler source
            boolean connExists = CrawlerSourceExtAppManager.getInstance().isConnectionExists(type);

            switch (type) {
                // connExists has already been computed for every type, including types that are
                // not added. A lookup failure for any type aborts the whole list with
                // CrawlerException.
                case DOCUMENTS:
                    // Add only when Documents public service is configured
                    if (DoclibServiceScopeAPI.getInstance().isConfigured()) {
                        statusList.add(new CrawlerSourceStatus(type, connExists));
                    }
                    break;
                case PORTAL:
                    // Add source without any checking
                    statusList.add(new CrawlerSourceStatus(type, connExists));
                    break;
                case DISCUSSIONS:
                    // Add only when the Discussions service is configured
                    try {
                        // A ServiceException is treated as an unconfigured service: a warning is
                        // logged and the source is left out of the list.
                        if (DiscussionsUtil.isDiscussionServiceConfigured()) {
                            statusList.add(new CrawlerSourceStatus(type, connExists));
                        }
                    } catch (ServiceException e) {
                        LOGGER.warning(CLASS_NAME, METHOD_NAME, "DISCUSSIONS_NOT_CONFIGURED");
                    }
                    break;
                // Not reached for the three current constants.
                default:
                    break;
            }
        }
        // Return crawler source statuses
        if (LOGGER.isFine()) {
            LOGGER.fine("Return crawler source status list: " + statusList);
        }
        LOGGER.exiting(CLASS_NAME, "getCrawlerSourceStatusList");

        return statusList;
    }

    /**
     * Validates that a crawler source fields is not null/empty;
     * and existing crawler source values are correct.
     *
     * @param source crawler source
     */
    private void validateSourceFields(CrawlerSource source) {

        // Validate crawler source type
        CrawlerSourceType type = source.getType();
        // The type is checked first, because the URL rule below depends on it.
        if (type == null) {
            String msg = "Crawler source type is null.";
            LOGGER.fine(msg);
            throw new IllegalArgumentException(msg);
        }

        // Validate URL value
        try {
            String url = source.getUrl();
            // For PORTAL and DOCUMENTS only URL syntax is checked, and a null URL also ends in the
            // MalformedURLException branch. For DISCUSSIONS the value must be non-empty and start
            // with "jdbc".
            if (CrawlerSourceType.DISCUSSIONS != type) {
                new URL(source.getUrl());
            } else {
                if (url == null || url.isEmpty() || !url.startsWith(JDBC_STRING)) {
                    String msg = "The URL should be a database connection URL.";
                    LOGGER.fine(msg);
                    throw new IllegalArgumentException(msg);
                }
            }
        } catch (MalformedURLException ex) {
            LOGGER.severe(ex);
            throw new IllegalArgumentException("URL format is invalid.");
        }

        // Validate string attributes
        checkForNullOrEmpty("Username", source.getUsername());
        // Whitespace-only values fail too; the check doesn't change the stored value.
        checkForNullOrEmpty("Password", source.getPassword());
        checkForNullOrEmpty("Authentication type", source.getAuthType());

        // Validate number of connection attempts value
        int connAttempts = source.getConnAttempts();
        // Zero and negative values are rejected, so the smallest count accepted is 1.
        if (connAttempts <= 0) {
            String msg = "Number of connection attempts is invalid.";
            LOGGER.fine(msg);
            throw new IllegalArgumentException(msg);
        }
    }

    /**
     * Check a string crawler source field for being null or empty.
     *
     * @param fieldName field name
     * @param fieldValue field value
     */
    private void checkForNullOrEmpty(String fieldName, String fieldValue) {
        // Trimming only serves the test, so "  " counts as empty while " a " passes and is kept as
        // given.
        if (fieldValue == null || fieldValue.trim().isEmpty()) {
            String msg = fieldName + " is null or empty.";
            LOGGER.fine(msg);
            throw new IllegalArgumentException(msg);
        }
    }
}
