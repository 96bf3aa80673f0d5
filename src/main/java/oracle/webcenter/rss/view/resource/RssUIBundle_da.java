/*
 * Holds the Danish-locale texts of the RSS screens as key/value rows for
 * java.util.ListResourceBundle, which getBundle selects when the locale is "da". The library reads
 * the rows through getContents on first use and answers later lookups from its own map. The public
 * constants restate each key so code can refer to a text by a checked name. The keys match those
 * of the Czech and German classes in this package, so one set of lookups serves every locale.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/**
 * The "_da" suffix is what getBundle matches against the locale; renaming the class stops Danish
 * requests from finding it.
 */
public class RssUIBundle_da extends ListResourceBundle {
    /**
     * Empty by design: all data lives in the static table, and getBundle needs this no-argument
     * constructor to create the bundle.
     */
    public RssUIBundle_da() {
    }

    /**
     * Invoked by ListResourceBundle, not by application code, and only the first time a key is
     * requested. The result is loaded into a map once and not read again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table as is.
        return contents;
    }

    /**
     * Row order has no effect on lookups, since the rows end up in a hash map keyed by their first
     * element. Every key needs a non-null string value, and a missing row makes lookup fall
     * through to the parent bundle.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"RSS_SERVICE.NAME", "RSS-serviceforbindelse"},
        {"RSS_SERVICE.DESCRIPTION", "Giver adgang til RSS-servicen i form af en forbindelse, der kan håndteres af forbindelsesarkitekturen"},
        {"RSS.TITLE1", "Mine portaler - RSS-styring"},
        {"RSS.TITLE2", "Oplysninger om RSS-data"},
        {"RSS.HEADING1", "RSS-data"},
        {"RSS.PARA1", "I stedet for at besøge flere websider hver dag kan du installere RSS-data fra mange forskellige kilder. På denne måde kan du besøge én side for at få vist indhold fra flere sider. Det er ligesom at få nyheder leveret på skrivebordet!"},
        {"RSS.HEADING2", "Allerede konfigureret til RSS?"},
        {"RSS.PARA2", "Konfigurér RSS-læsersoftwaren, så den peger på URL'en/URL'erne til venstre."},
        {"RSS.HEADING3", "Hvad er RSS?"},
        {"RSS.PARA3", "Som defineret af <a href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" target=\"_blank\">Wikipedia</a>, er RSS (der står for \"Really Simple Syndication\") \"en gruppe af webdataformater, der bruges til at publicere ofte opdateret indhold, for eksempel blogposter, nyhedsoverskrifter eller podcasts\". Grundlæggende er RSS-data en hosted XML-fil, hvorfra RSS-læseren henter overskrifter, URL'er og andet indhold, efterhånden som det opdateres."},
        {"RSS.HEADING4", "Har du brug for RSS-software?"},
        {"RSS.PARA4", "Du starter med at downloade og installere en RSS-læserklient, der understøtter HTTP-baseret autentificering. HTTP-autentificering kræves til de sikrede data, som du modtager fra WebCenter Portal. Der findes mange læsere (nogle er browserudvidelser). Konfigurér læseren til at vise de ønskede RSS-data - det gøres normalt ved angivelse af en RSS-URL."},
        {"RSS.EMPTY", "Du har p.t. ikke adgang til nogen RSS-aktiverede portaler. Dine portaler er ikke aktiveret korrekt til RSS, eller du har ikke adgang til RSS-aktiverede portaler."},
        {"RSS.TREE", "Liste over feeds til RSS-aktiverede portaler"},
        {"RSS.DESCR", "Dette er de RSS-aktiverede portaler, som du tilhører. Brug udvidelsesikonet ud for en portal til at få vist, hvilke services der tilbyder nye feeds."},
        {"RSS.FILTER", "Filtrér"},
        {"RSS.CLEARSEARCH", "Ryd søgning"},
        {"RSS.SEARCH", "Søg"},
        {"RSS.REFRESH", "Opfrisk"},
        {"RSS.PREVIOUS", "Forrige"},
        {"RSS.NEXT", "Næste"},
        {"RSS.SOC_ALL", "Vis alle"},
        {"RSS.SOC_JOINED", "Vis sammenkædede"},
        {"RSS.SOC_MOD", "Vis med ordstyrere"},
        {"RSS.SOC_PUB", "Vis offentlige"},
        {"RSS.SOC_DISC", "Vis tilgængelige"},
        {"REFRESH_RSS_FEED", "Hent de nyeste RSS-data"},
        {"VIEWER_TOOL_TIP", "Klik her for at åbne den URL, der er angivet som lokation for RSS-data"},
        {"RSS_VIEWER_ITEMS", "RSS-indhold"},
        {"RSS_FEED_NO_ACCESS", "RSS-dataene er ikke tilgængelige."}
    };

    /**
     * The constant value is the full dotted key string, the same one the first table row uses.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Dotted keys such as "RSS_SERVICE.NAME" map to names with every dot replaced by an
     * underscore, giving RSS_SERVICE_NAME.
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
    public static final String REFRESH_RSS_FEED = "REFRESH_RSS_FEED";
    public static final String VIEWER_TOOL_TIP = "VIEWER_TOOL_TIP";
    public static final String RSS_VIEWER_ITEMS = "RSS_VIEWER_ITEMS";
    /**
     * Keys that already contain no dots, like this one, keep the key text unchanged as the
     * constant name.
     */
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
}
