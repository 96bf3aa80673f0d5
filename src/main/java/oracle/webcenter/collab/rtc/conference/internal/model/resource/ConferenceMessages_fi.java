/*
 * Supplies the Finnish-locale texts for conference-service log and error messages as a
 * ListResourceBundle, along with string constants naming every key it holds.
 * ResourceBundle.getBundle picks this class by its _fi suffix for a Finnish locale and calls
 * getContents, which hands over the static contents table. Lookups then go by key, and a key
 * missing here falls back to the parent bundle of the same family. Each error key X sits in a
 * group with X.MSGID, X.CAUSE, X.ACTION and X.TYPE entries, and the constants at the bottom repeat
 * those key strings so callers need no literals.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the superclass turns the
 * returned pairs into its lookup table on first use and answers getString and getObject from that
 * table.
 */
public class ConferenceMessages_fi extends ListResourceBundle {
    /**
     * Kept public and argument-free because ResourceBundle.getBundle creates the bundle
     * reflectively; removing or restricting it would make loading for the Finnish locale fail.
     */
    public ConferenceMessages_fi() {
    }

    /**
     * Called by ListResourceBundle when it builds its lookup table, not by application code
     * directly.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle answers from the same pairs.
        return contents;
    }

    /**
     * Each inner array is a key followed by its value. While loading, ListResourceBundle rejects a
     * null key or value with a NullPointerException, and if a key appeared twice the later pair
     * would replace the earlier one. Error entries come in groups of five: the bare key holds the
     * user-facing text, .MSGID the message identifier, .CAUSE and .ACTION the explanation and
     * remedy, and .TYPE the severity. For example, a lookup of CONFERENCE_QUERY_ERROR.MSGID yields
     * WCS-03303. The first pair, the two query-time pairs and the two session pairs stand outside
     * this grouping.
     */
    static Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
        {
            "queryTime", "Kunkin neuvottelukyselyn suoritukseen kuluva aika."
        },
        {
            "queryTimeTitle", "Neuvottelukyselyn kesto."
        },
        {
            "CONFERENCE.SEARCHING.SESSION", "ConferenceSession-instanssia haetaan kohteesta SessionMap k\u00E4ytt\u00E4j\u00E4lle:"
        },
        {
            "CONFERENCE.CREATING.SESSION", "ConferenceSession-instanssia luodaan kohteeseen SessionMap k\u00E4ytt\u00E4j\u00E4lle:"
        },
        {
            "CONFERENCE_ADAPTOR_ERROR", "Web-neuvottelupalvelu ei ole k\u00E4ytett\u00E4viss\u00E4."
        },
        {
            "CONFERENCE_ADAPTOR_ERROR.MSGID", "WCS-03301"
        },
        {
            "CONFERENCE_ADAPTOR_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry, or the adapter was not defined in the adf-config.xml file."
        },
        {
            "CONFERENCE_ADAPTOR_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry, and the specified adapter is defined in the adf-config.xml file."
        },
        {
            "CONFERENCE_ADAPTOR_ERROR.TYPE", "ERROR"
        },
        {
            "CONFERENCE_CONNECTION_ERROR", "Web-neuvottelupalvelu ei ole k\u00E4ytett\u00E4viss\u00E4."
        },
        {
            "CONFERENCE_CONNECTION_ERROR.MSGID", "WCS-03302"
        },
        {
            "CONFERENCE_CONNECTION_ERROR.CAUSE",
            "The connections.xml file either did not contain a valid connection entry or the entry for conference service with the state attribute set to default was missing."
        },
        {
            "CONFERENCE_CONNECTION_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry and that the conference server is running."
        },
        {
            "CONFERENCE_CONNECTION_ERROR.TYPE", "ERROR"
        },
        {
            "CONFERENCE_QUERY_ERROR", "tietokysely ep\u00E4onnistui WebCenter-neuvottelupalvelussa"
        },
        {
            "CONFERENCE_QUERY_ERROR.MSGID", "WCS-03303"
        },
        {
            "CONFERENCE_QUERY_ERROR.CAUSE",
            "There was an issue with the connections.xml file, or the Conference server was down."
        },
        {
            "CONFERENCE_QUERY_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
        },
        {
            "CONFERENCE_QUERY_ERROR.TYPE", "ERROR"
        },
        {
            "CONFERENCE_CREATE_ERROR", "neuvottelun luonti ep\u00E4onnistui WebCenter-neuvottelupalvelussa"
        },
        {
            "CONFERENCE_CREATE_ERROR.MSGID", "WCS-03304"
        },
        {
            "CONFERENCE_CREATE_ERROR.CAUSE",
            "There was an issue with the connections.xml file, or the Conference server was down."
        },
        {
            "CONFERENCE_CREATE_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
        },
        {
            "CONFERENCE_CREATE_ERROR.TYPE", "ERROR"
        },
        {
            "CONFERENCE_UPDATE_ERROR", "neuvottelun p\u00E4ivitys ep\u00E4onnistui WebCenter-neuvottelupalvelussa"
        },
        {
            "CONFERENCE_UPDATE_ERROR.MSGID", "WCS-03305"
        },
        {
            "CONFERENCE_UPDATE_ERROR.CAUSE",
            "There was an issue with the connections.xml file, or the Conference server was down."
        },
        {
            "CONFERENCE_UPDATE_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
        },
        {
            "CONFERENCE_UPDATE_ERROR.TYPE", "ERROR"
        },
        {
            "CONFERENCE_DELETE_ERROR", "neuvottelun poisto ep\u00E4onnistui WebCenter-neuvottelupalvelussa"
        },
        {
            "CONFERENCE_DELETE_ERROR.MSGID", "WCS-03306"
        },
        {
            "CONFERENCE_DELETE_ERROR.CAUSE",
            "There was an issue with the connections.xml file, or the Conference server was down."
        },
        {
            "CONFERENCE_DELETE_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
        },
        {
            "CONFERENCE_DELETE_ERROR.TYPE", "ERROR"
        },
        {
            "CONFERENCE_RETRIEVE_ERROR", "henkil\u00F6kohtaisten kokousten haku ep\u00E4onnistui"
        },
        {
            "CONFERENCE_RETRIEVE_ERROR.MSGID", "WCS-03307"
        },
        {
            "CONFERENCE_RETRIEVE_ERROR.CAUSE",
            "There was an issue with the connections.xml file, or the Conference server was down."
        },
        {
            "CONFERENCE_RETRIEVE_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
        },
        {
            "CONFERENCE_RETRIEVE_ERROR.TYPE", "ERROR"
        },
        {
            "CONFERENCE_CONFIG_ERROR", "Neuvottelupalvelua ei ole m\u00E4\u00E4ritetty oikein."
        },
        {
            "CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03308"
        },
        {
            "CONFERENCE_CONFIG_ERROR.CAUSE", "The Conference service was not properly configured in connections.xml."
        },
        {
            "CONFERENCE_CONFIG_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid entry for the Conference service."
        },
        {
            "CONFERENCE_CONFIG_ERROR.TYPE", "ERROR"
        },
        {
            "NO_CONFERENCE_CONFIG_ERROR", "Neuvottelupalvelua ei ole m\u00E4\u00E4ritetty oikein."
        },
        {
            "NO_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03309"
        },
        {
            "NO_CONFERENCE_CONFIG_ERROR.CAUSE", "The Conference service was not configured in connections.xml."
        },
        {
            "NO_CONFERENCE_CONFIG_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid entry for the Conference service."
        },
        {
            "NO_CONFERENCE_CONFIG_ERROR.TYPE", "WARNING"
        },
        {
            "AMBIGUOUS_CONFERENCE_CONFIG_ERROR", "Neuvottelupalvelua ei ole m\u00E4\u00E4ritetty oikein."
        },
        {
            "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03310"
        },
        {
            "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE",
            "The ambiguous connections of Conference service were found in connections.xml."
        },
        {
            "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid entry for the Conference service."
        },
        {
            "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE", "ERROR"
        }

    };


    /**
     * The constants below repeat the keys of the contents table one for one, with each dot written
     * as an underscore, so CONFERENCE_ADAPTOR_ERROR.MSGID becomes CONFERENCE_ADAPTOR_ERROR_MSGID.
     * As static final String literals they are compile-time constants copied into calling classes,
     * so a changed value reaches a caller only after that caller is recompiled. If a key in
     * contents is edited without its constant, lookups through the constant throw
     * MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Key of a plain text with no .MSGID, .CAUSE, .ACTION or .TYPE siblings, so it is looked up on
     * its own rather than as part of an error group.
     */
    public static final String QUERYTIME =
        "queryTime";

    /**
     * Companion key to queryTime, holding a shorter heading text.
     */
    public static final String QUERYTIMETITLE =
        "queryTimeTitle";

    /**
     * The key itself uses dots, but the constant name replaces them with underscores like every
     * other constant here.
     */
    public static final String CONFERENCE_SEARCHING_SESSION =
        "CONFERENCE.SEARCHING.SESSION";

    /**
     * Like the searching key, this one has no suffixed siblings in the table.
     */
    public static final String CONFERENCE_CREATING_SESSION =
        "CONFERENCE.CREATING.SESSION";

    /**
     * First of the five-key groups; the bare key resolves to the localized user text, while the
     * suffixed keys below resolve to the supporting details.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR =
        "CONFERENCE_ADAPTOR_ERROR";

    /**
     * Resolves to WCS-03301; the identifiers then run one per group in sequence up to WCS-03310
     * for the ambiguous-configuration group.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR_MSGID =
        "CONFERENCE_ADAPTOR_ERROR.MSGID";

    public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE =
        "CONFERENCE_ADAPTOR_ERROR.CAUSE";

    public static final String CONFERENCE_ADAPTOR_ERROR_ACTION =
        "CONFERENCE_ADAPTOR_ERROR.ACTION";

    public static final String CONFERENCE_ADAPTOR_ERROR_TYPE =
        "CONFERENCE_ADAPTOR_ERROR.TYPE";

    /**
     * Connection group, identifier WCS-03302. Its user text matches the adaptor group's, so only
     * the .MSGID, .CAUSE and .ACTION lookups tell the two apart.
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
     * The query, create, update, delete and retrieve groups share the same .CAUSE and .ACTION
     * texts and differ only in user text and identifier, WCS-03303 through WCS-03307.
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
     * Create group, identifier WCS-03304.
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

    /**
     * Update group, identifier WCS-03305.
     */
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
     * Delete group, identifier WCS-03306.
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
     * Retrieve group, identifier WCS-03307.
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
     * Configuration group, WCS-03308. It and the two groups after it share one user text and
     * differ in cause: an improper, a missing or an ambiguous configuration.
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
     * The .TYPE entry of this group resolves to WARNING, making it the only group in the table
     * whose severity is not ERROR.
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
     * Last group, identifier WCS-03310, whose cause text covers more than one conference
     * connection being found.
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
     * Last constant; a new group added to contents needs five matching constants here, following
     * the same dot-to-underscore naming.
     */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE =
        "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE";
}
