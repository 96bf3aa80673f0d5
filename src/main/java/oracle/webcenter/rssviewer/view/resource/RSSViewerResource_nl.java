/*
 * Dutch strings for the RSS viewer, loaded by ResourceBundle.getBundle for the nl locale from the
 * key/value rows that getContents returns. Entries absent here fall back to the parent bundle.
 * This class defines all seven keys named by its constants, so none of them falls back.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

public class RSSViewerResource_nl extends ListResourceBundle {
    /**
     * getBundle needs this public no-argument constructor to create the bundle.
     */
    public RSSViewerResource_nl() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * extApp.desc writes ''Mijn inloggegevens onthouden'' with doubled apostrophes.
     * java.text.MessageFormat treats a lone apostrophe as a quote that would hide a following {0}
     * and turns '' into one apostrophe, so when formatted the user sees 'Mijn inloggegevens
     * onthouden' with both {0} filled in.
     */
    static Object[][] contents = new Object[][] { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
                                                  { "extApp.desc", 
                                                    "Oracle WebCenter heeft uw gegevens nodig om in te loggen bij {0}. U kunt desgewenst ''Mijn inloggegevens onthouden'' selecteren, zodat u de volgende keer dat u {0} opent automatisch wordt ingelogd." }, 
                                                  { "updateLogin.desc", 
                                                    "Klik hier om in te loggen bij de RSS-feed: {0}" }, 
                                                  { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname", 
                                                    "URL van RSS-feed" }, 
                                                  { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description", 
                                                    "De absolute URL voor de bron van de RSS-feed. Bijvoorbeeld: http://www.example.com/rss/rss_ocom_pr.xml" }, 
                                                  { "RSS_VIEWER_TASKFLOW.extAppId.displayname", 
                                                    "Externe applicatie-ID" }, 
                                                  { "RSS_VIEWER_TASKFLOW.extAppId.description", 
                                                    "ID van de referentietoewijzing van de externe applicatie om te gebruiken bij het verschaffen van referenties voor RSS-feeds waarvoor verificatie is vereist." } };

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String EXTAPP_DESC = "extApp.desc";
    public static final String UPDATELOGIN_DESC = "updateLogin.desc";
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DISPLAYNAME = 
        "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname";
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DESCRIPTION = 
        "RSS_VIEWER_TASKFLOW.rssFeedLocation.description";
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DISPLAYNAME = 
        "RSS_VIEWER_TASKFLOW.extAppId.displayname";
    /**
     * These are compile-time constants, so callers inline the key text; changing a key means
     * changing the matching row and recompiling callers.
     */
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION = 
        "RSS_VIEWER_TASKFLOW.extAppId.description";
}
