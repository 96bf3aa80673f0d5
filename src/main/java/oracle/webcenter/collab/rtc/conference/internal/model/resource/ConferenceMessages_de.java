/*
 * Supplies German text for the conference service's log and error messages as a ListResourceBundle
 * that maps String keys to String values. Each error is stored as five related keys: a base key
 * holding the user-facing message, plus the same key with the suffixes .MSGID, .CAUSE, .ACTION and
 * .TYPE holding its message id, cause, remedy and severity. The static contents array is the only
 * state, and getContents hands it to the ListResourceBundle lookup machinery. The public String
 * constants repeat every key so that callers can name an entry without typing the raw key.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because of the _de suffix on the
 * base name. Any key not found in this class is resolved through the parent bundle chain that
 * getBundle sets up, so a key removed from this table is not necessarily missing at run time.
 */
public class ConferenceMessages_de extends ListResourceBundle{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively, so this class needs a public
   * no-argument constructor; removing it or making it non-public stops the German bundle from
   * loading.
   */
  public ConferenceMessages_de() {
    super();
  }
    
  /**
   * ListResourceBundle calls this on the first lookup and builds its internal key map from the
   * returned pairs, so later lookups never read the array again. A null key or value in any pair
   * makes that load throw NullPointerException. If two pairs share a key, the one that appears
   * later in the array wins.
   */
  public Object[][] getContents() {
    return contents;
  }

    /**
     * Each inner array is exactly one pair of key and value, and the values are all Strings, so
     * getString works for every key, while getStringArray on any of them would throw
     * ClassCastException. The first pair is a flag rather than a message, and reading it returns
     * the String "true", not a Boolean. Keys are case-sensitive and must match the constants below
     * character for character, dots included. For example,
     * getString("CONFERENCE_QUERY_ERROR.MSGID") returns "WCS-03303".
     */
    static Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },
        {
           "queryTime", "Die f\u00fcr jede Konferenzabfrage ben\u00f6tigte Zeit."
        },
        {
           "queryTimeTitle",  "Konferenzabfrage-Timing."
        },
        {
            "CONFERENCE.SEARCHING.SESSION",  "Nach ConferenceSession Instance in SessionMap f\u00fcr Benutzer suchen:"
        },
        {
            "CONFERENCE.CREATING.SESSION",  "ConferenceSession Instance in SessionMap f\u00fcr Benutzer erstellen:"
        },
        {
            "CONFERENCE_ADAPTOR_ERROR", "Der Webkonferenzdienst steht nicht zur Verf\u00fcgung."
        },
        {
            "CONFERENCE_ADAPTOR_ERROR.MSGID", "WCS-03301"
        },
        {
            "CONFERENCE_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry, or the adapter was not defined in the adf-config.xml file."
        },
        {
            "CONFERENCE_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry, and the specified adapter is defined in the adf-config.xml file."
        },
        {
            "CONFERENCE_ADAPTOR_ERROR.TYPE",  "ERROR"
        },
        {
            "CONFERENCE_CONNECTION_ERROR", "Der Webkonferenzdienst steht nicht zur Verf\u00fcgung."
        },
        {
            "CONFERENCE_CONNECTION_ERROR.MSGID", "WCS-03302"
        },
        {
            "CONFERENCE_CONNECTION_ERROR.CAUSE", "The connections.xml file either did not contain a valid connection entry or the entry for conference service with the state attribute set to default was missing."
        },
        {
            "CONFERENCE_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the conference server is running."
        },
        {
            "CONFERENCE_CONNECTION_ERROR.TYPE",  "ERROR"
        },
        {
            "CONFERENCE_QUERY_ERROR", "Datenabfrage in WebCenter-Konferenzdienst nicht erfolgreich"
        },
        {
            "CONFERENCE_QUERY_ERROR.MSGID", "WCS-03303"
        },
        {
            "CONFERENCE_QUERY_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down."
        },
        {
            "CONFERENCE_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
        },
        {
            "CONFERENCE_QUERY_ERROR.TYPE",  "ERROR"
        },
        {
            "CONFERENCE_CREATE_ERROR", "Konferenz konnte in WebCenter-Konferenzdienst nicht erstellt werden"
        },
        {
            "CONFERENCE_CREATE_ERROR.MSGID", "WCS-03304"
        },
        {
            "CONFERENCE_CREATE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down."
        },
        {
            "CONFERENCE_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
        },
        {
            "CONFERENCE_CREATE_ERROR.TYPE",  "ERROR"
        },
        {
            "CONFERENCE_UPDATE_ERROR", "Konferenz konnte in WebCenter-Konferenzdienst nicht aktualisiert werden"
        },
        {
            "CONFERENCE_UPDATE_ERROR.MSGID", "WCS-03305"
        },
        {
            "CONFERENCE_UPDATE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down."
        },
        {
            "CONFERENCE_UPDATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
        },
        {
            "CONFERENCE_UPDATE_ERROR.TYPE",  "ERROR"
        },
        {
            "CONFERENCE_DELETE_ERROR", "Konferenz konnte in WebCenter-Konferenzdienst nicht gel\u00f6scht werden"
        },
        {
            "CONFERENCE_DELETE_ERROR.MSGID", "WCS-03306"
        },
        {
            "CONFERENCE_DELETE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down."
        },
        {
            "CONFERENCE_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
        },
        {
            "CONFERENCE_DELETE_ERROR.TYPE",  "ERROR"
        },
        {
            "CONFERENCE_RETRIEVE_ERROR", "Pers\u00f6nliche Termine konnten nicht abgerufen werden"
        },
        {
            "CONFERENCE_RETRIEVE_ERROR.MSGID", "WCS-03307"
        },
        {
            "CONFERENCE_RETRIEVE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down."
        },
        {
            "CONFERENCE_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
        },
        {
            "CONFERENCE_RETRIEVE_ERROR.TYPE",  "ERROR"
        },
        {
            "CONFERENCE_CONFIG_ERROR", "Der Konferenzdienst ist nicht richtig konfiguriert."
        },
        {
            "CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03308"
        },
        {
            "CONFERENCE_CONFIG_ERROR.CAUSE", "The Conference service was not properly configured in connections.xml."
        },
        {
            "CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service."
        },
        {
            "CONFERENCE_CONFIG_ERROR.TYPE",  "ERROR"
        },
        {
            "NO_CONFERENCE_CONFIG_ERROR", "Der Konferenzdienst ist nicht richtig konfiguriert."
        },
        {
            "NO_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03309"
        },
        {
            "NO_CONFERENCE_CONFIG_ERROR.CAUSE", "The Conference service was not configured in connections.xml."
        },
        {
            "NO_CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service."
        },
        {
            "NO_CONFERENCE_CONFIG_ERROR.TYPE",  "WARNING"
        },
        {
            "AMBIGUOUS_CONFERENCE_CONFIG_ERROR", "Der Konferenzdienst ist nicht richtig konfiguriert."
        },
        {
            "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03310"
        },
        {
            "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE", "The ambiguous connections of Conference service were found in connections.xml."
        },
        {
            "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service."
        },
        {
            "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE",  "ERROR"
        }
    };
  /**
   * Each constant holds the literal key of one entry in contents, with the dots of the key written
   * as underscores in the constant's name. The constants are compile-time String values, so code
   * that uses them has the key text inlined. Renaming a key here without also changing the
   * matching pair in contents, or the other way round, makes lookups with that constant fail with
   * MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These two keys form a pair: queryTime is the descriptive text and queryTimeTitle is the short
   * heading for the conference query timing.
   */
  public static final String QUERYTIME = "queryTime";
  public static final String QUERYTIMETITLE = "queryTimeTitle";
  /**
   * Both session keys hold text that ends with a colon, so any value a caller appends after it,
   * such as a user, reads as the subject of that message.
   */
  public static final String CONFERENCE_SEARCHING_SESSION = "CONFERENCE.SEARCHING.SESSION";
  public static final String CONFERENCE_CREATING_SESSION = "CONFERENCE.CREATING.SESSION";
  /**
   * The first of ten five-key error groups, each laid out the same way. Message ids run in order
   * from WCS-03301 for this group to WCS-03310 for the ambiguous-configuration group. A new error
   * should add all five keys, both in contents and here, so that every suffix lookup on it finds a
   * value.
   */
  public static final String CONFERENCE_ADAPTOR_ERROR = "CONFERENCE_ADAPTOR_ERROR";
  public static final String CONFERENCE_ADAPTOR_ERROR_MSGID = "CONFERENCE_ADAPTOR_ERROR.MSGID";
  public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE = "CONFERENCE_ADAPTOR_ERROR.CAUSE";
  public static final String CONFERENCE_ADAPTOR_ERROR_ACTION = "CONFERENCE_ADAPTOR_ERROR.ACTION";
  public static final String CONFERENCE_ADAPTOR_ERROR_TYPE = "CONFERENCE_ADAPTOR_ERROR.TYPE";
  public static final String CONFERENCE_CONNECTION_ERROR = "CONFERENCE_CONNECTION_ERROR";
  public static final String CONFERENCE_CONNECTION_ERROR_MSGID = "CONFERENCE_CONNECTION_ERROR.MSGID";
  public static final String CONFERENCE_CONNECTION_ERROR_CAUSE = "CONFERENCE_CONNECTION_ERROR.CAUSE";
  public static final String CONFERENCE_CONNECTION_ERROR_ACTION = "CONFERENCE_CONNECTION_ERROR.ACTION";
  public static final String CONFERENCE_CONNECTION_ERROR_TYPE = "CONFERENCE_CONNECTION_ERROR.TYPE";
  public static final String CONFERENCE_QUERY_ERROR = "CONFERENCE_QUERY_ERROR";
  public static final String CONFERENCE_QUERY_ERROR_MSGID = "CONFERENCE_QUERY_ERROR.MSGID";
  public static final String CONFERENCE_QUERY_ERROR_CAUSE = "CONFERENCE_QUERY_ERROR.CAUSE";
  public static final String CONFERENCE_QUERY_ERROR_ACTION = "CONFERENCE_QUERY_ERROR.ACTION";
  public static final String CONFERENCE_QUERY_ERROR_TYPE = "CONFERENCE_QUERY_ERROR.TYPE";
  public static final String CONFERENCE_CREATE_ERROR = "CONFERENCE_CREATE_ERROR";
  public static final String CONFERENCE_CREATE_ERROR_MSGID = "CONFERENCE_CREATE_ERROR.MSGID";
  public static final String CONFERENCE_CREATE_ERROR_CAUSE = "CONFERENCE_CREATE_ERROR.CAUSE";
  public static final String CONFERENCE_CREATE_ERROR_ACTION = "CONFERENCE_CREATE_ERROR.ACTION";
  public static final String CONFERENCE_CREATE_ERROR_TYPE = "CONFERENCE_CREATE_ERROR.TYPE";
  public static final String CONFERENCE_UPDATE_ERROR = "CONFERENCE_UPDATE_ERROR";
  public static final String CONFERENCE_UPDATE_ERROR_MSGID = "CONFERENCE_UPDATE_ERROR.MSGID";
  public static final String CONFERENCE_UPDATE_ERROR_CAUSE = "CONFERENCE_UPDATE_ERROR.CAUSE";
  public static final String CONFERENCE_UPDATE_ERROR_ACTION = "CONFERENCE_UPDATE_ERROR.ACTION";
  public static final String CONFERENCE_UPDATE_ERROR_TYPE = "CONFERENCE_UPDATE_ERROR.TYPE";
  /**
   * The create, update and delete groups share the same CAUSE and ACTION text and differ only in
   * their base message and MSGID, so reading only the cause or action does not tell these failures
   * apart.
   */
  public static final String CONFERENCE_DELETE_ERROR = "CONFERENCE_DELETE_ERROR";
  public static final String CONFERENCE_DELETE_ERROR_MSGID = "CONFERENCE_DELETE_ERROR.MSGID";
  public static final String CONFERENCE_DELETE_ERROR_CAUSE = "CONFERENCE_DELETE_ERROR.CAUSE";
  public static final String CONFERENCE_DELETE_ERROR_ACTION = "CONFERENCE_DELETE_ERROR.ACTION";
  public static final String CONFERENCE_DELETE_ERROR_TYPE = "CONFERENCE_DELETE_ERROR.TYPE";
  public static final String CONFERENCE_RETRIEVE_ERROR = "CONFERENCE_RETRIEVE_ERROR";
  public static final String CONFERENCE_RETRIEVE_ERROR_MSGID = "CONFERENCE_RETRIEVE_ERROR.MSGID";
  public static final String CONFERENCE_RETRIEVE_ERROR_CAUSE = "CONFERENCE_RETRIEVE_ERROR.CAUSE";
  public static final String CONFERENCE_RETRIEVE_ERROR_ACTION = "CONFERENCE_RETRIEVE_ERROR.ACTION";
  public static final String CONFERENCE_RETRIEVE_ERROR_TYPE = "CONFERENCE_RETRIEVE_ERROR.TYPE";
  /**
   * The three configuration groups show the same base message. Their MSGID and CAUSE entries are
   * what tell a badly configured service apart from one that is not configured at all or has
   * ambiguous connections.
   */
  public static final String CONFERENCE_CONFIG_ERROR = "CONFERENCE_CONFIG_ERROR";
  public static final String CONFERENCE_CONFIG_ERROR_MSGID = "CONFERENCE_CONFIG_ERROR.MSGID";
  public static final String CONFERENCE_CONFIG_ERROR_CAUSE = "CONFERENCE_CONFIG_ERROR.CAUSE";
  public static final String CONFERENCE_CONFIG_ERROR_ACTION = "CONFERENCE_CONFIG_ERROR.ACTION";
  public static final String CONFERENCE_CONFIG_ERROR_TYPE = "CONFERENCE_CONFIG_ERROR.TYPE";
  /**
   * This is the only group whose TYPE value is WARNING rather than ERROR, so any severity read
   * from the .TYPE key is lower for a missing configuration than for an invalid or ambiguous one.
   */
  public static final String NO_CONFERENCE_CONFIG_ERROR = "NO_CONFERENCE_CONFIG_ERROR";
  public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID = "NO_CONFERENCE_CONFIG_ERROR.MSGID";
  public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE = "NO_CONFERENCE_CONFIG_ERROR.CAUSE";
  public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION = "NO_CONFERENCE_CONFIG_ERROR.ACTION";
  public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE = "NO_CONFERENCE_CONFIG_ERROR.TYPE";
  /**
   * The last error group, with MSGID WCS-03310; it shares its base message with the two
   * configuration groups before it.
   */
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION";
  /**
   * This key is the last one defined in contents, so the list of constants ends here, in the same
   * order as the pairs in the array.
   */
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE";
}
