/*
 * Supplies the RSS service's user-visible text, its log message records and its metric
 * descriptions as one locale-neutral resource table. The static contents array pairs each key
 * constant declared below it with an English string. getContents hands that array to
 * ListResourceBundle, which turns it into its lookup map the first time a key is requested.
 * Callers pass a constant such as RssBundle.RA_API_EXCEPTION_DEFAULT_MSG to a ResourceBundle
 * getter instead of spelling key strings themselves. Most log messages are spread over a base key
 * plus ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" siblings, and the constant names repeat that
 * pattern with an underscore in place of the dot.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every instance answers from the same static table. Because this is a
 * ListResourceBundle, ResourceBundle.getBundle would find locale variants such as a class named
 * RssBundle_fr. Such a variant falls back to this class for any key it does not define, so a key
 * added here becomes the default text for every locale.
 */
public class RssBundle extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a value and reads the rows once into a
     * map. A key that is in no row makes getString throw MissingResourceException rather than
     * return null.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every RssBundle instance builds
        // its map from the same rows.
        return contents;
    }

    /**
     * Each row is {key, value}. ListResourceBundle reads column 0 as the key and column 1 as the
     * value, and throws NullPointerException for a null in either when it builds the map. If two
     * rows share a key, the later row wins, so a copied row whose key was left unchanged hides the
     * earlier text without any error. The rows name constants declared further down. That works
     * only because each one is a compile-time constant and is inlined; a constant changed to a
     * computed value would still be null while this array is initialized.
     */
    static Object[][] contents =
        {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
            , { RssBundle.RSS_SERVICE_NAME, "RSS Service Connection" }
            , { RssBundle.RSS_SERVICE_DESCRIPTION, "Provides access to the RSS service in the form of a connection that can be managed by the Connection Architecture" }
            , { RssBundle.RSS_SCOPE_SERVICE_NAME, "Recent Activity" }
            , { RssBundle.DEFAULT_EXCEPTION, "An unexpected error occurred." }
            , { RssBundle.DEFAULT_EXCEPTION_MSGID, "WCS-38001" }
            , { RssBundle.DEFAULT_EXCEPTION_CAUSE, "The cause of this error is unknown." }
            , { RssBundle.DEFAULT_EXCEPTION_ACTION, "Try repeating the action that caused this error." }
            , { RssBundle.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR" }
            , { RssBundle.DATA_SOURCE_EXCEPTION_DEFAULT_MSG, "Data source ({0}) does not exist." }
            , { RssBundle.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38002" }
            , { RssBundle.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified data source is invalid." }
            , { RssBundle.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid data source and try again." }
            , { RssBundle.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }
            , { RssBundle.CONFIGURATION_EXCEPTION_DEFAULT_MSG, "Invalid configuration." }
            , { RssBundle.CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38003" }
            , { RssBundle.CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE, "Either the configuration does not exist or MDSInstance is not specified." }
            , { RssBundle.CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid MDS configuration and try again." }
            , { RssBundle.CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }
            , { RssBundle.IMMUTABLE_OBJECT_DEFAULT_MSG, "Object ({0}) is immutable." }
            , { RssBundle.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-38004" }
            , { RssBundle.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, "An attempt to change this object was made but this object is currently immutable." }
            , { RssBundle.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Either update the object to allow changes or perform this operation on another object." }
            , { RssBundle.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR" }
            , { RssBundle.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "An object of type {0} with ID={1} could not be found." }
            , { RssBundle.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38005" }
            , { RssBundle.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The object ID is invalid." }
            , { RssBundle.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid object ID." }
            , { RssBundle.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }
            , { RssBundle.TRANSFORMATION_EXCEPTION_DEFAULT_MSG, "Unable to perform transformation" }
            , { RssBundle.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38006" }
            , { RssBundle.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE, "Transformation input sources were invalid." }
            , { RssBundle.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION, "Validate the input sources and try again." }
            , { RssBundle.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }
            , { RssBundle.LIST_SEARCH_EXCEPTION_DEFAULT_MSG, "A search error occurred while searching for lists." }
            , { RssBundle.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38007" }
            , { RssBundle.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "The search parameters were invalid." }
            , { RssBundle.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Validate the search parameters and try again." }
            , { RssBundle.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }
            , { RssBundle.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG, "An error occurred while configuring the List API." }
            , { RssBundle.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38008" }
            , { RssBundle.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE, "An invalid List API configuration was specified." }
            , { RssBundle.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid List API configuration and try again." }
            , { RssBundle.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }
            , { RssBundle.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG, "An error occurred while looking up list row data." }
            , { RssBundle.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38009" }
            , { RssBundle.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE, "The database connection not found." }
            , { RssBundle.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION, "Verify that a valid database connection exists and try again." }
            , { RssBundle.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }
            , { RssBundle.DF_SEARCH_EXCEPTION_DEFAULT_MSG, "A search error occurred while searching the discussion forums." }
            , { RssBundle.DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38010" }
            , { RssBundle.DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "A connection to the discussion forum service could not be established." }
            , { RssBundle.DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Validate the discussion forum connection details in connections.xml and try again." }
            , { RssBundle.DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }
            , { RssBundle.RA_API_EXCEPTION_DEFAULT_MSG, "An error occurred while retrieving recent activity information." }
            , { RssBundle.RA_API_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38011" }
            , { RssBundle.RA_API_EXCEPTION_DEFAULT_MSG_CAUSE, "Invalid parameters were passed to the Recent Activity API." }
            , { RssBundle.RA_API_EXCEPTION_DEFAULT_MSG_ACTION, "Validate the API usage and try again." }
            , { RssBundle.RA_API_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }
            , { RssBundle.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG, "A search error occurred while searching the service." }
            , { RssBundle.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38012" }
            , { RssBundle.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "Invalid parameters were passed to the Search API." }
            , { RssBundle.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Validate the API usage and try again." }
            , { RssBundle.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }
            , { RssBundle.INSTANTIATION_EXCEPTION_DEFAULT_MSG, "Unable to instantiate class" }
            , { RssBundle.INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38013" }
            , { RssBundle.INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE, "An invalid class reference was detected." }
            , { RssBundle.INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION, "Validate the class usage and try again." }
            , { RssBundle.INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }
            , { RssBundle.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG, "Illegal access exception while accessing class" }
            , { RssBundle.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38014" }
            , { RssBundle.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE, "An invalid class reference was detected." }
            , { RssBundle.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION, "Validate the class usage and try again." }
            , { RssBundle.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }
            , { RssBundle.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Unable to find class" }
            , { RssBundle.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38015" }
            , { RssBundle.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "An unknown class was referenced." }
            , { RssBundle.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Verify the class reference and try again." }
            , { RssBundle.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }
            , { RssBundle.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Unable to find 'getEnabledScopes' method in class" }
            , { RssBundle.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38016" }
            , { RssBundle.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "Class is missing required method." }
            , { RssBundle.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Verify that the method exists and try again." }
            , { RssBundle.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }
            , { RssBundle.SERVICE_EXCEPTION_DEFAULT_MSG, "Service exception while getting service registry." }
            , { RssBundle.SERVICE_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38017" }
            , { RssBundle.SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE, "Invalid parameters were passed to the Service Registry API." }
            , { RssBundle.SERVICE_EXCEPTION_DEFAULT_MSG_ACTION, "Validate the API usage and try again." }
            , { RssBundle.SERVICE_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }
            , { RssBundle.EMTIMER_RSS, "Total time spent performing RSS operations." }
            , { RssBundle.EMTIMER_XSLTRANSFORM, "Total time to perform XSL transformation." }
            , { RssBundle.EMTIMER_PASSTHRUTRANSFORM, "Total time to perform passthrough transformation." }
            , { RssBundle.EMTIMER_GETDFDATA, "Total time to retrieve discussion forum data." }
            , { RssBundle.EMTIMER_GETLISTDATA, "Total time to retrieve list data." }
            , { RssBundle.EMTIMER_GETRADATA, "Total time to retrieve recent activity data." }
            , { RssBundle.EMTIMER_GETSCOPES, "Total time to retrieve list of scopes and their services." }
            , { RssBundle.EM_SUCCESSCOUNT, "Total number of successful requests to the RSS service." }
            , { RssBundle.EM_STATETRACKER, "Status of the last request to the RSS service." }
            , { RssBundle.RSS_NULL_INPUTSTREAM, "A null stream was returned for the RSS XML" }
            , { RssBundle.RSS_NULL_INPUTSTREAM_MSGID, "WCS-38018" }
            , { RssBundle.RSS_NULL_INPUTSTREAM_TYPE, "WARNING" }
            , { RssBundle.RSS_NULL_CHANNEL, "Object instance for reading RSS feed is not available" }
            , { RssBundle.RSS_NULL_CHANNEL_MSGID, "WCS-38019" }
            , { RssBundle.RSS_NULL_CHANNEL_TYPE, "WARNING" }
            , { RssBundle.RSS_NO_CONNECTION_OBJ, "Unable to get a HTTP connection object for the URL {0}" }
            , { RssBundle.RSS_NO_CONNECTION_OBJ_MSGID, "WCS-38020" }
            , { RssBundle.RSS_NO_CONNECTION_OBJ_TYPE, "WARNING" }
            , { RssBundle.RSS_NULL_XML_DOCUMENT, "Null object for the XML document" }
            , { RssBundle.RSS_NULL_XML_DOCUMENT_MSGID, "WCS-38021" }
            , { RssBundle.RSS_NULL_XML_DOCUMENT_TYPE, "WARNING" }
            , { RssBundle.RSS_NULL_DOCUMENT_ELEMENT, "The RSS XML does not have a root element" }
            , { RssBundle.RSS_NULL_DOCUMENT_ELEMENT_MSGID, "WCS-38022" }
            , { RssBundle.RSS_NULL_DOCUMENT_ELEMENT_CAUSE, "Invalid XML content detected" }
            , { RssBundle.RSS_NULL_DOCUMENT_ELEMENT_ACTION, "Ensure that the RSS feed URL returns XML conforming to the RSS format" }
            , { RssBundle.RSS_NULL_DOCUMENT_ELEMENT_TYPE, "WARNING" }
            , { RssBundle.RSS_DOCUMENT_ELEMENT_NOT_RSS, "The root element name of the RSS XML is not rss" }
            , { RssBundle.RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID, "WCS-38023" }
            , { RssBundle.RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE, "The XML content is not RSS XML format compliant." }
            , { RssBundle.RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant." }
            , { RssBundle.RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE, "WARNING" }
            , { RssBundle.RSS_DOCUMENT_ELEMENT_NO_CHILDREN, "The root element name of the RSS XML does not have any child elements" }
            , { RssBundle.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID, "WCS-38024" }
            , { RssBundle.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE, "The XML content returned by the feed URL is not valid" }
            , { RssBundle.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant." }
            , { RssBundle.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE, "WARNING" }
            , { RssBundle.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT, "The XML content returned by the feed URL does not have the channel element" }
            , { RssBundle.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID, "WCS-38025" }
            , { RssBundle.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE, "The XML content is not RSS XML format compliant" }
            , { RssBundle.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION, "Ensure that XML returned by the feed URL is RSS XML format compliant." }
            , { RssBundle.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE, "WARNING" }
            , { RssBundle.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN, "The channel element of the RSS XML does not have any child elements" }
            , { RssBundle.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID, "WCS-38026" }
            , { RssBundle.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE, "The XML content returned by the feed URL is invalid" }
            , { RssBundle.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant." }
            , { RssBundle.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE, "WARNING" }
            , { RssBundle.RSS_NO_URL_SPECIFIED, "To display an RSS feed, edit this page, then use the Edit action to enter the RSS feed location on the Parameters tab" }
            , { RssBundle.RSS_FEED_NO_ACCESS, "The RSS feed is not accessible." }
            , { RssBundle.RSS_MALFORMED_URL, "The URL {0} is invalid. Provide a valid URL." }
            , { RssBundle.RSS_INVALID_CONN_REF, "The connection reference {0} is invalid. Provide a valid connection reference." }
            , { RssBundle.RSS_COULDNT_GET_CONN, "Could not obtain a connection for RSS feed URL {0}" }
            , { RssBundle.RSS_SOCKET_TIMEOUT, "Could not get RSS feed due to connection timeout after 3 seconds. Provide a higher time out interval." }
            , { RssBundle.RSS_INVALID_FEED_DATA, "The RSS feed is invalid. Provide a URL that returns valid feed." }
            , { RssBundle.RSS_LISTS_NO_VALUE, "No Value" }
            , { RssBundle.RSS_LISTS, "Lists" }
            , { RssBundle.DISCUSSION_FORUM, "Discussion Forum" }
            , { RssBundle.ANNOUNCEMENTS, "Announcements" }
        };

    /**
     * Holds the same string as the key of the table's first row, but that row writes the key as a
     * literal instead of using this constant. Changing one therefore does not change the other.
     * The row maps the key to "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Keys for the service's display name, its description and the name of its scope-level
     * service, which the table maps to "Recent Activity". Unlike the message groups, these keys
     * have no MSGID, CAUSE, ACTION or TYPE siblings.
     */
    public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
    public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION";
    public static final String RSS_SCOPE_SERVICE_NAME = "RSS_SCOPE_SERVICE.NAME";

    /**
     * Base key of the catch-all message group; its value is plain text with no placeholders.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * The message ID sits under its own key, so the text can change while the ID stays the same.
     * IDs run from WCS-38001 on this group to WCS-38026 on the last feed log group, one per group
     * with no repeats. A new group therefore needs an ID the table does not already use.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    /**
     * Cause and action keys carry advice text only. Nothing in this class links them to the base
     * key except the shared prefix before the dot.
     */
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * This group's TYPE is INCIDENT_ERROR. Every other exception group uses ERROR, and the feed
     * log groups use WARNING.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

    /**
     * The data source text has one placeholder, {0}, in java.text.MessageFormat syntax. Formatting
     * it with the argument myDs gives "Data source (myDs) does not exist."
     */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * The configuration text has no placeholder, so MessageFormat drops any arguments passed with
     * it. Its CAUSE names MDSInstance as fixed wording.
     */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * The immutable-object text puts {0} inside parentheses. Formatting it with the argument feed
     * gives "Object (feed) is immutable."
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";

    /**
     * This is the only text with two placeholders, and their order matters: {0} is the type and
     * {1} the ID. The arguments List and 42 give "An object of type List with ID=42 could not be
     * found."
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * Each of the five keys differs from the base key only by the suffix after a dot. A typo in
     * one suffix leaves only that part missing at lookup while the others still resolve.
     */
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * This group and the next two use consecutive IDs, WCS-38007 to WCS-38009, and the same
     * five-key layout as the groups above.
     */
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * This group is separate from the general configuration group above, although both texts speak
     * of configuration. Each has its own keys and ID, so editing one leaves the other as it is.
     */
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * The row-data CAUSE speaks of a database connection, while the base text speaks of list row
     * data. The two strings are independent rows, so editing one never updates the other.
     */
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * The ACTION text names connections.xml only as wording; this class reads no file.
     */
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG = "DF_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * The ACTION text "Validate the API usage and try again." appears word for word in this group
     * and in the service search and service registry groups. Each copy is its own row, so all
     * three must be edited to keep them alike.
     */
    public static final String RA_API_EXCEPTION_DEFAULT_MSG = "RA_API_EXCEPTION_DEFAULT_MSG";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID = "RA_API_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE = "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION = "RA_API_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE = "RA_API_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * The CAUSE names the Search API, while the base text speaks of searching the service.
     */
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * The instantiation, illegal-access, class-not-found and method-not-found groups form a run
     * with IDs WCS-38013 to WCS-38016. The first two share identical CAUSE and ACTION text but
     * keep separate keys, so each can change on its own.
     */
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG = "INSTANTIATION_EXCEPTION_DEFAULT_MSG";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * Like the instantiation text, this base text has no placeholder for the class involved, so
     * the formatted message never contains the class name.
     */
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * The ACTION here reads "Verify the class reference", which differs from the shared action of
     * the two groups above.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * The method-not-found text names getEnabledScopes as fixed wording. The message cites that
     * method whatever arguments are supplied, because the text has no placeholder.
     */
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * This is the last five-key exception group, with ID WCS-38017. After it the table switches to
     * metric descriptions that have no ID or TYPE.
     */
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG = "SERVICE_EXCEPTION_DEFAULT_MSG";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE";

    // EM Metrics constants

    public static final String EMTIMER_RSS = "EMTIMER.RSS";
    /**
     * Each timer key maps to one description sentence and has no sibling keys. The part after the
     * dot names the timed operation; it is not one of the MSGID, CAUSE, ACTION or TYPE suffixes
     * used by message groups.
     */
    public static final String EMTIMER_XSLTRANSFORM = "EMTIMER.XSLTRANSFORM";
    public static final String EMTIMER_PASSTHRUTRANSFORM = "EMTIMER.PASSTHRUTRANSFORM";
    public static final String EMTIMER_GETDFDATA = "EMTIMER.GETDFDATA";
    public static final String EMTIMER_GETLISTDATA = "EMTIMER.GETLISTDATA";
    public static final String EMTIMER_GETRADATA = "EMTIMER.GETRADATA";
    public static final String EMTIMER_GETSCOPES = "EMTIMER.GETSCOPES";
    /**
     * These keys use the EM prefix rather than EMTIMER, and like the timer keys they map only to a
     * description. ResourceBundle lookups match the exact string, so the prefix cannot be
     * shortened at a call site.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";

    // Feed log messages
    public static final String RSS_NULL_INPUTSTREAM    = "RSS_NULL_INPUTSTREAM";
    /**
     * Feed log groups such as this one carry only a MSGID and a TYPE, with no CAUSE or ACTION. A
     * lookup of a ".CAUSE" key built from this base key therefore throws MissingResourceException.
     */
    public static final String RSS_NULL_INPUTSTREAM_MSGID    = "RSS_NULL_INPUTSTREAM.MSGID";
    /**
     * Every feed log group, from this one to the channel-children group, has the TYPE WARNING.
     */
    public static final String RSS_NULL_INPUTSTREAM_TYPE    = "RSS_NULL_INPUTSTREAM.TYPE";
    
    /**
     * This group has ID WCS-38019; its base text has no placeholder, so it reads the same on every
     * occurrence.
     */
    public static final String RSS_NULL_CHANNEL    = "RSS_NULL_CHANNEL";
    public static final String RSS_NULL_CHANNEL_MSGID    = "RSS_NULL_CHANNEL.MSGID";
    public static final String RSS_NULL_CHANNEL_TYPE    = "RSS_NULL_CHANNEL.TYPE";
    
    /**
     * The connection-object text takes the URL as {0}. Formatting it with the argument u1 gives
     * "Unable to get a HTTP connection object for the URL u1".
     */
    public static final String RSS_NO_CONNECTION_OBJ    = "RSS_NO_CONNECTION_OBJ";
    public static final String RSS_NO_CONNECTION_OBJ_MSGID    = "RSS_NO_CONNECTION_OBJ.MSGID";
    public static final String RSS_NO_CONNECTION_OBJ_TYPE    = "RSS_NO_CONNECTION_OBJ.TYPE";
    
    /**
     * Like the two groups above, this one has only MSGID and TYPE siblings.
     */
    public static final String RSS_NULL_XML_DOCUMENT    = "RSS_NULL_XML_DOCUMENT";
    public static final String RSS_NULL_XML_DOCUMENT_MSGID    = "RSS_NULL_XML_DOCUMENT.MSGID";
    public static final String RSS_NULL_XML_DOCUMENT_TYPE    = "RSS_NULL_XML_DOCUMENT.TYPE";
    
    /**
     * From this group on, feed log groups also gain CAUSE and ACTION keys. The blank line before
     * each TYPE constant is only layout; the table lists all five rows together.
     */
    public static final String RSS_NULL_DOCUMENT_ELEMENT    = "RSS_NULL_DOCUMENT_ELEMENT";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID    = "RSS_NULL_DOCUMENT_ELEMENT.MSGID";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE    = "RSS_NULL_DOCUMENT_ELEMENT.CAUSE";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION    = "RSS_NULL_DOCUMENT_ELEMENT.ACTION";

    public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE    = "RSS_NULL_DOCUMENT_ELEMENT.TYPE";
    
    /**
     * The name rss appears here only as message text; nothing in this class compares element
     * names.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS    = "RSS_DOCUMENT_ELEMENT_NOT_RSS";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID    = "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE    = "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION    = "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION";

    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE    = "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE";
    
    
    /**
     * The CAUSE says the content is "not valid", while the neighbouring groups say "not RSS XML
     * format compliant" or "invalid". Each wording is its own row.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN    = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID    = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE    = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION    = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION";

    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE    = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE";
    
    /**
     * The ACTION begins "Ensure that XML" without "the", unlike the otherwise identical ACTION
     * rows of the neighbouring groups. A search for the exact text therefore matches only some of
     * them.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT    = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID    = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE    = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION    = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE    = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE";
    
    /**
     * This is the last log group; its ID, WCS-38026, is the highest in the table.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN    = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID    = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE    = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION    = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE    = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE";
    
    // Feed error messages
    public static final String RSS_NO_URL_SPECIFIED    = "RSS_NO_URL_SPECIFIED";
    /**
     * Like RSS_NO_URL_SPECIFIED above, these feed error keys are single display strings without
     * MSGID, CAUSE, ACTION or TYPE siblings. The no-URL text tells the page editor where to set
     * the feed location rather than reporting a failure.
     */
    public static final String RSS_FEED_NO_ACCESS    = "RSS_FEED_NO_ACCESS";
    /**
     * The malformed-URL text places the URL as {0}. Formatting it with the argument abc gives "The
     * URL abc is invalid. Provide a valid URL."
     */
    public static final String RSS_MALFORMED_URL    = "RSS_MALFORMED_URL";
    /**
     * The connection-reference text likewise takes the reference name as {0}, and the next key
     * takes the feed URL as {0}.
     */
    public static final String RSS_INVALID_CONN_REF    = "RSS_INVALID_CONN_REF";
    public static final String RSS_COULDNT_GET_CONN    = "RSS_COULDNT_GET_CONN";
    /**
     * The "3 seconds" in this text is fixed wording and is not computed from any timeout value. A
     * timeout set to another value still produces this same sentence.
     */
    public static final String RSS_SOCKET_TIMEOUT    = "RSS_SOCKET_TIMEOUT";
    /**
     * The invalid-feed text has no placeholder, so MessageFormat drops any arguments passed with
     * it.
     */
    public static final String RSS_INVALID_FEED_DATA    = "RSS_INVALID_FEED_DATA";
    
    // Generic translatable Strings
    
    public static final String RSS_LISTS_NO_VALUE  = "RSS_LISTS_NO_VALUE";
    /**
     * The generic labels are plain translatable words with no placeholders or sibling keys; "No
     * Value" is the text stored for RSS_LISTS_NO_VALUE above.
     */
    public static final String RSS_LISTS  = "RSS_LISTS";
    public static final String DISCUSSION_FORUM  = "DISCUSSION_FORUM";
    public static final String ANNOUNCEMENTS  = "ANNOUNCEMENTS";
}
