/*
 * Holds the Japanese text of the RSS viewer as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle chooses when the locale is ja. The framework calls getContents, indexes
 * the key/value rows and answers getString from that index, while the string constants repeat the
 * keys for callers. A key missing here is looked up in the parent bundles, and a key missing
 * everywhere makes getString throw MissingResourceException.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

public class RSSViewerResource_ja extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because getBundle creates the bundle reflectively
     * through this constructor.
     */
    public RSSViewerResource_ja() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text, and a null in either makes the lookup-table build
     * throw NullPointerException.
     */
    static Object[][] contents = new Object[][] { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
                                                  { "extApp.desc", 
                                                    "Oracle WebCenterでは、{0}にログインするユーザーの情報が必要です。オプションで「ログイン情報を保存する」を選択すると、次回{0}にアクセスするとき自動的にログインすることができます。" }, 
                                                  { "updateLogin.desc", 
                                                    "RSSフィードにログインするには、ここをクリックしてください: {0}" }, 
                                                  { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname", 
                                                    "RSSフィードURL" }, 
                                                  { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description", 
                                                    "RSSフィードのソースの絶対URL。例: http://www.example.com/rss/rss_ocom_pr.xml" }, 
                                                  { "RSS_VIEWER_TASKFLOW.extAppId.displayname", 
                                                    "外部アプリケーションID" }, 
                                                  { "RSS_VIEWER_TASKFLOW.extAppId.description", 
                                                    "認証を必要とするRSSフィードの資格証明を指定する際に使用する外部アプリケーション資格証明マッパーのID。" } };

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
     * Each constant must match its row key exactly, because lookup compares whole strings.
     */
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION = 
        "RSS_VIEWER_TASKFLOW.extAppId.description";
}
