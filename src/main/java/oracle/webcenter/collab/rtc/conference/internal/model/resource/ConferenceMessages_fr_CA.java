/*
 * Supplies the fr_CA locale's conference message texts as a ListResourceBundle, so
 * ResourceBundle.getBundle can return it when that locale is asked for. The static contents table
 * pairs each key with its text, and getContents hands that table to the ListResourceBundle
 * machinery, which reads it when a lookup needs it. The String constants after the table repeat
 * the keys, so callers can name a key without typing its literal. Each error is a group of five
 * keys: the bare name holds the user-facing text, and the suffixes .MSGID, .CAUSE, .ACTION and
 * .TYPE hold its code, explanation, remedy and severity.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * All data lives in static state, so every instance gives the same lookups. Any key missing from
 * this table is looked up in the parent bundle of the locale chain by standard ResourceBundle
 * lookup.
 */
public class ConferenceMessages_fr_CA extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates locale bundles through reflection and needs a public
     * constructor with no arguments, so this empty constructor must stay public.
     */
    public ConferenceMessages_fr_CA()  {
    }

    /**
     * ListResourceBundle calls this to build its key map, which later getString or getObject calls
     * read from. It returns the shared static array itself, not a copy, so every call sees the
     * same rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair, with the key at index 0 and the value at index 1.
     * ListResourceBundle throws a NullPointerException when it builds its map if either element is
     * null. If a key appears twice, the later row replaces the earlier one in that map. The
     * trailing comma after the last row is legal in a Java array initializer and adds no empty
     * row.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },
        { "queryTime",
          "Temps nécessaire à l'exécution de chaque interrogation de conférence." },
        { "queryTimeTitle",
          "Gestion du temps des interrogation de conférence." },
        { "CONFERENCE.SEARCHING.SESSION",
          "Recherche d'une instance ConferenceSession dans SessionMap pour l'utilisateur :" },
        { "CONFERENCE.CREATING.SESSION",
          "Création d'une instance ConferenceSession dans SessionMap pour l'utilisateur :" },
        { "CONFERENCE_ADAPTOR_ERROR", "Le service de conférence Web n'est pas disponible." },
        { "CONFERENCE_ADAPTOR_ERROR.MSGID",
          "WCS-03301" },
        { "CONFERENCE_ADAPTOR_ERROR.CAUSE",
          "Either the connections.xml file did not contain a valid connection entry, or the adapter was not defined in the adf-config.xml file." },
        { "CONFERENCE_ADAPTOR_ERROR.ACTION",
          "Verify that the connections.xml file contains a valid connection entry, and the specified adapter is defined in the adf-config.xml file." },
        { "CONFERENCE_ADAPTOR_ERROR.TYPE", "ERROR" },
        { "CONFERENCE_CONNECTION_ERROR", "Le service de conférence Web n'est pas disponible." },
        { "CONFERENCE_CONNECTION_ERROR.MSGID",
          "WCS-03302" },
        { "CONFERENCE_CONNECTION_ERROR.CAUSE",
          "The connections.xml file either did not contain a valid connection entry or the entry for conference service with the state attribute set to default was missing." },
        { "CONFERENCE_CONNECTION_ERROR.ACTION",
          "Verify that the connections.xml file contains a valid connection entry and that the conference server is running." },
        { "CONFERENCE_CONNECTION_ERROR.TYPE", "ERROR" },
        { "CONFERENCE_QUERY_ERROR", "échec de l'interrogation des données du service de conférence WebCenter" },
        { "CONFERENCE_QUERY_ERROR.MSGID",
          "WCS-03303" },
        { "CONFERENCE_QUERY_ERROR.CAUSE",
          "There was an issue with the connections.xml file, or the Conference server was down." },
        { "CONFERENCE_QUERY_ERROR.ACTION",
          "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
        { "CONFERENCE_QUERY_ERROR.TYPE", "ERROR" },
        { "CONFERENCE_CREATE_ERROR", "échec de la création d'une conférence dans le service de conférence WebCenter" },
        { "CONFERENCE_CREATE_ERROR.MSGID",
          "WCS-03304" },
        { "CONFERENCE_CREATE_ERROR.CAUSE",
          "There was an issue with the connections.xml file, or the Conference server was down." },
        { "CONFERENCE_CREATE_ERROR.ACTION",
          "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
        { "CONFERENCE_CREATE_ERROR.TYPE", "ERROR" },
        { "CONFERENCE_UPDATE_ERROR", "échec de la mise à jour de la conférence dans le service de conférence WebCenter" },
        { "CONFERENCE_UPDATE_ERROR.MSGID",
          "WCS-03305" },
        { "CONFERENCE_UPDATE_ERROR.CAUSE",
          "There was an issue with the connections.xml file, or the Conference server was down." },
        { "CONFERENCE_UPDATE_ERROR.ACTION",
          "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
        { "CONFERENCE_UPDATE_ERROR.TYPE", "ERROR" },
        { "CONFERENCE_DELETE_ERROR", "échec de la suppression de la conférence dans le service de conférence WebCenter" },
        { "CONFERENCE_DELETE_ERROR.MSGID",
          "WCS-03306" },
        { "CONFERENCE_DELETE_ERROR.CAUSE",
          "There was an issue with the connections.xml file, or the Conference server was down." },
        { "CONFERENCE_DELETE_ERROR.ACTION",
          "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
        { "CONFERENCE_DELETE_ERROR.TYPE", "ERROR" },
        { "CONFERENCE_RETRIEVE_ERROR", "échec de l'extraction des réunions personnelles" },
        { "CONFERENCE_RETRIEVE_ERROR.MSGID",
          "WCS-03307" },
        { "CONFERENCE_RETRIEVE_ERROR.CAUSE",
          "There was an issue with the connections.xml file, or the Conference server was down." },
        { "CONFERENCE_RETRIEVE_ERROR.ACTION",
          "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
        { "CONFERENCE_RETRIEVE_ERROR.TYPE", "ERROR" },
        { "CONFERENCE_CONFIG_ERROR", "Le service de conférence n'est pas configuré correctement." },
        { "CONFERENCE_CONFIG_ERROR.MSGID",
          "WCS-03308" },
        { "CONFERENCE_CONFIG_ERROR.CAUSE",
          "The Conference service was not properly configured in connections.xml." },
        { "CONFERENCE_CONFIG_ERROR.ACTION",
          "Verify that the connections.xml file contains a valid entry for the Conference service." },
        { "CONFERENCE_CONFIG_ERROR.TYPE", "ERROR" },
        { "NO_CONFERENCE_CONFIG_ERROR", "Le service de conférence n'est pas configuré correctement." },
        { "NO_CONFERENCE_CONFIG_ERROR.MSGID",
          "WCS-03309" },
        { "NO_CONFERENCE_CONFIG_ERROR.CAUSE",
          "The Conference service was not configured in connections.xml." },
        { "NO_CONFERENCE_CONFIG_ERROR.ACTION",
          "Verify that the connections.xml file contains a valid entry for the Conference service." },
        { "NO_CONFERENCE_CONFIG_ERROR.TYPE", "WARNING" },
        { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR", "Le service de conférence n'est pas configuré correctement." },
        { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03310" },
        { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE",
          "The ambiguous connections of Conference service were found in connections.xml." },
        { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION",
          "Verify that the connections.xml file contains a valid entry for the Conference service." },
        { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE", "ERROR" },
    };

    /**
     * Each constant below equals one key in the table, with the key's dots written as underscores
     * in the name. For example, CONFERENCE_ADAPTOR_ERROR_MSGID is
     * "CONFERENCE_ADAPTOR_ERROR.MSGID", and looking that up here gives "WCS-03301". Renaming a key
     * means changing both its row and its constant, or lookups through the constant find nothing
     * in this bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * queryTime and queryTimeTitle form a pair outside the five-key error pattern, so they have no
     * .MSGID, .CAUSE, .ACTION or .TYPE companions.
     */
    public static final String QUERYTIME = "queryTime";
    public static final String QUERYTIMETITLE = "queryTimeTitle";
    /**
     * These two dotted keys are single messages, not error groups, so no suffixed keys go with
     * them.
     */
    public static final String CONFERENCE_SEARCHING_SESSION = "CONFERENCE.SEARCHING.SESSION";
    public static final String CONFERENCE_CREATING_SESSION = "CONFERENCE.CREATING.SESSION";
    /**
     * The adaptor error group starts the run of message codes, which go up by one per group from
     * WCS-03301 through WCS-03310 in table order.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR = "CONFERENCE_ADAPTOR_ERROR";
    public static final String CONFERENCE_ADAPTOR_ERROR_MSGID = "CONFERENCE_ADAPTOR_ERROR.MSGID";
    public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE = "CONFERENCE_ADAPTOR_ERROR.CAUSE";
    public static final String CONFERENCE_ADAPTOR_ERROR_ACTION = "CONFERENCE_ADAPTOR_ERROR.ACTION";
    public static final String CONFERENCE_ADAPTOR_ERROR_TYPE = "CONFERENCE_ADAPTOR_ERROR.TYPE";
    /**
     * The connection error's bare text equals the adaptor error's text. Only its .MSGID
     * (WCS-03302), .CAUSE and .ACTION values tell the two apart.
     */
    public static final String CONFERENCE_CONNECTION_ERROR = "CONFERENCE_CONNECTION_ERROR";
    public static final String CONFERENCE_CONNECTION_ERROR_MSGID = "CONFERENCE_CONNECTION_ERROR.MSGID";
    public static final String CONFERENCE_CONNECTION_ERROR_CAUSE = "CONFERENCE_CONNECTION_ERROR.CAUSE";
    public static final String CONFERENCE_CONNECTION_ERROR_ACTION = "CONFERENCE_CONNECTION_ERROR.ACTION";
    public static final String CONFERENCE_CONNECTION_ERROR_TYPE = "CONFERENCE_CONNECTION_ERROR.TYPE";
    /**
     * The query, create, update, delete and retrieve groups share identical .CAUSE and .ACTION
     * texts. Only their bare texts and codes (WCS-03303 to WCS-03307) differ.
     */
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
     * The configuration group shares its bare text with the next two groups. To tell them apart,
     * callers must use .MSGID or .CAUSE.
     */
    public static final String CONFERENCE_CONFIG_ERROR = "CONFERENCE_CONFIG_ERROR";
    public static final String CONFERENCE_CONFIG_ERROR_MSGID = "CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String CONFERENCE_CONFIG_ERROR_CAUSE = "CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String CONFERENCE_CONFIG_ERROR_ACTION = "CONFERENCE_CONFIG_ERROR.ACTION";
    public static final String CONFERENCE_CONFIG_ERROR_TYPE = "CONFERENCE_CONFIG_ERROR.TYPE";
    /**
     * This is the only group whose .TYPE value is "WARNING". Every other group's .TYPE is "ERROR".
     */
    public static final String NO_CONFERENCE_CONFIG_ERROR = "NO_CONFERENCE_CONFIG_ERROR";
    public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID = "NO_CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE = "NO_CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION = "NO_CONFERENCE_CONFIG_ERROR.ACTION";
    public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE = "NO_CONFERENCE_CONFIG_ERROR.TYPE";
    /**
     * This group's code is WCS-03310, the last in the sequence.
     */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION";
    /**
     * This closes the key list. Each of the ten error groups has five constants, in the same order
     * as its five rows in the table.
     */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE";
}
