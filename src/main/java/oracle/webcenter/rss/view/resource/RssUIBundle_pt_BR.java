/*
 * Supplies Brazilian Portuguese display text for the RSS service connection and for the RSS
 * manager and viewer pages, as a java.util.ListResourceBundle. ResourceBundle.getBundle chooses
 * this class for the pt_BR locale from its name suffix. It calls getContents to build its key
 * lookup and falls back to less specific bundles of the RssUIBundle family for any key missing
 * here. The public String constants repeat each key so callers need not type the literal, and each
 * constant must equal a key in contents exactly or the lookup misses.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so ResourceBundle.getBundle builds it through the implicit public
 * no-argument constructor; renaming the class or changing its suffix detaches it from the pt_BR
 * locale.
 */
public class RssUIBundle_pt_BR extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy; ListResourceBundle reads it when
        // a key is first requested and keeps its own map, so later edits to the array are not seen
        // by a bundle that has already loaded.
        return contents;
    }
    
    static Object[][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"RSS_SERVICE.NAME", "Conexão com o Servi\u00e7o RSS"},
        {"RSS_SERVICE.DESCRIPTION", "Fornece acesso ao servi\u00e7o RSS na forma de uma conexão que pode ser gerenciada pela Arquitetura de Conexão"},
        {"RSS.TITLE1", "Meus Portais - Gerenciador RSS"},
        {"RSS.TITLE2", "Informa\u00e7\u00f5es de Alimentação de RSS"},
        {"RSS.HEADING1", "Alimenta\u00e7\u00f5es de RSS"},
        {"RSS.PARA1",
         "Em vez de visitar v\u00e1rias p\u00e1ginas Web todos os dias, voc\u00ea pode " +
         "instalar RSS feeds de v\u00e1rias origens diferentes. " +
         "Desse modo, ser\u00e1 poss\u00edvel visitar uma \u00fanica p\u00e1gina e " +
         "visualizar o conte\u00fado de v\u00e1rias p\u00e1ginas. " +
         "\u00c9 como receber as not\u00edcias em sua \u00e1rea de trabalho."},

        {"RSS.HEADING2", "J\u00e1 est\u00e1 configurado para RSS?"},
        {"RSS.PARA2", "Configure seu software leitor de RSS para apontar para o(s) URL(s) da esquerda."},

        {"RSS.HEADING3", "O que \u00e9 RSS?"},
        {"RSS.PARA3",
         "Conforme definido pela <a href=\"http://www.wikipedia.org/wiki/RSS\" " +
         "class=\"bodylink\" target=\"_blank\">Wikipedia</a>, RSS (que significa \"Really " +
         "Simple Syndication\") \u00e9 \"uma fam\u00edlia de formatos de feeds da Web usados para " +
         "publicar conte\u00fado atualizado com frequ\u00eancia, como entradas de blog, manchetes " +
         "de not\u00edcias ou podcasts\". Basicamente, uma RSS feed \u00e9 um arquivo XML armazenado " +
         "em host do qual seu leitor de RSS obt\u00e9m t\u00edtulos, URLs e outro conte\u00fado, " +
         "\u00e0 medida que eles s\u00e3o atualizados."},

        {"RSS.HEADING4", "Precisa do Software RSS?"},
        {"RSS.PARA4",
         "Para come\u00e7ar, voc\u00ea precisar\u00e1 fazer download de um " +
         "leitor de RSS que suporte autentica\u00e7\u00e3o baseada em HTTP " +
         "e instal\u00e1-lo. A autentica\u00e7\u00e3o HTTP \u00e9 necess\u00e1ria " +
         "aos feeds protegidos obtidos nos WebCenter Portal. H\u00e1 v\u00e1rios " +
         "leitores dispon\u00edveis (alguns como extens\u00f5es de browser). Configure o " +
         "leitor para exibir RSS feeds de seu interesse, geralmente " +
         "fornecendo um URL de RSS."},

        {"RSS.EMPTY", "No momento, n\u00e3o h\u00e1 portais habilitados para RSS aos quais voc\u00ea tem acesso. Seus portais n\u00e3o est\u00e3o adequadamente habilitados para RSS ou voc\u00ea n\u00e3o tem acesso a portais habilitados para RSS."},
        {"RSS.TREE", "Lista de feeds para portais habilitados com RSS"},
        {"RSS.DESCR", "Estes s\u00e3o os portais habilitados para RSS aos quais voc\u00ea pertence. Use o \u00edcone de expans\u00e3o ao lado de um portal para ver os servi\u00e7os que oferecem feeds de not\u00edcias."},
        {"RSS.FILTER", "Filtrar"},
        {"RSS.CLEARSEARCH", "Limpar pesquisa"},
        {"RSS.SEARCH", "Pesquisar"},
        {"RSS.REFRESH", "Atualizar"},
        {"RSS.PREVIOUS", "Anterior"},
        {"RSS.NEXT", "Pr\u00f3ximo"},
        {"RSS.SOC_ALL", "Mostrar tudo"},
        {"RSS.SOC_JOINED", "Mostrar participantes"},
        {"RSS.SOC_MOD", "Mostrar moderados"},
        {"RSS.SOC_PUB", "Mostrar p\u00fablicos"},
        {"RSS.SOC_DISC", "Mostrar item a ser descoberto"},
        {"REFRESH_RSS_FEED", "Obter os dados RSS mais recentes"},
        {"VIEWER_TOOL_TIP", "Clique aqui para abrir o URL especificado como o Local de RSS Feed"},
        {"RSS_VIEWER_ITEMS", "Conte\u00fado RSS"},

        {"RSS_FEED_NO_ACCESS",  "O RSS feed n\u00e3o \u00e9 acess\u00edvel." } 
    };
    
    /**
     * The constant names are the keys with dots replaced by underscores, for example RSS.SOC_ALL
     * becomes RSS_SOC_ALL. The first key looks like a class name but is stored and looked up like
     * any other key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
    public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION";
    public static final String RSS_TITLE1 = "RSS.TITLE1";
    public static final String RSS_TITLE2 = "RSS.TITLE2";
    public static final String RSS_HEADING1 = "RSS.HEADING1";
    public static final String RSS_PARA1 = "RSS.PARA1";
    public static final String RSS_HEADING2 = "RSS.HEADING2";
    public static final String RSS_PARA2 = "RSS.PARA2";
    public static final String RSS_HEADING3 = "RSS.HEADING3";
    /**
     * The RSS.PARA3 value holds an HTML anchor whose attribute quotes are escaped inside the Java
     * literal, so that value is markup rather than plain text.
     */
    public static final String RSS_PARA3 = "RSS.PARA3";
    public static final String RSS_HEADING4 = "RSS.HEADING4";
    public static final String RSS_PARA4 = "RSS.PARA4";
    public static final String RSS_EMPTY = "RSS.EMPTY";
    public static final String RSS_TREE = "RSS.TREE";
    public static final String RSS_DESCR = "RSS.DESCR";
    public static final String RSS_FILTER = "RSS.FILTER";
    public static final String RSS_CLEARSEARCH = "RSS.CLEARSEARCH";
    public static final String RSS_SEARCH = "RSS.SEARCH";
    public static final String RSS_REFRESH = "RSS.REFRESH";
    public static final String RSS_PREVIOUS = "RSS.PREVIOUS";
    public static final String RSS_NEXT = "RSS.NEXT";
    public static final String RSS_SOC_ALL = "RSS.SOC_ALL";
    public static final String RSS_SOC_JOINED = "RSS.SOC_JOINED";
    public static final String RSS_SOC_MOD = "RSS.SOC_MOD";
    public static final String RSS_SOC_PUB = "RSS.SOC_PUB";
    public static final String RSS_SOC_DISC = "RSS.SOC_DISC";
    public static final String REFRESH_RSS_FEED = "REFRESH_RSS_FEED";
    public static final String VIEWER_TOOL_TIP = "VIEWER_TOOL_TIP";
    public static final String RSS_VIEWER_ITEMS = "RSS_VIEWER_ITEMS";
    /**
     * Adding a message takes a row in contents, a matching constant here, and the same key in each
     * sibling locale bundle; otherwise lookups for that locale fall back to another bundle's text.
     */
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
}
