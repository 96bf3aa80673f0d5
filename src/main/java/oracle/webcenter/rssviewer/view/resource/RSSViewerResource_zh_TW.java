/*
 * Supplies the Traditional Chinese texts of the RSS viewer, read by ListResourceBundle through
 * getContents, with public constants naming the same keys so callers need not retype them.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

public class RSSViewerResource_zh_TW extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    // Hands back the shared array, which ListResourceBundle turns into a cached map once, on the
    // first getObject or getString.
    return contents;
  }
   
    /**
     * Keys must match the Simplified Chinese bundle's keys; in extApp.desc, {0} appears twice, so
     * both spots receive the one argument when formatted.
     */
    static Object[][] contents =
        { 
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            { "extApp.desc", "Oracle WebCenter 必須要有您的資訊, 才能登入 {0}. "+
                "您也可以選取「記住我的登入資訊」, 在下次存取 {0} 時自動登入." },
            {"updateLogin.desc", "請按一下此處來登入 RSS 餵送: {0}" },
            { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname", "RSS 餵送 URL" },
            { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description",
              "RSS 餵送來源的絕對 URL. 例如: http://www.example.com/rss/rss_ocom_pr.xml" },
            { "RSS_VIEWER_TASKFLOW.extAppId.displayname",  "外部應用程式 ID" },
            { "RSS_VIEWER_TASKFLOW.extAppId.description",  "提供證明資料給需要認證的 RSS 餵送時, 所使用的外部應用程式證明資料對應程式 ID." }
        };
         /**
          * These strings duplicate the keys in contents, so renaming a key means changing both
          * places.
          */
         public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
         public static final String EXTAPP_DESC = "extApp.desc";
         public static final String UPDATELOGIN_DESC = "updateLogin.desc";
         public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DISPLAYNAME = "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname";
         public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DESCRIPTION = "RSS_VIEWER_TASKFLOW.rssFeedLocation.description";
         public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DISPLAYNAME = "RSS_VIEWER_TASKFLOW.extAppId.displayname";
         public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION = "RSS_VIEWER_TASKFLOW.extAppId.description";
}
