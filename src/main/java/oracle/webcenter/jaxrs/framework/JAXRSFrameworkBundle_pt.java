/*
 * Supplies Portuguese-locale log and error message texts to Java's ResourceBundle lookup by
 * returning a fixed table of key/value pairs from getContents. Every message takes five
 * consecutive rows. The base key holds the localized text with MessageFormat-style {n}
 * placeholders. Keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE hold its identifier,
 * cause, corrective action and severity. The public String constants that follow repeat those keys
 * so callers can name a message without retyping the literal, and ListResourceBundle reads the
 * table once on first lookup and answers later getString calls from its own cached map.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * Portuguese translation of JAXRSFrameworkBundle
 */
public class JAXRSFrameworkBundle_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle is first queried and copies each row into its
   * lookup map. A row with a null key or null value would make that load throw
   * NullPointerException, and if a key appeared twice the later row would win. Keys absent here
   * are resolved through the parent bundle chain that ResourceBundle.getBundle builds for the same
   * base name.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so the rows loaded are whatever contents
    // holds at the first lookup. After that load, later changes to the array no longer affect
    // results because ListResourceBundle answers from its cached map.
    return contents;
  }

  /**
   * Shared by every instance of this class. Each inner array must have exactly two elements, key
   * first and value second. The first row is a marker whose value is the string true, and a lookup
   * of its key returns that string like any other entry. The .CAUSE and .ACTION values are English
   * while the base texts are Portuguese, so a caller that shows cause and action under this locale
   * gets them in English.
   */
  static Object[][] contents =
    new Object[][]
    {
        //-----ODL MESSAGE BUNDLE INFORMATION-------//
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        { "JAXRSFMWK_ENCR_SVC_EXCEPTION", "O servi\u00E7o de codifica\u00E7\u00E3o do enquadramento de JAXRS devolveu uma exce\u00E7\u00E3o com a mensagem {0}." },
        { "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID","WCS-64001" },
        { "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE","JAXRS framework encryption service not initialized correctly." },
        { "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION","Ensure JAXRS framework encryption service is initialized." },
        { "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE", "ERROR" },
        { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING", "\u00C9 necess\u00E1rio configurar o servi\u00E7o de codifica\u00E7\u00E3o do enquadramento de JAXRS. O algoritmo do gerador de chaves n\u00E3o est\u00E1 configurado no enquadramento do dep\u00F3sito de credenciais." },
        { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID","WCS-64002" },
        { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE","Key generator algorithm not set up in credential store framework." },
        { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION","Set up key generator algorithm in credential store framework." },
        { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE", "WARNING" },
        { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING", "\u00C9 necess\u00E1rio configurar o servi\u00E7o de codifica\u00E7\u00E3o do enquadramento de JAXRS. A transforma\u00E7\u00E3o de cifras n\u00E3o est\u00E1 configurada no enquadramento do dep\u00F3sito de credenciais." },
        { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID","WCS-64003" },
        { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE","Cipher transformation not set up in credential store framework." },
        { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION","Set up cipher transformation in credential store framework." },
        { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE", "WARNING" },
        { "JAXRSFMWK_TRACE", "{0}" },
        { "JAXRSFMWK_TRACE.MSGID","WCS-64004" },
        { "JAXRSFMWK_TRACE.CAUSE","Debug/Trace logging" },
        { "JAXRSFMWK_TRACE.ACTION","Debug/Trace logging" },
        { "JAXRSFMWK_TRACE.TYPE", "TRACE" },
        { "RT_ELEMENT_REQUIRED", "Falta o elemento \\\"{1}\\\" no elemento ResourceType com o nome \\\"{0}\\\"." },
        { "RT_ELEMENT_REQUIRED.MSGID","WCS-64005" },
        { "RT_ELEMENT_REQUIRED.CAUSE","The specified element is required by ResourceType element and cannot be empty." },
        { "RT_ELEMENT_REQUIRED.ACTION","Correct the ResourceType by setting the specified element to a non-empty value." },
        { "RT_ELEMENT_REQUIRED.TYPE", "ERROR" },
        { "RT_MAP_KEY_STRING_REQUIRED", "As correspond\u00EAncias de ResourceType requerem que o elemento de chave seja do tipo Cadeia de Caracteres." },
        { "RT_MAP_KEY_STRING_REQUIRED.MSGID","WCS-64006" },
        { "RT_MAP_KEY_STRING_REQUIRED.CAUSE","The ResourceType map key should be of type String." },
        { "RT_MAP_KEY_STRING_REQUIRED.ACTION","Correct the ResourceType by setting the specified map key to a String." },
        { "RT_MAP_KEY_STRING_REQUIRED.TYPE", "ERROR" },
        { "RT_URN_REQUIRED", "O elemento de ResourceType \\\"resourceTypeUrn\\\" requer um valor do URN." },
        { "RT_URN_REQUIRED.MSGID","WCS-64007" },
        { "RT_URN_REQUIRED.CAUSE","The specified element value is required by ResourceType." },
        { "RT_URN_REQUIRED.ACTION","Correct the ResourceType by setting the specified element to a non-empty value." },
        { "RT_URN_REQUIRED.TYPE", "ERROR" },
        { "RT_NAME_URN_MATCH_REQUIRED", "\u00C9 necess\u00E1rio que o elemento ResourceType com o nome \\\"{0}\\\" corresponda ao fim do nome do URN do resourceType, \\\"{1}\\\"." },
        { "RT_NAME_URN_MATCH_REQUIRED.MSGID","WCS-64008" },
        { "RT_NAME_URN_MATCH_REQUIRED.CAUSE","The end of the resourceType urn name must match the element's name." },
        { "RT_NAME_URN_MATCH_REQUIRED.ACTION","Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string." },
        { "RT_NAME_URN_MATCH_REQUIRED.TYPE", "ERROR" },
        { "JAXRSFMWK_NOTIFICATION", "{0}" },
        { "JAXRSFMWK_NOTIFICATION.MSGID","WCS-64009" },
        { "JAXRSFMWK_NOTIFICATION.CAUSE","Notification" },
        { "JAXRSFMWK_NOTIFICATION.ACTION","None" },
        { "JAXRSFMWK_NOTIFICATION.TYPE", "NOTIFICATION" },
        {"NO_RESOURCE_CONFIG_PROVIDER","N\u00E3o \u00E9 poss\u00EDvel colocar em inst\u00E2ncias o fornecedor de configura\u00E7\u00E3o do recurso."},
        {"NO_RESOURCE_CONFIG_PROVIDER.MSGID", "WCS-64010"},
        {"NO_RESOURCE_CONFIG_PROVIDER.CAUSE", "The resource config provider for Jersey servlet is not configured properly."},
        {"NO_RESOURCE_CONFIG_PROVIDER.ACTION", "Check web.xml to make sure the resource config provider is configured correctly."},
        {"NO_RESOURCE_CONFIG_PROVIDER.TYPE", "ERROR" },
        {"TOKEN_MANAGER_NOT_INITIALIZED","O TokenManager n\u00E3o foi inicializado."},
        {"TOKEN_MANAGER_NOT_INITIALIZED.MSGID", "WCS-64011"},
        {"TOKEN_MANAGER_NOT_INITIALIZED.CAUSE", "The Token Manager is not configured correctly and cannot be initialized."},
        {"TOKEN_MANAGER_NOT_INITIALIZED.ACTION", "Check web.xml to make sure the Token Manager is configured correctly."},
        {"TOKEN_MANAGER_NOT_INITIALIZED.TYPE", "ERROR" },
        {"FAILED_TO_SET_RESOURCE_CAPABILITIES","Falha na defini\u00E7\u00E3o das capacidades para o tipo de recurso de REST {0} devido \u00E0 exce\u00E7\u00E3o {1}."},
        {"FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID", "WCS-64012"},
        {"FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE", "Failed to set capabilities for REST resource."},
        {"FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION", "Make sure REST resource is annotated correctly."},
        {"FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE", "WARNING"},
        {"NULL_INJECTEE","Ponto de inje\u00E7\u00E3o nulo na classe do decifrador de inje\u00E7\u00E3o de REST {0}."},
        {"NULL_INJECTEE.MSGID", "WCS-64013"},
        {"NULL_INJECTEE.CAUSE", "Null injectee in REST injection resolver class."},
        {"NULL_INJECTEE.ACTION", "Make sure REST servlet and resources are configured correctly."},
        {"NULL_INJECTEE.TYPE", "WARNING"},
        {"MISSING_RESOURCE_REGISTRATION","Falta a classe de registo de recursos do WebCenter."},
        {"MISSING_RESOURCE_REGISTRATION.MSGID", "WCS-64014"},
        {"MISSING_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class is missing."},
        {"MISSING_RESOURCE_REGISTRATION.ACTION", "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter."},
        {"MISSING_RESOURCE_REGISTRATION.TYPE", "ERROR"},
        {"INCORRECT_RESOURCE_REGISTRATION","A classe de registo de recursos do WebCenter {0} foi implementada incorretamente."},
        {"INCORRECT_RESOURCE_REGISTRATION.MSGID", "WCS-64015"},
        {"INCORRECT_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface."},
        {"INCORRECT_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file."},
        {"INCORRECT_RESOURCE_REGISTRATION.TYPE", "ERROR"},
        {"ERROR_CALLING_RESOURCE_REGISTRATION","Falha na invoca\u00E7\u00E3o da classe de registo de recursos do WebCenter {0} devido \u00E0 exce\u00E7\u00E3o {1} com a mensagem {2}."},
        {"ERROR_CALLING_RESOURCE_REGISTRATION.MSGID", "WCS-64016"},
        {"ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE", "Failed to invoke the WebCenter resource registration class at runtime."},
        {"ERROR_CALLING_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file."},
        {"ERROR_CALLING_RESOURCE_REGISTRATION.TYPE", "ERROR"}
    };

    //===================== Message Key Constants ======================//
    //-----------------------------------------------------------------------
    // Global String Keys
    //-----------------------------------------------------------------------
    //-----ODL MESSAGE BUNDLE INFORMATION-------//
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value equals a table key exactly, with the dotted suffix written as an
     * underscore only in the constant's name. If a key in contents is renamed without changing its
     * constant, getString throws MissingResourceException for that constant unless a parent bundle
     * supplies the key. This group, WCS-64001 with type ERROR, takes one argument, {0}, which is
     * placed at the end of the text.
     */
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID="JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE="JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION="JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE="JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE";
    /**
     * Key generator warning, WCS-64002 with type WARNING. Its text has no placeholders, so any
     * arguments passed when formatting it are ignored.
     */
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID="JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE="JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION="JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE="JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE";
    /**
     * Cipher warning, WCS-64003 with type WARNING. Like the key generator warning, it has no
     * placeholders, and its cause and action point at the credential store framework setup.
     */
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID="JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE="JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION="JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE="JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE";
    /**
     * Trace entry WCS-64004: the whole text is {0}, so the caller's first argument becomes the
     * complete message. For example, formatting it with the argument "loading registration" yields
     * exactly that string, and its CAUSE and ACTION share one value.
     */
    public static final String JAXRSFMWK_TRACE = "JAXRSFMWK_TRACE";
    public static final String JAXRSFMWK_TRACE_MSGID="JAXRSFMWK_TRACE.MSGID";
    public static final String JAXRSFMWK_TRACE_CAUSE="JAXRSFMWK_TRACE.CAUSE";
    public static final String JAXRSFMWK_TRACE_ACTION="JAXRSFMWK_TRACE.ACTION";
    public static final String JAXRSFMWK_TRACE_TYPE="JAXRSFMWK_TRACE.TYPE";
    /**
     * WCS-64005, type ERROR. Its text uses {1} before {0}, so callers must still pass the
     * ResourceType name first and the element second. With arguments ("doc", "links"), links
     * appears earlier in the output than doc. The backslash-quote escapes in the Java literal
     * store a backslash followed by a double quote around each value.
     */
    public static final String RT_ELEMENT_REQUIRED = "RT_ELEMENT_REQUIRED";
    public static final String RT_ELEMENT_REQUIRED_MSGID="RT_ELEMENT_REQUIRED.MSGID";
    public static final String RT_ELEMENT_REQUIRED_CAUSE="RT_ELEMENT_REQUIRED.CAUSE";
    public static final String RT_ELEMENT_REQUIRED_ACTION="RT_ELEMENT_REQUIRED.ACTION";
    public static final String RT_ELEMENT_REQUIRED_TYPE="RT_ELEMENT_REQUIRED.TYPE";
    /**
     * WCS-64006, type ERROR, with no placeholders. Its text is the same whatever arguments are
     * supplied.
     */
    public static final String RT_MAP_KEY_STRING_REQUIRED = "RT_MAP_KEY_STRING_REQUIRED";
    public static final String RT_MAP_KEY_STRING_REQUIRED_MSGID="RT_MAP_KEY_STRING_REQUIRED.MSGID";
    public static final String RT_MAP_KEY_STRING_REQUIRED_CAUSE="RT_MAP_KEY_STRING_REQUIRED.CAUSE";
    public static final String RT_MAP_KEY_STRING_REQUIRED_ACTION="RT_MAP_KEY_STRING_REQUIRED.ACTION";
    public static final String RT_MAP_KEY_STRING_REQUIRED_TYPE="RT_MAP_KEY_STRING_REQUIRED.TYPE";
    /**
     * WCS-64007, type ERROR. The element name resourceTypeUrn is written literally inside the same
     * backslash-quote pairs, and the text takes no arguments.
     */
    public static final String RT_URN_REQUIRED = "RT_URN_REQUIRED";
    public static final String RT_URN_REQUIRED_MSGID="RT_URN_REQUIRED.MSGID";
    public static final String RT_URN_REQUIRED_CAUSE="RT_URN_REQUIRED.CAUSE";
    public static final String RT_URN_REQUIRED_ACTION="RT_URN_REQUIRED.ACTION";
    public static final String RT_URN_REQUIRED_TYPE="RT_URN_REQUIRED.TYPE";
    /**
     * WCS-64008, type ERROR, takes {0} as the ResourceType element name and {1} as the
     * resourceType URN, in the order they appear in the text. For example, ("doc", "urn:x:doc")
     * puts doc in the first quoted slot and the URN in the second.
     */
    public static final String RT_NAME_URN_MATCH_REQUIRED = "RT_NAME_URN_MATCH_REQUIRED";
    public static final String RT_NAME_URN_MATCH_REQUIRED_MSGID="RT_NAME_URN_MATCH_REQUIRED.MSGID";
    public static final String RT_NAME_URN_MATCH_REQUIRED_CAUSE="RT_NAME_URN_MATCH_REQUIRED.CAUSE";
    public static final String RT_NAME_URN_MATCH_REQUIRED_ACTION="RT_NAME_URN_MATCH_REQUIRED.ACTION";
    public static final String RT_NAME_URN_MATCH_REQUIRED_TYPE="RT_NAME_URN_MATCH_REQUIRED.TYPE";
    /**
     * Notification entry WCS-64009 with type NOTIFICATION. Like the trace entry, the whole text is
     * {0}, so the first argument is the full message, and its ACTION value is the literal word
     * None.
     */
    public static final String JAXRSFMWK_NOTIFICATION = "JAXRSFMWK_NOTIFICATION";
    public static final String JAXRSFMWK_NOTIFICATION_MSGID="JAXRSFMWK_NOTIFICATION.MSGID";
    public static final String JAXRSFMWK_NOTIFICATION_CAUSE="JAXRSFMWK_NOTIFICATION.CAUSE";
    public static final String JAXRSFMWK_NOTIFICATION_ACTION="JAXRSFMWK_NOTIFICATION.ACTION";
    public static final String JAXRSFMWK_NOTIFICATION_TYPE="JAXRSFMWK_NOTIFICATION.TYPE";
    /**
     * WCS-64010, type ERROR, with no placeholders. Its English action directs the reader to the
     * resource config provider entry in web.xml.
     */
    public static final String NO_RESOURCE_CONFIG_PROVIDER="NO_RESOURCE_CONFIG_PROVIDER";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_MSGID="NO_RESOURCE_CONFIG_PROVIDER.MSGID";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_CAUSE="NO_RESOURCE_CONFIG_PROVIDER.CAUSE";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_ACTION="NO_RESOURCE_CONFIG_PROVIDER.ACTION";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_TYPE="NO_RESOURCE_CONFIG_PROVIDER.TYPE";
    /**
     * WCS-64011, type ERROR, with no placeholders. Its cause and action both concern the Token
     * Manager configuration in web.xml.
     */
    public static final String TOKEN_MANAGER_NOT_INITIALIZED = "TOKEN_MANAGER_NOT_INITIALIZED";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_MSGID="TOKEN_MANAGER_NOT_INITIALIZED.MSGID";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_CAUSE="TOKEN_MANAGER_NOT_INITIALIZED.CAUSE";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_ACTION="TOKEN_MANAGER_NOT_INITIALIZED.ACTION";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_TYPE="TOKEN_MANAGER_NOT_INITIALIZED.TYPE";
    /**
     * WCS-64012, type WARNING. {0} is the REST resource type and {1} is the exception, so
     * arguments ("users", "NullPointerException") put users after the word recurso and the
     * exception name at the end. None of the texts contain an apostrophe. If one is added and the
     * text goes through MessageFormat, it must be written as two apostrophes, or the placeholders
     * after it are not substituted.
     */
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES = "FAILED_TO_SET_RESOURCE_CAPABILITIES";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID="FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE="FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION="FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE="FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE";
    /**
     * WCS-64013, type WARNING. It takes one argument, {0}, the REST injection resolver class,
     * which ends the text.
     */
    public static final String NULL_INJECTEE = "NULL_INJECTEE";
    public static final String NULL_INJECTEE_MSGID="NULL_INJECTEE.MSGID";
    public static final String NULL_INJECTEE_CAUSE="NULL_INJECTEE.CAUSE";
    public static final String NULL_INJECTEE_ACTION="NULL_INJECTEE.ACTION";
    public static final String NULL_INJECTEE_TYPE="NULL_INJECTEE.TYPE";
    /**
     * WCS-64014, type ERROR, with no placeholders. Its action names the
     * oracle.jaxrs.config.registration context parameter as the web.xml mapping for the
     * registration class.
     */
    public static final String MISSING_RESOURCE_REGISTRATION = "MISSING_RESOURCE_REGISTRATION";
    public static final String MISSING_RESOURCE_REGISTRATION_MSGID="MISSING_RESOURCE_REGISTRATION.MSGID";
    public static final String MISSING_RESOURCE_REGISTRATION_CAUSE="MISSING_RESOURCE_REGISTRATION.CAUSE";
    public static final String MISSING_RESOURCE_REGISTRATION_ACTION="MISSING_RESOURCE_REGISTRATION.ACTION";
    public static final String MISSING_RESOURCE_REGISTRATION_TYPE="MISSING_RESOURCE_REGISTRATION.TYPE";
    /**
     * WCS-64015, type ERROR. It takes one argument, {0}, the registration class, placed right
     * after the words naming the WebCenter resource registration class.
     */
    public static final String INCORRECT_RESOURCE_REGISTRATION="INCORRECT_RESOURCE_REGISTRATION";
    public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID="INCORRECT_RESOURCE_REGISTRATION.MSGID";
    public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE="INCORRECT_RESOURCE_REGISTRATION.CAUSE";
    public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION="INCORRECT_RESOURCE_REGISTRATION.ACTION";
    public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE="INCORRECT_RESOURCE_REGISTRATION.TYPE";
    /**
     * WCS-64016, type ERROR, takes three arguments in text order: {0} the registration class, {1}
     * the exception and {2} its message. For example, ("a.Reg", "ClassCastException", "bad type")
     * fills them left to right.
     */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION="ERROR_CALLING_RESOURCE_REGISTRATION";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID="ERROR_CALLING_RESOURCE_REGISTRATION.MSGID";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE="ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION="ERROR_CALLING_RESOURCE_REGISTRATION.ACTION";
    /**
     * This is the last constant and matches the last row of contents. A new message needs five
     * rows added to contents and five matching constants here, with a message ID distinct from
     * WCS-64001 through WCS-64016.
     */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE="ERROR_CALLING_RESOURCE_REGISTRATION.TYPE";
}
