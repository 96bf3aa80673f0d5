/*
 * Portuguese strings for the RSS viewer, returned as key/value rows through getContents and used
 * by ResourceBundle.getBundle for the pt locale. getBundle also chains this bundle behind the
 * pt_BR bundle as its parent, so a key missing from pt_BR would be answered from here. pt_BR
 * defines the same seven keys, so its own texts win for all of them.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

public class RSSViewerResource_pt extends ListResourceBundle {
    /**
     * getBundle calls this public no-argument constructor reflectively; giving it parameters would
     * stop the bundle from loading.
     */
    public RSSViewerResource_pt() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The example URL in the description row is only part of the translated text; nothing here
     * reads or validates it.
     */
    static Object[][] contents = new Object[][] { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
                                                  { "extApp.desc", 
                                                    "O Oracle WebCenter necessita das informações do utilizador para entrar em sessão em {0}. Opcionalmente, selecione Memorizar informações de entrada em sessão para entrar em sessão automaticamente da próxima vez que tiver acesso a {0}." }, 
                                                  { "updateLogin.desc", 
                                                    "Clique aqui para entrar em sessão no Feed RSS: {0}" }, 
                                                  { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname", 
                                                    "URL do Feed RSS" }, 
                                                  { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description", 
                                                    "URL absoluto para a origem do feed RSS. Por exemplo: http://www.exemplo.com/rss/rss_ocom_pr.xml" }, 
                                                  { "RSS_VIEWER_TASKFLOW.extAppId.displayname", 
                                                    "ID da Aplicação Externa" }, 
                                                  { "RSS_VIEWER_TASKFLOW.extAppId.description", 
                                                    "ID do mapper de credenciais da aplicação externa para utilização no fornecimento de credenciais para feeds RSS que requerem autenticação." } };

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String EXTAPP_DESC = "extApp.desc";
    public static final String UPDATELOGIN_DESC = "updateLogin.desc";
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DISPLAYNAME = 
        "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname";
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DESCRIPTION = 
        "RSS_VIEWER_TASKFLOW.rssFeedLocation.description";
    /**
     * Each constant's value equals the key of one row, so
     * getString(RSS_VIEWER_TASKFLOW_EXTAPPID_DISPLAYNAME) returns "ID da Aplicação Externa" for
     * this locale.
     */
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DISPLAYNAME = 
        "RSS_VIEWER_TASKFLOW.extAppId.displayname";
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION = 
        "RSS_VIEWER_TASKFLOW.extAppId.description";
}
