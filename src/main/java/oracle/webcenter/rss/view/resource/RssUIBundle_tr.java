package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table are looked up in the parent bundle chosen by getBundle, such as the
 * base RssUIBundle, if one exists. A key found nowhere in that chain makes getString throw
 * MissingResourceException.
 */
public class RssUIBundle_tr extends ListResourceBundle 
{

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, which needs this public
     * no-argument constructor. Removing it or narrowing its access stops the Turkish bundle from
     * loading.
     */
    public RssUIBundle_tr()
    {
        super();
    }

    /**
     * ListResourceBundle calls this once, on the first lookup, and builds its own lookup table
     * from the rows. It returns the static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Every row must have exactly two elements: a non-null String key first and a non-null value
     * second. Otherwise loading the bundle fails with an exception when the rows are read. Row
     * order carries no meaning, since lookup is by key; if a key appeared twice, the later row
     * would win. The first row is keyed by a class name rather than by an RSS key.
     */
    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        }, {
            "RSS_SERVICE.NAME", "RSS Hizmeti Ba\u011flant\u0131s\u0131"
        }, {
            "RSS_SERVICE.DESCRIPTION", "RSS hizmetine Ba\u011flant\u0131 Mimarisi taraf\u0131ndan idare edilebilen bir ba\u011flant\u0131 bi\u00e7iminde eri\u015fim sa\u011flar"
        },{
            "RSS.TITLE1", "Portallar\u0131m - RSS \u0130darecisi"
        }, {
            "RSS.TITLE2", "RSS Ak\u0131\u015flar\u0131 Bilgisi"
        }, {
            "RSS.HEADING1", "RSS Ak\u0131\u015flar\u0131"
        }, {
            "RSS.PARA1", "Her g\u00fcn birden fazla Web sayfas\u0131n\u0131 ziyaret etmek yerine, bir\u00e7ok farkl\u0131 kaynaktan RSS ak\u0131\u015f\u0131 y\u00fckleyebilirsiniz. Bu \u015fekilde tek bir sayfay\u0131 ziyaret ederek birden \u00e7ok sayfan\u0131n i\u00e7eri\u011fini g\u00f6r\u00fcnt\u00fcleyebilirsiniz. Bu, haberlerin masa\u00fcst\u00fcn\u00fcze gelmesini sa\u011flamaya benzer!"
        }, {
            "RSS.HEADING2", "RSS ayarlar\u0131n\u0131z\u0131 zaten yapt\u0131n\u0131z m\u0131?"
        }, {
            "RSS.PARA2", "RSS okuyucu yaz\u0131l\u0131m\u0131n\u0131z i\u00e7in soldaki URL'lere i\u015faret edecek \u015fekilde konfig\u00fcrasyon tan\u0131mlay\u0131n."
        }, {
            "RSS.HEADING3", "RSS nedir?"
        }, {
            "RSS.PARA3", "<a href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" target=\"_blank\">Wikipedia</a> tan\u0131m\u0131na g\u00f6re RSS (\"Really Simple Syndication (Ger\u00e7ekten Kolay Toplu Yay\u0131n)\" k\u0131saltmas\u0131) \"blog giri\u015fleri, haber konular\u0131 veya pod yay\u0131nlar\u0131 gibi d\u00fczenli aral\u0131klarla g\u00fcncellenen i\u00e7eri\u011fin yay\u0131nlanmas\u0131 i\u00e7in kullan\u0131lan Web ak\u0131\u015f\u0131 formatlar\u0131 ailesidir.\" Temelde RSS ak\u0131\u015f\u0131, RSS okuyucunuzun konular\u0131, URL'leri ve di\u011fer i\u00e7eri\u011fi g\u00fcncellendik\u00e7e ald\u0131\u011f\u0131, bar\u0131nd\u0131r\u0131lan bir XML dosyas\u0131d\u0131r."
        }, {
            "RSS.HEADING4", "RSS Yaz\u0131l\u0131m\u0131 Gerekiyor mu?"
        }, {
            "RSS.PARA4", "\u00d6ncelikle, HTTP'ye dayal\u0131 kimlik do\u011frulamas\u0131n\u0131 destekleyen bir RSS okuyucu istemcisi y\u00fcklemeniz ve kurman\u0131z gerekir. HTTP kimlik do\u011frulamas\u0131, WebCenter Portal'dan ald\u0131\u011f\u0131n\u0131z g\u00fcvenli ak\u0131\u015flar i\u00e7in gereklidir. Bir\u00e7ok okuyucu sunulmaktad\u0131r (baz\u0131lar\u0131 g\u00f6zat\u0131c\u0131 uzant\u0131lar\u0131 olarak). Bir RSS URL'si girerek, okuyucunuzu ilgilendi\u011finiz RSS ak\u0131\u015flar\u0131n\u0131 g\u00f6r\u00fcnt\u00fcleyecek \u015fekilde konfig\u00fcre edin."
        }, {
            "RSS.EMPTY", "\u015eu anda eri\u015febilece\u011finiz RSS \u00f6zelli\u011fi etkin portal yok. Portallar\u0131n\u0131zda RSS d\u00fczg\u00fcn \u015fekilde etkinle\u015ftirilmedi veya RSS \u00f6zelli\u011fi etkin olan portallara eri\u015fiminiz yok."
        }, {
            "RSS.TREE", "RSS \u00f6zelli\u011fi etkin olan portallar i\u00e7in ak\u0131\u015flar\u0131n listesi"
        }, {
            "RSS.DESCR", "Bunlar, ait oldu\u011funuz RSS \u00f6zelli\u011fi etkin portallard\u0131r. Yeni ak\u0131\u015flar sunan hizmetleri g\u00f6rmek i\u00e7in bir portal\u0131n yan\u0131ndaki geni\u015flet simgesini kullan\u0131n."
        }, {
            "RSS.FILTER", "Filtre"
        }, {
            "RSS.CLEARSEARCH", "Aramay\u0131 temizle"
        }, {
            "RSS.SEARCH", "Ara"
        }, {
            "RSS.REFRESH", "Yenile"
        }, {
            "RSS.PREVIOUS", "\u00d6nceki"
        }, {
            "RSS.NEXT", "Sonraki"
        }, {
            "RSS.SOC_ALL", "T\u00fcm\u00fcn\u00fc g\u00f6ster"
        }, {
            "RSS.SOC_JOINED", "Kat\u0131lanlar\u0131 g\u00f6ster"
        }, {
            "RSS.SOC_MOD", "Y\u00f6netilenleri g\u00f6ster"
        }, {
            "RSS.SOC_PUB", "Genel olanlar\u0131 g\u00f6ster"
        }, {
            "RSS.SOC_DISC", "Ke\u015ffedilebilir olanlar\u0131 g\u00f6ster"
        }, {
            "REFRESH_RSS_FEED", "En son RSS verilerini al"
        }, {
            "VIEWER_TOOL_TIP", "RSS Ak\u0131\u015f\u0131 Konumu olarak belirlenen URL'yi a\u00e7mak i\u00e7in buraya t\u0131klay\u0131n"
        }, {
            "RSS_VIEWER_ITEMS", "RSS \u0130\u00e7eri\u011fi"
        }, {
            "RSS_FEED_NO_ACCESS", "RSS ak\u0131\u015f\u0131na eri\u015filemiyor."
        }
    };
    /**
     * Constants mirror the table keys one for one, with dots turned into underscores. For example,
     * RSS_TITLE1 holds "RSS.TITLE1", so getString(RSS_TITLE1) reaches the RSS.TITLE1 row.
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
     * The RSS.PARA3 value carries an HTML anchor written with escaped double quotes inside the
     * literal. An edit that drops one backslash ends the string early, and the class no longer
     * compiles.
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
    /**
     * The last four keys have no RSS. prefix, so their constant names equal the key text exactly.
     */
    public static final String REFRESH_RSS_FEED = "REFRESH_RSS_FEED";
    public static final String VIEWER_TOOL_TIP = "VIEWER_TOOL_TIP";
    public static final String RSS_VIEWER_ITEMS = "RSS_VIEWER_ITEMS";
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
}
