/*
 * Crawler for the discussions: reads the forums, topics, messages and announcements from the
 * discussion server's database (the crawl source's URL is its JDBC connect string, signed in with
 * the source's user and password) and indexes them through the inherited bulk request. Each item
 * carries the forum it belongs to as its security attribute (WCSECATTR), the value that
 * DiscussionsUtil hands a user for each forum the user may read; an announcement of the whole
 * system carries -1, the value every signed-in user holds. A partial crawl reads what changed
 * since the last crawl.
 */
package oracle.webcenter.search.crawl.elastic;

import java.net.ConnectException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.CrawlerConstants;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.crawl.CrawlerSource;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchConstants.ESAttributes;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DatabaseMetadataCrawler extends MetadataCrawler {
    private static final String CLASS_NAME = DatabaseMetadataCrawler.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(DatabaseMetadataCrawler.class);

    /** The form in which ElasticCrawlClient stores the last crawl time. */
    private static final String CRAWL_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss Z";

    /** Per source: id, title, description, author, modified (milliseconds) and forum of each item changed since ?. */
    private static final String FORUM_SQL =
        "SELECT f.forumID AS id, f.name AS title, f.description AS description, NULL AS author, "
        + "f.modificationDate AS modified, f.forumID AS forumID FROM jiveForum f WHERE f.modificationDate >= ?";
    private static final String THREAD_SQL =
        "SELECT t.threadID AS id, m.subject AS title, m.body AS description, u.username AS author, "
        + "t.modificationDate AS modified, t.forumID AS forumID FROM jiveThread t "
        + "JOIN jiveMessage m ON m.messageID = t.rootMessageID LEFT JOIN jiveUser u ON u.userID = m.userID "
        + "WHERE t.modificationDate >= ?";
    private static final String MESSAGE_SQL =
        "SELECT m.messageID AS id, m.subject AS title, m.body AS description, u.username AS author, "
        + "m.modificationDate AS modified, m.forumID AS forumID FROM jiveMessage m "
        + "LEFT JOIN jiveUser u ON u.userID = m.userID WHERE m.modificationDate >= ?";
    private static final String ANNOUNCEMENT_SQL =
        "SELECT a.announcementID AS id, a.subject AS title, a.body AS description, u.username AS author, "
        + "a.startDate AS modified, COALESCE(a.objectID, -1) AS forumID FROM jiveAnnounce a "
        + "LEFT JOIN jiveUser u ON u.userID = a.userID WHERE a.startDate >= ?";

    private final CrawlerConstants.CrawlSource source;
    private final CrawlerSource srcConfig;

    public DatabaseMetadataCrawler(CrawlerConstants.CrawlSource source, CrawlerSource srcConfig, boolean isFullCrawl) {
        super(source, srcConfig, isFullCrawl);
        this.source = source;
        this.srcConfig = srcConfig;
    }

    @Override
    public int doFullCrawl(String serviceId) throws CrawlerException {
        return crawl(serviceId, 0L);
    }

    @Override
    public int doPartialCrawl(String serviceId, String lastCrawlTimeStamp) throws CrawlerException {
        try {
            return crawl(serviceId, new SimpleDateFormat(CRAWL_TIME_FORMAT).parse(lastCrawlTimeStamp).getTime());
        } catch (ParseException e) {
            throw new CrawlerException("Invalid last crawl time: " + lastCrawlTimeStamp, e);
        }
    }

    private int crawl(String serviceId, long since) throws CrawlerException {
        final String METHOD_NAME = "crawl";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { serviceId, since });
        JSONArray items = new JSONArray();
        try (Connection con = DriverManager.getConnection(srcConfig.getUrl(), srcConfig.getUsername(), srcConfig.getPassword());
             PreparedStatement ps = con.prepareStatement(sql())) {
            ps.setLong(1, since);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    JSONObject item = new JSONObject();
                    item.put(ESAttributes.WCRESOURCEID.toString(), String.valueOf(rs.getLong("id")));
                    item.put(ESAttributes.TITLE.toString(), rs.getString("title"));
                    item.put(ESAttributes.DESCRIPTION.toString(), rs.getString("description"));
                    item.put(ESAttributes.AUTHOR.toString(), rs.getString("author"));
                    item.put(ESAttributes.LASTMODIFIED.toString(), new Date(rs.getLong("modified")).toInstant().toString());
                    item.put("wcServiceId", serviceId);
                    item.put(ESAttributes.WCSECATTR.toString(), new JSONArray().put(String.valueOf(rs.getLong("forumID"))));
                    items.put(item);
                }
            }
            int count = updateCrawlDataToES(items, serviceId);
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, count);
            return count;
        } catch (SQLException | JSONException | ConnectException | SearchException e) {
            throw new CrawlerException("Crawling " + source + " from the discussion database failed: " + e.getMessage(), e);
        }
    }

    private String sql() throws CrawlerException {
        switch (source) {
        case FORUM:
            return FORUM_SQL;
        case THREAD:
            return THREAD_SQL;
        case MESSAGE:
            return MESSAGE_SQL;
        case ANNOUNCEMENT:
            return ANNOUNCEMENT_SQL;
        default:
            throw new CrawlerException("Not a discussions crawl source: " + source);
        }
    }
}
