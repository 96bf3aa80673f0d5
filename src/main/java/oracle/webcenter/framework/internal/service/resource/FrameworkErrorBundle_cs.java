/*
 * Supplies the Czech-locale table of framework error and log messages as a ListResourceBundle. The
 * getContents method hands ResourceBundle one static array of key/value rows. For each message,
 * the base key holds the Czech text, written as a MessageFormat-style pattern. Companion keys add
 * a dot and a suffix (MSGID, CAUSE, ACTION, TYPE, sometimes CATEGORY) and hold the message ID,
 * explanation texts and severity. The public String constants spell every key once, so callers and
 * the contents rows share one spelling. ResourceBundle builds its lookup map from the rows on
 * first use and sends keys absent here to whatever parent bundle it attached.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour comes from ListResourceBundle: handleGetObject answers from a map built
 * from getContents, and a key missing from that map is passed on to the parent bundle, if
 * ResourceBundle.getBundle attached one. The class adds no instance state, so every instance
 * serves the same static rows.
 */
public class FrameworkErrorBundle_cs extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle first needs a key, not on every lookup, and
   * copies the rows into a HashMap at that point. Each row must be a two-element array whose first
   * element is a String key and whose second is not null; a null in either place makes that load
   * throw NullPointerException. If a key appears in two rows, the later row's value wins, because
   * the map put simply overwrites.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so every instance and every call see the
    // same rows. The lookup map is built from whatever the array holds at first use, so later
    // edits to the array do not reach a bundle that has already loaded.
    return contents;
  }

/**
 * Spells the marker key that the first row of contents maps to the string true. That row writes
 * the key as a literal rather than through this constant, so the two spellings must be kept
 * identical by hand. The marker's name refers to message-ID suffixes, which matches the rows that
 * follow it: each message's ID sits under its base key plus .MSGID, for example
 * SERVICE_NOT_FOUND.MSGID mapping to WCS-43001.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
//The services registry does not contain a service with the ID ''{0}''.
public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
/**
 * Every message below follows this pattern: the base key maps to the Czech text and each companion
 * key is the base key, a dot and an upper-case suffix. The Czech text of SERVICE_NOT_FOUND wraps
 * {0} in doubled apostrophes. With MessageFormat and the argument svc1, that part prints as
 * 'svc1', because two apostrophes stand for one literal quote. A single apostrophe would instead
 * open a quoted span and hide the placeholder.
 */
public static final String SERVICE_NOT_FOUND_MSGID = "SERVICE_NOT_FOUND.MSGID";
/**
 * This message's CAUSE and ACTION rows, like those of most messages here, are still English text
 * inside the Czech bundle. A caller that shows cause and action next to the message therefore gets
 * mixed languages when this locale is chosen.
 */
public static final String SERVICE_NOT_FOUND_CAUSE = "SERVICE_NOT_FOUND.CAUSE";
/**
 * The ACTION text for SERVICE_NOT_FOUND is built from five literals joined with +. Each seam
 * carries its own leading or trailing space, so the compiled string reads without run-together
 * words. Edits at a seam must keep exactly one space.
 */
public static final String SERVICE_NOT_FOUND_ACTION = "SERVICE_NOT_FOUND.ACTION";
/**
 * TYPE values in contents come from a small fixed set: WARNING, ERROR, INCIDENT_ERROR and, for one
 * message only, NOTIFICATION. SERVICE_NOT_FOUND.TYPE is WARNING. Any code that picks severity by
 * reading the TYPE key sees this message as a warning.
 */
public static final String SERVICE_NOT_FOUND_TYPE = "SERVICE_NOT_FOUND.TYPE";
//The services registry cannot add the service with the same ID.
// The service with the ID "{0}" is already registered by "{1}".
public static final String SERVICE_ALREADY_REGISTERED = "SERVICE_ALREADY_REGISTERED";
/**
 * The Czech text for SERVICE_ALREADY_REGISTERED reads three placeholders, {0}, {1} and {2}, so
 * callers need to pass three arguments. With MessageFormat and only the two arguments svc1 and
 * jarA, the output keeps the literal text {2}, because MessageFormat prints an out-of-range
 * placeholder as its own brace text. The ID for this message is WCS-43002.
 */
public static final String SERVICE_ALREADY_REGISTERED_MSGID = "SERVICE_ALREADY_REGISTERED.MSGID";
/**
 * The Czech text of this message is split across two string literals, and the split falls inside a
 * word. The compiler joins the pieces into one constant, so the output has no break there. The
 * same in-word splitting recurs in many rows below, and any space added at such a seam would
 * appear inside the word.
 */
public static final String SERVICE_ALREADY_REGISTERED_CAUSE = "SERVICE_ALREADY_REGISTERED.CAUSE";
/**
 * The ACTION text mentions two separate checks, the ID inside service-definition.xml and jar
 * duplication on the classpath. These match the two situations that the CAUSE row describes.
 */
public static final String SERVICE_ALREADY_REGISTERED_ACTION = "SERVICE_ALREADY_REGISTERED.ACTION";
/**
 * The TYPE of SERVICE_ALREADY_REGISTERED is WARNING, so a duplicate registration is reported at
 * the same level as a missing service rather than as an incident.
 */
public static final String SERVICE_ALREADY_REGISTERED_TYPE = "SERVICE_ALREADY_REGISTERED.TYPE";

//Exception occurred while parsing the service-definition.xml file
// available at the location "{0}". The error was : {1}
public static final String SERVICE_DEFINITION_PARSE_EXCEPTION = "SERVICE_DEFINITION_PARSE_EXCEPTION";
/**
 * SERVICE_DEFINITION_PARSE_EXCEPTION takes two arguments, in order: {0}, the location of the
 * failing service-definition.xml, and {1}, the error text. In the Czech text, {0} is double-quoted
 * and {1} follows a colon at the end. Swapping the arguments swaps where they land. The ID is
 * WCS-43003.
 */
public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID = "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID";
/**
 * The CAUSE row joins two literals that each carry their own leading or trailing space. It names
 * three conditions: the file does not follow the schema, is not well-formed, or cannot be read.
 */
public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE = "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE";
public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION = "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION";
/**
 * SERVICE_DEFINITION_PARSE_EXCEPTION is reported as WARNING, the same level as
 * EXTENSION_HANDLER_EXCEPTION further down, which also takes a location and an error text.
 */
public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE = "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE";

//Cannot locate the config file "{0}" of ServiceContext Provider, continuing.
public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";
/**
 * SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND takes one argument, the config file name. The Czech text
 * puts it inside double quotes. Those are written as \" for Java only, and MessageFormat passes
 * double quotes through unchanged, unlike apostrophes. The ID is WCS-43004.
 */
public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID";
public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE";
/**
 * The ACTION row for this message only refers the reader to support and gives no configuration
 * step. The other ServiceContext and ScopeMetadataProvider configuration messages below use the
 * same ACTION text.
 */
public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION";
/**
 * INCIDENT_ERROR is the most severe TYPE in this table. Here it marks a missing framework
 * configuration file rather than an application setting.
 */
public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE";
//The config file "{0}" of ServiceContext Provider does not contain the correct configuration data.
public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";
/**
 * SERVICE_CONTEXT_CONFIG_MISCONFIGURED takes one argument, the config file name, in double quotes.
 * Its Czech text is split just before the last word's ending. The ID is WCS-43005 and the TYPE is
 * INCIDENT_ERROR, the same as the file-not-found case above.
 */
public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID";
/**
 * The CAUSE row separates the case of a file that exists but lacks required data from the
 * missing-file case covered by SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.
 */
public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE";
public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION";
public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE";
//The config file "{0}" of ServiceContext Provider contains a Service Context class that does not extend ServiceContext: "{1}", cannot create the service context.
public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS";
/**
 * SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS takes two arguments: {0} is the config file and {1}
 * the class it names. The Czech text embeds the fully qualified ServiceContext class name, split
 * in the middle of a package segment across two literals. A text search for the whole class name
 * in this source will therefore not find it. The ID is WCS-43006.
 */
public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID";
/**
 * This CAUSE row also splits the qualified class name, this time right after a package-separator
 * dot. As with the base text, the compiled string reads continuously.
 */
public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE";
public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION";
public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE";
//The service-definition file at location "{0}" does not conform to the schema. It does not start with the 'definitions' element.
public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";
/**
 * SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING takes one argument, {0}, the location of the file, in
 * double quotes. The Czech text also holds the element name definitions between doubled
 * apostrophes. With MessageFormat this prints as 'definitions', with single quotes and no
 * placeholder inside. The ID is WCS-43007.
 */
public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID";
public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE";
/**
 * The ACTION row gives the expected root element with its namespace as an example. It includes
 * angle brackets and \"-escaped double quotes, which appear literally in the text.
 */
public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION";
public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE";
//The required attribute ''{0}'' is missing from the ''{1}'' XML tag.
public static final String MISSING_ATTRIBUTE = "MISSING_ATTRIBUTE";
/**
 * MISSING_ATTRIBUTE takes two arguments: {0}, the attribute, and {1}, the XML tag. The Czech text
 * puts each in double quotes, where the comment above uses doubled apostrophes. With
 * MessageFormat, the arguments id and service print as "id" and "service" in that order. The ID is
 * WCS-43008.
 */
public static final String MISSING_ATTRIBUTE_MSGID = "MISSING_ATTRIBUTE.MSGID";
/**
 * The CAUSE and ACTION rows for MISSING_ATTRIBUTE are plain English sentences assembled from two
 * literals each. No placeholder appears in either, so they read the same whatever arguments the
 * base message gets.
 */
public static final String MISSING_ATTRIBUTE_CAUSE = "MISSING_ATTRIBUTE.CAUSE";
public static final String MISSING_ATTRIBUTE_ACTION = "MISSING_ATTRIBUTE.ACTION";
public static final String MISSING_ATTRIBUTE_TYPE = "MISSING_ATTRIBUTE.TYPE";
//Attempt to invoke the method ''{0}'' on the class ''{1}'' after it has been locked.
public static final String ACCESSOR_LOCKED = "ACCESSOR_LOCKED";
/**
 * ACCESSOR_LOCKED takes two arguments: {0}, the method name, and {1}, the class. In the Czech text
 * both are in double quotes. The ID is WCS-43009 and the TYPE is WARNING.
 */
public static final String ACCESSOR_LOCKED_MSGID = "ACCESSOR_LOCKED.MSGID";
public static final String ACCESSOR_LOCKED_CAUSE = "ACCESSOR_LOCKED.CAUSE";
public static final String ACCESSOR_LOCKED_ACTION = "ACCESSOR_LOCKED.ACTION";
public static final String ACCESSOR_LOCKED_TYPE = "ACCESSOR_LOCKED.TYPE";
//Scope object cannot be null.
public static final String SCOPE_CANNOT_BE_NULL = "SCOPE_CANNOT_BE_NULL";
/**
 * SCOPE_CANNOT_BE_NULL has no placeholder. If a caller passes arguments while formatting it with
 * MessageFormat, they are silently ignored. The ID is WCS-43010.
 */
public static final String SCOPE_CANNOT_BE_NULL_MSGID = "SCOPE_CANNOT_BE_NULL.MSGID";
public static final String SCOPE_CANNOT_BE_NULL_CAUSE = "SCOPE_CANNOT_BE_NULL.CAUSE";
/**
 * The ACTION row for SCOPE_CANNOT_BE_NULL names ServiceContext as a place to obtain a scope, in
 * addition to supplying one directly.
 */
public static final String SCOPE_CANNOT_BE_NULL_ACTION = "SCOPE_CANNOT_BE_NULL.ACTION";
public static final String SCOPE_CANNOT_BE_NULL_TYPE = "SCOPE_CANNOT_BE_NULL.TYPE";
//Could not find view definition ''{0}'' for service: {1}.
public static final String VIEW_DEFINITION_NOT_FOUND = "VIEW_DEFINITION_NOT_FOUND";
/**
 * VIEW_DEFINITION_NOT_FOUND takes two arguments: {0} is the view definition ID, in double quotes,
 * and {1} is the service, unquoted after a colon. With the arguments v1 and svc1, the output ends
 * with "v1" and then svc1 followed by a period. The ID is WCS-43011.
 */
public static final String VIEW_DEFINITION_NOT_FOUND_MSGID = "VIEW_DEFINITION_NOT_FOUND.MSGID";
public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE = "VIEW_DEFINITION_NOT_FOUND.CAUSE";
public static final String VIEW_DEFINITION_NOT_FOUND_ACTION = "VIEW_DEFINITION_NOT_FOUND.ACTION";
public static final String VIEW_DEFINITION_NOT_FOUND_TYPE = "VIEW_DEFINITION_NOT_FOUND.TYPE";

//Error occurred while processing service-definition.xml from the location "{0}". The error is: {1}
public static final String EXTENSION_HANDLER_EXCEPTION = "EXTENSION_HANDLER_EXCEPTION";
/**
 * EXTENSION_HANDLER_EXCEPTION takes two arguments: {0}, the location of service-definition.xml,
 * and {1}, the cause text, which the Czech sentence ends with a period. It shares its argument
 * shape with SERVICE_DEFINITION_PARSE_EXCEPTION but has its own key and the ID WCS-43012.
 */
public static final String EXTENSION_HANDLER_EXCEPTION_MSGID = "EXTENSION_HANDLER_EXCEPTION.MSGID";
public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE = "EXTENSION_HANDLER_EXCEPTION.CAUSE";
/**
 * The ACTION row for EXTENSION_HANDLER_EXCEPTION is a single literal with no concatenation.
 */
public static final String EXTENSION_HANDLER_EXCEPTION_ACTION = "EXTENSION_HANDLER_EXCEPTION.ACTION";
public static final String EXTENSION_HANDLER_EXCEPTION_TYPE = "EXTENSION_HANDLER_EXCEPTION.TYPE";
//ExtensionRegistry instance "{0}" for registryId "{1}" is not an instance of "{2}" Class and hence cannot be invoked.
public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";
/**
 * EXTENSION_REGISTRY_NOT_AN_INSTANCEOF takes three arguments: {0}, the registry instance; {1}, the
 * registry ID; and {2}, the expected class. In the Czech text {0} and {1} are double-quoted and
 * {2} is not. The ID is WCS-43013.
 */
public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID";
public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE";
/**
 * The ACTION row for this message names one specific extension-registry ID, given literally inside
 * \"-escaped quotes, and the registry-class attribute as the setting to check.
 */
public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION";
public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE";

//Registry class "{0}" for the extension registry id: "{1}"
// is not an instance of "oracle.webcenter.framework.service.ExtensionRegistry" or not in the classpath.
// Check adf-config.xml for corresponding configuration details.
public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND = "EXTENSION_REGISTRY_CLASS_NOT_FOUND";
/**
 * The contents rows for EXTENSION_REGISTRY_CLASS_NOT_FOUND put the opening brace on its own line
 * and the key on the next. That layout does not change the row: it is still one key and one value.
 * The message takes two arguments: {0}, the registry class, and {1}, the registry ID. The ID is
 * WCS-43014.
 */
public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID";
public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE";
/**
 * The ACTION row for this message names two conditions, an ExtensionRegistry class and presence on
 * the classpath. Both are mentioned in the base text as well.
 */
public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION";
public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE";

//Cannot locate registry information for the registry id "{0}" in the adf-config.
// Check adf-config.xml for corresponding configuration details.
public static final String EXTENSION_REGISTRY_NOT_FOUND = "EXTENSION_REGISTRY_NOT_FOUND";
/**
 * EXTENSION_REGISTRY_NOT_FOUND takes one argument, the registry ID, in double quotes. Its Czech
 * text is split inside a word across the first two literals. The ID is WCS-43015.
 */
public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID = "EXTENSION_REGISTRY_NOT_FOUND.MSGID";
public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE = "EXTENSION_REGISTRY_NOT_FOUND.CAUSE";
public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION = "EXTENSION_REGISTRY_NOT_FOUND.ACTION";
/**
 * EXTENSION_REGISTRY_NOT_FOUND is typed INCIDENT_ERROR, unlike the neighbouring extension-registry
 * messages, which are WARNING. Its ACTION row likewise only refers the reader to support.
 */
public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE = "EXTENSION_REGISTRY_NOT_FOUND.TYPE";

//Extension Handler class "{0}" for the extension registry id: "{1}"
// is not an instance of "oracle.webcenter.framework.service.ExtensionHandler" or not in the classpath.
// Check adf-config.xml for corresponding configuration details.
public static final String EXTENSION_HANDLER_NOT_FOUND = "EXTENSION_HANDLER_NOT_FOUND";
/**
 * EXTENSION_HANDLER_NOT_FOUND takes two arguments: {0}, the handler class, and {1}, the registry
 * ID. Its Czech text is built from three literals, with one seam inside a word. The ID is
 * WCS-43016.
 */
public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID = "EXTENSION_HANDLER_NOT_FOUND.MSGID";
public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE = "EXTENSION_HANDLER_NOT_FOUND.CAUSE";
/**
 * The ACTION row for this message points to the handler-class attribute. The matching ACTION of
 * EXTENSION_REGISTRY_CLASS_NOT_FOUND points to registry-class instead.
 */
public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION = "EXTENSION_HANDLER_NOT_FOUND.ACTION";
public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE = "EXTENSION_HANDLER_NOT_FOUND.TYPE";

//Extension tag name cannot be null or empty.
// Check adf-config.xml to verify the corresponding configuration details.
public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL = "EXTENSION_TAG_NAME_CANNOT_BE_NULL";
/**
 * EXTENSION_TAG_NAME_CANNOT_BE_NULL has no placeholder. The Czech text covers both the null and
 * the empty-name case, so one message serves either check. The ID is WCS-43017.
 */
public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID";
public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE";
/**
 * The ACTION row for this message is split across two literals right before a hyphen. The compiled
 * text therefore reads extension-registry with no space.
 */
public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION";
public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE";

//Cannot locate registry information of the extension registry
// for the element Type "{0}" in the Services registry.
// Check adf-config.xml for corresponding configuration details of the extension registry.
public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED = "EXTENSION_REGISTRY_INFO_NOT_DEFINED";
/**
 * EXTENSION_REGISTRY_INFO_NOT_DEFINED takes one argument, {0}, the element type, in double quotes.
 * The ID is WCS-43018 and the TYPE is WARNING.
 */
public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID";
public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE";
public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION";
public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE";

//Null adf-service-config information from ADFConfig.
// Check adf-config.xml for WebCenter Fmk namespace: "{0}" in the configuration.
public static final String ADF_SERVICE_CONFIG_MISSING = "ADF_SERVICE_CONFIG_MISSING";
/**
 * ADF_SERVICE_CONFIG_MISSING takes one argument, {0}, the namespace. In the Czech text it is
 * unquoted and followed directly by a period, so the namespace string appears bare at the end. The
 * ID is WCS-43019.
 */
public static final String ADF_SERVICE_CONFIG_MISSING_MSGID = "ADF_SERVICE_CONFIG_MISSING.MSGID";
public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE = "ADF_SERVICE_CONFIG_MISSING.CAUSE";
public static final String ADF_SERVICE_CONFIG_MISSING_ACTION = "ADF_SERVICE_CONFIG_MISSING.ACTION";
public static final String ADF_SERVICE_CONFIG_MISSING_TYPE = "ADF_SERVICE_CONFIG_MISSING.TYPE";

//No ADF Config Info.
public static final String NO_ADF_CONFIG_INFO = "NO_ADF_CONFIG_INFO";
/**
 * NO_ADF_CONFIG_INFO has no placeholder. Its base and companion rows are each written on a single
 * line. The ID is WCS-43020.
 */
public static final String NO_ADF_CONFIG_INFO_MSGID = "NO_ADF_CONFIG_INFO.MSGID";
public static final String NO_ADF_CONFIG_INFO_CAUSE = "NO_ADF_CONFIG_INFO.CAUSE";
public static final String NO_ADF_CONFIG_INFO_ACTION = "NO_ADF_CONFIG_INFO.ACTION";
/**
 * NO_ADF_CONFIG_INFO is typed ERROR rather than WARNING. It is one of the few messages that also
 * carry a CATEGORY row.
 */
public static final String NO_ADF_CONFIG_INFO_TYPE = "NO_ADF_CONFIG_INFO.TYPE";
/**
 * Only four messages in contents define a CATEGORY row: NO_ADF_CONFIG_INFO,
 * NO_WEBCENTER_INFO_IN_ADF_CONFIG and HELP_NOT_FOUND with Configuration, and
 * JPS_CANNOT_GET_SERVICE_LOCATOR with a Czech value. For any other base key, a CATEGORY lookup
 * finds nothing here and goes to the parent chain. If no parent has it, getString throws
 * MissingResourceException.
 */
public static final String NO_ADF_CONFIG_INFO_CATEGORY = "NO_ADF_CONFIG_INFO.CATEGORY";

//The adf-config file does not contain information on the WebCenter Framework.
public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG = "NO_WEBCENTER_INFO_IN_ADF_CONFIG";
/**
 * NO_WEBCENTER_INFO_IN_ADF_CONFIG has no placeholder. The ID is WCS-43021, the TYPE is ERROR and
 * the CATEGORY is Configuration, the same triple as NO_ADF_CONFIG_INFO.
 */
public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID";
public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE";
/**
 * The ACTION row for this message matches the ACTION text of NO_ADF_CONFIG_INFO except for the
 * leading character. Only the two CAUSE rows tell the two situations apart.
 */
public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION";
public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE";
public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY";

//Inline "resourceInfoPopup.jsff" is missing from the "{0}" page, which is required to show mini views.
public static final String CANT_FIND_INLINE_POPUP = "CANT_FIND_INLINE_POPUP";
/**
 * The Czech text for CANT_FIND_INLINE_POPUP has no placeholder, so a page name passed as an
 * argument does not appear in the formatted output. The ID is WCS-43022. No comment precedes these
 * rows in contents.
 */
public static final String CANT_FIND_INLINE_POPUP_MSGID = "CANT_FIND_INLINE_POPUP.MSGID";
public static final String CANT_FIND_INLINE_POPUP_CAUSE = "CANT_FIND_INLINE_POPUP.CAUSE";
/**
 * The ACTION row for this message offers two paths, one for custom use of the behaviour tag and
 * one otherwise. It is built from four literals whose seams carry their own spaces.
 */
public static final String CANT_FIND_INLINE_POPUP_ACTION = "CANT_FIND_INLINE_POPUP.ACTION";
public static final String CANT_FIND_INLINE_POPUP_TYPE = "CANT_FIND_INLINE_POPUP.TYPE";

//Cannot locate the {0} component from the page.
public static final String CANT_FIND_COMPONENT = "CANT_FIND_COMPONENT";
/**
 * CANT_FIND_COMPONENT takes one argument, the component, unquoted after a colon. Its rows each fit
 * on a single line. The ID is WCS-43023.
 */
public static final String CANT_FIND_COMPONENT_MSGID = "CANT_FIND_COMPONENT.MSGID";
public static final String CANT_FIND_COMPONENT_CAUSE = "CANT_FIND_COMPONENT.CAUSE";
public static final String CANT_FIND_COMPONENT_ACTION = "CANT_FIND_COMPONENT.ACTION";
public static final String CANT_FIND_COMPONENT_TYPE = "CANT_FIND_COMPONENT.TYPE";

//A second ADF Faces application marked as the default RAH application has been declared in another web.xml file {0}.
public static final String MULTIPLE_RAH_APPS = "MULTIPLE_RAH_APPS";
/**
 * MULTIPLE_RAH_APPS takes one argument, {0}, which sits unquoted in the middle of the Czech
 * sentence. The ID is WCS-43024.
 */
public static final String MULTIPLE_RAH_APPS_MSGID = "MULTIPLE_RAH_APPS.MSGID";
public static final String MULTIPLE_RAH_APPS_CAUSE = "MULTIPLE_RAH_APPS.CAUSE";
public static final String MULTIPLE_RAH_APPS_ACTION = "MULTIPLE_RAH_APPS.ACTION";
public static final String MULTIPLE_RAH_APPS_TYPE = "MULTIPLE_RAH_APPS.TYPE";

//No resource group ID found for the resource view : {0}.
public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";
/**
 * NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID takes one argument after a colon. Its ID is
 * WCS-43026; the ID that precedes it in this table is WCS-43024. No two MSGID values in contents
 * repeat, so a new message needs a number not yet used here.
 */
public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID";
public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE";
public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION";
public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE";

// Failed to generate the absolute URL to view the resource.
public static final String FAILED_TO_GENERATE_URL = "FAILED_TO_GENERATE_URL";
/**
 * FAILED_TO_GENERATE_URL has no placeholder. The ID is WCS-43027 and the TYPE is INCIDENT_ERROR,
 * with an ACTION row that only refers the reader to support.
 */
public static final String FAILED_TO_GENERATE_URL_MSGID = "FAILED_TO_GENERATE_URL.MSGID";
public static final String FAILED_TO_GENERATE_URL_CAUSE = "FAILED_TO_GENERATE_URL.CAUSE";
public static final String FAILED_TO_GENERATE_URL_ACTION = "FAILED_TO_GENERATE_URL.ACTION";
public static final String FAILED_TO_GENERATE_URL_TYPE = "FAILED_TO_GENERATE_URL.TYPE";
/**
 * The seven keys from here to RURI_HOST_OVERRIDE have no companion rows: contents gives each only
 * a base text. Those rows use string literals equal to these constants rather than the constants
 * themselves, so changing a constant's value breaks the link to its row. Each text starts with the
 * same RESOURCEURI: prefix. A .MSGID or .TYPE lookup for these keys falls through to the parent
 * chain.
 */
public static final String GENREQ_NOT_FACES_URL = "GENREQ_NOT_FACES_URL";
/**
 * GENREQ_NOT_IN_FACES has no placeholder, the same as GENREQ_NOT_FACES_URL above it.
 */
public static final String GENREQ_NOT_IN_FACES = "GENREQ_NOT_IN_FACES";
/**
 * RURI_RSS_CTX_ROOT takes one argument after a colon. With MessageFormat, a null argument prints
 * as the word null.
 */
public static final String RURI_RSS_CTX_ROOT = "RURI_RSS_CTX_ROOT";
/**
 * RURI_REST_CTX_ROOT has the same shape as the RSS entry: the prefix, fixed text, then {0} after a
 * colon.
 */
public static final String RURI_REST_CTX_ROOT = "RURI_REST_CTX_ROOT";
/**
 * RURI_FACES_CTX_ROOT takes one argument followed by a parenthesised remark in the text. With
 * MessageFormat, a null argument prints as the word null before that remark.
 */
public static final String RURI_FACES_CTX_ROOT = "RURI_FACES_CTX_ROOT";
/**
 * RURI_FACES_MOUNT takes one argument after a colon and has no trailing remark.
 */
public static final String RURI_FACES_MOUNT = "RURI_FACES_MOUNT";
/**
 * RURI_HOST_OVERRIDE takes one argument followed by a parenthesised remark. It has the same
 * one-placeholder shape as RURI_FACES_CTX_ROOT.
 */
public static final String RURI_HOST_OVERRIDE = "RURI_HOST_OVERRIDE";

//A scope with the name "{0}" already exists.
public static final String SCOPE_ALREADY_EXISTS = "SCOPE_ALREADY_EXISTS";
/**
 * The Czech text for SCOPE_ALREADY_EXISTS writes \'\' around {0}. In a Java string \' is just an
 * apostrophe, so MessageFormat receives two apostrophes and prints one. The argument main
 * therefore prints as 'main'. The ID is WCS-43028.
 */
public static final String SCOPE_ALREADY_EXISTS_MSGID = "SCOPE_ALREADY_EXISTS.MSGID";
public static final String SCOPE_ALREADY_EXISTS_CAUSE = "SCOPE_ALREADY_EXISTS.CAUSE";
/**
 * The ACTION row for SCOPE_ALREADY_EXISTS is a single short literal. The CAUSE row states that
 * duplicate scope names are rejected.
 */
public static final String SCOPE_ALREADY_EXISTS_ACTION = "SCOPE_ALREADY_EXISTS.ACTION";
public static final String SCOPE_ALREADY_EXISTS_TYPE = "SCOPE_ALREADY_EXISTS.TYPE";

//The scope with the name "{0}" does not exist.
public static final String SCOPE_NOT_FOUND = "SCOPE_NOT_FOUND";
/**
 * SCOPE_NOT_FOUND uses the same \'\' quoting around {0} as SCOPE_ALREADY_EXISTS, so the scope name
 * prints between single apostrophes. The ID is WCS-43029.
 */
public static final String SCOPE_NOT_FOUND_MSGID = "SCOPE_NOT_FOUND.MSGID";
public static final String SCOPE_NOT_FOUND_CAUSE = "SCOPE_NOT_FOUND.CAUSE";
public static final String SCOPE_NOT_FOUND_ACTION = "SCOPE_NOT_FOUND.ACTION";
public static final String SCOPE_NOT_FOUND_TYPE = "SCOPE_NOT_FOUND.TYPE";

//Could not handle the complex element "{0}". It does not have a class attribute,
//and none of the ElementTypeResolvers were able to handle it.
public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT = "COULD_NOT_HANDLE_COMPLEX_ELEMENT";
/**
 * COULD_NOT_HANDLE_COMPLEX_ELEMENT takes one argument, the element name, in double quotes. Its
 * Czech text is split inside a class name across two literals. The ID is WCS-43030.
 */
public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID";
/**
 * The CAUSE and ACTION rows of COULD_NOT_HANDLE_COMPLEX_ELEMENT are identical word for word to
 * those of COULD_NOT_INSTANTIATE_CLASS. Editing one does not update the other.
 */
public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE";
public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION";
public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE";

//Problem processing XML: Problem instantiating class "{0}". {1}
public static final String COULD_NOT_INSTANTIATE_CLASS = "COULD_NOT_INSTANTIATE_CLASS";
/**
 * COULD_NOT_INSTANTIATE_CLASS takes two arguments: {0}, the class, after a colon, and {1}, the
 * detail text, after a period and a space. With the arguments a.B and boom, the text ends with
 * a.B, a period, a space, then boom. The ID is WCS-43031.
 */
public static final String COULD_NOT_INSTANTIATE_CLASS_MSGID = "COULD_NOT_INSTANTIATE_CLASS.MSGID";
public static final String COULD_NOT_INSTANTIATE_CLASS_CAUSE = "COULD_NOT_INSTANTIATE_CLASS.CAUSE";
public static final String COULD_NOT_INSTANTIATE_CLASS_ACTION = "COULD_NOT_INSTANTIATE_CLASS.ACTION";
public static final String COULD_NOT_INSTANTIATE_CLASS_TYPE = "COULD_NOT_INSTANTIATE_CLASS.TYPE";

//The class "{0}" does not have setter or adder method for the tag "{1}".
public static final String COULD_NOT_FIND_SET_ADD_METHOD = "COULD_NOT_FIND_SET_ADD_METHOD";
/**
 * COULD_NOT_FIND_SET_ADD_METHOD takes two arguments, in order: {0}, the class, and {1}, the tag.
 * Each follows a colon unquoted. The ID is WCS-43032.
 */
public static final String COULD_NOT_FIND_SET_ADD_METHOD_MSGID = "COULD_NOT_FIND_SET_ADD_METHOD.MSGID";
/**
 * The CAUSE row of COULD_NOT_FIND_SET_ADD_METHOD differs from the CAUSE of
 * COULD_NOT_HANDLE_COMPLEX_ELEMENT only by the word file after adf-config.xml.
 */
public static final String COULD_NOT_FIND_SET_ADD_METHOD_CAUSE = "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE";
public static final String COULD_NOT_FIND_SET_ADD_METHOD_ACTION = "COULD_NOT_FIND_SET_ADD_METHOD.ACTION";
public static final String COULD_NOT_FIND_SET_ADD_METHOD_TYPE = "COULD_NOT_FIND_SET_ADD_METHOD.TYPE";

//Problem processing XML: {0}
public static final String RUNTIME_EXCEPTION = "RUNTIME_EXCEPTION";
/**
 * RUNTIME_EXCEPTION takes one argument, {0}, the cause, which closes the Czech sentence before a
 * period. The ID is WCS-43033 and the TYPE is INCIDENT_ERROR.
 */
public static final String RUNTIME_EXCEPTION_MSGID = "RUNTIME_EXCEPTION.MSGID";
public static final String RUNTIME_EXCEPTION_CAUSE = "RUNTIME_EXCEPTION.CAUSE";
public static final String RUNTIME_EXCEPTION_ACTION = "RUNTIME_EXCEPTION.ACTION";
public static final String RUNTIME_EXCEPTION_TYPE = "RUNTIME_EXCEPTION.TYPE";

//'$res{portlet.error.general1} Could not set or get the ADF preference.'
public static final String GENERALSETTINGS_ERROR = "GENERALSETTINGS_ERROR";
/**
 * GENERALSETTINGS_ERROR has no placeholder. The $res reference shown in the comment above does not
 * occur in the Czech text, so nothing in this row is expanded. The ID is WCS-43034.
 */
public static final String GENERALSETTINGS_ERROR_MSGID = "GENERALSETTINGS_ERROR.MSGID";
public static final String GENERALSETTINGS_ERROR_CAUSE = "GENERALSETTINGS_ERROR.CAUSE";
/**
 * The ACTION row for GENERALSETTINGS_ERROR points at a schema file on the MDS classpath. It is a
 * single literal.
 */
public static final String GENERALSETTINGS_ERROR_ACTION = "GENERALSETTINGS_ERROR.ACTION";
public static final String GENERALSETTINGS_ERROR_TYPE = "GENERALSETTINGS_ERROR.TYPE";

//Missing resource link: No FacesContext instance available, and no WebApp Base URL.
public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL = "NO_FACES_CONTEXT_NO_WEB_BASE_URL";
/**
 * NO_FACES_CONTEXT_NO_WEB_BASE_URL has no placeholder. Its Czech text is split across two literals
 * inside a word. The ID is WCS-43036 and the TYPE is INCIDENT_ERROR.
 */
public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID";
public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE";
public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION";
public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE";

//Cannot find help for the current topic.
public static final String HELP_NOT_FOUND = "HELP_NOT_FOUND";
/**
 * HELP_NOT_FOUND has no placeholder. Its rows are each written on one line. The ID is WCS-43038.
 */
public static final String HELP_NOT_FOUND_MSGID = "HELP_NOT_FOUND.MSGID";
public static final String HELP_NOT_FOUND_CAUSE = "HELP_NOT_FOUND.CAUSE";
public static final String HELP_NOT_FOUND_ACTION = "HELP_NOT_FOUND.ACTION";
public static final String HELP_NOT_FOUND_TYPE = "HELP_NOT_FOUND.TYPE";
/**
 * HELP_NOT_FOUND has TYPE ERROR and CATEGORY Configuration, the same pairing as
 * NO_ADF_CONFIG_INFO.
 */
public static final String HELP_NOT_FOUND_CATEGORY = "HELP_NOT_FOUND.CATEGORY";

//Cannot locate the config file "{0}" of ScopeMetadataProvider, continuing.
public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND";
/**
 * SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND takes one argument, the file name, in double quotes. It
 * mirrors SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND, including the INCIDENT_ERROR type. The ID is
 * WCS-43039.
 */
public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID";
public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE";
public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION";
public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE";
//The config file "{0}" of ScopeMetadataProvider does not contain the correct configuration data.
public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED";
/**
 * SCOPE_PROVIDER_CONFIG_MISCONFIGURED takes one argument, the file name, in double quotes. Its
 * Czech text is split inside a word. The ID is WCS-43040.
 */
public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID";
public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE";
/**
 * The CAUSE row of this message starts its second piece with a comma, so the seam has no space
 * before the comma. That seam must stay without a space.
 */
public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION";
public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE";
//The config file "{0}" of ScopeMetadataProvider defines a class "{1}" that is not a ScopeMetadataProvider.
public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS";
/**
 * SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS takes two arguments: {0}, the file, and {1}, the
 * class. Its Czech text is split mid-word just before the fully qualified ScopeMetadataProvider
 * class name. The ID is WCS-43041.
 */
public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID";
public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE";
public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION";
public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE";
//Resource action not created because of missing attributes.
public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES";
/**
 * RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES has no placeholder. The CAUSE and ACTION rows
 * name the groupId and resourceId attributes as the two inputs whose absence leads to this
 * message. The ID is WCS-43042.
 */
public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID";
public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE";
public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION";
public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE";
//Could not load the resource action handler class "{0}" - using default class.
public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER";
/**
 * FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER takes one argument, the class name, in double quotes. The
 * message states that a default class is used instead, so it is typed WARNING. The ID is
 * WCS-43043.
 */
public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID";
public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE";
public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION";
public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE";
//Parse failed as taskFlowId (returning null scheme) for "{0}"
public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL";
/**
 * PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL takes one argument, the value being parsed, in double
 * quotes. The ID is WCS-43044.
 */
public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID";
public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE";
/**
 * The ACTION rows of the two PARSE_FAILED messages differ: this one points at how the value was
 * produced, the next one points at service-definition.xml.
 */
public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION";
public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE";
//Parse failed as taskFlowId (returning null ns,name,pathNoFrag) for "{0}" - will regard as view id
public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID";
/**
 * PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID takes one argument in double quotes. It shares its
 * CAUSE text word for word with the previous message, so only the base text and the ACTION row
 * tell the two outcomes apart. The ID is WCS-43045.
 */
public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID";
public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE";
public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION";
public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE";
//Exception thrown while looking for message key {0} in resource bundle "{1}" (original bundle: {2} )
public static final String CANNOT_FIND_STRING = "CANNOT_FIND_STRING";
/**
 * CANNOT_FIND_STRING takes three arguments, in order: {0}, the message key; {1}, the bundle's base
 * name; and {2}, the original base name. The percent-numbered note in contents counts from 1 and
 * maps onto these placeholders. With the arguments K, b.X and b.Y, the output shows K, then "b.X",
 * then b.Y inside the parentheses. The ID is WCS-43046.
 */
public static final String CANNOT_FIND_STRING_MSGID = "CANNOT_FIND_STRING.MSGID";
public static final String CANNOT_FIND_STRING_CAUSE = "CANNOT_FIND_STRING.CAUSE";
public static final String CANNOT_FIND_STRING_ACTION = "CANNOT_FIND_STRING.ACTION";
public static final String CANNOT_FIND_STRING_TYPE = "CANNOT_FIND_STRING.TYPE";
/**
 * JPS_CANNOT_GET_SERVICE_LOCATOR has no placeholder. Unlike almost every other message, its
 * CATEGORY, CAUSE and ACTION rows are Czech text too. The ID is WCS-43047 and the TYPE is
 * INCIDENT_ERROR.
 */
public static final String JPS_CANNOT_GET_SERVICE_LOCATOR = "JPS_CANNOT_GET_SERVICE_LOCATOR";
public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID = "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID";
/**
 * For this message the constants and the rows list TYPE and CATEGORY before CAUSE. Order does not
 * matter to lookup, because rows are read into a map by key.
 */
public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE = "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE";
public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY = "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY";
public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE = "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE";
public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION = "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION";
/**
 * USER_PRINCIPAL_CANNOT_BE_NULL has no placeholder. The ID is WCS-43048 and the TYPE is WARNING.
 * No comment precedes its rows in contents, nor any of the message groups after it.
 */
public static final String USER_PRINCIPAL_CANNOT_BE_NULL = "USER_PRINCIPAL_CANNOT_BE_NULL";
public static final String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID = "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID";
public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE = "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE";
public static final String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION = "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION";
public static final String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE = "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE";
/**
 * ERROR_READING_CONNECTIONS_CONTEXT has no placeholder, so the exception detail its ACTION row
 * refers to has to come from the log entry rather than the text. The ID is WCS-43049.
 */
public static final String ERROR_READING_CONNECTIONS_CONTEXT = "ERROR_READING_CONNECTIONS_CONTEXT";
public static final String ERROR_READING_CONNECTIONS_CONTEXT_MSGID = "ERROR_READING_CONNECTIONS_CONTEXT.MSGID";
public static final String ERROR_READING_CONNECTIONS_CONTEXT_CAUSE = "ERROR_READING_CONNECTIONS_CONTEXT.CAUSE";
public static final String ERROR_READING_CONNECTIONS_CONTEXT_ACTION = "ERROR_READING_CONNECTIONS_CONTEXT.ACTION";
public static final String ERROR_READING_CONNECTIONS_CONTEXT_TYPE = "ERROR_READING_CONNECTIONS_CONTEXT.TYPE";
/**
 * ERROR_READING_SERVICE_CONFIG has no placeholder. Its ACTION text is the same as that of
 * ERROR_READING_CONNECTIONS_CONTEXT. The ID is WCS-43050.
 */
public static final String ERROR_READING_SERVICE_CONFIG = "ERROR_READING_SERVICE_CONFIG";
public static final String ERROR_READING_SERVICE_CONFIG_MSGID = "ERROR_READING_SERVICE_CONFIG.MSGID";
public static final String ERROR_READING_SERVICE_CONFIG_CAUSE = "ERROR_READING_SERVICE_CONFIG.CAUSE";
public static final String ERROR_READING_SERVICE_CONFIG_ACTION = "ERROR_READING_SERVICE_CONFIG.ACTION";
public static final String ERROR_READING_SERVICE_CONFIG_TYPE = "ERROR_READING_SERVICE_CONFIG.TYPE";
/**
 * ERROR_ACCESSING_JOC has no placeholder. The ID is WCS-43051 and the TYPE is WARNING.
 */
public static final String ERROR_ACCESSING_JOC = "ERROR_ACCESSING_JOC";
public static final String ERROR_ACCESSING_JOC_MSGID = "ERROR_ACCESSING_JOC.MSGID";
public static final String ERROR_ACCESSING_JOC_CAUSE = "ERROR_ACCESSING_JOC.CAUSE";
public static final String ERROR_ACCESSING_JOC_ACTION = "ERROR_ACCESSING_JOC.ACTION";
public static final String ERROR_ACCESSING_JOC_TYPE = "ERROR_ACCESSING_JOC.TYPE";
/**
 * ERROR_CREATING_REGION has no placeholder. The ID is WCS-43052. It pairs with
 * ERROR_DESTROYING_REGION, and their ACTION rows are the same.
 */
public static final String ERROR_CREATING_REGION = "ERROR_CREATING_REGION";
public static final String ERROR_CREATING_REGION_MSGID = "ERROR_CREATING_REGION.MSGID";
public static final String ERROR_CREATING_REGION_CAUSE = "ERROR_CREATING_REGION.CAUSE";
public static final String ERROR_CREATING_REGION_ACTION = "ERROR_CREATING_REGION.ACTION";
public static final String ERROR_CREATING_REGION_TYPE = "ERROR_CREATING_REGION.TYPE";
/**
 * ERROR_DESTROYING_REGION has no placeholder. The ID is WCS-43053 and the TYPE is WARNING.
 */
public static final String ERROR_DESTROYING_REGION = "ERROR_DESTROYING_REGION";
public static final String ERROR_DESTROYING_REGION_MSGID = "ERROR_DESTROYING_REGION.MSGID";
public static final String ERROR_DESTROYING_REGION_CAUSE = "ERROR_DESTROYING_REGION.CAUSE";
public static final String ERROR_DESTROYING_REGION_ACTION = "ERROR_DESTROYING_REGION.ACTION";
public static final String ERROR_DESTROYING_REGION_TYPE = "ERROR_DESTROYING_REGION.TYPE";
/**
 * CONNECTION_LOOKUP_ERROR takes one argument, the connection name, unquoted inside the Czech
 * sentence. The ID is WCS-43054.
 */
public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";
public static final String CONNECTION_LOOKUP_ERROR_TYPE = "CONNECTION_LOOKUP_ERROR.TYPE";
/**
 * AUTHORIZER_NOT_FOUND takes one argument, the authorizerClass name. Its constants and rows list
 * TYPE before CAUSE, which lookup ignores. The ID is WCS-43055.
 */
public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
/**
 * UNKNOWN_DATABASE_TYPE_WARNING takes one argument, the database type, unquoted. The ID is
 * WCS-43056 and the TYPE is WARNING.
 */
public static final String UNKNOWN_DATABASE_TYPE_WARNING = "UNKNOWN_DATABASE_TYPE_WARNING";
public static final String UNKNOWN_DATABASE_TYPE_WARNING_MSGID = "UNKNOWN_DATABASE_TYPE_WARNING.MSGID";
public static final String UNKNOWN_DATABASE_TYPE_WARNING_CAUSE = "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE";
public static final String UNKNOWN_DATABASE_TYPE_WARNING_ACTION = "UNKNOWN_DATABASE_TYPE_WARNING.ACTION";
public static final String UNKNOWN_DATABASE_TYPE_WARNING_TYPE = "UNKNOWN_DATABASE_TYPE_WARNING.TYPE";
/**
 * ERROR_CLOSING_EMF has no placeholder. The ID is WCS-43057.
 */
public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
public static final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";
public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";
public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";
public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";
/**
 * ERROR_ACCESSING_LIFECYCLE_CLASS takes one argument, the service, in double quotes. The ID is
 * WCS-43058.
 */
public static final String ERROR_ACCESSING_LIFECYCLE_CLASS = "ERROR_ACCESSING_LIFECYCLE_CLASS";
public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID = "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID";
public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE = "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE";
public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION = "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION";
public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE = "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE";
/**
 * WEBCENTERCONFIG_INSTANCE takes six arguments, {0} through {5}, each in double quotes. {0} to {2}
 * describe the expected class and its two loaders, and {3} to {5} the actual ones. The Czech text
 * is built from three literals. With only three arguments, MessageFormat would print {3}, {4} and
 * {5} literally. The ID is WCS-43059.
 */
public static final String WEBCENTERCONFIG_INSTANCE = "WEBCENTERCONFIG_INSTANCE";
public static final String WEBCENTERCONFIG_INSTANCE_MSGID = "WEBCENTERCONFIG_INSTANCE.MSGID";
public static final String WEBCENTERCONFIG_INSTANCE_CAUSE = "WEBCENTERCONFIG_INSTANCE.CAUSE";
/**
 * The ACTION row for WEBCENTERCONFIG_INSTANCE says no action is required, and the CAUSE row calls
 * the error recoverable, which fits the WARNING type.
 */
public static final String WEBCENTERCONFIG_INSTANCE_ACTION = "WEBCENTERCONFIG_INSTANCE.ACTION";
public static final String WEBCENTERCONFIG_INSTANCE_TYPE = "WEBCENTERCONFIG_INSTANCE.TYPE";
/**
 * CONNECTION_NOT_FOUND takes one argument, the connection name, in double quotes. The ID is
 * WCS-43060.
 */
public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
/**
 * DATASOURCE_LOOKUP_ERROR has no placeholder. The ID is WCS-43061 and the TYPE is ERROR. Its
 * constants and rows list TYPE before CAUSE.
 */
public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
public static final String DATASOURCE_LOOKUP_ERROR_MSGID = "DATASOURCE_LOOKUP_ERROR.MSGID";
public static final String DATASOURCE_LOOKUP_ERROR_TYPE = "DATASOURCE_LOOKUP_ERROR.TYPE";
public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = "DATASOURCE_LOOKUP_ERROR.CAUSE";
public static final String DATASOURCE_LOOKUP_ERROR_ACTION = "DATASOURCE_LOOKUP_ERROR.ACTION";
/**
 * ERROR_GETTING_TRANSLATIONS has no MSGID constant and no MSGID row, so a .MSGID lookup for it
 * goes to the parent chain. Its text joins {0} and {1} with a bare comma, so the arguments a and b
 * print as a,b. The TYPE is ERROR.
 */
public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
public static final String ERROR_GETTING_TRANSLATIONS_CAUSE = "ERROR_GETTING_TRANSLATIONS.CAUSE";
public static final String ERROR_GETTING_TRANSLATIONS_ACTION = "ERROR_GETTING_TRANSLATIONS.ACTION";
public static final String ERROR_GETTING_TRANSLATIONS_TYPE = "ERROR_GETTING_TRANSLATIONS.TYPE";
/**
 * RICHLINK_PARSELINK_ERROR has no placeholder. The ID is WCS-43062. Its rows list TYPE before
 * CAUSE.
 */
public static final String RICHLINK_PARSELINK_ERROR = "RICHLINK_PARSELINK_ERROR";
public static final String RICHLINK_PARSELINK_ERROR_MSGID = "RICHLINK_PARSELINK_ERROR.MSGID";
public static final String RICHLINK_PARSELINK_ERROR_TYPE = "RICHLINK_PARSELINK_ERROR.TYPE";
public static final String RICHLINK_PARSELINK_ERROR_CAUSE = "RICHLINK_PARSELINK_ERROR.CAUSE";
public static final String RICHLINK_PARSELINK_ERROR_ACTION = "RICHLINK_PARSELINK_ERROR.ACTION";
/**
 * ERROR_LOAD_ENTERPRISE_ID_PREFIX defines only MSGID and TYPE rows, with the ID WCS-43063. CAUSE
 * and ACTION lookups for it find nothing in this bundle. The text has no placeholder.
 */
public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX = "ERROR_LOAD_ENTERPRISE_ID_PREFIX";
public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID = "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID";
public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE = "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE";
/**
 * VERSION_MISMATCH takes two arguments, each in parentheses: {0}, the design-time version, then
 * {1}, the runtime version. Like LABEL_MISMATCH, it has only MSGID and TYPE companion rows. The ID
 * is WCS-43064.
 */
public static final String VERSION_MISMATCH = "VERSION_MISMATCH";
public static final String VERSION_MISMATCH_MSGID = "VERSION_MISMATCH.MSGID";
public static final String VERSION_MISMATCH_TYPE = "VERSION_MISMATCH.TYPE";
/**
 * LABEL_MISMATCH takes two arguments in the same order and parenthesised style as
 * VERSION_MISMATCH. The ID is WCS-43065 and the TYPE is WARNING.
 */
public static final String LABEL_MISMATCH = "LABEL_MISMATCH";
public static final String LABEL_MISMATCH_MSGID = "LABEL_MISMATCH.MSGID";
public static final String LABEL_MISMATCH_TYPE = "LABEL_MISMATCH.TYPE";
/**
 * GET_SERVICE_BY_ID_ERROR places {1} before {0} in the Czech text. With the arguments svc1 and
 * boom, the output shows "boom" first and "svc1" afterwards. Callers pass the service ID first
 * whatever the display order. The ID is WCS-43067.
 */
public static final String GET_SERVICE_BY_ID_ERROR = "GET_SERVICE_BY_ID_ERROR";
public static final String GET_SERVICE_BY_ID_ERROR_MSGID = "GET_SERVICE_BY_ID_ERROR.MSGID";
public static final String GET_SERVICE_BY_ID_ERROR_TYPE = "GET_SERVICE_BY_ID_ERROR.TYPE";
/**
 * The ACTION row for GET_SERVICE_BY_ID_ERROR matches the ACTION row of DATASOURCE_LOOKUP_ERROR.
 */
public static final String GET_SERVICE_BY_ID_ERROR_CAUSE = "GET_SERVICE_BY_ID_ERROR.CAUSE";
public static final String GET_SERVICE_BY_ID_ERROR_ACTION = "GET_SERVICE_BY_ID_ERROR.ACTION";
/**
 * READ_CATEGORY_CONFIG_ERROR takes one argument, the error, in double quotes at the start of the
 * text. The ID is WCS-43068 and the TYPE is ERROR.
 */
public static final String READ_CATEGORY_CONFIG_ERROR = "READ_CATEGORY_CONFIG_ERROR";
public static final String READ_CATEGORY_CONFIG_ERROR_MSGID = "READ_CATEGORY_CONFIG_ERROR.MSGID";
public static final String READ_CATEGORY_CONFIG_ERROR_TYPE = "READ_CATEGORY_CONFIG_ERROR.TYPE";
public static final String READ_CATEGORY_CONFIG_ERROR_CAUSE = "READ_CATEGORY_CONFIG_ERROR.CAUSE";
public static final String READ_CATEGORY_CONFIG_ERROR_ACTION = "READ_CATEGORY_CONFIG_ERROR.ACTION";
/**
 * The Czech text for USER_NOT_FOUND begins with the fixed token WebCenterUserNotFoundWarning and a
 * colon, then takes one argument, the user. The ID is WCS-43069.
 */
public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
/**
 * ROLE_NOT_FOUND takes one argument, the role name, unquoted. The ID is WCS-43070 and the TYPE is
 * WARNING.
 */
public static final String ROLE_NOT_FOUND = "ROLE_NOT_FOUND";
public static final String ROLE_NOT_FOUND_MSGID = "ROLE_NOT_FOUND.MSGID";
public static final String ROLE_NOT_FOUND_CAUSE = "ROLE_NOT_FOUND.CAUSE";
public static final String ROLE_NOT_FOUND_ACTION = "ROLE_NOT_FOUND.ACTION";
public static final String ROLE_NOT_FOUND_TYPE = "ROLE_NOT_FOUND.TYPE";
/**
 * WARN_FETCH_LOCALIZED_DISPLAY_NAME takes two arguments: {0}, the user, and {1}, the locale. The
 * text says a default display name is used instead, so it is typed WARNING. The ID is WCS-43071.
 */
public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME = "WARN_FETCH_LOCALIZED_DISPLAY_NAME";
public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
/**
 * ERROR_ACCESSING_CACHE has no placeholder. It parallels ERROR_ACCESSING_JOC but carries its own
 * ID, WCS-43072.
 */
public static final String ERROR_ACCESSING_CACHE = "ERROR_ACCESSING_CACHE";
public static final String ERROR_ACCESSING_CACHE_MSGID = "ERROR_ACCESSING_CACHE.MSGID";
public static final String ERROR_ACCESSING_CACHE_CAUSE = "ERROR_ACCESSING_CACHE.CAUSE";
public static final String ERROR_ACCESSING_CACHE_ACTION = "ERROR_ACCESSING_CACHE.ACTION";
public static final String ERROR_ACCESSING_CACHE_TYPE = "ERROR_ACCESSING_CACHE.TYPE";
/**
 * ERROR_DESTROYING_CACHE_REGION has no placeholder. It parallels ERROR_DESTROYING_REGION with the
 * ID WCS-43073.
 */
public static final String ERROR_DESTROYING_CACHE_REGION = "ERROR_DESTROYING_CACHE_REGION";
public static final String ERROR_DESTROYING_CACHE_REGION_MSGID = "ERROR_DESTROYING_CACHE_REGION.MSGID";
public static final String ERROR_DESTROYING_CACHE_REGION_CAUSE = "ERROR_DESTROYING_CACHE_REGION.CAUSE";
public static final String ERROR_DESTROYING_CACHE_REGION_ACTION = "ERROR_DESTROYING_CACHE_REGION.ACTION";
public static final String ERROR_DESTROYING_CACHE_REGION_TYPE = "ERROR_DESTROYING_CACHE_REGION.TYPE";
/**
 * FA_ALIAS_CONNECTION_CREATED has no placeholder. It is the only message here typed NOTIFICATION,
 * and its ACTION row says no action is required. The ID is WCS-43074.
 */
public static final String FA_ALIAS_CONNECTION_CREATED = "FA_ALIAS_CONNECTION_CREATED";
public static final String FA_ALIAS_CONNECTION_CREATED_MSGID = "FA_ALIAS_CONNECTION_CREATED.MSGID";
public static final String FA_ALIAS_CONNECTION_CREATED_CAUSE = "FA_ALIAS_CONNECTION_CREATED.CAUSE";
public static final String FA_ALIAS_CONNECTION_CREATED_ACTION = "FA_ALIAS_CONNECTION_CREATED.ACTION";
public static final String FA_ALIAS_CONNECTION_CREATED_TYPE = "FA_ALIAS_CONNECTION_CREATED.TYPE";
/**
 * ENCODER_OWASP_ENCODE_ERROR takes two arguments: {0}, the URL, and {1}, the reason, which closes
 * the sentence before a period. The ID is WCS-43075.
 */
public static final String ENCODER_OWASP_ENCODE_ERROR = "ENCODER_OWASP_ENCODE_ERROR";
public static final String ENCODER_OWASP_ENCODE_ERROR_MSGID = "ENCODER_OWASP_ENCODE_ERROR.MSGID";
public static final String ENCODER_OWASP_ENCODE_ERROR_CAUSE = "ENCODER_OWASP_ENCODE_ERROR.CAUSE";
public static final String ENCODER_OWASP_ENCODE_ERROR_ACTION = "ENCODER_OWASP_ENCODE_ERROR.ACTION";
public static final String ENCODER_OWASP_ENCODE_ERROR_TYPE = "ENCODER_OWASP_ENCODE_ERROR.TYPE";
/**
 * ENCODER_OWASP_DECODE_ERROR mirrors the encode message with the same two arguments, {0} the URL
 * and {1} the reason, and the ID WCS-43076.
 */
public static final String ENCODER_OWASP_DECODE_ERROR = "ENCODER_OWASP_DECODE_ERROR";
public static final String ENCODER_OWASP_DECODE_ERROR_MSGID = "ENCODER_OWASP_DECODE_ERROR.MSGID";
public static final String ENCODER_OWASP_DECODE_ERROR_CAUSE = "ENCODER_OWASP_DECODE_ERROR.CAUSE";
public static final String ENCODER_OWASP_DECODE_ERROR_ACTION = "ENCODER_OWASP_DECODE_ERROR.ACTION";
public static final String ENCODER_OWASP_DECODE_ERROR_TYPE = "ENCODER_OWASP_DECODE_ERROR.TYPE";
/**
 * ERROR_RENAMING_MDS_DOCUMENT takes three arguments: {0}, the old document name; {1}, the new
 * name; and {2}, the reason. With the arguments a, b and boom, the output names a, then b, then
 * boom. The ID is WCS-43077.
 */
public static final String ERROR_RENAMING_MDS_DOCUMENT = "ERROR_RENAMING_MDS_DOCUMENT";
public static final String ERROR_RENAMING_MDS_DOCUMENT_MSGID = "ERROR_RENAMING_MDS_DOCUMENT.MSGID";
public static final String ERROR_RENAMING_MDS_DOCUMENT_CAUSE = "ERROR_RENAMING_MDS_DOCUMENT.CAUSE";
public static final String ERROR_RENAMING_MDS_DOCUMENT_ACTION = "ERROR_RENAMING_MDS_DOCUMENT.ACTION";
public static final String ERROR_RENAMING_MDS_DOCUMENT_TYPE = "ERROR_RENAMING_MDS_DOCUMENT.TYPE";
/**
 * ERROR_SANITIZING_HTML has no placeholder. The ID is WCS-43078 and the TYPE is WARNING.
 */
public static final String ERROR_SANITIZING_HTML = "ERROR_SANITIZING_HTML";
public static final String ERROR_SANITIZING_HTML_MSGID = "ERROR_SANITIZING_HTML.MSGID";
public static final String ERROR_SANITIZING_HTML_CAUSE = "ERROR_SANITIZING_HTML.CAUSE";
public static final String ERROR_SANITIZING_HTML_ACTION = "ERROR_SANITIZING_HTML.ACTION";
public static final String ERROR_SANITIZING_HTML_TYPE = "ERROR_SANITIZING_HTML.TYPE";
/**
 * NOT_WHITELISTED_URL has no placeholder, so the rejected URL does not appear in the text. The ID
 * is WCS-43079 and the TYPE is ERROR.
 */
public static final String NOT_WHITELISTED_URL = "NOT_WHITELISTED_URL";
public static final String NOT_WHITELISTED_URL_MSGID = "NOT_WHITELISTED_URL.MSGID";
public static final String NOT_WHITELISTED_URL_CAUSE = "NOT_WHITELISTED_URL.CAUSE";
public static final String NOT_WHITELISTED_URL_ACTION = "NOT_WHITELISTED_URL.ACTION";
public static final String NOT_WHITELISTED_URL_TYPE = "NOT_WHITELISTED_URL.TYPE";
/**
 * ERROR_VALIDATING_URL takes one argument, the reason, at the end of the Czech sentence. The ID is
 * WCS-43080.
 */
public static final String ERROR_VALIDATING_URL = "ERROR_VALIDATING_URL";
public static final String ERROR_VALIDATING_URL_MSGID = "ERROR_VALIDATING_URL.MSGID";
public static final String ERROR_VALIDATING_URL_CAUSE = "ERROR_VALIDATING_URL.CAUSE";
public static final String ERROR_VALIDATING_URL_ACTION = "ERROR_VALIDATING_URL.ACTION";
public static final String ERROR_VALIDATING_URL_TYPE = "ERROR_VALIDATING_URL.TYPE";
/**
 * ERROR_FETCH_CUSTOM_ATTR takes one argument, the error, with no closing punctuation after it. Its
 * ID, WCS-43081, is the highest in this table, so a new message here would need a different unused
 * number.
 */
public static final String ERROR_FETCH_CUSTOM_ATTR = "ERROR_FETCH_CUSTOM_ATTR";
public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID = "ERROR_FETCH_CUSTOM_ATTR.MSGID";
public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE = "ERROR_FETCH_CUSTOM_ATTR.CAUSE";
public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION = "ERROR_FETCH_CUSTOM_ATTR.ACTION";
public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE = "ERROR_FETCH_CUSTOM_ATTR.TYPE";

  /**
   * Package-private static table shared by all instances and returned as is by getContents. Every
   * value is a String, so getString works for each key and getStringArray would throw
   * ClassCastException. Rows need no particular order, because lookup goes through a map. Still,
   * keeping each message's base, MSGID, CAUSE, ACTION and TYPE rows together makes a missing
   * companion easy to spot.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    // User warning messages
    { SERVICE_NOT_FOUND,
        "V registru slu\u017eeb nelze naj\u00edt slu\u017ebu s ID ''{0}''."},
    { SERVICE_NOT_FOUND_MSGID,
        "WCS-43001"},
    { SERVICE_NOT_FOUND_CAUSE,
        "Either the service ID is wrong or the corresponding "
         +"META-INF/service-definition.xml file is not available in the classpath."},
    { SERVICE_NOT_FOUND_ACTION,
        "Ensure the service ID is correct and the corresponding "
            +"META-INF/service-definition.xml file is available in the classpath."
            +" Note: service-definition.xml file is mostly available from service "
            +"libraries (within .jar file) of each service, make sure the required"
            +" service libraries are in the classpath."},
    { SERVICE_NOT_FOUND_TYPE,
        "WARNING"},

    //The service ''{0}'' is already created
    // by "{1}". 
    { SERVICE_ALREADY_REGISTERED,
        "Do registru nelze p\u0159idat slu\u017ebu se shodn\u00fdm ID. Slu\u017eba s ID \"{0}\" je ji\u017e registrov\u00e1na zdrojem \"{1}\". Selh"
        +"al pokus o p\u0159id\u00e1n\u00ed slu\u017eby na\u010d\u00edtan\u00e9 ze zdroje \"{2}\"."},
    { SERVICE_ALREADY_REGISTERED_MSGID,
        "WCS-43002"},
    { SERVICE_ALREADY_REGISTERED_CAUSE,
        "Either the service-definition contains a service Id that conflicts "
            +"with another service definition or the same service library "
            +"(.jar containing the service-definition.xml) is available from "
            +"multiple classpath locations."},
    { SERVICE_ALREADY_REGISTERED_ACTION,
        "Ensure the service ID is correct in the corresponding "
            +"META-INF/service-definition.xml file. Also ensure the same jar file "
            +"is not available from multiple classpath locations."},
    { SERVICE_ALREADY_REGISTERED_TYPE,
        "WARNING"},
    //Exception occurred while parsing the service-definition.xml file
    // available at the location "{0}". The error was : {1}
    { SERVICE_DEFINITION_PARSE_EXCEPTION,
        "Selhal pokus o syntaktickou anal\u00fdzu souboru service-definition.xml v um\u00edst\u011bn\u00ed \"{0}\". P\u0159\u00ed\u010din"
        +"ou je: {1}"},
    { SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID,
        "WCS-43003"},
    { SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE,
        "Either the service-definition.xml does not conform to the schema "
             +"or its not well-formed xml file or its not readable."},
    { SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION,
        "Verify the corresponding service-definition.xml file conforms to the "
            +"schema with well-formed xml and read access is set on it."},
    { SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE,
        "WARNING"},
    //Cannot locate the config file "{0}" of ServiceContext Provider, continuing.
    { SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND,
        "Konfigura\u010dn\u00ed soubor zdroje ServiceContext \"{0}\" nebyl nalezen; nelze pokra\u010dovat."},
    { SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID,
        "WCS-43004"},
    { SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE,
        "The main configuration file that defines the default implementation "
            +"of ServiceContext class is missing."},
    { SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION,
        "Contact Oracle Support Services."},
    { SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE,
        "INCIDENT_ERROR"},
    //The config file "{0}" of ServiceContext Provider does not contain the correct configuration data.
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED,
        "Konfigura\u010dn\u00ed soubor zdroje ServiceContext \"{0}\" byl nalezen, ale data sch\u00e1z\u00ed. Nelze pokra"
        +"\u010dovat."},
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID,
        "WCS-43005"},
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE,
        "The main configuration file that defines the default "
            +"implementation of ServiceContext class is misconfigured, all the "
            +"required data is not available in this file."},
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION,
        "Contact Oracle Support Services."},
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE,
        "INCIDENT_ERROR"},
    //The config file "{0}" of ServiceContext Provider contains a Service Context class that does not extend Service Context: "{1}", cannot create the service context.
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS,
        "Konfigura\u010dn\u00ed soubor zdroje ServiceContext \"{0}\" byl nalezen, ale definovan\u00e1 t\u0159\u00edda \"{1}\" nen\u00ed instanc\u00ed t\u0159\u00eddy oracle.webcente"
        +"r.framework.service.ServiceContext."},
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID,
        "WCS-43006"},
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE,
        "The main configuration file that defines the default "
            +"implementation of ServiceContext class is misconfigured, the "
            +"supplied class is not an instance oracle.webcenter.framework."
            +"service.ServiceContext."},
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION,
        "Contact Oracle Support Services."},
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE,
        "INCIDENT_ERROR"},

    //The service-definition file at location "{0}" does not conform to the schema. It does not start with the 'definitions' element.
    { SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING,
        "pr\u00e1v\u011b zpracov\u00e1van\u00e9 service-definition z um\u00edst\u011bn\u00ed zdroje \"{0}\" neodpov\u00edd\u00e1 sch\u00e9matu. Sch\u00e1z\u00ed z"
        +"na\u010dka ''definitions''."},
    { SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID,
        "WCS-43007"},
    { SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE,
        "This is caused due to wrong configuration of service-definition.xml file."},
    { SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION,
        "Update the corresponding file and ensure it starts with "
            +"'definitions' tag with namespace as "
            +"'http://xmlns.oracle.com/webcenter/framework/service' "
            +"(e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/"
            +"framework/service\">)."},
    { SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE,
        "WARNING"},


    //The required attribute ''{0}'' is missing from the ''{1}'' XML tag.
    { MISSING_ATTRIBUTE,
        "Chyb\u00ed po\u017eadovan\u00fd atribut \"{0}\" ve zna\u010dce \"{1}\"."},
    { MISSING_ATTRIBUTE_MSGID,
        "WCS-43008"},
    { MISSING_ATTRIBUTE_CAUSE,
        "This is caused when the user is required to set the mandatory "
            +"attribute for the given tag, but and its not set."},
    { MISSING_ATTRIBUTE_ACTION,
        "Modify the appropriate configuration file to and supply the "
            +"mandatory attribute with corresponding value."},
    { MISSING_ATTRIBUTE_TYPE,
        "WARNING"},

    //Attempt to invoke the method "{0}"  on the class "{1}" after it has been locked.
    { ACCESSOR_LOCKED,
        "Pokus o vol\u00e1n\u00ed metody \"{0}\" t\u0159\u00eddy \"{1}\" v okam\u017eiku jej\u00edho uzam\u010den\u00ed."},
    { ACCESSOR_LOCKED_MSGID,
        "WCS-43009"},
    { ACCESSOR_LOCKED_CAUSE,
        "This class or method is locked and cannot be invoked in the current state."},
    { ACCESSOR_LOCKED_ACTION,
        "Do not invoke methods on this class in a state its not accessible, "
            +"please check the class documentation for more help."},
    { ACCESSOR_LOCKED_TYPE,
        "WARNING"},
    //Scope object cannot be null.
    { SCOPE_CANNOT_BE_NULL,
        "Objekt rozsahu nesm\u00ed m\u00edt hodnotu null."},
    { SCOPE_CANNOT_BE_NULL_MSGID,
        "WCS-43010"},
    { SCOPE_CANNOT_BE_NULL_CAUSE,
        "This is caused when an attempt is made to set scope with null value."},
    { SCOPE_CANNOT_BE_NULL_ACTION,
        "Supply a valid scope object, or create a scope from ServiceContext."},
    { SCOPE_CANNOT_BE_NULL_TYPE,
        "WARNING"},

    //Could not find view definition "{0}" for service: {1}.
    { VIEW_DEFINITION_NOT_FOUND,
        "Nelze naj\u00edt definici zobrazen\u00ed \"{0}\" slu\u017eby: {1}."},
    { VIEW_DEFINITION_NOT_FOUND_MSGID,
        "WCS-43011"},
    { VIEW_DEFINITION_NOT_FOUND_CAUSE,
        "The required view definition is missing from the service-definition file."},
    { VIEW_DEFINITION_NOT_FOUND_ACTION,
        "Check the appropriate service-definition.xml file to have an entry "
            +"of the required view definition. Refer to service documentation "
            +"for more details."},
    { VIEW_DEFINITION_NOT_FOUND_TYPE,
        "WARNING"},

    //Error occurred while processing service-definition.xml from the location "{0}". The error is: {1}
    { EXTENSION_HANDLER_EXCEPTION,
        "Chyba p\u0159i zpracov\u00e1n\u00ed souboru service-definition.xml z um\u00edst\u011bn\u00ed zdroje \"{0}\". P\u0159\u00ed\u010dina: {1}."},
    { EXTENSION_HANDLER_EXCEPTION_MSGID,
        "WCS-43012"},
    { EXTENSION_HANDLER_EXCEPTION_CAUSE,
        "Either the service-definition is malformed or does not conform "
            +"to the schema defined."},
    { EXTENSION_HANDLER_EXCEPTION_ACTION,
        "Update the corresponding service-definition.xml with correct details."},
    { EXTENSION_HANDLER_EXCEPTION_TYPE,
        "WARNING"},
    //ExtensionRegistry instance "{0}" for registryId "{1}" is not an instance of "{2}" class.
    { EXTENSION_REGISTRY_NOT_AN_INSTANCEOF,
        "Nalezena instance ExtensionRegistry \"{0}\" pro ID registru \"{1}\", nejde o instanci t\u0159\u00eddy {2}."},
    { EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID,
        "WCS-43013"},
    { EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE,
        "This is caused due to wrong configuration of adf-service-config "
            +"tag in the adf-config.xml file."},
    { EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION,
        "Check the adf-config.xml file for an entry of adf-service-config tag."
            +" Search for extension-registry tag here with ID "
            +"\"oracle.webcenter.framework.service.ServiceRegistry\", this tag's"
            +" registry-class attribute should point to a class that is "
            +"extending from ServiceRegistry class."},
    { EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE,
        "WARNING"},


    {
     //Registry class "{0}" for the extension registry id: "{1}" is not an instance of "oracle.webcenter.framework.service.ExtensionRegistry" or not in the classpath. Check adf-config.xml for corresponding configuration details.
     EXTENSION_REGISTRY_CLASS_NOT_FOUND,
     "Zadan\u00e1 t\u0159\u00edda registru \"{0}\" pro ID registru roz\u0161\u00ed\u0159en\u00ed \"{1}\" nen\u00ed instanc\u00ed t\u0159\u00eddy "
     +"oracle.webcenter.framework.service.ExtensionRegistry nebo nen\u00ed "
     +"dostupn\u00e1 v cest\u011b t\u0159\u00eddy. Zkontrolujte odpov\u00eddaj\u00edc\u00ed "
     +"podrobnosti konfigurace v souboru adf-config.xml."},
    {
     EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID,
     "WCS-43014"},
    {
     EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE,
     "This is caused due to wrong configuration of extension-registry in the"
     +" adf-config.xml file."},
    {
     EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION,
     "Check the adf-config.xml file for an entry of adf-service-config tag. "
     +"Search for extension-registry tag and ensure this tag's registry-class "
     +"attribute point's to a class that is an instance of 'oracle.webcenter."
     +"framework.service.ExtensionRegistry' class. Also this class should "
     +"be available in the classpath, otherwise it will fail to load."},
    {
     EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE,
     "WARNING"},

    {
     //Cannot locate registry information for the registry id "{0}" in the adf-config. Check adf-config.xml for corresponding configuration details.
     EXTENSION_REGISTRY_NOT_FOUND,
     "Pro ID registru \"{0}\" nelze v souboru adf-config naj\u00edt in"
     +"formace o roz\u0161\u00ed\u0159en\u00ed registru. Zkontrolujte odpov\u00eddaj\u00edc\u00ed "
     +"podrobnosti konfigurace v souboru adf-config.xml."},
    {
     EXTENSION_REGISTRY_NOT_FOUND_MSGID,
     "WCS-43015"},
    {
     EXTENSION_REGISTRY_NOT_FOUND_CAUSE,
     "This is caused due to missing tension-registry in configuration in the"
     +" adf-config.xml file."},
    {
     EXTENSION_REGISTRY_NOT_FOUND_ACTION,
     "Contact Oracle Support Services."},
    {
     EXTENSION_REGISTRY_NOT_FOUND_TYPE,
     "INCIDENT_ERROR"},

    //Extension Handler class "{0}" for the extension registry id: "{1}" is not an instance of "oracle.webcenter.framework.service.ExtensionHandler" or not in the classpath. Check adf-config.xml for corresponding configuration details.
    { EXTENSION_HANDLER_NOT_FOUND,
        "Zadan\u00e1 t\u0159\u00edda obslu\u017en\u00e9ho programu \"{0}\" pro ID registru roz\u0161\u00ed\u0159en\u00ed \"{1}\" nen\u00ed in"
        +"stanc\u00ed t\u0159\u00eddy oracle.webcenter.framework.service.ExtensionHandle nebo nen\u00ed dostupn\u00e1 v cest\u011b "
        +"t\u0159\u00eddy. Zkontrolujte odpov\u00eddaj\u00edc\u00ed podrobnosti konfigurace v souboru adf-config.xml."},
    { EXTENSION_HANDLER_NOT_FOUND_MSGID,
        "WCS-43016"},
    { EXTENSION_HANDLER_NOT_FOUND_CAUSE,
        "This is caused due to wrong configuration of extension-registry in "
            +"the adf-config.xml."},
    { EXTENSION_HANDLER_NOT_FOUND_ACTION,
        "Check the adf-config.xml file for an entry of adf-service-config tag."
            +" Search for extension-registry tag and ensure this tag's "
            +"handler-class attribute point's to a class that is an instance of "
            +"'oracle.webcenter.framework.service.ExtensionHandler' class. Also "
            +"this class should be available in the classpath, otherwise it will"
            +" fail to load."},
    { EXTENSION_HANDLER_NOT_FOUND_TYPE,
        "WARNING"},

    //Extension tag name cannot be null or empty. Check adf-config.xml to verify the corresponding configuration details.
    { EXTENSION_TAG_NAME_CANNOT_BE_NULL,
         "N\u00e1zev zna\u010dky roz\u0161\u00ed\u0159en\u00ed nesm\u00ed m\u00edt hodnotu null nebo b\u00fdt pr\u00e1zdn\u00fd."},
    { EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID,
         "WCS-43017"},
    { EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE,
         "Wrong extension configuration, mandatory tag name cannot hold null"
             +" or empty string."},
    { EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION,
         "Refer to the service framework documentation for details on extension"
             +"-registry configuration."},
    { EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE,
         "WARNING"},

    //Cannot locate registry information of the extension registry for the element Type "{0}" in the Services registry. Check adf-config.xml for corresponding configuration details of the extension registry.
    { EXTENSION_REGISTRY_INFO_NOT_DEFINED,
        "Pro typ prvku \"{0}\" nelze v registru slu\u017eeb naj\u00edt informace o roz\u0161\u00ed\u0159en\u00ed "
        +"registru. Zkontrolujte odpov\u00eddaj\u00edc\u00ed podrobnosti konfigurace roz\u0161\u00ed\u0159en\u00ed "
        +"registru v souboru adf-config.xml."},
    { EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID,
        "WCS-43018"},
    { EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE,
        "This is caused due to missing extension-registry configuration in "
            +"the adf-config.xml for the specified registry Id."},
    { EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION,
        "Check the adf-config.xml file for an entry of adf-service-config tag."
            +" Search for extension-registry tag for the appropriate registry "
            +"Id that is missing and ensure all the registry details are provided."},
    { EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE,
        "WARNING"},

    //Null adf-service-config information from ADFConfig. Check adf-config.xml for WebCenter Fmk namespace: "{0}" in the configuration.
    { ADF_SERVICE_CONFIG_MISSING,
        "ADFConfig neobsahuje podrobnosti adf-service-config. Ujist\u011bte se, \u017ee soubor adf-config.xml obsa"
        +"huje zna\u010dku adf-service-config s prostorem n\u00e1zv\u016f: {0}."},
    { ADF_SERVICE_CONFIG_MISSING_MSGID,
        "WCS-43019"},
    { ADF_SERVICE_CONFIG_MISSING_CAUSE,
        "This is caused due to missing adf-service-config tag from adf-config.xml file."},
    { ADF_SERVICE_CONFIG_MISSING_ACTION,
        "Check the adf-config.xml file for an entry of adf-service-config tag."},
    { ADF_SERVICE_CONFIG_MISSING_TYPE,
        "WARNING"},

    //No ADF Config Info.
    { NO_ADF_CONFIG_INFO, "\u017d\u00e1dn\u00e9 informace ADF Config."},
    { NO_ADF_CONFIG_INFO_MSGID, "WCS-43020"},
    { NO_ADF_CONFIG_INFO_CAUSE, "ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly."},
    { NO_ADF_CONFIG_INFO_ACTION, ">Examine the adf-config.xml file and add or update the WebCenter section."},
    { NO_ADF_CONFIG_INFO_TYPE, "ERROR"},
    { NO_ADF_CONFIG_INFO_CATEGORY, "Configuration"},

    //The adf-config file does not contain information on the WebCenter Framework.
    { NO_WEBCENTER_INFO_IN_ADF_CONFIG,
        "V souboru adf-config nejsou \u017e\u00e1dn\u00e9 informace pro syst\u00e9m Oracle WebCenter Framework."},
    { NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID,
        "WCS-43021"},
    { NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE,
        "The application adf-config.xml was found, but the Oracle WebCenter "
            +"Framework section could not be read or is missing."},
    { NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION,
        "Examine the adf-config.xml file and add or update the WebCenter "
            +"section."},
    { NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE,
        "ERROR"},
    { NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY,
        "Configuration"},

    { CANT_FIND_INLINE_POPUP,
        "Na str\u00e1nce chyb\u00ed zahrnut\u00ed souboru resourceInfoPopup jsp."},
    { CANT_FIND_INLINE_POPUP_MSGID,
        "WCS-43022"},
    { CANT_FIND_INLINE_POPUP_CAUSE,
        "The jspx or jsff page containing the rah:resourceActionBehavior tag"
            +" does not include the inline popup fragment: "
            +"/oracle/webcenter/framework/service/view/jsf/fragments/"
            +"resourceInfoPopup.jsff that is required to show resource mini-views."},
    { CANT_FIND_INLINE_POPUP_ACTION,
       "If this is a custom usage of rah:resourceActionBehavior, add a "
           +"jsp:include to the page and a reference to the resourceMiniViewPopup"
           +" page in the page definition. If this is not a custom usage of "
           +"rah:resourceActionBehavior, contact Oracle Support Services."},
    { CANT_FIND_INLINE_POPUP_TYPE,
       "WARNING"},

    //Cannot locate the {0} component from the page.
    { CANT_FIND_COMPONENT, "Nelze nal\u00e9zt komponentu: {0}."},
    { CANT_FIND_COMPONENT_MSGID, "WCS-43023"},
    { CANT_FIND_COMPONENT_CAUSE, "The specified component is missing from the current page."},
    { CANT_FIND_COMPONENT_ACTION, "If this is a customized jsff or jspx page, verify that the component is included at the correct location."},
    { CANT_FIND_COMPONENT_TYPE, "WARNING"},

    //A second ADF Faces application marked as the default RAH application has been declared in another web.xml file {0}.
    { MULTIPLE_RAH_APPS,
      "Aplikace ADF Faces, kter\u00e1 je pou\u017eita pro po\u017eadavky WebCenter RAH, ji\u017e "
          +"byla zad\u00e1na jako {0} v jin\u00e9m souboru web.xml."},
    { MULTIPLE_RAH_APPS_MSGID,
      "WCS-43024"},
    { MULTIPLE_RAH_APPS_CAUSE,
      "Multiple web.xml files in the application ear have been "
          +"marked as being the web application to use for RAH requests."},
    { MULTIPLE_RAH_APPS_ACTION,
      "Examine the web.xml files from each war file and remove from all but "
          +"the web application to be used for handling RAH requests."},
    { MULTIPLE_RAH_APPS_TYPE,
      "WARNING"},

    //No resource group ID found for the resource view : {0}.
    { NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID,
        "Pro skupinu zdroj\u016f nebylo nalezeno \u017e\u00e1dn\u00e9 ID slu\u017eby: {0}."},
    { NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID,
        "WCS-43026"},
    { NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE,
        "This error occurs when the resource view does not define "
            +"corresponding group ID."},
    { NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION,
        "Supply valid resource group ID."},
    { NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE,
        "WARNING"},
    //Failed to generate the absolute URL to view the resource.
    { FAILED_TO_GENERATE_URL,
        "Selhalo generov\u00e1n\u00ed absolutn\u00ed adresy URL pro zobrazen\u00ed zdroje."},
    { FAILED_TO_GENERATE_URL_MSGID,
        "WCS-43027"},
    { FAILED_TO_GENERATE_URL_CAUSE,
        "A runtime problem occurred whilst generating the absolute URL to a "
            +"resource view."},
    { FAILED_TO_GENERATE_URL_ACTION,
        "Contact Oracle Support Services."},
    { FAILED_TO_GENERATE_URL_TYPE,
        "INCIDENT_ERROR"},

    { "GENREQ_NOT_FACES_URL",
        "RESOURCEURI: Ignorovat - z\u00e1kladn\u00ed adresa URL nen\u00ed Faces"},
    { "GENREQ_NOT_IN_FACES",
        "RESOURCEURI: Ignorovat - nelze naj\u00edt modul ADF Faces View"},
    { "RURI_RSS_CTX_ROOT",
        "RESOURCEURI: Zadan\u00fd ko\u0159en kontextu servletu RSS: {0}"},
    { "RURI_REST_CTX_ROOT",
        "RESOURCEURI: Zadan\u00fd ko\u0159en kontextu servletu REST: {0}"},
    { "RURI_FACES_CTX_ROOT",
        "RESOURCEURI: Zadan\u00fd ko\u0159en kontextu WebCenter: {0} (hodnota null znamen\u00e1 pou\u017eit\u00ed aktu\u00e1ln\u00ed aplikace Faces)"},
    { "RURI_FACES_MOUNT",
        "RESOURCEURI: Zadan\u00fd bod p\u0159ipojen\u00ed Faces: {0}"},
    { "RURI_HOST_OVERRIDE",
        "RESOURCEURI: Zadan\u00e9 p\u0159eps\u00e1n\u00ed hostitelsk\u00e9ho po\u010d\u00edta\u010de: {0} (obvykle null)"},

    //A scope with the name "{0}" already exists.
    { SCOPE_ALREADY_EXISTS,
        "Rozsah s n\u00e1zvem \'\'{0}\'\' ji\u017e existuje."},
    { SCOPE_ALREADY_EXISTS_MSGID,
        "WCS-43028"},
    { SCOPE_ALREADY_EXISTS_CAUSE,
        "This error occurs when user tries to create a scope with a name "
            +"that is already created. Duplicate scopes are not allowed."},
    { SCOPE_ALREADY_EXISTS_ACTION,
        "Chose a different name for the scope."},
    { SCOPE_ALREADY_EXISTS_TYPE,
        "WARNING"},

    //The scope with the name "{0}" does not exist.
    { SCOPE_NOT_FOUND,
        "Rozsah s n\u00e1zvem \'\'{0}\'\' neexistuje."},
    { SCOPE_NOT_FOUND_MSGID,
        "WCS-43029"},
    { SCOPE_NOT_FOUND_CAUSE,
        "This error occurs when user tries to read a scope with a name that is not created earlier."},
    { SCOPE_NOT_FOUND_ACTION,
        "Create the scope with the appropriate name and then access it."},
    { SCOPE_NOT_FOUND_TYPE,
        "WARNING"},

    //Could not handle the complex element "{0}". It does not have a class attribute, and none of the ElementTypeResolvers were able to handle it.
    { COULD_NOT_HANDLE_COMPLEX_ELEMENT,
        "Nelze zpracovat komplexn\u00ed prvek \"{0}\". Prvek nem\u00e1 atribut t\u0159\u00eddy a \u017e\u00e1dn\u00e1 komponenta ElementTypeResol"
        +"vers ho nedok\u00e1\u017ee zpracovat."},
    { COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID,
        "WCS-43030"},
    { COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE,
        "This can occur due to missing extension-registry configuration in"
            +" the adf-config.xml or there is no set/add method on the"
            +" corresponding application bean to handle complex node."},
    { COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION,
        "Have a proper extension handler registered for this complex node or"
            +" have set/add method on the bean with the tag name."},
    { COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE,
        "WARNING"},

    //Problem processing XML: Problem instantiating class "{0}". {1}
    { COULD_NOT_INSTANTIATE_CLASS,
        "Chyba p\u0159i zpracov\u00e1n\u00ed XML: nelze vytvo\u0159it instanci t\u0159\u00eddy: {0}. {1}"},
    { COULD_NOT_INSTANTIATE_CLASS_MSGID,
        "WCS-43031"},
    { COULD_NOT_INSTANTIATE_CLASS_CAUSE,
        "This can occur due to missing extension-registry configuration in"
            +" the adf-config.xml or there is no set/add method on the"
            +" corresponding application bean to handle complex node."},
    { COULD_NOT_INSTANTIATE_CLASS_ACTION,
        "Have a proper extension handler registered for this complex node or"
            +" have set/add method on the bean with the tag name."},
    { COULD_NOT_INSTANTIATE_CLASS_TYPE,
        "WARNING"},

    //The class "{0}" does not have setter or adder method for the tag "{1}".
    { COULD_NOT_FIND_SET_ADD_METHOD,
        "T\u0159\u00edda: {0} nem\u00e1 nastavenu nebo p\u0159id\u00e1nu metodu pro zna\u010dku: {1}."},
    { COULD_NOT_FIND_SET_ADD_METHOD_MSGID,
        "WCS-43032"},
    { COULD_NOT_FIND_SET_ADD_METHOD_CAUSE,
        "This can occur due to missing extension-registry configuration in"
            +" the adf-config.xml file or there is no set/add method on the"
            +" corresponding application bean to handle complex node."},
    { COULD_NOT_FIND_SET_ADD_METHOD_ACTION,
        "Have a proper extension handler registered for this complex node"
            +" or have set/add method on the bean with the tag name."},
    { COULD_NOT_FIND_SET_ADD_METHOD_TYPE,
        "WARNING"},

    //Problem processing XML: {0}.
    { RUNTIME_EXCEPTION,
        "Do\u0161lo k chyb\u011b p\u0159i zpracov\u00e1n\u00ed XML, p\u0159\u00ed\u010dinou je: {0}."},
    { RUNTIME_EXCEPTION_MSGID,
        "WCS-43033"},
    { RUNTIME_EXCEPTION_CAUSE,
        "Runtime problem invoking the operation."},
    { RUNTIME_EXCEPTION_ACTION,
        "Contact Oracle Support Services."},
    { RUNTIME_EXCEPTION_TYPE,
        "INCIDENT_ERROR"},

    //$res{portlet.error.general1} Could not set or get the ADF preference.'
    { GENERALSETTINGS_ERROR,
        "Nelze nastavit ani z\u00edskat hodnotu ADF Preference."},
    { GENERALSETTINGS_ERROR_MSGID,
        "WCS-43034"},
    { GENERALSETTINGS_ERROR_CAUSE,
        "The ADF Preference service raised an exception whilst"
            +" initializing, getting or setting a preference value."},
    { GENERALSETTINGS_ERROR_ACTION,
        "Check MDS classpath includes PreferenceNode.xsd."},
    { GENERALSETTINGS_ERROR_TYPE,
        "WARNING"},

    //Missing resource link  No FacesContext instance available, and no WebApp Base URL.
    { NO_FACES_CONTEXT_NO_WEB_BASE_URL,
        "Odkaz na zdroj nen\u00ed k dispozici. Nen\u00ed nastaven \u017e\u00e1dn\u00fd FacesContext a z\u00e1kladn\u00ed adr"
        +"esa URL webov\u00e9 aplikace."},
    { NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID,
        "WCS-43036"},
    { NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE,
        "Unable to build up a URL to WebCenter from outside of the web application."},
    { NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION,
        "Contact Oracle Support Services."},
    { NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE,
        "INCIDENT_ERROR"},


    //Could not find help for the current topic.
    { HELP_NOT_FOUND, "Nelze naj\u00edt n\u00e1pov\u011bdu pro aktu\u00e1ln\u00ed t\u00e9ma."},
    { HELP_NOT_FOUND_MSGID, "WCS-43038"},
    { HELP_NOT_FOUND_CAUSE, "Either the help system is not setup or it is not accessible."},
    { HELP_NOT_FOUND_ACTION, "Examine the WebCenter Configuration for Help and make sure that Help System is up and running."},
    { HELP_NOT_FOUND_TYPE, "ERROR"},
    { HELP_NOT_FOUND_CATEGORY, "Configuration"},
    //Cannot locate the config file "{0}" of ScopeMetadataProvider, continuing.
    { SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND,
        "Konfigura\u010dn\u00ed soubor poskytovatele rozsahu \"{0}\" nebyl nalezen; nelze pokra\u010dovat."},
    { SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID,
        "WCS-43039"},
    { SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE,
        "The main configuration file that defines the default "
            +"implementation of ScopeMetadataProvider class is missing."},
    { SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION,
        "Contact Oracle Support Services."},
    { SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE,
        "INCIDENT_ERROR"},
    //The config file "{0}" of ScopeMetadataProvider does not contain the correct configuration data.
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED,
        "Konfigura\u010dn\u00ed soubor zdroje poskytovatele rozsahu \"{0}\" byl nalezen, ale chyb\u00ed data. Nel"
        +"ze pokra\u010dovat."},
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID,
        "WCS-43040"},
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE,
        "The main configuration file that defines the default "
            +"implementation of ScopeMetadataProvider class is misconfigured"
            +", all the required data is not available in this file."},
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION,
        "Contact Oracle Support Services."},
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE,
        "INCIDENT_ERROR"},
    //The config file "{0}" of ScopeMetadataProvider defines a class "{1}" that is not a ScopeMetadataProvider.
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS,
        "Konfigura\u010dn\u00ed soubor zdroje ScopeMetadataProvider \"{0}\" byl nalezen, ale definovan\u00e1 t\u0159\u00edda \"{1}\" nen\u00ed instanc"
        +"\u00ed t\u0159\u00eddy oracle.webcenter.framework.service.ScopeMetadataProvider."},
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID,
        "WCS-43041"},
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE,
        "The main configuration file that defines the default "
            +"implementation of ScopeMetadataProvider class is misconfigured"
            +", the supplied class is not an instance "
            +"oracle.webcenter.framework.service.ScopeMetadataProvider."},
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION,
        "Contact Oracle Support Services."},
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE,
        "INCIDENT_ERROR"},
    //Resource action not created because of missing attributes.
    { RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES,
        "Akce zdroje nebyla vytvo\u0159ena kv\u016fli chyb\u011bj\u00edc\u00edm atribut\u016fm."},
    { RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID,
        "WCS-43042"},
    { RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE,
        "The Group ID (Service ID) and the Resource ID are not present "
        +"as f:attribute values in the consuming JSPX page."},
    { RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION,
        "Check the JSPX page where this originated from and make sure you "
        +"add the groupId and resourceId attributes and that they are not null."},
    { RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE,
        "WARNING"},
    //Could not load the resource action handler class "{0}" - using default class.
    { FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER,
        "Selhalo na\u010dten\u00ed t\u0159\u00eddy obslu\u017en\u00e9ho programu akce zdroje \"{0}\"; je pou\u017eita v\u00fdchoz\u00ed t\u0159\u00edda."},
    { FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID,
        "WCS-43043"},
    { FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE,
        "The resource action handler class specified failed to load."},
    { FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION,
        "Check the classpath to inspect whether this class is available; "
        +"then check accompanying exceptions in the log to further debug the cause."},
    { FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE,
        "WARNING"},
    //Parse failed as taskFlowId (returning null scheme) for
    { PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL,
        "P\u0159i anal\u00fdze modulu pro vykreslen\u00ed zobrazen\u00ed \"{0}\" selhalo z\u00edsk\u00e1n\u00ed platn\u00e9ho ID postupu "
        +"\u00faloh; je vr\u00e1cena hodnota null."},
    { PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID,
        "WCS-43044"},
    { PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE,
        "The specified task flow ID cannot be parsed properly."},
    { PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION,
        "Check the value of the view renderer specified and investigate how "
        +"you arrived at that value."},
    { PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE,
        "WARNING"},
    //Parse failed as taskFlowId (returning null ns,name,pathNoFrag) for
    { PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID,
        "P\u0159i anal\u00fdze modulu pro vykreslen\u00ed zobrazen\u00ed \"{0}\" selhalo z\u00edsk\u00e1n\u00ed platn\u00e9ho ID postupu "
        +"\u00faloh; modul je pova\u017eov\u00e1n za ID zobrazen\u00ed."},
    { PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID,
        "WCS-43045"},
    { PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE,
        "The specified task flow ID cannot be parsed properly."},
    { PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION,
        "Check the META-INF/service-definition.xml of the service to verify "
        +"whether it is a view ID or a TaskFlow ID by checking the documented "
        +"syntax of both."},
    { PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE,
        "WARNING"},
    //Exception thrown while looking for message key {0} in resource bundle "{1}" (original bundle: {2} )
    { CANNOT_FIND_STRING,
        "Nelze naj\u00edt kl\u00ed\u010d zpr\u00e1vy {0} ve svazku zdroj\u016f \"{1}\" (z p\u016fvodn\u00edho svazku: {2} )."},
    { CANNOT_FIND_STRING_MSGID,
        "WCS-43046"},
    //%1 = message key; %2 = base name of the bundle, %3 = original
    //base name
    { CANNOT_FIND_STRING_CAUSE,
        "The string identified by the given key is not found in the resource bundle."},
    { CANNOT_FIND_STRING_ACTION,
        "If this is a custom resource bundle, add a message with the given"
        +" key to the resource bundle, otherwise contact Oracle Support Services."},
    { CANNOT_FIND_STRING_TYPE,
        "WARNING"},
    { JPS_CANNOT_GET_SERVICE_LOCATOR, "Nelze z\u00edskat lok\u00e1tor slu\u017eby JPS."},
    { JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID, "WCS-43047"},
    { JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE, "INCIDENT_ERROR"},
    { JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY, "Zabezpe\u010den\u00ed"},
    { JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE, "K chyb\u011b do\u0161lo p\u0159i z\u00edsk\u00e1v\u00e1n\u00ed lok\u00e1toru slu\u017eby JPS. Projd\u011bte si v protokolu \u00fadaje o v\u00fdjimce a ur\u010dete p\u0159esnou p\u0159\u00ed\u010dinu."},
    { JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION, "Pokud v\u00fdjimka neposkytuje dostatek informac\u00ed k vy\u0159e\u0161en\u00ed tohoto probl\u00e9mu, obra\u0165te se na slu\u017eby podpory spole\u010dnosti Oracle."},
    { USER_PRINCIPAL_CANNOT_BE_NULL,
      "Nebylo mo\u017en\u00e9 nal\u00e9zt hlavn\u00ed jm\u00e9no opr\u00e1vn\u011bn\u00e9ho u\u017eivatele."},
    { USER_PRINCIPAL_CANNOT_BE_NULL_MSGID,
      "WCS-43048"},
    { USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE,
      "This indicates an error with the Identity Store, or Java Platform Security setup."},
    { USER_PRINCIPAL_CANNOT_BE_NULL_ACTION,
      "This is an internal warning. The Administrator needs to verify the Identity Store setup."},
    { USER_PRINCIPAL_CANNOT_BE_NULL_TYPE,
      "WARNING"},
    { ERROR_READING_CONNECTIONS_CONTEXT,
      "P\u0159i \u010dten\u00ed kontextu p\u0159ipojen\u00ed do\u0161lo k chyb\u011b."},
    { ERROR_READING_CONNECTIONS_CONTEXT_MSGID,
      "WCS-43049"},
    { ERROR_READING_CONNECTIONS_CONTEXT_CAUSE,
      "This indicates an error with reading the Connection Context."},
    { ERROR_READING_CONNECTIONS_CONTEXT_ACTION,
      "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
    { ERROR_READING_CONNECTIONS_CONTEXT_TYPE,
      "WARNING"},
    { ERROR_READING_SERVICE_CONFIG,
      "P\u0159i \u010dten\u00ed konfigurace slu\u017eeb do\u0161lo k chyb\u011b."},
    { ERROR_READING_SERVICE_CONFIG_MSGID,
      "WCS-43050"},
    { ERROR_READING_SERVICE_CONFIG_CAUSE,
      "This indicates an error with reading a service's configuration."},
    { ERROR_READING_SERVICE_CONFIG_ACTION,
      "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
    { ERROR_READING_SERVICE_CONFIG_TYPE,
      "WARNING"},
    { ERROR_ACCESSING_JOC,
      "nelze p\u0159istupovat k pam\u011bti cache objektu Java"},
    { ERROR_ACCESSING_JOC_MSGID,
      "WCS-43051"},
    { ERROR_ACCESSING_JOC_CAUSE,
      "An exception occurred while accessing Java object cache."},
    { ERROR_ACCESSING_JOC_ACTION,
      "Review the exception thrown for more details."},
    { ERROR_ACCESSING_JOC_TYPE,
      "WARNING"},
    { ERROR_CREATING_REGION,
      "nelze vytvo\u0159it oblast profilu u\u017eivatele v pam\u011bti cache objektu Java"},
    { ERROR_CREATING_REGION_MSGID,
      "WCS-43052"},
    { ERROR_CREATING_REGION_CAUSE,
      "An exception occurred while creating userprofile region in Java object cache."},
    { ERROR_CREATING_REGION_ACTION,
      "Review the exception thrown for more details."},
    { ERROR_CREATING_REGION_TYPE,
      "WARNING"},
    { ERROR_DESTROYING_REGION,
      "oblast profilu u\u017eivatele nelze zni\u010dit v pam\u011bti cache objektu Java."},
    { ERROR_DESTROYING_REGION_MSGID,
      "WCS-43053"},
    { ERROR_DESTROYING_REGION_CAUSE,
      "An exception occurred while removing userprofile region from Java object cache."},
    { ERROR_DESTROYING_REGION_ACTION,
      "Review the exception thrown for more details."},
    { ERROR_DESTROYING_REGION_TYPE,
      "WARNING"},
    { CONNECTION_LOOKUP_ERROR,
      "P\u0159i pokusu o vyhled\u00e1n\u00ed p\u0159ipojen\u00ed {0} do\u0161lo k chyb\u011b."},
    { CONNECTION_LOOKUP_ERROR_MSGID,
      "WCS-43054"},
    { CONNECTION_LOOKUP_ERROR_CAUSE,
      "The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object."},
    { CONNECTION_LOOKUP_ERROR_ACTION,
      "Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded."},
    { CONNECTION_LOOKUP_ERROR_TYPE,
      "WARNING"},
    { AUTHORIZER_NOT_FOUND,
      "Zdroj nelze zobrazit, proto\u017ee nebyla nalezena t\u0159\u00edda authorizerClass {0}."},
    { AUTHORIZER_NOT_FOUND_MSGID,
      "WCS-43055"},
    { AUTHORIZER_NOT_FOUND_TYPE,
      "WARNING"},
    { AUTHORIZER_NOT_FOUND_CAUSE,
      "Class specified by authorizerClass is not found."},
    { AUTHORIZER_NOT_FOUND_ACTION,
      "Check the class path of the application to verify inclusion of the authorizerClass."},
    { UNKNOWN_DATABASE_TYPE_WARNING,
      "Typ datab\u00e1ze {0} nebyl rozpozn\u00e1n."},
    { UNKNOWN_DATABASE_TYPE_WARNING_MSGID,
      "WCS-43056"},
    { UNKNOWN_DATABASE_TYPE_WARNING_CAUSE,
      "WebCenter has been configured with a database platform that is not recognized."},
    { UNKNOWN_DATABASE_TYPE_WARNING_ACTION,
      "Ensure that the database platform type is set correctly."},
    { UNKNOWN_DATABASE_TYPE_WARNING_TYPE,
      "WARNING"},
    { ERROR_CLOSING_EMF,
      "P\u0159i zav\u00edr\u00e1n\u00ed t\u0159\u00eddy factory spr\u00e1vce entity do\u0161lo k chyb\u011b"},
    { ERROR_CLOSING_EMF_MSGID,
      "WCS-43057"},
    { ERROR_CLOSING_EMF_CAUSE,
      "An unexpected exception occurred while closing the entity manager factory."},
    { ERROR_CLOSING_EMF_ACTION,
      "Review the exception thrown for more details."},
    { ERROR_CLOSING_EMF_TYPE,
      "WARNING"},
    { ERROR_ACCESSING_LIFECYCLE_CLASS,
      "Nelze na\u010d\u00edst t\u0159\u00eddu LifecycleListener pro \"{0}\" z definice slu\u017eby."},
    { ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID,
      "WCS-43058"},
    { ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE,
            "An unexpected exception occurred while attempting to access the LifecycleListener."},
    { ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION,
      "Review the exception thrown for more details."},
    { ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE,
      "WARNING"},
    { WEBCENTERCONFIG_INSTANCE,
      "Konfigurace aplikace WebCenter bude znovu inicializov\u00e1na. O\u010dek\u00e1v\u00e1na t\u0159\u00edda \"{0}\", "
      +"zavad\u011b\u010d t\u0159\u00eddy \"{1}\", nad\u0159\u00edzen\u00fd zavad\u011b\u010d t\u0159\u00eddy \"{2}\". Aktu\u00e1ln\u00ed t\u0159\u00edda \"{3}\", zavad\u011b\u010d t\u0159\u00eddy \"{4}\", "
      +"nad\u0159\u00edzen\u00fd zavad\u011b\u010d t\u0159\u00eddy \"{5}\"."},
    { WEBCENTERCONFIG_INSTANCE_MSGID,
      "WCS-43059"},
    { WEBCENTERCONFIG_INSTANCE_CAUSE,
      "This indicates an recoverable error with retrieving the WebCenterConfig."},
    { WEBCENTERCONFIG_INSTANCE_ACTION,
      "No action required."},
    { WEBCENTERCONFIG_INSTANCE_TYPE,
      "WARNING"},
    { CONNECTION_NOT_FOUND,
      "P\u0159ipojen\u00ed s n\u00e1zvem \"{0}\" nebylo nalezeno."},
    { CONNECTION_NOT_FOUND_MSGID,
      "WCS-43060"},
    { CONNECTION_NOT_FOUND_CAUSE,
      "The connection name may be incorrect."},
    { CONNECTION_NOT_FOUND_ACTION,
      "Ensure that the name matches a connection defined for the application."},
    { CONNECTION_NOT_FOUND_TYPE,
      "WARNING"},
    { DATASOURCE_LOOKUP_ERROR,
      "Nelze nal\u00e9zt datov\u00fd zdroj aplikace WebCenter"},
    { DATASOURCE_LOOKUP_ERROR_MSGID,
      "WCS-43061"},
    { DATASOURCE_LOOKUP_ERROR_TYPE,
      "ERROR"},
    { DATASOURCE_LOOKUP_ERROR_CAUSE,
      "The data source may not have been configured or cannot be read."},
    { DATASOURCE_LOOKUP_ERROR_ACTION,
      "Check the configuration of the WebCenter data source."},
    { ERROR_GETTING_TRANSLATIONS,
      "Do\u0161lo k neo\u010dek\u00e1van\u00e9 chyb\u011b p\u0159i ukl\u00e1d\u00e1n\u00ed p\u0159eklad\u016f pro {0},{1}."},
    { ERROR_GETTING_TRANSLATIONS_CAUSE,
      "Unexpected error getting translations."},
    { ERROR_GETTING_TRANSLATIONS_ACTION,
      "Please contact your administrator."},
    { ERROR_GETTING_TRANSLATIONS_TYPE,
      "ERROR"},
    { RICHLINK_PARSELINK_ERROR,
      "Nelze prov\u00e9st syntaktickou anal\u00fdzu odkazu"},
    { RICHLINK_PARSELINK_ERROR_MSGID,
      "WCS-43062"},
    { RICHLINK_PARSELINK_ERROR_TYPE,
      "WARNING"},
    { RICHLINK_PARSELINK_ERROR_CAUSE,
      "The link URL or network connection is wrong."},
    { RICHLINK_PARSELINK_ERROR_ACTION,
      "Check the network connection, proxy setting and the link URL."},
    { ERROR_LOAD_ENTERPRISE_ID_PREFIX,
      "Chyba p\u0159i na\u010d\u00edt\u00e1n\u00ed podnikov\u00e9ho ID/prefixu ze slu\u017eby ADF Context."},
    { ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID,
      "WCS-43063"},
    { ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE,
      "WARNING"},
    { VERSION_MISMATCH,
      "Verze ({0}) modulu WebCenter Framework Design Time, pou\u017eit\u00e9ho k vytvo\u0159en\u00ed aplikace port\u00e1lu, nen\u00ed shodn\u00e1 s verz\u00ed ({1}) modulu WebCenter Framework Runtime."},
    { VERSION_MISMATCH_MSGID,
      "WCS-43064"},
    { VERSION_MISMATCH_TYPE,
      "WARNING"},
    { LABEL_MISMATCH,
      "Popisek sestaven\u00ed ({0}) modulu WebCenter Framework Design Time, pou\u017eit\u00e9ho k vytvo\u0159en\u00ed aplikace port\u00e1lu, nen\u00ed shodn\u00e1 s popiskem port\u00e1lu ({1}) modulu WebCenter Framework Runtime."},
    { LABEL_MISMATCH_MSGID,
      "WCS-43065"},
    { LABEL_MISMATCH_TYPE,
      "WARNING"},
    { GET_SERVICE_BY_ID_ERROR,
      "Chyba \"{1}\" p\u0159i z\u00edsk\u00e1v\u00e1n\u00ed slu\u017eby s ID \"{0}\"."},
    { GET_SERVICE_BY_ID_ERROR_MSGID,
      "WCS-43067"},
    { GET_SERVICE_BY_ID_ERROR_TYPE,
      "ERROR"},
    { GET_SERVICE_BY_ID_ERROR_CAUSE,
      "An unexpected error occurred getting a service by ID."},
    { GET_SERVICE_BY_ID_ERROR_ACTION,
      "Check the configuration of the WebCenter data source."},
    { READ_CATEGORY_CONFIG_ERROR,
      "Chyba \"{0}\" p\u0159i \u010dten\u00ed konfigurace kategorie slu\u017eby."},
    { READ_CATEGORY_CONFIG_ERROR_MSGID,
      "WCS-43068"},
    { READ_CATEGORY_CONFIG_ERROR_TYPE,
      "ERROR"},
    { READ_CATEGORY_CONFIG_ERROR_CAUSE,
      "An unexpected error occurred reading the service category configuration."},
    { READ_CATEGORY_CONFIG_ERROR_ACTION,
      "Review the exception thrown for more details."},
    { USER_NOT_FOUND,
      "WebCenterUserNotFoundWarning: Nelze naj\u00edt u\u017eivatele {0}."},
    { USER_NOT_FOUND_MSGID,
      "WCS-43069"},
    { USER_NOT_FOUND_CAUSE,
      "User with the given name, unique identifier or distinguished name does not exist in the identity store."},
    { USER_NOT_FOUND_ACTION,
      "Ensure the user name, unique identifier or distinguished name is correct."},
    { USER_NOT_FOUND_TYPE,
      "WARNING"},
    { ROLE_NOT_FOUND,
      "Nelze naj\u00edt podnikovou roli {0}."},
    { ROLE_NOT_FOUND_MSGID,
      "WCS-43070"},
    { ROLE_NOT_FOUND_CAUSE,
      "Role with the given name does not exist in the identity store."},
    { ROLE_NOT_FOUND_ACTION,
      "Ensure the role name is correct."},
    { ROLE_NOT_FOUND_TYPE,
      "WARNING"},
    { WARN_FETCH_LOCALIZED_DISPLAY_NAME,
        "Nelze z\u00edskat zobrazovan\u00e9 jm\u00e9no pro u\u017eivatele {0} v m\u00edstn\u00edm nastaven\u00ed {1}, pou\u017eito bude v\u00fdchoz\u00ed zobrazovan\u00e9 jm\u00e9no"},
    { WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID,
        "WCS-43071"},
    { WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE,
        "There was an error trying to fetch locale specific display name from identity store."},
    { WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION,
        "Turn on logging and check the logs for the cause of the exception"},
    { WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE,
        "WARNING"},
    { ERROR_ACCESSING_CACHE,
      "nelze p\u0159istupovat ke koheren\u010dn\u00ed pam\u011bti cache"},
    { ERROR_ACCESSING_CACHE_MSGID,
      "WCS-43072"},
    { ERROR_ACCESSING_CACHE_CAUSE,
      "An exception occurred while accessing Coherence cache."},
    { ERROR_ACCESSING_CACHE_ACTION,
      "Review the exception thrown for more details."},
    { ERROR_ACCESSING_CACHE_TYPE,
      "WARNING"},
    { ERROR_DESTROYING_CACHE_REGION,
      "nelze zni\u010dit oblast profilu u\u017eivatele v koheren\u010dn\u00ed pam\u011bti cache."},
    { ERROR_DESTROYING_CACHE_REGION_MSGID,
      "WCS-43073"},
    { ERROR_DESTROYING_CACHE_REGION_CAUSE,
      "An exception occurred while removing userprofile region from Coherence cache."},
    { ERROR_DESTROYING_CACHE_REGION_ACTION,
      "Review the exception thrown for more details."},
    { ERROR_DESTROYING_CACHE_REGION_TYPE,
      "WARNING"},
    { FA_ALIAS_CONNECTION_CREATED,
      "Vytvo\u0159te p\u0159ipojen\u00ed WebCenter-UCM jako alias pro p\u0159ipojen\u00ed FusionAppsContentRepository."},
    { FA_ALIAS_CONNECTION_CREATED_MSGID,
      "WCS-43074"},
    { FA_ALIAS_CONNECTION_CREATED_CAUSE,
      "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository."},
    { FA_ALIAS_CONNECTION_CREATED_ACTION,
      "No action required."},
    { FA_ALIAS_CONNECTION_CREATED_TYPE,
      "NOTIFICATION"},
    { ENCODER_OWASP_ENCODE_ERROR,
      "P\u0159i k\u00f3dov\u00e1n\u00ed adresy URL {0} do\u0161lo k neo\u010dek\u00e1van\u00e9 chyb\u011b. P\u0159\u00ed\u010dina: {1}."},
    { ENCODER_OWASP_ENCODE_ERROR_MSGID,
      "WCS-43075"},
    { ENCODER_OWASP_ENCODE_ERROR_CAUSE,
      "Unexpected error occurred while encoding the URL."},
    { ENCODER_OWASP_ENCODE_ERROR_ACTION,
      "Review the exception thrown for more details."},
    { ENCODER_OWASP_ENCODE_ERROR_TYPE,
      "WARNING"},
    { ENCODER_OWASP_DECODE_ERROR,
      "P\u0159i dek\u00f3dov\u00e1n\u00ed adresy URL {0} do\u0161lo k neo\u010dek\u00e1van\u00e9 chyb\u011b. P\u0159\u00ed\u010dina: {1}."},
    { ENCODER_OWASP_DECODE_ERROR_MSGID,
      "WCS-43076"},
    { ENCODER_OWASP_DECODE_ERROR_CAUSE,
      "Unexpected error occurred while decoding the URL."},
    { ENCODER_OWASP_DECODE_ERROR_ACTION,
      "Review the exception thrown for more details."},
    { ENCODER_OWASP_DECODE_ERROR_TYPE,
      "WARNING"},
    { ERROR_RENAMING_MDS_DOCUMENT,
      "P\u0159i p\u0159ejmenov\u00e1n\u00ed dokumentu {0} na {1} do\u0161lo k neo\u010dek\u00e1van\u00e9 chyb\u011b. P\u0159\u00ed\u010dina: {2}."},
    { ERROR_RENAMING_MDS_DOCUMENT_MSGID,
      "WCS-43077"},
    { ERROR_RENAMING_MDS_DOCUMENT_CAUSE,
      "Unexpected error occurred while renaming the document."},
    { ERROR_RENAMING_MDS_DOCUMENT_ACTION,
      "Review the exception thrown for more details."},
    { ERROR_RENAMING_MDS_DOCUMENT_TYPE,
      "WARNING"},
    { ERROR_SANITIZING_HTML,
      "P\u0159i \u010di\u0161t\u011bn\u00ed vstupu HTML do\u0161lo k chyb\u011b"},
    { ERROR_SANITIZING_HTML_MSGID,
      "WCS-43078"},
    { ERROR_SANITIZING_HTML_CAUSE,
      "Unexpected error occurred while sanitizing the HTML input"},
    { ERROR_SANITIZING_HTML_ACTION,
      "Review the exception thrown for more details."},
    { ERROR_SANITIZING_HTML_TYPE,
      "WARNING"},
    { NOT_WHITELISTED_URL,
      "Zadan\u00e1 adresa URL nen\u00ed dostupn\u00e1 v seznamu platn\u00fdch adres URL."},
    { NOT_WHITELISTED_URL_MSGID,
      "WCS-43079"},
    { NOT_WHITELISTED_URL_CAUSE,
      "The URL is invalid"},
    { NOT_WHITELISTED_URL_ACTION,
      "Contact your system administrator for valid URLs."},
    { NOT_WHITELISTED_URL_TYPE,
      "ERROR"},
    { ERROR_VALIDATING_URL,
      "P\u0159i ov\u011b\u0159ov\u00e1n\u00ed adresy URL do\u0161lo k neo\u010dek\u00e1van\u00e9 chyb\u011b z d\u016fvodu {0}."},
    { ERROR_VALIDATING_URL_MSGID,
      "WCS-43080"},
    { ERROR_VALIDATING_URL_CAUSE,
      "Unexpected error occured while validating the URL"},
    { ERROR_VALIDATING_URL_ACTION,
      "Review the exception thrown for more details"},
    { ERROR_VALIDATING_URL_TYPE,
      "WARNING"},
    { ERROR_FETCH_CUSTOM_ATTR,
      "P\u0159i pokusu o na\u010dten\u00ed p\u0159izp\u016fsoben\u00e9ho atributu do\u0161lo k chyb\u011b {0}"},
    { ERROR_FETCH_CUSTOM_ATTR_MSGID,
      "WCS-43081"},
    { ERROR_FETCH_CUSTOM_ATTR_CAUSE,
      "Unexpected error occurred while trying to fetch the custom attribute setting"},
    { ERROR_FETCH_CUSTOM_ATTR_ACTION,
      "Review the exception thrown for more details."},
    { ERROR_FETCH_CUSTOM_ATTR_TYPE,
      "WARNING"}
  };
}
