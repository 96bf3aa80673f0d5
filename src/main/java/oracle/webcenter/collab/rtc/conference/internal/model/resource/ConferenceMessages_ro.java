/*
 * Supplies Romanian message text for the conference service as a ListResourceBundle, so
 * locale-based lookups return these strings when the Romanian locale is requested. getContents
 * hands back the static contents table of key/value rows. Each coded message is a group of five
 * keys sharing a base name: the base key holds the user-facing text, and the .MSGID, .CAUSE,
 * .ACTION and .TYPE suffixes hold an identifier code, a cause, a remedy and a severity. The public
 * String constants at the end repeat every key, so callers can name a key without typing the
 * literal. The table and the constants are separate literals, so a key added or renamed in one
 * must be matched by hand in the other.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Romanian message bundle Conference bean.
 */

public class ConferenceMessages_ro extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this one must stay public and take no arguments. It does no setup because
     * all of the data is static.
     */
    public ConferenceMessages_ro() {
    }

    /**
     * ListResourceBundle calls this when it first builds its lookup table, and it keeps that table
     * afterwards. Every inner array must be a two-element pair of a non-null String key and a
     * non-null value, or building the table fails.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    /**
     * Rows run per message: the base key first, then .MSGID, .CAUSE, .ACTION and .TYPE. The first
     * row stores "true" as a String, not a Boolean. Multi-part values are joined with + at compile
     * time and no separator is added, so each fragment must carry its own boundary space, as in
     * "defined" + " in the adf-config.xml file.". A key missing here is looked up in the parent
     * bundle, if getBundle set one. The field is static and not final, so one array serves every
     * instance.
     */
    static Object[][] contents =
        {
         { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
           "true" },

         { "queryTime",
           "Durata necesară pentru ca fiecare interogare a conferinţei să aibă loc." },
         { "queryTimeTitle",
           "Performanţă interogare conferinţă." },
         { "CONFERENCE.SEARCHING.SESSION",
           "Se caută instanţa ConferenceSession în SessionMap pentru utilizatorul:" },
         { "CONFERENCE.CREATING.SESSION",
           "Se creează instanţa ConferenceSession în SessionMap pentru utilizatorul:" },

         { "CONFERENCE_ADAPTOR_ERROR",
           "Serviciul de conferinţe pe Web este indisponibil." },
         { "CONFERENCE_ADAPTOR_ERROR.MSGID",
           "WCS-03301" },
         { "CONFERENCE_ADAPTOR_ERROR.CAUSE",
           "Either the connections.xml file did not contain a valid " +
            "connection entry, or the adapter was not defined in the " +
            "adf-config.xml file." },
         { "CONFERENCE_ADAPTOR_ERROR.ACTION",
           "Verify that the connections.xml file contains a valid " +
           "connection entry, and the specified adapter is defined" +
           " in the adf-config.xml file." },
         { "CONFERENCE_ADAPTOR_ERROR.TYPE",
           "ERROR" },

         { "CONFERENCE_CONNECTION_ERROR",
           "Serviciul de conferinţe pe Web este indisponibil." },
         { "CONFERENCE_CONNECTION_ERROR.MSGID",
           "WCS-03302" },
         { "CONFERENCE_CONNECTION_ERROR.CAUSE",
           "The connections.xml file either did not contain a valid " +
           "connection entry or the entry for conference service with the " +
           "state attribute set to default was missing." },
         { "CONFERENCE_CONNECTION_ERROR.ACTION",
           "Verify that the connections.xml file contains a valid " +
           "connection entry and that the conference " +
           "server is running." },
         { "CONFERENCE_CONNECTION_ERROR.TYPE",
           "ERROR" },

         { "CONFERENCE_QUERY_ERROR",
           "eşec la interogarea datelor în serviciul de conferinţe WebCenter" },
         { "CONFERENCE_QUERY_ERROR.MSGID",
           "WCS-03303" },
         { "CONFERENCE_QUERY_ERROR.CAUSE",
           "There was an issue with the connections.xml file, or the " +
           "Conference server was down." },
         { "CONFERENCE_QUERY_ERROR.ACTION",
           "Verify that the connections.xml file contains a valid " +
           "connection entry and that the Conference server is " +
           "running." },
         { "CONFERENCE_QUERY_ERROR.TYPE",
           "ERROR" },

         { "CONFERENCE_CREATE_ERROR",
           "eşec la crearea conferinţei în serviciul de conferinţe WebCenter" },
         { "CONFERENCE_CREATE_ERROR.MSGID",
           "WCS-03304" },
         { "CONFERENCE_CREATE_ERROR.CAUSE",
           "There was an issue with the connections.xml file, or the " +
           "Conference server was down." },
         { "CONFERENCE_CREATE_ERROR.ACTION",
           "Verify that the connections.xml file contains a valid " +
           "connection entry and that the Conference server is " +
           "running." },
         { "CONFERENCE_CREATE_ERROR.TYPE",
           "ERROR" },

         { "CONFERENCE_UPDATE_ERROR",
           "eşec la actualizarea conferinţei în serviciul de conferinţe WebCenter" },
         { "CONFERENCE_UPDATE_ERROR.MSGID",
           "WCS-03305" },
         { "CONFERENCE_UPDATE_ERROR.CAUSE",
           "There was an issue with the connections.xml file, or the " +
           "Conference server was down." },
         { "CONFERENCE_UPDATE_ERROR.ACTION",
           "Verify that the connections.xml file contains a valid " +
           "connection entry and that the Conference server is " +
           "running." },
         { "CONFERENCE_UPDATE_ERROR.TYPE",
           "ERROR" },

         { "CONFERENCE_DELETE_ERROR",
           "eşec al ştergerea conferinţei în serviciul de conferinţe WebCenter" },
         { "CONFERENCE_DELETE_ERROR.MSGID",
           "WCS-03306" },
         { "CONFERENCE_DELETE_ERROR.CAUSE",
           "There was an issue with the connections.xml file, or the " +
           "Conference server was down." },
         { "CONFERENCE_DELETE_ERROR.ACTION",
           "Verify that the connections.xml file contains a valid " +
           "connection entry and that the Conference server is " +
           "running." },
         { "CONFERENCE_DELETE_ERROR.TYPE",
           "ERROR" },

         { "CONFERENCE_RETRIEVE_ERROR",
           "eşec la preluarea întâlnirilor personale" },
         { "CONFERENCE_RETRIEVE_ERROR.MSGID",
           "WCS-03307" },
         { "CONFERENCE_RETRIEVE_ERROR.CAUSE",
           "There was an issue with the connections.xml file, or the " +
           "Conference server was down." },
         { "CONFERENCE_RETRIEVE_ERROR.ACTION",
           "Verify that the connections.xml file contains a valid " +
           "connection entry and that the Conference server is " +
           "running." },
         { "CONFERENCE_RETRIEVE_ERROR.TYPE",
           "ERROR" },

         { "CONFERENCE_CONFIG_ERROR",
           "Serviciul pentru conferinţe nu este configurat corespunzător." },
         { "CONFERENCE_CONFIG_ERROR.MSGID",
           "WCS-03308" },
         { "CONFERENCE_CONFIG_ERROR.CAUSE",
           "The Conference service was not properly configured in " +
           "connections.xml." },
         { "CONFERENCE_CONFIG_ERROR.ACTION",
           "Verify that the connections.xml file contains a valid " +
           "entry for the Conference service." },
         { "CONFERENCE_CONFIG_ERROR.TYPE",
           "ERROR" },

         { "NO_CONFERENCE_CONFIG_ERROR",
           "Serviciul pentru conferinţe nu este configurat corespunzător." },
         { "NO_CONFERENCE_CONFIG_ERROR.MSGID",
           "WCS-03309" },
         { "NO_CONFERENCE_CONFIG_ERROR.CAUSE",
           "The Conference service was not configured in connections.xml." },
         { "NO_CONFERENCE_CONFIG_ERROR.ACTION",
           "Verify that the connections.xml file contains a valid " +
           "entry for the Conference service." },
         { "NO_CONFERENCE_CONFIG_ERROR.TYPE",
           "WARNING" },

         { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR",
           "Serviciul pentru conferinţe nu este configurat corespunzător." },
         { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID",
           "WCS-03310" },
         { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE",
           "The ambiguous connections of Conference service were found in " +
           "connections.xml." },
         { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION",
           "Verify that the connections.xml file contains a valid " +
           "entry for the Conference service." },
         { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE",
           "ERROR" }

        };

    /**
     * The constants below follow the same order as contents. Each name is its key upper-cased,
     * with every dot replaced by an underscore. For example, "CONFERENCE.SEARCHING.SESSION"
     * becomes CONFERENCE_SEARCHING_SESSION.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * queryTime and queryTimeTitle have no MSGID, CAUSE, ACTION or TYPE companions, so they are
     * plain texts rather than coded messages.
     */
    public static final String QUERYTIME = "queryTime";
    public static final String QUERYTIMETITLE = "queryTimeTitle";
    public static final String CONFERENCE_SEARCHING_SESSION = "CONFERENCE.SEARCHING.SESSION";
    public static final String CONFERENCE_CREATING_SESSION = "CONFERENCE.CREATING.SESSION";
    /**
     * These are compile-time String constants, so they are inlined into any class that uses them.
     * Changing a value here has no effect on such a class until it is recompiled as well.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR = "CONFERENCE_ADAPTOR_ERROR";
    /**
     * In contents the MSGID values run from WCS-03301 to WCS-03310 in table order, one per coded
     * message, and no two messages share a code.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR_MSGID = "CONFERENCE_ADAPTOR_ERROR.MSGID";
    public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE = "CONFERENCE_ADAPTOR_ERROR.CAUSE";
    public static final String CONFERENCE_ADAPTOR_ERROR_ACTION = "CONFERENCE_ADAPTOR_ERROR.ACTION";
    public static final String CONFERENCE_ADAPTOR_ERROR_TYPE = "CONFERENCE_ADAPTOR_ERROR.TYPE";
    /**
     * CONFERENCE_CONNECTION_ERROR has the same base text as CONFERENCE_ADAPTOR_ERROR, so only the
     * MSGID, CAUSE and ACTION values tell the two apart.
     */
    public static final String CONFERENCE_CONNECTION_ERROR = "CONFERENCE_CONNECTION_ERROR";
    public static final String CONFERENCE_CONNECTION_ERROR_MSGID = "CONFERENCE_CONNECTION_ERROR.MSGID";
    public static final String CONFERENCE_CONNECTION_ERROR_CAUSE = "CONFERENCE_CONNECTION_ERROR.CAUSE";
    public static final String CONFERENCE_CONNECTION_ERROR_ACTION = "CONFERENCE_CONNECTION_ERROR.ACTION";
    public static final String CONFERENCE_CONNECTION_ERROR_TYPE = "CONFERENCE_CONNECTION_ERROR.TYPE";
    /**
     * The query, create, update, delete and retrieve groups carry identical CAUSE and ACTION text
     * and differ only in base text and MSGID, so a change to one CAUSE or ACTION text does not
     * reach the other four.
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
    /**
     * Like every key here, the update group resolves only through contents. A constant whose text
     * matches no row makes getString throw MissingResourceException unless a parent bundle has
     * that key.
     */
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
    /**
     * CONFERENCE_RETRIEVE_ERROR is the last group whose CAUSE and ACTION repeat the shared
     * connection-or-server wording. The configuration groups that follow use their own causes.
     */
    public static final String CONFERENCE_RETRIEVE_ERROR = "CONFERENCE_RETRIEVE_ERROR";
    public static final String CONFERENCE_RETRIEVE_ERROR_MSGID = "CONFERENCE_RETRIEVE_ERROR.MSGID";
    public static final String CONFERENCE_RETRIEVE_ERROR_CAUSE = "CONFERENCE_RETRIEVE_ERROR.CAUSE";
    public static final String CONFERENCE_RETRIEVE_ERROR_ACTION = "CONFERENCE_RETRIEVE_ERROR.ACTION";
    public static final String CONFERENCE_RETRIEVE_ERROR_TYPE = "CONFERENCE_RETRIEVE_ERROR.TYPE";
    /**
     * The three configuration groups, CONFERENCE_CONFIG_ERROR, NO_CONFERENCE_CONFIG_ERROR and
     * AMBIGUOUS_CONFERENCE_CONFIG_ERROR, share one base text and one ACTION text. They differ in
     * MSGID, CAUSE and TYPE.
     */
    public static final String CONFERENCE_CONFIG_ERROR = "CONFERENCE_CONFIG_ERROR";
    public static final String CONFERENCE_CONFIG_ERROR_MSGID = "CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String CONFERENCE_CONFIG_ERROR_CAUSE = "CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String CONFERENCE_CONFIG_ERROR_ACTION = "CONFERENCE_CONFIG_ERROR.ACTION";
    public static final String CONFERENCE_CONFIG_ERROR_TYPE = "CONFERENCE_CONFIG_ERROR.TYPE";
    public static final String NO_CONFERENCE_CONFIG_ERROR = "NO_CONFERENCE_CONFIG_ERROR";
    public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID = "NO_CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE = "NO_CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION = "NO_CONFERENCE_CONFIG_ERROR.ACTION";
    /**
     * In contents this key maps to "WARNING". It is the only severity in the table that is not
     * "ERROR", which sets this group apart from the other two configuration groups.
     */
    public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE = "NO_CONFERENCE_CONFIG_ERROR.TYPE";
    /**
     * AMBIGUOUS_CONFERENCE_CONFIG_ERROR is the last group in contents, and its .TYPE row has no
     * trailing comma. To add a message, append a comma there, add the new rows after it, and add
     * five matching constants here.
     */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION";
    /**
     * Every key in contents has a constant in this list, so the number of constants equals the
     * number of rows, fifty-five.
     */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE";
}
