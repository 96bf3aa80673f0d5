/*
 * Supplies the Italian texts of the RSS viewer, keyed as in the other locale classes, through a
 * static table that ListResourceBundle reads once via getContents. In extApp.desc the apostrophe
 * is doubled, which MessageFormat renders as a single apostrophe while also replacing both {0}
 * slots with one argument. Other rows contain single apostrophes and no placeholder.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for it locale.
 *
 */
public class RSSViewerResource_it extends ListResourceBundle {
  /**
   * Get Contents.
   * @return Contents
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table. ListResourceBundle builds its lookup map from it the first
    // time any key is asked for.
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
      "Oracle WebCenter necessita di informazioni per eseguire il login a {0}. Per eseguire il login automaticamente nel corso dell''accesso " +
      "successivo a {0}, \u00e8 possibile selezionare Memorizza informazioni di login."
    },
    { "updateLogin.desc", "Fare clic qui per eseguire il login al feed RSS: {0}" },
    { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname", "URL feed RSS" },
    { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description", 
        "L'URL assoluto per l'origine del feed RSS, ad esempio http://www.example.com/rss/rss_ocom_pr.xml." },
    
    { "RSS_VIEWER_TASKFLOW.extAppId.displayname", "ID applicazione esterna" },
    { "RSS_VIEWER_TASKFLOW.extAppId.description", 
        "ID del mapper delle credenziali per l'applicazione esterna da utilizzare per fornire le credenziali per i feed RSS che richiedono l'autenticazione." }
  };
   
    /**
     * Each constant equals one table key exactly, so getString with it finds the Italian row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String EXTAPP_DESC = "extApp.desc";
    public static final String UPDATELOGIN_DESC = "updateLogin.desc";
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DISPLAYNAME = "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname";
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DESCRIPTION = "RSS_VIEWER_TASKFLOW.rssFeedLocation.description";
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DISPLAYNAME = "RSS_VIEWER_TASKFLOW.extAppId.displayname";
    /**
     * Key of the last table row, the description of the external application ID setting.
     */
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION = "RSS_VIEWER_TASKFLOW.extAppId.description";
}
