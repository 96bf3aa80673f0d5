/*
 * Defines the string keys that name error and log message entries, as public constants on a
 * ListResourceBundle subclass. Each message has a base key. Most also have four companion keys,
 * formed by appending .MSGID, .TYPE, .CAUSE or .ACTION to the base after a dot, while the Java
 * field name joins the same parts with an underscore. Callers can name a key through a field
 * instead of repeating the literal, so each key string is spelled once. Every member is a static
 * final String, so there is no shared mutable state and no call order to respect.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

// Constant keys for the error message entries, with their ID, type, cause and action variants.
public class ActivityStreamingErrorBundle_da extends ListResourceBundle {

    /**
     * The value is a fully qualified class name held only as text. Reading this constant never
     * loads or checks that class, so a wrong name shows up only where some code later resolves it.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Every field here is a compile-time constant initialised from a literal. Java inlines such
     * values into the classes that use them, so changing a key string takes effect there only
     * after those classes are recompiled too.
     */
    public final static String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Shows how a field name maps to its key: UNKNOWN_EXCEPTION_MSGID becomes
     * "UNKNOWN_EXCEPTION.MSGID". The underscore before the suffix becomes a dot, and the base part
     * stays as written.
     */
    public final static String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public final static String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    /**
     * In this group the CAUSE and ACTION fields come before TYPE. Each constant stands alone, so
     * field order has no effect on lookup or behaviour.
     */
    public final static String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public final static String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";

    /**
     * Every key in this group begins with the exact base string, so renaming the base means
     * editing all five literals together. Otherwise the suffixed keys no longer share a prefix
     * with it.
     */
    public final static String PUBLISH_ACTIVITY_INVALID_ARGUMENT = "PUBLISH_ACTIVITY_INVALID_ARGUMENT";
    public final static String PUBLISH_ACTIVITY_INVALID_ARGUMENT_MSGID =
        "PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID";
    public final static String PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE =
        "PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE";
    public final static String PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE =
        "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE";
    public final static String PUBLISH_ACTIVITY_INVALID_ARGUMENT_ACTION =
        "PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION";

    /**
     * The field names wrap onto a second line because of their length. Each value is still the
     * single literal shown, with no concatenation across lines.
     */
    public final static String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT =
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT";
    public final static String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_MSGID =
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID";
    public final static String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE =
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
    public final static String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_CAUSE =
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE";
    public final static String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_ACTION =
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION";

    /**
     * The base key and its MSGID, CAUSE and ACTION companions follow the usual base-plus-suffix
     * rule.
     */
    public final static String INVALID_MESSAGE_FORMAT = "INVALID_MESSAGE_FORMAT";
    public final static String INVALID_MESSAGE_FORMAT_MSGID = "INVALID_MESSAGE_FORMAT.MSGID";
    public final static String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE =
        "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
    public final static String INVALID_MESSAGE_FORMAT_CAUSE = "INVALID_MESSAGE_FORMAT.CAUSE";
    public final static String INVALID_MESSAGE_FORMAT_ACTION = "INVALID_MESSAGE_FORMAT.ACTION";

    /**
     * All five keys in this group share the CONNECTIONS_EXCEPTION_THROWN prefix. The suffix after
     * the dot is the only part that tells them apart.
     */
    public final static String CONNECTIONS_EXCEPTION_THROWN = "CONNECTIONS_EXCEPTION_THROWN";
    public final static String CONNECTIONS_EXCEPTION_THROWN_MSGID =
        "CONNECTIONS_EXCEPTION_THROWN.MSGID";
    public final static String CONNECTIONS_EXCEPTION_THROWN_TYPE =
        "CONNECTIONS_EXCEPTION_THROWN.TYPE";
    public final static String CONNECTIONS_EXCEPTION_THROWN_CAUSE =
        "CONNECTIONS_EXCEPTION_THROWN.CAUSE";
    public final static String CONNECTIONS_EXCEPTION_THROWN_ACTION =
        "CONNECTIONS_EXCEPTION_THROWN.ACTION";

    /**
     * Same five-key layout as the groups above, built on the SERVICE_FRAMEWORK_EXCEPTION_THROWN
     * base.
     */
    public final static String SERVICE_FRAMEWORK_EXCEPTION_THROWN =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
    public final static String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
    public final static String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
    public final static String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
    public final static String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";

    /**
     * Same five-key layout, built on the SETTINGS_EXCEPTION_THROWN base. The TYPE, CAUSE and
     * ACTION fields fit on one line each.
     */
    public final static String SETTINGS_EXCEPTION_THROWN = "SETTINGS_EXCEPTION_THROWN";
    public final static String SETTINGS_EXCEPTION_THROWN_MSGID =
        "SETTINGS_EXCEPTION_THROWN.MSGID";
    public final static String SETTINGS_EXCEPTION_THROWN_TYPE = "SETTINGS_EXCEPTION_THROWN.TYPE";
    public final static String SETTINGS_EXCEPTION_THROWN_CAUSE = "SETTINGS_EXCEPTION_THROWN.CAUSE";
    public final static String SETTINGS_EXCEPTION_THROWN_ACTION = "SETTINGS_EXCEPTION_THROWN.ACTION";

    /**
     * The base contains the word TYPE inside it. The TYPE companion therefore reads
     * "..._ACTION_TYPE_INVALID_ARGUMENT.TYPE", and only the part after the dot is the suffix.
     */
    public final static String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
    public final static String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID";
    public final static String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE";
    public final static String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE";
    public final static String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION";

    /**
     * This base extends the previous one with _DATE. The two groups share a prefix but are
     * separate keys, because a key matches only as a whole string.
     */
    public final static String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
    public final static String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID";
    public final static String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE";
    public final static String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE";
    public final static String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION";

    /**
     * Five-key group on the ACTIVITY_STREAM_DATABASE_EXCEPTION base. The ACTIVITY_STREAM_ prefix
     * recurs across the following groups as well.
     */
    public final static String ACTIVITY_STREAM_DATABASE_EXCEPTION =
        "ACTIVITY_STREAM_DATABASE_EXCEPTION";
    public final static String ACTIVITY_STREAM_DATABASE_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID";
    public final static String ACTIVITY_STREAM_DATABASE_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE";
    public final static String ACTIVITY_STREAM_DATABASE_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE";
    public final static String ACTIVITY_STREAM_DATABASE_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION";

    /**
     * Five-key group on the ACTIVITY_STREAM_QUERY_EXCEPTION base, following the same dot-suffix
     * rule.
     */
    public final static String ACTIVITY_STREAM_QUERY_EXCEPTION =
        "ACTIVITY_STREAM_QUERY_EXCEPTION";
    public final static String ACTIVITY_STREAM_QUERY_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID";
    public final static String ACTIVITY_STREAM_QUERY_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE";
    public final static String ACTIVITY_STREAM_QUERY_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE";
    public final static String ACTIVITY_STREAM_QUERY_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION";

    /**
     * Five-key group on the ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION base. The next several groups
     * share the ACTIVITY_STREAM_CREATE_ prefix.
     */
    public final static String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION";
    public final static String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID";
    public final static String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE";
    public final static String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE";
    public final static String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION";

    /**
     * Five-key group on the ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION base. It differs from the
     * OBJECT_TYPE group further down only by the missing _TYPE segment.
     */
    public final static String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION";
    public final static String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID";
    public final static String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE";
    public final static String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE";
    public final static String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION";

    /**
     * Five-key group on the ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION base. A later group
     * inserts GENERIC_ into this same pattern.
     */
    public final static String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION";
    public final static String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID";
    public final static String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE";
    public final static String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE";
    public final static String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION";

    /**
     * The base ends in ACTIVITY_TYPE_EXCEPTION, so its own TYPE key is
     * "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE". The word TYPE therefore appears once
     * in the base and once as the suffix.
     */
    public final static String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION";
    public final static String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID";
    public final static String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE";
    public final static String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE";
    public final static String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION";

    /**
     * Five-key group on the ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION base. As in the group
     * above, TYPE appears in the base and again as a suffix.
     */
    public final static String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION";
    public final static String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID";
    public final static String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE";
    public final static String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE";
    public final static String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION";

    /**
     * This is the longest base in the class. Its ACTION field name and value each exceed sixty
     * characters, but they still follow the plain base-plus-suffix rule.
     */
    public final static String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION";
    public final static String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID";
    public final static String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE";
    public final static String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE";
    public final static String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION";

    /**
     * Five-key group on the PUBLISH_ACTIVITY_FAILED base. All five fit on single lines.
     */
    public final static String PUBLISH_ACTIVITY_FAILED = "PUBLISH_ACTIVITY_FAILED";
    public final static String PUBLISH_ACTIVITY_FAILED_MSGID = "PUBLISH_ACTIVITY_FAILED.MSGID";
    public final static String PUBLISH_ACTIVITY_FAILED_TYPE = "PUBLISH_ACTIVITY_FAILED.TYPE";
    public final static String PUBLISH_ACTIVITY_FAILED_CAUSE = "PUBLISH_ACTIVITY_FAILED.CAUSE";
    public final static String PUBLISH_ACTIVITY_FAILED_ACTION = "PUBLISH_ACTIVITY_FAILED.ACTION";

    /**
     * Five-key group on the GENERAL_EXCEPTION_LOG_MESSAGE base, following the same dot-suffix
     * rule.
     */
    public final static String GENERAL_EXCEPTION_LOG_MESSAGE =
        "GENERAL_EXCEPTION_LOG_MESSAGE";
    public final static String GENERAL_EXCEPTION_LOG_MESSAGE_MSGID =
        "GENERAL_EXCEPTION_LOG_MESSAGE.MSGID";
    public final static String GENERAL_EXCEPTION_LOG_MESSAGE_TYPE =
        "GENERAL_EXCEPTION_LOG_MESSAGE.TYPE";
    public final static String GENERAL_EXCEPTION_LOG_MESSAGE_CAUSE =
        "GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE";
    public final static String GENERAL_EXCEPTION_LOG_MESSAGE_ACTION =
        "GENERAL_EXCEPTION_LOG_MESSAGE.ACTION";

    /**
     * PPTY is used as it stands in both the field names and the key strings. Any lookup must spell
     * it the same way, because keys match character for character.
     */
    public final static String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY =
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY";
    public final static String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_MSGID =
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID";
    public final static String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_TYPE =
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE";
    public final static String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE =
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE";
    public final static String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_ACTION =
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION";


    /**
     * Five-key group on the ERROR_PUBLISHING_ANALYTICS_EVENT base.
     */
    public final static String ERROR_PUBLISHING_ANALYTICS_EVENT =
        "ERROR_PUBLISHING_ANALYTICS_EVENT";
    public final static String ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID =
        "ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID";
    public final static String ERROR_PUBLISHING_ANALYTICS_EVENT_TYPE =
        "ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE";
    public final static String ERROR_PUBLISHING_ANALYTICS_EVENT_CAUSE =
        "ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE";
    public final static String ERROR_PUBLISHING_ANALYTICS_EVENT_ACTION =
        "ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION";

    /**
     * Five-key group on the OPERATION_NOT_SUPPORTED base. The line breaks vary here, but each
     * value is still one literal.
     */
    public final static String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
    public final static String OPERATION_NOT_SUPPORTED_MSGID =
        "OPERATION_NOT_SUPPORTED.MSGID";
    public final static String OPERATION_NOT_SUPPORTED_TYPE = "OPERATION_NOT_SUPPORTED.TYPE";
    public final static String OPERATION_NOT_SUPPORTED_CAUSE =
        "OPERATION_NOT_SUPPORTED.CAUSE";
    public final static String OPERATION_NOT_SUPPORTED_ACTION =
        "OPERATION_NOT_SUPPORTED.ACTION";


    /**
     * For this base only the MSGID and TYPE companions are defined. The class declares no CAUSE or
     * ACTION key for it.
     */
    public final static String ERROR_GETTING_USER_PROFILE_INFO =
        "ERROR_GETTING_USER_PROFILE_INFO";
    public final static String ERROR_GETTING_USER_PROFILE_INFO_MSGID =
        "ERROR_GETTING_USER_PROFILE_INFO.MSGID";
    public final static String ERROR_GETTING_USER_PROFILE_INFO_TYPE =
        "ERROR_GETTING_USER_PROFILE_INFO.TYPE";

    /**
     * As with the group above, this base has only MSGID and TYPE companions declared.
     */
    public final static String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST =
        "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
    public final static String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID =
        "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID";
    public final static String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE =
        "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE";

    /**
     * The last group also defines only the base, MSGID and TYPE keys. That leaves three constants
     * where most groups have five.
     */
    public final static String BACKEND_CHECK_FAILED = "BACKEND_CHECK_FAILED";
    public final static String BACKEND_CHECK_FAILED_MSGID =
        "BACKEND_CHECK_FAILED.MSGID";
    public final static String BACKEND_CHECK_FAILED_TYPE = "BACKEND_CHECK_FAILED.TYPE";
}
