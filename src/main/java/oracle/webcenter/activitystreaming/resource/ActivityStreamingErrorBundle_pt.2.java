/*
 * Defines the lookup keys for activity-streaming error messages in a ListResourceBundle subclass;
 * the _pt suffix is the name ResourceBundle.getBundle tries for a Portuguese locale. Each error is
 * a group made of a base key whose value equals its own name, plus derived keys formed by
 * appending .MSGID, .TYPE, .CAUSE or .ACTION, so every part of one message can be reached from the
 * base name alone. No methods or instance state are declared; the class only supplies constants
 * that other code passes as keys. Every key is a compile-time constant, so Java copies its value
 * into the code that uses it, and a changed value reaches that code only after it is recompiled.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Every member is public static final String, so callers read the keys as
 * ActivityStreamingErrorBundle_pt.NAME without making an instance, and nothing here holds or
 * changes state.
 */
public class ActivityStreamingErrorBundle_pt extends ListResourceBundle 
{
    
  // bundle name
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // message keys
  public static final String UNKNOWN_EXCEPTION                        = "UNKNOWN_EXCEPTION";
  /**
   * Traced for this group, the derived keys evaluate to UNKNOWN_EXCEPTION.MSGID,
   * UNKNOWN_EXCEPTION.CAUSE, UNKNOWN_EXCEPTION.ACTION and UNKNOWN_EXCEPTION.TYPE; because each is
   * built from the base constant, editing the base string renames all four parts together.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID                  = UNKNOWN_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE                  = UNKNOWN_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION                 = UNKNOWN_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE                   = UNKNOWN_EXCEPTION + ".TYPE";

  /**
   * Here TYPE is declared before CAUSE and ACTION, unlike the group above; the order of
   * declarations has no effect on any value, since each constant is computed on its own.
   */
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT                        = "PUBLISH_ACTIVITY_INVALID_ARGUMENT";
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_MSGID                  = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".MSGID";
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE                   = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".TYPE";
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE                  = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".CAUSE";
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_ACTION                 = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".ACTION";

  /**
   * Bundle lookups match whole keys exactly, so this group and the PUBLISH_ACTIVITY group stay
   * distinct only because their base strings differ; two groups given the same base string would
   * share every derived key.
   */
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT                     = "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT";
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_MSGID               = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".MSGID";
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE                = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".TYPE";
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_CAUSE               = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".CAUSE";
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_ACTION              = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".ACTION";

  /**
   * The MSGID, CAUSE and ACTION keys of this group derive from INVALID_MESSAGE_FORMAT in the usual
   * way, giving INVALID_MESSAGE_FORMAT.MSGID and so on.
   */
  public static final String INVALID_MESSAGE_FORMAT                   = "INVALID_MESSAGE_FORMAT";
  public static final String INVALID_MESSAGE_FORMAT_MSGID             = INVALID_MESSAGE_FORMAT + ".MSGID";
  /**
   * Unlike its neighbours, this TYPE key is built from its own literal rather than from
   * INVALID_MESSAGE_FORMAT, so its value is
   * RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE; the group has no constant
   * named INVALID_MESSAGE_FORMAT_TYPE.
   */
  public static final String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE = "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT" + ".TYPE";
  public static final String INVALID_MESSAGE_FORMAT_CAUSE             = INVALID_MESSAGE_FORMAT + ".CAUSE";
  public static final String INVALID_MESSAGE_FORMAT_ACTION            = INVALID_MESSAGE_FORMAT + ".ACTION";

  /**
   * Same five-key pattern; the base value CONNECTIONS_EXCEPTION_THROWN yields keys such as
   * CONNECTIONS_EXCEPTION_THROWN.CAUSE.
   */
  public static final String CONNECTIONS_EXCEPTION_THROWN             = "CONNECTIONS_EXCEPTION_THROWN";
  public static final String CONNECTIONS_EXCEPTION_THROWN_MSGID       = CONNECTIONS_EXCEPTION_THROWN + ".MSGID";
  public static final String CONNECTIONS_EXCEPTION_THROWN_TYPE        = CONNECTIONS_EXCEPTION_THROWN + ".TYPE";
  public static final String CONNECTIONS_EXCEPTION_THROWN_CAUSE       = CONNECTIONS_EXCEPTION_THROWN + ".CAUSE";
  public static final String CONNECTIONS_EXCEPTION_THROWN_ACTION      = CONNECTIONS_EXCEPTION_THROWN + ".ACTION";

  /**
   * Same five-key pattern with base value SERVICE_FRAMEWORK_EXCEPTION_THROWN.
   */
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN             = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID       = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".MSGID";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE        = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".TYPE";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE       = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".CAUSE";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION      = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".ACTION";

  /**
   * Same five-key pattern with base value SETTINGS_EXCEPTION_THROWN.
   */
  public static final String SETTINGS_EXCEPTION_THROWN                      = "SETTINGS_EXCEPTION_THROWN";
  public static final String SETTINGS_EXCEPTION_THROWN_MSGID                = SETTINGS_EXCEPTION_THROWN + ".MSGID";
  public static final String SETTINGS_EXCEPTION_THROWN_TYPE                 = SETTINGS_EXCEPTION_THROWN + ".TYPE";
  public static final String SETTINGS_EXCEPTION_THROWN_CAUSE                = SETTINGS_EXCEPTION_THROWN + ".CAUSE";
  public static final String SETTINGS_EXCEPTION_THROWN_ACTION               = SETTINGS_EXCEPTION_THROWN + ".ACTION";

  /**
   * This base string is a prefix of the DATE variant below, but since lookups compare whole keys,
   * RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID never matches the DATE group's
   * entries.
   */
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT                      = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID                = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".MSGID";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE                 = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".TYPE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE                = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".CAUSE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION               = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".ACTION";

  /**
   * Its own group with all five keys; the extra _DATE in the base value keeps every derived key
   * apart from the group above.
   */
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT                 = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID           = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".MSGID";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE            = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".TYPE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE           = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".CAUSE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION          = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".ACTION";

  /**
   * Same five-key pattern with base value ACTIVITY_STREAM_DATABASE_EXCEPTION.
   */
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION              = "ACTIVITY_STREAM_DATABASE_EXCEPTION";
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_MSGID        = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_TYPE         = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_CAUSE        = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_ACTION       = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".ACTION";
  
  /**
   * Same five-key pattern with base value ACTIVITY_STREAM_QUERY_EXCEPTION.
   */
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION              = "ACTIVITY_STREAM_QUERY_EXCEPTION";
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_MSGID        = ACTIVITY_STREAM_QUERY_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_TYPE         = ACTIVITY_STREAM_QUERY_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_CAUSE        = ACTIVITY_STREAM_QUERY_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_ACTION       = ACTIVITY_STREAM_QUERY_EXCEPTION + ".ACTION";

  /**
   * Starts a run of ACTIVITY_STREAM_CREATE_ groups that differ only in the word after CREATE_;
   * each base must stay unique, or two of them would collide on every derived key.
   */
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION              = "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_MSGID        = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_TYPE         = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_CAUSE        = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_ACTION       = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".ACTION";
  
  /**
   * Base value ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION; the OBJECT_TYPE group further down is a
   * separate group because its base string is longer.
   */
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION              = "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_MSGID        = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_TYPE         = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_CAUSE        = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_ACTION       = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".ACTION";
  
  /**
   * Base value ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION, kept apart from the GENERIC
   * variant below by whole-key matching.
   */
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION              = "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_MSGID        = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_TYPE         = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_CAUSE        = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_ACTION       = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".ACTION";
  
  /**
   * Base value ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION; its type key ends in _TYPE.TYPE,
   * for example ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE, which is expected from the
   * suffix rule.
   */
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION              = "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_MSGID        = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_TYPE         = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_CAUSE        = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_ACTION       = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".ACTION";
  
  /**
   * Base value ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION, with the same doubled TYPE ending on
   * its type key.
   */
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION              = "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_MSGID        = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_TYPE         = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_CAUSE        = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_ACTION       = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".ACTION";

  /**
   * Base value ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION; all five derived keys
   * follow the suffix rule.
   */
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION              = "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_MSGID        = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_TYPE         = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_CAUSE        = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_ACTION       = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".ACTION";

  /**
   * Same five-key pattern with base value PUBLISH_ACTIVITY_FAILED, distinct from the
   * PUBLISH_ACTIVITY_INVALID_ARGUMENT group by its full string.
   */
  public static final String PUBLISH_ACTIVITY_FAILED             = "PUBLISH_ACTIVITY_FAILED";
  public static final String PUBLISH_ACTIVITY_FAILED_MSGID       = PUBLISH_ACTIVITY_FAILED + ".MSGID";
  public static final String PUBLISH_ACTIVITY_FAILED_TYPE        = PUBLISH_ACTIVITY_FAILED + ".TYPE";
  public static final String PUBLISH_ACTIVITY_FAILED_CAUSE       = PUBLISH_ACTIVITY_FAILED + ".CAUSE";
  public static final String PUBLISH_ACTIVITY_FAILED_ACTION      = PUBLISH_ACTIVITY_FAILED + ".ACTION";

  /**
   * Same five-key pattern with base value GENERAL_EXCEPTION_LOG_MESSAGE.
   */
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE             = "GENERAL_EXCEPTION_LOG_MESSAGE";
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE_MSGID       = GENERAL_EXCEPTION_LOG_MESSAGE + ".MSGID";
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE_TYPE        = GENERAL_EXCEPTION_LOG_MESSAGE + ".TYPE";
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE_CAUSE       = GENERAL_EXCEPTION_LOG_MESSAGE + ".CAUSE";
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE_ACTION      = GENERAL_EXCEPTION_LOG_MESSAGE + ".ACTION";
  
  /**
   * Base value keeps the short spelling PPTY, so derived keys read
   * ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID and so on; callers must use the same spelling.
   */
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY             = "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY";
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_MSGID       = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".MSGID";
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_TYPE        = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".TYPE";
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE       = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".CAUSE";
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_ACTION      = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".ACTION";

  /**
   * Same five-key pattern with base value ERROR_PUBLISHING_ANALYTICS_EVENT.
   */
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT             = "ERROR_PUBLISHING_ANALYTICS_EVENT";
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID       = ERROR_PUBLISHING_ANALYTICS_EVENT + ".MSGID";
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_TYPE        = ERROR_PUBLISHING_ANALYTICS_EVENT + ".TYPE";
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_CAUSE       = ERROR_PUBLISHING_ANALYTICS_EVENT + ".CAUSE";
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_ACTION      = ERROR_PUBLISHING_ANALYTICS_EVENT + ".ACTION";
  
  /**
   * Same five-key pattern with base value OPERATION_NOT_SUPPORTED.
   */
  public static final String OPERATION_NOT_SUPPORTED             = "OPERATION_NOT_SUPPORTED";
  public static final String OPERATION_NOT_SUPPORTED_MSGID       = OPERATION_NOT_SUPPORTED + ".MSGID";
  public static final String OPERATION_NOT_SUPPORTED_TYPE        = OPERATION_NOT_SUPPORTED + ".TYPE";
  public static final String OPERATION_NOT_SUPPORTED_CAUSE       = OPERATION_NOT_SUPPORTED + ".CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_ACTION      = OPERATION_NOT_SUPPORTED + ".ACTION";
  
  /**
   * From here on each group declares only the base, MSGID and TYPE keys; no CAUSE or ACTION
   * constant exists for these, so code referring to those parts cannot reach them through this
   * class.
   */
  public static final String ERROR_GETTING_USER_PROFILE_INFO             = "ERROR_GETTING_USER_PROFILE_INFO";
  public static final String ERROR_GETTING_USER_PROFILE_INFO_MSGID       = ERROR_GETTING_USER_PROFILE_INFO + ".MSGID";
  public static final String ERROR_GETTING_USER_PROFILE_INFO_TYPE        = ERROR_GETTING_USER_PROFILE_INFO + ".TYPE";
  
  /**
   * Same three-key shape as the group above, with base value
   * ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.
   */
  public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST             = "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
  public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID       = ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".MSGID";
  public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE        = ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".TYPE";
  
  /**
   * Last group, again only base, MSGID and TYPE; a new group added after it should follow either
   * this three-key shape or the five-key shape used above, keeping its base string unique.
   */
  public static final String BACKEND_CHECK_FAILED             = "BACKEND_CHECK_FAILED";
  public static final String BACKEND_CHECK_FAILED_MSGID       = BACKEND_CHECK_FAILED + ".MSGID";
  public static final String BACKEND_CHECK_FAILED_TYPE        = BACKEND_CHECK_FAILED + ".TYPE";

}
