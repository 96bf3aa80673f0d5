/*
 * Each error gets a base key, and its MSGID, TYPE, CAUSE and ACTION keys are built by appending a
 * dotted suffix to that base, so every lookup for one error shares its prefix. All fields are
 * compile-time constants, so the compiler inlines their values into any class that uses them, and
 * such callers must be recompiled when a value here changes. ResourceBundle.getBundle finds this
 * class through the _el suffix on its base name, so renaming the class breaks lookup for that
 * locale.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Holds the constant keys for the Greek error message bundle of the activity
 * streaming service, covering message ids, types, causes and actions for each error.
 */
public class ActivityStreamingErrorBundle_el extends ListResourceBundle {

    /**
     * Holds a fully qualified class name as plain text, not as a class reference, so this file
     * compiles without that class present; nothing in this file reads the constant.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key for the fallback error; the fields below append a suffix, so
     * UNKNOWN_EXCEPTION_MSGID evaluates to "UNKNOWN_EXCEPTION.MSGID". Since only constants are
     * concatenated, the compiler folds each result into a single literal that can also serve as a
     * switch case label or annotation value.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Declaration order within a group has no effect: each derived key depends only on the base
     * constant, so CAUSE coming before TYPE here changes no value.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION + ".MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = UNKNOWN_EXCEPTION + ".CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION + ".ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = UNKNOWN_EXCEPTION + ".TYPE";

    /**
     * Keys for bad input to publishing. The four derived keys reuse the base string as their
     * prefix, so renaming the base renames all four together, and any bundle entries still keyed
     * by the old strings will then stop matching.
     */
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT = "PUBLISH_ACTIVITY_INVALID_ARGUMENT";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_MSGID = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".MSGID";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".TYPE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".CAUSE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_ACTION = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".ACTION";

    /**
     * Same base-plus-suffix scheme for bad input when retrieving; for example the ACTION key here
     * evaluates to "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION".
     */
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_MSGID = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".MSGID";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".TYPE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_CAUSE = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_ACTION = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".ACTION";

    /**
     * Base key for message format errors; its MSGID, CAUSE and ACTION keys are derived from it in
     * the usual way.
     */
    public static final String INVALID_MESSAGE_FORMAT = "INVALID_MESSAGE_FORMAT";
    public static final String INVALID_MESSAGE_FORMAT_MSGID = INVALID_MESSAGE_FORMAT + ".MSGID";
    /**
     * Spelled out as a literal, not built from a base constant, so its value stays fixed when
     * INVALID_MESSAGE_FORMAT or any other base key changes.
     */
    public static final String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE = "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
    public static final String INVALID_MESSAGE_FORMAT_CAUSE = INVALID_MESSAGE_FORMAT + ".CAUSE";
    public static final String INVALID_MESSAGE_FORMAT_ACTION = INVALID_MESSAGE_FORMAT + ".ACTION";

    /**
     * Key group for errors raised through connections; like the other _THROWN groups it follows
     * the four-suffix layout, so code that builds keys by appending ".CAUSE" or ".ACTION" to the
     * base finds a matching constant.
     */
    public static final String CONNECTIONS_EXCEPTION_THROWN = "CONNECTIONS_EXCEPTION_THROWN";
    public static final String CONNECTIONS_EXCEPTION_THROWN_MSGID = CONNECTIONS_EXCEPTION_THROWN + ".MSGID";
    public static final String CONNECTIONS_EXCEPTION_THROWN_TYPE = CONNECTIONS_EXCEPTION_THROWN + ".TYPE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_CAUSE = CONNECTIONS_EXCEPTION_THROWN + ".CAUSE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_ACTION = CONNECTIONS_EXCEPTION_THROWN + ".ACTION";

    /**
     * Service framework group; the derived TYPE key, for example, evaluates to
     * "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE".
     */
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".MSGID";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".TYPE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".CAUSE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".ACTION";

    /**
     * Settings group, same four-suffix layout as the two groups above.
     */
    public static final String SETTINGS_EXCEPTION_THROWN = "SETTINGS_EXCEPTION_THROWN";
    public static final String SETTINGS_EXCEPTION_THROWN_MSGID = SETTINGS_EXCEPTION_THROWN + ".MSGID";
    public static final String SETTINGS_EXCEPTION_THROWN_TYPE = SETTINGS_EXCEPTION_THROWN + ".TYPE";
    public static final String SETTINGS_EXCEPTION_THROWN_CAUSE = SETTINGS_EXCEPTION_THROWN + ".CAUSE";
    public static final String SETTINGS_EXCEPTION_THROWN_ACTION = SETTINGS_EXCEPTION_THROWN + ".ACTION";

    /**
     * The base name itself contains ACTION_TYPE, which is part of the name and not a suffix: the
     * TYPE key evaluates to "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE" and the
     * ACTION key to "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION".
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".ACTION";

    /**
     * This base extends the one above with _DATE, but bundle lookup matches whole keys exactly, so
     * the shared prefix never makes one group's key resolve to the other's entry.
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".ACTION";

    /**
     * Database failure group; its four keys differ from the query group below only in the base
     * string.
     */
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION = "ACTIVITY_STREAM_DATABASE_EXCEPTION";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_MSGID = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_TYPE = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_CAUSE = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_ACTION = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".ACTION";

    /**
     * Query failure keys, for example "ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID" for the MSGID field.
     */
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION = "ACTIVITY_STREAM_QUERY_EXCEPTION";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_MSGID = ACTIVITY_STREAM_QUERY_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_TYPE = ACTIVITY_STREAM_QUERY_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_CAUSE = ACTIVITY_STREAM_QUERY_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_ACTION = ACTIVITY_STREAM_QUERY_EXCEPTION + ".ACTION";

    /**
     * Keys for failures creating an actor; the CAUSE key evaluates to
     * "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE".
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION = "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".ACTION";

    /**
     * Object creation group, same layout as the actor group above.
     */
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION = "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".ACTION";

    /**
     * Declared across two lines only for width; each value is still a single folded constant, for
     * example the MSGID field below is "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID".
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

    /**
     * The base ends in ACTIVITY_TYPE_EXCEPTION, so the TYPE field below evaluates to
     * "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE", with TYPE appearing both in the name
     * and as the suffix.
     */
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

    /**
     * Object type creation keys; its TYPE key likewise ends in "OBJECT_TYPE_EXCEPTION.TYPE".
     */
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
     * Generic activity element group; the base differs from
     * ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION only by GENERIC_, and exact key matching
     * keeps the two groups' entries apart.
     */
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_MSGID =
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_TYPE =
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_CAUSE =
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_ACTION =
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".ACTION";

    /**
     * Keys for a failed publish, following the same four-suffix scheme as the invalid-argument
     * publish group near the top.
     */
    public static final String PUBLISH_ACTIVITY_FAILED = "PUBLISH_ACTIVITY_FAILED";
    public static final String PUBLISH_ACTIVITY_FAILED_MSGID = PUBLISH_ACTIVITY_FAILED + ".MSGID";
    public static final String PUBLISH_ACTIVITY_FAILED_TYPE = PUBLISH_ACTIVITY_FAILED + ".TYPE";
    public static final String PUBLISH_ACTIVITY_FAILED_CAUSE = PUBLISH_ACTIVITY_FAILED + ".CAUSE";
    public static final String PUBLISH_ACTIVITY_FAILED_ACTION = PUBLISH_ACTIVITY_FAILED + ".ACTION";

    /**
     * General log message group; its ACTION key evaluates to
     * "GENERAL_EXCEPTION_LOG_MESSAGE.ACTION".
     */
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE = "GENERAL_EXCEPTION_LOG_MESSAGE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_MSGID = GENERAL_EXCEPTION_LOG_MESSAGE + ".MSGID";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_TYPE = GENERAL_EXCEPTION_LOG_MESSAGE + ".TYPE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_CAUSE = GENERAL_EXCEPTION_LOG_MESSAGE + ".CAUSE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_ACTION = GENERAL_EXCEPTION_LOG_MESSAGE + ".ACTION";

    /**
     * Group for failures resolving an analytics event property; the base keeps the short PPTY
     * form, and every derived key carries it unchanged.
     */
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY = "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_MSGID = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".MSGID";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_TYPE = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".TYPE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".CAUSE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_ACTION = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".ACTION";

    /**
     * Analytics publishing failure group, four keys built from the base as elsewhere.
     */
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT = "ERROR_PUBLISHING_ANALYTICS_EVENT";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID = ERROR_PUBLISHING_ANALYTICS_EVENT + ".MSGID";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_TYPE = ERROR_PUBLISHING_ANALYTICS_EVENT + ".TYPE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_CAUSE = ERROR_PUBLISHING_ANALYTICS_EVENT + ".CAUSE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_ACTION = ERROR_PUBLISHING_ANALYTICS_EVENT + ".ACTION";

    /**
     * Keys for an unsupported operation; the CAUSE key evaluates to
     * "OPERATION_NOT_SUPPORTED.CAUSE".
     */
    public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
    public static final String OPERATION_NOT_SUPPORTED_MSGID = OPERATION_NOT_SUPPORTED + ".MSGID";
    public static final String OPERATION_NOT_SUPPORTED_TYPE = OPERATION_NOT_SUPPORTED + ".TYPE";
    public static final String OPERATION_NOT_SUPPORTED_CAUSE = OPERATION_NOT_SUPPORTED + ".CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_ACTION = OPERATION_NOT_SUPPORTED + ".ACTION";

    /**
     * This group defines only MSGID and TYPE keys; a caller that appends ".CAUSE" or ".ACTION" to
     * this base gets a string that no constant in this class declares.
     */
    public static final String ERROR_GETTING_USER_PROFILE_INFO = "ERROR_GETTING_USER_PROFILE_INFO";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_MSGID = ERROR_GETTING_USER_PROFILE_INFO + ".MSGID";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_TYPE = ERROR_GETTING_USER_PROFILE_INFO + ".TYPE";

    /**
     * Same two-key layout as the group above: MSGID evaluates to
     * "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID" and TYPE to
     * "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE".
     */
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST = "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID =
        ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".MSGID";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE =
        ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".TYPE";

    /**
     * Last group, again limited to MSGID and TYPE, so its derived keys are
     * "BACKEND_CHECK_FAILED.MSGID" and "BACKEND_CHECK_FAILED.TYPE".
     */
    public static final String BACKEND_CHECK_FAILED = "BACKEND_CHECK_FAILED";
    public static final String BACKEND_CHECK_FAILED_MSGID = BACKEND_CHECK_FAILED + ".MSGID";
    public static final String BACKEND_CHECK_FAILED_TYPE = BACKEND_CHECK_FAILED + ".TYPE";
}
