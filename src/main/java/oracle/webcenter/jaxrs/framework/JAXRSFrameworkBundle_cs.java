/*
 * Supplies Czech-locale text for the JAX-RS framework's log and error messages as a
 * java.util.ListResourceBundle. getContents hands the static contents table to the ResourceBundle
 * machinery, which turns its key/value pairs into a lookup the first time a key is requested. Each
 * message occupies five keys: a base key whose value is the message pattern, plus .MSGID, .CAUSE,
 * .ACTION and .TYPE keys that carry its identifier, explanation, remedy and severity. The public
 * String constants at the end repeat the key names as literals and are not derived from the table,
 * so a key renamed in one place is not renamed in the other.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * The _cs suffix ties this class to the Czech locale under ResourceBundle.getBundle naming, with
 * JAXRSFrameworkBundle as the base name. A lookup that misses here falls through to the parent
 * bundles that getBundle chains in. Only the message patterns are in Czech; the CAUSE and ACTION
 * values are English, so output built from several keys of one message mixes both languages.
 */
public class JAXRSFrameworkBundle_cs extends ListResourceBundle {
    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle creates the
     * class reflectively; it does no work, since all data lives in the static table.
     */
    public JAXRSFrameworkBundle_cs() {
    }

    /**
     * Returns the static contents array itself, not a copy, so every call and every instance share
     * one table. ListResourceBundle reads it to build its lookup map for the instance and throws
     * NullPointerException for a null key or value in any pair.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair. Patterns use numbered placeholders: formatting
     * RT_ELEMENT_REQUIRED with java.text.MessageFormat and the arguments Foo and name puts Foo
     * where {0} stands and name where {1} stands. Placeholder counts differ from message to
     * message, so callers must pass arguments in the order the pattern numbers them. MSGID values
     * run WCS-64001 to WCS-64016 in table order, one per message, and a new message needs an
     * unused id. TYPE values are ERROR, WARNING, TRACE or NOTIFICATION.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 

                                   { "JAXRSFMWK_ENCR_SVC_EXCEPTION",
                                     "Došlo k výjimce služby šifrování systému JAXRS. Zpráva o výjimce: {0}." }, 
                                   { "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID", "WCS-64001" }, 
                                   { "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE",
                                     "JAXRS framework encryption service not initialized correctly." }, 
                                   { "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION",
                                     "Ensure JAXRS framework encryption service is initialized." }, 
                                   { "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE", "ERROR" }, 

                                   { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING",
                                     "Je nutné, aby byla nastavena služba šifrování systému JAXRS. V systému úložiště ověřovacích údajů není nastaven algoritmus generování klíčů." }, 
                                   { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID", "WCS-64002" }, 
                                   { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE",
                                     "Key generator algorithm not set up in credential store framework." }, 
                                   { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION",
                                     "Set up key generator algorithm in credential store framework." }, 
                                   { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE", "WARNING" }, 

                                   { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING",
                                     "Je nutné, aby byla nastavena služba šifrování systému JAXRS. V systému úložiště ověřovacích údajů není nastavena transformace šifrování." }, 
                                   { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID", "WCS-64003" }, 
                                   { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE",
                                     "Cipher transformation not set up in credential store framework." }, 
                                   { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION",
                                     "Set up cipher transformation in credential store framework." }, 
                                   { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE", "WARNING" }, 

                                   // Framework-level DEBUG/TRACE logging
                                   { "JAXRSFMWK_TRACE", "{0}" }, 
                                   { "JAXRSFMWK_TRACE.MSGID", "WCS-64004" }, 
                                   { "JAXRSFMWK_TRACE.CAUSE", "Debug/Trace logging" }, 
                                   { "JAXRSFMWK_TRACE.ACTION", "Debug/Trace logging" }, 
                                   { "JAXRSFMWK_TRACE.TYPE", "TRACE" }, 

                                   { "RT_ELEMENT_REQUIRED", "Prvku ResourceType s názvem \\\"{0}\\\" schází jeho prvek \\\"{1}\\\"." }, 
                                   { "RT_ELEMENT_REQUIRED.MSGID", "WCS-64005" }, 
                                   { "RT_ELEMENT_REQUIRED.CAUSE",
                                     "The specified element is required by ResourceType element and cannot be empty." }, 
                                   { "RT_ELEMENT_REQUIRED.ACTION",
                                     "Correct the ResourceType by setting the specified element to a non-empty value." }, 
                                   { "RT_ELEMENT_REQUIRED.TYPE", "ERROR" }, 

                                   { "RT_MAP_KEY_STRING_REQUIRED",
                                     "Mapy ResourceType vyžadují, aby klíčový prvek byl typu String." }, 
                                   { "RT_MAP_KEY_STRING_REQUIRED.MSGID", "WCS-64006" }, 
                                   { "RT_MAP_KEY_STRING_REQUIRED.CAUSE",
                                     "The ResourceType map key should be of type String." }, 
                                   { "RT_MAP_KEY_STRING_REQUIRED.ACTION",
                                     "Correct the ResourceType by setting the specified map key to a String." }, 
                                   { "RT_MAP_KEY_STRING_REQUIRED.TYPE", "ERROR" }, 

                                   { "RT_URN_REQUIRED", "Prvek ResourceType \\\"resourceTypeUrn\\\" vyžaduje hodnotu URN." }, 
                                   { "RT_URN_REQUIRED.MSGID", "WCS-64007" }, 
                                   { "RT_URN_REQUIRED.CAUSE", "The specified element value is required by ResourceType." }, 
                                   { "RT_URN_REQUIRED.ACTION",
                                     "Correct the ResourceType by setting the specified element to a non-empty value." }, 
                                   { "RT_URN_REQUIRED.TYPE", "ERROR" }, 

                                   { "RT_NAME_URN_MATCH_REQUIRED",
                                     "Prvek ResourceType s názvem \\\"{0}\\\" musí být shodný s koncem názvu URN resourceType \\\"{1}\\\".." }, 
                                   { "RT_NAME_URN_MATCH_REQUIRED.MSGID", "WCS-64008" }, 
                                   { "RT_NAME_URN_MATCH_REQUIRED.CAUSE",
                                     "The end of the resourceType urn name must match the element\'s name." }, 
                                   { "RT_NAME_URN_MATCH_REQUIRED.ACTION",
                                     "Correct the ResourceType by setting the specified element\'s name to the end of the resourceType urn string." }, 
                                   { "RT_NAME_URN_MATCH_REQUIRED.TYPE", "ERROR" }, 

                                   // Framework-level notifications
                                   { "JAXRSFMWK_NOTIFICATION", "{0}" }, 
                                   { "JAXRSFMWK_NOTIFICATION.MSGID", "WCS-64009" }, 
                                   { "JAXRSFMWK_NOTIFICATION.CAUSE", "Notification" }, 
                                   { "JAXRSFMWK_NOTIFICATION.ACTION", "None" }, 
                                   { "JAXRSFMWK_NOTIFICATION.TYPE", "NOTIFICATION" }, 

                                   { "NO_RESOURCE_CONFIG_PROVIDER", "Nelze vytvořit instanci poskytovatele konfigurace zdroje." }, 
                                   { "NO_RESOURCE_CONFIG_PROVIDER.MSGID", "WCS-64010" }, 
                                   { "NO_RESOURCE_CONFIG_PROVIDER.CAUSE",
                                     "The resource config provider for Jersey servlet is not configured properly." }, 
                                   { "NO_RESOURCE_CONFIG_PROVIDER.ACTION",
                                     "Check web.xml to make sure the resource config provider is configured correctly." }, 
                                   { "NO_RESOURCE_CONFIG_PROVIDER.TYPE", "ERROR" }, 

                                   { "TOKEN_MANAGER_NOT_INITIALIZED", "Modul TokenManager není inicializován." }, 
                                   { "TOKEN_MANAGER_NOT_INITIALIZED.MSGID", "WCS-64011" }, 
                                   { "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE",
                                     "The Token Manager is not configured correctly and cannot be initialized." }, 
                                   { "TOKEN_MANAGER_NOT_INITIALIZED.ACTION",
                                     "Check web.xml to make sure the Token Manager is configured correctly." }, 
                                   { "TOKEN_MANAGER_NOT_INITIALIZED.TYPE", "ERROR" }, 

                                   { "FAILED_TO_SET_RESOURCE_CAPABILITIES",
                                     "Nastavení schopností pro typ zdroje REST {0} selhalo z důvodu výjimky {1}." }, 
                                   { "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID", "WCS-64012" }, 
                                   { "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE",
                                     "Failed to set capabilities for REST resource." }, 
                                   { "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION",
                                     "Make sure REST resource is annotated correctly." }, 
                                   { "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE", "WARNING" }, 

                                   { "NULL_INJECTEE",
                                     "Prázdný cíl vložení ve třídě vložení dekodéru REST {0}." }, 
                                   { "NULL_INJECTEE.MSGID", "WCS-64013" }, 
                                   { "NULL_INJECTEE.CAUSE", "Null injectee in REST injection resolver class." }, 
                                   { "NULL_INJECTEE.ACTION",
                                     "Make sure REST servlet and resources are configured correctly." }, 
                                   { "NULL_INJECTEE.TYPE", "WARNING" }, 

                                   { "MISSING_RESOURCE_REGISTRATION",
                                     "Chybějící třída registrace zdroje aplikace WebCenter." }, 
                                   { "MISSING_RESOURCE_REGISTRATION.MSGID", "WCS-64014" }, 
                                   { "MISSING_RESOURCE_REGISTRATION.CAUSE",
                                     "The WebCenter resource registration class is missing." }, 
                                   { "MISSING_RESOURCE_REGISTRATION.ACTION",
                                     "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter." }, 
                                   { "MISSING_RESOURCE_REGISTRATION.TYPE", "ERROR" }, 

                                   { "INCORRECT_RESOURCE_REGISTRATION",
                                     "Třída registrace zdroje aplikace WebCenter {0} je nesprávně implementovaná." }, 
                                   { "INCORRECT_RESOURCE_REGISTRATION.MSGID", "WCS-64015" }, 
                                   { "INCORRECT_RESOURCE_REGISTRATION.CAUSE",
                                     "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface." }, 
                                   { "INCORRECT_RESOURCE_REGISTRATION.ACTION",
                                     "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file." }, 
                                   { "INCORRECT_RESOURCE_REGISTRATION.TYPE", "ERROR" }, 

                                   { "ERROR_CALLING_RESOURCE_REGISTRATION",
                                     "Vyvolání třídy registrace zdroje aplikace WebCenter {0} selhalo z důvodu výjimky {1} se zprávou {2}." }, 
                                   { "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID", "WCS-64016" }, 
                                   { "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE",
                                     "Failed to invoke the WebCenter resource registration class at runtime." }, 
                                   { "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION",
                                     "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file." }, 
                                   { "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE", "ERROR" } };

    /**
     * Names the first table entry, a flag keyed by a class name whose value is the string "true"
     * rather than a message pattern. It has no MSGID, CAUSE, ACTION or TYPE companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the encryption-service exception message, WCS-64001; its pattern has one
     * placeholder, {0}, for the exception message text.
     */
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION";
    /**
     * Suffix keys are formed by appending a dot and the part name to the base key, while the Java
     * constant uses an underscore, because a dot cannot appear in an identifier.
     * JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID therefore holds JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID, which
     * the table maps to WCS-64001.
     */
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID =
        "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE =
        "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION =
        "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION";
    /**
     * The TYPE for this message is ERROR, while the two encryption-service messages after it are
     * WARNING; severity is data in the table and is not implied by the constant's name.
     */
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE =
        "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE";
    /**
     * The key-generator and cipher warnings, WCS-64002 and WCS-64003, have patterns without
     * placeholders, so MessageFormat ignores any arguments passed when formatting them.
     */
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID =
        "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE =
        "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION =
        "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE =
        "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID =
        "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE =
        "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION =
        "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE =
        "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE";
    /**
     * The trace message, WCS-64004, has the bare pattern {0} with TYPE TRACE, so formatting it
     * yields exactly the single argument supplied. Its CAUSE and ACTION hold the same fixed text
     * for every trace line.
     */
    public static final String JAXRSFMWK_TRACE = "JAXRSFMWK_TRACE";
    public static final String JAXRSFMWK_TRACE_MSGID =
        "JAXRSFMWK_TRACE.MSGID";
    public static final String JAXRSFMWK_TRACE_CAUSE =
        "JAXRSFMWK_TRACE.CAUSE";
    public static final String JAXRSFMWK_TRACE_ACTION =
        "JAXRSFMWK_TRACE.ACTION";
    public static final String JAXRSFMWK_TRACE_TYPE =
        "JAXRSFMWK_TRACE.TYPE";
    /**
     * Takes two arguments, the ResourceType name as {0} and the missing element as {1}; formatting
     * with only one leaves the {1} placeholder unfilled in the output.
     */
    public static final String RT_ELEMENT_REQUIRED = "RT_ELEMENT_REQUIRED";
    public static final String RT_ELEMENT_REQUIRED_MSGID =
        "RT_ELEMENT_REQUIRED.MSGID";
    public static final String RT_ELEMENT_REQUIRED_CAUSE =
        "RT_ELEMENT_REQUIRED.CAUSE";
    public static final String RT_ELEMENT_REQUIRED_ACTION =
        "RT_ELEMENT_REQUIRED.ACTION";
    public static final String RT_ELEMENT_REQUIRED_TYPE =
        "RT_ELEMENT_REQUIRED.TYPE";
    /**
     * RT_MAP_KEY_STRING_REQUIRED, WCS-64006, and RT_URN_REQUIRED, WCS-64007, have patterns with no
     * placeholders and are both ERROR entries.
     */
    public static final String RT_MAP_KEY_STRING_REQUIRED = "RT_MAP_KEY_STRING_REQUIRED";
    public static final String RT_MAP_KEY_STRING_REQUIRED_MSGID =
        "RT_MAP_KEY_STRING_REQUIRED.MSGID";
    public static final String RT_MAP_KEY_STRING_REQUIRED_CAUSE =
        "RT_MAP_KEY_STRING_REQUIRED.CAUSE";
    public static final String RT_MAP_KEY_STRING_REQUIRED_ACTION =
        "RT_MAP_KEY_STRING_REQUIRED.ACTION";
    public static final String RT_MAP_KEY_STRING_REQUIRED_TYPE =
        "RT_MAP_KEY_STRING_REQUIRED.TYPE";
    /**
     * RT_URN_REQUIRED shares its ACTION text word for word with RT_ELEMENT_REQUIRED but keeps its
     * own MSGID, so the two can still be told apart in output.
     */
    public static final String RT_URN_REQUIRED = "RT_URN_REQUIRED";
    public static final String RT_URN_REQUIRED_MSGID =
        "RT_URN_REQUIRED.MSGID";
    public static final String RT_URN_REQUIRED_CAUSE =
        "RT_URN_REQUIRED.CAUSE";
    public static final String RT_URN_REQUIRED_ACTION =
        "RT_URN_REQUIRED.ACTION";
    public static final String RT_URN_REQUIRED_TYPE =
        "RT_URN_REQUIRED.TYPE";
    /**
     * Takes two arguments, the element name as {0} and the resourceType URN as {1}. Its CAUSE and
     * ACTION values contain \' escapes, which in a Java string literal yield a plain apostrophe.
     */
    public static final String RT_NAME_URN_MATCH_REQUIRED = "RT_NAME_URN_MATCH_REQUIRED";
    public static final String RT_NAME_URN_MATCH_REQUIRED_MSGID =
        "RT_NAME_URN_MATCH_REQUIRED.MSGID";
    public static final String RT_NAME_URN_MATCH_REQUIRED_CAUSE =
        "RT_NAME_URN_MATCH_REQUIRED.CAUSE";
    public static final String RT_NAME_URN_MATCH_REQUIRED_ACTION =
        "RT_NAME_URN_MATCH_REQUIRED.ACTION";
    public static final String RT_NAME_URN_MATCH_REQUIRED_TYPE =
        "RT_NAME_URN_MATCH_REQUIRED.TYPE";
    /**
     * The notification message, WCS-64009, mirrors the trace message: the pattern is {0}, the TYPE
     * is NOTIFICATION and the ACTION is None.
     */
    public static final String JAXRSFMWK_NOTIFICATION = "JAXRSFMWK_NOTIFICATION";
    public static final String JAXRSFMWK_NOTIFICATION_MSGID =
        "JAXRSFMWK_NOTIFICATION.MSGID";
    public static final String JAXRSFMWK_NOTIFICATION_CAUSE =
        "JAXRSFMWK_NOTIFICATION.CAUSE";
    public static final String JAXRSFMWK_NOTIFICATION_ACTION =
        "JAXRSFMWK_NOTIFICATION.ACTION";
    public static final String JAXRSFMWK_NOTIFICATION_TYPE =
        "JAXRSFMWK_NOTIFICATION.TYPE";
    /**
     * NO_RESOURCE_CONFIG_PROVIDER and TOKEN_MANAGER_NOT_INITIALIZED, WCS-64010 and WCS-64011, take
     * no arguments. Both are ERROR entries whose ACTION text points at web.xml.
     */
    public static final String NO_RESOURCE_CONFIG_PROVIDER = "NO_RESOURCE_CONFIG_PROVIDER";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_MSGID =
        "NO_RESOURCE_CONFIG_PROVIDER.MSGID";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_CAUSE =
        "NO_RESOURCE_CONFIG_PROVIDER.CAUSE";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_ACTION =
        "NO_RESOURCE_CONFIG_PROVIDER.ACTION";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_TYPE =
        "NO_RESOURCE_CONFIG_PROVIDER.TYPE";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED = "TOKEN_MANAGER_NOT_INITIALIZED";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_MSGID =
        "TOKEN_MANAGER_NOT_INITIALIZED.MSGID";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_CAUSE =
        "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_ACTION =
        "TOKEN_MANAGER_NOT_INITIALIZED.ACTION";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_TYPE =
        "TOKEN_MANAGER_NOT_INITIALIZED.TYPE";
    /**
     * Takes two arguments, the REST resource type as {0} and the exception as {1}. Its TYPE is
     * WARNING, although its CAUSE describes a failure.
     */
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES = "FAILED_TO_SET_RESOURCE_CAPABILITIES";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID =
        "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE =
        "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION =
        "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE =
        "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE";
    /**
     * Takes one argument, the injection resolver class, as {0}; its TYPE is WARNING.
     */
    public static final String NULL_INJECTEE = "NULL_INJECTEE";
    public static final String NULL_INJECTEE_MSGID =
        "NULL_INJECTEE.MSGID";
    public static final String NULL_INJECTEE_CAUSE =
        "NULL_INJECTEE.CAUSE";
    public static final String NULL_INJECTEE_ACTION =
        "NULL_INJECTEE.ACTION";
    public static final String NULL_INJECTEE_TYPE =
        "NULL_INJECTEE.TYPE";
    /**
     * Takes no arguments. Its ACTION names the oracle.jaxrs.config.registration context parameter
     * in web.xml as the place to register the class.
     */
    public static final String MISSING_RESOURCE_REGISTRATION = "MISSING_RESOURCE_REGISTRATION";
    public static final String MISSING_RESOURCE_REGISTRATION_MSGID =
        "MISSING_RESOURCE_REGISTRATION.MSGID";
    public static final String MISSING_RESOURCE_REGISTRATION_CAUSE =
        "MISSING_RESOURCE_REGISTRATION.CAUSE";
    public static final String MISSING_RESOURCE_REGISTRATION_ACTION =
        "MISSING_RESOURCE_REGISTRATION.ACTION";
    public static final String MISSING_RESOURCE_REGISTRATION_TYPE =
        "MISSING_RESOURCE_REGISTRATION.TYPE";
    /**
     * Takes one argument, the name of the registration class, as {0}; its TYPE is ERROR.
     */
    public static final String INCORRECT_RESOURCE_REGISTRATION = "INCORRECT_RESOURCE_REGISTRATION";
    public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID =
        "INCORRECT_RESOURCE_REGISTRATION.MSGID";
    public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE =
        "INCORRECT_RESOURCE_REGISTRATION.CAUSE";
    public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION =
        "INCORRECT_RESOURCE_REGISTRATION.ACTION";
    public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE =
        "INCORRECT_RESOURCE_REGISTRATION.TYPE";
    /**
     * Takes three arguments in order: the registration class, the exception and its message. At
     * WCS-64016 it holds the highest id in the table.
     */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION = "ERROR_CALLING_RESOURCE_REGISTRATION";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID =
        "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE =
        "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION =
        "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION";
    /**
     * The last constant. Each constant string must match its table key exactly: getString with a
     * key found neither here nor in a parent bundle throws MissingResourceException, so a new
     * message needs its five table rows and any constants added here spelled the same way.
     */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE =
        "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE";
}
