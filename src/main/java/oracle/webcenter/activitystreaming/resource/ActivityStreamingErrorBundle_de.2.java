/*
 * Defines string constants that act as lookup keys for the activity streaming error messages, in a
 * class that extends the standard ListResourceBundle. Each message has a base key. Most bases also
 * have four derived keys, formed by appending .MSGID, .TYPE, .CAUSE or .ACTION, so one base name
 * reaches the message and its ID, type, cause and action entries. Every key is a compile-time
 * constant built from literal concatenation, so the compiler folds each into one plain string and
 * inlines it into any class that reads it. The class holds no mutable state and needs no call
 * order.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/*
 * Message key constants for the activity streaming error and exception messages,
 * together with the keys of their message ID, type, cause and action entries.
 */
public class ActivityStreamingErrorBundle_de extends ListResourceBundle
{
  /**
   * A literal holding a fully qualified class name in dotted form; unlike the message keys, it is
   * not built by concatenation and has no suffix keys of its own.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the first group. Its suffix keys follow in the order MSGID, CAUSE, ACTION, TYPE,
   * while later groups put TYPE second. Declaration order has no effect on the values, since each
   * is fixed at compile time.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * Example: "UNKNOWN_EXCEPTION" plus ".MSGID" folds to "UNKNOWN_EXCEPTION.MSGID". Because this is
   * a constant expression, a class compiled against it stores that text itself, so renaming a base
   * key here takes effect in callers only once they are rebuilt.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = UNKNOWN_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE = UNKNOWN_EXCEPTION + ".TYPE";
  /**
   * The suffix keys are derived from the base constant rather than spelled out, so changing this
   * one literal renames all five keys of the group together; for example,
   * PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE is always this base followed by ".CAUSE".
   */
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT = "PUBLISH_ACTIVITY_INVALID_ARGUMENT";
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_MSGID = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".MSGID";
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".TYPE";
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".CAUSE";
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_ACTION = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".ACTION";
  /**
   * ResourceBundle lookups match keys as exact, case-sensitive strings, so this group and the
   * RETRIEVE_ACTIVITIES_BY_ACTION_TYPE groups below are separate entries even though their names
   * share a prefix.
   */
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT";
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_MSGID = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".MSGID";
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".TYPE";
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_CAUSE = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".CAUSE";
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_ACTION = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".ACTION";
  /**
   * The MSGID, CAUSE and ACTION keys of this group are derived from INVALID_MESSAGE_FORMAT. The
   * slot where other groups declare their TYPE key holds the separately named constant that
   * follows.
   */
  public static final String INVALID_MESSAGE_FORMAT = "INVALID_MESSAGE_FORMAT";
  public static final String INVALID_MESSAGE_FORMAT_MSGID = INVALID_MESSAGE_FORMAT + ".MSGID";
  /**
   * Written as one full literal instead of base plus suffix, so its value does not follow
   * INVALID_MESSAGE_FORMAT if that base changes; it still ends in .TYPE like the other type keys.
   */
  public static final String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE = "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
  public static final String INVALID_MESSAGE_FORMAT_CAUSE = INVALID_MESSAGE_FORMAT + ".CAUSE";
  public static final String INVALID_MESSAGE_FORMAT_ACTION = INVALID_MESSAGE_FORMAT + ".ACTION";
  /**
   * Standard five-key group: the base literal, then MSGID, TYPE, CAUSE and ACTION, each built as
   * base plus suffix.
   */
  public static final String CONNECTIONS_EXCEPTION_THROWN = "CONNECTIONS_EXCEPTION_THROWN";
  public static final String CONNECTIONS_EXCEPTION_THROWN_MSGID = CONNECTIONS_EXCEPTION_THROWN + ".MSGID";
  public static final String CONNECTIONS_EXCEPTION_THROWN_TYPE = CONNECTIONS_EXCEPTION_THROWN + ".TYPE";
  public static final String CONNECTIONS_EXCEPTION_THROWN_CAUSE = CONNECTIONS_EXCEPTION_THROWN + ".CAUSE";
  public static final String CONNECTIONS_EXCEPTION_THROWN_ACTION = CONNECTIONS_EXCEPTION_THROWN + ".ACTION";
  /**
   * Example: SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION folds to
   * "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION". The base literals here contain no dot, so the
   * single dot in a derived key always separates the base from the suffix.
   */
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".MSGID";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".TYPE";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".CAUSE";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".ACTION";
  /**
   * The fields are public static final Strings, so any class may read them and none can be
   * reassigned at run time.
   */
  public static final String SETTINGS_EXCEPTION_THROWN = "SETTINGS_EXCEPTION_THROWN";
  public static final String SETTINGS_EXCEPTION_THROWN_MSGID = SETTINGS_EXCEPTION_THROWN + ".MSGID";
  public static final String SETTINGS_EXCEPTION_THROWN_TYPE = SETTINGS_EXCEPTION_THROWN + ".TYPE";
  public static final String SETTINGS_EXCEPTION_THROWN_CAUSE = SETTINGS_EXCEPTION_THROWN + ".CAUSE";
  public static final String SETTINGS_EXCEPTION_THROWN_ACTION = SETTINGS_EXCEPTION_THROWN + ".ACTION";
  /**
   * The two RETRIEVE_ACTIVITIES_BY_ACTION_TYPE groups differ only by the _DATE segment in the
   * base, and that segment carries into every derived key: for example,
   * RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID versus
   * RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID.
   */
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".MSGID";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".TYPE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".CAUSE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".ACTION";
  /**
   * The base literal includes _DATE, so all five keys of this group are distinct from those of the
   * group above.
   */
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".MSGID";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".TYPE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".CAUSE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".ACTION";
  /**
   * A new message group follows the same shape: one base literal and four constants built by
   * appending the suffixes. The suffix text must match exactly so that lookups by base name plus
   * suffix line up with the others.
   */
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION = "ACTIVITY_STREAM_DATABASE_EXCEPTION";
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_MSGID = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_TYPE = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_CAUSE = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_ACTION = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".ACTION";
  /**
   * Standard five-key group; its derived keys are the base followed by .MSGID, .TYPE, .CAUSE and
   * .ACTION.
   */
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION = "ACTIVITY_STREAM_QUERY_EXCEPTION";
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_MSGID = ACTIVITY_STREAM_QUERY_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_TYPE = ACTIVITY_STREAM_QUERY_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_CAUSE = ACTIVITY_STREAM_QUERY_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_ACTION = ACTIVITY_STREAM_QUERY_EXCEPTION + ".ACTION";
  /**
   * The groups from here to the generic element group share the ACTIVITY_STREAM_CREATE_ prefix in
   * their base keys but are independent entries; no code here composes keys from that shared
   * prefix.
   */
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION = "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".ACTION";
  /**
   * Standard five-key group, with every derived key built from the base literal.
   */
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION = "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".ACTION";
  /**
   * The ACTIVITY_ELEMENT group and the GENERIC_ACTIVITY_ELEMENT group further down have different
   * base literals, so their keys never collide.
   */
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION = "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".ACTION";
  /**
   * The ACTIVITY_TYPE and OBJECT_TYPE groups are named with TYPE inside the base. Their type keys
   * therefore end in TYPE.TYPE, e.g. "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE".
   */
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION = "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".ACTION";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION = "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".ACTION";
  /**
   * This is the longest base literal in the class; its derived keys append the usual suffixes
   * unchanged.
   */
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION = "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".ACTION";
  /**
   * Standard five-key group, built the same way as the others from its base literal.
   */
  public static final String PUBLISH_ACTIVITY_FAILED = "PUBLISH_ACTIVITY_FAILED";
  public static final String PUBLISH_ACTIVITY_FAILED_MSGID = PUBLISH_ACTIVITY_FAILED + ".MSGID";
  public static final String PUBLISH_ACTIVITY_FAILED_TYPE = PUBLISH_ACTIVITY_FAILED + ".TYPE";
  public static final String PUBLISH_ACTIVITY_FAILED_CAUSE = PUBLISH_ACTIVITY_FAILED + ".CAUSE";
  public static final String PUBLISH_ACTIVITY_FAILED_ACTION = PUBLISH_ACTIVITY_FAILED + ".ACTION";
  /**
   * Standard five-key group; its base name ends in LOG_MESSAGE, and the derived keys simply add
   * the suffix after it.
   */
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE = "GENERAL_EXCEPTION_LOG_MESSAGE";
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE_MSGID = GENERAL_EXCEPTION_LOG_MESSAGE + ".MSGID";
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE_TYPE = GENERAL_EXCEPTION_LOG_MESSAGE + ".TYPE";
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE_CAUSE = GENERAL_EXCEPTION_LOG_MESSAGE + ".CAUSE";
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE_ACTION = GENERAL_EXCEPTION_LOG_MESSAGE + ".ACTION";
  /**
   * The base literal is spelled with PPTY as shown, and the derived keys inherit that spelling, so
   * any lookup must use it exactly.
   */
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY = "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY";
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_MSGID = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".MSGID";
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_TYPE = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".TYPE";
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".CAUSE";
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_ACTION = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".ACTION";
  /**
   * Standard five-key group, with the suffixes appended to the base literal.
   */
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT = "ERROR_PUBLISHING_ANALYTICS_EVENT";
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID = ERROR_PUBLISHING_ANALYTICS_EVENT + ".MSGID";
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_TYPE = ERROR_PUBLISHING_ANALYTICS_EVENT + ".TYPE";
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_CAUSE = ERROR_PUBLISHING_ANALYTICS_EVENT + ".CAUSE";
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_ACTION = ERROR_PUBLISHING_ANALYTICS_EVENT + ".ACTION";
  /**
   * Standard five-key group; this is the last group that defines CAUSE and ACTION keys.
   */
  public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
  public static final String OPERATION_NOT_SUPPORTED_MSGID = OPERATION_NOT_SUPPORTED + ".MSGID";
  public static final String OPERATION_NOT_SUPPORTED_TYPE = OPERATION_NOT_SUPPORTED + ".TYPE";
  public static final String OPERATION_NOT_SUPPORTED_CAUSE = OPERATION_NOT_SUPPORTED + ".CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_ACTION = OPERATION_NOT_SUPPORTED + ".ACTION";
  /**
   * From here to the end, groups define only MSGID and TYPE keys. There are no CAUSE or ACTION
   * constants for this base or the two that follow, so code naming such constants would not
   * compile.
   */
  public static final String ERROR_GETTING_USER_PROFILE_INFO = "ERROR_GETTING_USER_PROFILE_INFO";
  public static final String ERROR_GETTING_USER_PROFILE_INFO_MSGID = ERROR_GETTING_USER_PROFILE_INFO + ".MSGID";
  public static final String ERROR_GETTING_USER_PROFILE_INFO_TYPE = ERROR_GETTING_USER_PROFILE_INFO + ".TYPE";
  /**
   * A two-key group: the base literal plus its MSGID and TYPE keys.
   */
  public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST = "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
  public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID = ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".MSGID";
  public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE = ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".TYPE";
  /**
   * The last group; for example, BACKEND_CHECK_FAILED_TYPE folds to "BACKEND_CHECK_FAILED.TYPE".
   */
  public static final String BACKEND_CHECK_FAILED = "BACKEND_CHECK_FAILED";
  public static final String BACKEND_CHECK_FAILED_MSGID = BACKEND_CHECK_FAILED + ".MSGID";
  public static final String BACKEND_CHECK_FAILED_TYPE = BACKEND_CHECK_FAILED + ".TYPE";
}
