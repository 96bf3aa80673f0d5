/*
 * Supplies the Russian text for the RSS viewer as key/value rows that java.util.ListResourceBundle
 * loads into its own lookup map the first time any key is requested. The public constants after
 * the array repeat the keys so callers can refer to them by name. Each constant must spell its key
 * exactly as it appears in contents, or a lookup through it finds nothing in this bundle.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

/*
 * Resource Bundle for translatable strings for
 * RSS Viewer (Russian).
 */
public class RSSViewerResource_ru extends ListResourceBundle {

    /**
     * Hands back the shared static array, not a copy; the base class reads it once and caches the
     * result, so edits made to the array after loading never reach lookups.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * In extApp.desc both {0} markers take the same MessageFormat argument, so formatting with
     * "Portal" names it twice. Each '' becomes a single apostrophe around the option name.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { "extApp.desc",
          "Oracle WebCenter требуется получить от Вас информацию "+
          "для входа в {0}. Можно также выбрать вариант ''Запомнить "+
          "мою информацию для входа'' для автоматического входа при "+
          "следующем доступе к {0}." },
        { "updateLogin.desc",
          "Выберите эту ссылку для начала сеанса работы с каналом RSS: {0}" },          
        { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname", "Адрес URL канала RSS" },
        { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description",
          "Абсолютный адрес URL для источника канала RSS. Например: http://www.example.com/rss/rss_ocom_pr.xml" 
        },
        { "RSS_VIEWER_TASKFLOW.extAppId.displayname", "Идентификатор внешнего приложения" },
        { "RSS_VIEWER_TASKFLOW.extAppId.description",
          "Идентификатор блока отображения реквизитов внешних приложений, который должен "+
          "использоваться с целью предоставления реквизитов для каналов RSS, которые "+
          "запрашивают авторизацию." 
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
