/*
 * Gives the French texts of the RSS viewer, keyed exactly as in the other locale classes.
 * ListResourceBundle reads the static table once through getContents and serves getString from its
 * cached map. In extApp.desc the apostrophe is written as two quote marks, which is the
 * MessageFormat form of one literal apostrophe. That text shows a single quote only when formatted
 * that way, and formatting also fills both {0} slots with one argument.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for fr locale.
 *
 */
public class RSSViewerResource_fr extends ListResourceBundle {
  /**
   * Get Contents.
   * @return Contents
   */
  @Override
  public Object[][] getContents() {
    // Hands out the shared table itself. ListResourceBundle copies the pairs into its own map on
    // first use, so row order matters only if a key repeats, and then the later row wins.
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
      "Oracle WebCenter a besoin de vos informations pour se connecter \u00e0 {0}. S\u00e9lectionnez \u00e9ventuellement l''option M\u00e9moriser " +
      "mes informations de connexion pour vous connecter automatiquement la prochaine fois que vous acc\u00e9derez \u00e0 {0}."
    },
    { "updateLogin.desc", "Cliquez ici pour vous connecter au flux RSS : {0}" },
    { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname", "URL de flux RSS" },
    { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description", 
        "URL absolue de la source du flux RSS. Exemple : http://www.example.com/rss/rss_ocom_pr.xml" },

    { "RSS_VIEWER_TASKFLOW.extAppId.displayname", "ID de l'application externe" },
    { "RSS_VIEWER_TASKFLOW.extAppId.description", 
        "ID du m\u00e9canisme de mise en correspondance des informations d'identification pour l'application externe, \u00e0 utiliser " +
        "pour les flux RSS exigeant une authentification." }
  };
  
    /**
     * Constants name keys, not texts. Passing one to getString on a bundle loaded for a French
     * locale yields the French string from the table above.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String EXTAPP_DESC = "extApp.desc";
    public static final String UPDATELOGIN_DESC = "updateLogin.desc";
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DISPLAYNAME = "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname";
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DESCRIPTION = "RSS_VIEWER_TASKFLOW.rssFeedLocation.description";
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DISPLAYNAME = "RSS_VIEWER_TASKFLOW.extAppId.displayname";
    /**
     * Must equal the last key in the table exactly, since any difference makes the lookup miss.
     */
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION = "RSS_VIEWER_TASKFLOW.extAppId.description";
}
