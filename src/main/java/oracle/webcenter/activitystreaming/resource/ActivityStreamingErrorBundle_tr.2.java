/*
 * Defines the string keys used to look up entries in an activity streaming error resource bundle.
 * Each error has a base key. Its related keys are built by appending ".MSGID", ".TYPE", ".CAUSE"
 * or ".ACTION" to that base, so PUBLISH_ACTIVITY_FAILED + ".MSGID" gives the key of that error's
 * message id. The class extends ListResourceBundle and carries the _tr suffix, which
 * ResourceBundle.getBundle matches to the Turkish locale when the base bundle name agrees. Every
 * field is a compile-time constant, so there is no mutable state and no call order to respect.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Public constants that name the message keys of the activity streaming
 * error resource bundle, along with their MSGID, TYPE, CAUSE and ACTION
 * suffixes.
 */
public class ActivityStreamingErrorBundle_tr extends ListResourceBundle {
  /**
   * Unlike every other field here, this value is a dotted class name rather than a message key,
   * and no suffixed keys are built from it.
   */
  public static final String
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key for the unknown-exception entry; the four fields that follow derive from it, so
   * UNKNOWN_EXCEPTION_MSGID evaluates to "UNKNOWN_EXCEPTION.MSGID". Because each of these is a
   * constant expression, javac folds the concatenation at compile time and copies the resulting
   * string into every class that references it. Changing a base value therefore requires
   * recompiling those callers, or they keep looking up the old key.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID =
    UNKNOWN_EXCEPTION + ".MSGID";
  /**
   * The order of declarations within a group has no effect on lookup, which matches the exact key
   * string; here CAUSE comes before TYPE, while the later groups put TYPE second.
   */
  public static final String UNKNOWN_EXCEPTION_CAUSE =
    UNKNOWN_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION =
    UNKNOWN_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE =
    UNKNOWN_EXCEPTION + ".TYPE";
  /**
   * Base key for an invalid argument passed when publishing an activity; the MSGID, TYPE, CAUSE
   * and ACTION keys below append their suffix to it, giving for example
   * "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE".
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
   * Base key for an invalid argument when retrieving activities; it is a separate key from the
   * BY_ACTION_TYPE variants further down, since lookup compares whole strings and never matches on
   * a shared prefix.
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
   * Base key for an invalid message format, with MSGID, CAUSE and ACTION keys built from it.
   */
  public static final String INVALID_MESSAGE_FORMAT =
    "INVALID_MESSAGE_FORMAT";
  public static final String INVALID_MESSAGE_FORMAT_MSGID =
    INVALID_MESSAGE_FORMAT + ".MSGID";
  /**
   * This value is a literal, not built from INVALID_MESSAGE_FORMAT, and evaluates to
   * "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE". It therefore differs from
   * INVALID_MESSAGE_FORMAT + ".TYPE", and a lookup by either string finds only an entry stored
   * under that exact key.
   */
  public static final String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE =
    "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT" +
    ".TYPE";
  public static final String INVALID_MESSAGE_FORMAT_CAUSE =
    INVALID_MESSAGE_FORMAT + ".CAUSE";
  public static final String INVALID_MESSAGE_FORMAT_ACTION =
    INVALID_MESSAGE_FORMAT + ".ACTION";
  /**
   * Base key for an exception raised through connections, followed by its four suffixed keys.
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
   * Base key for an exception raised by the service framework; same MSGID, TYPE, CAUSE and ACTION
   * pattern.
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
   * Base key for an exception raised while handling settings; same four-suffix pattern.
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
   * The "TYPE" inside ACTION_TYPE belongs to the base name, so only the appended suffix separates
   * the keys. RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE evaluates to
   * "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE", with a dot before the final TYPE.
   */
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT =
    "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID =
    RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT +
    ".MSGID";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE =
    RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT +
    ".TYPE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE =
    RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT +
    ".CAUSE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION =
    RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT +
    ".ACTION";
  /**
   * Base key for the date-related variant of retrieval by action type; it is a distinct key and
   * shares none of its suffixed entries with the group above.
   */
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT =
    "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID =
    RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT +
    ".MSGID";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE =
    RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT +
    ".TYPE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE =
    RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT +
    ".CAUSE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION =
    RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT +
    ".ACTION";
  /**
   * Base key for a database exception in the activity stream; its four suffixed keys follow.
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
   * Base key for a query exception in the activity stream, with the usual four suffixed keys.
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
   * Base key for a failure creating an actor; this and the following CREATE_* groups each define
   * MSGID, TYPE, CAUSE and ACTION keys.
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
   * Base key for a failure creating an object; kept separate from the CREATE_OBJECT_TYPE group
   * below, whose base adds "_TYPE".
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
   * Base key for a failure creating an activity element; the GENERIC variant further down has its
   * own base and keys.
   */
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION =
    "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_MSGID =
    ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION +
    ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_TYPE =
    ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION +
    ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_CAUSE =
    ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION +
    ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_ACTION =
    ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION +
    ".ACTION";
  /**
   * Base key for a failure creating an activity type, giving keys such as
   * "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION".
   */
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION =
    "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_MSGID =
    ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION +
    ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_TYPE =
    ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION +
    ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_CAUSE =
    ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION +
    ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_ACTION =
    ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION +
    ".ACTION";
  /**
   * Base key for a failure creating an object type; its ACTION key is split over two source lines,
   * but the value still concatenates to the base plus ".ACTION".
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
    ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION +
    ".ACTION";
  /**
   * Base key for a failure creating a generic activity element, followed by its four suffixed
   * keys.
   */
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION =
    "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_MSGID =
    ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION +
    ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_TYPE =
    ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION +
    ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_CAUSE =
    ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION +
    ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_ACTION =
    ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION +
    ".ACTION";
  /**
   * Base key for a failed activity publish, separate from the invalid-argument publish key near
   * the top.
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
   * Base key for a general exception log message, with the four standard suffixed keys.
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
   * Base key for an error resolving an analytics event property; the PPTY spelling is part of the
   * key and must match the bundle entry exactly.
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
   * Base key for an error publishing an analytics event, followed by its four suffixed keys.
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
   * Base key for an operation that is not supported; same four-suffix pattern.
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
   * From here on, each group defines only MSGID and TYPE keys; no CAUSE or ACTION constants are
   * built from these bases.
   */
  public static final String ERROR_GETTING_USER_PROFILE_INFO =
    "ERROR_GETTING_USER_PROFILE_INFO";
  public static final String ERROR_GETTING_USER_PROFILE_INFO_MSGID =
    ERROR_GETTING_USER_PROFILE_INFO + ".MSGID";
  public static final String ERROR_GETTING_USER_PROFILE_INFO_TYPE =
    ERROR_GETTING_USER_PROFILE_INFO + ".TYPE";
  /**
   * Base key for an error persisting a user's pages list, with only its MSGID and TYPE keys
   * following.
   */
  public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST =
    "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
  public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID =
    ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".MSGID";
  public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE =
    ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".TYPE";
  /**
   * Base key for a failed backend check; like the two groups above, only ".MSGID" and ".TYPE" keys
   * are derived from it.
   */
  public static final String BACKEND_CHECK_FAILED = "BACKEND_CHECK_FAILED";
  public static final String BACKEND_CHECK_FAILED_MSGID =
    BACKEND_CHECK_FAILED + ".MSGID";
  public static final String BACKEND_CHECK_FAILED_TYPE =
    BACKEND_CHECK_FAILED + ".TYPE";
}
