/*
 * Supplies Danish log and error message texts as a fixed key-to-string table, which the standard
 * resource-bundle lookup reads through getContents. Each message is a group of five keys. The bare
 * key holds the localized text with numbered placeholders, and the .MSGID, .CAUSE, .ACTION and
 * .TYPE suffixes hold its message identifier, English cause, English action and severity. The
 * public constants below repeat every key string, so logging code can name a key without typing a
 * literal. Nothing here formats text; placeholder substitution and locale choice happen in
 * whatever reads the bundle.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * The _da suffix makes ResourceBundle.getBundle pick this class for Danish locales when asked for
 * the base name JAXRSFrameworkBundle in this package. A key absent here is then looked up in the
 * parent bundle chain before a MissingResourceException is thrown.
 */
public class JAXRSFrameworkBundle_da extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first key lookup and copies the pairs into its own hash
     * map, so later lookups on the same bundle instance read that map and not the array. A null
     * key or value in any pair makes that load throw NullPointerException.
     */
    public Object[][] getContents() {return contents;}

    /**
     * Each inner array is one pair: index 0 is the key and index 1 is the String value. A repeated
     * key would overwrite the earlier pair in the lookup map, so keys must stay unique. MSGIDs
     * rise by one per group, from WCS-64001 to WCS-64016. The {0}, {1} and {2} placeholders are
     * MessageFormat indexes; formatting FAILED_TO_SET_RESOURCE_CAPABILITIES with Foo and
     * IOException gives "...ressourcetypen Foo på grund af undtagelsen IOException." Where the
     * source writes \\\" the stored text holds a backslash followed by a quote.
     */
    static Object[][] contents = new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION", "JAXRS-rammekrypteringsservice genererede en undtagelse med meddelelsen {0}." },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID", "WCS-64001" },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE", "JAXRS framework encryption service not initialized correctly." },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION", "Ensure JAXRS framework encryption service is initialized." },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE", "ERROR" },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING", "Konfiguration af JAXRS-rammekrypteringsservice er påkrævet. Nøglegeneratoralgoritme er ikke konfigureret i ID-oplysningslagerramme." },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID", "WCS-64002" },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE", "Key generator algorithm not set up in credential store framework." },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION", "Set up key generator algorithm in credential store framework." },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE", "WARNING" },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING", "Konfiguration af JAXRS-rammekrypteringsservice er påkrævet. Chiffertransformation er ikke konfigureret i ID-oplysningslagerramme." },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID", "WCS-64003" },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE", "Cipher transformation not set up in credential store framework." },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION", "Set up cipher transformation in credential store framework." },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE", "WARNING" },
    { "JAXRSFMWK_TRACE", "{0}" },
    { "JAXRSFMWK_TRACE.MSGID", "WCS-64004" },
    { "JAXRSFMWK_TRACE.CAUSE", "Debug/Trace logging" },
    { "JAXRSFMWK_TRACE.ACTION", "Debug/Trace logging" },
    { "JAXRSFMWK_TRACE.TYPE", "TRACE" },
    { "RT_ELEMENT_REQUIRED", "ResourceType-elementet med navnet \\\"{0}\\\" mangler elementet \\\"{1}\\\"." },
    { "RT_ELEMENT_REQUIRED.MSGID", "WCS-64005" },
    { "RT_ELEMENT_REQUIRED.CAUSE", "The specified element is required by ResourceType element and cannot be empty." },
    { "RT_ELEMENT_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value." },
    { "RT_ELEMENT_REQUIRED.TYPE", "ERROR" },
    { "RT_MAP_KEY_STRING_REQUIRED", "ResourceType-maps kræver, at nøgleelementet er af typen Streng." },
    { "RT_MAP_KEY_STRING_REQUIRED.MSGID", "WCS-64006" },
    { "RT_MAP_KEY_STRING_REQUIRED.CAUSE", "The ResourceType map key should be of type String." },
    { "RT_MAP_KEY_STRING_REQUIRED.ACTION", "Correct the ResourceType by setting the specified map key to a String." },
    { "RT_MAP_KEY_STRING_REQUIRED.TYPE", "ERROR" },
    { "RT_URN_REQUIRED", "ResourceType-elementet \\\"resourceTypeUrn\\\" kræver en urn-værdi." },
    { "RT_URN_REQUIRED.MSGID", "WCS-64007" },
    { "RT_URN_REQUIRED.CAUSE", "The specified element value is required by ResourceType." },
    { "RT_URN_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value." },
    { "RT_URN_REQUIRED.TYPE", "ERROR" },
    { "RT_NAME_URN_MATCH_REQUIRED", "ResourceType-elementet med navnet \\\"{0}\\\" skal matche slutningen af resourceType urn-navnet \\\"{1}\\\"." },
    { "RT_NAME_URN_MATCH_REQUIRED.MSGID", "WCS-64008" },
    { "RT_NAME_URN_MATCH_REQUIRED.CAUSE", "The end of the resourceType urn name must match the element's name." },
    { "RT_NAME_URN_MATCH_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string." },
    { "RT_NAME_URN_MATCH_REQUIRED.TYPE", "ERROR" },
    { "JAXRSFMWK_NOTIFICATION", "{0}" },
    { "JAXRSFMWK_NOTIFICATION.MSGID", "WCS-64009" },
    { "JAXRSFMWK_NOTIFICATION.CAUSE", "Notification" },
    { "JAXRSFMWK_NOTIFICATION.ACTION", "None" },
    { "JAXRSFMWK_NOTIFICATION.TYPE", "NOTIFICATION" },
    { "NO_RESOURCE_CONFIG_PROVIDER", "Ressourcekonfigurationsprovideren kan ikke instantieres." },
    { "NO_RESOURCE_CONFIG_PROVIDER.MSGID", "WCS-64010" },
    { "NO_RESOURCE_CONFIG_PROVIDER.CAUSE", "The resource config provider for Jersey servlet is not configured properly." },
    { "NO_RESOURCE_CONFIG_PROVIDER.ACTION", "Check web.xml to make sure the resource config provider is configured correctly." },
    { "NO_RESOURCE_CONFIG_PROVIDER.TYPE", "ERROR" },
    { "TOKEN_MANAGER_NOT_INITIALIZED", "TokenManager er ikke initialiseret." },
    { "TOKEN_MANAGER_NOT_INITIALIZED.MSGID", "WCS-64011" },
    { "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE", "The Token Manager is not configured correctly and cannot be initialized." },
    { "TOKEN_MANAGER_NOT_INITIALIZED.ACTION", "Check web.xml to make sure the Token Manager is configured correctly." },
    { "TOKEN_MANAGER_NOT_INITIALIZED.TYPE", "ERROR" },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES", "Kunne ikke sætte egenskaber for REST-ressourcetypen {0} på grund af undtagelsen {1}." },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID", "WCS-64012" },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE", "Failed to set capabilities for REST resource." },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION", "Make sure REST resource is annotated correctly." },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE", "WARNING" },
    { "NULL_INJECTEE", "NULL-indsættelse i fortolkerklassen {0} for REST-indsættelse." },
    { "NULL_INJECTEE.MSGID", "WCS-64013" },
    { "NULL_INJECTEE.CAUSE", "Null injectee in REST injection resolver class." },
    { "NULL_INJECTEE.ACTION", "Make sure REST servlet and resources are configured correctly." },
    { "NULL_INJECTEE.TYPE", "WARNING" },
    { "MISSING_RESOURCE_REGISTRATION", "Manglende WebCenter-ressourceregistreringsklasse." },
    { "MISSING_RESOURCE_REGISTRATION.MSGID", "WCS-64014" },
    { "MISSING_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class is missing." },
    { "MISSING_RESOURCE_REGISTRATION.ACTION", "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter." },
    { "MISSING_RESOURCE_REGISTRATION.TYPE", "ERROR" },
    { "INCORRECT_RESOURCE_REGISTRATION", "WebCenter-ressourceregistreringsklassen {0} er ikke implementeret korrekt." },
    { "INCORRECT_RESOURCE_REGISTRATION.MSGID", "WCS-64015" },
    { "INCORRECT_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface." },
    { "INCORRECT_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file." },
    { "INCORRECT_RESOURCE_REGISTRATION.TYPE", "ERROR" },
    { "ERROR_CALLING_RESOURCE_REGISTRATION", "Kunne ikke kalde WebCenter-ressourceregistreringsklassen {0} på grund af undtagelsen {1} med meddelelsen {2}." },
    { "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID", "WCS-64016" },
    { "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE", "Failed to invoke the WebCenter resource registration class at runtime." },
    { "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file." },
    { "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE", "ERROR" },

    };

    /**
     * Names the only entry that is not part of a five-key message group, whose value in the table
     * is the string true. The constant keeps the dotted key intact, while its own name swaps the
     * dots for underscores.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant is a compile-time String constant, so the compiler copies its value into each
     * class that uses it. Changing a key here without recompiling those classes leaves them asking
     * for the old key. Each value must match a key in contents exactly, or the lookup falls
     * through to the parent bundle.
     */
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION =  "JAXRSFMWK_ENCR_SVC_EXCEPTION";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID =  "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE =  "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION =  "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE =  "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE";
    /**
     * The keygen and cipher groups carry TYPE WARNING rather than ERROR, unlike the exception
     * group above. Their texts take no placeholders, so they format the same whatever arguments
     * are passed.
     */
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING =  "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID =  "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE =  "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION =  "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE =  "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING =  "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID =  "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE =  "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION =  "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE =  "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE";
    /**
     * The trace text is just {0}, so the whole logged line comes from the first argument. Its
     * CAUSE and ACTION are the same fixed phrase, and its TYPE is TRACE.
     */
    public static final String JAXRSFMWK_TRACE =  "JAXRSFMWK_TRACE";
    public static final String JAXRSFMWK_TRACE_MSGID =  "JAXRSFMWK_TRACE.MSGID";
    public static final String JAXRSFMWK_TRACE_CAUSE =  "JAXRSFMWK_TRACE.CAUSE";
    public static final String JAXRSFMWK_TRACE_ACTION =  "JAXRSFMWK_TRACE.ACTION";
    public static final String JAXRSFMWK_TRACE_TYPE =  "JAXRSFMWK_TRACE.TYPE";
    /**
     * The ResourceType validation groups start here. RT_ELEMENT_REQUIRED takes the element name as
     * {0} and the missing child element as {1}, each shown between escaped quotes in the Danish
     * text.
     */
    public static final String RT_ELEMENT_REQUIRED =  "RT_ELEMENT_REQUIRED";
    public static final String RT_ELEMENT_REQUIRED_MSGID =  "RT_ELEMENT_REQUIRED.MSGID";
    public static final String RT_ELEMENT_REQUIRED_CAUSE =  "RT_ELEMENT_REQUIRED.CAUSE";
    public static final String RT_ELEMENT_REQUIRED_ACTION =  "RT_ELEMENT_REQUIRED.ACTION";
    public static final String RT_ELEMENT_REQUIRED_TYPE =  "RT_ELEMENT_REQUIRED.TYPE";
    /**
     * Takes no arguments; its text speaks of the key type in general rather than of a specific map
     * entry.
     */
    public static final String RT_MAP_KEY_STRING_REQUIRED =  "RT_MAP_KEY_STRING_REQUIRED";
    public static final String RT_MAP_KEY_STRING_REQUIRED_MSGID =  "RT_MAP_KEY_STRING_REQUIRED.MSGID";
    public static final String RT_MAP_KEY_STRING_REQUIRED_CAUSE =  "RT_MAP_KEY_STRING_REQUIRED.CAUSE";
    public static final String RT_MAP_KEY_STRING_REQUIRED_ACTION =  "RT_MAP_KEY_STRING_REQUIRED.ACTION";
    public static final String RT_MAP_KEY_STRING_REQUIRED_TYPE =  "RT_MAP_KEY_STRING_REQUIRED.TYPE";
    /**
     * RT_URN_REQUIRED spells out the element name resourceTypeUrn in its text instead of taking it
     * as an argument, so it needs no parameters.
     */
    public static final String RT_URN_REQUIRED =  "RT_URN_REQUIRED";
    public static final String RT_URN_REQUIRED_MSGID =  "RT_URN_REQUIRED.MSGID";
    public static final String RT_URN_REQUIRED_CAUSE =  "RT_URN_REQUIRED.CAUSE";
    public static final String RT_URN_REQUIRED_ACTION =  "RT_URN_REQUIRED.ACTION";
    public static final String RT_URN_REQUIRED_TYPE =  "RT_URN_REQUIRED.TYPE";
    /**
     * Takes the element name as {0} and the urn as {1}. By the English cause, the name must equal
     * the ending of the urn string.
     */
    public static final String RT_NAME_URN_MATCH_REQUIRED =  "RT_NAME_URN_MATCH_REQUIRED";
    public static final String RT_NAME_URN_MATCH_REQUIRED_MSGID =  "RT_NAME_URN_MATCH_REQUIRED.MSGID";
    public static final String RT_NAME_URN_MATCH_REQUIRED_CAUSE =  "RT_NAME_URN_MATCH_REQUIRED.CAUSE";
    public static final String RT_NAME_URN_MATCH_REQUIRED_ACTION =  "RT_NAME_URN_MATCH_REQUIRED.ACTION";
    public static final String RT_NAME_URN_MATCH_REQUIRED_TYPE =  "RT_NAME_URN_MATCH_REQUIRED.TYPE";
    /**
     * Like the trace group, the notification text is only {0}. It differs in its TYPE,
     * NOTIFICATION, and in its ACTION, None.
     */
    public static final String JAXRSFMWK_NOTIFICATION =  "JAXRSFMWK_NOTIFICATION";
    public static final String JAXRSFMWK_NOTIFICATION_MSGID =  "JAXRSFMWK_NOTIFICATION.MSGID";
    public static final String JAXRSFMWK_NOTIFICATION_CAUSE =  "JAXRSFMWK_NOTIFICATION.CAUSE";
    public static final String JAXRSFMWK_NOTIFICATION_ACTION =  "JAXRSFMWK_NOTIFICATION.ACTION";
    public static final String JAXRSFMWK_NOTIFICATION_TYPE =  "JAXRSFMWK_NOTIFICATION.TYPE";
    /**
     * The configuration-provider and token-manager groups are ERROR messages that take no
     * arguments, and their English actions point the reader at web.xml.
     */
    public static final String NO_RESOURCE_CONFIG_PROVIDER =  "NO_RESOURCE_CONFIG_PROVIDER";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_MSGID =  "NO_RESOURCE_CONFIG_PROVIDER.MSGID";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_CAUSE =  "NO_RESOURCE_CONFIG_PROVIDER.CAUSE";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_ACTION =  "NO_RESOURCE_CONFIG_PROVIDER.ACTION";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_TYPE =  "NO_RESOURCE_CONFIG_PROVIDER.TYPE";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED =  "TOKEN_MANAGER_NOT_INITIALIZED";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_MSGID =  "TOKEN_MANAGER_NOT_INITIALIZED.MSGID";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_CAUSE =  "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_ACTION =  "TOKEN_MANAGER_NOT_INITIALIZED.ACTION";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_TYPE =  "TOKEN_MANAGER_NOT_INITIALIZED.TYPE";
    /**
     * Takes the resource type as {0} and the exception as {1}; its TYPE is WARNING, so it is
     * logged below the ERROR groups.
     */
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES =  "FAILED_TO_SET_RESOURCE_CAPABILITIES";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID =  "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE =  "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION =  "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE =  "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE";
    /**
     * Takes the resolver class name as {0} and is also a WARNING.
     */
    public static final String NULL_INJECTEE =  "NULL_INJECTEE";
    public static final String NULL_INJECTEE_MSGID =  "NULL_INJECTEE.MSGID";
    public static final String NULL_INJECTEE_CAUSE =  "NULL_INJECTEE.CAUSE";
    public static final String NULL_INJECTEE_ACTION =  "NULL_INJECTEE.ACTION";
    public static final String NULL_INJECTEE_TYPE =  "NULL_INJECTEE.TYPE";
    /**
     * The three registration groups grow in detail: a missing class with no argument, then a class
     * name in {0}, then a class name, exception and exception message in {0}, {1} and {2}.
     */
    public static final String MISSING_RESOURCE_REGISTRATION =  "MISSING_RESOURCE_REGISTRATION";
    public static final String MISSING_RESOURCE_REGISTRATION_MSGID =  "MISSING_RESOURCE_REGISTRATION.MSGID";
    public static final String MISSING_RESOURCE_REGISTRATION_CAUSE =  "MISSING_RESOURCE_REGISTRATION.CAUSE";
    public static final String MISSING_RESOURCE_REGISTRATION_ACTION =  "MISSING_RESOURCE_REGISTRATION.ACTION";
    public static final String MISSING_RESOURCE_REGISTRATION_TYPE =  "MISSING_RESOURCE_REGISTRATION.TYPE";
    public static final String INCORRECT_RESOURCE_REGISTRATION =  "INCORRECT_RESOURCE_REGISTRATION";
    public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID =  "INCORRECT_RESOURCE_REGISTRATION.MSGID";
    public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE =  "INCORRECT_RESOURCE_REGISTRATION.CAUSE";
    public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION =  "INCORRECT_RESOURCE_REGISTRATION.ACTION";
    public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE =  "INCORRECT_RESOURCE_REGISTRATION.TYPE";
    /**
     * ERROR_CALLING_RESOURCE_REGISTRATION is the only message here with three placeholders.
     * Callers must pass at least three arguments, or MessageFormat leaves the literal {2} in the
     * output.
     */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION =  "ERROR_CALLING_RESOURCE_REGISTRATION";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID =  "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE =  "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION =  "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION";
    /**
     * A new message needs five new pairs in contents with the next MSGID, plus five matching
     * constants here, so that every key in the table has a constant and every constant has a key.
     */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE =  "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE";
}
