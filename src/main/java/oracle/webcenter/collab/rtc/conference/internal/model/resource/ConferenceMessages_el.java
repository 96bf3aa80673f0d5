/*
 * Supplies Greek-locale message strings for conference logging and errors, built on the standard
 * ListResourceBundle lookup. The static contents array holds key/value pairs. getContents hands
 * that array to the base class, which loads it once and answers getString lookups from it. The
 * String constants after it repeat each key, so callers can name an entry without a literal. Most
 * keys come in groups of five: a base key holding the message text, plus .MSGID, .CAUSE, .ACTION
 * and .TYPE variants sharing its prefix. A key absent here falls through to whatever parent bundle
 * the standard locale fallback chain supplies.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix on the class name is what lets ResourceBundle.getBundle choose this class for a
 * Greek locale, so renaming the class or moving its package breaks that match against the base
 * name.
 */
public class ConferenceMessages_el extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
     * map. Lookups after that first load read the map, not the array.
     */
    @Override
    public  Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // sees the same pairs. Each inner array must be exactly key then value. A null key or
        // value makes the base class throw NullPointerException while loading, and a repeated key
        // leaves only the later pair visible.
        return contents;
    }

    /**
     * The first pair stores the String "true", not a Boolean, so anything reading it gets text.
     * The queryTime pair and the two session keys stand alone, while each error has five entries.
     * For example, a lookup of "CONFERENCE_DELETE_ERROR.MSGID" returns "WCS-03306", and the same
     * prefix with ".TYPE" returns "ERROR". MSGID values are distinct and run from 03301 to 03310
     * in declaration order.
     */
    static  Object [][] contents = {
    	{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { "queryTime", "Ο χρόνος που απαιτείται για την υποβολή ερωτήματος για σύσκεψη." },
        { "queryTimeTitle", "Χρόνος υποβολής ερωτήματος για σύσκεψη." },

        { "CONFERENCE.SEARCHING.SESSION", "Αναζήτηση στιγμιοτύπου ConferenceSession στο SessionMap για τον χρήστη:" },

        { "CONFERENCE.CREATING.SESSION", "Δημιουργία στιγμιοτύπου ConferenceSession στο SessionMap για τον χρήστη:" },

        {"CONFERENCE_ADAPTOR_ERROR" , "Η υπηρεσία συσκέψεων ιστού δεν είναι διαθέσιμη."},
        {"CONFERENCE_ADAPTOR_ERROR.MSGID" , "WCS-03301"},
        {"CONFERENCE_ADAPTOR_ERROR.CAUSE" , "Either the connections.xml file did not contain a valid connection entry, or the adapter was not defined in the adf-config.xml file."},
        {"CONFERENCE_ADAPTOR_ERROR.ACTION" , "Verify that the connections.xml file contains a valid connection entry, and the specified adapter is defined in the adf-config.xml file."},
        {"CONFERENCE_ADAPTOR_ERROR.TYPE" , "ERROR"},

        {"CONFERENCE_CONNECTION_ERROR" , "Η υπηρεσία συσκέψεων ιστού δεν είναι διαθέσιμη."},
        {"CONFERENCE_CONNECTION_ERROR.MSGID" , "WCS-03302"},
        {"CONFERENCE_CONNECTION_ERROR.CAUSE" , "The connections.xml file either did not contain a valid connection entry or the entry for conference service with the state attribute set to default was missing."},
        {"CONFERENCE_CONNECTION_ERROR.ACTION" , "Verify that the connections.xml file contains a valid connection entry and that the conference server is running."},
        {"CONFERENCE_CONNECTION_ERROR.TYPE" , "ERROR"},

        {"CONFERENCE_QUERY_ERROR" , "Αποτυχία υποβολής ερωτήματος για δεδομένα στην υπηρεσία συσκέψεων του WebCenter"},
        {"CONFERENCE_QUERY_ERROR.MSGID" , "WCS-03303"},
        {"CONFERENCE_QUERY_ERROR.CAUSE" , "There was an issue with the connections.xml file, or the Conference server was down."},
        {"CONFERENCE_QUERY_ERROR.ACTION" , "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
        {"CONFERENCE_QUERY_ERROR.TYPE" , "ERROR"},

        {"CONFERENCE_CREATE_ERROR" , "Αποτυχία δημιουργίας σύσκεψης στην υπηρεσία συσκέψεων του WebCenter"},
        {"CONFERENCE_CREATE_ERROR.MSGID" , "WCS-03304"},
        {"CONFERENCE_CREATE_ERROR.CAUSE" , "There was an issue with the connections.xml file, or the Conference server was down."},
        {"CONFERENCE_CREATE_ERROR.ACTION" , "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
        {"CONFERENCE_CREATE_ERROR.TYPE" , "ERROR"},

        {"CONFERENCE_UPDATE_ERROR" , "Αποτυχία ενημέρωσης σύσκεψης στην υπηρεσία συσκέψεων του WebCenter"},
        {"CONFERENCE_UPDATE_ERROR.MSGID" , "WCS-03305"},
        {"CONFERENCE_UPDATE_ERROR.CAUSE" , "There was an issue with the connections.xml file, or the Conference server was down."},
        {"CONFERENCE_UPDATE_ERROR.ACTION" , "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
        {"CONFERENCE_UPDATE_ERROR.TYPE" , "ERROR"},

        {"CONFERENCE_DELETE_ERROR" , "Αποτυχία διαγραφής σύσκεψης στην υπηρεσία συσκέψεων του WebCenter"},
        {"CONFERENCE_DELETE_ERROR.MSGID" , "WCS-03306"},
        {"CONFERENCE_DELETE_ERROR.CAUSE" , "There was an issue with the connections.xml file, or the Conference server was down."},
        {"CONFERENCE_DELETE_ERROR.ACTION" , "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
        {"CONFERENCE_DELETE_ERROR.TYPE" , "ERROR"},

        {"CONFERENCE_RETRIEVE_ERROR" , "Απέτυχε η ανάκτηση των προσωπικών συσκέψεων"},
        {"CONFERENCE_RETRIEVE_ERROR.MSGID" , "WCS-03307"},
        {"CONFERENCE_RETRIEVE_ERROR.CAUSE" , "There was an issue with the connections.xml file, or the Conference server was down."},
        {"CONFERENCE_RETRIEVE_ERROR.ACTION" , "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
        {"CONFERENCE_RETRIEVE_ERROR.TYPE" , "ERROR"},

        {"CONFERENCE_CONFIG_ERROR" , "Η υπηρεσία διασκέψεων δεν έχει διαμορφωθεί σωστά."},
        {"CONFERENCE_CONFIG_ERROR.MSGID" , "WCS-03308"},
        {"CONFERENCE_CONFIG_ERROR.CAUSE" , "The Conference service was not properly configured in connections.xml."},
        {"CONFERENCE_CONFIG_ERROR.ACTION" , "Verify that the connections.xml file contains a valid entry for the Conference service."},
        {"CONFERENCE_CONFIG_ERROR.TYPE" , "ERROR"},

        {"NO_CONFERENCE_CONFIG_ERROR" , "Η υπηρεσία διασκέψεων δεν έχει διαμορφωθεί σωστά."},
        {"NO_CONFERENCE_CONFIG_ERROR.MSGID" , "WCS-03309"},
        {"NO_CONFERENCE_CONFIG_ERROR.CAUSE" , "The Conference service was not configured in connections.xml."},
        {"NO_CONFERENCE_CONFIG_ERROR.ACTION" , "Verify that the connections.xml file contains a valid entry for the Conference service."},
        {"NO_CONFERENCE_CONFIG_ERROR.TYPE" , "WARNING"},

        {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR" , "Η υπηρεσία διασκέψεων δεν έχει διαμορφωθεί σωστά."},
        {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID" , "WCS-03310"},
        {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE" , "The ambiguous connections of Conference service were found in connections.xml."},
        {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION" , "Verify that the connections.xml file contains a valid entry for the Conference service."},
        {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE" , "ERROR"}
	};

	/**
	 * These constants mirror the keys in contents one to one, but nothing ties the two together at
	 * compile time. Changing a key in the array without its constant makes lookups through the
	 * constant miss in this bundle. Each name is the key uppercased with dots turned into
	 * underscores. Being compile-time constants, they are inlined into callers, so a changed value
	 * reaches a caller only when that caller is recompiled.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * queryTime and queryTimeTitle are a plain pair with no suffix variants, so no MSGID or TYPE
     * lookup exists for them.
     */
    public static final  String QUERYTIME = "queryTime";
    public static final  String QUERYTIMETITLE = "queryTimeTitle";
    /**
     * These two keys use dots inside the key itself, e.g. "CONFERENCE.SEARCHING.SESSION" becomes
     * CONFERENCE_SEARCHING_SESSION, unlike the underscore-and-suffix pattern of the error groups.
     * They therefore have no MSGID, CAUSE, ACTION or TYPE companions.
     */
    public static final  String CONFERENCE_SEARCHING_SESSION = "CONFERENCE.SEARCHING.SESSION";
    public static final  String CONFERENCE_CREATING_SESSION = "CONFERENCE.CREATING.SESSION";
    /**
     * Each error's constants come in fives: base, then MSGID, CAUSE, ACTION and TYPE, matching the
     * order in contents. For example, looking up CONFERENCE_ADAPTOR_ERROR_MSGID yields
     * "WCS-03301".
     */
    public static final  String CONFERENCE_ADAPTOR_ERROR = "CONFERENCE_ADAPTOR_ERROR";
    public static final  String CONFERENCE_ADAPTOR_ERROR_MSGID = "CONFERENCE_ADAPTOR_ERROR.MSGID";
    public static final  String CONFERENCE_ADAPTOR_ERROR_CAUSE = "CONFERENCE_ADAPTOR_ERROR.CAUSE";
    public static final  String CONFERENCE_ADAPTOR_ERROR_ACTION = "CONFERENCE_ADAPTOR_ERROR.ACTION";
    public static final  String CONFERENCE_ADAPTOR_ERROR_TYPE = "CONFERENCE_ADAPTOR_ERROR.TYPE";
    /**
     * The connection group's id is WCS-03302, one above the adaptor group's, continuing the
     * sequence that the array order follows.
     */
    public static final  String CONFERENCE_CONNECTION_ERROR = "CONFERENCE_CONNECTION_ERROR";
    public static final  String CONFERENCE_CONNECTION_ERROR_MSGID = "CONFERENCE_CONNECTION_ERROR.MSGID";
    public static final  String CONFERENCE_CONNECTION_ERROR_CAUSE = "CONFERENCE_CONNECTION_ERROR.CAUSE";
    public static final  String CONFERENCE_CONNECTION_ERROR_ACTION = "CONFERENCE_CONNECTION_ERROR.ACTION";
    public static final  String CONFERENCE_CONNECTION_ERROR_TYPE = "CONFERENCE_CONNECTION_ERROR.TYPE";
    public static final  String CONFERENCE_QUERY_ERROR = "CONFERENCE_QUERY_ERROR";
    public static final  String CONFERENCE_QUERY_ERROR_MSGID = "CONFERENCE_QUERY_ERROR.MSGID";
    public static final  String CONFERENCE_QUERY_ERROR_CAUSE = "CONFERENCE_QUERY_ERROR.CAUSE";
    public static final  String CONFERENCE_QUERY_ERROR_ACTION = "CONFERENCE_QUERY_ERROR.ACTION";
    public static final  String CONFERENCE_QUERY_ERROR_TYPE = "CONFERENCE_QUERY_ERROR.TYPE";
    public static final  String CONFERENCE_CREATE_ERROR = "CONFERENCE_CREATE_ERROR";
    public static final  String CONFERENCE_CREATE_ERROR_MSGID = "CONFERENCE_CREATE_ERROR.MSGID";
    public static final  String CONFERENCE_CREATE_ERROR_CAUSE = "CONFERENCE_CREATE_ERROR.CAUSE";
    public static final  String CONFERENCE_CREATE_ERROR_ACTION = "CONFERENCE_CREATE_ERROR.ACTION";
    public static final  String CONFERENCE_CREATE_ERROR_TYPE = "CONFERENCE_CREATE_ERROR.TYPE";
    public static final  String CONFERENCE_UPDATE_ERROR = "CONFERENCE_UPDATE_ERROR";
    public static final  String CONFERENCE_UPDATE_ERROR_MSGID = "CONFERENCE_UPDATE_ERROR.MSGID";
    public static final  String CONFERENCE_UPDATE_ERROR_CAUSE = "CONFERENCE_UPDATE_ERROR.CAUSE";
    public static final  String CONFERENCE_UPDATE_ERROR_ACTION = "CONFERENCE_UPDATE_ERROR.ACTION";
    public static final  String CONFERENCE_UPDATE_ERROR_TYPE = "CONFERENCE_UPDATE_ERROR.TYPE";
    public static final  String CONFERENCE_DELETE_ERROR = "CONFERENCE_DELETE_ERROR";
    public static final  String CONFERENCE_DELETE_ERROR_MSGID = "CONFERENCE_DELETE_ERROR.MSGID";
    public static final  String CONFERENCE_DELETE_ERROR_CAUSE = "CONFERENCE_DELETE_ERROR.CAUSE";
    public static final  String CONFERENCE_DELETE_ERROR_ACTION = "CONFERENCE_DELETE_ERROR.ACTION";
    public static final  String CONFERENCE_DELETE_ERROR_TYPE = "CONFERENCE_DELETE_ERROR.TYPE";
    /**
     * The retrieve group's id is WCS-03307, which continues the sequence after delete at 03306 and
     * precedes the config groups.
     */
    public static final  String CONFERENCE_RETRIEVE_ERROR = "CONFERENCE_RETRIEVE_ERROR";
    public static final  String CONFERENCE_RETRIEVE_ERROR_MSGID = "CONFERENCE_RETRIEVE_ERROR.MSGID";
    public static final  String CONFERENCE_RETRIEVE_ERROR_CAUSE = "CONFERENCE_RETRIEVE_ERROR.CAUSE";
    public static final  String CONFERENCE_RETRIEVE_ERROR_ACTION = "CONFERENCE_RETRIEVE_ERROR.ACTION";
    public static final  String CONFERENCE_RETRIEVE_ERROR_TYPE = "CONFERENCE_RETRIEVE_ERROR.TYPE";
    /**
     * Three config groups follow: plain, NO_ and AMBIGUOUS_. Their base keys map to the same
     * message text, so only the MSGID, CAUSE and TYPE entries tell them apart.
     */
    public static final  String CONFERENCE_CONFIG_ERROR = "CONFERENCE_CONFIG_ERROR";
    public static final  String CONFERENCE_CONFIG_ERROR_MSGID = "CONFERENCE_CONFIG_ERROR.MSGID";
    public static final  String CONFERENCE_CONFIG_ERROR_CAUSE = "CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final  String CONFERENCE_CONFIG_ERROR_ACTION = "CONFERENCE_CONFIG_ERROR.ACTION";
    public static final  String CONFERENCE_CONFIG_ERROR_TYPE = "CONFERENCE_CONFIG_ERROR.TYPE";
    /**
     * NO_CONFERENCE_CONFIG_ERROR is the only group whose TYPE value is WARNING. Any reader of its
     * TYPE entry sees a different severity from the other nine groups, which are all ERROR.
     */
    public static final  String NO_CONFERENCE_CONFIG_ERROR = "NO_CONFERENCE_CONFIG_ERROR";
    public static final  String NO_CONFERENCE_CONFIG_ERROR_MSGID = "NO_CONFERENCE_CONFIG_ERROR.MSGID";
    public static final  String NO_CONFERENCE_CONFIG_ERROR_CAUSE = "NO_CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final  String NO_CONFERENCE_CONFIG_ERROR_ACTION = "NO_CONFERENCE_CONFIG_ERROR.ACTION";
    public static final  String NO_CONFERENCE_CONFIG_ERROR_TYPE = "NO_CONFERENCE_CONFIG_ERROR.TYPE";
    /**
     * This is the final group, with id WCS-03310, and its entry is the last one in contents, with
     * no trailing comma. Adding a group after it means adding that comma, five new pairs in the
     * array and five matching constants here.
     */
    public static final  String AMBIGUOUS_CONFERENCE_CONFIG_ERROR = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";
    public static final  String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID";
    public static final  String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final  String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION";
    public static final  String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE";

}
