/*
 * Supplies the English text for the RSS service: display names, error messages with their message
 * IDs, causes, actions and severities, descriptions of timing and counting metrics, and short
 * strings for feed problems and labels. The static contents table pairs each key with its text.
 * The public String constants below hold the same keys, so callers can name a text without
 * spelling out its key. ListResourceBundle reads the table through getContents and answers
 * getString or getObject from it. Most error messages form a group of five keys that share a base
 * name, with .MSGID, .CAUSE, .ACTION and .TYPE appended for the extra parts.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the _en suffix makes ResourceBundle.getBundle
 * choose this class when the requested base name ends in RssBundle and the locale's language is
 * English. The class keeps no instance state, so every instance serves the same static table.
 */
public class RssBundle_en extends ListResourceBundle {
    /**
     * Widens the protected method inherited from ListResourceBundle to public, so any caller can
     * read every key and value pair at once. A caller gets the live array rather than a copy, so
     * writing into it changes what this bundle may serve.
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this when an instance first needs a value and builds its own
        // lookup map from the pairs. An edit to the static array after that point is not seen by
        // an instance that has already built its map, but a later instance would see it.
        return contents;
    }
    
    /**
     * Each row is a pair of key then value, and the order of rows does not affect lookup. When
     * ListResourceBundle loads the table it casts each key to String and throws
     * NullPointerException for a null key or value, so every row needs both parts. A repeated key
     * does not fail: the later row replaces the earlier one in the lookup map, so keys must stay
     * unique. The rows name constants declared further down by qualified name. This works only
     * because each constant is a compile-time constant String that the compiler inlines; a
     * constant computed at run time would still be null here during class initialization.
     */
    static Object[][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {RssBundle_en.RSS_SERVICE_NAME, "RSS Service Connection"},
        {RssBundle_en.RSS_SERVICE_DESCRIPTION, 
         "Provides access to the RSS service in the form of a connection that can be managed by the Connection Architecture"},
        {RssBundle_en.RSS_SCOPE_SERVICE_NAME, "Recent Activity"},
        {RssBundle_en.DEFAULT_EXCEPTION, "An unexpected error occurred."},
        {RssBundle_en.DEFAULT_EXCEPTION_MSGID, "WCS-38001"},
        {RssBundle_en.DEFAULT_EXCEPTION_CAUSE, "The cause of this error is unknown."},
        {RssBundle_en.DEFAULT_EXCEPTION_ACTION, "Try repeating the action that caused this error."},
        {RssBundle_en.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},  
        {RssBundle_en.DATA_SOURCE_EXCEPTION_DEFAULT_MSG, "Data source ({0}) does not exist."},
        {RssBundle_en.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38002"},
        {RssBundle_en.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified data source is invalid."},
        {RssBundle_en.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid data source and try again."},
        {RssBundle_en.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_en.CONFIGURATION_EXCEPTION_DEFAULT_MSG, "Invalid configuration."},
        {RssBundle_en.CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38003"},
        {RssBundle_en.CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE, 
         "Either the configuration does not exist or MDSInstance is not specified."},
        {RssBundle_en.CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid MDS configuration and try again."},
        {RssBundle_en.CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_en.IMMUTABLE_OBJECT_DEFAULT_MSG, "Object ({0}) is immutable."},
        {RssBundle_en.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-38004"},
        {RssBundle_en.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, 
         "An attempt to change this object was made but this object is currently immutable."},
        {RssBundle_en.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, 
         "Either update the object to allow changes or perform this operation on another object."},
        {RssBundle_en.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_en.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "An object of type {0} with ID={1} could not be found."},
        {RssBundle_en.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38005"},
        {RssBundle_en.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The object ID is invalid."},
        {RssBundle_en.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid object ID."},
        {RssBundle_en.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_en.TRANSFORMATION_EXCEPTION_DEFAULT_MSG, "Unable to perform transformation"},
        {RssBundle_en.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38006"},
        {RssBundle_en.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE, "Transformation input sources were invalid."},
        {RssBundle_en.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION, "Validate the input sources and try again."},
        {RssBundle_en.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_en.LIST_SEARCH_EXCEPTION_DEFAULT_MSG, "A search error occurred while searching for lists."},
        {RssBundle_en.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38007"},
        {RssBundle_en.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "The search parameters were invalid."},
        {RssBundle_en.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Validate the search parameters and try again."},
        {RssBundle_en.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},     
        {RssBundle_en.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG, "An error occurred while configuring the List API."},
        {RssBundle_en.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38008"},
        {RssBundle_en.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE, "An invalid List API configuration was specified."},
        {RssBundle_en.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION, 
         "Specify a valid List API configuration and try again."},
        {RssBundle_en.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_en.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG, "An error occurred while looking up list row data."},
        {RssBundle_en.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38009"},
        {RssBundle_en.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE, "The database connection not found."},
        {RssBundle_en.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION, 
         "Verify that a valid database connection exists and try again."},
        {RssBundle_en.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_en.DF_SEARCH_EXCEPTION_DEFAULT_MSG, "A search error occurred while searching the discussion forums."},
        {RssBundle_en.DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38010"},
        {RssBundle_en.DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "A connection to the discussion forum service could not be established."},
        {RssBundle_en.DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Validate the discussion forum connection details in connections.xml and try again."},
        {RssBundle_en.DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_en.RA_API_EXCEPTION_DEFAULT_MSG, "An error occurred while retrieving recent activity information."},
        {RssBundle_en.RA_API_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38011"},
        {RssBundle_en.RA_API_EXCEPTION_DEFAULT_MSG_CAUSE, "Invalid parameters were passed to the Recent Activity API."},
        {RssBundle_en.RA_API_EXCEPTION_DEFAULT_MSG_ACTION, "Validate the API usage and try again."},
        {RssBundle_en.RA_API_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_en.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG, "A search error occurred while searching the service."},
        {RssBundle_en.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38012"},
        {RssBundle_en.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "Invalid parameters were passed to the Search API."},
        {RssBundle_en.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Validate the API usage and try again."},
        {RssBundle_en.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_en.INSTANTIATION_EXCEPTION_DEFAULT_MSG, "Unable to instantiate class"},
        {RssBundle_en.INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38013"},
        {RssBundle_en.INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE, "An invalid class reference was detected."},
        {RssBundle_en.INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION, "Validate the class usage and try again."},
        {RssBundle_en.INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_en.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG, "Illegal access exception while accessing class"},
        {RssBundle_en.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38014"},
        {RssBundle_en.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE, "An invalid class reference was detected."},
        {RssBundle_en.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION, "Validate the class usage and try again."},
        {RssBundle_en.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_en.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Unable to find class"},
        {RssBundle_en.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38015"},
        {RssBundle_en.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "An unknown class was referenced."},
        {RssBundle_en.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Verify the class reference and try again."},
        {RssBundle_en.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_en.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Unable to find 'getEnabledScopes' method in class"},
        {RssBundle_en.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38016"},
        {RssBundle_en.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "Class is missing required method."},
        {RssBundle_en.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Verify that the method exists and try again."},
        {RssBundle_en.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_en.SERVICE_EXCEPTION_DEFAULT_MSG, "Service exception while getting service registry."},
        {RssBundle_en.SERVICE_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38017"},
        {RssBundle_en.SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE, "Invalid parameters were passed to the Service Registry API."},
        {RssBundle_en.SERVICE_EXCEPTION_DEFAULT_MSG_ACTION, "Validate the API usage and try again."},
        {RssBundle_en.SERVICE_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_en.EMTIMER_RSS, "Total time spent performing RSS operations."},
        {RssBundle_en.EMTIMER_XSLTRANSFORM, "Total time to perform XSL transformation."},
        {RssBundle_en.EMTIMER_PASSTHRUTRANSFORM, "Total time to perform passthrough transformation."},
        {RssBundle_en.EMTIMER_GETDFDATA, "Total time to retrieve discussion forum data."},
        {RssBundle_en.EMTIMER_GETLISTDATA, "Total time to retrieve list data."},
        {RssBundle_en.EMTIMER_GETRADATA, "Total time to retrieve recent activity data."},      
        {RssBundle_en.EMTIMER_GETSCOPES, "Total time to retrieve list of scopes and their services."},      
        {RssBundle_en.EM_SUCCESSCOUNT, "Total number of successful requests to the RSS service."},
        {RssBundle_en.EM_STATETRACKER, "Status of the last request to the RSS service."},
        {RssBundle_en.RSS_NULL_INPUTSTREAM, "A null stream was returned for the RSS XML"},
        {RssBundle_en.RSS_NULL_INPUTSTREAM_MSGID, "WCS-38018"},
        {RssBundle_en.RSS_NULL_INPUTSTREAM_TYPE, "WARNING"}, 
        {RssBundle_en.RSS_NULL_CHANNEL, "Object instance for reading RSS feed is not available"},
        {RssBundle_en.RSS_NULL_CHANNEL_MSGID, "WCS-38019"},
        {RssBundle_en.RSS_NULL_CHANNEL_TYPE, "WARNING"}, 
        {RssBundle_en.RSS_NO_CONNECTION_OBJ, "Unable to get a HTTP connection object for the URL {0}"},
        {RssBundle_en.RSS_NO_CONNECTION_OBJ_MSGID, "WCS-38020"},
        {RssBundle_en.RSS_NO_CONNECTION_OBJ_TYPE, "WARNING"}, 
        {RssBundle_en.RSS_NULL_XML_DOCUMENT, "Null object for the XML document"},
        {RssBundle_en.RSS_NULL_XML_DOCUMENT_MSGID, "WCS-38021"},
        {RssBundle_en.RSS_NULL_XML_DOCUMENT_TYPE, "WARNING"}, 
        {RssBundle_en.RSS_NULL_DOCUMENT_ELEMENT, "The RSS XML does not have a root element"},
        {RssBundle_en.RSS_NULL_DOCUMENT_ELEMENT_MSGID, "WCS-38022"},
        {RssBundle_en.RSS_NULL_DOCUMENT_ELEMENT_CAUSE, "Invalid XML content detected"},
        {RssBundle_en.RSS_NULL_DOCUMENT_ELEMENT_ACTION, "Ensure that the RSS feed URL returns XML conforming to the RSS format"},
        {RssBundle_en.RSS_NULL_DOCUMENT_ELEMENT_TYPE, "WARNING"}, 
        {RssBundle_en.RSS_DOCUMENT_ELEMENT_NOT_RSS, "The root element name of the RSS XML is not rss"},
        {RssBundle_en.RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID, "WCS-38023"},
        {RssBundle_en.RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE, "The XML content is not RSS XML format compliant."},
        {RssBundle_en.RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
        {RssBundle_en.RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE, "WARNING"}, 
        {RssBundle_en.RSS_DOCUMENT_ELEMENT_NO_CHILDREN, "The root element name of the RSS XML does not have any child elements"},
        {RssBundle_en.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID, "WCS-38024"},
        {RssBundle_en.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE, "The XML content returned by the feed URL is not valid"},
        {RssBundle_en.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
        {RssBundle_en.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE, "WARNING"}, 
        {RssBundle_en.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT, "The XML content returned by the feed URL does not have the channel element"},
        {RssBundle_en.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID, "WCS-38025"},
        {RssBundle_en.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE, "The XML content is not RSS XML format compliant"},
        {RssBundle_en.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION, "Ensure that XML returned by the feed URL is RSS XML format compliant."},
        {RssBundle_en.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE, "WARNING"}, 
        {RssBundle_en.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN, "The channel element of the RSS XML does not have any child elements"},
        {RssBundle_en.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID, "WCS-38026"},
        {RssBundle_en.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE, "The XML content returned by the feed URL is invalid"},
        {RssBundle_en.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
        {RssBundle_en.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE, "WARNING"}, 
        {RssBundle_en.RSS_NO_URL_SPECIFIED, "To display an RSS feed, edit this page, then use the Edit action to enter the RSS feed location on the Parameters tab"},
        {RssBundle_en.RSS_FEED_NO_ACCESS, "The RSS feed is not accessible."},
        {RssBundle_en.RSS_MALFORMED_URL, "The URL {0} is invalid. Provide a valid URL."},
        {RssBundle_en.RSS_INVALID_CONN_REF, "The connection reference {0} is invalid. Provide a valid connection reference."},
        {RssBundle_en.RSS_COULDNT_GET_CONN, "Could not obtain a connection for RSS feed URL {0}"},
        {RssBundle_en.RSS_SOCKET_TIMEOUT, "Could not get RSS feed due to connection timeout after 3 seconds. Provide a higher time out interval."},
        {RssBundle_en.RSS_INVALID_FEED_DATA, "The RSS feed is invalid. Provide a URL that returns valid feed."},
        {RssBundle_en.RSS_LISTS_NO_VALUE, "No Value"},
        {RssBundle_en.RSS_LISTS, "Lists"},
        {RssBundle_en.DISCUSSION_FORUM, "Discussion Forum"},
        {RssBundle_en.ANNOUNCEMENTS, "Announcements"}
    }; 

    /**
     * Holds the same string that the first row of contents uses as a literal key. That row's value
     * is the string "true", a flag for whatever code reads this key; nothing in this class reads
     * it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The service name, service description and scope service name have no message ID, cause or
     * severity; they are plain display text. For example, getString(RSS_SCOPE_SERVICE_NAME)
     * returns "Recent Activity".
     */
    public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
    public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION";
    public static final String RSS_SCOPE_SERVICE_NAME = "RSS_SCOPE_SERVICE.NAME";
    /**
     * Base key of the catch-all error group. Its severity row is INCIDENT_ERROR, the only group in
     * the table not marked ERROR or WARNING. Its message ID, WCS-38001, starts a sequence that
     * runs without gaps to WCS-38026, one ID per group, so a new group would take the next free
     * number.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Each suffix key is the base key plus a dot and a fixed word, so all five keys of a group
     * follow from the base. For example, DEFAULT_EXCEPTION gives DEFAULT_EXCEPTION.MSGID, which
     * maps to WCS-38001, and DEFAULT_EXCEPTION.ACTION, which maps to the repeat-the-action hint.
     * The Java names use an underscore where the key string itself has a dot.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE"; 
    /**
     * The data-source message holds one placeholder, {0}, in java.text.MessageFormat syntax.
     * Formatting it with the argument "ds1" yields "Data source (ds1) does not exist." A plain
     * getString returns the braces as written, unreplaced.
     */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Configuration group, WCS-38003. Its text has no placeholder, so it reads the same whatever
     * arguments a caller passes to a formatter, and its cause sentence names both a missing
     * configuration and a missing MDSInstance.
     */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The immutable-object message takes one argument. Formatting it with "item" yields "Object
     * (item) is immutable."; the group's message ID is WCS-38004 and its severity is ERROR.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * The not-found message is the only one with two placeholders: argument 0 is the object type
     * and argument 1 is the ID. Formatting it with "List" and "42" yields "An object of type List
     * with ID=42 could not be found." Passing the arguments in the other order swaps the words in
     * the output.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The transformation, list search, list configuration and list row groups take message IDs
     * WCS-38006 through WCS-38009 in that order. Each has severity ERROR and no placeholders.
     */
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The list search group asks the reader to check search parameters; its cause and action keys
     * return fixed sentences with no arguments.
     */
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";        
    /**
     * The list row group's cause sentence speaks of a missing database connection rather than of
     * row data. Like every cause and action row, the sentence is returned exactly as stored.
     */
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Discussion-forum search group, WCS-38010. Its action text names connections.xml as the file
     * to check; this is fixed wording in the table.
     */
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG = "DF_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE"; 
    /**
     * The recent-activity and service-search groups, WCS-38011 and WCS-38012, have the same action
     * sentence. Each key holds its own copy of the sentence, so editing one row leaves the other
     * unchanged.
     */
    public static final String RA_API_EXCEPTION_DEFAULT_MSG = "RA_API_EXCEPTION_DEFAULT_MSG";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID = "RA_API_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE = "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION = "RA_API_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE = "RA_API_EXCEPTION_DEFAULT_MSG.TYPE"; 
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The instantiation, illegal-access, class-not-found and method-not-found groups take
     * WCS-38013 through WCS-38016. Instantiation and illegal access have the same cause and action
     * sentences, each stored in its own row.
     */
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG = "INSTANTIATION_EXCEPTION_DEFAULT_MSG";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The method-not-found text puts getEnabledScopes in single quotes. A plain getString returns
     * the quotes as written. If the text is run through java.text.MessageFormat, a single quote
     * starts a quoted section and is itself dropped, so the name appears without quotes.
     */
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Service-registry group, WCS-38017, the last of the exception groups; the feed-reading groups
     * below continue the numbering from WCS-38018.
     */
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG = "SERVICE_EXCEPTION_DEFAULT_MSG";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID"; 
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE"; 
    /**
     * The seven EMTIMER keys each hold a one-sentence description of a total time. Like the two EM
     * keys after them, they have no message ID or severity, so a lookup such as EMTIMER.RSS.MSGID
     * finds no row in this table.
     */
    public static final String EMTIMER_RSS = "EMTIMER.RSS";
    public static final String EMTIMER_XSLTRANSFORM = "EMTIMER.XSLTRANSFORM";
    public static final String EMTIMER_PASSTHRUTRANSFORM = "EMTIMER.PASSTHRUTRANSFORM";
    public static final String EMTIMER_GETDFDATA = "EMTIMER.GETDFDATA";
    public static final String EMTIMER_GETLISTDATA = "EMTIMER.GETLISTDATA";
    public static final String EMTIMER_GETRADATA = "EMTIMER.GETRADATA";
    public static final String EMTIMER_GETSCOPES = "EMTIMER.GETSCOPES";
    /**
     * The success count and state tracker keys describe a running total of successful requests and
     * the status of the last request; both are description text only.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
    /**
     * The first four feed-reading groups (null stream, null channel, no connection object, null
     * document) have only message text, .MSGID and .TYPE, all with severity WARNING. They have no
     * .CAUSE or .ACTION rows. A getString for such a key finds nothing here and throws
     * MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String RSS_NULL_INPUTSTREAM = "RSS_NULL_INPUTSTREAM";
    public static final String RSS_NULL_INPUTSTREAM_MSGID = "RSS_NULL_INPUTSTREAM.MSGID";
    public static final String RSS_NULL_INPUTSTREAM_TYPE = "RSS_NULL_INPUTSTREAM.TYPE";
    public static final String RSS_NULL_CHANNEL = "RSS_NULL_CHANNEL";
    public static final String RSS_NULL_CHANNEL_MSGID = "RSS_NULL_CHANNEL.MSGID";
    public static final String RSS_NULL_CHANNEL_TYPE = "RSS_NULL_CHANNEL.TYPE";
    /**
     * The no-connection message takes the URL as argument {0}, so a caller formatting it must pass
     * the URL it tried; WCS-38020.
     */
    public static final String RSS_NO_CONNECTION_OBJ = "RSS_NO_CONNECTION_OBJ";
    public static final String RSS_NO_CONNECTION_OBJ_MSGID = "RSS_NO_CONNECTION_OBJ.MSGID";
    public static final String RSS_NO_CONNECTION_OBJ_TYPE = "RSS_NO_CONNECTION_OBJ.TYPE";
    /**
     * The null-document group, WCS-38021, follows the same short pattern of text, message ID and
     * WARNING severity.
     */
    public static final String RSS_NULL_XML_DOCUMENT = "RSS_NULL_XML_DOCUMENT";
    public static final String RSS_NULL_XML_DOCUMENT_MSGID = "RSS_NULL_XML_DOCUMENT.MSGID";
    public static final String RSS_NULL_XML_DOCUMENT_TYPE = "RSS_NULL_XML_DOCUMENT.TYPE";
    /**
     * From the missing-root-element group through the missing-channel-children group, every group
     * has all five keys. They take WCS-38022 through WCS-38026, all with severity WARNING, and
     * describe problems with the feed's root and channel elements.
     */
    public static final String RSS_NULL_DOCUMENT_ELEMENT = "RSS_NULL_DOCUMENT_ELEMENT";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID = "RSS_NULL_DOCUMENT_ELEMENT.MSGID";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE = "RSS_NULL_DOCUMENT_ELEMENT.CAUSE";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION = "RSS_NULL_DOCUMENT_ELEMENT.ACTION";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE = "RSS_NULL_DOCUMENT_ELEMENT.TYPE";
    /**
     * The sentence says the root element must be named rss. It is only text returned by a lookup
     * and drives no check, so editing it changes only what a reader is shown.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS = "RSS_DOCUMENT_ELEMENT_NOT_RSS";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID = "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION = "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE";
    /**
     * The missing-channel-element group, WCS-38025, and the channel-without-children group after
     * it share the same style of action sentence asking for feed XML that follows the RSS format.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE";
    /**
     * The remaining keys are user-facing text with no message ID, cause or severity.
     * RSS_NO_URL_SPECIFIED gives instructions to the page editor, and RSS_FEED_NO_ACCESS takes no
     * argument.
     */
    public static final String RSS_NO_URL_SPECIFIED = "RSS_NO_URL_SPECIFIED";
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
    /**
     * The malformed-URL, invalid-connection-reference and failed-connection texts each take one
     * argument in {0}: the URL or the connection reference named in the sentence.
     */
    public static final String RSS_MALFORMED_URL = "RSS_MALFORMED_URL";
    public static final String RSS_INVALID_CONN_REF = "RSS_INVALID_CONN_REF";
    public static final String RSS_COULDNT_GET_CONN = "RSS_COULDNT_GET_CONN";
    /**
     * The three seconds in this text are fixed wording in the table. Nothing in this class reads
     * or sets a timeout.
     */
    public static final String RSS_SOCKET_TIMEOUT = "RSS_SOCKET_TIMEOUT";
    public static final String RSS_INVALID_FEED_DATA = "RSS_INVALID_FEED_DATA";
    /**
     * The no-value, lists, discussion forum and announcements keys are short labels with no
     * placeholders.
     */
    public static final String RSS_LISTS_NO_VALUE = "RSS_LISTS_NO_VALUE";
    public static final String RSS_LISTS = "RSS_LISTS";
    public static final String DISCUSSION_FORUM = "DISCUSSION_FORUM";
    /**
     * Adding a text means adding both a row in contents and a constant here holding the same
     * string. A constant with no matching row makes getString throw MissingResourceException when
     * nothing else supplies the key. A row with no constant can still be looked up by its literal
     * key.
     */
    public static final String ANNOUNCEMENTS = "ANNOUNCEMENTS";
    
}
