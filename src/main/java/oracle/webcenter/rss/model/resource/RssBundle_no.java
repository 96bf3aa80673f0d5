/*
 * Supplies Norwegian text for the RSS service's keyed messages through the standard
 * ListResourceBundle mechanism. Each public String constant holds a lookup key, and the static
 * contents table pairs those keys with their localized values. getContents hands that table to the
 * superclass, which turns it into a map the first time a key is requested. Most messages come as a
 * family: a base key holds the user-facing sentence, and keys with ".MSGID", ".CAUSE", ".ACTION"
 * and ".TYPE" added give an identifier, an explanation, a remedy and a severity label. This class
 * only answers lookups and never formats or logs anything itself.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * The "_no" suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for the Norwegian locale. A key absent here is then searched for in whatever parent bundle
 * getBundle's candidate chain found. A key found nowhere makes getString throw
 * MissingResourceException.
 */
public class RssBundle_no extends ListResourceBundle 
{
    /**
     * getBundle creates class-based bundles reflectively through a public no-argument constructor.
     * Removing this constructor or narrowing its access would stop the bundle from loading for
     * this locale.
     */
    public RssBundle_no()
    {
        // Nothing is loaded here. ListResourceBundle reads the table from getContents only when
        // the first key is requested, so constructing an instance costs almost nothing.
        super();
    }

    /**
     * Every row of the returned table must be a two-element key/value pair with a String key and
     * non-null entries, or the superclass throws when it builds its map. If a key appears in two
     * rows, the later row wins because each pair is put into a map in order.
     */
    public Object[][] getContents()
    {
        // This returns the one static array itself, not a copy, so every instance reads the same
        // rows. An instance that has already answered a lookup keeps the map it built then and
        // does not see later changes to the array.
        return contents;
    }


    /**
     * This constant's value is the same text as the literal key in the first row of contents, so
     * the constant and the literal name one entry. Renaming either one alone would leave the
     * constant pointing at a missing key. That row's value is a single short word, not a sentence,
     * and it is returned exactly as stored.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The two service keys use their own ".NAME" and ".DESCRIPTION" suffix scheme, separate from
     * the exception families below. They map to a display name and a one-sentence description of
     * the connection.
     */
    public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";

    public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION";

    /**
     * This value is a short label with no placeholders, so it can be shown directly without
     * formatting.
     */
    public static final String RSS_SCOPE_SERVICE_NAME = "RSS_SCOPE_SERVICE.NAME";

    // WCS exceptioning framework.
    // Default WCS Exception
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";

    /**
     * Companion key values follow one rule throughout: take the constant's name and replace its
     * final underscore with a dot. For example, DEFAULT_EXCEPTION_MSGID holds
     * "DEFAULT_EXCEPTION.MSGID". Given a base key, the other four keys of its family can therefore
     * be reached by appending ".MSGID", ".CAUSE", ".ACTION" or ".TYPE".
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";

    /**
     * The cause and action entries are plain sentences without placeholders, so any formatting
     * arguments meant for the base message have no effect on them.
     */
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";

    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";

    /**
     * Only the default family maps its TYPE key to INCIDENT_ERROR. The other exception families
     * map TYPE to ERROR, and the RSS feed messages further down map it to WARNING.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

    // DataSourceException
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG";

    /**
     * Message IDs count up one per family, from WCS-38001 for the default family and WCS-38002
     * here, through WCS-38026 for the last RSS feed group. No ID is used twice, so a new family
     * should take an unused number to keep each ID tied to one message.
     */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";

    /**
     * The base message of this family has one placeholder, {0}. If it is formatted with
     * java.text.MessageFormat and the argument "orders", the result is "Datakilden (orders) finnes
     * ikke." If no argument is given, MessageFormat leaves the literal {0} in the output.
     */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";

    /**
     * Like every TYPE key here, this value is a bare label in capitals rather than translated
     * text, so it reads the same in every locale's table.
     */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";

    // ConfigurationException
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";

    /**
     * No value in the configuration family contains a placeholder. A formatter given arguments for
     * it would ignore them, and the stored text comes back unchanged.
     */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";

    // ImmutableObjectException
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";

    /**
     * The immutable-object message takes one argument, {0}, placed inside parentheses in the
     * sentence. An argument "page1" yields "Objektet (page1) er uforanderlig."
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";

    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";

    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";

    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";

    // ObjectNotFoundException
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";

    /**
     * This family's base message takes two arguments in a fixed order: {0} is the object type and
     * {1} is the ID. With MessageFormat and the arguments "Page" and "17", the text becomes
     * "Finner ikke et objekt av typen Page med ID-en=17." Swapping the arguments would swap them
     * in the sentence.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

    // TransformationException
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";

    /**
     * The transformation message has no placeholder and no closing period. Any detail about the
     * failed input has to come from elsewhere, because this text cannot carry it.
     */
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";

    // ListSearchException
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG";

    /**
     * The list-search family follows the plain five-key pattern. None of its values take
     * arguments.
     */
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";

    // ListAPIConfigException
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";

    /**
     * Splitting the declaration across two lines is only layout. As with every base key, the value
     * equals the constant's own name.
     */
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";

    // ListRowDataException
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";

    /**
     * The list-row-data cause and action text refer to a database connection. This class keeps
     * that wording fixed however the error arises.
     */
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";

    // DFSearchException
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG = "DF_SEARCH_EXCEPTION_DEFAULT_MSG";

    /**
     * The action text names connections.xml as a literal file name. Nothing in this class derives
     * it from configuration, so the text stays the same whichever file is actually in use.
     */
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION =
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";

    // RecentActivitiesAPIException
    public static final String RA_API_EXCEPTION_DEFAULT_MSG = "RA_API_EXCEPTION_DEFAULT_MSG";

    /**
     * The recent-activities family has no placeholders, and its action text is word for word the
     * same as in the service-search and service families. Each row is still stored and looked up
     * on its own.
     */
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID = "RA_API_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE = "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION = "RA_API_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE = "RA_API_EXCEPTION_DEFAULT_MSG.TYPE";

    // ServiceSearchException
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";

    /**
     * The service-search cause refers to parameters passed to the search API. Its message ID,
     * WCS-38012, continues the sequence without a gap.
     */
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE =
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION =
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE =
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * The instantiation and illegal-access families map their CAUSE and ACTION keys to identical
     * text. Editing one row leaves the other unchanged, because each key has its own row.
     */
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG = "INSTANTIATION_EXCEPTION_DEFAULT_MSG";

    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID =
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE =
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION =
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE =
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * The base message ends without naming a class or using a placeholder, so the class involved
     * cannot appear in this text.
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
     * The class-not-found family follows the same five-key layout, with ID WCS-38015 and TYPE
     * ERROR.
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
     * The base message names the method getEnabledScopes as literal text, not through a
     * placeholder. It therefore reads the same whichever caller looks it up.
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

    // ServiceException
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG = "SERVICE_EXCEPTION_DEFAULT_MSG";

    /**
     * The service family is the last one whose TYPE is ERROR. Its ID, WCS-38017, is followed
     * directly by the first RSS feed message, WCS-38018.
     */
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE";

    // EM strings
    public static final String EMTIMER_RSS = "EMTIMER.RSS";

    /**
     * The EM keys use a dotted prefix, "EMTIMER." or "EM.", instead of the suffix scheme. Each
     * maps to a single descriptive sentence with no MSGID, CAUSE, ACTION or TYPE companions.
     */
    public static final String EMTIMER_XSLTRANSFORM = "EMTIMER.XSLTRANSFORM";

    /**
     * This entry and the transform entry before it describe total time for a transformation step.
     * Their values are plain sentences with no placeholders.
     */
    public static final String EMTIMER_PASSTHRUTRANSFORM = "EMTIMER.PASSTHRUTRANSFORM";

    /**
     * The data-fetch timer keys each name one data source in the key and in the sentence. Adding a
     * source means adding both a constant and a contents row.
     */
    public static final String EMTIMER_GETDFDATA = "EMTIMER.GETDFDATA";

    public static final String EMTIMER_GETLISTDATA = "EMTIMER.GETLISTDATA";

    public static final String EMTIMER_GETRADATA = "EMTIMER.GETRADATA";

    /**
     * The scopes timer text covers fetching both the list of scopes and the services in one
     * sentence.
     */
    public static final String EMTIMER_GETSCOPES = "EMTIMER.GETSCOPES";

    /**
     * Unlike the EMTIMER keys, the two "EM." keys describe a count of successful requests and the
     * state of the most recent request, not a duration.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";

    /**
     * This is the last EM key. Nothing in this class ties any of these descriptions to a metric
     * value; the class supplies only the text.
     */
    public static final String EM_STATETRACKER = "EM.STATETRACKER";


    // RSS feed messages
    public static final String RSS_NULL_INPUTSTREAM = "RSS_NULL_INPUTSTREAM";
    /**
     * The first four RSS feed messages (null input stream, null channel, no connection object,
     * null XML document) have only MSGID and TYPE companions. Looking up their ".CAUSE" or
     * ".ACTION" key throws MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String RSS_NULL_INPUTSTREAM_MSGID = "RSS_NULL_INPUTSTREAM.MSGID";
    public static final String RSS_NULL_INPUTSTREAM_TYPE = "RSS_NULL_INPUTSTREAM.TYPE";
    public static final String RSS_NULL_CHANNEL = "RSS_NULL_CHANNEL";
    public static final String RSS_NULL_CHANNEL_MSGID = "RSS_NULL_CHANNEL.MSGID";
    public static final String RSS_NULL_CHANNEL_TYPE = "RSS_NULL_CHANNEL.TYPE";
    public static final String RSS_NO_CONNECTION_OBJ = "RSS_NO_CONNECTION_OBJ";
    public static final String RSS_NO_CONNECTION_OBJ_MSGID = "RSS_NO_CONNECTION_OBJ.MSGID";
    public static final String RSS_NO_CONNECTION_OBJ_TYPE = "RSS_NO_CONNECTION_OBJ.TYPE";
    public static final String RSS_NULL_XML_DOCUMENT = "RSS_NULL_XML_DOCUMENT";
    public static final String RSS_NULL_XML_DOCUMENT_MSGID = "RSS_NULL_XML_DOCUMENT.MSGID";
    public static final String RSS_NULL_XML_DOCUMENT_TYPE = "RSS_NULL_XML_DOCUMENT.TYPE";
    /**
     * From here through the no-channel-children group, each RSS message has the full set of five
     * keys. Each group's TYPE is WARNING, and IDs run from WCS-38022 to WCS-38026.
     */
    public static final String RSS_NULL_DOCUMENT_ELEMENT = "RSS_NULL_DOCUMENT_ELEMENT";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID = "RSS_NULL_DOCUMENT_ELEMENT.MSGID";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE = "RSS_NULL_DOCUMENT_ELEMENT.CAUSE";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION = "RSS_NULL_DOCUMENT_ELEMENT.ACTION";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE = "RSS_NULL_DOCUMENT_ELEMENT.TYPE";
    /**
     * The base message quotes the expected root element name, rss, as plain text. No argument
     * supplies the actual name that was found.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS = "RSS_DOCUMENT_ELEMENT_NOT_RSS";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID = "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION = "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE";
    /**
     * This group and the no-channel-element and no-channel-children groups share the same action
     * sentence, apart from small wording differences. Their rows are stored separately.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE";
    /**
     * The channel-element message refers to the content "returned by the feed URL" without a
     * placeholder, so the URL itself is not part of the text.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE";
    /**
     * This is the last group with a message ID, WCS-38026. The keys after it have no numbered IDs.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE";
    /**
     * The last eleven keys are standalone display strings with no companion keys and no message
     * IDs. Only their base value can be looked up.
     */
    public static final String RSS_NO_URL_SPECIFIED = "RSS_NO_URL_SPECIFIED";
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
    /**
     * The malformed-URL, invalid-connection-reference and couldn't-get-connection messages each
     * take one argument as {0}. For example, RSS_INVALID_CONN_REF with "feedConn" reads
     * "Tilkoblingsreferansen feedConn er ugyldig. Angi en gyldig tilkoblingsreferanse."
     */
    public static final String RSS_MALFORMED_URL = "RSS_MALFORMED_URL";
    public static final String RSS_INVALID_CONN_REF = "RSS_INVALID_CONN_REF";
    public static final String RSS_COULDNT_GET_CONN = "RSS_COULDNT_GET_CONN";
    /**
     * The timeout message states a figure of 3 seconds as fixed text. It is not computed from any
     * setting in this class, so it stays the same whatever timeout was actually used.
     */
    public static final String RSS_SOCKET_TIMEOUT = "RSS_SOCKET_TIMEOUT";
    public static final String RSS_INVALID_FEED_DATA = "RSS_INVALID_FEED_DATA";
    /**
     * The last four entries are short labels with no placeholders, meant to be displayed as they
     * are.
     */
    public static final String RSS_LISTS_NO_VALUE = "RSS_LISTS_NO_VALUE";
    public static final String RSS_LISTS = "RSS_LISTS";
    public static final String DISCUSSION_FORUM = "DISCUSSION_FORUM";
    public static final String ANNOUNCEMENTS = "ANNOUNCEMENTS";


    /**
     * This table is static and shared by every instance, but it is neither final nor private. Row
     * order does not affect lookup, except that a repeated key takes its later row, and the
     * trailing comma after the last row is legal Java. No value contains an apostrophe. That
     * matters if these strings go through MessageFormat, which treats a single quote as the start
     * of a quoted section, so a literal apostrophe would have to be written twice.
     */
    static Object[][] contents = new Object[][] 
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { RSS_SERVICE_NAME, "Tilkobling til RSS-tjeneste" },
        { RSS_SERVICE_DESCRIPTION, "Gir tilgang til RSS-tjenesten i form av en tilkobling som kan behandles av tilkoblingsarkitekturen" },
        { RSS_SCOPE_SERVICE_NAME, "Nylig aktivitet" },
        { DEFAULT_EXCEPTION, "Det oppstod en uventet feil." },
        { DEFAULT_EXCEPTION_MSGID, "WCS-38001" },
        { DEFAULT_EXCEPTION_CAUSE, "Årsaken til denne feilen er ukjent." },
        { DEFAULT_EXCEPTION_ACTION, "Prøv å utføre handlingen som forårsaket denne feilen, på nytt." },
        { DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR" },
        { DATA_SOURCE_EXCEPTION_DEFAULT_MSG, "Datakilden ({0}) finnes ikke." },
        { DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38002" },
        { DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE, "Den angitte datakilden er ugyldig." },
        { DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION, "Angi en gyldig datakilde, og prøv på nytt." },
        { DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
        { CONFIGURATION_EXCEPTION_DEFAULT_MSG, "Ugyldig konfigurasjon." },
        { CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38003" },
        { CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE, "Konfigurasjonen finnes ikke, eller MDSInstance er ikke angitt." },
        { CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION, "Angi en gyldig MDS-konfigurasjon, og prøv på nytt." },
        { CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
        { IMMUTABLE_OBJECT_DEFAULT_MSG, "Objektet ({0}) er uforanderlig." }, 
        { IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-38004" },
        { IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, "Det ble gjort et forsøk på å endre dette objektet, men objektet er for øyeblikket uforanderlig." },
        { IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Oppdater objektet for å tillate endringer, eller utfør denne operasjonen på et annet objekt." },
        { IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR" }, 
        { OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Finner ikke et objekt av typen {0} med ID-en={1}." }, 
        { OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38005" },
        { OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "Objekt-ID-en er ugyldig." },
        { OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Angi en gyldig objekt-ID." },
        { OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }, 
        { TRANSFORMATION_EXCEPTION_DEFAULT_MSG, "Kan ikke utføre transformering" }, 
        { TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38006" },
        { TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE, "Inndatakildene for transformering er ugyldige." },
        { TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION, "Valider inndatakildene, og prøv på nytt." },
        { TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }, 
        { LIST_SEARCH_EXCEPTION_DEFAULT_MSG, "Det oppstod en søkefeil under søket etter lister." }, 
        { LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38007" },
        { LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "Søkeparametrene er ugyldige." },
        { LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Valider søkeparametrene, og prøv på nytt." },
        { LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }, 
        { LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG, "Det oppstod en feil under konfigurering av liste-API-en." }, 
        { LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38008" }, 
        { LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE, "Det er angitt en ugyldig liste-API-konfigurasjon." }, 
        { LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION, "Angi en gyldig liste-API-konfigurasjon, og prøv på nytt." }, 
        { LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }, 
        { LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG, "Det oppstod en feil under oppslag av listeraddata." }, 
        { LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38009" },
        { LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE, "Finner ikke databasetilkoblingen." },
        { LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION, "Kontroller at det finnes en gyldig databasetilkobling, og prøv på nytt." },
        { LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }, 
        { DF_SEARCH_EXCEPTION_DEFAULT_MSG, "Det oppstod en søkefeil under søk i diskusjonsforaene." }, 
        { DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38010" },
        { DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "Kan ikke opprette en tilkobling til diskusjonsforumtjenesten." },
        { DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Valider detaljene for tilkobling til diskusjonsfora i connections.xml, og prøv på nytt." },
        { DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }, 
        { RA_API_EXCEPTION_DEFAULT_MSG, "Det oppstod en feil under henting av opplysninger om nylige aktiviteter." }, 
        { RA_API_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38011" }, 
        { RA_API_EXCEPTION_DEFAULT_MSG_CAUSE, "Det ble overført ugyldige parametre til API-et for nylige aktiviteter." }, 
        { RA_API_EXCEPTION_DEFAULT_MSG_ACTION, "Valider API-bruken, og prøv på nytt." }, 
        { RA_API_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }, 
        { SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG, "Det oppstod en søkefeil under søk i tjenesten." }, 
        { SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38012" },
        { SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "Det ble overført ugyldige parametre til API-et for søket." },
        { SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Valider API-bruken, og prøv på nytt." },
        { SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }, 
        { INSTANTIATION_EXCEPTION_DEFAULT_MSG, "Kan ikke opprette forekomst for klasse" }, 
        { INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38013" }, 
        { INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE, "Det ble oppdaget en ugyldig klassereferanse." }, 
        { INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION, "Valider klassebruken, og prøv på nytt." }, 
        { INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }, 
        { ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG, "Det oppstod et unntak for ugyldig tilgang under tilgang til klassen" }, 
        { ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38014" }, 
        { ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE, "Det ble oppdaget en ugyldig klassereferanse." }, 
        { ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION, "Valider klassebruken, og prøv på nytt." }, 
        { ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }, 
        { CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Finner ikke klassen" }, 
        { CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38015" },
        { CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "Det ble referert til en ukjent klasse." },
        { CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Verifiser klassereferansen, og prøv på nytt." },
        { CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }, 
        { METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Finner ikke metoden getEnabledScopes i klassen" }, 
        { METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38016" }, 
        { METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "Klassen mangler den nødvendige metoden." }, 
        { METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Kontroller at metoden finnes, og prøv på nytt." }, 
        { METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }, 
        { SERVICE_EXCEPTION_DEFAULT_MSG, "Det oppstod et tjenesteunntak under henting av tjenesteregisteret." }, 
        { SERVICE_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38017" }, 
        { SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE, "Det ble overført ugyldige parametre til API-et for tjenesteregisteret." }, 
        { SERVICE_EXCEPTION_DEFAULT_MSG_ACTION, "Valider API-bruken, og prøv på nytt." }, 
        { SERVICE_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }, 
        { EMTIMER_RSS, "Total tid brukt på å utføre RSS-operasjoner." },
        { EMTIMER_XSLTRANSFORM, "Total tid for å utføre XSL-transformering." },
        { EMTIMER_PASSTHRUTRANSFORM, "Total tid for å utføre passthrough-transformering." },
        { EMTIMER_GETDFDATA, "Total tid for å hente diskusjonsforumsdata." },
        { EMTIMER_GETLISTDATA, "Total tid for å hente listedata." },
        { EMTIMER_GETRADATA, "Total tid for å hente data for nylige aktiviteter." },
        { EMTIMER_GETSCOPES, "Total tid for å hente listen over omfang og tjenestene." },
        { EM_SUCCESSCOUNT, "Totalt antall vellykkede forespørsler til RSS-tjenesten." },
        { EM_STATETRACKER, "Status for den siste forespørselen til RSS-tjenesten." },
        { RSS_NULL_INPUTSTREAM, "Det ble returnert en null-strøm for RSS-XML" },
        { RSS_NULL_INPUTSTREAM_MSGID, "WCS-38018" },
        { RSS_NULL_INPUTSTREAM_TYPE, "WARNING" },
        { RSS_NULL_CHANNEL, "Objektforekomst for lesing av RSS-mating er ikke tilgjengelig" },
        { RSS_NULL_CHANNEL_MSGID, "WCS-38019" },
        { RSS_NULL_CHANNEL_TYPE, "WARNING" },
        { RSS_NO_CONNECTION_OBJ, "Kan ikke hente et HTTP-tilkoblingsobjekt for URL-en {0}" }, 
        { RSS_NO_CONNECTION_OBJ_MSGID, "WCS-38020" },
        { RSS_NO_CONNECTION_OBJ_TYPE, "WARNING" },
        { RSS_NULL_XML_DOCUMENT, "Null-objekt for XML-dokumentet" }, 
        { RSS_NULL_XML_DOCUMENT_MSGID, "WCS-38021" }, 
        { RSS_NULL_XML_DOCUMENT_TYPE, "WARNING" }, 
        { RSS_NULL_DOCUMENT_ELEMENT, "RSS-XML-en har ikke et rotelement" },
        { RSS_NULL_DOCUMENT_ELEMENT_MSGID, "WCS-38022" }, 
        { RSS_NULL_DOCUMENT_ELEMENT_CAUSE, "Invalid XML content detected" }, 
        { RSS_NULL_DOCUMENT_ELEMENT_ACTION, "Ensure that the RSS feed URL returns XML conforming to the RSS format" }, 
        { RSS_NULL_DOCUMENT_ELEMENT_TYPE, "WARNING" }, 
        { RSS_DOCUMENT_ELEMENT_NOT_RSS, "Rotelementnavnet for RSS-XML-en er ikke rss" }, 
        { RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID, "WCS-38023" }, 
        { RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE, "The XML content is not RSS XML format compliant." }, 
        { RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant." }, 
        { RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE, "WARNING" }, 
        { RSS_DOCUMENT_ELEMENT_NO_CHILDREN, "Rotelementnavnet for RSS-XML-en har ingen underordnede elementer" }, 
        { RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID, "WCS-38024" }, 
        { RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE, "The XML content returned by the feed URL is not valid" }, 
        { RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant." }, 
        { RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE, "WARNING" }, 
        { RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT, "XML-innholdet som ble returnert av matings-URL-en, har ikke kanalelementet" }, 
        { RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID, "WCS-38025" }, 
        { RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE, "The XML content is not RSS XML format compliant" }, 
        { RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION, "Ensure that XML returned by the feed URL is RSS XML format compliant." }, 
        { RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE, "WARNING" }, 
        { RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN, "Kanalelementet for RSS-XML-en har ingen underordnede elementer" }, 
        { RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID, "WCS-38026" }, 
        { RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE, "The XML content returned by the feed URL is invalid" }, 
        { RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant." }, 
        { RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE, "WARNING" }, 
        { RSS_NO_URL_SPECIFIED, "Hvis du vil vise en RSS-mating, redigerer du denne siden, og deretter bruker du handlingen Rediger til å angi plasseringen til RSS-matingen i fanen Parametre" },
        { RSS_FEED_NO_ACCESS, "RSS-matingen er ikke tilgjengelig." },
        { RSS_MALFORMED_URL, "URL-en {0} er ugyldig. Angi en gyldig URL." },
        { RSS_INVALID_CONN_REF, "Tilkoblingsreferansen {0} er ugyldig. Angi en gyldig tilkoblingsreferanse." },
        { RSS_COULDNT_GET_CONN, "Kan ikke hente en tilkobling for RSS-matings-URL-en {0}" },
        { RSS_SOCKET_TIMEOUT, "Kan ikke hente RSS-matingen på grunn av et tilkoblingstidsavbrudd etter 3 sekunder. Angi et høyere tidsavbruddsintervall." },
        { RSS_INVALID_FEED_DATA, "RSS-matingen er ugyldig. Angi en URL-adresse som returnerer gyldig mating." },
        { RSS_LISTS_NO_VALUE, "Ingen verdi" }, 
        { RSS_LISTS, "Lister" }, 
        { DISCUSSION_FORUM, "Diskusjonsforum" }, 
        { ANNOUNCEMENTS, "Kunngjøringer" }, 
  };
}
