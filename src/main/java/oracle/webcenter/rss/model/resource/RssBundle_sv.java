/*
 * Supplies the Swedish-locale texts of an RSS service as key/value pairs through the standard
 * java.util.ListResourceBundle mechanism. getContents hands the shared static contents array to
 * the base class, which builds its lookup table from it on the first key request. Callers then
 * fetch strings by key, preferably through the public String constants declared after the array,
 * so that each key's spelling lives in one place. Most error texts come in families: a base key
 * plus .MSGID, .CAUSE, .ACTION and .TYPE rows. The other keys hold metric descriptions, plain user
 * messages and short labels.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix is what lets ResourceBundle.getBundle pick this class for Swedish locales under
 * the base name it shares with its sibling bundles. When the class is loaded that way, a key that
 * is absent here is looked up in the parent bundle, and getString throws MissingResourceException
 * only if no bundle in the chain has the key. getBundle needs a public no-argument constructor to
 * create the class, and the implicit default constructor provides it. Adding a constructor that
 * takes parameters, without also keeping a no-argument one, would stop getBundle from
 * instantiating the class.
 */
public class RssBundle_sv extends ListResourceBundle 
{ 
  /**
   * This is the one abstract method ListResourceBundle requires, and the base class calls it
   * itself rather than callers doing so. It must return two-element rows whose first element is a
   * String key and whose second is a non-null value. A null key or value, or a key that is not a
   * String, makes building the lookup table fail with an exception on the first lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance shares the same rows.
    // ListResourceBundle copies the rows into its own map the first time a key is requested on an
    // instance, so later changes to the array are not reflected in that instance's lookups.
    return contents;
  }
 
  /**
   * Each row is {key, value}. Row order carries no meaning for lookups, because the base class
   * indexes the rows by key, but if a key appears twice the later row replaces the earlier one.
   * Values come back unchanged, so placeholders such as {0} stay literal until a caller formats
   * them. Error rows are grouped per message: the base text, then .MSGID holding a WCS-380xx
   * identifier (WCS-38001 through WCS-38026, each used once), then .CAUSE, .ACTION and a .TYPE of
   * INCIDENT_ERROR, ERROR or WARNING. Some groups leave out the cause and action rows.
   */
  static Object[][] contents = 
  { 
   { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
     "true" }, 
   { "RSS_SERVICE.NAME",
   "Anslutning av RSS-tjänst" }, 
   { "RSS_SERVICE.DESCRIPTION",
   "Ger åtkomst till RSS-tjänsten i form av en anslutning som kan hanteras av anslutningsarkitekturen" }, 
   { "RSS_SCOPE_SERVICE.NAME", "Senaste aktiviteterna" },
   { "DEFAULT_EXCEPTION",
   "Ett oväntat fel har inträffat." }, 
   { "DEFAULT_EXCEPTION.MSGID",
   "WCS-38001" }, 
   { "DEFAULT_EXCEPTION.CAUSE",
   "Orsaken till detta fel är okänd." }, 
   { "DEFAULT_EXCEPTION.ACTION",
   "Försök att upprepa åtgärden som orsakade felet." }, 
   { "DEFAULT_EXCEPTION.TYPE",
   "INCIDENT_ERROR" }, 
   { "DATA_SOURCE_EXCEPTION_DEFAULT_MSG",
   "Datakällan ({0}) finns inte." }, 
   {
    "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID",
    "WCS-38002" 
    },
   {
    "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE",
    "Angiven datakälla är ogiltig." }, 
   {
    "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION",
    "Ange en giltig datakälla och försök igen." }, 
   {
    "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE",
    "ERROR" }, 
   { "CONFIGURATION_EXCEPTION_DEFAULT_MSG", "Ogiltig konfiguration." }, 
   {
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID",
    "WCS-38003" 
    },
   {
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE",
    "Antingen finns inte konfigurationen eller så har MDSInstance inte angetts." }, 
   {
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION",
    "Ange en giltig MDS-konfiguration och försök igen." }, 
   {
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE",
    "ERROR" }, 
   { "IMMUTABLE_OBJECT_DEFAULT_MSG",
   "Objektet ({0}) är oföränderligt." }, 
   {
    "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID",
    "WCS-38004" 
    },
   {
    "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE",
    "Ett försök att ändra objektet har utförts, men objektet är för närvarande oföränderligt." }, 
   {
    "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION",
    "Antingen uppdaterar du objektet för att tillåta ändringar eller utför du denna åtgärd för ett annat objekt." }, 
   {
    "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE",
    "ERROR" }, 
   { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
   "Ett objekt av typ {0} med id={1} fanns inte." }, 
   {
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID",
    "WCS-38005" 
    },
   {
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE",
    "Objektets id är ogiltigt." }, 
   {
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION",
    "Ange ett giltigt objekt-id." }, 
   {
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE",
    "ERROR" }, 
   { "TRANSFORMATION_EXCEPTION_DEFAULT_MSG",
   "Kan inte utföra transformering" }, 
   {
    "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID",
    "WCS-38006" 
    },
   {
    "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE",
    "Indatakällorna för transformering var ogiltiga." }, 
   {
    "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION",
    "Validera indatakällorna och försök igen." }, 
   {
    "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE",
    "ERROR" }, 
   { "LIST_SEARCH_EXCEPTION_DEFAULT_MSG",
   "Ett sökfel inträffade vid sökning efter listor." }, 
   {
    "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID",
    "WCS-38007" 
    },
   {
    "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE",
    "Sökparametrarna var ogiltiga." }, 
   {
    "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION",
    "Validera sökparametrarna och försök igen." }, 
   {
    "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE",
    "ERROR" }, 
   { "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG",
   "Ett fel inträffade vid konfiguration av list-API." }, 
   {
    "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID",
    "WCS-38008" 
    },
   {
    "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE",
    "En ogiltig konfiguration av list-API har angetts. ." }, 
   {
    "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION",
    "Ange en giltig konfiguration av list-API och försök igen." }, 
   {
    "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE",
    "ERROR" }, 
   { "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG",
   "Ett fel inträffade vid uppslagning av listraddata." }, 
   {
    "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID",
    "WCS-38009" 
    },
   {
    "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE",
    "Databasanslutningen finns inte." }, 
   {
    "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION",
    "Verifiera att det finns en giltig databasanslutning och försök igen." }, 
   {
    "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE",
    "ERROR" }, 
   { "DF_SEARCH_EXCEPTION_DEFAULT_MSG",
   "Ett sökfel inträffade vid sökning i diskussionsforum." }, 
   {
    "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID",
    "WCS-38010" 
    },
   {
    "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE",
    "En anslutning till tjänsten med diskussionsforum kunde inte upprättas." }, 
   {
    "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION",
    "Validera anslutningsdetaljerna för diskussionsforum i connections.xml och försök igen." }, 
   {
    "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE",
    "ERROR" }, 
   { "RA_API_EXCEPTION_DEFAULT_MSG",
   "Ett fel inträffade vid hämtning av information om senaste aktivitet." }, 
   {
    "RA_API_EXCEPTION_DEFAULT_MSG.MSGID",
    "WCS-38011" 
    },
   {
    "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE",
    "Ogiltiga parametrar har överförts till API för senaste aktivitet." }, 
   {
    "RA_API_EXCEPTION_DEFAULT_MSG.ACTION",
    "Validera aktuell användning av API och försök igen." }, 
   {
    "RA_API_EXCEPTION_DEFAULT_MSG.TYPE",
    "ERROR" }, 
   { "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG",
   "Ett sökfel inträffade vid sökning i tjänsten." }, 
   {
    "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID",
    "WCS-38012" 
    },
   {
    "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE",
    "Ogiltiga parametrar har överförts till API för sökning." }, 
   {
    "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION",
    "Validera aktuell användning av API och försök igen." }, 
   {
    "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE",
    "ERROR" }, 
   { "INSTANTIATION_EXCEPTION_DEFAULT_MSG",
   "Kan inte skapa instans av klass" }, 
   {
    "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID",
    "WCS-38013" 
    },
   {
    "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE",
    "En ogiltig klassreferens upptäcktes." }, 
   {
    "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION",
    "Validera aktuell klassanvändning och försök igen." }, 
   {
    "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE",
    "ERROR" }, 
   { "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG",
   "Undantag med otillåten åtkomst vid åtkomst av klass" }, 
   {
    "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID",
    "WCS-38014" 
    },
   {
    "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE",
    "En ogiltig klassreferens upptäcktes." }, 
   {
    "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION",
    "Validera aktuell klassanvändning och försök igen." }, 
   {
    "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE",
    "ERROR" }, 
   { "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
   "Hittade inte klassen" }, 
   {
    "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID",
    "WCS-38015" 
    },
   {
    "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE",
    "Okänd klass refererades." }, 
   {
    "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION",
    "Verifiera klassreferensen och försök igen." }, 
   {
    "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE",
    "ERROR" }, 
   { "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
    "Hittar inte metoden 'getEnabledScopes' i klassen" }, 
   {
    "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID",
    "WCS-38016" 
    },
   {
    "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE",
    "Klass saknar obligatorisk metod." }, 
   {
    "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION",
    "Verifiera att metoden finns och försök igen." }, 
   {
    "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE",
    "ERROR" }, 
   { "SERVICE_EXCEPTION_DEFAULT_MSG", "Tjänstundantag vid hämtning av tjänsteregister." }, 
   {
    "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID",
    "WCS-38017" 
    },
   {
    "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE", "Ogiltiga parametrar har överförts till API för tjänsteregister." }, 
   {
    "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION",
    "Validera aktuell användning av API och försök igen." }, 
   {
    "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE",
    "ERROR" }, 
   { "EMTIMER.RSS", "Total tidsåtgång för RSS-åtgärder." }, 
   {
    "EMTIMER.XSLTRANSFORM",
    "Total tid för att utföra XSL-transformering." }, 
   {
    "EMTIMER.PASSTHRUTRANSFORM",
    "Total tid för att utföra direkt genomflöde-konvertering." }, 
   { "EMTIMER.GETDFDATA",
   "Total tid för att hämta diskussionsforumdata." }, 
   { "EMTIMER.GETLISTDATA", "Total tid för att hämta listdata." }, 
   { "EMTIMER.GETRADATA",
   "Total tid för att hämta data om senaste aktivitet." }, 
   { "EMTIMER.GETSCOPES",
   "Total tid för att hämta lista över omfattningar och tillhörande tjänster." }, 
   {
    "EM.SUCCESSCOUNT",
    "Totalt antal utförda begäranden till RSS-tjänsten." }, 
   {
    "EM.STATETRACKER",
    "Status på den senaste begäran till RSS-tjänsten." }, 
   {
    "RSS_NULL_INPUTSTREAM",
    "En null-ström returnerades för RSS-XML" },
   {
    "RSS_NULL_INPUTSTREAM.MSGID",
    "WCS-38018" 
    }, 
   {
    "RSS_NULL_INPUTSTREAM.TYPE",
    "WARNING" }, 
   { "RSS_NULL_CHANNEL",
   "Objektinstansen för läsning av RSS-flöde är inte tillgänglig" },
   {
    "RSS_NULL_CHANNEL.MSGID",
    "WCS-38019" 
    }, 
   {
    "RSS_NULL_CHANNEL.TYPE",
    "WARNING" }, 
   { "RSS_NO_CONNECTION_OBJ",
   "Kan inte hämta ett HTTP-anslutningsobjekt för URL:en {0}" },
   {
    "RSS_NO_CONNECTION_OBJ.MSGID",
    "WCS-38020" 
    }, 
   {
    "RSS_NO_CONNECTION_OBJ.TYPE",
    "WARNING" }, 
   { "RSS_NULL_XML_DOCUMENT",
   "XML-dokumentet har objekt som är null" }, { "RSS_NULL_XML_DOCUMENT.MSGID",
   "WCS-38021" 
   }, 
   {
    "RSS_NULL_XML_DOCUMENT.TYPE",
    "WARNING" }, 
   { "RSS_NULL_DOCUMENT_ELEMENT",
   "RSS-XML-dokumentet har inget rotelement" }, { "RSS_NULL_DOCUMENT_ELEMENT.MSGID",
   "WCS-38022" 
   }, 
   {
    "RSS_NULL_DOCUMENT_ELEMENT.CAUSE",
    "Invalid XML content detected" }, 
   { "RSS_NULL_DOCUMENT_ELEMENT.ACTION",
   "Ensure that the RSS feed URL returns XML conforming to the RSS format" }, 
   {
    "RSS_NULL_DOCUMENT_ELEMENT.TYPE",
    "WARNING" }, 
   { "RSS_DOCUMENT_ELEMENT_NOT_RSS",
   "Rotelementnamnet för RSS-XML-dokumentet är inte rss" }, { "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID",
   "WCS-38023" 
   }, 
   {
    "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE",
    "The XML content is not RSS XML format compliant." }, 
   {
    "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION", "Ensure that the XML returned by the feed URL is RSS XML format compliant." }, 
   {
    "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE",
    "WARNING" }, 
   { "RSS_DOCUMENT_ELEMENT_NO_CHILDREN",
   "Rotelementnamnet för RSS-XML-dokumentet har inga underordnade element" },
   {
    "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID",
    "WCS-38024" 
    }, 
   {
    "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE",
    "The XML content returned by the feed URL is not valid" }, 
   { "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION",
   "Ensure that the XML returned by the feed URL is RSS XML format compliant." },
   {
    "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE",
    "WARNING" }, 
   { "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT",
   "I det XML-innehåll som returnerades från flödes-URL:en saknas kanalelementet" },
   {
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID",
    "WCS-38025" 
    }, 
   {
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE",
    "The XML content is not RSS XML format compliant" }, 
   {
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION",
    "Ensure that XML returned by the feed URL is RSS XML format compliant." }, 
   {
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE",
    "WARNING" }, 
   { "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN",
   "Kanalelementet för RSS-XML-dokumentet har inga underordnade element" },
   {
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID",
    "WCS-38026" 
    }, 
   {
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE",
    "The XML content returned by the feed URL is invalid" }, 
   { "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION",
   "Ensure that the XML returned by the feed URL is RSS XML format compliant." },
   {
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE",
    "WARNING" }, 
   { "RSS_NO_URL_SPECIFIED",
   "Du kan visa ett RSS-flöde genom att redigera den här sidan. Använd därefter redigeringsfunktionen för att ange RSS-flödets plats på fliken Parametrar." },
   {
    "RSS_FEED_NO_ACCESS", "RSS-flödet är inte åtkomligt." }, 
   {
    "RSS_MALFORMED_URL",
    "URL:n {0} är ogiltig. Ange en giltig URL." }, 
   {
    "RSS_INVALID_CONN_REF", "Anslutningsreferensen {0} är ogiltig. Ange en giltig anslutningsreferens." }, 
   { "RSS_COULDNT_GET_CONN",
   "Kunde inte hämta en anslutning för URL för RSS-flöde {0}" }, 
   { "RSS_SOCKET_TIMEOUT",
   "Kunde inte hämta RSS-matningen på grund av att tidsgränsen för anslutning överskreds efter 3 sekunder. Ange ett längre tidsgränsintervall." },
   {
    "RSS_INVALID_FEED_DATA", "RSS-flödet är ogiltigt. Ange en URL som returnerar giltiga flöden." }, 
   {
    "RSS_LISTS_NO_VALUE", "Inget värde" }, 
   { "RSS_LISTS", "Listor" }, 
   {"DISCUSSION_FORUM", "Diskussionsforum"},
   { "ANNOUNCEMENTS", "Upplysningar" } 
   }; 
 
  /**
   * This is the key of the first array row, whose value is the string sant. Unlike the other keys
   * it is a dotted, lower-case name, and the constant name is formed from it by upper-casing it
   * and turning each dot into an underscore.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
  /**
   * From here on, each constant's value is the exact key of one row in contents, and its name is
   * that key with each dot turned into an underscore, so RSS_SERVICE_NAME holds RSS_SERVICE.NAME.
   * The constant and the row must stay spelled identically. The compiler does not catch a
   * mismatch; it only shows up at run time as a failed lookup.
   */
  public static final String RSS_SERVICE_NAME =
    "RSS_SERVICE.NAME"; 
  public static final String RSS_SERVICE_DESCRIPTION =
    "RSS_SERVICE.DESCRIPTION"; 
  /**
   * RSS_SCOPE_SERVICE.NAME is a standalone label, with no description row paired with it as
   * RSS_SERVICE has.
   */
  public static final String RSS_SCOPE_SERVICE_NAME =
    "RSS_SCOPE_SERVICE.NAME"; 
  /**
   * DEFAULT_EXCEPTION is the first message family: this constant names the base text, and the four
   * constants after it name the companion rows by appending .MSGID, .CAUSE, .ACTION and .TYPE to
   * the same base. A caller holding only the base key can therefore reach the companions by string
   * concatenation and get the same rows these constants name.
   */
  public static final String DEFAULT_EXCEPTION = 
    "DEFAULT_EXCEPTION"; 
  public static final String DEFAULT_EXCEPTION_MSGID = 
    "DEFAULT_EXCEPTION.MSGID"; 
  public static final String DEFAULT_EXCEPTION_CAUSE = 
    "DEFAULT_EXCEPTION.CAUSE"; 
  public static final String DEFAULT_EXCEPTION_ACTION = 
    "DEFAULT_EXCEPTION.ACTION"; 
  /**
   * DEFAULT_EXCEPTION.TYPE maps to INCIDENT_ERROR, and it is the only row in the array with that
   * type. Every other exception family here is ERROR, and the RSS document families further down
   * are WARNING.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = 
    "DEFAULT_EXCEPTION.TYPE"; 
  /**
   * The base text has one placeholder, {0}. Formatted with java.text.MessageFormat and the
   * argument jdbc/Feeds, it reads Datakällan (jdbc/Feeds) finns inte. Shown without formatting,
   * the literal {0} stays in the text.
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
   * This base text has no placeholder, so any arguments a caller hands to a formatter along with
   * it are ignored. The message reads the same whatever was passed.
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
   * The base text has one placeholder, {0}, for the object. The cause and action rows of this
   * family are plain text with no placeholders.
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
   * This is the only text with two placeholders, and {0} comes before {1}. With MessageFormat and
   * the string arguments Feed and 17, it gives Ett objekt av typ Feed med id=17 fanns inte.
   * Swapping the argument order swaps the type and the id in the output.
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
   * Families from here through SERVICE_EXCEPTION_DEFAULT_MSG all have the same five-row shape, a
   * .TYPE of ERROR and no placeholders. Their MSGIDs rise by one per family in declaration order,
   * from WCS-38006 here to WCS-38017.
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
   * LIST_SEARCH uses WCS-38007. Its action text is phrased like TRANSFORMATION's but is a separate
   * row, so editing one leaves the other unchanged.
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
   * LIST_API_CONFIG uses WCS-38008. Its cause text ends with an extra separated period, which is
   * returned exactly as stored.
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
   * LIST_ROW_DATA uses WCS-38009. Its cause and action rows speak of a database connection, while
   * the base text speaks of looking up list row data.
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
   * DF_SEARCH uses WCS-38010. Its action row names connections.xml; that file name is only part of
   * the displayed text and nothing in this class reads it.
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
   * RA_API uses WCS-38011. Its .ACTION text is word for word the same as those of SERVICE_SEARCH
   * and SERVICE_EXCEPTION, but each family keeps its own row, so a change to one does not carry
   * over to the others.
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
   * SERVICE_SEARCH uses WCS-38012. Apart from the MSGID, it differs from RA_API only in its base
   * and cause texts.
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
   * INSTANTIATION (WCS-38013) and ILLEGAL_ACCESS (WCS-38014) have identical cause and action
   * texts. Only their base texts and MSGIDs tell the two apart.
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
   * ILLEGAL_ACCESS constants follow the same dot-to-underscore naming as the family above.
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
   * CLASS_NOT_FOUND uses WCS-38015. Its action text asks the user to verify the class reference,
   * which is not the wording the two families above use.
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
   * METHOD_NOT_FOUND uses WCS-38016. Its base text has no placeholder and names getEnabledScopes
   * inside single quotes. If the text is ever run through MessageFormat, those quotes act as
   * quoting characters there and do not appear in the output.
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
   * SERVICE_EXCEPTION, with WCS-38017, is the last of the ERROR families. Its cause row refers to
   * parameters passed to the service registry API.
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
   * The EMTIMER rows are single descriptive strings with no .MSGID or .TYPE companions. Only the
   * suffix after the dot tells them apart, for example EMTIMER.GETLISTDATA against
   * EMTIMER.GETRADATA.
   */
  public static final String EMTIMER_RSS = 
    "EMTIMER.RSS"; 
  public static final String EMTIMER_XSLTRANSFORM = 
    "EMTIMER.XSLTRANSFORM"; 
  public static final String EMTIMER_PASSTHRUTRANSFORM = 
    "EMTIMER.PASSTHRUTRANSFORM"; 
  public static final String EMTIMER_GETDFDATA = 
    "EMTIMER.GETDFDATA"; 
  public static final String EMTIMER_GETLISTDATA = 
    "EMTIMER.GETLISTDATA"; 
  public static final String EMTIMER_GETRADATA = 
    "EMTIMER.GETRADATA"; 
  public static final String EMTIMER_GETSCOPES = 
    "EMTIMER.GETSCOPES"; 
  /**
   * EM.SUCCESSCOUNT and EM.STATETRACKER are bare descriptions like the EMTIMER rows, but they use
   * the prefix EM. rather than EMTIMER., so a key match on the EMTIMER. prefix does not include
   * them.
   */
  public static final String EM_SUCCESSCOUNT = 
    "EM.SUCCESSCOUNT"; 
  public static final String EM_STATETRACKER = 
    "EM.STATETRACKER"; 
  /**
   * The RSS feed families start here at WCS-38018. RSS_NULL_INPUTSTREAM, RSS_NULL_CHANNEL,
   * RSS_NO_CONNECTION_OBJ and RSS_NULL_XML_DOCUMENT have only base, .MSGID and .TYPE rows, so no
   * _CAUSE or _ACTION constants exist for them. Asking for RSS_NULL_INPUTSTREAM.CAUSE finds
   * nothing in this bundle and falls through to any parent bundle.
   */
  public static final String RSS_NULL_INPUTSTREAM = 
    "RSS_NULL_INPUTSTREAM"; 
  public static final String RSS_NULL_INPUTSTREAM_MSGID = 
    "RSS_NULL_INPUTSTREAM.MSGID"; 
  public static final String RSS_NULL_INPUTSTREAM_TYPE = 
    "RSS_NULL_INPUTSTREAM.TYPE"; 
  /**
   * RSS_NULL_CHANNEL uses WCS-38019 with type WARNING, the same shape as the family above.
   */
  public static final String RSS_NULL_CHANNEL = 
    "RSS_NULL_CHANNEL"; 
  public static final String RSS_NULL_CHANNEL_MSGID = 
    "RSS_NULL_CHANNEL.MSGID"; 
  public static final String RSS_NULL_CHANNEL_TYPE = 
    "RSS_NULL_CHANNEL.TYPE"; 
  /**
   * RSS_NO_CONNECTION_OBJ uses WCS-38020. Its base text has one placeholder, {0}, for the URL
   * string, and it is the only placeholder among the MSGID-bearing RSS families.
   */
  public static final String RSS_NO_CONNECTION_OBJ = 
    "RSS_NO_CONNECTION_OBJ"; 
  public static final String RSS_NO_CONNECTION_OBJ_MSGID = 
    "RSS_NO_CONNECTION_OBJ.MSGID"; 
  public static final String RSS_NO_CONNECTION_OBJ_TYPE = 
    "RSS_NO_CONNECTION_OBJ.TYPE"; 
  /**
   * RSS_NULL_XML_DOCUMENT uses WCS-38021, the last family without cause and action rows.
   */
  public static final String RSS_NULL_XML_DOCUMENT = 
    "RSS_NULL_XML_DOCUMENT"; 
  public static final String RSS_NULL_XML_DOCUMENT_MSGID = 
    "RSS_NULL_XML_DOCUMENT.MSGID"; 
  public static final String RSS_NULL_XML_DOCUMENT_TYPE = 
    "RSS_NULL_XML_DOCUMENT.TYPE"; 
  /**
   * From RSS_NULL_DOCUMENT_ELEMENT through RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN, every family
   * again has .CAUSE and .ACTION rows, all of type WARNING. Their MSGIDs run from WCS-38022 to
   * WCS-38026 in declaration order.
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
   * The base text names the expected root element, rss, only as prose. Nothing in this class
   * compares element names.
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
   * RSS_DOCUMENT_ELEMENT_NO_CHILDREN uses WCS-38024. It concerns the root element having no child
   * elements, while the two families after it concern the channel element.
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
   * RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT uses WCS-38025. It covers a root element with no
   * channel element, and the next family covers a channel element with no children.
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
   * RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN, with WCS-38026, is the highest MSGID in the array,
   * so a new family would be the next number up to keep the identifiers unique.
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
   * The remaining message keys are single rows with no MSGID, TYPE, cause or action companions.
   * RSS_NO_URL_SPECIFIED holds a longer instruction telling the user to edit the page and set the
   * feed location on the Parametrar tab.
   */
  public static final String RSS_NO_URL_SPECIFIED = 
    "RSS_NO_URL_SPECIFIED"; 
  public static final String RSS_FEED_NO_ACCESS = 
    "RSS_FEED_NO_ACCESS"; 
  /**
   * The text has one placeholder, {0}, for the rejected URL string.
   */
  public static final String RSS_MALFORMED_URL = 
    "RSS_MALFORMED_URL"; 
  /**
   * The text has one placeholder, {0}, for the connection reference that failed to resolve.
   */
  public static final String RSS_INVALID_CONN_REF = 
    "RSS_INVALID_CONN_REF"; 
  /**
   * The text has one placeholder, {0}, for the feed URL.
   */
  public static final String RSS_COULDNT_GET_CONN = 
    "RSS_COULDNT_GET_CONN"; 
  /**
   * The text states a fixed three-second limit in words. No value in this class ties that number
   * to an actual timeout setting, so if the timeout used elsewhere changes, this row has to be
   * edited by hand to match.
   */
  public static final String RSS_SOCKET_TIMEOUT = 
    "RSS_SOCKET_TIMEOUT"; 
  /**
   * This text has no placeholder and asks for a URL that returns valid feeds.
   */
  public static final String RSS_INVALID_FEED_DATA = 
    "RSS_INVALID_FEED_DATA"; 
  /**
   * RSS_LISTS_NO_VALUE and the three keys after it are short labels rather than messages, and none
   * of them has companion rows.
   */
  public static final String RSS_LISTS_NO_VALUE = 
    "RSS_LISTS_NO_VALUE";
  public static final String RSS_LISTS = "RSS_LISTS";
  public static final String DISCUSSION_FORUM = "DISCUSSION_FORUM";
  /**
   * ANNOUNCEMENTS is the last key. Any row added to contents should get a matching constant here,
   * so that callers can keep referring to keys by name rather than by literal.
   */
  public static final String ANNOUNCEMENTS = "ANNOUNCEMENTS";
}
