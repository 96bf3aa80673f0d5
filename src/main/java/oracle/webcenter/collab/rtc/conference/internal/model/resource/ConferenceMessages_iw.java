/*
 * Supplies localized text for a conference feature as a Java resource bundle: one static table of
 * key/value pairs handed to ListResourceBundle, which builds its lookup map from it the first time
 * any key is requested. Most keys come in groups of five per error: a base key for the message
 * text, plus .MSGID, .CAUSE, .ACTION and .TYPE variants. A matching public constant exists for
 * every key, so callers need no string literals. Only the base messages and the timing strings are
 * localized; the cause and action entries carry English text.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The name suffix after the underscore is the locale part that ResourceBundle.getBundle matches
 * when it searches for a bundle for a requested locale, so renaming the class changes which locale
 * requests it serves. A key absent here is looked up in a parent bundle of the same base name if
 * one was loaded; otherwise getObject throws MissingResourceException.
 */
public class ConferenceMessages_iw extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
     * once, when its lookup is first needed, and copies the pairs into its own map, so edits made
     * to the array after that first lookup are not seen by this bundle instance. A null key or
     * value in the array makes that load throw NullPointerException, and a repeated key keeps the
     * later pair.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}, and every value here is a String. For an error such as
     * CONFERENCE_QUERY_ERROR, a lookup of the base key gives the displayed message and
     * CONFERENCE_QUERY_ERROR.MSGID gives its id, WCS-03303. The ids run in step with the groups,
     * from 03301 for the adaptor error up to 03310 for the ambiguous configuration error. The
     * .TYPE value is ERROR for every group except NO_CONFERENCE_CONFIG_ERROR, which is WARNING.
     * The first row is a flag whose value is the string "true", not a Boolean, so a reader must
     * compare text.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                                   { "queryTime", "הזמן לביצוע כל שאילתת ועידה."}, 
                                   { "queryTimeTitle", "תזמון שאילתת ועידה."},
                                   { "CONFERENCE.SEARCHING.SESSION", "חיפוש מופע של ConferenceSession ב-SessionMap למשתמש:"},
                                   { "CONFERENCE.CREATING.SESSION", "יצירת מופע של ConferenceSession ב-SessionMap למשתמש:"},
                                   { "CONFERENCE_ADAPTOR_ERROR", "השירות ועידת אינטרנט אינו זמין." },
                                   { "CONFERENCE_ADAPTOR_ERROR.MSGID", "WCS-03301" },
                                   { "CONFERENCE_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry, or the adapter was not defined in the adf-config.xml file." },
                                   { "CONFERENCE_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry, and the specified adapter is defined in the adf-config.xml file." },
                                   { "CONFERENCE_ADAPTOR_ERROR.TYPE", "ERROR"},
                                   { "CONFERENCE_CONNECTION_ERROR", "השירות ועידת אינטרנט אינו זמין." },
                                   { "CONFERENCE_CONNECTION_ERROR.MSGID", "WCS-03302" },
                                   { "CONFERENCE_CONNECTION_ERROR.CAUSE", "The connections.xml file either did not contain a valid connection entry or the entry for conference service with the state attribute set to default was missing." },
                                   { "CONFERENCE_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the conference server is running." },
                                   { "CONFERENCE_CONNECTION_ERROR.TYPE", "ERROR"},
                                   { "CONFERENCE_QUERY_ERROR", "נכשלה שאילתת נתונים בשירות הוועידה של WebCenter." },
                                   { "CONFERENCE_QUERY_ERROR.MSGID", "WCS-03303" },
                                   { "CONFERENCE_QUERY_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down." },
                                   { "CONFERENCE_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
                                   { "CONFERENCE_QUERY_ERROR.TYPE", "ERROR"},
                                   { "CONFERENCE_CREATE_ERROR", "נכשלה יצירת ועידה בשירות הוועידה של WebCenter" },
                                   { "CONFERENCE_CREATE_ERROR.MSGID", "WCS-03304" },
                                   { "CONFERENCE_CREATE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down." },
                                   { "CONFERENCE_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
                                   { "CONFERENCE_CREATE_ERROR.TYPE", "ERROR"},
                                   { "CONFERENCE_UPDATE_ERROR", "נכשל עדכון ועידה בשירות הוועידה של WebCenter" },
                                   { "CONFERENCE_UPDATE_ERROR.MSGID", "WCS-03305" },
                                   { "CONFERENCE_UPDATE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down." },
                                   { "CONFERENCE_UPDATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
                                   { "CONFERENCE_UPDATE_ERROR.TYPE", "ERROR"},
                                   { "CONFERENCE_DELETE_ERROR", "נכשלה מחיקת ועידה בשירות הוועידה של WebCenter" },
                                   { "CONFERENCE_DELETE_ERROR.MSGID", "WCS-03306" },
                                   { "CONFERENCE_DELETE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down." },
                                   { "CONFERENCE_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
                                   { "CONFERENCE_DELETE_ERROR.TYPE", "ERROR"},
                                   { "CONFERENCE_RETRIEVE_ERROR", "נכשל אחזור פגישות אישיות"},
                                   { "CONFERENCE_RETRIEVE_ERROR.MSGID", "WCS-03307"},
                                   { "CONFERENCE_RETRIEVE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down." },
                                   { "CONFERENCE_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
                                   { "CONFERENCE_RETRIEVE_ERROR.TYPE", "ERROR"},
                                   { "CONFERENCE_CONFIG_ERROR", "שירות הועידה הוגדר באופן שגוי." },
                                   { "CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03308" },
                                   { "CONFERENCE_CONFIG_ERROR.CAUSE", "The Conference service was not properly configured in connections.xml." },
                                   { "CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service." },
                                   { "CONFERENCE_CONFIG_ERROR.TYPE", "ERROR"},
                                   { "NO_CONFERENCE_CONFIG_ERROR", "שירות הועידה הוגדר באופן שגוי." },
                                   { "NO_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03309" },
                                   { "NO_CONFERENCE_CONFIG_ERROR.CAUSE", "The Conference service was not configured in connections.xml." },
                                   { "NO_CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service." },
                                   { "NO_CONFERENCE_CONFIG_ERROR.TYPE", "WARNING"},
                                   { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR", "שירות הועידה הוגדר באופן שגוי." },
                                   { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03310" },
                                   { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE", "The ambiguous connections of Conference service were found in connections.xml." },
                                   { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service." },
                                   { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE", "ERROR"} };

    /**
     * The constants below spell out each key in the table exactly. They are compile-time
     * constants, so code compiled against them holds its own copies of the text. A key changed
     * here must be changed in the table at the same time, or lookups through that constant miss
     * and then fall back or throw.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * queryTime and queryTimeTitle form a pair without the MSGID, CAUSE, ACTION or TYPE
     * companions, so they are plain display strings rather than coded messages.
     */
    public static final String QUERYTIME = "queryTime";

    public static final String QUERYTIMETITLE = "queryTimeTitle";

    /**
     * These two keys keep dots in their text while the constant names use underscores, so the
     * constant name is not itself the key.
     */
    public static final String CONFERENCE_SEARCHING_SESSION = "CONFERENCE.SEARCHING.SESSION";

    public static final String CONFERENCE_CREATING_SESSION = "CONFERENCE.CREATING.SESSION";

    /**
     * Start of the five-key groups. In each group the unsuffixed constant names the message key,
     * and the other four differ only by the suffix after the final dot, so a helper can form them
     * by appending ".MSGID" and the rest to the base key.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR = "CONFERENCE_ADAPTOR_ERROR";

    public static final String CONFERENCE_ADAPTOR_ERROR_MSGID = "CONFERENCE_ADAPTOR_ERROR.MSGID";

    public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE = "CONFERENCE_ADAPTOR_ERROR.CAUSE";

    public static final String CONFERENCE_ADAPTOR_ERROR_ACTION = "CONFERENCE_ADAPTOR_ERROR.ACTION";

    /**
     * TYPE entries hold a severity word. The table values are plain strings, ERROR or WARNING, so
     * any mapping to a log level happens in the code that reads them.
     */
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

    public static final String CONFERENCE_CONFIG_ERROR = "CONFERENCE_CONFIG_ERROR";

    public static final String CONFERENCE_CONFIG_ERROR_MSGID = "CONFERENCE_CONFIG_ERROR.MSGID";

    public static final String CONFERENCE_CONFIG_ERROR_CAUSE = "CONFERENCE_CONFIG_ERROR.CAUSE";

    public static final String CONFERENCE_CONFIG_ERROR_ACTION = "CONFERENCE_CONFIG_ERROR.ACTION";

    public static final String CONFERENCE_CONFIG_ERROR_TYPE = "CONFERENCE_CONFIG_ERROR.TYPE";

    /**
     * This group differs from CONFERENCE_CONFIG_ERROR only by its id, WCS-03309 instead of 03308,
     * its cause text, and its TYPE, which is WARNING rather than ERROR. The displayed message is
     * identical, so only the id or the cause tells the two apart.
     */
    public static final String NO_CONFERENCE_CONFIG_ERROR = "NO_CONFERENCE_CONFIG_ERROR";

    public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID = "NO_CONFERENCE_CONFIG_ERROR.MSGID";

    public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE = "NO_CONFERENCE_CONFIG_ERROR.CAUSE";

    public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION = "NO_CONFERENCE_CONFIG_ERROR.ACTION";

    public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE = "NO_CONFERENCE_CONFIG_ERROR.TYPE";

    /**
     * Last group, id WCS-03310, again with the same displayed message as the two configuration
     * groups above it. Its cause text is the only entry that speaks of more than one matching
     * connection.
     */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";

    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID";

    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE";

    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION";

    /**
     * Closing constant. Adding a new error means adding five table rows and five constants like
     * these, keeping the key strings identical on both sides and giving the group its own MSGID
     * after WCS-03310.
     */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE";
}
