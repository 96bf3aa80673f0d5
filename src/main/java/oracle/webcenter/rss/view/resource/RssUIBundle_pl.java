/*
 * Supplies the Polish texts for the RSS pages and feed viewer in the same shape as the other
 * locale bundles. ResourceBundle.getBundle selects this class when the requested locale resolves
 * to the _pl suffix, then asks getContents for the key/value table, which ListResourceBundle turns
 * into a lookup map the first time a key is requested. The trailing String constants mirror every
 * key, so code can refer to a message by constant instead of by a literal that might be mistyped.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/**
* Resource bundle for the WebCenter RSS UI User Feedback Messages
*
*/
public class RssUIBundle_pl extends ListResourceBundle {

    /**
     * getBundle instantiates the class reflectively and needs this public no-argument constructor;
     * the body only delegates to the superclass.
     */
    public RssUIBundle_pl() {
        super();
    }

    /**
     * This overrides the protected abstract method of ListResourceBundle with a public one, so it
     * can also be called from outside the package hierarchy.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call. The lookup map is built from it once
        // per bundle instance, so later edits to the array are not reflected in that instance.
        return contents;
    }

    /**
     * Rows are {key, value} pairs; both must be non-null Strings, and a duplicated key would hide
     * one of its values. Long texts are concatenated from several literals at compile time. Each
     * piece must carry its own spacing: in RSS.PARA1 the first piece ends with a space before the
     * + so that the two words on either side stay apart. RSS.PARA3 mixes HTML anchor markup with
     * backslash-escaped quotes around the acronym, and both must stay balanced when the text is
     * edited.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"RSS_SERVICE.NAME", "Połączenie usługi RSS"},
        {"RSS_SERVICE.DESCRIPTION", "Zapewnia dostęp do usługi RSS poprzez połączenie, które może być zarządzane przez architekturę połączeń"},
        {"RSS.TITLE1", "Moje portale - menedżer RSS"},
        {"RSS.TITLE2", "Informacje o kanałach RSS"},
        {"RSS.HEADING1", "Kanały RSS"},
        {"RSS.PARA1", "Zamiast codziennie odwiedzać wiele stron internetowych, można zainstalować kanały RSS z różnych źródeł. Wystarczy wówczas odwiedzić " +
            "jedną stronę i zobaczyć zawartość z wielu stron. To tak, jakby wiadomości były dostarczane wprost na biurko!"},

        {"RSS.HEADING2", "Czy już skonfigurowano pod kątem RSS?"},
        {"RSS.PARA2", "Proszę skonfigurować swoje oprogramowanie czytnika RSS tak, aby wskazywało na znajdujące się z lewej strony adresy URL."},
        {"RSS.HEADING3", "Co to jest RSS?"},
        {"RSS.PARA3", "Zgodnie z definicją na <a href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" target=\"_blank\">Wikipedii</a>, RSS (akronim \"Really " +
            "Simple Syndication\") stanowi rodzinę formatów internetowych, używanych do publikacji często zmieniającej się zawartości, takiej jak wpisy na blogach, " +
            "najnowsze wiadomości czy publikacje typu podcast. Zasadniczo rzecz biorąc, kanał RSS korzysta z pliku XML, z którego czytnik RSS ściąga - w miarę aktualizacji - " +
            "nagłówki, adresy URL i inną zawartość."},

        {"RSS.HEADING4", "Czy jest potrzebne oprogramowanie RSS?"},
        {"RSS.PARA4", "Aby zacząć, trzeba pobrać i zainstalować czytnik RSS, obsługujący identyfikację opartą na protokole HTTP. Identyfikacja HTTP jest " +
            "wymagana dla wielu zabezpieczonych kanałów RSS z aplikacji WebCenter Portal. Dostępnych jest wiele różnych czytników (niektóre z nich " +
            "to rozszerzenia przeglądarek). Następnie należy skonfigurować swój czytnik, tak aby wyświetlał interesującą zawartość -- zazwyczaj trzeba " +
            "w tym celu podać adres URL kanału RSS."},
        {"RSS.EMPTY", "Obecnie nie ma żadnego portalu z włączoną obsługą RSS, do którego bieżący użytkownik ma dostęp. Albo portale bieżącego " +
                    "użytkownika nie mają poprawnie włączonej obsługi RSS, albo bieżący użytkownik nie ma dostępu do portali z włączoną obsługą RSS."},
        {"RSS.TREE", "Lista kanałów dla portali obsługujących RSS"},
        {"RSS.DESCR", "Są to portale z włączoną obsługą kanałów RSS, do których (portali) należy bieżący użytkownik. Aby zobaczyć usługi oferujące nowe " +
                    "wiadomości RSS, proszę kliknąć na ikonie rozwijania znajdującej się obok portalu."},
        {"RSS.FILTER", "Filtruj"},
        {"RSS.CLEARSEARCH", "Wyczyść wyszukiwanie"},
        {"RSS.SEARCH", "Szukaj"},
        {"RSS.REFRESH", "Odśwież"},
        {"RSS.PREVIOUS", "Poprzedni"},
        {"RSS.NEXT", "Następny"},
        {"RSS.SOC_ALL", "Pokaż wszystkie"},
        {"RSS.SOC_JOINED", "Pokaż te, do których należę"},
        {"RSS.SOC_MOD", "Pokaż moderowane"},
        {"RSS.SOC_PUB", "Pokaż publiczne"},
        {"RSS.SOC_DISC", "Pokaż odkrywalne"},
        {"REFRESH_RSS_FEED", "Pobierz najnowsze dane RSS"},
        {"VIEWER_TOOL_TIP", "Proszę kliknąć tutaj, aby otworzyć URL określony jako lokalizacja kanału RSS"},
        {"RSS_VIEWER_ITEMS", "Zawartość RSS"},
        {"RSS_FEED_NO_ACCESS", "Kanał RSS jest niedostępny."},
    };

    /**
     * The constant names follow the keys with dots replaced by underscores and letters
     * upper-cased, for example RSS.SOC_MOD becomes RSS_SOC_MOD. Every value must equal a key in
     * contents exactly. Otherwise getString raises MissingResourceException unless a parent bundle
     * defines that key. This entry's key is a dotted, class-style name, and in this file its value
     * is the single word true.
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
     * RSS.EMPTY and RSS.DESCR are each assembled from two literals in contents.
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
    /**
     * The five SOC constants name the five show-filter labels in contents, from RSS.SOC_ALL to
     * RSS.SOC_DISC.
     */
    public static final String RSS_SOC_DISC = "RSS.SOC_DISC";
    public static final String REFRESH_RSS_FEED = "REFRESH_RSS_FEED";
    public static final String VIEWER_TOOL_TIP = "VIEWER_TOOL_TIP";
    public static final String RSS_VIEWER_ITEMS = "RSS_VIEWER_ITEMS";
    /**
     * Keys that contain no dot keep their spelling as the constant name, so RSS_FEED_NO_ACCESS
     * names and holds the same string.
     */
    public static final String RSS_FEED_NO_ACCESS= "RSS_FEED_NO_ACCESS";
}
