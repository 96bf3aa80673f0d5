/*
 * Danish text for the RSS viewer's login prompt, feed URL setting and external application ID
 * setting. getBundle chooses it for a Danish locale, and the English base bundle acts as parent
 * for any key it lacks.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

public class RSSViewerResource_da extends ListResourceBundle {
    /**
     * Each call hands back the same static array. The bundle keys it by the first element of each
     * row, and a repeated key would let the later row win.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = 
        new Object[][] {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true" },
            { "extApp.desc",
              "Oracle WebCenter skal bruge dine oplysninger for at logge på {0}. Du kan også vælge Husk mine logon-oplysninger for automatisk at logge på, næste gang du opretter adgang til {0}." },
            { "updateLogin.desc",
              "Klik her for at logge på RSS-data: {0}" },
            { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname",
              "URL til RSS-data" },
            { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description",
              "Absolut URL til kilden til RSS-data. For eksempel: http://www.example.com/rss/rss_ocom_pr.xml" },
            { "RSS_VIEWER_TASKFLOW.extAppId.displayname",
              "ID for ekstern applikation" },
            { "RSS_VIEWER_TASKFLOW.extAppId.description",
              "ID for den eksterne applikations mapper til ID-oplysninger, som skal bruges til at angive ID-oplysningerne til de RSS-data, som kræver autentificering." } };   

	/**
	 * These constants hold keys, not Danish text; getString(RSSViewerResource_da.EXTAPP_DESC) on
	 * this bundle returns the Danish value.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";	
	public static final String EXTAPP_DESC = "extApp.desc";
	public static final String UPDATELOGIN_DESC = "updateLogin.desc";
	public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DISPLAYNAME="RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname";
	public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DESCRIPTION="RSS_VIEWER_TASKFLOW.rssFeedLocation.description";
	public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DISPLAYNAME="RSS_VIEWER_TASKFLOW.extAppId.displayname";
	public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION="RSS_VIEWER_TASKFLOW.extAppId.description";
	
}
