/*
 * Supplies Czech texts for a resource bundle as a table of key and value pairs, plus public
 * constants that name every key so callers can look texts up without typing string literals.
 * ResourceBundle.getBundle can pick this class for a Czech locale by its _cs suffix. On the first
 * lookup, ListResourceBundle calls getContents and builds its table from the static contents
 * array. Most error texts come in families that share a base key with suffixes .MSGID, .CAUSE,
 * .ACTION and .TYPE, and each constant's value must match its key exactly.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in whatever parent bundle ResourceBundle.getBundle links in, so
 * every key that code reads through these constants must exist either here or in that parent, or
 * getString throws MissingResourceException.
 */
public class RssBundle_cs extends ListResourceBundle {    
    /**
     * ListResourceBundle calls this method to build its lookup table, so each inner array must
     * hold exactly two elements, a String key first and its value second. It returns the shared
     * static array itself and does not copy it.
     */
    public Object[][] getContents() {
        // No filtering or locale logic happens here. Every entry in contents becomes visible to
        // lookups, and nothing else does.
        return contents;
    }
    
    /**
     * Pairs are grouped by message. A base key holds the user text, .MSGID holds a message
     * identifier, .CAUSE and .ACTION hold explanation and remedy, and .TYPE holds a severity word
     * such as ERROR, WARNING or INCIDENT_ERROR. The identifiers run from WCS-38001 to WCS-38026
     * with no number repeated. Texts containing {0} or {1} are patterns. If they are formatted
     * with java.text.MessageFormat, {0} takes the first argument, and a single quote added to such
     * a text would need doubling to show up.
     */
    static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"RSS_SERVICE.NAME", "P\u0159ipojen\u00ed slu\u017eby RSS"},
      {"RSS_SERVICE.DESCRIPTION", "Poskytuje p\u0159\u00edstup ke slu\u017eb\u011b RSS ve form\u011b p\u0159ipojen\u00ed, jeho\u017e spr\u00e1vu lze prov\u00e1d\u011bt prost\u0159ednictv\u00edm komponenty Connection Architecture"},
      {"RSS_SCOPE_SERVICE.NAME", "Posledn\u00ed \u010dinnost"},
      {"DEFAULT_EXCEPTION", "Vyskytla se neo\u010dek\u00e1van\u00e1 chyba."},
      {"DEFAULT_EXCEPTION.MSGID", "WCS-38001"},
      {"DEFAULT_EXCEPTION.CAUSE", "P\u0159\u00ed\u010dina t\u00e9to chyby je nezn\u00e1m\u00e1."},
      {"DEFAULT_EXCEPTION.ACTION", "Zopakujte akci, kter\u00e9 zp\u016fsobila chybu."},
      {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
      {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG", "Datov\u00fd zdroj ({0}) neexistuje."},
      {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38002"},
      {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE", "Zadan\u00fd datov\u00fd zdroj je neplatn\u00fd."},
      {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION", "Zadejte platn\u00fd datov\u00fd zdroj a akci zopakujte."},
      {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
      {"CONFIGURATION_EXCEPTION_DEFAULT_MSG", "Neplatn\u00e1 konfigurace."},
      {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38003"},
      {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE", "Konfigurace neexistuje nebo nen\u00ed specifikov\u00e1na instance MDSInstance."},
      {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION", "Zadejte platnou konfiguraci MDS a akci zopakujte."},
      {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
      {"IMMUTABLE_OBJECT_DEFAULT_MSG", "Objekt ({0}) je nezm\u011bniteln\u00fd."},
      {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-38004"},
      {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "Byl proveden pokus o zm\u011bnu tohoto objektu, ten je v\u0161ak v sou\u010dasnosti nezm\u011bniteln\u00fd."},
      {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Aktualizujte objekt, aby jej bylo mo\u017en\u00e9 zm\u011bnit, nebo operaci prove\u010fte na jin\u00e9m objektu."},
      {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},
      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Nelze naj\u00edt objekt typu {0} s ID={1}."},
      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38005"},
      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "ID objektu nen\u00ed platn\u00e9."},
      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Zadejte platn\u00e9 ID objektu."},
      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
      {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG", "Nelze prov\u00e9st transformaci"},
      {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38006"},
      {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE", "Vstupn\u00ed zdroje pro transformaci byly neplatn\u00e9."},
      {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION", "Ov\u011b\u0159te vstupn\u00ed zdroje a akci opakujte."},
      {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
      {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG", "P\u0159i vyhled\u00e1v\u00e1n\u00ed seznam\u016f do\u0161lo k chyb\u011b hled\u00e1n\u00ed."},
      {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38007"},
      {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE", "Parametry vyhled\u00e1v\u00e1n\u00ed byly neplatn\u00e9."},
      {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION", "Ov\u011b\u0159te parametry vyhled\u00e1v\u00e1n\u00ed a akci opakujte."},
      {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
      {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG", "P\u0159i konfiguraci List API do\u0161lo k chyb\u011b."},
      {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38008"},
      {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE", "Byl zad\u00e1na neplatn\u00e1 konfigurace List API."},
      {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION", "Zadejte platnou konfiguraci List API a akci zopakujte."},
      {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
      {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG", "P\u0159i hled\u00e1n\u00ed dat \u0159\u00e1dku seznamu se vyskytla chyba."},
      {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38009"},
      {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE", "P\u0159ipojen\u00ed k datab\u00e1zi nebylo nalezeno."},
      {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION", "Ujist\u011bte se, \u017ee existuje platn\u00e9 p\u0159ipojen\u00ed k datab\u00e1zi a akci zopakujte."},
      {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
      {"DF_SEARCH_EXCEPTION_DEFAULT_MSG", "P\u0159i prohled\u00e1v\u00e1n\u00ed diskuzn\u00edch f\u00f3r do\u0161lo k chyb\u011b hled\u00e1n\u00ed."},
      {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38010"},
      {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE", "Nelze nav\u00e1zat p\u0159ipojen\u00ed ke slu\u017eb\u011b diskuzn\u00edho f\u00f3ra."},
      {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION", "Ov\u011b\u0159te podrobnosti p\u0159ipojen\u00ed k slu\u017eb\u011b diskuzn\u00edho f\u00f3ra v souboru connections.xml a akci opakujte."},
      {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
      {"RA_API_EXCEPTION_DEFAULT_MSG", "P\u0159i na\u010d\u00edt\u00e1n\u00ed informac\u00ed o ned\u00e1vn\u00fdch aktivit\u00e1ch do\u0161lo k chyb\u011b."},
      {"RA_API_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38011"},
      {"RA_API_EXCEPTION_DEFAULT_MSG.CAUSE", "Do rozhran\u00ed API ned\u00e1vn\u00fdch aktivit byly p\u0159ed\u00e1ny neplatn\u00e9 parametry."},
      {"RA_API_EXCEPTION_DEFAULT_MSG.ACTION", "Ov\u011b\u0159te pou\u017eit\u00ed rozhran\u00ed API a akci opakujte."},
      {"RA_API_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
      {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG", "P\u0159i vyhled\u00e1v\u00e1n\u00ed slu\u017eby se vyskytla chyba hled\u00e1n\u00ed."},
      {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38012"},
      {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE", "Do rozhran\u00ed API hled\u00e1n\u00ed byly p\u0159ed\u00e1ny neplatn\u00e9 parametry."},
      {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION", "Ov\u011b\u0159te pou\u017eit\u00ed rozhran\u00ed API a akci opakujte."},
      {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
      {"INSTANTIATION_EXCEPTION_DEFAULT_MSG", "Nelze vytvo\u0159it instanci t\u0159\u00eddy"},
      {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38013"},
      {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE", "Byl zji\u0161t\u011bn neplatn\u00fd odkaz na t\u0159\u00eddu."},
      {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION", "Zkontrolujte spr\u00e1vn\u00e9 pou\u017eit\u00ed t\u0159\u00eddy a akci zopakujte."},
      {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
      {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG", "P\u0159i p\u0159\u00edstupu ke t\u0159\u00edd\u011b byla vyvol\u00e1na v\u00fdjimka neplatn\u00e9ho p\u0159\u00edstupu"},
      {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38014"},
      {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE", "Byl zji\u0161t\u011bn neplatn\u00fd odkaz na t\u0159\u00eddu."},
      {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION", "Zkontrolujte spr\u00e1vn\u00e9 pou\u017eit\u00ed t\u0159\u00eddy a akci zopakujte."},
      {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
      {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Nelze nal\u00e9zt t\u0159\u00eddu"},
      {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38015"},
      {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "Byl pou\u017eit odkaz na nezn\u00e1mou t\u0159\u00eddu."},
      {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Zkontrolujte spr\u00e1vnost odkazu na t\u0159\u00eddu a akci zopakujte."},
      {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
      {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Nelze naj\u00edt metodu getEnabledScopes ve t\u0159\u00edd\u011b"},
      {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38016"},
      {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "T\u0159\u00edd\u011b sch\u00e1z\u00ed pot\u0159ebn\u00e1 metoda."},
      {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Zkontrolujte existenci metody a akci zopakujte."},
      {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
      {"SERVICE_EXCEPTION_DEFAULT_MSG", "V\u00fdjimka slu\u017eby p\u0159i z\u00edsk\u00e1v\u00e1n\u00ed registru slu\u017eby."},
      {"SERVICE_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38017"},
      {"SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE", "Do rozhran\u00ed API registru slu\u017eby byly p\u0159ed\u00e1ny neplatn\u00e9 parametry."},
      {"SERVICE_EXCEPTION_DEFAULT_MSG.ACTION", "Ov\u011b\u0159te pou\u017eit\u00ed rozhran\u00ed API a akci opakujte."},
      {"SERVICE_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
      {"EMTIMER.RSS", "Celkov\u00e1 doba str\u00e1ven\u00e1 prov\u00e1d\u011bn\u00edm operac\u00ed RSS."},
      {"EMTIMER.XSLTRANSFORM", "Celkov\u00e1 doba prov\u00e1d\u011bn\u00ed transformac\u00ed XSL."},
      {"EMTIMER.PASSTHRUTRANSFORM", "Celkov\u00e1 doba prov\u00e1d\u011bn\u00ed pr\u016fchoz\u00edch transformac\u00ed."},
      {"EMTIMER.GETDFDATA", "Celkov\u00e1 doba na\u010d\u00edt\u00e1n\u00ed dat diskuzn\u00edch f\u00f3r."},
      {"EMTIMER.GETLISTDATA", "Celkov\u00e1 doba na\u010d\u00edt\u00e1n\u00ed dat seznam\u016f."},
      {"EMTIMER.GETRADATA", "Celkov\u00e1 doba na\u010d\u00edt\u00e1n\u00ed dat o posledn\u00edch \u010dinnostech."},
      {"EMTIMER.GETSCOPES", "Celkov\u00e1 doba na\u010d\u00edt\u00e1n\u00ed seznamu rozsah\u016f a jejich slu\u017eeb."},
      {"EM.SUCCESSCOUNT", "Celkov\u00fd po\u010det \u00fasp\u011b\u0161n\u00fdch po\u017eadavk\u016f na slu\u017ebu RSS."},
      {"EM.STATETRACKER", "Status posledn\u00edho po\u017eadavku na slu\u017ebu RSS."},
      {"RSS_NULL_INPUTSTREAM", "Pro k\u00f3d XML kan\u00e1lu RSS byl vr\u00e1cen datov\u00fd proud s hodnotou null"},
      {"RSS_NULL_INPUTSTREAM.MSGID", "WCS-38018"},
      {"RSS_NULL_INPUTSTREAM.TYPE", "WARNING"},
      {"RSS_NULL_CHANNEL", "Instance objektu pro \u010dten\u00ed kan\u00e1lu RSS nen\u00ed dostupn\u00e1"},
      {"RSS_NULL_CHANNEL.MSGID", "WCS-38019"},
      {"RSS_NULL_CHANNEL.TYPE", "WARNING"},
      {"RSS_NO_CONNECTION_OBJ", "Nelze z\u00edskat objekt p\u0159ipojen\u00ed HTTP pro adresu URL {0}"},
      {"RSS_NO_CONNECTION_OBJ.MSGID", "WCS-38020"},
      {"RSS_NO_CONNECTION_OBJ.TYPE", "WARNING"},
      {"RSS_NULL_XML_DOCUMENT", "Pro dokument XML byl z\u00edsk\u00e1n objekt s hodnotou null"},
      {"RSS_NULL_XML_DOCUMENT.MSGID", "WCS-38021"},
      {"RSS_NULL_XML_DOCUMENT.TYPE", "WARNING"},
      {"RSS_NULL_DOCUMENT_ELEMENT", "K\u00f3d XML kan\u00e1lu RSS neobsahuje ko\u0159enov\u00fd prvek"},
      {"RSS_NULL_DOCUMENT_ELEMENT.MSGID", "WCS-38022"},
      {"RSS_NULL_DOCUMENT_ELEMENT.CAUSE", "Invalid XML content detected"},
      {"RSS_NULL_DOCUMENT_ELEMENT.ACTION", "Ensure that the RSS feed URL returns XML conforming to the RSS format"},
      {"RSS_NULL_DOCUMENT_ELEMENT.TYPE", "WARNING"},
      {"RSS_DOCUMENT_ELEMENT_NOT_RSS", "N\u00e1zev ko\u0159enov\u00e9ho prvku k\u00f3du XML kan\u00e1lu RSS nen\u00ed rss"},
      {"RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID", "WCS-38023"},
      {"RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE", "The XML content is not RSS XML format compliant."},
      {"RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION", "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
      {"RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE", "WARNING"},
      {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN", "N\u00e1zev ko\u0159enov\u00e9ho prvku k\u00f3du XML kan\u00e1lu RSS neobsahuje \u017e\u00e1dn\u00e9 pod\u0159\u00edzen\u00e9 prvky"},
      {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID", "WCS-38024"},
      {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE", "The XML content returned by the feed URL is not valid"},
      {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION", "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
      {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE", "WARNING"},
      {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT", "Obsah XML vr\u00e1cen\u00fd adresou URL kan\u00e1lu neobsahuje prvek kan\u00e1lu."},
      {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID", "WCS-38025"},
      {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE", "The XML content is not RSS XML format compliant"},
      {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION", "Ensure that XML returned by the feed URL is RSS XML format compliant."},
      {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE", "WARNING"},
      {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN", "N\u00e1zev prvku kan\u00e1lu k\u00f3du XML kan\u00e1lu RSS neobsahuje \u017e\u00e1dn\u00e9 pod\u0159\u00edzen\u00e9 prvky"},
      {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID", "WCS-38026"},
      {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE", "The XML content returned by the feed URL is invalid"},
      {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION", "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
      {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE", "WARNING"},
      {"RSS_NO_URL_SPECIFIED", "Chcete-li zobrazit kan\u00e1l RSS, upravte tuto str\u00e1nku a pak pomoc\u00ed akce Upravit zadejte na kartu Parametry um\u00edst\u011bn\u00ed tohoto kan\u00e1lu RSS."},
      {"RSS_FEED_NO_ACCESS", "Obsahy RSS nejsou p\u0159\u00edstupn\u00e9."},
      {"RSS_MALFORMED_URL", "Adresa URL {0} je neplatn\u00e1. Zadejte platnou adresu URL."},
      {"RSS_INVALID_CONN_REF", "Odkaz na p\u0159ipojen\u00ed {0} je neplatn\u00fd. Zadejte platn\u00fd odkaz na p\u0159ipojen\u00ed."},
      {"RSS_COULDNT_GET_CONN", "Nelze z\u00edskat p\u0159ipojen\u00ed pro adresu URL kan\u00e1lu RSS {0}"},
      {"RSS_SOCKET_TIMEOUT", "Nelze z\u00edskat kan\u00e1l RSS z d\u016fvodu vypr\u0161en\u00ed platnosti p\u0159ipojen\u00ed po 3 sekund\u00e1ch. Zadejte del\u0161\u00ed \u010dasov\u00fd limit."},
      {"RSS_INVALID_FEED_DATA", "Kan\u00e1l RSS je neplatn\u00fd. Zadejte adresu URL, kter\u00e1 vrac\u00ed platn\u00fd kan\u00e1l."},
      {"RSS_LISTS_NO_VALUE", "Bez hodnoty"},
      {"RSS_LISTS", "Seznamy"},  
      {"DISCUSSION_FORUM", "Diskuzn\u00ed f\u00f3rum"},      
      {"ANNOUNCEMENTS", "Ozn\u00e1men\u00ed"}
    };
    /**
     * Unlike the other keys, this one is a dotted qualified name and not a message key. Its value
     * in contents is a single word, not a sentence. The trailing NOI18N marker tags the literal as
     * a key that must stay untranslated, and the same marker applies to every constant below.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE  = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // NOI18N
    /**
     * These three keys give the display name and description of the RSS service connection and a
     * name for a scope service. None of them has .MSGID or .TYPE siblings, so they are plain
     * labels and not logged messages.
     */
    public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME"; // NOI18N
    public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION"; // NOI18N
    public static final String RSS_SCOPE_SERVICE_NAME = "RSS_SCOPE_SERVICE.NAME"; // NOI18N
    /**
     * DEFAULT_EXCEPTION is the generic fallback family. Its text says an unexpected error occurred
     * and its cause says the reason is unknown. Its TYPE is INCIDENT_ERROR, the only entry with
     * that severity, while the other error families below use ERROR.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION"; // NOI18N
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID"; // NOI18N
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE"; // NOI18N
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION"; // NOI18N
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE"; // NOI18N
    /**
     * The data source message holds one placeholder for the name of the missing source. For
     * example, formatting it with the argument feeds yields the Czech sentence that data source
     * (feeds) does not exist. The surrounding parentheses are part of the text itself.
     */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG"; // NOI18N
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID"; // NOI18N
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE"; // NOI18N
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION"; // NOI18N
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE"; // NOI18N
    /**
     * The configuration message takes no argument. Its cause names two conditions, a missing
     * configuration or an unspecified MDSInstance, so callers cannot tell from the text alone
     * which one applied.
     */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG"; // NOI18N
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID"; // NOI18N
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE"; // NOI18N
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION"; // NOI18N
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE"; // NOI18N
    /**
     * The immutable-object message takes one argument, shown inside parentheses, that identifies
     * the object someone attempted to change. Its action text offers two remedies: make the object
     * changeable, or perform the operation on a different object.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG"; // NOI18N
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID"; // NOI18N
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE"; // NOI18N
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION"; // NOI18N
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE"; // NOI18N
    /**
     * This is the only family whose text takes two arguments, {0} for the object type and {1} for
     * its ID. Formatting with Feed and 42 gives the Czech for cannot find an object of type Feed
     * with ID=42. Swapping the argument order would put the ID where the type belongs.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG"; // NOI18N
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID"; // NOI18N
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE"; // NOI18N
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION"; // NOI18N
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE"; // NOI18N
    /**
     * The transformation message has no trailing full stop and no placeholder, so it never names
     * the failing input. Its cause and action point at the input sources given to the
     * transformation.
     */
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG"; // NOI18N
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID"; // NOI18N
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE"; // NOI18N
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION"; // NOI18N
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE"; // NOI18N
    /**
     * Three list-related families follow, covering search errors, List API configuration errors
     * and list row data errors. Each text is fixed, with no arguments. The row data cause
     * specifically says a database connection was not found.
     */
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG"; // NOI18N
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID"; // NOI18N
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE"; // NOI18N
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION"; // NOI18N
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE"; // NOI18N
    /**
     * The List API configuration family keeps the same five-key layout as the others. Any code
     * that reads .CAUSE or .ACTION for it would get MissingResourceException if one of these
     * entries were removed from both this bundle and its parent.
     */
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG"; // NOI18N
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID"; // NOI18N
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE"; // NOI18N
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION"; // NOI18N
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE"; // NOI18N
    /**
     * The row data family reports failure while looking up list row data. Its action asks the user
     * to make sure a valid database connection exists and then retry.
     */
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG"; // NOI18N
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID"; // NOI18N
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE"; // NOI18N
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION"; // NOI18N
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE"; // NOI18N
    /**
     * The discussion forum search family's action tells the user to check the forum service
     * connection details in connections.xml. That file name is literal text, not a placeholder, so
     * renaming the file elsewhere would leave this message pointing at the old name.
     */
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG = "DF_SEARCH_EXCEPTION_DEFAULT_MSG"; // NOI18N
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID"; // NOI18N
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE"; // NOI18N
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION"; // NOI18N
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE"; // NOI18N
    /**
     * RA_API covers errors while loading recent activity information. The cause blames invalid
     * parameters passed to the recent activity API, and the action repeats the generic advice to
     * check API use and retry.
     */
    public static final String RA_API_EXCEPTION_DEFAULT_MSG = "RA_API_EXCEPTION_DEFAULT_MSG"; // NOI18N
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID = "RA_API_EXCEPTION_DEFAULT_MSG.MSGID"; // NOI18N
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE = "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE"; // NOI18N
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION = "RA_API_EXCEPTION_DEFAULT_MSG.ACTION"; // NOI18N
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE = "RA_API_EXCEPTION_DEFAULT_MSG.TYPE"; // NOI18N
    /**
     * The service search family has the same action text as RA_API and SERVICE_EXCEPTION, word for
     * word. Editing one copy does not change the others, because each key holds its own string.
     */
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG"; // NOI18N
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID"; // NOI18N
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE"; // NOI18N
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION"; // NOI18N
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE"; // NOI18N
    /**
     * The instantiation and illegal-access families share identical CAUSE and ACTION strings, both
     * blaming an invalid class reference. Their texts take no argument, so the class involved is
     * never named in the message.
     */
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG = "INSTANTIATION_EXCEPTION_DEFAULT_MSG"; // NOI18N
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID"; // NOI18N
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE"; // NOI18N
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION"; // NOI18N
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE"; // NOI18N
    /**
     * The illegal-access text says an illegal access exception was raised while accessing a class.
     * The key constants follow the same underscore-for-dot naming as every other family.
     */
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG"; // NOI18N
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID"; // NOI18N
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE"; // NOI18N
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION"; // NOI18N
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE"; // NOI18N
    /**
     * The class-not-found family is fixed text too. Its cause says an unknown class was referenced
     * and its action asks for the class reference to be checked.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG"; // NOI18N
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID"; // NOI18N
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE"; // NOI18N
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION"; // NOI18N
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE"; // NOI18N
    /**
     * The method name getEnabledScopes is written into the text itself, not passed as an argument.
     * The message therefore always names that one method, whatever method a caller actually failed
     * to find.
     */
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG"; // NOI18N
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID"; // NOI18N
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE"; // NOI18N
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION"; // NOI18N
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE"; // NOI18N
    /**
     * SERVICE_EXCEPTION describes a failure while obtaining the service registry. It has
     * WCS-38017, the last ERROR-typed identifier, and the identifiers after it belong to
     * WARNING-typed RSS feed messages.
     */
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG = "SERVICE_EXCEPTION_DEFAULT_MSG"; // NOI18N
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID"; // NOI18N
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE"; // NOI18N
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION"; // NOI18N
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE"; // NOI18N
    /**
     * The seven EMTIMER keys hold Czech descriptions of accumulated times: for RSS operations
     * overall, XSL transformations, pass-through transformations, and loading discussion forum,
     * list, recent activity and scope data. They have no .MSGID or .TYPE entries.
     */
    public static final String EMTIMER_RSS = "EMTIMER.RSS"; // NOI18N
    public static final String EMTIMER_XSLTRANSFORM = "EMTIMER.XSLTRANSFORM"; // NOI18N
    public static final String EMTIMER_PASSTHRUTRANSFORM = "EMTIMER.PASSTHRUTRANSFORM"; // NOI18N
    public static final String EMTIMER_GETDFDATA = "EMTIMER.GETDFDATA"; // NOI18N
    public static final String EMTIMER_GETLISTDATA = "EMTIMER.GETLISTDATA"; // NOI18N
    public static final String EMTIMER_GETRADATA = "EMTIMER.GETRADATA"; // NOI18N
    public static final String EMTIMER_GETSCOPES = "EMTIMER.GETSCOPES"; // NOI18N
    /**
     * These two keys describe a counter of successful RSS service requests and a tracker of the
     * status of the latest request. Like the timers, they are descriptive labels only.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT"; // NOI18N
    public static final String EM_STATETRACKER = "EM.STATETRACKER"; // NOI18N
    /**
     * The next four families carry only .MSGID and .TYPE, with no .CAUSE or .ACTION, and all are
     * typed WARNING. Code that expects all five suffixes would not find the missing two here for
     * these keys.
     */
    public static final String RSS_NULL_INPUTSTREAM = "RSS_NULL_INPUTSTREAM"; // NOI18N
    public static final String RSS_NULL_INPUTSTREAM_MSGID = "RSS_NULL_INPUTSTREAM.MSGID"; // NOI18N
    public static final String RSS_NULL_INPUTSTREAM_TYPE = "RSS_NULL_INPUTSTREAM.TYPE"; // NOI18N
    /**
     * RSS_NULL_CHANNEL reports that the object used to read the RSS channel is unavailable. It
     * takes no arguments and has identifier WCS-38019.
     */
    public static final String RSS_NULL_CHANNEL = "RSS_NULL_CHANNEL"; // NOI18N
    public static final String RSS_NULL_CHANNEL_MSGID = "RSS_NULL_CHANNEL.MSGID"; // NOI18N
    public static final String RSS_NULL_CHANNEL_TYPE = "RSS_NULL_CHANNEL.TYPE"; // NOI18N
    public static final String RSS_NO_CONNECTION_OBJ = "RSS_NO_CONNECTION_OBJ"; // NOI18N
    public static final String RSS_NO_CONNECTION_OBJ_MSGID = "RSS_NO_CONNECTION_OBJ.MSGID"; // NOI18N
    public static final String RSS_NO_CONNECTION_OBJ_TYPE = "RSS_NO_CONNECTION_OBJ.TYPE"; // NOI18N
    /**
     * RSS_NULL_XML_DOCUMENT reports that the object obtained for the XML document was null. It is
     * the last of the four WARNING families that lack cause and action texts.
     */
    public static final String RSS_NULL_XML_DOCUMENT = "RSS_NULL_XML_DOCUMENT"; // NOI18N
    public static final String RSS_NULL_XML_DOCUMENT_MSGID = "RSS_NULL_XML_DOCUMENT.MSGID"; // NOI18N
    public static final String RSS_NULL_XML_DOCUMENT_TYPE = "RSS_NULL_XML_DOCUMENT.TYPE"; // NOI18N
    /**
     * The five families from here through NO_CHANNEL_CHILDREN each describe a different structural
     * problem in the feed XML: no root element, a root not named rss, a root with no children, no
     * channel element, and a channel with no children. All are WARNING-typed and carry all five
     * suffixes.
     */
    public static final String RSS_NULL_DOCUMENT_ELEMENT = "RSS_NULL_DOCUMENT_ELEMENT"; // NOI18N
    public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID = "RSS_NULL_DOCUMENT_ELEMENT.MSGID"; // NOI18N
    public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE = "RSS_NULL_DOCUMENT_ELEMENT.CAUSE"; // NOI18N
    public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION = "RSS_NULL_DOCUMENT_ELEMENT.ACTION"; // NOI18N
    public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE = "RSS_NULL_DOCUMENT_ELEMENT.TYPE"; // NOI18N
    /**
     * RSS_DOCUMENT_ELEMENT_NOT_RSS states that the root element's name is not rss. The expected
     * name appears as literal text and not as a placeholder, and the actual root name is never
     * inserted.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS = "RSS_DOCUMENT_ELEMENT_NOT_RSS"; // NOI18N
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID = "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID"; // NOI18N
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE"; // NOI18N
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION = "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION"; // NOI18N
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE"; // NOI18N
    /**
     * RSS_DOCUMENT_ELEMENT_NO_CHILDREN covers a root element that exists but has no child
     * elements. That is a separate condition from a missing root, which has its own identifier,
     * WCS-38022.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN"; // NOI18N
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID"; // NOI18N
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE"; // NOI18N
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION"; // NOI18N
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE"; // NOI18N
    /**
     * RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT covers XML returned by the feed URL that lacks a
     * channel element. Its key is the longest base key in the set, and the constant names add the
     * suffix words after it.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT"; // NOI18N
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID"; // NOI18N
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE"; // NOI18N
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION"; // NOI18N
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE"; // NOI18N
    /**
     * RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN holds WCS-38026, the highest identifier. It applies
     * when a channel element is present but empty of child elements.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN"; // NOI18N
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID"; // NOI18N
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE"; // NOI18N
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION"; // NOI18N
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE"; // NOI18N
    /**
     * Keys from here to the end have no .MSGID, .CAUSE, .ACTION or .TYPE siblings, so they are
     * plain user-facing texts. RSS_NO_URL_SPECIFIED tells the user to edit the page and enter the
     * feed location on the Parameters tab.
     */
    public static final String RSS_NO_URL_SPECIFIED = "RSS_NO_URL_SPECIFIED"; // NOI18N
    /**
     * RSS_FEED_NO_ACCESS is a short fixed sentence saying the RSS contents are not accessible. It
     * takes no arguments.
     */
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS"; // NOI18N
    /**
     * RSS_MALFORMED_URL takes the rejected URL as {0} and asks for a valid one. For example, the
     * argument htp:/x is shown verbatim inside the sentence.
     */
    public static final String RSS_MALFORMED_URL = "RSS_MALFORMED_URL"; // NOI18N
    /**
     * RSS_INVALID_CONN_REF takes the connection reference name as {0}. It pairs the report that
     * the reference is invalid with a request for a valid one.
     */
    public static final String RSS_INVALID_CONN_REF = "RSS_INVALID_CONN_REF"; // NOI18N
    /**
     * RSS_COULDNT_GET_CONN takes the feed URL as {0} and ends without a full stop, unlike
     * RSS_MALFORMED_URL.
     */
    public static final String RSS_COULDNT_GET_CONN = "RSS_COULDNT_GET_CONN"; // NOI18N
    /**
     * The Czech text gives the timeout as 3 seconds inside the sentence and has no placeholder.
     * Whatever timeout a caller actually used, this message always says 3 seconds and advises
     * setting a longer limit.
     */
    public static final String RSS_SOCKET_TIMEOUT = "RSS_SOCKET_TIMEOUT"; // NOI18N
    /**
     * RSS_INVALID_FEED_DATA is fixed text saying the feed is invalid and asking for a URL that
     * returns a valid feed. No argument identifies the URL.
     */
    public static final String RSS_INVALID_FEED_DATA = "RSS_INVALID_FEED_DATA"; // NOI18N
    /**
     * RSS_LISTS_NO_VALUE and RSS_LISTS are short labels, meaning no value and lists. They are not
     * sentences or logged messages.
     */
    public static final String RSS_LISTS_NO_VALUE = "RSS_LISTS_NO_VALUE"; // NOI18N
    public static final String RSS_LISTS = "RSS_LISTS"; // NOI18N
    /**
     * DISCUSSION_FORUM and ANNOUNCEMENTS are single-word labels. Their constant names equal their
     * keys exactly, because these keys contain no dot to replace with an underscore.
     */
    public static final String DISCUSSION_FORUM = "DISCUSSION_FORUM"; // NOI18N
    /**
     * Adding a key means adding both a pair in contents and a constant here with the same string.
     * A constant whose key has no entry here or in a parent bundle makes getString throw
     * MissingResourceException.
     */
    public static final String ANNOUNCEMENTS = "ANNOUNCEMENTS"; // NOI18N
}
