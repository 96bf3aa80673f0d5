/*
 * Defines the string keys used to look up framework error texts in a resource bundle whose class
 * name ends in the Russian locale suffix, so ResourceBundle.getBundle selects it for that locale
 * when asked for the base name. Each error has a base key equal to its constant's name, and its
 * texts are reached through derived keys formed as base plus a dot plus a part name such as MSGID,
 * CAUSE, ACTION or TYPE. Callers pass these constants to the bundle's lookup methods instead of
 * typing literal keys. Every field is a static compile-time constant, and the class keeps no other
 * state.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, this class resolves a key by matching it against its key-value
 * table, so a lookup only succeeds when the string given exactly equals a key in that table,
 * including case and the dotted suffix.
 */
public class FrameworkErrorBundle_ru extends ListResourceBundle
{
  /**
   * Holds a fully qualified class name as plain text, so code can name that class without
   * importing or loading it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  /**
   * Base key for this error; each derived key below is this string with a suffix appended, for
   * example SERVICE_NOT_FOUND_MSGID evaluates to "SERVICE_NOT_FOUND.MSGID".
   */
  public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
  /**
   * Joining two constant strings yields a compile-time constant, which Java copies into every
   * class that reads it; editing this text therefore needs those reading classes recompiled before
   * they see the new key.
   */
  public static final String SERVICE_NOT_FOUND_MSGID =
    SERVICE_NOT_FOUND + ".MSGID";
  /**
   * The CAUSE, ACTION and TYPE keys follow the same pattern as MSGID, so all four parts of one
   * error share the prefix "SERVICE_NOT_FOUND.".
   */
  public static final String SERVICE_NOT_FOUND_CAUSE =
    SERVICE_NOT_FOUND + ".CAUSE";
  public static final String SERVICE_NOT_FOUND_ACTION =
    SERVICE_NOT_FOUND + ".ACTION";
  public static final String SERVICE_NOT_FOUND_TYPE =
    SERVICE_NOT_FOUND + ".TYPE";

  /**
   * Base value matches the constant name, so the four derived keys become
   * "SERVICE_ALREADY_REGISTERED.MSGID", ".CAUSE", ".ACTION" and ".TYPE" on the same base.
   */
  public static final String SERVICE_ALREADY_REGISTERED =
    "SERVICE_ALREADY_REGISTERED";
  public static final String SERVICE_ALREADY_REGISTERED_MSGID =
    SERVICE_ALREADY_REGISTERED + ".MSGID";
  public static final String SERVICE_ALREADY_REGISTERED_CAUSE =
    SERVICE_ALREADY_REGISTERED + ".CAUSE";
  public static final String SERVICE_ALREADY_REGISTERED_ACTION =
    SERVICE_ALREADY_REGISTERED + ".ACTION";
  public static final String SERVICE_ALREADY_REGISTERED_TYPE =
    SERVICE_ALREADY_REGISTERED + ".TYPE";

  /**
   * Same four-part pattern; renaming the base string changes all four derived keys at once because
   * each is built from it.
   */
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION =
    "SERVICE_DEFINITION_PARSE_EXCEPTION";
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID =
    SERVICE_DEFINITION_PARSE_EXCEPTION + ".MSGID";
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE =
    SERVICE_DEFINITION_PARSE_EXCEPTION + ".CAUSE";
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION =
    SERVICE_DEFINITION_PARSE_EXCEPTION + ".ACTION";
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE =
    SERVICE_DEFINITION_PARSE_EXCEPTION + ".TYPE";

  /**
   * Base key for this error, with the usual MSGID, CAUSE, ACTION and TYPE parts derived from it.
   */
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND =
    "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID =
    SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".MSGID";
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE =
    SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".CAUSE";
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION =
    SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".ACTION";
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE =
    SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".TYPE";

  /**
   * This base is a prefix of the next error's base; the keys stay distinct because the dot follows
   * the full base, so "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID" never equals
   * "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID".
   */
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED =
    "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID =
    SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".MSGID";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE =
    SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".CAUSE";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION =
    SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".ACTION";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE =
    SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".TYPE";

  /**
   * A caller matching keys by the bare prefix "SERVICE_CONTEXT_CONFIG_MISCONFIGURED" without the
   * trailing dot would pick up both this error and the previous one.
   */
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS =
    "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID =
    SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".MSGID";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE =
    SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".CAUSE";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION =
    SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".ACTION";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE =
    SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".TYPE";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING =
    "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID =
    SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".MSGID";
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE =
    SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".CAUSE";
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION =
    SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".ACTION";
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE =
    SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".TYPE";

  /**
   * Base key with the standard four derived parts; the value is the constant name unchanged.
   */
  public static final String MISSING_ATTRIBUTE =
    "MISSING_ATTRIBUTE";
  public static final String MISSING_ATTRIBUTE_MSGID =
    MISSING_ATTRIBUTE + ".MSGID";
  public static final String MISSING_ATTRIBUTE_CAUSE =
    MISSING_ATTRIBUTE + ".CAUSE";
  public static final String MISSING_ATTRIBUTE_ACTION =
    MISSING_ATTRIBUTE + ".ACTION";
  public static final String MISSING_ATTRIBUTE_TYPE =
    MISSING_ATTRIBUTE + ".TYPE";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String ACCESSOR_LOCKED =
    "ACCESSOR_LOCKED";
  public static final String ACCESSOR_LOCKED_MSGID =
    ACCESSOR_LOCKED + ".MSGID";
  public static final String ACCESSOR_LOCKED_CAUSE =
    ACCESSOR_LOCKED + ".CAUSE";
  public static final String ACCESSOR_LOCKED_ACTION =
    ACCESSOR_LOCKED + ".ACTION";
  public static final String ACCESSOR_LOCKED_TYPE =
    ACCESSOR_LOCKED + ".TYPE";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String SCOPE_CANNOT_BE_NULL =
    "SCOPE_CANNOT_BE_NULL";
  public static final String SCOPE_CANNOT_BE_NULL_MSGID =
    SCOPE_CANNOT_BE_NULL + ".MSGID";
  public static final String SCOPE_CANNOT_BE_NULL_CAUSE =
    SCOPE_CANNOT_BE_NULL + ".CAUSE";
  public static final String SCOPE_CANNOT_BE_NULL_ACTION =
    SCOPE_CANNOT_BE_NULL + ".ACTION";
  public static final String SCOPE_CANNOT_BE_NULL_TYPE =
    SCOPE_CANNOT_BE_NULL + ".TYPE";

  /**
   * Declared on one line with its value, but derived the same way as the others:
   * "VIEW_DEFINITION_NOT_FOUND.TYPE" for the TYPE key.
   */
  public static final String VIEW_DEFINITION_NOT_FOUND = "VIEW_DEFINITION_NOT_FOUND";
  public static final String VIEW_DEFINITION_NOT_FOUND_MSGID =
    VIEW_DEFINITION_NOT_FOUND + ".MSGID";
  public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE =
    VIEW_DEFINITION_NOT_FOUND + ".CAUSE";
  public static final String VIEW_DEFINITION_NOT_FOUND_ACTION =
    VIEW_DEFINITION_NOT_FOUND + ".ACTION";
  public static final String VIEW_DEFINITION_NOT_FOUND_TYPE =
    VIEW_DEFINITION_NOT_FOUND + ".TYPE";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String EXTENSION_HANDLER_EXCEPTION = "EXTENSION_HANDLER_EXCEPTION";
  public static final String EXTENSION_HANDLER_EXCEPTION_MSGID =
    EXTENSION_HANDLER_EXCEPTION + ".MSGID";
  public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE =
    EXTENSION_HANDLER_EXCEPTION + ".CAUSE";
  public static final String EXTENSION_HANDLER_EXCEPTION_ACTION =
    EXTENSION_HANDLER_EXCEPTION + ".ACTION";
  public static final String EXTENSION_HANDLER_EXCEPTION_TYPE =
    EXTENSION_HANDLER_EXCEPTION + ".TYPE";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF =
    "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID =
    EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".MSGID";
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE =
    EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".CAUSE";
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION =
    EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".ACTION";
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE =
    EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".TYPE";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND =
    "EXTENSION_REGISTRY_CLASS_NOT_FOUND";
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID =
    EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".MSGID";
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE =
    EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".CAUSE";
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION =
    EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".ACTION";
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE =
    EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".TYPE";

  /**
   * This base is a prefix of neither neighbour's base, yet its derived keys share the text
   * "EXTENSION_REGISTRY_" with several other errors, so only the full base plus dot picks out this
   * one.
   */
  public static final String EXTENSION_REGISTRY_NOT_FOUND = "EXTENSION_REGISTRY_NOT_FOUND";
  public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID =
    EXTENSION_REGISTRY_NOT_FOUND + ".MSGID";
  public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE =
    EXTENSION_REGISTRY_NOT_FOUND + ".CAUSE";
  public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION =
    EXTENSION_REGISTRY_NOT_FOUND + ".ACTION";
  public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE =
    EXTENSION_REGISTRY_NOT_FOUND + ".TYPE";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String EXTENSION_HANDLER_NOT_FOUND = "EXTENSION_HANDLER_NOT_FOUND";
  public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID =
    EXTENSION_HANDLER_NOT_FOUND + ".MSGID";
  public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE =
    EXTENSION_HANDLER_NOT_FOUND + ".CAUSE";
  public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION =
    EXTENSION_HANDLER_NOT_FOUND + ".ACTION";
  public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE =
    EXTENSION_HANDLER_NOT_FOUND + ".TYPE";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL =
    "EXTENSION_TAG_NAME_CANNOT_BE_NULL";
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID =
    EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".MSGID";
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE =
    EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".CAUSE";
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION =
    EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".ACTION";
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE =
    EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".TYPE";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED =
    "EXTENSION_REGISTRY_INFO_NOT_DEFINED";
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID =
    EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".MSGID";
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE =
    EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".CAUSE";
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION =
    EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".ACTION";
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE =
    EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".TYPE";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String ADF_SERVICE_CONFIG_MISSING= "ADF_SERVICE_CONFIG_MISSING";
  public static final String ADF_SERVICE_CONFIG_MISSING_MSGID =
    ADF_SERVICE_CONFIG_MISSING + ".MSGID";
  public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE =
    ADF_SERVICE_CONFIG_MISSING + ".CAUSE";
  public static final String ADF_SERVICE_CONFIG_MISSING_ACTION =
    ADF_SERVICE_CONFIG_MISSING + ".ACTION";
  public static final String ADF_SERVICE_CONFIG_MISSING_TYPE =
    ADF_SERVICE_CONFIG_MISSING + ".TYPE";

  /**
   * Unlike most errors above, this one has a fifth derived key, CATEGORY, below its TYPE key.
   */
  public static final String NO_ADF_CONFIG_INFO= "NO_ADF_CONFIG_INFO";
  public static final String NO_ADF_CONFIG_INFO_MSGID =
    NO_ADF_CONFIG_INFO + ".MSGID";
  public static final String NO_ADF_CONFIG_INFO_CAUSE =
    NO_ADF_CONFIG_INFO + ".CAUSE";
  public static final String NO_ADF_CONFIG_INFO_ACTION =
    NO_ADF_CONFIG_INFO + ".ACTION";
  public static final String NO_ADF_CONFIG_INFO_TYPE =
    NO_ADF_CONFIG_INFO + ".TYPE";
  /**
   * Evaluates to "NO_ADF_CONFIG_INFO.CATEGORY"; a lookup of this key only succeeds if the bundle's
   * table has an entry under that exact string.
   */
  public static final String NO_ADF_CONFIG_INFO_CATEGORY =
    NO_ADF_CONFIG_INFO + ".CATEGORY";

  /**
   * Base key with five derived parts, the same set as the previous error, including CATEGORY.
   */
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG= "NO_WEBCENTER_INFO_IN_ADF_CONFIG";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID =
    NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".MSGID";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE =
    NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".CAUSE";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION =
    NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".ACTION";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE =
    NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".TYPE";
  /**
   * Second of the two errors here that define a CATEGORY key, giving
   * "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY".
   */
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY =
    NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".CATEGORY";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String CANT_FIND_INLINE_POPUP= "CANT_FIND_INLINE_POPUP";
  public static final String CANT_FIND_INLINE_POPUP_MSGID =
    CANT_FIND_INLINE_POPUP + ".MSGID";
  public static final String CANT_FIND_INLINE_POPUP_CAUSE =
    CANT_FIND_INLINE_POPUP + ".CAUSE";
  public static final String CANT_FIND_INLINE_POPUP_ACTION =
    CANT_FIND_INLINE_POPUP + ".ACTION";
  public static final String CANT_FIND_INLINE_POPUP_TYPE =
    CANT_FIND_INLINE_POPUP + ".TYPE";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String CANT_FIND_COMPONENT= "CANT_FIND_COMPONENT";
  public static final String CANT_FIND_COMPONENT_MSGID =
    CANT_FIND_COMPONENT + ".MSGID";
  public static final String CANT_FIND_COMPONENT_CAUSE =
    CANT_FIND_COMPONENT + ".CAUSE";
  public static final String CANT_FIND_COMPONENT_ACTION =
    CANT_FIND_COMPONENT + ".ACTION";
  public static final String CANT_FIND_COMPONENT_TYPE =
    CANT_FIND_COMPONENT + ".TYPE";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String MULTIPLE_RAH_APPS= "MULTIPLE_RAH_APPS";
  public static final String MULTIPLE_RAH_APPS_MSGID =
    MULTIPLE_RAH_APPS + ".MSGID";
  public static final String MULTIPLE_RAH_APPS_CAUSE =
    MULTIPLE_RAH_APPS + ".CAUSE";
  public static final String MULTIPLE_RAH_APPS_ACTION =
    MULTIPLE_RAH_APPS + ".ACTION";
  public static final String MULTIPLE_RAH_APPS_TYPE =
    MULTIPLE_RAH_APPS + ".TYPE";

  /**
   * Base key for the last error, declared on one line with its value.
   */
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID= "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";
  /**
   * Only a MSGID key is derived for this error, giving
   * "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID"; it has no CAUSE, ACTION or TYPE constant,
   * unlike the other errors.
   */
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID =
    NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID + ".MSGID";

}
