/*
 * Brazilian Portuguese strings for the RSS viewer, which ResourceBundle.getBundle loads for locale
 * pt_BR ahead of the pt bundle. Lookup checks this class's rows first and falls back to
 * RSSViewerResource_pt only for keys absent here. Deleting a row would therefore show the European
 * Portuguese text without any error. The constants repeat the keys.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

public class RSSViewerResource_pt_BR extends ListResourceBundle {
    public RSSViewerResource_pt_BR() {
    }

    /**
     * Returns the static rows shared by every instance; ListResourceBundle reads them when it
     * builds its lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * extApp.desc and updateLogin.desc hold a {0} argument. With MessageFormat and the argument
     * "Mail", updateLogin.desc becomes "Clique aqui para efetuar log-in no RSS Feed: Mail".
     */
    static Object[][] contents = new Object[][] { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
                                                  { "extApp.desc", 
                                                    "O Oracle WebCenter precisa de suas informações para fazer log-in em {0}. Se desejar, selecione Lembrar minhas informações de log-in para fazer log-in automaticamente na próxima vez que acessar este aplicativo {0}." }, 
                                                  { "updateLogin.desc", 
                                                    "Clique aqui para efetuar log-in no RSS Feed: {0}" }, 
                                                  { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname", 
                                                    "URL de RSS Feed" }, 
                                                  { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description", 
                                                    "URL absoluto para a origem da alimentação RSS. Por exemplo, http://www.example.com/rss/rss_ocom_pr.xml" }, 
                                                  { "RSS_VIEWER_TASKFLOW.extAppId.displayname", 
                                                    "ID do Aplicativo Externo" }, 
                                                  { "RSS_VIEWER_TASKFLOW.extAppId.description", 
                                                    "Id do mapeador de credencial de aplicativo externo para uso durante fornecimento de credenciais para alimentações de RSS que exigem autenticação" } };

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
     * Renaming a constant leaves lookups working, but changing its value breaks lookup unless the
     * matching row key changes with it.
     */
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION = 
        "RSS_VIEWER_TASKFLOW.extAppId.description";
}
