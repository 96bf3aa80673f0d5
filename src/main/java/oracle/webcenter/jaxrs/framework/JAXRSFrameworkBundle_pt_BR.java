/*
 * Supplies Brazilian Portuguese message texts for the JAX-RS framework's log and error messages
 * through the standard ListResourceBundle lookup. Each message is a group of five entries sharing
 * one base key. The base key holds the shown text, and the .MSGID, .CAUSE, .ACTION and .TYPE
 * suffixes hold its identifier, cause, action and severity. The public String constants after the
 * array repeat every key as a compile-time constant, so callers can pass a constant to getString
 * instead of spelling the key. ResourceBundle.getBundle selects this class for the pt_BR locale
 * because its name is the base name plus the _pt_BR suffix.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, and it returns the same static contents array on every call.
 * ListResourceBundle calls it on the first lookup and copies every pair into a map, and getString
 * and getObject answer from that map. A null key or value in the array makes that load throw
 * NullPointerException. If a key appears twice, the later pair overwrites the earlier one, so each
 * key should stay unique. A key not held here is passed to the parent bundle, if getBundle set
 * one, and otherwise raises MissingResourceException.
 */
public class JAXRSFrameworkBundle_pt_BR extends ListResourceBundle
{
    /**
     * Get the list of message keys and values.
     * @return Object[][] containing the displayable
     * identifiers as keys, and the corresponding
     * values.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Defines the keys which identify messages, and the
     * text of each message.
     */
    static Object[][] contents =
    {
         {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"JAXRSFMWK_ENCR_SVC_EXCEPTION",
         "O serviço de criptografia de estrutura do JAXRS lançou exceção com a mensagem {0}."},
        {"JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID", "WCS-64001"},
        {"JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE", "JAXRS framework encryption service not initialized correctly."},
        {"JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION", "Ensure JAXRS framework encryption service is initialized."},
        {"JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE", "ERROR"},

        {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING", 
         "A configuração do serviço de criptografia de estrutura do JAXRS é necessária. O algoritmo gerador de chave não foi configurado na estrutura de armazenamento de credenciais."},
        {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID", "WCS-64002"},
        {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE", "Key generator algorithm not set up in credential store framework."},
        {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION", "Set up key generator algorithm in credential store framework."},
        {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE", "WARNING"},

        {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING", 
         "A configuração do serviço de criptografia de estrutura do JAXRS é necessária. A transformação de cifra não foi configurada na estrutura de armazenamento de credenciais."},
        {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID", "WCS-64003"},
        {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE", "Cipher transformation not set up in credential store framework."},
        {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION", "Set up cipher transformation in credential store framework."},
        {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE", "WARNING"},

        {"JAXRSFMWK_TRACE", "{0}"},
        {"JAXRSFMWK_TRACE.MSGID", "WCS-64004"},
        {"JAXRSFMWK_TRACE.CAUSE", "Debug/Trace logging"},
        {"JAXRSFMWK_TRACE.ACTION", "Debug/Trace logging"},
        {"JAXRSFMWK_TRACE.TYPE", "TRACE"},

        {"RT_ELEMENT_REQUIRED",
         "O elemento do ResourceType com o nome \\\"{0}\\\" não encontrou seu elemento \\\"{1}\\\""},
        {"RT_ELEMENT_REQUIRED.MSGID", "WCS-64005"},
        {"RT_ELEMENT_REQUIRED.CAUSE", "The specified element is required by ResourceType element and cannot be empty."},
        {"RT_ELEMENT_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value."},
        {"RT_ELEMENT_REQUIRED.TYPE", "ERROR"},

        {"RT_MAP_KEY_STRING_REQUIRED",
         "Os mapas do ResourceType requerem que o elemento-chave seja do tipo String."},
        {"RT_MAP_KEY_STRING_REQUIRED.MSGID", "WCS-64006"},
        {"RT_MAP_KEY_STRING_REQUIRED.CAUSE", "The ResourceType map key should be of type String."},
        {"RT_MAP_KEY_STRING_REQUIRED.ACTION", "Correct the ResourceType by setting the specified map key to a String."},
        {"RT_MAP_KEY_STRING_REQUIRED.TYPE", "ERROR"},
        {"RT_URN_REQUIRED", "O elemento \\\"resourceTypeUrn\\\" do ResourceType requer um valor urn."},
        {"RT_URN_REQUIRED.MSGID", "WCS-64007"},
        {"RT_URN_REQUIRED.CAUSE", "The specified element value is required by ResourceType."},
        {"RT_URN_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value."},
        {"RT_URN_REQUIRED.TYPE", "ERROR"},
        {"RT_NAME_URN_MATCH_REQUIRED",
         "O elemento \\\"{0}\\\" do ResourceType deve corresponder ao fim do nome urn de resourceType, \\\"{1}\\\"."},
        {"RT_NAME_URN_MATCH_REQUIRED.MSGID", "WCS-64008"},
        {"RT_NAME_URN_MATCH_REQUIRED.CAUSE", "The end of the resourceType urn name must match the element's name."},
        {"RT_NAME_URN_MATCH_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element's name to " +
                                            "the end of the resourceType urn string."},
        {"RT_NAME_URN_MATCH_REQUIRED.TYPE", "ERROR"},

        {"JAXRSFMWK_NOTIFICATION", "{0}"},
        {"JAXRSFMWK_NOTIFICATION.MSGID", "WCS-64009"},
        {"JAXRSFMWK_NOTIFICATION.CAUSE", "Notification"},
        {"JAXRSFMWK_NOTIFICATION.ACTION", "None"},
        {"JAXRSFMWK_NOTIFICATION.TYPE", "NOTIFICATION"},

        {"NO_RESOURCE_CONFIG_PROVIDER",
         "O provedor de configuração do recurso não pode ser instanciado."},
        {"NO_RESOURCE_CONFIG_PROVIDER.MSGID", "WCS-64010"},
        {"NO_RESOURCE_CONFIG_PROVIDER.CAUSE", "The resource config provider for Jersey servlet is not configured properly."},
        {"NO_RESOURCE_CONFIG_PROVIDER.ACTION", "Check web.xml to make sure the resource config provider is configured correctly."},
        {"NO_RESOURCE_CONFIG_PROVIDER.TYPE", "ERROR"},

        {"TOKEN_MANAGER_NOT_INITIALIZED",
         "O TokenManager não foi inicializado."},
        {"TOKEN_MANAGER_NOT_INITIALIZED.MSGID", "WCS-64011"},
        {"TOKEN_MANAGER_NOT_INITIALIZED.CAUSE", "The Token Manager is not configured correctly and cannot be initialized."},
        {"TOKEN_MANAGER_NOT_INITIALIZED.ACTION", "Check web.xml to make sure the Token Manager is configured correctly."},
        {"TOKEN_MANAGER_NOT_INITIALIZED.TYPE", "ERROR"},

        {"FAILED_TO_SET_RESOURCE_CAPABILITIES",
         "Falha ao definir recursos para o tipo de recurso {0} de REST em decorrência da exceção {1}."},
        {"FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID", "WCS-64012"},
        {"FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE", "Failed to set capabilities for REST resource."},
        {"FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION", "Make sure REST resource is annotated correctly."},
        {"FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE", "WARNING"},

        {"NULL_INJECTEE",
         "Elemento injetado nulo na classe {0} do resolver de injeção."},
        {"NULL_INJECTEE.MSGID", "WCS-64013"},
        {"NULL_INJECTEE.CAUSE", "Null injectee in REST injection resolver class."},
        {"NULL_INJECTEE.ACTION", "Make sure REST servlet and resources are configured correctly."},
        {"NULL_INJECTEE.TYPE", "WARNING"},

        {"MISSING_RESOURCE_REGISTRATION", "Classe de registro do recurso do WebCenter não encontrada."},
        {"MISSING_RESOURCE_REGISTRATION.MSGID", "WCS-64014"},
        {"MISSING_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class is missing."},
        {"MISSING_RESOURCE_REGISTRATION.ACTION", "Make sure a WebCenter resource registration class is implemented " +
                                               "and registered in the web.xml file and mapped to the " +
                                               "oracle.jaxrs.config.registration context parameter."},
        {"MISSING_RESOURCE_REGISTRATION.TYPE", "ERROR"},

        {"INCORRECT_RESOURCE_REGISTRATION",
         "A classe {0} de registro do recurso do WebCenter foi implementada incorretamente."},
        {"INCORRECT_RESOURCE_REGISTRATION.MSGID", "WCS-64015"},
        {"INCORRECT_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class does not " +
                                                "implement the WebCenterResourceRegistration interface."},
        {"INCORRECT_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class implements " +
                                                 "the WebCenterResourceRegistration interface and is correctly " +
                                                 "registered in the web.xml file."},
        {"INCORRECT_RESOURCE_REGISTRATION.TYPE", "ERROR"},

        {"ERROR_CALLING_RESOURCE_REGISTRATION",
         "Falha ao chamar a classe {0} de registro do recurso do WebCenter em decorrência da exceção {1} com a mensagem {2}."},
        {"ERROR_CALLING_RESOURCE_REGISTRATION.MSGID", "WCS-64016"},
        {"ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE", "Failed to invoke the WebCenter resource registration class at runtime."},
        {"ERROR_CALLING_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class is " +
                                                     "correctly implemented and registered in the web.xml file."},
        {"ERROR_CALLING_RESOURCE_REGISTRATION.TYPE", "ERROR"},
    };

    /**
     * Names the first array entry, whose value is the string "true". It is the only entry outside
     * a five-entry message group, and nothing in this class reads it. Every constant below follows
     * one rule: its name is the key with each '.' replaced by '_', and its value is the key
     * itself.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first group, identified as WCS-64001 with severity ERROR. Its Portuguese
     * text has one placeholder, {0}, placed after the words for "with the message". Identifiers
     * run in array order from WCS-64001 up to WCS-64016, one per group.
     */
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION";
    /**
     * Traced through the lookup: getString(JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID) passes
     * "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID" to the map, which returns "WCS-64001". The other MSGID
     * constants resolve the same way to their own identifiers.
     */
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID = "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID";
    /**
     * The CAUSE and ACTION values in this bundle are English, while the base-key texts are
     * Portuguese. A pt_BR lookup of a CAUSE or ACTION key therefore returns English text.
     */
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE = "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION";
    /**
     * Resolves to "ERROR". Across the bundle the TYPE values are ERROR, WARNING, TRACE or
     * NOTIFICATION.
     */
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE =
        "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE";
    /**
     * Key-generator warning group, WCS-64002, with TYPE "WARNING". Its text has no placeholders,
     * so it reads the same whatever arguments a caller passes with it.
     */
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION =
        "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE =
        "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE";
    /**
     * Cipher-transformation warning group, WCS-64003, with TYPE "WARNING" and no placeholders. Its
     * first sentence is the same as in the key-generator warning, and only the second sentence
     * differs.
     */
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION =
        "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE =
        "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE";
    /**
     * Trace group, WCS-64004, with TYPE "TRACE". Its text is just "{0}", so the formatted message
     * is exactly the first argument. The CAUSE and ACTION are both "Debug/Trace logging".
     */
    public static final String JAXRSFMWK_TRACE = "JAXRSFMWK_TRACE";
    public static final String JAXRSFMWK_TRACE_MSGID = "JAXRSFMWK_TRACE.MSGID";
    public static final String JAXRSFMWK_TRACE_CAUSE = "JAXRSFMWK_TRACE.CAUSE";
    public static final String JAXRSFMWK_TRACE_ACTION = "JAXRSFMWK_TRACE.ACTION";
    public static final String JAXRSFMWK_TRACE_TYPE = "JAXRSFMWK_TRACE.TYPE";
    /**
     * ResourceType element group, WCS-64005, with TYPE "ERROR". Its text takes two arguments: {0}
     * fills the ResourceType element name and {1} fills the element that was not found.
     */
    public static final String RT_ELEMENT_REQUIRED = "RT_ELEMENT_REQUIRED";
    public static final String RT_ELEMENT_REQUIRED_MSGID = "RT_ELEMENT_REQUIRED.MSGID";
    public static final String RT_ELEMENT_REQUIRED_CAUSE = "RT_ELEMENT_REQUIRED.CAUSE";
    public static final String RT_ELEMENT_REQUIRED_ACTION = "RT_ELEMENT_REQUIRED.ACTION";
    public static final String RT_ELEMENT_REQUIRED_TYPE = "RT_ELEMENT_REQUIRED.TYPE";
    /**
     * Map-key group, WCS-64006, with TYPE "ERROR" and no placeholders. Its ACTION mentions the
     * specified map key, but the base text itself names none.
     */
    public static final String RT_MAP_KEY_STRING_REQUIRED = "RT_MAP_KEY_STRING_REQUIRED";
    public static final String RT_MAP_KEY_STRING_REQUIRED_MSGID = "RT_MAP_KEY_STRING_REQUIRED.MSGID";
    public static final String RT_MAP_KEY_STRING_REQUIRED_CAUSE = "RT_MAP_KEY_STRING_REQUIRED.CAUSE";
    public static final String RT_MAP_KEY_STRING_REQUIRED_ACTION =
        "RT_MAP_KEY_STRING_REQUIRED.ACTION";
    public static final String RT_MAP_KEY_STRING_REQUIRED_TYPE =
        "RT_MAP_KEY_STRING_REQUIRED.TYPE";
    /**
     * URN-required group, WCS-64007, with TYPE "ERROR" and no placeholders. The element name
     * "resourceTypeUrn" is written into the text rather than passed as an argument.
     */
    public static final String RT_URN_REQUIRED = "RT_URN_REQUIRED";
    public static final String RT_URN_REQUIRED_MSGID = "RT_URN_REQUIRED.MSGID";
    public static final String RT_URN_REQUIRED_CAUSE = "RT_URN_REQUIRED.CAUSE";
    public static final String RT_URN_REQUIRED_ACTION = "RT_URN_REQUIRED.ACTION";
    public static final String RT_URN_REQUIRED_TYPE = "RT_URN_REQUIRED.TYPE";
    /**
     * Name-and-URN match group, WCS-64008, with TYPE "ERROR" and two placeholders: {0} is the
     * element and {1} is the URN name. Its ACTION value is joined from two literals with +, so the
     * map holds one continuous string.
     */
    public static final String RT_NAME_URN_MATCH_REQUIRED = "RT_NAME_URN_MATCH_REQUIRED";
    public static final String RT_NAME_URN_MATCH_REQUIRED_MSGID = "RT_NAME_URN_MATCH_REQUIRED.MSGID";
    public static final String RT_NAME_URN_MATCH_REQUIRED_CAUSE = "RT_NAME_URN_MATCH_REQUIRED.CAUSE";
    public static final String RT_NAME_URN_MATCH_REQUIRED_ACTION = "RT_NAME_URN_MATCH_REQUIRED.ACTION";
    public static final String RT_NAME_URN_MATCH_REQUIRED_TYPE = "RT_NAME_URN_MATCH_REQUIRED.TYPE";
    /**
     * Notification group, WCS-64009, with TYPE "NOTIFICATION". Like the trace group, its text is
     * "{0}" and passes the first argument through unchanged. Its ACTION is the word "None".
     */
    public static final String JAXRSFMWK_NOTIFICATION = "JAXRSFMWK_NOTIFICATION";
    public static final String JAXRSFMWK_NOTIFICATION_MSGID = "JAXRSFMWK_NOTIFICATION.MSGID";
    public static final String JAXRSFMWK_NOTIFICATION_CAUSE = "JAXRSFMWK_NOTIFICATION.CAUSE";
    public static final String JAXRSFMWK_NOTIFICATION_ACTION = "JAXRSFMWK_NOTIFICATION.ACTION";
    public static final String JAXRSFMWK_NOTIFICATION_TYPE = "JAXRSFMWK_NOTIFICATION.TYPE";
    /**
     * Resource-config-provider group, WCS-64010, with TYPE "ERROR" and no placeholders. Its ACTION
     * points to web.xml.
     */
    public static final String NO_RESOURCE_CONFIG_PROVIDER = "NO_RESOURCE_CONFIG_PROVIDER";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_MSGID = "NO_RESOURCE_CONFIG_PROVIDER.MSGID";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_CAUSE = "NO_RESOURCE_CONFIG_PROVIDER.CAUSE";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_ACTION = "NO_RESOURCE_CONFIG_PROVIDER.ACTION";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_TYPE = "NO_RESOURCE_CONFIG_PROVIDER.TYPE";
    /**
     * Token manager group, WCS-64011, with TYPE "ERROR" and no placeholders. Its ACTION also
     * points to web.xml.
     */
    public static final String TOKEN_MANAGER_NOT_INITIALIZED = "TOKEN_MANAGER_NOT_INITIALIZED";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_MSGID = "TOKEN_MANAGER_NOT_INITIALIZED.MSGID";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_CAUSE = "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_ACTION = "TOKEN_MANAGER_NOT_INITIALIZED.ACTION";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_TYPE = "TOKEN_MANAGER_NOT_INITIALIZED.TYPE";
    /**
     * Resource-capabilities group, WCS-64012. It is one of only two groups with TYPE "WARNING"
     * that carry arguments: {0} is the REST resource type and {1} is the exception.
     */
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES = "FAILED_TO_SET_RESOURCE_CAPABILITIES";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID = "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE = "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION = "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE = "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE";
    /**
     * Null-injectee group, WCS-64013, with TYPE "WARNING" and one placeholder. {0} is the
     * injection resolver class.
     */
    public static final String NULL_INJECTEE = "NULL_INJECTEE";
    public static final String NULL_INJECTEE_MSGID = "NULL_INJECTEE.MSGID";
    public static final String NULL_INJECTEE_CAUSE = "NULL_INJECTEE.CAUSE";
    public static final String NULL_INJECTEE_ACTION = "NULL_INJECTEE.ACTION";
    public static final String NULL_INJECTEE_TYPE = "NULL_INJECTEE.TYPE";
    /**
     * Missing-registration group, WCS-64014, with TYPE "ERROR" and no placeholders. Its ACTION is
     * built from three concatenated literals that join at compile time into one string naming the
     * web.xml context parameter.
     */
    public static final String MISSING_RESOURCE_REGISTRATION = "MISSING_RESOURCE_REGISTRATION";
    public static final String MISSING_RESOURCE_REGISTRATION_MSGID = "MISSING_RESOURCE_REGISTRATION.MSGID";
    public static final String MISSING_RESOURCE_REGISTRATION_CAUSE = "MISSING_RESOURCE_REGISTRATION.CAUSE";
    public static final String MISSING_RESOURCE_REGISTRATION_ACTION = "MISSING_RESOURCE_REGISTRATION.ACTION";
    public static final String MISSING_RESOURCE_REGISTRATION_TYPE = "MISSING_RESOURCE_REGISTRATION.TYPE";
    /**
     * Incorrect-registration group, WCS-64015, with TYPE "ERROR" and one placeholder, {0}, for the
     * registration class. Its CAUSE and ACTION are each joined from literals.
     */
    public static final String INCORRECT_RESOURCE_REGISTRATION = "INCORRECT_RESOURCE_REGISTRATION";
    public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID = "INCORRECT_RESOURCE_REGISTRATION.MSGID";
    public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE = "INCORRECT_RESOURCE_REGISTRATION.CAUSE";
    public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION = "INCORRECT_RESOURCE_REGISTRATION.ACTION";
    public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE = "INCORRECT_RESOURCE_REGISTRATION.TYPE";
    /**
     * Registration-call group, WCS-64016, with TYPE "ERROR". It uses the most arguments in the
     * bundle, three: {0} is the class, {1} is the exception and {2} is its message.
     */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION = "ERROR_CALLING_RESOURCE_REGISTRATION";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID = "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE = "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION = "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION";
    /**
     * The last constant. Each key is written twice, once in contents and once here, as independent
     * literals that nothing checks against each other. Adding or renaming a message means changing
     * all five array entries and all five constants together. If they differ, a lookup by constant
     * throws MissingResourceException or returns the parent's text.
     */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE = "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE";
}
