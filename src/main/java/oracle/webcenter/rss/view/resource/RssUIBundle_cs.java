/*
 * Supplies the Czech-locale texts of the RSS user interface as a fixed table of key/value pairs
 * that java.util.ResourceBundle reads on demand. ResourceBundle.getBundle picks this class by its
 * _cs suffix and creates it through the public no-argument constructor. The first key lookup then
 * calls getContents and builds a lookup map from the rows. The string constants at the end repeat
 * the table's keys so callers can name a key without retyping the literal. Any key not found here
 * is looked up in the parent bundles that getBundle chains above this one.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/**
 * The name must stay the base name plus "_cs", because getBundle derives the class to load from
 * the base name and the requested locale.
 */
public class RssUIBundle_cs extends ListResourceBundle {
    /**
     * Kept public and argument-free because getBundle creates bundle classes reflectively through
     * this constructor.
     */
    public RssUIBundle_cs() {
    }

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies every row into a hash
     * map. A null key or value there raises NullPointerException, and a key given twice keeps the
     * later row's value.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the one static array that all instances share; nothing here copies it.
        return contents;
    }

    /**
     * Each row is {key, value}, and getString returns the value exactly as written. The backslash
     * sequences are only Java escapes: in RSS.PARA3 each \" is stored as a plain double quote
     * inside the HTML anchor tag that the text carries.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"RSS_SERVICE.NAME", "Připojení služby RSS"},
        {"RSS_SERVICE.DESCRIPTION", "Poskytuje přístup ke službě RSS ve formě připojení, jehož správu lze provádět prostřednictvím komponenty Connection Architecture"},
        {"RSS.TITLE1", "Moje portály - Správce RSS"},
        {"RSS.TITLE2", "Informace v obsazích RSS"},
        {"RSS.HEADING1", "Obsahy RSS"},
        {"RSS.PARA1", "Výhodnější než každý den navštěvovat více webových stránek je přijímat kanály RSS z řady různých zdrojů. Potom stačí návštěvou jedné stránky snadno zobrazit obsah více stránek. Je to jako doručování zpráv přímo na stůl!"},
        {"RSS.HEADING2", "Jste již připraveni na RSS?"},
        {"RSS.PARA2", "Nastavte čtečku kanálů RSS tak, aby načítala adresu nebo adresy URL po levé straně."},
        {"RSS.HEADING3", "Co je RSS?"},
        {"RSS.PARA3", "Podle definice zveřejněné na adrese <a href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" target=\"_blank\">Wikipedia</a>, je kanál RSS (zkratka názvu \"Really Simple Syndication\") rodinou formátů XML určených pro publikování často aktualizovaného obsahu, jako jsou položky blogů, titulky zpráv nebo podcasty\". Obsah kanálu RSS je v podstatě soubor ve formátu XML, ze kterého čtečka kanálu RSS načítá titulky, adresy URL a další obsah podle jejich aktualizace."},
        {"RSS.HEADING4", "Potřebujete software pro RSS?"},
        {"RSS.PARA4", "Pro začátek si musíte stáhnout a instalovat klient čtečky kanálů RSS, který podporuje ověřování pomocí protokolu HTTP. Ověřování HTTP je požadováno pro zabezpečené kanály, které získáte z aplikace WebCenter Portal. K dispozici je řada čteček (některé jako rozšíření prohlížeče). Konfigurujte prohlížeč tak, aby zobrazoval kanály RSS, které vás zajímají - zpravidla zadáním adresy URL kanálu RSS."},
        {"RSS.EMPTY", "V současné době nejsou k dispozici žádné portály s povolenými kanály RSS, ke kterým máte přístup. Portály nemají řádně povoleny kanály RSS, nebo nemáte přístup k portálům s povolenými kanály RSS."},
        {"RSS.TREE", "Seznam obsahů pro portály s aktivovanými kanály RSS"},
        {"RSS.DESCR", "To jsou portály s aktivními kanály RSS, do nichž patříte. Pomocí ikony pro rozbalení pod portálem zobrazte služby nabízející informační kanály novinek."},
        {"RSS.FILTER", "Filtr"},
        {"RSS.CLEARSEARCH", "Vymazat hledání"},
        {"RSS.SEARCH", "Hledání"},
        {"RSS.REFRESH", "Aktualizovat"},
        {"RSS.PREVIOUS", "Předchozí"},
        {"RSS.NEXT", "Další"},
        {"RSS.SOC_ALL", "Zobrazit vše"},
        {"RSS.SOC_JOINED", "Zobrazit připojené"},
        {"RSS.SOC_MOD", "Zobrazit moderované"},
        {"RSS.SOC_PUB", "Zobrazit veřejné"},
        {"RSS.SOC_DISC", "Zobrazit možnost vyhledat"},
        {"REFRESH_RSS_FEED", "Získat nejnovější data kanálu RSS"},
        {"VIEWER_TOOL_TIP", "Kliknutím sem otevřete adresu URL zadanou jako umístění kanálu RSS."},
        {"RSS_VIEWER_ITEMS", "Obsah kanálu RSS"},
        {"RSS_FEED_NO_ACCESS", "Obsahy RSS nejsou přístupné."}
    };
    /**
     * One constant per table key. Each name is the key upper-cased with dots turned into
     * underscores, so "RSS.SOC_JOINED" becomes RSS_SOC_JOINED. A key renamed in the table must be
     * renamed here too, or getString throws MissingResourceException when no parent bundle holds
     * the old key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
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
    public static final String REFRESH_RSS_FEED = "REFRESH_RSS_FEED";
    public static final String VIEWER_TOOL_TIP = "VIEWER_TOOL_TIP";
    public static final String RSS_VIEWER_ITEMS = "RSS_VIEWER_ITEMS";
    /**
     * These are compile-time constants, so calling code compiles the literal in. Editing a value
     * here reaches such callers only after they are recompiled.
     */
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
}
