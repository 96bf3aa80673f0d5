/*
 * Supplies Brazilian Portuguese message-key constants for activity-stream errors, one public
 * static final String per key, so callers can name a key by field instead of retyping its literal.
 * Keys come in groups: a bare stem that names a condition, plus derived keys formed by appending
 * ".MSGID", ".TYPE", ".CAUSE" or ".ACTION" to that stem, so every part of one error is reached
 * through the same stem. Because the class extends ListResourceBundle and carries the _pt_BR
 * suffix, ResourceBundle.getBundle selects it for that locale. No field holds mutable state, and
 * no call order is needed, since every field is a compile-time constant.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds locale classes by base name plus locale suffix, so renaming this
 * class or moving its package stops it being chosen for pt_BR. Lookups would then fall through the
 * parent chain, for example to a bundle named ActivityStreamingErrorBundle_pt or to the one with
 * no suffix.
 */
public class ActivityStreamingErrorBundle_pt_BR extends ListResourceBundle {
   /**
    * Unlike the other fields, this value is a dotted class name and not a key in the
    * stem-plus-suffix scheme. It is held only as a string, so declaring it loads nothing.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * Every field here is a static final String set from a literal, so the Java compiler inlines
    * its value into each class that reads it. A changed value reaches those callers only after
    * they are recompiled. Worked example: the stem UNKNOWN_EXCEPTION plus ".MSGID" gives
    * "UNKNOWN_EXCEPTION.MSGID".
    */
   public static final String UNKNOWN_EXCEPTION_MSGID =
      "UNKNOWN_EXCEPTION.MSGID";
   public static final String UNKNOWN_EXCEPTION_CAUSE =
      "UNKNOWN_EXCEPTION.CAUSE";
   public static final String UNKNOWN_EXCEPTION_ACTION =
      "UNKNOWN_EXCEPTION.ACTION";
   public static final String UNKNOWN_EXCEPTION_TYPE =
      "UNKNOWN_EXCEPTION.TYPE";
   /**
    * The bare stem, with no dot suffix, is a key of its own. The four derived keys above repeat it
    * before their dot, so renaming the stem means changing all five values together to keep the
    * group matched.
    */
   public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
   /**
    * Within a group, each field name is its key with the dot replaced by an underscore. For
    * example, PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE holds
    * "PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE", which lets a reader go from field to key and back.
    */
   public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT =
      "PUBLISH_ACTIVITY_INVALID_ARGUMENT";
   public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_MSGID =
      "PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID";
   public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE =
      "PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE";

    /**
     * ResourceBundle compares keys exactly and case-sensitively. A stray space or a lower-case
     * letter in any of these values makes getString throw MissingResourceException, unless a
     * parent bundle in the chain has that exact key.
     */
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE =
        "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_ACTION =
        "PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION";
    /**
     * The retrieve group has the same five-key shape as the publish group above: the stem, then
     * MSGID, TYPE, CAUSE and ACTION, each being the stem plus its suffix.
     */
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT =
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_MSGID =
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE =
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_CAUSE =
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_ACTION =
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION";
    /**
     * From here through the analytics keys, every group keeps the full five-key shape. The only
     * changes between groups are the stems, which must stay unique so that no two groups produce
     * the same key.
     */
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION =
        "ACTIVITY_STREAM_DATABASE_EXCEPTION";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION =
        "ACTIVITY_STREAM_QUERY_EXCEPTION";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION";
    /**
     * This stem and the GENERIC variant further down differ only by the inserted word. Lookups
     * match whole keys and not prefixes, so
     * "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE" never resolves to the generic
     * group's entry.
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION";
    /**
     * Only the text after the dot is the suffix. In
     * "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE", the word TYPE inside the stem belongs
     * to the condition's name, while the final ".TYPE" is the derived key for this group.
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION";
    /**
     * This has the same layout as the activity-type group above, with OBJECT in place of ACTIVITY.
     * The two stems differ, so their five keys each stay separate.
     */
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION";
    /**
     * This group follows the same five-key pattern. Its stem, PUBLISH_ACTIVITY_FAILED, shares the
     * start PUBLISH_ACTIVITY with PUBLISH_ACTIVITY_INVALID_ARGUMENT, but the keys stay separate
     * because lookups use the full key.
     */
    public static final String PUBLISH_ACTIVITY_FAILED =
        "PUBLISH_ACTIVITY_FAILED";
    public static final String PUBLISH_ACTIVITY_FAILED_MSGID =
        "PUBLISH_ACTIVITY_FAILED.MSGID";
    public static final String PUBLISH_ACTIVITY_FAILED_TYPE =
        "PUBLISH_ACTIVITY_FAILED.TYPE";
    public static final String PUBLISH_ACTIVITY_FAILED_CAUSE =
        "PUBLISH_ACTIVITY_FAILED.CAUSE";
    public static final String PUBLISH_ACTIVITY_FAILED_ACTION =
        "PUBLISH_ACTIVITY_FAILED.ACTION";
    /**
     * This is another full group. Its derived keys are "GENERAL_EXCEPTION_LOG_MESSAGE" followed by
     * ".MSGID", ".TYPE", ".CAUSE" or ".ACTION".
     */
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE =
        "GENERAL_EXCEPTION_LOG_MESSAGE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_MSGID =
        "GENERAL_EXCEPTION_LOG_MESSAGE.MSGID";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_TYPE =
        "GENERAL_EXCEPTION_LOG_MESSAGE.TYPE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_CAUSE =
        "GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_ACTION =
        "GENERAL_EXCEPTION_LOG_MESSAGE.ACTION";
    /**
     * PPTY is used as it stands in both the field names and the key values, so any caller must
     * spell the key with PPTY exactly.
     */
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY =
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_MSGID =
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_TYPE =
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE =
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_ACTION =
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT =
        "ERROR_PUBLISHING_ANALYTICS_EVENT";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID =
        "ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_TYPE =
        "ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_CAUSE =
        "ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_ACTION =
        "ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION";
    /**
     * OPERATION_NOT_SUPPORTED keeps the five-key shape. Its value and field name are identical
     * apart from the dot-versus-underscore rule.
     */
    public static final String OPERATION_NOT_SUPPORTED =
        "OPERATION_NOT_SUPPORTED";
    public static final String OPERATION_NOT_SUPPORTED_MSGID =
        "OPERATION_NOT_SUPPORTED.MSGID";
    public static final String OPERATION_NOT_SUPPORTED_TYPE =
        "OPERATION_NOT_SUPPORTED.TYPE";
    public static final String OPERATION_NOT_SUPPORTED_CAUSE =
        "OPERATION_NOT_SUPPORTED.CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_ACTION =
        "OPERATION_NOT_SUPPORTED.ACTION";
    /**
     * For this stem, only the stem, MSGID and TYPE constants are declared. No CAUSE or ACTION
     * field exists here, so those two keys cannot be named through this class.
     */
    public static final String ERROR_GETTING_USER_PROFILE_INFO=
        "ERROR_GETTING_USER_PROFILE_INFO";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_MSGID =
        "ERROR_GETTING_USER_PROFILE_INFO.MSGID";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_TYPE =
        "ERROR_GETTING_USER_PROFILE_INFO.TYPE";
 /**
  * Like the user-profile group, this one declares only the stem, MSGID and TYPE constants.
  */
 public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST =
        "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID =
        "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE =
        "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE";
    /**
     * Declaration order among these fields has no effect. Here the suffixed keys come before their
     * stem, and each field is an independent constant whose initializer reads no other field.
     */
    public static final String CONNECTIONS_EXCEPTION_THROWN_MSGID =
        "CONNECTIONS_EXCEPTION_THROWN.MSGID";
    public static final String CONNECTIONS_EXCEPTION_THROWN_TYPE =
        "CONNECTIONS_EXCEPTION_THROWN.TYPE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_CAUSE =
        "CONNECTIONS_EXCEPTION_THROWN.CAUSE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_ACTION =
        "CONNECTIONS_EXCEPTION_THROWN.ACTION";
    public static final String CONNECTIONS_EXCEPTION_THROWN =
        "CONNECTIONS_EXCEPTION_THROWN";
    /**
     * This and the settings group below both use the full five-key shape. Each stem ends in
     * _EXCEPTION_THROWN, followed by the dot suffix.
     */
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
    public static final String SETTINGS_EXCEPTION_THROWN =
        "SETTINGS_EXCEPTION_THROWN";
    public static final String SETTINGS_EXCEPTION_THROWN_MSGID =
        "SETTINGS_EXCEPTION_THROWN.MSGID";
    public static final String SETTINGS_EXCEPTION_THROWN_TYPE =
        "SETTINGS_EXCEPTION_THROWN.TYPE";
    public static final String SETTINGS_EXCEPTION_THROWN_CAUSE =
        "SETTINGS_EXCEPTION_THROWN.CAUSE";
    public static final String SETTINGS_EXCEPTION_THROWN_ACTION =
        "SETTINGS_EXCEPTION_THROWN.ACTION";
    /**
     * The date variant below contains this stem followed by _DATE. Because keys match whole,
     * "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE" and its date counterpart remain
     * two distinct entries.
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION";
    /**
     * Only the stem, MSGID and TYPE constants are declared for BACKEND_CHECK_FAILED, so no CAUSE
     * or ACTION key is named for it here.
     */
    public static final String BACKEND_CHECK_FAILED =
        "BACKEND_CHECK_FAILED";
    public static final String BACKEND_CHECK_FAILED_MSGID =
        "BACKEND_CHECK_FAILED.MSGID";
    public static final String BACKEND_CHECK_FAILED_TYPE =
        "BACKEND_CHECK_FAILED.TYPE";
   /**
    * The INVALID_MESSAGE_FORMAT keys are declared out of the usual order, with CAUSE, then MSGID,
    * then the stem, then ACTION. Order does not matter for constants.
    */
   public static final String INVALID_MESSAGE_FORMAT_CAUSE =
      "INVALID_MESSAGE_FORMAT.CAUSE";
   public static final String INVALID_MESSAGE_FORMAT_MSGID =
      "INVALID_MESSAGE_FORMAT.MSGID";
   public static final String INVALID_MESSAGE_FORMAT = "INVALID_MESSAGE_FORMAT";
   /**
    * The value is the field name with its last underscore turned into a dot, so like the other
    * TYPE keys it ends in ".TYPE".
    */
   public static final String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE =
      "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
   /**
    * This field follows the stem-plus-suffix rule: "INVALID_MESSAGE_FORMAT" plus ".ACTION" gives
    * this value.
    */
   public static final String INVALID_MESSAGE_FORMAT_ACTION =
      "INVALID_MESSAGE_FORMAT.ACTION";
  }
