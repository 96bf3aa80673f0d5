/*
 * Supplies Hungarian texts for a resource bundle through the standard ListResourceBundle lookup:
 * getContents hands over one static two-column table, and the base class turns it into a
 * key-to-value map the first time a key is asked for. Public String constants name every key, so
 * callers write getString(RssBundle_hu.RSS_LISTS) instead of retyping "RSS_LISTS" and risking a
 * typo that only fails at run time. Most messages come as a group of keys sharing one stem: the
 * message text under the stem itself, then the stem plus ".MSGID", ".CAUSE", ".ACTION" and ".TYPE"
 * for the message id, explanation, remedy and severity. A key resolves here only if it has a row
 * in contents; declaring a constant without a row leaves that key unanswered by this class.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix lets ResourceBundle.getBundle pick this class for a Hungarian locale; a key with
 * no row here is looked up in the parent bundles that getBundle links, and a key found nowhere
 * ends in MissingResourceException.
 */
public class RssBundle_hu extends ListResourceBundle {

    /**
     * This is the only method ListResourceBundle needs from a subclass; the base class calls it
     * when it first builds its lookup map, and a row whose key or value is null makes that build
     * throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance sees the same rows; row order
        // does not affect lookups because the base class stores them in a hash map, and if a key
        // appears in two rows the later row's value is the one kept.
        return contents;
    }

    //   WC common entries
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    //   Service entries.
    public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
    /**
     * NAME and DESCRIPTION share the RSS_SERVICE stem with dotted suffixes, the same shape the
     * exception groups below use; the description's row in contents joins two literals with +,
     * which the compiler folds into one constant string.
     */
    public static final String RSS_SERVICE_DESCRIPTION =
        "RSS_SERVICE.DESCRIPTION";

    /**
     * RSS_SCOPE_SERVICE is a separate stem from RSS_SERVICE, so this key and RSS_SERVICE_NAME
     * resolve independently and can carry different texts.
     */
    public static final String RSS_SCOPE_SERVICE_NAME =
        "RSS_SCOPE_SERVICE.NAME";

    //entries for the default exception
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Stem of the default group; its rows map the MSGID to "WCS-38001" and its TYPE to
     * "INCIDENT_ERROR", the only TYPE value of that kind in the table, while every other group
     * uses "ERROR" or "WARNING".
     */
    public static final String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";
    /**
     * Holds the explanation text for the default message; like every CAUSE key it is only
     * meaningful read alongside the stem key it suffixes.
     */
    public static final String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";
    /**
     * The remedy text for the default message, read together with DEFAULT_EXCEPTION and
     * DEFAULT_EXCEPTION_CAUSE.
     */
    public static final String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";
    /**
     * Severity key of the default group; its value is a plain word, not translated, so code
     * comparing it sees the same text in every locale bundle that keeps it unchanged.
     */
    public static final String DEFAULT_EXCEPTION_TYPE =
        "DEFAULT_EXCEPTION.TYPE";

    //entries for DataSourceException default
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG =
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
    /**
     * The stem for this group already ends in _MSG, so the derived keys read
     * "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID" and so on; the message text carries one slot, {0},
     * which stays as literal braces unless the caller formats the string with an argument.
     */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID =
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE =
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION =
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE =
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";

    //entries for ConfigurationException default
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
    /**
     * Configuration group, message id "WCS-38003"; its message text has no slots, so it can be
     * shown exactly as getString returns it.
     */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";

    //entries for ImmutableObjectException default
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG =
        "IMMUTABLE_OBJECT_DEFAULT_MSG";
    /**
     * Unlike its neighbours, this stem has no _EXCEPTION in it, so code that builds keys by
     * pattern from an exception name would miss it; use these constants rather than assembling the
     * key. The message has one slot, {0}.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";

    //entries for ObjectNotFoundException default
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    /**
     * The message has two slots whose order matters: formatted with the arguments "X" and "42",
     * "Nem található {0} típusú és {1} azonosítójú objektum." becomes "Nem található X típusú és
     * 42 azonosítójú objektum.", so swapping the arguments swaps the type and the identifier in
     * the text.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

    //entries for TransformationException default
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";
    /**
     * Transformation group, message id "WCS-38006", severity "ERROR"; the message has no slots.
     */
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";

    //entries for ListSearchException default
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG";
    /**
     * List search group, message id "WCS-38007"; the five keys follow the stem-plus-suffix rule
     * spelled out as full literals rather than built by concatenation.
     */
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";

    //entries for ListApiConfigException default
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";
    /**
     * List API configuration group, message id "WCS-38008", severity "ERROR".
     */
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";

    //entries for ListRowDataException default
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";
    /**
     * List row data group, message id "WCS-38009"; its CAUSE row speaks of a missing database
     * connection although the message is about row data, so the two texts should be changed
     * together.
     */
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";

    //entries for discussion forum search exception default
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG =
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG";
    /**
     * Discussion forum search group, message id "WCS-38010"; its ACTION text names a configuration
     * file by name, so renaming that file elsewhere leaves this text stale.
     */
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE =
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION =
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE =
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";

    //entries for recent activity API exception default
    public static final String RA_API_EXCEPTION_DEFAULT_MSG =
        "RA_API_EXCEPTION_DEFAULT_MSG";
    /**
     * Recent activity group, message id "WCS-38011"; its ACTION row has the same text as the
     * service search and service groups.
     */
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID =
        "RA_API_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE =
        "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION =
        "RA_API_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE =
        "RA_API_EXCEPTION_DEFAULT_MSG.TYPE";

    //entries for ServiceSearchException default
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG =
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";
    /**
     * Service search group, message id "WCS-38012", severity "ERROR".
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
     * No section comment marks this group, but it keeps the five-key pattern, message id
     * "WCS-38013"; its CAUSE and ACTION texts are identical to those of the illegal access group,
     * so editing one pair does not change the other.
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
     * Illegal access group, message id "WCS-38014"; its message text has no closing full stop,
     * unlike most messages in the table.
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
     * Class not found group, message id "WCS-38015"; no slot carries the class name, so the text
     * does not say which class was missing.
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
     * The message names one method, 'getEnabledScopes', as fixed text rather than through a slot;
     * if this string is passed through java.text.MessageFormat, the single quotes are read as
     * quoting marks and drop out of the result.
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
     * Service group, message id "WCS-38017", the last of the five-key groups written out with full
     * literal keys.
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

    //entries for emtimer
    public static final String EMTIMER_RSS =
        "EMTIMER.RSS";
    /**
     * Timer keys have a single row each, a description of total time spent, and no MSGID, CAUSE,
     * ACTION or TYPE companions; they share the "EMTIMER." prefix with a dotted suffix.
     */
    public static final String EMTIMER_XSLTRANSFORM =
        "EMTIMER.XSLTRANSFORM";
    /**
     * Pass-through transform timer key; its row describes the total time spent on that kind of
     * transformation.
     */
    public static final String EMTIMER_PASSTHRUTRANSFORM =
        "EMTIMER.PASSTHRUTRANSFORM";
    /**
     * Discussion forum data timer; the five GET* timers that follow each describe the total time
     * for one kind of data retrieval.
     */
    public static final String EMTIMER_GETDFDATA =
        "EMTIMER.GETDFDATA";
    public static final String EMTIMER_GETLISTDATA =
        "EMTIMER.GETLISTDATA";
    /**
     * Recent activity data timer; its text subject matches the recent-activity wording used in the
     * RA_API group.
     */
    public static final String EMTIMER_GETRADATA =
        "EMTIMER.GETRADATA";
    /**
     * Scopes timer; its description covers retrieving both the scope list and the services of
     * those scopes.
     */
    public static final String EMTIMER_GETSCOPES =
        "EMTIMER.GETSCOPES";
    // entries for emStateTracker values
    public static final String EM_SUCCESSCOUNT =
        "EM.SUCCESSCOUNT";
    /**
     * Shares the "EM." prefix with EM_SUCCESSCOUNT; its value describes the state of the last
     * request rather than a count or a time.
     */
    public static final String EM_STATETRACKER =
        "EM.STATETRACKER";

    //Entries for message catalog
    public static final String RSS_NULL_INPUTSTREAM =
        "RSS_NULL_INPUTSTREAM";
    /**
     * From here on, derived keys are built as stem + ".MSGID" and so on; with constant operands
     * this is a compile-time constant, so RSS_NULL_INPUTSTREAM_MSGID equals
     * "RSS_NULL_INPUTSTREAM.MSGID" and renaming the stem renames every derived key with it.
     */
    public static final String RSS_NULL_INPUTSTREAM_MSGID =
        RSS_NULL_INPUTSTREAM + ".MSGID";
    /**
     * This group, like the next three, has only MSGID and TYPE companions, no CAUSE or ACTION, and
     * its severity row is "WARNING" rather than "ERROR".
     */
    public static final String RSS_NULL_INPUTSTREAM_TYPE =
        RSS_NULL_INPUTSTREAM + ".TYPE";
    // RSS_NULL_CHANNEL
    public static final String RSS_NULL_CHANNEL =
        "RSS_NULL_CHANNEL";
    /**
     * Null channel group, message id "WCS-38019", severity "WARNING".
     */
    public static final String RSS_NULL_CHANNEL_MSGID =
        RSS_NULL_CHANNEL + ".MSGID";
    public static final String RSS_NULL_CHANNEL_TYPE =
        RSS_NULL_CHANNEL + ".TYPE";
    // RSS_NO_CONNECTION_OBJ
    public static final String RSS_NO_CONNECTION_OBJ =
        "RSS_NO_CONNECTION_OBJ";
    /**
     * The message text has one slot, {0}, placed after the colon at the end; it stays as literal
     * braces if the string is shown without formatting.
     */
    public static final String RSS_NO_CONNECTION_OBJ_MSGID =
        RSS_NO_CONNECTION_OBJ + ".MSGID";
    public static final String RSS_NO_CONNECTION_OBJ_TYPE =
        RSS_NO_CONNECTION_OBJ + ".TYPE";
    // RSS_NULL_XML_DOCUMENT
    public static final String RSS_NULL_XML_DOCUMENT =
        "RSS_NULL_XML_DOCUMENT";
    /**
     * Null XML document group, message id "WCS-38021", still without CAUSE or ACTION keys.
     */
    public static final String RSS_NULL_XML_DOCUMENT_MSGID =
        RSS_NULL_XML_DOCUMENT + ".MSGID";
    public static final String RSS_NULL_XML_DOCUMENT_TYPE =
        RSS_NULL_XML_DOCUMENT + ".TYPE";
    // RSS_NULL_DOCUMENT_ELEMENT
    public static final String RSS_NULL_DOCUMENT_ELEMENT =
        "RSS_NULL_DOCUMENT_ELEMENT";
    /**
     * The first derived-key group that also has CAUSE and ACTION keys; its message row is
     * Hungarian while the CAUSE and ACTION rows hold English text.
     */
    public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID =
        RSS_NULL_DOCUMENT_ELEMENT + ".MSGID";
    /**
     * Derived as stem + ".CAUSE", giving "RSS_NULL_DOCUMENT_ELEMENT.CAUSE".
     */
    public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE =
        RSS_NULL_DOCUMENT_ELEMENT + ".CAUSE";
    /**
     * Derived as stem + ".ACTION"; its row tells the reader what the feed URL has to return.
     */
    public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION =
        RSS_NULL_DOCUMENT_ELEMENT + ".ACTION";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE =
        RSS_NULL_DOCUMENT_ELEMENT + ".TYPE";
    // RSS_DOCUMENT_ELEMENT_NOT_RSS
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS =
        "RSS_DOCUMENT_ELEMENT_NOT_RSS";
    /**
     * Group for a root element whose name is not the expected one, message id "WCS-38023",
     * severity "WARNING".
     */
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID =
        RSS_DOCUMENT_ELEMENT_NOT_RSS + ".MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE =
        RSS_DOCUMENT_ELEMENT_NOT_RSS + ".CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION =
        RSS_DOCUMENT_ELEMENT_NOT_RSS + ".ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE =
        RSS_DOCUMENT_ELEMENT_NOT_RSS + ".TYPE";
    // RSS_DOCUMENT_ELEMENT_NO_CHILDREN
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN =
        "RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
    /**
     * Group for a root element with no children, message id "WCS-38024"; its ACTION text is word
     * for word the same as the not-RSS and no-channel-children groups.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID =
        RSS_DOCUMENT_ELEMENT_NO_CHILDREN + ".MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE =
        RSS_DOCUMENT_ELEMENT_NO_CHILDREN + ".CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION =
        RSS_DOCUMENT_ELEMENT_NO_CHILDREN + ".ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE =
        RSS_DOCUMENT_ELEMENT_NO_CHILDREN + ".TYPE";
    // RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
    /**
     * Group for a missing channel element, message id "WCS-38025", with all five keys built by
     * concatenation.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID =
        RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT + ".MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE =
        RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT + ".CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION =
        RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT + ".ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE =
        RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT + ".TYPE";
    // RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
    /**
     * Group for a channel element with no children, message id "WCS-38026", the last message id in
     * the table.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID =
        RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN + ".MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE =
        RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN + ".CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION =
        RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN + ".ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE =
        RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN + ".TYPE";
    // RSS_NO_URL_SPECIFIED
    public static final String RSS_NO_URL_SPECIFIED =
        "RSS_NO_URL_SPECIFIED";
    // RSS_FEED_NO_ACCESS
    public static final String RSS_FEED_NO_ACCESS =
        "RSS_FEED_NO_ACCESS";
    // RSS_MALFORMED_URL
    public static final String RSS_MALFORMED_URL =
        "RSS_MALFORMED_URL";
    // RSS_INVALID_CONN_REF
    public static final String RSS_INVALID_CONN_REF =
        "RSS_INVALID_CONN_REF";
    // RSS_COULDNT_GET_CONN
    public static final String RSS_COULDNT_GET_CONN =
        "RSS_COULDNT_GET_CONN";
    // RSS_SOCKET_TIMEOUT
    public static final String RSS_SOCKET_TIMEOUT =
        "RSS_SOCKET_TIMEOUT";

    // RSS_INVALID_FEED_DATA
    public static final String RSS_INVALID_FEED_DATA =
        "RSS_INVALID_FEED_DATA";
    // Lists strings
    public static final String RSS_LISTS_NO_VALUE =
        "RSS_LISTS_NO_VALUE";
    /**
     * RSS_LISTS_NO_VALUE begins with the text of this key but is its own key, not a dotted
     * companion, so the two rows resolve independently.
     */
    public static final String RSS_LISTS =
        "RSS_LISTS";
    //  Service labels
    public static final String DISCUSSION_FORUM =
        "DISCUSSION_FORUM";
    /**
     * Plain label key like DISCUSSION_FORUM: one row, no suffixed companions, and the last
     * constant declared before the table.
     */
    public static final String ANNOUNCEMENTS =
        "ANNOUNCEMENTS";

    /**
     * Each row is {key constant, Hungarian value}; multi-line values joined with + become one
     * constant string. The first row maps its key to "igaz", and the "3" in the RSS_SOCKET_TIMEOUT
     * text is literal wording, not a slot, so changing a timeout elsewhere does not change it. Any
     * new constant needs a row here or its key does not resolve in this bundle.
     */
    static Object[][] contents =
    {{ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
     {RSS_SERVICE_NAME, "RSS szolgáltatás kapcsolata"},
     {RSS_SERVICE_DESCRIPTION,
      "Az RSS szolgáltatáshoz biztosít hozzáférést kapcsolat formájában, " +
      "amely a Connection Architecture segítségével kezelhető"},
     {RSS_SCOPE_SERVICE_NAME, "Legutóbbi tevékenység"},
     {DEFAULT_EXCEPTION, "Váratlan hiba történt."},
     {DEFAULT_EXCEPTION_MSGID, "WCS-38001"},
     {DEFAULT_EXCEPTION_CAUSE, "A hiba oka ismeretlen."},
     {DEFAULT_EXCEPTION_ACTION,
      "Próbálja újra végrehajtani a hibát kiváltó műveletet."},
     {DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},
     {DATA_SOURCE_EXCEPTION_DEFAULT_MSG,
      "Az adatforrás ({0}) nem létezik."},
     {DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38002"},
     {DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE,
      "A megadott adatforrás érvénytelen."},
     {DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION,
      "Adjon meg érvényes adatforrást, majd próbálja újra a műveletet."},
     {DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
     {CONFIGURATION_EXCEPTION_DEFAULT_MSG,
      "Érvénytelen konfiguráció."},
     {CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38003"},
     {CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE,
      "A konfiguráció nem létezik, vagy az MDSInstance nincs megadva."},
     {CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION,
      "Adjon meg érvényes MDS-konfigurációt, majd próbálja újra a műveletet."},
     {CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
     {IMMUTABLE_OBJECT_DEFAULT_MSG,
      "Az objektum ({0}) nem módosítható."},
     {IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID,
      "WCS-38004"},
     {IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE,
      "Kísérlet történt az objektum módosítására, de az objektum jelenleg nem módosítható."},
     {IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION,
      "Állítsa az objektumot módosíthatóra, vagy más objektumon hajtsa végre a műveletet."},
     {IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR"},
     {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG,
      "Nem található {0} típusú és {1} azonosítójú objektum."},
     {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38005"},
     {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,
      "Érvénytelen az objektumazonosító."},
     {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,
      "Adjon meg érvényes objektumazonosítót."},
     {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
     {TRANSFORMATION_EXCEPTION_DEFAULT_MSG,
      "Az átalakítás nem hajtható végre."},
     {TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38006"},
     {TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE,
      "Érvénytelenek az átalakítás bemeneti forrásai."},
     {TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION,
      "Javítsa ki a bemeneti forrásokat, majd próbálja újra a műveletet."},
     {TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
     {LIST_SEARCH_EXCEPTION_DEFAULT_MSG,
      "Keresési hiba fordult elő a listák keresésekor."},
     {LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38007"},
     {LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE,
      "Érvénytelenek a keresési paraméterek."},
     {LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION,
      "Ellenőrizze a keresési paramétereket, majd próbálja újra a műveletet."},
     {LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
     {LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG,
      "Hiba történt a lista-API konfigurálásakor."},
     {LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38008"},
     {LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE,
      "Érvénytelen a lista-API megadott konfigurációja."},
     {LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION,
      "Adja meg a lista-API érvényes konfigurációját, majd próbálja újra a műveletet."},
     {LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
     {LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG,
      "Hiba történt a lista soradatainak keresésekor."},
     {LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38009"},
     {LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE,
      "Nem található az adatbázis-kapcsolat."},
     {LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION,
      "Ellenőrizze, van-e érvényes adatbázis-kapcsolat, majd próbálja újra a műveletet."},
     {LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
     {DF_SEARCH_EXCEPTION_DEFAULT_MSG,
      "Keresési hiba történt a vitafórumok keresésekor."},
     {DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38010"},
     {DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE,
      "Nem létesíthető kapcsolat a vitafórum-szolgáltatással."},
     {DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION,
      "Ellenőrizze a vitafórum adatait a connections.xml fájlban, és próbálja újra a műveletet."},
     {DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
     {RA_API_EXCEPTION_DEFAULT_MSG,
      "Hiba történt a legutóbbi tevékenység adatainak visszakeresésekor."},
     {RA_API_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38011"},
     {RA_API_EXCEPTION_DEFAULT_MSG_CAUSE,
      "Érvénytelen paraméterek lettek átadva a legutóbbi tevékenység API felületének."},
     {RA_API_EXCEPTION_DEFAULT_MSG_ACTION,
      "Ellenőrizze az API használatát, és próbálja újra a műveletet."},
     {RA_API_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
     {SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG,
      "Keresési hiba történt a szolgáltatás keresésekor."},
     {SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38012"},
     {SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE,
      "Érvénytelen paraméterek lettek átadva a keresés API felületének."},
     {SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION,
      "Ellenőrizze az API használatát, és próbálja újra a műveletet."},
     {SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
     {INSTANTIATION_EXCEPTION_DEFAULT_MSG,
      "Az osztályból nem lehet példányt létrehozni."},
     {INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38013"},
     {INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE,
      "Érvénytelen osztályhivatkozás."},
     {INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION,
      "Ellenőrizze az osztály használatát, majd próbálja újra a műveletet."},
     {INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
     {ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG,
      "Szabálytalan hozzáférési kivétel az osztály elérésekor"},
     {ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38014"},
     {ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE,
      "Érvénytelen osztályhivatkozás."},
     {ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION,
      "Ellenőrizze az osztály használatát, majd próbálja újra a műveletet."},
     {ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
     {CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG,
      "Nem található az osztály."},
     {CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38015"},
     {CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,
      "Ismeretlen osztályra történt hivatkozás."},
     {CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,
      "Ellenőrizze az osztályhivatkozást, majd próbálja újra a műveletet."},
     {CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
     {METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG,
      "Nem található 'getEnabledScopes' metódus az osztályban."},
     {METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38016"},
     {METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,
      "Az osztályból hiányzik egy kötelező metódus."},
     {METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,
      "Ellenőrizze a metódus létezését, majd próbálja újra a műveletet."},
     {METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
     {SERVICE_EXCEPTION_DEFAULT_MSG,
      "Szolgáltatási kivételt történt a szolgáltatás regisztrációs adatbázisának lekérésekor."},
     {SERVICE_EXCEPTION_DEFAULT_MSG_MSGID,
      "WCS-38017"},
     {SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE,
      "Érvénytelen paraméterek lettek átadva a szolgáltatásregisztráció tevékenység API felületének."},
     {SERVICE_EXCEPTION_DEFAULT_MSG_ACTION,
      "Ellenőrizze az API használatát, és próbálja újra a műveletet."},
     {SERVICE_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
     {EMTIMER_RSS,
      "Az RSS-műveletek végrehajtására fordított idő összesen."},
     {EMTIMER_XSLTRANSFORM,
      "XSL átalakításra fordított idő összesen."},
     {EMTIMER_PASSTHRUTRANSFORM,
      "Átadó átalakításra fordított idő összesen."},
     {EMTIMER_GETDFDATA,
      "Vitafórum adatainak visszakeresésére fordított idő összesen."},
     {EMTIMER_GETLISTDATA,
      "Listaadatok visszakeresésére fordított idő összesen."},
     {EMTIMER_GETRADATA,
      "Legutóbbi tevékenység adatainak visszakeresésére fordított idő összesen."},
     {EMTIMER_GETSCOPES,
      "Hatókörök listájának és ezek szolgáltatásainak visszakeresésére fordított idő összesen."},
     {EM_SUCCESSCOUNT,
      "Az RSS szolgáltatásra irányuló sikeres kérelmek száma összesen."},
     {EM_STATETRACKER,
      "Az RSS szolgáltatás utolsó kérelmének állapota."},
     {RSS_NULL_INPUTSTREAM,
      "Üres adatfolyam érkezett vissza az RSS XML számára"},
     {RSS_NULL_INPUTSTREAM_MSGID,
      "WCS-38018"},
     {RSS_NULL_INPUTSTREAM_TYPE,
      "WARNING"},
     {RSS_NULL_CHANNEL,
      "Nem érhető el az RSS-forrás olvasásához az objektumpéldány"},
     {RSS_NULL_CHANNEL_MSGID,
      "WCS-38019"},
     {RSS_NULL_CHANNEL_TYPE, "WARNING"},
     {RSS_NO_CONNECTION_OBJ,
      "Nem kérhető le HTTP kapcsolati objektum az URL-címhez: {0}"},
     {RSS_NO_CONNECTION_OBJ_MSGID,
      "WCS-38020"},
     {RSS_NO_CONNECTION_OBJ_TYPE, "WARNING"},
     {RSS_NULL_XML_DOCUMENT,
      "Null értékű objektum érkezett az XML-dokumentumhoz"},
     {RSS_NULL_XML_DOCUMENT_MSGID,
      "WCS-38021"},
     {RSS_NULL_XML_DOCUMENT_TYPE, "WARNING"},
     {RSS_NULL_DOCUMENT_ELEMENT,
      "Az RSS XML nem rendelkezik gyökérelemmel"},
     {RSS_NULL_DOCUMENT_ELEMENT_MSGID,
      "WCS-38022"},
     {RSS_NULL_DOCUMENT_ELEMENT_CAUSE,
      "Invalid XML content detected"},
     {RSS_NULL_DOCUMENT_ELEMENT_ACTION,
      "Ensure that the RSS feed URL returns XML conforming to the RSS format"},
     {RSS_NULL_DOCUMENT_ELEMENT_TYPE, "WARNING"},
     {RSS_DOCUMENT_ELEMENT_NOT_RSS,
      "Az RSS XML gyökérelemének neve nem rss"},
     {RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID,
      "WCS-38023"},
     {RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE,
      "The XML content is not RSS XML format compliant."},
     {RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION,
      "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
     {RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE, "WARNING"},
     {RSS_DOCUMENT_ELEMENT_NO_CHILDREN,
      "Az RSS XML gyökérelemének nevéhez nem tartozik gyermekelem"},
     {RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID,
      "WCS-38024"},
     {RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE,
      "The XML content returned by the feed URL is not valid"},
     {RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION,
      "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
     {RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE, "WARNING"},
     {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT,
      "Az URL-forrás által visszaadott XML tartalomban nincs csatornaelem"},
     {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID,
      "WCS-38025"},
     {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE,
      "The XML content is not RSS XML format compliant"},
     {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION,
      "Ensure that XML returned by the feed URL is RSS XML format compliant."},
     {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE, "WARNING"},
     {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN,
      "Az RSS XML csatornaeleméhez nem tartozik gyermekelem"},
     {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID,
      "WCS-38026"},
     {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE,
      "The XML content returned by the feed URL is invalid"},
     {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION,
      "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
     {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE, "WARNING"},
     {RSS_NO_URL_SPECIFIED,
      "RSS hírcsatorna megjelenítéséhez szerkessze ezt az oldalt, majd a Szerkesztés művelettel"
      + " adja meg az RSS hírcsatorna helyét a Paraméterek panellapon"},
     {RSS_FEED_NO_ACCESS,
      "Nem érhető el az RSS hírcsatorna."},
     {RSS_MALFORMED_URL,
      "Érvénytelen a(z) {0} URL-cím. Adjon meg érvényes URL-címet."},
     {RSS_INVALID_CONN_REF,
      "Érvénytelen a(z) {0} csatlakozási hivatkozás. Adjon meg érvényes csatlakozási hivatkozást."},
     {RSS_COULDNT_GET_CONN,
      "Nem lehet kapcsolódni az RSS hírcsatorna {0} URL-címéhez."},
     {RSS_SOCKET_TIMEOUT,
      "Nem lehetett beolvasni az RSS hírcsatornát, mert a kapcsolatban 3 másodperc után"
       + " időtúllépés következett be. Adjon meg nagyobb időtartományt."},
     {RSS_INVALID_FEED_DATA,
     "Érvénytelen az RSS hírcsatorna. Olyan URL-címet adjon meg, amelyiken érvényes hírcsatorna van."},
     {RSS_LISTS_NO_VALUE,
     "Nincs érték"},
     {RSS_LISTS,
     "Listák"},
     {DISCUSSION_FORUM,
     "Vitafórum"},
     {ANNOUNCEMENTS,
     "Hirdetmények"}
    };
}
