/*
 * Supplies the Spanish texts of the RSS viewer under the same keys as the other locale classes
 * shown in this package. getContents exposes a static table that ListResourceBundle reads once and
 * caches, and callers fetch the texts through getString with the constants below. Accented letters
 * are written as Unicode escapes, which javac turns into characters before parsing. The table
 * therefore comes out the same whatever source encoding the build uses.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for es locale.
 *
 */
public class RSSViewerResource_es extends ListResourceBundle {
  /**
   * Get Contents.
   * @return Contents
   */
  @Override
  public Object[][] getContents() {
    // Every row must be a pair of a String key at index 0 and its value at index 1.
    // ListResourceBundle casts index 0 to String when it builds its map.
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
      "Oracle WebCenter necesita su informaci\u00f3n para conectarse a {0}. Opcionalmente, seleccione Recordar Informaci\u00f3n de mi Cuenta para " +
      "conectarse autom\u00e1ticamente la pr\u00f3xima vez que acceda a {0}."
    },
    { "updateLogin.desc", "Haga clic aqu\u00ed para conectarse a las fuentes RSS: {0}" },
    { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname", "URL de Fuente RSS" },
    { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description", 
        "URL absoluta para el origen del canal RSS. Por ejemplo: http://www.example.com/rss/rss_ocom_pr.xml" },

    { "RSS_VIEWER_TASKFLOW.extAppId.displayname", "Identificador de la Aplicaci\u00f3n Externa" },
    { "RSS_VIEWER_TASKFLOW.extAppId.description", 
        "Identificador de la asignaci\u00f3n de credenciales de aplicaci\u00f3n externa que se utiliza para proporcionar credenciales para los canales RSS que necesitan autenticaci\u00f3n." }
  };
  
    /**
     * These constants mirror the table rows exactly. A key with no row makes getString throw
     * MissingResourceException unless a parent bundle has it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String EXTAPP_DESC = "extApp.desc";
    public static final String UPDATELOGIN_DESC = "updateLogin.desc";
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DISPLAYNAME = "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname";
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DESCRIPTION = "RSS_VIEWER_TASKFLOW.rssFeedLocation.description";
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DISPLAYNAME = "RSS_VIEWER_TASKFLOW.extAppId.displayname";
    /**
     * Holds only the key name, never the Spanish text. The text comes from whichever bundle is
     * picked for the current locale.
     */
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION = "RSS_VIEWER_TASKFLOW.extAppId.description";
}
