/*
 * Supplies the Romanian texts of the JAX-RS framework's log and error messages as a standard
 * ListResourceBundle, which ResourceBundle.getBundle can select when the requested locale is
 * Romanian. Each message is a group of five entries in the static contents table: the localized
 * text under its plain key, plus .MSGID, .CAUSE, .ACTION and .TYPE entries under suffixed keys.
 * The public String constants repeat those keys, so callers can name them without typing literals.
 * The only runtime path is getContents, which hands the table to the inherited lookup code.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * The _ro suffix follows the ResourceBundle naming rule for the Romanian locale, and getBundle
 * finds this class only when its name is the base bundle name plus that suffix, so renaming either
 * one breaks the locale match. Keys should match those of the other locale variants, because a key
 * absent here is looked up in the parent bundle chain instead.
 */
public class JAXRSFrameworkBundle_ro extends ListResourceBundle
  
{
  /**
   * ListResourceBundle builds its key lookup from the rows returned here the first time a key is
   * requested, so this is the single source of every value the bundle can return.
   */
  @Override
  public Object[][] getContents()
  {
    // The static table itself is returned, so all instances of this bundle share one array.
    return contents;
  }
  
  /**
   * Each row is a {key, value} pair, and keys must be unique Strings with non-null values or the
   * inherited lookup cannot be built. Only the plain-key texts are in Romanian, with diacritics
   * written as Unicode escapes so the source stays ASCII, while the CAUSE and ACTION texts are in
   * English. Placeholders such as {0} and {1} are MessageFormat argument slots filled in order by
   * the caller, so a message using {0} to {2} needs three arguments. The first row is a flag pair
   * whose value is "true" and belongs to no message group.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"JAXRSFMWK_ENCR_SVC_EXCEPTION",
      "Serviciul de criptare al cadrului JAXRS a generat o excep\u0163ie cu mesajul {0}."},
    {"JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID",
      "WCS-64001"},
    {"JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE",
      "JAXRS framework encryption service not initialized correctly."},
    {"JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION",
      "Ensure JAXRS framework encryption service is initialized."},
    {"JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE",
      "ERROR"},
    {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING",
      "Este necesar\u0103 configurarea serviciului de criptare a cadrului JAXRS. Algoritmul generatorului de chei nu a fost configurat \u00een cadrul BD pt. acredit\u0103ri."},
    {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID",
      "WCS-64002"},
    {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE",
      "Key generator algorithm not set up in credential store framework."},
    {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION",
      "Set up key generator algorithm in credential store framework."},
    {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE",
      "WARNING"},
    {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING",
      "Este necesar\u0103 configurarea serviciului de criptare a cadrului JAXRS. Transformarea cifrului nu a fost configurat\u0103 \u00een cadrul BD pt. acredit\u0103ri."},
    {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID",
      "WCS-64003"},
    {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE",
      "Cipher transformation not set up in credential store framework."},
    {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION",
      "Set up cipher transformation in credential store framework."},
    {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE",
      "WARNING"},
    {"JAXRSFMWK_TRACE", "{0}"},
    {"JAXRSFMWK_TRACE.MSGID", "WCS-64004"},
    {"JAXRSFMWK_TRACE.CAUSE",
      "Debug/Trace logging"},
    {"JAXRSFMWK_TRACE.ACTION",
      "Debug/Trace logging"},
    {"JAXRSFMWK_TRACE.TYPE",
      "TRACE"},
    {"RT_ELEMENT_REQUIRED",
      "Elementului ResourceType, denumit \\\"{0}\\\", \u00eei lipse\u015fte elementul \\\"{1}\\\"."},
    {"RT_ELEMENT_REQUIRED.MSGID", "WCS-64005"},
    {"RT_ELEMENT_REQUIRED.CAUSE",
      "The specified element is required by ResourceType element and cannot be empty."},
    {"RT_ELEMENT_REQUIRED.ACTION",
      "Correct the ResourceType by setting the specified element to a non-empty value."},
    {"RT_ELEMENT_REQUIRED.TYPE",
      "ERROR"},
    {"RT_MAP_KEY_STRING_REQUIRED",
      "Map\u0103rile ResourceType necesit\u0103 ca elementul cheie s\u0103 fie de tip \u015eir."},
    {"RT_MAP_KEY_STRING_REQUIRED.MSGID",
      "WCS-64006"},
    {"RT_MAP_KEY_STRING_REQUIRED.CAUSE",
      "The ResourceType map key should be of type String."},
    {"RT_MAP_KEY_STRING_REQUIRED.ACTION",
      "Correct the ResourceType by setting the specified map key to a String."},
    {"RT_MAP_KEY_STRING_REQUIRED.TYPE",
      "ERROR"},
    {"RT_URN_REQUIRED",
      "\\\"resourceTypeUrn\\\" pt. elementul ResourceType necesit\u0103 o valoare urn."},
    {"RT_URN_REQUIRED.MSGID", "WCS-64007"},
    {"RT_URN_REQUIRED.CAUSE",
      "The specified element value is required by ResourceType."},
    {"RT_URN_REQUIRED.ACTION",
      "Correct the ResourceType by setting the specified element to a non-empty value."},
    {"RT_URN_REQUIRED.TYPE",
      "ERROR"},
    {"RT_NAME_URN_MATCH_REQUIRED",
      "Elementului ResourceType, denumit \\\"{0}\\\", trebuie s\u0103 corespund\u0103 finalului numelui urn pt. resourceType, \\\"{1}\\\"."},
    {"RT_NAME_URN_MATCH_REQUIRED.MSGID",
      "WCS-64008"},
    {"RT_NAME_URN_MATCH_REQUIRED.CAUSE",
      "The end of the resourceType urn name must match the element's name."},
    {"RT_NAME_URN_MATCH_REQUIRED.ACTION",
      "Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string."},
    {"RT_NAME_URN_MATCH_REQUIRED.TYPE",
        "ERROR"},
    {"JAXRSFMWK_NOTIFICATION", "{0}"},
    {"JAXRSFMWK_NOTIFICATION.MSGID",
      "WCS-64009"},
    {"JAXRSFMWK_NOTIFICATION.CAUSE",
      "Notification"},
    {"JAXRSFMWK_NOTIFICATION.ACTION",
      "None"},
    {"JAXRSFMWK_NOTIFICATION.TYPE",
      "NOTIFICATION"},
    {"NO_RESOURCE_CONFIG_PROVIDER",
      "Furnizorul de configura\u0163ie pt. resurs\u0103 nu poate fi instan\u0163iat."},
    {"NO_RESOURCE_CONFIG_PROVIDER.MSGID", "WCS-64010"},
    {"NO_RESOURCE_CONFIG_PROVIDER.CAUSE",
      "The resource config provider for Jersey servlet is not configured properly."},
    {"NO_RESOURCE_CONFIG_PROVIDER.ACTION",
      "Check web.xml to make sure the resource config provider is configured correctly."},
    {"NO_RESOURCE_CONFIG_PROVIDER.TYPE", "ERROR"},
    {"TOKEN_MANAGER_NOT_INITIALIZED",
      "TokenManager nu este ini\u0163ializat."},
    {"TOKEN_MANAGER_NOT_INITIALIZED.MSGID", "WCS-64011"},
    {"TOKEN_MANAGER_NOT_INITIALIZED.CAUSE",
      "The Token Manager is not configured correctly and cannot be initialized."},
    {"TOKEN_MANAGER_NOT_INITIALIZED.ACTION",
      "Check web.xml to make sure the Token Manager is configured correctly."},
    {"TOKEN_MANAGER_NOT_INITIALIZED.TYPE", "ERROR"},
    {"FAILED_TO_SET_RESOURCE_CAPABILITIES",
      "E\u015fec la setarea func\u0163ionalit\u0103\u0163ilor pt. tipul de resurs\u0103 REST {0} din cauza excep\u0163iei {1}."},
    {"FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID", "WCS-64012"},
    {"FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE", "Failed to set capabilities for REST resource."},
    {"FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION", "Make sure REST resource is annotated correctly."},
    {"FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE", "WARNING"},
    {"NULL_INJECTEE",
      "Element nul injectat \u00een clasa resolver pt. injectare REST {0}."},
    {"NULL_INJECTEE.MSGID", "WCS-64013"},
    {"NULL_INJECTEE.CAUSE", "Null injectee in REST injection resolver class."},
    {"NULL_INJECTEE.ACTION",
      "Make sure REST servlet and resources are configured correctly."},
    {"NULL_INJECTEE.TYPE", "WARNING"},
    {"MISSING_RESOURCE_REGISTRATION",
      "Lipse\u015fte clasa de \u00eenregistrare pt. resurs\u0103 WebCenter."},
    {"MISSING_RESOURCE_REGISTRATION.MSGID", "WCS-64014"},
    {"MISSING_RESOURCE_REGISTRATION.CAUSE",
      "The WebCenter resource registration class is missing."},
    {"MISSING_RESOURCE_REGISTRATION.ACTION",
      "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file" +
      " and mapped to the oracle.jaxrs.config.registration" +
      " context parameter."},
    {"MISSING_RESOURCE_REGISTRATION.TYPE", "ERROR"},
    {"INCORRECT_RESOURCE_REGISTRATION",
      "Clasa de \u00eenregistrare pt. resurs\u0103 WebCenter {0} este implementat\u0103 incorect."},
    {"INCORRECT_RESOURCE_REGISTRATION.MSGID", "WCS-64015"},
    {"INCORRECT_RESOURCE_REGISTRATION.CAUSE",
      "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface."},
    {"INCORRECT_RESOURCE_REGISTRATION.ACTION",
      "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface" +
      " and is correctly registered in the web.xml file."},
    {"INCORRECT_RESOURCE_REGISTRATION.TYPE", "ERROR"},
    {"ERROR_CALLING_RESOURCE_REGISTRATION",
      "E\u015fec la invocarea clasei de \u00eenregistrare pt. resurs\u0103 WebCenter {0} din cauza excep\u0163iei {1} cu mesajul {2}."},
    {"ERROR_CALLING_RESOURCE_REGISTRATION.MSGID", "WCS-64016"},
    {"ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE",
      "Failed to invoke the WebCenter resource registration class at runtime."},
    {"ERROR_CALLING_RESOURCE_REGISTRATION.ACTION",
      "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file."},
    {"ERROR_CALLING_RESOURCE_REGISTRATION.TYPE", "ERROR"}
  };

  /**
   * Each constant below equals its key string exactly, with the key's dots turned into underscores
   * in the name; for example, JAXRSFMWK_TRACE_MSGID holds "JAXRSFMWK_TRACE.MSGID". Adding a
   * message means adding five rows to contents and five matching constants here.
   * ResourceBundle.getString throws MissingResourceException for a key found neither here nor in a
   * parent bundle. This first constant names the flag row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Encryption service failure. The text takes one argument, the exception message, as {0}, and
   * the message has id WCS-64001 and type ERROR. The ids run from WCS-64001 to WCS-64016 in table
   * order, one per message.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID = "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE = "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE = "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE";
  /**
   * Key generator setup warning, with no placeholders, id WCS-64002 and type WARNING. Its text and
   * the cipher warning's differ only in the setting they name.
   */
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE";
  /**
   * Cipher transformation setup warning, with no placeholders, id WCS-64003 and type WARNING.
   */
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE";
  /**
   * Trace message whose whole text is {0}, so the caller's single argument is logged as it is. It
   * has id WCS-64004 and type TRACE, and its CAUSE and ACTION texts are identical.
   */
  public static final String JAXRSFMWK_TRACE = "JAXRSFMWK_TRACE";
  public static final String JAXRSFMWK_TRACE_MSGID = "JAXRSFMWK_TRACE.MSGID";
  public static final String JAXRSFMWK_TRACE_CAUSE = "JAXRSFMWK_TRACE.CAUSE";
  public static final String JAXRSFMWK_TRACE_ACTION = "JAXRSFMWK_TRACE.ACTION";
  public static final String JAXRSFMWK_TRACE_TYPE = "JAXRSFMWK_TRACE.TYPE";
  /**
   * Missing ResourceType element. It takes two arguments: {0} is the ResourceType name and {1} is
   * the missing element's name. It has id WCS-64005 and type ERROR.
   */
  public static final String RT_ELEMENT_REQUIRED = "RT_ELEMENT_REQUIRED";
  public static final String RT_ELEMENT_REQUIRED_MSGID = "RT_ELEMENT_REQUIRED.MSGID";
  public static final String RT_ELEMENT_REQUIRED_CAUSE = "RT_ELEMENT_REQUIRED.CAUSE";
  public static final String RT_ELEMENT_REQUIRED_ACTION = "RT_ELEMENT_REQUIRED.ACTION";
  public static final String RT_ELEMENT_REQUIRED_TYPE = "RT_ELEMENT_REQUIRED.TYPE";
  /**
   * Non-String map key in a ResourceType, with no placeholders, id WCS-64006 and type ERROR.
   */
  public static final String RT_MAP_KEY_STRING_REQUIRED = "RT_MAP_KEY_STRING_REQUIRED";
  public static final String RT_MAP_KEY_STRING_REQUIRED_MSGID = "RT_MAP_KEY_STRING_REQUIRED.MSGID";
  public static final String RT_MAP_KEY_STRING_REQUIRED_CAUSE = "RT_MAP_KEY_STRING_REQUIRED.CAUSE";
  public static final String RT_MAP_KEY_STRING_REQUIRED_ACTION = "RT_MAP_KEY_STRING_REQUIRED.ACTION";
  public static final String RT_MAP_KEY_STRING_REQUIRED_TYPE = "RT_MAP_KEY_STRING_REQUIRED.TYPE";
  /**
   * Missing resourceTypeUrn value, with no placeholders, id WCS-64007 and type ERROR. Its ACTION
   * text is the same as the one for RT_ELEMENT_REQUIRED.
   */
  public static final String RT_URN_REQUIRED = "RT_URN_REQUIRED";
  public static final String RT_URN_REQUIRED_MSGID = "RT_URN_REQUIRED.MSGID";
  public static final String RT_URN_REQUIRED_CAUSE = "RT_URN_REQUIRED.CAUSE";
  public static final String RT_URN_REQUIRED_ACTION = "RT_URN_REQUIRED.ACTION";
  public static final String RT_URN_REQUIRED_TYPE = "RT_URN_REQUIRED.TYPE";
  /**
   * Mismatch between a name and a urn. {0} is the element name and {1} is the resourceType urn
   * whose end must equal that name. It has id WCS-64008 and type ERROR.
   */
  public static final String RT_NAME_URN_MATCH_REQUIRED = "RT_NAME_URN_MATCH_REQUIRED";
  public static final String RT_NAME_URN_MATCH_REQUIRED_MSGID = "RT_NAME_URN_MATCH_REQUIRED.MSGID";
  public static final String RT_NAME_URN_MATCH_REQUIRED_CAUSE = "RT_NAME_URN_MATCH_REQUIRED.CAUSE";
  public static final String RT_NAME_URN_MATCH_REQUIRED_ACTION = "RT_NAME_URN_MATCH_REQUIRED.ACTION";
  public static final String RT_NAME_URN_MATCH_REQUIRED_TYPE = "RT_NAME_URN_MATCH_REQUIRED.TYPE";
  /**
   * Notification counterpart of JAXRSFMWK_TRACE. Its text is just {0}, it has id WCS-64009 and
   * type NOTIFICATION, and its ACTION text is "None".
   */
  public static final String JAXRSFMWK_NOTIFICATION = "JAXRSFMWK_NOTIFICATION";
  public static final String JAXRSFMWK_NOTIFICATION_MSGID = "JAXRSFMWK_NOTIFICATION.MSGID";
  public static final String JAXRSFMWK_NOTIFICATION_CAUSE = "JAXRSFMWK_NOTIFICATION.CAUSE";
  public static final String JAXRSFMWK_NOTIFICATION_ACTION = "JAXRSFMWK_NOTIFICATION.ACTION";
  public static final String JAXRSFMWK_NOTIFICATION_TYPE = "JAXRSFMWK_NOTIFICATION.TYPE";
  /**
   * Resource config provider could not be instantiated, with no placeholders, id WCS-64010 and
   * type ERROR. Its CAUSE and ACTION texts point to the servlet setup in web.xml.
   */
  public static final String NO_RESOURCE_CONFIG_PROVIDER = "NO_RESOURCE_CONFIG_PROVIDER";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_MSGID = "NO_RESOURCE_CONFIG_PROVIDER.MSGID";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_CAUSE = "NO_RESOURCE_CONFIG_PROVIDER.CAUSE";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_ACTION = "NO_RESOURCE_CONFIG_PROVIDER.ACTION";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_TYPE = "NO_RESOURCE_CONFIG_PROVIDER.TYPE";
  /**
   * TokenManager not initialized, with no placeholders, id WCS-64011 and type ERROR.
   */
  public static final String TOKEN_MANAGER_NOT_INITIALIZED = "TOKEN_MANAGER_NOT_INITIALIZED";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_MSGID = "TOKEN_MANAGER_NOT_INITIALIZED.MSGID";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_CAUSE = "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_ACTION = "TOKEN_MANAGER_NOT_INITIALIZED.ACTION";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_TYPE = "TOKEN_MANAGER_NOT_INITIALIZED.TYPE";
  /**
   * Capabilities could not be set for a REST resource type. {0} is the resource type and {1} is
   * the exception. It has id WCS-64012 and type WARNING rather than ERROR, so the failure is
   * reported at the lower severity.
   */
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES = "FAILED_TO_SET_RESOURCE_CAPABILITIES";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID = "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE = "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION = "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE = "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE";
  /**
   * Null injectee, with one argument, {0}, naming the injection resolver class. It has id
   * WCS-64013 and type WARNING.
   */
  public static final String NULL_INJECTEE = "NULL_INJECTEE";
  public static final String NULL_INJECTEE_MSGID = "NULL_INJECTEE.MSGID";
  public static final String NULL_INJECTEE_CAUSE = "NULL_INJECTEE.CAUSE";
  public static final String NULL_INJECTEE_ACTION = "NULL_INJECTEE.ACTION";
  public static final String NULL_INJECTEE_TYPE = "NULL_INJECTEE.TYPE";
  /**
   * Missing resource registration class, with no placeholders, id WCS-64014 and type ERROR. Its
   * ACTION text is split over three literals joined with +, which the compiler folds into one
   * constant string naming the required context parameter.
   */
  public static final String MISSING_RESOURCE_REGISTRATION = "MISSING_RESOURCE_REGISTRATION";
  public static final String MISSING_RESOURCE_REGISTRATION_MSGID = "MISSING_RESOURCE_REGISTRATION.MSGID";
  public static final String MISSING_RESOURCE_REGISTRATION_CAUSE = "MISSING_RESOURCE_REGISTRATION.CAUSE";
  public static final String MISSING_RESOURCE_REGISTRATION_ACTION = "MISSING_RESOURCE_REGISTRATION.ACTION";
  public static final String MISSING_RESOURCE_REGISTRATION_TYPE = "MISSING_RESOURCE_REGISTRATION.TYPE";
  /**
   * Registration class of the wrong kind. {0} is the class name, and the CAUSE text says the class
   * must implement the registration interface. It has id WCS-64015 and type ERROR.
   */
  public static final String INCORRECT_RESOURCE_REGISTRATION = "INCORRECT_RESOURCE_REGISTRATION";
  public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID = "INCORRECT_RESOURCE_REGISTRATION.MSGID";
  public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE = "INCORRECT_RESOURCE_REGISTRATION.CAUSE";
  public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION = "INCORRECT_RESOURCE_REGISTRATION.ACTION";
  public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE = "INCORRECT_RESOURCE_REGISTRATION.TYPE";
  /**
   * Failure when calling the registration class. It takes three arguments: {0} is the class, {1}
   * is the exception and {2} is that exception's message. It has id WCS-64016 and type ERROR, and
   * it is the last id in use.
   */
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION = "ERROR_CALLING_RESOURCE_REGISTRATION";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID = "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE = "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION = "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION";
  /**
   * Across the table, TYPE values are limited to ERROR, WARNING, TRACE and NOTIFICATION, so a new
   * group's TYPE row should use one of these strings.
   */
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE = "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE";
}
