/*
 * Provides the Swedish strings for the RSS viewer through java.util.ListResourceBundle, which
 * copies the pairs returned by getContents into a map the first time any key is looked up. The
 * constants after the array name the same keys so calling code can pass them to getString.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

/*
 * Resource Bundle for translatable strings for
 * RSS Viewer (Swedish).
 */
public class RSSViewerResource_sv extends ListResourceBundle {

    /**
     * Returns the static array as is, so the bundle's map is built from exactly the rows listed
     * below.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Values are split into concatenated literals, and each literal after the first starts with
     * its own space so the joined text reads as one sentence. In extApp.desc the placeholder {0}
     * appears twice, and a single MessageFormat argument fills both.
     */
    static Object[][] contents = {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { "extApp.desc",
          "Du behöver registrera dina uppgifter i Oracle WebCenter"+
          " för att kunna logga in på {0}. Du kan också markera Kom ihåg min"+
          " inloggningsinformation om du vill logga in automatiskt"+
          " nästa gång du öppnar {0}."
        },
        { "updateLogin.desc",
          "Klicka här för att logga in på RSS-flödet: {0}"
          },          
        { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname", "URL för RSS-flöde" },
        { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description",
          "Absolut URL för källan till RSS-flödet. Exempel:"+
          " http://www.example.com/rss/rss_ocom_pr.xml" 
        },
        { "RSS_VIEWER_TASKFLOW.extAppId.displayname", "Id för extern applikation" },
        { "RSS_VIEWER_TASKFLOW.extAppId.description",
          "Id för inloggningsmappning för extern applikation som används när "+
          "inloggningsuppgifter anges för RSS-flöden där autentisering krävs." 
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
