/*
 * Polish strings for the RSS viewer, kept as key/value rows that ListResourceBundle indexes after
 * getContents returns them; ResourceBundle.getBundle selects the class for the pl locale. The
 * seven rows are a marker entry, two login messages with a {0} argument and four labels for the
 * task flow's feed URL and external application ID. The constants repeat those keys.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

public class RSSViewerResource_pl extends ListResourceBundle {
    /**
     * Public and parameterless so that getBundle can instantiate the class reflectively.
     */
    public RSSViewerResource_pl() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The backslash-escaped quotes become literal double quotes, so the {0} value appears in
     * quotation marks both times in extApp.desc. A null value in any row would make the lookup
     * build throw NullPointerException.
     */
    static Object[][] contents = new Object[][] { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
                                                  { "extApp.desc", 
                                                    "Oracle WebCenter potrzebuje informacji niezbędnych do zalogowania do \"{0}\". Można zaznaczyć pole wyboru \"Zapamiętaj moje informacje o logowaniu\", aby przy następnej próbie uzyskania dostępu do \"{0}\" proces logowania przebiegł automatycznie." }, 
                                                  { "updateLogin.desc", 
                                                    "Proszę kliknąć tutaj, aby się zalogować do kanału RSS: {0}" }, 
                                                  { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname", 
                                                    "URL kanału RSS" }, 
                                                  { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description", 
                                                    "Bezwzględny adres URL źródła kanału RSS. Na przykład: http://www.example.com/rss/rss_ocom_pr.xml" }, 
                                                  { "RSS_VIEWER_TASKFLOW.extAppId.displayname", 
                                                    "ID aplikacji zewnętrznej" }, 
                                                  { "RSS_VIEWER_TASKFLOW.extAppId.description", 
                                                    "ID aplikacji zewnętrznej używany przez moduł odwzorowań uwierzytelnień w celu dostarczania uwierzytelnień tym kanałom RSS, które wymagają przeprowadzenia identyfikacji." } };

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
     * Keys are case-sensitive: RSS_VIEWER_TASKFLOW.extAppId.description must match its row
     * exactly, or getString throws MissingResourceException.
     */
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION = 
        "RSS_VIEWER_TASKFLOW.extAppId.description";
}
