/*
 * Holds the English texts of the RSS viewer as a ListResourceBundle. ResourceBundle.getBundle
 * chooses this class for an English locale. The library then calls getContents once, builds a map
 * from the key and text pairs, and answers later getString calls from that map. The {0} in two
 * texts must be filled by a formatter, and extApp.desc holds it twice, so both places show the
 * same argument.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for en locale.
 *
 */
public class RSSViewerResource_en extends ListResourceBundle {
  /**
   * Get Contents.
   * @return Contents
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself, not a copy. A row with a null key or value makes the first
    // lookup fail with NullPointerException.
    return contents;
  }

  /**
   * Contents.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "extApp.desc", "Oracle WebCenter needs your information to log in to {0}. Optionally, select Remember my login information to log in automatically " +
        "the next time you access {0}." },
        { "updateLogin.desc", "Please click here to login to the RSS Feed: {0}" },  
        { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname", "RSS Feed URL" },
       
        { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description", 
          "Absolute URL for the source of the RSS feed. For example: http://www.example.com/rss/rss_ocom_pr.xml" },

        { "RSS_VIEWER_TASKFLOW.extAppId.displayname", "External Application ID" },
        { "RSS_VIEWER_TASKFLOW.extAppId.description", 
          "ID of the external application credential mapper to use in providing credentials for RSS feeds that require authentication." }
  };
  
    /**
     * Each constant repeats a table key character for character, so callers need not type
     * literals. Lookup is case sensitive, so a mismatch makes getString throw
     * MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String EXTAPP_DESC = "extApp.desc";
    public static final String UPDATELOGIN_DESC = "updateLogin.desc";
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DISPLAYNAME = "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname";
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DESCRIPTION = "RSS_VIEWER_TASKFLOW.rssFeedLocation.description";
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DISPLAYNAME = "RSS_VIEWER_TASKFLOW.extAppId.displayname";
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION = "RSS_VIEWER_TASKFLOW.extAppId.description";
}
