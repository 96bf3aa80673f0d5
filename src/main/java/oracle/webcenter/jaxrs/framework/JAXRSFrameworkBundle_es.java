/*
 * Supplies the Spanish-locale text for a set of framework log and error messages, as a table of
 * key/value pairs read through the standard ResourceBundle lookup. Each message is stored under a
 * base key that holds the formatted text, plus four companion keys made by appending .MSGID,
 * .CAUSE, .ACTION and .TYPE, which hold a WCS-640nn identifier, an explanation, a remedy and a
 * severity. The static contents array holds the data, getContents hands it to ListResourceBundle,
 * and the String constants at the end repeat every key so callers can name entries without
 * retyping the literals. Placeholders such as {0} are filled in by whoever formats the text, not
 * here.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass with the _es suffix, this class is what
 * ResourceBundle.getBundle selects for a Spanish locale when asked for the base name of this
 * family. Any key missing here is then looked up in the parent bundle, if one exists.
 */
public class JAXRSFrameworkBundle_es extends ListResourceBundle
{

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this on the
     * first key lookup and copies every pair into its own hash map, so a bundle instance's entries
     * are fixed after that first lookup.
     */
    public Object[][] getContents()
    {
        // During that first lookup, a null key or value anywhere in the array raises
        // NullPointerException, and a key listed twice keeps the later value.
        return contents;
    }

    static Object contents[][] = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        }, {
            "JAXRSFMWK_ENCR_SVC_EXCEPTION", 
            "El servicio de cifrado de marco JAXRS ha devuelto una excepci\u00F3n con el mensaje {0}."
        }, {
            "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID", 
            "WCS-64001"
        }, {
            "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE", 
            "JAXRS framework encryption service not initialized correctly."
        }, {
            "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION", 
            "Ensure JAXRS framework encryption service is initialized."
        }, {
            "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE", "ERROR"
        }, {
            "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING", 
            "La configuraci\u00F3n del servicio de cifrado de marco JAXRS es necesaria. El algoritmo del generador de claves no est\u00E1 configurado en el marco del almac\u00E9n de credenciales."
        }, {
            "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID", 
            "WCS-64002"
        }, {
            "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE", 
            "Key generator algorithm not set up in credential store framework."
        }, {
            "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION", 
            "Set up key generator algorithm in credential store framework."
        }, {
            "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE", 
            "WARNING"
        }, {
            "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING", 
            "La configuraci\u00F3n del servicio de cifrado de marco JAXRS es necesaria. La transformaci\u00F3n del cifrado no est\u00E1 configurada en el marco del almac\u00E9n de credenciales."
        }, {
            "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID", 
            "WCS-64003"
        }, {
            "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE", 
            "Cipher transformation not set up in credential store framework."
        }, {
            "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION", 
            "Set up cipher transformation in credential store framework."
        }, {
            "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE", 
            "WARNING"
        }, {
            "JAXRSFMWK_TRACE", "{0}"
        }, {
            "JAXRSFMWK_TRACE.MSGID", "WCS-64004"
        }, {
            "JAXRSFMWK_TRACE.CAUSE", "Debug/Trace logging"
        }, {
            "JAXRSFMWK_TRACE.ACTION", "Debug/Trace logging"
        }, {
            "JAXRSFMWK_TRACE.TYPE", "TRACE"
        }, {
            "RT_ELEMENT_REQUIRED", 
            "Al elemento ResourceType denominado \\\"{0}\\\" le falta el elemento \\\"{1}\\\"."
        }, {
            "RT_ELEMENT_REQUIRED.MSGID", "WCS-64005"
        }, {
            "RT_ELEMENT_REQUIRED.CAUSE", 
            "The specified element is required by ResourceType element and cannot be empty."
        }, {
            "RT_ELEMENT_REQUIRED.ACTION", 
            "Correct the ResourceType by setting the specified element to a non-empty value."
        }, {
            "RT_ELEMENT_REQUIRED.TYPE", "ERROR"
        }, {
            "RT_MAP_KEY_STRING_REQUIRED", 
            "Las asignaciones de tipo de recurso necesitan que el elemento clave sea de tipo cadena."
        }, {
            "RT_MAP_KEY_STRING_REQUIRED.MSGID", "WCS-64006"
        }, {
            "RT_MAP_KEY_STRING_REQUIRED.CAUSE", 
            "The ResourceType map key should be of type String."
        }, {
            "RT_MAP_KEY_STRING_REQUIRED.ACTION", 
            "Correct the ResourceType by setting the specified map key to a String."
        }, {
            "RT_MAP_KEY_STRING_REQUIRED.TYPE", "ERROR"
        }, {
            "RT_URN_REQUIRED", 
            "El elemento de ResourceType \\\"resourceTypeUrn\\\" necesita un valor URN."
        }, {
            "RT_URN_REQUIRED.MSGID", "WCS-64007"
        }, {
            "RT_URN_REQUIRED.CAUSE", 
            "The specified element value is required by ResourceType."
        }, {
            "RT_URN_REQUIRED.ACTION", 
            "Correct the ResourceType by setting the specified element to a non-empty value."
        }, {
            "RT_URN_REQUIRED.TYPE", "ERROR"
        }, {
            "RT_NAME_URN_MATCH_REQUIRED", 
            "El elemento ResourceType \\\"{0}\\\" debe coincidir con el final del nombre de URN de resourceType \\\"{1}\\\"."
        }, {
            "RT_NAME_URN_MATCH_REQUIRED.MSGID", "WCS-64008"
        }, {
            "RT_NAME_URN_MATCH_REQUIRED.CAUSE", 
            "The end of the resourceType urn name must match the element's name."
        }, {
            "RT_NAME_URN_MATCH_REQUIRED.ACTION", 
            "Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string."
        }, {
            "RT_NAME_URN_MATCH_REQUIRED.TYPE", "ERROR"
        }, {
            "JAXRSFMWK_NOTIFICATION", "{0}"
        }, {
            "JAXRSFMWK_NOTIFICATION.MSGID", 
            "WCS-64009"
        }, {
            "JAXRSFMWK_NOTIFICATION.CAUSE", "Notification"
        }, {
            "JAXRSFMWK_NOTIFICATION.ACTION", "None"
        }, {
            "JAXRSFMWK_NOTIFICATION.TYPE", "NOTIFICATION"
        }, {
            "NO_RESOURCE_CONFIG_PROVIDER", 
            "No se puede instanciar el proveedor de configuraci\u00F3n de recursos."
        }, {
            "NO_RESOURCE_CONFIG_PROVIDER.MSGID", 
            "WCS-64010"
        }, {
            "NO_RESOURCE_CONFIG_PROVIDER.CAUSE", 
            "The resource config provider for Jersey servlet is not configured properly."
        }, {
            "NO_RESOURCE_CONFIG_PROVIDER.ACTION", 
            "Check web.xml to make sure the resource config provider is configured correctly."
        }, {
            "NO_RESOURCE_CONFIG_PROVIDER.TYPE", "ERROR"
        }, {
            "TOKEN_MANAGER_NOT_INITIALIZED", 
            "No se ha inicializado TokenManager."
        }, {
            "TOKEN_MANAGER_NOT_INITIALIZED.MSGID", 
            "WCS-64011"
        }, {
            "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE", 
            "The Token Manager is not configured correctly and cannot be initialized."
        }, {
            "TOKEN_MANAGER_NOT_INITIALIZED.ACTION", 
            "Check web.xml to make sure the Token Manager is configured correctly."
        }, {
            "TOKEN_MANAGER_NOT_INITIALIZED.TYPE", "ERROR"
        }, {
            "FAILED_TO_SET_RESOURCE_CAPABILITIES", 
            "Fallo al definir las capacidades para el tipo de recurso REST {0} debido a la excepci\u00F3n {1}."
        }, {
            "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID", 
            "WCS-64012"
        }, {
            "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE", 
            "Failed to set capabilities for REST resource."
        }, {
            "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION", 
            "Make sure REST resource is annotated correctly."
        }, {
            "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE", 
            "WARNING"
        }, {
            "NULL_INJECTEE", 
            "Inyectado nulo en la clase de resoluci\u00F3n de inyecci\u00F3n de REST {0}."
        }, {
            "NULL_INJECTEE.MSGID", "WCS-64013"
        }, {
            "NULL_INJECTEE.CAUSE", 
            "Null injectee in REST injection resolver class."
        }, {
            "NULL_INJECTEE.ACTION", 
            "Make sure REST servlet and resources are configured correctly."
        }, {
            "NULL_INJECTEE.TYPE", "WARNING"
        }, {
            "MISSING_RESOURCE_REGISTRATION", 
            "Falta la clase de registro de recursos de WebCenter."
        }, {
            "MISSING_RESOURCE_REGISTRATION.MSGID", 
            "WCS-64014"
        }, {
            "MISSING_RESOURCE_REGISTRATION.CAUSE", 
            "The WebCenter resource registration class is missing."
        }, {
            "MISSING_RESOURCE_REGISTRATION.ACTION", 
            "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter."
        }, {
            "MISSING_RESOURCE_REGISTRATION.TYPE", 
            "ERROR"
        }, {
            "INCORRECT_RESOURCE_REGISTRATION", 
            "La clase de registro de recursos de WebCenter {0} se ha implementado de forma incorrecta."
        }, {
            "INCORRECT_RESOURCE_REGISTRATION.MSGID", 
            "WCS-64015"
        }, {
            "INCORRECT_RESOURCE_REGISTRATION.CAUSE", 
            "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface."
        }, {
            "INCORRECT_RESOURCE_REGISTRATION.ACTION", 
            "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file."
        }, {
            "INCORRECT_RESOURCE_REGISTRATION.TYPE", 
            "ERROR"
        }, {
            "ERROR_CALLING_RESOURCE_REGISTRATION", 
            "Fallo al llamar la clase de registro de recursos de WebCenter {0} debido a la excepci\u00F3n {1} con el mensaje {2}."
        }, {
            "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID", 
            "WCS-64016"
        }, {
            "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE", 
            "Failed to invoke the WebCenter resource registration class at runtime."
        }, {
            "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION", 
            "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file."
        }, {
            "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE", 
            "ERROR"
        }
    };
    /**
     * The constants below mirror the keys in contents one for one, with each dot replaced by an
     * underscore in the constant name; for example, key "RT_URN_REQUIRED.MSGID" becomes
     * RT_URN_REQUIRED_MSGID. They are compile-time constants, so their values are copied into the
     * classes that use them, and those classes must be rebuilt when a value changes. The key must
     * also change in contents, or getString throws MissingResourceException unless a parent bundle
     * has that key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Message WCS-64001, severity ERROR, with one argument. {0} follows "con el mensaje", so
     * formatting it with "timeout" ends the text with "con el mensaje timeout.".
     */
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID = "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE = "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE = "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE";
    /**
     * Message WCS-64002, severity WARNING, with no placeholders, so formatting leaves the text as
     * it is stored. It differs from the next group only in naming the key generator algorithm
     * rather than the cipher transformation.
     */
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE";
    /**
     * Message WCS-64003, severity WARNING, with no placeholders. It pairs with the keygen warning
     * above, and both texts open with the same sentence about required configuration.
     */
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE";
    /**
     * Message WCS-64004, severity TRACE. The whole text is "{0}", so the formatted message is just
     * the caller's argument: "{0}" with "loaded 3 types" gives "loaded 3 types". Its CAUSE and
     * ACTION both read "Debug/Trace logging".
     */
    public static final String JAXRSFMWK_TRACE = "JAXRSFMWK_TRACE";
    public static final String JAXRSFMWK_TRACE_MSGID = "JAXRSFMWK_TRACE.MSGID";
    public static final String JAXRSFMWK_TRACE_CAUSE = "JAXRSFMWK_TRACE.CAUSE";
    public static final String JAXRSFMWK_TRACE_ACTION = "JAXRSFMWK_TRACE.ACTION";
    public static final String JAXRSFMWK_TRACE_TYPE = "JAXRSFMWK_TRACE.TYPE";
    /**
     * Message WCS-64005, severity ERROR, with two arguments: {0} is the ResourceType name and {1}
     * is the missing element. Each \\\" in the source stores a backslash followed by a double
     * quote around both arguments.
     */
    public static final String RT_ELEMENT_REQUIRED = "RT_ELEMENT_REQUIRED";
    public static final String RT_ELEMENT_REQUIRED_MSGID = "RT_ELEMENT_REQUIRED.MSGID";
    public static final String RT_ELEMENT_REQUIRED_CAUSE = "RT_ELEMENT_REQUIRED.CAUSE";
    public static final String RT_ELEMENT_REQUIRED_ACTION = "RT_ELEMENT_REQUIRED.ACTION";
    public static final String RT_ELEMENT_REQUIRED_TYPE = "RT_ELEMENT_REQUIRED.TYPE";
    /**
     * Message WCS-64006, severity ERROR, with no placeholders. The text only states that map keys
     * must be strings and does not name the key that failed.
     */
    public static final String RT_MAP_KEY_STRING_REQUIRED = "RT_MAP_KEY_STRING_REQUIRED";
    public static final String RT_MAP_KEY_STRING_REQUIRED_MSGID = "RT_MAP_KEY_STRING_REQUIRED.MSGID";
    public static final String RT_MAP_KEY_STRING_REQUIRED_CAUSE = "RT_MAP_KEY_STRING_REQUIRED.CAUSE";
    public static final String RT_MAP_KEY_STRING_REQUIRED_ACTION = "RT_MAP_KEY_STRING_REQUIRED.ACTION";
    public static final String RT_MAP_KEY_STRING_REQUIRED_TYPE = "RT_MAP_KEY_STRING_REQUIRED.TYPE";
    /**
     * Message WCS-64007, severity ERROR, with no placeholders. The element name resourceTypeUrn is
     * written directly into the text, and the ACTION value is the same as in RT_ELEMENT_REQUIRED.
     */
    public static final String RT_URN_REQUIRED = "RT_URN_REQUIRED";
    public static final String RT_URN_REQUIRED_MSGID = "RT_URN_REQUIRED.MSGID";
    public static final String RT_URN_REQUIRED_CAUSE = "RT_URN_REQUIRED.CAUSE";
    public static final String RT_URN_REQUIRED_ACTION = "RT_URN_REQUIRED.ACTION";
    public static final String RT_URN_REQUIRED_TYPE = "RT_URN_REQUIRED.TYPE";
    /**
     * Message WCS-64008, severity ERROR, with two arguments: {0} is the element name and {1} is
     * the resourceType URN. With "user" and "urn:x:user" the text says that "user" must match the
     * end of "urn:x:user".
     */
    public static final String RT_NAME_URN_MATCH_REQUIRED = "RT_NAME_URN_MATCH_REQUIRED";
    public static final String RT_NAME_URN_MATCH_REQUIRED_MSGID = "RT_NAME_URN_MATCH_REQUIRED.MSGID";
    public static final String RT_NAME_URN_MATCH_REQUIRED_CAUSE = "RT_NAME_URN_MATCH_REQUIRED.CAUSE";
    public static final String RT_NAME_URN_MATCH_REQUIRED_ACTION = "RT_NAME_URN_MATCH_REQUIRED.ACTION";
    public static final String RT_NAME_URN_MATCH_REQUIRED_TYPE = "RT_NAME_URN_MATCH_REQUIRED.TYPE";
    /**
     * Message WCS-64009, severity NOTIFICATION. Like the trace message, its text is only "{0}", so
     * the caller supplies the whole wording, and its ACTION is "None".
     */
    public static final String JAXRSFMWK_NOTIFICATION = "JAXRSFMWK_NOTIFICATION";
    public static final String JAXRSFMWK_NOTIFICATION_MSGID = "JAXRSFMWK_NOTIFICATION.MSGID";
    public static final String JAXRSFMWK_NOTIFICATION_CAUSE = "JAXRSFMWK_NOTIFICATION.CAUSE";
    public static final String JAXRSFMWK_NOTIFICATION_ACTION = "JAXRSFMWK_NOTIFICATION.ACTION";
    public static final String JAXRSFMWK_NOTIFICATION_TYPE = "JAXRSFMWK_NOTIFICATION.TYPE";
    /**
     * Message WCS-64010, severity ERROR, with no placeholders. The ACTION value points to web.xml
     * as the place where the resource config provider is set up.
     */
    public static final String NO_RESOURCE_CONFIG_PROVIDER = "NO_RESOURCE_CONFIG_PROVIDER";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_MSGID = "NO_RESOURCE_CONFIG_PROVIDER.MSGID";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_CAUSE = "NO_RESOURCE_CONFIG_PROVIDER.CAUSE";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_ACTION = "NO_RESOURCE_CONFIG_PROVIDER.ACTION";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_TYPE = "NO_RESOURCE_CONFIG_PROVIDER.TYPE";
    /**
     * Message WCS-64011, severity ERROR, with no placeholders. Its ACTION value also points to
     * web.xml.
     */
    public static final String TOKEN_MANAGER_NOT_INITIALIZED = "TOKEN_MANAGER_NOT_INITIALIZED";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_MSGID = "TOKEN_MANAGER_NOT_INITIALIZED.MSGID";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_CAUSE = "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_ACTION = "TOKEN_MANAGER_NOT_INITIALIZED.ACTION";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_TYPE = "TOKEN_MANAGER_NOT_INITIALIZED.TYPE";
    /**
     * Message WCS-64012, severity WARNING, with two arguments: {0} is the REST resource type and
     * {1} is the exception. Given "Foo" and "NPE", the text reads "... tipo de recurso REST Foo
     * debido a la excepción NPE.".
     */
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES = "FAILED_TO_SET_RESOURCE_CAPABILITIES";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID = "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE = "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION = "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE = "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE";
    /**
     * Message WCS-64013, severity WARNING, with one argument: {0} is the injection resolver class
     * named in the text.
     */
    public static final String NULL_INJECTEE = "NULL_INJECTEE";
    public static final String NULL_INJECTEE_MSGID = "NULL_INJECTEE.MSGID";
    public static final String NULL_INJECTEE_CAUSE = "NULL_INJECTEE.CAUSE";
    public static final String NULL_INJECTEE_ACTION = "NULL_INJECTEE.ACTION";
    public static final String NULL_INJECTEE_TYPE = "NULL_INJECTEE.TYPE";
    /**
     * Message WCS-64014, severity ERROR, with no placeholders. The ACTION value names the context
     * parameter oracle.jaxrs.config.registration as the place where the registration class is
     * mapped.
     */
    public static final String MISSING_RESOURCE_REGISTRATION = "MISSING_RESOURCE_REGISTRATION";
    public static final String MISSING_RESOURCE_REGISTRATION_MSGID = "MISSING_RESOURCE_REGISTRATION.MSGID";
    public static final String MISSING_RESOURCE_REGISTRATION_CAUSE = "MISSING_RESOURCE_REGISTRATION.CAUSE";
    public static final String MISSING_RESOURCE_REGISTRATION_ACTION = "MISSING_RESOURCE_REGISTRATION.ACTION";
    public static final String MISSING_RESOURCE_REGISTRATION_TYPE = "MISSING_RESOURCE_REGISTRATION.TYPE";
    /**
     * Message WCS-64015, severity ERROR, with one argument: {0} is the registration class. The
     * CAUSE value says that such a class must implement the WebCenterResourceRegistration
     * interface.
     */
    public static final String INCORRECT_RESOURCE_REGISTRATION = "INCORRECT_RESOURCE_REGISTRATION";
    public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID = "INCORRECT_RESOURCE_REGISTRATION.MSGID";
    public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE = "INCORRECT_RESOURCE_REGISTRATION.CAUSE";
    public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION = "INCORRECT_RESOURCE_REGISTRATION.ACTION";
    public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE = "INCORRECT_RESOURCE_REGISTRATION.TYPE";
    /**
     * Message WCS-64016, severity ERROR, and the only message here with three arguments.
     * Formatting it with "Reg", "IOException" and "closed" gives "Fallo al llamar la clase de
     * registro de recursos de WebCenter Reg debido a la excepción IOException con el mensaje
     * closed.".
     */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION = "ERROR_CALLING_RESOURCE_REGISTRATION";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID = "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE = "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION = "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION";
    /**
     * Last of the key constants. A message added to contents needs its five matching constants
     * added here under the same naming pattern.
     */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE = "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE";

}
