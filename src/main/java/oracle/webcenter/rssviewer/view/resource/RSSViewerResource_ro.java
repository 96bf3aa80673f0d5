/*
 * Romanian strings for the RSS viewer, used by ResourceBundle.getBundle for the ro locale and fed
 * to ListResourceBundle through getContents. The bundle maps the shared keys, which are also
 * exposed as the string constants at the end. They map to the login prompt, the feed login link
 * and the labels of the feed URL and external application ID settings.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

public class RSSViewerResource_ro extends ListResourceBundle {
    /**
     * Left empty because all data sits in the static contents array; getBundle needs this public
     * no-argument form to create the bundle.
     */
    public RSSViewerResource_ro() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Letters such as ţ are written directly in the source, so the compiler must read the file in
     * an encoding that contains them or the texts come out garbled.
     */
    static Object[][] contents = new Object[][] { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
                                                  { "extApp.desc", 
                                                    "Oracle WebCenter are nevoie de informaţiile dvs. de conectare la {0}. Opţional, selectaţi Se reţin informaţiile mele de conectare pentru a vă conecta automat data viitoare când accesaţi {0}." }, 
                                                  { "updateLogin.desc", 
                                                    "Faceţi clic aici pentru a vă conecta la RSS Feed: {0}" }, 
                                                  { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname", 
                                                    "URL RSS Feed" }, 
                                                  { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description", 
                                                    "URL-ul absolut al sursei RSS feed. De exemplu: http://www.example.com/rss/rss_ocom_pr.xml" }, 
                                                  { "RSS_VIEWER_TASKFLOW.extAppId.displayname", 
                                                    "ID aplicaţie externă" }, 
                                                  { "RSS_VIEWER_TASKFLOW.extAppId.description", 
                                                    "ID-ul programului de mapare a acreditărilor pt. aplicaţia externă pt. a fi utilizat la furnizarea acreditărilor pt. feedurile RSS care necesită autentificare." } };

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
     * Using a constant turns a misspelt key into a compile error instead of a
     * MissingResourceException at run time.
     */
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION = 
        "RSS_VIEWER_TASKFLOW.extAppId.description";
}
