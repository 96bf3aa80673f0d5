/*
 * Works out which forum security attribute values a search user may see by querying a discussions
 * database view over plain JDBC. getUserSecurityAttributes first asks the service registry whether
 * the discussions service is configured, then short-circuits for null or anonymous users. It then
 * takes connection details from the ADF application scope or, on a miss, from the discussions
 * crawler source, which it also caches. The connect string, schema and password share three
 * application-scope keys written by cacheCrawlerSourceDetails, cleared by
 * invalidateCrawlerSourceDetailsCache and read by fetchCrawlSourceConfigFromCache. Query failures
 * are logged, and whatever attributes were collected are still returned.
 */
package oracle.webcenter.search.model.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.crawl.CrawlerSource;
import oracle.webcenter.search.crawl.CrawlerSourceManager;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchConstants;

public class DiscussionsUtil {
    private static final String CLASS_NAME = DiscussionsUtil.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME, SearchModelResourceBundle.class.getName());

    /**
     * The first branch returns forum IDs for the lower-cased user name. The second adds one
     * constant -1 row whenever the view has at least one row, so authenticated users also receive
     * "-1". UNION removes duplicates across both branches.
     */
    private static String sql =
            "SELECT DISTINCT forumID as WCSECATTR \n" +
            "FROM AUTHCRAWLER_FORUM_VW \n" +
            "WHERE username = LOWER(?) " +
            "UNION " +

            "SELECT DISTINCT -1 as WCSECATTR\n" +
            "FROM AUTHCRAWLER_FORUM_VW";

    /**
     * Application scope entry for storing discussions crawler source connect string.
     */
    private static final String CRAWLER_DB_CONNECT_STRING_KEY = "oracle_webcenter_forum_connectString";

    /**
     * Application scope entry for storing discussions crawler source schema.
     */
    private static final String CRAWLER_DB_SCHEMA_KEY = "oracle_webcenter_forum_VVNFUl9OQU1F";

    /**
     * Application scope entry for storing discussions crawler source password.
     */
    private static final String CRAWLER_DB_PASSWORD_KEY = "oracle_webcenter_forum_cHdkX2t1bmdp";


    /**
     * Compared with equals, so the match is case-sensitive: "Anonymous" takes the database path.
     */
    private static final String ANONYMOUS_USER = "anonymous";

    /**
     * Determines if the discussions service is configured or not
     *
     * @return true if configured otherwise false
     * @throws ServiceException
     */
    public static boolean isDiscussionServiceConfigured() throws ServiceException {
        final String METHOD_NAME = "isDiscussionServiceConfigured";

        // Each lookup tolerates a missing context, registry or service; any gap ends in a warning
        // and false rather than an exception.
        ServiceContext serviceCtx = ServiceContext.getContext();
        ServiceRegistry registry = (serviceCtx != null) ? serviceCtx.getServiceRegistry() : null;
        Service discussionService = (registry != null) ? registry.getService(SERVICE_ID) : null;

        if (discussionService != null) {
            return discussionService.isConfigured();
        }

        LOGGER.warning(CLASS_NAME, METHOD_NAME, "DISCUSSIONS_NOT_CONFIGURED");
        return false;
    }

    /**
     * Returns a set of user security attributes given a user. When
     * searching, only documents that match one of these attributes
     * will show up in the list of results
     *
     * @param userName the user for which search security attributes
     *                 are being fetched for discussions
     * @return A set of user-security attributes
     * @throws CrawlerException
     */
    public static Set<String> getUserSecurityAttributes(String userName) throws CrawlerException {
        final String METHOD_NAME = "getUserSecurityAttributes";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, userName);

        // Filled row by row, so a failure partway through the query returns only the rows read
        // before it.
        Set<String> userSecurityAttr = new HashSet<String>();

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        // Check if discussion service is configured or not
        try {
            if (!isDiscussionServiceConfigured()) {
                if (LOGGER.isFine()) {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Discussion service is not configured, returning empty security attributes for search for user " + userName);
                }
                // Collections.emptySet is immutable, unlike the HashSet returned on the other
                // paths.
                return Collections.<String>emptySet();
            }
        } catch (ServiceException e) {
            // Wraps the registry failure so callers only deal with CrawlerException.
            throw new CrawlerException(e);
        }

        // anonymous users only get the "-1" attribute
        if ((userName == null) || userName.equals(ANONYMOUS_USER)) {
            userSecurityAttr.add("-1");
            return userSecurityAttr;
        }

        // Get the crawl source connect details from the cache
        DiscussionCrawlSourceConfig srcConfig = fetchCrawlSourceConfigFromCache();

        // On a cache miss the locally built config serves this call, while
        // cacheCrawlerSourceDetails stores the values for later calls. That method throws
        // IllegalArgumentException if the schema or password is blank, which ends this method
        // before any query.
        if (srcConfig == null) {
            CrawlerSource src =
                CrawlerSourceManager.getInstance().getCrawlerSource(CrawlerSourceType.DISCUSSIONS);
            String crawlSourceUrl = src.getUrl(); // connect string
            String crawlSourceUserName = src.getUsername();
            String crawlSourcePwd = src.getPassword();

            // Only the URL is checked here; a blank schema or password is caught later by the
            // cache step.
            if (crawlSourceUrl == null || crawlSourceUrl.isEmpty()) {
                if (LOGGER.isFine()) {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Discussions Crawl Source is not configured, returning empty security attributes for search for user " + userName);
                }

                return Collections.<String>emptySet();
            }

            srcConfig =
                new DiscussionCrawlSourceConfig(crawlSourceUrl, crawlSourceUserName, crawlSourcePwd);

            cacheCrawlerSourceDetails(src);
        }

        try {
            // A new connection is opened on every call and closed in the finally block.
            conn =
                    DriverManager.getConnection(srcConfig.connectString, srcConfig.schema, srcConfig.password);
            stmt = conn.prepareStatement (sql);
            // The SQL applies LOWER to this parameter, so "JSmith" matches rows stored as
            // "jsmith".
            stmt.setString(1, userName);
            rs = stmt.executeQuery();
            while (rs.next()) {
                // Reads the value as an int under the column label named by ESAttributes.WCSECATTR
                // and stores its decimal string; forum 42 becomes "42" and the union row becomes
                // "-1".
                String temp = String.valueOf(rs.getInt(ElasticSearchConstants.ESAttributes.WCSECATTR.toString()));
                userSecurityAttr.add(temp);
            }
        } catch (Exception e) {
            // Any exception, including driver or SQL errors, is logged with the user name and
            // swallowed rather than propagated.
            LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "ERROR_FETCH_USER_SECURITY_ATTRIBUTES", new Object[]{userName}, e);
        } finally {
            // Resources close in reverse order of opening, each in its own try, so a failed close
            // does not skip the remaining ones.
            try {
                if (rs != null) {
                    rs.close();
                }
            } catch (SQLException se1) {
                if (LOGGER.isFiner()) {
                    LOGGER.finer(CLASS_NAME, METHOD_NAME, se1.getMessage());
                }
            }

            try {
                if (stmt != null) {
                    stmt.close();
                }
            } catch (SQLException se2) {
                if (LOGGER.isFiner()) {
                    LOGGER.finer(CLASS_NAME, METHOD_NAME, se2.getMessage());
                }
            }

            try {
                if (conn != null) {
                    conn.close();
                }
            } catch (SQLException se3) {
                if (LOGGER.isFiner()) {
                    LOGGER.finer(CLASS_NAME, METHOD_NAME, se3.getMessage());
                }
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, userSecurityAttr);
        return userSecurityAttr;
    }

    /**
     * Caches crawler source details to ADF application scope.
     *
     * @param source the crawler source
     * @throws UnsupportedOperationException if the crawler source is
     *                                       null or not discussion source
     * @throws IllegalArgumentException if the any of the crawler
     *                                  source details are missing
     */
    public static void cacheCrawlerSourceDetails(CrawlerSource source) {
        final String METHOD_NAME = "cacheCrawlerSourceDetails";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // A null source or one of another type falls to the else branch and throws
        // UnsupportedOperationException; nothing is cached.
        if (source != null && source.getType().equals(CrawlerSourceType.DISCUSSIONS)) {
            String connectString = source.getUrl();

            String schema = source.getUsername();
            String password = source.getPassword();

            // Validation happens before any write, so a blank value leaves the existing cache
            // entries untouched.
            checkNotNullAndNotEmpty("Discussion ConnectString", connectString);
            checkNotNullAndNotEmpty("Discussion Schema", schema);
            checkNotNullAndNotEmpty("Discussion Schema Password", password);

            // The scope map is shared application-wide; the three puts run under its monitor, the
            // same lock invalidateCrawlerSourceDetailsCache takes for its removes.
            Map adfAppScope = ADFContext.getCurrent().getApplicationScope();
            synchronized (adfAppScope) {
                adfAppScope.put(CRAWLER_DB_CONNECT_STRING_KEY, connectString);
                adfAppScope.put(CRAWLER_DB_SCHEMA_KEY, schema);
                // Stored as a char array; fetchCrawlSourceConfigFromCache casts this entry back to
                // char[], so the two must stay in step.
                adfAppScope.put(CRAWLER_DB_PASSWORD_KEY, password.toCharArray());
            }
        } else {
            throw new UnsupportedOperationException(
                    "Invalid crawler source supplied for caching");
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Cache invalidation for crawler source details
     */
    public static void invalidateCrawlerSourceDetailsCache() {
        final String METHOD_NAME = "invalidateCrawlerSourceDetailsCache";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // After the removal, the next getUserSecurityAttributes call misses the cache and reloads
        // from the crawler source.
        Map adfAppScope = ADFContext.getCurrent().getApplicationScope();

        synchronized (adfAppScope) {
            adfAppScope.remove(CRAWLER_DB_CONNECT_STRING_KEY);
            adfAppScope.remove(CRAWLER_DB_SCHEMA_KEY);
            adfAppScope.remove(CRAWLER_DB_PASSWORD_KEY);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Reads crawler source details from cache if available.
     *
     * @return discussion crawl source config
     */
    private static DiscussionCrawlSourceConfig fetchCrawlSourceConfigFromCache() {
        Map adfAppScope = ADFContext.getCurrent().getApplicationScope();
        String connStr = (String) adfAppScope.get(CRAWLER_DB_CONNECT_STRING_KEY);
        String schema = (String) adfAppScope.get(CRAWLER_DB_SCHEMA_KEY);
        char[] password = (char[]) adfAppScope.get(CRAWLER_DB_PASSWORD_KEY);
        
        // All three entries are required; if any one is missing, the method returns null and the
        // caller rebuilds the config from the crawler source.
        if (connStr != null && schema != null && password != null) {
            return
            new DiscussionCrawlSourceConfig(connStr, schema, new String(password));
        } else {
            return null;
        }
    }

    private static void checkNotNullAndNotEmpty(String strName, String str) {
        // trim makes a whitespace-only value such as "  " count as empty.
        if (str == null || str.trim().length() == 0) {
            throw new IllegalArgumentException(strName + " cannot be null or empty");
        }
    }

    /**
     * The registry key isDiscussionServiceConfigured uses to find the discussions service.
     */
    public static final String SERVICE_ID = "oracle.webcenter.collab.forum";


    /**
     * Holds the three JDBC connection arguments; the outer class reads its fields directly when
     * opening the connection.
     */
    private static class DiscussionCrawlSourceConfig {
        private String connectString;
        private String schema;
        private String password;

        DiscussionCrawlSourceConfig(String connStr, String schema,
            String pwd) {
            this.connectString = connStr;
            this.schema = schema;
            this.password = pwd;
        }

    }
}
