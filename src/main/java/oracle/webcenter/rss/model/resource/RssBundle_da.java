/*
 * Supplies the Danish texts for the RSS service. These cover display names, error messages with
 * their message ids, causes, actions and severity types, metric descriptions and user-facing
 * notices. Java's standard ResourceBundle lookup uses this class for the Danish locale and calls
 * getContents, which returns the static contents table of key and text pairs. Each key in that
 * table is one of the public string constants declared after it, so code elsewhere can look up a
 * text through the same constant that builds the table. Most error entries come in groups of five
 * keys that share one base name, with .MSGID, .CAUSE, .ACTION and .TYPE added to it.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * The class has no lookup logic of its own. ListResourceBundle turns the pairs from getContents
 * into its internal key map, so every key must be a non-null String and every value non-null, or
 * the first lookup fails with a NullPointerException. A key that is absent here is looked for
 * further along the standard ResourceBundle parent chain. getString throws
 * MissingResourceException if no bundle in that chain holds the key.
 */
public class RssBundle_da extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this method to fill its key map, lazily and once per bundle instance.
   * Changes made to the returned array after that first load do not reach a bundle that has
   * already built its map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // starts from the same pairs. If two rows carried the same key, the map built from them would
    // keep the text of the later row.
    return contents;
  }

  // Keys are qualified because the constants are declared after this initializer
  static Object[][] contents = 
     {
        {RssBundle_da.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        
        { RssBundle_da.RSS_SERVICE_NAME, "RSS-serviceforbindelse"}, 
        
        { RssBundle_da.RSS_SERVICE_DESCRIPTION, "Giver adgang til RSS-servicen i form af en forbindelse, der kan h\u00e5ndteres af forbindelsesarkitekturen"},
        
        { RssBundle_da.RSS_SCOPE_SERVICE_NAME, "Seneste aktivitet"},
        
        {RssBundle_da.DEFAULT_EXCEPTION, "Der opstod en uventet fejl."},
        {RssBundle_da.DEFAULT_EXCEPTION_MSGID, "WCS-38001"},
        {RssBundle_da.DEFAULT_EXCEPTION_CAUSE, "\u00c5rsagen til denne fejl er ukendt."},
        {RssBundle_da.DEFAULT_EXCEPTION_ACTION, "Pr\u00f8v at gentage den handling, der for\u00e5rsagede denne fejl."},
        {RssBundle_da.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},
        
        {RssBundle_da.DATA_SOURCE_EXCEPTION_DEFAULT_MSG, "Datakilden ({0}) findes ikke."},
        {RssBundle_da.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38002"},
        {RssBundle_da.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE, "Den angivne datakilde er ugyldig."},
        {RssBundle_da.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION, "Angiv en gyldig datakilde, og pr\u00f8v igen."},
        {RssBundle_da.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
        {RssBundle_da.CONFIGURATION_EXCEPTION_DEFAULT_MSG, "Ugyldig konfiguration."},
        {RssBundle_da.CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38003"},
        {RssBundle_da.CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE, "Konfigurationen findes ikke, eller MDSInstance er ikke angivet."},
        {RssBundle_da.CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION, "Angiv en gyldig MDS-konfiguration, og pr\u00f8v igen."},
        {RssBundle_da.CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
        {RssBundle_da.IMMUTABLE_OBJECT_DEFAULT_MSG, "Objektet ({0}) kan ikke \u00e6ndres."},
        {RssBundle_da.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-38004"},
        {RssBundle_da.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, "Der blev gjort fors\u00f8g p\u00e5 at \u00e6ndre dette objekt, men det kan ikke \u00e6ndres p.t."},
        {RssBundle_da.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Opdat\u00e9r objektet for at tillade \u00e6ndringer, eller udf\u00f8r denne operation p\u00e5 et andet objekt."},
        {RssBundle_da.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR"},
        
        {RssBundle_da.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Et objekt af typen {0} med ID={1} blev ikke fundet."},
        {RssBundle_da.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38005"},
        {RssBundle_da.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "Objekt-ID'et er ugyldigt."},
        {RssBundle_da.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Angiv et gyldigt objekt-ID."},
        {RssBundle_da.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
        {RssBundle_da.TRANSFORMATION_EXCEPTION_DEFAULT_MSG, "Kan ikke udf\u00f8re transformation"},
        {RssBundle_da.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38006"},
        {RssBundle_da.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE, "Inputkilder for transformation var ugyldige."},
        {RssBundle_da.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION, "Valid\u00e9r inputkilderne, og pr\u00f8v igen."},
        {RssBundle_da.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
        {RssBundle_da.LIST_SEARCH_EXCEPTION_DEFAULT_MSG, "En s\u00f8gefejl opstod under s\u00f8gning efter lister."},
        {RssBundle_da.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38007"},
        {RssBundle_da.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "S\u00f8geparametrene var ugyldige."},
        {RssBundle_da.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Valid\u00e9r s\u00f8geparametrene, og pr\u00f8v igen."},
        {RssBundle_da.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
        {RssBundle_da.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG, "En fejl opstod under konfiguration af liste-API'en."},
        {RssBundle_da.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38008"},
        {RssBundle_da.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE, "En ugyldige liste-API-konfiguration var angivet."},
        {RssBundle_da.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION, "Angiv en gyldig liste-API-konfiguration, og pr\u00f8v igen."},
        {RssBundle_da.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
        {RssBundle_da.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG, "En fejl opstod under opslag efter lister\u00e6kkedata."},
        {RssBundle_da.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38009"},
        {RssBundle_da.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE, "Databaseforbindelsen blev ikke fundet."},
        {RssBundle_da.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION, "Verific\u00e9r, at en gyldig databaseforbindelse findes, og pr\u00f8v igen."},
        {RssBundle_da.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
        {RssBundle_da.DF_SEARCH_EXCEPTION_DEFAULT_MSG, "En s\u00f8gefejl opstod under s\u00f8gning i diskussionsforaene."},
        {RssBundle_da.DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38010"},
        {RssBundle_da.DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "En forbindelse til diskussionsforumservicen kunne ikke oprettes."},
        {RssBundle_da.DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Valid\u00e9r forbindelsesdetaljerne for diskussionsforummet i connections.xml, og pr\u00f8v igen."},
        {RssBundle_da.DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
        {RssBundle_da.RA_API_EXCEPTION_DEFAULT_MSG, "En fejl opstod under hentning af oplysninger om seneste aktivitet."},
        {RssBundle_da.RA_API_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38011"},
        {RssBundle_da.RA_API_EXCEPTION_DEFAULT_MSG_CAUSE, "Ugyldige parametre blev videregivet til API'en for seneste aktivitet."},
        {RssBundle_da.RA_API_EXCEPTION_DEFAULT_MSG_ACTION, "Valid\u00e9r API-anvendelsen, og pr\u00f8v igen."},
        {RssBundle_da.RA_API_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
        {RssBundle_da.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG, "En s\u00f8gefejl opstod under s\u00f8gning i servicen."},
        {RssBundle_da.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38012"},
        {RssBundle_da.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "Ugyldige parametre blev videregivet til s\u00f8ge-API'en."},
        {RssBundle_da.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Valid\u00e9r API-anvendelsen, og pr\u00f8v igen."},
        {RssBundle_da.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
        {RssBundle_da.INSTANTIATION_EXCEPTION_DEFAULT_MSG, "Kan ikke instantiere klasse"},
        {RssBundle_da.INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38013"},
        {RssBundle_da.INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE, "En ugyldig klassereference blev fundet."},
        {RssBundle_da.INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION, "Valid\u00e9r klasseanvendelsen, og pr\u00f8v igen."},
        {RssBundle_da.INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
        {RssBundle_da.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG, "Ulovlig adgangsundtagelse under etablering af adgang til klasse"},
        {RssBundle_da.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38014"},
        {RssBundle_da.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE, "En ugyldig klassereference blev fundet."},
        {RssBundle_da.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION, "Valid\u00e9r klasseanvendelsen, og pr\u00f8v igen."},
        {RssBundle_da.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
        {RssBundle_da.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Kan ikke finde klasse"},
        {RssBundle_da.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38015"},
        {RssBundle_da.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "Der blev refereret til en ukendt klasse."},
        {RssBundle_da.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Verific\u00e9r klassereferencen, og pr\u00f8v igen."},
        {RssBundle_da.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
        {RssBundle_da.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Kan ikke finde metoden 'getEnabledScopes' i klasse"},
        {RssBundle_da.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38016"},
        {RssBundle_da.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "Klasse mangler p\u00e5kr\u00e6vet metode."},
        {RssBundle_da.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Verific\u00e9r, at metoden findes, og pr\u00f8v igen."},
        {RssBundle_da.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
        {RssBundle_da.SERVICE_EXCEPTION_DEFAULT_MSG, "Serviceundtagelse under hentning af serviceregistreringsdatabase."},
        {RssBundle_da.SERVICE_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38017"},
        {RssBundle_da.SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE, "Ugyldige parametre blev videregivet til serviceregistreringsdatabase-API."},
        {RssBundle_da.SERVICE_EXCEPTION_DEFAULT_MSG_ACTION, "Valid\u00e9r API-anvendelsen, og pr\u00f8v igen."},
        {RssBundle_da.SERVICE_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        
        
        {RssBundle_da.EMTIMER_RSS, "Total tid brugt p\u00e5 at udf\u00f8re RSS-operationer."},
        {RssBundle_da.EMTIMER_XSLTRANSFORM, "Total tid brugt p\u00e5 at udf\u00f8re XSL-transformation."},
        {RssBundle_da.EMTIMER_PASSTHRUTRANSFORM, "Total tid brugt p\u00e5 at udf\u00f8re passthrough-transformation."},
        {RssBundle_da.EMTIMER_GETDFDATA, "Total tid brugt p\u00e5 at hente diskussionsforumdata."},
        {RssBundle_da.EMTIMER_GETLISTDATA, "Total tid brugt p\u00e5 at hente listedata."},
        {RssBundle_da.EMTIMER_GETRADATA, "Total tid brugt p\u00e5 at hente data for seneste aktivitet."},
        {RssBundle_da.EMTIMER_GETSCOPES, "Total tid brugt p\u00e5 at hente liste over virkefelter og deres services."},
        {RssBundle_da.EM_SUCCESSCOUNT, "Totalt antal udf\u00f8rte anmodninger til RSS-servicen."},
        {RssBundle_da.EM_STATETRACKER, "Status for den seneste anmodning til RSS-servicen."},

        { RssBundle_da.RSS_NULL_INPUTSTREAM, "En NULL-stream blev returneret for RSS-XML"},
        { RssBundle_da.RSS_NULL_INPUTSTREAM_MSGID, "WCS-38018"},
        { RssBundle_da.RSS_NULL_INPUTSTREAM_TYPE, "WARNING"},

        { RssBundle_da.RSS_NULL_CHANNEL, "Objektinstans for l\u00e6sning af RSS-data er ikke tilg\u00e6ngelig" },
        { RssBundle_da.RSS_NULL_CHANNEL_MSGID, "WCS-38019"},
        { RssBundle_da.RSS_NULL_CHANNEL_TYPE, "WARNING"},

        { RssBundle_da.RSS_NO_CONNECTION_OBJ, "Kan ikke hente et HTTP-forbindelsesobjekt for URL''en {0}" },
        { RssBundle_da.RSS_NO_CONNECTION_OBJ_MSGID, "WCS-38020"},
        { RssBundle_da.RSS_NO_CONNECTION_OBJ_TYPE, "WARNING"},

        { RssBundle_da.RSS_NULL_XML_DOCUMENT, "NULL-objekt for XML-dokumentet" },
        { RssBundle_da.RSS_NULL_XML_DOCUMENT_MSGID, "WCS-38021"},
        { RssBundle_da.RSS_NULL_XML_DOCUMENT_TYPE, "WARNING"},

        { RssBundle_da.RSS_NULL_DOCUMENT_ELEMENT, "RSS-XML har intet rodelement" },
        { RssBundle_da.RSS_NULL_DOCUMENT_ELEMENT_MSGID, "WCS-38022"},
        { RssBundle_da.RSS_NULL_DOCUMENT_ELEMENT_CAUSE, "Invalid XML content detected" },
        { RssBundle_da.RSS_NULL_DOCUMENT_ELEMENT_ACTION, "Ensure that the RSS feed URL returns XML conforming to the RSS format" },
        { RssBundle_da.RSS_NULL_DOCUMENT_ELEMENT_TYPE, "WARNING"},

        { RssBundle_da.RSS_DOCUMENT_ELEMENT_NOT_RSS, "Navnet p\u00e5 rodelementet for RSS XML er ikke rss" },
        { RssBundle_da.RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID, "WCS-38023"},
        { RssBundle_da.RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE, "The XML content is not RSS XML format compliant." },
        { RssBundle_da.RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant." },        
        { RssBundle_da.RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE, "WARNING"},

        { RssBundle_da.RSS_DOCUMENT_ELEMENT_NO_CHILDREN, "Navnet p\u00e5 rodelementet for RSS-XML har ikke nogen underordnede elementer" },
        { RssBundle_da.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID, "WCS-38024"},
        { RssBundle_da.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE, "The XML content returned by the feed URL is not valid" },
        { RssBundle_da.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant." },
        { RssBundle_da.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE, "WARNING"},
        
        { RssBundle_da.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT, "Det XML-indhold, der returneres af data-URL'en, har ikke kanalelementet" },
        { RssBundle_da.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID, "WCS-38025"},
        { RssBundle_da.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE, "The XML content is not RSS XML format compliant" },
        { RssBundle_da.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION, "Ensure that XML returned by the feed URL is RSS XML format compliant." },
        { RssBundle_da.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE, "WARNING"},
        
        { RssBundle_da.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN, "Kanalelementet for RSS-XML har ikke nogen underordnede elementer" },
        { RssBundle_da.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID, "WCS-38026"},
        { RssBundle_da.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE, "The XML content returned by the feed URL is invalid" },
        { RssBundle_da.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant." },
        { RssBundle_da.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE, "WARNING"},

        { RssBundle_da.RSS_NO_URL_SPECIFIED,   "Redig\u00e9r denne side for at f\u00e5 vist RSS-data. Brug derefter handlingen Redig\u00e9r for at angive lokationen for RSS-data under fanen Parametre" },
        { RssBundle_da.RSS_FEED_NO_ACCESS,     "RSS-dataene er ikke tilg\u00e6ngelige." },
        { RssBundle_da.RSS_MALFORMED_URL,      "URL''en {0} er ugyldig. Angiv en gyldig URL." },
        { RssBundle_da.RSS_INVALID_CONN_REF,   "Forbindelsesreferencen {0} er ugyldig. Angiv en gyldig forbindelsesreference." },
        { RssBundle_da.RSS_COULDNT_GET_CONN,   "Kunne ikke etablere forbindelse til RSS-data-URL''en {0}" },
        { RssBundle_da.RSS_SOCKET_TIMEOUT,     "Kunne ikke hente RSS-data, fordi der opstod timeout efter 3 sekunder. Angiv et l\u00e6ngere timeoutinterval."},
        { RssBundle_da.RSS_INVALID_FEED_DATA,  "RSS-dataene er ugyldige. Angiv en URL, der returnerer gyldige data."},
        { RssBundle_da.RSS_LISTS_NO_VALUE, "Ingen v\u00e6rdi" }, 
        { RssBundle_da.RSS_LISTS, "Lister" }, 
        { RssBundle_da.DISCUSSION_FORUM, "Diskussionsforum" }, 
        { RssBundle_da.ANNOUNCEMENTS, "Opslag" }
        
};
  

  /**
   * Key of the first row in contents. Its value there is the String "true", stored as text and not
   * as a Boolean, so a reader gets it through getString like any other entry. It is the only key
   * in the table written as a lower-case, dotted package-style name.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key for the display name of the RSS service connection. This and every other constant here is
   * a compile-time constant, so the qualified forward references in contents receive the literal
   * value even though contents is initialized first. If any constant were given a non-constant
   * initializer, that key would still be null when contents is built, and the first lookup would
   * fail.
   */
  public final static String RSS_SERVICE_NAME = "RSS_SERVICE.NAME"; 
  
  /**
   * Key for the longer description of the same connection. The name and the description are
   * separate entries, so a caller that shows both needs both keys to resolve somewhere in the
   * bundle chain.
   */
  public final static String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION"; 

  /**
   * Key for the scope service name, the second display label in the table. It has no id, cause,
   * action or type companions, unlike the error groups that follow.
   */
  public final static String RSS_SCOPE_SERVICE_NAME = "RSS_SCOPE_SERVICE.NAME"; 
  
  /**
   * Base key of the catch-all error group, whose five keys describe one error: the message, the id
   * WCS-38001, the cause, the suggested action and a type. It is the only group whose type text is
   * INCIDENT_ERROR. Every other group that has a TYPE entry uses ERROR or WARNING.
   */
  public final static String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * Message ids run from WCS-38001 for this group to WCS-38026 for the last RSS document group.
   * Each base key gets exactly one id, with no gaps or repeats in the table, so a new group would
   * take the next unused number.
   */
  public final static String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  /**
   * Every companion key is its base key's text plus a suffix; here "DEFAULT_EXCEPTION" plus
   * ".CAUSE". A caller holding only a base key can therefore reach the cause, action, id and type
   * entries by appending the suffix, in every group declared below.
   */
  public final static String DEFAULT_EXCEPTION_CAUSE= "DEFAULT_EXCEPTION.CAUSE";
  /**
   * The action texts across the groups are instructions to the user, and several groups repeat the
   * same wording. Editing one such text does not change the identical text stored under another
   * group's key.
   */
  public final static String DEFAULT_EXCEPTION_ACTION="DEFAULT_EXCEPTION.ACTION";
  /**
   * TYPE entries hold identifiers, not Danish prose. Across the whole table only INCIDENT_ERROR,
   * ERROR and WARNING appear, so code that compares these values should expect exactly those three
   * words.
   */
  public final static String DEFAULT_EXCEPTION_TYPE="DEFAULT_EXCEPTION.TYPE";
  
  /**
   * Data source group, WCS-38002. Its message contains a {0} placeholder in the
   * java.text.MessageFormat style, filled from the first argument. For example, the argument "X"
   * yields "Datakilden (X) findes ikke."
   */
  public final static String DATA_SOURCE_EXCEPTION_DEFAULT_MSG = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
  public final static String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";
  public final static String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";
  public final static String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";
  public final static String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";
  
  /**
   * Configuration group, WCS-38003. Its message has no placeholder, so MessageFormat ignores any
   * arguments passed with it. The cause text names MDSInstance verbatim inside the Danish
   * sentence.
   */
  public final static String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
  public final static String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public final static String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public final static String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public final static String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Immutable-object group, WCS-38004. The message takes one argument in {0}, which is shown
   * inside parentheses in the formatted text.
   */
  public final static String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public final static String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public final static String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public final static String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public final static String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";

  /**
   * Object-not-found group, WCS-38005, the only message in the table with two placeholders. For
   * example, the arguments "Side" and "42" give "Et objekt af typen Side med ID=42 blev ikke
   * fundet."
   */
  public final static String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public final static String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public final static String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public final static String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public final static String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Transformation group, WCS-38006. Its message has no placeholder, so the text reads the same
   * whatever failed.
   */
  public final static String TRANSFORMATION_EXCEPTION_DEFAULT_MSG = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";
  public final static String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public final static String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public final static String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public final static String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * List search group, WCS-38007. It is the first of three consecutive groups, with ids 38007 to
   * 38009, whose texts concern lists.
   */
  public final static String LIST_SEARCH_EXCEPTION_DEFAULT_MSG = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG";
  public final static String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public final static String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public final static String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public final static String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * List API configuration group, WCS-38008. Its message, cause and action all refer to the list
   * API configuration, and none of them takes arguments.
   */
  public final static String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";
  public final static String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";
  public final static String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";
  public final static String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";
  public final static String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * List row data group, WCS-38009. Its cause and action speak of a database connection rather
   * than of list parameters, so the texts point the user at connectivity.
   */
  public final static String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";
  public final static String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";
  public final static String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";
  public final static String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";
  public final static String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Discussion forum search group, WCS-38010. The action names the file connections.xml verbatim
   * inside the Danish sentence.
   */
  public final static String DF_SEARCH_EXCEPTION_DEFAULT_MSG = "DF_SEARCH_EXCEPTION_DEFAULT_MSG";
  public final static String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public final static String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public final static String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public final static String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Recent activity API group, WCS-38011. Its action text matches the service search and service
   * groups word for word, so the three are told apart only by message, id and cause.
   */
  public final static String RA_API_EXCEPTION_DEFAULT_MSG = "RA_API_EXCEPTION_DEFAULT_MSG";
  public final static String RA_API_EXCEPTION_DEFAULT_MSG_MSGID = "RA_API_EXCEPTION_DEFAULT_MSG.MSGID";
  public final static String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE = "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";
  public final static String RA_API_EXCEPTION_DEFAULT_MSG_ACTION = "RA_API_EXCEPTION_DEFAULT_MSG.ACTION";
  public final static String RA_API_EXCEPTION_DEFAULT_MSG_TYPE = "RA_API_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Service search group, WCS-38012. Its cause refers to the search API rather than to the service
   * registry used by the later service group.
   */
  public final static String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";
  public final static String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public final static String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public final static String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public final static String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Instantiation group, WCS-38013. This group and the illegal access group share the same cause
   * and action texts, so only the message and the id distinguish them.
   */
  public final static String INSTANTIATION_EXCEPTION_DEFAULT_MSG = "INSTANTIATION_EXCEPTION_DEFAULT_MSG";
  public final static String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public final static String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public final static String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public final static String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Illegal access group, WCS-38014. It has the same five-key layout as its neighbours, and its
   * type is ERROR.
   */
  public final static String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG";
  public final static String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID";
  public final static String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE";
  public final static String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION";
  public final static String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Class-not-found group, WCS-38015. The message names no class, because it has no placeholder to
   * receive one.
   */
  public final static String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public final static String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public final static String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public final static String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public final static String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Method-not-found group, WCS-38016. The message names getEnabledScopes literally and has no
   * placeholder, so that method name appears in the text whatever class is involved.
   */
  public final static String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public final static String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public final static String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public final static String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public final static String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Service group, WCS-38017, the last five-key group before the metric keys. Its cause refers to
   * the service registry API.
   */
  public final static String SERVICE_EXCEPTION_DEFAULT_MSG = "SERVICE_EXCEPTION_DEFAULT_MSG";
  public final static String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID";
  public final static String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE";
  public final static String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION";
  public final static String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE";


  /**
   * The metric keys start here. They use a dotted EMTIMER or EM prefix and have a single text
   * each, with no id, cause, action or type. Each EMTIMER text describes the total time spent in
   * one operation.
   */
  public final static String EMTIMER_RSS = "EMTIMER.RSS";
  public final static String EMTIMER_XSLTRANSFORM = "EMTIMER.XSLTRANSFORM";
  public final static String EMTIMER_PASSTHRUTRANSFORM = "EMTIMER.PASSTHRUTRANSFORM";
  public final static String EMTIMER_GETDFDATA = "EMTIMER.GETDFDATA";
  public final static String EMTIMER_GETLISTDATA = "EMTIMER.GETLISTDATA";
  public final static String EMTIMER_GETRADATA = "EMTIMER.GETRADATA";
  public final static String EMTIMER_GETSCOPES = "EMTIMER.GETSCOPES";
  /**
   * Key for a counter description rather than a timer. Its text speaks of the total number of
   * completed requests to the RSS service.
   */
  public final static String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  /**
   * Key whose text describes the status of the most recent request to the RSS service, the last of
   * the metric entries.
   */
  public final static String EM_STATETRACKER = "EM.STATETRACKER";

  /**
   * This is the first of four warning groups that have only message, MSGID and TYPE entries. A
   * .CAUSE or .ACTION key built from one of these base keys is not found in this table. Lookup
   * then continues along the parent chain, and getString throws MissingResourceException if no
   * bundle has that key.
   */
  public final static String RSS_NULL_INPUTSTREAM = "RSS_NULL_INPUTSTREAM";
  public final static String RSS_NULL_INPUTSTREAM_MSGID = "RSS_NULL_INPUTSTREAM.MSGID";
  public final static String RSS_NULL_INPUTSTREAM_TYPE =  "RSS_NULL_INPUTSTREAM.TYPE";
  
  
  /**
   * Null channel warning, WCS-38019. Like the previous group, it has a type of WARNING and no
   * cause or action entries.
   */
  public final static String RSS_NULL_CHANNEL = "RSS_NULL_CHANNEL";
  public final static String RSS_NULL_CHANNEL_MSGID = "RSS_NULL_CHANNEL.MSGID";
  public final static String RSS_NULL_CHANNEL_TYPE = "RSS_NULL_CHANNEL.TYPE";
  
  
  /**
   * HTTP connection warning, WCS-38020. The message holds {0}, and "URL''en" writes the apostrophe
   * twice because MessageFormat turns '' into one apostrophe. A single apostrophe would open a
   * quoted section, leaving {0} unreplaced. For example, the argument "abc" gives "URL'en abc".
   */
  public final static String RSS_NO_CONNECTION_OBJ = "RSS_NO_CONNECTION_OBJ";
  public final static String RSS_NO_CONNECTION_OBJ_MSGID = "RSS_NO_CONNECTION_OBJ.MSGID";
  public final static String RSS_NO_CONNECTION_OBJ_TYPE = "RSS_NO_CONNECTION_OBJ.TYPE";
 
  
  /**
   * Null XML document warning, WCS-38021, the last group that has only message, id and type.
   */
  public final static String RSS_NULL_XML_DOCUMENT = "RSS_NULL_XML_DOCUMENT";
  public final static String RSS_NULL_XML_DOCUMENT_MSGID = "RSS_NULL_XML_DOCUMENT.MSGID";
  public final static String RSS_NULL_XML_DOCUMENT_TYPE = "RSS_NULL_XML_DOCUMENT.TYPE";

  /**
   * From here the RSS document groups have all five keys again, with ids WCS-38022 to WCS-38026,
   * all of type WARNING. Their cause and action entries hold English sentences, while their
   * messages are in Danish.
   */
  public final static String RSS_NULL_DOCUMENT_ELEMENT= "RSS_NULL_DOCUMENT_ELEMENT";
  public final static String RSS_NULL_DOCUMENT_ELEMENT_MSGID = "RSS_NULL_DOCUMENT_ELEMENT.MSGID";
  public final static String RSS_NULL_DOCUMENT_ELEMENT_CAUSE = "RSS_NULL_DOCUMENT_ELEMENT.CAUSE";
  public final static String RSS_NULL_DOCUMENT_ELEMENT_ACTION = "RSS_NULL_DOCUMENT_ELEMENT.ACTION";
  public final static String RSS_NULL_DOCUMENT_ELEMENT_TYPE = "RSS_NULL_DOCUMENT_ELEMENT.TYPE";

  /**
   * Group for a root element whose name is not rss, WCS-38023. It shares its action wording with
   * the two groups about missing child elements.
   */
  public final static String RSS_DOCUMENT_ELEMENT_NOT_RSS= "RSS_DOCUMENT_ELEMENT_NOT_RSS";
  public final static String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID = "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID";
  public final static String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE";
  public final static String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION = "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION";
  public final static String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE";

  /**
   * Group for a root element with no child elements, WCS-38024. Its message and cause have no
   * placeholders.
   */
  public final static String RSS_DOCUMENT_ELEMENT_NO_CHILDREN= "RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
  public final static String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID";
  public final static String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE";
  public final static String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION";
  public final static String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE";
  
  /**
   * Group for content with no channel element, WCS-38025. Its message writes "data-URL'en" with a
   * single apostrophe and has no {0}.
   */
  public final static String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT= "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
  public final static String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID";
  public final static String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE";
  public final static String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION";
  public final static String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE";
  
  /**
   * Group for a channel element with no children, WCS-38026, the highest message id in the table.
   */
  public final static String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN= "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
  public final static String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID";
  public final static String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE";
  public final static String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION";
  public final static String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE";
  
  /**
   * The keys from here to the end are plain user-facing texts with no id, cause, action or type
   * entries. This key's text tells the user to edit the page and set the data location under the
   * parameters tab.
   */
  public final static String RSS_NO_URL_SPECIFIED   = "RSS_NO_URL_SPECIFIED"; 
  /**
   * General notice that the RSS data is not available. It takes no arguments, so the notice
   * carries no detail about the feed.
   */
  public final static String RSS_FEED_NO_ACCESS     = "RSS_FEED_NO_ACCESS"; 
  /**
   * Takes the URL as {0}, with the apostrophe doubled for MessageFormat. For example, the argument
   * "abc" yields "URL'en abc er ugyldig. Angiv en gyldig URL."
   */
  public final static String RSS_MALFORMED_URL      = "RSS_MALFORMED_URL"; 
  /**
   * Takes the connection reference as {0}. The text contains no apostrophe, so no doubling is
   * needed.
   */
  public final static String RSS_INVALID_CONN_REF   = "RSS_INVALID_CONN_REF"; 
  /**
   * Takes the feed URL as {0}, again with "URL''en" doubled so that a single apostrophe shows and
   * the placeholder is still replaced.
   */
  public final static String RSS_COULDNT_GET_CONN   = "RSS_COULDNT_GET_CONN"; 
  /**
   * The text states a fixed interval of three seconds and has no placeholder. It reads the same
   * whatever timeout value is actually in effect, so a different timeout setting is not reflected
   * in this message.
   */
  public final static String RSS_SOCKET_TIMEOUT   = "RSS_SOCKET_TIMEOUT"; 
  /**
   * Notice shown for feed data judged invalid. It asks the user for a URL that returns valid data
   * and takes no arguments.
   */
  public final static String RSS_INVALID_FEED_DATA   = "RSS_INVALID_FEED_DATA"; 
  /**
   * Text shown where a list value is empty. Its Danish text means "no value".
   */
  public final static String RSS_LISTS_NO_VALUE = "RSS_LISTS_NO_VALUE"; 
  /**
   * Label text for lists, one of the four short display labels that close the table.
   */
  public final static String RSS_LISTS = "RSS_LISTS"; 
  /**
   * Label text for a discussion forum. Its key has no RSS_ prefix, unlike most keys in this table.
   */
  public final static String DISCUSSION_FORUM= "DISCUSSION_FORUM"; 
  /**
   * Label text for announcements, the last pair in contents and the last key declared.
   */
  public final static String ANNOUNCEMENTS = "ANNOUNCEMENTS"; 
  
}
