/*
 * Provides the iw texts of the RSS viewer under the same keys as the other locale classes. The
 * product name, {0}, RSS and the example URL are written as plain ASCII, and every other character
 * is a Unicode escape that the compiler resolves before parsing. extApp.desc joins three literals
 * with + into one constant and uses doubled quote marks, which MessageFormat turns into single
 * ones when it fills both {0} slots with the same argument. That row ends with a comma after its
 * value. Java allows a trailing comma in an array initializer, so the row still has exactly two
 * elements.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for iw locale.
 *
 */
public class RSSViewerResource_iw extends ListResourceBundle {
  /**
   * Get Contents.
   * @return Contents
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself. ListResourceBundle reads it once, keeps a map of the pairs,
    // and throws NullPointerException if a key or value is null.
    return contents;
  }

  /**
   * Contents.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    {
      "extApp.desc", 
      "\u05dc-Oracle WebCenter \u05e0\u05d3\u05e8\u05e9\u05d9\u05dd \u05d4\u05e4\u05e8\u05d8\u05d9\u05dd \u05e9\u05dc\u05da \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05d0\u05dc {0}. \u05d0\u05d5\u05e4\u05e6\u05d9\u05d5\u05e0\u05dc\u05d9\u05ea, \u05e1\u05de\u05df " +
      "\u05d0\u05ea, ''\u05d6\u05db\u05d5\u05e8 \u05d0\u05ea \u05e4\u05e8\u05d8\u05d9 \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05e9\u05dc\u05d9'' \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05ea \u05d1\u05e4\u05e2\u05dd \u05d4\u05d1\u05d0\u05d4 " +
      "\u05e9\u05ea\u05e8\u05e6\u05d4 \u05dc\u05d2\u05e9\u05ea \u05d0\u05dc {0}.",      
    },
    { "updateLogin.desc", "\u05dc\u05d7\u05e5 \u05db\u05d0\u05df \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05d0\u05dc \u05d4\u05d6\u05e0\u05ea RSS: {0}" },
    { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname", "URL \u05e9\u05dc \u05d4\u05d6\u05e0\u05ea RSS" },
    { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description", 
        "URL \u05de\u05d5\u05d7\u05dc\u05d8 \u05dc\u05de\u05e7\u05d5\u05e8 \u05e9\u05dc \u05d4\u05d6\u05e0\u05ea RSS. \u05dc\u05d3\u05d5\u05d2\u05de\u05d4: http://www.example.com/rss/rss_ocom_pr.xml" },

    { "RSS_VIEWER_TASKFLOW.extAppId.displayname", "\u05de\u05d6\u05d4\u05d4 \u05d9\u05d9\u05e9\u05d5\u05dd \u05d7\u05d9\u05e6\u05d5\u05e0\u05d9" },
    { "RSS_VIEWER_TASKFLOW.extAppId.description", 
        "\u05d6\u05d9\u05d4\u05d5\u05d9 \u05e9\u05dc \u05de\u05de\u05e4\u05d4 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05d7\u05d9\u05e6\u05d5\u05e0\u05d9, \u05e9\u05d9\u05e1\u05e4\u05e7 \u05e0\u05ea\u05d5\u05e0\u05d9 " +
        "\u05d0\u05d9\u05de\u05d5\u05ea \u05dc\u05d4\u05d6\u05e0\u05d5\u05ea RSS \u05e9\u05de\u05d7\u05d9\u05d9\u05d1\u05d5\u05ea \u05d0\u05d9\u05de\u05d5\u05ea." }
  };
  
    /**
     * These constants hold key names only and match the rows above character for character. A
     * mismatch makes getString throw MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String EXTAPP_DESC = "extApp.desc";
    public static final String UPDATELOGIN_DESC = "updateLogin.desc";
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DISPLAYNAME = "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname";
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DESCRIPTION = "RSS_VIEWER_TASKFLOW.rssFeedLocation.description";
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DISPLAYNAME = "RSS_VIEWER_TASKFLOW.extAppId.displayname";
    /**
     * Last key of the table. Its row joins two escaped literals into one description text.
     */
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION = "RSS_VIEWER_TASKFLOW.extAppId.description";
}
