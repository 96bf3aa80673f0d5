/*
 * Defines the Turkish strings for the RSS viewer as rows for java.util.ListResourceBundle, which
 * turns the array returned by getContents into a lookup map when a key is first requested. The
 * constants after the array repeat each key. A constant and its row must agree exactly, or a
 * getString call through the constant throws MissingResourceException when no parent bundle has
 * the key either.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

/*
 * Resource Bundle for translatable strings for
 * RSS Viewer (Turkish).
 */
public class RSSViewerResource_tr extends ListResourceBundle {
    /**
     * Returns the static array itself; the base class keeps its own map after the first read.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * In extApp.desc, MessageFormat turns hatırla''yı into hatırla'yı and fills both {0} markers
     * from one argument. The last row has no trailing comma, which Java accepts the same as the
     * other bundles' trailing comma.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "extApp.desc",
          "Oracle WebCenter, {0} uygulamasında oturum açabilmeniz için " +
          "bilgilerinize gereksinim duyuyor. İsterseniz, {0} uygulamasına " +
          "sonraki erişiminizde otomatik olarak oturum açmak için " +
          "Oturum açma bilgilerimi hatırla''yı seçebilirsiniz."
        },
        { "updateLogin.desc",
          "{0} RSS akışına oturum açmak için lütfen buraya tıklayın"
        },
        { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname", "RSS Akışı URL'si" },
        { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description",
          "RSS akışının kaynağına ait mutlak URL. Örneğin: " +
          "http://www.example.com/rss/rss_ocom_pr.xml"
        },
        { "RSS_VIEWER_TASKFLOW.extAppId.displayname", "Harici Uygulama No" },
        { "RSS_VIEWER_TASKFLOW.extAppId.description",
          "Kimlik doğrulaması gerektiren RSS akışları için kimlik bilgilerini " +
          "sağlamak üzere kullanılacak harici uygulama kimlik bilgileri " + 
          "eşleyicisinin no'su."
        }
    };
    
    public static final String
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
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
