/*
 * Supplies the Swedish text for the JAX-RS framework's log and error messages as a
 * ListResourceBundle. Each message key K has four companion entries: K.MSGID holds a WCS-640xx
 * identifier, K.CAUSE and K.ACTION hold English explanations, and K.TYPE holds a severity of
 * ERROR, WARNING, TRACE or NOTIFICATION. Only the main K text is Swedish. The table is handed out
 * through getContents, and the public constants below repeat every key as a compile-time string so
 * callers can name an entry without retyping the literal. Message texts use numbered placeholders
 * such as {0} and {1}, which a formatter fills from the caller's arguments.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * The _sv suffix is what lets ResourceBundle.getBundle choose this class for a Swedish locale when
 * asked for the base name oracle.webcenter.jaxrs.framework.JAXRSFrameworkBundle, so renaming the
 * class or moving its package breaks that selection.
 */
public class JAXRSFrameworkBundle_sv extends ListResourceBundle{
/**
 * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
 * returned pairs, so every inner array must hold exactly a String key followed by its value.
 */
@Override
public Object[][] getContents(){
// Returns the static table itself rather than a copy, so every instance of this bundle reads the
// same array.
return contents;
}
/**
 * Row order has no effect on lookup, but each row must be a two-element array of key then value. A
 * null key or value makes ListResourceBundle throw NullPointerException while loading, and if a
 * key appears twice the later row's value replaces the earlier one. The first row is a flag entry
 * whose value is the string "true" rather than message text. Message ids follow row order, from
 * WCS-64001 for the encryption exception to WCS-64016 for the registration call failure.
 */
static Object[][] contents =
{{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
{"JAXRSFMWK_ENCR_SVC_EXCEPTION", "JAXRS-ramverkets krypteringstjänst utlöste undantag med meddelandet {0}."},
{"JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID", "WCS-64001"},
{"JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE", "JAXRS framework encryption service not initialized correctly."},
{"JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION", "Ensure JAXRS framework encryption service is initialized."},
{"JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE", "ERROR"},
{"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING", "JAXRS-ramverkets krypteringstjänst måste ställas in." +
 " Nyckelgenereringsalgoritmen är inte inställd i ramverket för lagret för inloggningsuppgifter."},
{"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID", "WCS-64002"},
{"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE", "Key generator algorithm not set up in credential store framework."},
{"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION", "Set up key generator algorithm in credential store framework."},
{"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE", "WARNING"},
{"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING", "JAXRS-ramverkets krypteringstjänst måste ställas in." +
 " Chiffertransformeringen har inte ställts in i ramverket för lagret för inloggningsuppgifter."},
{"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID", "WCS-64003"},
{"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE", "Cipher transformation not set up in credential store framework."},
{"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION", "Set up cipher transformation in credential store framework."},
{"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE", "WARNING"},
{"JAXRSFMWK_TRACE", "{0}"},
{"JAXRSFMWK_TRACE.MSGID", "WCS-64004"},
{"JAXRSFMWK_TRACE.CAUSE", "Debug/Trace logging"},
{"JAXRSFMWK_TRACE.ACTION", "Debug/Trace logging"},
{"JAXRSFMWK_TRACE.TYPE", "TRACE"},

{"RT_ELEMENT_REQUIRED", "ResourceType-elementet med namnet \\\"{0}\\\" saknar sitt \\\"{1}\\\"-element."},
{"RT_ELEMENT_REQUIRED.MSGID", "WCS-64005"},
{"RT_ELEMENT_REQUIRED.CAUSE", "The specified element is required by ResourceType element and cannot be empty."},
{"RT_ELEMENT_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value."},
{"RT_ELEMENT_REQUIRED.TYPE", "ERROR"},
{"RT_MAP_KEY_STRING_REQUIRED", "ResourceType-mappningar kräver att nyckelelementet är av typen Sträng."},
{"RT_MAP_KEY_STRING_REQUIRED.MSGID", "WCS-64006"},
{"RT_MAP_KEY_STRING_REQUIRED.CAUSE", "The ResourceType map key should be of type String."},
{"RT_MAP_KEY_STRING_REQUIRED.ACTION", "Correct the ResourceType by setting the specified map key to a String."},
{"RT_MAP_KEY_STRING_REQUIRED.TYPE", "ERROR"},
{"RT_URN_REQUIRED", "ResourceType-elementet \\\"resourceTypeUrn\\\" kräver ett urn-värde."},
{"RT_URN_REQUIRED.MSGID", "WCS-64007"},
{"RT_URN_REQUIRED.CAUSE", "The specified element value is required by ResourceType."},
{"RT_URN_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value."},
{"RT_URN_REQUIRED.TYPE", "ERROR"},
{"RT_NAME_URN_MATCH_REQUIRED", "ResourceType-elementet med namnet \\\"{0}\\\" måste matcha slutet av resourceType urn-namnet, \\\"{1}\\\"."},
{"RT_NAME_URN_MATCH_REQUIRED.MSGID", "WCS-64008"},
{"RT_NAME_URN_MATCH_REQUIRED.CAUSE", "The end of the resourceType urn name must match the element's name."},
{"RT_NAME_URN_MATCH_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string."},
{"RT_NAME_URN_MATCH_REQUIRED.TYPE", "ERROR"},
{"JAXRSFMWK_NOTIFICATION", "{0}"},
{"JAXRSFMWK_NOTIFICATION.MSGID", "WCS-64009"},
{"JAXRSFMWK_NOTIFICATION.CAUSE", "Notification"},
{"JAXRSFMWK_NOTIFICATION.ACTION", "None"},
{"JAXRSFMWK_NOTIFICATION.TYPE", "NOTIFICATION"},
{"NO_RESOURCE_CONFIG_PROVIDER", "En instans av resurskonfigurationsleverantören kan inte skapas."},
{"NO_RESOURCE_CONFIG_PROVIDER.MSGID", "WCS-64010"},
{"NO_RESOURCE_CONFIG_PROVIDER.CAUSE", "The resource config provider for Jersey servlet is not configured properly."},
{"NO_RESOURCE_CONFIG_PROVIDER.ACTION", "Check web.xml to make sure the resource config provider is configured correctly."},
{"NO_RESOURCE_CONFIG_PROVIDER.TYPE", "ERROR"},
{"TOKEN_MANAGER_NOT_INITIALIZED", "TokenManager har inte initierats."},
{"TOKEN_MANAGER_NOT_INITIALIZED.MSGID", "WCS-64011"},
{"TOKEN_MANAGER_NOT_INITIALIZED.CAUSE", "The Token Manager is not configured correctly and cannot be initialized."},
{"TOKEN_MANAGER_NOT_INITIALIZED.ACTION", "Check web.xml to make sure the Token Manager is configured correctly."},
{"TOKEN_MANAGER_NOT_INITIALIZED.TYPE", "ERROR"},
{"FAILED_TO_SET_RESOURCE_CAPABILITIES", "Kunde inte ange funktioner för REST-resurstypen {0} på grund av undantaget {1}."},
{"FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID", "WCS-64012"},
{"FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE", "Failed to set capabilities for REST resource."},
{"FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION", "Make sure REST resource is annotated correctly."},
{"FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE", "WARNING"},
{"NULL_INJECTEE", "Null-inmatningsvärde i matchningsklassen {0} för REST-inmatning."},
{"NULL_INJECTEE.MSGID", "WCS-64013"},
{"NULL_INJECTEE.CAUSE", "Null injectee in REST injection resolver class."},
{"NULL_INJECTEE.ACTION", "Make sure REST servlet and resources are configured correctly."},
{"NULL_INJECTEE.TYPE", "WARNING"},
{"MISSING_RESOURCE_REGISTRATION", "Resursregistreringsklass för WebCenter saknas."},
{"MISSING_RESOURCE_REGISTRATION.MSGID", "WCS-64014"},
{"MISSING_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class is missing."},
{"MISSING_RESOURCE_REGISTRATION.ACTION", "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the " +
 "oracle.jaxrs.config.registration context parameter."},
{"MISSING_RESOURCE_REGISTRATION.TYPE", "ERROR"},
{"INCORRECT_RESOURCE_REGISTRATION", "Resursregistreringsklassen {0} för WebCenter är felaktigt implementerad."},
{"INCORRECT_RESOURCE_REGISTRATION.MSGID", "WCS-64015"},
{"INCORRECT_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface."},
{"INCORRECT_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface " +
 "and is correctly registered in the web.xml file."},
{"INCORRECT_RESOURCE_REGISTRATION.TYPE", "ERROR"},
{"ERROR_CALLING_RESOURCE_REGISTRATION", "Kunde inte anropa resursregistreringsklassen {0} WebCenter på grund av undantaget {1} med meddelandet {2}."},
{"ERROR_CALLING_RESOURCE_REGISTRATION.MSGID", "WCS-64016"},
{"ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE", "Failed to invoke the WebCenter resource registration class at runtime."},
{"ERROR_CALLING_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file."},
{"ERROR_CALLING_RESOURCE_REGISTRATION.TYPE", "ERROR"}
};
/**
 * Each constant equals one key in contents exactly, with every dot of the key written as an
 * underscore in the constant's name. For example, JAXRSFMWK_TRACE_MSGID holds
 * "JAXRSFMWK_TRACE.MSGID", whose table value is "WCS-64004". Nothing in this class checks that a
 * row added to contents has a matching constant, or the reverse. This first constant names the
 * flag row rather than a message.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
/**
 * Encryption-service exception group, id WCS-64001, type ERROR. The main text takes one argument,
 * {0}, which the Swedish sentence places as the exception's message.
 */
public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION ="JAXRSFMWK_ENCR_SVC_EXCEPTION";
public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID ="JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID";
public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE ="JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE";
public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION ="JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION";
public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE ="JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE";
/**
 * Key-generator warning group, id WCS-64002, type WARNING, with no placeholders. Its Swedish text
 * is two literals joined at compile time, and the leading space of the second literal is the only
 * thing separating the two sentences.
 */
public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING ="JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING";
public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID ="JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID";
public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE ="JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE";
public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION ="JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION";
public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE ="JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE";
/**
 * Cipher-transformation warning group, id WCS-64003, type WARNING. It has the same two-literal
 * structure as the key-generator warning and also takes no arguments.
 */
public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING ="JAXRSFMWK_ENCR_SVC_CIPHER_WARNING";
public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID ="JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID";
public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE ="JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE";
public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION ="JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION";
public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE ="JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE";
/**
 * Trace group, id WCS-64004, type TRACE. Its text is just {0}, so the whole logged line comes from
 * the caller's single argument, and a call with no argument leaves nothing but the placeholder to
 * show.
 */
public static final String JAXRSFMWK_TRACE ="JAXRSFMWK_TRACE";
public static final String JAXRSFMWK_TRACE_MSGID ="JAXRSFMWK_TRACE.MSGID";
public static final String JAXRSFMWK_TRACE_CAUSE ="JAXRSFMWK_TRACE.CAUSE";
public static final String JAXRSFMWK_TRACE_ACTION ="JAXRSFMWK_TRACE.ACTION";
public static final String JAXRSFMWK_TRACE_TYPE ="JAXRSFMWK_TRACE.TYPE";
/**
 * Required-element group, id WCS-64005, type ERROR. It takes two arguments: {0} is the
 * ResourceType element's name and {1} is the element it lacks.
 */
public static final String RT_ELEMENT_REQUIRED ="RT_ELEMENT_REQUIRED";
public static final String RT_ELEMENT_REQUIRED_MSGID ="RT_ELEMENT_REQUIRED.MSGID";
public static final String RT_ELEMENT_REQUIRED_CAUSE ="RT_ELEMENT_REQUIRED.CAUSE";
public static final String RT_ELEMENT_REQUIRED_ACTION ="RT_ELEMENT_REQUIRED.ACTION";
public static final String RT_ELEMENT_REQUIRED_TYPE ="RT_ELEMENT_REQUIRED.TYPE";
/**
 * Map-key group, id WCS-64006, type ERROR. The text has no placeholders, so any arguments a caller
 * passes do not appear in the message.
 */
public static final String RT_MAP_KEY_STRING_REQUIRED ="RT_MAP_KEY_STRING_REQUIRED";
public static final String RT_MAP_KEY_STRING_REQUIRED_MSGID ="RT_MAP_KEY_STRING_REQUIRED.MSGID";
public static final String RT_MAP_KEY_STRING_REQUIRED_CAUSE ="RT_MAP_KEY_STRING_REQUIRED.CAUSE";
public static final String RT_MAP_KEY_STRING_REQUIRED_ACTION ="RT_MAP_KEY_STRING_REQUIRED.ACTION";
public static final String RT_MAP_KEY_STRING_REQUIRED_TYPE ="RT_MAP_KEY_STRING_REQUIRED.TYPE";
/**
 * Missing-urn group, id WCS-64007, type ERROR. The element name resourceTypeUrn is fixed in the
 * text rather than passed in, so the message takes no arguments.
 */
public static final String RT_URN_REQUIRED ="RT_URN_REQUIRED";
public static final String RT_URN_REQUIRED_MSGID ="RT_URN_REQUIRED.MSGID";
public static final String RT_URN_REQUIRED_CAUSE ="RT_URN_REQUIRED.CAUSE";
public static final String RT_URN_REQUIRED_ACTION ="RT_URN_REQUIRED.ACTION";
public static final String RT_URN_REQUIRED_TYPE ="RT_URN_REQUIRED.TYPE";
/**
 * Name-versus-urn group, id WCS-64008, type ERROR. {0} is the element's name and {1} is the
 * resourceType urn whose ending it has to match.
 */
public static final String RT_NAME_URN_MATCH_REQUIRED ="RT_NAME_URN_MATCH_REQUIRED";
public static final String RT_NAME_URN_MATCH_REQUIRED_MSGID ="RT_NAME_URN_MATCH_REQUIRED.MSGID";
public static final String RT_NAME_URN_MATCH_REQUIRED_CAUSE ="RT_NAME_URN_MATCH_REQUIRED.CAUSE";
public static final String RT_NAME_URN_MATCH_REQUIRED_ACTION ="RT_NAME_URN_MATCH_REQUIRED.ACTION";
public static final String RT_NAME_URN_MATCH_REQUIRED_TYPE ="RT_NAME_URN_MATCH_REQUIRED.TYPE";
/**
 * Notification group, id WCS-64009, type NOTIFICATION. Like the trace group, its text is only {0},
 * and its ACTION entry is the word None.
 */
public static final String JAXRSFMWK_NOTIFICATION ="JAXRSFMWK_NOTIFICATION";
public static final String JAXRSFMWK_NOTIFICATION_MSGID ="JAXRSFMWK_NOTIFICATION.MSGID";
public static final String JAXRSFMWK_NOTIFICATION_CAUSE ="JAXRSFMWK_NOTIFICATION.CAUSE";
public static final String JAXRSFMWK_NOTIFICATION_ACTION ="JAXRSFMWK_NOTIFICATION.ACTION";
public static final String JAXRSFMWK_NOTIFICATION_TYPE ="JAXRSFMWK_NOTIFICATION.TYPE";
/**
 * Resource-config-provider group, id WCS-64010, type ERROR, with no placeholders. Its ACTION entry
 * directs the reader to web.xml.
 */
public static final String NO_RESOURCE_CONFIG_PROVIDER ="NO_RESOURCE_CONFIG_PROVIDER";
public static final String NO_RESOURCE_CONFIG_PROVIDER_MSGID ="NO_RESOURCE_CONFIG_PROVIDER.MSGID";
public static final String NO_RESOURCE_CONFIG_PROVIDER_CAUSE ="NO_RESOURCE_CONFIG_PROVIDER.CAUSE";
public static final String NO_RESOURCE_CONFIG_PROVIDER_ACTION ="NO_RESOURCE_CONFIG_PROVIDER.ACTION";
public static final String NO_RESOURCE_CONFIG_PROVIDER_TYPE ="NO_RESOURCE_CONFIG_PROVIDER.TYPE";
/**
 * Token-manager group, id WCS-64011, type ERROR, with no placeholders. Its ACTION entry also
 * points to web.xml.
 */
public static final String TOKEN_MANAGER_NOT_INITIALIZED ="TOKEN_MANAGER_NOT_INITIALIZED";
public static final String TOKEN_MANAGER_NOT_INITIALIZED_MSGID ="TOKEN_MANAGER_NOT_INITIALIZED.MSGID";
public static final String TOKEN_MANAGER_NOT_INITIALIZED_CAUSE ="TOKEN_MANAGER_NOT_INITIALIZED.CAUSE";
public static final String TOKEN_MANAGER_NOT_INITIALIZED_ACTION ="TOKEN_MANAGER_NOT_INITIALIZED.ACTION";
public static final String TOKEN_MANAGER_NOT_INITIALIZED_TYPE ="TOKEN_MANAGER_NOT_INITIALIZED.TYPE";
/**
 * Resource-capabilities group, id WCS-64012, type WARNING. {0} is the REST resource type and {1}
 * is the exception that stopped its capabilities from being set.
 */
public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES ="FAILED_TO_SET_RESOURCE_CAPABILITIES";
public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID ="FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID";
public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE ="FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE";
public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION ="FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION";
public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE ="FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE";
/**
 * Null-injectee group, id WCS-64013, type WARNING. Its single argument {0} names the injection
 * resolver class.
 */
public static final String NULL_INJECTEE ="NULL_INJECTEE";
public static final String NULL_INJECTEE_MSGID ="NULL_INJECTEE.MSGID";
public static final String NULL_INJECTEE_CAUSE ="NULL_INJECTEE.CAUSE";
public static final String NULL_INJECTEE_ACTION ="NULL_INJECTEE.ACTION";
public static final String NULL_INJECTEE_TYPE ="NULL_INJECTEE.TYPE";
/**
 * Missing-registration group, id WCS-64014, type ERROR, with no placeholders. Its ACTION entry is
 * two literals joined at compile time, and it names the oracle.jaxrs.config.registration context
 * parameter.
 */
public static final String MISSING_RESOURCE_REGISTRATION ="MISSING_RESOURCE_REGISTRATION";
public static final String MISSING_RESOURCE_REGISTRATION_MSGID ="MISSING_RESOURCE_REGISTRATION.MSGID";
public static final String MISSING_RESOURCE_REGISTRATION_CAUSE ="MISSING_RESOURCE_REGISTRATION.CAUSE";
public static final String MISSING_RESOURCE_REGISTRATION_ACTION ="MISSING_RESOURCE_REGISTRATION.ACTION";
public static final String MISSING_RESOURCE_REGISTRATION_TYPE ="MISSING_RESOURCE_REGISTRATION.TYPE";
/**
 * Incorrect-registration group, id WCS-64015, type ERROR. {0} is the registration class that does
 * not implement the required interface.
 */
public static final String INCORRECT_RESOURCE_REGISTRATION ="INCORRECT_RESOURCE_REGISTRATION";
public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID ="INCORRECT_RESOURCE_REGISTRATION.MSGID";
public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE ="INCORRECT_RESOURCE_REGISTRATION.CAUSE";
public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION ="INCORRECT_RESOURCE_REGISTRATION.ACTION";
public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE ="INCORRECT_RESOURCE_REGISTRATION.TYPE";
/**
 * Registration-call group, id WCS-64016, type ERROR. It takes three arguments: {0} is the class,
 * {1} is the exception and {2} is that exception's message. These are the last rows of contents,
 * so this group also ends the table.
 */
public static final String ERROR_CALLING_RESOURCE_REGISTRATION ="ERROR_CALLING_RESOURCE_REGISTRATION";
public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID ="ERROR_CALLING_RESOURCE_REGISTRATION.MSGID";
public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE ="ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE";
public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION ="ERROR_CALLING_RESOURCE_REGISTRATION.ACTION";
public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE ="ERROR_CALLING_RESOURCE_REGISTRATION.TYPE";
}
