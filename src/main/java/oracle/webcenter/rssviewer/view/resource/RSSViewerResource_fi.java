/*
 * Provides the Finnish texts of the RSS viewer as key and text pairs, which ListResourceBundle
 * loads on first lookup and keeps in a map. Long texts are split into literals joined with +, and
 * the compiler folds each chain into one constant string. The spaces at those joins sit at the
 * start of the second literal, as in the extApp.desc and extAppId.description rows. Dropping one
 * when editing would run two words together. Both {0} slots in extApp.desc receive the same
 * formatter argument.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for fi locale.
 *
 */
public class RSSViewerResource_fi extends ListResourceBundle {
  /**
   * Get Contents.
   * @return Contents
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call. ListResourceBundle calls this only while
    // building its lookup map, so later calls do not change what getString returns.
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
      "Oracle WebCenter tarvitsee tietosi sovellukseen {0} kirjautumista varten. Voit my\u00f6s valita Muista sis\u00e4\u00e4nkirjaustietoni" +
      " -valintaruudun, jolloin kirjaudut sis\u00e4\u00e4n automaattisesti, kun k\u00e4yt\u00e4t t\u00e4t\u00e4 sovellusta {0}." 
    }, 
    { "updateLogin.desc", "Kirjaudu seuraavaan RSS-sy\u00f6tteeseen napsauttamalla t\u00e4t\u00e4: {0}" },
    { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname", "RSS-sy\u00f6tteen URL" },   
    { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description", 
      "Absoluuttinen RSS-sy\u00f6tteen l\u00e4hteen URL-osoite. Esimerkki: http://www.esimerkki.com/rss/rss_ocom_pr.xml" },
      
      { "RSS_VIEWER_TASKFLOW.extAppId.displayname", "Ulkoisen sovelluksen tunnus" },
      { "RSS_VIEWER_TASKFLOW.extAppId.description", 
        "Ulkoisen sovelluksen valtuuksien m\u00e4\u00e4rityssovelluksen tunnus, jota k\u00e4ytet\u00e4\u00e4n tarjottaessa valtuudet todennusta" +
        " edellytt\u00e4vi\u00e4 RSS-sy\u00f6tteit\u00e4 varten." }
  };
  
    /**
     * Key names are identical across all the locale classes. That lets a caller use any class's
     * constant and still get the text for the active locale.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String EXTAPP_DESC = "extApp.desc";
    public static final String UPDATELOGIN_DESC = "updateLogin.desc";
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DISPLAYNAME = "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname";
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DESCRIPTION = "RSS_VIEWER_TASKFLOW.rssFeedLocation.description";
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DISPLAYNAME = "RSS_VIEWER_TASKFLOW.extAppId.displayname";
    /**
     * Used to look up the description shown for the external application ID setting. Its row joins
     * two literals into one text.
     */
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION = "RSS_VIEWER_TASKFLOW.extAppId.description";
}
