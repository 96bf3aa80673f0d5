/*
 * Defines the string keys for activity streaming error messages as public constants on a
 * ListResourceBundle subclass, whose _ro suffix is the name ResourceBundle.getBundle looks up for
 * the ro locale. Each message has a base key, and sibling keys are made by appending ".MSGID",
 * ".TYPE", ".CAUSE" or ".ACTION" to it. Callers are expected to combine a base key with one of
 * these suffixes to reach a single facet of a message. All values are compile-time constants and
 * hold no state, so declaration order matters only where one constant is built from another.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/*
 * Message keys for the activity streaming error messages.
 */
public class ActivityStreamingErrorBundle_ro extends ListResourceBundle {
    /**
     * Unlike the message keys below, this value is a dotted name written out as a literal rather
     * than built from a base key plus a suffix.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each base key's value equals its own constant name, so the base key can be read straight off
     * the code. For example, UNKNOWN_EXCEPTION_MSGID evaluates to "UNKNOWN_EXCEPTION.MSGID".
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Concatenating two constants yields a compile-time constant, which Java inlines into every
     * class that reads it. Changing a base value therefore means recompiling those callers, not
     * just this class.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION + 
        ".MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = UNKNOWN_EXCEPTION + 
        ".CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION + 
        ".ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = UNKNOWN_EXCEPTION + 
        ".TYPE";
    /**
     * The base key must be declared above the constants built from it. Referring to it by simple
     * name before its declaration is an illegal forward reference. The order of the four suffix
     * constants themselves varies between groups without effect.
     */
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT = 
        "PUBLISH_ACTIVITY_INVALID_ARGUMENT";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_MSGID = 
        PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".MSGID";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE = 
        PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".TYPE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE = 
        PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".CAUSE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_ACTION = 
        PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".ACTION";
    /**
     * The same four-suffix pattern gives keys such as
     * "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE". Each key differs from the publish group's only
     * in its base name.
     */
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT = 
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_MSGID = 
        RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".MSGID";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE = 
        RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".TYPE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_CAUSE = 
        RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_ACTION = 
        RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".ACTION";
    /**
     * This group's MSGID, CAUSE and ACTION keys are all derived from INVALID_MESSAGE_FORMAT.
     * Renaming the base value moves those three keys together.
     */
    public static final String INVALID_MESSAGE_FORMAT = 
        "INVALID_MESSAGE_FORMAT";
    public static final String INVALID_MESSAGE_FORMAT_MSGID = 
        INVALID_MESSAGE_FORMAT + ".MSGID";
    /**
     * This constant is a literal rather than being built from INVALID_MESSAGE_FORMAT. A change to
     * the base value above leaves this key exactly as written.
     */
    public static final String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE = 
        "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
    /**
     * Evaluates to "INVALID_MESSAGE_FORMAT.CAUSE", and the ACTION key below follows the same rule.
     */
    public static final String INVALID_MESSAGE_FORMAT_CAUSE = 
        INVALID_MESSAGE_FORMAT + ".CAUSE";
    public static final String INVALID_MESSAGE_FORMAT_ACTION = 
        INVALID_MESSAGE_FORMAT + ".ACTION";
    /**
     * Connection-related failures get their own base key. Its four facets, such as
     * "CONNECTIONS_EXCEPTION_THROWN.TYPE", are kept apart from the other groups by the distinct
     * base name.
     */
    public static final String CONNECTIONS_EXCEPTION_THROWN = 
        "CONNECTIONS_EXCEPTION_THROWN";
    public static final String CONNECTIONS_EXCEPTION_THROWN_MSGID = 
        CONNECTIONS_EXCEPTION_THROWN + ".MSGID";
    public static final String CONNECTIONS_EXCEPTION_THROWN_TYPE = 
        CONNECTIONS_EXCEPTION_THROWN + ".TYPE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_CAUSE = 
        CONNECTIONS_EXCEPTION_THROWN + ".CAUSE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_ACTION = 
        CONNECTIONS_EXCEPTION_THROWN + ".ACTION";
    /**
     * Same four-suffix layout as the connections group, under the
     * SERVICE_FRAMEWORK_EXCEPTION_THROWN base.
     */
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = 
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = 
        SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".MSGID";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = 
        SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".TYPE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = 
        SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".CAUSE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = 
        SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".ACTION";
    /**
     * Same layout again, under the SETTINGS_EXCEPTION_THROWN base.
     */
    public static final String SETTINGS_EXCEPTION_THROWN = 
        "SETTINGS_EXCEPTION_THROWN";
    public static final String SETTINGS_EXCEPTION_THROWN_MSGID = 
        SETTINGS_EXCEPTION_THROWN + ".MSGID";
    public static final String SETTINGS_EXCEPTION_THROWN_TYPE = 
        SETTINGS_EXCEPTION_THROWN + ".TYPE";
    public static final String SETTINGS_EXCEPTION_THROWN_CAUSE = 
        SETTINGS_EXCEPTION_THROWN + ".CAUSE";
    public static final String SETTINGS_EXCEPTION_THROWN_ACTION = 
        SETTINGS_EXCEPTION_THROWN + ".ACTION";
    /**
     * The keys stay unique because every suffix starts with a dot.
     * "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE" cannot collide with the shorter
     * retrieve base's "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE".
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT = 
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".ACTION";
    /**
     * This base only inserts "_DATE" into the previous base name. The dot before each suffix keeps
     * "..._DATE_INVALID_ARGUMENT.MSGID" distinct from "..._ACTION_TYPE_INVALID_ARGUMENT.MSGID".
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT = 
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".CAUSE";
    /**
     * Splitting the concatenation over two lines does not change its value. It is still a single
     * compile-time constant, "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION".
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + 
        ".ACTION";
    /**
     * The database and query failure groups that follow each carry all four facets, derived the
     * same way from their base keys.
     */
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION = 
        "ACTIVITY_STREAM_DATABASE_EXCEPTION";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_MSGID = 
        ACTIVITY_STREAM_DATABASE_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_TYPE = 
        ACTIVITY_STREAM_DATABASE_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_CAUSE = 
        ACTIVITY_STREAM_DATABASE_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_ACTION = 
        ACTIVITY_STREAM_DATABASE_EXCEPTION + ".ACTION";
    /**
     * Evaluates to facet keys such as "ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION", one per suffix.
     */
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION = 
        "ACTIVITY_STREAM_QUERY_EXCEPTION";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_MSGID = 
        ACTIVITY_STREAM_QUERY_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_TYPE = 
        ACTIVITY_STREAM_QUERY_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_CAUSE = 
        ACTIVITY_STREAM_QUERY_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_ACTION = 
        ACTIVITY_STREAM_QUERY_EXCEPTION + ".ACTION";
    /**
     * This base and the creation groups after it (object, activity element, activity type, object
     * type) differ only in the middle of the base name. Each one still yields four facet keys.
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION = 
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_MSGID = 
        ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_TYPE = 
        ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_CAUSE = 
        ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_ACTION = 
        ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".ACTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION = 
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_MSGID = 
        ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_TYPE = 
        ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_CAUSE = 
        ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_ACTION = 
        ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".ACTION";
    /**
     * The activity-element base is a substring of the generic activity-element base further down.
     * Their facet keys stay apart because the suffix is appended only after the full base.
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION = 
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_MSGID = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_TYPE = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_CAUSE = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_ACTION = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".ACTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION = 
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_MSGID = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_TYPE = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_CAUSE = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_ACTION = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".ACTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION = 
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_MSGID = 
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_TYPE = 
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_CAUSE = 
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_ACTION = 
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".ACTION";
    /**
     * The longest base in the bundle. Its CAUSE and ACTION lines wrap, but they evaluate the same
     * way as the one-line groups.
     */
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION = 
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_MSGID = 
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_TYPE = 
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_CAUSE = 
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + 
        ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_ACTION = 
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + 
        ".ACTION";
    /**
     * Keys for a publish that fails. This group is separate from
     * PUBLISH_ACTIVITY_INVALID_ARGUMENT, so the two carry different MSGID, TYPE, CAUSE and ACTION
     * entries.
     */
    public static final String PUBLISH_ACTIVITY_FAILED = 
        "PUBLISH_ACTIVITY_FAILED";
    public static final String PUBLISH_ACTIVITY_FAILED_MSGID = 
        PUBLISH_ACTIVITY_FAILED + ".MSGID";
    public static final String PUBLISH_ACTIVITY_FAILED_TYPE = 
        PUBLISH_ACTIVITY_FAILED + ".TYPE";
    public static final String PUBLISH_ACTIVITY_FAILED_CAUSE = 
        PUBLISH_ACTIVITY_FAILED + ".CAUSE";
    public static final String PUBLISH_ACTIVITY_FAILED_ACTION = 
        PUBLISH_ACTIVITY_FAILED + ".ACTION";
    
    /**
     * From here on, each group is written one constant per line. The values are built exactly as
     * in the wrapped groups above.
     */
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE = "GENERAL_EXCEPTION_LOG_MESSAGE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_MSGID = GENERAL_EXCEPTION_LOG_MESSAGE + ".MSGID";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_TYPE = GENERAL_EXCEPTION_LOG_MESSAGE + ".TYPE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_CAUSE = GENERAL_EXCEPTION_LOG_MESSAGE + ".CAUSE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_ACTION = GENERAL_EXCEPTION_LOG_MESSAGE + ".ACTION";  
    
    /**
     * The base name ends in "_PPTY", taken verbatim. Its facet keys are that base plus the usual
     * four suffixes, for example "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID".
     */
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY = "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_MSGID = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".MSGID";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_TYPE = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".TYPE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".CAUSE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_ACTION = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".ACTION";  
    
    /**
     * Facet keys for failures while publishing an analytics event. They are derived from their own
     * base, so they never share a key with the resolving group above.
     */
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT = "ERROR_PUBLISHING_ANALYTICS_EVENT";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID = ERROR_PUBLISHING_ANALYTICS_EVENT + ".MSGID";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_TYPE = ERROR_PUBLISHING_ANALYTICS_EVENT + ".TYPE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_CAUSE = ERROR_PUBLISHING_ANALYTICS_EVENT + ".CAUSE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_ACTION = ERROR_PUBLISHING_ANALYTICS_EVENT + ".ACTION";  

    /**
     * A full four-facet group. OPERATION_NOT_SUPPORTED_CAUSE evaluates to
     * "OPERATION_NOT_SUPPORTED.CAUSE".
     */
    public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
    public static final String OPERATION_NOT_SUPPORTED_MSGID = OPERATION_NOT_SUPPORTED + ".MSGID";
    public static final String OPERATION_NOT_SUPPORTED_TYPE = OPERATION_NOT_SUPPORTED + ".TYPE";
    public static final String OPERATION_NOT_SUPPORTED_CAUSE = OPERATION_NOT_SUPPORTED + ".CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_ACTION = OPERATION_NOT_SUPPORTED + ".ACTION";  
    
    /**
     * This group and the two below define only MSGID and TYPE keys. No CAUSE or ACTION constant
     * exists for them, so callers cannot build those facets from a constant here.
     */
    public static final String ERROR_GETTING_USER_PROFILE_INFO = "ERROR_GETTING_USER_PROFILE_INFO";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_MSGID = ERROR_GETTING_USER_PROFILE_INFO + ".MSGID";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_TYPE = ERROR_GETTING_USER_PROFILE_INFO + ".TYPE";
    
    /**
     * Evaluates to "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID" and ".TYPE". As with the group
     * above, it has only these two facets.
     */
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST = "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID = ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".MSGID";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE = ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".TYPE";

    /**
     * The last group, again limited to MSGID and TYPE. BACKEND_CHECK_FAILED_TYPE evaluates to
     * "BACKEND_CHECK_FAILED.TYPE".
     */
    public static final String BACKEND_CHECK_FAILED = "BACKEND_CHECK_FAILED";
    public static final String BACKEND_CHECK_FAILED_MSGID = BACKEND_CHECK_FAILED + ".MSGID";
    public static final String BACKEND_CHECK_FAILED_TYPE = BACKEND_CHECK_FAILED + ".TYPE";
}
