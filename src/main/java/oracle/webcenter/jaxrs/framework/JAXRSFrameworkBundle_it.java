/*
 * Supplies the Italian-locale log and error message text for the JAX-RS framework through the
 * standard ResourceBundle mechanism. A lookup by key reaches getContents, which hands back the
 * static contents table. The public constants give callers compile-time names for each key in that
 * table. Every message is described by five entries that share one base key: the text itself plus
 * .MSGID, .CAUSE, .ACTION and .TYPE siblings, and only the text is translated. The table and the
 * constants must stay in step, because a key spelled differently in one of them is simply not
 * found.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _it suffix when an Italian locale is
 * requested for the base name JAXRSFrameworkBundle. Keys not present here fall through to the
 * parent bundle in the lookup chain, so a message can exist in the base bundle before it is
 * translated here.
 */
public class JAXRSFrameworkBundle_it extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and value pair. Message texts use MessageFormat-style placeholders, where
   * {0}, {1} and {2} are filled from the caller's arguments in order. An apostrophe inside such a
   * text is written twice, because a single one would start a quoted section. For example,
   * ERROR_CALLING_RESOURCE_REGISTRATION formatted with a class name, an exception and a message
   * places them at {0}, {1} and {2} respectively.
   */
  static Object[][] contents =
  { 

    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION", "Il servizio di cifratura del framework JAXRS ha restituito un''eccezione con il messaggio {0}." },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID", "WCS-64001" },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE", "JAXRS framework encryption service not initialized correctly." },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION", "Ensure JAXRS framework encryption service is initialized." },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE", "ERROR" },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING", "È richiesta la configurazione del servizio di cifratura del framework JAXRS. Algoritmo di generazione delle chiavi non configurato nel framework dell'area di memorizzazione delle credenziali." },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID", "WCS-64002" },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE", "Key generator algorithm not set up in credential store framework." },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION", "Set up key generator algorithm in credential store framework." },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE", "WARNING" },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING", "È richiesta la configurazione del servizio di cifratura del framework JAXRS. Trasformazione della cifratura non configurata nel framework dell'area di memorizzazione delle credenziali." },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID", "WCS-64003" },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE", "Cipher transformation not set up in credential store framework." },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION", "Set up cipher transformation in credential store framework." },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE", "WARNING" },
    { "JAXRSFMWK_TRACE", "{0}" },
    { "JAXRSFMWK_TRACE.MSGID", "WCS-64004" },
    { "JAXRSFMWK_TRACE.CAUSE", "Debug/Trace logging" },
    { "JAXRSFMWK_TRACE.ACTION", "Debug/Trace logging" },
    { "JAXRSFMWK_TRACE.TYPE", "TRACE" },
    { "RT_ELEMENT_REQUIRED", "Nell''elemento ResourceType denominato \\\"{0}\\\" manca l''elemento \\\"{1}\\\"." },
    { "RT_ELEMENT_REQUIRED.MSGID", "WCS-64005" },
    { "RT_ELEMENT_REQUIRED.CAUSE", "The specified element is required by ResourceType element and cannot be empty." },
    { "RT_ELEMENT_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value." },
    { "RT_ELEMENT_REQUIRED.TYPE", "ERROR" },
    { "RT_MAP_KEY_STRING_REQUIRED", "L'elemento chiave per i mapping di tipo di risorsa deve essere di tipo String." },
    { "RT_MAP_KEY_STRING_REQUIRED.MSGID", "WCS-64006" },
    { "RT_MAP_KEY_STRING_REQUIRED.CAUSE", "The ResourceType map key should be of type String." },
    { "RT_MAP_KEY_STRING_REQUIRED.ACTION", "Correct the ResourceType by setting the specified map key to a String." },
    { "RT_MAP_KEY_STRING_REQUIRED.TYPE", "ERROR" },
    { "RT_URN_REQUIRED", "L'elemento ResourceType \\\"resourceTypeUrn\\\" richiede un valore URN." },
    { "RT_URN_REQUIRED.MSGID", "WCS-64007" },
    { "RT_URN_REQUIRED.CAUSE", "The specified element value is required by ResourceType." },
    { "RT_URN_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value." },
    { "RT_URN_REQUIRED.TYPE", "ERROR" },
    { "RT_NAME_URN_MATCH_REQUIRED", "L''elemento ResourceType denominato \\\"{0}\\\" deve corrispondere alla fine del nome URN di resourceType \\\"{1}\\\"." },
    { "RT_NAME_URN_MATCH_REQUIRED.MSGID", "WCS-64008" },
    { "RT_NAME_URN_MATCH_REQUIRED.CAUSE", "The end of the resourceType urn name must match the element's name." },
    { "RT_NAME_URN_MATCH_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string." },
    { "RT_NAME_URN_MATCH_REQUIRED.TYPE", "ERROR" },
    { "JAXRSFMWK_NOTIFICATION", "{0}" },
    { "JAXRSFMWK_NOTIFICATION.MSGID", "WCS-64009" },
    { "JAXRSFMWK_NOTIFICATION.CAUSE", "Notification" },
    { "JAXRSFMWK_NOTIFICATION.ACTION", "None" },
    { "JAXRSFMWK_NOTIFICATION.TYPE", "NOTIFICATION" },
    { "NO_RESOURCE_CONFIG_PROVIDER", "Impossibile creare un'istanza del provider di configurazione risorsa." },
    { "NO_RESOURCE_CONFIG_PROVIDER.MSGID", "WCS-64010" },
    { "NO_RESOURCE_CONFIG_PROVIDER.CAUSE", "The resource config provider for Jersey servlet is not configured properly." },
    { "NO_RESOURCE_CONFIG_PROVIDER.ACTION", "Check web.xml to make sure the resource config provider is configured correctly." },
    { "NO_RESOURCE_CONFIG_PROVIDER.TYPE", "ERROR" },
    { "TOKEN_MANAGER_NOT_INITIALIZED", "TokenManager non inizializzato." },
    { "TOKEN_MANAGER_NOT_INITIALIZED.MSGID", "WCS-64011" },
    { "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE", "The Token Manager is not configured correctly and cannot be initialized." },
    { "TOKEN_MANAGER_NOT_INITIALIZED.ACTION", "Check web.xml to make sure the Token Manager is configured correctly." },
    { "TOKEN_MANAGER_NOT_INITIALIZED.TYPE", "ERROR" },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES", "Impostazione delle funzionalità per il tipo di risorsa REST {0} non riuscita a causa dell''eccezione {1}." },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID", "WCS-64012" },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE", "Failed to set capabilities for REST resource." },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION", "Make sure REST resource is annotated correctly." },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE", "WARNING" },
    { "NULL_INJECTEE", "Elemento inserito nullo nella classe resolver di inserimento REST {0}." },
    { "NULL_INJECTEE.MSGID", "WCS-64013" },
    { "NULL_INJECTEE.CAUSE", "Null injectee in REST injection resolver class." },
    { "NULL_INJECTEE.ACTION", "Make sure REST servlet and resources are configured correctly." },
    { "NULL_INJECTEE.TYPE", "WARNING" },
    { "MISSING_RESOURCE_REGISTRATION", "Classe di registrazione risorsa WebCenter mancante." },
    { "MISSING_RESOURCE_REGISTRATION.MSGID", "WCS-64014" },
    { "MISSING_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class is missing." },
    { "MISSING_RESOURCE_REGISTRATION.ACTION", "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter." },
    { "MISSING_RESOURCE_REGISTRATION.TYPE", "ERROR" },
    { "INCORRECT_RESOURCE_REGISTRATION", "La classe di registrazione risorsa WebCenter {0} non è implementata correttamente." },
    { "INCORRECT_RESOURCE_REGISTRATION.MSGID", "WCS-64015" },
    { "INCORRECT_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface." },
    { "INCORRECT_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file." },
    { "INCORRECT_RESOURCE_REGISTRATION.TYPE", "ERROR" },
    { "ERROR_CALLING_RESOURCE_REGISTRATION", "Richiamo della classe di registrazione risorsa WebCenter {0} non riuscito a causa dell''eccezione {1} con messaggio {2}." },
    { "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID", "WCS-64016" },
    { "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE", "Failed to invoke the WebCenter resource registration class at runtime." },
    { "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file." },
    { "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE", "ERROR" }
  };
          
  /**
   * Names the one row that is not a message: its value is the string true rather than text, and it
   * has no MSGID, CAUSE, ACTION or TYPE siblings.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value is a key from the table, verbatim. The constant name is that key with
   * the dot before the suffix turned into an underscore, because a dot cannot appear in a Java
   * identifier. Looking up a value that has no row here or in a parent bundle throws
   * MissingResourceException, so renaming a key means changing both places.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION";
  /**
   * The MSGID rows hold identifiers numbered WCS-64001 through WCS-64016 in table order, one per
   * message, and no two messages share one.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID = "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID";
  /**
   * The CAUSE and ACTION rows stay in English throughout; only the text under the bare key is
   * Italian.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE = "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION";
  /**
   * The TYPE values used in the table are ERROR, WARNING, TRACE and NOTIFICATION, with exactly one
   * per message.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE = "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE";
  /**
   * Like the cipher warning below, this message takes no arguments, so its text is complete as
   * stored.
   */
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE";
  /**
   * The text of this message is only {0}, so the whole logged line is the caller's first argument.
   * The NOTIFICATION message below works the same way with a different TYPE.
   */
  public static final String JAXRSFMWK_TRACE = "JAXRSFMWK_TRACE";
  public static final String JAXRSFMWK_TRACE_MSGID = "JAXRSFMWK_TRACE.MSGID";
  public static final String JAXRSFMWK_TRACE_CAUSE = "JAXRSFMWK_TRACE.CAUSE";
  public static final String JAXRSFMWK_TRACE_ACTION = "JAXRSFMWK_TRACE.ACTION";
  public static final String JAXRSFMWK_TRACE_TYPE = "JAXRSFMWK_TRACE.TYPE";
  /**
   * Takes two arguments: {0} is the name of the ResourceType element and {1} is the missing child
   * element. For instance, arguments Foo and name fill the two quoted slots in that order.
   */
  public static final String RT_ELEMENT_REQUIRED = "RT_ELEMENT_REQUIRED";
  public static final String RT_ELEMENT_REQUIRED_MSGID = "RT_ELEMENT_REQUIRED.MSGID";
  public static final String RT_ELEMENT_REQUIRED_CAUSE = "RT_ELEMENT_REQUIRED.CAUSE";
  public static final String RT_ELEMENT_REQUIRED_ACTION = "RT_ELEMENT_REQUIRED.ACTION";
  public static final String RT_ELEMENT_REQUIRED_TYPE = "RT_ELEMENT_REQUIRED.TYPE";
  /**
   * Its text has no placeholder and keeps a single apostrophe, unlike the messages that take
   * arguments.
   */
  public static final String RT_MAP_KEY_STRING_REQUIRED = "RT_MAP_KEY_STRING_REQUIRED";
  public static final String RT_MAP_KEY_STRING_REQUIRED_MSGID = "RT_MAP_KEY_STRING_REQUIRED.MSGID";
  public static final String RT_MAP_KEY_STRING_REQUIRED_CAUSE = "RT_MAP_KEY_STRING_REQUIRED.CAUSE";
  public static final String RT_MAP_KEY_STRING_REQUIRED_ACTION = "RT_MAP_KEY_STRING_REQUIRED.ACTION";
  public static final String RT_MAP_KEY_STRING_REQUIRED_TYPE = "RT_MAP_KEY_STRING_REQUIRED.TYPE";
  public static final String RT_URN_REQUIRED = "RT_URN_REQUIRED";
  public static final String RT_URN_REQUIRED_MSGID = "RT_URN_REQUIRED.MSGID";
  public static final String RT_URN_REQUIRED_CAUSE = "RT_URN_REQUIRED.CAUSE";
  public static final String RT_URN_REQUIRED_ACTION = "RT_URN_REQUIRED.ACTION";
  public static final String RT_URN_REQUIRED_TYPE = "RT_URN_REQUIRED.TYPE";
  /**
   * {0} is the element name and {1} is the resourceType urn whose end that name must match.
   */
  public static final String RT_NAME_URN_MATCH_REQUIRED = "RT_NAME_URN_MATCH_REQUIRED";
  public static final String RT_NAME_URN_MATCH_REQUIRED_MSGID = "RT_NAME_URN_MATCH_REQUIRED.MSGID";
  public static final String RT_NAME_URN_MATCH_REQUIRED_CAUSE = "RT_NAME_URN_MATCH_REQUIRED.CAUSE";
  public static final String RT_NAME_URN_MATCH_REQUIRED_ACTION = "RT_NAME_URN_MATCH_REQUIRED.ACTION";
  public static final String RT_NAME_URN_MATCH_REQUIRED_TYPE = "RT_NAME_URN_MATCH_REQUIRED.TYPE";
  public static final String JAXRSFMWK_NOTIFICATION = "JAXRSFMWK_NOTIFICATION";
  public static final String JAXRSFMWK_NOTIFICATION_MSGID = "JAXRSFMWK_NOTIFICATION.MSGID";
  public static final String JAXRSFMWK_NOTIFICATION_CAUSE = "JAXRSFMWK_NOTIFICATION.CAUSE";
  public static final String JAXRSFMWK_NOTIFICATION_ACTION = "JAXRSFMWK_NOTIFICATION.ACTION";
  public static final String JAXRSFMWK_NOTIFICATION_TYPE = "JAXRSFMWK_NOTIFICATION.TYPE";
  /**
   * No arguments. Its ACTION points at web.xml, as do the ACTION texts of
   * TOKEN_MANAGER_NOT_INITIALIZED and the three registration messages.
   */
  public static final String NO_RESOURCE_CONFIG_PROVIDER = "NO_RESOURCE_CONFIG_PROVIDER";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_MSGID = "NO_RESOURCE_CONFIG_PROVIDER.MSGID";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_CAUSE = "NO_RESOURCE_CONFIG_PROVIDER.CAUSE";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_ACTION = "NO_RESOURCE_CONFIG_PROVIDER.ACTION";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_TYPE = "NO_RESOURCE_CONFIG_PROVIDER.TYPE";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED = "TOKEN_MANAGER_NOT_INITIALIZED";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_MSGID = "TOKEN_MANAGER_NOT_INITIALIZED.MSGID";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_CAUSE = "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_ACTION = "TOKEN_MANAGER_NOT_INITIALIZED.ACTION";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_TYPE = "TOKEN_MANAGER_NOT_INITIALIZED.TYPE";
  /**
   * {0} is the REST resource type and {1} is the exception. This message is typed WARNING rather
   * than ERROR.
   */
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES = "FAILED_TO_SET_RESOURCE_CAPABILITIES";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID = "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE = "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION = "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE = "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE";
  /**
   * {0} names the injection resolver class. This message is also typed WARNING.
   */
  public static final String NULL_INJECTEE = "NULL_INJECTEE";
  public static final String NULL_INJECTEE_MSGID = "NULL_INJECTEE.MSGID";
  public static final String NULL_INJECTEE_CAUSE = "NULL_INJECTEE.CAUSE";
  public static final String NULL_INJECTEE_ACTION = "NULL_INJECTEE.ACTION";
  public static final String NULL_INJECTEE_TYPE = "NULL_INJECTEE.TYPE";
  /**
   * No arguments. The ACTION text names the oracle.jaxrs.config.registration context parameter as
   * the place where the registration class is mapped.
   */
  public static final String MISSING_RESOURCE_REGISTRATION = "MISSING_RESOURCE_REGISTRATION";
  public static final String MISSING_RESOURCE_REGISTRATION_MSGID = "MISSING_RESOURCE_REGISTRATION.MSGID";
  public static final String MISSING_RESOURCE_REGISTRATION_CAUSE = "MISSING_RESOURCE_REGISTRATION.CAUSE";
  public static final String MISSING_RESOURCE_REGISTRATION_ACTION = "MISSING_RESOURCE_REGISTRATION.ACTION";
  public static final String MISSING_RESOURCE_REGISTRATION_TYPE = "MISSING_RESOURCE_REGISTRATION.TYPE";
  /**
   * {0} is the registration class name.
   */
  public static final String INCORRECT_RESOURCE_REGISTRATION = "INCORRECT_RESOURCE_REGISTRATION";
  public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID = "INCORRECT_RESOURCE_REGISTRATION.MSGID";
  public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE = "INCORRECT_RESOURCE_REGISTRATION.CAUSE";
  public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION = "INCORRECT_RESOURCE_REGISTRATION.ACTION";
  public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE = "INCORRECT_RESOURCE_REGISTRATION.TYPE";
  /**
   * The last message and the only one with three arguments: registration class {0}, exception {1}
   * and message {2}. It carries WCS-64016.
   */
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION = "ERROR_CALLING_RESOURCE_REGISTRATION";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID = "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE = "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION = "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE = "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE";
}
