/*
 * Supplies the Norwegian texts for the RSS pages and feed viewer as a ListResourceBundle. The
 * static contents table pairs each message key with its translated string, and getContents hands
 * that table to ListResourceBundle, which builds its key lookup from it on first use. The String
 * constants repeat every key so callers can name keys without typing literals. A key missing from
 * this table is looked up in whatever parent bundle ResourceBundle.getBundle has chained in, if
 * any.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/**
* Resource bundle for the WebCenter RSS UI User Feedback Messages
*
*/
public class RssUIBundle_no extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates this class by reflection, so it must keep a public
     * no-argument constructor; it does nothing beyond the superclass constructor.
     */
    public RssUIBundle_no() {
        super();
    }

    /**
     * ListResourceBundle declares getContents protected and abstract; this override widens it to
     * public, so any caller can reach the table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, not a copy. ListResourceBundle reads it only once, when
        // it first builds its lookup map, so that bundle instance does not see changes made
        // afterwards.
        return contents;
    }

    /**
     * Each row is a {key, value} pair of non-null Strings, and a repeated key would leave only one
     * of its values reachable. Values split over several literals are joined with +, which adds no
     * space: the leading space in the second piece of RSS.EMPTY is all that separates its two
     * sentences. RSS.PARA3 holds HTML anchor markup with backslash-escaped quotes, so edits must
     * keep the tag and the escapes intact.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"RSS_SERVICE.NAME", "Tilkobling til RSS-tjeneste"},
        {"RSS_SERVICE.DESCRIPTION", "Gir tilgang til RSS-tjenesten i form av en tilkobling som kan behandles av tilkoblingsarkitekturen"},
        {"RSS.TITLE1", "Mine portaler - RSS Manager"},
        {"RSS.TITLE2", "RSS-matingsopplysninger"},
        {"RSS.HEADING1", "RSS-matinger"},
        {"RSS.PARA1", "I stedet for å besøke flere Web-sider hver dag kan du installere RSS-matinger fra mange ulike kilder. På denne måten kan du besøke én side for å vise innhold fra flere sider. Det er som å få nyhetene levert rett på skrivebordet!"},
        {"RSS.HEADING2", "Har du allerede installert RSS?"},
        {"RSS.PARA2", "Konfigurer programvaren for RSS-leseren slik at den peker mot URL-en(e) til venstre."},
        {"RSS.HEADING3", "Hva er RSS?"},
        {"RSS.PARA3", "I henhold til definisjonen i <a href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" target=\"_blank\">Wikipedia</a> er RSS (som står for " +
            "Really Simple Syndication) en familie med Web-matingsformater som brukes til å publisere innhold som oppdateres ofte, som " +
            "bloggoppføringer, nyhetsoverskrifter eller podcaster. " +
            "En RSS-mating er i hovedsak en vertsstyrt XML-fil som RSS-leserne trekker ut overskrifter, URL-adresser og annet innhold fra når den oppdateres."},
        {"RSS.HEADING4", "Trenger du RSS-programvare?"},
        {"RSS.PARA4", "Når du skal komme i gang, må du laste ned og installere en RSS-leserklient som støtter HTTP-basert autentisering. HTTP-autentisering er " +
            "nødvendig for de sikrede matingene du mottar fra WebCenter Portal. Mange lesere er tilgjengelige (noen som utvidelser for nettleseren). " +
            "Konfigurer leseren til å vise RSS-matinger som interesserer deg, vanligvis ved å angi en RSS-URL."},
        {"RSS.EMPTY", "Det finnes for tiden ingen RSS-aktiverte portaler som du har tilgang til." +
                    " Enten er ikke portalene riktig RSS-aktivert, eller så har du ikke tilgang til RSS-aktiverte portaler."},
        {"RSS.TREE", "Liste over matinger for RSS-aktiverte portaler"},
        {"RSS.DESCR", "Dette er de RSS-aktiverte portalene som du tilhører. " +
                    "Bruk ikonet for utvidelse ved siden av en portal til å vise tjenestene som tilbyr nyhetsmatinger."},
        {"RSS.FILTER", "Filtrer"},
        {"RSS.CLEARSEARCH", "Nullstill søk"},
        {"RSS.SEARCH", "Søk"},
        {"RSS.REFRESH", "Oppfrisk"},
        {"RSS.PREVIOUS", "Forrige"},
        {"RSS.NEXT", "Neste"},
        {"RSS.SOC_ALL", "Vis alle"},
        {"RSS.SOC_JOINED", "Vis abonnementsområder"},
        {"RSS.SOC_MOD", "Vis modererte"},
        {"RSS.SOC_PUB", "Vis felles"},
        {"RSS.SOC_DISC", "Vis det som kan utforskes"},
        {"REFRESH_RSS_FEED", "Hent de nyeste RSS-dataene"},
        {"VIEWER_TOOL_TIP", "Klikk her hvis du vil åpne URL-adressen som er angitt som plasseringen til RSS-matingen"},
        {"RSS_VIEWER_ITEMS", "RSS-innhold"},
        {"RSS_FEED_NO_ACCESS", "RSS-matingen er ikke tilgjengelig."},
    };

    /**
     * Each constant's name is its key upper-cased with dots turned into underscores, as in
     * RSS.TITLE1 becoming RSS_TITLE1. Its value must match the key in contents exactly, because
     * lookup compares strings; a mismatch makes getString throw MissingResourceException unless a
     * parent bundle has the key. This first entry has a dotted, class-style key and a one-word
     * value rather than display text.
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
     * RSS.EMPTY is the only entry here whose value is built from two literals.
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
    public static final String REFRESH_RSS_FEED = "REFRESH_RSS_FEED";
    public static final String VIEWER_TOOL_TIP = "VIEWER_TOOL_TIP";
    public static final String RSS_VIEWER_ITEMS = "RSS_VIEWER_ITEMS";
    /**
     * Keys without a dot, such as RSS_FEED_NO_ACCESS, keep their spelling as the constant name, so
     * the name and the value are the same string.
     */
    public static final String RSS_FEED_NO_ACCESS= "RSS_FEED_NO_ACCESS";
}
