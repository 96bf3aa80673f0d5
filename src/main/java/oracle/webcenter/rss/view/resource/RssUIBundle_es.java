/*
 * Holds the Spanish translations of the RSS UI strings, keyed exactly as in the English table so
 * one getString call works in either language. ResourceBundle.getBundle loads this class for a
 * Spanish locale, reads the rows from getContents a single time and answers each lookup from that
 * map. A key absent here is sought in the parent bundle chain before MissingResourceException is
 * thrown. The key constants at the end serve callers only.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/**
 * Only the table is supplied here; locale selection, caching and fallback all come from
 * ListResourceBundle.
 */
public class RssUIBundle_es extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        // Returns the static array without copying it, and the base class builds its map from it
        // once.
        return contents;
    }
    /**
     * Accented characters are typed directly into the literals, so the source must be compiled
     * with an encoding that matches the file, or values such as "Búsqueda" come out garbled.
     * RSS.PARA3 carries an HTML anchor whose attribute quotes are escaped as \" and whose link
     * target differs from the English row. Keeping that markup intact keeps the paragraph the same
     * shape in every locale. RSS.PARA4 is five literals joined at compile time, and each of the
     * first four ends in a space before the +.
     */
    static Object[][]
    contents =
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},

     {"RSS_SERVICE.NAME", "Conexión de Servicio de RSS"},
     {"RSS_SERVICE.DESCRIPTION", "Proporciona acceso al servicio de RSS en forma de una conexión que puede gestionar la arquitectura de conexión"},

     {"RSS.TITLE1", "Mis Portales: Gestor de RSS"},
     {"RSS.TITLE2", "Información de Fuentes RSS"},
     {"RSS.HEADING1", "Fuentes RSS"},
     {"RSS.PARA1", "En lugar de visitar varias páginas Web todos los días, puede instalar fuentes RSS desde " +
     "distintos orígenes. De esta forma, puede visitar una página para ver contenido de varias páginas. Es como si " +
     "se entregaran las noticias directamente en su escritorio."},
     {"RSS.HEADING2", "¿Todo Configurado para RSS?"},
     {"RSS.PARA2", "Configure el software de lector por RSS para que lleve a las direcciones URL de la izquierda."},
     {"RSS.HEADING3", "¿Qué es RSS?"},
     {"RSS.PARA3", "Según la definición de <a href=\"http://es.wikipedia.org/wiki/RSS\" class=\"bodylink\" " +
     "target=\"_blank\">Wikipedia</a>, RSS (acrónimo de \"Really Simple Syndication\") es \"parte de una " +
     "familia de formatos de datos Web utilizado para publicar contenido que se actualice con frecuencia " +
     "como entradas de blog, titulares de noticias o programas\". En esencia, los datos de RSS son archivos " +
     "XML alojados de los que el lector por RSS obtiene titulares, direcciones URL y otro contenido a medida " +
     "que se actualizan."},
     {"RSS.HEADING4", "¿Necesito Software para RSS?"},
     {"RSS.PARA4", "Para empezar, debe descargar e instalar algún cliente de lector de RSS que soporte la " +
     "autenticación basada en HTTP. Este tipo de autenticación es necesaria para las fuentes seguras que " +
     "obtenga del portal de WebCenter. Hay muchos lectores disponibles (algunos como extensiones del " +
     "explorador). Configure su lector para mostrar las fuentes RSS que le interesen, normalmente proporcionando " +
     "una URL de RSS."},
     {"RSS.EMPTY", "Actualmente no hay ningún portal activado para RSS al que tenga acceso. O bien los " +
     "portales no están activados para RSS de la manera adecuada o no dispone de acceso a ellos."},
     {"RSS.TREE", "Lista de Fuentes para Portales Activados para RSS"},
     {"RSS.DESCR", "Se trata de los portales activados para RSS a los que pertenece. Utilice el icono de ampliación situado junto a un portal para " +
     "ver los servicios que ofrecen fuentes de noticias."},
     {"RSS.FILTER", "Filtro"},
     {"RSS.CLEARSEARCH", "Borrar Búsqueda"},
     {"RSS.SEARCH", "Buscar"},
     {"RSS.REFRESH", "Refrescar"},
     {"RSS.PREVIOUS", "Anterior"},
     {"RSS.NEXT", "Siguiente"},

     {"RSS.SOC_ALL", "Mostrar Todo"},
     {"RSS.SOC_JOINED", "Mostrar Incorporados"},
     {"RSS.SOC_MOD", "Mostrar Moderados"},
     {"RSS.SOC_PUB", "Mostrar Públicos"},
     {"RSS.SOC_DISC", "Mostrar Detectables"},

     {"REFRESH_RSS_FEED", "Obtener los datos de RSS más recientes"},
     {"VIEWER_TOOL_TIP", "Haga clic aquí para abrir la dirección URL especificada como ubicación de fuente RSS"},

     {"RSS_VIEWER_ITEMS", "Contenido RSS"},

     {"RSS_FEED_NO_ACCESS", "No se puede acceder a las fuentes RSS."}

    };
    /**
     * This constant names the one row keyed by a logging class name instead of a UI key. It must
     * equal that row's key character for character for the row to be found.
     */
    public static final String
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant mirrors its row key, with dots turned to underscores in the name only, so
     * RSS_TITLE1 holds "RSS.TITLE1". The values are identical across the language classes, so a
     * caller may take the constants from any of them.
     */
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
     * Keys without an RSS. prefix reuse the key text as the constant name. A row renamed here
     * without its constant leaves getString unable to find it.
     */
    public static final String REFRESH_RSS_FEED = "REFRESH_RSS_FEED";
    public static final String VIEWER_TOOL_TIP = "VIEWER_TOOL_TIP";
    public static final String RSS_VIEWER_ITEMS = "RSS_VIEWER_ITEMS";
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
}
