/*
 * Supplies the English text for the conference service's log and error messages as a
 * java.util.ListResourceBundle, keyed by string. getContents hands the static contents table to
 * the base class, which looks keys up in that table. Each error message is a group of rows: a base
 * key holds the message text, and keys ending in .MSGID, .CAUSE, .ACTION and .TYPE hold its
 * identifier, cause, remedy and severity. The public constants at the bottom repeat every key
 * verbatim so callers can refer to a key by name rather than by a string literal.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * WebCenter Collaboration Conference resource bundle.
 */
public class ConferenceMessages_en extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it builds its lookup table, and callers do not call it
     * directly; it returns every key/value pair the bundle serves.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, so any change a caller makes to a row would show
        // up in every later lookup that reads this array.
        return contents;
    }

    /**
     * Every row must hold exactly two elements, a String key then its value, and neither may be
     * null, because ListResourceBundle throws NullPointerException on a null key or value when it
     * builds its table. Keys should be unique, since a repeated key leaves only one of its values
     * reachable. The trailing comma after the last row is legal Java and adds no extra row. The
     * first row's value is the string "true", not a Boolean.
     */
    static Object[][] contents =

        {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
             
            {"queryTime","The time it takes for each conference query to take place."},
            {"queryTimeTitle","Conference Query Timing."},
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
            {"CONFERENCE_QUERY_ERROR","failure to query data in WebCenter Conference service"},
            {"CONFERENCE_QUERY_ERROR.MSGID", "WCS-03303"},
            {"CONFERENCE_QUERY_ERROR.CAUSE","There was an issue with the connections.xml file, or the Conference server was down."},
            {"CONFERENCE_QUERY_ERROR.ACTION","Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
            {"CONFERENCE_QUERY_ERROR.TYPE", "ERROR"},
            {"CONFERENCE_CREATE_ERROR","failure to create conference in WebCenter Conference service"},
            {"CONFERENCE_CREATE_ERROR.MSGID", "WCS-03304"},
            {"CONFERENCE_CREATE_ERROR.CAUSE","There was an issue with the connections.xml file, or the Conference server was down."},
            {"CONFERENCE_CREATE_ERROR.ACTION","Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
            {"CONFERENCE_CREATE_ERROR.TYPE", "ERROR"},
            {"CONFERENCE_UPDATE_ERROR","failure to update conference in WebCenter Conference service"},
            {"CONFERENCE_UPDATE_ERROR.MSGID", "WCS-03305"},
            {"CONFERENCE_UPDATE_ERROR.CAUSE","There was an issue with the connections.xml file, or the Conference server was down."},
            {"CONFERENCE_UPDATE_ERROR.ACTION","Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
            {"CONFERENCE_UPDATE_ERROR.TYPE", "ERROR"},
            {"CONFERENCE_DELETE_ERROR","failure to delete conference in WebCenter Conference service"},
            {"CONFERENCE_DELETE_ERROR.MSGID", "WCS-03306"},
            {"CONFERENCE_DELETE_ERROR.CAUSE","There was an issue with the connections.xml file, or the Conference server was down."},
            {"CONFERENCE_DELETE_ERROR.ACTION","Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
            {"CONFERENCE_DELETE_ERROR.TYPE", "ERROR"},
            {"CONFERENCE_RETRIEVE_ERROR","failure to retrieve personal meetings"},
            {"CONFERENCE_RETRIEVE_ERROR.MSGID", "WCS-03307"},
            {"CONFERENCE_RETRIEVE_ERROR.CAUSE","There was an issue with the connections.xml file, or the Conference server was down."},
            {"CONFERENCE_RETRIEVE_ERROR.ACTION","Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
            {"CONFERENCE_RETRIEVE_ERROR.TYPE", "ERROR"},
            {"CONFERENCE_CONFIG_ERROR", "The Conference service is not properly configured."},
            {"CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03308"},
            {"CONFERENCE_CONFIG_ERROR.CAUSE", "The Conference service was not properly configured in connections.xml."},
            {"CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service."},
            {"CONFERENCE_CONFIG_ERROR.TYPE", "ERROR"},
            {"NO_CONFERENCE_CONFIG_ERROR", "The Conference service is properly not configured."},
            {"NO_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03309"},
            {"NO_CONFERENCE_CONFIG_ERROR.CAUSE", "The Conference service was not configured in connections.xml."},
            {"NO_CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service."},
            {"NO_CONFERENCE_CONFIG_ERROR.TYPE", "WARNING"},
            {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR", "The Conference service is not properly configured."},
            {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03310"},
            {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE", "The ambiguous connections of Conference service were found in connections.xml."},
            {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service."},
            {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE", "ERROR"},
        };
    
    //Oracle Diagnostic Logging message suffix resource bundle
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value must match its key in contents character for character, or a lookup
     * through the constant will throw MissingResourceException.
     */
    public static final String QUERYTIME="queryTime";
    /**
     * This key pairs with QUERYTIME: it holds the short title and QUERYTIME holds the longer
     * description of the same query timing.
     */
    public static final String QUERYTIMETITLE="queryTimeTitle";
    /**
     * Where a key contains dots, its constant name replaces each dot with an underscore, so the
     * key "CONFERENCE.SEARCHING.SESSION" becomes CONFERENCE_SEARCHING_SESSION.
     */
    public static final String CONFERENCE_SEARCHING_SESSION="CONFERENCE.SEARCHING.SESSION";
    /**
     * Maps to its own key, whose text in contents reports that a session is being created rather
     * than searched for.
     */
    public static final String CONFERENCE_CREATING_SESSION="CONFERENCE.CREATING.SESSION";
    /**
     * Starts the first five-key group. The base key CONFERENCE_ADAPTOR_ERROR gives the text, and
     * appending ".MSGID" gives "CONFERENCE_ADAPTOR_ERROR.MSGID", whose value is WCS-03301. The
     * constant names follow the same pattern with an underscore.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR="CONFERENCE_ADAPTOR_ERROR";
    public static final String CONFERENCE_ADAPTOR_ERROR_MSGID="CONFERENCE_ADAPTOR_ERROR.MSGID";
    public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE="CONFERENCE_ADAPTOR_ERROR.CAUSE";
    public static final String CONFERENCE_ADAPTOR_ERROR_ACTION="CONFERENCE_ADAPTOR_ERROR.ACTION";
    /**
     * The .TYPE values in contents are the strings "ERROR" or "WARNING", and this group's is
     * "ERROR".
     */
    public static final String CONFERENCE_ADAPTOR_ERROR_TYPE="CONFERENCE_ADAPTOR_ERROR.TYPE";
    /**
     * The connection group shares its user-facing text with the adaptor group. The two differ only
     * in their MSGID, WCS-03302, and in their cause and action text.
     */
    public static final String CONFERENCE_CONNECTION_ERROR="CONFERENCE_CONNECTION_ERROR";
    public static final String CONFERENCE_CONNECTION_ERROR_MSGID="CONFERENCE_CONNECTION_ERROR.MSGID";
    public static final String CONFERENCE_CONNECTION_ERROR_CAUSE="CONFERENCE_CONNECTION_ERROR.CAUSE";
    public static final String CONFERENCE_CONNECTION_ERROR_ACTION="CONFERENCE_CONNECTION_ERROR.ACTION";
    public static final String CONFERENCE_CONNECTION_ERROR_TYPE="CONFERENCE_CONNECTION_ERROR.TYPE";
    /**
     * The query, create, update, delete and retrieve groups that begin here have the same cause
     * and action text. Only their base message and MSGID differ, which run in order from WCS-03303
     * to WCS-03307.
     */
    public static final String CONFERENCE_QUERY_ERROR="CONFERENCE_QUERY_ERROR";
    public static final String CONFERENCE_QUERY_ERROR_MSGID="CONFERENCE_QUERY_ERROR.MSGID";
    public static final String CONFERENCE_QUERY_ERROR_CAUSE="CONFERENCE_QUERY_ERROR.CAUSE";
    public static final String CONFERENCE_QUERY_ERROR_ACTION="CONFERENCE_QUERY_ERROR.ACTION";
    public static final String CONFERENCE_QUERY_ERROR_TYPE="CONFERENCE_QUERY_ERROR.TYPE";
    /**
     * The create group's MSGID is WCS-03304, one past the query group's.
     */
    public static final String CONFERENCE_CREATE_ERROR="CONFERENCE_CREATE_ERROR";
    public static final String CONFERENCE_CREATE_ERROR_MSGID="CONFERENCE_CREATE_ERROR.MSGID";
    public static final String CONFERENCE_CREATE_ERROR_CAUSE="CONFERENCE_CREATE_ERROR.CAUSE";
    public static final String CONFERENCE_CREATE_ERROR_ACTION="CONFERENCE_CREATE_ERROR.ACTION";
    public static final String CONFERENCE_CREATE_ERROR_TYPE="CONFERENCE_CREATE_ERROR.TYPE";
    /**
     * The update group's MSGID is WCS-03305.
     */
    public static final String CONFERENCE_UPDATE_ERROR="CONFERENCE_UPDATE_ERROR";
    public static final String CONFERENCE_UPDATE_ERROR_MSGID="CONFERENCE_UPDATE_ERROR.MSGID";
    public static final String CONFERENCE_UPDATE_ERROR_CAUSE="CONFERENCE_UPDATE_ERROR.CAUSE";
    public static final String CONFERENCE_UPDATE_ERROR_ACTION="CONFERENCE_UPDATE_ERROR.ACTION";
    public static final String CONFERENCE_UPDATE_ERROR_TYPE="CONFERENCE_UPDATE_ERROR.TYPE";
    /**
     * The delete group's MSGID is WCS-03306.
     */
    public static final String CONFERENCE_DELETE_ERROR="CONFERENCE_DELETE_ERROR";
    public static final String CONFERENCE_DELETE_ERROR_MSGID="CONFERENCE_DELETE_ERROR.MSGID";
    public static final String CONFERENCE_DELETE_ERROR_CAUSE="CONFERENCE_DELETE_ERROR.CAUSE";
    public static final String CONFERENCE_DELETE_ERROR_ACTION="CONFERENCE_DELETE_ERROR.ACTION";
    public static final String CONFERENCE_DELETE_ERROR_TYPE="CONFERENCE_DELETE_ERROR.TYPE";
    /**
     * The retrieve group's MSGID is WCS-03307, the last of the five groups that share cause and
     * action text.
     */
    public static final String CONFERENCE_RETRIEVE_ERROR="CONFERENCE_RETRIEVE_ERROR";
    public static final String CONFERENCE_RETRIEVE_ERROR_MSGID="CONFERENCE_RETRIEVE_ERROR.MSGID";
    public static final String CONFERENCE_RETRIEVE_ERROR_CAUSE="CONFERENCE_RETRIEVE_ERROR.CAUSE";
    public static final String CONFERENCE_RETRIEVE_ERROR_ACTION="CONFERENCE_RETRIEVE_ERROR.ACTION";
    public static final String CONFERENCE_RETRIEVE_ERROR_TYPE="CONFERENCE_RETRIEVE_ERROR.TYPE";
    /**
     * The three configuration groups that begin here all point the action at connections.xml. They
     * take MSGIDs WCS-03308, WCS-03309 and WCS-03310 in order.
     */
    public static final String CONFERENCE_CONFIG_ERROR="CONFERENCE_CONFIG_ERROR";
    public static final String CONFERENCE_CONFIG_ERROR_MSGID="CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String CONFERENCE_CONFIG_ERROR_CAUSE="CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String CONFERENCE_CONFIG_ERROR_ACTION="CONFERENCE_CONFIG_ERROR.ACTION";
    public static final String CONFERENCE_CONFIG_ERROR_TYPE="CONFERENCE_CONFIG_ERROR.TYPE";
    /**
     * This is the only group whose .TYPE value in contents is "WARNING" rather than "ERROR".
     */
    public static final String NO_CONFERENCE_CONFIG_ERROR="NO_CONFERENCE_CONFIG_ERROR";
    public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID="NO_CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE="NO_CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION="NO_CONFERENCE_CONFIG_ERROR.ACTION";
    /**
     * A caller that reads this key gets "WARNING", so it cannot assume that every .TYPE in this
     * bundle is "ERROR".
     */
    public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE="NO_CONFERENCE_CONFIG_ERROR.TYPE";
    /**
     * The ambiguous-configuration group has the same base message text as CONFERENCE_CONFIG_ERROR.
     * Only its MSGID, WCS-03310, and its cause set it apart.
     */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR="AMBIGUOUS_CONFERENCE_CONFIG_ERROR";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID="AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE="AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION="AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION";
    /**
     * To add a message, add its rows to contents and a matching constant here, keeping each key
     * string identical in both places. A key that exists only here is unreachable, and one that
     * exists only in contents cannot be referred to by name.
     */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE="AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE";
}
