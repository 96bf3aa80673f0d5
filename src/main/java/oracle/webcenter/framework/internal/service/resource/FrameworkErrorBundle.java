/*
 * Supplies the text and metadata of the framework's log and error messages as a
 * java.util.ListResourceBundle. Each base key maps to a template in java.text.MessageFormat
 * syntax, with numbered {n} placeholders for the arguments. Companion keys are formed by appending
 * a suffix to the base key, and they hold the message ID, explanatory text and a severity word.
 * The public constants only spell out those key strings. The single static contents table pairs
 * every key with its value, and getContents is the one path through which ResourceBundle lookups
 * reach that table.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/*
* FrameworkErrorBundle holds the framework messages. Each message key may have
* companion entries for its message ID, cause, action, type and category.
*/
public class FrameworkErrorBundle extends ListResourceBundle {
    /**
     * ListResourceBundle calls getContents to build its key-to-value lookup, so getString and
     * getObject on this bundle only ever see the rows returned here. Each row must be a
     * two-element array of a non-null String key and a non-null value. ListResourceBundle rejects
     * a null key or value with a NullPointerException while it builds that lookup. Any
     * locale-specific variant found by ResourceBundle.getBundle falls back to this table for the
     * keys it lacks.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. Every instance of this bundle therefore
        // reads the same rows, and a write into the returned array changes them for all instances.
        return contents;
    }
    /**
     * Key of the first row in the table, whose value is the string "true" produced by
     * Boolean.TRUE.toString(). Unlike every other key here, it is not a message template and has
     * no .MSGID, .CAUSE, .ACTION or .TYPE companions.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key of message WCS-43001, which takes one argument. {0} is printed in double quotes as
     * the service ID, so formatting with "foo.bar" yields: Unable to find the service with ID
     * "foo.bar" in the service registry.
     */
    public final static String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";

    /**
     * Companion keys are built by plain concatenation, so this constant is
     * "SERVICE_NOT_FOUND.MSGID". Its row holds "WCS-" + 43001, which the compiler folds to
     * "WCS-43001". All these keys are compile-time constants, so code that uses them carries its
     * own copy of the literal, and renaming a key here takes effect there only after that code is
     * recompiled.
     */
    public final static String SERVICE_NOT_FOUND_MSGID = SERVICE_NOT_FOUND + ".MSGID";

    /**
     * The .CAUSE and .ACTION rows hold plain explanatory text with no placeholders. For this
     * message both point at a META-INF/service-definition.xml that must be on the classpath.
     */
    public final static String SERVICE_NOT_FOUND_CAUSE = SERVICE_NOT_FOUND + ".CAUSE";

    /**
     * The action text is split over several string literals joined with +, which the compiler
     * folds into one constant with no line breaks. The trailing space at the end of each piece is
     * the only thing separating its sentences, so a piece that loses it runs into the next one.
     */
    public final static String SERVICE_NOT_FOUND_ACTION = SERVICE_NOT_FOUND + ".ACTION";

    /**
     * Every .TYPE row holds a severity word, and the table uses only WARNING, ERROR,
     * INCIDENT_ERROR and NOTIFICATION. This message is WARNING.
     */
    public final static String SERVICE_NOT_FOUND_TYPE = SERVICE_NOT_FOUND + ".TYPE";

    /**
     * Message WCS-43002 takes three arguments in text order: {0} is the service ID, {1} the source
     * it is already registered from, and {2} the source whose read failed. MessageFormat prints
     * any placeholder whose argument is not supplied as the literal {n}, so a caller passing two
     * values would leave "{2}" in the text.
     */
    public final static String SERVICE_ALREADY_REGISTERED = "SERVICE_ALREADY_REGISTERED";

    /**
     * Resolves to "SERVICE_ALREADY_REGISTERED.MSGID", whose row holds "WCS-43002".
     */
    public final static String SERVICE_ALREADY_REGISTERED_MSGID = SERVICE_ALREADY_REGISTERED + ".MSGID";

    public final static String SERVICE_ALREADY_REGISTERED_CAUSE = SERVICE_ALREADY_REGISTERED + ".CAUSE";

    public final static String SERVICE_ALREADY_REGISTERED_ACTION = SERVICE_ALREADY_REGISTERED + ".ACTION";

    /**
     * WCS-43001 to WCS-43003, which concern service definitions, are typed WARNING. The
     * ServiceContext configuration groups that follow are typed INCIDENT_ERROR instead.
     */
    public final static String SERVICE_ALREADY_REGISTERED_TYPE = SERVICE_ALREADY_REGISTERED + ".TYPE";

    /**
     * Message WCS-43003 takes two arguments: {0} is the location of the service-definition.xml
     * that failed to parse, and {1} is the reason, appended after "Due to :".
     */
    public final static String SERVICE_DEFINITION_PARSE_EXCEPTION = "SERVICE_DEFINITION_PARSE_EXCEPTION";

    public final static String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID =
        SERVICE_DEFINITION_PARSE_EXCEPTION + ".MSGID";

    public final static String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE =
        SERVICE_DEFINITION_PARSE_EXCEPTION + ".CAUSE";

    public final static String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION =
        SERVICE_DEFINITION_PARSE_EXCEPTION + ".ACTION";

    public final static String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE =
        SERVICE_DEFINITION_PARSE_EXCEPTION + ".TYPE";

    /**
     * Message WCS-43004 is typed INCIDENT_ERROR, and {0} names the ServiceContext resource
     * configuration file that was not found. Its action text only refers the reader to vendor
     * support and gives no configuration step.
     */
    public final static String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";

    public final static String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID =
        SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".MSGID";

    public final static String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE =
        SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".CAUSE";

    public final static String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION =
        SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".ACTION";

    public final static String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE =
        SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".TYPE";

    /**
     * Message WCS-43005 is also INCIDENT_ERROR and takes the same single {0} file argument as
     * WCS-43004. It covers the case where that file exists but lacks the required data.
     */
    public final static String SERVICE_CONTEXT_CONFIG_MISCONFIGURED =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";

    public final static String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".MSGID";

    public final static String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".CAUSE";

    public final static String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".ACTION";

    public final static String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".TYPE";
    
    /**
     * Message WCS-43006 takes two arguments: {0} is the configuration file and {1} the class named
     * in it that is not a ServiceContext. Its companions are
     * "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID" and so on. They are separate from the
     * SERVICE_CONTEXT_CONFIG_MISCONFIGURED group above, even though one base key begins with the
     * other.
     */
    public final static String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS";
        
    public final static String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".MSGID";
        
    public final static String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".CAUSE";
        
    public final static String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".ACTION";
        
    /**
     * Resolves to "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE", whose value is
     * INCIDENT_ERROR, like the two groups before it.
     */
    public final static String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".TYPE"; 
        
    /**
     * Message WCS-43007 takes {0}, the source location. Around the word definitions, the doubled
     * single quote is MessageFormat's escape for one literal quote, so the formatted text reads
     * 'definitions'. A lone single quote would instead open a quoted section in which later braces
     * are no longer treated as placeholders.
     */
    public final static String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";

    public final static String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID =
        SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".MSGID";

    public final static String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE =
        SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".CAUSE";

    /**
     * The action text has no {n} placeholders. It spells out the expected root element: a
     * definitions tag declared in the framework's service namespace, shown with a sample start
     * tag.
     */
    public final static String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION =
        SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".ACTION";

    public final static String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE =
        SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".TYPE";

    /**
     * Message WCS-43008 takes two arguments: {0} is the attribute name and {1} the tag. Formatting
     * with "id" and "service" yields: Required attribute "id" missing from tag "service".
     */
    public final static String MISSING_ATTRIBUTE = "MISSING_ATTRIBUTE";

    public final static String MISSING_ATTRIBUTE_MSGID = MISSING_ATTRIBUTE + ".MSGID";

    public final static String MISSING_ATTRIBUTE_CAUSE = MISSING_ATTRIBUTE + ".CAUSE";

    public final static String MISSING_ATTRIBUTE_ACTION = MISSING_ATTRIBUTE + ".ACTION";

    public final static String MISSING_ATTRIBUTE_TYPE = MISSING_ATTRIBUTE + ".TYPE";

    /**
     * Message WCS-43009 takes two arguments: {0} is the method that was called and {1} the class
     * whose accessor is locked.
     */
    public final static String ACCESSOR_LOCKED = "ACCESSOR_LOCKED";

    public final static String ACCESSOR_LOCKED_MSGID = ACCESSOR_LOCKED + ".MSGID";

    public final static String ACCESSOR_LOCKED_CAUSE = ACCESSOR_LOCKED + ".CAUSE";

    public final static String ACCESSOR_LOCKED_ACTION = ACCESSOR_LOCKED + ".ACTION";

    public final static String ACCESSOR_LOCKED_TYPE = ACCESSOR_LOCKED + ".TYPE";

    /**
     * Message WCS-43010 is a fixed text with no placeholders, for a scope given as null.
     */
    public final static String SCOPE_CANNOT_BE_NULL = "SCOPE_CANNOT_BE_NULL";

    public final static String SCOPE_CANNOT_BE_NULL_MSGID = SCOPE_CANNOT_BE_NULL + ".MSGID";

    public final static String SCOPE_CANNOT_BE_NULL_CAUSE = SCOPE_CANNOT_BE_NULL + ".CAUSE";

    public final static String SCOPE_CANNOT_BE_NULL_ACTION = SCOPE_CANNOT_BE_NULL + ".ACTION";

    public final static String SCOPE_CANNOT_BE_NULL_TYPE = SCOPE_CANNOT_BE_NULL + ".TYPE";

    /**
     * Message WCS-43011 takes two arguments: {0} is the view definition name, shown in quotes, and
     * {1} the service, shown unquoted and followed by a period.
     */
    public final static String VIEW_DEFINITION_NOT_FOUND = "VIEW_DEFINITION_NOT_FOUND";

    public final static String VIEW_DEFINITION_NOT_FOUND_MSGID = VIEW_DEFINITION_NOT_FOUND + ".MSGID";

    public final static String VIEW_DEFINITION_NOT_FOUND_CAUSE = VIEW_DEFINITION_NOT_FOUND + ".CAUSE";

    public final static String VIEW_DEFINITION_NOT_FOUND_ACTION = VIEW_DEFINITION_NOT_FOUND + ".ACTION";

    /**
     * Every group so far pairs its base text with all four companions MSGID, CAUSE, ACTION and
     * TYPE. A new message that follows the same pattern answers lookups of all four suffixes
     * instead of failing on one of them.
     */
    public final static String VIEW_DEFINITION_NOT_FOUND_TYPE = VIEW_DEFINITION_NOT_FOUND + ".TYPE";
    
    /**
     * Message WCS-43012 takes two arguments: {0} is the source location of the
     * service-definition.xml and {1} the underlying reason, placed after "Due to:" and followed by
     * a period.
     */
    public final static String EXTENSION_HANDLER_EXCEPTION = "EXTENSION_HANDLER_EXCEPTION";

    public final static String EXTENSION_HANDLER_EXCEPTION_MSGID = EXTENSION_HANDLER_EXCEPTION + ".MSGID";

    public final static String EXTENSION_HANDLER_EXCEPTION_CAUSE = EXTENSION_HANDLER_EXCEPTION + ".CAUSE";

    public final static String EXTENSION_HANDLER_EXCEPTION_ACTION = EXTENSION_HANDLER_EXCEPTION + ".ACTION";

    public final static String EXTENSION_HANDLER_EXCEPTION_TYPE = EXTENSION_HANDLER_EXCEPTION + ".TYPE";
    
    /**
     * Message WCS-43013 takes three arguments: {0} is the registry instance found, {1} the
     * registry ID, and {2} the class it was expected to be an instance of.
     */
    public final static String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";

    public final static String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID =
        EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".MSGID";

    public final static String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE =
        EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".CAUSE";

    public final static String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION =
        EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".ACTION";

    public final static String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE =
        EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".TYPE";

    /**
     * Message WCS-43014 takes two arguments: {0} is the registry class and {1} the
     * extension-registry ID. The message text itself already says to check adf-config.xml, and the
     * .ACTION row repeats this with the attribute to inspect.
     */
    public final static String EXTENSION_REGISTRY_CLASS_NOT_FOUND = "EXTENSION_REGISTRY_CLASS_NOT_FOUND";

    public final static String EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID =
        EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".MSGID";

    public final static String EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE =
        EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".CAUSE";

    public final static String EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION =
        EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".ACTION";

    public final static String EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE =
        EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".TYPE";
        
    /**
     * Message WCS-43015 is typed INCIDENT_ERROR, unlike the neighbouring extension registry
     * messages, which are WARNING. {0} is the registry ID that has no registry information.
     */
    public final static String EXTENSION_REGISTRY_NOT_FOUND = "EXTENSION_REGISTRY_NOT_FOUND";

    public final static String EXTENSION_REGISTRY_NOT_FOUND_MSGID =
        EXTENSION_REGISTRY_NOT_FOUND + ".MSGID";

    public final static String EXTENSION_REGISTRY_NOT_FOUND_CAUSE =
        EXTENSION_REGISTRY_NOT_FOUND + ".CAUSE";

    public final static String EXTENSION_REGISTRY_NOT_FOUND_ACTION =
        EXTENSION_REGISTRY_NOT_FOUND + ".ACTION";

    public final static String EXTENSION_REGISTRY_NOT_FOUND_TYPE =
        EXTENSION_REGISTRY_NOT_FOUND + ".TYPE";
        
    /**
     * Message WCS-43016 mirrors WCS-43014 for the handler class: {0} is the handler class and {1}
     * the extension-registry ID.
     */
    public final static String EXTENSION_HANDLER_NOT_FOUND = "EXTENSION_HANDLER_NOT_FOUND";

    public final static String EXTENSION_HANDLER_NOT_FOUND_MSGID = EXTENSION_HANDLER_NOT_FOUND + ".MSGID";

    public final static String EXTENSION_HANDLER_NOT_FOUND_CAUSE = EXTENSION_HANDLER_NOT_FOUND + ".CAUSE";

    public final static String EXTENSION_HANDLER_NOT_FOUND_ACTION = EXTENSION_HANDLER_NOT_FOUND + ".ACTION";

    public final static String EXTENSION_HANDLER_NOT_FOUND_TYPE = EXTENSION_HANDLER_NOT_FOUND + ".TYPE";
    
    /**
     * Message WCS-43017 has no placeholders, and its text covers both a null and an empty tag
     * name.
     */
    public final static String EXTENSION_TAG_NAME_CANNOT_BE_NULL = "EXTENSION_TAG_NAME_CANNOT_BE_NULL";

    public final static String EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID =
        EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".MSGID";

    public final static String EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE =
        EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".CAUSE";

    public final static String EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION =
        EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".ACTION";

    public final static String EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE =
        EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".TYPE";
        
    /**
     * Message WCS-43018 takes {0}, the element type for which no extension registry is defined
     * with the ServiceRegistry.
     */
    public final static String EXTENSION_REGISTRY_INFO_NOT_DEFINED = "EXTENSION_REGISTRY_INFO_NOT_DEFINED";

    public final static String EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID =
        EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".MSGID";

    public final static String EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE =
        EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".CAUSE";

    public final static String EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION =
        EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".ACTION";

    public final static String EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE =
        EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".TYPE";

    /**
     * Message WCS-43019 takes {0}, the namespace that the adf-service-config tag in adf-config.xml
     * must carry.
     */
    public final static String ADF_SERVICE_CONFIG_MISSING = "ADF_SERVICE_CONFIG_MISSING";

    public final static String ADF_SERVICE_CONFIG_MISSING_MSGID = ADF_SERVICE_CONFIG_MISSING + ".MSGID";

    public final static String ADF_SERVICE_CONFIG_MISSING_CAUSE = ADF_SERVICE_CONFIG_MISSING + ".CAUSE";

    public final static String ADF_SERVICE_CONFIG_MISSING_ACTION = ADF_SERVICE_CONFIG_MISSING + ".ACTION";

    public final static String ADF_SERVICE_CONFIG_MISSING_TYPE = ADF_SERVICE_CONFIG_MISSING + ".TYPE";

    /**
     * Message WCS-43020 has no placeholders and is typed ERROR. Its group is one of four that also
     * define a .CATEGORY companion, here with the value "Configuration".
     */
    public final static String NO_ADF_CONFIG_INFO = "NO_ADF_CONFIG_INFO";

    public final static String NO_ADF_CONFIG_INFO_MSGID = NO_ADF_CONFIG_INFO + ".MSGID";

    public final static String NO_ADF_CONFIG_INFO_CAUSE = NO_ADF_CONFIG_INFO + ".CAUSE";

    public final static String NO_ADF_CONFIG_INFO_ACTION = NO_ADF_CONFIG_INFO + ".ACTION";

    public final static String NO_ADF_CONFIG_INFO_TYPE = NO_ADF_CONFIG_INFO + ".TYPE";

    /**
     * Only NO_ADF_CONFIG_INFO, NO_WEBCENTER_INFO_IN_ADF_CONFIG, HELP_NOT_FOUND and
     * JPS_CANNOT_GET_SERVICE_LOCATOR have a .CATEGORY row. Looking up ".CATEGORY" for any other
     * base key finds no row, and ResourceBundle.getString then throws MissingResourceException.
     */
    public final static String NO_ADF_CONFIG_INFO_CATEGORY = NO_ADF_CONFIG_INFO + ".CATEGORY";

    /**
     * Message WCS-43021 is typed ERROR with category Configuration and has no placeholders. It
     * differs from WCS-43020 in that the configuration file was found but its framework section
     * was missing or unreadable.
     */
    public final static String NO_WEBCENTER_INFO_IN_ADF_CONFIG = "NO_WEBCENTER_INFO_IN_ADF_CONFIG";

    public final static String NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID =
        NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".MSGID";

    public final static String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE =
        NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".CAUSE";

    public final static String NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION =
        NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".ACTION";

    public final static String NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE =
        NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".TYPE";

    /**
     * Value "Configuration", the same category used by NO_ADF_CONFIG_INFO and HELP_NOT_FOUND.
     */
    public final static String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY =
        NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".CATEGORY";

    /**
     * Message WCS-43022 has no placeholders. Its cause text names the full path of the popup
     * fragment that the page must include.
     */
    public final static String CANT_FIND_INLINE_POPUP = "CANT_FIND_INLINE_POPUP";

    public final static String CANT_FIND_INLINE_POPUP_MSGID = CANT_FIND_INLINE_POPUP + ".MSGID";

    public final static String CANT_FIND_INLINE_POPUP_CAUSE = CANT_FIND_INLINE_POPUP + ".CAUSE";

    public final static String CANT_FIND_INLINE_POPUP_ACTION = CANT_FIND_INLINE_POPUP + ".ACTION";

    public final static String CANT_FIND_INLINE_POPUP_TYPE = CANT_FIND_INLINE_POPUP + ".TYPE";

    /**
     * Message WCS-43023 takes {0}, the component that could not be found on the current page.
     */
    public final static String CANT_FIND_COMPONENT = "CANT_FIND_COMPONENT";

    public final static String CANT_FIND_COMPONENT_MSGID = CANT_FIND_COMPONENT + ".MSGID";

    public final static String CANT_FIND_COMPONENT_CAUSE = CANT_FIND_COMPONENT + ".CAUSE";

    public final static String CANT_FIND_COMPONENT_ACTION = CANT_FIND_COMPONENT + ".ACTION";

    public final static String CANT_FIND_COMPONENT_TYPE = CANT_FIND_COMPONENT + ".TYPE";

    /**
     * Message WCS-43024 takes {0}, the application already named for these requests in another
     * web.xml.
     */
    public final static String MULTIPLE_RAH_APPS = "MULTIPLE_RAH_APPS";

    public final static String MULTIPLE_RAH_APPS_MSGID = MULTIPLE_RAH_APPS + ".MSGID";

    public final static String MULTIPLE_RAH_APPS_CAUSE = MULTIPLE_RAH_APPS + ".CAUSE";

    public final static String MULTIPLE_RAH_APPS_ACTION = MULTIPLE_RAH_APPS + ".ACTION";

    public final static String MULTIPLE_RAH_APPS_TYPE = MULTIPLE_RAH_APPS + ".TYPE";

    /**
     * The message numbering jumps here: this is WCS-43026, and no row in the table uses WCS-43025.
     * {0} is the resource group whose resource ID was not found.
     */
    public final static String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";

    public final static String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID =
        NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID + ".MSGID";

    public final static String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE =
        NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID + ".CAUSE";

    public final static String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION =
        NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID + ".ACTION";

    public final static String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE =
        NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID + ".TYPE";

    /**
     * Message WCS-43027 is typed INCIDENT_ERROR and has no placeholders, for a failure while
     * building an absolute URL to a resource view.
     */
    public final static String FAILED_TO_GENERATE_URL = "FAILED_TO_GENERATE_URL";

    public final static String FAILED_TO_GENERATE_URL_MSGID = FAILED_TO_GENERATE_URL + ".MSGID";

    public final static String FAILED_TO_GENERATE_URL_CAUSE = FAILED_TO_GENERATE_URL + ".CAUSE";

    public final static String FAILED_TO_GENERATE_URL_ACTION = FAILED_TO_GENERATE_URL + ".ACTION";

    public final static String FAILED_TO_GENERATE_URL_TYPE = FAILED_TO_GENERATE_URL + ".TYPE";

    /**
     * GENREQ_NOT_FACES_URL and GENREQ_NOT_IN_FACES are bare messages with no MSGID, CAUSE, ACTION
     * or TYPE companions. Their text starts with a "RESOURCEURI:" prefix rather than being
     * identified by a numbered ID.
     */
    public final static String GENREQ_NOT_FACES_URL = "GENREQ_NOT_FACES_URL";

    public final static String GENREQ_NOT_IN_FACES = "GENREQ_NOT_IN_FACES";

    /**
     * The RURI_ keys are also bare messages, each with one {0} argument holding a configured
     * value: RSS and REST servlet context roots, the framework context root, the faces mount point
     * and the host override. The texts state that null is expected for two of them, where it means
     * the current faces app and where the override is usually null.
     */
    public final static String RURI_RSS_CTX_ROOT = "RURI_RSS_CTX_ROOT";

    public final static String RURI_REST_CTX_ROOT = "RURI_REST_CTX_ROOT";

    public final static String RURI_FACES_CTX_ROOT = "RURI_FACES_CTX_ROOT";

    public final static String RURI_FACES_MOUNT = "RURI_FACES_MOUNT";

    public final static String RURI_HOST_OVERRIDE = "RURI_HOST_OVERRIDE";
    
    /**
     * Message WCS-43028 takes {0}, the scope name that already exists.
     */
    public final static String SCOPE_ALREADY_EXISTS = "SCOPE_ALREADY_EXISTS";

    public final static String SCOPE_ALREADY_EXISTS_MSGID = SCOPE_ALREADY_EXISTS + ".MSGID";

    public final static String SCOPE_ALREADY_EXISTS_CAUSE = SCOPE_ALREADY_EXISTS + ".CAUSE";

    public final static String SCOPE_ALREADY_EXISTS_ACTION = SCOPE_ALREADY_EXISTS + ".ACTION";

    /**
     * Resolves to "SCOPE_ALREADY_EXISTS.TYPE", whose value is WARNING, as for every scope-related
     * message in the table.
     */
    public final static String SCOPE_ALREADY_EXISTS_TYPE = SCOPE_ALREADY_EXISTS + ".TYPE";

    /**
     * Message WCS-43029 takes {0}, the scope name that was looked up but never created.
     */
    public final static String SCOPE_NOT_FOUND = "SCOPE_NOT_FOUND";

    public final static String SCOPE_NOT_FOUND_MSGID = SCOPE_NOT_FOUND + ".MSGID";

    public final static String SCOPE_NOT_FOUND_CAUSE = SCOPE_NOT_FOUND + ".CAUSE";

    public final static String SCOPE_NOT_FOUND_ACTION = SCOPE_NOT_FOUND + ".ACTION";

    public final static String SCOPE_NOT_FOUND_TYPE = SCOPE_NOT_FOUND + ".TYPE";
    
    /**
     * Message WCS-43030 takes {0}, the complex element that neither a class attribute nor an
     * ElementTypeResolver could handle. WCS-43030, WCS-43031 and WCS-43032 share the same action
     * text and almost the same cause text.
     */
    public final static String COULD_NOT_HANDLE_COMPLEX_ELEMENT = "COULD_NOT_HANDLE_COMPLEX_ELEMENT";

    public final static String COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID =
        COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".MSGID";

    public final static String COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE =
        COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".CAUSE";

    public final static String COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION =
        COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".ACTION";

    public final static String COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE =
        COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".TYPE";

    /**
     * Message WCS-43031 takes two arguments: {0} is the class that could not be instantiated and
     * {1} extra detail, printed after a period and a space.
     */
    public final static String COULD_NOT_INSTANTIATE_CLASS = "COULD_NOT_INSTANTIATE_CLASS";

    public final static String COULD_NOT_INSTANTIATE_CLASS_MSGID = COULD_NOT_INSTANTIATE_CLASS + ".MSGID";

    public final static String COULD_NOT_INSTANTIATE_CLASS_CAUSE = COULD_NOT_INSTANTIATE_CLASS + ".CAUSE";

    public final static String COULD_NOT_INSTANTIATE_CLASS_ACTION = COULD_NOT_INSTANTIATE_CLASS + ".ACTION";

    public final static String COULD_NOT_INSTANTIATE_CLASS_TYPE = COULD_NOT_INSTANTIATE_CLASS + ".TYPE";

    /**
     * Message WCS-43032 takes two arguments: {0} is the class and {1} the tag for which no set or
     * add method exists.
     */
    public final static String COULD_NOT_FIND_SET_ADD_METHOD = "COULD_NOT_FIND_SET_ADD_METHOD";

    public final static String COULD_NOT_FIND_SET_ADD_METHOD_MSGID =
        COULD_NOT_FIND_SET_ADD_METHOD + ".MSGID";

    public final static String COULD_NOT_FIND_SET_ADD_METHOD_CAUSE =
        COULD_NOT_FIND_SET_ADD_METHOD + ".CAUSE";

    public final static String COULD_NOT_FIND_SET_ADD_METHOD_ACTION =
        COULD_NOT_FIND_SET_ADD_METHOD + ".ACTION";

    public final static String COULD_NOT_FIND_SET_ADD_METHOD_TYPE =
        COULD_NOT_FIND_SET_ADD_METHOD + ".TYPE";

    /**
     * Message WCS-43033 is typed INCIDENT_ERROR and takes {0}, the reason XML processing failed,
     * followed by a period.
     */
    public final static String RUNTIME_EXCEPTION = "RUNTIME_EXCEPTION";

    public final static String RUNTIME_EXCEPTION_MSGID = RUNTIME_EXCEPTION + ".MSGID";

    public final static String RUNTIME_EXCEPTION_CAUSE = RUNTIME_EXCEPTION + ".CAUSE";

    public final static String RUNTIME_EXCEPTION_ACTION = RUNTIME_EXCEPTION + ".ACTION";

    public final static String RUNTIME_EXCEPTION_TYPE = RUNTIME_EXCEPTION + ".TYPE";

    /**
     * Message WCS-43034 has no placeholders and covers a failure to set or get an ADF Preference
     * value. Its action text names the schema file the MDS classpath must include.
     */
    public final static String GENERALSETTINGS_ERROR = "GENERALSETTINGS_ERROR";

    public final static String GENERALSETTINGS_ERROR_MSGID = GENERALSETTINGS_ERROR + ".MSGID";

    public final static String GENERALSETTINGS_ERROR_CAUSE = GENERALSETTINGS_ERROR + ".CAUSE";

    public final static String GENERALSETTINGS_ERROR_ACTION = GENERALSETTINGS_ERROR + ".ACTION";

    public final static String GENERALSETTINGS_ERROR_TYPE = GENERALSETTINGS_ERROR + ".TYPE";

    /**
     * The numbering skips again: this is WCS-43036, and WCS-43035 is not used in the table. It is
     * typed INCIDENT_ERROR and has no placeholders.
     */
    public final static String NO_FACES_CONTEXT_NO_WEB_BASE_URL = "NO_FACES_CONTEXT_NO_WEB_BASE_URL";

    public final static String NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID =
        NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".MSGID";

    public final static String NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE =
        NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".CAUSE";

    public final static String NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION =
        NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".ACTION";

    public final static String NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE =
        NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".TYPE";

    /**
     * Message WCS-43038 is typed ERROR with category Configuration and has no placeholders.
     * WCS-43037 does not appear in the table.
     */
    public final static String HELP_NOT_FOUND = "HELP_NOT_FOUND";

    public final static String HELP_NOT_FOUND_MSGID = HELP_NOT_FOUND + ".MSGID";

    public final static String HELP_NOT_FOUND_CAUSE = HELP_NOT_FOUND + ".CAUSE";

    public final static String HELP_NOT_FOUND_ACTION = HELP_NOT_FOUND + ".ACTION";

    public final static String HELP_NOT_FOUND_TYPE = HELP_NOT_FOUND + ".TYPE";

    public final static String HELP_NOT_FOUND_CATEGORY = HELP_NOT_FOUND + ".CATEGORY";
    
    /**
     * Message WCS-43039 is typed INCIDENT_ERROR. The three SCOPE_PROVIDER_CONFIG groups, 43039 to
     * 43041, repeat the pattern of 43004 to 43006 for the ScopeMetadataProvider configuration
     * file, with the same {0} file argument.
     */
    public final static String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND";
    
    public final static String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID =
        SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".MSGID";
    
    public final static String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE =
        SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".CAUSE";
    
    public final static String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION =
        SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".ACTION";
    
    public final static String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE =
        SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".TYPE";
    
    /**
     * Message WCS-43040 is typed INCIDENT_ERROR, and {0} is the configuration file that was found
     * but lacks the required data.
     */
    public final static String SCOPE_PROVIDER_CONFIG_MISCONFIGURED =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED";
    
    public final static String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".MSGID";
    
    public final static String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".CAUSE";
    
    public final static String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".ACTION";
    
    public final static String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".TYPE";

    /**
     * Message WCS-43041 takes two arguments: {0} is the configuration file and {1} the class that
     * is not a ScopeMetadataProvider. As with the ServiceContext pair, the _CLASS suffix keeps its
     * companion keys apart from those of SCOPE_PROVIDER_CONFIG_MISCONFIGURED.
     */
    public final static String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS";

    public final static String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS + ".MSGID";

    public final static String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS + ".CAUSE";

    public final static String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS + ".ACTION";

    public final static String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS + ".TYPE";

    /**
     * Message WCS-43042 has no placeholders. Its cause and action texts name the groupId and
     * resourceId values that the consuming page must supply and that must not be null.
     */
    public final static String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES";

    public final static String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID =
        RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES + ".MSGID";

    public final static String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE =
        RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES + ".CAUSE";

    public final static String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION =
        RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES + ".ACTION";

    public final static String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE =
        RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES + ".TYPE";

    /**
     * Message WCS-43043 takes {0}, the resource action handler class that failed to load. The text
     * itself states that the default handler is used instead.
     */
    public final static String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER =
        "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER";

    public final static String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID =
        FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER + ".MSGID";

    public final static String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE =
        FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER + ".CAUSE";

    public final static String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION =
        FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER + ".ACTION";

    public final static String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE =
        FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER + ".TYPE";

    /**
     * WCS-43044 and WCS-43045 report the two outcomes of a failed TaskFlow ID parse of the view
     * renderer {0}. The first says null is returned, the second that the value is treated as a
     * view ID.
     */
    public final static String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL =
        "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL";

    public final static String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID =
        PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL + ".MSGID";

    public final static String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE =
        PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL + ".CAUSE";

    public final static String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION =
        PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL + ".ACTION";

    public final static String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE =
        PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL + ".TYPE";

    /**
     * Message WCS-43045 takes {0}, the view renderer string. Its action text, unlike that of
     * WCS-43044, points at the service's META-INF/service-definition.xml.
     */
    public final static String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID =
        "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID";

    public final static String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID =
        PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID + ".MSGID";

    public final static String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE =
        PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID + ".CAUSE";

    public final static String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION =
        PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID + ".ACTION";

    public final static String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE =
        PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID + ".TYPE";

    /**
     * Message WCS-43046 takes three arguments: {0} is the missing message key, {1} the bundle
     * searched, and {2} the bundle the lookup started from.
     */
    public final static String CANNOT_FIND_STRING = "CANNOT_FIND_STRING";

    public final static String CANNOT_FIND_STRING_MSGID = CANNOT_FIND_STRING + ".MSGID";

    public final static String CANNOT_FIND_STRING_CAUSE = CANNOT_FIND_STRING + ".CAUSE";

    public final static String CANNOT_FIND_STRING_ACTION = CANNOT_FIND_STRING + ".ACTION";

    public final static String CANNOT_FIND_STRING_TYPE = CANNOT_FIND_STRING + ".TYPE";

    /**
     * Message WCS-43047 is typed INCIDENT_ERROR with category Security and has no placeholders.
     * Its constants and rows run MSGID, TYPE, CATEGORY, CAUSE, ACTION. That order has no effect,
     * because lookup goes by key alone.
     */
    public final static String JPS_CANNOT_GET_SERVICE_LOCATOR = "JPS_CANNOT_GET_SERVICE_LOCATOR";

    public final static String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID =
        JPS_CANNOT_GET_SERVICE_LOCATOR + ".MSGID";

    public final static String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE =
        JPS_CANNOT_GET_SERVICE_LOCATOR + ".TYPE";

    /**
     * Value "Security", the only category in the table other than "Configuration".
     */
    public final static String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY =
        JPS_CANNOT_GET_SERVICE_LOCATOR + ".CATEGORY";

    public final static String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE =
        JPS_CANNOT_GET_SERVICE_LOCATOR + ".CAUSE";

    public final static String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION =
        JPS_CANNOT_GET_SERVICE_LOCATOR + ".ACTION";

    /**
     * Message WCS-43048 is typed WARNING and has no placeholders. The constants below break the
     * line after the plus sign, but each still yields the base key plus its suffix, for example
     * "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID".
     */
    public final static String USER_PRINCIPAL_CANNOT_BE_NULL = "USER_PRINCIPAL_CANNOT_BE_NULL";

    public final static String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID = USER_PRINCIPAL_CANNOT_BE_NULL +
        ".MSGID";

    public final static String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE = USER_PRINCIPAL_CANNOT_BE_NULL +
        ".CAUSE";

    public final static String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION = USER_PRINCIPAL_CANNOT_BE_NULL +
        ".ACTION";

    public final static String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE = USER_PRINCIPAL_CANNOT_BE_NULL +
        ".TYPE";

    /**
     * Message WCS-43049 has no placeholders. Its action text sends the reader to the accompanying
     * exception detail.
     */
    public final static String ERROR_READING_CONNECTIONS_CONTEXT = "ERROR_READING_CONNECTIONS_CONTEXT";

    public final static String ERROR_READING_CONNECTIONS_CONTEXT_MSGID =
        ERROR_READING_CONNECTIONS_CONTEXT + ".MSGID";

    public final static String ERROR_READING_CONNECTIONS_CONTEXT_CAUSE =
        ERROR_READING_CONNECTIONS_CONTEXT + ".CAUSE";

    public final static String ERROR_READING_CONNECTIONS_CONTEXT_ACTION =
        ERROR_READING_CONNECTIONS_CONTEXT + ".ACTION";

    public final static String ERROR_READING_CONNECTIONS_CONTEXT_TYPE =
        ERROR_READING_CONNECTIONS_CONTEXT + ".TYPE";
    
    /**
     * Message WCS-43050 has the same shape as WCS-43049 but concerns reading a service's
     * configuration.
     */
    public final static String ERROR_READING_SERVICE_CONFIG = "ERROR_READING_SERVICE_CONFIG";

    public final static String ERROR_READING_SERVICE_CONFIG_MSGID =
        ERROR_READING_SERVICE_CONFIG + ".MSGID";

    public final static String ERROR_READING_SERVICE_CONFIG_CAUSE =
        ERROR_READING_SERVICE_CONFIG + ".CAUSE";

    public final static String ERROR_READING_SERVICE_CONFIG_ACTION =
        ERROR_READING_SERVICE_CONFIG + ".ACTION";

    public final static String ERROR_READING_SERVICE_CONFIG_TYPE =
        ERROR_READING_SERVICE_CONFIG + ".TYPE";
    
    /**
     * WCS-43051 to WCS-43053 cover accessing the object cache and creating or removing a
     * userprofile region in it. None of them take arguments, and all are typed WARNING.
     */
    public final static String ERROR_ACCESSING_JOC = "ERROR_ACCESSING_JOC";

    public final static String ERROR_ACCESSING_JOC_MSGID =
        ERROR_ACCESSING_JOC + ".MSGID";

    public final static String ERROR_ACCESSING_JOC_CAUSE =
        ERROR_ACCESSING_JOC + ".CAUSE";

    public final static String ERROR_ACCESSING_JOC_ACTION =
        ERROR_ACCESSING_JOC + ".ACTION";

    public final static String ERROR_ACCESSING_JOC_TYPE =
        ERROR_ACCESSING_JOC + ".TYPE";
        
    /**
     * Message WCS-43052 is for failing to create the userprofile region.
     */
    public final static String ERROR_CREATING_REGION = "ERROR_CREATING_REGION";

    public final static String ERROR_CREATING_REGION_MSGID =
        ERROR_CREATING_REGION + ".MSGID";

    public final static String ERROR_CREATING_REGION_CAUSE =
        ERROR_CREATING_REGION + ".CAUSE";

    public final static String ERROR_CREATING_REGION_ACTION =
        ERROR_CREATING_REGION + ".ACTION";

    public final static String ERROR_CREATING_REGION_TYPE =
        ERROR_CREATING_REGION + ".TYPE";
        
    /**
     * Message WCS-43053 is for failing to remove the userprofile region.
     */
    public final static String ERROR_DESTROYING_REGION = "ERROR_DESTROYING_REGION";

    public final static String ERROR_DESTROYING_REGION_MSGID =
        ERROR_DESTROYING_REGION + ".MSGID";

    public final static String ERROR_DESTROYING_REGION_CAUSE =
        ERROR_DESTROYING_REGION + ".CAUSE";

    public final static String ERROR_DESTROYING_REGION_ACTION =
        ERROR_DESTROYING_REGION + ".ACTION";

    public final static String ERROR_DESTROYING_REGION_TYPE =
        ERROR_DESTROYING_REGION + ".TYPE";
        
    /**
     * Message WCS-43054 takes {0}, the connection name being looked up. Its action text points at
     * the definitions in connections.xml.
     */
    public final static String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";

    public final static String CONNECTION_LOOKUP_ERROR_MSGID =
        CONNECTION_LOOKUP_ERROR + ".MSGID";

    public final static String CONNECTION_LOOKUP_ERROR_CAUSE =
        CONNECTION_LOOKUP_ERROR + ".CAUSE";

    public final static String CONNECTION_LOOKUP_ERROR_ACTION =
        CONNECTION_LOOKUP_ERROR + ".ACTION";

    public final static String CONNECTION_LOOKUP_ERROR_TYPE =
        CONNECTION_LOOKUP_ERROR + ".TYPE";
        
    /**
     * Message WCS-43055 takes {0}, the authorizerClass that was not found.
     */
    public final static String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";

    public final static String AUTHORIZER_NOT_FOUND_MSGID =
        AUTHORIZER_NOT_FOUND + ".MSGID";

    /**
     * Declared before CAUSE and ACTION, matching the order of its rows. Either order works, since
     * rows are found by key.
     */
    public final static String AUTHORIZER_NOT_FOUND_TYPE =
        AUTHORIZER_NOT_FOUND + ".TYPE";

    public final static String AUTHORIZER_NOT_FOUND_CAUSE =
        AUTHORIZER_NOT_FOUND + ".CAUSE";
    
    public final static String AUTHORIZER_NOT_FOUND_ACTION =
        AUTHORIZER_NOT_FOUND + ".ACTION";
    
    /**
     * Message WCS-43056 takes {0}, the database type that was not recognized.
     */
    public final static String UNKNOWN_DATABASE_TYPE_WARNING = "UNKNOWN_DATABASE_TYPE_WARNING";

    public final static String UNKNOWN_DATABASE_TYPE_WARNING_MSGID =
        UNKNOWN_DATABASE_TYPE_WARNING + ".MSGID";

    public final static String UNKNOWN_DATABASE_TYPE_WARNING_CAUSE =
        UNKNOWN_DATABASE_TYPE_WARNING + ".CAUSE";

    public final static String UNKNOWN_DATABASE_TYPE_WARNING_ACTION =
        UNKNOWN_DATABASE_TYPE_WARNING + ".ACTION";

    public final static String UNKNOWN_DATABASE_TYPE_WARNING_TYPE =
        UNKNOWN_DATABASE_TYPE_WARNING + ".TYPE";

    /**
     * Message WCS-43057 has no placeholders and covers an exception while closing the entity
     * manager factory.
     */
    public final static String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";

    public final static String ERROR_CLOSING_EMF_MSGID =
        ERROR_CLOSING_EMF + ".MSGID";

    public final static String ERROR_CLOSING_EMF_CAUSE =
        ERROR_CLOSING_EMF + ".CAUSE";

    public final static String ERROR_CLOSING_EMF_ACTION =
        ERROR_CLOSING_EMF + ".ACTION";

    public final static String ERROR_CLOSING_EMF_TYPE =
        ERROR_CLOSING_EMF + ".TYPE";

    /**
     * Message WCS-43058 takes {0}, shown in quotes: the item whose LifecycleListener class could
     * not be loaded from the service definition.
     */
    public final static String ERROR_ACCESSING_LIFECYCLE_CLASS =
        "ERROR_ACCESSING_LIFECYCLE_CLASS";

    public final static String ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID =
        ERROR_ACCESSING_LIFECYCLE_CLASS + ".MSGID";

    public final static String ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE =
        ERROR_ACCESSING_LIFECYCLE_CLASS + ".CAUSE";

    public final static String ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION =
        ERROR_ACCESSING_LIFECYCLE_CLASS + ".ACTION";

    public final static String ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE =
        ERROR_ACCESSING_LIFECYCLE_CLASS + ".TYPE";

    /**
     * Message WCS-43059 takes six arguments, {0} to {5}. The first three are the expected class,
     * its class loader and that loader's parent. The last three are the actual class, its loader
     * and that loader's parent. Its action text says no action is needed.
     */
    public final static String WEBCENTERCONFIG_INSTANCE = "WEBCENTERCONFIG_INSTANCE";

    public final static String WEBCENTERCONFIG_INSTANCE_MSGID =
        WEBCENTERCONFIG_INSTANCE + ".MSGID";

    public final static String WEBCENTERCONFIG_INSTANCE_CAUSE =
        WEBCENTERCONFIG_INSTANCE + ".CAUSE";

    public final static String WEBCENTERCONFIG_INSTANCE_ACTION =
        WEBCENTERCONFIG_INSTANCE + ".ACTION";

    public final static String WEBCENTERCONFIG_INSTANCE_TYPE =
        WEBCENTERCONFIG_INSTANCE + ".TYPE";

    /**
     * Message WCS-43060 takes {0}, the connection name, shown in quotes.
     */
    public final static String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";

    public final static String CONNECTION_NOT_FOUND_MSGID =
        CONNECTION_NOT_FOUND + ".MSGID";

    public final static String CONNECTION_NOT_FOUND_CAUSE =
        CONNECTION_NOT_FOUND + ".CAUSE";

    public final static String CONNECTION_NOT_FOUND_ACTION =
        CONNECTION_NOT_FOUND + ".ACTION";

    public final static String CONNECTION_NOT_FOUND_TYPE =
        CONNECTION_NOT_FOUND + ".TYPE";
        
    /**
     * Message WCS-43061 is typed ERROR and has no placeholders.
     */
    public final static String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";

    public final static String DATASOURCE_LOOKUP_ERROR_MSGID =
        DATASOURCE_LOOKUP_ERROR + ".MSGID";
        
    /**
     * Written with no space after the equals sign, it still resolves to
     * "DATASOURCE_LOOKUP_ERROR.TYPE", whose row holds ERROR.
     */
    public final static String DATASOURCE_LOOKUP_ERROR_TYPE =DATASOURCE_LOOKUP_ERROR + ".TYPE";  
    
    public final static String DATASOURCE_LOOKUP_ERROR_CAUSE = DATASOURCE_LOOKUP_ERROR + ".CAUSE";
    
    public final static String DATASOURCE_LOOKUP_ERROR_ACTION = DATASOURCE_LOOKUP_ERROR + ".ACTION";
    
    /**
     * This group has no .MSGID companion: only the base, CAUSE, ACTION and TYPE rows exist, so
     * getString on "ERROR_GETTING_TRANSLATIONS.MSGID" throws MissingResourceException. The text
     * takes two arguments, {0} and {1}, printed with only a comma between them.
     */
    public final static String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
    
    /**
     * Concatenation without spaces around + still gives "ERROR_GETTING_TRANSLATIONS.CAUSE", the
     * same form as every other companion key.
     */
    public final static String ERROR_GETTING_TRANSLATIONS_CAUSE = 
        ERROR_GETTING_TRANSLATIONS+".CAUSE";
        
    public final static String ERROR_GETTING_TRANSLATIONS_ACTION = 
        ERROR_GETTING_TRANSLATIONS+".ACTION";
        
    public final static String ERROR_GETTING_TRANSLATIONS_TYPE = 
        ERROR_GETTING_TRANSLATIONS+".TYPE"; 
 
    /**
     * Message WCS-43062 has no placeholders. Its constants and rows put TYPE before CAUSE and
     * ACTION.
     */
    public final static String RICHLINK_PARSELINK_ERROR = "RICHLINK_PARSELINK_ERROR";

    public final static String RICHLINK_PARSELINK_ERROR_MSGID = RICHLINK_PARSELINK_ERROR + ".MSGID";

    public final static String RICHLINK_PARSELINK_ERROR_TYPE = RICHLINK_PARSELINK_ERROR + ".TYPE";

    public final static String RICHLINK_PARSELINK_ERROR_CAUSE = RICHLINK_PARSELINK_ERROR + ".CAUSE";

    public final static String RICHLINK_PARSELINK_ERROR_ACTION = RICHLINK_PARSELINK_ERROR + ".ACTION";

    /**
     * This key, VERSION_MISMATCH and LABEL_MISMATCH define only MSGID and TYPE companions. No
     * CAUSE or ACTION rows exist for them, so lookups of those suffixes fail.
     */
    public final static String ERROR_LOAD_ENTERPRISE_ID_PREFIX = "ERROR_LOAD_ENTERPRISE_ID_PREFIX";

    public final static String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID =
        ERROR_LOAD_ENTERPRISE_ID_PREFIX + ".MSGID";

    /**
     * Resolves to "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE", whose value is WARNING. The message
     * itself, WCS-43063, takes no arguments.
     */
    public final static String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE =
        ERROR_LOAD_ENTERPRISE_ID_PREFIX + ".TYPE";
        
    /**
     * Message WCS-43064 takes two arguments: {0} is the design-time version and {1} the runtime
     * version.
     */
    public final static String VERSION_MISMATCH = "VERSION_MISMATCH";

    public final static String VERSION_MISMATCH_MSGID = VERSION_MISMATCH + ".MSGID";

    public final static String VERSION_MISMATCH_TYPE = VERSION_MISMATCH + ".TYPE";
    
    /**
     * Message WCS-43065 has the same shape as WCS-43064, with build labels in place of versions.
     */
    public final static String LABEL_MISMATCH = "LABEL_MISMATCH";

    public final static String LABEL_MISMATCH_MSGID = LABEL_MISMATCH + ".MSGID";

    public final static String LABEL_MISMATCH_TYPE = LABEL_MISMATCH + ".TYPE";

    /**
     * Message WCS-43067; WCS-43066 is not used. The template prints {1}, the error, before {0},
     * the service ID, so the service ID must still be passed first. With "s1" and "boom" it reads:
     * Error "boom" getting service with ID "s1".
     */
    public final static String GET_SERVICE_BY_ID_ERROR = "GET_SERVICE_BY_ID_ERROR";
    
    public final static String GET_SERVICE_BY_ID_ERROR_MSGID =
        GET_SERVICE_BY_ID_ERROR + ".MSGID";

    public final static String GET_SERVICE_BY_ID_ERROR_TYPE =
        GET_SERVICE_BY_ID_ERROR + ".TYPE";

    public final static String GET_SERVICE_BY_ID_ERROR_CAUSE =
        GET_SERVICE_BY_ID_ERROR + ".CAUSE";

    public final static String GET_SERVICE_BY_ID_ERROR_ACTION =
        GET_SERVICE_BY_ID_ERROR + ".ACTION";
        
    /**
     * Message WCS-43068 takes {0}, the error raised while reading the service category
     * configuration, and is typed ERROR.
     */
    public final static String READ_CATEGORY_CONFIG_ERROR = "READ_CATEGORY_CONFIG_ERROR";
    
    public final static String READ_CATEGORY_CONFIG_ERROR_MSGID =
        READ_CATEGORY_CONFIG_ERROR + ".MSGID";

    public final static String READ_CATEGORY_CONFIG_ERROR_TYPE =
        READ_CATEGORY_CONFIG_ERROR + ".TYPE";

    public final static String READ_CATEGORY_CONFIG_ERROR_CAUSE =
        READ_CATEGORY_CONFIG_ERROR + ".CAUSE";

    public final static String READ_CATEGORY_CONFIG_ERROR_ACTION =
        READ_CATEGORY_CONFIG_ERROR + ".ACTION";

    /**
     * Message WCS-43069 takes {0}, the user that could not be found. Its text begins with the word
     * WebCenterUserNotFoundWarning and a colon before the sentence.
     */
    public final static String USER_NOT_FOUND = "USER_NOT_FOUND";

    public final static String USER_NOT_FOUND_MSGID = USER_NOT_FOUND + ".MSGID";

    public final static String USER_NOT_FOUND_CAUSE = USER_NOT_FOUND + ".CAUSE";

    public final static String USER_NOT_FOUND_ACTION = USER_NOT_FOUND + ".ACTION";

    public final static String USER_NOT_FOUND_TYPE = USER_NOT_FOUND + ".TYPE";
    
    /**
     * Message WCS-43070 takes {0}, the enterprise role name.
     */
    public final static String ROLE_NOT_FOUND = "ROLE_NOT_FOUND";

    public final static String ROLE_NOT_FOUND_MSGID = ROLE_NOT_FOUND + ".MSGID";

    public final static String ROLE_NOT_FOUND_CAUSE = ROLE_NOT_FOUND + ".CAUSE";

    public final static String ROLE_NOT_FOUND_ACTION = ROLE_NOT_FOUND + ".ACTION";

    public final static String ROLE_NOT_FOUND_TYPE = ROLE_NOT_FOUND + ".TYPE";

    /**
     * Message WCS-43071 takes two arguments: {0} is the user and {1} the locale for which no
     * localized display name could be fetched. The text says the default display name is used
     * instead.
     */
    public final static String WARN_FETCH_LOCALIZED_DISPLAY_NAME = "WARN_FETCH_LOCALIZED_DISPLAY_NAME";

    public final static String WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID =
        WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".MSGID";

    public final static String WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE =
        WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".CAUSE";

    public final static String WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION =
        WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".ACTION";

    public final static String WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE =
        WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".TYPE";
        
    /**
     * WCS-43072 and WCS-43073 repeat the shape of WCS-43051 and WCS-43053 for a different cache.
     * Neither takes arguments, and both are typed WARNING.
     */
    public final static String ERROR_ACCESSING_CACHE = "ERROR_ACCESSING_CACHE";

    public final static String ERROR_ACCESSING_CACHE_MSGID =
        ERROR_ACCESSING_CACHE + ".MSGID";

    public final static String ERROR_ACCESSING_CACHE_CAUSE =
        ERROR_ACCESSING_CACHE + ".CAUSE";

    public final static String ERROR_ACCESSING_CACHE_ACTION =
        ERROR_ACCESSING_CACHE + ".ACTION";

    public final static String ERROR_ACCESSING_CACHE_TYPE =
        ERROR_ACCESSING_CACHE + ".TYPE";
        
    /**
     * Message WCS-43073 is for failing to remove the userprofile region from that cache.
     */
    public final static String ERROR_DESTROYING_CACHE_REGION = "ERROR_DESTROYING_CACHE_REGION";

    public final static String ERROR_DESTROYING_CACHE_REGION_MSGID =
        ERROR_DESTROYING_CACHE_REGION + ".MSGID";

    public final static String ERROR_DESTROYING_CACHE_REGION_CAUSE =
        ERROR_DESTROYING_CACHE_REGION + ".CAUSE";

    public final static String ERROR_DESTROYING_CACHE_REGION_ACTION =
        ERROR_DESTROYING_CACHE_REGION + ".ACTION";

    public final static String ERROR_DESTROYING_CACHE_REGION_TYPE =
        ERROR_DESTROYING_CACHE_REGION + ".TYPE";

    /**
     * Message WCS-43074 is the only entry typed NOTIFICATION. It has no placeholders, because both
     * connection names are fixed in the text.
     */
    public final static String FA_ALIAS_CONNECTION_CREATED = "FA_ALIAS_CONNECTION_CREATED";
    
    public final static String FA_ALIAS_CONNECTION_CREATED_MSGID =
        FA_ALIAS_CONNECTION_CREATED + ".MSGID";
        
    public final static String FA_ALIAS_CONNECTION_CREATED_CAUSE =
        FA_ALIAS_CONNECTION_CREATED + ".CAUSE";
        
    public final static String FA_ALIAS_CONNECTION_CREATED_ACTION =
        FA_ALIAS_CONNECTION_CREATED + ".ACTION";
        
    /**
     * Value "NOTIFICATION", used by no other row in the table.
     */
    public final static String FA_ALIAS_CONNECTION_CREATED_TYPE =
        FA_ALIAS_CONNECTION_CREATED + ".TYPE";
        
    /**
     * Message WCS-43075 takes two arguments: {0} is the URL and {1} the reason encoding failed.
     * WCS-43076 below has the same shape for decoding.
     */
    public final static String ENCODER_OWASP_ENCODE_ERROR =
        "ENCODER_OWASP_ENCODE_ERROR";

    /**
     * The companions in this group are written as +".MSGID" with no space, which yields the same
     * key form as elsewhere.
     */
    public final static String ENCODER_OWASP_ENCODE_ERROR_MSGID =
        ENCODER_OWASP_ENCODE_ERROR +".MSGID";

    public final static String ENCODER_OWASP_ENCODE_ERROR_CAUSE =
        ENCODER_OWASP_ENCODE_ERROR +".CAUSE";

    public final static String ENCODER_OWASP_ENCODE_ERROR_ACTION =
        ENCODER_OWASP_ENCODE_ERROR +".ACTION";

    public final static String ENCODER_OWASP_ENCODE_ERROR_TYPE =
        ENCODER_OWASP_ENCODE_ERROR +".TYPE";
        
    /**
     * Message WCS-43076 takes two arguments: {0} is the URL and {1} the reason decoding failed.
     */
    public final static String ENCODER_OWASP_DECODE_ERROR =
        "ENCODER_OWASP_DECODE_ERROR";

    public final static String ENCODER_OWASP_DECODE_ERROR_MSGID =
        ENCODER_OWASP_DECODE_ERROR +".MSGID";

    public final static String ENCODER_OWASP_DECODE_ERROR_CAUSE =
        ENCODER_OWASP_DECODE_ERROR +".CAUSE";

    public final static String ENCODER_OWASP_DECODE_ERROR_ACTION =
        ENCODER_OWASP_DECODE_ERROR +".ACTION";

    public final static String ENCODER_OWASP_DECODE_ERROR_TYPE =
        ENCODER_OWASP_DECODE_ERROR +".TYPE";
        
    /**
     * Message WCS-43077 takes three arguments: {0} is the document's current name, {1} its new
     * name, and {2} the reason the rename failed.
     */
    public final static String ERROR_RENAMING_MDS_DOCUMENT =
        "ERROR_RENAMING_MDS_DOCUMENT";

    public final static String ERROR_RENAMING_MDS_DOCUMENT_MSGID =
        ERROR_RENAMING_MDS_DOCUMENT +".MSGID";

    public final static String ERROR_RENAMING_MDS_DOCUMENT_CAUSE =
        ERROR_RENAMING_MDS_DOCUMENT +".CAUSE";

    public final static String ERROR_RENAMING_MDS_DOCUMENT_ACTION =
        ERROR_RENAMING_MDS_DOCUMENT +".ACTION";

    public final static String ERROR_RENAMING_MDS_DOCUMENT_TYPE =
        ERROR_RENAMING_MDS_DOCUMENT +".TYPE";
        
    /**
     * Message WCS-43078 has no placeholders.
     */
    public final static String ERROR_SANITIZING_HTML =
        "ERROR_SANITIZING_HTML";

    public final static String ERROR_SANITIZING_HTML_MSGID =
        ERROR_SANITIZING_HTML +".MSGID";

    public final static String ERROR_SANITIZING_HTML_CAUSE =
        ERROR_SANITIZING_HTML +".CAUSE";

    public final static String ERROR_SANITIZING_HTML_ACTION =
        ERROR_SANITIZING_HTML +".ACTION";

    public final static String ERROR_SANITIZING_HTML_TYPE =
        ERROR_SANITIZING_HTML +".TYPE";
        
    /**
     * Message WCS-43079 has no placeholders and is typed ERROR.
     */
    public final static String NOT_WHITELISTED_URL =
        "NOT_WHITELISTED_URL";

    public final static String NOT_WHITELISTED_URL_MSGID =
        NOT_WHITELISTED_URL +".MSGID";

    public final static String NOT_WHITELISTED_URL_CAUSE =
        NOT_WHITELISTED_URL +".CAUSE";

    public final static String NOT_WHITELISTED_URL_ACTION =
        NOT_WHITELISTED_URL +".ACTION";

    /**
     * Value "ERROR". Among the URL and HTML groups from WCS-43075 to WCS-43080, this is the only
     * one not typed WARNING.
     */
    public final static String NOT_WHITELISTED_URL_TYPE =
        NOT_WHITELISTED_URL +".TYPE";
    
    /**
     * Message WCS-43080 takes {0}, the reason URL validation failed.
     */
    public final static String ERROR_VALIDATING_URL =
        "ERROR_VALIDATING_URL";

    public final static String ERROR_VALIDATING_URL_MSGID =
        ERROR_VALIDATING_URL +".MSGID";

    public final static String ERROR_VALIDATING_URL_CAUSE =
        ERROR_VALIDATING_URL +".CAUSE";

    public final static String ERROR_VALIDATING_URL_ACTION =
        ERROR_VALIDATING_URL +".ACTION";

    public final static String ERROR_VALIDATING_URL_TYPE =
        ERROR_VALIDATING_URL +".TYPE";
        
    /**
     * Message WCS-43081 takes {0}, the custom attribute that could not be fetched.
     */
    public final static String ERROR_FETCH_CUSTOM_ATTR =
        "ERROR_FETCH_CUSTOM_ATTR";

    public final static String ERROR_FETCH_CUSTOM_ATTR_MSGID =
        ERROR_FETCH_CUSTOM_ATTR +".MSGID";

    public final static String ERROR_FETCH_CUSTOM_ATTR_CAUSE =
        ERROR_FETCH_CUSTOM_ATTR +".CAUSE";

    public final static String ERROR_FETCH_CUSTOM_ATTR_ACTION =
        ERROR_FETCH_CUSTOM_ATTR +".ACTION";

    public final static String ERROR_FETCH_CUSTOM_ATTR_TYPE =
        ERROR_FETCH_CUSTOM_ATTR +".TYPE";
        
    /**
     * Message WCS-43082 takes {0}, the user whose password check failed, and is typed ERROR. A new
     * message is added by declaring its key constants here and appending matching rows to
     * contents. A constant without a row is not part of the bundle.
     */
    public final static String ERROR_CHECKING_PASSWORD = "ERROR_CHECKING_PASSWORD";

    public final static String ERROR_CHECKING_PASSWORD_MSGID =
        ERROR_CHECKING_PASSWORD + ".MSGID";

    public final static String ERROR_CHECKING_PASSWORD_CAUSE =
        ERROR_CHECKING_PASSWORD + ".CAUSE";

    public final static String ERROR_CHECKING_PASSWORD_ACTION =
        ERROR_CHECKING_PASSWORD + ".ACTION";

    public final static String ERROR_CHECKING_PASSWORD_TYPE =
        ERROR_CHECKING_PASSWORD + ".TYPE";

    /**
     * Static and package-private, so it is built once when the class initializes and is shared by
     * all instances. Each row is a {key, value} pair, and every value here is a String, so
     * getString works for any key. Rows may appear in any order, but each key should appear only
     * once, because the lookup built from this table keeps one value per key. Numeric IDs such as
     * "WCS-" + 43082 fold to one constant string.
     */
    static Object[][] contents = {
        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
         Boolean.TRUE.toString()},


        {SERVICE_NOT_FOUND,
         "Unable to find the service with ID \"{0}\" in the service registry."},

        {SERVICE_NOT_FOUND_MSGID, "WCS-" + 43001},

        {SERVICE_NOT_FOUND_CAUSE,
         "Either the service ID is wrong or the corresponding " +
         "META-INF/service-definition.xml file is not available in the classpath."},
         
        {SERVICE_NOT_FOUND_ACTION,
         "Ensure the service ID is correct and the corresponding " +
         "META-INF/service-definition.xml file is available in the classpath. " +
         "Note: service-definition.xml file is mostly available from service libraries (within .jar file) " + 
         "of each service, make sure the required service libraries are in the classpath."},
         
        {SERVICE_NOT_FOUND_TYPE, "WARNING"},
         
        {SERVICE_ALREADY_REGISTERED,
         "Cannot add service to the registry with the same ID. Service with " +
         "ID \"{0}\" is already registered from source \"{1}\". " +
         "Failed to add service read from source \"{2}\"."},

        {SERVICE_ALREADY_REGISTERED_MSGID, "WCS-" + 43002},

        {SERVICE_ALREADY_REGISTERED_CAUSE,
         "Either the service-definition contains a service Id that conflicts " +
         "with another service definition or the same service library " +
         "(.jar containing the service-definition.xml) is available from multiple classpath locations." },

        {SERVICE_ALREADY_REGISTERED_ACTION,
         "Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. " +
         "Also ensure the same jar file is not available from multiple classpath locations." },

        {SERVICE_ALREADY_REGISTERED_TYPE, "WARNING"},

        {SERVICE_DEFINITION_PARSE_EXCEPTION, 
         "Failed to parse the service-definition.xml found at location \"{0}\". Due to : {1}"},
         
        {SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID, "WCS-" + 43003},

        {SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE, 
         "Either the service-definition.xml does not conform to the schema or " +
         "its not well-formed xml file or its not readable." },

        {SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION, 
         "Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml " + 
         "and read access is set on it." },
        
        {SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE, "WARNING"},
         
        {SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND, 
         "ServiceContext resource configuration file \"{0}\" not found, cannot proceed."},
         
        {SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID, "WCS-" + 43004},
        
        {SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE, 
         "The main configuration file that defines the default implementation " +
         "of ServiceContext class is missing."},
        
        {SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION, 
         "Contact Oracle Support Services."},
         
        {SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE, "INCIDENT_ERROR"},

        {SERVICE_CONTEXT_CONFIG_MISCONFIGURED, 
         "ServiceContext resource configuration file \"{0}\" found, but the data is missing. " + 
         "Cannot proceed."},
         
        {SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID, "WCS-" + 43005},

        {SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE,
         "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, "+
         "all the required data is not available in this file."},

        {SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION,
         "Contact Oracle Support Services."},

        {SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE, "INCIDENT_ERROR"},
        
        {SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS,
         "ServiceContext resource configuration file \"{0}\" found, but the class defined " + 
         "\"{1}\" is not an instance of oracle.webcenter.framework.service.ServiceContext."},
         
        {SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID, "WCS-" + 43006},

        {SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE,
         "The main configuration file that defines the default implementation of " + 
         "ServiceContext class is misconfigured, the supplied class is not an instance " +
         "oracle.webcenter.framework.service.ServiceContext."},

        {SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION,
         "Contact Oracle Support Services."},

        {SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE, "INCIDENT_ERROR"},
        
        {SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING, 
         "service-definition being processed from source location \"{0}\" does not conform to the schema. " +
         "Missing ''definitions'' tag."},
         
        {SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID, "WCS-" + 43007},

        {SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE,
         "This is caused due to wrong configuration of service-definition.xml file." },

        {SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION,
         "Update the corresponding file and ensure it starts with 'definitions' tag "  + 
         "with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' " + 
         "(e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)." },

        {SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE, "WARNING"},
        
        {MISSING_ATTRIBUTE, "Required attribute \"{0}\" missing from tag \"{1}\"."},

        {MISSING_ATTRIBUTE_MSGID, "WCS-" + 43008},

        {MISSING_ATTRIBUTE_CAUSE, 
         "This is caused when the user is required to set the mandatory attribute " + 
         "for the given tag, but and its not set."},

        {MISSING_ATTRIBUTE_ACTION, 
         "Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value."},

        {MISSING_ATTRIBUTE_TYPE, "WARNING"},

        {ACCESSOR_LOCKED, 
         "Attempt to invoke \"{0}\" method on class \"{1}\", when its locked."},
         
        {ACCESSOR_LOCKED_MSGID, "WCS-" + 43009},

        {ACCESSOR_LOCKED_CAUSE,
         "This class or method is locked and cannot be invoked in the current state."},

        {ACCESSOR_LOCKED_ACTION, 
         "Do not invoke methods on this class in a state its not accessible, "  + 
         "please check the class documentation for more help."},

        {ACCESSOR_LOCKED_TYPE, "WARNING"},
         
        {SCOPE_CANNOT_BE_NULL, "Scope object cannot be null."},
         
        {SCOPE_CANNOT_BE_NULL_MSGID, "WCS-" + 43010},
        
        {SCOPE_CANNOT_BE_NULL_CAUSE, 
         "This is caused when an attempt is made to set scope with null value."},
        
        {SCOPE_CANNOT_BE_NULL_ACTION, 
         "Supply a valid scope object, or create a scope from ServiceContext."},
         
        {SCOPE_CANNOT_BE_NULL_TYPE, "WARNING"},

        {VIEW_DEFINITION_NOT_FOUND, "Unable to find the \"{0}\" view definition from service: {1}."},
         
        {VIEW_DEFINITION_NOT_FOUND_MSGID, "WCS-" + 43011},

        {VIEW_DEFINITION_NOT_FOUND_CAUSE,
         "The required view definition is missing from the service-definition file."},

        {VIEW_DEFINITION_NOT_FOUND_ACTION,
         "Check the appropriate service-definition.xml file to have an entry of the required view definition. " +
        "Refer to service documentation for more details."},

        {VIEW_DEFINITION_NOT_FOUND_TYPE, "WARNING"},
        
        {EXTENSION_HANDLER_EXCEPTION, 
         "Error occurred processing the service-definition.xml file from source location \"{0}\". " +
         "Due to: {1}."},
         
        {EXTENSION_HANDLER_EXCEPTION_MSGID, "WCS-" + 43012},

        {EXTENSION_HANDLER_EXCEPTION_CAUSE,
         "Either the service-definition is malformed or does not conform to the " +
         "schema defined."},

        {EXTENSION_HANDLER_EXCEPTION_ACTION,
         "Update the corresponding service-definition.xml with correct details."},

        {EXTENSION_HANDLER_EXCEPTION_TYPE, "WARNING"},
        
        {EXTENSION_REGISTRY_NOT_AN_INSTANCEOF, 
         "ExtensionRegistry instance found \"{0}\" for registry Id \"{1}\", is not an instance of {2} class."},
         
        {EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID, "WCS-" + 43013},

        {EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE,
         "This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file." },

        {EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION,
         "Check the adf-config.xml file for an entry of adf-service-config tag. " + 
         "Search for extension-registry tag here with ID " +
         "\"oracle.webcenter.framework.service.ServiceRegistry\", " +
         "this tag's registry-class attribute should point to a class that is extending " + 
         "from ServiceRegistry class."  },

        {EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE, "WARNING"},

        {EXTENSION_REGISTRY_CLASS_NOT_FOUND, 
         "Either the supplied registry Class \"{0}\" for extension-registry ID \"{1}\", " + 
         "is not an instance of oracle.webcenter.framework.service.ExtensionRegistry " + 
         "or the class is not available in the classpath. Please check the adf-config.xml " + 
         "for corresponding configuration details."},
         
        {EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID, "WCS-" + 43014},

        {EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE,
         "This is caused due to wrong configuration of extension-registry " +
         "in the adf-config.xml file." },

        {EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION,
         "Check the adf-config.xml file for an entry of adf-service-config tag. " + 
         "Search for extension-registry tag and ensure this tag's registry-class " +
         "attribute point's to a class that is an instance of " +
         "'oracle.webcenter.framework.service.ExtensionRegistry' class. " +
         "Also this class should be available in the classpath, otherwise it will fail to load."},

        {EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE, "WARNING"},
        
        {EXTENSION_REGISTRY_NOT_FOUND, 
         "Unable to find the Extension Registry information in the adf-config for " +
         "registry ID \"{0}\". Please check the adf-config.xml for corresponding configuration details."},
  
        {EXTENSION_REGISTRY_NOT_FOUND_MSGID, "WCS-" + 43015},

        {EXTENSION_REGISTRY_NOT_FOUND_CAUSE,
         "This is caused due to missing tension-registry in configuration in the " +
         "adf-config.xml file." },

        {EXTENSION_REGISTRY_NOT_FOUND_ACTION,
         "Contact Oracle Support Services."},

        {EXTENSION_REGISTRY_NOT_FOUND_TYPE, "INCIDENT_ERROR"},
        
        {EXTENSION_HANDLER_NOT_FOUND, 
         "Either the supplied handler Class \"{0}\" for extension-registry ID \"{1}\", " + 
         "is not an instance of oracle.webcenter.framework.service.ExtensionHandle or " + 
         "the class is not available in the classpath. Please check the adf-config.xml " + 
         "for corresponding configuration details."},
  
        {EXTENSION_HANDLER_NOT_FOUND_MSGID, "WCS-" + 43016},

        {EXTENSION_HANDLER_NOT_FOUND_CAUSE,
         "This is caused due to wrong configuration of extension-registry " +
         "in the adf-config.xml." },

        {EXTENSION_HANDLER_NOT_FOUND_ACTION,
         "Check the adf-config.xml file for an entry of adf-service-config tag. " + 
         "Search for extension-registry tag and ensure this tag's handler-class " +
         "attribute point's to a class that is an instance of " +
         "'oracle.webcenter.framework.service.ExtensionHandler' class. " +
         "Also this class should be available in the classpath, otherwise it will fail to load."},

        {EXTENSION_HANDLER_NOT_FOUND_TYPE, "WARNING"},
        
        {EXTENSION_TAG_NAME_CANNOT_BE_NULL, "Extension tag name cannot be null or empty value."},
         
        {EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID, "WCS-" + 43017},

        {EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE,
         "Wrong extension configuration, mandatory tag name cannot hold null or empty string."},

        {EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION, 
         "Refer to the service framework documentation for details on extension-registry configuration."},

        {EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE, "WARNING"},
        
        {EXTENSION_REGISTRY_INFO_NOT_DEFINED, 
         "No Extension Registry information available for element type \"{0}\", " + 
         "with the ServiceRegistry. " + 
         "Please check the adf-config.xml for extension registry configuration details."},
         
        {EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID, "WCS-" + 43018},

        {EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE,
         "This is caused due to missing extension-registry configuration in the " +
         "adf-config.xml for the specified registry Id."},

        {EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION,
         "Check the adf-config.xml file for an entry of adf-service-config tag. " + 
         "Search for extension-registry tag for the appropriate registry Id " +
         "that is missing and ensure all the registry details are provided."},

        {EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE, "WARNING"},
        
        {ADF_SERVICE_CONFIG_MISSING, 
         "ADFConfig does not contain adf-service-config details. Ensure adf-config.xml " + 
         "file contains adf-service-config tag with namespace : {0}."},
         
        {ADF_SERVICE_CONFIG_MISSING_MSGID, "WCS-" + 43019},

        {ADF_SERVICE_CONFIG_MISSING_CAUSE,
         "This is caused due to missing adf-service-config tag from adf-config.xml file." },

        {ADF_SERVICE_CONFIG_MISSING_ACTION, 
         "Check the adf-config.xml file for an entry of adf-service-config tag." },

        {ADF_SERVICE_CONFIG_MISSING_TYPE, "WARNING"},
        
        {NO_ADF_CONFIG_INFO, "No ADF Config information."},
         
        {NO_ADF_CONFIG_INFO_MSGID, "WCS-" + 43020},

        {NO_ADF_CONFIG_INFO_CAUSE,
         "ADFConfig could not be acquired, either adf-config.xml file is missing or " + 
         "application is not configured properly."},

        {NO_ADF_CONFIG_INFO_ACTION, 
         ">Examine the adf-config.xml file and add or update the WebCenter section."},

        {NO_ADF_CONFIG_INFO_TYPE, "ERROR"},

        {NO_ADF_CONFIG_INFO_CATEGORY, "Configuration"},

        {NO_WEBCENTER_INFO_IN_ADF_CONFIG, "No Oracle WebCenter Framework information in adf-config file."},
         
        {NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID, "WCS-" + 43021},

        {NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE,
         "The application adf-config.xml was found, " + 
         "but the Oracle WebCenter Framework section could not be read or is missing."},

        {NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION, 
         "Examine the adf-config.xml file and add or update the WebCenter section."},

        {NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE, "ERROR"},

        {NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY, "Configuration"},

        {CANT_FIND_INLINE_POPUP, 
         "resourceInfoPopup jsp inclusion missing from the page."},
         
        {CANT_FIND_INLINE_POPUP_MSGID, "WCS-" + 43022},
        
        {CANT_FIND_INLINE_POPUP_CAUSE, 
         "The jspx or jsff page containing the rah:resourceActionBehavior tag does " + 
         "not include the inline popup fragment: " +
         "/oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff " +
         "that is required to show resource mini-views." },
         
        {CANT_FIND_INLINE_POPUP_ACTION, 
         "If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page " + 
         "and a reference to the resourceMiniViewPopup page in the page definition. " +
         "If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services." },
         
        {CANT_FIND_INLINE_POPUP_TYPE, "WARNING"},
        
        {CANT_FIND_COMPONENT, 
         "Could not find component : {0}."},
         
        {CANT_FIND_COMPONENT_MSGID, "WCS-" + 43023},

        {CANT_FIND_COMPONENT_CAUSE,
         "The specified component is missing from the current page." },

        {CANT_FIND_COMPONENT_ACTION, 
         "If this is a customized jsff or jspx page, verify that the component is included at the correct location." },

        {CANT_FIND_COMPONENT_TYPE, "WARNING"},
        
        {MULTIPLE_RAH_APPS, 
         "The ADF Faces application to be used for WebCenter RAH requests has already " +
         "been specified as {0} in another web.xml."},
         
        {MULTIPLE_RAH_APPS_MSGID, "WCS-" + 43024},
      
        {MULTIPLE_RAH_APPS_CAUSE, 
         "Multiple web.xml files in the application ear have been marked as being the " +
         "web application to use for RAH requests."},

        {MULTIPLE_RAH_APPS_ACTION,
         "Examine the web.xml files from each war file and remove from all but the web " + 
         "application to be used for handling RAH requests."},
         
        {MULTIPLE_RAH_APPS_TYPE, "WARNING"},
        
        {NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID, "No resource ID found for resource group: {0}."},
         
        {NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID, "WCS-" + 43026},

        {NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE,
         "This error occurs when the resource view does not define corresponding group ID."},

        {NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION,
         "Supply valid resource group ID."},

        {NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE, "WARNING"},
        
        {FAILED_TO_GENERATE_URL, "Failed to generate an absolute URL to a resource view."},
         
        {FAILED_TO_GENERATE_URL_MSGID, "WCS-" + 43027},
                
        {FAILED_TO_GENERATE_URL_CAUSE,
         "A runtime problem occurred whilst generating the absolute URL to a resource view."},
        
        {FAILED_TO_GENERATE_URL_ACTION, 
         "Contact Oracle Support Services."},
         
        {FAILED_TO_GENERATE_URL_TYPE, "INCIDENT_ERROR"},
 
        {GENREQ_NOT_FACES_URL, "RESOURCEURI: Ignore - base url is not faces"},
        {GENREQ_NOT_IN_FACES, "RESOURCEURI: Ignore - can't find ADF Faces View"},
        {RURI_RSS_CTX_ROOT, "RESOURCEURI: Specified RSS Servlet context root : {0}"},
        {RURI_REST_CTX_ROOT, "RESOURCEURI: Specified REST Servlet context root : {0}"},
        {RURI_FACES_CTX_ROOT, "RESOURCEURI: Specified webcenter context root : {0} (null means use current faces app)"},
        {RURI_FACES_MOUNT, "RESOURCEURI: Specified faces mount point : {0}"},
        {RURI_HOST_OVERRIDE, "RESOURCEURI: Specified host override : {0} (usually null)"},
        
        {SCOPE_ALREADY_EXISTS, "Scope with name \"{0}\" already exists."},
         
        {SCOPE_ALREADY_EXISTS_MSGID, "WCS-" + 43028},
        
        {SCOPE_ALREADY_EXISTS_CAUSE,
         "This error occurs when user tries to create a scope with a name that is " + 
         "already created. Duplicate scopes are not allowed." },
        
        {SCOPE_ALREADY_EXISTS_ACTION, "Chose a different name for the scope."},

        {SCOPE_ALREADY_EXISTS_TYPE, "WARNING"},
        
        {SCOPE_NOT_FOUND, "Scope with name \"{0}\" does not exist."},
         
        {SCOPE_NOT_FOUND_MSGID, "WCS-" + 43029},

        {SCOPE_NOT_FOUND_CAUSE,
         "This error occurs when user tries to read a scope with a name that is " + 
         "not created earlier."},

        {SCOPE_NOT_FOUND_ACTION,
         "Create the scope with the appropriate name and then access it."},

        {SCOPE_NOT_FOUND_TYPE, "WARNING"},
        
        {COULD_NOT_HANDLE_COMPLEX_ELEMENT,
         "Could not handle complex element \"{0}\". Neither element has a class attribute " + 
         "nor any of the ElementTypeResolvers could handle it." },
         
        {COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID, "WCS-" + 43030},

        {COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE,
         "This can occur due to missing extension-registry configuration in the " + 
         "adf-config.xml or there is no set/add method on the corresponding " + 
         "application bean to handle complex node."},

        {COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION,
         "Have a proper extension handler registered for this complex node " + 
         "or have set/add method on the bean with the tag name."},

        {COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE, "WARNING"},
        
        {COULD_NOT_INSTANTIATE_CLASS, 
         "XML processing error: unable to create instance of the class: {0}. {1}"},
         
        {COULD_NOT_INSTANTIATE_CLASS_MSGID, "WCS-" + 43031},
        
        {COULD_NOT_INSTANTIATE_CLASS_CAUSE, 
         "This can occur due to missing extension-registry configuration in the " + 
         "adf-config.xml or there is no set/add method on the corresponding " + 
         "application bean to handle complex node."},
        
        {COULD_NOT_INSTANTIATE_CLASS_ACTION, 
         "Have a proper extension handler registered for this complex node " + 
         "or have set/add method on the bean with the tag name."},

        {COULD_NOT_INSTANTIATE_CLASS_TYPE, "WARNING"},
        
        {COULD_NOT_FIND_SET_ADD_METHOD, 
         "Class: {0} does not have set or add method for tag: {1}."},
         
        {COULD_NOT_FIND_SET_ADD_METHOD_MSGID, "WCS-" + 43032},
        
        {COULD_NOT_FIND_SET_ADD_METHOD_CAUSE, 
         "This can occur due to missing extension-registry configuration in the " + 
         "adf-config.xml file or there is no set/add method on the corresponding " + 
         "application bean to handle complex node."},
        
        {COULD_NOT_FIND_SET_ADD_METHOD_ACTION, 
         "Have a proper extension handler registered for this complex node " + 
         "or have set/add method on the bean with the tag name."},

        {COULD_NOT_FIND_SET_ADD_METHOD_TYPE, "WARNING"},

        {RUNTIME_EXCEPTION, 
         "An error occurred processing the xml, due to: {0}."},
         
        {RUNTIME_EXCEPTION_MSGID, "WCS-" + 43033},

        {RUNTIME_EXCEPTION_CAUSE,
         "Runtime problem invoking the operation."},

        {RUNTIME_EXCEPTION_ACTION,
         "Contact Oracle Support Services."},

        {RUNTIME_EXCEPTION_TYPE, "INCIDENT_ERROR"},

        {GENERALSETTINGS_ERROR, "Unable to set or get an ADF Preference value."},
         
        {GENERALSETTINGS_ERROR_MSGID, "WCS-" + 43034},

        {GENERALSETTINGS_ERROR_CAUSE,
         "The ADF Preference service raised an exception whilst initializing, " +
         "getting or setting a preference value."},

        {GENERALSETTINGS_ERROR_ACTION,
         "Check MDS classpath includes PreferenceNode.xsd."},

        {GENERALSETTINGS_ERROR_TYPE, "WARNING"},

        {NO_FACES_CONTEXT_NO_WEB_BASE_URL, 
         "Cannot provide the resource link. No FacesContext and no webapp base URL set."},

        {NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID, "WCS-" + 43036},
         
        {NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE,
         "Unable to build up a URL to WebCenter from outside of the web application."},
        
        {NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION, "Contact Oracle Support Services."},
        
        {NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE, "INCIDENT_ERROR"},
        
        {HELP_NOT_FOUND, "Unable to find help for the current topic."},
         
        {HELP_NOT_FOUND_MSGID, "WCS-" + 43038},
          
        {HELP_NOT_FOUND_CAUSE,
         "Either the help system is not setup or it is not accessible."},
        
        {HELP_NOT_FOUND_ACTION,
         "Examine the WebCenter Configuration for Help and make sure "+
         "that Help System is up and running."}, 
        
        {HELP_NOT_FOUND_TYPE, "ERROR"},
        
        {HELP_NOT_FOUND_CATEGORY, "Configuration"},
        
        {SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND, 
        "Scope Provider resource configuration file \"{0}\" not found, cannot proceed."},
                 
        {SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID, "WCS-" + 43039},
               
        {SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE, 
         "The main configuration file that defines the default implementation " +
         "of ScopeMetadataProvider class is missing."},
               
        {SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION, 
            "Contact Oracle Support Services."},
            
        {SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE, "INCIDENT_ERROR"},
        
        {SCOPE_PROVIDER_CONFIG_MISCONFIGURED, 
            "Scope Provider resource configuration file \"{0}\" found, but the data is missing. " + 
            "Cannot proceed."},
            
        {SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID, "WCS-" + 43040},
          
        {SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE,
            "The main configuration file that defines the default implementation of " + 
            "ScopeMetadataProvider class is misconfigured, all the required data is not available " + 
            "in this file."},
          
        {SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION,
            "Contact Oracle Support Services."},
          
        {SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE, "INCIDENT_ERROR"},
        
        {SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS,
            "ScopeMetadataProvider resource configuration file \"{0}\" found, but the class " +
            "defined \"{1}\" is not an instance of oracle.webcenter.framework.service.ScopeMetadataProvider."},
            
        {SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID, "WCS-" + 43041},

        {SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE,
            "The main configuration file that defines the default implementation of " +
            "ScopeMetadataProvider class is misconfigured, the supplied class is not an " +
            "instance oracle.webcenter.framework.service.ScopeMetadataProvider."},

        {SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION,
            "Contact Oracle Support Services."},

        {SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE, 
            "INCIDENT_ERROR"},
            
        {RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES, 
            "Resource Action not created due to missing attributes."},
            
        {RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID, "WCS-" + 43042},

        {RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE,
            "The Group ID (Service ID) and the Resource ID are not present as f:attribute values " +
            "in the consuming JSPX page."},

        {RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION,
            "Check the JSPX page where this originated from and make sure you add the " +
            "groupId and resourceId attributes and that they are not null."},

        {RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE, 
            "WARNING"},
            
        {FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER, 
            "Failed to load resource action handler class \"{0}\"; using default."},
            
        {FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID, "WCS-" + 43043},

        {FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE,
            "The resource action handler class specified failed to load."},

        {FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION,
            "Check the classpath to inspect whether this class is available; then check " +
            "accompanying exceptions in the log to further debug the cause."},

        {FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE,
            "WARNING"},
            
        {PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL,
            "Failed to parse view renderer \"{0}\" as a valid TaskFlow ID; returning null."},
            
        {PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID, "WCS-" + 43044},

        {PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE,
            "The specified task flow ID cannot be parsed properly."},

        {PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION,
            "Check the value of the view renderer specified and investigate how you arrived at that value."},

        {PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE,
            "WARNING"},
            
        {PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID, 
            "Failed to parse view renderer \"{0}\" as a valid TaskFlow ID; treating it as a View ID instead."},
            
        {PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID, "WCS-" + 43045},

        {PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE,
            "The specified task flow ID cannot be parsed properly."},

        {PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION,
            "Check the META-INF/service-definition.xml of the service to verify whether it is a view ID " +
            "or a TaskFlow ID by checking the documented syntax of both."},

        {PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE,
            "WARNING"},
            
        {CANNOT_FIND_STRING,
            "Can not find the message key {0} in the resource bundle \"{1}\" (from original bundle: {2} )."},
            
        {CANNOT_FIND_STRING_MSGID, "WCS-" + 43046},

        {CANNOT_FIND_STRING_CAUSE,
            "The string identified by the given key is not found in the resource bundle."},

        {CANNOT_FIND_STRING_ACTION,
            "If this is a custom resource bundle, add a message with the given key to the resource " +
            "bundle, otherwise contact Oracle Support Services."},

        {CANNOT_FIND_STRING_TYPE,
            "WARNING"},
            
        {JPS_CANNOT_GET_SERVICE_LOCATOR,
            "The JPS Service Locator cannot be obtained."},
            
        {JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID, "WCS-" + 43047},

        {JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE, "INCIDENT_ERROR"},

        {JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY,
            "Security"},

        {JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE,
            "The error was caused while obtaining the JPS Service Locator. " +
            "Review the underlying exception in the logs to determine the exact cause."},

        {JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION,
            "If the exception details do not provide sufficient information to resolve the " +
            "issue, then contact Oracle Support Services."},
            
        {USER_PRINCIPAL_CANNOT_BE_NULL,
            "User Principal could not be found for authenticated user."},
            
        {USER_PRINCIPAL_CANNOT_BE_NULL_MSGID, "WCS-" + 43048},

        {USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE,
            "This indicates an error with the Identity Store, or Java Platform Security setup."},

        {USER_PRINCIPAL_CANNOT_BE_NULL_ACTION,
            "This is an internal warning. The Administrator needs to verify the Identity Store setup."},

        {USER_PRINCIPAL_CANNOT_BE_NULL_TYPE, "WARNING"},
        
        {ERROR_READING_CONNECTIONS_CONTEXT, "An error occurred reading the Connections Context."},
        
        {ERROR_READING_CONNECTIONS_CONTEXT_MSGID, "WCS-" + 43049},

        {ERROR_READING_CONNECTIONS_CONTEXT_CAUSE,
            "This indicates an error with reading the Connection Context."},

        {ERROR_READING_CONNECTIONS_CONTEXT_ACTION,
            "Refer to exception detail. If insufficient details to resolve the " +
            "issue, then contact Oracle Support Services."},

        {ERROR_READING_CONNECTIONS_CONTEXT_TYPE, "WARNING"},
        
        {ERROR_READING_SERVICE_CONFIG, "An error occurred reading a service's configuration."},
        
        {ERROR_READING_SERVICE_CONFIG_MSGID, "WCS-" + 43050},

        {ERROR_READING_SERVICE_CONFIG_CAUSE,
            "This indicates an error with reading a service's configuration."},

        {ERROR_READING_SERVICE_CONFIG_ACTION,
            "Refer to exception detail. If insufficient details to resolve the " +
            "issue, then contact Oracle Support Services."},

        {ERROR_READING_SERVICE_CONFIG_TYPE, "WARNING"},
        
        {ERROR_ACCESSING_JOC, "cannot access Java Object Cache"},
        
        {ERROR_ACCESSING_JOC_MSGID, "WCS-" + 43051},

        {ERROR_ACCESSING_JOC_CAUSE,
            "An exception occurred while accessing Java object cache."},

        {ERROR_ACCESSING_JOC_ACTION,
            "Review the exception thrown for more details."},

        {ERROR_ACCESSING_JOC_TYPE, "WARNING"},
        
        {ERROR_CREATING_REGION, "cannot create userprofile region in Java Object Cache"},
        
        {ERROR_CREATING_REGION_MSGID, "WCS-" + 43052},

        {ERROR_CREATING_REGION_CAUSE,
            "An exception occurred while creating userprofile region in Java object cache."},

        {ERROR_CREATING_REGION_ACTION,
            "Review the exception thrown for more details."},

        {ERROR_CREATING_REGION_TYPE, "WARNING"},
        
        {ERROR_DESTROYING_REGION, "cannot destroy userprofile region in Java Object Cache."},
        
        {ERROR_DESTROYING_REGION_MSGID, "WCS-" + 43053},

        {ERROR_DESTROYING_REGION_CAUSE,
            "An exception occurred while removing userprofile region from Java object cache."},

        {ERROR_DESTROYING_REGION_ACTION,
            "Review the exception thrown for more details."},

        {ERROR_DESTROYING_REGION_TYPE, "WARNING"},
        
        {CONNECTION_LOOKUP_ERROR, "An error occurred while trying to lookup connection {0}."},
        
        {CONNECTION_LOOKUP_ERROR_MSGID, "WCS-" + 43054},

        {CONNECTION_LOOKUP_ERROR_CAUSE,
            "The name may not have been pointing to a valid connection, " +
            "or some other error occurred when trying to retrieve the connection object."},

        {CONNECTION_LOOKUP_ERROR_ACTION,
            "Ensure that the connection defined in connections.xml is valid and "+
            "that the necessary classes can be loaded."},

        {CONNECTION_LOOKUP_ERROR_TYPE, "WARNING"},
        
        {AUTHORIZER_NOT_FOUND, "Resource can not be displayed because the authorizerClass {0} is not found."},
        
        {AUTHORIZER_NOT_FOUND_MSGID, "WCS-" + 43055},

        {AUTHORIZER_NOT_FOUND_TYPE, "WARNING"},

        {AUTHORIZER_NOT_FOUND_CAUSE, "Class specified by authorizerClass is not found."},

        {AUTHORIZER_NOT_FOUND_ACTION,
    "Check the class path of the application to verify inclusion of the authorizerClass."},
    
    {UNKNOWN_DATABASE_TYPE_WARNING, "Database type {0} is not recognized."},
     
    {UNKNOWN_DATABASE_TYPE_WARNING_MSGID, "WCS-" + 43056},
      
    {UNKNOWN_DATABASE_TYPE_WARNING_CAUSE,
     "WebCenter has been configured with a database platform that is not recognized."},
    
    {UNKNOWN_DATABASE_TYPE_WARNING_ACTION,
     "Ensure that the database platform type is set correctly."},
     
    {UNKNOWN_DATABASE_TYPE_WARNING_TYPE, "WARNING"},
    
    {ERROR_CLOSING_EMF, "Error closing entity manager factory"},
     
    {ERROR_CLOSING_EMF_MSGID, "WCS-" + 43057},

    {ERROR_CLOSING_EMF_CAUSE,
     "An unexpected exception occurred while closing " + 
     "the entity manager factory."},

    {ERROR_CLOSING_EMF_ACTION,
     "Review the exception thrown for more details."},

    {ERROR_CLOSING_EMF_TYPE, "WARNING"},
    
    {ERROR_ACCESSING_LIFECYCLE_CLASS,
     "Could not load LifecycleListener class for \"{0}\" from the service definition."},
     
    {ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID, "WCS-" + 43058},

    {ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE,
     "An unexpected exception occurred while attempting "+
     "to access the LifecycleListener."},

    {ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION,
     "Review the exception thrown for more details."},

    {ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE, "WARNING"},
    
    {WEBCENTERCONFIG_INSTANCE, 
    "The WebCenterConfig will be reinitialized. Expected class \"{0}\", class loader \"{1}\", parent class loader \"{2}\". " + 
    "Actual class \"{3}\", class loader \"{4}\", parent classLoader \"{5}\"."},
     
    {WEBCENTERCONFIG_INSTANCE_MSGID, "WCS-" + 43059},

    {WEBCENTERCONFIG_INSTANCE_CAUSE,
     "This indicates an recoverable error with retrieving the WebCenterConfig."},

    {WEBCENTERCONFIG_INSTANCE_ACTION,
     "No action required."},

    {WEBCENTERCONFIG_INSTANCE_TYPE, "WARNING"},
    
    {CONNECTION_NOT_FOUND, "The connection named \"{0}\" cannot be found."},
     
    {CONNECTION_NOT_FOUND_MSGID, "WCS-" + 43060},

    {CONNECTION_NOT_FOUND_CAUSE,
     "The connection name may be incorrect."},

    {CONNECTION_NOT_FOUND_ACTION,
     "Ensure that the name matches a connection defined for the application."},

    {CONNECTION_NOT_FOUND_TYPE, "WARNING"},
        
    {DATASOURCE_LOOKUP_ERROR,
     "Unable to find the WebCenter data source"},

    {DATASOURCE_LOOKUP_ERROR_MSGID,
     "WCS-" + 43061},
    
    {DATASOURCE_LOOKUP_ERROR_TYPE,
     "ERROR"},
     
    {DATASOURCE_LOOKUP_ERROR_CAUSE,
     "The data source may not have been configured or cannot be read."},

    {DATASOURCE_LOOKUP_ERROR_ACTION,
     "Check the configuration of the WebCenter data source."},
 
    {ERROR_GETTING_TRANSLATIONS,
     "Unexpected error occurred while saving translations for {0},{1}."},
    
    {ERROR_GETTING_TRANSLATIONS_CAUSE,
     "Unexpected error getting translations."},
     
    {ERROR_GETTING_TRANSLATIONS_ACTION,
     "Please contact your administrator."},
     
    {ERROR_GETTING_TRANSLATIONS_TYPE,
     "ERROR"},

    {RICHLINK_PARSELINK_ERROR, "Unable to parse link"},
     
    {RICHLINK_PARSELINK_ERROR_MSGID,
     "WCS-" + 43062},

    {RICHLINK_PARSELINK_ERROR_TYPE, "WARNING"},

    {RICHLINK_PARSELINK_ERROR_CAUSE, "The link URL or network connection is wrong."},

    {RICHLINK_PARSELINK_ERROR_ACTION,
     "Check the network connection, proxy setting and the link URL."},

    {ERROR_LOAD_ENTERPRISE_ID_PREFIX, 
     "Error retrieving enterprise ID/prefix from ADF Context."},

    {ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID, "WCS-" + 43063},

    {ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE, "WARNING"},
        
    {VERSION_MISMATCH,
     "The version ({0}) of WebCenter Framework Design Time used to create "+
     "the Portal application is not the same as the version ({1}) of WebCenter Framework Runtime."},
     
    {VERSION_MISMATCH_MSGID,
     "WCS-" + 43064},

    {VERSION_MISMATCH_TYPE, "WARNING"},
    
    {LABEL_MISMATCH,
     "The build label ({0}) of WebCenter Framework Design Time used to create "+
     "the Portal application is not the same as the build label ({1}) of WebCenter Framework Runtime."},

    {LABEL_MISMATCH_MSGID,
     "WCS-" + 43065},

    {LABEL_MISMATCH_TYPE, "WARNING"},
        
    {GET_SERVICE_BY_ID_ERROR,
     "Error \"{1}\" getting service with ID \"{0}\"."},

    {GET_SERVICE_BY_ID_ERROR_MSGID,
     "WCS-" + 43067},

    {GET_SERVICE_BY_ID_ERROR_TYPE, "ERROR"},

    {GET_SERVICE_BY_ID_ERROR_CAUSE, "An unexpected error occurred getting a service by ID."},

    {GET_SERVICE_BY_ID_ERROR_ACTION,
     "Check the configuration of the WebCenter data source."},
    
    {READ_CATEGORY_CONFIG_ERROR,
     "Error \"{0}\" reading service category configuration."},

    {READ_CATEGORY_CONFIG_ERROR_MSGID,
     "WCS-" + 43068},

    {READ_CATEGORY_CONFIG_ERROR_TYPE, "ERROR"},

    {READ_CATEGORY_CONFIG_ERROR_CAUSE,
     "An unexpected error occurred reading the service category configuration."},

    {READ_CATEGORY_CONFIG_ERROR_ACTION,
     "Review the exception thrown for more details."},
        
    {USER_NOT_FOUND, "WebCenterUserNotFoundWarning: Unable to find user {0}."},
     
    {USER_NOT_FOUND_MSGID,
     "WCS-" + 43069},

    {USER_NOT_FOUND_CAUSE,
     "User with the given name, unique identifier or distinguished name does not exist in the identity store."},

    {USER_NOT_FOUND_ACTION,
     "Ensure the user name, unique identifier or distinguished name is correct."},

    {USER_NOT_FOUND_TYPE, "WARNING"},
    
    {ROLE_NOT_FOUND, "Unable to find enterprise role {0}."},
     
    {ROLE_NOT_FOUND_MSGID,
     "WCS-" + 43070},

    {ROLE_NOT_FOUND_CAUSE,
     "Role with the given name does not exist in the identity store."},

    {ROLE_NOT_FOUND_ACTION,
     "Ensure the role name is correct."},

    {ROLE_NOT_FOUND_TYPE, "WARNING"},
    
    {WARN_FETCH_LOCALIZED_DISPLAY_NAME,
     "Could not obtain display name for user {0} in locale {1}, will resort to default display name"},
     
    {WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID,
     "WCS-" + 43071},

    {WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE,
     "There was an error trying to fetch locale specific display name from identity store."},

    {WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION,
     "Turn on logging and check the logs for the cause of the exception"},

    {WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE,
     "WARNING"},
     
    {ERROR_ACCESSING_CACHE, "cannot access Coherence Cache"},
     
    {ERROR_ACCESSING_CACHE_MSGID, "WCS-" + 43072},

    {ERROR_ACCESSING_CACHE_CAUSE,
     "An exception occurred while accessing Coherence cache."},

    {ERROR_ACCESSING_CACHE_ACTION,
     "Review the exception thrown for more details."},

    {ERROR_ACCESSING_CACHE_TYPE, "WARNING"},
    
    {ERROR_DESTROYING_CACHE_REGION, "cannot destroy userprofile region in Coherence Cache."},
     
    {ERROR_DESTROYING_CACHE_REGION_MSGID, "WCS-" + 43073},

    {ERROR_DESTROYING_CACHE_REGION_CAUSE,
     "An exception occurred while removing userprofile region from Coherence cache."},

    {ERROR_DESTROYING_CACHE_REGION_ACTION,
     "Review the exception thrown for more details."},

    {ERROR_DESTROYING_CACHE_REGION_TYPE, "WARNING"},
    
    {FA_ALIAS_CONNECTION_CREATED,
     "Create connection WebCenter-UCM as alias for FusionAppsContentRepository connection."},
     
    {FA_ALIAS_CONNECTION_CREATED_MSGID, "WCS-" + 43074},

    {FA_ALIAS_CONNECTION_CREATED_CAUSE, 
     "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository."},

    {FA_ALIAS_CONNECTION_CREATED_ACTION,
     "No action required."},

    {FA_ALIAS_CONNECTION_CREATED_TYPE, "NOTIFICATION"},
    
    {ENCODER_OWASP_ENCODE_ERROR,
     "Unexpected error occurred while encoding the URL {0} due to {1}."},

    {ENCODER_OWASP_ENCODE_ERROR_MSGID, "WCS-" + 43075},

    {ENCODER_OWASP_ENCODE_ERROR_CAUSE,
     "Unexpected error occurred while encoding the URL."},

    {ENCODER_OWASP_ENCODE_ERROR_ACTION,
     "Review the exception thrown for more details."},

    {ENCODER_OWASP_ENCODE_ERROR_TYPE, "WARNING"},
    
    {ENCODER_OWASP_DECODE_ERROR,
     "Unexpected error occurred while decoding the URL {0} due to {1}."},

    {ENCODER_OWASP_DECODE_ERROR_MSGID, "WCS-" + 43076},

    {ENCODER_OWASP_DECODE_ERROR_CAUSE,
     "Unexpected error occurred while decoding the URL."},

    {ENCODER_OWASP_DECODE_ERROR_ACTION,
     "Review the exception thrown for more details."},

    {ENCODER_OWASP_DECODE_ERROR_TYPE, "WARNING"},

    {ERROR_RENAMING_MDS_DOCUMENT,
     "Unexpected error occurred while renaming the document {0} to {1} due to {2}."},

    {ERROR_RENAMING_MDS_DOCUMENT_MSGID, "WCS-" + 43077},

    {ERROR_RENAMING_MDS_DOCUMENT_CAUSE,
     "Unexpected error occurred while renaming the document."},

    {ERROR_RENAMING_MDS_DOCUMENT_ACTION,
     "Review the exception thrown for more details."},

    {ERROR_RENAMING_MDS_DOCUMENT_TYPE, "WARNING"},
    
    {ERROR_SANITIZING_HTML,
     "An error occurred while sanitizing the HTML input"},

    {ERROR_SANITIZING_HTML_MSGID, "WCS-" + 43078},

    {ERROR_SANITIZING_HTML_CAUSE,
     "Unexpected error occurred while sanitizing the HTML input"},

    {ERROR_SANITIZING_HTML_ACTION,
     "Review the exception thrown for more details."},

    {ERROR_SANITIZING_HTML_TYPE, "WARNING"},
    
    {NOT_WHITELISTED_URL,
     "The URL entered is not available in the list of valid URLs."},

    {NOT_WHITELISTED_URL_MSGID, "WCS-" + 43079},

    {NOT_WHITELISTED_URL_CAUSE, "The URL is invalid"},

    {NOT_WHITELISTED_URL_ACTION,
     "Contact your system administrator for valid URLs."},

    {NOT_WHITELISTED_URL_TYPE, "ERROR"},
        
    {ERROR_VALIDATING_URL,
     "Unexpected error occured while validating the URL due to {0}."},

    {ERROR_VALIDATING_URL_MSGID, "WCS-" + 43080},

    {ERROR_VALIDATING_URL_CAUSE,
     "Unexpected error occured while validating the URL"},

    {ERROR_VALIDATING_URL_ACTION,
     "Review the exception thrown for more details"},

    {ERROR_VALIDATING_URL_TYPE, "WARNING"},
    
    {ERROR_FETCH_CUSTOM_ATTR,
     "An error occurred while trying to fetch custom attribute {0}"},

    {ERROR_FETCH_CUSTOM_ATTR_MSGID, "WCS-" + 43081},

    {ERROR_FETCH_CUSTOM_ATTR_CAUSE,
     "Unexpected error occurred while trying to fetch the custom attribute setting"},

    {ERROR_FETCH_CUSTOM_ATTR_ACTION,
     "Review the exception thrown for more details."},

    {ERROR_FETCH_CUSTOM_ATTR_TYPE, "WARNING"},
    
    {ERROR_CHECKING_PASSWORD,
     "An error occurred while validating the password for user {0}"},
     
    {ERROR_CHECKING_PASSWORD_MSGID, "WCS-" + 43082},
    
    {ERROR_CHECKING_PASSWORD_CAUSE, 
     "Unexpected error occurred while validating the password"},
     
    {ERROR_CHECKING_PASSWORD_ACTION, 
     "Review the exception thrown for more details."},
     
    {ERROR_CHECKING_PASSWORD_TYPE,
     "ERROR"} 
    };
}
