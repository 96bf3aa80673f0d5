/*
 * Declares, for an Italian-locale ListResourceBundle, a flat set of public String constants that
 * name message keys. Nothing here computes anything, and the only shared state is these immutable
 * values. Messages come in families: a base key plus sibling keys formed by adding .MSGID, .TYPE,
 * .CAUSE or .ACTION to it, so one base name reaches every part of a message. Using a constant
 * instead of retyping the literal turns a misspelled key into a compile error rather than a failed
 * lookup at run time.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * The class name is the base name plus the suffix _it, so ResourceBundle.getBundle treats it as
 * the Italian candidate when the base name ActivityStreamingErrorBundle is looked up in this
 * package. The constants are public static final compile-time constants, so another class can read
 * a key without loading or instantiating this bundle.
 */
public class ActivityStreamingErrorBundle_it extends ListResourceBundle {
    
    /**
     * Unlike every other constant here, this value is a dotted, fully qualified type name rather
     * than a message key. It has no .MSGID, .TYPE, .CAUSE or .ACTION siblings. It is only a plain
     * string, so nothing in this class loads that type or checks that it exists.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each family keeps one naming rule: the constant name is the key with its final dot turned
     * into an underscore. For example, ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE holds
     * ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE. Every value is a compile-time constant, so its
     * text is copied into each class that uses it when that class is compiled. Changing a value
     * here without recompiling those classes leaves them using the old key.
     */
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY = "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_MSGID = "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_TYPE = "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE = "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_ACTION = "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION";
    /**
     * This family declares its siblings in MSGID, CAUSE, ACTION, TYPE order, not the MSGID, TYPE,
     * CAUSE, ACTION order used elsewhere. Declaration order has no effect on any value, so these
     * lines can be reordered freely.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * A ListResourceBundle maps each key to one entry, so two constants with equal text would name
     * the same entry. Here the base names all differ, and the dot suffixes keep siblings apart.
     * For example, PUBLISH_ACTIVITY_INVALID_ARGUMENT and PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION
     * are two separate keys.
     */
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT = "PUBLISH_ACTIVITY_INVALID_ARGUMENT";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_MSGID = "PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE = "PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE = "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_ACTION = "PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION";
    /**
     * ResourceBundle lookup matches keys exactly and is case-sensitive, so the base key and its
     * suffixed siblings are independent entries. Resolving RETRIEVE_ACTIVITIES_INVALID_ARGUMENT
     * does not also fetch the .CAUSE or .ACTION text; each needs its own lookup with its own
     * constant.
     */
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_MSGID = "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE = "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_CAUSE = "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_ACTION = "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION";
    /**
     * To add a family, declare the base key and each suffixed sibling in this same pattern. Keep
     * each value textually equal to the key the bundle contents use, since nothing in this class
     * checks the two against each other.
     */
    public static final String INVALID_MESSAGE_FORMAT = "INVALID_MESSAGE_FORMAT";
    public static final String INVALID_MESSAGE_FORMAT_MSGID = "INVALID_MESSAGE_FORMAT.MSGID";
    public static final String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE = "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
    public static final String INVALID_MESSAGE_FORMAT_CAUSE = "INVALID_MESSAGE_FORMAT.CAUSE";
    public static final String INVALID_MESSAGE_FORMAT_ACTION = "INVALID_MESSAGE_FORMAT.ACTION";
    /**
     * The CONNECTIONS, SERVICE_FRAMEWORK and SETTINGS families that follow are complete. Each
     * declares all five keys: the base plus the .MSGID, .TYPE, .CAUSE and .ACTION siblings.
     */
    public static final String CONNECTIONS_EXCEPTION_THROWN = "CONNECTIONS_EXCEPTION_THROWN";
    public static final String CONNECTIONS_EXCEPTION_THROWN_MSGID = "CONNECTIONS_EXCEPTION_THROWN.MSGID";
    public static final String CONNECTIONS_EXCEPTION_THROWN_TYPE = "CONNECTIONS_EXCEPTION_THROWN.TYPE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_CAUSE = "CONNECTIONS_EXCEPTION_THROWN.CAUSE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_ACTION = "CONNECTIONS_EXCEPTION_THROWN.ACTION";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
    public static final String SETTINGS_EXCEPTION_THROWN = "SETTINGS_EXCEPTION_THROWN";
    public static final String SETTINGS_EXCEPTION_THROWN_MSGID = "SETTINGS_EXCEPTION_THROWN.MSGID";
    public static final String SETTINGS_EXCEPTION_THROWN_TYPE = "SETTINGS_EXCEPTION_THROWN.TYPE";
    public static final String SETTINGS_EXCEPTION_THROWN_CAUSE = "SETTINGS_EXCEPTION_THROWN.CAUSE";
    public static final String SETTINGS_EXCEPTION_THROWN_ACTION = "SETTINGS_EXCEPTION_THROWN.ACTION";
    /**
     * Two families begin with RETRIEVE_ACTIVITIES_BY_ACTION_TYPE. The DATE variant below is a
     * separate base key, not a sibling of this one. Siblings are only ever formed by adding a dot
     * and a suffix, and the DATE key inserts an underscore segment instead.
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION";
    /**
     * Seven ACTIVITY_STREAM families start here, each with the full five keys. Their base names
     * differ only in the middle segment. If one is copied as a template, every one of its five
     * values must be edited along with the constant names, or two constants will end up pointing
     * at the same entry.
     */
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION = "ACTIVITY_STREAM_DATABASE_EXCEPTION";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_MSGID = "ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_TYPE = "ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_CAUSE = "ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_ACTION = "ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION = "ACTIVITY_STREAM_QUERY_EXCEPTION";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_MSGID = "ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_TYPE = "ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_CAUSE = "ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_ACTION = "ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION = "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_MSGID = "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_TYPE = "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_CAUSE = "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_ACTION = "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION = "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_MSGID = "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_TYPE = "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_CAUSE = "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_ACTION = "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION = "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_MSGID = "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_TYPE = "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_CAUSE = "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_ACTION = "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION = "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_MSGID = "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_TYPE = "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_CAUSE = "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_ACTION = "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION = "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_MSGID = "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_TYPE = "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_CAUSE = "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_ACTION = "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION = "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_MSGID = "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_TYPE = "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_CAUSE = "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_ACTION = "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION";
    /**
     * PUBLISH_ACTIVITY_FAILED is a different base key from PUBLISH_ACTIVITY_INVALID_ARGUMENT
     * declared above. Each has its own complete set of sibling keys, so looking up one never
     * returns text meant for the other.
     */
    public static final String PUBLISH_ACTIVITY_FAILED = "PUBLISH_ACTIVITY_FAILED";
    public static final String PUBLISH_ACTIVITY_FAILED_MSGID = "PUBLISH_ACTIVITY_FAILED.MSGID";
    public static final String PUBLISH_ACTIVITY_FAILED_TYPE = "PUBLISH_ACTIVITY_FAILED.TYPE";
    public static final String PUBLISH_ACTIVITY_FAILED_CAUSE = "PUBLISH_ACTIVITY_FAILED.CAUSE";
    public static final String PUBLISH_ACTIVITY_FAILED_ACTION = "PUBLISH_ACTIVITY_FAILED.ACTION";
    /**
     * GENERAL_EXCEPTION_LOG_MESSAGE follows the same five-key pattern. Its .CAUSE and .ACTION keys
     * exist like those of the other complete families.
     */
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE = "GENERAL_EXCEPTION_LOG_MESSAGE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_MSGID = "GENERAL_EXCEPTION_LOG_MESSAGE.MSGID";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_TYPE = "GENERAL_EXCEPTION_LOG_MESSAGE.TYPE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_CAUSE = "GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_ACTION = "GENERAL_EXCEPTION_LOG_MESSAGE.ACTION";
    /**
     * The analytics publishing family here is separate from the
     * ERROR_RESOLVING_ANALYTICS_EVENT_PPTY family at the top of the class. The two share no key
     * text.
     */
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT = "ERROR_PUBLISHING_ANALYTICS_EVENT";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID = "ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_TYPE = "ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_CAUSE = "ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_ACTION = "ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION";
    /**
     * OPERATION_NOT_SUPPORTED is the last family to declare all five keys. Every family after it
     * is partial.
     */
    public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
    public static final String OPERATION_NOT_SUPPORTED_MSGID = "OPERATION_NOT_SUPPORTED.MSGID";
    public static final String OPERATION_NOT_SUPPORTED_TYPE = "OPERATION_NOT_SUPPORTED.TYPE";
    public static final String OPERATION_NOT_SUPPORTED_CAUSE = "OPERATION_NOT_SUPPORTED.CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_ACTION = "OPERATION_NOT_SUPPORTED.ACTION";
    /**
     * From here on, families declare only the base key, .MSGID and .TYPE, with no .CAUSE or
     * .ACTION constants. Code that builds a sibling key by adding one of those two suffixes to
     * these base names finds no matching constant here.
     */
    public static final String ERROR_GETTING_USER_PROFILE_INFO = "ERROR_GETTING_USER_PROFILE_INFO";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_MSGID = "ERROR_GETTING_USER_PROFILE_INFO.MSGID";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_TYPE = "ERROR_GETTING_USER_PROFILE_INFO.TYPE";
    /**
     * Like the family just above, this one stops at .MSGID and .TYPE. Its base name,
     * ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST, is the longest key prefix in the bundle, so every
     * sibling key repeats that full text before its dot.
     */
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST = "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID = "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE = "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE";
    /**
     * The final family, BACKEND_CHECK_FAILED, has only the base, .MSGID and .TYPE keys. Any new
     * family should be added after it using the same pattern as the families above.
     */
    public static final String BACKEND_CHECK_FAILED = "BACKEND_CHECK_FAILED";
    public static final String BACKEND_CHECK_FAILED_MSGID = "BACKEND_CHECK_FAILED.MSGID";
    public static final String BACKEND_CHECK_FAILED_TYPE = "BACKEND_CHECK_FAILED.TYPE";
}
