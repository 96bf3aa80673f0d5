/*
 * Supplies Romanian-locale text for the framework's error and log messages through the standard
 * ResourceBundle lookup: it is a ListResourceBundle subclass whose getContents hands back one
 * static table of key/value rows. Each message is a family of keys built from one base name. The
 * base key holds the message text, with MessageFormat-style {n} placeholders. Keys with the
 * suffixes .MSGID, .CAUSE, .ACTION, .TYPE and sometimes .CATEGORY hold the message id,
 * explanation, remedy, severity and category. The public String constants mirror those keys, so
 * callers can name a key without typing its literal.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

  /**
   * ResourceBundle.getBundle finds this class for a locale whose language is ro by adding the _ro
   * suffix to the base name, so the class must keep that suffix and stay in this package. When a
   * key is not here, the lookup moves to the parent bundle, if the chain has one. getString throws
   * MissingResourceException when no bundle in the chain has the key. The class keeps no state of
   * its own, and every instance reads the same static contents table.
   */
  public class FrameworkErrorBundle_ro extends ListResourceBundle {

    /**
     * ListResourceBundle calls this itself, not the callers, the first time a key is looked up or
     * the keys are listed. The base class turns the returned rows into its own lookup map once per
     * instance and answers every later lookup from that map. Each row must be a two-element array
     * with a String key first. A null key or value makes that first load throw
     * NullPointerException, and when a key appears twice the later row's value is the one kept.
     */
    @Override
    public Object[][] getContents() {
      // Returns the static array itself, not a copy, so every instance of this bundle loads its
      // map from the same rows.
      return contents;
    }

    /**
     * Holds the same string as the key of the first row in contents, whose value is "true". That
     * row spells the literal rather than using this constant, so an edit to either one must be
     * made to both; otherwise getString through the constant throws MissingResourceException. What
     * the flag means is up to whatever reads that key; this bundle only supplies the value.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first message family. Like every constant here it is a compile-time
     * constant, so javac copies its value into each class that uses it, and a changed string needs
     * those callers recompiled or they keep asking for the old key. The text under this key takes
     * one argument, {0}, the service id. For example, MessageFormat.format(text, "svc") puts svc
     * between the quotes after ID-ul.
     */
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    /**
     * Suffix keys put a dot after the base name, while the constant names use an underscore, so
     * SERVICE_NOT_FOUND_MSGID maps to the key SERVICE_NOT_FOUND.MSGID. The value stored under it
     * is WCS-43001, the same digits as the block comment before this family's rows in contents.
     */
    public static final String SERVICE_NOT_FOUND_MSGID = "SERVICE_NOT_FOUND.MSGID";
    /**
     * The .CAUSE row holds the explanation and the .ACTION row holds the remedy. Neither contains
     * {n} placeholders in this family, so both can be shown exactly as read from the bundle.
     */
    public static final String SERVICE_NOT_FOUND_CAUSE = "SERVICE_NOT_FOUND.CAUSE";
    public static final String SERVICE_NOT_FOUND_ACTION = "SERVICE_NOT_FOUND.ACTION";
    /**
     * Every .TYPE value in this bundle is one of WARNING, ERROR, INCIDENT_ERROR or NOTIFICATION,
     * always in upper case; this family uses WARNING. New families should keep to that set of
     * spellings so they match the rest.
     */
    public static final String SERVICE_NOT_FOUND_TYPE = "SERVICE_NOT_FOUND.TYPE";
    /**
     * WCS-43002, WARNING. The text uses three arguments in order: {0} is the service id, {1} the
     * source that first registered it, and {2} the source whose read failed. A caller that passes
     * only two arguments leaves the literal {2} in the MessageFormat output.
     */
    public static final String SERVICE_ALREADY_REGISTERED = "SERVICE_ALREADY_REGISTERED";
    public static final String SERVICE_ALREADY_REGISTERED_MSGID = "SERVICE_ALREADY_REGISTERED.MSGID";
    public static final String SERVICE_ALREADY_REGISTERED_CAUSE = "SERVICE_ALREADY_REGISTERED.CAUSE";
    public static final String SERVICE_ALREADY_REGISTERED_ACTION = "SERVICE_ALREADY_REGISTERED.ACTION";
    public static final String SERVICE_ALREADY_REGISTERED_TYPE = "SERVICE_ALREADY_REGISTERED.TYPE";
    /**
     * WCS-43003, WARNING. {0} is the location of the service definition file and {1} the reason
     * the parse failed. Braces or apostrophes inside that reason are copied as they are, because
     * MessageFormat parses only the pattern, not its arguments.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION = "SERVICE_DEFINITION_PARSE_EXCEPTION";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID = "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE = "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION = "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE = "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE";
    /**
     * WCS-43004, with severity INCIDENT_ERROR, one of the few families here that use it. {0} is
     * the name of the configuration file that could not be found. Its ACTION text sends the reader
     * to support rather than to a local fix.
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE";
    /**
     * WCS-43005, INCIDENT_ERROR. It differs from WCS-43004 in that the file named by {0} was found
     * but lacked data; the two families share the same ACTION text.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE";
    /**
     * A separate base key, not a suffix of SERVICE_CONTEXT_CONFIG_MISCONFIGURED: the underscore
     * before CLASS is part of the key itself, so no key SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CLASS
     * exists. WCS-43006, INCIDENT_ERROR. {0} is the file and {1} the class named in it that is not
     * of the expected type.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE";
    /**
     * WCS-43007, WARNING, with one argument, {0}, for the source location. The text writes
     * ''definitions'' with doubled apostrophes because MessageFormat treats a single apostrophe as
     * the start of a quoted section, so formatting yields the word between single apostrophes. The
     * \' sequences in this family's ACTION value are ordinary Java apostrophes and carry no such
     * escaping.
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE";
    /**
     * WCS-43008, WARNING. {0} is the missing attribute and {1} the tag, in that order. If a caller
     * swaps its arguments, the two names swap places in the message.
     */
    public static final String MISSING_ATTRIBUTE = "MISSING_ATTRIBUTE";
    public static final String MISSING_ATTRIBUTE_MSGID = "MISSING_ATTRIBUTE.MSGID";
    public static final String MISSING_ATTRIBUTE_CAUSE = "MISSING_ATTRIBUTE.CAUSE";
    public static final String MISSING_ATTRIBUTE_ACTION = "MISSING_ATTRIBUTE.ACTION";
    public static final String MISSING_ATTRIBUTE_TYPE = "MISSING_ATTRIBUTE.TYPE";
    /**
     * WCS-43009, WARNING. {0} is the method name and {1} the class name, and the text places {0}
     * before {1}, matching that argument order.
     */
    public static final String ACCESSOR_LOCKED = "ACCESSOR_LOCKED";
    public static final String ACCESSOR_LOCKED_MSGID = "ACCESSOR_LOCKED.MSGID";
    public static final String ACCESSOR_LOCKED_CAUSE = "ACCESSOR_LOCKED.CAUSE";
    public static final String ACCESSOR_LOCKED_ACTION = "ACCESSOR_LOCKED.ACTION";
    public static final String ACCESSOR_LOCKED_TYPE = "ACCESSOR_LOCKED.TYPE";
    /**
     * WCS-43010, WARNING. The text has no placeholders, so it reads the same whether or not
     * arguments are passed, since MessageFormat ignores any extra ones.
     */
    public static final String SCOPE_CANNOT_BE_NULL = "SCOPE_CANNOT_BE_NULL";
    public static final String SCOPE_CANNOT_BE_NULL_MSGID = "SCOPE_CANNOT_BE_NULL.MSGID";
    public static final String SCOPE_CANNOT_BE_NULL_CAUSE = "SCOPE_CANNOT_BE_NULL.CAUSE";
    public static final String SCOPE_CANNOT_BE_NULL_ACTION = "SCOPE_CANNOT_BE_NULL.ACTION";
    public static final String SCOPE_CANNOT_BE_NULL_TYPE = "SCOPE_CANNOT_BE_NULL.TYPE";
    /**
     * WCS-43011, WARNING. {0} is the view definition and {1} the service, which appears after a
     * colon at the end of the text.
     */
    public static final String VIEW_DEFINITION_NOT_FOUND = "VIEW_DEFINITION_NOT_FOUND";
    public static final String VIEW_DEFINITION_NOT_FOUND_MSGID = "VIEW_DEFINITION_NOT_FOUND.MSGID";
    public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE = "VIEW_DEFINITION_NOT_FOUND.CAUSE";
    public static final String VIEW_DEFINITION_NOT_FOUND_ACTION = "VIEW_DEFINITION_NOT_FOUND.ACTION";
    public static final String VIEW_DEFINITION_NOT_FOUND_TYPE = "VIEW_DEFINITION_NOT_FOUND.TYPE";
    /**
     * WCS-43012, WARNING. {0} is the source location of the definition file and {1} the reason
     * processing failed.
     */
    public static final String EXTENSION_HANDLER_EXCEPTION = "EXTENSION_HANDLER_EXCEPTION";
    public static final String EXTENSION_HANDLER_EXCEPTION_MSGID = "EXTENSION_HANDLER_EXCEPTION.MSGID";
    public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE = "EXTENSION_HANDLER_EXCEPTION.CAUSE";
    public static final String EXTENSION_HANDLER_EXCEPTION_ACTION = "EXTENSION_HANDLER_EXCEPTION.ACTION";
    public static final String EXTENSION_HANDLER_EXCEPTION_TYPE = "EXTENSION_HANDLER_EXCEPTION.TYPE";
    /**
     * WCS-43013, WARNING, with three arguments: {0} is the registry instance found, {1} the
     * registry id and {2} the class it was expected to be an instance of.
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE";
    /**
     * WCS-43014, WARNING. {0} is the registry class and {1} the extension registry id. The text
     * covers two cases at once, a wrong type or a class absent from the classpath, so the message
     * alone does not say which one occurred.
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND = "EXTENSION_REGISTRY_CLASS_NOT_FOUND";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE";
    /**
     * WCS-43015, with severity INCIDENT_ERROR, unlike its WARNING neighbours. {0} is the registry
     * id that has no registry information in the configuration.
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND = "EXTENSION_REGISTRY_NOT_FOUND";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID = "EXTENSION_REGISTRY_NOT_FOUND.MSGID";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE = "EXTENSION_REGISTRY_NOT_FOUND.CAUSE";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION = "EXTENSION_REGISTRY_NOT_FOUND.ACTION";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE = "EXTENSION_REGISTRY_NOT_FOUND.TYPE";
    /**
     * WCS-43016, WARNING, the handler-class counterpart of WCS-43014. {0} is the handler class and
     * {1} the extension registry id.
     */
    public static final String EXTENSION_HANDLER_NOT_FOUND = "EXTENSION_HANDLER_NOT_FOUND";
    public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID = "EXTENSION_HANDLER_NOT_FOUND.MSGID";
    public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE = "EXTENSION_HANDLER_NOT_FOUND.CAUSE";
    public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION = "EXTENSION_HANDLER_NOT_FOUND.ACTION";
    public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE = "EXTENSION_HANDLER_NOT_FOUND.TYPE";
    /**
     * WCS-43017, WARNING, no placeholders; one text covers both a null and an empty tag name.
     */
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL = "EXTENSION_TAG_NAME_CANNOT_BE_NULL";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE";
    /**
     * WCS-43018, WARNING. {0} is the element type for which no extension registry information
     * exists.
     */
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED = "EXTENSION_REGISTRY_INFO_NOT_DEFINED";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE";
    /**
     * WCS-43019, WARNING. {0} is the namespace that the configuration tag is expected to carry.
     */
    public static final String ADF_SERVICE_CONFIG_MISSING = "ADF_SERVICE_CONFIG_MISSING";
    public static final String ADF_SERVICE_CONFIG_MISSING_MSGID = "ADF_SERVICE_CONFIG_MISSING.MSGID";
    public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE = "ADF_SERVICE_CONFIG_MISSING.CAUSE";
    public static final String ADF_SERVICE_CONFIG_MISSING_ACTION = "ADF_SERVICE_CONFIG_MISSING.ACTION";
    public static final String ADF_SERVICE_CONFIG_MISSING_TYPE = "ADF_SERVICE_CONFIG_MISSING.TYPE";
    /**
     * WCS-43020, severity ERROR, no placeholders. This family adds a sixth key,
     * NO_ADF_CONFIG_INFO.CATEGORY, so it has one more row in contents than the five-key families.
     */
    public static final String NO_ADF_CONFIG_INFO = "NO_ADF_CONFIG_INFO";
    public static final String NO_ADF_CONFIG_INFO_MSGID = "NO_ADF_CONFIG_INFO.MSGID";
    public static final String NO_ADF_CONFIG_INFO_CAUSE = "NO_ADF_CONFIG_INFO.CAUSE";
    public static final String NO_ADF_CONFIG_INFO_ACTION = "NO_ADF_CONFIG_INFO.ACTION";
    public static final String NO_ADF_CONFIG_INFO_TYPE = "NO_ADF_CONFIG_INFO.TYPE";
    /**
     * The category value here is Configuration, as it is for the next family and for
     * HELP_NOT_FOUND. Only four families in this bundle carry a .CATEGORY key.
     */
    public static final String NO_ADF_CONFIG_INFO_CATEGORY = "NO_ADF_CONFIG_INFO.CATEGORY";
    /**
     * WCS-43021, ERROR, no placeholders, with its own .CATEGORY row set to Configuration.
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG = "NO_WEBCENTER_INFO_IN_ADF_CONFIG";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY";
    /**
     * WCS-43022, WARNING, no placeholders. The CAUSE value gives the full path of the page
     * fragment that must be included, so the logged text alone identifies it.
     */
    public static final String CANT_FIND_INLINE_POPUP = "CANT_FIND_INLINE_POPUP";
    public static final String CANT_FIND_INLINE_POPUP_MSGID = "CANT_FIND_INLINE_POPUP.MSGID";
    public static final String CANT_FIND_INLINE_POPUP_CAUSE = "CANT_FIND_INLINE_POPUP.CAUSE";
    public static final String CANT_FIND_INLINE_POPUP_ACTION = "CANT_FIND_INLINE_POPUP.ACTION";
    public static final String CANT_FIND_INLINE_POPUP_TYPE = "CANT_FIND_INLINE_POPUP.TYPE";
    /**
     * WCS-43023, WARNING. {0} is the component that could not be found on the current page.
     */
    public static final String CANT_FIND_COMPONENT = "CANT_FIND_COMPONENT";
    public static final String CANT_FIND_COMPONENT_MSGID = "CANT_FIND_COMPONENT.MSGID";
    public static final String CANT_FIND_COMPONENT_CAUSE = "CANT_FIND_COMPONENT.CAUSE";
    public static final String CANT_FIND_COMPONENT_ACTION = "CANT_FIND_COMPONENT.ACTION";
    public static final String CANT_FIND_COMPONENT_TYPE = "CANT_FIND_COMPONENT.TYPE";
    /**
     * WCS-43024, WARNING. {0} is the application already chosen for these requests in another
     * web.xml file.
     */
    public static final String MULTIPLE_RAH_APPS = "MULTIPLE_RAH_APPS";
    public static final String MULTIPLE_RAH_APPS_MSGID = "MULTIPLE_RAH_APPS.MSGID";
    public static final String MULTIPLE_RAH_APPS_CAUSE = "MULTIPLE_RAH_APPS.CAUSE";
    public static final String MULTIPLE_RAH_APPS_ACTION = "MULTIPLE_RAH_APPS.ACTION";
    public static final String MULTIPLE_RAH_APPS_TYPE = "MULTIPLE_RAH_APPS.TYPE";
    /**
     * WCS-43026, WARNING. {0} is the resource group for which no resource id was found.
     */
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE";
    /**
     * WCS-43027, INCIDENT_ERROR, no placeholders. Unlike the seven keys that follow, it is a full
     * message family.
     */
    public static final String FAILED_TO_GENERATE_URL = "FAILED_TO_GENERATE_URL";
    public static final String FAILED_TO_GENERATE_URL_MSGID = "FAILED_TO_GENERATE_URL.MSGID";
    public static final String FAILED_TO_GENERATE_URL_CAUSE = "FAILED_TO_GENERATE_URL.CAUSE";
    public static final String FAILED_TO_GENERATE_URL_ACTION = "FAILED_TO_GENERATE_URL.ACTION";
    public static final String FAILED_TO_GENERATE_URL_TYPE = "FAILED_TO_GENERATE_URL.TYPE";
    /**
     * The seven keys from here through RURI_HOST_OVERRIDE are bare base keys with no .MSGID,
     * .CAUSE, .ACTION or .TYPE companions. Each holds only a text line that starts with
     * RESOURCEURI:, so asking this bundle for any suffix key of theirs throws
     * MissingResourceException unless a parent bundle supplies it. These first two take no
     * arguments.
     */
    public static final String GENREQ_NOT_FACES_URL = "GENREQ_NOT_FACES_URL";
    public static final String GENREQ_NOT_IN_FACES = "GENREQ_NOT_IN_FACES";
    /**
     * Each of the five RURI_ texts takes one argument, {0}, the configured value named in the
     * text, such as a context root or a mount point.
     */
    public static final String RURI_RSS_CTX_ROOT = "RURI_RSS_CTX_ROOT";
    public static final String RURI_REST_CTX_ROOT = "RURI_REST_CTX_ROOT";
    /**
     * The text states that a null {0} means the current application is used. MessageFormat renders
     * a null argument as the word null, so that case shows up literally in the output.
     */
    public static final String RURI_FACES_CTX_ROOT = "RURI_FACES_CTX_ROOT";
    public static final String RURI_FACES_MOUNT = "RURI_FACES_MOUNT";
    /**
     * The text notes that {0} is usually null, which MessageFormat prints as the four letters
     * null.
     */
    public static final String RURI_HOST_OVERRIDE = "RURI_HOST_OVERRIDE";
    /**
     * WCS-43028, WARNING. {0} is the scope name that already exists, and the CAUSE text states
     * that duplicate scope names are rejected.
     */
    public static final String SCOPE_ALREADY_EXISTS = "SCOPE_ALREADY_EXISTS";
    public static final String SCOPE_ALREADY_EXISTS_MSGID = "SCOPE_ALREADY_EXISTS.MSGID";
    public static final String SCOPE_ALREADY_EXISTS_CAUSE = "SCOPE_ALREADY_EXISTS.CAUSE";
    public static final String SCOPE_ALREADY_EXISTS_ACTION = "SCOPE_ALREADY_EXISTS.ACTION";
    public static final String SCOPE_ALREADY_EXISTS_TYPE = "SCOPE_ALREADY_EXISTS.TYPE";
    /**
     * WCS-43029, WARNING. {0} is the scope name that was asked for but never created; it is the
     * reverse case of WCS-43028.
     */
    public static final String SCOPE_NOT_FOUND = "SCOPE_NOT_FOUND";
    public static final String SCOPE_NOT_FOUND_MSGID = "SCOPE_NOT_FOUND.MSGID";
    public static final String SCOPE_NOT_FOUND_CAUSE = "SCOPE_NOT_FOUND.CAUSE";
    public static final String SCOPE_NOT_FOUND_ACTION = "SCOPE_NOT_FOUND.ACTION";
    public static final String SCOPE_NOT_FOUND_TYPE = "SCOPE_NOT_FOUND.TYPE";
    /**
     * WCS-43030, WARNING. {0} is the complex element that no resolver could handle. This family
     * and the next two share the same ACTION text and nearly the same CAUSE text, so only the base
     * message and the id tell them apart.
     */
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT = "COULD_NOT_HANDLE_COMPLEX_ELEMENT";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE";
    /**
     * WCS-43031, WARNING. {0} is the class that could not be instantiated and {1} extra detail,
     * which follows after a period.
     */
    public static final String COULD_NOT_INSTANTIATE_CLASS = "COULD_NOT_INSTANTIATE_CLASS";
    public static final String COULD_NOT_INSTANTIATE_CLASS_MSGID = "COULD_NOT_INSTANTIATE_CLASS.MSGID";
    public static final String COULD_NOT_INSTANTIATE_CLASS_CAUSE = "COULD_NOT_INSTANTIATE_CLASS.CAUSE";
    public static final String COULD_NOT_INSTANTIATE_CLASS_ACTION = "COULD_NOT_INSTANTIATE_CLASS.ACTION";
    public static final String COULD_NOT_INSTANTIATE_CLASS_TYPE = "COULD_NOT_INSTANTIATE_CLASS.TYPE";
    /**
     * WCS-43032, WARNING. {0} is the class and {1} the tag for which that class has no setter or
     * add method.
     */
    public static final String COULD_NOT_FIND_SET_ADD_METHOD = "COULD_NOT_FIND_SET_ADD_METHOD";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_MSGID = "COULD_NOT_FIND_SET_ADD_METHOD.MSGID";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_CAUSE = "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_ACTION = "COULD_NOT_FIND_SET_ADD_METHOD.ACTION";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_TYPE = "COULD_NOT_FIND_SET_ADD_METHOD.TYPE";
    /**
     * WCS-43033, INCIDENT_ERROR. {0} is the reason an XML processing step failed. The base key is
     * the generic name RUNTIME_EXCEPTION, so trace its uses by the constant rather than by
     * searching for the word.
     */
    public static final String RUNTIME_EXCEPTION = "RUNTIME_EXCEPTION";
    public static final String RUNTIME_EXCEPTION_MSGID = "RUNTIME_EXCEPTION.MSGID";
    public static final String RUNTIME_EXCEPTION_CAUSE = "RUNTIME_EXCEPTION.CAUSE";
    public static final String RUNTIME_EXCEPTION_ACTION = "RUNTIME_EXCEPTION.ACTION";
    public static final String RUNTIME_EXCEPTION_TYPE = "RUNTIME_EXCEPTION.TYPE";
    /**
     * WCS-43034, WARNING, no placeholders; one message covers both setting and getting a
     * preference value.
     */
    public static final String GENERALSETTINGS_ERROR = "GENERALSETTINGS_ERROR";
    public static final String GENERALSETTINGS_ERROR_MSGID = "GENERALSETTINGS_ERROR.MSGID";
    public static final String GENERALSETTINGS_ERROR_CAUSE = "GENERALSETTINGS_ERROR.CAUSE";
    public static final String GENERALSETTINGS_ERROR_ACTION = "GENERALSETTINGS_ERROR.ACTION";
    public static final String GENERALSETTINGS_ERROR_TYPE = "GENERALSETTINGS_ERROR.TYPE";
    /**
     * WCS-43036, INCIDENT_ERROR, no placeholders. The text covers the case where neither a faces
     * context nor a base URL is available for building the link.
     */
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL = "NO_FACES_CONTEXT_NO_WEB_BASE_URL";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE";
    /**
     * WCS-43038, ERROR, no placeholders, with a .CATEGORY row valued Configuration in addition to
     * the usual five keys.
     */
    public static final String HELP_NOT_FOUND = "HELP_NOT_FOUND";
    public static final String HELP_NOT_FOUND_MSGID = "HELP_NOT_FOUND.MSGID";
    public static final String HELP_NOT_FOUND_CAUSE = "HELP_NOT_FOUND.CAUSE";
    public static final String HELP_NOT_FOUND_ACTION = "HELP_NOT_FOUND.ACTION";
    public static final String HELP_NOT_FOUND_TYPE = "HELP_NOT_FOUND.TYPE";
    public static final String HELP_NOT_FOUND_CATEGORY = "HELP_NOT_FOUND.CATEGORY";
    /**
     * WCS-43039, INCIDENT_ERROR. {0} is the resource configuration file that was not found; this
     * is the scope-provider twin of WCS-43004.
     */
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE";
    /**
     * WCS-43040, INCIDENT_ERROR. {0} is the file that was found but lacked data; this is the
     * scope-provider twin of WCS-43005.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE";
    /**
     * WCS-43041, INCIDENT_ERROR, another base key where _CLASS is part of the name rather than a
     * dot suffix. {0} is the file and {1} the class that is not of the expected type.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE";
    /**
     * WCS-43042, WARNING, no placeholders. The ACTION text names the groupId and resourceId
     * attributes that the page must supply with non-null values.
     */
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE";
    /**
     * WCS-43043, WARNING. {0} is the handler class that failed to load, and the text itself states
     * that the default is used in its place.
     */
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER";
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID";
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE";
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION";
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE";
    /**
     * WCS-43044, WARNING. {0} is the view renderer value that did not parse as a task flow id, and
     * the text states that null is returned.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE";
    /**
     * WCS-43045, WARNING. {0} has the same meaning as in WCS-43044, but this text covers treating
     * the value as a view id instead. The two families share a CAUSE text, so the base message is
     * what distinguishes them.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE";
    /**
     * WCS-43046, WARNING, with three arguments: {0} is the message key, {1} the bundle searched
     * and {2} the bundle originally asked for.
     */
    public static final String CANNOT_FIND_STRING = "CANNOT_FIND_STRING";
    public static final String CANNOT_FIND_STRING_MSGID = "CANNOT_FIND_STRING.MSGID";
    public static final String CANNOT_FIND_STRING_CAUSE = "CANNOT_FIND_STRING.CAUSE";
    public static final String CANNOT_FIND_STRING_ACTION = "CANNOT_FIND_STRING.ACTION";
    public static final String CANNOT_FIND_STRING_TYPE = "CANNOT_FIND_STRING.TYPE";
    /**
     * WCS-43047, INCIDENT_ERROR, no placeholders. Its constants and rows run TYPE, CATEGORY,
     * CAUSE, ACTION instead of the usual order; order never affects lookup, because the base class
     * builds a map. Its category value is Securitate, and its CAUSE and ACTION values are written
     * in Romanian.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR = "JPS_CANNOT_GET_SERVICE_LOCATOR";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID = "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE = "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY = "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE = "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION = "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION";
    /**
     * WCS-43048, WARNING, no placeholders. The text concerns the principal for the authenticated
     * user.
     */
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL = "USER_PRINCIPAL_CANNOT_BE_NULL";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID = "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE = "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION = "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE = "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE";
    /**
     * WCS-43049, WARNING, no placeholders. Its ACTION text is the same as that of WCS-43050.
     */
    public static final String ERROR_READING_CONNECTIONS_CONTEXT = "ERROR_READING_CONNECTIONS_CONTEXT";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_MSGID = "ERROR_READING_CONNECTIONS_CONTEXT.MSGID";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_CAUSE = "ERROR_READING_CONNECTIONS_CONTEXT.CAUSE";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_ACTION = "ERROR_READING_CONNECTIONS_CONTEXT.ACTION";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_TYPE = "ERROR_READING_CONNECTIONS_CONTEXT.TYPE";
    /**
     * WCS-43050, WARNING, no placeholders. The text does not name the service, and the ACTION
     * refers the reader to the exception detail for that.
     */
    public static final String ERROR_READING_SERVICE_CONFIG = "ERROR_READING_SERVICE_CONFIG";
    public static final String ERROR_READING_SERVICE_CONFIG_MSGID = "ERROR_READING_SERVICE_CONFIG.MSGID";
    public static final String ERROR_READING_SERVICE_CONFIG_CAUSE = "ERROR_READING_SERVICE_CONFIG.CAUSE";
    public static final String ERROR_READING_SERVICE_CONFIG_ACTION = "ERROR_READING_SERVICE_CONFIG.ACTION";
    public static final String ERROR_READING_SERVICE_CONFIG_TYPE = "ERROR_READING_SERVICE_CONFIG.TYPE";
    /**
     * WCS-43051, WARNING, no placeholders. It is the first of three cache families, 43051 to
     * 43053, that share an ACTION telling the reader to review the thrown exception.
     */
    public static final String ERROR_ACCESSING_JOC = "ERROR_ACCESSING_JOC";
    public static final String ERROR_ACCESSING_JOC_MSGID = "ERROR_ACCESSING_JOC.MSGID";
    public static final String ERROR_ACCESSING_JOC_CAUSE = "ERROR_ACCESSING_JOC.CAUSE";
    public static final String ERROR_ACCESSING_JOC_ACTION = "ERROR_ACCESSING_JOC.ACTION";
    public static final String ERROR_ACCESSING_JOC_TYPE = "ERROR_ACCESSING_JOC.TYPE";
    /**
     * WCS-43052, WARNING, no placeholders; it is the creation counterpart of WCS-43053.
     */
    public static final String ERROR_CREATING_REGION = "ERROR_CREATING_REGION";
    public static final String ERROR_CREATING_REGION_MSGID = "ERROR_CREATING_REGION.MSGID";
    public static final String ERROR_CREATING_REGION_CAUSE = "ERROR_CREATING_REGION.CAUSE";
    public static final String ERROR_CREATING_REGION_ACTION = "ERROR_CREATING_REGION.ACTION";
    public static final String ERROR_CREATING_REGION_TYPE = "ERROR_CREATING_REGION.TYPE";
    /**
     * WCS-43053, WARNING, no placeholders. This key has no CACHE word, unlike
     * ERROR_DESTROYING_CACHE_REGION further down, which is a separate family with id WCS-43073.
     */
    public static final String ERROR_DESTROYING_REGION = "ERROR_DESTROYING_REGION";
    public static final String ERROR_DESTROYING_REGION_MSGID = "ERROR_DESTROYING_REGION.MSGID";
    public static final String ERROR_DESTROYING_REGION_CAUSE = "ERROR_DESTROYING_REGION.CAUSE";
    public static final String ERROR_DESTROYING_REGION_ACTION = "ERROR_DESTROYING_REGION.ACTION";
    public static final String ERROR_DESTROYING_REGION_TYPE = "ERROR_DESTROYING_REGION.TYPE";
    /**
     * WCS-43054, WARNING. {0} is the connection name whose lookup failed.
     */
    public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
    public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
    public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
    public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";
    public static final String CONNECTION_LOOKUP_ERROR_TYPE = "CONNECTION_LOOKUP_ERROR.TYPE";
    /**
     * WCS-43055, WARNING. {0} is the authorizer class that was not found. The .TYPE key is
     * declared before .CAUSE and .ACTION, an order that has no effect on lookup.
     */
    public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
    public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
    public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
    public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
    /**
     * WCS-43056, WARNING. The _WARNING ending is part of the base key, so the severity key is
     * UNKNOWN_DATABASE_TYPE_WARNING.TYPE. {0} is the database type that was not recognized.
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING = "UNKNOWN_DATABASE_TYPE_WARNING";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_MSGID = "UNKNOWN_DATABASE_TYPE_WARNING.MSGID";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_CAUSE = "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_ACTION = "UNKNOWN_DATABASE_TYPE_WARNING.ACTION";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_TYPE = "UNKNOWN_DATABASE_TYPE_WARNING.TYPE";
    /**
     * WCS-43057, WARNING, no placeholders. EMF appears only in the key name.
     */
    public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
    public static final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";
    public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";
    public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";
    public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";
    /**
     * WCS-43058, WARNING. {0} is the service whose lifecycle listener class could not be loaded
     * from its definition.
     */
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS = "ERROR_ACCESSING_LIFECYCLE_CLASS";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID = "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE = "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION = "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE = "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE";
    /**
     * WCS-43059, WARNING, with six arguments, {0} to {5}: the expected class, its class loader and
     * that loader's parent, then the actual class, its loader and that loader's parent. A caller
     * that passes fewer leaves the higher numbers as literal {n} text. The ACTION text states that
     * nothing needs doing.
     */
    public static final String WEBCENTERCONFIG_INSTANCE = "WEBCENTERCONFIG_INSTANCE";
    public static final String WEBCENTERCONFIG_INSTANCE_MSGID = "WEBCENTERCONFIG_INSTANCE.MSGID";
    public static final String WEBCENTERCONFIG_INSTANCE_CAUSE = "WEBCENTERCONFIG_INSTANCE.CAUSE";
    public static final String WEBCENTERCONFIG_INSTANCE_ACTION = "WEBCENTERCONFIG_INSTANCE.ACTION";
    public static final String WEBCENTERCONFIG_INSTANCE_TYPE = "WEBCENTERCONFIG_INSTANCE.TYPE";
    /**
     * WCS-43060, WARNING. {0} is the connection name that matched no defined connection. This
     * differs from WCS-43054, which covers an error raised during the lookup.
     */
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
    public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
    public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
    public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
    public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
    /**
     * WCS-43061, ERROR, no placeholders. As in a few other families, the .TYPE key is declared
     * before .CAUSE and .ACTION.
     */
    public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
    public static final String DATASOURCE_LOOKUP_ERROR_MSGID = "DATASOURCE_LOOKUP_ERROR.MSGID";
    public static final String DATASOURCE_LOOKUP_ERROR_TYPE = "DATASOURCE_LOOKUP_ERROR.TYPE";
    public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = "DATASOURCE_LOOKUP_ERROR.CAUSE";
    public static final String DATASOURCE_LOOKUP_ERROR_ACTION = "DATASOURCE_LOOKUP_ERROR.ACTION";
    /**
     * This family has no .MSGID key, so a lookup of ERROR_GETTING_TRANSLATIONS.MSGID in this
     * bundle throws MissingResourceException unless a parent bundle has it. Its rows follow
     * WCS-43061 with no numbered block comment. Severity is ERROR, and the text takes {0} and {1},
     * joined by a comma with no space.
     */
    public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
    public static final String ERROR_GETTING_TRANSLATIONS_CAUSE = "ERROR_GETTING_TRANSLATIONS.CAUSE";
    public static final String ERROR_GETTING_TRANSLATIONS_ACTION = "ERROR_GETTING_TRANSLATIONS.ACTION";
    public static final String ERROR_GETTING_TRANSLATIONS_TYPE = "ERROR_GETTING_TRANSLATIONS.TYPE";
    /**
     * WCS-43062, WARNING, no placeholders, with .TYPE declared before .CAUSE and .ACTION.
     */
    public static final String RICHLINK_PARSELINK_ERROR = "RICHLINK_PARSELINK_ERROR";
    public static final String RICHLINK_PARSELINK_ERROR_MSGID = "RICHLINK_PARSELINK_ERROR.MSGID";
    public static final String RICHLINK_PARSELINK_ERROR_TYPE = "RICHLINK_PARSELINK_ERROR.TYPE";
    public static final String RICHLINK_PARSELINK_ERROR_CAUSE = "RICHLINK_PARSELINK_ERROR.CAUSE";
    public static final String RICHLINK_PARSELINK_ERROR_ACTION = "RICHLINK_PARSELINK_ERROR.ACTION";
    /**
     * WCS-43063, WARNING, no placeholders. This family and the next two define only the base,
     * .MSGID and .TYPE keys, so a lookup of their .CAUSE or .ACTION key throws
     * MissingResourceException unless a parent bundle supplies it.
     */
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX = "ERROR_LOAD_ENTERPRISE_ID_PREFIX";
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID = "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID";
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE = "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE";
    /**
     * WCS-43064, WARNING. {0} is the design-time version and {1} the runtime version, and they
     * appear in that order in the text.
     */
    public static final String VERSION_MISMATCH = "VERSION_MISMATCH";
    public static final String VERSION_MISMATCH_MSGID = "VERSION_MISMATCH.MSGID";
    public static final String VERSION_MISMATCH_TYPE = "VERSION_MISMATCH.TYPE";
    /**
     * WCS-43065, WARNING, the build-label counterpart of WCS-43064: {0} is the design-time label
     * and {1} the runtime one.
     */
    public static final String LABEL_MISMATCH = "LABEL_MISMATCH";
    public static final String LABEL_MISMATCH_MSGID = "LABEL_MISMATCH.MSGID";
    public static final String LABEL_MISMATCH_TYPE = "LABEL_MISMATCH.TYPE";
    /**
     * WCS-43067, ERROR. The text places {1}, the error, before {0}, the service id. MessageFormat
     * picks arguments by index, not by position, so callers still pass the id first. For example,
     * format(text, "svc", "boom") puts boom in the first pair of quotes and svc in the second.
     */
    public static final String GET_SERVICE_BY_ID_ERROR = "GET_SERVICE_BY_ID_ERROR";
    public static final String GET_SERVICE_BY_ID_ERROR_MSGID = "GET_SERVICE_BY_ID_ERROR.MSGID";
    public static final String GET_SERVICE_BY_ID_ERROR_TYPE = "GET_SERVICE_BY_ID_ERROR.TYPE";
    public static final String GET_SERVICE_BY_ID_ERROR_CAUSE = "GET_SERVICE_BY_ID_ERROR.CAUSE";
    public static final String GET_SERVICE_BY_ID_ERROR_ACTION = "GET_SERVICE_BY_ID_ERROR.ACTION";
    /**
     * WCS-43068, ERROR. {0} is the error met while reading the service category configuration.
     */
    public static final String READ_CATEGORY_CONFIG_ERROR = "READ_CATEGORY_CONFIG_ERROR";
    public static final String READ_CATEGORY_CONFIG_ERROR_MSGID = "READ_CATEGORY_CONFIG_ERROR.MSGID";
    public static final String READ_CATEGORY_CONFIG_ERROR_TYPE = "READ_CATEGORY_CONFIG_ERROR.TYPE";
    public static final String READ_CATEGORY_CONFIG_ERROR_CAUSE = "READ_CATEGORY_CONFIG_ERROR.CAUSE";
    public static final String READ_CATEGORY_CONFIG_ERROR_ACTION = "READ_CATEGORY_CONFIG_ERROR.ACTION";
    /**
     * WCS-43069, WARNING. {0} is the user name, and the text puts a fixed warning label before it.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
    /**
     * WCS-43070, WARNING. {0} is the role name, placed after a colon.
     */
    public static final String ROLE_NOT_FOUND = "ROLE_NOT_FOUND";
    public static final String ROLE_NOT_FOUND_MSGID = "ROLE_NOT_FOUND.MSGID";
    public static final String ROLE_NOT_FOUND_CAUSE = "ROLE_NOT_FOUND.CAUSE";
    public static final String ROLE_NOT_FOUND_ACTION = "ROLE_NOT_FOUND.ACTION";
    public static final String ROLE_NOT_FOUND_TYPE = "ROLE_NOT_FOUND.TYPE";
    /**
     * WCS-43071, WARNING. {0} is the user and {1} the locale, and the text states that the default
     * display name is used instead.
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME = "WARN_FETCH_LOCALIZED_DISPLAY_NAME";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
    /**
     * WCS-43072, WARNING, no placeholders. It differs from WCS-43051 only in which cache the text
     * names.
     */
    public static final String ERROR_ACCESSING_CACHE = "ERROR_ACCESSING_CACHE";
    public static final String ERROR_ACCESSING_CACHE_MSGID = "ERROR_ACCESSING_CACHE.MSGID";
    public static final String ERROR_ACCESSING_CACHE_CAUSE = "ERROR_ACCESSING_CACHE.CAUSE";
    public static final String ERROR_ACCESSING_CACHE_ACTION = "ERROR_ACCESSING_CACHE.ACTION";
    public static final String ERROR_ACCESSING_CACHE_TYPE = "ERROR_ACCESSING_CACHE.TYPE";
    /**
     * WCS-43073, WARNING, no placeholders. See ERROR_DESTROYING_REGION for the similarly named
     * WCS-43053.
     */
    public static final String ERROR_DESTROYING_CACHE_REGION = "ERROR_DESTROYING_CACHE_REGION";
    public static final String ERROR_DESTROYING_CACHE_REGION_MSGID = "ERROR_DESTROYING_CACHE_REGION.MSGID";
    public static final String ERROR_DESTROYING_CACHE_REGION_CAUSE = "ERROR_DESTROYING_CACHE_REGION.CAUSE";
    public static final String ERROR_DESTROYING_CACHE_REGION_ACTION = "ERROR_DESTROYING_CACHE_REGION.ACTION";
    public static final String ERROR_DESTROYING_CACHE_REGION_TYPE = "ERROR_DESTROYING_CACHE_REGION.TYPE";
    /**
     * WCS-43074 is the only family whose severity is NOTIFICATION. It has no placeholders, and its
     * ACTION text states that nothing is required.
     */
    public static final String FA_ALIAS_CONNECTION_CREATED = "FA_ALIAS_CONNECTION_CREATED";
    public static final String FA_ALIAS_CONNECTION_CREATED_MSGID = "FA_ALIAS_CONNECTION_CREATED.MSGID";
    public static final String FA_ALIAS_CONNECTION_CREATED_CAUSE = "FA_ALIAS_CONNECTION_CREATED.CAUSE";
    public static final String FA_ALIAS_CONNECTION_CREATED_ACTION = "FA_ALIAS_CONNECTION_CREATED.ACTION";
    public static final String FA_ALIAS_CONNECTION_CREATED_TYPE = "FA_ALIAS_CONNECTION_CREATED.TYPE";
    /**
     * WCS-43075, WARNING. {0} is the URL and {1} the reason encoding failed. Because the URL is
     * passed as an argument, any braces or apostrophes in it are printed as they are and not
     * parsed.
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR = "ENCODER_OWASP_ENCODE_ERROR";
    public static final String ENCODER_OWASP_ENCODE_ERROR_MSGID = "ENCODER_OWASP_ENCODE_ERROR.MSGID";
    public static final String ENCODER_OWASP_ENCODE_ERROR_CAUSE = "ENCODER_OWASP_ENCODE_ERROR.CAUSE";
    public static final String ENCODER_OWASP_ENCODE_ERROR_ACTION = "ENCODER_OWASP_ENCODE_ERROR.ACTION";
    public static final String ENCODER_OWASP_ENCODE_ERROR_TYPE = "ENCODER_OWASP_ENCODE_ERROR.TYPE";
    /**
     * WCS-43076, WARNING, the decoding twin of WCS-43075, with the same two arguments.
     */
    public static final String ENCODER_OWASP_DECODE_ERROR = "ENCODER_OWASP_DECODE_ERROR";
    public static final String ENCODER_OWASP_DECODE_ERROR_MSGID = "ENCODER_OWASP_DECODE_ERROR.MSGID";
    public static final String ENCODER_OWASP_DECODE_ERROR_CAUSE = "ENCODER_OWASP_DECODE_ERROR.CAUSE";
    public static final String ENCODER_OWASP_DECODE_ERROR_ACTION = "ENCODER_OWASP_DECODE_ERROR.ACTION";
    public static final String ENCODER_OWASP_DECODE_ERROR_TYPE = "ENCODER_OWASP_DECODE_ERROR.TYPE";
    /**
     * WCS-43077, WARNING, with three arguments: {0} is the document, {1} the new name and {2} the
     * reason the rename failed.
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT = "ERROR_RENAMING_MDS_DOCUMENT";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_MSGID = "ERROR_RENAMING_MDS_DOCUMENT.MSGID";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_CAUSE = "ERROR_RENAMING_MDS_DOCUMENT.CAUSE";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_ACTION = "ERROR_RENAMING_MDS_DOCUMENT.ACTION";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_TYPE = "ERROR_RENAMING_MDS_DOCUMENT.TYPE";
    /**
     * WCS-43078, WARNING, no placeholders.
     */
    public static final String ERROR_SANITIZING_HTML = "ERROR_SANITIZING_HTML";
    public static final String ERROR_SANITIZING_HTML_MSGID = "ERROR_SANITIZING_HTML.MSGID";
    public static final String ERROR_SANITIZING_HTML_CAUSE = "ERROR_SANITIZING_HTML.CAUSE";
    public static final String ERROR_SANITIZING_HTML_ACTION = "ERROR_SANITIZING_HTML.ACTION";
    public static final String ERROR_SANITIZING_HTML_TYPE = "ERROR_SANITIZING_HTML.TYPE";
    /**
     * WCS-43079, ERROR, no placeholders. The text states that the entered URL is not in the list
     * of valid URLs.
     */
    public static final String NOT_WHITELISTED_URL = "NOT_WHITELISTED_URL";
    public static final String NOT_WHITELISTED_URL_MSGID = "NOT_WHITELISTED_URL.MSGID";
    public static final String NOT_WHITELISTED_URL_CAUSE = "NOT_WHITELISTED_URL.CAUSE";
    public static final String NOT_WHITELISTED_URL_ACTION = "NOT_WHITELISTED_URL.ACTION";
    public static final String NOT_WHITELISTED_URL_TYPE = "NOT_WHITELISTED_URL.TYPE";
    /**
     * WCS-43080, WARNING. {0} is the cause of the validation failure.
     */
    public static final String ERROR_VALIDATING_URL = "ERROR_VALIDATING_URL";
    public static final String ERROR_VALIDATING_URL_MSGID = "ERROR_VALIDATING_URL.MSGID";
    public static final String ERROR_VALIDATING_URL_CAUSE = "ERROR_VALIDATING_URL.CAUSE";
    public static final String ERROR_VALIDATING_URL_ACTION = "ERROR_VALIDATING_URL.ACTION";
    public static final String ERROR_VALIDATING_URL_TYPE = "ERROR_VALIDATING_URL.TYPE";
    /**
     * WCS-43081, WARNING. {0} is the custom attribute being fetched. This is the last family, and
     * its rows close the contents array.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR = "ERROR_FETCH_CUSTOM_ATTR";
    public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID = "ERROR_FETCH_CUSTOM_ATTR.MSGID";
    public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE = "ERROR_FETCH_CUSTOM_ATTR.CAUSE";
    public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION = "ERROR_FETCH_CUSTOM_ATTR.ACTION";
    public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE = "ERROR_FETCH_CUSTOM_ATTR.TYPE";

    /**
     * Each row is {key, value}. The base class reads index 0 as a String key and index 1 as the
     * value, so every row must keep that shape. The first row is the flag whose key matches
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE. The other rows form message
     * families, most of them led by a block comment carrying the digits of their MSGID. Rows name
     * the constants by simple name, which compiles only because the constants are declared above
     * this field. A new constant with no matching row still compiles, but getString on it throws
     * MissingResourceException.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
    /* 43001 */
    { SERVICE_NOT_FOUND, "Nu se poate g\u0103si serviciul cu ID-ul \"{0}\" din registrul pentru serviciu." }, 
    { SERVICE_NOT_FOUND_MSGID, "WCS-43001" }, 
    { SERVICE_NOT_FOUND_CAUSE, "Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath." }, 
    { SERVICE_NOT_FOUND_ACTION, "Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath." }, 
    { SERVICE_NOT_FOUND_TYPE, "WARNING" }, 
    /* 43002 */
    { SERVICE_ALREADY_REGISTERED, "Nu se poate ad\u0103uga serviciul la registrul cu acela\u015fi ID. Serviciul cu ID-ul \"{0}\" este deja \u00eenregistrat din sursa \"{1}\". E\u015fec la ad\u0103ugarea citirii serviciului din sursa \"{2}\"." }, 
    { SERVICE_ALREADY_REGISTERED_MSGID, "WCS-43002" }, 
    { SERVICE_ALREADY_REGISTERED_CAUSE, "Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations." }, 
    { SERVICE_ALREADY_REGISTERED_ACTION, "Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations." }, 
    { SERVICE_ALREADY_REGISTERED_TYPE, "WARNING" }, 
    /* 43003 */
    { SERVICE_DEFINITION_PARSE_EXCEPTION, "E\u015fec la interpretarea service-definition.xml din loca\u0163ia \"{0}\". Motiv: {1}" }, 
    { SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID, "WCS-43003" }, 
    { SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE, "Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable." }, 
    { SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION, "Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it." }, 
    { SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE, "WARNING" }, 
    /* 43004 */
    { SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND, "Fi\u015fierul de configurare a resursei ServiceContext \"{0}\" nu a fost g\u0103sit, nu se poate continua." }, 
    { SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID, "WCS-43004" }, 
    { SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE, "The main configuration file that defines the default implementation of ServiceContext class is missing." }, 
    { SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION, "Contact Oracle Support Services." }, 
    { SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE, "INCIDENT_ERROR" }, 
    /* 43005 */
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED, "Fi\u015fierul de configurare a resursei ServiceContext \"{0}\" a fost g\u0103sit, dar lipsesc date. Nu se poate continua." }, 
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID, "WCS-43005" }, 
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE, "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file." }, 
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION, "Contact Oracle Support Services." }, 
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE, "INCIDENT_ERROR" }, 
    /* 43006 */
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS, "Fi\u015fierul de configurare a resursei ServiceContext \"{0}\" a fost g\u0103sit, dar clasa definit\u0103 \"{1}\" nu este o instan\u0163\u0103 a oracle.webcenter.framework.service.ServiceContext." }, 
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID, "WCS-43006" }, 
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE, "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext." }, 
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION, "Contact Oracle Support Services." }, 
    { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE, "INCIDENT_ERROR" }, 
    /* 43007 */
    { SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING, "Defini\u0163ia de serviciu procesat\u0103 din loca\u0163ia surs\u0103 \"{0}\" nu este conform\u0103 cu schema. Lipse\u015fte tagul ''definitions''." }, 
    { SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID, "WCS-43007" }, 
    { SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE, "This is caused due to wrong configuration of service-definition.xml file." }, 
    { SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION, "Update the corresponding file and ensure it starts with \'definitions\' tag with namespace as \'http://xmlns.oracle.com/webcenter/framework/service\' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)." }, 
    { SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE, "WARNING" }, 
    /* 43008 */
    { MISSING_ATTRIBUTE, "Atributul obligatoriu \"{0}\" lipse\u015fte din eticheta \"{1}\"." }, 
    { MISSING_ATTRIBUTE_MSGID, "WCS-43008" }, 
    { MISSING_ATTRIBUTE_CAUSE, "This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set." }, 
    { MISSING_ATTRIBUTE_ACTION, "Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value." }, 
    { MISSING_ATTRIBUTE_TYPE, "WARNING" }, 
    /* 43009 */
    { ACCESSOR_LOCKED, "\u00cencercare de invocare a metodei \"{0}\" pentru clasa \"{1}\", c\u00e2nd aceasta este blocat\u0103." }, 
    { ACCESSOR_LOCKED_MSGID, "WCS-43009" }, 
    { ACCESSOR_LOCKED_CAUSE, "This class or method is locked and cannot be invoked in the current state." }, 
    { ACCESSOR_LOCKED_ACTION, "Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help." }, 
    { ACCESSOR_LOCKED_TYPE, "WARNING" }, 
    /* 43010 */
    { SCOPE_CANNOT_BE_NULL, "Obiectul domeniului nu poate fi nul." }, 
    { SCOPE_CANNOT_BE_NULL_MSGID, "WCS-43010" }, 
    { SCOPE_CANNOT_BE_NULL_CAUSE, "This is caused when an attempt is made to set scope with null value." }, 
    { SCOPE_CANNOT_BE_NULL_ACTION, "Supply a valid scope object, or create a scope from ServiceContext." }, 
    { SCOPE_CANNOT_BE_NULL_TYPE, "WARNING" }, 
    /* 43011 */
    { VIEW_DEFINITION_NOT_FOUND, "Nu se poate g\u0103si defini\u0163ia vizualiz\u0103rii \"{0}\" din serviciul: {1}." }, 
    { VIEW_DEFINITION_NOT_FOUND_MSGID, "WCS-43011" }, 
    { VIEW_DEFINITION_NOT_FOUND_CAUSE, "The required view definition is missing from the service-definition file." }, 
    { VIEW_DEFINITION_NOT_FOUND_ACTION, "Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details." }, 
    { VIEW_DEFINITION_NOT_FOUND_TYPE, "WARNING" }, 
    /* 43012 */
    { EXTENSION_HANDLER_EXCEPTION, "Eroare la procesarea fi\u015fierului service-definition.xml din loca\u0163ia surs\u0103 \"{0}\". Motiv: {1}." }, 
    { EXTENSION_HANDLER_EXCEPTION_MSGID, "WCS-43012" }, 
    { EXTENSION_HANDLER_EXCEPTION_CAUSE, "Either the service-definition is malformed or does not conform to the schema defined." }, 
    { EXTENSION_HANDLER_EXCEPTION_ACTION, "Update the corresponding service-definition.xml with correct details." }, 
    { EXTENSION_HANDLER_EXCEPTION_TYPE, "WARNING" }, 
    /* 43013 */
    { EXTENSION_REGISTRY_NOT_AN_INSTANCEOF, "Instan\u0163a ExtensionRegistry g\u0103sit\u0103 \"{0}\" pentru ID-ul de registru \"{1}\" nu este o instan\u0163\u0103 a clasei {2}." }, 
    { EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID, "WCS-43013" }, 
    { EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE, "This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file." }, 
    { EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION, "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID \"oracle.webcenter.framework.service.ServiceRegistry\", this tag\'s registry-class attribute should point to a class that is extending from ServiceRegistry class." }, 
    { EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE, "WARNING" }, 
    /* 43014 */
    { EXTENSION_REGISTRY_CLASS_NOT_FOUND, "Fie clasa pentru registru furnizat\u0103 \"{0}\" pentru ID-ul de registru de extensii \"{1}\" nu este o instan\u0163\u0103 a oracle.webcenter.framework.service.ExtensionRegistry, fie clasa nu este disponibil\u0103 \u00een classpath. Consulta\u0163i fi\u015fierul adf-config.xml pentru detaliile de configurare corespunz\u0103toare." }, 
    { EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID, "WCS-43014" }, 
    { EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE, "This is caused due to wrong configuration of extension-registry in the adf-config.xml file." }, 
    { EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION, "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag\'s registry-class attribute point\'s to a class that is an instance of \'oracle.webcenter.framework.service.ExtensionRegistry\' class. Also this class should be available in the classpath, otherwise it will fail to load." }, 
    { EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE, "WARNING" }, 
    /* 43015 */
    { EXTENSION_REGISTRY_NOT_FOUND, "Nu se pot g\u0103si informa\u0163iile despre registrul de extensii \u00een adf-config pentru ID-ul de registru \"{0}\". Consulta\u0163i fi\u015fierul adf-config.xml pentru detaliile de configurare corespunz\u0103toare." }, 
    { EXTENSION_REGISTRY_NOT_FOUND_MSGID, "WCS-43015" }, 
    { EXTENSION_REGISTRY_NOT_FOUND_CAUSE, "This is caused due to missing tension-registry in configuration in the adf-config.xml file." }, 
    { EXTENSION_REGISTRY_NOT_FOUND_ACTION, "Contact Oracle Support Services." }, 
    { EXTENSION_REGISTRY_NOT_FOUND_TYPE, "INCIDENT_ERROR" }, 
    /* 43016 */
    { EXTENSION_HANDLER_NOT_FOUND, "Fie clasa de rutine furnizat\u0103 \"{0}\" pentru ID-ul de registru de extensii \"{1}\" nu este o instan\u0163\u0103 a oracle.webcenter.framework.service.ExtensionHandle, fie clasa nu este disponibil\u0103 \u00een classpath. Consulta\u0163i fi\u015fierul adf-config.xml pentru detaliile de configurare corespunz\u0103toare." }, 
    { EXTENSION_HANDLER_NOT_FOUND_MSGID, "WCS-43016" }, 
    { EXTENSION_HANDLER_NOT_FOUND_CAUSE, "This is caused due to wrong configuration of extension-registry in the adf-config.xml." }, 
    { EXTENSION_HANDLER_NOT_FOUND_ACTION, "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag\'s handler-class attribute point\'s to a class that is an instance of \'oracle.webcenter.framework.service.ExtensionHandler\' class. Also this class should be available in the classpath, otherwise it will fail to load." }, 
    { EXTENSION_HANDLER_NOT_FOUND_TYPE, "WARNING" }, 
    /* 43017 */
    { EXTENSION_TAG_NAME_CANNOT_BE_NULL, "Numele etichetei pentru extensie nu poate fi o valoare nul\u0103 sau goal\u0103." }, 
    { EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID, "WCS-43017" }, 
    { EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE, "Wrong extension configuration, mandatory tag name cannot hold null or empty string." }, 
    { EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION, "Refer to the service framework documentation for details on extension-registry configuration." }, 
    { EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE, "WARNING" }, 
    /* 43018 */
    { EXTENSION_REGISTRY_INFO_NOT_DEFINED, "Nu sunt disponibile informa\u0163ii despre registrul de extensii pentru tipul de element \"{0}\" \u00een ServiceRegistry. Consulta\u0163i fi\u015fierul adf-config.xml pentru detaliile ale configur\u0103rii registrului de extensii." }, 
    { EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID, "WCS-43018" }, 
    { EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE, "This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id." }, 
    { EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION, "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided." }, 
    { EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE, "WARNING" }, 
    /* 43019 */
    { ADF_SERVICE_CONFIG_MISSING, "ADFConfig nu con\u0163ine detalii de configurare adf-service-config. Asigura\u0163i-v\u0103 c\u0103 fi\u015fierul adf-config.xml con\u0163ine eticheta adf-service-config cu spa\u0163iul de nume: {0}." }, 
    { ADF_SERVICE_CONFIG_MISSING_MSGID, "WCS-43019" }, 
    { ADF_SERVICE_CONFIG_MISSING_CAUSE, "This is caused due to missing adf-service-config tag from adf-config.xml file." }, 
    { ADF_SERVICE_CONFIG_MISSING_ACTION, "Check the adf-config.xml file for an entry of adf-service-config tag." }, 
    { ADF_SERVICE_CONFIG_MISSING_TYPE, "WARNING" }, 
    /* 43020 */
    { NO_ADF_CONFIG_INFO, "Nu exist\u0103 informa\u0163ii de configurare ADF." }, 
    { NO_ADF_CONFIG_INFO_MSGID, "WCS-43020" }, 
    { NO_ADF_CONFIG_INFO_CAUSE, "ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly." }, 
    { NO_ADF_CONFIG_INFO_ACTION, ">Examine the adf-config.xml file and add or update the WebCenter section." }, 
    { NO_ADF_CONFIG_INFO_TYPE, "ERROR" }, 
    { NO_ADF_CONFIG_INFO_CATEGORY, "Configuration" }, 
    /* 43021 */
    { NO_WEBCENTER_INFO_IN_ADF_CONFIG, "Nu exist\u0103 informa\u0163ii despre cadrul de lucru Oracle WebCenter \u00een fi\u015fierul adf-config." }, 
    { NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID, "WCS-43021" }, 
    { NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE, "The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing." }, 
    { NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION, "Examine the adf-config.xml file and add or update the WebCenter section." }, 
    { NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE, "ERROR" }, 
    { NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY, "Configuration" }, 
    /* 43022 */
    { CANT_FIND_INLINE_POPUP, "Includerea JSP din resourceInfoPopup lipse\u015fte din pagin\u0103" }, 
    { CANT_FIND_INLINE_POPUP_MSGID, "WCS-43022" }, 
    { CANT_FIND_INLINE_POPUP_CAUSE, "The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views." }, 
    { CANT_FIND_INLINE_POPUP_ACTION, "If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services." }, 
    { CANT_FIND_INLINE_POPUP_TYPE, "WARNING" }, 
    /* 43023 */
    { CANT_FIND_COMPONENT, "Nu a putut fi g\u0103sit\u0103 componenta: {0}." }, 
    { CANT_FIND_COMPONENT_MSGID, "WCS-43023" }, 
    { CANT_FIND_COMPONENT_CAUSE, "The specified component is missing from the current page." }, 
    { CANT_FIND_COMPONENT_ACTION, "If this is a customized jsff or jspx page, verify that the component is included at the correct location." }, 
    { CANT_FIND_COMPONENT_TYPE, "WARNING" }, 
    /* 43024 */
    { MULTIPLE_RAH_APPS, "Aplica\u0163ia ADF Faces care trebuie utilizat\u0103 pentru cererile RAH WebCenter a fost deja specificat\u0103 ca {0} \u00een alt fi\u015fier web.xml." }, 
    { MULTIPLE_RAH_APPS_MSGID, "WCS-43024" }, 
    { MULTIPLE_RAH_APPS_CAUSE, "Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests." }, 
    { MULTIPLE_RAH_APPS_ACTION, "Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests." }, 
    { MULTIPLE_RAH_APPS_TYPE, "WARNING" }, 
    /* 43026 */
    { NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID, "Nu a fost g\u0103sit niciun ID de resurs\u0103 pentru grupul de resurse: {0}." }, 
    { NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID, "WCS-43026" }, 
    { NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE, "This error occurs when the resource view does not define corresponding group ID." }, 
    { NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION, "Supply valid resource group ID." }, 
    { NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE, "WARNING" }, 
    /* 43027 */
    { FAILED_TO_GENERATE_URL, "E\u015fec la generarea unui URL absolut c\u0103tre o vizualizare de resurse." }, 
    { FAILED_TO_GENERATE_URL_MSGID, "WCS-43027" }, 
    { FAILED_TO_GENERATE_URL_CAUSE, "A runtime problem occurred whilst generating the absolute URL to a resource view." }, 
    { FAILED_TO_GENERATE_URL_ACTION, "Contact Oracle Support Services." }, 
    { FAILED_TO_GENERATE_URL_TYPE, "INCIDENT_ERROR" }, 
    { GENREQ_NOT_FACES_URL, "RESOURCEURI: Ignorare - URL-ul de baz\u0103 nu este Faces" }, 
    { GENREQ_NOT_IN_FACES, "RESOURCEURI: Ignorare - nu se poate g\u0103si vizualizarea ADF Faces" }, 
    { RURI_RSS_CTX_ROOT, "RESOURCEURI: R\u0103d\u0103cina specificat\u0103 a contextului pentru servletul RSS este: {0}" }, 
    { RURI_REST_CTX_ROOT, "RESOURCEURI: R\u0103d\u0103cina specificat\u0103 a contextului pentru servletul REST este: {0}" }, 
    { RURI_FACES_CTX_ROOT, "RESOURCEURI: R\u0103d\u0103cina specificat\u0103 a contextului pentru Webcenter este: {0} (NULL implic\u0103 utilizarea aplica\u0163iei Faces curente)" }, 
    { RURI_FACES_MOUNT, "RESOURCEURI: Punctul de montare specificat pentru Faces este: {0}" }, 
    { RURI_HOST_OVERRIDE, "RESOURCEURI: Suprascrierea gazdei specificate este: {0} (de obicei NULL)" }, 
    /* 43028 */
    { SCOPE_ALREADY_EXISTS, "Domeniul cu numele \"{0}\" exist\u0103 deja." }, 
    { SCOPE_ALREADY_EXISTS_MSGID, "WCS-43028" }, 
    { SCOPE_ALREADY_EXISTS_CAUSE, "This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed." }, 
    { SCOPE_ALREADY_EXISTS_ACTION, "Chose a different name for the scope." }, 
    { SCOPE_ALREADY_EXISTS_TYPE, "WARNING" }, 
    /* 43029 */
    { SCOPE_NOT_FOUND, "Domeniul cu numele \"{0}\" nu exist\u0103." }, 
    { SCOPE_NOT_FOUND_MSGID, "WCS-43029" }, 
    { SCOPE_NOT_FOUND_CAUSE, "This error occurs when user tries to read a scope with a name that is not created earlier." }, 
    { SCOPE_NOT_FOUND_ACTION, "Create the scope with the appropriate name and then access it." }, 
    { SCOPE_NOT_FOUND_TYPE, "WARNING" }, 
    /* 43030 */
    { COULD_NOT_HANDLE_COMPLEX_ELEMENT, "Nu se poate trata elementul complex \"{0}\". Elementul nu are un atribut pentru clas\u0103 \u015fi nici unul dintre resolver-ele ElementTypeResolvers nu \u00eel poate trata." }, 
    { COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID, "WCS-43030" }, 
    { COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE, "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node." }, 
    { COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION, "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." }, 
    { COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE, "WARNING" }, 
    /* 43031 */
    { COULD_NOT_INSTANTIATE_CLASS, "Eroare de procesare XML: nu se poate crea instan\u0163a clasei: {0}. {1}" }, 
    { COULD_NOT_INSTANTIATE_CLASS_MSGID, "WCS-43031" }, 
    { COULD_NOT_INSTANTIATE_CLASS_CAUSE, "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node." }, 
    { COULD_NOT_INSTANTIATE_CLASS_ACTION, "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." }, 
    { COULD_NOT_INSTANTIATE_CLASS_TYPE, "WARNING" }, 
    /* 43032 */
    { COULD_NOT_FIND_SET_ADD_METHOD, "Clasa {0} nu are nici o metod\u0103 de setare sau ad\u0103ugare pentru etichet\u0103: {1}." }, 
    { COULD_NOT_FIND_SET_ADD_METHOD_MSGID, "WCS-43032" }, 
    { COULD_NOT_FIND_SET_ADD_METHOD_CAUSE, "This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node." }, 
    { COULD_NOT_FIND_SET_ADD_METHOD_ACTION, "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." }, 
    { COULD_NOT_FIND_SET_ADD_METHOD_TYPE, "WARNING" }, 
    /* 43033 */
    { RUNTIME_EXCEPTION, "A survenit o eroare de procesare a XML-ului; motiv: {0}." }, 
    { RUNTIME_EXCEPTION_MSGID, "WCS-43033" }, 
    { RUNTIME_EXCEPTION_CAUSE, "Runtime problem invoking the operation." }, 
    { RUNTIME_EXCEPTION_ACTION, "Contact Oracle Support Services." }, 
    { RUNTIME_EXCEPTION_TYPE, "INCIDENT_ERROR" }, 
    /* 43034 */
    { GENERALSETTINGS_ERROR, "Nu se poate seta sau prelua o valoare pentru preferin\u0163a ADF." }, 
    { GENERALSETTINGS_ERROR_MSGID, "WCS-43034" }, 
    { GENERALSETTINGS_ERROR_CAUSE, "The ADF Preference service raised an exception whilst initializing, getting or setting a preference value." }, 
    { GENERALSETTINGS_ERROR_ACTION, "Check MDS classpath includes PreferenceNode.xsd." }, 
    { GENERALSETTINGS_ERROR_TYPE, "WARNING" }, 
    /* 43036 */
    { NO_FACES_CONTEXT_NO_WEB_BASE_URL, "Nu se poate furniza leg\u0103tura pentru resurs\u0103. Nu a fost setat niciun URL de baz\u0103 pentru aplica\u0163ia Web \u015fi FacesContext." }, 
    { NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID, "WCS-43036" }, 
    { NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE, "Unable to build up a URL to WebCenter from outside of the web application." }, 
    { NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION, "Contact Oracle Support Services." }, 
    { NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE, "INCIDENT_ERROR" }, 
    /* 43038 */
    { HELP_NOT_FOUND, "Nu se poate g\u0103si asisten\u0163a pentru subiectul curent." }, 
    { HELP_NOT_FOUND_MSGID, "WCS-43038" }, 
    { HELP_NOT_FOUND_CAUSE, "Either the help system is not setup or it is not accessible." }, 
    { HELP_NOT_FOUND_ACTION, "Examine the WebCenter Configuration for Help and make sure that Help System is up and running." }, 
    { HELP_NOT_FOUND_TYPE, "ERROR" }, 
    { HELP_NOT_FOUND_CATEGORY, "Configuration" }, 
    /* 43039 */
    { SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND, "Fi\u015fierul de configurare a resurselor pentru furnizorul de domenii \"{0}\" nu a fost g\u0103sit, nu se poate continua." }, 
    { SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID, "WCS-43039" }, 
    { SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE, "The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing." }, 
    { SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION, "Contact Oracle Support Services." }, 
    { SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE, "INCIDENT_ERROR" }, 
    /* 43040 */
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED, "Fi\u015fierul de configurare a resurselor pentru furnizorul de domenii \"{0}\" a fost g\u0103sit, dar lipsesc date. Nu se poate continua." }, 
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID, "WCS-43040" }, 
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE, "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file." }, 
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION, "Contact Oracle Support Services." }, 
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE, "INCIDENT_ERROR" }, 
    /* 43041 */
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS, "Fi\u015fierul de configurare a resurselor ScopeMetadataProvider \"{0}\" nu a fost g\u0103sit, dar clasa definit\u0103 \"{1}\" nu este o instan\u0163\u0103 a oracle.webcenter.framework.service.ScopeMetadataProvider." }, 
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID, "WCS-43041" }, 
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE, "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider." }, 
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION, "Contact Oracle Support Services." }, 
    { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE, "INCIDENT_ERROR" }, 
    /* 43042 */
    { RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES, "Ac\u0163iunea pentru resurs\u0103 nu a fost creat\u0103 deoarece lipsesc atribute." }, 
    { RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID, "WCS-43042" }, 
    { RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE, "The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page." }, 
    { RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION, "Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null." }, 
    { RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE, "WARNING" }, 
    /* 43043 */
    { FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER, "E\u015fec la \u00eenc\u0103rcarea clasei de rutine \"{0}\" pentru ac\u0163iuni pentru resurse; se utilizeaz\u0103 valoarea prestabilit\u0103." }, 
    { FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID, "WCS-43043" }, 
    { FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE, "The resource action handler class specified failed to load." }, 
    { FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION, "Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause." }, 
    { FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE, "WARNING" }, 
    /* 43044 */
    { PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL, "E\u015fec la interpretarea instrumentului de randare a vederilor \"{0}\" ca ID valid pentru fluxul de activit\u0103\u0163i; se returneaz\u0103 o valoare nul\u0103." }, 
    { PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID, "WCS-43044" }, 
    { PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE, "The specified task flow ID cannot be parsed properly." }, 
    { PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION, "Check the value of the view renderer specified and investigate how you arrived at that value." }, 
    { PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE, "WARNING" }, 
    /* 43045 */
    { PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID, "E\u015fec la interpretarea instrumentului de randare a vederilor, \"{0}\", ca ID valid pentru fluxul de activit\u0103\u0163i; \u00een schimb, se trateaz\u0103 acesta ca ID de vedere." }, 
    { PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID, "WCS-43045" }, 
    { PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE, "The specified task flow ID cannot be parsed properly." }, 
    { PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION, "Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both." }, 
    { PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE, "WARNING" }, 
    /* 43046 */
    { CANNOT_FIND_STRING, "Cheia de mesaj {0} nu poate fi g\u0103sit\u0103 \u00een setul de resurse \"{1}\" (din setul original: {2} )." }, 
    { CANNOT_FIND_STRING_MSGID, "WCS-43046" }, 
    { CANNOT_FIND_STRING_CAUSE, "The string identified by the given key is not found in the resource bundle." }, 
    { CANNOT_FIND_STRING_ACTION, "If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services." }, 
    { CANNOT_FIND_STRING_TYPE, "WARNING" }, 
    /* 43047 */
    { JPS_CANNOT_GET_SERVICE_LOCATOR, "Locatorul pentru serviciul JPS nu poate fi ob\u0163inut." }, 
    { JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID, "WCS-43047" }, 
    { JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE, "INCIDENT_ERROR" }, 
    { JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY, "Securitate" }, 
    { JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE, "Eroarea a survenit la ob\u0163inerea locatorului serviciului JPS. Trece\u0163i \u00een revist\u0103 excep\u0163ia de baz\u0103 \u00een jurnale, pentru a stabili cauza exact\u0103." }, 
    { JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION, "Dac\u0103 detaliile excep\u0163iei nu ofer\u0103 suficiente informa\u0163ii pentru rezolvarea problemei, contacta\u0163i serviciul de asisten\u0163\u0103 Oracle." }, 
    /* 43048 */
    { USER_PRINCIPAL_CANNOT_BE_NULL, "Nu s-a putut g\u0103si utilizatorul responsabil pentru utilizatorul autentificat." }, 
    { USER_PRINCIPAL_CANNOT_BE_NULL_MSGID, "WCS-43048" }, 
    { USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE, "This indicates an error with the Identity Store, or Java Platform Security setup." }, 
    { USER_PRINCIPAL_CANNOT_BE_NULL_ACTION, "This is an internal warning. The Administrator needs to verify the Identity Store setup." }, 
    { USER_PRINCIPAL_CANNOT_BE_NULL_TYPE, "WARNING" }, 
    /* 43049 */
    { ERROR_READING_CONNECTIONS_CONTEXT, "A survenit o eroare la citirea contextului conexiunilor." }, 
    { ERROR_READING_CONNECTIONS_CONTEXT_MSGID, "WCS-43049" }, 
    { ERROR_READING_CONNECTIONS_CONTEXT_CAUSE, "This indicates an error with reading the Connection Context." }, 
    { ERROR_READING_CONNECTIONS_CONTEXT_ACTION, "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services." }, 
    { ERROR_READING_CONNECTIONS_CONTEXT_TYPE, "WARNING" }, 
    /* 43050 */
    { ERROR_READING_SERVICE_CONFIG, "A survenit o eroare la citirea configura\u0163iei unui serviciu." }, 
    { ERROR_READING_SERVICE_CONFIG_MSGID, "WCS-43050" }, 
    { ERROR_READING_SERVICE_CONFIG_CAUSE, "This indicates an error with reading a service\'s configuration." }, 
    { ERROR_READING_SERVICE_CONFIG_ACTION, "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services." }, 
    { ERROR_READING_SERVICE_CONFIG_TYPE, "WARNING" }, 
    /* 43051 */
    { ERROR_ACCESSING_JOC, "nu se poate accesa Java Object Cache" }, 
    { ERROR_ACCESSING_JOC_MSGID, "WCS-43051" }, 
    { ERROR_ACCESSING_JOC_CAUSE, "An exception occurred while accessing Java object cache." }, 
    { ERROR_ACCESSING_JOC_ACTION, "Review the exception thrown for more details." }, 
    { ERROR_ACCESSING_JOC_TYPE, "WARNING" }, 
    /* 43052 */
    { ERROR_CREATING_REGION, "nu se poate crea regiunea pentru profilul de utilizator \u00een Java Object Cache" }, 
    { ERROR_CREATING_REGION_MSGID, "WCS-43052" }, 
    { ERROR_CREATING_REGION_CAUSE, "An exception occurred while creating userprofile region in Java object cache." }, 
    { ERROR_CREATING_REGION_ACTION, "Review the exception thrown for more details." }, 
    { ERROR_CREATING_REGION_TYPE, "WARNING" }, 
    /* 43053 */
    { ERROR_DESTROYING_REGION, "nu se poate distruge regiunea userprofile din Java Object Cache." }, 
    { ERROR_DESTROYING_REGION_MSGID, "WCS-43053" }, 
    { ERROR_DESTROYING_REGION_CAUSE, "An exception occurred while removing userprofile region from Java object cache." }, 
    { ERROR_DESTROYING_REGION_ACTION, "Review the exception thrown for more details." }, 
    { ERROR_DESTROYING_REGION_TYPE, "WARNING" }, 
    /* 43054 */
    { CONNECTION_LOOKUP_ERROR, "A survenit o eroare la \u00eencercarea de c\u0103utare a conexiunii {0}." }, 
    { CONNECTION_LOOKUP_ERROR_MSGID, "WCS-43054" }, 
    { CONNECTION_LOOKUP_ERROR_CAUSE, "The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object." }, 
    { CONNECTION_LOOKUP_ERROR_ACTION, "Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded." }, 
    { CONNECTION_LOOKUP_ERROR_TYPE, "WARNING" }, 
    /* 43055 */
    { AUTHORIZER_NOT_FOUND, "Resursa nu poate fi afi\u015fat\u0103 deoarece authorizerClass {0} nu a fost g\u0103sit\u0103." }, 
    { AUTHORIZER_NOT_FOUND_MSGID, "WCS-43055" }, 
    { AUTHORIZER_NOT_FOUND_TYPE, "WARNING" }, 
    { AUTHORIZER_NOT_FOUND_CAUSE, "Class specified by authorizerClass is not found." }, 
    { AUTHORIZER_NOT_FOUND_ACTION, "Check the class path of the application to verify inclusion of the authorizerClass." }, 
    /* 43056 */
    { UNKNOWN_DATABASE_TYPE_WARNING, "Tipul de baz\u0103 de date {0} nu este recunoscut." }, 
    { UNKNOWN_DATABASE_TYPE_WARNING_MSGID, "WCS-43056" }, 
    { UNKNOWN_DATABASE_TYPE_WARNING_CAUSE, "WebCenter has been configured with a database platform that is not recognized." }, 
    { UNKNOWN_DATABASE_TYPE_WARNING_ACTION, "Ensure that the database platform type is set correctly." }, 
    { UNKNOWN_DATABASE_TYPE_WARNING_TYPE, "WARNING" }, 
    /* 43057 */
    { ERROR_CLOSING_EMF, "Eroare la \u00eenchiderea generatorului gestionarului de entit\u0103\u0163i" }, 
    { ERROR_CLOSING_EMF_MSGID, "WCS-43057" }, 
    { ERROR_CLOSING_EMF_CAUSE, "An unexpected exception occurred while closing the entity manager factory." }, 
    { ERROR_CLOSING_EMF_ACTION, "Review the exception thrown for more details." }, 
    { ERROR_CLOSING_EMF_TYPE, "WARNING" }, 
    /* 43058 */
    { ERROR_ACCESSING_LIFECYCLE_CLASS, "Nu s-a putut \u00eenc\u0103rca clasa LifecycleListener pt. \"{0}\" de la defini\u0163ia serviciului." }, 
    { ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID, "WCS-43058" }, 
    { ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE, "An unexpected exception occurred while attempting to access the LifecycleListener." }, 
    { ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION, "Review the exception thrown for more details." }, 
    { ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE, "WARNING" }, 
    /* 43059 */
    { WEBCENTERCONFIG_INSTANCE, "WebCenterConfig va fi reini\u0163ializat. Clasa a\u015fteptat\u0103: \"{0}\", loader clas\u0103 \"{1}\", loader clas\u0103 p\u0103rinte \"{2}\". Clasa efectiv\u0103: \"{3}\", loader clas\u0103 \"{4}\", Loader clas\u0103 p\u0103rinte \"{5}\"." }, 
    { WEBCENTERCONFIG_INSTANCE_MSGID, "WCS-43059" }, 
    { WEBCENTERCONFIG_INSTANCE_CAUSE, "This indicates an recoverable error with retrieving the WebCenterConfig." }, 
    { WEBCENTERCONFIG_INSTANCE_ACTION, "No action required." }, 
    { WEBCENTERCONFIG_INSTANCE_TYPE, "WARNING" }, 
    /* 43060 */
    { CONNECTION_NOT_FOUND, "Conexiunea cu numele \"{0}\" nu a putut fi g\u0103sit\u0103." }, 
    { CONNECTION_NOT_FOUND_MSGID, "WCS-43060" }, 
    { CONNECTION_NOT_FOUND_CAUSE, "The connection name may be incorrect." }, 
    { CONNECTION_NOT_FOUND_ACTION, "Ensure that the name matches a connection defined for the application." }, 
    { CONNECTION_NOT_FOUND_TYPE, "WARNING" }, 
    /* 43061 */
    { DATASOURCE_LOOKUP_ERROR, "Sursa de date WebCenter nu a putut fi g\u0103sit\u0103." }, 
    { DATASOURCE_LOOKUP_ERROR_MSGID, "WCS-43061" }, 
    { DATASOURCE_LOOKUP_ERROR_TYPE, "ERROR" }, 
    { DATASOURCE_LOOKUP_ERROR_CAUSE, "The data source may not have been configured or cannot be read." }, 
    { DATASOURCE_LOOKUP_ERROR_ACTION, "Check the configuration of the WebCenter data source." }, 
    { ERROR_GETTING_TRANSLATIONS, "A survenit o eroare nea\u015fteptat\u0103 la salvarea traducerilor pt. {0},{1}." }, 
    { ERROR_GETTING_TRANSLATIONS_CAUSE, "Unexpected error getting translations." }, 
    { ERROR_GETTING_TRANSLATIONS_ACTION, "Please contact your administrator." }, 
    { ERROR_GETTING_TRANSLATIONS_TYPE, "ERROR" }, 
    /* 43062 */
    { RICHLINK_PARSELINK_ERROR, "Leg\u0103tura nu a putut fi interpretat\u0103." }, 
    { RICHLINK_PARSELINK_ERROR_MSGID, "WCS-43062" }, 
    { RICHLINK_PARSELINK_ERROR_TYPE, "WARNING" }, 
    { RICHLINK_PARSELINK_ERROR_CAUSE, "The link URL or network connection is wrong." }, 
    { RICHLINK_PARSELINK_ERROR_ACTION, "Check the network connection, proxy setting and the link URL." }, 
    /* 43063 */
    { ERROR_LOAD_ENTERPRISE_ID_PREFIX, "Eroare la preluarea ID-ului/prefixului \u00eentreprinderii din contextul ADF." }, 
    { ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID, "WCS-43063" }, 
    { ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE, "WARNING" }, 
    /* 43064 */
    { VERSION_MISMATCH, "Versiunea ({0}) a WebCenter Framework Design Time utilizat\u0103 pentru crearea aplica\u0163iei Portal nu este aceea\u015fi cu versiunea ({1}) a WebCenter Framework Runtime." }, 
    { VERSION_MISMATCH_MSGID, "WCS-43064" }, 
    { VERSION_MISMATCH_TYPE, "WARNING" }, 
    /* 43065 */
    { LABEL_MISMATCH, "Eticheta de generare ({0}) pentru WebCenter Framework Design Time utilizat\u0103 pentru crearea aplica\u0163iei Portal nu este aceea\u015fi cu eticheta de generare ({1}) pentru WebCenter Framework Runtime." }, 
    { LABEL_MISMATCH_MSGID, "WCS-43065" }, 
    { LABEL_MISMATCH_TYPE, "WARNING" }, 
    /* 43067 */
    { GET_SERVICE_BY_ID_ERROR, "Eroare \"{1}\" la preluarea serviciului cu ID-ul \"{0}\"." }, 
    { GET_SERVICE_BY_ID_ERROR_MSGID, "WCS-43067" }, 
    { GET_SERVICE_BY_ID_ERROR_TYPE, "ERROR" }, 
    { GET_SERVICE_BY_ID_ERROR_CAUSE, "An unexpected error occurred getting a service by ID." }, 
    { GET_SERVICE_BY_ID_ERROR_ACTION, "Check the configuration of the WebCenter data source." }, 
    /* 43068 */
    { READ_CATEGORY_CONFIG_ERROR, "Eroare \"{0}\" la citirea configura\u0163iei categoriei de servicii." }, 
    { READ_CATEGORY_CONFIG_ERROR_MSGID, "WCS-43068" }, 
    { READ_CATEGORY_CONFIG_ERROR_TYPE, "ERROR" }, 
    { READ_CATEGORY_CONFIG_ERROR_CAUSE, "An unexpected error occurred reading the service category configuration." }, 
    { READ_CATEGORY_CONFIG_ERROR_ACTION, "Review the exception thrown for more details." }, 
    /* 43069 */
    { USER_NOT_FOUND, "Avertisment - WebCenterUserNotFoundWarning: Utilizatorul {0} nu a putut fi g\u0103sit." }, 
    { USER_NOT_FOUND_MSGID, "WCS-43069" }, 
    { USER_NOT_FOUND_CAUSE, "User with the given name, unique identifier or distinguished name does not exist in the identity store." }, 
    { USER_NOT_FOUND_ACTION, "Ensure the user name, unique identifier or distinguished name is correct." }, 
    { USER_NOT_FOUND_TYPE, "WARNING" }, 
    /* 43070 */
    { ROLE_NOT_FOUND, "Nu poate fi g\u0103sit rolul de \u00eentreprindere: {0}." }, 
    { ROLE_NOT_FOUND_MSGID, "WCS-43070" }, 
    { ROLE_NOT_FOUND_CAUSE, "Role with the given name does not exist in the identity store." }, 
    { ROLE_NOT_FOUND_ACTION, "Ensure the role name is correct." }, 
    { ROLE_NOT_FOUND_TYPE, "WARNING" }, 
    /* 43071 */
    { WARN_FETCH_LOCALIZED_DISPLAY_NAME, "Nu a putut fi ob\u0163inut numele afi\u015fat al utilizatorului {0} \u00een parametrul local {1}. Se va utiliza numele afi\u015fat prestabilit" }, 
    { WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID, "WCS-43071" }, 
    { WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE, "There was an error trying to fetch locale specific display name from identity store." }, 
    { WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION, "Turn on logging and check the logs for the cause of the exception" }, 
    { WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE, "WARNING" }, 
    /* 43072 */
    { ERROR_ACCESSING_CACHE, "Cache-ul Coherence nu poate fi accesat" }, 
    { ERROR_ACCESSING_CACHE_MSGID, "WCS-43072" }, 
    { ERROR_ACCESSING_CACHE_CAUSE, "An exception occurred while accessing Coherence cache." }, 
    { ERROR_ACCESSING_CACHE_ACTION, "Review the exception thrown for more details." }, 
    { ERROR_ACCESSING_CACHE_TYPE, "WARNING" }, 
    /* 43073 */
    { ERROR_DESTROYING_CACHE_REGION, "Regiunea userprofile din cache-ul Coherence nu poate fi distrus\u0103" }, 
    { ERROR_DESTROYING_CACHE_REGION_MSGID, "WCS-43073" }, 
    { ERROR_DESTROYING_CACHE_REGION_CAUSE, "An exception occurred while removing userprofile region from Coherence cache." }, 
    { ERROR_DESTROYING_CACHE_REGION_ACTION, "Review the exception thrown for more details." }, 
    { ERROR_DESTROYING_CACHE_REGION_TYPE, "WARNING" }, 
    /* 43074 */
    { FA_ALIAS_CONNECTION_CREATED, "Creare conexiune WebCenter-UCM ca alias pentru conexiunea FusionAppsContentRepository." }, 
    { FA_ALIAS_CONNECTION_CREATED_MSGID, "WCS-43074" }, 
    { FA_ALIAS_CONNECTION_CREATED_CAUSE, "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository." }, 
    { FA_ALIAS_CONNECTION_CREATED_ACTION, "No action required." }, 
    { FA_ALIAS_CONNECTION_CREATED_TYPE, "NOTIFICATION" }, 
    /* 43075 */
    { ENCODER_OWASP_ENCODE_ERROR, "A survenit o eroare nea\u015fteptat\u0103 la codificarea URL-ului {0}, motiv: {1}." }, 
    { ENCODER_OWASP_ENCODE_ERROR_MSGID, "WCS-43075" }, 
    { ENCODER_OWASP_ENCODE_ERROR_CAUSE, "Unexpected error occurred while encoding the URL." }, 
    { ENCODER_OWASP_ENCODE_ERROR_ACTION, "Review the exception thrown for more details." }, 
    { ENCODER_OWASP_ENCODE_ERROR_TYPE, "WARNING" }, 
    /* 43076 */
    { ENCODER_OWASP_DECODE_ERROR, "A survenit o eroare nea\u015fteptat\u0103 la decodificarea URL-ului {0}, motiv: {1}." }, 
    { ENCODER_OWASP_DECODE_ERROR_MSGID, "WCS-43076" }, 
    { ENCODER_OWASP_DECODE_ERROR_CAUSE, "Unexpected error occurred while decoding the URL." }, 
    { ENCODER_OWASP_DECODE_ERROR_ACTION, "Review the exception thrown for more details." }, 
    { ENCODER_OWASP_DECODE_ERROR_TYPE, "WARNING" }, 
    /* 43077 */
    { ERROR_RENAMING_MDS_DOCUMENT, "A survenit o eroare nea\u015fteptat\u0103 la redenumirea documentului {0} \u00een {1}, motiv: {2}." }, 
    { ERROR_RENAMING_MDS_DOCUMENT_MSGID, "WCS-43077" }, 
    { ERROR_RENAMING_MDS_DOCUMENT_CAUSE, "Unexpected error occurred while renaming the document." }, 
    { ERROR_RENAMING_MDS_DOCUMENT_ACTION, "Review the exception thrown for more details." }, 
    { ERROR_RENAMING_MDS_DOCUMENT_TYPE, "WARNING" }, 
    /* 43078 */
    { ERROR_SANITIZING_HTML, "A survenit o eroare la cur\u0103\u0163area intr\u0103rii HTML" }, 
    { ERROR_SANITIZING_HTML_MSGID, "WCS-43078" }, 
    { ERROR_SANITIZING_HTML_CAUSE, "Unexpected error occurred while sanitizing the HTML input" }, 
    { ERROR_SANITIZING_HTML_ACTION, "Review the exception thrown for more details." }, 
    { ERROR_SANITIZING_HTML_TYPE, "WARNING" }, 
    /* 43079 */
    { NOT_WHITELISTED_URL, "URL-ul introdus nu este disponibil \u00een lista de URL-uri valide." }, 
    { NOT_WHITELISTED_URL_MSGID, "WCS-43079" }, 
    { NOT_WHITELISTED_URL_CAUSE, "The URL is invalid" }, 
    { NOT_WHITELISTED_URL_ACTION, "Contact your system administrator for valid URLs." }, 
    { NOT_WHITELISTED_URL_TYPE, "ERROR" }, 
    /* 43080 */
    { ERROR_VALIDATING_URL, "A survenit o eroare nea\u015fteptat\u0103 la validarea URL-ului, din cauza {0}." }, 
    { ERROR_VALIDATING_URL_MSGID, "WCS-43080" }, 
    { ERROR_VALIDATING_URL_CAUSE, "Unexpected error occured while validating the URL" }, 
    { ERROR_VALIDATING_URL_ACTION, "Review the exception thrown for more details" }, 
    { ERROR_VALIDATING_URL_TYPE, "WARNING" }, 
    /* 43081 */
    { ERROR_FETCH_CUSTOM_ATTR, "A survenit o eroare la \u00eencercarea de preluare a atributului personalizat {0}" }, 
    { ERROR_FETCH_CUSTOM_ATTR_MSGID, "WCS-43081" }, 
    { ERROR_FETCH_CUSTOM_ATTR_CAUSE, "Unexpected error occurred while trying to fetch the custom attribute setting" }, 
    { ERROR_FETCH_CUSTOM_ATTR_ACTION, "Review the exception thrown for more details." }, 
    { ERROR_FETCH_CUSTOM_ATTR_TYPE, "WARNING" } };
  }
