package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is what ResourceBundle.getBundle matches against a Hungarian locale when it
 * builds candidate names from the base name. Renaming the class or moving it out of this package
 * stops it from being found, and any less specific bundle in the chain would answer instead.
 */
public class ErrorBundle_hu extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this constructor must stay public and parameterless. It needs no body
     * because all data lives in the static table.
     */
    public ErrorBundle_hu()
    {
    }

    /**
     * ListResourceBundle calls this on the first lookup and copies each row into its own map, so
     * the table is read once per bundle instance. Every row must be a two-element array whose
     * first element is a String key, and neither element may be null, or that first lookup throws.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself, so every instance of this class reads the same rows.
        return contents;
    }

    /**
     * Rows come in blocks of five per error, in a fixed order: the base key with the Hungarian
     * text, then .MSGID, .CAUSE, .ACTION and .TYPE. Message ids follow the block order without
     * gaps, from WCS-08001 for the first error to WCS-08029 for the last, so the next unused id is
     * WCS-08030. Keys here are string literals, not the constants declared below, so renaming a
     * key means editing both places. The leading marker row is not an error: it maps to the string
     * true and appears in any enumeration of the bundle's keys.
     */
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"NOT_INSTANCE_OF_EXCEPTION", "A megadott {0} oszt\u00E1ly nem {1} p\u00E9ld\u00E1nya."},
            {"NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08001"},
            {"NOT_INSTANCE_OF_EXCEPTION.CAUSE",
             "Forum service adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."},
            {"NOT_INSTANCE_OF_EXCEPTION.ACTION",
             "Check that the adapter class name in the adf-config file is correct."},
            {"NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR"},
            {"INSTANTIATION_EXCEPTION",
             "Nem ind\u00EDthat\u00F3 a(z) {0} oszt\u00E1ly konstruktora a Constructor.newInstance() h\u00EDv\u00E1ssal."},
            {"INSTANTIATION_EXCEPTION.MSGID", "WCS-08002"},
            {"INSTANTIATION_EXCEPTION.CAUSE",
             "Application tried to instantiate a class through Constructor.newInstance()."},
            {"INSTANTIATION_EXCEPTION.ACTION",
             "Check that the adapter class name in the adf-config file is correct."},
            {"INSTANTIATION_EXCEPTION.TYPE", "ERROR"},
            {"NO_SUCH_METHOD_EXCEPTION",
             "Nem tal\u00E1lhat\u00F3 \"{0}\" met\u00F3dus a(z) \"{1}\" oszt\u00E1lyban."},
            {"NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-08003"},
            {"NO_SUCH_METHOD_EXCEPTION.CAUSE",
             "Matching constructor was not found in the adapter implementation class."},
            {"NO_SUCH_METHOD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
            {"NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR"},
            {"NAMING_EXCEPTION", "Nem oldhat\u00F3 fel a k\u00F6vetkez\u0151 n\u00E9v: {0}"},
            {"NAMING_EXCEPTION.MSGID", "WCS-08004"},
            {"NAMING_EXCEPTION.CAUSE", "Not able to acquire Context to look up."},
            {"NAMING_EXCEPTION.ACTION", "Check for JNDI configuration."},
            {"NAMING_EXCEPTION.TYPE", "ERROR"},
            {"UNAUTHORIZED_EXCEPTION",
             "A(z) {0} felhaszn\u00E1l\u00F3nak nincs megfelel\u0151 jogosults\u00E1ga"},
            {"UNAUTHORIZED_EXCEPTION.MSGID", "WCS-08005"},
            {"UNAUTHORIZED_EXCEPTION.CAUSE",
             "Contact your administrator for access to discussions forum."},
            {"UNAUTHORIZED_EXCEPTION.ACTION",
             "Provide valid user credentials, or check if user exists or has appropriate permissions."},
            {"UNAUTHORIZED_EXCEPTION.TYPE", "WARNING"},
            {"USER_NOT_LOGGEDIN_EXCEPTION", "A(z) {0} felhaszn\u00E1l\u00F3 nincs bejelentkezve."},
            {"USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08006"},
            {"USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
             "User might not have logged on to the system."},
            {"USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
             "Try logging on using correct user credentials."},
            {"USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING"},
            {"USER_NOT_FOUND_EXCEPTION", "A(z) {0} felhaszn\u00E1l\u00F3 nem tal\u00E1lhat\u00F3"},
            {"USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-08007"},
            {"USER_NOT_FOUND_EXCEPTION.CAUSE",
             "User might not have been created, or user might have been deleted from the back-end application."},
            {"USER_NOT_FOUND_EXCEPTION.ACTION",
             "Contact your administrator or try different user credentials."},
            {"USER_NOT_FOUND_EXCEPTION.TYPE", "ERROR"},
            {"INVALID_SERVICE_TYPE_EXCEPTION",
             "A(z) \"{0}\" szolg\u00E1ltat\u00E1s nem \u00E9rv\u00E9nyes szolg\u00E1ltat\u00E1s, vagy azt nem t\u00E1mogatja a(z) \"{1}\" csatol\u00F3megval\u00F3s\u00EDt\u00E1s."},
            {"INVALID_SERVICE_TYPE_EXCEPTION.MSGID", "WCS-08008"},
            {"INVALID_SERVICE_TYPE_EXCEPTION.CAUSE",
             "Adapter implementation does not recognize this service type."},
            {"INVALID_SERVICE_TYPE_EXCEPTION.ACTION",
             "Read the documentation for more details."},
            {"INVALID_SERVICE_TYPE_EXCEPTION.TYPE", "WARNING"},
            {"CATEGORY_ALREADY_EXISTS_EXCEPTION",
             "A(z) \"{0}\" nev\u0171 vitaf\u00F3rum-kateg\u00F3ria m\u00E1r l\u00E9tezik."},
            {"CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08009"},
            {"CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE",
             "Category with the given name already exists."},
            {"CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION",
             "Try with a different category name."},
            {"CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"},
            {"CATEGORY_NOT_FOUND_EXCEPTION", "A kateg\u00F3ria nem tal\u00E1lhat\u00F3."},
            {"CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08010"},
            {"CATEGORY_NOT_FOUND_EXCEPTION.CAUSE",
             "Category does not exists or user is not authorized to access it."},
            {"CATEGORY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid category ID."},
            {"CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
            {"FORUM_ALREADY_EXISTS_EXCEPTION",
             "A vitaf\u00F3rum \"{0}\" nev\u0171 f\u00F3rum objektuma m\u00E1r l\u00E9tezik."},
            {"FORUM_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08011"},
            {"FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE",
             "Discussion forum object Forum with the given name already exists."},
            {"FORUM_ALREADY_EXISTS_EXCEPTION.ACTION",
             "Try with a different forum name."},
            {"FORUM_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"},
            {"FORUM_NOT_FOUND_EXCEPTION", "Nem tal\u00E1lhat\u00F3k f\u00F3rumok."},
            {"FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08012"},
            {"FORUM_NOT_FOUND_EXCEPTION.CAUSE",
             "Forum does not exists or user is not authorized to access it."},
            {"FORUM_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid forum ID."},
            {"FORUM_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
            {"TOPIC_NOT_FOUND_EXCEPTION", "A t\u00E9mak\u00F6r nem tal\u00E1lhat\u00F3."},
            {"TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08013"},
            {"TOPIC_NOT_FOUND_EXCEPTION.CAUSE",
             "Topic does not exists or user is not authorized to access it."},
            {"TOPIC_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid topic ID."},
            {"TOPIC_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
            {"MESSAGE_NOT_FOUND_EXCEPTION", "Az \u00FCzenet nem tal\u00E1lhat\u00F3."},
            {"MESSAGE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08014"},
            {"MESSAGE_NOT_FOUND_EXCEPTION.CAUSE",
             "Message does not exists or user is not authorized to access it."},
            {"MESSAGE_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid message ID."},
            {"MESSAGE_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
            {"ATTACHMENT_EXCEPTION", "Hiba van a megadott mell\u00E9kletekn\u00E9l."},
            {"ATTACHMENT_EXCEPTION.MSGID", "WCS-08015"},
            {"ATTACHMENT_EXCEPTION.CAUSE",
             "Possible causes: attachment was larger than expected, it was not readable or available, or it was not a supported mime type."},
            {"ATTACHMENT_EXCEPTION.ACTION",
             "Try with a different attachment or contact your system administrator."},
            {"ATTACHMENT_EXCEPTION.TYPE", "WARNING"},
            {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION",
             "Nem kereshet\u0151 ki a(z) \"{0}\" nev\u0171 f\u00F3rumkapcsolat."},
            {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-08016"},
            {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE",
             "Either the forum connection name is not valid or corresponding connection details are deleted from the connection store."},
            {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION",
             "Check the default connection name in adf-config and connection details in connection store " +
            "for discussion forum service or contact your system administrator."},
            {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "ERROR"},
            {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION",
             "A f\u00F3rumkapcsolatok defin\u00EDci\u00F3i nem egy\u00E9rtelm\u0171ek a kapcsolatt\u00E1rban."},
            {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-08017"},
            {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE",
             "More than 1 connection type found for discussion forum service. Unable to decide which one to use."},
            {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION",
             "Configure the appropriate connection name as the default connection to use from the management console " +
             "or contact your system administrator."},
            {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE", "ERROR"},
            {"MESSAGE_REJECTED_EXCEPTION",
             "A vitaf\u00F3rum \"{0}\" t\u00E9mak\u00F6r\u0171 \u00FCzenet objektuma nem k\u00FCldhet\u0151 el."},
            {"MESSAGE_REJECTED_EXCEPTION.MSGID", "WCS-08018"},
            {"MESSAGE_REJECTED_EXCEPTION.CAUSE",
             "Discussion forum object Message is rejected because of any one of " +
             "the following reasons: 1) blocking a set of users from posting, 2) preventing a user from posting " +
             "more than once every X seconds, 3) rejecting any messages that contain profanity from the back-end " +
             "application."},
            {"MESSAGE_REJECTED_EXCEPTION.ACTION",
             "If you are authorized to post messages and your text has valid language, then try again after some time."},
            {"MESSAGE_REJECTED_EXCEPTION.TYPE", "WARNING"},
            {"UNKNOWN_HOST_EXCEPTION",
             "A kapcsolatt\u00E1rban be\u00E1ll\u00EDtott \"{0}\" gazdag\u00E9pc\u00EDm nem megfelel\u0151."},
            {"UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-08019"},
            {"UNKNOWN_HOST_EXCEPTION.CAUSE",
             "IP address of the host configured in connection store could not be determined."},
            {"UNKNOWN_HOST_EXCEPTION.ACTION",
             "Configure the correct host name in connection store or contact your system administrator."},
            {"UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR"},
            {"AXIS_EXCEPTION", "Nem lehet kapcsol\u00F3dni a vitaf\u00F3rum-kiszolg\u00E1l\u00F3hoz."},
            {"AXIS_EXCEPTION.MSGID", "WCS-08020"},
            {"AXIS_EXCEPTION.CAUSE",
             "Possible reasons: The IP address of the host configured in the connection store " +
             "could not be determined, or the connection was refused by the host."},
            {"AXIS_EXCEPTION.ACTION",
             "Configure the correct host name in connection store or contact your system administrator."},
            {"AXIS_EXCEPTION.TYPE", "ERROR"},
            {"FORUM_CONNECTION_NOT_AVAILABLE",
             "Nem tal\u00E1lhat\u00F3k a f\u00F3rum kapcsol\u00F3d\u00E1si adatai a kapcsolatt\u00E1rban."},
            {"FORUM_CONNECTION_NOT_AVAILABLE.MSGID", "WCS-08021"},
            {"FORUM_CONNECTION_NOT_AVAILABLE.CAUSE",
             "Forum connection details were not available in the connection store."},
            {"FORUM_CONNECTION_NOT_AVAILABLE.ACTION",
             "Configure discussion forum service connection details in connection store or contact your system administrator."},
            {"FORUM_CONNECTION_NOT_AVAILABLE.TYPE", "ERROR"},
            {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION",
             "Nem lehet l\u00E9trehozni a(z) {0} nev\u0171 vitaf\u00F3rum f\u00F3rumobjektumot."},
            {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID", "WCS-08022"},
            {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE",
             "Unable to create discussion forum object Forum with the supplied name and description."},
            {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION", "Contact your administrator."},
            {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE", "WARNING"},
            {"INVALID_ENDPOINT_EXCEPTION",
             "Nem lehet el\u00E9rni a szolg\u00E1ltat\u00E1s v\u00E9gpontj\u00E1nak portt\u00EDpus\u00E1t a k\u00F6vetkez\u0151 miatt: {0}."},
            {"INVALID_ENDPOINT_EXCEPTION.MSGID", "WCS-08023"},
            {"INVALID_ENDPOINT_EXCEPTION.CAUSE", "Service end point is not reachable."},
            {"INVALID_ENDPOINT_EXCEPTION.ACTION", "Contact your administrator."},
            {"INVALID_ENDPOINT_EXCEPTION.TYPE", "WARNING"},
            {"INVALID_INPUT_PARAMETER_EXCEPTION",
             "\u00C9rv\u00E9nytelen a megadott bemeneti param\u00E9ter\u00E9rt\u00E9k: \"{0}\"."},
            {"INVALID_INPUT_PARAMETER_EXCEPTION.MSGID", "WCS-08024"},
            {"INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE",
             "Invalid input parameter value is supplied."},
            {"INVALID_INPUT_PARAMETER_EXCEPTION.ACTION",
             "Provide valid values for the input parameters."},
            {"INVALID_INPUT_PARAMETER_EXCEPTION.TYPE", "ERROR"},
            {"FORUM_NO_PERMISSION_EXCEPTION",
             "Nincs enged\u00E9lye a port\u00E1l f\u00F3rumainak megtekint\u00E9s\u00E9hez."},
            {"FORUM_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08025"},
            {"FORUM_NO_PERMISSION_EXCEPTION.CAUSE",
             "User is not authorized to access the forum."},
            {"FORUM_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator."},
            {"FORUM_NO_PERMISSION_EXCEPTION.TYPE", "WARNING"},
            {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION",
             "Nincs enged\u00E9lye a port\u00E1l legut\u00F3bbi t\u00E9mak\u00F6reinek megtekint\u00E9s\u00E9hez."},
            {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08026"},
            {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE",
             "User is not authorized to access the recent topics."},
            {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION",
             "Contact your administrator."},
            {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING"},
            {"TOPICS_NO_PERMISSION_EXCEPTION",
             "Nincs enged\u00E9lye a port\u00E1l n\u00E9pszer\u0171 t\u00E9mak\u00F6reinek megtekint\u00E9s\u00E9hez."},
            {"TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08027"},
            {"TOPICS_NO_PERMISSION_EXCEPTION.CAUSE",
             "User is not authorized to access the popular topics."},
            {"TOPICS_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator."},
            {"TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING"},
            {"ACCESS_DENIED_EXCEPTION", "{0} nem \u00E9rhet\u0151 el."},
            {"ACCESS_DENIED_EXCEPTION.MSGID", "WCS-08028"},
            {"ACCESS_DENIED_EXCEPTION.CAUSE", "Contact your administrator for access."},
            {"ACCESS_DENIED_EXCEPTION.ACTION",
             "Check if data exist or check for appropriate permissions."},
            {"ACCESS_DENIED_EXCEPTION.TYPE", "WARNING"},
            {"CONNECTION_TO_HOST_FAILED",
             "Nem lehet kapcsol\u00F3dni a konfigur\u00E1lt vitaf\u00F3rum-kiszolg\u00E1l\u00F3hoz."},
            {"CONNECTION_TO_HOST_FAILED.MSGID", "WCS-08029"},
            {"CONNECTION_TO_HOST_FAILED.CAUSE",
             "Configured discussion server is not reachable."},
            {"CONNECTION_TO_HOST_FAILED.ACTION",
             "Check if server details are correct or contact your administrator."},
            {"CONNECTION_TO_HOST_FAILED.TYPE", "WARNING"},
        };

    // Standard OJDL Message Suffix Bundle Key
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // Message Ids

    // Forum Exceptions
    public static final String NOT_INSTANCE_OF_EXCEPTION =
        "NOT_INSTANCE_OF_EXCEPTION";
    /**
     * Each _MSGID, _CAUSE, _ACTION and _TYPE constant holds a key name, not the text. For example,
     * getString(NOT_INSTANCE_OF_EXCEPTION_MSGID) looks up "NOT_INSTANCE_OF_EXCEPTION.MSGID" and
     * returns WCS-08001 from the table above. The constant names use an underscore where the key
     * itself uses a dot.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
        "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    /**
     * These are static final Strings with literal values, so they are compile-time constants that
     * javac copies into calling classes. Changing a value here has no effect on callers until they
     * are recompiled too.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
        "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    /**
     * The first two errors share the same ACTION text, both pointing at the adapter class name in
     * adf-config.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
        "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    /**
     * The TYPE for this error is ERROR. Across the whole table the TYPE texts are only ERROR,
     * WARNING and, for NO_SUCH_METHOD_EXCEPTION alone, INCIDENT_ERROR.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
        "NOT_INSTANCE_OF_EXCEPTION.TYPE";

    /**
     * The text under INSTANTIATION_EXCEPTION has a single {0} slot, so formatting it with
     * java.text.MessageFormat takes one argument. Its id is WCS-08002.
     */
    public static final String INSTANTIATION_EXCEPTION =
        "INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID =
        "INSTANTIATION_EXCEPTION.MSGID";
    /**
     * This CAUSE text names Constructor.newInstance(), the same call its Hungarian message
     * mentions.
     */
    public static final String INSTANTIATION_EXCEPTION_CAUSE =
        "INSTANTIATION_EXCEPTION.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION =
        "INSTANTIATION_EXCEPTION.ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE =
        "INSTANTIATION_EXCEPTION.TYPE";

    /**
     * NO_SUCH_METHOD_EXCEPTION's text has two slots, {0} and {1}, each wrapped in escaped double
     * quotes, so MessageFormat output shows both arguments quoted. Passing only one argument
     * leaves the literal {1} in the result, because MessageFormat keeps any slot that has no
     * argument.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION =
        "NO_SUCH_METHOD_EXCEPTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_MSGID =
        "NO_SUCH_METHOD_EXCEPTION.MSGID";
    public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE =
        "NO_SUCH_METHOD_EXCEPTION.CAUSE";
    public static final String NO_SUCH_METHOD_EXCEPTION_ACTION =
        "NO_SUCH_METHOD_EXCEPTION.ACTION";
    /**
     * This is the only entry whose TYPE is INCIDENT_ERROR rather than ERROR or WARNING. Its ACTION
     * refers the reader to a support service instead of a configuration check.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION_TYPE =
        "NO_SUCH_METHOD_EXCEPTION.TYPE";

    /**
     * NAMING_EXCEPTION maps to id WCS-08004. Its text has one {0} slot, and its ACTION points at
     * JNDI configuration.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    /**
     * If neither this bundle nor its parents hold a key, getString throws
     * MissingResourceException. A constant whose row is absent from the table therefore fails at
     * lookup time, not at compile time.
     */
    public static final String NAMING_EXCEPTION_MSGID =
        "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE =
        "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION =
        "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";

    // Core exceptions

    // Authentication Failed / Not Valid Credentials
    public static final String UNAUTHORIZED_EXCEPTION =
        "UNAUTHORIZED_EXCEPTION";
    /**
     * UNAUTHORIZED_EXCEPTION has id WCS-08005 and TYPE WARNING. Its message takes one argument in
     * {0}.
     */
    public static final String UNAUTHORIZED_EXCEPTION_MSGID =
        "UNAUTHORIZED_EXCEPTION.MSGID";
    public static final String UNAUTHORIZED_EXCEPTION_CAUSE =
        "UNAUTHORIZED_EXCEPTION.CAUSE";
    public static final String UNAUTHORIZED_EXCEPTION_ACTION =
        "UNAUTHORIZED_EXCEPTION.ACTION";
    public static final String UNAUTHORIZED_EXCEPTION_TYPE =
        "UNAUTHORIZED_EXCEPTION.TYPE";

    /**
     * USER_NOT_LOGGEDIN_EXCEPTION resolves to WCS-08006 with TYPE WARNING, and its text takes one
     * argument in {0}.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION =
        "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
        "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
        "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
        "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
        "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";

    // User not found or doesn't exist
    public static final String USER_NOT_FOUND_EXCEPTION =
        "USER_NOT_FOUND_EXCEPTION";
    /**
     * USER_NOT_FOUND_EXCEPTION is WCS-08007. Unlike the two user errors before it, its TYPE is
     * ERROR, not WARNING.
     */
    public static final String USER_NOT_FOUND_EXCEPTION_MSGID =
        "USER_NOT_FOUND_EXCEPTION.MSGID";
    public static final String USER_NOT_FOUND_EXCEPTION_CAUSE =
        "USER_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String USER_NOT_FOUND_EXCEPTION_ACTION =
        "USER_NOT_FOUND_EXCEPTION.ACTION";
    public static final String USER_NOT_FOUND_EXCEPTION_TYPE =
        "USER_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * INVALID_SERVICE_TYPE_EXCEPTION, WCS-08008, is one of three errors whose text has two slots;
     * the others are NOT_INSTANCE_OF_EXCEPTION and NO_SUCH_METHOD_EXCEPTION. Here both {0} and {1}
     * sit inside escaped double quotes.
     */
    public static final String INVALID_SERVICE_TYPE_EXCEPTION =
        "INVALID_SERVICE_TYPE_EXCEPTION";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_MSGID =
        "INVALID_SERVICE_TYPE_EXCEPTION.MSGID";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_CAUSE =
        "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_ACTION =
        "INVALID_SERVICE_TYPE_EXCEPTION.ACTION";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_TYPE =
        "INVALID_SERVICE_TYPE_EXCEPTION.TYPE";

    // Category

    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION";
    /**
     * CATEGORY_ALREADY_EXISTS_EXCEPTION is WCS-08009, takes one quoted argument in {0}, and has
     * TYPE WARNING.
     */
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";

    /**
     * CATEGORY_NOT_FOUND_EXCEPTION (WCS-08010) has no slot in its text, so MessageFormat ignores
     * any arguments passed with it. The same holds for the forum, topic and message not-found
     * entries below.
     */
    public static final String CATEGORY_NOT_FOUND_EXCEPTION =
        "CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID =
        "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE =
        "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION =
        "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE =
        "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";

    // Forum

    public static final String FORUM_ALREADY_EXISTS_EXCEPTION =
        "FORUM_ALREADY_EXISTS_EXCEPTION";
    /**
     * FORUM_ALREADY_EXISTS_EXCEPTION is WCS-08011, with one quoted {0} slot and TYPE WARNING.
     */
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_MSGID =
        "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE =
        "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_ACTION =
        "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_TYPE =
        "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE";

    // When getting a forum that does not exist
    public static final String FORUM_NOT_FOUND_EXCEPTION =
        "FORUM_NOT_FOUND_EXCEPTION";
    /**
     * FORUM_NOT_FOUND_EXCEPTION maps to WCS-08012. Its CAUSE text covers both a forum that does
     * not exist and one the user may not access, so one id serves both cases.
     */
    public static final String FORUM_NOT_FOUND_EXCEPTION_MSGID =
        "FORUM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String FORUM_NOT_FOUND_EXCEPTION_CAUSE =
        "FORUM_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String FORUM_NOT_FOUND_EXCEPTION_ACTION =
        "FORUM_NOT_FOUND_EXCEPTION.ACTION";
    public static final String FORUM_NOT_FOUND_EXCEPTION_TYPE =
        "FORUM_NOT_FOUND_EXCEPTION.TYPE";

    // Topic
    public static final String TOPIC_NOT_FOUND_EXCEPTION =
        "TOPIC_NOT_FOUND_EXCEPTION";
    /**
     * TOPIC_NOT_FOUND_EXCEPTION is WCS-08013, and MESSAGE_NOT_FOUND_EXCEPTION below is WCS-08014.
     * Both have a slot-free text, TYPE WARNING and an ACTION asking for a valid id.
     */
    public static final String TOPIC_NOT_FOUND_EXCEPTION_MSGID =
        "TOPIC_NOT_FOUND_EXCEPTION.MSGID";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_CAUSE =
        "TOPIC_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_ACTION =
        "TOPIC_NOT_FOUND_EXCEPTION.ACTION";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_TYPE =
        "TOPIC_NOT_FOUND_EXCEPTION.TYPE";

    // Message
    public static final String MESSAGE_NOT_FOUND_EXCEPTION =
        "MESSAGE_NOT_FOUND_EXCEPTION";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_MSGID =
        "MESSAGE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_CAUSE =
        "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_ACTION =
        "MESSAGE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_TYPE =
        "MESSAGE_NOT_FOUND_EXCEPTION.TYPE";

    // Attachment
    public static final String ATTACHMENT_EXCEPTION =
        "ATTACHMENT_EXCEPTION";
    /**
     * ATTACHMENT_EXCEPTION (WCS-08015) is a single entry for every problem its CAUSE lists: size,
     * readability or availability, and mime type. The key alone does not tell callers which of
     * these occurred.
     */
    public static final String ATTACHMENT_EXCEPTION_MSGID =
        "ATTACHMENT_EXCEPTION.MSGID";
    public static final String ATTACHMENT_EXCEPTION_CAUSE =
        "ATTACHMENT_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_EXCEPTION_ACTION =
        "ATTACHMENT_EXCEPTION.ACTION";
    public static final String ATTACHMENT_EXCEPTION_TYPE =
        "ATTACHMENT_EXCEPTION.TYPE";

    // Connection Exceptions

    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION =
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION";
    /**
     * FORUM_CONNECTION_NOT_FOUND_EXCEPTION is WCS-08016. Its ACTION text is two literals joined
     * with +, which javac folds into one constant string. The trailing space in the first literal
     * is what keeps "store" and "for" apart.
     */
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID =
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE =
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION =
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE =
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION, WCS-08017, has no slot, so its message does not
     * name the competing connections. Its ACTION text is likewise joined from two literals, with a
     * separating space at the end of the first.
     */
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION =
        "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID =
        "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE =
        "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION =
        "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE =
        "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE";


    /**
     * MESSAGE_REJECTED_EXCEPTION is WCS-08018 and takes one quoted {0}. Its CAUSE is the longest
     * text: four literals joined into one string, each but the last ending in a space so the
     * numbered reasons run on as one sentence.
     */
    public static final String MESSAGE_REJECTED_EXCEPTION =
        "MESSAGE_REJECTED_EXCEPTION";
    public static final String MESSAGE_REJECTED_EXCEPTION_MSGID =
        "MESSAGE_REJECTED_EXCEPTION.MSGID";
    public static final String MESSAGE_REJECTED_EXCEPTION_CAUSE =
        "MESSAGE_REJECTED_EXCEPTION.CAUSE";
    public static final String MESSAGE_REJECTED_EXCEPTION_ACTION =
        "MESSAGE_REJECTED_EXCEPTION.ACTION";
    public static final String MESSAGE_REJECTED_EXCEPTION_TYPE =
        "MESSAGE_REJECTED_EXCEPTION.TYPE";

    // Adapter Connection Exceptions

    public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
    /**
     * UNKNOWN_HOST_EXCEPTION, WCS-08019, takes one argument in {0}, placed inside escaped double
     * quotes. Its TYPE is ERROR.
     */
    public static final String UNKNOWN_HOST_EXCEPTION_MSGID =
        "UNKNOWN_HOST_EXCEPTION.MSGID";
    public static final String UNKNOWN_HOST_EXCEPTION_CAUSE =
        "UNKNOWN_HOST_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HOST_EXCEPTION_ACTION =
        "UNKNOWN_HOST_EXCEPTION.ACTION";
    public static final String UNKNOWN_HOST_EXCEPTION_TYPE =
        "UNKNOWN_HOST_EXCEPTION.TYPE";

    /**
     * AXIS_EXCEPTION, WCS-08020, shares its ACTION text word for word with UNKNOWN_HOST_EXCEPTION.
     * Its message has no slot, so no host value appears in it.
     */
    public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
    public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";
    public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";
    public static final String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION.ACTION";
    public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";

    /**
     * FORUM_CONNECTION_NOT_AVAILABLE (WCS-08021) lacks the _EXCEPTION suffix of its neighbours. It
     * must be spelled exactly this way, since lookup matches the whole key string.
     */
    public static final String FORUM_CONNECTION_NOT_AVAILABLE =
        "FORUM_CONNECTION_NOT_AVAILABLE";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_MSGID =
        "FORUM_CONNECTION_NOT_AVAILABLE.MSGID";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_CAUSE =
        "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_ACTION =
        "FORUM_CONNECTION_NOT_AVAILABLE.ACTION";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_TYPE =
        "FORUM_CONNECTION_NOT_AVAILABLE.TYPE";

    /**
     * FORUM_NOT_ABLE_TO_CREATE_EXCEPTION is WCS-08022 with one {0} slot. That slot is unquoted,
     * unlike the quoted slot in FORUM_ALREADY_EXISTS_EXCEPTION.
     */
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION =
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID =
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE =
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION =
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE =
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE";

    /**
     * INVALID_ENDPOINT_EXCEPTION, WCS-08023, puts its {0} argument just before a closing full
     * stop. An argument that ends in its own full stop therefore yields two in a row.
     */
    public static final String INVALID_ENDPOINT_EXCEPTION =
        "INVALID_ENDPOINT_EXCEPTION";
    public static final String INVALID_ENDPOINT_EXCEPTION_MSGID =
        "INVALID_ENDPOINT_EXCEPTION.MSGID";
    public static final String INVALID_ENDPOINT_EXCEPTION_CAUSE =
        "INVALID_ENDPOINT_EXCEPTION.CAUSE";
    public static final String INVALID_ENDPOINT_EXCEPTION_ACTION =
        "INVALID_ENDPOINT_EXCEPTION.ACTION";
    public static final String INVALID_ENDPOINT_EXCEPTION_TYPE =
        "INVALID_ENDPOINT_EXCEPTION.TYPE";

    /**
     * INVALID_INPUT_PARAMETER_EXCEPTION is WCS-08024, quotes its {0} argument, and has TYPE ERROR,
     * unlike the WARNING entries around it.
     */
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION =
        "INVALID_INPUT_PARAMETER_EXCEPTION";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_MSGID =
        "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE =
        "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_ACTION =
        "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_TYPE =
        "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE";


    // Access control Message ID's

        public static final String FORUM_NO_PERMISSION_EXCEPTION =
            "FORUM_NO_PERMISSION_EXCEPTION";
        /**
         * The three permission keys starting here take ids WCS-08025 to WCS-08027:
         * FORUM_NO_PERMISSION_EXCEPTION, RECENT_TOPICS_NO_PERMISSION_EXCEPTION and
         * TOPICS_NO_PERMISSION_EXCEPTION. All three are WARNING with slot-free texts. Their deeper
         * indentation has no effect on the code.
         */
        public static final String FORUM_NO_PERMISSION_EXCEPTION_MSGID =
            "FORUM_NO_PERMISSION_EXCEPTION.MSGID";
        public static final String FORUM_NO_PERMISSION_EXCEPTION_CAUSE =
            "FORUM_NO_PERMISSION_EXCEPTION.CAUSE";
        public static final String FORUM_NO_PERMISSION_EXCEPTION_ACTION =
            "FORUM_NO_PERMISSION_EXCEPTION.ACTION";
        public static final String FORUM_NO_PERMISSION_EXCEPTION_TYPE =
            "FORUM_NO_PERMISSION_EXCEPTION.TYPE";

            /**
             * RECENT_TOPICS_NO_PERMISSION_EXCEPTION and TOPICS_NO_PERMISSION_EXCEPTION differ only
             * by a leading word. Using the wrong constant still resolves, but to the other
             * message; their CAUSE texts speak of recent and popular topics respectively.
             */
            public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION =
                "RECENT_TOPICS_NO_PERMISSION_EXCEPTION";
            public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID =
                "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
            public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE =
                "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
            public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION =
                "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
            public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE =
                "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE";

                public static final String TOPICS_NO_PERMISSION_EXCEPTION =
                    "TOPICS_NO_PERMISSION_EXCEPTION";
                public static final String TOPICS_NO_PERMISSION_EXCEPTION_MSGID =
                    "TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
                public static final String TOPICS_NO_PERMISSION_EXCEPTION_CAUSE =
                    "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
                public static final String TOPICS_NO_PERMISSION_EXCEPTION_ACTION =
                    "TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
                public static final String TOPICS_NO_PERMISSION_EXCEPTION_TYPE =
                    "TOPICS_NO_PERMISSION_EXCEPTION.TYPE";

                /**
                 * ACCESS_DENIED_EXCEPTION, WCS-08028, opens its text with the {0} slot, so the
                 * argument begins the sentence. With no argument, MessageFormat leaves {0} visible
                 * at the front.
                 */
                public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";
                public static final String ACCESS_DENIED_EXCEPTION_MSGID = "ACCESS_DENIED_EXCEPTION.MSGID";
                public static final String ACCESS_DENIED_EXCEPTION_CAUSE =
                    "ACCESS_DENIED_EXCEPTION.CAUSE";
                public static final String ACCESS_DENIED_EXCEPTION_ACTION =
                    "ACCESS_DENIED_EXCEPTION.ACTION";
                public static final String ACCESS_DENIED_EXCEPTION_TYPE =
                    "ACCESS_DENIED_EXCEPTION.TYPE";

        /**
         * CONNECTION_TO_HOST_FAILED, WCS-08029, is the last block, so its id is the highest in the
         * table. Like FORUM_CONNECTION_NOT_AVAILABLE, it lacks the _EXCEPTION suffix.
         */
        public static final String CONNECTION_TO_HOST_FAILED ="CONNECTION_TO_HOST_FAILED";
        public static final String CONNECTION_TO_HOST_FAILED_MSGID = "CONNECTION_TO_HOST_FAILED.MSGID";
        /**
         * Its CAUSE and ACTION are read like every other error's, by the base name plus a dotted
         * suffix: CONNECTION_TO_HOST_FAILED.CAUSE and CONNECTION_TO_HOST_FAILED.ACTION.
         */
        public static final String CONNECTION_TO_HOST_FAILED_CAUSE ="CONNECTION_TO_HOST_FAILED.CAUSE";
        public static final String CONNECTION_TO_HOST_FAILED_ACTION ="CONNECTION_TO_HOST_FAILED.ACTION";
        public static final String CONNECTION_TO_HOST_FAILED_TYPE ="CONNECTION_TO_HOST_FAILED.TYPE";

}
