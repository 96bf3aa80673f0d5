/*
 * German text for the RSS viewer, selected by getBundle for German locales. A locale such as de_CH
 * resolves here when no class for that country exists, and then to the English base for anything
 * absent.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

public class RSSViewerResource_de extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row holds the key first and the translated value second; swapping them would make the
     * German sentence the lookup key.
     */
    static Object[][] contents = 
        new Object[][] {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true" },
            { "extApp.desc",
              "Oracle WebCenter benötigt Ihre Informationen zur Anmeldung bei {0}. Wählen Sie optional \"Meine Anmeldeinformationen merken\", um sich automatisch anzumelden, wenn Sie das nächste Mal auf {0} zugreifen." },
            { "updateLogin.desc",
              "Klicken Sie hier zur Anmeldung beim RSS-Feed: {0}" },
            { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname",
              "URL für RSS-Feed" },
            { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description",
              "Absolute URL für die RSS-Feed-Quelle. Beispiel: http://www.example.com/rss/rss_ocom_pr.xml" },
            { "RSS_VIEWER_TASKFLOW.extAppId.displayname",
              "Externe Anwendungs-ID" },
            { "RSS_VIEWER_TASKFLOW.extAppId.description",
              "ID des Zugangsdaten-Mappers der externen Anwendung, die für die Eingabe von Zugangsdaten für RSS-Feeds mit erforderlicher Authentifizierung zu verwenden ist." } };
    
	/**
	 * These constants are duplicated from the base bundle so code can reference keys through any
	 * of the classes; they must stay equal to the row keys above.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";	
	public static final String EXTAPP_DESC = "extApp.desc";
	public static final String UPDATELOGIN_DESC = "updateLogin.desc";
	public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DISPLAYNAME="RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname";
	public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DESCRIPTION="RSS_VIEWER_TASKFLOW.rssFeedLocation.description";
	public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DISPLAYNAME="RSS_VIEWER_TASKFLOW.extAppId.displayname";
	public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION="RSS_VIEWER_TASKFLOW.extAppId.description";
}
