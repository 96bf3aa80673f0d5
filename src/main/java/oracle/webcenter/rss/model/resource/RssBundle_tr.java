/*
 * Supplies Turkish text for the RSS service as a java.util.ListResourceBundle. A static table of
 * key/value rows is handed to the superclass through getContents. Public String constants repeat
 * those keys, so callers can name an entry without writing the literal. Most message keys come in
 * families: a base key holds the message text, and sibling keys ending in .MSGID, .CAUSE, .ACTION
 * and .TYPE hold an identifier, an explanation, a remedy and a severity. Instances keep no state
 * of their own; every instance serves the one static table.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in _tr, so ResourceBundle.getBundle selects it for a locale whose language
 * is Turkish. For keys missing here, lookup falls through to a less specific bundle of the same
 * base name, if one exists. Lookup, key enumeration and missing-key handling all come from
 * ListResourceBundle; this class only supplies the data.
 */
public class RssBundle_tr extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates list bundles through a public no-argument constructor. An
     * empty body is enough because all data is static. Deleting this constructor changes nothing,
     * since the compiler would add the same default one. Replacing it with a constructor that
     * takes parameters would stop the bundle from loading.
     */
    public RssBundle_tr() {
    }

    /**
     * ListResourceBundle calls this on the first key lookup. It reads every row once, takes column
     * 0 as the String key and column 1 as the value, and builds its own lookup map. A null key or
     * value throws NullPointerException at that point. A key that appears twice keeps the value of
     * the later row.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance works from the
        // same rows. The superclass copies the entries into its own map on first use. Changing the
        // array after that does not alter what an already loaded bundle returns.
        return contents;
    }

    static Object contents[][] = {
            {
                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                "true"
            },
            {
                "RSS_SERVICE.NAME",
                "RSS Hizmeti Ba\u011Flant\u0131s\u0131"
            },
            {
                "RSS_SERVICE.DESCRIPTION",
                "RSS hizmetine Ba\u011Flant\u0131 Mimarisi taraf\u0131ndan idare edilebilen bir ba\u011Flant\u0131 bi\u00e7iminde eri\u015Fim sa\u011Flar"
            },
            {
                "RSS_SCOPE_SERVICE.NAME",
                "En Son Etkinlik"
            },
            {
                "DEFAULT_EXCEPTION",
                "Beklenmeyen hata olu\u015Ftu"
            },
            {
                "DEFAULT_EXCEPTION.MSGID",
                "WCS-38001"
            },
            {
                "DEFAULT_EXCEPTION.CAUSE",
                "Bu hatan\u0131n nedeni bilinmiyor."
            },
            {
                "DEFAULT_EXCEPTION.ACTION",
                "Bu hataya neden olan eylemi yeniden deneyin."
            },
            {
                "DEFAULT_EXCEPTION.TYPE",
                "INCIDENT_ERROR"
            },
            {
                "DATA_SOURCE_EXCEPTION_DEFAULT_MSG",
                "Veri kayna\u011F\u0131 {0} mevcut de\u011Fil."
            },
            {
                "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID",
                "WCS-38002"
            },
            {
                "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE",
                "Belirlenen veri kayna\u011F\u0131 ge\u00E7ersiz."
            },
            {
                "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION",
                "Ge\u00E7erli bir veri kayna\u011F\u0131 belirleyin ve tekrar deneyin."
            },
            {
                "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE",
                "ERROR"
            },
            {
                "CONFIGURATION_EXCEPTION_DEFAULT_MSG",
                "Ge\u00E7ersiz konfig\u00FCrasyon."
            },
            {
                "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID",
                "WCS-38003"
            },
            {
                "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE",
                "Konfig\u00FCrasyon mevcut de\u011Fil veya MDSInstance belirlenmedi."
            },
            {
                "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION",
                "Ge\u00E7erli bir MDS konfig\u00FCrasyonu belirleyin ve tekrar deneyin."
            },
            {
                "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE",
                "ERROR"
            },
            {
                "IMMUTABLE_OBJECT_DEFAULT_MSG",
                "Nesne ({0}) desteklenmiyor."
            },
            {
                "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID",
                "WCS-38004"
            },
            {
                "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE",
                "Bu nesneyi de\u011Fi\u015Ftirme giri\u015Fiminde bulunuldu ancak nesne \u015Fu anda desteklenmiyor."
            },
            {
                "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION",
                "De\u011Fi\u015Fikliklere izin vermek i\u00E7in nesneyi g\u00FCncelleyin veya i\u015Flemi ba\u015Fka bir nesnede yap\u0131n."
            },
            {
                "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE",
                "ERROR"
            },
            {
                "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
                "T\u00FCr\u00FC {0} ve No''su {1} olan bir nesne bulunamad\u0131."
            },
            {
                "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID",
                "WCS-38005"
            },
            {
                "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE",
                "Nesne No'su ge\u00E7ersiz."
            },
            {
                "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION",
                "Ge\u00E7erli bir nesne No'su belirleyin."
            },
            {
                "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE",
                "ERROR"
            },
            {
                "TRANSFORMATION_EXCEPTION_DEFAULT_MSG",
                "\u0130\u015Flem ger\u00E7ekle\u015Ftirilemiyor"
            },
            {
                "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID",
                "WCS-38006"
            },
            {
                "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE",
                "D\u00F6n\u00FC\u015Ft\u00FCrme girdi kaynaklar\u0131 ge\u00E7ersizdi."
            },
            {
                "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION",
                "Girdi kaynaklar\u0131n\u0131 do\u011Frulay\u0131n ve tekrar deneyin."
            },
            {
                "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE",
                "ERROR"
            },
            {
                "LIST_SEARCH_EXCEPTION_DEFAULT_MSG",
                "Listeler aran\u0131rken arama hatas\u0131 olu\u015Ftu."
            },
            {
                "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID",
                "WCS-38007"
            },
            {
                "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE",
                "Arama parametreleri ge\u00E7ersizdi."
            },
            {
                "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION",
                "Arama parametrelerini do\u011Frulay\u0131n ve yeniden deneyin."
            },
            {
                "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE",
                "ERROR"
            },
            {
                "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG",
                "Liste API'si i\u00E7in konfig\u00FCrasyon tan\u0131mlan\u0131rken hata olu\u015Ftu."
            },
            {
                "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID",
                "WCS-38008"
            },
            {
                "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE",
                "Ge\u00E7ersiz bir Liste API'si konfig\u00FCrasyonu belirlendi."
            },
            {
                "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION",
                "Ge\u00E7erli bir Liste API konfig\u00FCrasyonu belirleyin ve tekrar deneyin."
            },
            {
                "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE",
                "ERROR"
            },
            {
                "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG",
                "Liste sat\u0131r verileri aran\u0131rken hata olu\u015Ftu."
            },
            {
                "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID",
                "WCS-38009"
            },
            {
                "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE",
                "Veritaban\u0131 ba\u011Flant\u0131s\u0131 bulunamad\u0131."
            },
            {
                "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION",
                "Veritaban\u0131 ba\u011Flant\u0131s\u0131n\u0131n bulundu\u011Funu do\u011Frulay\u0131n ve tekrar deneyin."
            },
            {
                "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE",
                "ERROR"
            },
            {
                "DF_SEARCH_EXCEPTION_DEFAULT_MSG",
                "Tart\u0131\u015Fma forumlar\u0131 aran\u0131rken arama hatas\u0131 olu\u015Ftu."
            },
            {
                "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID",
                "WCS-38010"
            },
            {
                "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE",
                "Tart\u0131\u015Fma forumu hizmetiyle ba\u011Flant\u0131 kurulamad\u0131."
            },
            {
                "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION",
                "connections.xml dosyas\u0131nda tart\u0131\u015Fma forumu ba\u011Flant\u0131 detaylar\u0131n\u0131 do\u011Frulay\u0131n ve tekrar deneyin."
            },
            {
                "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE",
                "ERROR"
            },
            {
                "RA_API_EXCEPTION_DEFAULT_MSG",
                "En son aktivite bilgileri al\u0131n\u0131rken hata olu\u015Ftu."
            },
            {
                "RA_API_EXCEPTION_DEFAULT_MSG.MSGID",
                "WCS-38011"
            },
            {
                "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE",
                "En Son Aktivite API'sine ge\u00E7ersiz parametreler iletildi."
            },
            {
                "RA_API_EXCEPTION_DEFAULT_MSG.ACTION",
                "API kullan\u0131m\u0131n\u0131 do\u011Frulay\u0131n ve tekrar deneyin."
            },
            {
                "RA_API_EXCEPTION_DEFAULT_MSG.TYPE",
                "ERROR"
            },
            {
                "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG",
                "Hizmet aran\u0131rken arama hatas\u0131 olu\u015Ftu."
            },
            {
                "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID",
                "WCS-38012"
            },
            {
                "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE",
                "Arama API'sine ge\u00E7ersiz parametreler iletildi."
            },
            {
                "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION",
                "API kullan\u0131m\u0131n\u0131 do\u011Frulay\u0131n ve tekrar deneyin."
            },
            {
                "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE",
                "ERROR"
            },
            {
                "INSTANTIATION_EXCEPTION_DEFAULT_MSG",
                "S\u0131n\u0131f i\u00E7in \u00F6rnek yarat\u0131lamad\u0131"
            },
            {
                "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID",
                "WCS-38013"
            },
            {
                "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE",
                "Ge\u00E7ersiz bir s\u0131n\u0131f ba\u015Fvurusu alg\u0131land\u0131."
            },
            {
                "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION",
                "S\u0131n\u0131f kullan\u0131m\u0131n\u0131 do\u011Frulay\u0131n ve tekrar deneyin."
            },
            {
                "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE",
                "ERROR"
            },
            {
                "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG",
                "S\u0131n\u0131fa eri\u015Firken ge\u00E7ersiz eri\u015Fim istisnas\u0131"
            },
            {
                "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID",
                "WCS-38014"
            },
            {
                "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE",
                "Ge\u00E7ersiz bir s\u0131n\u0131f ba\u015Fvurusu alg\u0131land\u0131."
            },
            {
                "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION",
                "S\u0131n\u0131f kullan\u0131m\u0131n\u0131 do\u011Frulay\u0131n ve tekrar deneyin."
            },
            {
                "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE",
                "ERROR"
            },
            {
                "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
                "S\u0131n\u0131f bulunam\u0131yor"
            },
            {
                "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID",
                "WCS-38015"
            },
            {
                "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE",
                "Bilinmeyen s\u0131n\u0131fa ba\u015Fvuruldu."
            },
            {
                "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION",
                "S\u0131n\u0131f ba\u015Fvurusunu do\u011Frulay\u0131n ve tekrar deneyin."
            },
            {
                "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE",
                "ERROR"
            },
            {
                "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
                "S\u0131n\u0131fta 'getEnabledScopes' y\u00F6ntemi bulunamad\u0131"
            },
            {
                "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID",
                "WCS-38016"
            },
            {
                "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE",
                "S\u0131n\u0131fta gerekli y\u00F6ntem eksik."
            },
            {
                "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION",
                "Y\u00F6ntemin bulundu\u011Funu do\u011Frulay\u0131n ve tekrar deneyin."
            },
            {
                "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE",
                "ERROR"
            },
            {
                "SERVICE_EXCEPTION_DEFAULT_MSG",
                "Hizmet kay\u0131t defteri al\u0131n\u0131rken hizmet istisnas\u0131 olu\u015Ftu."
            },
            {
                "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID",
                "WCS-38017"
            },
            {
                "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE",
                "Hizmet Kay\u0131t Defteri API'sine ge\u00E7ersiz parametreler iletildi."
            },
            {
                "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION",
                "API kullan\u0131m\u0131n\u0131 do\u011Frulay\u0131n ve tekrar deneyin."
            },
            {
                "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE",
                "ERROR"
            },
            {
                "EMTIMER.RSS",
                "RSS i\u015Flemleri ger\u00E7ekle\u015Ftirilirken harcanan toplam s\u00fcre."
            },
            {
                "EMTIMER.XSLTRANSFORM",
                "XSL d\u00F6n\u00FC\u015Ft\u00FCrmesini ger\u00E7ekle\u015Ftirmek i\u00E7in harcanan toplam s\u00fcre."
            },
            {
                "EMTIMER.PASSTHRUTRANSFORM",
                "Ge\u00E7i\u015F d\u00F6n\u00FC\u015Ft\u00FCrmesini ger\u00E7ekle\u015Ftirmek i\u00E7in harcanan toplam s\u00fcre."
            },
            {
                "EMTIMER.GETDFDATA",
                "Tart\u0131\u015Fma forumu verilerini almak i\u00E7in harcanan toplam s\u00fcre."
            },
            {
                "EMTIMER.GETLISTDATA",
                "Liste verilerini almak i\u00E7in harcanan toplam s\u00fcre."
            },
            {
                "EMTIMER.GETRADATA",
                "En son aktivite verilerini almak i\u00E7in harcanan toplam s\u00fcre."
            },
            {
                "EMTIMER.GETSCOPES",
                "Kapsamlar\u0131 ve hizmetlerini almak i\u00E7in harcanan toplam s\u00fcre."
            },
            {
                "EM.SUCCESSCOUNT",
                "RSS hizmetine yap\u0131lan toplam ba\u015Far\u0131l\u0131 istek say\u0131s\u0131."
            },
            {
                "EM.STATETRACKER",
                "RSS hizmetine yap\u0131lan son iste\u011Fin stat\u00FCs\u00FC."
            },
            {
                "RSS_NULL_INPUTSTREAM",
                "RSS XML'den bo\u015F veri ak\u0131\u015F\u0131 d\u00F6nd\u00FCr\u00FCld\u00FC"
            },
            {
                "RSS_NULL_INPUTSTREAM.MSGID",
                "WCS-38018"
            },
            {
                "RSS_NULL_INPUTSTREAM.TYPE",
                "WARNING"
            },
            {
                "RSS_NULL_CHANNEL",
                "RSS ak\u0131\u015F\u0131 okumak i\u00E7in nesne an\u0131 yok"
            },
            {
                "RSS_NULL_CHANNEL.MSGID",
                "WCS-38019"
            },
            {
                "RSS_NULL_CHANNEL.TYPE",
                "WARNING"
            },
            {
                "RSS_NO_CONNECTION_OBJ",
                "URL {0} i\u00E7in bir HTTP ba\u011Flant\u0131 nesnesi al\u0131namad\u0131."
            },
            {
                "RSS_NO_CONNECTION_OBJ.MSGID",
                "WCS-38020"
            },
            {
                "RSS_NO_CONNECTION_OBJ.TYPE",
                "WARNING"
            },
            {
                "RSS_NULL_XML_DOCUMENT",
                "XML dok\u00FCman\u0131 i\u00E7in bo\u015F nesne"
            },
            {
                "RSS_NULL_XML_DOCUMENT.MSGID",
                "WCS-38021"
            },
            {
                "RSS_NULL_XML_DOCUMENT.TYPE",
                "WARNING"
            },
            {
                "RSS_NULL_DOCUMENT_ELEMENT",
                "RSS XML k\u00F6k \u00F6\u011Fe i\u00E7ermiyor"
            },
            {
                "RSS_NULL_DOCUMENT_ELEMENT.MSGID",
                "WCS-38022"
            },
            {
                "RSS_NULL_DOCUMENT_ELEMENT.CAUSE",
                "Invalid XML content detected"
            },
            {
                "RSS_NULL_DOCUMENT_ELEMENT.ACTION",
                "Ensure that the RSS feed URL returns XML conforming to the RSS format"
            },
            {
                "RSS_NULL_DOCUMENT_ELEMENT.TYPE",
                "WARNING"
            },
            {
                "RSS_DOCUMENT_ELEMENT_NOT_RSS",
                "RSS XML k\u00F6k \u00F6\u011Fesinin ad\u0131 rss de\u011Fil"
            },
            {
                "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID",
                "WCS-38023"
            },
            {
                "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE",
                "The XML content is not RSS XML format compliant."
            },
            {
                "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION",
                "Ensure that the XML returned by the feed URL is RSS XML format compliant."
            },
            {
                "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE",
                "WARNING"
            },
            {
                "RSS_DOCUMENT_ELEMENT_NO_CHILDREN",
                "RSS XML k\u00F6k \u00F6\u011Fesi ad\u0131 alt \u00F6\u011Fe i\u00E7ermiyor"
            },
            {
                "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID",
                "WCS-38024"
            },
            {
                "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE",
                "The XML content returned by the feed URL is not valid"
            },
            {
                "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION",
                "Ensure that the XML returned by the feed URL is RSS XML format compliant."
            },
            {
                "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE",
                "WARNING"
            },
            {
                "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT",
                "Ak\u0131\u015F URL'si taraf\u0131ndan d\u00F6nd\u00FCr\u00FClen XML i\u00E7erik kanal \u00F6\u011Fesi i\u00E7ermiyor"
            },
            {
                "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID",
                "WCS-38025"
            },
            {
                "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE",
                "The XML content is not RSS XML format compliant"
            },
            {
                "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION",
                "Ensure that XML returned by the feed URL is RSS XML format compliant."
            },
            {
                "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE",
                "WARNING"
            },
            {
                "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN",
                "RSS XML kanal \u00F6\u011Fesi alt \u00F6\u011Fe i\u00E7ermiyor"
            },
            {
                "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID",
                "WCS-38026"
            },
            {
                "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE",
                "The XML content returned by the feed URL is invalid"
            },
            {
                "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION",
                "Ensure that the XML returned by the feed URL is RSS XML format compliant."
            },
            {
                "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE",
                "WARNING"
            },
            {
                "RSS_NO_URL_SPECIFIED",
                "RSS ak\u0131\u015F\u0131 g\u00F6r\u00FCnt\u00FClemek i\u00E7in bu sayfay\u0131 d\u00FCzenleyin ve Parametreler sekmesinde RSS ak\u0131\u015F\u0131 konumuna girmek i\u00E7in D\u00FCzenle eylemini kullan\u0131n"
            },
            {
                "RSS_FEED_NO_ACCESS",
                "RSS ak\u0131\u015F\u0131na eri\u015Filemiyor."
            },
            {
                "RSS_MALFORMED_URL",
                "URL ({0}) ge\u00E7ersiz. L\u00FCtfen ge\u00E7erli bir URL girin."
            },
            {
                "RSS_INVALID_CONN_REF",
                "{0} ba\u011Flant\u0131 referans\u0131 ge\u00E7ersiz. L\u00FCtfen ge\u00E7erli bir ba\u011Flant\u0131 referans\u0131 sa\u011Flay\u0131n."
            },
            {
                "RSS_COULDNT_GET_CONN",
                "{0} RSS ak\u0131\u015F\u0131 URL''si i\u00E7in ba\u011Flant\u0131 al\u0131nam\u0131yor"
            },
            {
                "RSS_SOCKET_TIMEOUT",
                "3 saniye sonra ba\u011Flant\u0131 zaman a\u015F\u0131m\u0131 oldu\u011Fundan RSS ak\u0131\u015F\u0131 al\u0131namad\u0131. Daha y\u00FCksek bir zaman a\u015F\u0131m\u0131 aral\u0131\u011F\u0131 de\u011Feri belirleyin."
            },
            {
                "RSS_INVALID_FEED_DATA",
                "RSS ak\u0131\u015F\u0131 ge\u00E7ersiz. Ge\u00E7erli bir ak\u0131\u015F d\u00F6nd\u00FCren bir URL girin."
            },
            {
                "RSS_LISTS_NO_VALUE",
                "De\u011Fer Yok"
            },
            {
                "RSS_LISTS",
                "Listeler"
            },
            {
                "DISCUSSION_FORUM",
                "Tart\u0131\u015Fma Forumu"
            },
            {
                "ANNOUNCEMENTS",
                "Duyurular"
            }
    };

    /**
     * Every constant from here to the end holds exactly the key string of one row, so passing the
     * constant or the literal to getString performs the same lookup. These are compile-time
     * constants, and Java copies their values into calling classes when those classes are
     * compiled. Editing a value here without recompiling the callers leaves them using the old
     * key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Constant names follow one rule: take the key and replace each dot with an underscore. For
     * example, "RSS_SERVICE.NAME" becomes RSS_SERVICE_NAME and "DEFAULT_EXCEPTION.MSGID" becomes
     * DEFAULT_EXCEPTION_MSGID. Nothing checks that a constant still matches a row. A mismatch only
     * shows up as a MissingResourceException from getString once this bundle and its parents have
     * all been searched.
     */
    public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
    /**
     * The description value has no placeholder, so the string from getString is already the final
     * text.
     */
    public static final String RSS_SERVICE_DESCRIPTION =
        "RSS_SERVICE.DESCRIPTION";
    /**
     * Like the two keys above, this is a plain display string. It has no .MSGID, .CAUSE, .ACTION
     * or .TYPE siblings.
     */
    public static final String RSS_SCOPE_SERVICE_NAME =
        "RSS_SCOPE_SERVICE.NAME";
    /**
     * This is the first message family, with identifier WCS-38001. Its .TYPE value is
     * INCIDENT_ERROR, the only family in the table with that severity. The other error families
     * use ERROR, and the RSS document families further down use WARNING. Identifiers rise by one
     * per family in table order, ending at WCS-38026.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Holds the key of the identifier, not the identifier itself. A caller obtains WCS-38001 only
     * by passing this key to the bundle.
     */
    public static final String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";
    /**
     * The .TYPE values are upper-case tokens, not translated text, so they can be compared as
     * fixed strings no matter which locale's bundle answers.
     */
    public static final String DEFAULT_EXCEPTION_TYPE =
        "DEFAULT_EXCEPTION.TYPE";
    /**
     * The message takes one argument, {0}. Under java.text.MessageFormat, format(pattern,
     * "jdbc/x") puts jdbc/x in place of {0}. If no argument is supplied, {0} is printed literally.
     * Identifier WCS-38002, type ERROR.
     */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG =
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID =
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE =
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION =
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE =
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This message has no placeholders, so formatting it with any arguments yields the same text.
     * Its .CAUSE and .ACTION values contain MDS and MDSInstance as untranslated tokens. Identifier
     * WCS-38003, type ERROR.
     */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The message takes one argument, {0}, which is written inside parentheses in the text.
     * Identifier WCS-38004, type ERROR.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG =
        "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * This message takes two arguments. For example, with "Page" and "42", {0} becomes Page, {1}
     * becomes 42, and the doubled apostrophe prints as a single one under MessageFormat. Arguments
     * are matched by index, not by their position in the sentence, so a translation may reorder
     * them without changing callers. The .CAUSE and .ACTION siblings have no placeholders and keep
     * single apostrophes. Identifier WCS-38005, type ERROR.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This family has fixed text with no placeholders in any of its rows. Identifier WCS-38006,
     * type ERROR.
     */
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Three list-related families follow one after another: search, API configuration and row
     * data. Their identifiers are WCS-38007, WCS-38008 and WCS-38009, all with type ERROR. None of
     * their values takes arguments. The API configuration texts keep the token API'si with a
     * single apostrophe, which is safe here only because no placeholder is present.
     */
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This is the middle one of the three list families, WCS-38008.
     */
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This is the last of the three list families, WCS-38009. Its .CAUSE and .ACTION values are
     * complete sentences with no arguments.
     */
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The .ACTION value names the file connections.xml as a literal token, and that token must
     * stay intact in any edit of the translation. Identifier WCS-38010, type ERROR.
     */
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG =
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE =
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION =
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE =
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Identifier WCS-38011, type ERROR. Its .ACTION value is the same string as the .ACTION of the
     * SERVICE_SEARCH and SERVICE_EXCEPTION families. The rows are still independent, so editing
     * one does not change the others.
     */
    public static final String RA_API_EXCEPTION_DEFAULT_MSG =
        "RA_API_EXCEPTION_DEFAULT_MSG";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID =
        "RA_API_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE =
        "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION =
        "RA_API_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE =
        "RA_API_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Identifier WCS-38012, type ERROR. None of the values in this family takes arguments.
     */
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG =
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE =
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION =
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE =
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Identifier WCS-38013, type ERROR. Its .CAUSE and .ACTION values are the same strings as
     * those of the ILLEGAL_ACCESS family below. They are separate rows, so each must be edited on
     * its own.
     */
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG =
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID =
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE =
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION =
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE =
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Identifier WCS-38014, type ERROR. The message text differs from the INSTANTIATION family,
     * while the cause and action texts match it.
     */
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG =
        "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID =
        "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE =
        "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION =
        "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE =
        "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Identifier WCS-38015, type ERROR. The family has fixed texts with no arguments.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
        "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
        "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
        "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
        "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
        "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The message value names getEnabledScopes as literal text inside single quotes and has no
     * placeholder. It therefore reads the same whatever method lookup actually failed. Identifier
     * WCS-38016, type ERROR.
     */
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
        "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
        "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
        "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
        "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
        "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This is the last family with type ERROR, WCS-38017. After it come standalone metric keys,
     * and then the RSS document families with type WARNING.
     */
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG =
        "SERVICE_EXCEPTION_DEFAULT_MSG";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID =
        "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE =
        "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION =
        "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE =
        "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Keys starting with EMTIMER. have no sibling rows. Each value is a single sentence with no
     * placeholders, and each key is read on its own.
     */
    public static final String EMTIMER_RSS = "EMTIMER.RSS";
    public static final String EMTIMER_XSLTRANSFORM = "EMTIMER.XSLTRANSFORM";
    public static final String EMTIMER_PASSTHRUTRANSFORM =
        "EMTIMER.PASSTHRUTRANSFORM";
    /**
     * Each of these four keys shares the EMTIMER. prefix and differs only in its suffix. The
     * constant names keep the same suffix after an underscore.
     */
    public static final String EMTIMER_GETDFDATA = "EMTIMER.GETDFDATA";
    public static final String EMTIMER_GETLISTDATA = "EMTIMER.GETLISTDATA";
    public static final String EMTIMER_GETRADATA = "EMTIMER.GETRADATA";
    public static final String EMTIMER_GETSCOPES = "EMTIMER.GETSCOPES";
    /**
     * These two keys use the shorter EM. prefix and, like the EMTIMER keys, have no .MSGID, .TYPE
     * or other siblings.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
    /**
     * This starts families that carry only .MSGID and .TYPE: this one and the next three have no
     * .CAUSE or .ACTION rows and no constants for them. Asking for RSS_NULL_INPUTSTREAM.CAUSE
     * finds nothing here. The lookup then moves to any parent bundle and otherwise ends in
     * MissingResourceException. Identifier WCS-38018, type WARNING.
     */
    public static final String RSS_NULL_INPUTSTREAM = "RSS_NULL_INPUTSTREAM";
    public static final String RSS_NULL_INPUTSTREAM_MSGID =
        "RSS_NULL_INPUTSTREAM.MSGID";
    public static final String RSS_NULL_INPUTSTREAM_TYPE =
        "RSS_NULL_INPUTSTREAM.TYPE";
    /**
     * Identifier WCS-38019, type WARNING. Like the family above, it has only the message, .MSGID
     * and .TYPE.
     */
    public static final String RSS_NULL_CHANNEL = "RSS_NULL_CHANNEL";
    public static final String RSS_NULL_CHANNEL_MSGID =
        "RSS_NULL_CHANNEL.MSGID";
    public static final String RSS_NULL_CHANNEL_TYPE = "RSS_NULL_CHANNEL.TYPE";
    /**
     * The message takes one argument, {0}, which stands for a URL in the surrounding text. Under
     * MessageFormat, passing the feed address as the single argument places it there. Identifier
     * WCS-38020, type WARNING, with no .CAUSE or .ACTION rows.
     */
    public static final String RSS_NO_CONNECTION_OBJ =
        "RSS_NO_CONNECTION_OBJ";
    public static final String RSS_NO_CONNECTION_OBJ_MSGID =
        "RSS_NO_CONNECTION_OBJ.MSGID";
    public static final String RSS_NO_CONNECTION_OBJ_TYPE =
        "RSS_NO_CONNECTION_OBJ.TYPE";
    /**
     * Identifier WCS-38021, type WARNING. This is the last of the four families that have no
     * .CAUSE or .ACTION keys.
     */
    public static final String RSS_NULL_XML_DOCUMENT = "RSS_NULL_XML_DOCUMENT";
    public static final String RSS_NULL_XML_DOCUMENT_MSGID =
        "RSS_NULL_XML_DOCUMENT.MSGID";
    public static final String RSS_NULL_XML_DOCUMENT_TYPE =
        "RSS_NULL_XML_DOCUMENT.TYPE";
    /**
     * This family again has all five keys: message, .MSGID, .CAUSE, .ACTION and .TYPE. The same
     * holds for the four families after it. In these five, the .CAUSE and .ACTION values are
     * English text while the message values are Turkish. Identifier WCS-38022, type WARNING.
     */
    public static final String RSS_NULL_DOCUMENT_ELEMENT =
        "RSS_NULL_DOCUMENT_ELEMENT";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID =
        "RSS_NULL_DOCUMENT_ELEMENT.MSGID";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE =
        "RSS_NULL_DOCUMENT_ELEMENT.CAUSE";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION =
        "RSS_NULL_DOCUMENT_ELEMENT.ACTION";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE =
        "RSS_NULL_DOCUMENT_ELEMENT.TYPE";
    /**
     * Identifier WCS-38023, type WARNING. The message contains the lower-case word rss as literal
     * text, with no placeholder.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS =
        "RSS_DOCUMENT_ELEMENT_NOT_RSS";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID =
        "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE =
        "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION =
        "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE =
        "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE";
    /**
     * Identifier WCS-38024, type WARNING. Its .ACTION value is the same string as the .ACTION of
     * the NOT_RSS and NO_CHANNEL_CHILDREN families.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN =
        "RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID =
        "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE =
        "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION =
        "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE =
        "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE";
    /**
     * Identifier WCS-38025, type WARNING. The message text contains the word URL'si with a single
     * apostrophe and no placeholder.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE";
    /**
     * This family carries the highest identifier in the table, WCS-38026, with type WARNING. A new
     * family added after it would continue the sequence only if its .MSGID row is given the next
     * number by hand.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE";
    /**
     * From here to the end, the keys stand alone: none has .MSGID, .TYPE or other siblings, and
     * each constant maps to exactly one row. This value is a fixed instruction sentence with no
     * arguments.
     */
    public static final String RSS_NO_URL_SPECIFIED = "RSS_NO_URL_SPECIFIED";
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
    /**
     * The message takes one argument, {0}, written inside parentheses. For example,
     * MessageFormat.format(pattern, "abc") shows abc there.
     */
    public static final String RSS_MALFORMED_URL = "RSS_MALFORMED_URL";
    /**
     * The message takes one argument, {0}, at the start of the sentence, so the supplied reference
     * leads the message.
     */
    public static final String RSS_INVALID_CONN_REF = "RSS_INVALID_CONN_REF";
    /**
     * The message takes one argument, {0}, and writes URL''si with a doubled apostrophe. Under
     * MessageFormat, format(pattern, "feedUrl") gives feedUrl followed by the text, and the
     * apostrophe prints once. If the value is shown without formatting, both apostrophes appear
     * and {0} stays literal.
     */
    public static final String RSS_COULDNT_GET_CONN = "RSS_COULDNT_GET_CONN";
    /**
     * The value contains the number 3 as literal text, not as a {0} placeholder. The figure shown
     * to users therefore changes only when this string is edited.
     */
    public static final String RSS_SOCKET_TIMEOUT = "RSS_SOCKET_TIMEOUT";
    public static final String RSS_INVALID_FEED_DATA = "RSS_INVALID_FEED_DATA";
    /**
     * These last keys are short labels with no placeholders. Each label is a single string read
     * directly with getString.
     */
    public static final String RSS_LISTS_NO_VALUE = "RSS_LISTS_NO_VALUE";
    public static final String RSS_LISTS = "RSS_LISTS";
    public static final String DISCUSSION_FORUM = "DISCUSSION_FORUM";
    public static final String ANNOUNCEMENTS = "ANNOUNCEMENTS";
    
}
