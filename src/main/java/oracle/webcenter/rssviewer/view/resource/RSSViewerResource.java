/*
 * Holds the default English text of the RSS viewer: two login prompts, and the display name and
 * description of its feed URL and external application ID settings. ListResourceBundle builds its
 * lookup map from the rows that getContents returns. The locale-suffixed classes use this bundle
 * as their parent for any key they omit.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

public class RSSViewerResource extends ListResourceBundle {
    /**
     * Each row must be a non-null key followed by a non-null value, or building the lookup map
     * throws NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * The trailing comma after the last row is legal Java and adds no empty row, so the table
     * still has seven entries.
     */
    static Object[][] contents = 
        new Object[][] {
        	{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        	{"extApp.desc", "Oracle WebCenter needs your information to log in to {0}. Optionally, select Remember my login information to log in automatically the next time you access {0}."},
        	{"updateLogin.desc", "Please click here to login to the RSS Feed: {0}"},
        	{"RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname", "RSS Feed URL"},        	
        	{"RSS_VIEWER_TASKFLOW.rssFeedLocation.description", "Absolute URL for the source of the RSS feed. For example: http://www.example.com/rss/rss_ocom_pr.xml"},
        	{"RSS_VIEWER_TASKFLOW.extAppId.displayname", "External Application ID"},        	
        	{"RSS_VIEWER_TASKFLOW.extAppId.description", "ID of the external application credential mapper to use in providing credentials for RSS feeds that require authentication."},
        };
        
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";	
	public static final String EXTAPP_DESC = "extApp.desc";
	public static final String UPDATELOGIN_DESC = "updateLogin.desc";
	public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DISPLAYNAME="RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname";
	public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DESCRIPTION="RSS_VIEWER_TASKFLOW.rssFeedLocation.description";
	public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DISPLAYNAME="RSS_VIEWER_TASKFLOW.extAppId.displayname";
	public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION="RSS_VIEWER_TASKFLOW.extAppId.description";
        
}
