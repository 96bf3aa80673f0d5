/*
 * Supplies the English texts for the framework's log and error messages as a
 * java.util.ListResourceBundle. Each message is a group of public String constants that name
 * bundle keys, and the static contents table maps those keys to text. The base key of a group maps
 * to a MessageFormat pattern. Keys formed by appending .MSGID, .CAUSE, .ACTION, .TYPE and
 * sometimes .CATEGORY map to the message id, explanation, remedy, severity word and category.
 * Callers pass a constant to the ResourceBundle lookup methods, and getContents hands the table to
 * ListResourceBundle, which copies it into its own map on the first lookup. A constant with no row
 * falls through to any parent bundle and otherwise raises MissingResourceException, while a row
 * that repeats an earlier key replaces it.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the locale suffix _en is appended to the
 * base name FrameworkErrorBundle in this package. Renaming or moving the class breaks that lookup
 * for English locales. The class adds no lookup logic of its own, so getObject, getString, getKeys
 * and handleGetObject all come from ListResourceBundle and work only on the rows that getContents
 * returns.
 */
public class FrameworkErrorBundle_en extends ListResourceBundle
{
    /**
     * getBundle creates bundle classes reflectively through a public constructor with no
     * arguments, so this one must stay public and parameterless. It does no work because all data
     * sits in the static contents table, which is filled once when the class is initialised,
     * before any instance exists.
     */
    public FrameworkErrorBundle_en()
    {
    }

    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle reads it once
     * per bundle instance, at the first key lookup, and puts each row's first element as key and
     * second as value into a map. A null key or value in any row makes that step throw
     * NullPointerException. Rows are read in order, so a repeated key keeps the value of the later
     * row. A change made to the array after an instance has built its map is not seen by that
     * instance, but it is seen by any instance built later.
     */
    @Override
    public Object[][] getContents()
    {
        // contents is a static field shared by every instance and every caller. Each row must be a
        // two-element array whose first element is a String key, because ListResourceBundle casts
        // the first element to String when it builds its map. A row of another shape fails at that
        // first lookup, not when the class loads.
        return contents;
    }

    /**
     * This is the key of the first table row, and it maps to the string "true" rather than to
     * message text. It has no .MSGID, .CAUSE or other suffix siblings, and no method in this class
     * reads it, so what the value does is decided by the code that asks the bundle for this key.
     * Because the constant's value is the full dotted name, a caller can use either the constant
     * or the literal string and reach the same row.
     */
    public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // WebCenter Service Framework specific messages
    public static final String  SERVICE_NOT_FOUND =
        "SERVICE_NOT_FOUND";
    /**
     * Each suffix key joins two compile-time constants with +, so it is itself a compile-time
     * constant. For example, SERVICE_NOT_FOUND_MSGID is the string SERVICE_NOT_FOUND.MSGID, and
     * that key maps to WCS-43001 in the table. The compiler copies such values into every class
     * that uses them, so a changed key string reaches a caller only after that caller is
     * recompiled.
     */
    public static final String  SERVICE_NOT_FOUND_MSGID =
      SERVICE_NOT_FOUND + ".MSGID";
    /**
     * The .CAUSE row holds the explanation for the message. For this group the cause and action
     * texts point the reader at the service-definition.xml descriptor on the classpath. Neither
     * holds a placeholder, so both can be read with getString and shown as stored, without
     * MessageFormat.
     */
    public static final String  SERVICE_NOT_FOUND_CAUSE =
        SERVICE_NOT_FOUND + ".CAUSE";
    /**
     * The .ACTION row holds the remedy text. Here it is built from six literals joined with +
     * inside the table, so it is still a single string. The joins put no space between pieces, so
     * each piece but the last ends with its own trailing space to keep the words apart.
     */
    public static final String  SERVICE_NOT_FOUND_ACTION =
        SERVICE_NOT_FOUND + ".ACTION";
    /**
     * The .TYPE value is one of a few severity words used across the table: WARNING, ERROR,
     * INCIDENT_ERROR or NOTIFICATION. This group uses WARNING. The table stores them as plain
     * strings and nothing in this class checks them, so code that turns the word into a log level
     * must match the exact spelling and case.
     */
    public static final String  SERVICE_NOT_FOUND_TYPE =
        SERVICE_NOT_FOUND + ".TYPE";

    /**
     * The message takes three arguments in order: the duplicate service id, the source that
     * registered it first, and the source that failed. For example, MessageFormat.format(text,
     * "svc.a", "lib1.jar", "lib2.jar") yields "... Service with ID "svc.a" is already registered
     * from source "lib1.jar". Failed to add service read from source "lib2.jar"." Swapping the
     * last two arguments swaps the two sources in the output without any error.
     */
    public static final String SERVICE_ALREADY_REGISTERED =
        "SERVICE_ALREADY_REGISTERED";
    /**
     * Ids in this table count up in steps of one from WCS-43001, one per message group. A lookup
     * of one id row returns the id only. Code that wants the id next to the text has to read the
     * base key and the .MSGID key separately, which is why each group keeps both.
     */
    public static final String SERVICE_ALREADY_REGISTERED_MSGID =
      SERVICE_ALREADY_REGISTERED + ".MSGID";
    public static final String SERVICE_ALREADY_REGISTERED_CAUSE =
        SERVICE_ALREADY_REGISTERED + ".CAUSE";
    public static final String SERVICE_ALREADY_REGISTERED_ACTION =
        SERVICE_ALREADY_REGISTERED + ".ACTION";
    public static final String SERVICE_ALREADY_REGISTERED_TYPE =
        SERVICE_ALREADY_REGISTERED + ".TYPE";

    /**
     * {0} is the location of the descriptor and {1} the reason, printed after "Due to :" with no
     * closing punctuation. For example, arguments "lib.jar" and "unexpected end of file" give
     * "...found at location "lib.jar". Due to : unexpected end of file". A reason that contains
     * curly braces is printed as is, because MessageFormat does not reparse argument values.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION =
        "SERVICE_DEFINITION_PARSE_EXCEPTION";
    /**
     * This MSGID line is indented further than most in the file. That changes nothing, since each
     * constant's value depends only on the concatenated strings.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID =
        SERVICE_DEFINITION_PARSE_EXCEPTION + ".MSGID";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE =
        SERVICE_DEFINITION_PARSE_EXCEPTION + ".CAUSE";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION =
        SERVICE_DEFINITION_PARSE_EXCEPTION + ".ACTION";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE =
        SERVICE_DEFINITION_PARSE_EXCEPTION + ".TYPE";

    /**
     * This is the first of three related groups about the configuration file that names the
     * default ServiceContext implementation. The three cases are: the file is absent (43004), the
     * file is present but lacks data (43005), and the class named in it is of the wrong type
     * (43006). All three use the type INCIDENT_ERROR, and their action text sends the reader to
     * support rather than to a configuration change.
     */
    public static final String  SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";
    /**
     * The id for the absent-file case is WCS-43004. The next two groups take 43005 and 43006,
     * which keeps the three ServiceContext configuration messages in a row.
     */
    public static final String  SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID =
      SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".MSGID";
    public static final String  SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE =
        SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".CAUSE";
    public static final String  SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION =
        SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".ACTION";
    /**
     * INCIDENT_ERROR sets these groups apart from the many WARNING groups. Code that treats the
     * type word as a signal to gather diagnostics will do so for this message but not for the
     * service-definition messages above.
     */
    public static final String  SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE =
        SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".TYPE";

    /**
     * {0} is the configuration file name, as in the absent-file message. The difference is that
     * here the file was found but lacks the required data, so the same argument can be passed to
     * either message depending on which check failed.
     */
    public static final String  SERVICE_CONTEXT_CONFIG_MISCONFIGURED =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";
    public static final String  SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID =
      SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".MSGID";
    public static final String  SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".CAUSE";
    public static final String  SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".ACTION";
    public static final String  SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".TYPE";

    /**
     * This base key ends in _CLASS, while suffix keys are joined with a dot. The strings
     * SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS and SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE
     * therefore stay distinct, and the two groups cannot replace each other's rows. A new group
     * name must likewise never end in .MSGID, .CAUSE, .ACTION, .TYPE or .CATEGORY. The message
     * takes the file name as {0} and the rejected class name as {1}.
     */
    public static final String  SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS";
    /**
     * WCS-43006 closes the ServiceContext run. Its cause and action rows repeat the wording of the
     * misconfigured group but add the required type name, so a reader can tell a wrong class apart
     * from absent data.
     */
    public static final String  SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID =
      SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".MSGID";
    public static final String  SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".CAUSE";
    public static final String  SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".ACTION";
    public static final String  SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".TYPE";

    /**
     * {0} is the source location. The text writes ''definitions'' with doubled apostrophes because
     * MessageFormat treats a single apostrophe as the start of quoted text, and it prints each
     * doubled pair as one apostrophe. Formatting the text therefore yields Missing 'definitions'
     * tag.
     */
    public static final String  SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";
    public static final String  SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID =
      SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".MSGID";
    public static final String  SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE =
        SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".CAUSE";
    /**
     * The action text has single apostrophes, a namespace string and an XML example, but no
     * placeholders. It reads as written only when taken with getString and not passed through
     * MessageFormat, which would treat the lone apostrophes as quote marks.
     */
    public static final String  SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION =
        SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".ACTION";
    public static final String  SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE =
        SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".TYPE";

    /**
     * The message takes the attribute name first and the tag name second. For example, ("id",
     * "service") gives Required attribute "id" missing from tag "service". Passing them the other
     * way round still formats without error but names the tag as the attribute.
     */
    public static final String  MISSING_ATTRIBUTE =
        "MISSING_ATTRIBUTE";
    public static final String  MISSING_ATTRIBUTE_MSGID =
      MISSING_ATTRIBUTE + ".MSGID";
    public static final String  MISSING_ATTRIBUTE_CAUSE =
        MISSING_ATTRIBUTE + ".CAUSE";
    public static final String  MISSING_ATTRIBUTE_ACTION =
        MISSING_ATTRIBUTE + ".ACTION";
    public static final String  MISSING_ATTRIBUTE_TYPE =
        MISSING_ATTRIBUTE + ".TYPE";

    /**
     * {0} is the method that was called and {1} the class it was called on. The cause and action
     * texts describe a locked state but do not say how it is unlocked, so the caller that logs
     * this must supply that context itself.
     */
    public static final String  ACCESSOR_LOCKED =
        "ACCESSOR_LOCKED";
    public static final String  ACCESSOR_LOCKED_MSGID =
      ACCESSOR_LOCKED + ".MSGID";
    public static final String  ACCESSOR_LOCKED_CAUSE =
        ACCESSOR_LOCKED + ".CAUSE";
    public static final String  ACCESSOR_LOCKED_ACTION =
        ACCESSOR_LOCKED + ".ACTION";
    public static final String  ACCESSOR_LOCKED_TYPE =
        ACCESSOR_LOCKED + ".TYPE";

    /**
     * The text has no placeholder, so it can be read with getString, or formatted with any number
     * of arguments, which MessageFormat then ignores. The action text offers two ways out:
     * supplying a scope, or creating one from ServiceContext.
     */
    public static final String  SCOPE_CANNOT_BE_NULL =
        "SCOPE_CANNOT_BE_NULL";
    public static final String  SCOPE_CANNOT_BE_NULL_MSGID =
      SCOPE_CANNOT_BE_NULL + ".MSGID";
    public static final String  SCOPE_CANNOT_BE_NULL_CAUSE =
        SCOPE_CANNOT_BE_NULL + ".CAUSE";
    public static final String  SCOPE_CANNOT_BE_NULL_ACTION =
        SCOPE_CANNOT_BE_NULL + ".ACTION";
    public static final String  SCOPE_CANNOT_BE_NULL_TYPE =
        SCOPE_CANNOT_BE_NULL + ".TYPE";

    /**
     * {0} is the view definition name and is printed in quotes. {1} is the service and is printed
     * bare after a colon. For example, ("summary", "forum") gives Unable to find the "summary"
     * view definition from service: forum.
     */
    public static final String  VIEW_DEFINITION_NOT_FOUND =
        "VIEW_DEFINITION_NOT_FOUND";
    public static final String  VIEW_DEFINITION_NOT_FOUND_MSGID =
      VIEW_DEFINITION_NOT_FOUND + ".MSGID";
    public static final String  VIEW_DEFINITION_NOT_FOUND_CAUSE =
        VIEW_DEFINITION_NOT_FOUND + ".CAUSE";
    public static final String  VIEW_DEFINITION_NOT_FOUND_ACTION =
        VIEW_DEFINITION_NOT_FOUND + ".ACTION";
    public static final String  VIEW_DEFINITION_NOT_FOUND_TYPE =
        VIEW_DEFINITION_NOT_FOUND + ".TYPE";

    /**
     * Like the parse-exception group it takes the source location as {0} and a reason as {1}. This
     * text ends with a full stop after the reason, so a reason that already ends in a full stop is
     * printed with two.
     */
    public static final String  EXTENSION_HANDLER_EXCEPTION =
        "EXTENSION_HANDLER_EXCEPTION";
    public static final String  EXTENSION_HANDLER_EXCEPTION_MSGID =
      EXTENSION_HANDLER_EXCEPTION + ".MSGID";
    public static final String  EXTENSION_HANDLER_EXCEPTION_CAUSE =
        EXTENSION_HANDLER_EXCEPTION + ".CAUSE";
    public static final String  EXTENSION_HANDLER_EXCEPTION_ACTION =
        EXTENSION_HANDLER_EXCEPTION + ".ACTION";
    public static final String  EXTENSION_HANDLER_EXCEPTION_TYPE =
        EXTENSION_HANDLER_EXCEPTION + ".TYPE";

    /**
     * This group takes three arguments: the registry instance found, the registry id, and the
     * class it was expected to extend. Its action text quotes the exact extension-registry id and
     * the registry-class attribute to check in adf-config.xml.
     */
    public static final String  EXTENSION_REGISTRY_NOT_AN_INSTANCEOF =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";
    public static final String  EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID =
      EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".MSGID";
    public static final String  EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE =
        EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".CAUSE";
    public static final String  EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION =
        EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".ACTION";
    public static final String  EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE =
        EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".TYPE";

    /**
     * Unlike most groups, the main text itself tells the reader to check adf-config.xml. It covers
     * two failures under one id: the class does not load, or it loads but has the wrong type.
     * Callers pass the class name as {0} and the extension-registry id as {1}.
     */
    public static final String  EXTENSION_REGISTRY_CLASS_NOT_FOUND =
        "EXTENSION_REGISTRY_CLASS_NOT_FOUND";
    public static final String  EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID =
      EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".MSGID";
    public static final String  EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE =
        EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".CAUSE";
    public static final String  EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION =
        EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".ACTION";
    public static final String  EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE =
        EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".TYPE";

    /**
     * {0} is the registry id. This is the only extension-registry group typed INCIDENT_ERROR, and
     * its action sends the reader to support, while the sibling groups are WARNING with a
     * configuration remedy.
     */
    public static final String  EXTENSION_REGISTRY_NOT_FOUND =
        "EXTENSION_REGISTRY_NOT_FOUND";
    public static final String  EXTENSION_REGISTRY_NOT_FOUND_MSGID =
      EXTENSION_REGISTRY_NOT_FOUND + ".MSGID";
    public static final String  EXTENSION_REGISTRY_NOT_FOUND_CAUSE =
        EXTENSION_REGISTRY_NOT_FOUND + ".CAUSE";
    public static final String  EXTENSION_REGISTRY_NOT_FOUND_ACTION =
        EXTENSION_REGISTRY_NOT_FOUND + ".ACTION";
    /**
     * The type INCIDENT_ERROR here matches the support-only action text two rows up. Each group
     * keeps its severity and remedy consistent in this way.
     */
    public static final String  EXTENSION_REGISTRY_NOT_FOUND_TYPE =
        EXTENSION_REGISTRY_NOT_FOUND + ".TYPE";

    /**
     * This mirrors the registry class group above but concerns the handler-class attribute. {0} is
     * the handler class name and {1} the extension-registry id, in the same order as the registry
     * variant, so a caller can pick the key and keep the same arguments.
     */
    public static final String  EXTENSION_HANDLER_NOT_FOUND =
        "EXTENSION_HANDLER_NOT_FOUND";
    public static final String  EXTENSION_HANDLER_NOT_FOUND_MSGID =
      EXTENSION_HANDLER_NOT_FOUND + ".MSGID";
    public static final String  EXTENSION_HANDLER_NOT_FOUND_CAUSE =
        EXTENSION_HANDLER_NOT_FOUND + ".CAUSE";
    public static final String  EXTENSION_HANDLER_NOT_FOUND_ACTION =
        EXTENSION_HANDLER_NOT_FOUND + ".ACTION";
    public static final String  EXTENSION_HANDLER_NOT_FOUND_TYPE =
        EXTENSION_HANDLER_NOT_FOUND + ".TYPE";

    /**
     * The text covers both null and empty tag names and takes no arguments. The cause text repeats
     * that both values are refused, so the check that logs it can use one key for both cases.
     */
    public static final String  EXTENSION_TAG_NAME_CANNOT_BE_NULL =
        "EXTENSION_TAG_NAME_CANNOT_BE_NULL";
    public static final String  EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID =
      EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".MSGID";
    public static final String  EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE =
        EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".CAUSE";
    public static final String  EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION =
        EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".ACTION";
    public static final String  EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE =
        EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".TYPE";

    /**
     * {0} is the element type for which no registry entry exists. The main text again points at
     * adf-config.xml, and the action describes searching for the extension-registry tag with the
     * missing id.
     */
    public static final String  EXTENSION_REGISTRY_INFO_NOT_DEFINED =
        "EXTENSION_REGISTRY_INFO_NOT_DEFINED";
    public static final String  EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID =
      EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".MSGID";
    public static final String  EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE =
        EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".CAUSE";
    public static final String  EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION =
        EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".ACTION";
    public static final String  EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE =
        EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".TYPE";

    /**
     * {0} is the namespace that the adf-service-config tag must carry. It is printed bare after a
     * colon, so the caller should pass the full namespace string to be shown.
     */
    public static final String  ADF_SERVICE_CONFIG_MISSING =
        "ADF_SERVICE_CONFIG_MISSING";
    public static final String  ADF_SERVICE_CONFIG_MISSING_MSGID =
      ADF_SERVICE_CONFIG_MISSING + ".MSGID";
    public static final String  ADF_SERVICE_CONFIG_MISSING_CAUSE =
        ADF_SERVICE_CONFIG_MISSING + ".CAUSE";
    public static final String  ADF_SERVICE_CONFIG_MISSING_ACTION =
        ADF_SERVICE_CONFIG_MISSING + ".ACTION";
    public static final String  ADF_SERVICE_CONFIG_MISSING_TYPE =
        ADF_SERVICE_CONFIG_MISSING + ".TYPE";

    /**
     * This is the first group with a .CATEGORY key. Its value is Configuration, and Security is
     * the only other category value in the table. Only four groups define a category: this one,
     * NO_WEBCENTER_INFO_IN_ADF_CONFIG, HELP_NOT_FOUND and JPS_CANNOT_GET_SERVICE_LOCATOR. Code
     * that reads the category for another group finds no row here.
     */
    public static final String  NO_ADF_CONFIG_INFO =
        "NO_ADF_CONFIG_INFO";
    public static final String  NO_ADF_CONFIG_INFO_MSGID =
      NO_ADF_CONFIG_INFO + ".MSGID";
    public static final String  NO_ADF_CONFIG_INFO_CAUSE =
        NO_ADF_CONFIG_INFO + ".CAUSE";
    public static final String  NO_ADF_CONFIG_INFO_ACTION =
        NO_ADF_CONFIG_INFO + ".ACTION";
    public static final String  NO_ADF_CONFIG_INFO_TYPE =
        NO_ADF_CONFIG_INFO + ".TYPE";
    /**
     * The .CATEGORY suffix follows the same dot rule as the others. It adds one more key to the
     * group and one more row to the table.
     */
    public static final String  NO_ADF_CONFIG_INFO_CATEGORY =
        NO_ADF_CONFIG_INFO + ".CATEGORY";

    /**
     * This takes no arguments. The cause separates this case from NO_ADF_CONFIG_INFO: here
     * adf-config.xml was found but its framework section is absent or unreadable. Both are typed
     * ERROR with category Configuration.
     */
    public static final String  NO_WEBCENTER_INFO_IN_ADF_CONFIG =
        "NO_WEBCENTER_INFO_IN_ADF_CONFIG";
    public static final String  NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID =
      NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".MSGID";
    public static final String  NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE =
        NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".CAUSE";
    public static final String  NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION =
        NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".ACTION";
    public static final String  NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE =
        NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".TYPE";
    /**
     * The category row for this group has the same value, Configuration, as NO_ADF_CONFIG_INFO, so
     * the two configuration faults can be grouped together by category.
     */
    public static final String  NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY =
        NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".CATEGORY";

    /**
     * This takes no arguments. The cause row names the exact fragment path that the page must
     * include, and the action splits the remedy into custom and non-custom usage of the behavior
     * tag.
     */
    public static final String  CANT_FIND_INLINE_POPUP =
        "CANT_FIND_INLINE_POPUP";
    public static final String  CANT_FIND_INLINE_POPUP_MSGID =
      CANT_FIND_INLINE_POPUP + ".MSGID";
    public static final String  CANT_FIND_INLINE_POPUP_CAUSE =
        CANT_FIND_INLINE_POPUP + ".CAUSE";
    public static final String  CANT_FIND_INLINE_POPUP_ACTION =
        CANT_FIND_INLINE_POPUP + ".ACTION";
    public static final String  CANT_FIND_INLINE_POPUP_TYPE =
        CANT_FIND_INLINE_POPUP + ".TYPE";

    /**
     * {0} is the component that was not found, printed bare after a colon. The action assumes the
     * page has been customised, which is when a component can be absent from its expected place.
     */
    public static final String  CANT_FIND_COMPONENT =
        "CANT_FIND_COMPONENT";
    public static final String  CANT_FIND_COMPONENT_MSGID =
      CANT_FIND_COMPONENT + ".MSGID";
    public static final String  CANT_FIND_COMPONENT_CAUSE =
        CANT_FIND_COMPONENT + ".CAUSE";
    public static final String  CANT_FIND_COMPONENT_ACTION =
        CANT_FIND_COMPONENT + ".ACTION";
    public static final String  CANT_FIND_COMPONENT_TYPE =
        CANT_FIND_COMPONENT + ".TYPE";

    /**
     * {0} is the application already chosen for RAH requests, taken from another web.xml. The
     * message fires on the second claim, so the text names the first one and not the one being
     * rejected.
     */
    public static final String  MULTIPLE_RAH_APPS =
        "MULTIPLE_RAH_APPS";
    public static final String  MULTIPLE_RAH_APPS_MSGID =
      MULTIPLE_RAH_APPS + ".MSGID";
    public static final String  MULTIPLE_RAH_APPS_CAUSE =
        MULTIPLE_RAH_APPS + ".CAUSE";
    public static final String  MULTIPLE_RAH_APPS_ACTION =
        MULTIPLE_RAH_APPS + ".ACTION";
    public static final String  MULTIPLE_RAH_APPS_TYPE =
        MULTIPLE_RAH_APPS + ".TYPE";

    /**
     * The ids jump from WCS-43024 to WCS-43026, and 43025 appears nowhere in this table. {0} is
     * the resource group id for which no resource id was found.
     */
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID =
      NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID + ".MSGID";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE =
        NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID + ".CAUSE";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION =
        NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID + ".ACTION";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE =
        NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID + ".TYPE";

    /**
     * This takes no arguments. It is typed INCIDENT_ERROR, like the other runtime failures that
     * send the reader to support, rather than a configuration WARNING.
     */
    public static final String FAILED_TO_GENERATE_URL =
        "FAILED_TO_GENERATE_URL";
    public static final String FAILED_TO_GENERATE_URL_MSGID =
      FAILED_TO_GENERATE_URL + ".MSGID";
    public static final String FAILED_TO_GENERATE_URL_CAUSE =
        FAILED_TO_GENERATE_URL + ".CAUSE";
    public static final String FAILED_TO_GENERATE_URL_ACTION =
        FAILED_TO_GENERATE_URL + ".ACTION";
    public static final String FAILED_TO_GENERATE_URL_TYPE =
        FAILED_TO_GENERATE_URL + ".TYPE";

    /**
     * From here through RURI_HOST_OVERRIDE, the constants have no suffix siblings. Each key maps
     * only to a text that starts with RESOURCEURI:, with no id, cause, action or type. Code that
     * reads key + ".MSGID" for one of them finds no row in this table.
     */
    public static final String  GENREQ_NOT_FACES_URL =
        "GENREQ_NOT_FACES_URL";
    public static final String  GENREQ_NOT_IN_FACES =
        "GENREQ_NOT_IN_FACES";
    /**
     * The RSS and REST context-root texts each take one argument, the configured root. The label
     * before the colon tells apart which setting is being reported, since the argument itself may
     * look the same for both.
     */
    public static final String  RURI_RSS_CTX_ROOT =
        "RURI_RSS_CTX_ROOT";
    public static final String  RURI_REST_CTX_ROOT =
        "RURI_REST_CTX_ROOT";
    /**
     * MessageFormat prints a null argument as the word null, and the text explains what that value
     * means for this setting. The host override text two constants below does the same for its
     * usual null.
     */
    public static final String  RURI_FACES_CTX_ROOT =
        "RURI_FACES_CTX_ROOT";
    public static final String  RURI_FACES_MOUNT =
        "RURI_FACES_MOUNT";
    /**
     * This is the last of the suffix-free constants. The next group returns to the full five-key
     * layout, with the id continuing at WCS-43028 after FAILED_TO_GENERATE_URL's 43027.
     */
    public static final String  RURI_HOST_OVERRIDE =
        "RURI_HOST_OVERRIDE";

    /**
     * {0} is the scope name. This group and SCOPE_NOT_FOUND are a pair: one for creating a name
     * that already exists, the other for reading a name that was never created. Both print the
     * name in quotes.
     */
    public static final String SCOPE_ALREADY_EXISTS =
        "SCOPE_ALREADY_EXISTS";
    public static final String SCOPE_ALREADY_EXISTS_MSGID =
      SCOPE_ALREADY_EXISTS + ".MSGID";
    public static final String SCOPE_ALREADY_EXISTS_CAUSE =
        SCOPE_ALREADY_EXISTS + ".CAUSE";
    public static final String SCOPE_ALREADY_EXISTS_ACTION =
        SCOPE_ALREADY_EXISTS + ".ACTION";
    public static final String SCOPE_ALREADY_EXISTS_TYPE =
        SCOPE_ALREADY_EXISTS + ".TYPE";

    /**
     * The action text is joined from two literals, and the first ends with a space, so the words
     * stay apart in the one-line result. {0} is the scope name that was not found.
     */
    public static final String SCOPE_NOT_FOUND =
        "SCOPE_NOT_FOUND";
    public static final String SCOPE_NOT_FOUND_MSGID =
      SCOPE_NOT_FOUND + ".MSGID";
    public static final String SCOPE_NOT_FOUND_CAUSE =
        SCOPE_NOT_FOUND + ".CAUSE";
    public static final String SCOPE_NOT_FOUND_ACTION =
        SCOPE_NOT_FOUND + ".ACTION";
    public static final String SCOPE_NOT_FOUND_TYPE =
        SCOPE_NOT_FOUND + ".TYPE";

    /**
     * This opens three groups, 43030 to 43032, whose cause and action texts are identical word for
     * word. Only the main text tells them apart: here it names the complex element as {0} and says
     * that neither a class attribute nor a resolver could handle it.
     */
    public static final String  COULD_NOT_HANDLE_COMPLEX_ELEMENT =
        "COULD_NOT_HANDLE_COMPLEX_ELEMENT";
    public static final String  COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID =
      COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".MSGID";
    public static final String  COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE =
        COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".CAUSE";
    public static final String  COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION =
        COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".ACTION";
    public static final String  COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE =
        COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".TYPE";

    /**
     * {0} is the class that could not be instantiated. {1} is printed after a full stop and a
     * space as extra detail, so an empty string for {1} leaves a trailing space after the full
     * stop.
     */
    public static final String  COULD_NOT_INSTANTIATE_CLASS =
        "COULD_NOT_INSTANTIATE_CLASS";
    public static final String  COULD_NOT_INSTANTIATE_CLASS_MSGID =
      COULD_NOT_INSTANTIATE_CLASS + ".MSGID";
    public static final String  COULD_NOT_INSTANTIATE_CLASS_CAUSE =
        COULD_NOT_INSTANTIATE_CLASS + ".CAUSE";
    public static final String  COULD_NOT_INSTANTIATE_CLASS_ACTION =
        COULD_NOT_INSTANTIATE_CLASS + ".ACTION";
    public static final String  COULD_NOT_INSTANTIATE_CLASS_TYPE =
        COULD_NOT_INSTANTIATE_CLASS + ".TYPE";

    /**
     * Arguments come class first and tag second. For example, ("com.example.Bean", "item") gives
     * Class: com.example.Bean does not have set or add method for tag: item.
     */
    public static final String  COULD_NOT_FIND_SET_ADD_METHOD =
        "COULD_NOT_FIND_SET_ADD_METHOD";
    public static final String  COULD_NOT_FIND_SET_ADD_METHOD_MSGID =
      COULD_NOT_FIND_SET_ADD_METHOD + ".MSGID";
    public static final String  COULD_NOT_FIND_SET_ADD_METHOD_CAUSE =
        COULD_NOT_FIND_SET_ADD_METHOD + ".CAUSE";
    public static final String  COULD_NOT_FIND_SET_ADD_METHOD_ACTION =
        COULD_NOT_FIND_SET_ADD_METHOD + ".ACTION";
    public static final String  COULD_NOT_FIND_SET_ADD_METHOD_TYPE =
        COULD_NOT_FIND_SET_ADD_METHOD + ".TYPE";

    /**
     * Despite its general name, the text speaks of processing XML, and {0} is the reason appended
     * after "due to:". It is typed INCIDENT_ERROR and its action sends the reader to support.
     */
    public static final String  RUNTIME_EXCEPTION =
        "RUNTIME_EXCEPTION";
    public static final String  RUNTIME_EXCEPTION_MSGID =
      RUNTIME_EXCEPTION + ".MSGID";
    public static final String  RUNTIME_EXCEPTION_CAUSE =
        RUNTIME_EXCEPTION + ".CAUSE";
    public static final String  RUNTIME_EXCEPTION_ACTION =
        RUNTIME_EXCEPTION + ".ACTION";
    public static final String  RUNTIME_EXCEPTION_TYPE =
        RUNTIME_EXCEPTION + ".TYPE";

    /**
     * This takes no arguments. The cause covers three operations under one id: initialising,
     * getting and setting a preference. The action points at one classpath resource,
     * PreferenceNode.xsd.
     */
    public static final String  GENERALSETTINGS_ERROR =
        "GENERALSETTINGS_ERROR";
    public static final String  GENERALSETTINGS_ERROR_MSGID =
      GENERALSETTINGS_ERROR + ".MSGID";
    public static final String  GENERALSETTINGS_ERROR_CAUSE =
        GENERALSETTINGS_ERROR + ".CAUSE";
    public static final String  GENERALSETTINGS_ERROR_ACTION =
        GENERALSETTINGS_ERROR + ".ACTION";
    public static final String  GENERALSETTINGS_ERROR_TYPE =
        GENERALSETTINGS_ERROR + ".TYPE";

    /**
     * The ids skip from WCS-43034 to WCS-43036 at this group. The text takes no arguments and
     * covers the case where neither a FacesContext nor a configured base URL is available to build
     * a link.
     */
    public static final String  NO_FACES_CONTEXT_NO_WEB_BASE_URL =
        "NO_FACES_CONTEXT_NO_WEB_BASE_URL";
    public static final String  NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID =
      NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".MSGID";
    public static final String  NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE =
        NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".CAUSE";
    public static final String  NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION =
        NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".ACTION";
    public static final String  NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE =
        NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".TYPE";

    /**
     * The ids skip again, to WCS-43038. This group adds a Configuration category, one of the four
     * groups in the table that carry one.
     */
    public static final String  HELP_NOT_FOUND =
        "HELP_NOT_FOUND";
    public static final String  HELP_NOT_FOUND_MSGID =
      HELP_NOT_FOUND + ".MSGID";
    public static final String  HELP_NOT_FOUND_CAUSE =
        HELP_NOT_FOUND + ".CAUSE";
    public static final String  HELP_NOT_FOUND_ACTION =
        HELP_NOT_FOUND + ".ACTION";
    public static final String  HELP_NOT_FOUND_TYPE =
        HELP_NOT_FOUND + ".TYPE";
    /**
     * HELP_NOT_FOUND's category row makes it the third Configuration-category group, after the two
     * adf-config groups.
     */
    public static final String  HELP_NOT_FOUND_CATEGORY =
        HELP_NOT_FOUND + ".CATEGORY";

    /**
     * This parallels the three ServiceContext configuration groups, but for the file that names
     * the default ScopeMetadataProvider. Ids 43039 to 43041 cover an absent file, absent data and
     * a wrong class type, all as INCIDENT_ERROR with a support-only action.
     */
    public static final String  SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND";
    public static final String  SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID =
      SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".MSGID";
    public static final String  SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE =
        SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".CAUSE";
    public static final String  SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION =
        SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".ACTION";
    public static final String  SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE =
        SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".TYPE";

    /**
     * {0} is the configuration file name, which matches the file-not-found group, so one value can
     * feed whichever of the two messages applies.
     */
    public static final String  SCOPE_PROVIDER_CONFIG_MISCONFIGURED =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED";
    public static final String  SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID =
      SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".MSGID";
    public static final String  SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".CAUSE";
    public static final String  SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".ACTION";
    public static final String  SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".TYPE";

    /**
     * As with the ServiceContext variant, the _CLASS ending keeps this base key apart from the
     * dotted suffix keys of SCOPE_PROVIDER_CONFIG_MISCONFIGURED. {0} is the file and {1} the
     * rejected class.
     */
    public static final String  SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS";
    public static final String  SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID =
      SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS + ".MSGID";
    public static final String  SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS + ".CAUSE";
    public static final String  SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS + ".ACTION";
    public static final String  SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS + ".TYPE";

    /**
     * This takes no arguments. The cause and action name the two attributes whose absence triggers
     * it, groupId and resourceId, and say that either being null counts as absent.
     */
    public static final String  RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES";
    public static final String  RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID =
            RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES + ".MSGID";
    public static final String  RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE =
        RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES + ".CAUSE";
    public static final String  RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION =
        RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES + ".ACTION";
    public static final String  RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE =
        RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES + ".TYPE";

    /**
     * {0} is the handler class that failed to load. The text itself says a default is used
     * instead, so this is a WARNING: processing goes on after it is logged.
     */
    public static final String  FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER =
        "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER";
    public static final String  FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID =
            FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER + ".MSGID";
    public static final String  FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE =
        FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER + ".CAUSE";
    public static final String  FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION =
        FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER + ".ACTION";
    public static final String  FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE =
        FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER + ".TYPE";

    /**
     * This and the next group share the same cause text and differ only in what the caller then
     * does. In this group the parse yields null, and in the next the value is treated as a view
     * id. Both take the view renderer value as {0}, printed in quotes.
     */
    public static final String  PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL =
        "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL";
    public static final String  PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID =
            PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL + ".MSGID";
    public static final String  PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE =
        PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL + ".CAUSE";
    public static final String  PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION =
        PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL + ".ACTION";
    public static final String  PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE =
        PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL + ".TYPE";

    /**
     * This follows PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL with the next id, WCS-43045. Its
     * action differs, pointing at the service's META-INF/service-definition.xml to decide which
     * syntax the value follows.
     */
    public static final String  PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID =
        "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID";
    public static final String  PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID =
        PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID + ".MSGID";
    public static final String  PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE =
        PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID + ".CAUSE";
    public static final String  PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION =
        PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID + ".ACTION";
    public static final String  PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE =
        PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID + ".TYPE";

    /**
     * This reports a key absent from another bundle and takes three arguments: the key, the bundle
     * searched, and the bundle first asked. For example, ("TITLE", "b.Fr", "b.Base") gives Can not
     * find the message key TITLE in the resource bundle "b.Fr" (from original bundle: b.Base ).
     */
    public static final String  CANNOT_FIND_STRING =
        "CANNOT_FIND_STRING";
    public static final String  CANNOT_FIND_STRING_MSGID =
        CANNOT_FIND_STRING + ".MSGID";
    public static final String  CANNOT_FIND_STRING_CAUSE =
        CANNOT_FIND_STRING + ".CAUSE";
    public static final String  CANNOT_FIND_STRING_ACTION =
        CANNOT_FIND_STRING + ".ACTION";
    public static final String  CANNOT_FIND_STRING_TYPE =
        CANNOT_FIND_STRING + ".TYPE";

    /**
     * The suffix constants of this group are declared in a different order (MSGID, TYPE, CATEGORY,
     * CAUSE, ACTION), and its rows follow that order. Lookups go by key through a map, so neither
     * order affects results.
     */
    public static final String  JPS_CANNOT_GET_SERVICE_LOCATOR =
        "JPS_CANNOT_GET_SERVICE_LOCATOR";
    public static final String  JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID =
      JPS_CANNOT_GET_SERVICE_LOCATOR + ".MSGID";
    public static final String  JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE =
        JPS_CANNOT_GET_SERVICE_LOCATOR + ".TYPE";
    /**
     * This is the only group whose category is Security rather than Configuration. Its type is
     * INCIDENT_ERROR, and the cause asks the reader to look at the underlying exception in the
     * logs.
     */
    public static final String  JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY =
        JPS_CANNOT_GET_SERVICE_LOCATOR + ".CATEGORY";
    public static final String  JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE =
        JPS_CANNOT_GET_SERVICE_LOCATOR + ".CAUSE";
    public static final String  JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION =
        JPS_CANNOT_GET_SERVICE_LOCATOR + ".ACTION";

    /**
     * This takes no arguments. The action calls it an internal warning for the administrator, and
     * the type row agrees with WARNING.
     */
    public static final String  USER_PRINCIPAL_CANNOT_BE_NULL =
          "USER_PRINCIPAL_CANNOT_BE_NULL";
    public static final String  USER_PRINCIPAL_CANNOT_BE_NULL_MSGID =
        USER_PRINCIPAL_CANNOT_BE_NULL + ".MSGID";
    public static final String  USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE =
        USER_PRINCIPAL_CANNOT_BE_NULL + ".CAUSE";
    public static final String  USER_PRINCIPAL_CANNOT_BE_NULL_ACTION =
        USER_PRINCIPAL_CANNOT_BE_NULL + ".ACTION";
    public static final String  USER_PRINCIPAL_CANNOT_BE_NULL_TYPE =
        USER_PRINCIPAL_CANNOT_BE_NULL + ".TYPE";

    /**
     * This and ERROR_READING_SERVICE_CONFIG use the same layout and action text. Neither takes
     * arguments, so the exception the caller holds is the only source of detail.
     */
    public static final String ERROR_READING_CONNECTIONS_CONTEXT =
            "ERROR_READING_CONNECTIONS_CONTEXT";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_MSGID =
      ERROR_READING_CONNECTIONS_CONTEXT + ".MSGID";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_CAUSE =
      ERROR_READING_CONNECTIONS_CONTEXT + ".CAUSE";
    /**
     * The two action literals are joined with the space at the start of the second, so the result
     * reads "...exception detail. If insufficient details...". Removing that space would join the
     * sentences.
     */
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_ACTION =
      ERROR_READING_CONNECTIONS_CONTEXT + ".ACTION";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_TYPE =
      ERROR_READING_CONNECTIONS_CONTEXT + ".TYPE";

    /**
     * The base literal and the action literals are indented differently from the constants. That
     * has no effect on the strings that are stored.
     */
    public static final String ERROR_READING_SERVICE_CONFIG =
            "ERROR_READING_SERVICE_CONFIG";
    public static final String ERROR_READING_SERVICE_CONFIG_MSGID =
      ERROR_READING_SERVICE_CONFIG + ".MSGID";
    public static final String ERROR_READING_SERVICE_CONFIG_CAUSE =
      ERROR_READING_SERVICE_CONFIG + ".CAUSE";
    public static final String ERROR_READING_SERVICE_CONFIG_ACTION =
      ERROR_READING_SERVICE_CONFIG + ".ACTION";
    public static final String ERROR_READING_SERVICE_CONFIG_TYPE =
      ERROR_READING_SERVICE_CONFIG + ".TYPE";

    /**
     * This is the first of three groups, 43051 to 43053, about the cache named in
     * ERROR_ACCESSING_JOC. They cover access, region creation and region removal. None takes
     * arguments, and each action points at the thrown exception.
     */
    public static final String ERROR_ACCESSING_JOC =
      "ERROR_ACCESSING_JOC";
    public static final String ERROR_ACCESSING_JOC_MSGID =
      ERROR_ACCESSING_JOC + ".MSGID";
    public static final String ERROR_ACCESSING_JOC_CAUSE =
      ERROR_ACCESSING_JOC + ".CAUSE";
    public static final String ERROR_ACCESSING_JOC_ACTION =
      ERROR_ACCESSING_JOC + ".ACTION";
    public static final String ERROR_ACCESSING_JOC_TYPE =
      ERROR_ACCESSING_JOC + ".TYPE";

    /**
     * The text for this group names the userprofile region that could not be created. It shares
     * its cause and action layout with the access and destroy groups on either side.
     */
    public static final String ERROR_CREATING_REGION =
      "ERROR_CREATING_REGION";
    public static final String ERROR_CREATING_REGION_MSGID =
      ERROR_CREATING_REGION + ".MSGID";
    public static final String ERROR_CREATING_REGION_CAUSE =
      ERROR_CREATING_REGION + ".CAUSE";
    public static final String ERROR_CREATING_REGION_ACTION =
      ERROR_CREATING_REGION + ".ACTION";
    public static final String ERROR_CREATING_REGION_TYPE =
      ERROR_CREATING_REGION + ".TYPE";

    /**
     * ERROR_DESTROYING_CACHE_REGION later in the table has the same wording but names a different
     * cache, so the two keys must not be swapped when logging a failed region removal.
     */
    public static final String ERROR_DESTROYING_REGION =
      "ERROR_DESTROYING_REGION";
    public static final String ERROR_DESTROYING_REGION_MSGID =
      ERROR_DESTROYING_REGION + ".MSGID";
    public static final String ERROR_DESTROYING_REGION_CAUSE =
      ERROR_DESTROYING_REGION + ".CAUSE";
    public static final String ERROR_DESTROYING_REGION_ACTION =
      ERROR_DESTROYING_REGION + ".ACTION";
    public static final String ERROR_DESTROYING_REGION_TYPE =
      ERROR_DESTROYING_REGION + ".TYPE";

    /**
     * {0} is the connection name being looked up. The cause covers two outcomes under one id: the
     * name points at no valid connection, or retrieval failed for another reason.
     */
    public static final String CONNECTION_LOOKUP_ERROR =
      "CONNECTION_LOOKUP_ERROR";
    public static final String CONNECTION_LOOKUP_ERROR_MSGID =
      CONNECTION_LOOKUP_ERROR + ".MSGID";
    public static final String CONNECTION_LOOKUP_ERROR_CAUSE =
      CONNECTION_LOOKUP_ERROR + ".CAUSE";
    public static final String CONNECTION_LOOKUP_ERROR_ACTION =
      CONNECTION_LOOKUP_ERROR + ".ACTION";
    public static final String CONNECTION_LOOKUP_ERROR_TYPE =
      CONNECTION_LOOKUP_ERROR + ".TYPE";

    /**
     * {0} is the authorizerClass value that could not be found. The type row is declared before
     * the cause and action rows, which changes nothing about lookups.
     */
    public static final String AUTHORIZER_NOT_FOUND =
      "AUTHORIZER_NOT_FOUND";
    public static final String AUTHORIZER_NOT_FOUND_MSGID =
      AUTHORIZER_NOT_FOUND + ".MSGID";
    public static final String AUTHORIZER_NOT_FOUND_TYPE =
      AUTHORIZER_NOT_FOUND + ".TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE =
      AUTHORIZER_NOT_FOUND + ".CAUSE";
    public static final String AUTHORIZER_NOT_FOUND_ACTION =
      AUTHORIZER_NOT_FOUND + ".ACTION";

    /**
     * {0} is the database type value that was not recognised. Although the key name ends in
     * WARNING, that word is part of the name only; severity comes from the .TYPE row, which here
     * is also WARNING.
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING =
      "UNKNOWN_DATABASE_TYPE_WARNING";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_MSGID =
      UNKNOWN_DATABASE_TYPE_WARNING + ".MSGID";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_CAUSE =
      UNKNOWN_DATABASE_TYPE_WARNING + ".CAUSE";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_ACTION =
      UNKNOWN_DATABASE_TYPE_WARNING + ".ACTION";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_TYPE =
      UNKNOWN_DATABASE_TYPE_WARNING + ".TYPE";

    /**
     * This takes no arguments. The action sends the reader to the thrown exception, so the caller
     * should log that exception together with this message.
     */
    public static final String ERROR_CLOSING_EMF =
      "ERROR_CLOSING_EMF";
    public static final String ERROR_CLOSING_EMF_MSGID =
      ERROR_CLOSING_EMF + ".MSGID";
    public static final String ERROR_CLOSING_EMF_CAUSE =
      ERROR_CLOSING_EMF + ".CAUSE";
    public static final String ERROR_CLOSING_EMF_ACTION =
      ERROR_CLOSING_EMF + ".ACTION";
    public static final String ERROR_CLOSING_EMF_TYPE =
      ERROR_CLOSING_EMF + ".TYPE";

    /**
     * {0} is the service whose listener class could not be loaded, printed in quotes.
     */
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS =
      "ERROR_ACCESSING_LIFECYCLE_CLASS";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID =
      ERROR_ACCESSING_LIFECYCLE_CLASS + ".MSGID";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE =
      ERROR_ACCESSING_LIFECYCLE_CLASS + ".CAUSE";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION =
      ERROR_ACCESSING_LIFECYCLE_CLASS + ".ACTION";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE =
      ERROR_ACCESSING_LIFECYCLE_CLASS + ".TYPE";

    /**
     * This takes six arguments in two sets of three: the expected class, its class loader and that
     * loader's parent, then the same three for the actual object. For example, the args ("A",
     * "L1", "P1", "A", "L2", "P2") show the same class name under different loaders, the case
     * where names match but instances differ.
     */
    public static final String WEBCENTERCONFIG_INSTANCE =
      "WEBCENTERCONFIG_INSTANCE";
    public static final String WEBCENTERCONFIG_INSTANCE_MSGID =
      WEBCENTERCONFIG_INSTANCE + ".MSGID";
    public static final String WEBCENTERCONFIG_INSTANCE_CAUSE =
      WEBCENTERCONFIG_INSTANCE + ".CAUSE";
    public static final String WEBCENTERCONFIG_INSTANCE_ACTION =
      WEBCENTERCONFIG_INSTANCE + ".ACTION";
    public static final String WEBCENTERCONFIG_INSTANCE_TYPE =
      WEBCENTERCONFIG_INSTANCE + ".TYPE";

    /**
     * This differs from CONNECTION_LOOKUP_ERROR: here no connection by name {0} exists, while that
     * group covers a lookup that failed for another reason.
     */
    public static final String CONNECTION_NOT_FOUND =
      "CONNECTION_NOT_FOUND";
    public static final String CONNECTION_NOT_FOUND_MSGID =
      CONNECTION_NOT_FOUND + ".MSGID";
    public static final String CONNECTION_NOT_FOUND_CAUSE =
      CONNECTION_NOT_FOUND + ".CAUSE";
    public static final String CONNECTION_NOT_FOUND_ACTION =
      CONNECTION_NOT_FOUND + ".ACTION";
    public static final String CONNECTION_NOT_FOUND_TYPE =
      CONNECTION_NOT_FOUND + ".TYPE";

    /**
     * This takes no arguments and is typed ERROR. Its rows are declared type first, then cause and
     * action, as in the AUTHORIZER_NOT_FOUND group.
     */
    public static final String DATASOURCE_LOOKUP_ERROR =
      "DATASOURCE_LOOKUP_ERROR";
    public static final String DATASOURCE_LOOKUP_ERROR_MSGID =
      DATASOURCE_LOOKUP_ERROR + ".MSGID";
    public static final String DATASOURCE_LOOKUP_ERROR_TYPE =
      DATASOURCE_LOOKUP_ERROR + ".TYPE";
    public static final String DATASOURCE_LOOKUP_ERROR_CAUSE =
      DATASOURCE_LOOKUP_ERROR + ".CAUSE";
    public static final String DATASOURCE_LOOKUP_ERROR_ACTION =
      DATASOURCE_LOOKUP_ERROR + ".ACTION";

    /**
     * This group defines no MSGID constant and its rows hold no .MSGID key, so it carries only the
     * text, cause, action and type. The main text takes two arguments, printed after "for" and
     * separated by a comma with no space.
     */
    public static final String ERROR_GETTING_TRANSLATIONS =
      "ERROR_GETTING_TRANSLATIONS";
    public static final String ERROR_GETTING_TRANSLATIONS_CAUSE =
      ERROR_GETTING_TRANSLATIONS + ".CAUSE";
    public static final String ERROR_GETTING_TRANSLATIONS_ACTION =
      ERROR_GETTING_TRANSLATIONS + ".ACTION";
    public static final String ERROR_GETTING_TRANSLATIONS_TYPE =
      ERROR_GETTING_TRANSLATIONS + ".TYPE";
    /**
     * This takes no arguments. It picks up the id sequence at WCS-43062, since the group above
     * carries no id.
     */
    public static final String RICHLINK_PARSELINK_ERROR =
      "RICHLINK_PARSELINK_ERROR";
    public static final String RICHLINK_PARSELINK_ERROR_MSGID =
      RICHLINK_PARSELINK_ERROR + ".MSGID";
    public static final String RICHLINK_PARSELINK_ERROR_TYPE =
      RICHLINK_PARSELINK_ERROR + ".TYPE";
    public static final String RICHLINK_PARSELINK_ERROR_CAUSE =
      RICHLINK_PARSELINK_ERROR + ".CAUSE";
    public static final String RICHLINK_PARSELINK_ERROR_ACTION =
      RICHLINK_PARSELINK_ERROR + ".ACTION";

    /**
     * This group has only the text, an id and a type, with no cause or action rows. Code that
     * reads the four usual suffixes gets answers for two of them from this table.
     */
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX =
      "ERROR_LOAD_ENTERPRISE_ID_PREFIX";
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID =
      ERROR_LOAD_ENTERPRISE_ID_PREFIX + ".MSGID";
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE =
      ERROR_LOAD_ENTERPRISE_ID_PREFIX + ".TYPE";

    /**
     * {0} is the design-time version and {1} the runtime version. Like LABEL_MISMATCH, this group
     * has only an id and a type besides its text.
     */
    public static final String VERSION_MISMATCH =
      "VERSION_MISMATCH";
    public static final String VERSION_MISMATCH_MSGID =
      VERSION_MISMATCH + ".MSGID";
    public static final String VERSION_MISMATCH_TYPE =
      VERSION_MISMATCH + ".TYPE";

    /**
     * This is the same shape as VERSION_MISMATCH but compares build labels, with {0} the
     * design-time label and {1} the runtime label, each printed in parentheses.
     */
    public static final String LABEL_MISMATCH =
      "LABEL_MISMATCH";
    public static final String LABEL_MISMATCH_MSGID =
      LABEL_MISMATCH + ".MSGID";
    public static final String LABEL_MISMATCH_TYPE =
      LABEL_MISMATCH + ".TYPE";

    /**
     * The ids skip from WCS-43065 to WCS-43067 at this group. The text prints {1} before {0}, and
     * MessageFormat places arguments by index, not by position. For example, ("svc.x", "timeout")
     * gives Error "timeout" getting service with ID "svc.x". Callers still pass the id first.
     */
    public static final String  GET_SERVICE_BY_ID_ERROR =
        "GET_SERVICE_BY_ID_ERROR";
    public static final String  GET_SERVICE_BY_ID_ERROR_MSGID =
      GET_SERVICE_BY_ID_ERROR + ".MSGID";
    public static final String  GET_SERVICE_BY_ID_ERROR_TYPE =
        GET_SERVICE_BY_ID_ERROR + ".TYPE";
    public static final String  GET_SERVICE_BY_ID_ERROR_CAUSE =
        GET_SERVICE_BY_ID_ERROR + ".CAUSE";
    public static final String  GET_SERVICE_BY_ID_ERROR_ACTION =
        GET_SERVICE_BY_ID_ERROR + ".ACTION";

    /**
     * {0} is the error text, printed in quotes. Unlike GET_SERVICE_BY_ID_ERROR, there is no second
     * argument.
     */
    public static final String  READ_CATEGORY_CONFIG_ERROR =
        "READ_CATEGORY_CONFIG_ERROR";
    public static final String  READ_CATEGORY_CONFIG_ERROR_MSGID =
        READ_CATEGORY_CONFIG_ERROR + ".MSGID";
    public static final String  READ_CATEGORY_CONFIG_ERROR_TYPE =
        READ_CATEGORY_CONFIG_ERROR + ".TYPE";
    public static final String  READ_CATEGORY_CONFIG_ERROR_CAUSE =
        READ_CATEGORY_CONFIG_ERROR + ".CAUSE";
    public static final String  READ_CATEGORY_CONFIG_ERROR_ACTION =
        READ_CATEGORY_CONFIG_ERROR + ".ACTION";

    /**
     * {0} is the user. The cause lists three forms the value may take (a name, a unique identifier
     * or a distinguished name), so callers may pass any of them.
     */
    public static final String USER_NOT_FOUND =
       "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID =
       USER_NOT_FOUND + ".MSGID";
    public static final String USER_NOT_FOUND_CAUSE =
       USER_NOT_FOUND + ".CAUSE";
    public static final String USER_NOT_FOUND_ACTION =
       USER_NOT_FOUND + ".ACTION";
    public static final String USER_NOT_FOUND_TYPE =
       USER_NOT_FOUND + ".TYPE";

    /**
     * {0} is the enterprise role name. This matches USER_NOT_FOUND in layout but with one form of
     * identifier.
     */
    public static final String ROLE_NOT_FOUND =
       "ROLE_NOT_FOUND";
    public static final String ROLE_NOT_FOUND_MSGID =
       ROLE_NOT_FOUND + ".MSGID";
    public static final String ROLE_NOT_FOUND_CAUSE =
       ROLE_NOT_FOUND + ".CAUSE";
    public static final String ROLE_NOT_FOUND_ACTION =
       ROLE_NOT_FOUND + ".ACTION";
    public static final String ROLE_NOT_FOUND_TYPE =
       ROLE_NOT_FOUND + ".TYPE";

    /**
     * {0} is the user and {1} the locale. The text says a default display name is used afterwards,
     * so this is a WARNING and processing goes on.
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME =
      "WARN_FETCH_LOCALIZED_DISPLAY_NAME";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID =
      WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".MSGID";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE =
      WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".CAUSE";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION =
      WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".ACTION";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE =
      WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".TYPE";

    /**
     * This takes no arguments and covers access to the cache named in the text. It is separate
     * from ERROR_ACCESSING_JOC, which names another cache.
     */
    public static final String ERROR_ACCESSING_CACHE =
      "ERROR_ACCESSING_CACHE";
    public static final String ERROR_ACCESSING_CACHE_MSGID =
      ERROR_ACCESSING_CACHE + ".MSGID";
    public static final String ERROR_ACCESSING_CACHE_CAUSE =
      ERROR_ACCESSING_CACHE + ".CAUSE";
    public static final String ERROR_ACCESSING_CACHE_ACTION =
      ERROR_ACCESSING_CACHE + ".ACTION";
    public static final String ERROR_ACCESSING_CACHE_TYPE =
      ERROR_ACCESSING_CACHE + ".TYPE";

    /**
     * This takes no arguments and matches ERROR_DESTROYING_REGION word for word except for the
     * cache it names.
     */
    public static final String ERROR_DESTROYING_CACHE_REGION =
      "ERROR_DESTROYING_CACHE_REGION";
    public static final String ERROR_DESTROYING_CACHE_REGION_MSGID =
      ERROR_DESTROYING_CACHE_REGION + ".MSGID";
    public static final String ERROR_DESTROYING_CACHE_REGION_CAUSE =
      ERROR_DESTROYING_CACHE_REGION + ".CAUSE";
    public static final String ERROR_DESTROYING_CACHE_REGION_ACTION =
      ERROR_DESTROYING_CACHE_REGION + ".ACTION";
    public static final String ERROR_DESTROYING_CACHE_REGION_TYPE =
      ERROR_DESTROYING_CACHE_REGION + ".TYPE";

    /**
     * This is the only group typed NOTIFICATION. It reports that a connection alias was created,
     * not a failure, and its action says no action is needed.
     */
    public static final String FA_ALIAS_CONNECTION_CREATED =
      "FA_ALIAS_CONNECTION_CREATED";
    public static final String FA_ALIAS_CONNECTION_CREATED_MSGID =
      FA_ALIAS_CONNECTION_CREATED + ".MSGID";
    public static final String FA_ALIAS_CONNECTION_CREATED_CAUSE =
      FA_ALIAS_CONNECTION_CREATED + ".CAUSE";
    public static final String FA_ALIAS_CONNECTION_CREATED_ACTION =
      FA_ALIAS_CONNECTION_CREATED + ".ACTION";
    /**
     * NOTIFICATION appears nowhere else in the table. Code that maps type words to levels must
     * handle it alongside WARNING, ERROR and INCIDENT_ERROR.
     */
    public static final String FA_ALIAS_CONNECTION_CREATED_TYPE =
      FA_ALIAS_CONNECTION_CREATED + ".TYPE";

    /**
     * {0} is the URL and {1} the reason. ENCODER_OWASP_DECODE_ERROR is the matching group for
     * decoding, with the same argument order.
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR =
      "ENCODER_OWASP_ENCODE_ERROR";
    public static final String ENCODER_OWASP_ENCODE_ERROR_MSGID =
      ENCODER_OWASP_ENCODE_ERROR + ".MSGID";
    public static final String ENCODER_OWASP_ENCODE_ERROR_CAUSE =
      ENCODER_OWASP_ENCODE_ERROR + ".CAUSE";
    public static final String ENCODER_OWASP_ENCODE_ERROR_ACTION =
      ENCODER_OWASP_ENCODE_ERROR + ".ACTION";
    public static final String ENCODER_OWASP_ENCODE_ERROR_TYPE =
      ENCODER_OWASP_ENCODE_ERROR + ".TYPE";

    /**
     * This takes the same two arguments as the encode group, the URL and the reason, in the same
     * order.
     */
    public static final String ENCODER_OWASP_DECODE_ERROR =
      "ENCODER_OWASP_DECODE_ERROR";
    public static final String ENCODER_OWASP_DECODE_ERROR_MSGID =
      ENCODER_OWASP_DECODE_ERROR + ".MSGID";
    public static final String ENCODER_OWASP_DECODE_ERROR_CAUSE =
      ENCODER_OWASP_DECODE_ERROR + ".CAUSE";
    public static final String ENCODER_OWASP_DECODE_ERROR_ACTION =
      ENCODER_OWASP_DECODE_ERROR + ".ACTION";
    public static final String ENCODER_OWASP_DECODE_ERROR_TYPE =
      ENCODER_OWASP_DECODE_ERROR + ".TYPE";

    /**
     * This takes three arguments: the current document name, the new name and the reason. For
     * example, ("a.xml", "b.xml", "locked") gives ...renaming the document a.xml to b.xml due to
     * locked.
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT =
      "ERROR_RENAMING_MDS_DOCUMENT";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_MSGID =
      ERROR_RENAMING_MDS_DOCUMENT + ".MSGID";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_CAUSE =
      ERROR_RENAMING_MDS_DOCUMENT + ".CAUSE";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_ACTION =
      ERROR_RENAMING_MDS_DOCUMENT + ".ACTION";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_TYPE =
      ERROR_RENAMING_MDS_DOCUMENT + ".TYPE";

    /**
     * This takes no arguments. The cause repeats the main text with the word Unexpected added, so
     * the two rows read almost the same.
     */
    public static final String ERROR_SANITIZING_HTML =
      "ERROR_SANITIZING_HTML";
    public static final String ERROR_SANITIZING_HTML_MSGID =
      ERROR_SANITIZING_HTML + ".MSGID";
    public static final String ERROR_SANITIZING_HTML_CAUSE =
      ERROR_SANITIZING_HTML + ".CAUSE";
    public static final String ERROR_SANITIZING_HTML_ACTION =
      ERROR_SANITIZING_HTML + ".ACTION";
    public static final String ERROR_SANITIZING_HTML_TYPE =
      ERROR_SANITIZING_HTML + ".TYPE";

    /**
     * This takes no arguments and is typed ERROR. The URL being rejected is not included in the
     * text, so the caller must log it separately if it is needed.
     */
    public static final String NOT_WHITELISTED_URL =
      "NOT_WHITELISTED_URL";
    public static final String NOT_WHITELISTED_URL_MSGID =
      NOT_WHITELISTED_URL + ".MSGID";
    public static final String NOT_WHITELISTED_URL_CAUSE =
      NOT_WHITELISTED_URL + ".CAUSE";
    public static final String NOT_WHITELISTED_URL_ACTION =
      NOT_WHITELISTED_URL + ".ACTION";
    public static final String NOT_WHITELISTED_URL_TYPE =
      NOT_WHITELISTED_URL + ".TYPE";

    /**
     * {0} is the reason validation failed. Unlike the encode and decode groups, the URL itself is
     * not an argument.
     */
    public static final String ERROR_VALIDATING_URL =
      "ERROR_VALIDATING_URL";
    public static final String ERROR_VALIDATING_URL_MSGID =
      ERROR_VALIDATING_URL + ".MSGID";
    public static final String ERROR_VALIDATING_URL_CAUSE =
      ERROR_VALIDATING_URL + ".CAUSE";
    public static final String ERROR_VALIDATING_URL_ACTION =
      ERROR_VALIDATING_URL + ".ACTION";
    public static final String ERROR_VALIDATING_URL_TYPE =
      ERROR_VALIDATING_URL + ".TYPE";

    /**
     * {0} is the custom attribute being fetched. The text has no closing full stop, like several
     * later texts in the table.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR =
      "ERROR_FETCH_CUSTOM_ATTR";
    public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID =
      ERROR_FETCH_CUSTOM_ATTR + ".MSGID";
    public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE =
      ERROR_FETCH_CUSTOM_ATTR + ".CAUSE";
    public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION =
      ERROR_FETCH_CUSTOM_ATTR + ".ACTION";
    public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE =
      ERROR_FETCH_CUSTOM_ATTR + ".TYPE";

    /**
     * This is the last group. {0} is the user whose password check failed, and no password value
     * is part of the message. It is typed ERROR. A new group needs both its constants here and its
     * rows in the table. Its id should be unique within this table.
     */
    public static final String ERROR_CHECKING_PASSWORD =
      "ERROR_CHECKING_PASSWORD";
    public static final String ERROR_CHECKING_PASSWORD_MSGID =
      ERROR_CHECKING_PASSWORD + ".MSGID";
    public static final String ERROR_CHECKING_PASSWORD_CAUSE =
      ERROR_CHECKING_PASSWORD + ".CAUSE";
    public static final String ERROR_CHECKING_PASSWORD_ACTION =
      ERROR_CHECKING_PASSWORD + ".ACTION";
    /**
     * This type row closes the table. In Java the last element of an array initializer may be
     * followed by a comma or not, so appending rows later needs only a comma after this one.
     */
    public static final String ERROR_CHECKING_PASSWORD_TYPE =
      ERROR_CHECKING_PASSWORD + ".TYPE";

    // Declared after the key constants so that the initializer may refer to them.
    static Object[][] contents =
    {
      { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

      // WebCenter Service Framework specific messages
      { SERVICE_NOT_FOUND,
        "Unable to find the service with ID \"{0}\" in the service registry."},
      { SERVICE_NOT_FOUND_MSGID, "WCS-43001" },
      { SERVICE_NOT_FOUND_CAUSE , "Either the service ID is wrong or " +
        "the corresponding META-INF/service-definition.xml file is not " +
        "available in the classpath." },
      { SERVICE_NOT_FOUND_ACTION , "Ensure the service ID is correct " +
        "and the corresponding META-INF/service-definition.xml file is " +
        "available in the classpath. Note: service-definition.xml file " +
        "is mostly available from service libraries (within .jar file) " +
        "of each service, make sure the required service libraries are "+
        "in the classpath."},
      { SERVICE_NOT_FOUND_TYPE , "WARNING" },
      { SERVICE_ALREADY_REGISTERED,
        "Cannot add service to the registry with the same ID. Service with ID " +
        "\"{0}\" is already registered from source \"{1}\". Failed to add " +
        "service read from source \"{2}\"." },
      { SERVICE_ALREADY_REGISTERED_MSGID , "WCS-43002" },
      { SERVICE_ALREADY_REGISTERED_CAUSE ,
        "Either the service-definition contains a service Id that conflicts " +
        "with another service definition or the same service library " +
        "(.jar containing the service-definition.xml) is available from " +
        "multiple classpath locations." },
      { SERVICE_ALREADY_REGISTERED_ACTION ,
        "Ensure the service ID is correct in the corresponding " +
        "META-INF/service-definition.xml file. Also ensure the same jar " +
        "file is not available from multiple classpath locations."},
      { SERVICE_ALREADY_REGISTERED_TYPE , "WARNING" },
      { SERVICE_DEFINITION_PARSE_EXCEPTION,
        "Failed to parse the service-definition.xml found at location " +
        "\"{0}\". Due to : {1}"},
      { SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID , "WCS-43003" },
      { SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE ,
        "Either the service-definition.xml does not conform to the schema or " +
        "its not well-formed xml file or its not readable." },
      { SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION ,
        "Verify the corresponding service-definition.xml file conforms to " +
        "the schema with well-formed xml and read access is set on it." },
      { SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE , "WARNING" },
      { SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND,
        "ServiceContext resource configuration file \"{0}\" not found, cannot proceed." },
      { SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID , "WCS-43004" },
      { SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE ,
        "The main configuration file that defines the default " +
        "implementation of ServiceContext class is missing." },
      { SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION , "Contact Oracle Support Services." },
      { SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE , "INCIDENT_ERROR" },
      { SERVICE_CONTEXT_CONFIG_MISCONFIGURED,
        "ServiceContext resource configuration file \"{0}\" found, but the data is missing. Cannot proceed." },
      { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID , "WCS-43005"},
      { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE ,
        "The main configuration file that defines the default " +
        "implementation of ServiceContext class is misconfigured, " +
        "all the required data is not available in this file." },
      { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION , "Contact Oracle Support Services." },
      { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE , "INCIDENT_ERROR" },
      { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS,
        "ServiceContext resource configuration file \"{0}\" found, but the " +
        "class defined \"{1}\" is not an instance of " +
        "oracle.webcenter.framework.service.ServiceContext."},
      { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID , "WCS-43006"},
      { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE ,
        "The main configuration file that defines the default " +
        "implementation of ServiceContext class is misconfigured, " +
        "the supplied class is not an instance " +
        "oracle.webcenter.framework.service.ServiceContext."},
      { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION , "Contact Oracle Support Services."},
      { SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE , "INCIDENT_ERROR" },
      { SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING,
        "service-definition being processed from source location \"{0}\" " +
        "does not conform to the schema. Missing ''definitions'' tag." },
      { SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID , "WCS-43007" },
      { SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE ,
        "This is caused due to wrong configuration of service-definition.xml file." },
      { SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION ,
        "Update the corresponding file and ensure it starts with " +
        "'definitions' tag with namespace as " +
        "'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: " +
        "<definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)." },
      { SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE , "WARNING" },
      { MISSING_ATTRIBUTE,
        "Required attribute \"{0}\" missing from tag \"{1}\"." },
      { MISSING_ATTRIBUTE_MSGID , "WCS-43008" },
      { MISSING_ATTRIBUTE_CAUSE ,
        "This is caused when the user is required to set the mandatory " +
        "attribute for the given tag, but and its not set." },
      { MISSING_ATTRIBUTE_ACTION ,
        "Modify the appropriate configuration file to and supply the " +
        "mandatory attribute with corresponding value." },
      { MISSING_ATTRIBUTE_TYPE , "WARNING" },
      { ACCESSOR_LOCKED,
        "Attempt to invoke \"{0}\" method on class \"{1}\", when its locked." },
      { ACCESSOR_LOCKED_MSGID , "WCS-43009" },
      { ACCESSOR_LOCKED_CAUSE ,
        "This class or method is locked and cannot be invoked in the current state." },
      { ACCESSOR_LOCKED_ACTION ,
        "Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help." },
      { ACCESSOR_LOCKED_TYPE , "WARNING" },
      { SCOPE_CANNOT_BE_NULL, "Scope object cannot be null." },
      { SCOPE_CANNOT_BE_NULL_MSGID , "WCS-43010" },
      { SCOPE_CANNOT_BE_NULL_CAUSE ,
        "This is caused when an attempt is made to set scope with null value." },
      { SCOPE_CANNOT_BE_NULL_ACTION ,
        "Supply a valid scope object, or create a scope from ServiceContext." },
      { SCOPE_CANNOT_BE_NULL_TYPE , "WARNING" },
      { VIEW_DEFINITION_NOT_FOUND,
        "Unable to find the \"{0}\" view definition from service: {1}." },
      { VIEW_DEFINITION_NOT_FOUND_MSGID , "WCS-43011" },
      { VIEW_DEFINITION_NOT_FOUND_CAUSE ,
        "The required view definition is missing from the " +
        "service-definition file." },
      { VIEW_DEFINITION_NOT_FOUND_ACTION ,
        "Check the appropriate service-definition.xml file to have an entry " +
        "of the required view definition. Refer to service documentation " +
        "for more details." },
      { VIEW_DEFINITION_NOT_FOUND_TYPE , "WARNING" },
      { EXTENSION_HANDLER_EXCEPTION,
        "Error occurred processing the service-definition.xml file from " +
        "source location \"{0}\". Due to: {1}." },
      { EXTENSION_HANDLER_EXCEPTION_MSGID , "WCS-43012" },
      { EXTENSION_HANDLER_EXCEPTION_CAUSE ,
        "Either the service-definition is malformed or does not conform to " +
        "the schema defined." },
      { EXTENSION_HANDLER_EXCEPTION_ACTION ,
        "Update the corresponding service-definition.xml with correct details."},
      { EXTENSION_HANDLER_EXCEPTION_TYPE , "WARNING" },
      { EXTENSION_REGISTRY_NOT_AN_INSTANCEOF,
        "ExtensionRegistry instance found \"{0}\" for registry Id \"{1}\", " +
        "is not an instance of {2} class." },
      { EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID , "WCS-43013" },
      { EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE ,
        "This is caused due to wrong configuration of adf-service-config " +
        "tag in the adf-config.xml file." },
      { EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION ,
        "Check the adf-config.xml file for an entry of adf-service-config " +
        "tag. Search for extension-registry tag here with ID " +
        "\"oracle.webcenter.framework.service.ServiceRegistry\", this tag's " +
        "registry-class attribute should point to a class " +
        "that is extending from ServiceRegistry class."},
      { EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE , "WARNING" },
      { EXTENSION_REGISTRY_CLASS_NOT_FOUND,
        "Either the supplied registry Class \"{0}\" for extension-registry " +
        "ID \"{1}\", is not an instance of " +
        "oracle.webcenter.framework.service.ExtensionRegistry or the class " +
        "is not available in the classpath. Please check the adf-config.xml " +
        "for corresponding configuration details." },
      { EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID , "WCS-43014" },
      { EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE ,
        "This is caused due to wrong configuration of extension-registry " +
        "in the adf-config.xml file." },
      { EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION ,
        "Check the adf-config.xml file for an entry of adf-service-config " +
        "tag. Search for extension-registry tag and ensure this tag's " +
        "registry-class attribute point's to a class that is an instance " +
        "of 'oracle.webcenter.framework.service.ExtensionRegistry' class. " +
        "Also this class should be available in the classpath, otherwise " +
        "it will fail to load." },
      { EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE , "WARNING" },
      { EXTENSION_REGISTRY_NOT_FOUND,
        "Unable to find the Extension Registry information in the adf-config " +
        "for registry ID \"{0}\". Please check the adf-config.xml for " +
        "corresponding configuration details." },
      { EXTENSION_REGISTRY_NOT_FOUND_MSGID , "WCS-43015" },
      { EXTENSION_REGISTRY_NOT_FOUND_CAUSE ,
        "This is caused due to missing tension-registry in configuration " +
        "in the adf-config.xml file." },
      { EXTENSION_REGISTRY_NOT_FOUND_ACTION , "Contact Oracle Support Services." },
      { EXTENSION_REGISTRY_NOT_FOUND_TYPE , "INCIDENT_ERROR" },
      { EXTENSION_HANDLER_NOT_FOUND,
        "Either the supplied handler Class \"{0}\" for extension-registry " +
        "ID \"{1}\", is not an instance of " +
        "oracle.webcenter.framework.service.ExtensionHandle or the class " +
        "is not available in the classpath. Please check the adf-config.xml " +
        "for corresponding configuration details." },
      { EXTENSION_HANDLER_NOT_FOUND_MSGID , "WCS-43016" },
      { EXTENSION_HANDLER_NOT_FOUND_CAUSE ,
        "This is caused due to wrong configuration of extension-registry " +
        "in the adf-config.xml." },
      { EXTENSION_HANDLER_NOT_FOUND_ACTION ,
        "Check the adf-config.xml file for an entry of adf-service-config " +
        "tag. Search for extension-registry tag and ensure this tag's " +
        "handler-class attribute point's to a class that is an instance " +
        "of 'oracle.webcenter.framework.service.ExtensionHandler' class. " +
        "Also this class should be available in the classpath, " +
        "otherwise it will fail to load." },
      { EXTENSION_HANDLER_NOT_FOUND_TYPE , "WARNING" },
      { EXTENSION_TAG_NAME_CANNOT_BE_NULL,
        "Extension tag name cannot be null or empty value." },
      { EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID , "WCS-43017" },
      { EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE ,
        "Wrong extension configuration, mandatory tag name cannot hold null " +
        "or empty string." },
      { EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION ,
        "Refer to the service framework documentation for details on " +
        "extension-registry configuration." },
      { EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE , "WARNING" },
      { EXTENSION_REGISTRY_INFO_NOT_DEFINED,
        "No Extension Registry information available for element type " +
        "\"{0}\", with the ServiceRegistry. Please check the adf-config.xml " +
        "for extension registry configuration details." },
      { EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID , "WCS-43018" },
      { EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE ,
        "This is caused due to missing extension-registry configuration " +
        "in the adf-config.xml for the specified registry Id." },
      { EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION ,
        "Check the adf-config.xml file for an entry of adf-service-config " +
        "tag. Search for extension-registry tag for the appropriate " +
        "registry Id that is missing and ensure all the registry " +
        "details are provided." },
      { EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE , "WARNING" },
      { ADF_SERVICE_CONFIG_MISSING,
        "ADFConfig does not contain adf-service-config details. Ensure " +
        "adf-config.xml file contains " +
        "adf-service-config tag with namespace : {0}." },
      { ADF_SERVICE_CONFIG_MISSING_MSGID , "WCS-43019" },
      { ADF_SERVICE_CONFIG_MISSING_CAUSE ,
        "This is caused due to missing adf-service-config tag from " +
        "adf-config.xml file." },
      { ADF_SERVICE_CONFIG_MISSING_ACTION ,
        "Check the adf-config.xml file for an entry of adf-service-config " +
        "tag." },
      { ADF_SERVICE_CONFIG_MISSING_TYPE , "WARNING" },
      { NO_ADF_CONFIG_INFO,
        "No ADF Config information." },
      { NO_ADF_CONFIG_INFO_MSGID , "WCS-43020" },
      { NO_ADF_CONFIG_INFO_CAUSE,
        "ADFConfig could not be acquired, either adf-config.xml file is missing " +
        "or application is not configured properly." },
      { NO_ADF_CONFIG_INFO_ACTION,
        ">Examine the adf-config.xml file and add or update the WebCenter section." },
      { NO_ADF_CONFIG_INFO_TYPE , "ERROR" },
      { NO_ADF_CONFIG_INFO_CATEGORY, "Configuration" },
      { NO_WEBCENTER_INFO_IN_ADF_CONFIG,
        "No Oracle WebCenter Framework information in adf-config file." },
      { NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID , "WCS-43021" },
      { NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE,
        "The application adf-config.xml was found, but the Oracle WebCenter " +
        "Framework section could not be read or is missing." },
      { NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION,
        "Examine the adf-config.xml file and add or update the WebCenter section." },
      { NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE , "ERROR" },
      { NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY, "Configuration" },
      { CANT_FIND_INLINE_POPUP,
        "resourceInfoPopup jsp inclusion missing from the page." },
      { CANT_FIND_INLINE_POPUP_MSGID , "WCS-43022" },
      { CANT_FIND_INLINE_POPUP_CAUSE ,
        "The jspx or jsff page containing the rah:resourceActionBehavior " +
        "tag does not include the inline popup fragment: " +
        "/oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff " +
        "that is required to show resource mini-views." },
      { CANT_FIND_INLINE_POPUP_ACTION ,
        "If this is a custom usage of rah:resourceActionBehavior, add a " +
        "jsp:include to the page and a reference to the " +
        "resourceMiniViewPopup page in the page definition. If this is not " +
        "a custom usage of rah:resourceActionBehavior, " +
        "contact Oracle Support Services." },
      { CANT_FIND_INLINE_POPUP_TYPE , "WARNING" },
      { CANT_FIND_COMPONENT,
        "Could not find component : {0}." },
      { CANT_FIND_COMPONENT_MSGID , "WCS-43023" },
      { CANT_FIND_COMPONENT_CAUSE,
        "The specified component is missing from the current page." },
      { CANT_FIND_COMPONENT_ACTION,
        "If this is a customized jsff or jspx page, verify that the " +
        "component is included at the correct location."},
      { CANT_FIND_COMPONENT_TYPE , "WARNING" },
      { MULTIPLE_RAH_APPS,
        "The ADF Faces application to be used for WebCenter RAH requests " +
        "has already been specified as {0} in another web.xml." },
      { MULTIPLE_RAH_APPS_MSGID , "WCS-43024" },
      { MULTIPLE_RAH_APPS_CAUSE,
        "Multiple web.xml files in the application ear have been marked as " +
        "being the web application to use for RAH requests." },
      { MULTIPLE_RAH_APPS_ACTION,
        "Examine the web.xml files from each war file and remove from all " +
        "but the web application to be used for handling RAH requests."},
      { MULTIPLE_RAH_APPS_TYPE , "WARNING" },
      { NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID,
          "No resource ID found for resource group: {0}." },
      { NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID, "WCS-43026" },
      { NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE,
          "This error occurs when the resource view does not define " +
          "corresponding group ID." },
      { NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION , "Supply valid resource group ID." },
      { NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE , "WARNING" },
      { FAILED_TO_GENERATE_URL,
        "Failed to generate an absolute URL to a resource view." },
      { FAILED_TO_GENERATE_URL_MSGID, "WCS-43027" },
      { FAILED_TO_GENERATE_URL_CAUSE,
        "A runtime problem occurred whilst generating the absolute URL to a resource view."},
      { FAILED_TO_GENERATE_URL_ACTION , "Contact Oracle Support Services." },
      { FAILED_TO_GENERATE_URL_TYPE , "INCIDENT_ERROR" },
      { GENREQ_NOT_FACES_URL,
        "RESOURCEURI: Ignore - base url is not faces"},
      { GENREQ_NOT_IN_FACES,
        "RESOURCEURI: Ignore - can't find ADF Faces View"},
      { RURI_RSS_CTX_ROOT,
        "RESOURCEURI: Specified RSS Servlet context root : {0}"},
      { RURI_REST_CTX_ROOT,
        "RESOURCEURI: Specified REST Servlet context root : {0}"},
      { RURI_FACES_CTX_ROOT,
        "RESOURCEURI: Specified webcenter context root : {0} (null means use current faces app)"},
      { RURI_FACES_MOUNT,
        "RESOURCEURI: Specified faces mount point : {0}"},
      { RURI_HOST_OVERRIDE,
        "RESOURCEURI: Specified host override : {0} (usually null)"},
      { SCOPE_ALREADY_EXISTS,
        "Scope with name \"{0}\" already exists." },
      { SCOPE_ALREADY_EXISTS_MSGID , "WCS-43028" },
      { SCOPE_ALREADY_EXISTS_CAUSE,
        "This error occurs when user tries to create a scope with a name " +
        "that is already created. Duplicate scopes are not allowed." },
      { SCOPE_ALREADY_EXISTS_ACTION , "Chose a different name for the scope." },
      { SCOPE_ALREADY_EXISTS_TYPE , "WARNING" },
      { SCOPE_NOT_FOUND,
        "Scope with name \"{0}\" does not exist." },
      { SCOPE_NOT_FOUND_MSGID , "WCS-43029" },
      { SCOPE_NOT_FOUND_CAUSE,
        "This error occurs when user tries to read a scope with a name " +
        "that is not created earlier." },
      { SCOPE_NOT_FOUND_ACTION , "Create the scope with the appropriate name " +
        "and then access it." },
      { SCOPE_NOT_FOUND_TYPE , "WARNING" },

      { COULD_NOT_HANDLE_COMPLEX_ELEMENT,
        "Could not handle complex element \"{0}\". Neither element has a " +
        "class attribute nor any of the ElementTypeResolvers could handle it." },
      { COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID , "WCS-43030" },
      { COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE,
        "This can occur due to missing extension-registry configuration " +
        "in the adf-config.xml or there is no set/add method " +
        "on the corresponding application bean to handle complex node."},
      { COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION,
        "Have a proper extension handler registered for this complex node " +
        "or have set/add method on the bean with the tag name."},
      { COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE , "WARNING" },

      { COULD_NOT_INSTANTIATE_CLASS,
        "XML processing error: unable to create instance of the class: {0}. {1}" },
      { COULD_NOT_INSTANTIATE_CLASS_MSGID , "WCS-43031" },
      { COULD_NOT_INSTANTIATE_CLASS_CAUSE,
        "This can occur due to missing extension-registry configuration " +
        "in the adf-config.xml or there is no set/add method " +
        "on the corresponding application bean to handle complex node."},
      { COULD_NOT_INSTANTIATE_CLASS_ACTION,
        "Have a proper extension handler registered for this complex node " +
        "or have set/add method on the bean with the tag name."},
      { COULD_NOT_INSTANTIATE_CLASS_TYPE , "WARNING" },

      { COULD_NOT_FIND_SET_ADD_METHOD,
        "Class: {0} does not have set or add method for tag: {1}." },
      { COULD_NOT_FIND_SET_ADD_METHOD_MSGID , "WCS-43032" },
      { COULD_NOT_FIND_SET_ADD_METHOD_CAUSE,
        "This can occur due to missing extension-registry configuration " +
        "in the adf-config.xml file or there is no set/add method " +
        "on the corresponding application bean to handle complex node."},
      { COULD_NOT_FIND_SET_ADD_METHOD_ACTION,
        "Have a proper extension handler registered for this complex node " +
        "or have set/add method on the bean with the tag name."},
      { COULD_NOT_FIND_SET_ADD_METHOD_TYPE , "WARNING" },

      { RUNTIME_EXCEPTION,
        "An error occurred processing the xml, due to: {0}." },
      { RUNTIME_EXCEPTION_MSGID , "WCS-43033" },
      { RUNTIME_EXCEPTION_CAUSE,
        "Runtime problem invoking the operation."},
      { RUNTIME_EXCEPTION_ACTION,
        "Contact Oracle Support Services."},
      { RUNTIME_EXCEPTION_TYPE , "INCIDENT_ERROR" },

      { GENERALSETTINGS_ERROR,
        "Unable to set or get an ADF Preference value." },
      { GENERALSETTINGS_ERROR_MSGID, "WCS-43034" },
      { GENERALSETTINGS_ERROR_CAUSE,
        "The ADF Preference service raised an exception whilst initializing, getting or setting a preference value."},
      { GENERALSETTINGS_ERROR_ACTION,
        "Check MDS classpath includes PreferenceNode.xsd."},
      { GENERALSETTINGS_ERROR_TYPE , "WARNING" },

      { NO_FACES_CONTEXT_NO_WEB_BASE_URL,
        "Cannot provide the resource link. No FacesContext and no webapp base URL set."},
      { NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID, "WCS-43036" },
      { NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE,
        "Unable to build up a URL to WebCenter from outside of the web application." },
      { NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION , "Contact Oracle Support Services." },
      { NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE , "INCIDENT_ERROR" },
      
      { HELP_NOT_FOUND,
        "Unable to find help for the current topic." },
      { HELP_NOT_FOUND_MSGID, "WCS-43038" },
      { HELP_NOT_FOUND_CAUSE,
        "Either the help system is not setup or it is not accessible." },
      { HELP_NOT_FOUND_ACTION,
        "Examine the WebCenter Configuration for Help and make sure that Help System is up and running."},
      { HELP_NOT_FOUND_TYPE , "ERROR" },
      { HELP_NOT_FOUND_CATEGORY, "Configuration" },

      { SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND,
          "Scope Provider resource configuration file \"{0}\" not found, cannot proceed." },
      { SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID , "WCS-43039" },
      { SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE ,
        "The main configuration file that defines the default " +
        "implementation of ScopeMetadataProvider class is missing." },
      { SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION , "Contact Oracle Support Services." },
      { SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE , "INCIDENT_ERROR" },
      { SCOPE_PROVIDER_CONFIG_MISCONFIGURED,
        "Scope Provider resource configuration file \"{0}\" found, but the data is missing. Cannot proceed." },
      { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID , "WCS-43040"},
      { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE ,
        "The main configuration file that defines the default " +
        "implementation of ScopeMetadataProvider class is misconfigured, " +
        "all the required data is not available in this file." },
      { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION , "Contact Oracle Support Services." },
      { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE , "INCIDENT_ERROR" },
      { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS,
        "ScopeMetadataProvider resource configuration file \"{0}\" found, but the " +
        "class defined \"{1}\" is not an instance of " +
        "oracle.webcenter.framework.service.ScopeMetadataProvider."},
      { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID , "WCS-43041"},
      { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE ,
        "The main configuration file that defines the default " +
        "implementation of ScopeMetadataProvider class is misconfigured, " +
        "the supplied class is not an instance " +
        "oracle.webcenter.framework.service.ScopeMetadataProvider."},
      { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION , "Contact Oracle Support Services." },
      { SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE , "INCIDENT_ERROR" },

      { RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES,
        "Resource Action not created due to missing attributes." },
      { RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID , "WCS-43042"},
      { RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE ,
        "The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the " +
        "consuming JSPX page." },
      { RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION , 
        "Check the JSPX page where this originated from and make " +
        "sure you add the groupId and resourceId attributes and that they are not null." },
      { RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE , "WARNING" },

      { FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER,
        "Failed to load resource action handler class \"{0}\"; using default." },
      { FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID , "WCS-43043"},
      { FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE ,
        "The resource action handler class specified failed to load." },
      { FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION , 
        "Check the classpath to inspect whether this class is available; then check " +
        "accompanying exceptions in the log to further debug the cause." },
      { FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE , "WARNING" },

      { PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL,
        "Failed to parse view renderer \"{0}\" as a valid TaskFlow ID; returning null." },
      { PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID , "WCS-43044"},
      { PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE ,
        "The specified task flow ID cannot be parsed properly." },
      { PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION ,
        "Check the value of the view renderer specified and investigate how you arrived at that value." },
      { PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE , "WARNING" },

      { PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID,
        "Failed to parse view renderer \"{0}\" as a valid TaskFlow ID; treating it as a View ID instead." },
      { PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID , "WCS-43045"},
      { PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE ,
        "The specified task flow ID cannot be parsed properly." },
      { PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION ,
        "Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID " +
        "by checking the documented syntax of both." },
      { PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE , "WARNING" },

      { CANNOT_FIND_STRING,
        "Can not find the message key {0} in the resource bundle \"{1}\" " +
        "(from original bundle: {2} )." },
      { CANNOT_FIND_STRING_MSGID , "WCS-43046"},
      { CANNOT_FIND_STRING_CAUSE ,
        "The string identified by the given key is not found in the resource bundle." },
      { CANNOT_FIND_STRING_ACTION ,
        "If this is a custom resource bundle, add a message with the given key " +
        "to the resource bundle, otherwise contact Oracle Support Services." },
      { CANNOT_FIND_STRING_TYPE , "WARNING" },

      { JPS_CANNOT_GET_SERVICE_LOCATOR,
        "The JPS Service Locator cannot be obtained." },
      { JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID , "WCS-43047"},
      { JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE , "INCIDENT_ERROR" },
      { JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY, "Security" },
      { JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE,
        "The error was caused while obtaining the JPS Service Locator. " +
        "Review the underlying exception in the logs to determine the exact cause."},
      { JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION,
        "If the exception details do not provide sufficient information to resolve the issue, " +
        "then contact Oracle Support Services." },

      { USER_PRINCIPAL_CANNOT_BE_NULL,
          "User Principal could not be found for authenticated user." },
      { USER_PRINCIPAL_CANNOT_BE_NULL_MSGID , "WCS-43048" },
      { USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE ,
        "This indicates an error with the Identity Store, or Java Platform Security setup." },
      { USER_PRINCIPAL_CANNOT_BE_NULL_ACTION ,
        "This is an internal warning. The Administrator needs to verify the Identity Store setup." },
      { USER_PRINCIPAL_CANNOT_BE_NULL_TYPE , "WARNING" },

      { ERROR_READING_CONNECTIONS_CONTEXT,
        "An error occurred reading the Connections Context." },
      { ERROR_READING_CONNECTIONS_CONTEXT_MSGID , "WCS-43049" },
      { ERROR_READING_CONNECTIONS_CONTEXT_CAUSE ,
        "This indicates an error with reading the Connection Context." },
      { ERROR_READING_CONNECTIONS_CONTEXT_ACTION ,
        "Refer to exception detail." +
          " If insufficient details to resolve the issue, then contact Oracle Support Services." },
      { ERROR_READING_CONNECTIONS_CONTEXT_TYPE , "WARNING" },

      { ERROR_READING_SERVICE_CONFIG,
          "An error occurred reading a service's configuration." },
      { ERROR_READING_SERVICE_CONFIG_MSGID , "WCS-43050" },
      { ERROR_READING_SERVICE_CONFIG_CAUSE ,
        "This indicates an error with reading a service's configuration." },
      { ERROR_READING_SERVICE_CONFIG_ACTION ,
        "Refer to exception detail." +
          " If insufficient details to resolve the issue, then contact Oracle Support Services." },
      { ERROR_READING_SERVICE_CONFIG_TYPE , "WARNING" },

      { ERROR_ACCESSING_JOC,
        "cannot access Java Object Cache" },
      { ERROR_ACCESSING_JOC_MSGID , "WCS-43051" },
      { ERROR_ACCESSING_JOC_CAUSE ,
        "An exception occurred while accessing Java object cache." },
      { ERROR_ACCESSING_JOC_ACTION , "Review the exception thrown for more details." },
      { ERROR_ACCESSING_JOC_TYPE , "WARNING" },

      { ERROR_CREATING_REGION,
        "cannot create userprofile region in Java Object Cache" },
      { ERROR_CREATING_REGION_MSGID , "WCS-43052" },
      { ERROR_CREATING_REGION_CAUSE ,
        "An exception occurred while creating userprofile region in Java object cache." },
      { ERROR_CREATING_REGION_ACTION , "Review the exception thrown for more details." },
      { ERROR_CREATING_REGION_TYPE , "WARNING" },

      { ERROR_DESTROYING_REGION,
        "cannot destroy userprofile region in Java Object Cache." },
      { ERROR_DESTROYING_REGION_MSGID , "WCS-43053" },
      { ERROR_DESTROYING_REGION_CAUSE ,
        "An exception occurred while removing userprofile region from Java object cache." },
      { ERROR_DESTROYING_REGION_ACTION , "Review the exception thrown for more details." },
      { ERROR_DESTROYING_REGION_TYPE , "WARNING" },

      { CONNECTION_LOOKUP_ERROR,
        "An error occurred while trying to lookup connection {0}." },
      { CONNECTION_LOOKUP_ERROR_MSGID , "WCS-43054" },
      { CONNECTION_LOOKUP_ERROR_CAUSE ,
        "The name may not have been pointing to a valid connection, " +
        "or some other error occurred when trying to retrieve the connection object." },
      { CONNECTION_LOOKUP_ERROR_ACTION ,
        "Ensure that the connection defined in connections.xml " +
        "is valid and that the necessary classes can be loaded." },
      { CONNECTION_LOOKUP_ERROR_TYPE , "WARNING" },

      { AUTHORIZER_NOT_FOUND,
        "Resource can not be displayed because the authorizerClass {0} is not found."},
      { AUTHORIZER_NOT_FOUND_MSGID , "WCS-43055" },
      { AUTHORIZER_NOT_FOUND_TYPE , "WARNING" },
      { AUTHORIZER_NOT_FOUND_CAUSE ,
        "Class specified by authorizerClass is not found." },
      { AUTHORIZER_NOT_FOUND_ACTION ,
        "Check the class path of the application to verify inclusion of the authorizerClass." },

      { UNKNOWN_DATABASE_TYPE_WARNING,
        "Database type {0} is not recognized."},
      { UNKNOWN_DATABASE_TYPE_WARNING_MSGID , "WCS-43056" },
      { UNKNOWN_DATABASE_TYPE_WARNING_CAUSE ,
        "WebCenter has been configured with a database platform that is not recognized." },
      { UNKNOWN_DATABASE_TYPE_WARNING_ACTION ,
        "Ensure that the database platform type is set correctly." },
      { UNKNOWN_DATABASE_TYPE_WARNING_TYPE , "WARNING" },

      { ERROR_CLOSING_EMF,
        "Error closing entity manager factory" },
      { ERROR_CLOSING_EMF_MSGID , "WCS-43057" },
      { ERROR_CLOSING_EMF_CAUSE ,
        "An unexpected exception occurred while closing the entity manager factory." },
      { ERROR_CLOSING_EMF_ACTION , "Review the exception thrown for more details." },
      { ERROR_CLOSING_EMF_TYPE, "WARNING" },

      { ERROR_ACCESSING_LIFECYCLE_CLASS,
        "Could not load LifecycleListener class for \"{0}\" from the service definition."},
      { ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID , "WCS-43058" },
      { ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE ,
        "An unexpected exception occurred while attempting to access the LifecycleListener." },
      { ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION , "Review the exception thrown for more details." },
      { ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE , "WARNING" },

      { WEBCENTERCONFIG_INSTANCE,
        "The WebCenterConfig will be reinitialized. Expected class \"{0}\", class loader \"{1}\", " +
        "parent class loader \"{2}\". Actual class \"{3}\", class loader \"{4}\", parent classLoader \"{5}\"."},
      { WEBCENTERCONFIG_INSTANCE_MSGID , "WCS-43059" },
      { WEBCENTERCONFIG_INSTANCE_CAUSE ,
        "This indicates an recoverable error with retrieving the WebCenterConfig." },
      { WEBCENTERCONFIG_INSTANCE_ACTION , "No action required." },
      { WEBCENTERCONFIG_INSTANCE_TYPE , "WARNING" },

      { CONNECTION_NOT_FOUND,
        "The connection named \"{0}\" cannot be found." },
      { CONNECTION_NOT_FOUND_MSGID , "WCS-43060" },
      { CONNECTION_NOT_FOUND_CAUSE ,
        "The connection name may be incorrect." },
      { CONNECTION_NOT_FOUND_ACTION ,
        "Ensure that the name matches a connection defined for the application." },
      { CONNECTION_NOT_FOUND_TYPE , "WARNING" },

      { DATASOURCE_LOOKUP_ERROR,
        "Unable to find the WebCenter data source"},
      { DATASOURCE_LOOKUP_ERROR_MSGID , "WCS-43061" },
      { DATASOURCE_LOOKUP_ERROR_TYPE , "ERROR" },
      { DATASOURCE_LOOKUP_ERROR_CAUSE ,
        "The data source may not have been configured or cannot be read." },
      { DATASOURCE_LOOKUP_ERROR_ACTION ,
        "Check the configuration of the WebCenter data source." },

      { ERROR_GETTING_TRANSLATIONS,
        "Unexpected error occurred while saving translations for {0},{1}."},
      { ERROR_GETTING_TRANSLATIONS_CAUSE ,
        "Unexpected error getting translations." },
      { ERROR_GETTING_TRANSLATIONS_ACTION,
        "Please contact your administrator." },
      { ERROR_GETTING_TRANSLATIONS_TYPE , "ERROR" },

      { RICHLINK_PARSELINK_ERROR,
        "Unable to parse link" },
      { RICHLINK_PARSELINK_ERROR_MSGID , "WCS-43062" },
      { RICHLINK_PARSELINK_ERROR_TYPE , "WARNING" },
      { RICHLINK_PARSELINK_ERROR_CAUSE ,
        "The link URL or network connection is wrong." },
      { RICHLINK_PARSELINK_ERROR_ACTION ,
        "Check the network connection, proxy setting and the link URL." },

      { ERROR_LOAD_ENTERPRISE_ID_PREFIX,
        "Error retrieving enterprise ID/prefix from ADF Context." },
      { ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID , "WCS-43063" },
      { ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE , "WARNING" },

      { VERSION_MISMATCH,
        "The version ({0}) of WebCenter Framework Design Time used to create the Portal " +
        "application is not the same as the version ({1}) of WebCenter Framework Runtime."},
      { VERSION_MISMATCH_MSGID , "WCS-43064" },
      { VERSION_MISMATCH_TYPE , "WARNING" },

      { LABEL_MISMATCH,
        "The build label ({0}) of WebCenter Framework Design Time used to create the Portal " +
        "application is not the same as the build label ({1}) of WebCenter Framework Runtime."},
      { LABEL_MISMATCH_MSGID , "WCS-43065" },
      { LABEL_MISMATCH_TYPE , "WARNING" },

      { GET_SERVICE_BY_ID_ERROR,
        "Error \"{1}\" getting service with ID \"{0}\"."},
      { GET_SERVICE_BY_ID_ERROR_MSGID , "WCS-43067" },
      { GET_SERVICE_BY_ID_ERROR_TYPE , "ERROR" },
      { GET_SERVICE_BY_ID_ERROR_CAUSE ,
        "An unexpected error occurred getting a service by ID." },
      { GET_SERVICE_BY_ID_ERROR_ACTION ,
        "Check the configuration of the WebCenter data source." },

      { READ_CATEGORY_CONFIG_ERROR,
        "Error \"{0}\" reading service category configuration."},
      { READ_CATEGORY_CONFIG_ERROR_MSGID , "WCS-43068" },
      { READ_CATEGORY_CONFIG_ERROR_TYPE , "ERROR" },
      { READ_CATEGORY_CONFIG_ERROR_CAUSE ,
        "An unexpected error occurred reading the service category configuration." },
      { READ_CATEGORY_CONFIG_ERROR_ACTION ,
        "Review the exception thrown for more details." },

      { USER_NOT_FOUND,
        "WebCenterUserNotFoundWarning: Unable to find user {0}."},
      { USER_NOT_FOUND_MSGID , "WCS-43069" },
      { USER_NOT_FOUND_CAUSE,
        "User with the given name, unique identifier or distinguished name does not exist in the identity store." },
      { USER_NOT_FOUND_ACTION ,
        "Ensure the user name, unique identifier or distinguished name is correct." },
      { USER_NOT_FOUND_TYPE , "WARNING" },

      { ROLE_NOT_FOUND,
        "Unable to find enterprise role {0}."},
      { ROLE_NOT_FOUND_MSGID , "WCS-43070" },
      { ROLE_NOT_FOUND_CAUSE,
        "Role with the given name does not exist in the identity store." },
      { ROLE_NOT_FOUND_ACTION ,
        "Ensure the role name is correct." },
      { ROLE_NOT_FOUND_TYPE , "WARNING" },

      { WARN_FETCH_LOCALIZED_DISPLAY_NAME ,
       "Could not obtain display name for user {0} in locale {1}, will resort to default display name" },
      { WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID , "WCS-43071" },
      { WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE ,
       "There was an error trying to fetch locale specific display name from identity store."},
      { WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION ,
       "Turn on logging and check the logs for the cause of the exception" },
      { WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE , "WARNING" },

      { ERROR_ACCESSING_CACHE,
        "cannot access Coherence Cache" },
      { ERROR_ACCESSING_CACHE_MSGID , "WCS-43072" },
      { ERROR_ACCESSING_CACHE_CAUSE ,
        "An exception occurred while accessing Coherence cache." },
      { ERROR_ACCESSING_CACHE_ACTION , "Review the exception thrown for more details." },
      { ERROR_ACCESSING_CACHE_TYPE , "WARNING" },

      { ERROR_DESTROYING_CACHE_REGION,
        "cannot destroy userprofile region in Coherence Cache." },
      { ERROR_DESTROYING_CACHE_REGION_MSGID , "WCS-43073" },
      { ERROR_DESTROYING_CACHE_REGION_CAUSE ,
        "An exception occurred while removing userprofile region from Coherence cache." },
      { ERROR_DESTROYING_CACHE_REGION_ACTION , "Review the exception thrown for more details." },
      { ERROR_DESTROYING_CACHE_REGION_TYPE , "WARNING" },

      { FA_ALIAS_CONNECTION_CREATED,
        "Create connection WebCenter-UCM as alias for FusionAppsContentRepository connection." },
      { FA_ALIAS_CONNECTION_CREATED_MSGID , "WCS-43074" },
      { FA_ALIAS_CONNECTION_CREATED_CAUSE ,
        "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository." },
      { FA_ALIAS_CONNECTION_CREATED_ACTION , "No action required." },
      { FA_ALIAS_CONNECTION_CREATED_TYPE , "NOTIFICATION" },

      { ENCODER_OWASP_ENCODE_ERROR,
        "Unexpected error occurred while encoding the URL {0} due to {1}."},
      { ENCODER_OWASP_ENCODE_ERROR_MSGID , "WCS-43075" },
      { ENCODER_OWASP_ENCODE_ERROR_CAUSE ,
        "Unexpected error occurred while encoding the URL." },
      { ENCODER_OWASP_ENCODE_ERROR_ACTION , "Review the exception thrown for more details." },
      { ENCODER_OWASP_ENCODE_ERROR_TYPE , "WARNING" },

      { ENCODER_OWASP_DECODE_ERROR,
        "Unexpected error occurred while decoding the URL {0} due to {1}."},
      { ENCODER_OWASP_DECODE_ERROR_MSGID , "WCS-43076" },
      { ENCODER_OWASP_DECODE_ERROR_CAUSE ,
        "Unexpected error occurred while decoding the URL." },
      { ENCODER_OWASP_DECODE_ERROR_ACTION , "Review the exception thrown for more details." },
      { ENCODER_OWASP_DECODE_ERROR_TYPE , "WARNING" },

      { ERROR_RENAMING_MDS_DOCUMENT,
        "Unexpected error occurred while renaming the document {0} to {1} due to {2}." },
      { ERROR_RENAMING_MDS_DOCUMENT_MSGID , "WCS-43077" },
      { ERROR_RENAMING_MDS_DOCUMENT_CAUSE ,
        "Unexpected error occurred while renaming the document." },
      { ERROR_RENAMING_MDS_DOCUMENT_ACTION , "Review the exception thrown for more details." },
      { ERROR_RENAMING_MDS_DOCUMENT_TYPE , "WARNING" },

      { ERROR_SANITIZING_HTML,
        "An error occurred while sanitizing the HTML input" },
      { ERROR_SANITIZING_HTML_MSGID , "WCS-43078" },
      { ERROR_SANITIZING_HTML_CAUSE ,
        "Unexpected error occurred while sanitizing the HTML input" },
      { ERROR_SANITIZING_HTML_ACTION , "Review the exception thrown for more details." },
      { ERROR_SANITIZING_HTML_TYPE , "WARNING" },

      { NOT_WHITELISTED_URL,
        "The URL entered is not available in the list of valid URLs." },
      { NOT_WHITELISTED_URL_MSGID , "WCS-43079" },
      { NOT_WHITELISTED_URL_CAUSE ,
        "The URL is invalid" },
      { NOT_WHITELISTED_URL_ACTION , "Contact your system administrator for valid URLs." },
      { NOT_WHITELISTED_URL_TYPE , "ERROR" },

      { ERROR_VALIDATING_URL,
        "Unexpected error occured while validating the URL due to {0}." },
      { ERROR_VALIDATING_URL_MSGID , "WCS-43080" },
      { ERROR_VALIDATING_URL_CAUSE ,
        "Unexpected error occured while validating the URL" },
      { ERROR_VALIDATING_URL_ACTION , "Review the exception thrown for more details" },
      { ERROR_VALIDATING_URL_TYPE , "WARNING" },

      { ERROR_FETCH_CUSTOM_ATTR,
        "An error occurred while trying to fetch custom attribute {0}"},
      { ERROR_FETCH_CUSTOM_ATTR_MSGID , "WCS-43081" },
      { ERROR_FETCH_CUSTOM_ATTR_CAUSE ,
        "Unexpected error occurred while trying to fetch the custom attribute setting" },
      { ERROR_FETCH_CUSTOM_ATTR_ACTION , "Review the exception thrown for more details." },
      { ERROR_FETCH_CUSTOM_ATTR_TYPE , "WARNING" },

      { ERROR_CHECKING_PASSWORD,
        "An error occurred while validating the password for user {0}" },
      { ERROR_CHECKING_PASSWORD_MSGID , "WCS-43082" },
      { ERROR_CHECKING_PASSWORD_CAUSE ,
        "Unexpected error occurred while validating the password" },
      { ERROR_CHECKING_PASSWORD_ACTION , "Review the exception thrown for more details." },
      { ERROR_CHECKING_PASSWORD_TYPE , "ERROR" }

    };

}
