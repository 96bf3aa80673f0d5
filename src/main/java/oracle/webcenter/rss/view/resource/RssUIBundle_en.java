/*
 * Supplies the English text for the RSS manager pages, the feed viewer and the RSS service
 * connection as a ListResourceBundle table. ResourceBundle.getBundle picks this class by its _en
 * suffix for an English locale. It calls getContents once and turns the rows into a key-to-value
 * map that later getString calls read. The constants after the table repeat the row keys so
 * callers can name a key at compile time; they take no part in the lookup.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

public class RssUIBundle_en extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself. The base class reads it on the first lookup,
        // so rows changed afterwards are not seen by getString.
        return contents;
    }
    /**
     * Each row is a {key, value} pair. A null key or value makes the first lookup throw
     * NullPointerException, and a repeated key lets the later row replace the earlier one. A value
     * split over several literals joins into one string at compile time, so the trailing space
     * before each + counts: "from many " + "different" reads "from many different", and without
     * the space it would read "manydifferent".
     */
    static Object[][]
    contents =
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},

     {"RSS_SERVICE.NAME", "RSS Service Connection"},
     {"RSS_SERVICE.DESCRIPTION", "Provides access to the RSS service in the form of a connection that can be managed by the Connection Architecture"},

     {"RSS.TITLE1", "My Portals - RSS Manager"},
     {"RSS.TITLE2", "RSS Feeds Information"},
     {"RSS.HEADING1", "RSS Feeds"},
     {"RSS.PARA1", "Rather than visiting multiple Web pages every day, you can install RSS feeds from many " +
     "different sources. In this way, you can visit one page to view content from multiple pages. It's like having " +
     "news delivered to your desktop!"},
     {"RSS.HEADING2", "Already set up for RSS?"},
     {"RSS.PARA2", "Configure your RSS reader software to point to the URL(s) to the left."},
     {"RSS.HEADING3", "What is RSS?"},
     {"RSS.PARA3", "As defined by <a href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" " +
     "target=\"_blank\">Wikipedia</a>, RSS (which stands for \"Really Simple Syndication\") is \"a " +
     "family of Web feed formats used to publish frequently updated content such as blog entries, news " +
     "headlines or podcasts.\" Essentially an RSS feed is a hosted XML file from which your RSS reader pulls " +
     "headlines, URLs, and other content as it is updated."},
     {"RSS.HEADING4", "Need RSS Software?"},
     {"RSS.PARA4", "To get started, you'll need to download and install an RSS reader client that supports " +
     "HTTP-based authentication. HTTP authentication is required for the secured feeds you get from WebCenter Portal. " +
     "Many readers are available (some as browser extensions). Configure your reader to display RSS feeds of interest--" +
     "typically, by supplying an RSS URL."},
     {"RSS.EMPTY", "There are currently no RSS-enabled portals to which you have access. Either your portals " +
     "are not properly RSS-enabled, or you do not have access to RSS-enabled portals."},
     {"RSS.TREE", "List of feeds for RSS-enabled portals"},
     {"RSS.DESCR", "These are the RSS-enabled portals that you belong to. Use the expand icon beside a portal to " +
     "see the services that offer news feeds."},
     {"RSS.FILTER", "Filter"},
     {"RSS.CLEARSEARCH", "Clear search"},
     {"RSS.SEARCH", "Search"},
     {"RSS.REFRESH", "Refresh"},
     {"RSS.PREVIOUS", "Previous"},
     {"RSS.NEXT", "Next"},

     {"RSS.SOC_ALL", "Show all"},
     {"RSS.SOC_JOINED", "Show joined"},
     {"RSS.SOC_MOD", "Show moderated"},
     {"RSS.SOC_PUB", "Show public"},
     {"RSS.SOC_DISC", "Show discoverable"},

     {"REFRESH_RSS_FEED", "Get the latest RSS data"},
     {"VIEWER_TOOL_TIP", "Click here to open the URL specified as the RSS Feed Location"},

     {"RSS_VIEWER_ITEMS", "RSS Content"},

     {"RSS_FEED_NO_ACCESS", "The RSS feed is not accessible."}

    };
    /**
     * The first row is keyed by this logging class name rather than by a UI key. Like every
     * constant here, it must equal its row key exactly, or getString reports the key as missing.
     */
    public static final String
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Key constants keep the dots of their row keys, so RSS_SOC_JOINED holds "RSS.SOC_JOINED".
     * Renaming a row without its constant makes getString throw MissingResourceException unless a
     * parent bundle still has the key.
     */
    public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
    public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION";
    public static final String RSS_TITLE1 = "RSS.TITLE1";
    public static final String RSS_TITLE2 = "RSS.TITLE2";
    public static final String RSS_HEADING1 = "RSS.HEADING1";
    public static final String RSS_PARA1 = "RSS.PARA1";
    public static final String RSS_HEADING2 = "RSS.HEADING2";
    public static final String RSS_PARA2 = "RSS.PARA2";
    public static final String RSS_HEADING3 = "RSS.HEADING3";
    public static final String RSS_PARA3 = "RSS.PARA3";
    public static final String RSS_HEADING4 = "RSS.HEADING4";
    public static final String RSS_PARA4 = "RSS.PARA4";
    public static final String RSS_EMPTY = "RSS.EMPTY";
    public static final String RSS_TREE = "RSS.TREE";
    public static final String RSS_DESCR = "RSS.DESCR";
    public static final String RSS_FILTER = "RSS.FILTER";
    public static final String RSS_CLEARSEARCH = "RSS.CLEARSEARCH";
    public static final String RSS_SEARCH = "RSS.SEARCH";
    public static final String RSS_REFRESH = "RSS.REFRESH";
    public static final String RSS_PREVIOUS = "RSS.PREVIOUS";
    public static final String RSS_NEXT = "RSS.NEXT";
    public static final String RSS_SOC_ALL = "RSS.SOC_ALL";
    public static final String RSS_SOC_JOINED = "RSS.SOC_JOINED";
    public static final String RSS_SOC_MOD = "RSS.SOC_MOD";
    public static final String RSS_SOC_PUB = "RSS.SOC_PUB";
    public static final String RSS_SOC_DISC = "RSS.SOC_DISC";
    /**
     * The last four keys carry no RSS. prefix, so their constant names spell the key text
     * unchanged.
     */
    public static final String REFRESH_RSS_FEED = "REFRESH_RSS_FEED";
    public static final String VIEWER_TOOL_TIP = "VIEWER_TOOL_TIP";
    public static final String RSS_VIEWER_ITEMS = "RSS_VIEWER_ITEMS";
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
}
