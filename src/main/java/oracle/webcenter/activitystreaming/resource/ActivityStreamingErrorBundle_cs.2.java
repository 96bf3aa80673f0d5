/*
 * Supplies the string keys of an error catalog: each error has a base key, and derived keys are
 * formed by appending ".MSGID", ".TYPE", ".CAUSE" or ".ACTION" to it. Callers use these constants
 * instead of literal text, so the same key names reach every ResourceBundle lookup. No instance
 * state is held. Every member is a compile-time constant, so its value is copied into each class
 * that references it, and a changed value takes effect there only after that class is recompiled.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * The "_cs" suffix follows ResourceBundle's locale naming, so getBundle with a locale whose
 * language is "cs" tries this class ahead of the bundle with the plain base name. The part before
 * the suffix must stay identical to that base name for the match to happen.
 */
public class ActivityStreamingErrorBundle_cs extends ListResourceBundle
{
    /**
     * Holds a fully qualified class name as plain text. Nothing in this class loads or
     * instantiates it, so a misspelling here would not be caught at compile time.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key for its group. Each of the four constants below is built by concatenating it with a
     * fixed suffix, so changing this value renames all of them together; for example,
     * UNKNOWN_EXCEPTION_MSGID evaluates to "UNKNOWN_EXCEPTION.MSGID".
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Both operands are compile-time constant strings, so the concatenation is folded by the
     * compiler into one interned literal rather than built when the class loads.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID =
      UNKNOWN_EXCEPTION + ".MSGID";
    /**
     * This group declares CAUSE, ACTION and TYPE in that order, while later groups put TYPE
     * second. Declaration order has no effect on the values, so either order yields the same keys.
     */
    public static final String UNKNOWN_EXCEPTION_CAUSE =
      UNKNOWN_EXCEPTION + ".CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION =
      UNKNOWN_EXCEPTION + ".ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE =
      UNKNOWN_EXCEPTION + ".TYPE";
    /**
     * Same base-plus-suffix pattern: PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE resolves to
     * "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE". ResourceBundle keys are matched case-sensitively,
     * so the upper-case text must match the stored message keys exactly.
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
     * Shares its leading "RETRIEVE_ACTIVITIES_" text with the two
     * RETRIEVE_ACTIVITIES_BY_ACTION_TYPE bases below. Lookups compare whole keys, so
     * "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE" and
     * "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE" are separate entries.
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
     * Only MSGID, CAUSE and ACTION are derived from this base; no member is named
     * INVALID_MESSAGE_FORMAT_TYPE.
     */
    public static final String INVALID_MESSAGE_FORMAT =
      "INVALID_MESSAGE_FORMAT";
    public static final String INVALID_MESSAGE_FORMAT_MSGID =
      INVALID_MESSAGE_FORMAT + ".MSGID";
    /**
     * The value is written out as a full literal rather than derived from a base constant. It
     * equals "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE" exactly and stays
     * unchanged if INVALID_MESSAGE_FORMAT or RETRIEVE_ACTIVITIES_INVALID_ARGUMENT is edited.
     */
    public static final String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE =
      "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
    public static final String INVALID_MESSAGE_FORMAT_CAUSE =
      INVALID_MESSAGE_FORMAT + ".CAUSE";
    public static final String INVALID_MESSAGE_FORMAT_ACTION =
      INVALID_MESSAGE_FORMAT + ".ACTION";
    /**
     * Every group from here through OPERATION_NOT_SUPPORTED carries all four suffixed keys;
     * CONNECTIONS_EXCEPTION_THROWN_ACTION, for instance, is "CONNECTIONS_EXCEPTION_THROWN.ACTION".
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
     * The base contains "_TYPE" in its middle, and its TYPE key also ends in ".TYPE". Only the dot
     * marks where the suffix starts, giving
     * "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE".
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
     * Differs from the previous base only by "_DATE". Each derived key appends its suffix to its
     * own base, so "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID" and
     * "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID" never collide.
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
     * A base key must be unique across the catalog. Two groups sharing a base would produce
     * identical MSGID, TYPE, CAUSE and ACTION keys, and a bundle holds only one value per key.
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
     * The six ACTIVITY_STREAM_CREATE_* bases differ only in their middle words. To add a sibling,
     * copy all five lines and change only the base literal, since the four derived constants read
     * it.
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
     * Contains the text of ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION only in part. Keys
     * are compared whole, so the two groups resolve independently.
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
     * Kept apart from PUBLISH_ACTIVITY_INVALID_ARGUMENT above; its keys, such as
     * "PUBLISH_ACTIVITY_FAILED.CAUSE", are separate entries.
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
     * Follows the same four-suffix pattern; its message-id key is
     * "GENERAL_EXCEPTION_LOG_MESSAGE.MSGID".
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
     * The base text is used verbatim, abbreviation included, so a lookup must use this exact
     * spelling, for example "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION".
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
     * Last group with all four suffixes; OPERATION_NOT_SUPPORTED_TYPE is
     * "OPERATION_NOT_SUPPORTED.TYPE".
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
     * From here on, each group defines only MSGID and TYPE keys. No CAUSE or ACTION constant
     * exists for ERROR_GETTING_USER_PROFILE_INFO, ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST or
     * BACKEND_CHECK_FAILED, so code needing those keys would have to spell them out itself.
     */
    public static final String ERROR_GETTING_USER_PROFILE_INFO =
      "ERROR_GETTING_USER_PROFILE_INFO";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_MSGID =
      ERROR_GETTING_USER_PROFILE_INFO + ".MSGID";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_TYPE =
      ERROR_GETTING_USER_PROFILE_INFO + ".TYPE";
    /**
     * ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID resolves to
     * "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID"; as in every group, the dot separates the
     * base from the suffix.
     */
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST =
      "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID =
      ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".MSGID";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE =
      ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".TYPE";
    /**
     * Declared on one line, unlike the others, but derived keys are built the same way:
     * BACKEND_CHECK_FAILED_MSGID becomes "BACKEND_CHECK_FAILED.MSGID".
     */
    public static final String BACKEND_CHECK_FAILED = "BACKEND_CHECK_FAILED";
    public static final String BACKEND_CHECK_FAILED_MSGID =
      BACKEND_CHECK_FAILED + ".MSGID";
    /**
     * Resolves to "BACKEND_CHECK_FAILED.TYPE" and is the last key constant. A new group goes after
     * it, with its base literal first and its suffixed constants built from that base.
     */
    public static final String BACKEND_CHECK_FAILED_TYPE =
      BACKEND_CHECK_FAILED + ".TYPE";
}
