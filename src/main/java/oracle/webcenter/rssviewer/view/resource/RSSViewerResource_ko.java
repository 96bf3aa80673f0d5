/*
 * Provides the Korean strings for the RSS viewer; ResourceBundle.getBundle loads this class for
 * the ko locale and reads its rows through getContents. The rows hold the external-application
 * login prompt, the feed login link, and the display names and descriptions of the task flow's
 * feed URL and external application ID parameters. Callers can name entries by the constants at
 * the end instead of literal keys.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

public class RSSViewerResource_ko extends ListResourceBundle {
    public RSSViewerResource_ko() {
    }

    /**
     * Returns the class-wide static array itself rather than a copy, so every instance of this
     * bundle sees the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The first row's value is the String "true", not a Boolean, so it is read with getString.
     */
    static Object[][] contents = new Object[][] { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
                                                  { "extApp.desc", 
                                                    "Oracle WebCenter는 {0}에 로그인하기 위한 정보를 요구합니다. 선택적으로 [내 로그인 정보 기억]을 선택하면 다음에 {0}에 액세스할 때 자동으로 로그인할 수 있습니다." }, 
                                                  { "updateLogin.desc", 
                                                    "RSS 피드에 로그인하려면 여기를 누름: {0}" }, 
                                                  { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname", 
                                                    "RSS 피드 URL" }, 
                                                  { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description", 
                                                    "RSS 피드의 소스에 대한 절대 URL입니다. 예: http://www.example.com/rss/rss_ocom_pr.xml" }, 
                                                  { "RSS_VIEWER_TASKFLOW.extAppId.displayname", 
                                                    "외부 애플리케이션 ID" }, 
                                                  { "RSS_VIEWER_TASKFLOW.extAppId.description", 
                                                    "인증이 필요한 RSS 피드에 대해 인증서를 제공하는 데 사용되는 외부 애플리케이션 인증서 매퍼의 ID입니다." } };

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Both extApp.desc and updateLogin.desc carry a {0} argument; extApp.desc uses it twice, so
     * when formatted with MessageFormat one supplied value fills both places.
     */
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
