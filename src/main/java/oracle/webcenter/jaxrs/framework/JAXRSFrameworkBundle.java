/*
 * Supplies log message texts as a ListResourceBundle: one static key/value table that getContents
 * hands to the ResourceBundle machinery, plus String constants that name every key so callers need
 * not type them. Each message is stored as five rows sharing a base key: the text itself and its
 * .MSGID, .CAUSE, .ACTION and .TYPE companions. Each constant group rebuilds those five keys by
 * adding the suffix to the base constant. The table and the constants are kept in step only by
 * hand, so adding or renaming a message means editing both places.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it is found by ResourceBundle.getBundle through its fully
 * qualified class name and created through the public no-argument constructor Java supplies here.
 * A locale variant would be a sibling class whose name carries a locale suffix and which returns
 * the same keys.
 */
public class JAXRSFrameworkBundle extends ListResourceBundle {
    /**
     * ListResourceBundle calls getContents when it first builds its key lookup, on the first
     * getString or getObject, and later lookups use that cached map rather than this array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every bundle instance reads the
        // same rows. A null key or value in any row makes the lookup build fail with
        // NullPointerException, and where a key appears twice the later row's value is the one
        // kept.
        return contents;
    }

    /**
     * Each row is a pair of key then value, and the key must be a String because
     * ListResourceBundle casts it. The first row is a flag entry whose value is the string "true",
     * not a message. Placeholders such as {0} and {1} are positional arguments, so
     * FAILED_TO_SET_RESOURCE_CAPABILITIES given "Foo" and "X" reads "Failed to set capabilities
     * for REST resource type Foo due to exception X." If the texts go through
     * java.text.MessageFormat, any literal apostrophe added to a message must be written as two.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        // Constant definition and msg for JAXRSFMWK_ENCR_SVC_EXCEPTION
        {"JAXRSFMWK_ENCR_SVC_EXCEPTION", "JAXRS framework encryption service threw exception with message {0}."},
        {"JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID", "WCS-64001"},
        {"JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE", "JAXRS framework encryption service not initialized correctly."},
        {"JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION", "Ensure JAXRS framework encryption service is initialized."},
        {"JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE", "ERROR"},

        // Constant definition and msg for JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING
        {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING",
         "JAXRS framework encryption service set up required. Key generator algorithm not set up in credential store framework."},
        {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID", "WCS-64002"},
        {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE", "Key generator algorithm not set up in credential store framework."},
        {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION", "Set up key generator algorithm in credential store framework."},
        {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE", "WARNING"},
        
        // Constant definition and msg for JAXRSFMWK_ENCR_SVC_CIPHER_WARNING
        {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING",
         "JAXRS framework encryption service set up required. Cipher transformation not set up in credential store framework."},
        {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID", "WCS-64003"},
        {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE", "Cipher transformation not set up in credential store framework."},
        {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION", "Set up cipher transformation in credential store framework."},
        {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE", "WARNING"},       
        
        // Constant definition and msgs for JAXRSFMWK_TRACE
        {"JAXRSFMWK_TRACE", "{0}"},
        {"JAXRSFMWK_TRACE.MSGID", "WCS-64004"},
        {"JAXRSFMWK_TRACE.CAUSE", "Debug/Trace logging"},
        {"JAXRSFMWK_TRACE.ACTION", "Debug/Trace logging"},
        {"JAXRSFMWK_TRACE.TYPE", "TRACE"},
        
        // Constant definition and msg for RT_ELEMENT_REQUIRED
        {"RT_ELEMENT_REQUIRED",
         "The ResourceType element named \\\"{0}\\\" is missing its \\\"{1}\\\" element."},
        {"RT_ELEMENT_REQUIRED.MSGID", "WCS-64005"},
        {"RT_ELEMENT_REQUIRED.CAUSE", "The specified element is required by ResourceType element and cannot be empty."},
        {"RT_ELEMENT_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value."},
        {"RT_ELEMENT_REQUIRED.TYPE", "ERROR"},

        // Constant definition and msg for RT_MAP_KEY_STRING_REQUIRED
        {"RT_MAP_KEY_STRING_REQUIRED",
         "ResourceType maps require the key element to be of type String."},
        {"RT_MAP_KEY_STRING_REQUIRED.MSGID", "WCS-64006"},
        {"RT_MAP_KEY_STRING_REQUIRED.CAUSE", "The ResourceType map key should be of type String."},
        {"RT_MAP_KEY_STRING_REQUIRED.ACTION", "Correct the ResourceType by setting the specified map key to a String."},
        {"RT_MAP_KEY_STRING_REQUIRED.TYPE", "ERROR"},

        // Constant definition and msg for RT_URN_REQUIRED
        {"RT_URN_REQUIRED",
         "The ResourceType element \\\"resourceTypeUrn\\\" requires a urn value."},
        {"RT_URN_REQUIRED.MSGID", "WCS-64007"},
        {"RT_URN_REQUIRED.CAUSE", "The specified element value is required by ResourceType."},
        {"RT_URN_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value."},
        {"RT_URN_REQUIRED.TYPE", "ERROR"},

        // Constant definition and msg for RT_NAME_URN_MATCH_REQUIRED
        {"RT_NAME_URN_MATCH_REQUIRED",
         "The ResourceType element named \\\"{0}\\\" must match the end of the resourceType urn name, \\\"{1}\\\"."},
        {"RT_NAME_URN_MATCH_REQUIRED.MSGID", "WCS-64008"},
        {"RT_NAME_URN_MATCH_REQUIRED.CAUSE", "The end of the resourceType urn name must match the element's name."},
        {"RT_NAME_URN_MATCH_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string."},
        {"RT_NAME_URN_MATCH_REQUIRED.TYPE", "ERROR"},

        // Constant definition and msgs for JAXRSFMWK_NOTIFICATION
        {"JAXRSFMWK_NOTIFICATION", "{0}"},
        {"JAXRSFMWK_NOTIFICATION.MSGID", "WCS-64009"},
        {"JAXRSFMWK_NOTIFICATION.CAUSE", "Notification"},
        {"JAXRSFMWK_NOTIFICATION.ACTION", "None"},
        {"JAXRSFMWK_NOTIFICATION.TYPE", "NOTIFICATION"},

        // Constant definition and msgs for NO_RESOURCE_CONFIG_PROVIDER
        {"NO_RESOURCE_CONFIG_PROVIDER", "The resource config provider cannot be instantiated."},
        {"NO_RESOURCE_CONFIG_PROVIDER.MSGID", "WCS-64010"},
        {"NO_RESOURCE_CONFIG_PROVIDER.CAUSE", "The resource config provider for Jersey servlet is not configured properly."},
        {"NO_RESOURCE_CONFIG_PROVIDER.ACTION", "Check web.xml to make sure the resource config provider is configured correctly."},
        {"NO_RESOURCE_CONFIG_PROVIDER.TYPE", "ERROR"},

        // Constant definition and msgs for TOKEN_MANAGER_NOT_INITIALIZED
        {"TOKEN_MANAGER_NOT_INITIALIZED", "The TokenManager is not initialized."},
        {"TOKEN_MANAGER_NOT_INITIALIZED.MSGID", "WCS-64011"},
        {"TOKEN_MANAGER_NOT_INITIALIZED.CAUSE", "The Token Manager is not configured correctly and cannot be initialized."},
        {"TOKEN_MANAGER_NOT_INITIALIZED.ACTION", "Check web.xml to make sure the Token Manager is configured correctly."},
        {"TOKEN_MANAGER_NOT_INITIALIZED.TYPE", "ERROR"},
        
        // Constant definition and msgs for FAILED_TO_SET_RESOURCE_CAPABILITIES
        {"FAILED_TO_SET_RESOURCE_CAPABILITIES", "Failed to set capabilities for REST resource type {0} due to exception {1}."},
        {"FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID", "WCS-64012"},
        {"FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE", "Failed to set capabilities for REST resource."},
        {"FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION", "Make sure REST resource is annotated correctly."},
        {"FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE", "WARNING"},
        
        // Constant definition and msgs for NULL_INJECTEE
        {"NULL_INJECTEE", "Null injectee in REST injection resolver class {0}."},
        {"NULL_INJECTEE.MSGID", "WCS-64013"},
        {"NULL_INJECTEE.CAUSE", "Null injectee in REST injection resolver class."},
        {"NULL_INJECTEE.ACTION", "Make sure REST servlet and resources are configured correctly."},
        {"NULL_INJECTEE.TYPE", "WARNING"},
        
        // Constant definition and msgs for MISSING_RESOURCE_REGISTRATION
        {"MISSING_RESOURCE_REGISTRATION", "Missing WebCenter resource registration class."},
        {"MISSING_RESOURCE_REGISTRATION.MSGID", "WCS-64014"},
        {"MISSING_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class is missing."},
        {"MISSING_RESOURCE_REGISTRATION.ACTION", "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter." },
        {"MISSING_RESOURCE_REGISTRATION.TYPE", "ERROR"},

        // Constant definition and msgs for INCORRECT_RESOURCE_REGISTRATION
        {"INCORRECT_RESOURCE_REGISTRATION", "The WebCenter resoruce registration class {0} is incorrectly implemented."},
        {"INCORRECT_RESOURCE_REGISTRATION.MSGID", "WCS-64015"},
        {"INCORRECT_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface."},
        {"INCORRECT_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file." },
        {"INCORRECT_RESOURCE_REGISTRATION.TYPE", "ERROR"},

        // Constant definition and msgs for ERROR_CALLING_RESOURCE_REGISTRATION
        {"ERROR_CALLING_RESOURCE_REGISTRATION", "Failed to invoke the WebCenter resoruce registration class {0} due to exception {1} with message {2}."},
        {"ERROR_CALLING_RESOURCE_REGISTRATION.MSGID", "WCS-64016"},
        {"ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE", "Failed to invoke the WebCenter resource registration class at runtime."},
        {"ERROR_CALLING_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file." },
        {"ERROR_CALLING_RESOURCE_REGISTRATION.TYPE", "ERROR"}
    };

    /**
     * Bundle specific keys.
     */
    //"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    //"JAXRSFMWK_ENCR_SVC_EXCEPTION"
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION"; 
    /**
     * This is built by concatenating compile-time constants, so it and every other suffixed key is
     * itself a constant and gets inlined into each class that uses it. Changing a base key here
     * therefore requires recompiling those callers. The value is
     * "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID", the table key whose value is "WCS-64001".
     */
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID = JAXRSFMWK_ENCR_SVC_EXCEPTION + ".MSGID"; 
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE = JAXRSFMWK_ENCR_SVC_EXCEPTION + ".CAUSE"; 
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION = JAXRSFMWK_ENCR_SVC_EXCEPTION + ".ACTION"; 
    /**
     * The TYPE rows hold one of ERROR, WARNING, TRACE or NOTIFICATION. This one is ERROR, for a
     * message that takes the exception text as its single argument {0}.
     */
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE = JAXRSFMWK_ENCR_SVC_EXCEPTION + ".TYPE"; 
    
    //"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING"
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING"; 
    /**
     * Follows the same five-key pattern, but this message has no placeholder, so it is logged
     * without arguments. Its TYPE row is WARNING rather than ERROR.
     */
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID = JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING + ".MSGID"; 
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE = JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING + ".CAUSE"; 
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION = JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING + ".ACTION"; 
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE = JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING + ".TYPE"; 
    
     //"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING"
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING"; 
    /**
     * Cipher counterpart of the key generator warning. The two differ only in the setting they
     * name and in their MSGID, which is what tells them apart in logs.
     */
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID = JAXRSFMWK_ENCR_SVC_CIPHER_WARNING + ".MSGID"; 
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE = JAXRSFMWK_ENCR_SVC_CIPHER_WARNING + ".CAUSE"; 
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION = JAXRSFMWK_ENCR_SVC_CIPHER_WARNING + ".ACTION"; 
    /**
     * The MSGID values in the table run from WCS-64001 to WCS-64016 with one per message. A new
     * message needs a MSGID not already used here.
     */
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE = JAXRSFMWK_ENCR_SVC_CIPHER_WARNING + ".TYPE";     
    
    //"JAXRSFMWK_TRACE"
    public static final String JAXRSFMWK_TRACE = "JAXRSFMWK_TRACE";
    /**
     * The trace text is just "{0}", so the whole logged line is whatever single argument the
     * caller passes. CAUSE and ACTION carry the same fixed generic text for every trace line.
     */
    public static final String JAXRSFMWK_TRACE_MSGID = JAXRSFMWK_TRACE + ".MSGID";
    public static final String JAXRSFMWK_TRACE_CAUSE = JAXRSFMWK_TRACE + ".CAUSE";
    public static final String JAXRSFMWK_TRACE_ACTION = JAXRSFMWK_TRACE + ".ACTION";
    /**
     * TYPE is TRACE, the only row of that type in the table.
     */
    public static final String JAXRSFMWK_TRACE_TYPE = JAXRSFMWK_TRACE + ".TYPE";

    //"RT_ELEMENT_REQUIRED"
    public static final String RT_ELEMENT_REQUIRED = "RT_ELEMENT_REQUIRED"; 
    /**
     * The element-required text takes two arguments in order: the ResourceType element name as {0}
     * and the missing child element as {1}. Swapping them yields a misleading message.
     */
    public static final String RT_ELEMENT_REQUIRED_MSGID = RT_ELEMENT_REQUIRED + ".MSGID"; 
    public static final String RT_ELEMENT_REQUIRED_CAUSE = RT_ELEMENT_REQUIRED + ".CAUSE"; 
    public static final String RT_ELEMENT_REQUIRED_ACTION = RT_ELEMENT_REQUIRED + ".ACTION"; 
    /**
     * TYPE is ERROR. CAUSE and ACTION both state that the named element must not be empty.
     */
    public static final String RT_ELEMENT_REQUIRED_TYPE = RT_ELEMENT_REQUIRED + ".TYPE";

    //"RT_MAP_KEY_STRING_REQUIRED"
    public static final String RT_MAP_KEY_STRING_REQUIRED = "RT_MAP_KEY_STRING_REQUIRED"; 
    /**
     * This message has no placeholder, so the logged text never names the offending map key.
     */
    public static final String RT_MAP_KEY_STRING_REQUIRED_MSGID = RT_MAP_KEY_STRING_REQUIRED + ".MSGID"; 
    public static final String RT_MAP_KEY_STRING_REQUIRED_CAUSE = RT_MAP_KEY_STRING_REQUIRED + ".CAUSE"; 
    public static final String RT_MAP_KEY_STRING_REQUIRED_ACTION = RT_MAP_KEY_STRING_REQUIRED + ".ACTION"; 
    public static final String RT_MAP_KEY_STRING_REQUIRED_TYPE = RT_MAP_KEY_STRING_REQUIRED + ".TYPE"; 

    //"RT_URN_REQUIRED"
    public static final String RT_URN_REQUIRED = "RT_URN_REQUIRED"; 
    /**
     * Also takes no arguments. The element it refers to, resourceTypeUrn, is written into the text
     * itself.
     */
    public static final String RT_URN_REQUIRED_MSGID = RT_URN_REQUIRED + ".MSGID"; 
    public static final String RT_URN_REQUIRED_CAUSE = RT_URN_REQUIRED + ".CAUSE"; 
    public static final String RT_URN_REQUIRED_ACTION = RT_URN_REQUIRED + ".ACTION"; 
    public static final String RT_URN_REQUIRED_TYPE = RT_URN_REQUIRED + ".TYPE"; 

    //"RT_NAME_URN_MATCH_REQUIRED"
    public static final String RT_NAME_URN_MATCH_REQUIRED = "RT_NAME_URN_MATCH_REQUIRED"; 
    /**
     * Takes the element name as {0} and the urn name as {1}. The CAUSE text states the rule being
     * enforced: the end of the urn name must equal the element's name.
     */
    public static final String RT_NAME_URN_MATCH_REQUIRED_MSGID = RT_NAME_URN_MATCH_REQUIRED + ".MSGID"; 
    public static final String RT_NAME_URN_MATCH_REQUIRED_CAUSE = RT_NAME_URN_MATCH_REQUIRED + ".CAUSE"; 
    public static final String RT_NAME_URN_MATCH_REQUIRED_ACTION = RT_NAME_URN_MATCH_REQUIRED + ".ACTION"; 
    public static final String RT_NAME_URN_MATCH_REQUIRED_TYPE = RT_NAME_URN_MATCH_REQUIRED + ".TYPE"; 

    // "JAXRSFMWK_NOTIFICATION"
    public static final String JAXRSFMWK_NOTIFICATION = "JAXRSFMWK_NOTIFICATION";
    /**
     * Like the trace message, the notification text is a bare "{0}", with ACTION fixed to "None".
     * It differs from the trace rows only in its TYPE and MSGID.
     */
    public static final String JAXRSFMWK_NOTIFICATION_MSGID = JAXRSFMWK_NOTIFICATION + ".MSGID";
    public static final String JAXRSFMWK_NOTIFICATION_CAUSE = JAXRSFMWK_NOTIFICATION + ".CAUSE";
    public static final String JAXRSFMWK_NOTIFICATION_ACTION = JAXRSFMWK_NOTIFICATION + ".ACTION";
    public static final String JAXRSFMWK_NOTIFICATION_TYPE = JAXRSFMWK_NOTIFICATION + ".TYPE";

    // "NO_RESOURCE_CONFIG_PROVIDER"
    public static final String NO_RESOURCE_CONFIG_PROVIDER = "NO_RESOURCE_CONFIG_PROVIDER";
    /**
     * This error takes no arguments. Its ACTION text points the reader to the resource config
     * provider setting in web.xml.
     */
    public static final String NO_RESOURCE_CONFIG_PROVIDER_MSGID = NO_RESOURCE_CONFIG_PROVIDER + ".MSGID";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_CAUSE = NO_RESOURCE_CONFIG_PROVIDER + ".CAUSE";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_ACTION = NO_RESOURCE_CONFIG_PROVIDER + ".ACTION";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_TYPE = NO_RESOURCE_CONFIG_PROVIDER + ".TYPE";

    // "TOKEN_MANAGER_NOT_INITIALIZED"
    public static final String TOKEN_MANAGER_NOT_INITIALIZED = "TOKEN_MANAGER_NOT_INITIALIZED";
    /**
     * Also takes no arguments and also points to web.xml, with TYPE ERROR.
     */
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_MSGID = TOKEN_MANAGER_NOT_INITIALIZED + ".MSGID";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_CAUSE = TOKEN_MANAGER_NOT_INITIALIZED + ".CAUSE";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_ACTION = TOKEN_MANAGER_NOT_INITIALIZED + ".ACTION";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_TYPE = TOKEN_MANAGER_NOT_INITIALIZED + ".TYPE";
    
    // "FAILED_TO_SET_RESOURCE_CAPABILITIES"
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES = "FAILED_TO_SET_RESOURCE_CAPABILITIES";
    /**
     * Takes two arguments: the REST resource type as {0} and the exception as {1}. Unlike the
     * registration errors below, this is logged with TYPE WARNING.
     */
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID = FAILED_TO_SET_RESOURCE_CAPABILITIES + ".MSGID";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE = FAILED_TO_SET_RESOURCE_CAPABILITIES + ".CAUSE";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION = FAILED_TO_SET_RESOURCE_CAPABILITIES + ".ACTION";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE = FAILED_TO_SET_RESOURCE_CAPABILITIES + ".TYPE";
    
    // "NULL_INJECTEE"
    public static final String NULL_INJECTEE = "NULL_INJECTEE";
    /**
     * Takes one argument, {0}, the injection resolver class, and has TYPE WARNING.
     */
    public static final String NULL_INJECTEE_MSGID = NULL_INJECTEE + ".MSGID";
    public static final String NULL_INJECTEE_CAUSE = NULL_INJECTEE + ".CAUSE";
    public static final String NULL_INJECTEE_ACTION = NULL_INJECTEE + ".ACTION";
    public static final String NULL_INJECTEE_TYPE = NULL_INJECTEE + ".TYPE";

    // "MISSING_RESOURCE_REGISTRATION"
    public static final String MISSING_RESOURCE_REGISTRATION = "MISSING_RESOURCE_REGISTRATION";
    /**
     * Takes no arguments. Its ACTION names the oracle.jaxrs.config.registration context parameter
     * to which the registration class must be mapped.
     */
    public static final String MISSING_RESOURCE_REGISTRATION_MSGID = MISSING_RESOURCE_REGISTRATION + ".MSGID";
    public static final String MISSING_RESOURCE_REGISTRATION_CAUSE = MISSING_RESOURCE_REGISTRATION + ".CAUSE";
    public static final String MISSING_RESOURCE_REGISTRATION_ACTION = MISSING_RESOURCE_REGISTRATION + ".ACTION";
    public static final String MISSING_RESOURCE_REGISTRATION_TYPE = MISSING_RESOURCE_REGISTRATION + ".TYPE";

    // "INCORRECT_RESOURCE_REGISTRATION"
    public static final String INCORRECT_RESOURCE_REGISTRATION = "INCORRECT_RESOURCE_REGISTRATION";
    /**
     * Takes one argument, {0}, the registration class. The CAUSE text states the rule that the
     * class must implement the WebCenterResourceRegistration interface.
     */
    public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID = INCORRECT_RESOURCE_REGISTRATION + ".MSGID";
    public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE = INCORRECT_RESOURCE_REGISTRATION + ".CAUSE";
    public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION = INCORRECT_RESOURCE_REGISTRATION + ".ACTION";
    public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE = INCORRECT_RESOURCE_REGISTRATION + ".TYPE";

    // "ERROR_CALLING_RESOURCE_REGISTRATION"
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION = "ERROR_CALLING_RESOURCE_REGISTRATION";
    /**
     * Takes three arguments: the registration class as {0}, the exception as {1} and its message
     * as {2}. It is the only message in the table that uses {2}.
     */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID = ERROR_CALLING_RESOURCE_REGISTRATION + ".MSGID";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE = ERROR_CALLING_RESOURCE_REGISTRATION + ".CAUSE";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION = ERROR_CALLING_RESOURCE_REGISTRATION + ".ACTION";
    /**
     * Last key group. The row it names is the final row of contents, which has no trailing comma,
     * so a message added after it needs a comma on the preceding row.
     */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE = ERROR_CALLING_RESOURCE_REGISTRATION + ".TYPE";
}
