/*
 * Carries the Hungarian texts of the RSS viewer under the shared key set. getContents exposes a
 * static table that ListResourceBundle turns into a map on first lookup, and getString then reads
 * from that map. All non-ASCII letters appear as Unicode escapes, which the compiler resolves
 * before parsing. The source file therefore stays plain ASCII. extApp.desc uses {0} twice in one
 * sentence spread over two joined literals, and a formatter puts the same argument in both places.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for hu locale.
 *
 */
public class RSSViewerResource_hu extends ListResourceBundle {
  /**
   * Get Contents.
   * @return Contents
   */
  @Override
  public Object[][] getContents() {
    // Gives back the array object, not a copy. Each inner row must hold exactly a key and a value,
    // and a missing element would raise an index error when the map is built.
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
      "Az Oracle WebCenter k\u00e9ri az \u00d6n adatait a(z) {0} alkalmaz\u00e1sba t\u00f6rt\u00e9n\u0151 bejelentkez\u00e9shez. Ha a k\u00f6vetkez\u0151 " +
      "alkalommal automatikusan k\u00edv\u00e1n bejelentkezni a(z) {0} alkalmaz\u00e1sba, jel\u00f6lje be a Bejelentkez\u00e9si adatok t\u00e1rol\u00e1sa be\u00e1ll\u00edt\u00e1st."
    },
    { "updateLogin.desc", "Kattintson ide, hogy bejelentkezzen az RSS h\u00edrcsatorn\u00e1ra: {0}" },
    { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname", "RSS h\u00edrcsatorna URL-c\u00edme" },
    { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description", 
        "Az RSS h\u00edrcsatorna forr\u00e1s\u00e1nak abszol\u00fat URL-c\u00edme. P\u00e9ld\u00e1ul: http://www.valami.com/rss/rss_ocom_pr.xml" },

    { "RSS_VIEWER_TASKFLOW.extAppId.displayname", "K\u00fcls\u0151 alkalmaz\u00e1s azonos\u00edt\u00f3ja" },
    { "RSS_VIEWER_TASKFLOW.extAppId.description", 
        "A hiteles\u00edt\u00e9st ig\u00e9nyl\u0151 RSS h\u00edrcsatorn\u00e1k r\u00e9sz\u00e9re hiteles\u00edt\u0151 adatokat szolg\u00e1ltat\u00f3, a k\u00fcls\u0151 alkalmaz\u00e1s hiteles\u00edt\u0151adatait lek\u00e9pez\u0151 szolg\u00e1ltat\u00e1s azonos\u00edt\u00f3ja." }
  };
  
    /**
     * Exact key strings from the table. Lookup compares them case sensitively, so these constants
     * and the table must change together.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String EXTAPP_DESC = "extApp.desc";
    public static final String UPDATELOGIN_DESC = "updateLogin.desc";
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DISPLAYNAME = "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname";
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DESCRIPTION = "RSS_VIEWER_TASKFLOW.rssFeedLocation.description";
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DISPLAYNAME = "RSS_VIEWER_TASKFLOW.extAppId.displayname";
    /**
     * Refers to the last row. Its value is one long literal, so nothing is concatenated there.
     */
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION = "RSS_VIEWER_TASKFLOW.extAppId.description";
}
