/*
 * Supplies the French texts for the JAX-RS framework's log and error messages as a
 * java.util.ListResourceBundle, and exposes every lookup key as a public string constant.
 * ResourceBundle asks getContents for the key/value table, resolves keys against it, and falls
 * back to the parent bundle for any key missing here. Each message is stored as five rows that
 * share one stem. The bare stem holds the French text, sometimes with MessageFormat arguments such
 * as {0}. The .MSGID, .CAUSE, .ACTION and .TYPE rows hold its identifier, an English cause, an
 * English action and a severity. The constants below repeat those keys, so callers name a message
 * by constant rather than by typing the string.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what ResourceBundle.getBundle matches against a French locale when it picks a
 * bundle. The class must keep a public no-argument constructor, here the implicit one, because the
 * bundle loader creates it reflectively.
 */
public class JAXRSFrameworkBundle_fr extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when a key is first needed, not on every lookup, and builds its
   * own lookup map from the rows. It returns the shared static table itself, so the rows present
   * at that moment are the ones the bundle answers with.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair, and keys are case sensitive. If a key appears
   * twice, only the later row is visible after loading, and a null key or value makes loading fail
   * with NullPointerException. Values that take arguments double the apostrophe (L''élément),
   * because MessageFormat reads a lone apostrophe as the start of quoted text. The \\\" sequences
   * put a backslash before each quote in the stored value, and formatting keeps both characters.
   * The MSGID rows run consecutively, WCS-64001 to WCS-64016, in table order.
   */
  static Object[][] contents =
  {
// BEGIN: LOCALIZE THE VALUE ONLY
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION", "Le service de cryptage de la structure JAXRS a généré une exception avec le message {0}." },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID", "WCS-64001" },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE", "JAXRS framework encryption service not initialized correctly." },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION", "Ensure JAXRS framework encryption service is initialized." },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE", "ERROR" },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING", "Le service de cryptage de la structure JAXRS doit être configuré. L'algorithme de générateur de clé n'est pas configuré dans Credential Store Framework." },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID", "WCS-64002" },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE", "Key generator algorithm not set up in credential store framework." },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION", "Set up key generator algorithm in credential store framework." },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE", "WARNING" },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING", "Le service de cryptage de la structure JAXRS doit être configuré. La transformation de cryptage n'est pas configurée dans Credential Store Framework." },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID", "WCS-64003" },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE", "Cipher transformation not set up in credential store framework." },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION", "Set up cipher transformation in credential store framework." },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE", "WARNING" },
    { "JAXRSFMWK_TRACE", "{0}" },
    { "JAXRSFMWK_TRACE.MSGID", "WCS-64004" },
    { "JAXRSFMWK_TRACE.CAUSE", "Debug/Trace logging" },
    { "JAXRSFMWK_TRACE.ACTION", "Debug/Trace logging" },
    { "JAXRSFMWK_TRACE.TYPE", "TRACE" },
    { "RT_ELEMENT_REQUIRED", "L''élément ResourceType nommé \\\"{0}\\\" ne comporte pas l''élément \\\"{1}\\\"." },
    { "RT_ELEMENT_REQUIRED.MSGID", "WCS-64005" },
    { "RT_ELEMENT_REQUIRED.CAUSE", "The specified element is required by ResourceType element and cannot be empty." },
    { "RT_ELEMENT_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value." },
    { "RT_ELEMENT_REQUIRED.TYPE", "ERROR" },
    { "RT_MAP_KEY_STRING_REQUIRED", "Les correspondances ResourceType exigent que l'élément de clé soit de type String." },
    { "RT_MAP_KEY_STRING_REQUIRED.MSGID", "WCS-64006" },
    { "RT_MAP_KEY_STRING_REQUIRED.CAUSE", "The ResourceType map key should be of type String." },
    { "RT_MAP_KEY_STRING_REQUIRED.ACTION", "Correct the ResourceType by setting the specified map key to a String." },
    { "RT_MAP_KEY_STRING_REQUIRED.TYPE", "ERROR" },
    { "RT_URN_REQUIRED", "L'élément ResourceType \\\"resourceTypeUrn\\\" exige une valeur d'URN." },
    { "RT_URN_REQUIRED.MSGID", "WCS-64007" },
    { "RT_URN_REQUIRED.CAUSE", "The specified element value is required by ResourceType." },
    { "RT_URN_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value." },
    { "RT_URN_REQUIRED.TYPE", "ERROR" },
    { "RT_NAME_URN_MATCH_REQUIRED", "L''élément ResourceType nommé \\\"{0}\\\" doit correspondre à la fin du nom d''URN de resourceType, \\\"{1}\\\"." },
    { "RT_NAME_URN_MATCH_REQUIRED.MSGID", "WCS-64008" },
    { "RT_NAME_URN_MATCH_REQUIRED.CAUSE", "The end of the resourceType urn name must match the element's name." },
    { "RT_NAME_URN_MATCH_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string." },
    { "RT_NAME_URN_MATCH_REQUIRED.TYPE", "ERROR" },
    { "JAXRSFMWK_NOTIFICATION", "{0}" },
    { "JAXRSFMWK_NOTIFICATION.MSGID", "WCS-64009" },
    { "JAXRSFMWK_NOTIFICATION.CAUSE", "Notification" },
    { "JAXRSFMWK_NOTIFICATION.ACTION", "None" },
    { "JAXRSFMWK_NOTIFICATION.TYPE", "NOTIFICATION" },
    { "NO_RESOURCE_CONFIG_PROVIDER", "Impossible d'instancier le fournisseur de configuration de ressource." },
    { "NO_RESOURCE_CONFIG_PROVIDER.MSGID", "WCS-64010" },
    { "NO_RESOURCE_CONFIG_PROVIDER.CAUSE", "The resource config provider for Jersey servlet is not configured properly." },
    { "NO_RESOURCE_CONFIG_PROVIDER.ACTION", "Check web.xml to make sure the resource config provider is configured correctly." },
    { "NO_RESOURCE_CONFIG_PROVIDER.TYPE", "ERROR" },
    { "TOKEN_MANAGER_NOT_INITIALIZED", "TokenManager n'est pas initialisé." },
    { "TOKEN_MANAGER_NOT_INITIALIZED.MSGID", "WCS-64011" },
    { "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE", "The Token Manager is not configured correctly and cannot be initialized." },
    { "TOKEN_MANAGER_NOT_INITIALIZED.ACTION", "Check web.xml to make sure the Token Manager is configured correctly." },
    { "TOKEN_MANAGER_NOT_INITIALIZED.TYPE", "ERROR" },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES", "Echec de la définition des fonctions pour le type de ressource REST {0} en raison de l''exception {1}." },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID", "WCS-64012" },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE", "Failed to set capabilities for REST resource." },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION", "Make sure REST resource is annotated correctly." },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE", "WARNING" },
    { "NULL_INJECTEE", "Elément injecté NULL dans la classe de résolveur d''injection REST {0}." },
    { "NULL_INJECTEE.MSGID", "WCS-64013" },
    { "NULL_INJECTEE.CAUSE", "Null injectee in REST injection resolver class." },
    { "NULL_INJECTEE.ACTION", "Make sure REST servlet and resources are configured correctly." },
    { "NULL_INJECTEE.TYPE", "WARNING" },
    { "MISSING_RESOURCE_REGISTRATION", "Classe d'inscription de ressource WebCenter manquante." },
    { "MISSING_RESOURCE_REGISTRATION.MSGID", "WCS-64014" },
    { "MISSING_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class is missing." },
    { "MISSING_RESOURCE_REGISTRATION.ACTION", "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter." },
    { "MISSING_RESOURCE_REGISTRATION.TYPE", "ERROR" },
    { "INCORRECT_RESOURCE_REGISTRATION", "La classe d''inscription de ressource WebCenter {0} n''est pas implémentée correctement." },
    { "INCORRECT_RESOURCE_REGISTRATION.MSGID", "WCS-64015" },
    { "INCORRECT_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface." },
    { "INCORRECT_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file." },
    { "INCORRECT_RESOURCE_REGISTRATION.TYPE", "ERROR" },
    { "ERROR_CALLING_RESOURCE_REGISTRATION", "Echec de l''appel de la classe d''inscription de ressource WebCenter {0} en raison de l''exception {1} avec le message {2}." },
    { "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID", "WCS-64016" },
    { "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE", "Failed to invoke the WebCenter resource registration class at runtime." },
    { "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file." },
    { "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE", "ERROR" }

// END: LOCALIZE THE VALUE ONLY

  };

  /*
   * Message IDs
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // Framework context encryption service output messages
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION ="JAXRSFMWK_ENCR_SVC_EXCEPTION";
  /**
   * Each *_MSGID, *_CAUSE, *_ACTION and *_TYPE constant is its stem plus a suffix; the dot in the
   * table key becomes an underscore in the Java name. For example,
   * getString(JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID) finds the row
   * "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID" and returns WCS-64001. A constant and its row must match
   * character for character, or the lookup throws MissingResourceException.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID ="JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE ="JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION ="JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE ="JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE";
  /**
   * The key-generator warning, WCS-64002, is typed WARNING rather than ERROR and takes no
   * arguments. Its French text uses a single apostrophe in L'algorithme, as the argument-free
   * entries do.
   */
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING ="JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID ="JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE ="JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION ="JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE ="JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE";
  /**
   * The cipher warning, WCS-64003, has the same five-row shape and severity as the key-generator
   * warning. Only the text, cause and action rows differ, naming the cipher transformation instead
   * of the key generator algorithm.
   */
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING ="JAXRSFMWK_ENCR_SVC_CIPHER_WARNING";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID ="JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE ="JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION ="JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE ="JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE";
  /**
   * The trace text is just {0}, so the whole message comes from the first argument. Formatting it
   * with "started" yields started. The CAUSE and ACTION rows are fixed labels, and TYPE is TRACE.
   */
  public static final String JAXRSFMWK_TRACE ="JAXRSFMWK_TRACE";
  public static final String JAXRSFMWK_TRACE_MSGID ="JAXRSFMWK_TRACE.MSGID";
  public static final String JAXRSFMWK_TRACE_CAUSE ="JAXRSFMWK_TRACE.CAUSE";
  public static final String JAXRSFMWK_TRACE_ACTION ="JAXRSFMWK_TRACE.ACTION";
  public static final String JAXRSFMWK_TRACE_TYPE ="JAXRSFMWK_TRACE.TYPE";

  // Resource element validation messages
  public static final String RT_ELEMENT_REQUIRED ="RT_ELEMENT_REQUIRED";
  /**
   * Two arguments: {0} is the name of the ResourceType element and {1} is the element it lacks.
   * Formatting with "A" and "B" yields L'élément ResourceType nommé \"A\" ne comporte pas
   * l'élément \"B\", with the doubled apostrophes collapsed to one.
   */
  public static final String RT_ELEMENT_REQUIRED_MSGID ="RT_ELEMENT_REQUIRED.MSGID";
  public static final String RT_ELEMENT_REQUIRED_CAUSE ="RT_ELEMENT_REQUIRED.CAUSE";
  public static final String RT_ELEMENT_REQUIRED_ACTION ="RT_ELEMENT_REQUIRED.ACTION";
  public static final String RT_ELEMENT_REQUIRED_TYPE ="RT_ELEMENT_REQUIRED.TYPE";
  /**
   * This text takes no argument and keeps a single apostrophe in l'élément, unlike the
   * argument-taking entries around it. Its action row refers to a specified map key, but the text
   * itself carries no placeholder for one.
   */
  public static final String RT_MAP_KEY_STRING_REQUIRED ="RT_MAP_KEY_STRING_REQUIRED";
  public static final String RT_MAP_KEY_STRING_REQUIRED_MSGID ="RT_MAP_KEY_STRING_REQUIRED.MSGID";
  public static final String RT_MAP_KEY_STRING_REQUIRED_CAUSE ="RT_MAP_KEY_STRING_REQUIRED.CAUSE";
  public static final String RT_MAP_KEY_STRING_REQUIRED_ACTION ="RT_MAP_KEY_STRING_REQUIRED.ACTION";
  public static final String RT_MAP_KEY_STRING_REQUIRED_TYPE ="RT_MAP_KEY_STRING_REQUIRED.TYPE";
  // Resource type element validation messages
  public static final String RT_URN_REQUIRED ="RT_URN_REQUIRED";
  /**
   * WCS-64007 also takes no argument. Its text names the resourceTypeUrn element literally,
   * wrapped in the same backslash-quote sequences.
   */
  public static final String RT_URN_REQUIRED_MSGID ="RT_URN_REQUIRED.MSGID";
  public static final String RT_URN_REQUIRED_CAUSE ="RT_URN_REQUIRED.CAUSE";
  public static final String RT_URN_REQUIRED_ACTION ="RT_URN_REQUIRED.ACTION";
  public static final String RT_URN_REQUIRED_TYPE ="RT_URN_REQUIRED.TYPE";
  /**
   * Two arguments: {0} is the element's name and {1} is the resourceType URN whose end it must
   * match. With "blog" and "x:blog" the text ends … nommé \"blog\" doit correspondre à la fin du
   * nom d'URN de resourceType, \"x:blog\".
   */
  public static final String RT_NAME_URN_MATCH_REQUIRED ="RT_NAME_URN_MATCH_REQUIRED";
  public static final String RT_NAME_URN_MATCH_REQUIRED_MSGID ="RT_NAME_URN_MATCH_REQUIRED.MSGID";
  public static final String RT_NAME_URN_MATCH_REQUIRED_CAUSE ="RT_NAME_URN_MATCH_REQUIRED.CAUSE";
  public static final String RT_NAME_URN_MATCH_REQUIRED_ACTION ="RT_NAME_URN_MATCH_REQUIRED.ACTION";
  public static final String RT_NAME_URN_MATCH_REQUIRED_TYPE ="RT_NAME_URN_MATCH_REQUIRED.TYPE";
  /**
   * Like the trace entry, the notification text is just {0}, so the caller supplies the whole
   * message. Its ACTION row is the fixed word None, and its TYPE is NOTIFICATION.
   */
  public static final String JAXRSFMWK_NOTIFICATION ="JAXRSFMWK_NOTIFICATION";
  public static final String JAXRSFMWK_NOTIFICATION_MSGID ="JAXRSFMWK_NOTIFICATION.MSGID";
  public static final String JAXRSFMWK_NOTIFICATION_CAUSE ="JAXRSFMWK_NOTIFICATION.CAUSE";
  public static final String JAXRSFMWK_NOTIFICATION_ACTION ="JAXRSFMWK_NOTIFICATION.ACTION";
  public static final String JAXRSFMWK_NOTIFICATION_TYPE ="JAXRSFMWK_NOTIFICATION.TYPE";

  // Resource config provider and token manager initialization
  public static final String NO_RESOURCE_CONFIG_PROVIDER ="NO_RESOURCE_CONFIG_PROVIDER";
  /**
   * WCS-64010 takes no argument and is typed ERROR. Its action row points at web.xml for the
   * Jersey servlet's resource config provider.
   */
  public static final String NO_RESOURCE_CONFIG_PROVIDER_MSGID ="NO_RESOURCE_CONFIG_PROVIDER.MSGID";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_CAUSE ="NO_RESOURCE_CONFIG_PROVIDER.CAUSE";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_ACTION ="NO_RESOURCE_CONFIG_PROVIDER.ACTION";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_TYPE ="NO_RESOURCE_CONFIG_PROVIDER.TYPE";
  /**
   * WCS-64011 has the same shape: no argument, ERROR severity, and an action pointing at web.xml,
   * here for the Token Manager.
   */
  public static final String TOKEN_MANAGER_NOT_INITIALIZED ="TOKEN_MANAGER_NOT_INITIALIZED";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_MSGID ="TOKEN_MANAGER_NOT_INITIALIZED.MSGID";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_CAUSE ="TOKEN_MANAGER_NOT_INITIALIZED.CAUSE";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_ACTION ="TOKEN_MANAGER_NOT_INITIALIZED.ACTION";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_TYPE ="TOKEN_MANAGER_NOT_INITIALIZED.TYPE";

  // REST resource capabilities
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES ="FAILED_TO_SET_RESOURCE_CAPABILITIES";
  /**
   * WCS-64012 is only a WARNING. {0} is the REST resource type and {1} is the exception.
   * MessageFormat inserts each argument that is not a number or date through its toString value.
   */
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID ="FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE ="FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION ="FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE ="FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE";

  // WebCenter REST injection
  public static final String NULL_INJECTEE ="NULL_INJECTEE";
  /**
   * WCS-64013 is a WARNING with one argument, {0}, which names the REST injection resolver class.
   */
  public static final String NULL_INJECTEE_MSGID ="NULL_INJECTEE.MSGID";
  public static final String NULL_INJECTEE_CAUSE ="NULL_INJECTEE.CAUSE";
  public static final String NULL_INJECTEE_ACTION ="NULL_INJECTEE.ACTION";
  public static final String NULL_INJECTEE_TYPE ="NULL_INJECTEE.TYPE";

  // Resource registration processing errors
  public static final String MISSING_RESOURCE_REGISTRATION ="MISSING_RESOURCE_REGISTRATION";
  /**
   * WCS-64014 takes no argument and is typed ERROR. Its action row names the
   * oracle.jaxrs.config.registration context parameter and the web.xml file where the registration
   * class is mapped.
   */
  public static final String MISSING_RESOURCE_REGISTRATION_MSGID ="MISSING_RESOURCE_REGISTRATION.MSGID";
  public static final String MISSING_RESOURCE_REGISTRATION_CAUSE ="MISSING_RESOURCE_REGISTRATION.CAUSE";
  public static final String MISSING_RESOURCE_REGISTRATION_ACTION ="MISSING_RESOURCE_REGISTRATION.ACTION";
  public static final String MISSING_RESOURCE_REGISTRATION_TYPE ="MISSING_RESOURCE_REGISTRATION.TYPE";
  /**
   * WCS-64015 takes one argument, {0}, the registration class. Its cause row names the
   * WebCenterResourceRegistration interface that the class does not implement.
   */
  public static final String INCORRECT_RESOURCE_REGISTRATION ="INCORRECT_RESOURCE_REGISTRATION";
  public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID ="INCORRECT_RESOURCE_REGISTRATION.MSGID";
  public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE ="INCORRECT_RESOURCE_REGISTRATION.CAUSE";
  public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION ="INCORRECT_RESOURCE_REGISTRATION.ACTION";
  public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE ="INCORRECT_RESOURCE_REGISTRATION.TYPE";
  /**
   * WCS-64016 takes three arguments: {0} is the registration class, {1} the exception and {2} its
   * message. If a caller passes fewer, MessageFormat leaves the unmatched placeholder, such as
   * {2}, as literal text in the output.
   */
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION ="ERROR_CALLING_RESOURCE_REGISTRATION";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID ="ERROR_CALLING_RESOURCE_REGISTRATION.MSGID";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE ="ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION ="ERROR_CALLING_RESOURCE_REGISTRATION.ACTION";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE ="ERROR_CALLING_RESOURCE_REGISTRATION.TYPE";
}
