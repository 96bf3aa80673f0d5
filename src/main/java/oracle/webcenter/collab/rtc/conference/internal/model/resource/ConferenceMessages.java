/*
 * Supplies the text of the conference service's log and error messages as a fixed key-to-value
 * table, together with string constants naming each key. Every error is a family of entries
 * sharing one base key. The base key holds the message, and the .MSGID, .CAUSE, .ACTION and .TYPE
 * suffixes hold its identifier, cause, remedy and severity. The constants below mirror those keys
 * exactly, so renaming an entry means changing both the table and its constant, or lookups through
 * the constant fail with a missing resource.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Localization class for conference messages.
 */
public class ConferenceMessages extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this when the bundle is first used and builds its lookup map from
     * the rows returned, so edits made to the array afterward are not seen by an already loaded
     * bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a key and its value; keys must stay unique and neither part may be null, or
     * building the lookup map fails. The field is neither private nor final, so other code in this
     * package can reach the same array.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
"true"},

        {"queryTime", "The time it takes for each conference query to take place."},
        {"queryTimeTitle", "Conference Query Timing."},
        
        {"CONFERENCE.SEARCHING.SESSION", "Searching for ConferenceSession instance in SessionMap for user:"},
        {"CONFERENCE.CREATING.SESSION", "Creating ConferenceSession instance in SessionMap for user:"},
        
        {"CONFERENCE_ADAPTOR_ERROR", "The Web Conference service is unavailable."},
        {"CONFERENCE_ADAPTOR_ERROR.MSGID", "WCS-03301"},
        {"CONFERENCE_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry, or the adapter was not defined in the adf-config.xml file."},
        {"CONFERENCE_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry, and the specified adapter is defined in the adf-config.xml file."},
        {"CONFERENCE_ADAPTOR_ERROR.TYPE", "ERROR"},

        {"CONFERENCE_CONNECTION_ERROR", "The Web Conference service is unavailable."},
        {"CONFERENCE_CONNECTION_ERROR.MSGID", "WCS-03302"},
        {"CONFERENCE_CONNECTION_ERROR.CAUSE", "The connections.xml file either did not contain a valid connection entry or the entry for conference service with the state attribute set to default was missing."},
        {"CONFERENCE_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the conference server is running."},
        {"CONFERENCE_CONNECTION_ERROR.TYPE", "ERROR"},

        {"CONFERENCE_QUERY_ERROR", "failure to query data in WebCenter Conference service"},
        {"CONFERENCE_QUERY_ERROR.MSGID", "WCS-03303"},
        {"CONFERENCE_QUERY_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down."},
        {"CONFERENCE_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
        {"CONFERENCE_QUERY_ERROR.TYPE", "ERROR"},
    
        {"CONFERENCE_CREATE_ERROR", "failure to create conference in WebCenter Conference service"},
        {"CONFERENCE_CREATE_ERROR.MSGID", "WCS-03304"},
        {"CONFERENCE_CREATE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down."},
        {"CONFERENCE_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
        {"CONFERENCE_CREATE_ERROR.TYPE", "ERROR"},
    
        {"CONFERENCE_UPDATE_ERROR", "failure to update conference in WebCenter Conference service"},
        {"CONFERENCE_UPDATE_ERROR.MSGID", "WCS-03305"},
        {"CONFERENCE_UPDATE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down."},
        {"CONFERENCE_UPDATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
        {"CONFERENCE_UPDATE_ERROR.TYPE", "ERROR"},

        {"CONFERENCE_DELETE_ERROR", "failure to delete conference in WebCenter Conference service"},
        {"CONFERENCE_DELETE_ERROR.MSGID", "WCS-03306"},
        {"CONFERENCE_DELETE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down."},
        {"CONFERENCE_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
        {"CONFERENCE_DELETE_ERROR.TYPE", "ERROR"},
    
        {"CONFERENCE_RETRIEVE_ERROR", "failure to retrieve personal meetings"},
        {"CONFERENCE_RETRIEVE_ERROR.MSGID", "WCS-03307"},
        {"CONFERENCE_RETRIEVE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down."},
        {"CONFERENCE_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
        {"CONFERENCE_RETRIEVE_ERROR.TYPE", "ERROR"},
        
        // conference service not properly configured
        {"CONFERENCE_CONFIG_ERROR", "The Conference service is not properly configured."},
        {"CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03308"},
        {"CONFERENCE_CONFIG_ERROR.CAUSE", "The Conference service was not properly configured in connections.xml."},
        {"CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service."},
        {"CONFERENCE_CONFIG_ERROR.TYPE", "ERROR"},

        // no conference service configured
        {"NO_CONFERENCE_CONFIG_ERROR", "The Conference service is properly not configured."},
        {"NO_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03309"},
        {"NO_CONFERENCE_CONFIG_ERROR.CAUSE", "The Conference service was not configured in connections.xml."},
        {"NO_CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service."},
        {"NO_CONFERENCE_CONFIG_ERROR.TYPE", "WARNING"},

        // Ambiguous conference service configured
        {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR", "The Conference service is not properly configured."},
        {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03310"},
        {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE", "The ambiguous connections of Conference service were found in connections.xml."},
        {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service."},
        {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE", "ERROR"},        
    };

    /**
     * Names the first table entry, whose value is the string "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Keys for the query timing label and its title, stored as plain entries with no suffix
     * family.
     */
    public static final String QUERYTIME = "queryTime";
    public static final String QUERYTIMETITLE = "queryTimeTitle";
    
    /**
     * Keys for the two session messages: searching for a session and creating one.
     */
    public static final String CONFERENCE_SEARCHING_SESSION = "CONFERENCE.SEARCHING.SESSION";
    public static final String CONFERENCE_CREATING_SESSION = "CONFERENCE.CREATING.SESSION";

    /**
     * Adaptor error family, identifier WCS-03301, severity ERROR; its message text is the same as
     * the connection family's, so the identifier and cause are what tell the two apart.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR = "CONFERENCE_ADAPTOR_ERROR";
    /**
     * Each MSGID value is a WCS- code, read through its own key separately from the message text.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR_MSGID = "CONFERENCE_ADAPTOR_ERROR.MSGID";
    public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE = "CONFERENCE_ADAPTOR_ERROR.CAUSE";
    public static final String CONFERENCE_ADAPTOR_ERROR_ACTION = "CONFERENCE_ADAPTOR_ERROR.ACTION";
    /**
     * TYPE values are plain strings, ERROR or WARNING, not enum constants.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR_TYPE = "CONFERENCE_ADAPTOR_ERROR.TYPE";
    
    /**
     * Connection error family, WCS-03302; its cause and action point at the connection entry and
     * at whether the conference server is running.
     */
    public static final String CONFERENCE_CONNECTION_ERROR = "CONFERENCE_CONNECTION_ERROR";
    public static final String CONFERENCE_CONNECTION_ERROR_MSGID = "CONFERENCE_CONNECTION_ERROR.MSGID";
    public static final String CONFERENCE_CONNECTION_ERROR_CAUSE = "CONFERENCE_CONNECTION_ERROR.CAUSE";
    public static final String CONFERENCE_CONNECTION_ERROR_ACTION =
        "CONFERENCE_CONNECTION_ERROR.ACTION";
    public static final String CONFERENCE_CONNECTION_ERROR_TYPE = "CONFERENCE_CONNECTION_ERROR.TYPE";

    /**
     * Query error family, WCS-03303; this and the create, update, delete and retrieve families
     * share one cause text and one action text and differ only in message and identifier.
     */
    public static final String CONFERENCE_QUERY_ERROR = "CONFERENCE_QUERY_ERROR";
    public static final String CONFERENCE_QUERY_ERROR_MSGID = "CONFERENCE_QUERY_ERROR.MSGID";
    public static final String CONFERENCE_QUERY_ERROR_CAUSE = "CONFERENCE_QUERY_ERROR.CAUSE";
    public static final String CONFERENCE_QUERY_ERROR_ACTION =
        "CONFERENCE_QUERY_ERROR.ACTION";
    public static final String CONFERENCE_QUERY_ERROR_TYPE = "CONFERENCE_QUERY_ERROR.TYPE";

    /**
     * Create error family, WCS-03304, with the lowercase message style shared by the query,
     * update, delete and retrieve families.
     */
    public static final String CONFERENCE_CREATE_ERROR = "CONFERENCE_CREATE_ERROR";
    public static final String CONFERENCE_CREATE_ERROR_MSGID = "CONFERENCE_CREATE_ERROR.MSGID";
    public static final String CONFERENCE_CREATE_ERROR_CAUSE = "CONFERENCE_CREATE_ERROR.CAUSE";
    public static final String CONFERENCE_CREATE_ERROR_ACTION =
        "CONFERENCE_CREATE_ERROR.ACTION";
    public static final String CONFERENCE_CREATE_ERROR_TYPE = "CONFERENCE_CREATE_ERROR.TYPE";

    /**
     * Update error family, WCS-03305; identifiers rise by one per family in table order, from
     * WCS-03301 to WCS-03310.
     */
    public static final String CONFERENCE_UPDATE_ERROR = "CONFERENCE_UPDATE_ERROR";
    public static final String CONFERENCE_UPDATE_ERROR_MSGID = "CONFERENCE_UPDATE_ERROR.MSGID";
    public static final String CONFERENCE_UPDATE_ERROR_CAUSE = "CONFERENCE_UPDATE_ERROR.CAUSE";
    public static final String CONFERENCE_UPDATE_ERROR_ACTION =
        "CONFERENCE_UPDATE_ERROR.ACTION";
    public static final String CONFERENCE_UPDATE_ERROR_TYPE = "CONFERENCE_UPDATE_ERROR.TYPE";

    /**
     * Delete error family, WCS-03306.
     */
    public static final String CONFERENCE_DELETE_ERROR = "CONFERENCE_DELETE_ERROR";
    public static final String CONFERENCE_DELETE_ERROR_MSGID = "CONFERENCE_DELETE_ERROR.MSGID";
    public static final String CONFERENCE_DELETE_ERROR_CAUSE = "CONFERENCE_DELETE_ERROR.CAUSE";
    public static final String CONFERENCE_DELETE_ERROR_ACTION =
        "CONFERENCE_DELETE_ERROR.ACTION";
    public static final String CONFERENCE_DELETE_ERROR_TYPE = "CONFERENCE_DELETE_ERROR.TYPE";

    /**
     * Retrieve error family, WCS-03307; its message speaks of personal meetings rather than
     * conferences.
     */
    public static final String CONFERENCE_RETRIEVE_ERROR = "CONFERENCE_RETRIEVE_ERROR";
    public static final String CONFERENCE_RETRIEVE_ERROR_MSGID = "CONFERENCE_RETRIEVE_ERROR.MSGID";
    public static final String CONFERENCE_RETRIEVE_ERROR_CAUSE = "CONFERENCE_RETRIEVE_ERROR.CAUSE";
    public static final String CONFERENCE_RETRIEVE_ERROR_ACTION =
        "CONFERENCE_RETRIEVE_ERROR.ACTION";
    public static final String CONFERENCE_RETRIEVE_ERROR_TYPE = "CONFERENCE_RETRIEVE_ERROR.TYPE";

    /**
     * Configuration error family, WCS-03308, for a conference entry that exists but, as its cause
     * text says, is not set up properly.
     */
    public static final String CONFERENCE_CONFIG_ERROR = "CONFERENCE_CONFIG_ERROR";
    public static final String CONFERENCE_CONFIG_ERROR_MSGID = "CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String CONFERENCE_CONFIG_ERROR_CAUSE = "CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String CONFERENCE_CONFIG_ERROR_ACTION = "CONFERENCE_CONFIG_ERROR.ACTION";
    public static final String CONFERENCE_CONFIG_ERROR_TYPE = "CONFERENCE_CONFIG_ERROR.TYPE";

    /**
     * Missing configuration family, WCS-03309; it is the only family whose TYPE entry is WARNING
     * rather than ERROR.
     */
    public static final String NO_CONFERENCE_CONFIG_ERROR = "NO_CONFERENCE_CONFIG_ERROR";
    public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID = "NO_CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE = "NO_CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION = "NO_CONFERENCE_CONFIG_ERROR.ACTION";
    public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE = "NO_CONFERENCE_CONFIG_ERROR.TYPE";

    /**
     * Ambiguous configuration family, WCS-03310, whose cause text reports ambiguous connections;
     * its message and action match the configuration error family.
     */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION";
    /**
     * Last constant; a new family added to the table needs its five matching constants here as
     * well.
     */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE";

}
