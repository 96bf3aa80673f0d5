/*
 * Czech text for the same seven keys, used when getBundle resolves a Czech locale. Missing keys
 * fall back to the base RSSViewerResource through the parent chain, and getString throws
 * MissingResourceException only when no bundle in that chain has the key.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

public class RSSViewerResource_cs extends ListResourceBundle {
    /**
     * Returns the shared static array itself; ListResourceBundle reads it once to build its map
     * and serves later lookups from that map.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = 
        new Object[][] {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true" },
            { "extApp.desc",
              "Aplikace Oracle WebCenter vyžaduje pro přihlášení do {0} vaše osobní údaje. Volitelně se výběrem možnosti Zapamatovat mé přihlašovací informace automaticky přihlásíte při dalším použití {0}." },
            { "updateLogin.desc",
              "Kliknutím sem se přihlaste do obsahů RSS: {0}" },
            { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname",
              "Adresa URL obsahů RSS" },
            { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description",
              "Absolutní adresa URL pro zdroj obsahů RSS. Například: http://www.example.com/rss/rss_ocom_pr.xml" },
            { "RSS_VIEWER_TASKFLOW.extAppId.displayname",
              "ID externí aplikace" },
            { "RSS_VIEWER_TASKFLOW.extAppId.description",
              "ID ověřovacích údajů mapovač externí aplikace k použití při poskytování ověřovacích údajů pro obsahy RSS, které vyžadují ověření." } };

	/**
	 * Key-name constants, identical to those in the other bundles; each must equal a key in
	 * contents.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";	
	public static final String EXTAPP_DESC = "extApp.desc";
	public static final String UPDATELOGIN_DESC = "updateLogin.desc";
	public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DISPLAYNAME="RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname";
	public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DESCRIPTION="RSS_VIEWER_TASKFLOW.rssFeedLocation.description";
	public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DISPLAYNAME="RSS_VIEWER_TASKFLOW.extAppId.displayname";
	public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION="RSS_VIEWER_TASKFLOW.extAppId.description";
        
}
