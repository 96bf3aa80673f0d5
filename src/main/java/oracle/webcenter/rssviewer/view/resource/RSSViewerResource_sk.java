/*
 * Holds the Slovak strings of the RSS viewer, served through java.util.ListResourceBundle, which
 * builds a key map from the rows returned by getContents. The keys are the same as in the sibling
 * locale bundles. A key left out here is searched for in the parent bundle chain, and getString
 * throws MissingResourceException if no bundle has it.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

/*
 * Resource Bundle for translatable strings for
 * RSS Viewer (Slovak).
 */
public class RSSViewerResource_sk extends ListResourceBundle {

    /**
     * Returns the static contents array itself; ListResourceBundle calls this when it first needs
     * a value and keeps the map it builds.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row must be a two-element key/value pair with neither part null, or loading the bundle
     * fails with NullPointerException. If a key appeared twice, the value in the later row would
     * win.
     */
    static Object[][] contents = {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { "extApp.desc",
          "Aplikácia Oracle WebCenter vyžaduje vaše informácie na prihlásenie do {0}. "+
          "Ak chcete, môžete vybrať voľbu Zapamätať si moje prihlasovacie informácie, "+
          "aby sa pri najbližšom prístupe do {0} vykonalo automatické prihlásenie." 
        },
        { "updateLogin.desc",
          "Kliknite sem, ak sa chcete prihlásiť do informačného kanála RSS: {0}"
          },          
        { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname", "URL informačného kanála RSS" },
        { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description",
          "Absolútna adresa URL pre zdroj informačného kanála RSS. "+
          "Príklad: http://www.priklad.com/rss/rss_ocom_pr.xml" 
        },
        { "RSS_VIEWER_TASKFLOW.extAppId.displayname", "ID externej aplikácie" },
        { "RSS_VIEWER_TASKFLOW.extAppId.description",
          "ID mapovača dokladov externej aplikácie, ktorý sa použije na "+
          "poskytnutie dokladov pre informačné kanály RSS vyžadujúce "+
          "autentifikáciu." 
        },
    };

    // Internal Key Strings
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
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION =
        "RSS_VIEWER_TASKFLOW.extAppId.description";

}
