/*
 * Supplies Norwegian text (language code "no") for a catalogue of framework error and log
 * messages, as a java.util.ListResourceBundle. Each message is reached by a base key such as
 * "SERVICE_NOT_FOUND". Most messages also have sibling keys formed by appending ".MSGID",
 * ".CAUSE", ".ACTION", ".TYPE" and sometimes ".CATEGORY". These hold the message identifier, the
 * explanation, the remedy and the severity. The public String constants give callers the exact key
 * strings, and the static contents table pairs each key with its text. ListResourceBundle reads
 * that table through getContents on the first lookup and answers every later getString or
 * getObject call from the map it builds then.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending "_no" to the base name when the locale
 * chain includes language "no". It makes any less specific bundle of the same base name that it
 * finds the parent, so a key missing here is looked up there. That resolution is done by name, so
 * the class name and package must stay exactly as they are for the class to be picked up.
 */
public class FrameworkErrorBundle_no extends ListResourceBundle {
  /**
   * Returns the shared static contents array itself, not a copy, so every call sees the same rows.
   * It is widened from the inherited protected access to public, which lets any caller read the
   * raw key/value pairs. ListResourceBundle calls it once per bundle instance, when it first
   * builds its internal lookup map. A row with a null key or a null value makes that build throw
   * NullPointerException, which takes down every lookup on the bundle, so each row needs both.
   */
  @Override
  public Object[][] getContents() {
    // The lookup map is built once, on the first lookup, so reassigning contents or editing its
    // rows afterwards does not reach a bundle instance that has already been used. Only a bundle
    // created later, for example after ResourceBundle.clearCache, reads the changed table through
    // this method.
    return contents;
  }

  /**
   * Its value is the same text used as the first key in contents, where it maps to the string
   * "true". That row writes the literal rather than this constant, so changing one without the
   * other leaves the constant naming a key the table no longer has. The value is a String, not a
   * Boolean, so a reader must fetch it with getString or compare it as text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key of the first message. Its Norwegian text takes one argument, {0}, the service ID the
   * lookup failed on. The constants that follow show the naming rule used by every group: the Java
   * name joins the suffix with an underscore, while the key string joins it with a dot. So
   * SERVICE_NOT_FOUND_MSGID resolves through the key "SERVICE_NOT_FOUND.MSGID" to "WCS-43001", and
   * SERVICE_NOT_FOUND_TYPE resolves to "WARNING".
   */
  public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";

  /**
   * The key must keep the dot form. A caller that builds the key by hand as SERVICE_NOT_FOUND +
   * ".MSGID" reaches the same row as this constant. The underscore form "SERVICE_NOT_FOUND_MSGID"
   * matches no row in contents, and getString then throws MissingResourceException unless a parent
   * bundle defines that key.
   */
  public static final String SERVICE_NOT_FOUND_MSGID = "SERVICE_NOT_FOUND.MSGID";

  /**
   * Like most .CAUSE and .ACTION values in contents, the values behind this key and the next hold
   * English text, while the base message is Norwegian. A screen that shows the message together
   * with its cause therefore shows both languages.
   */
  public static final String SERVICE_NOT_FOUND_CAUSE = "SERVICE_NOT_FOUND.CAUSE";

  public static final String SERVICE_NOT_FOUND_ACTION = "SERVICE_NOT_FOUND.ACTION";

  /**
   * Every .TYPE value in contents is one of four strings: WARNING, ERROR, INCIDENT_ERROR or
   * NOTIFICATION. A reader that maps them to log levels has to handle all four, and a new group
   * that reuses one of them needs no change on the reading side.
   */
  public static final String SERVICE_NOT_FOUND_TYPE = "SERVICE_NOT_FOUND.TYPE";

  /**
   * Takes three arguments, which the English cause text helps identify: {0} is the service ID, {1}
   * the source it was first registered from, and {2} the source of the rejected duplicate.
   * Arguments are placed by index, so the caller must pass them in exactly that order whatever
   * order the Norwegian sentence uses. Example: the arguments ("svcA", "a.jar", "b.jar") put svcA
   * after "ID-en", a.jar after the first "kilden" and b.jar after the last one. Identifier
   * WCS-43002, severity WARNING.
   */
  public static final String SERVICE_ALREADY_REGISTERED = "SERVICE_ALREADY_REGISTERED";

  public static final String SERVICE_ALREADY_REGISTERED_MSGID = "SERVICE_ALREADY_REGISTERED.MSGID";

  public static final String SERVICE_ALREADY_REGISTERED_CAUSE = "SERVICE_ALREADY_REGISTERED.CAUSE";

  public static final String SERVICE_ALREADY_REGISTERED_ACTION =
    "SERVICE_ALREADY_REGISTERED.ACTION";

  public static final String SERVICE_ALREADY_REGISTERED_TYPE = "SERVICE_ALREADY_REGISTERED.TYPE";

  /**
   * Takes {0}, the location of the service-definition.xml that failed to parse, and {1}, the
   * reason, which the text places after "Årsak:". Identifier WCS-43003, severity WARNING. The
   * cause text lists three conditions: the file breaks the schema, is not well-formed, or cannot
   * be read.
   */
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION =
    "SERVICE_DEFINITION_PARSE_EXCEPTION";

  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID =
    "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID";

  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE =
    "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE";

  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION =
    "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION";

  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE =
    "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE";

  /**
   * First of three related ServiceContext configuration messages. Each of the three has severity
   * INCIDENT_ERROR and an action that sends the reader to support rather than to a configuration
   * step. Only {0}, the name of the configuration file, is substituted. Identifier WCS-43004.
   */
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND =
    "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";

  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID =
    "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID";

  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE =
    "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE";

  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION =
    "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION";

  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE =
    "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE";

  /**
   * Takes the same single argument {0} as the file-not-found message, but covers the case where
   * the file exists and its data is missing. Identifier WCS-43005, severity INCIDENT_ERROR, with
   * the same support action.
   */
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED =
    "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";

  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID =
    "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID";

  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE =
    "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE";

  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION =
    "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION";

  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE =
    "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE";

  /**
   * The "_CLASS" ending, written with an underscore, is part of the base key. This is therefore a
   * separate message, not a suffix of SERVICE_CONTEXT_CONFIG_MISCONFIGURED, and its own suffixed
   * keys read "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID" and so on. The text takes {0},
   * the file, and {1}, the class that is not a ServiceContext. Identifier WCS-43006, severity
   * INCIDENT_ERROR.
   */
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS =
    "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS";

  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID =
    "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID";

  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE =
    "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE";

  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION =
    "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION";

  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE =
    "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE";

  /**
   * Takes {0}, the source location of the definition being processed. Its action text embeds a
   * sample root element written with escaped double quotes, \", which the compiler stores as plain
   * quote marks. The namespace it shows is the one the cause says the root tag must carry.
   * Identifier WCS-43007, severity WARNING.
   */
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING =
    "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";

  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID =
    "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID";

  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE =
    "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE";

  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION =
    "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION";

  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE =
    "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE";

  /**
   * Takes {0}, the name of the missing attribute, and {1}, the tag that should carry it. Swapping
   * the two arguments gives a sentence that names the tag as the attribute. Identifier WCS-43008,
   * severity WARNING.
   */
  public static final String MISSING_ATTRIBUTE = "MISSING_ATTRIBUTE";

  public static final String MISSING_ATTRIBUTE_MSGID = "MISSING_ATTRIBUTE.MSGID";

  public static final String MISSING_ATTRIBUTE_CAUSE = "MISSING_ATTRIBUTE.CAUSE";

  public static final String MISSING_ATTRIBUTE_ACTION = "MISSING_ATTRIBUTE.ACTION";

  public static final String MISSING_ATTRIBUTE_TYPE = "MISSING_ATTRIBUTE.TYPE";

  /**
   * Takes {0}, the method that was invoked, and {1}, the class that was locked at that moment.
   * Identifier WCS-43009, severity WARNING. The action text refers the reader to the class
   * documentation to learn when the class can be used.
   */
  public static final String ACCESSOR_LOCKED = "ACCESSOR_LOCKED";

  public static final String ACCESSOR_LOCKED_MSGID = "ACCESSOR_LOCKED.MSGID";

  public static final String ACCESSOR_LOCKED_CAUSE = "ACCESSOR_LOCKED.CAUSE";

  public static final String ACCESSOR_LOCKED_ACTION = "ACCESSOR_LOCKED.ACTION";

  public static final String ACCESSOR_LOCKED_TYPE = "ACCESSOR_LOCKED.TYPE";

  /**
   * A fixed sentence with no placeholders, so arguments passed to a formatter have nothing to fill
   * and are dropped. Identifier WCS-43010, severity WARNING. The action names ServiceContext as
   * the place to create a scope.
   */
  public static final String SCOPE_CANNOT_BE_NULL = "SCOPE_CANNOT_BE_NULL";

  public static final String SCOPE_CANNOT_BE_NULL_MSGID = "SCOPE_CANNOT_BE_NULL.MSGID";

  public static final String SCOPE_CANNOT_BE_NULL_CAUSE = "SCOPE_CANNOT_BE_NULL.CAUSE";

  public static final String SCOPE_CANNOT_BE_NULL_ACTION = "SCOPE_CANNOT_BE_NULL.ACTION";

  public static final String SCOPE_CANNOT_BE_NULL_TYPE = "SCOPE_CANNOT_BE_NULL.TYPE";

  /**
   * Takes {0}, the item a view definition was wanted for, and {1}, the service that was searched.
   * Identifier WCS-43011, severity WARNING. The cause points at the service-definition file as the
   * place the entry is missing from.
   */
  public static final String VIEW_DEFINITION_NOT_FOUND = "VIEW_DEFINITION_NOT_FOUND";

  public static final String VIEW_DEFINITION_NOT_FOUND_MSGID = "VIEW_DEFINITION_NOT_FOUND.MSGID";

  public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE = "VIEW_DEFINITION_NOT_FOUND.CAUSE";

  public static final String VIEW_DEFINITION_NOT_FOUND_ACTION = "VIEW_DEFINITION_NOT_FOUND.ACTION";

  public static final String VIEW_DEFINITION_NOT_FOUND_TYPE = "VIEW_DEFINITION_NOT_FOUND.TYPE";

  /**
   * Takes {0}, the source location of the service-definition.xml being handled, and {1}, the
   * reason, which the text places after "Årsak:". Identifier WCS-43012, severity WARNING.
   */
  public static final String EXTENSION_HANDLER_EXCEPTION = "EXTENSION_HANDLER_EXCEPTION";

  public static final String EXTENSION_HANDLER_EXCEPTION_MSGID =
    "EXTENSION_HANDLER_EXCEPTION.MSGID";

  public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE =
    "EXTENSION_HANDLER_EXCEPTION.CAUSE";

  public static final String EXTENSION_HANDLER_EXCEPTION_ACTION =
    "EXTENSION_HANDLER_EXCEPTION.ACTION";

  public static final String EXTENSION_HANDLER_EXCEPTION_TYPE = "EXTENSION_HANDLER_EXCEPTION.TYPE";

  /**
   * Takes three arguments: {0} is the instance that was found, {1} the registry ID, and {2} the
   * class it was expected to be an instance of. The action text spells out the registry ID and the
   * registry-class attribute a configuration must use. Identifier WCS-43013, severity WARNING.
   */
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF =
    "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";

  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID =
    "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID";

  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE =
    "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE";

  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION =
    "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION";

  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE =
    "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE";

  /**
   * Takes {0}, the configured registry class, and {1}, the extension registry ID. One text covers
   * two different causes: a class of the wrong type and a class missing from the classpath.
   * Identifier WCS-43014, severity WARNING.
   */
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND =
    "EXTENSION_REGISTRY_CLASS_NOT_FOUND";

  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID =
    "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID";

  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE =
    "EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE";

  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION =
    "EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION";

  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE =
    "EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE";

  /**
   * Takes a single argument, {0}, the registry ID. Unlike its neighbouring registry messages it
   * has severity INCIDENT_ERROR and an action that sends the reader to support. Identifier
   * WCS-43015.
   */
  public static final String EXTENSION_REGISTRY_NOT_FOUND = "EXTENSION_REGISTRY_NOT_FOUND";

  public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID =
    "EXTENSION_REGISTRY_NOT_FOUND.MSGID";

  public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE =
    "EXTENSION_REGISTRY_NOT_FOUND.CAUSE";

  public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION =
    "EXTENSION_REGISTRY_NOT_FOUND.ACTION";

  public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE =
    "EXTENSION_REGISTRY_NOT_FOUND.TYPE";

  /**
   * Mirrors EXTENSION_REGISTRY_CLASS_NOT_FOUND for the handler class: {0} is the handler class and
   * {1} the registry ID. Again, the same text covers both a wrong type and a class missing from
   * the classpath. Identifier WCS-43016, severity WARNING.
   */
  public static final String EXTENSION_HANDLER_NOT_FOUND = "EXTENSION_HANDLER_NOT_FOUND";

  public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID =
    "EXTENSION_HANDLER_NOT_FOUND.MSGID";

  public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE =
    "EXTENSION_HANDLER_NOT_FOUND.CAUSE";

  public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION =
    "EXTENSION_HANDLER_NOT_FOUND.ACTION";

  public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE = "EXTENSION_HANDLER_NOT_FOUND.TYPE";

  /**
   * No placeholders. The one sentence covers both a null and an empty tag name. Identifier
   * WCS-43017, severity WARNING.
   */
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL =
    "EXTENSION_TAG_NAME_CANNOT_BE_NULL";

  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID =
    "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID";

  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE =
    "EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE";

  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION =
    "EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION";

  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE =
    "EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE";

  /**
   * Takes {0}, the element type that has no extension registry entry. Identifier WCS-43018,
   * severity WARNING.
   */
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED =
    "EXTENSION_REGISTRY_INFO_NOT_DEFINED";

  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID =
    "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID";

  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE =
    "EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE";

  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION =
    "EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION";

  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE =
    "EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE";

  /**
   * Takes {0}, the namespace the adf-service-config tag must carry. The namespace is passed in by
   * the caller rather than written into the text. Identifier WCS-43019, severity WARNING.
   */
  public static final String ADF_SERVICE_CONFIG_MISSING = "ADF_SERVICE_CONFIG_MISSING";

  public static final String ADF_SERVICE_CONFIG_MISSING_MSGID = "ADF_SERVICE_CONFIG_MISSING.MSGID";

  public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE = "ADF_SERVICE_CONFIG_MISSING.CAUSE";

  public static final String ADF_SERVICE_CONFIG_MISSING_ACTION =
    "ADF_SERVICE_CONFIG_MISSING.ACTION";

  public static final String ADF_SERVICE_CONFIG_MISSING_TYPE = "ADF_SERVICE_CONFIG_MISSING.TYPE";

  /**
   * One of four groups that add a sixth key, ".CATEGORY", here set to "Configuration". Severity is
   * ERROR and the text has no placeholders. Identifier WCS-43020. A caller that reads the category
   * of every message must expect MissingResourceException for groups that define none.
   */
  public static final String NO_ADF_CONFIG_INFO = "NO_ADF_CONFIG_INFO";

  public static final String NO_ADF_CONFIG_INFO_MSGID = "NO_ADF_CONFIG_INFO.MSGID";

  public static final String NO_ADF_CONFIG_INFO_CAUSE = "NO_ADF_CONFIG_INFO.CAUSE";

  public static final String NO_ADF_CONFIG_INFO_ACTION = "NO_ADF_CONFIG_INFO.ACTION";

  public static final String NO_ADF_CONFIG_INFO_TYPE = "NO_ADF_CONFIG_INFO.TYPE";

  /**
   * Keys ending in ".CATEGORY" appear in just four groups of contents. Three of them hold
   * "Configuration", and JPS_CANNOT_GET_SERVICE_LOCATOR holds a Norwegian word instead.
   */
  public static final String NO_ADF_CONFIG_INFO_CATEGORY = "NO_ADF_CONFIG_INFO.CATEGORY";

  /**
   * Same shape as NO_ADF_CONFIG_INFO: severity ERROR, category "Configuration" and no
   * placeholders. Identifier WCS-43021.
   */
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG = "NO_WEBCENTER_INFO_IN_ADF_CONFIG";

  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID =
    "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID";

  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE =
    "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE";

  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION =
    "NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION";

  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE =
    "NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE";

  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY =
    "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY";

  /**
   * No placeholders. The cause text gives the exact fragment path that the page has to include.
   * Identifier WCS-43022, severity WARNING.
   */
  public static final String CANT_FIND_INLINE_POPUP = "CANT_FIND_INLINE_POPUP";

  public static final String CANT_FIND_INLINE_POPUP_MSGID = "CANT_FIND_INLINE_POPUP.MSGID";

  public static final String CANT_FIND_INLINE_POPUP_CAUSE = "CANT_FIND_INLINE_POPUP.CAUSE";

  public static final String CANT_FIND_INLINE_POPUP_ACTION = "CANT_FIND_INLINE_POPUP.ACTION";

  public static final String CANT_FIND_INLINE_POPUP_TYPE = "CANT_FIND_INLINE_POPUP.TYPE";

  /**
   * Takes {0}, the identifier of the component that could not be found on the current page.
   * Identifier WCS-43023, severity WARNING.
   */
  public static final String CANT_FIND_COMPONENT = "CANT_FIND_COMPONENT";

  public static final String CANT_FIND_COMPONENT_MSGID = "CANT_FIND_COMPONENT.MSGID";

  public static final String CANT_FIND_COMPONENT_CAUSE = "CANT_FIND_COMPONENT.CAUSE";

  public static final String CANT_FIND_COMPONENT_ACTION = "CANT_FIND_COMPONENT.ACTION";

  public static final String CANT_FIND_COMPONENT_TYPE = "CANT_FIND_COMPONENT.TYPE";

  /**
   * Takes {0}, the application that another web.xml has already chosen for RAH requests.
   * Identifier WCS-43024, severity WARNING.
   */
  public static final String MULTIPLE_RAH_APPS = "MULTIPLE_RAH_APPS";

  public static final String MULTIPLE_RAH_APPS_MSGID = "MULTIPLE_RAH_APPS.MSGID";

  public static final String MULTIPLE_RAH_APPS_CAUSE = "MULTIPLE_RAH_APPS.CAUSE";

  public static final String MULTIPLE_RAH_APPS_ACTION = "MULTIPLE_RAH_APPS.ACTION";

  public static final String MULTIPLE_RAH_APPS_TYPE = "MULTIPLE_RAH_APPS.TYPE";

  /**
   * Takes {0}, the resource group that has no resource ID. Identifier WCS-43026, severity WARNING.
   */
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID =
    "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";

  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID =
    "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID";

  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE =
    "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE";

  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION =
    "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION";

  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE =
    "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE";

  /**
   * Fixed text about building an absolute URL to a resource view. Severity INCIDENT_ERROR,
   * identifier WCS-43027.
   */
  public static final String FAILED_TO_GENERATE_URL = "FAILED_TO_GENERATE_URL";

  public static final String FAILED_TO_GENERATE_URL_MSGID = "FAILED_TO_GENERATE_URL.MSGID";

  public static final String FAILED_TO_GENERATE_URL_CAUSE = "FAILED_TO_GENERATE_URL.CAUSE";

  public static final String FAILED_TO_GENERATE_URL_ACTION = "FAILED_TO_GENERATE_URL.ACTION";

  public static final String FAILED_TO_GENERATE_URL_TYPE = "FAILED_TO_GENERATE_URL.TYPE";

  /**
   * This key and the RURI_ keys after it are plain messages. Contents gives each one text row and
   * no .MSGID, .CAUSE, .ACTION or .TYPE row, so reading a suffixed key for them throws
   * MissingResourceException unless a parent bundle has it. Each text starts with the marker
   * "RESOURCEURI:". This key and GENREQ_NOT_IN_FACES take no arguments.
   */
  public static final String GENREQ_NOT_FACES_URL = "GENREQ_NOT_FACES_URL";

  public static final String GENREQ_NOT_IN_FACES = "GENREQ_NOT_IN_FACES";

  /**
   * Each RURI_ message takes one argument, {0}, the value that was set. This one and
   * RURI_REST_CTX_ROOT report a servlet context root.
   */
  public static final String RURI_RSS_CTX_ROOT = "RURI_RSS_CTX_ROOT";

  public static final String RURI_REST_CTX_ROOT = "RURI_REST_CTX_ROOT";

  /**
   * The text states that a null {0} stands for the current Faces application. When formatted with
   * java.text.MessageFormat, a null argument appears as the word null.
   */
  public static final String RURI_FACES_CTX_ROOT = "RURI_FACES_CTX_ROOT";

  public static final String RURI_FACES_MOUNT = "RURI_FACES_MOUNT";

  /**
   * Takes {0}, the host override. The text notes that the value is usually null.
   */
  public static final String RURI_HOST_OVERRIDE = "RURI_HOST_OVERRIDE";

  /**
   * Takes {0}, the scope name that is already taken. The cause states that duplicate scope names
   * are refused. Identifier WCS-43028, severity WARNING.
   */
  public static final String SCOPE_ALREADY_EXISTS = "SCOPE_ALREADY_EXISTS";

  public static final String SCOPE_ALREADY_EXISTS_MSGID = "SCOPE_ALREADY_EXISTS.MSGID";

  public static final String SCOPE_ALREADY_EXISTS_CAUSE = "SCOPE_ALREADY_EXISTS.CAUSE";

  public static final String SCOPE_ALREADY_EXISTS_ACTION = "SCOPE_ALREADY_EXISTS.ACTION";

  public static final String SCOPE_ALREADY_EXISTS_TYPE = "SCOPE_ALREADY_EXISTS.TYPE";

  /**
   * Takes {0}, the scope name that was looked up and not found. Identifier WCS-43029, severity
   * WARNING.
   */
  public static final String SCOPE_NOT_FOUND = "SCOPE_NOT_FOUND";

  public static final String SCOPE_NOT_FOUND_MSGID = "SCOPE_NOT_FOUND.MSGID";

  public static final String SCOPE_NOT_FOUND_CAUSE = "SCOPE_NOT_FOUND.CAUSE";

  public static final String SCOPE_NOT_FOUND_ACTION = "SCOPE_NOT_FOUND.ACTION";

  public static final String SCOPE_NOT_FOUND_TYPE = "SCOPE_NOT_FOUND.TYPE";

  /**
   * Takes {0}, the complex element. The text says the element had no class attribute and no
   * ElementTypeResolver handled it. This group and the next two carry the same cause and action
   * wording as separate strings, so editing one leaves the other two as they were. Identifier
   * WCS-43030.
   */
  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT = "COULD_NOT_HANDLE_COMPLEX_ELEMENT";

  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID =
    "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID";

  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE =
    "COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE";

  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION =
    "COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION";

  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE =
    "COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE";

  /**
   * Takes {0}, the class that could not be instantiated, and {1}, further detail printed after the
   * sentence. Identifier WCS-43031, severity WARNING.
   */
  public static final String COULD_NOT_INSTANTIATE_CLASS = "COULD_NOT_INSTANTIATE_CLASS";

  public static final String COULD_NOT_INSTANTIATE_CLASS_MSGID = "COULD_NOT_INSTANTIATE_CLASS.MSGID";

  public static final String COULD_NOT_INSTANTIATE_CLASS_CAUSE = "COULD_NOT_INSTANTIATE_CLASS.CAUSE";

  public static final String COULD_NOT_INSTANTIATE_CLASS_ACTION =
    "COULD_NOT_INSTANTIATE_CLASS.ACTION";

  public static final String COULD_NOT_INSTANTIATE_CLASS_TYPE = "COULD_NOT_INSTANTIATE_CLASS.TYPE";

  /**
   * Takes {0}, the class, and {1}, the tag for which that class has no set or add method.
   * Identifier WCS-43032, severity WARNING.
   */
  public static final String COULD_NOT_FIND_SET_ADD_METHOD = "COULD_NOT_FIND_SET_ADD_METHOD";

  public static final String COULD_NOT_FIND_SET_ADD_METHOD_MSGID =
    "COULD_NOT_FIND_SET_ADD_METHOD.MSGID";

  public static final String COULD_NOT_FIND_SET_ADD_METHOD_CAUSE =
    "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE";

  public static final String COULD_NOT_FIND_SET_ADD_METHOD_ACTION =
    "COULD_NOT_FIND_SET_ADD_METHOD.ACTION";

  public static final String COULD_NOT_FIND_SET_ADD_METHOD_TYPE =
    "COULD_NOT_FIND_SET_ADD_METHOD.TYPE";

  /**
   * Takes {0}, the cause that interrupted XML processing. Severity INCIDENT_ERROR, identifier
   * WCS-43033.
   */
  public static final String RUNTIME_EXCEPTION = "RUNTIME_EXCEPTION";

  public static final String RUNTIME_EXCEPTION_MSGID = "RUNTIME_EXCEPTION.MSGID";

  public static final String RUNTIME_EXCEPTION_CAUSE = "RUNTIME_EXCEPTION.CAUSE";

  public static final String RUNTIME_EXCEPTION_ACTION = "RUNTIME_EXCEPTION.ACTION";

  public static final String RUNTIME_EXCEPTION_TYPE = "RUNTIME_EXCEPTION.TYPE";

  /**
   * No placeholders. The cause and action refer to the preference service and to
   * PreferenceNode.xsd. Identifier WCS-43034, severity WARNING.
   */
  public static final String GENERALSETTINGS_ERROR = "GENERALSETTINGS_ERROR";

  public static final String GENERALSETTINGS_ERROR_MSGID = "GENERALSETTINGS_ERROR.MSGID";

  public static final String GENERALSETTINGS_ERROR_CAUSE = "GENERALSETTINGS_ERROR.CAUSE";

  public static final String GENERALSETTINGS_ERROR_ACTION = "GENERALSETTINGS_ERROR.ACTION";

  public static final String GENERALSETTINGS_ERROR_TYPE = "GENERALSETTINGS_ERROR.TYPE";

  /**
   * Fixed text stating that neither a FacesContext nor a web application base URL was given.
   * Severity INCIDENT_ERROR, identifier WCS-43036.
   */
  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL = "NO_FACES_CONTEXT_NO_WEB_BASE_URL";

  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID =
    "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID";

  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE =
    "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE";

  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION =
    "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION";

  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE =
    "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE";

  /**
   * Severity ERROR with category "Configuration", and no placeholders. Identifier WCS-43038.
   */
  public static final String HELP_NOT_FOUND = "HELP_NOT_FOUND";

  public static final String HELP_NOT_FOUND_MSGID = "HELP_NOT_FOUND.MSGID";

  public static final String HELP_NOT_FOUND_CAUSE = "HELP_NOT_FOUND.CAUSE";

  public static final String HELP_NOT_FOUND_ACTION = "HELP_NOT_FOUND.ACTION";

  public static final String HELP_NOT_FOUND_TYPE = "HELP_NOT_FOUND.TYPE";

  public static final String HELP_NOT_FOUND_CATEGORY = "HELP_NOT_FOUND.CATEGORY";

  /**
   * Parallels the three ServiceContext messages for ScopeMetadataProvider: {0} is the
   * configuration file, severity is INCIDENT_ERROR and the action sends the reader to support.
   * Identifier WCS-43039.
   */
  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND =
    "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND";

  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID =
    "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID";

  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE =
    "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE";

  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION =
    "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION";

  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE =
    "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE";

  /**
   * Takes {0}, the file that was found without its data. Identifier WCS-43040, severity
   * INCIDENT_ERROR.
   */
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED =
    "SCOPE_PROVIDER_CONFIG_MISCONFIGURED";

  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID =
    "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID";

  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE =
    "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE";

  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION =
    "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION";

  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE =
    "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE";

  /**
   * As with SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS, the "_CLASS" ending belongs to the base
   * key, which is separate from SCOPE_PROVIDER_CONFIG_MISCONFIGURED. Takes {0}, the file, and {1},
   * the class that is not a ScopeMetadataProvider. Identifier WCS-43041.
   */
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS =
    "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS";

  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID =
    "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID";

  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE =
    "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE";

  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION =
    "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION";

  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE =
    "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE";


  /**
   * No placeholders. The cause names the groupId and resourceId attributes the page must supply,
   * which must not be null. Identifier WCS-43042, severity WARNING.
   */
  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES =
    "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES";

  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID =
    "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID";

  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE =
    "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE";

  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION =
    "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION";

  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE =
    "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE";

  /**
   * Takes {0}, the handler class that failed to load. The text states that the default is used
   * instead, so the message reports a fallback rather than a stop. Identifier WCS-43043, severity
   * WARNING.
   */
  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER =
    "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER";

  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID =
    "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID";

  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE =
    "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE";

  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION =
    "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION";

  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE =
    "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE";

  /**
   * Takes {0}, the view renderer value. The text states that null is returned. The next group
   * covers the same parse failure where the value is treated as a view ID instead. Identifier
   * WCS-43044.
   */
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL =
    "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL";

  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID =
    "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID";

  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE =
    "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE";

  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION =
    "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION";

  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE =
    "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE";

  /**
   * Takes {0}, the same view renderer value as the previous message. Here the text says the value
   * is used as a view ID. Identifier WCS-43045, severity WARNING.
   */
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID =
    "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID";

  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID =
    "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID";

  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE =
    "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE";

  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION =
    "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION";

  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE =
    "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE";

  /**
   * Takes three arguments: {0} is the message key that was not found, {1} the bundle that was
   * searched, and {2} the bundle originally requested. Identifier WCS-43046, severity WARNING.
   */
  public static final String CANNOT_FIND_STRING = "CANNOT_FIND_STRING";

  public static final String CANNOT_FIND_STRING_MSGID = "CANNOT_FIND_STRING.MSGID";

  public static final String CANNOT_FIND_STRING_CAUSE = "CANNOT_FIND_STRING.CAUSE";

  public static final String CANNOT_FIND_STRING_ACTION = "CANNOT_FIND_STRING.ACTION";

  public static final String CANNOT_FIND_STRING_TYPE = "CANNOT_FIND_STRING.TYPE";

  /**
   * The rows of this group appear in contents in the order MSGID, TYPE, CATEGORY, CAUSE, ACTION.
   * Row order does not matter because lookup goes by key. Unlike most groups, its cause, action
   * and category values are Norwegian. Severity INCIDENT_ERROR, identifier WCS-43047, no
   * placeholders.
   */
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR = "JPS_CANNOT_GET_SERVICE_LOCATOR";

  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID =
    "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID";

  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE =
    "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE";

  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY =
    "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY";

  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE =
    "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE";

  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION =
    "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION";

  /**
   * No placeholders. The cause points at the identity store or security setup. Identifier
   * WCS-43048, severity WARNING.
   */
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL = "USER_PRINCIPAL_CANNOT_BE_NULL";

  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID =
    "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID";

  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE =
    "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE";

  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION =
    "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION";

  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE =
    "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE";

  /**
   * No placeholders. Identifier WCS-43049, severity WARNING. The action refers to the accompanying
   * exception.
   */
  public static final String ERROR_READING_CONNECTIONS_CONTEXT =
    "ERROR_READING_CONNECTIONS_CONTEXT";

  public static final String ERROR_READING_CONNECTIONS_CONTEXT_MSGID =
    "ERROR_READING_CONNECTIONS_CONTEXT.MSGID";

  public static final String ERROR_READING_CONNECTIONS_CONTEXT_CAUSE =
    "ERROR_READING_CONNECTIONS_CONTEXT.CAUSE";

  public static final String ERROR_READING_CONNECTIONS_CONTEXT_ACTION =
    "ERROR_READING_CONNECTIONS_CONTEXT.ACTION";

  public static final String ERROR_READING_CONNECTIONS_CONTEXT_TYPE =
    "ERROR_READING_CONNECTIONS_CONTEXT.TYPE";

  /**
   * No placeholders. Identifier WCS-43050, severity WARNING, with the same exception-based action
   * as the previous group.
   */
  public static final String ERROR_READING_SERVICE_CONFIG = "ERROR_READING_SERVICE_CONFIG";

  public static final String ERROR_READING_SERVICE_CONFIG_MSGID =
    "ERROR_READING_SERVICE_CONFIG.MSGID";

  public static final String ERROR_READING_SERVICE_CONFIG_CAUSE =
    "ERROR_READING_SERVICE_CONFIG.CAUSE";

  public static final String ERROR_READING_SERVICE_CONFIG_ACTION =
    "ERROR_READING_SERVICE_CONFIG.ACTION";

  public static final String ERROR_READING_SERVICE_CONFIG_TYPE =
    "ERROR_READING_SERVICE_CONFIG.TYPE";

  /**
   * Fixed text about failing to access an object cache. Identifier WCS-43051, severity WARNING.
   * The action points to the thrown exception.
   */
  public static final String ERROR_ACCESSING_JOC = "ERROR_ACCESSING_JOC";

  public static final String ERROR_ACCESSING_JOC_MSGID = "ERROR_ACCESSING_JOC.MSGID";

  public static final String ERROR_ACCESSING_JOC_CAUSE = "ERROR_ACCESSING_JOC.CAUSE";

  public static final String ERROR_ACCESSING_JOC_ACTION = "ERROR_ACCESSING_JOC.ACTION";

  public static final String ERROR_ACCESSING_JOC_TYPE = "ERROR_ACCESSING_JOC.TYPE";

  /**
   * Fixed text about failing to create the userprofile region in that cache. Identifier WCS-43052,
   * severity WARNING.
   */
  public static final String ERROR_CREATING_REGION = "ERROR_CREATING_REGION";

  public static final String ERROR_CREATING_REGION_MSGID = "ERROR_CREATING_REGION.MSGID";

  public static final String ERROR_CREATING_REGION_CAUSE = "ERROR_CREATING_REGION.CAUSE";

  public static final String ERROR_CREATING_REGION_ACTION = "ERROR_CREATING_REGION.ACTION";

  public static final String ERROR_CREATING_REGION_TYPE = "ERROR_CREATING_REGION.TYPE";

  /**
   * Fixed text about failing to remove the userprofile region. Identifier WCS-43053, severity
   * WARNING.
   */
  public static final String ERROR_DESTROYING_REGION = "ERROR_DESTROYING_REGION";

  public static final String ERROR_DESTROYING_REGION_MSGID = "ERROR_DESTROYING_REGION.MSGID";

  public static final String ERROR_DESTROYING_REGION_CAUSE = "ERROR_DESTROYING_REGION.CAUSE";

  public static final String ERROR_DESTROYING_REGION_ACTION = "ERROR_DESTROYING_REGION.ACTION";

  public static final String ERROR_DESTROYING_REGION_TYPE = "ERROR_DESTROYING_REGION.TYPE";

  /**
   * Takes {0}, the connection name being looked up. Identifier WCS-43054, severity WARNING.
   */
  public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";

  public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";

  public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";

  public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";

  public static final String CONNECTION_LOOKUP_ERROR_TYPE = "CONNECTION_LOOKUP_ERROR.TYPE";


  /**
   * Takes {0}, the authorizerClass value that was not found. Rows appear in the order MSGID, TYPE,
   * CAUSE, ACTION. Identifier WCS-43055.
   */
  public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";

  public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";

  public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";

  public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";

  public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";

  /**
   * Takes {0}, the database type that was not recognised. Identifier WCS-43056, severity WARNING.
   */
  public static final String UNKNOWN_DATABASE_TYPE_WARNING = "UNKNOWN_DATABASE_TYPE_WARNING";

  public static final String UNKNOWN_DATABASE_TYPE_WARNING_MSGID =
    "UNKNOWN_DATABASE_TYPE_WARNING.MSGID";

  public static final String UNKNOWN_DATABASE_TYPE_WARNING_CAUSE =
    "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE";

  public static final String UNKNOWN_DATABASE_TYPE_WARNING_ACTION =
    "UNKNOWN_DATABASE_TYPE_WARNING.ACTION";

  public static final String UNKNOWN_DATABASE_TYPE_WARNING_TYPE =
    "UNKNOWN_DATABASE_TYPE_WARNING.TYPE";

  /**
   * Fixed text about closing a factory. Identifier WCS-43057, severity WARNING.
   */
  public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";

  public static final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";

  public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";

  public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";

  public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";

  /**
   * Takes {0}, the service whose LifecycleListener class could not be loaded from its definition.
   * Identifier WCS-43058.
   */
  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS = "ERROR_ACCESSING_LIFECYCLE_CLASS";

  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID =
    "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID";

  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE =
    "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE";

  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION =
    "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION";

  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE =
    "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE";

  /**
   * Takes six arguments, {0} to {5}, in this order: the expected class, its class loader and that
   * loader's parent, then the actual class, its loader and that loader's parent. A call that
   * passes fewer than six arguments leaves the remaining placeholders unfilled under
   * java.text.MessageFormat. The action says nothing needs doing. Identifier WCS-43059.
   */
  public static final String WEBCENTERCONFIG_INSTANCE = "WEBCENTERCONFIG_INSTANCE";

  public static final String WEBCENTERCONFIG_INSTANCE_MSGID = "WEBCENTERCONFIG_INSTANCE.MSGID";

  public static final String WEBCENTERCONFIG_INSTANCE_CAUSE = "WEBCENTERCONFIG_INSTANCE.CAUSE";

  public static final String WEBCENTERCONFIG_INSTANCE_ACTION = "WEBCENTERCONFIG_INSTANCE.ACTION";

  public static final String WEBCENTERCONFIG_INSTANCE_TYPE = "WEBCENTERCONFIG_INSTANCE.TYPE";


  /**
   * Takes {0}, the connection name that matched no defined connection. Identifier WCS-43060,
   * severity WARNING.
   */
  public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";

  public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";

  public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";

  public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";

  public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";

  /**
   * Fixed text with severity ERROR. Identifier WCS-43061. Its rows appear in the order MSGID,
   * TYPE, CAUSE, ACTION.
   */
  public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";

  public static final String DATASOURCE_LOOKUP_ERROR_MSGID = "DATASOURCE_LOOKUP_ERROR.MSGID";

  public static final String DATASOURCE_LOOKUP_ERROR_TYPE = "DATASOURCE_LOOKUP_ERROR.TYPE";

  public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = "DATASOURCE_LOOKUP_ERROR.CAUSE";

  public static final String DATASOURCE_LOOKUP_ERROR_ACTION = "DATASOURCE_LOOKUP_ERROR.ACTION";

  /**
   * Declares the message, .CAUSE, .ACTION and .TYPE keys, so getString on
   * "ERROR_GETTING_TRANSLATIONS.MSGID" throws MissingResourceException unless a parent bundle has
   * that key. The text joins {0} and {1} with a comma and no space. Severity ERROR.
   */
  public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";

  public static final String ERROR_GETTING_TRANSLATIONS_CAUSE = "ERROR_GETTING_TRANSLATIONS.CAUSE";

  public static final String ERROR_GETTING_TRANSLATIONS_ACTION =
    "ERROR_GETTING_TRANSLATIONS.ACTION";

  public static final String ERROR_GETTING_TRANSLATIONS_TYPE = "ERROR_GETTING_TRANSLATIONS.TYPE";

  /**
   * Fixed text. Identifier WCS-43062, severity WARNING. The action names the network connection,
   * proxy setting and link URL as the things to check.
   */
  public static final String RICHLINK_PARSELINK_ERROR = "RICHLINK_PARSELINK_ERROR";

  public static final String RICHLINK_PARSELINK_ERROR_MSGID = "RICHLINK_PARSELINK_ERROR.MSGID";

  public static final String RICHLINK_PARSELINK_ERROR_TYPE = "RICHLINK_PARSELINK_ERROR.TYPE";

  public static final String RICHLINK_PARSELINK_ERROR_CAUSE = "RICHLINK_PARSELINK_ERROR.CAUSE";

  public static final String RICHLINK_PARSELINK_ERROR_ACTION = "RICHLINK_PARSELINK_ERROR.ACTION";

  /**
   * Has three keys: the message, MSGID "WCS-43063" and TYPE "WARNING". Reading .CAUSE or .ACTION
   * for it throws MissingResourceException unless a parent bundle supplies them.
   */
  public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX = "ERROR_LOAD_ENTERPRISE_ID_PREFIX";

  public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID =
    "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID";

  public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE =
    "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE";

  /**
   * Takes {0}, the framework version at design time, and {1}, the version at runtime. Has three
   * keys: the text, MSGID "WCS-43064" and TYPE "WARNING".
   */
  public static final String VERSION_MISMATCH = "VERSION_MISMATCH";

  public static final String VERSION_MISMATCH_MSGID = "VERSION_MISMATCH.MSGID";

  public static final String VERSION_MISMATCH_TYPE = "VERSION_MISMATCH.TYPE";

  /**
   * Same shape as VERSION_MISMATCH but for build labels: {0} is the design-time label and {1} the
   * runtime label. Identifier WCS-43065.
   */
  public static final String LABEL_MISMATCH = "LABEL_MISMATCH";

  public static final String LABEL_MISMATCH_MSGID = "LABEL_MISMATCH.MSGID";

  public static final String LABEL_MISMATCH_TYPE = "LABEL_MISMATCH.TYPE";

  /**
   * The text mentions {1} before {0}: {0} is the service ID and {1} is the error. MessageFormat
   * places arguments by index, so the arguments ("svc1", "timeout") yield "Feilen timeout ved
   * henting av tjeneste med ID-en svc1.", with the error first. Identifier WCS-43067, severity
   * ERROR.
   */
  public static final String GET_SERVICE_BY_ID_ERROR = "GET_SERVICE_BY_ID_ERROR";

  public static final String GET_SERVICE_BY_ID_ERROR_MSGID = "GET_SERVICE_BY_ID_ERROR.MSGID";

  public static final String GET_SERVICE_BY_ID_ERROR_TYPE = "GET_SERVICE_BY_ID_ERROR.TYPE";

  public static final String GET_SERVICE_BY_ID_ERROR_CAUSE = "GET_SERVICE_BY_ID_ERROR.CAUSE";

  public static final String GET_SERVICE_BY_ID_ERROR_ACTION = "GET_SERVICE_BY_ID_ERROR.ACTION";

  /**
   * Takes {0}, the error met while reading the service category configuration. Identifier
   * WCS-43068, severity ERROR.
   */
  public static final String READ_CATEGORY_CONFIG_ERROR = "READ_CATEGORY_CONFIG_ERROR";

  public static final String READ_CATEGORY_CONFIG_ERROR_MSGID = "READ_CATEGORY_CONFIG_ERROR.MSGID";

  public static final String READ_CATEGORY_CONFIG_ERROR_TYPE = "READ_CATEGORY_CONFIG_ERROR.TYPE";

  public static final String READ_CATEGORY_CONFIG_ERROR_CAUSE = "READ_CATEGORY_CONFIG_ERROR.CAUSE";

  public static final String READ_CATEGORY_CONFIG_ERROR_ACTION =
    "READ_CATEGORY_CONFIG_ERROR.ACTION";
  /**
   * The message text begins with the literal marker "WebCenterUserNotFoundWarning:" before the
   * sentence, and {0} is the user that was not found. Identifier WCS-43069, severity WARNING.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";

  public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";

  public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";

  public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";

  public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";

  /**
   * Takes {0}, the role name that was not found in the identity store. Identifier WCS-43070,
   * severity WARNING.
   */
  public static final String ROLE_NOT_FOUND = "ROLE_NOT_FOUND";

  public static final String ROLE_NOT_FOUND_MSGID = "ROLE_NOT_FOUND.MSGID";

  public static final String ROLE_NOT_FOUND_CAUSE = "ROLE_NOT_FOUND.CAUSE";

  public static final String ROLE_NOT_FOUND_ACTION = "ROLE_NOT_FOUND.ACTION";

  public static final String ROLE_NOT_FOUND_TYPE = "ROLE_NOT_FOUND.TYPE";
  /**
   * Takes {0}, the user, and {1}, the locale. The text states that the default display name is
   * used instead. Identifier WCS-43071, severity WARNING.
   */
  public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME = "WARN_FETCH_LOCALIZED_DISPLAY_NAME";

  public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID =
    "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";

  public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE =
    "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";

  public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE =
    "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
  public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION =
    "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
/**
 * Fixed text about failing to access a cache. Identifier WCS-43072, severity WARNING.
 */
public static final String ERROR_ACCESSING_CACHE = "ERROR_ACCESSING_CACHE";
  public static final String ERROR_ACCESSING_CACHE_MSGID = "ERROR_ACCESSING_CACHE.MSGID";
  public static final String ERROR_ACCESSING_CACHE_CAUSE = "ERROR_ACCESSING_CACHE.CAUSE";
  public static final String ERROR_ACCESSING_CACHE_ACTION = "ERROR_ACCESSING_CACHE.ACTION";
  public static final String ERROR_ACCESSING_CACHE_TYPE = "ERROR_ACCESSING_CACHE.TYPE";
  /**
   * Fixed text about failing to remove the userprofile region from that cache. Identifier
   * WCS-43073, severity WARNING.
   */
  public static final String ERROR_DESTROYING_CACHE_REGION = "ERROR_DESTROYING_CACHE_REGION";
  public static final String ERROR_DESTROYING_CACHE_REGION_MSGID = "ERROR_DESTROYING_CACHE_REGION.MSGID";
  public static final String ERROR_DESTROYING_CACHE_REGION_CAUSE = "ERROR_DESTROYING_CACHE_REGION.CAUSE";
  public static final String ERROR_DESTROYING_CACHE_REGION_ACTION = "ERROR_DESTROYING_CACHE_REGION.ACTION";
  public static final String ERROR_DESTROYING_CACHE_REGION_TYPE = "ERROR_DESTROYING_CACHE_REGION.TYPE";
  /**
   * The only group in contents with severity NOTIFICATION. Its text has no placeholders and its
   * action says nothing needs doing. Identifier WCS-43074.
   */
  public static final String FA_ALIAS_CONNECTION_CREATED = "FA_ALIAS_CONNECTION_CREATED";
  public static final String FA_ALIAS_CONNECTION_CREATED_MSGID = "FA_ALIAS_CONNECTION_CREATED.MSGID";
  public static final String FA_ALIAS_CONNECTION_CREATED_CAUSE = "FA_ALIAS_CONNECTION_CREATED.CAUSE";
  public static final String FA_ALIAS_CONNECTION_CREATED_ACTION = "FA_ALIAS_CONNECTION_CREATED.ACTION";
  public static final String FA_ALIAS_CONNECTION_CREATED_TYPE = "FA_ALIAS_CONNECTION_CREATED.TYPE";     
  /**
   * Takes {0}, the URL, and {1}, the reason encoding failed. Identifier WCS-43075, severity
   * WARNING.
   */
  public static final String ENCODER_OWASP_ENCODE_ERROR = "ENCODER_OWASP_ENCODE_ERROR";
  public static final String ENCODER_OWASP_ENCODE_ERROR_MSGID = "ENCODER_OWASP_ENCODE_ERROR.MSGID";
  public static final String ENCODER_OWASP_ENCODE_ERROR_CAUSE = "ENCODER_OWASP_ENCODE_ERROR.CAUSE";
  public static final String ENCODER_OWASP_ENCODE_ERROR_ACTION = "ENCODER_OWASP_ENCODE_ERROR.ACTION";
  public static final String ENCODER_OWASP_ENCODE_ERROR_TYPE = "ENCODER_OWASP_ENCODE_ERROR.TYPE";
  /**
   * Takes the same two arguments as the encoding message, applied to decoding. Identifier
   * WCS-43076.
   */
  public static final String ENCODER_OWASP_DECODE_ERROR = "ENCODER_OWASP_DECODE_ERROR";
  public static final String ENCODER_OWASP_DECODE_ERROR_MSGID = "ENCODER_OWASP_DECODE_ERROR.MSGID";
  public static final String ENCODER_OWASP_DECODE_ERROR_CAUSE = "ENCODER_OWASP_DECODE_ERROR.CAUSE";
  public static final String ENCODER_OWASP_DECODE_ERROR_ACTION = "ENCODER_OWASP_DECODE_ERROR.ACTION";
  public static final String ENCODER_OWASP_DECODE_ERROR_TYPE = "ENCODER_OWASP_DECODE_ERROR.TYPE";
  /**
   * Takes three arguments: {0} is the document, {1} the new name and {2} the reason. Identifier
   * WCS-43077, severity WARNING.
   */
  public static final String ERROR_RENAMING_MDS_DOCUMENT = "ERROR_RENAMING_MDS_DOCUMENT";
  public static final String ERROR_RENAMING_MDS_DOCUMENT_MSGID = "ERROR_RENAMING_MDS_DOCUMENT.MSGID";
  public static final String ERROR_RENAMING_MDS_DOCUMENT_CAUSE = "ERROR_RENAMING_MDS_DOCUMENT.CAUSE";
  public static final String ERROR_RENAMING_MDS_DOCUMENT_ACTION = "ERROR_RENAMING_MDS_DOCUMENT.ACTION";
  public static final String ERROR_RENAMING_MDS_DOCUMENT_TYPE = "ERROR_RENAMING_MDS_DOCUMENT.TYPE";
  /**
   * Fixed text about an error while sanitizing HTML input. Identifier WCS-43078, severity WARNING.
   */
  public static final String ERROR_SANITIZING_HTML = "ERROR_SANITIZING_HTML";
  public static final String ERROR_SANITIZING_HTML_MSGID = "ERROR_SANITIZING_HTML.MSGID";
  public static final String ERROR_SANITIZING_HTML_CAUSE = "ERROR_SANITIZING_HTML.CAUSE";    
  public static final String ERROR_SANITIZING_HTML_ACTION = "ERROR_SANITIZING_HTML.ACTION";
  public static final String ERROR_SANITIZING_HTML_TYPE = "ERROR_SANITIZING_HTML.TYPE";  
  /**
   * Fixed text with severity ERROR; the rejected URL itself is not substituted into the text.
   * Identifier WCS-43079.
   */
  public static final String NOT_WHITELISTED_URL = "NOT_WHITELISTED_URL";
  public static final String NOT_WHITELISTED_URL_MSGID = "NOT_WHITELISTED_URL.MSGID";
  public static final String NOT_WHITELISTED_URL_CAUSE = "NOT_WHITELISTED_URL.CAUSE";
  public static final String NOT_WHITELISTED_URL_ACTION = "NOT_WHITELISTED_URL.ACTION";
  public static final String NOT_WHITELISTED_URL_TYPE = "NOT_WHITELISTED_URL.TYPE";
  /**
   * Takes {0}, the reason URL validation failed. Identifier WCS-43080, severity WARNING.
   */
  public static final String ERROR_VALIDATING_URL = "ERROR_VALIDATING_URL";
  public static final String ERROR_VALIDATING_URL_MSGID = "ERROR_VALIDATING_URL.MSGID";
  public static final String ERROR_VALIDATING_URL_CAUSE = "ERROR_VALIDATING_URL.CAUSE";   
  public static final String ERROR_VALIDATING_URL_ACTION = "ERROR_VALIDATING_URL.ACTION";
  public static final String ERROR_VALIDATING_URL_TYPE = "ERROR_VALIDATING_URL.TYPE";
  /**
   * The last group in contents. Takes {0}, the custom attribute that could not be fetched.
   * Identifier WCS-43081, severity WARNING.
   */
  public static final String ERROR_FETCH_CUSTOM_ATTR = "ERROR_FETCH_CUSTOM_ATTR";
  public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID = "ERROR_FETCH_CUSTOM_ATTR.MSGID";
  public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE = "ERROR_FETCH_CUSTOM_ATTR.CAUSE";   
  public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION = "ERROR_FETCH_CUSTOM_ATTR.ACTION";
  public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE = "ERROR_FETCH_CUSTOM_ATTR.TYPE";

  /**
   * Each row is a two-element array holding a key and then a String value. Rows are grouped by
   * message, but their order does not affect lookup. If a key appears twice, the later row
   * replaces the earlier one in the HashMap that ListResourceBundle builds, and nothing reports
   * it. Values with {n} placeholders are filled by index when formatted with
   * java.text.MessageFormat, where a single quote starts quoted text. To add a message, declare
   * its constants and add one row per suffix. The key strings must match exactly for other locale
   * bundles of the same base name to share them.
   */
  static Object[][] contents = new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { SERVICE_NOT_FOUND, "Finner ikke tjenesten med ID-en {0} i tjenesteregisteret." },
    { SERVICE_NOT_FOUND_MSGID, "WCS-43001" },
    {
      SERVICE_NOT_FOUND_CAUSE,
      "Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath." },
    {
      SERVICE_NOT_FOUND_ACTION,
      "Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath." },
    { SERVICE_NOT_FOUND_TYPE, "WARNING" },
    {
      SERVICE_ALREADY_REGISTERED,
      "Kan ikke legge til tjenesten i registeret med samme ID. Tjenesten med ID-en {0} er allerede registrert fra kilden {1}. Kan ikke legge til tjenesten som leses fra kilden {2}." },
    { SERVICE_ALREADY_REGISTERED_MSGID, "WCS-43002" },
    {
      SERVICE_ALREADY_REGISTERED_CAUSE,
      "Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations." },
    {
      SERVICE_ALREADY_REGISTERED_ACTION,
      "Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations." },
    { SERVICE_ALREADY_REGISTERED_TYPE, "WARNING" },
    {
      SERVICE_DEFINITION_PARSE_EXCEPTION,
      "Kan ikke analysere service-definition.xml fra plasseringen {0}. Årsak: {1}" },
    { SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID, "WCS-43003" },
    {
      SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE,
      "Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable." },
    {
      SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION,
      "Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it." },
    { SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE, "WARNING" },
    { SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND, "Finner ikke ServiceContext-ressurskonfigurasjonsfilen {0}. Kan ikke fortsette." },
    { SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID, "WCS-43004" },
    {
      SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE,
      "The main configuration file that defines the default implementation of ServiceContext class is missing." },
    { SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION, "Contact Oracle Support Services." },
    { SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE, "INCIDENT_ERROR" },
    {
      SERVICE_CONTEXT_CONFIG_MISCONFIGURED,
      "Finner ServiceContext-ressurskonfigurasjonsfilen {0}, men dataene mangler. Kan ikke fortsette." },
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID, "WCS-43005" },
    {
      SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE,
      "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file." },
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION, "Contact Oracle Support Services." },
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE, "INCIDENT_ERROR" },
    {
      SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS,
      "Finner ServiceContext-ressurskonfigurasjonsfilen {0}, men den definerte klassen {1} er ikke en forekomst av oracle.webcenter.framework.service.ServiceContext." },
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID, "WCS-43006" },
    {
      SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE,
      "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext." },
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION, "Contact Oracle Support Services." },
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE, "INCIDENT_ERROR" },
    {
      SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING,
      "tjenestedefinisjonen som behandles fra kildeplasseringen {0}, samsvarer ikke med skjemaet. Definisjonsmerker mangler." },
    { SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID, "WCS-43007" },
    {
      SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE,
      "This is caused due to wrong configuration of service-definition.xml file." },
    {
      SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION,
      "Update the corresponding file and ensure it starts with 'definitions' tag with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)." },
    { SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE, "WARNING" },
    { MISSING_ATTRIBUTE, "Det nødvendige attributtet {0} mangler i merket {1}." },
    { MISSING_ATTRIBUTE_MSGID, "WCS-43008" },
    {
      MISSING_ATTRIBUTE_CAUSE,
      "This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set." },
    {
      MISSING_ATTRIBUTE_ACTION,
      "Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value." },
    { MISSING_ATTRIBUTE_TYPE, "WARNING" },
    { ACCESSOR_LOCKED, "Forsøk på å starte metoden {0} på klassen {1} når den er låst." },
    { ACCESSOR_LOCKED_MSGID, "WCS-43009" },
    {
      ACCESSOR_LOCKED_CAUSE, 
      "This class or method is locked and cannot be invoked in the current state." },
    {
      ACCESSOR_LOCKED_ACTION,
      "Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help." },
    { ACCESSOR_LOCKED_TYPE, "WARNING" },
    { SCOPE_CANNOT_BE_NULL, "Omfangsobjektet kan ikke være null." },
    { SCOPE_CANNOT_BE_NULL_MSGID, "WCS-43010" },
    {
      SCOPE_CANNOT_BE_NULL_CAUSE,
      "This is caused when an attempt is made to set scope with null value." },
    {
      SCOPE_CANNOT_BE_NULL_ACTION,
      "Supply a valid scope object, or create a scope from ServiceContext." },
    { SCOPE_CANNOT_BE_NULL_TYPE, "WARNING" },
    { VIEW_DEFINITION_NOT_FOUND, "Finner ikke visningsdefinisjonen for {0} fra tjenesten {1}." },
    { VIEW_DEFINITION_NOT_FOUND_MSGID, "WCS-43011" },
    {
      VIEW_DEFINITION_NOT_FOUND_CAUSE,
      "The required view definition is missing from the service-definition file." },
    {
      VIEW_DEFINITION_NOT_FOUND_ACTION,
      "Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details." },
    { VIEW_DEFINITION_NOT_FOUND_TYPE, "WARNING" },
    {
      EXTENSION_HANDLER_EXCEPTION,
      "Det oppstod en feil under behandling av filen service-definition.xml fra kildeplasseringen {0}. Årsak: {1}." },
    { EXTENSION_HANDLER_EXCEPTION_MSGID, "WCS-43012" },
    {
      EXTENSION_HANDLER_EXCEPTION_CAUSE,
      "Either the service-definition is malformed or does not conform to the schema defined." },
    {
      EXTENSION_HANDLER_EXCEPTION_ACTION,
      "Update the corresponding service-definition.xml with correct details." },
    { EXTENSION_HANDLER_EXCEPTION_TYPE, "WARNING" },
    {
      EXTENSION_REGISTRY_NOT_AN_INSTANCEOF,
      "ExtensionRegistry-forekomst fant {0} for register-ID-en {1}. Den er ikke en forekomst av klassen {2}." },
    { EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID, "WCS-43013" },
    {
      EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE,
      "This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file." },
    {
      EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION,
      "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID \"oracle.webcenter.framework.service.ServiceRegistry\", this tag's registry-class attribute should point to a class that is extending from ServiceRegistry class." },
    { EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE, "WARNING" },
    {
      EXTENSION_REGISTRY_CLASS_NOT_FOUND,
      "Den angitte registerklassen {0} for utvidelsesregister-ID-en {1} er ikke en forekomst av oracle.webcenter.framework.service.ExtensionRegistry, eller klassen er ikke tilgjengelig i klassebanen. Kontroller filen adf-config.xml for tilhørende konfigurasjonsdetaljer." },
    { EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID, "WCS-43014" },
    {
      EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE,
      "This is caused due to wrong configuration of extension-registry in the adf-config.xml file." },
    {
      EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION,
      "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's registry-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. Also this class should be available in the classpath, otherwise it will fail to load." },
    { EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE, "WARNING" },
    {
      EXTENSION_REGISTRY_NOT_FOUND,
      "Finner ikke utvidelsesregisteropplysningene i adf-config for register-ID-en {0}. Kontroller adf-config.xml for tilhørende konfigurasjonsdetaljer." },
    { EXTENSION_REGISTRY_NOT_FOUND_MSGID, "WCS-43015" },
    {
      EXTENSION_REGISTRY_NOT_FOUND_CAUSE,
      "This is caused due to missing tension-registry in configuration in the adf-config.xml file." },
    { EXTENSION_REGISTRY_NOT_FOUND_ACTION, "Contact Oracle Support Services." },
    { EXTENSION_REGISTRY_NOT_FOUND_TYPE, "INCIDENT_ERROR" },
    {
      EXTENSION_HANDLER_NOT_FOUND,
      "Den angitte behandlerklassen {0} for utvidelsesregister-ID-en {1} er enten ikke en forekomst av oracle.webcenter.framework.service.ExtensionHandle, eller klassen er ikke tilgjengelig i klassebanen. Kontroller filen adf-config.xml for tilhørende konfigurasjonsdetaljer." },
    { EXTENSION_HANDLER_NOT_FOUND_MSGID, "WCS-43016" },
    {
      EXTENSION_HANDLER_NOT_FOUND_CAUSE,
      "This is caused due to wrong configuration of extension-registry in the adf-config.xml." },
    {
      EXTENSION_HANDLER_NOT_FOUND_ACTION,
      "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's handler-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. Also this class should be available in the classpath, otherwise it will fail to load." },
    { EXTENSION_HANDLER_NOT_FOUND_TYPE, "WARNING" },
    { EXTENSION_TAG_NAME_CANNOT_BE_NULL, "Navnet på utvidelsesmerket kan ikke være null eller ha en tom verdi." },
    { EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID, "WCS-43017" },
    {
      EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE,
      "Wrong extension configuration, mandatory tag name cannot hold null or empty string." },
    {
      EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION,
      "Refer to the service framework documentation for details on extension-registry configuration." },
    { EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE, "WARNING" },
    {
      EXTENSION_REGISTRY_INFO_NOT_DEFINED,
      "Ingen utvidelsesregisteropplysninger er tilgjengelige for elementtypen {0} i ServiceRegistry. Se adf-config.xml hvis du vil ha konfigurasjonsdetaljer for utvidelsesregisteret." },
    { EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID, "WCS-43018" },
    {
      EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE,
      "This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id." },
    {
      EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION,
      "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided." },
    { EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE, "WARNING" },
    {
      ADF_SERVICE_CONFIG_MISSING,
      "ADFConfig inneholder ikke adf-service-config-detaljer. Kontroller at filen adf-config.xml inneholder adf-service-config-merke med navneområdet {0}." },
    { ADF_SERVICE_CONFIG_MISSING_MSGID, "WCS-43019" },
    {
      ADF_SERVICE_CONFIG_MISSING_CAUSE,
      "This is caused due to missing adf-service-config tag from adf-config.xml file." },
    {
      ADF_SERVICE_CONFIG_MISSING_ACTION,
      "Check the adf-config.xml file for an entry of adf-service-config tag." },
    { ADF_SERVICE_CONFIG_MISSING_TYPE, "WARNING" },
    { NO_ADF_CONFIG_INFO, "Ingen ADF-konfigurasjonsopplysninger." },
    { NO_ADF_CONFIG_INFO_MSGID, "WCS-43020" },
    {
      NO_ADF_CONFIG_INFO_CAUSE,
      "ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly." },
    { NO_ADF_CONFIG_INFO_ACTION, ">Examine the adf-config.xml file and add or update the WebCenter section." },
    { NO_ADF_CONFIG_INFO_TYPE, "ERROR" },
    { NO_ADF_CONFIG_INFO_CATEGORY, "Configuration" },
    { NO_WEBCENTER_INFO_IN_ADF_CONFIG, "Det finnes ingen opplysninger om Oracle WebCenter-rammeverket i filen adf-config." },
    { NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID, "WCS-43021" },
    {
      NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE,
      "The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing." },
    {
      NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION,
      "Examine the adf-config.xml file and add or update the WebCenter section." },
    { NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE, "ERROR" },
    { NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY, "Configuration" },
    { CANT_FIND_INLINE_POPUP, "resourceInfoPopup-JSP-inkludering mangler på siden." },
    { CANT_FIND_INLINE_POPUP_MSGID, "WCS-43022" },
    {
      CANT_FIND_INLINE_POPUP_CAUSE,
      "The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views." },
    {
      CANT_FIND_INLINE_POPUP_ACTION,
      "If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services." },
    { CANT_FIND_INLINE_POPUP_TYPE, "WARNING" },
    { CANT_FIND_COMPONENT, "Finner ikke komponenten {0}." },
    { CANT_FIND_COMPONENT_MSGID, "WCS-43023" },
    { CANT_FIND_COMPONENT_CAUSE, "The specified component is missing from the current page." },
    {
      CANT_FIND_COMPONENT_ACTION,
      "If this is a customized jsff or jspx page, verify that the component is included at the correct location." },
    { CANT_FIND_COMPONENT_TYPE, "WARNING" },
    {
      MULTIPLE_RAH_APPS,
      "ADF Faces-applikasjonen som skal brukes for RAH-forespørsler for WebCenter, er allerede angitt som {0} i en annen web.xml." },
    { MULTIPLE_RAH_APPS_MSGID, "WCS-43024" },
    {
      MULTIPLE_RAH_APPS_CAUSE,
      "Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests." },
    {
      MULTIPLE_RAH_APPS_ACTION,
      "Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests." },
    { MULTIPLE_RAH_APPS_TYPE, "WARNING" },
    { NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID, "Finner ingen ressurs-ID for ressursgruppen {0}." },
    { NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID, "WCS-43026" },
    {
      NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE,
      "This error occurs when the resource view does not define corresponding group ID." },
    { NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION, "Supply valid resource group ID." },
    { NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE, "WARNING" },
    { FAILED_TO_GENERATE_URL, "Kan ikke generere en absolutt URL-adresse til en ressursvisning." },
    { FAILED_TO_GENERATE_URL_MSGID, "WCS-43027" },
    {
      FAILED_TO_GENERATE_URL_CAUSE,
      "A runtime problem occurred whilst generating the absolute URL to a resource view." },
    { FAILED_TO_GENERATE_URL_ACTION, "Contact Oracle Support Services." },
    { FAILED_TO_GENERATE_URL_TYPE, "INCIDENT_ERROR" },
    { GENREQ_NOT_FACES_URL, "RESOURCEURI: Ignorer - basis-URL er ikke Faces" },
    { GENREQ_NOT_IN_FACES, "RESOURCEURI: Ignorer - finner ikke ADF Faces-visning" },
    { RURI_RSS_CTX_ROOT, "RESOURCEURI: Angitt kontekstrot for RSS-servlet: {0}" },
    { RURI_REST_CTX_ROOT, "RESOURCEURI: Angitt kontekstrot for REST-servlet: {0}" },
    { RURI_FACES_CTX_ROOT, "RESOURCEURI: Angitt kontekstrot for WebCenter: {0} (null betyr at den gjeldende Faces-applikasjonen skal brukes)" },
    { RURI_FACES_MOUNT, "RESOURCEURI: Angitt monteringspunkt for Faces: {0}" },
    { RURI_HOST_OVERRIDE, "RESOURCEURI: Angitt overstyring av vert: {0} (vanligvis null)" },

    { SCOPE_ALREADY_EXISTS, "Det finnes allerede et omfang med navnet {0}." },
    { SCOPE_ALREADY_EXISTS_MSGID, "WCS-43028" },
    {
      SCOPE_ALREADY_EXISTS_CAUSE,
      "This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed." },
    { SCOPE_ALREADY_EXISTS_ACTION, "Chose a different name for the scope." },
    { SCOPE_ALREADY_EXISTS_TYPE, "WARNING" },

    { SCOPE_NOT_FOUND, "Omfanget med navnet {0} finnes ikke." },
    { SCOPE_NOT_FOUND_MSGID, "WCS-43029" },
    {
      SCOPE_NOT_FOUND_CAUSE,
      "This error occurs when user tries to read a scope with a name that is not created earlier." },
    { SCOPE_NOT_FOUND_ACTION, "Create the scope with the appropriate name and then access it." },
    { SCOPE_NOT_FOUND_TYPE, "WARNING" },

    { COULD_NOT_HANDLE_COMPLEX_ELEMENT, "Kan ikke behandle det komplekse elementet {0}. Elementet har ikke et klasseattributt og ingen av ElementTypeResolvers kunne behandle det." },
    { COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID, "WCS-43030" },
    {
      COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE,
      "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node." },
    {
      COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION,
      "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." },
    { COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE, "WARNING" },

    {
      COULD_NOT_INSTANTIATE_CLASS,
      "XML-behandlingsfeil: kan ikke opprette forekomst av klassen {0}. {1}" },
    { COULD_NOT_INSTANTIATE_CLASS_MSGID, "WCS-43031" },
    {
      COULD_NOT_INSTANTIATE_CLASS_CAUSE,
      "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node." },
    {
      COULD_NOT_INSTANTIATE_CLASS_ACTION,
      "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." },
    { COULD_NOT_INSTANTIATE_CLASS_TYPE, "WARNING" },

    {
      COULD_NOT_FIND_SET_ADD_METHOD,
      "Klassen {0} har ikke metoden for å angi eller legge til for merket {1}." },
    { COULD_NOT_FIND_SET_ADD_METHOD_MSGID, "WCS-43032" },
    {
      COULD_NOT_FIND_SET_ADD_METHOD_CAUSE,
      "This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node." },
    {
      COULD_NOT_FIND_SET_ADD_METHOD_ACTION,
      "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." },
    { COULD_NOT_FIND_SET_ADD_METHOD_TYPE, "WARNING" },

    { RUNTIME_EXCEPTION, "Det oppstod en feil under behandling av XML-filen på grunn av {0}." },
    { RUNTIME_EXCEPTION_MSGID, "WCS-43033" },
    { RUNTIME_EXCEPTION_CAUSE, "Runtime problem invoking the operation." },
    { RUNTIME_EXCEPTION_ACTION, "Contact Oracle Support Services." },
    { RUNTIME_EXCEPTION_TYPE, "INCIDENT_ERROR" },

    { GENERALSETTINGS_ERROR, "Kan ikke angi eller hente en ADF-preferanseverdi." },
    { GENERALSETTINGS_ERROR_MSGID, "WCS-43034" },
    {
      GENERALSETTINGS_ERROR_CAUSE,
      "The ADF Preference service raised an exception whilst initializing, getting or setting a preference value." },
    { GENERALSETTINGS_ERROR_ACTION, "Check MDS classpath includes PreferenceNode.xsd." },
    { GENERALSETTINGS_ERROR_TYPE, "WARNING" },

    { NO_FACES_CONTEXT_NO_WEB_BASE_URL, "Kan ikke angi ressurskoblingen. Det er ikke angitt noen FacesContext eller en basis-URL for webapp." },
    { NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID, "WCS-43036" },
    {
      NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE,
      "Unable to build up a URL to WebCenter from outside of the web application." },
    { NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION, "Contact Oracle Support Services." },
    { NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE, "INCIDENT_ERROR" },
    { HELP_NOT_FOUND, "Finner ikke hjelp for det gjeldende emnet." },
    { HELP_NOT_FOUND_MSGID, "WCS-43038" },
    {
      HELP_NOT_FOUND_CAUSE,
      "Either the help system is not setup or it is not accessible." },
    {
      HELP_NOT_FOUND_ACTION,
      "Examine the WebCenter Configuration for Help and make sure that Help System is up and running." },
    { HELP_NOT_FOUND_TYPE, "ERROR" },
    { HELP_NOT_FOUND_CATEGORY, "Configuration" },

    { SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND, "Finner ikke Scope Provider-ressurskonfigurasjonsfilen {0}. Kan ikke fortsette." },
    { SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID, "WCS-43039" },
    {
      SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE,
      "The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing." },
    { SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION, "Contact Oracle Support Services." },
    { SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE, "INCIDENT_ERROR" },
    {
      SCOPE_PROVIDER_CONFIG_MISCONFIGURED,
      "Finner Scope Provider-ressurskonfigurasjonsfilen {0}, men dataene mangler. Kan ikke fortsette." },
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID, "WCS-43040" },
    {
      SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE,
      "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file." },
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION, "Contact Oracle Support Services." },
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE, "INCIDENT_ERROR" },
    {
      SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS,
      "Finner ScopeMetadataProvider-ressurskonfigurasjonsfilen {0}, men den definerte klassen {1} er ikke en forekomst av oracle.webcenter.framework.service.ScopeMetadataProvider." },
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID, "WCS-43041" },
    {
      SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE,
      "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider." },
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION, "Contact Oracle Support Services." },
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE, "INCIDENT_ERROR" },

    { RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES, "Ressurshandling ble ikke opprettet på grunn av manglende attributter." },
    { RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID, "WCS-43042" },
    {
      RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE,
      "The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page." },
    {
      RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION,
      "Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null." },
    { RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE, "WARNING" },
    { FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER, "Kan ikke laste ressurshandlingsbehandlerklassen {0}. Bruker standardverdien." },
    { FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID, "WCS-43043" },
    { FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE, "The resource action handler class specified failed to load." },
    {
      FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION,
      "Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause." },
    { FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE, "WARNING" },
    { PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL, "Kan ikke analysere visningsgjengiveren {0} som en gyldig oppgaveflyt-ID. Returnerer null." },
    { PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID, "WCS-43044" },
    { PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE, "The specified task flow ID cannot be parsed properly." },
    {
      PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION,
      "Check the value of the view renderer specified and investigate how you arrived at that value." },
    { PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE, "WARNING" },
    {
      PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID,
      "Kan ikke analysere visningsgjengiveren {0} som en gyldig oppgaveflyt-ID. Behandler den som en visnings-ID i stedet." },
    { PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID, "WCS-43045" },
    { PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE, "The specified task flow ID cannot be parsed properly." },
    {
      PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION,
      "Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both." },
    { PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE, "WARNING" },
    { CANNOT_FIND_STRING, "Finner ikke meldingsnøkkelen {0} i ressursbunten {1} (fra den opprinnelige bunten {2})." },
    { CANNOT_FIND_STRING_MSGID, "WCS-43046" },
    { CANNOT_FIND_STRING_CAUSE, "The string identified by the given key is not found in the resource bundle." },
    {
      CANNOT_FIND_STRING_ACTION,
      "If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services." },
    { CANNOT_FIND_STRING_TYPE, "WARNING" },

    /* security */
    { JPS_CANNOT_GET_SERVICE_LOCATOR, "Kan ikke hente posisjonsindikatoren for JPS-tjenesten." },
    { JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID, "WCS-43047" },
    { JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE, "INCIDENT_ERROR" },
    { JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY, "Sikkerhet" },
    {
      JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE,
      "Feilen oppstod under henting av posisjonsindikatoren for JPS-tjenesten. Se gjennom det underliggende unntaket i loggene for å finne den nøyaktige årsaken." },
    {
      JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION,
      "Hvis detaljene for unntaket ikke inneholder nok informasjon til å løse problemet, kan du ta kontakt med Oracle Support." },
    { USER_PRINCIPAL_CANNOT_BE_NULL, "Finner ikke brukerprinsipalen for den autentiserte brukeren." },
    { USER_PRINCIPAL_CANNOT_BE_NULL_MSGID, "WCS-43048" },
    { USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE, "This indicates an error with the Identity Store, or Java Platform Security setup." },
    { USER_PRINCIPAL_CANNOT_BE_NULL_ACTION, "This is an internal warning. The Administrator needs to verify the Identity Store setup." },
    { USER_PRINCIPAL_CANNOT_BE_NULL_TYPE, "WARNING" },
    { ERROR_READING_CONNECTIONS_CONTEXT, "Det oppstod en feil under lesing av tilkoblingskonteksten." },
    { ERROR_READING_CONNECTIONS_CONTEXT_MSGID, "WCS-43049" },
    { ERROR_READING_CONNECTIONS_CONTEXT_CAUSE, "This indicates an error with reading the Connection Context." },
    {
      ERROR_READING_CONNECTIONS_CONTEXT_ACTION,
      "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services." },
    { ERROR_READING_CONNECTIONS_CONTEXT_TYPE, "WARNING" },
    { ERROR_READING_SERVICE_CONFIG, "Det oppstod en feil under lesing av konfigurasjonen for en tjeneste." },
    { ERROR_READING_SERVICE_CONFIG_MSGID, "WCS-43050" },
    { ERROR_READING_SERVICE_CONFIG_CAUSE, "This indicates an error with reading a service's configuration." },
    {
      ERROR_READING_SERVICE_CONFIG_ACTION,
      "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services." },
    { ERROR_READING_SERVICE_CONFIG_TYPE, "WARNING" },
    { ERROR_ACCESSING_JOC, "får ikke tilgang til Java Object Cache" },
    { ERROR_ACCESSING_JOC_MSGID, "WCS-43051" },
    { ERROR_ACCESSING_JOC_CAUSE, "An exception occurred while accessing Java object cache." },
    { ERROR_ACCESSING_JOC_ACTION, "Review the exception thrown for more details." },
    { ERROR_ACCESSING_JOC_TYPE, "WARNING" },
    { ERROR_CREATING_REGION, "kan ikke opprette userprofile-region i Java Object Cache" },
    { ERROR_CREATING_REGION_MSGID, "WCS-43052" },
    { ERROR_CREATING_REGION_CAUSE, "An exception occurred while creating userprofile region in Java object cache." },
    { ERROR_CREATING_REGION_ACTION, "Review the exception thrown for more details." },
    { ERROR_CREATING_REGION_TYPE, "WARNING" },
    { ERROR_DESTROYING_REGION, "kan ikke ødelegge userprofile-område i Java Object Cache." },
    { ERROR_DESTROYING_REGION_MSGID, "WCS-43053" },
    { ERROR_DESTROYING_REGION_CAUSE, "An exception occurred while removing userprofile region from Java object cache." },
    { ERROR_DESTROYING_REGION_ACTION, "Review the exception thrown for more details." },
    { ERROR_DESTROYING_REGION_TYPE, "WARNING" },
    { CONNECTION_LOOKUP_ERROR, "Det oppstod en feil ved forsøk på å slå opp tilkoblingen {0}." },
    { CONNECTION_LOOKUP_ERROR_MSGID, "WCS-43054" },
    {
      CONNECTION_LOOKUP_ERROR_CAUSE,
      "The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object." },
    {
      CONNECTION_LOOKUP_ERROR_ACTION,
      "Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded." },
    { CONNECTION_LOOKUP_ERROR_TYPE, "WARNING" },
    { AUTHORIZER_NOT_FOUND, "Kan ikke vise ressursen fordi authorizerClass {0} ikke ble funnet." },
    { AUTHORIZER_NOT_FOUND_MSGID, "WCS-43055" },
    { AUTHORIZER_NOT_FOUND_TYPE, "WARNING" },
    { AUTHORIZER_NOT_FOUND_CAUSE, "Class specified by authorizerClass is not found." },
    { AUTHORIZER_NOT_FOUND_ACTION, "Check the class path of the application to verify inclusion of the authorizerClass." },
    { UNKNOWN_DATABASE_TYPE_WARNING, "Databasetypen {0} gjenkjennes ikke." },
    { UNKNOWN_DATABASE_TYPE_WARNING_MSGID, "WCS-43056" },
    { UNKNOWN_DATABASE_TYPE_WARNING_CAUSE, "WebCenter has been configured with a database platform that is not recognized." },
    { UNKNOWN_DATABASE_TYPE_WARNING_ACTION, "Ensure that the database platform type is set correctly." },
    { UNKNOWN_DATABASE_TYPE_WARNING_TYPE, "WARNING" },
    { ERROR_CLOSING_EMF, "Det oppstod feil ved lukking av behandlerfabrikk for entitet" },
    { ERROR_CLOSING_EMF_MSGID, "WCS-43057" },
    { ERROR_CLOSING_EMF_CAUSE, "An unexpected exception occurred while closing the entity manager factory." },
    { ERROR_CLOSING_EMF_ACTION, "Review the exception thrown for more details." },
    { ERROR_CLOSING_EMF_TYPE, "WARNING" },
    { ERROR_ACCESSING_LIFECYCLE_CLASS, "Kan ikke laste klassen LifecycleListener for {0} fra tjenestedefinisjonen." },
    { ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID, "WCS-43058" },
    {
      ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE,
      "An unexpected exception occurred while attempting to access the LifecycleListener." },
    { ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION, "Review the exception thrown for more details." },
    { ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE, "WARNING" },
    { WEBCENTERCONFIG_INSTANCE, "WebCenterConfig vil bli initialisert på nytt. Forventet klasse {0}, klasselaster {1}, overordnet klasselaster {2}. Faktisk klasse {3}, klasselaster {4}, overordnet classLoader {5}." },
    { WEBCENTERCONFIG_INSTANCE_MSGID, "WCS-43059" },
    { WEBCENTERCONFIG_INSTANCE_CAUSE, "This indicates an recoverable error with retrieving the WebCenterConfig." },
    { WEBCENTERCONFIG_INSTANCE_ACTION, "No action required." },
    { WEBCENTERCONFIG_INSTANCE_TYPE, "WARNING" },
    { CONNECTION_NOT_FOUND, "Finner ikke tilkoblingen med navnet {0}." },
    { CONNECTION_NOT_FOUND_MSGID, "WCS-43060" },
    { CONNECTION_NOT_FOUND_CAUSE, "The connection name may be incorrect." },
    { CONNECTION_NOT_FOUND_ACTION, "Ensure that the name matches a connection defined for the application." },
    { CONNECTION_NOT_FOUND_TYPE, "WARNING" },
    { DATASOURCE_LOOKUP_ERROR, "Finner ikke WebCenter-datakilden" },
    { DATASOURCE_LOOKUP_ERROR_MSGID, "WCS-43061" },
    { DATASOURCE_LOOKUP_ERROR_TYPE, "ERROR" },
    { DATASOURCE_LOOKUP_ERROR_CAUSE, "The data source may not have been configured or cannot be read." },
    { DATASOURCE_LOOKUP_ERROR_ACTION, "Check the configuration of the WebCenter data source." },
    { ERROR_GETTING_TRANSLATIONS, "Det oppstod en uventet feil ved lagring av oversettelser for {0},{1}." },
    { ERROR_GETTING_TRANSLATIONS_CAUSE, "Unexpected error getting translations." },
    { ERROR_GETTING_TRANSLATIONS_ACTION, "Please contact your administrator." },
    { ERROR_GETTING_TRANSLATIONS_TYPE, "ERROR" },
    { RICHLINK_PARSELINK_ERROR, "Kan ikke analysere kobling" },
    { RICHLINK_PARSELINK_ERROR_MSGID, "WCS-43062" },
    { RICHLINK_PARSELINK_ERROR_TYPE, "WARNING" },
    { RICHLINK_PARSELINK_ERROR_CAUSE, "The link URL or network connection is wrong." },
    { RICHLINK_PARSELINK_ERROR_ACTION, "Check the network connection, proxy setting and the link URL." },
    { ERROR_LOAD_ENTERPRISE_ID_PREFIX, "Feil ved henting av foretaks-ID/foretaksprefiks fra ADF-kontekst." },
    { ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID, "WCS-43063" },
    { ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE, "WARNING" },
    { VERSION_MISMATCH, "Versjonen ({0}) av WebCenter-rammeverket på utviklingstidspunktet som brukes til å opprette Portal-applikasjonen, er ikke den samme som versjonen ({1}) av WebCenter-rammeverket under kjøring." },
    { VERSION_MISMATCH_MSGID, "WCS-43064" },
    { VERSION_MISMATCH_TYPE, "WARNING" },
    { LABEL_MISMATCH, "Byggetiketten ({0}) for WebCenter-rammeverket på utviklingstidspunktet som brukes til å opprette Portal-applikasjonen, er ikke den samme som byggetiketten ({1}) for WebCenter-rammeverket under kjøring." },
    { LABEL_MISMATCH_MSGID, "WCS-43065" },
    { LABEL_MISMATCH_TYPE, "WARNING" },
    { GET_SERVICE_BY_ID_ERROR, "Feilen {1} ved henting av tjeneste med ID-en {0}." },
    { GET_SERVICE_BY_ID_ERROR_MSGID, "WCS-43067" },
    { GET_SERVICE_BY_ID_ERROR_TYPE, "ERROR" },
    { GET_SERVICE_BY_ID_ERROR_CAUSE, "An unexpected error occurred getting a service by ID." },
    { GET_SERVICE_BY_ID_ERROR_ACTION, "Check the configuration of the WebCenter data source." },
    { READ_CATEGORY_CONFIG_ERROR, "Feilen {0} ved lesing av tjenestekategorikonfigurasjon." },
    { READ_CATEGORY_CONFIG_ERROR_MSGID, "WCS-43068" },
    { READ_CATEGORY_CONFIG_ERROR_TYPE, "ERROR" },
    { READ_CATEGORY_CONFIG_ERROR_CAUSE, "An unexpected error occurred reading the service category configuration." },
    { READ_CATEGORY_CONFIG_ERROR_ACTION, "Review the exception thrown for more details." },
    { USER_NOT_FOUND, "WebCenterUserNotFoundWarning: Finner ikke brukeren {0}." },
    { USER_NOT_FOUND_MSGID, "WCS-43069" },
    { USER_NOT_FOUND_CAUSE, "User with the given name, unique identifier or distinguished name does not exist in the identity store." },
    { USER_NOT_FOUND_ACTION, "Ensure the user name, unique identifier or distinguished name is correct." },
    { USER_NOT_FOUND_TYPE, "WARNING" },
    { ROLE_NOT_FOUND, "Finner ikke foretaksrollen {0}." },
    { ROLE_NOT_FOUND_MSGID, "WCS-43070" },
    { ROLE_NOT_FOUND_CAUSE, "Role with the given name does not exist in the identity store." },
    { ROLE_NOT_FOUND_ACTION, "Ensure the role name is correct." },
    { ROLE_NOT_FOUND_TYPE, "WARNING" },
    { WARN_FETCH_LOCALIZED_DISPLAY_NAME, "Kan ikke hente visningsnavn for brukeren {0} i den regionale innstillingen {1}. Bruker standard visningsnavn." },
     { WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID, "WCS-43071" },
    { WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE, "There was an error trying to fetch locale specific display name from identity store." },
    { WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION, "Turn on logging and check the logs for the cause of the exception" },
    { WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE, "WARNING" },         
     { ERROR_ACCESSING_CACHE, "får ikke tilgang til Coherence-hurtigbufferen" },
    { ERROR_ACCESSING_CACHE_MSGID, "WCS-43072" },
    { ERROR_ACCESSING_CACHE_CAUSE, "An exception occurred while accessing Coherence cache." },
    { ERROR_ACCESSING_CACHE_ACTION, "Review the exception thrown for more details." },
    { ERROR_ACCESSING_CACHE_TYPE, "WARNING" },
    { ERROR_DESTROYING_CACHE_REGION, "kan ikke ødelegge userprofile-område i Coherence-hurtigbufferen." },
    { ERROR_DESTROYING_CACHE_REGION_MSGID, "WCS-43073" },
    { ERROR_DESTROYING_CACHE_REGION_CAUSE, "An exception occurred while removing userprofile region from Coherence cache." },
    { ERROR_DESTROYING_CACHE_REGION_ACTION, "Review the exception thrown for more details." },
    { ERROR_DESTROYING_CACHE_REGION_TYPE, "WARNING" },
    { FA_ALIAS_CONNECTION_CREATED, "Opprett WebCenter-UCM-tilkobling som alias for FusionAppsContentRepository-tilkobling." },
    { FA_ALIAS_CONNECTION_CREATED_MSGID, "WCS-43074" },
    { FA_ALIAS_CONNECTION_CREATED_CAUSE, "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository." },
    { FA_ALIAS_CONNECTION_CREATED_ACTION, "No action required."},
    { FA_ALIAS_CONNECTION_CREATED_TYPE, "NOTIFICATION"},
  { ENCODER_OWASP_ENCODE_ERROR, "Det oppstod en uventet feil under koding av URL-adressen {0} på grunn av {1}." },
    { ENCODER_OWASP_ENCODE_ERROR_MSGID, "WCS-43075" },
    { ENCODER_OWASP_ENCODE_ERROR_CAUSE, "Unexpected error occurred while encoding the URL." },
    { ENCODER_OWASP_ENCODE_ERROR_ACTION, "Review the exception thrown for more details." },
    { ENCODER_OWASP_ENCODE_ERROR_TYPE, "WARNING" },
    { ENCODER_OWASP_DECODE_ERROR, "Det oppstod en uventet feil under dekoding av URL-adressen {0} på grunn av {1}." },
    { ENCODER_OWASP_DECODE_ERROR_MSGID, "WCS-43076" },
    { ENCODER_OWASP_DECODE_ERROR_CAUSE, "Unexpected error occurred while decoding the URL." },
    { ENCODER_OWASP_DECODE_ERROR_ACTION, "Review the exception thrown for more details." },
    { ENCODER_OWASP_DECODE_ERROR_TYPE, "WARNING" },
    
     { ERROR_RENAMING_MDS_DOCUMENT, "Det oppstod en uventet feil under endring av navnet på dokumentet {0} til {1} på grunn av {2}." },
    { ERROR_RENAMING_MDS_DOCUMENT_MSGID, "WCS-43077" },
    { ERROR_RENAMING_MDS_DOCUMENT_CAUSE, "Unexpected error occurred while renaming the document." },
    { ERROR_RENAMING_MDS_DOCUMENT_ACTION, "Review the exception thrown for more details." },
    { ERROR_RENAMING_MDS_DOCUMENT_TYPE, "WARNING" },
      { ERROR_SANITIZING_HTML, "Det oppstod en feil ved korrigering av HTML-inndataene" },
    { ERROR_SANITIZING_HTML_MSGID, "WCS-43078" },
    { ERROR_SANITIZING_HTML_CAUSE, "Unexpected error occurred while sanitizing the HTML input" },
    { ERROR_SANITIZING_HTML_ACTION, "Review the exception thrown for more details." },
    { ERROR_SANITIZING_HTML_TYPE, "WARNING" },
    
    { NOT_WHITELISTED_URL, "Den angitte URL-adressen er ikke tilgjengelig i listen over gyldige URL-adresser." },
    { NOT_WHITELISTED_URL_MSGID, "WCS-43079" },
    { NOT_WHITELISTED_URL_CAUSE, "The URL is invalid" },
    { NOT_WHITELISTED_URL_ACTION, "Contact your system administrator for valid URLs." },
    { NOT_WHITELISTED_URL_TYPE, "ERROR" },
    
    { ERROR_VALIDATING_URL, "Det oppstod en uventet feil under validering av URL-adressen på grunn av {0}." },
    { ERROR_VALIDATING_URL_MSGID, "WCS-43080" },
    { ERROR_VALIDATING_URL_CAUSE, "Unexpected error occured while validating the URL" },
    { ERROR_VALIDATING_URL_ACTION, "Review the exception thrown for more details" },
    { ERROR_VALIDATING_URL_TYPE, "WARNING" },                             
                                                                                   
     { ERROR_FETCH_CUSTOM_ATTR, "Det oppstod en feil ved forsøk på å hente det egendefinerte attributtet {0}" },
    { ERROR_FETCH_CUSTOM_ATTR_MSGID, "WCS-43081" }, 
    { ERROR_FETCH_CUSTOM_ATTR_CAUSE, "Unexpected error occurred while trying to fetch the custom attribute setting" },
    { ERROR_FETCH_CUSTOM_ATTR_ACTION, "Review the exception thrown for more details." },
    { ERROR_FETCH_CUSTOM_ATTR_TYPE, "WARNING" }


  };
   
}
