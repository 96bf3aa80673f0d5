package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/**
 *  WebCenter RSS view - A ListResourceBundle to host the UI text and 
 *  translations.
 */
public class RssUIBundle_hu extends ListResourceBundle {

    /**
     * Called by ListResourceBundle rather than by view code; it returns the same static array on
     * every call, and the bundle answers lookups from the map it built from that array.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        }, {
            "RSS_SERVICE.NAME", "RSS szolg\u00E1ltat\u00E1s kapcsolata"
        }, {
            "RSS_SERVICE.DESCRIPTION",
            "Az RSS szolg\u00E1ltat\u00E1shoz biztos\u00EDt hozz\u00E1f\u00E9r\u00E9st kapcsolat form\u00E1j\u00E1ban, amely a Connection Architecture seg\u00EDts\u00E9g\u00E9vel kezelhet\u0151"
        }, {
            "RSS.TITLE1", "Saj\u00E1t port\u00E1lok - RSS-kezel\u0151"
        }, {
            "RSS.TITLE2", "RSS h\u00EDrcsatorn\u00E1k adatai"
        }, {
            "RSS.HEADING1", "RSS h\u00EDrcsatorn\u00E1k"
        }, {
            "RSS.PARA1",
            "Sz\u00E1mos weblap napi l\u00E1togat\u00E1sa helyett RSS h\u00EDrolvas\u00F3kat telep\u00EDthet k\u00FCl\u00F6nb\u00F6z\u0151 forr\u00E1sokb\u00F3l. \u00CDgy egyetlen weboldalon t\u00F6bb webhely inform\u00E1ci\u00F3it gy\u0171jtheti \u00F6ssze. Ez pontosan olyan, mintha a h\u00EDreket az asztal\u00E1hoz sz\u00E1ll\u00EDtan\u00E1k."
        }, {
            "RSS.HEADING2", "M\u00E1r k\u00E9szen \u00E1ll az RSS haszn\u00E1lat\u00E1ra?"
        }, {
            "RSS.PARA2",
            "\u00C1ll\u00EDtsa be az RSS h\u00EDrolvas\u00F3 szoftvert \u00FAgy, hogy az a balra l\u00E1that\u00F3 URL-c\u00EDmekre mutasson."
        }, {
            "RSS.HEADING3", "Mi az az RSS?"
        }, {
            "RSS.PARA3",
            "A <a href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" target=\"_blank\">Wikipedia</a> meghat\u00E1roz\u00E1sa szerint az RSS (a \"Really Simple Syndication\" r\u00F6vid\u00EDt\u00E9se) \"" +
            "gyakran v\u00E1ltoz\u00F3 tartalom, p\u00E9ld\u00E1ul web" +
            "napl\u00F3k (blogok), gyorsh\u00EDrek \u00E9s hangfelv\u00E9telek" +
            " k\u00F6zz\u00E9t\u00E9tel\u00E9re szolg\u00E1l\u00F3 webes form\u00E1tumok csal\u00E1dja\". Az " +
            "RSS h\u00EDrcsatorna l\u00E9nyeg\u00E9ben olyan XML-f\u00E1jl, amelyb\u0151l az " +
            "RSS h\u00EDrolvas\u00F3 lek\u00E9ri a f\u0151c\u00EDmeket, URL-c\u00EDmeket \u00E9s az egy\u00E9b tartalmat, " +
            "amikor azokat friss\u00EDtik."
        }, {
            "RSS.HEADING4", "RSS szoftverre van sz\u00FCks\u00E9ge?"
        }, {
            "RSS.PARA4",
            "Els\u0151 l\u00E9p\u00E9sk\u00E9nt olyan RSS h\u00EDrolvas\u00F3 \u00FCgyf\u00E9lprogramot kell let\u00F6ltenie " +
            "\u00E9s telep\u00EDtenie, amely t\u00E1mogatja a HTTP alap\u00FA hiteles\u00EDt\u00E9st." +
            " A WebCenter Portal alkalmaz\u00E1sb\u00F3l \u00E9rkez\u0151 biztons\u00E1gos h\u00EDrcsatorn\u00E1k HTTP " +
            "hiteles\u00EDt\u00E9st ig\u00E9nyelnek. Sz\u00E1mos ilyen \u00FCgyf\u00E9lprogram \u00E1ll " +
            "rendelkez\u00E9sre (egy r\u00E9sz\u00FCk a b\u00F6ng\u00E9sz\u0151 b\u0151v\u00EDtm\u00E9nyek\u00E9nt). " +
            "\u00C1ll\u00EDtsa be a szoftvert a k\u00EDv\u00E1nt t\u00E9m\u00E1j\u00FA RSS h\u00EDrcsatorn\u00E1k " +
            "megjelen\u00EDt\u00E9s\u00E9re a megfelel\u0151 URL-c\u00EDmek megad\u00E1s\u00E1val."
        }, {
            "RSS.EMPTY",
            "Jelenleg nincs olyan, az RSS szolg\u00E1ltat\u00E1st enged\u00E9lyez\u0151 port\u00E1l, amelyhez hozz\u00E1f\u00E9r\u00E9se lenne. " +
            "Lehet, hogy a port\u00E1lokon nem enged\u00E9lyezett az RSS haszn\u00E1lata, " +
            "vagy nincs hozz\u00E1f\u00E9r\u00E9se RSS-k\u00E9pes port\u00E1lokhoz."
        }, {
            "RSS.TREE", "H\u00EDrcsatorn\u00E1k list\u00E1ja az RSS-k\u00E9pes port\u00E1lok sz\u00E1m\u00E1ra"
        }, {
            "RSS.DESCR",
            "Ezek az \u00D6nh\u00F6z tartoz\u00F3, az RSS szolg\u00E1ltat\u00E1st enged\u00E9lyez\u0151 " +
            "port\u00E1lok. A port\u00E1l melletti kibont\u00E1s ikonnal megn\u00E9zheti az \u00FAj h\u00EDrcsatorn\u00E1kat " +
            "k\u00EDn\u00E1l\u00F3 szolg\u00E1ltat\u00E1sokat."
        }, {
            "RSS.FILTER", "Sz\u0171r\u0151"
        }, {
            "RSS.CLEARSEARCH", "Keres\u00E9s t\u00F6rl\u00E9se"
        }, {
            "RSS.SEARCH", "Keres\u00E9s"
        }, {
            "RSS.REFRESH", "Friss\u00EDt\u00E9s"
        }, {
            "RSS.PREVIOUS", "El\u0151z\u0151"
        }, {
            "RSS.NEXT", "K\u00F6vetkez\u0151"
        }, {
            "RSS.SOC_ALL", "Az \u00F6sszes megjelen\u00EDt\u00E9se"
        },
        {
            "RSS.SOC_JOINED", "Csatlakoztatott megjelen\u00EDt\u00E9se"
        }, {
            "RSS.SOC_MOD", "Moder\u00E1lt megjelen\u00EDt\u00E9se"
        }, {
            "RSS.SOC_PUB", "Nyilv\u00E1nos megjelen\u00EDt\u00E9se"
        }, {
            "RSS.SOC_DISC", "Megn\u00E9zhet\u0151 megjelen\u00EDt\u00E9se"
        }, {
            "REFRESH_RSS_FEED", "Legfrissebb RSS-adatok lek\u00E9r\u00E9se"
        }, {
            "VIEWER_TOOL_TIP",
            "Kattintson ide az RSS h\u00EDrcsatorna helyek\u00E9nt megadott URL megnyit\u00E1s\u00E1hoz"
        }, {
            "RSS_VIEWER_ITEMS", "RSS-tartalom"
        }, { "RSS_FEED_NO_ACCESS",  "Nem \u00E9rhet\u0151 el az RSS h\u00EDrcsatorna."}

    }; // end of contents

   /**
    * Flag constant whose key is the logging class name shared by all locale classes; the matching
    * value in contents here is the string true, returned as text like any other entry.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * Each constant's value must equal a key in contents exactly, including dots and case; a
    * mismatch is not caught when compiling and shows only when getString finds the key neither
    * here nor in any parent bundle and throws MissingResourceException.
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
    * This key, like REFRESH_RSS_FEED, VIEWER_TOOL_TIP and RSS_VIEWER_ITEMS, has no dotted prefix,
    * so its constant name and key string are spelled the same.
    */
   public static final String RSS_FEED_NO_ACCESS =  "RSS_FEED_NO_ACCESS";

}
