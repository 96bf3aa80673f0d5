/*
 * Holds the French texts for the Canadian locale. ResourceBundle.getBundle tries this class before
 * the plain French one for fr_CA, and fr becomes its parent. Because every key is defined here,
 * lookups for fr_CA never reach the parent for these keys. The texts match the fr class except for
 * the two extAppId entries, which carry their own wording. ListResourceBundle loads the table once
 * through getContents and caches it.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for fr_CA locale.
 *
 */
public class RSSViewerResource_fr_CA extends ListResourceBundle {
  /**
   * Get Contents.
   * @return Contents
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table directly. A row removed here would make the lookup fall back to the
    // parent fr bundle instead of failing.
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

    { "RSS_VIEWER_TASKFLOW.extAppId.displayname", "ID application externe" },
    { "RSS_VIEWER_TASKFLOW.extAppId.description", 
        "ID du module de mappage des donn\u00e9es d'identification pour l'application externe, \u00e0 utiliser pour les flux RSS exigeant une authentification." }
  };
  
    /**
     * Same key names as every other locale class. Changing a key in one table without its
     * constant, or in one locale only, breaks lookups for that key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String EXTAPP_DESC = "extApp.desc";
    public static final String UPDATELOGIN_DESC = "updateLogin.desc";
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DISPLAYNAME = "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname";
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DESCRIPTION = "RSS_VIEWER_TASKFLOW.rssFeedLocation.description";
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DISPLAYNAME = "RSS_VIEWER_TASKFLOW.extAppId.displayname";
    /**
     * Key for the description of the external application ID setting, whose fr_CA wording differs
     * from plain fr.
     */
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION = "RSS_VIEWER_TASKFLOW.extAppId.description";
}
