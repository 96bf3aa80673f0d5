/*
 * Defines the string keys used to look up Swedish error entries, one group per error. Each group
 * has a base key whose value equals its constant name, plus derived keys made by appending
 * ".MSGID", ".TYPE", ".CAUSE" or ".ACTION" to that base. Every field is a static final String
 * built only from literals and other such fields, so each is a compile-time constant that the
 * compiler copies into any class that reads it. Callers must therefore be recompiled after a value
 * changes. The class holds no mutable state and declares no methods of its own. A separate
 * constant holds a dotted name string that belongs to no key group.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Declares the constant keys for the error message entries of the Swedish
 * resource bundle.
 */
public class ActivityStreamingErrorBundle_sv extends ListResourceBundle {

    // ------------------ Message Suffix Resource Bundle Constant ------------
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // ------------------ Message Keys ----------------------------------------
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Each derived key is the base, a dot and a suffix, so UNKNOWN_EXCEPTION_MSGID evaluates to
     * "UNKNOWN_EXCEPTION.MSGID". The base must be declared above its derived keys, because Java
     * rejects a static initializer that reads a static field by simple name before that field is
     * declared.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID =
        UNKNOWN_EXCEPTION + ".MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE =
        UNKNOWN_EXCEPTION + ".CAUSE";
    /**
     * Changing the suffix text here changes only this key. The base key and the group's other
     * derived keys keep their values.
     */
    public static final String UNKNOWN_EXCEPTION_ACTION =
        UNKNOWN_EXCEPTION + ".ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE =
        UNKNOWN_EXCEPTION + ".TYPE";

    /**
     * Base keys must stay distinct from one another. If two bases shared a value, every derived
     * key of both groups would be equal too, and a lookup could not tell the two errors apart.
     */
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT =
        "PUBLISH_ACTIVITY_INVALID_ARGUMENT";
    /**
     * Suffix order inside a group does not affect lookups, since each key is its own string. This
     * group declares TYPE before CAUSE, while the group above declares CAUSE first.
     */
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_MSGID =
        PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".MSGID";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE =
        PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".TYPE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE =
        PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".CAUSE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_ACTION =
        PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".ACTION";

    /**
     * This base shares the prefix "RETRIEVE_ACTIVITIES_" with two later bases but differs before
     * the dot. Its derived keys, such as "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", therefore
     * never equal theirs.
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
     * The MSGID, CAUSE and ACTION keys of this group are derived from this base, giving for
     * instance "INVALID_MESSAGE_FORMAT.CAUSE".
     */
    public static final String INVALID_MESSAGE_FORMAT =
        "INVALID_MESSAGE_FORMAT";
    public static final String INVALID_MESSAGE_FORMAT_MSGID =
        INVALID_MESSAGE_FORMAT + ".MSGID";
    /**
     * Unlike its neighbours, this value is a single literal rather than a concatenation, so it is
     * exactly the text shown. Editing INVALID_MESSAGE_FORMAT or
     * RETRIEVE_ACTIVITIES_INVALID_ARGUMENT leaves it unchanged. Any entry looked up through it
     * must use that literal as its key.
     */
    public static final String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE =
        "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
    public static final String INVALID_MESSAGE_FORMAT_CAUSE =
        INVALID_MESSAGE_FORMAT + ".CAUSE";
    public static final String INVALID_MESSAGE_FORMAT_ACTION =
        INVALID_MESSAGE_FORMAT + ".ACTION";

    /**
     * This group follows the usual pattern; for example, CONNECTIONS_EXCEPTION_THROWN_ACTION is
     * "CONNECTIONS_EXCEPTION_THROWN.ACTION".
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
     * The derived keys of this group are built from this base, for example
     * "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID".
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
     * This base ends in "_THROWN" like the two bases above, yet each differs earlier in the
     * string, so none of their keys overlap.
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
     * The "_TYPE" inside this base name is part of the key text, not a suffix.
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID =
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".MSGID";
    /**
     * Only the final ".TYPE" marks the kind of entry. The value is
     * "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE", which still contains the base's
     * own "_TYPE".
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE =
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE =
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION =
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".ACTION";


    /**
     * This base differs from the one above only by the inserted "_DATE". Its keys, for example
     * "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID", are therefore distinct.
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID =
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE =
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE =
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION =
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".ACTION";


    /**
     * This group and the next both start with "ACTIVITY_STREAM_". They are kept apart by
     * "DATABASE" versus "QUERY" before the dot.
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
     * The ACTION key here evaluates to "ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION".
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
     * The "ACTIVITY_STREAM_CREATE_" bases from here on differ only in the part naming what is
     * created. Each must keep a unique value so that its four derived keys stay unique.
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

    /**
     * An example key from this group is "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE".
     */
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
     * The base ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION below also contains
     * "ACTIVITY_ELEMENT". Because the two differ before the dot, they remain separate keys.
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
     * As with the action-type bases, "_TYPE" here belongs to the base.
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_MSGID =
        ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".MSGID";
    /**
     * The value is "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE".
     */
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
    /**
     * The value is "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE". The first "_TYPE" comes
     * from the base and ".TYPE" is the suffix.
     */
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_TYPE =
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_CAUSE =
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_ACTION =
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".ACTION";

    /**
     * This is the longest base in the document. Its derived keys still follow the same
     * base-plus-dot form, for example
     * "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION".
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
     * The blank line inside this group does not matter; all four derived keys below still hang off
     * this base.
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
     * The derived keys evaluate to values such as "GENERAL_EXCEPTION_LOG_MESSAGE.TYPE".
     */
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE =
        "GENERAL_EXCEPTION_LOG_MESSAGE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_MSGID =
        GENERAL_EXCEPTION_LOG_MESSAGE + ".MSGID";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_TYPE =
        GENERAL_EXCEPTION_LOG_MESSAGE + ".TYPE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_CAUSE =
        GENERAL_EXCEPTION_LOG_MESSAGE + ".CAUSE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_ACTION =
        GENERAL_EXCEPTION_LOG_MESSAGE + ".ACTION";

    /**
     * The base keeps the abbreviation "PPTY" as written. Its keys, for example
     * "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID", must match resource keys letter for letter.
     */
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY =
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_MSGID =
        ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".MSGID";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_TYPE =
        ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".TYPE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE =
        ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".CAUSE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_ACTION =
        ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".ACTION";

    /**
     * This base and the one above share "ERROR_" and "ANALYTICS_EVENT" but differ in between, so
     * their key sets do not overlap.
     */
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT =
        "ERROR_PUBLISHING_ANALYTICS_EVENT";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID =
        ERROR_PUBLISHING_ANALYTICS_EVENT + ".MSGID";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_TYPE =
        ERROR_PUBLISHING_ANALYTICS_EVENT + ".TYPE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_CAUSE =
        ERROR_PUBLISHING_ANALYTICS_EVENT + ".CAUSE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_ACTION =
        ERROR_PUBLISHING_ANALYTICS_EVENT + ".ACTION";

    /**
     * This is the last group here that declares all four suffixes; the groups after it declare
     * fewer.
     */
    public static final String OPERATION_NOT_SUPPORTED =
        "OPERATION_NOT_SUPPORTED";
    public static final String OPERATION_NOT_SUPPORTED_MSGID =
        OPERATION_NOT_SUPPORTED + ".MSGID";
    public static final String OPERATION_NOT_SUPPORTED_TYPE =
        OPERATION_NOT_SUPPORTED + ".TYPE";
    public static final String OPERATION_NOT_SUPPORTED_CAUSE =
        OPERATION_NOT_SUPPORTED + ".CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_ACTION =
        OPERATION_NOT_SUPPORTED + ".ACTION";

    /**
     * Only MSGID and TYPE keys are declared for this group. No
     * "ERROR_GETTING_USER_PROFILE_INFO.CAUSE" or ".ACTION" constant exists for callers to
     * reference.
     */
    public static final String ERROR_GETTING_USER_PROFILE_INFO =
        "ERROR_GETTING_USER_PROFILE_INFO";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_MSGID =
        ERROR_GETTING_USER_PROFILE_INFO + ".MSGID";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_TYPE =
        ERROR_GETTING_USER_PROFILE_INFO + ".TYPE";

    /**
     * Like the group above, this one declares only MSGID and TYPE. Its MSGID key is
     * "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID".
     */
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST =
        "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID =
        ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".MSGID";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE =
        ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".TYPE";

    /**
     * This group also declares just MSGID and TYPE, and it is the last group in the class.
     */
    public static final String BACKEND_CHECK_FAILED =
        "BACKEND_CHECK_FAILED";
    public static final String BACKEND_CHECK_FAILED_MSGID =
        BACKEND_CHECK_FAILED + ".MSGID";
    /**
     * The value is "BACKEND_CHECK_FAILED.TYPE", and it is the last key the class declares.
     */
    public static final String BACKEND_CHECK_FAILED_TYPE =
        BACKEND_CHECK_FAILED + ".TYPE";
}
