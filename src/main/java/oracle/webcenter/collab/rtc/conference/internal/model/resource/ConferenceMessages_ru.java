/*
 * Supplies Russian text for the conference service's messages as a ListResourceBundle. The
 * ResourceBundle lookup calls getContents, builds a key-to-value map from the static table, and
 * answers getString by key. Most errors are a group of rows that share one base key, with suffixes
 * .MSGID, .CAUSE, .ACTION and .TYPE holding an identifier, an explanation, a remedy and a
 * severity. The public String constants at the end repeat every key, with dots turned into
 * underscores, so callers can name an entry without a literal. The table and the constants must be
 * kept in step by hand, because nothing in the class checks that they match.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle and carries the _ru suffix, ResourceBundle.getBundle picks
 * this class for Russian locales when asked for the base name ending in ConferenceMessages. A key
 * missing here is then looked up in the parent bundles that getBundle chains to, and getString
 * throws MissingResourceException if no bundle in the chain has it.
 */
public class ConferenceMessages_ru extends ListResourceBundle {

/**
 * ListResourceBundle calls this on the first lookup and caches the map it builds, so later changes
 * to the array are not seen by a bundle that has already been used.
 */
public Object[][] getContents()
{
  // Hands back the shared static array itself, with no copy made; while building its map,
  // ListResourceBundle throws NullPointerException on any row whose key or value is null.
  return contents;
}

  /**
   * Each row is a two-element pair {key, value}, and the row order does not matter for lookup.
   * Keys must be unique: the map is filled with put, so a later row with the same key silently
   * replaces the earlier one. The first row is a marker whose value is the string "true", and
   * nothing in this class reads it. Long English texts are built by joining adjacent literals with
   * +, which forms a single compile-time constant.
   */
  static Object[][] contents = {

{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

//
// Message QueryTime: Used as the label of the query time statistic
//
{"queryTime", "Время, затрачиваемое на каждый запрос конференции."},

//
// Message QueryTimeTitle: The title string of the query time statistic
//
{"queryTimeTitle", "Измерение времени запросов конференции."},

       
//
// CONFERENCE_SEARCHING_SESSION
//
{"CONFERENCE.SEARCHING.SESSION", "Выполняется поиск экземпляра ConferenceSession в SessionMap для пользователя:"},

//
// CONFERENCE_CREATING_SESSION
//
{"CONFERENCE.CREATING.SESSION", "Выполняется создание нового экземпляра ConferenceSession в SessionMap для пользователя:"},

//
// CONFERENCE_ADAPTOR_ERROR: The adapter wasn't defined
//
{"CONFERENCE_ADAPTOR_ERROR", "Служба веб-конференций не доступна."},
{"CONFERENCE_ADAPTOR_ERROR.MSGID", "WCS-03301"},
{"CONFERENCE_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry, or the adapter " +
    "was not defined in the adf-config.xml file."},
{"CONFERENCE_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry, and the " +
    "specified adapter is defined in the adf-config.xml file."},
{"CONFERENCE_ADAPTOR_ERROR.TYPE", "ERROR"},

//
// CONFERENCE_CONNECTION_ERROR: There was an issue with the connection
//
{"CONFERENCE_CONNECTION_ERROR", "Служба веб-конференций не доступна."},
{"CONFERENCE_CONNECTION_ERROR.MSGID", "WCS-03302"},
{"CONFERENCE_CONNECTION_ERROR.CAUSE", "The connections.xml file either did not contain a valid connection entry or the entry " +
    "for conference service with the state attribute set to default was missing."},
{"CONFERENCE_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the " +
    "conference server is running."},
{"CONFERENCE_CONNECTION_ERROR.TYPE", "ERROR"},

    
//
// CONFERENCE_QUERY_ERROR: There was an issue when checking the Conference server
//
{"CONFERENCE_QUERY_ERROR", "сбой при передаче запроса данных в службе конференций WebCenter"},
{"CONFERENCE_QUERY_ERROR.MSGID", "WCS-03303"},
{"CONFERENCE_QUERY_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down."},
{"CONFERENCE_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that " +
    "the Conference server is running."},
{"CONFERENCE_QUERY_ERROR.TYPE", "ERROR"},

    
//
// CONFERENCE_CREATE_ERROR: There was an issue when creating the Conference in the Conference server
//
{"CONFERENCE_CREATE_ERROR", "сбой при создании конференции в службе конференций WebCenter"},
{"CONFERENCE_CREATE_ERROR.MSGID", "WCS-03304"},
{"CONFERENCE_CREATE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down."},
{"CONFERENCE_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that " +
    "the Conference server is running."},
{"CONFERENCE_CREATE_ERROR.TYPE", "ERROR"},

    
//
// CONFERENCE_UPDATE_ERROR: There was an issue when updating the Conference in the Conference server
//
{"CONFERENCE_UPDATE_ERROR", "сбой при обновлении конференции в службе конференций WebCenter"},
{"CONFERENCE_UPDATE_ERROR.MSGID", "WCS-03305"},
{"CONFERENCE_UPDATE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down."},
{"CONFERENCE_UPDATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the " +
    "Conference server is running."},
{"CONFERENCE_UPDATE_ERROR.TYPE", "ERROR"},

    
//
// CONFERENCE_DELETE_ERROR: There was an issue when deleting the Conference in the Conference server
//
{"CONFERENCE_DELETE_ERROR", "сбой при удалении конференции в службе конференций WebCenter" },
{"CONFERENCE_DELETE_ERROR.MSGID", "WCS-03306"},
{"CONFERENCE_DELETE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down."},
{"CONFERENCE_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that " +
    "the Conference server is running."},
{"CONFERENCE_DELETE_ERROR.TYPE", "ERROR"},

	   
//
// CONFERENCE_RETRIEVE_ERROR: There was an issue when retrieving the user's conferences
//
{"CONFERENCE_RETRIEVE_ERROR", "сбой при извлечении личных совещаний"},
{"CONFERENCE_RETRIEVE_ERROR.MSGID", "WCS-03307"},
{"CONFERENCE_RETRIEVE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down."},
{"CONFERENCE_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that " +
    "the Conference server is running."},
{"CONFERENCE_RETRIEVE_ERROR.TYPE", "ERROR"},

    
//
// CONFERENCE_CONFIG_ERROR: The Conference service was not properly configured
//
{"CONFERENCE_CONFIG_ERROR", "Служба конференций не настроена надлежащим образом."},
{"CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03308"},
{"CONFERENCE_CONFIG_ERROR.CAUSE", "The Conference service was not properly configured in connections.xml."},
{"CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service."},
{"CONFERENCE_CONFIG_ERROR.TYPE", "ERROR"},
    
//
// NO_CONFERENCE_CONFIG_ERROR: The Conference service was not configured
//
{"NO_CONFERENCE_CONFIG_ERROR", "Служба конференций не настроена надлежащим образом."},
{"NO_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03309"},
{"NO_CONFERENCE_CONFIG_ERROR.CAUSE", "The Conference service was not configured in connections.xml."},
{"NO_CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service."},
{"NO_CONFERENCE_CONFIG_ERROR.TYPE", "WARNING"},    

//
// AMBIGUOUS_CONFERENCE_CONFIG_ERROR: The Conference service was not properly configured, ambiguous connections
//
{"AMBIGUOUS_CONFERENCE_CONFIG_ERROR", "Служба конференций не настроена надлежащим образом."},
{"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03310"},
{"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE", "The ambiguous connections of Conference service were found in connections.xml."},
{"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service."},
{"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE", "ERROR"},                

};


    /**
     * Holds the name of the marker key from the table's first row, so it can be fetched like any
     * message.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * queryTime and queryTimeTitle form a pair for one statistic: the first is the label and the
     * second is the title.
     */
    public static final String QUERYTIME =
        "queryTime";
    public static final String QUERYTIMETITLE =
        "queryTimeTitle";
    /**
     * The dots in the key become underscores in the constant name, so CONFERENCE_SEARCHING_SESSION
     * stands for "CONFERENCE.SEARCHING.SESSION" and must not be rebuilt from the constant name.
     */
    public static final String CONFERENCE_SEARCHING_SESSION =
        "CONFERENCE.SEARCHING.SESSION";
    /**
     * This key has its own table row with its own value, and its Russian text differs from the
     * row above it.
     */
    public static final String CONFERENCE_CREATING_SESSION =
        "CONFERENCE.CREATING.SESSION";
    /**
     * The base key returns the user-facing Russian message. Each suffixed key is a separate row
     * looked up on its own, so fetching CONFERENCE_ADAPTOR_ERROR_MSGID resolves
     * "CONFERENCE_ADAPTOR_ERROR.MSGID" and returns its identifier string, not the message.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR =
        "CONFERENCE_ADAPTOR_ERROR";
    public static final String CONFERENCE_ADAPTOR_ERROR_MSGID =
        "CONFERENCE_ADAPTOR_ERROR.MSGID";
    public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE =
        "CONFERENCE_ADAPTOR_ERROR.CAUSE";
    public static final String CONFERENCE_ADAPTOR_ERROR_ACTION =
        "CONFERENCE_ADAPTOR_ERROR.ACTION";
    /**
     * TYPE rows hold the severity as plain text, either "ERROR" or "WARNING", and callers compare
     * or log that string.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR_TYPE =
        "CONFERENCE_ADAPTOR_ERROR.TYPE";
    /**
     * The Russian message here is the same as CONFERENCE_ADAPTOR_ERROR's, so only the MSGID, CAUSE
     * and ACTION rows tell the two apart in output.
     */
    public static final String CONFERENCE_CONNECTION_ERROR =
        "CONFERENCE_CONNECTION_ERROR";
    public static final String CONFERENCE_CONNECTION_ERROR_MSGID =
        "CONFERENCE_CONNECTION_ERROR.MSGID";
    public static final String CONFERENCE_CONNECTION_ERROR_CAUSE =
        "CONFERENCE_CONNECTION_ERROR.CAUSE";
    public static final String CONFERENCE_CONNECTION_ERROR_ACTION =
        "CONFERENCE_CONNECTION_ERROR.ACTION";
    public static final String CONFERENCE_CONNECTION_ERROR_TYPE =
        "CONFERENCE_CONNECTION_ERROR.TYPE";
    /**
     * The query, create, update and delete groups use the same CAUSE text and nearly the same
     * ACTION text. Each is a separate literal, so editing one group leaves the others unchanged.
     */
    public static final String CONFERENCE_QUERY_ERROR =
        "CONFERENCE_QUERY_ERROR";
    public static final String CONFERENCE_QUERY_ERROR_MSGID =
        "CONFERENCE_QUERY_ERROR.MSGID";
    public static final String CONFERENCE_QUERY_ERROR_CAUSE =
        "CONFERENCE_QUERY_ERROR.CAUSE";
    public static final String CONFERENCE_QUERY_ERROR_ACTION =
        "CONFERENCE_QUERY_ERROR.ACTION";
    public static final String CONFERENCE_QUERY_ERROR_TYPE =
        "CONFERENCE_QUERY_ERROR.TYPE";
    /**
     * The create group follows the same five-key layout as query: a base, MSGID, CAUSE, ACTION and
     * TYPE, and the TYPE value is "ERROR".
     */
    public static final String CONFERENCE_CREATE_ERROR =
        "CONFERENCE_CREATE_ERROR";
    public static final String CONFERENCE_CREATE_ERROR_MSGID =
        "CONFERENCE_CREATE_ERROR.MSGID";
    public static final String CONFERENCE_CREATE_ERROR_CAUSE =
        "CONFERENCE_CREATE_ERROR.CAUSE";
    public static final String CONFERENCE_CREATE_ERROR_ACTION =
        "CONFERENCE_CREATE_ERROR.ACTION";
    public static final String CONFERENCE_CREATE_ERROR_TYPE =
        "CONFERENCE_CREATE_ERROR.TYPE";
    public static final String CONFERENCE_UPDATE_ERROR =
        "CONFERENCE_UPDATE_ERROR";
    public static final String CONFERENCE_UPDATE_ERROR_MSGID =
        "CONFERENCE_UPDATE_ERROR.MSGID";
    public static final String CONFERENCE_UPDATE_ERROR_CAUSE =
        "CONFERENCE_UPDATE_ERROR.CAUSE";
    public static final String CONFERENCE_UPDATE_ERROR_ACTION =
        "CONFERENCE_UPDATE_ERROR.ACTION";
    public static final String CONFERENCE_UPDATE_ERROR_TYPE =
        "CONFERENCE_UPDATE_ERROR.TYPE";
    /**
     * The delete group's base text is the last of the four server-operation messages, and each of
     * them names a different operation in the Russian text.
     */
    public static final String CONFERENCE_DELETE_ERROR =
        "CONFERENCE_DELETE_ERROR";
    public static final String CONFERENCE_DELETE_ERROR_MSGID =
        "CONFERENCE_DELETE_ERROR.MSGID";
    public static final String CONFERENCE_DELETE_ERROR_CAUSE =
        "CONFERENCE_DELETE_ERROR.CAUSE";
    public static final String CONFERENCE_DELETE_ERROR_ACTION =
        "CONFERENCE_DELETE_ERROR.ACTION";
    public static final String CONFERENCE_DELETE_ERROR_TYPE =
        "CONFERENCE_DELETE_ERROR.TYPE";
    /**
     * The retrieve group's base message differs in wording from the four groups above, but its
     * CAUSE and ACTION texts match theirs.
     */
    public static final String CONFERENCE_RETRIEVE_ERROR =
        "CONFERENCE_RETRIEVE_ERROR";
    public static final String CONFERENCE_RETRIEVE_ERROR_MSGID =
        "CONFERENCE_RETRIEVE_ERROR.MSGID";
    public static final String CONFERENCE_RETRIEVE_ERROR_CAUSE =
        "CONFERENCE_RETRIEVE_ERROR.CAUSE";
    public static final String CONFERENCE_RETRIEVE_ERROR_ACTION =
        "CONFERENCE_RETRIEVE_ERROR.ACTION";
    public static final String CONFERENCE_RETRIEVE_ERROR_TYPE =
        "CONFERENCE_RETRIEVE_ERROR.TYPE";
    /**
     * CONFIG, NO_CONFIG and AMBIGUOUS_CONFIG share one Russian base message and differ only in
     * their MSGID, CAUSE and TYPE rows.
     */
    public static final String CONFERENCE_CONFIG_ERROR =
        "CONFERENCE_CONFIG_ERROR";
    public static final String CONFERENCE_CONFIG_ERROR_MSGID =
        "CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String CONFERENCE_CONFIG_ERROR_CAUSE =
        "CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String CONFERENCE_CONFIG_ERROR_ACTION =
        "CONFERENCE_CONFIG_ERROR.ACTION";
    public static final String CONFERENCE_CONFIG_ERROR_TYPE =
        "CONFERENCE_CONFIG_ERROR.TYPE";
    /**
     * This is the only group in the table whose TYPE row is "WARNING" rather than "ERROR".
     */
    public static final String NO_CONFERENCE_CONFIG_ERROR =
        "NO_CONFERENCE_CONFIG_ERROR";
    public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID =
        "NO_CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE =
        "NO_CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION =
        "NO_CONFERENCE_CONFIG_ERROR.ACTION";
    public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE =
        "NO_CONFERENCE_CONFIG_ERROR.TYPE";
    /**
     * Covers the case where more than one connection for the service is found, as stated by its
     * CAUSE row.
     */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR =
        "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID =
        "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE =
        "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION =
        "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION";
    /**
     * To add a message, add its rows to contents and a matching constant here for the base key and
     * for each suffix; a constant without a row makes getString fail unless a parent bundle
     * supplies the key.
     */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE =
        "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE";
}
