/*
 * Supplies the Simplified Chinese texts of the RSS viewer: ListResourceBundle calls getContents,
 * builds its key lookup from the returned pairs and serves each text by key, while the public
 * constants repeat the keys for callers.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

public class RSSViewerResource_zh_CN extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself; ListResourceBundle reads it on first lookup and
        // caches the pairs, so later edits to the array go unseen.
        return contents;
    }

    /**
     * Rows are key, text pairs; a null in either throws NullPointerException at first lookup.
     */
    static Object[][] contents =
        {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            { "extApp.desc", "Oracle WebCenter 需要您的信息以登录到 {0}。此外,"+
                " 可以选择“记住我的登录信息”, 以便在下次访问 {0} 时自动登录。" },
            { "updateLogin.desc", "请单击此处以登录到 RSS Feed: {0}" },
            { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname", "RSS Feed URL" },
            { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description", "RSS Feed 源的绝对 " +
                "URL。例如: http://www.example.com/rss/rss_ocom_pr.xml" },
            { "RSS_VIEWER_TASKFLOW.extAppId.displayname", "外部应用程序 ID" },
            { "RSS_VIEWER_TASKFLOW.extAppId.description", "外部应用程序身份证明映射器的 ID, 将使用此 ID " +
                "为要求验证的 RSS Feed 提供身份证明。" }
        };
         /**
          * Each constant must match its key in contents exactly, or lookups with it throw
          * MissingResourceException.
          */
         public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
         public static final String EXTAPP_DESC = "extApp.desc";
         public static final String UPDATELOGIN_DESC = "updateLogin.desc";
         public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DISPLAYNAME = "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname";
         public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DESCRIPTION = "RSS_VIEWER_TASKFLOW.rssFeedLocation.description";
         public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DISPLAYNAME = "RSS_VIEWER_TASKFLOW.extAppId.displayname";
         public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION = "RSS_VIEWER_TASKFLOW.extAppId.description";
    }
