/*
 * Supplies Romanian display text for the RSS service connection and for the RSS manager and viewer
 * pages, as a java.util.ListResourceBundle that ResourceBundle.getBundle selects for the ro locale
 * by its class-name suffix. It uses the same keys and constants as the other locale bundles of the
 * RssUIBundle family. Keys missing here are resolved from the less specific parent bundle.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, which is how ResourceBundle.getBundle
 * instantiates a class-based bundle.
 */
public class RssUIBundle_ro extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        // Returns the static array without copying; the bundle builds its own key map from it on
        // first lookup, so the array must be fully populated before any text is requested.
        return contents;
    }
    
    static Object[][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"RSS_SERVICE.NAME", "Conexiune la serviciu RSS"},
        {"RSS_SERVICE.DESCRIPTION", "Furnizează acces la serviciul RSS, sub forma unei conexiuni care poate fi administrată din arhitectura de conexiuni"},
        {"RSS.TITLE1", "Portaluri proprii - Manager RSS"},
        {"RSS.TITLE2", "Informaţii RSS Feeds"},
        {"RSS.HEADING1", "RSS Feeds"},
        {"RSS.PARA1",
         "În loc să vizitaţi mai multe pagini Web în fiecare zi, puteţi " +
         "instala feed-uri RSS de la mai multe surse diferite. În acest " +
         "mod, puteţi vizita o singură pagină pentru a vizualiza conţinut " +
         "din mai multe pagini. Ca şi cum aţi primi ştiri pe desktop!"},

        {"RSS.HEADING2", "Există deja configurare pentru RSS?"},
        {"RSS.PARA2", "Configuraţi software-ul cititor RSS pentru a indica spre URL-ul (URL-urile) din stânga."},

        {"RSS.HEADING3", "Ce este RSS?"},
        {"RSS.PARA3",
         "Aşa cum este definit în <a href=\"http://www.wikipedia.org/wiki/RSS\" " +
         "class=\"bodylink\" target=\"_blank\">Wikipedia</a>, RSS " +
         "(acronimul pentru \"Really Simple Syndication\") este " +
         "\"o familie de formate utilizate pentru publicarea conţinutului " +
         "actualizat frecvent, cum ar fi intrări din bloguri, titluri de " +
         "ştiri sau podcast-uri\". În esenţă, un feed RSS este un fişier XML " +
         "găzduit, din care cititoarele dvs. RSS extrag titluri, URL-uri şi " +
         "alte tipuri de conţinut pe măsură ce sunt actualizate."},

        {"RSS.HEADING4", "Aveţi nevoie de un software RSS?"},
        {"RSS.PARA4",
         "Pentru a începe, trebuie să descărcaţi şi să instalaţi un " +
         "client cititor RSS care acceptă autentificarea bazată pe " +
         "HTTP. Autentificarea HTTP este obligatorie pentru feedurile " +
         "securizate pe care le obţineţi de la WebCenter Portal. Sunt " +
         "disponibile numeroase cititoare (unele ca extensii de " +
         "browser). Configuraţi cititorul pentru a afişa feedurile " +
         "RSS care vă interesează - de obicei prin furnizarea unui URL RSS."},
         
        {"RSS.EMPTY", "Momentan nu există portaluri activate pentru RSS la care aveţi acces. Fie portalurile dvs. nu sunt activate corect pentru RSS, fie nu aveţi acces la portalurile activate pentru RSS."},
        {"RSS.TREE", "Lista de feeduri pentru portalurile activate pentru RSS"},
        {"RSS.DESCR", "Acestea sunt portalurile activate pentru RSS cărora le apar\u0163ine\u0163i. Utiliza\u0163i pictograma de expandare situată lângă portal pentru a vedea serviciile care oferă feeduri de ştiri."},
        {"RSS.FILTER", "Filtru"},
        {"RSS.CLEARSEARCH", "Golire căutare"},
        {"RSS.SEARCH", "Căutare"},
        {"RSS.REFRESH", "Reîmprospătare"},
        {"RSS.PREVIOUS", "Înapoi"},
        {"RSS.NEXT", "Înainte"},
        {"RSS.SOC_ALL", "Afişare toate"},
        {"RSS.SOC_JOINED", "Afişare înscrieri"},
        {"RSS.SOC_MOD", "Afişare elemente moderate"},
        {"RSS.SOC_PUB", "Afişare publice"},
        {"RSS.SOC_DISC", "Afişare accesibile"},
        {"REFRESH_RSS_FEED", "Obţineţi cele mai recente date RSS"},
        {"VIEWER_TOOL_TIP", "Faceţi clic aici pt. a deschide adresa URL specificată ca locaţie pt. feedul RSS"},
        {"RSS_VIEWER_ITEMS", "Conţinut RSS"},
        {"RSS_FEED_NO_ACCESS",  "Feed-ul RSS nu este accesibil." }  
    };
    
    /**
     * Each constant's name is its key with dots turned into underscores, for example RSS.PARA1
     * becomes RSS_PARA1, and its value must match the key in contents exactly.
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
     * RSS.PARA3 carries an HTML anchor with escaped quotes, so its value is markup, not plain
     * text.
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
     * The last key; a new message needs a row in contents, a constant here, and the same key in
     * the other locale bundles, or lookups for this locale fall back to a parent bundle.
     */
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
}
