/*
 * Norwegian strings for the RSS viewer as a ListResourceBundle, which ResourceBundle.getBundle
 * picks for the no locale. getContents hands over the rows, the framework builds its lookup from
 * them on first use, and later getString or getObject calls read that lookup. The static constants
 * give callers the keys.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

public class RSSViewerResource_no extends ListResourceBundle {
    public RSSViewerResource_no() {
    }

    /**
     * Called when ListResourceBundle first needs its lookup table, not on every lookup; it returns
     * the shared static array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * extApp.desc mentions {0} twice and updateLogin.desc once; a caller formatting them supplies
     * one argument, which fills every {0}.
     */
    static Object[][] contents = new Object[][] { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
                                                  { "extApp.desc", 
                                                    "Oracle WebCenter trenger påloggingsinformasjonen din for å kunne logge på {0}. Du kan også velge Husk påloggingsinformasjonen min hvis du vil logge på automatisk neste gang du åpner {0}." }, 
                                                  { "updateLogin.desc", 
                                                    "Klikk her for å logge på RSS-matingen: {0}" }, 
                                                  { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname", 
                                                    "URL-adresse for RSS-mating" }, 
                                                  { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description", 
                                                    "Absolutt URL-adresse for RSS-matingskilden. Eksempel: http://www.example.com/rss/rss_ocom_pr.xml" }, 
                                                  { "RSS_VIEWER_TASKFLOW.extAppId.displayname", 
                                                    "ID for ekstern applikasjon" }, 
                                                  { "RSS_VIEWER_TASKFLOW.extAppId.description", 
                                                    "Tilordnings-ID for påloggingsinformasjonen til den eksterne applikasjonen for RSS-matinger som krever autentisering." } };

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * EXTAPP_DESC and UPDATELOGIN_DESC name the two texts with an argument, and the other
     * constants name plain texts that need no formatting.
     */
    public static final String EXTAPP_DESC = "extApp.desc";
    public static final String UPDATELOGIN_DESC = "updateLogin.desc";
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DISPLAYNAME = 
        "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname";
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DESCRIPTION = 
        "RSS_VIEWER_TASKFLOW.rssFeedLocation.description";
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DISPLAYNAME = 
        "RSS_VIEWER_TASKFLOW.extAppId.displayname";
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION = 
        "RSS_VIEWER_TASKFLOW.extAppId.description";
}
