/*
 * Declares the string keys for activity streaming error messages as constants on a
 * ListResourceBundle subclass. By the ResourceBundle naming rule, the _ja suffix makes this class
 * the candidate picked for a Japanese locale under its base bundle name. The class keeps no
 * instance state and declares no methods of its own, so everything it adds is compile-time
 * constant text. Each message group follows one shape: a base key, plus variant keys formed by
 * appending a dot and a suffix to that base. Keys are resolved through the lookup methods
 * ListResourceBundle inherits from ResourceBundle, such as getString, which match a key by exact
 * string equality.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

// Keys of the activity streaming error messages. Most keys come with MSGID, TYPE,
// CAUSE and ACTION variants.
public class ActivityStreamingErrorBundle_ja
    extends ListResourceBundle
{
  /**
   * Holds a fully qualified class name as plain text in dotted package form. Nothing in this class
   * loads or instantiates that class, so the value only matters to code that reads the constant.
   */
  public final static String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
   /**
    * Base key of the first group; its value is the constant's own name, so UNKNOWN_EXCEPTION maps
    * to "UNKNOWN_EXCEPTION". These are static final String fields set from literals, so the
    * compiler inlines each value into every class that reads it. Changing a key's text therefore
    * also means recompiling those classes, or they keep using the old text.
    */
   public final static String  UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
   /**
    * Variant constants join base and suffix with an underscore in the field name, but the value
    * joins them with a dot. For example, UNKNOWN_EXCEPTION_MSGID holds "UNKNOWN_EXCEPTION.MSGID".
    * A new variant must keep the dot in its value, or a lookup searches for a different key and
    * finds nothing.
    */
   public final static String  UNKNOWN_EXCEPTION_MSGID =
     "UNKNOWN_EXCEPTION.MSGID";
   public final static String  UNKNOWN_EXCEPTION_CAUSE =
     "UNKNOWN_EXCEPTION.CAUSE";
   public final static String  UNKNOWN_EXCEPTION_ACTION =
     "UNKNOWN_EXCEPTION.ACTION";
   /**
    * In this group the TYPE variant is declared after CAUSE and ACTION, while the later groups
    * declare it second. The order of field declarations has no effect on the values or on lookups.
    */
   public final static String  UNKNOWN_EXCEPTION_TYPE =
     "UNKNOWN_EXCEPTION.TYPE";
   /**
    * From here on, each group repeats the five-key shape: base, MSGID, TYPE, CAUSE and ACTION.
    * Every variant value is derived from the base by the same dot rule, so
    * PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE holds "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE".
    */
   public final static String  PUBLISH_ACTIVITY_INVALID_ARGUMENT =
     "PUBLISH_ACTIVITY_INVALID_ARGUMENT";
   public final static String  PUBLISH_ACTIVITY_INVALID_ARGUMENT_MSGID =
     "PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID";
   public final static String  PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE =
     "PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE";
   public final static String  PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE =
     "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE";
   public final static String  PUBLISH_ACTIVITY_INVALID_ARGUMENT_ACTION =
     "PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION";
   /**
    * Lookups match whole keys, so this base never collides with the longer
    * RETRIEVE_ACTIVITIES_BY_ACTION_TYPE keys below, even though they share a prefix.
    */
   public final static String  RETRIEVE_ACTIVITIES_INVALID_ARGUMENT =
     "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT";
   public final static String  RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_MSGID =
     "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID";
   public final static String  RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE =
     "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
   public final static String  RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_CAUSE =
     "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE";
   public final static String  RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_ACTION =
     "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION";
   /**
    * This group's base and its MSGID, CAUSE and ACTION variants all start with
    * "INVALID_MESSAGE_FORMAT" and follow the base-plus-dot rule.
    */
   public final static String  INVALID_MESSAGE_FORMAT =
     "INVALID_MESSAGE_FORMAT";
   public final static String  INVALID_MESSAGE_FORMAT_MSGID =
     "INVALID_MESSAGE_FORMAT.MSGID";
   public final static String  RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE =
     "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
   public final static String  INVALID_MESSAGE_FORMAT_CAUSE =
     "INVALID_MESSAGE_FORMAT.CAUSE";
   public final static String  INVALID_MESSAGE_FORMAT_ACTION =
     "INVALID_MESSAGE_FORMAT.ACTION";
   /**
    * Start of three groups whose base keys end in _EXCEPTION_THROWN; each base is distinct text,
    * so their variant keys never overlap.
    */
   public final static String  CONNECTIONS_EXCEPTION_THROWN =
     "CONNECTIONS_EXCEPTION_THROWN";
   public final static String  CONNECTIONS_EXCEPTION_THROWN_MSGID =
     "CONNECTIONS_EXCEPTION_THROWN.MSGID";
   public final static String  CONNECTIONS_EXCEPTION_THROWN_TYPE =
     "CONNECTIONS_EXCEPTION_THROWN.TYPE";
   public final static String  CONNECTIONS_EXCEPTION_THROWN_CAUSE =
     "CONNECTIONS_EXCEPTION_THROWN.CAUSE";
   public final static String  CONNECTIONS_EXCEPTION_THROWN_ACTION =
     "CONNECTIONS_EXCEPTION_THROWN.ACTION";
   public final static String  SERVICE_FRAMEWORK_EXCEPTION_THROWN =
     "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
   public final static String  SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID =
     "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
   public final static String  SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE =
     "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
   public final static String  SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE =
     "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
   public final static String  SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION =
     "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
   /**
    * Same five-key shape with base "SETTINGS_EXCEPTION_THROWN"; for example,
    * SETTINGS_EXCEPTION_THROWN_ACTION holds "SETTINGS_EXCEPTION_THROWN.ACTION".
    */
   public final static String  SETTINGS_EXCEPTION_THROWN =
     "SETTINGS_EXCEPTION_THROWN";
   public final static String  SETTINGS_EXCEPTION_THROWN_MSGID =
     "SETTINGS_EXCEPTION_THROWN.MSGID";
   public final static String  SETTINGS_EXCEPTION_THROWN_TYPE =
     "SETTINGS_EXCEPTION_THROWN.TYPE";
   public final static String  SETTINGS_EXCEPTION_THROWN_CAUSE =
     "SETTINGS_EXCEPTION_THROWN.CAUSE";
   public final static String  SETTINGS_EXCEPTION_THROWN_ACTION =
     "SETTINGS_EXCEPTION_THROWN.ACTION";
   /**
    * This group and the next differ only by the _DATE_ segment. Because keys compare by exact
    * text, "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE" and
    * "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE" resolve separately.
    */
   public final static String  RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT =
     "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
   public final static String  RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID =
     "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID";
   public final static String  RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE =
     "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE";
   public final static String  RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE =
     "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE";
   public final static String  RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION =
     "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION";
   /**
    * Its variants append .MSGID, .TYPE, .CAUSE and .ACTION to the full base, including the DATE
    * segment.
    */
   public final static String  RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT =
     "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
   public final static String  RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID =
     "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID";
   public final static String  RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE =
     "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE";
   public final static String  RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE =
     "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE";
   public final static String  RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION =
     "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION";
   /**
    * Start of the ACTIVITY_STREAM_ groups. Each base carries that prefix, and every variant value
    * keeps the whole prefixed base before the dot.
    */
   public final static String  ACTIVITY_STREAM_DATABASE_EXCEPTION =
     "ACTIVITY_STREAM_DATABASE_EXCEPTION";
   public final static String  ACTIVITY_STREAM_DATABASE_EXCEPTION_MSGID =
     "ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID";
   public final static String  ACTIVITY_STREAM_DATABASE_EXCEPTION_TYPE =
     "ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE";
   public final static String  ACTIVITY_STREAM_DATABASE_EXCEPTION_CAUSE =
     "ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE";
   public final static String  ACTIVITY_STREAM_DATABASE_EXCEPTION_ACTION =
     "ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION";
   /**
    * Base "ACTIVITY_STREAM_QUERY_EXCEPTION", kept distinct from the DATABASE group above by the
    * middle segment only.
    */
   public final static String  ACTIVITY_STREAM_QUERY_EXCEPTION =
     "ACTIVITY_STREAM_QUERY_EXCEPTION";
   public final static String  ACTIVITY_STREAM_QUERY_EXCEPTION_MSGID =
     "ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID";
   public final static String  ACTIVITY_STREAM_QUERY_EXCEPTION_TYPE =
     "ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE";
   public final static String  ACTIVITY_STREAM_QUERY_EXCEPTION_CAUSE =
     "ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE";
   public final static String  ACTIVITY_STREAM_QUERY_EXCEPTION_ACTION =
     "ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION";
   /**
    * The CREATE groups that follow share the ACTIVITY_STREAM_CREATE_ prefix and differ in the
    * segment after it: ACTOR, OBJECT, ACTIVITY_ELEMENT, ACTIVITY_TYPE, OBJECT_TYPE and
    * GENERIC_ACTIVITY_ELEMENT.
    */
   public final static String  ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION =
     "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION";
   public final static String  ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_MSGID =
     "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID";
   public final static String  ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_TYPE =
     "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE";
   public final static String  ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_CAUSE =
     "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE";
   public final static String  ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_ACTION =
     "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION";
   /**
    * "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION" and the later
    * "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION" are separate keys, because matching uses the
    * whole string.
    */
   public final static String  ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION =
     "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION";
   public final static String  ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_MSGID =
     "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID";
   public final static String  ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_TYPE =
     "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE";
   public final static String  ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_CAUSE =
     "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE";
   public final static String  ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_ACTION =
     "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION";
   /**
    * This base and the GENERIC_ACTIVITY_ELEMENT base further down both contain ACTIVITY_ELEMENT,
    * yet they stay separate keys because lookups compare whole strings.
    */
   public final static String  ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION =
     "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION";
   public final static String  ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_MSGID =
     "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID";
   public final static String  ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_TYPE =
     "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE";
   public final static String  ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_CAUSE =
     "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE";
   public final static String  ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_ACTION =
     "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION";
   /**
    * The suffix _TYPE here belongs to the base "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION",
    * so its TYPE variant ends in "_TYPE_EXCEPTION.TYPE". The underscore-versus-dot rule is what
    * keeps the two TYPE meanings apart.
    */
   public final static String  ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION =
     "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION";
   public final static String  ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_MSGID =
     "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID";
   public final static String  ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_TYPE =
     "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE";
   public final static String  ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_CAUSE =
     "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE";
   public final static String  ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_ACTION =
     "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION";
   public final static String  ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION =
     "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION";
   public final static String  ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_MSGID =
     "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID";
   public final static String  ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_TYPE =
     "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE";
   public final static String  ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_CAUSE =
     "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE";
   public final static String  ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_ACTION =
     "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION";
   /**
    * This base is the longest in the class; its variants still only add a dot and the suffix, as
    * in "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION".
    */
   public final static String  ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION =
     "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION";
   public final static String  ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_MSGID =
     "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID";
   public final static String  ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_TYPE =
     "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE";
   public final static String  ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_CAUSE =
     "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE";
   public final static String  ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_ACTION =
     "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION";
   /**
    * Declared on one line because the name is short; the value still equals the constant name, and
    * the variants below follow the dot rule.
    */
   public final static String  PUBLISH_ACTIVITY_FAILED = "PUBLISH_ACTIVITY_FAILED";
   public final static String  PUBLISH_ACTIVITY_FAILED_MSGID =
     "PUBLISH_ACTIVITY_FAILED.MSGID";
   public final static String  PUBLISH_ACTIVITY_FAILED_TYPE =
     "PUBLISH_ACTIVITY_FAILED.TYPE";
   public final static String  PUBLISH_ACTIVITY_FAILED_CAUSE =
     "PUBLISH_ACTIVITY_FAILED.CAUSE";
   public final static String  PUBLISH_ACTIVITY_FAILED_ACTION =
     "PUBLISH_ACTIVITY_FAILED.ACTION";
   /**
    * Base "GENERAL_EXCEPTION_LOG_MESSAGE" with the full set of four variants.
    */
   public final static String  GENERAL_EXCEPTION_LOG_MESSAGE =
     "GENERAL_EXCEPTION_LOG_MESSAGE";
   public final static String  GENERAL_EXCEPTION_LOG_MESSAGE_MSGID =
     "GENERAL_EXCEPTION_LOG_MESSAGE.MSGID";
   public final static String  GENERAL_EXCEPTION_LOG_MESSAGE_TYPE =
     "GENERAL_EXCEPTION_LOG_MESSAGE.TYPE";
   public final static String  GENERAL_EXCEPTION_LOG_MESSAGE_CAUSE =
     "GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE";
   public final static String  GENERAL_EXCEPTION_LOG_MESSAGE_ACTION =
     "GENERAL_EXCEPTION_LOG_MESSAGE.ACTION";
   /**
    * The two groups starting here use the bases "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY" and
    * "ERROR_PUBLISHING_ANALYTICS_EVENT". Their variants follow the same pattern, for example
    * "ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE".
    */
   public final static String  ERROR_RESOLVING_ANALYTICS_EVENT_PPTY =
     "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY";
   public final static String  ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_MSGID =
     "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID";
   public final static String  ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_TYPE =
     "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE";
   public final static String  ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE =
     "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE";
   public final static String  ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_ACTION =
     "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION";
   public final static String  ERROR_PUBLISHING_ANALYTICS_EVENT =
     "ERROR_PUBLISHING_ANALYTICS_EVENT";
   public final static String  ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID =
     "ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID";
   public final static String  ERROR_PUBLISHING_ANALYTICS_EVENT_TYPE =
     "ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE";
   public final static String  ERROR_PUBLISHING_ANALYTICS_EVENT_CAUSE =
     "ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE";
   public final static String  ERROR_PUBLISHING_ANALYTICS_EVENT_ACTION =
     "ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION";
   /**
    * Base "OPERATION_NOT_SUPPORTED"; this is the last group here that declares all of MSGID, TYPE,
    * CAUSE and ACTION.
    */
   public final static String  OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
   public final static String  OPERATION_NOT_SUPPORTED_MSGID =
     "OPERATION_NOT_SUPPORTED.MSGID";
   public final static String  OPERATION_NOT_SUPPORTED_TYPE =
     "OPERATION_NOT_SUPPORTED.TYPE";
   public final static String  OPERATION_NOT_SUPPORTED_CAUSE =
     "OPERATION_NOT_SUPPORTED.CAUSE";
   public final static String  OPERATION_NOT_SUPPORTED_ACTION =
     "OPERATION_NOT_SUPPORTED.ACTION";
   /**
    * This group declares only the base, MSGID and TYPE. No CAUSE or ACTION constant exists for it,
    * so code that builds those keys for this group cannot take them from this class.
    */
   public final static String  ERROR_GETTING_USER_PROFILE_INFO =
     "ERROR_GETTING_USER_PROFILE_INFO";
   public final static String  ERROR_GETTING_USER_PROFILE_INFO_MSGID =
     "ERROR_GETTING_USER_PROFILE_INFO.MSGID";
   public final static String  ERROR_GETTING_USER_PROFILE_INFO_TYPE =
     "ERROR_GETTING_USER_PROFILE_INFO.TYPE";
   /**
    * Like the group above, this one has only base, MSGID and TYPE constants; its values follow the
    * same dot rule, for example "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE".
    */
   public final static String  ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST =
     "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
   public final static String  ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID =
     "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID";
   public final static String  ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE =
     "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE";
   /**
    * The last group also stops at MSGID and TYPE. A lookup of any key only succeeds when the
    * bundle's contents map that exact text; otherwise ResourceBundle.getString throws
    * MissingResourceException after searching parent bundles.
    */
   public final static String  BACKEND_CHECK_FAILED = "BACKEND_CHECK_FAILED";
   public final static String  BACKEND_CHECK_FAILED_MSGID =
     "BACKEND_CHECK_FAILED.MSGID";
   /**
    * A new group should follow the same shape: a base constant whose value equals its name, plus
    * variant constants whose values add a dot and the suffix.
    */
   public final static String  BACKEND_CHECK_FAILED_TYPE =
     "BACKEND_CHECK_FAILED.TYPE";
}
