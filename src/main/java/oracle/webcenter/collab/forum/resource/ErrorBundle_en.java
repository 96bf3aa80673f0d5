/*
 * Supplies the English text for the forum service's error messages as a
 * java.util.ListResourceBundle, and declares a String constant for every key so callers can name
 * an entry without retyping the literal. Each message is stored as five rows sharing one base key.
 * The base key holds the message pattern, and the suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold
 * its identifier, likely cause, suggested action and severity. Lookups match the exact key string,
 * so a constant and its row in the contents table must always be edited together. The table also
 * opens with one flag row whose value is "true" and which belongs to no message group.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix is what lets ResourceBundle.getBundle pick this class for English locales when
 * asked for the base name ErrorBundle in this package. For that reflective load to work, the class
 * must stay public with a public no-argument constructor. It adds no lookup behaviour of its own:
 * everything comes from the table handed to the superclass.
 */
public class ErrorBundle_en extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundles through this public no-argument constructor, so
     * adding required parameters or narrowing its visibility would stop the bundle from loading.
     */
    public ErrorBundle_en() {
        // Nothing is set up here. The superclass builds its key map lazily from getContents on the
        // first lookup, not during construction.
        super();
    }

    /**
     * ListResourceBundle calls this once per instance, on the first lookup, and copies every row
     * into a map keyed by the first column. A row with a null key or value makes that step throw
     * NullPointerException, and a non-String key throws ClassCastException. When a key repeats,
     * the later row silently replaces the earlier one. A key missing from the map makes getString
     * throw MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // The static table itself is returned, so every instance of this bundle reads the same
        // rows.
        return contents;
    }

    /**
     * Rows are {key, value} pairs of Strings, grouped five per message in the order base, MSGID,
     * CAUSE, ACTION, TYPE. Row order does not affect lookup. The MSGID values do run from
     * WCS-08001 to WCS-08029 in the order the groups appear, so keeping that sequence means a new
     * group takes the next number at the end. Patterns use {0} and {1} placeholders in
     * java.text.MessageFormat style. For example, NOT_INSTANCE_OF_EXCEPTION formatted with "A" and
     * "B" reads "Supplied class A is not an instance of B.". No text here contains a single quote,
     * which MessageFormat would treat as a quoting character rather than print.
     */
    static Object[][] contents = {
                                { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                            { "NOT_INSTANCE_OF_EXCEPTION", "Supplied class {0} is not an instance of {1}." },
                            { "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08001" },
                            { "NOT_INSTANCE_OF_EXCEPTION.CAUSE",
                              "Forum service adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct." },
                            { "NOT_INSTANCE_OF_EXCEPTION.ACTION",
                              "Check that the adapter class name in the adf-config file is correct." },
                            { "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR" },
                            { "INSTANTIATION_EXCEPTION",
                              "Not able to invoke constructor of class {0} through Constructor.newInstance() call." },
                            { "INSTANTIATION_EXCEPTION.MSGID", "WCS-08002" },
                            { "INSTANTIATION_EXCEPTION.CAUSE",
                              "Application tried to instantiate a class through Constructor.newInstance()." },
                            { "INSTANTIATION_EXCEPTION.ACTION",
                              "Check that the adapter class name in the adf-config file is correct." },
                            { "INSTANTIATION_EXCEPTION.TYPE", "ERROR" },
                            { "NO_SUCH_METHOD_EXCEPTION",
                              "Not able to find the method \"{0}\" in the class \"{1}\"." },
                            { "NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-08003" },
                            { "NO_SUCH_METHOD_EXCEPTION.CAUSE",
                              "Matching constructor was not found in the adapter implementation class." },
                            { "NO_SUCH_METHOD_EXCEPTION.ACTION",
                              "Contact Oracle Support Services." },
                            { "NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
                            { "NAMING_EXCEPTION", "Not able to resolve the name {0}" },
                            { "NAMING_EXCEPTION.MSGID", "WCS-08004" },
                            { "NAMING_EXCEPTION.CAUSE", "Not able to acquire Context to look up." },
                            { "NAMING_EXCEPTION.ACTION", "Check for JNDI configuration." },
                            { "NAMING_EXCEPTION.TYPE", "ERROR" },
                            { "UNAUTHORIZED_EXCEPTION", "User \"{0}\" is not authorized." },
                            { "UNAUTHORIZED_EXCEPTION.MSGID", "WCS-08005" },
                            { "UNAUTHORIZED_EXCEPTION.CAUSE",
                              "Contact your administrator for access to discussions forum." },
                            { "UNAUTHORIZED_EXCEPTION.ACTION",
                              "Provide valid user credentials, or check if user exists or has appropriate permissions." },
                            { "UNAUTHORIZED_EXCEPTION.TYPE", "WARNING" },
                            { "USER_NOT_LOGGEDIN_EXCEPTION", "User \"{0}\" not logged on." },
                            { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08006" },
                            { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
                              "User might not have logged on to the system." },
                            { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
                              "Try logging on using correct user credentials." },
                            { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING" },
                            { "USER_NOT_FOUND_EXCEPTION", "User \"{0}\" not found" },
                            { "USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-08007" },
                            { "USER_NOT_FOUND_EXCEPTION.CAUSE",
                              "User might not have been created, or user might have been deleted from the back-end application." },
                            { "USER_NOT_FOUND_EXCEPTION.ACTION",
                              "Contact your administrator or try different user credentials." },
                            { "USER_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
                            { "INVALID_SERVICE_TYPE_EXCEPTION",
                              "Service \"{0}\" is not a valid service or it is not supported by the \"{1}\" adapter implementation." },
                            { "INVALID_SERVICE_TYPE_EXCEPTION.MSGID", "WCS-08008" },
                            { "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE",
                              "Adapter implementation does not recognize this service type." },
                            { "INVALID_SERVICE_TYPE_EXCEPTION.ACTION",
                              "Read the documentation for more details." },
                            { "INVALID_SERVICE_TYPE_EXCEPTION.TYPE", "WARNING" },
                            { "CATEGORY_ALREADY_EXISTS_EXCEPTION",
                              "Discussion forum Category with name \"{0}\" already exists." },
                            { "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08009" },
                            { "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE",
                              "Category with the given name already exists." },
                            { "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION",
                              "Try with a different category name." },
                            { "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },
                            { "CATEGORY_NOT_FOUND_EXCEPTION", "Category not found." },
                            { "CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08010" },
                            { "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE",
                              "Category does not exists or user is not authorized to access it." },
                            { "CATEGORY_NOT_FOUND_EXCEPTION.ACTION",
                              "Provide a valid category ID." },
                            { "CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
                            { "FORUM_ALREADY_EXISTS_EXCEPTION",
                              "Discussion forum object Forum with name \"{0}\" already exists." },
                            { "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08011" },
                            { "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE",
                              "Discussion forum object Forum with the given name already exists." },
                            { "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION",
                              "Try with a different forum name." },
                            { "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },
                            { "FORUM_NOT_FOUND_EXCEPTION", "No forums were found." },
                            { "FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08012" },
                            { "FORUM_NOT_FOUND_EXCEPTION.CAUSE",
                              "Forum does not exists or user is not authorized to access it." },
                            { "FORUM_NOT_FOUND_EXCEPTION.ACTION",
                              "Provide a valid forum ID." },
                            { "FORUM_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
                            { "TOPIC_NOT_FOUND_EXCEPTION", "Topic not found." },
                            { "TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08013" },
                            { "TOPIC_NOT_FOUND_EXCEPTION.CAUSE",
                              "Topic does not exists or user is not authorized to access it." },
                            { "TOPIC_NOT_FOUND_EXCEPTION.ACTION",
                              "Provide a valid topic ID." },
                            { "TOPIC_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
                            { "MESSAGE_NOT_FOUND_EXCEPTION", "Message not found." },
                            { "MESSAGE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08014" },
                            { "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE",
                              "Message does not exists or user is not authorized to access it." },
                            { "MESSAGE_NOT_FOUND_EXCEPTION.ACTION",
                              "Provide a valid message ID." },
                            { "MESSAGE_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
                            { "ATTACHMENT_EXCEPTION", "There is a problem with the supplied attachments." },
                            { "ATTACHMENT_EXCEPTION.MSGID", "WCS-08015" },
                            { "ATTACHMENT_EXCEPTION.CAUSE",
                              "Possible causes: attachment was larger than expected, it was not readable or available, or it was not a supported mime type." },
                            { "ATTACHMENT_EXCEPTION.ACTION",
                              "Try with a different attachment or contact your system administrator." },
                            { "ATTACHMENT_EXCEPTION.TYPE", "WARNING" },
                            { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION",
                              "Unable to look up the forum connection with name \"{0}\"." },
                            { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-08016" },
                            { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE",
                              "Either the forum connection name is not valid or corresponding connection details are deleted from the connection store." },
                            { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION",
                              "Check the default connection name in adf-config and connection details in connection store for discussion forum service or contact your system administrator." },
                            { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
                            { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION",
                              "Ambiguous forum connection definitions found in the connection store." },
                            { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID",
                              "WCS-08017" },
                            { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE",
                              "More than 1 connection type found for discussion forum service. Unable to decide which one to use." },
                            { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION",
                              "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator." },
                            { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE", "ERROR" },
                            { "MESSAGE_REJECTED_EXCEPTION",
                              "Discussion forum object Message with subject \"{0}\" is prevented from being posted." },
                            { "MESSAGE_REJECTED_EXCEPTION.MSGID", "WCS-08018" },
                            { "MESSAGE_REJECTED_EXCEPTION.CAUSE",
                              "Discussion forum object Message is rejected because of any one of the following reasons: 1) blocking a set of users from posting, 2) preventing a user from posting more than once every X seconds, 3) rejecting any messages that contain profanity from the back-end application." },
                            { "MESSAGE_REJECTED_EXCEPTION.ACTION",
                              "If you are authorized to post messages and your text has valid language, then try again after some time." },
                            { "MESSAGE_REJECTED_EXCEPTION.TYPE", "WARNING" },
                            { "UNKNOWN_HOST_EXCEPTION",
                              "Host address \"{0}\" configured in connection store is not correct." },
                            { "UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-08019" },
                            { "UNKNOWN_HOST_EXCEPTION.CAUSE",
                              "IP address of the host configured in connection store could not be determined." },
                            { "UNKNOWN_HOST_EXCEPTION.ACTION",
                              "Configure the correct host name in connection store or contact your system administrator." },
                            { "UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR" },
                            { "AXIS_EXCEPTION", "Unable to connect to discussion server." },
                            { "AXIS_EXCEPTION.MSGID", "WCS-08020" },
                            { "AXIS_EXCEPTION.CAUSE",
                              "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host." },
                            { "AXIS_EXCEPTION.ACTION",
                              "Configure the correct host name in connection store or contact your system administrator." },
                            { "AXIS_EXCEPTION.TYPE", "ERROR" },
                            { "FORUM_CONNECTION_NOT_AVAILABLE",
                              "Forum connection details are not available in the connection store." },
                            { "FORUM_CONNECTION_NOT_AVAILABLE.MSGID", "WCS-08021" },
                            { "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE",
                              "Forum connection details were not available in the connection store." },
                            { "FORUM_CONNECTION_NOT_AVAILABLE.ACTION",
                              "Configure discussion forum service connection details in connection store or contact your system administrator." },
                            { "FORUM_CONNECTION_NOT_AVAILABLE.TYPE", "ERROR" },
                            { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION",
                              "Unable to create discussion forum object Forum with name \"{0}\"." },
                            { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID", "WCS-08022" },
                            { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE",
                              "Unable to create discussion forum object Forum with the supplied name and description." },
                            { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION",
                              "Contact your administrator." },
                            { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE", "WARNING" },
                            { "INVALID_ENDPOINT_EXCEPTION",
                              "Not able to reach service endpoint port type due to {0}." },
                            { "INVALID_ENDPOINT_EXCEPTION.MSGID", "WCS-08023" },
                            { "INVALID_ENDPOINT_EXCEPTION.CAUSE",
                              "Service end point is not reachable." },
                            { "INVALID_ENDPOINT_EXCEPTION.ACTION",
                              "Contact your administrator." },
                            { "INVALID_ENDPOINT_EXCEPTION.TYPE", "WARNING" },
                            { "INVALID_INPUT_PARAMETER_EXCEPTION",
                              "Input parameter value \"{0}\" supplied is invalid." },
                            { "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID", "WCS-08024" },
                            { "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE",
                              "Invalid input parameter value is supplied." },
                            { "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION",
                              "Provide valid values for the input parameters." },
                            { "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE", "ERROR" },
                            { "FORUM_NO_PERMISSION_EXCEPTION",
                              "You do not have permission to see forums for this portal." },
                            { "FORUM_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08025" },
                            { "FORUM_NO_PERMISSION_EXCEPTION.CAUSE",
                              "User is not authorized to access the forum." },
                            { "FORUM_NO_PERMISSION_EXCEPTION.ACTION",
                              "Contact your administrator." },
                            { "FORUM_NO_PERMISSION_EXCEPTION.TYPE", "WARNING" },
                            { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION",
                              "You do not have permission to see recent topics for this portal." },
                            { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08026" },
                            { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE",
                              "User is not authorized to access the recent topics." },
                            { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION",
                              "Contact your administrator." },
                            { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING" },
                            { "TOPICS_NO_PERMISSION_EXCEPTION",
                              "You do not have permission to see popular topics for this portal." },
                            { "TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08027" },
                            { "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE",
                              "User is not authorized to access the popular topics." },
                            { "TOPICS_NO_PERMISSION_EXCEPTION.ACTION",
                              "Contact your administrator." },
                            { "TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING" },
                            { "ACCESS_DENIED_EXCEPTION", "{0} not accessible." },
                            { "ACCESS_DENIED_EXCEPTION.MSGID", "WCS-08028" },
                            { "ACCESS_DENIED_EXCEPTION.CAUSE",
                              "Contact your administrator for access." },
                            { "ACCESS_DENIED_EXCEPTION.ACTION",
                              "Check if data exist or check for appropriate permissions." },
                            { "ACCESS_DENIED_EXCEPTION.TYPE", "WARNING" },
                            { "CONNECTION_TO_HOST_FAILED",
                              "Could not connect to the configured discussions server." },
                            { "CONNECTION_TO_HOST_FAILED.MSGID", "WCS-08029" },
                            { "CONNECTION_TO_HOST_FAILED.CAUSE",
                              "Configured discussion server is not reachable." },
                            { "CONNECTION_TO_HOST_FAILED.ACTION",
                              "Check if server details are correct or contact your administrator." },
                            { "CONNECTION_TO_HOST_FAILED.TYPE", "WARNING" }
                    };
    /**
     * Key of the flag row that opens the table. It is the only key containing dots in its stem and
     * the only row outside a five-row message group. Its value is the string "true" rather than
     * message text, so it must not be passed to a message formatter as a pattern.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant holds exactly the key it is named after; the underscore before MSGID, CAUSE,
     * ACTION or TYPE in a name stands for the dot in the key. So NOT_INSTANCE_OF_EXCEPTION_MSGID
     * is "NOT_INSTANCE_OF_EXCEPTION.MSGID", whose row yields "WCS-08001". These are compile-time
     * constants and are inlined into the classes that use them, so a changed value reaches those
     * classes only after they are recompiled. This base pattern takes two arguments: the supplied
     * class as {0} and the expected type as {1}. Its severity row is ERROR.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * INSTANTIATION_EXCEPTION takes one argument, {0}, the class whose constructor could not be
     * invoked. Its id is WCS-08002 and its severity is ERROR.
     */
    public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
    /**
     * NO_SUCH_METHOD_EXCEPTION takes the method name as {0} and the class name as {1}, each
     * wrapped in double quotes in the text. For example, "init" and "Foo" give: Not able to find
     * the method "init" in the class "Foo". Its .TYPE row is INCIDENT_ERROR, the only group with
     * that severity; every other group uses ERROR or WARNING.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = "NO_SUCH_METHOD_EXCEPTION.MSGID";
    public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = "NO_SUCH_METHOD_EXCEPTION.CAUSE";
    public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = "NO_SUCH_METHOD_EXCEPTION.ACTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = "NO_SUCH_METHOD_EXCEPTION.TYPE";
    /**
     * NAMING_EXCEPTION takes {0}, the name that could not be resolved. Unlike most patterns here,
     * its text has no closing full stop, so formatted output ends with the argument itself. Its
     * severity is ERROR and its id is WCS-08004.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * UNAUTHORIZED_EXCEPTION takes the user name as {0} and prints it in double quotes. Its id is
     * WCS-08005 and its severity is WARNING, so callers that branch on the .TYPE row treat it as
     * less severe than the ERROR groups.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    public static final String UNAUTHORIZED_EXCEPTION_MSGID = "UNAUTHORIZED_EXCEPTION.MSGID";
    public static final String UNAUTHORIZED_EXCEPTION_CAUSE = "UNAUTHORIZED_EXCEPTION.CAUSE";
    public static final String UNAUTHORIZED_EXCEPTION_ACTION = "UNAUTHORIZED_EXCEPTION.ACTION";
    public static final String UNAUTHORIZED_EXCEPTION_TYPE = "UNAUTHORIZED_EXCEPTION.TYPE";
    /**
     * The key and all constants spell LOGGEDIN as one word, and a lookup with any other spelling
     * finds no row. The pattern takes the user name as {0}, quoted. Its severity is WARNING and
     * its id is WCS-08006.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
    /**
     * USER_NOT_FOUND_EXCEPTION takes the user name as {0}, quoted. Like NAMING_EXCEPTION, its text
     * ends without a full stop. Its severity is ERROR and its id is WCS-08007.
     */
    public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";
    public static final String USER_NOT_FOUND_EXCEPTION_MSGID = "USER_NOT_FOUND_EXCEPTION.MSGID";
    public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = "USER_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String USER_NOT_FOUND_EXCEPTION_ACTION = "USER_NOT_FOUND_EXCEPTION.ACTION";
    public static final String USER_NOT_FOUND_EXCEPTION_TYPE = "USER_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * INVALID_SERVICE_TYPE_EXCEPTION takes two arguments: the service as {0} and the adapter
     * implementation as {1}, both quoted. Passing them in the other order swaps them in the
     * sentence. Its severity is WARNING and its id is WCS-08008.
     */
    public static final String INVALID_SERVICE_TYPE_EXCEPTION = "INVALID_SERVICE_TYPE_EXCEPTION";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_MSGID = "INVALID_SERVICE_TYPE_EXCEPTION.MSGID";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_CAUSE = "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_ACTION = "INVALID_SERVICE_TYPE_EXCEPTION.ACTION";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_TYPE = "INVALID_SERVICE_TYPE_EXCEPTION.TYPE";
    /**
     * From here some names are long enough that the declaration wraps onto a second line; the
     * value is still exactly the key. CATEGORY_ALREADY_EXISTS_EXCEPTION takes the category name as
     * {0}, quoted. Its severity is WARNING and its id is WCS-08009.
     */
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * CATEGORY_NOT_FOUND_EXCEPTION has no placeholder. Any arguments a caller passes while
     * formatting are ignored by MessageFormat, so the text never says which category was
     * requested. Its severity is WARNING and its id is WCS-08010.
     */
    public static final String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE = "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION = "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * FORUM_ALREADY_EXISTS_EXCEPTION takes the forum name as {0}, quoted, mirroring the category
     * group above. Its severity is WARNING and its id is WCS-08011.
     */
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION = "FORUM_ALREADY_EXISTS_EXCEPTION";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_MSGID = "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE = "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_ACTION =
        "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_TYPE = "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * FORUM_NOT_FOUND_EXCEPTION has no placeholder, and its text is plural ("No forums were
     * found.") while its cause row speaks of a single forum. Its severity is WARNING and its id is
     * WCS-08012.
     */
    public static final String FORUM_NOT_FOUND_EXCEPTION = "FORUM_NOT_FOUND_EXCEPTION";
    public static final String FORUM_NOT_FOUND_EXCEPTION_MSGID = "FORUM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String FORUM_NOT_FOUND_EXCEPTION_CAUSE = "FORUM_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String FORUM_NOT_FOUND_EXCEPTION_ACTION = "FORUM_NOT_FOUND_EXCEPTION.ACTION";
    public static final String FORUM_NOT_FOUND_EXCEPTION_TYPE = "FORUM_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * TOPIC_NOT_FOUND_EXCEPTION has the same shape as the category and forum not-found groups: no
     * placeholder and WARNING severity. Its id is WCS-08013, and its action row asks for a valid
     * topic ID.
     */
    public static final String TOPIC_NOT_FOUND_EXCEPTION = "TOPIC_NOT_FOUND_EXCEPTION";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_MSGID = "TOPIC_NOT_FOUND_EXCEPTION.MSGID";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_CAUSE = "TOPIC_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_ACTION = "TOPIC_NOT_FOUND_EXCEPTION.ACTION";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_TYPE = "TOPIC_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * MESSAGE_NOT_FOUND_EXCEPTION is the fourth not-found group, with no placeholder and WARNING
     * severity. Its id is WCS-08014, and its action row asks for a valid message ID.
     */
    public static final String MESSAGE_NOT_FOUND_EXCEPTION = "MESSAGE_NOT_FOUND_EXCEPTION";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_MSGID = "MESSAGE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_CAUSE = "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_ACTION = "MESSAGE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_TYPE = "MESSAGE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * ATTACHMENT_EXCEPTION has no placeholder, and its cause row lists three possible causes in
     * one sentence. The formatted message therefore cannot show which attachment or which cause
     * applied. Its severity is WARNING and its id is WCS-08015.
     */
    public static final String ATTACHMENT_EXCEPTION = "ATTACHMENT_EXCEPTION";
    public static final String ATTACHMENT_EXCEPTION_MSGID = "ATTACHMENT_EXCEPTION.MSGID";
    public static final String ATTACHMENT_EXCEPTION_CAUSE = "ATTACHMENT_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_EXCEPTION_ACTION = "ATTACHMENT_EXCEPTION.ACTION";
    public static final String ATTACHMENT_EXCEPTION_TYPE = "ATTACHMENT_EXCEPTION.TYPE";
    /**
     * FORUM_CONNECTION_NOT_FOUND_EXCEPTION takes the connection name as {0}, quoted. Its severity
     * is ERROR and its id is WCS-08016. Its action row points at both the default connection name
     * and the connection store.
     */
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION =
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID =
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE =
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION =
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE =
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION has no placeholder, so the text does not name the
     * competing connections. Its severity is ERROR and its id is WCS-08017. It is the only group
     * whose MSGID row wraps onto a second line in the table.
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
     * MESSAGE_REJECTED_EXCEPTION takes the message subject as {0}, quoted. Its cause row packs
     * three numbered reasons into one sentence, so the output does not say which reason applied.
     * Its severity is WARNING and its id is WCS-08018.
     */
    public static final String MESSAGE_REJECTED_EXCEPTION = "MESSAGE_REJECTED_EXCEPTION";
    public static final String MESSAGE_REJECTED_EXCEPTION_MSGID = "MESSAGE_REJECTED_EXCEPTION.MSGID";
    public static final String MESSAGE_REJECTED_EXCEPTION_CAUSE = "MESSAGE_REJECTED_EXCEPTION.CAUSE";
    public static final String MESSAGE_REJECTED_EXCEPTION_ACTION = "MESSAGE_REJECTED_EXCEPTION.ACTION";
    public static final String MESSAGE_REJECTED_EXCEPTION_TYPE = "MESSAGE_REJECTED_EXCEPTION.TYPE";
    /**
     * UNKNOWN_HOST_EXCEPTION takes the configured host address as {0}, quoted. Its severity is
     * ERROR and its id is WCS-08019.
     */
    public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
    public static final String UNKNOWN_HOST_EXCEPTION_MSGID = "UNKNOWN_HOST_EXCEPTION.MSGID";
    public static final String UNKNOWN_HOST_EXCEPTION_CAUSE = "UNKNOWN_HOST_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HOST_EXCEPTION_ACTION = "UNKNOWN_HOST_EXCEPTION.ACTION";
    public static final String UNKNOWN_HOST_EXCEPTION_TYPE = "UNKNOWN_HOST_EXCEPTION.TYPE";
    /**
     * AXIS_EXCEPTION has no placeholder, and its action row repeats UNKNOWN_HOST_EXCEPTION's
     * action word for word. Only the pattern and cause tell the two groups apart. Its severity is
     * ERROR and its id is WCS-08020.
     */
    public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
    public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";
    public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";
    public static final String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION.ACTION";
    public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";
    /**
     * This base key has no _EXCEPTION suffix, and neither does CONNECTION_TO_HOST_FAILED. A key
     * cannot be derived by appending _EXCEPTION to a stem, so callers should use the constants.
     * The pattern has no placeholder, its severity is ERROR, and its id is WCS-08021.
     */
    public static final String FORUM_CONNECTION_NOT_AVAILABLE = "FORUM_CONNECTION_NOT_AVAILABLE";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_MSGID =
        "FORUM_CONNECTION_NOT_AVAILABLE.MSGID";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_CAUSE =
        "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_ACTION =
        "FORUM_CONNECTION_NOT_AVAILABLE.ACTION";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_TYPE =
        "FORUM_CONNECTION_NOT_AVAILABLE.TYPE";
    /**
     * FORUM_NOT_ABLE_TO_CREATE_EXCEPTION takes the forum name as {0}, quoted. Its cause row
     * mentions the supplied name and description, but only the name reaches the text. Its severity
     * is WARNING and its id is WCS-08022.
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
     * INVALID_ENDPOINT_EXCEPTION takes {0} after "due to", unquoted. For example, "timeout" gives
     * "Not able to reach service endpoint port type due to timeout.". Its severity is WARNING and
     * its id is WCS-08023.
     */
    public static final String INVALID_ENDPOINT_EXCEPTION = "INVALID_ENDPOINT_EXCEPTION";
    public static final String INVALID_ENDPOINT_EXCEPTION_MSGID = "INVALID_ENDPOINT_EXCEPTION.MSGID";
    public static final String INVALID_ENDPOINT_EXCEPTION_CAUSE = "INVALID_ENDPOINT_EXCEPTION.CAUSE";
    public static final String INVALID_ENDPOINT_EXCEPTION_ACTION = "INVALID_ENDPOINT_EXCEPTION.ACTION";
    public static final String INVALID_ENDPOINT_EXCEPTION_TYPE = "INVALID_ENDPOINT_EXCEPTION.TYPE";
    /**
     * INVALID_INPUT_PARAMETER_EXCEPTION takes the rejected value as {0}, quoted. The text shows
     * the value but not the parameter's name. Its severity is ERROR and its id is WCS-08024.
     */
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION = "INVALID_INPUT_PARAMETER_EXCEPTION";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_MSGID =
        "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE =
        "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_ACTION =
        "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_TYPE =
        "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE";
    /**
     * FORUM_NO_PERMISSION_EXCEPTION opens three permission groups that share one layout: a
     * no-placeholder pattern naming what cannot be seen, a cause about authorization, the same
     * action row and WARNING severity. Its id is WCS-08025.
     */
    public static final String FORUM_NO_PERMISSION_EXCEPTION = "FORUM_NO_PERMISSION_EXCEPTION";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_MSGID = "FORUM_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_CAUSE = "FORUM_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_ACTION =
        "FORUM_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_TYPE = "FORUM_NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * RECENT_TOPICS_NO_PERMISSION_EXCEPTION is the recent-topics member of the permission groups.
     * It has no placeholder, WARNING severity and id WCS-08026.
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
    /**
     * The text under this key speaks of popular topics, a word the key itself lacks. Callers must
     * choose it by key, not by matching the name to the wording. It has no placeholder, WARNING
     * severity and id WCS-08027.
     */
    public static final String TOPICS_NO_PERMISSION_EXCEPTION = "TOPICS_NO_PERMISSION_EXCEPTION";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_MSGID = "TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_CAUSE = "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_ACTION =
        "TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_TYPE = "TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * ACCESS_DENIED_EXCEPTION opens its pattern with {0}, so the argument becomes the subject of
     * the sentence. For example, "Forum" gives "Forum not accessible.". Its severity is WARNING
     * and its id is WCS-08028.
     */
    public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";
    public static final String ACCESS_DENIED_EXCEPTION_MSGID = "ACCESS_DENIED_EXCEPTION.MSGID";
    public static final String ACCESS_DENIED_EXCEPTION_CAUSE = "ACCESS_DENIED_EXCEPTION.CAUSE";
    public static final String ACCESS_DENIED_EXCEPTION_ACTION = "ACCESS_DENIED_EXCEPTION.ACTION";
    public static final String ACCESS_DENIED_EXCEPTION_TYPE = "ACCESS_DENIED_EXCEPTION.TYPE";
    /**
     * CONNECTION_TO_HOST_FAILED is the last group, with id WCS-08029, no placeholder and WARNING
     * severity. A group added after it needs all five rows in the table and five matching
     * constants here, or lookups by the missing key will throw MissingResourceException.
     */
    public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";
    public static final String CONNECTION_TO_HOST_FAILED_MSGID = "CONNECTION_TO_HOST_FAILED.MSGID";
    public static final String CONNECTION_TO_HOST_FAILED_CAUSE = "CONNECTION_TO_HOST_FAILED.CAUSE";
    public static final String CONNECTION_TO_HOST_FAILED_ACTION = "CONNECTION_TO_HOST_FAILED.ACTION";
    public static final String CONNECTION_TO_HOST_FAILED_TYPE = "CONNECTION_TO_HOST_FAILED.TYPE";
}
