/*
 * Supplies the Portuguese texts for the RSS pages and feed viewer as a ListResourceBundle.
 * ResourceBundle.getBundle loads this class for the _pt locale suffix and builds a key lookup, on
 * first use, from the table that getContents returns. Keys absent here are looked up in the
 * chained parent bundle, if one exists. The String constants at the end repeat the keys so callers
 * can pass a named constant to getString instead of a raw literal.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/**
* Resource bundle for the WebCenter RSS UI User Feedback Messages
*
*/
public class RssUIBundle_pt extends ListResourceBundle {

    /**
     * The reflective instantiation done by ResourceBundle.getBundle requires this public
     * no-argument constructor, which only calls the superclass constructor.
     */
    public RssUIBundle_pt() {
        super();
    }

    /**
     * The superclass declares getContents protected and abstract; widening it to public exposes
     * the table to any caller.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array without copying it. ListResourceBundle reads it a
        // single time per instance, so later changes to the array are not reflected in that
        // instance.
        return contents;
    }

    /**
     * Each row pairs a non-null String key with a non-null String value, and each key should
     * appear once, since a repeat would leave only one value reachable. Multi-literal values are
     * joined with + and get no extra spaces: the second piece of RSS.EMPTY starts with a space so
     * that its two sentences do not run together. RSS.PARA3 contains an HTML anchor and
     * backslash-escaped quotes that must stay balanced when it is edited.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"RSS_SERVICE.NAME", "Ligação ao Serviço de RSS"},
        {"RSS_SERVICE.DESCRIPTION", "Fornece acesso ao serviço de RSS sob a forma de uma ligação que poderá ser gerida pela Arquitetura de Ligações"},
        {"RSS.TITLE1", "Portais Privados - Gestor de RSS"},
        {"RSS.TITLE2", "Informações dos Feeds RSS"},
        {"RSS.HEADING1", "Feeds RSS"},
        {"RSS.PARA1", "Em vez de visitar várias páginas na Web todos os dias, é possível instalar feeds RSS a partir de diferentes origens. Desta forma, é possível visitar uma página para visualizar conteúdo de várias páginas. É como receber as notícias no ambiente de trabalho!"},
        {"RSS.HEADING2", "Já está configurado para o RSS?"},
        {"RSS.PARA2", "Configure o software do leitor de RSS para apontar para o(s) URL(s) à esquerda."},
        {"RSS.HEADING3", "O que é o RSS?"},
        {"RSS.PARA3", "Tal como definido pela <a href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" target=\"_blank\">Wikipedia</a>, o RSS (acrónimo de \"Really " +
            "Simple Syndication\") é \"uma família de formatos de feeds na Web utilizados para publicar conteúdo atualizado frequentemente como, por exemplo, " +
            "entradas de blogs, títulos de notícias ou podcasts.\" Essencialmente, um feed RSS é um ficheiro em XML a partir do qual o leitor de RSS extrai " +
            "os títulos, URLs e outro conteúdo à medida que são atualizados."},
        {"RSS.HEADING4", "Necessita de Software de RSS?"},
        {"RSS.PARA4", "Para começar, é necessário exportar e instalar um cliente leitor de RSS que suporte autenticação baseada em HTTP. A autenticação de HTTP é " +
            "necessária para os feeds restritos obtidos a partir do WebCenter Portal. Estão disponíveis vários leitores (alguns como extensões do browser). " +
            "Configure o leitor para apresentar feeds RSS de interesse, normalmente através de um URL de RSS."},
        {"RSS.EMPTY", "Atualmente, não existem portais ativados para RSS aos quais tenha acesso." +
                    " Os portais não estão corretamente ativados para RSS ou não tem acesso a portais ativados para RSS."},
        {"RSS.TREE", "Lista de feeds dos portais ativados para RSS"},
        {"RSS.DESCR", "Estes são os portais ativados para RSS aos quais o utilizador pertence. " +
                    "Utilize o ícone de expansão junto a um portal para ver os serviços que oferecem feeds de notícias."},
        {"RSS.FILTER", "Filtro"},
        {"RSS.CLEARSEARCH", "Limpar pesquisa"},
        {"RSS.SEARCH", "Pesquisar"},
        {"RSS.REFRESH", "Renovar"},
        {"RSS.PREVIOUS", "Anterior"},
        {"RSS.NEXT", "Seguinte"},
        {"RSS.SOC_ALL", "Mostrar todos"},
        {"RSS.SOC_JOINED", "Mostrar adesões"},
        {"RSS.SOC_MOD", "Mostrar moderados"},
        {"RSS.SOC_PUB", "Mostrar públicos"},
        {"RSS.SOC_DISC", "Mostrar passíveis de descoberta"},
        {"REFRESH_RSS_FEED", "Obter os dados de RSS mais recentes"},
        {"VIEWER_TOOL_TIP", "Clique aqui para abrir o URL especificado como Localização do Feed RSS"},
        {"RSS_VIEWER_ITEMS", "Conteúdo de RSS"},
        {"RSS_FEED_NO_ACCESS", "O feed RSS não está acessível."},
    };

    /**
     * Each constant name is its key upper-cased with dots changed to underscores; RSS.HEADING4,
     * for instance, gives RSS_HEADING4. The constant's value must be character-for-character equal
     * to its key in contents, or getString throws MissingResourceException unless a parent bundle
     * supplies it. This first key is a dotted, class-style name whose value here is the word true
     * rather than display text.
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
    public static final String RSS_PARA3 = "RSS.PARA3";
    public static final String RSS_HEADING4 = "RSS.HEADING4";
    public static final String RSS_PARA4 = "RSS.PARA4";
    /**
     * RSS.EMPTY and RSS.DESCR are both built from two concatenated literals in contents.
     */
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
    /**
     * This and the following keys carry no RSS. prefix, so each constant name is spelled the same
     * as its value.
     */
    public static final String REFRESH_RSS_FEED = "REFRESH_RSS_FEED";
    public static final String VIEWER_TOOL_TIP = "VIEWER_TOOL_TIP";
    public static final String RSS_VIEWER_ITEMS = "RSS_VIEWER_ITEMS";
    public static final String RSS_FEED_NO_ACCESS= "RSS_FEED_NO_ACCESS";
}
