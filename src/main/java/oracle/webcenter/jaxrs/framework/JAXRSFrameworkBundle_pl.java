/*
 * Supplies the Polish-locale text for the framework's log and error messages as a Java
 * ListResourceBundle. Each message is described by five keys in the shared table: a base key
 * holding the localized text with MessageFormat-style {n} placeholders, and .MSGID, .CAUSE,
 * .ACTION and .TYPE keys holding its id, cause, remedy and severity. ResourceBundle loads this
 * class by its _pl suffix and calls getContents to build its lookup. Callers then ask the bundle
 * for a key, using the public String constants so that no key is mistyped.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * The _pl suffix on the class name is what lets ResourceBundle.getBundle select this class when
 * the requested locale is Polish. The class name therefore must keep the base bundle's name plus
 * that suffix, or the bundle will not be found for that locale.
 */
public class JAXRSFrameworkBundle_pl
  extends ListResourceBundle
{
  /**
   * ResourceBundle creates the bundle by reflection through a public no-argument constructor.
   * Removing this constructor, or adding one with parameters and no no-argument form, would stop
   * the bundle from loading.
   */
  public JAXRSFrameworkBundle_pl()
  {
  }

  /**
   * Get the lookup table contents.
   *
   * @return the table.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance serves the same pairs.
    // ListResourceBundle builds its key lookup from these pairs, so what is in the array when that
    // lookup is built decides what getString returns.
    return contents;
  }

  /**
   * Each inner array is a pair: a String key, then its value, and ListResourceBundle requires both
   * to be non-null. Each message has five keys, for example RT_URN_REQUIRED,
   * RT_URN_REQUIRED.MSGID, .CAUSE, .ACTION and .TYPE. Keys are case-sensitive and are all distinct
   * here. The MSGID values run from WCS-64001 to WCS-64016 in the order the messages appear, one
   * id per message. A new message should add all five keys, plus the matching constants below.
   */
  static Object[][] contents = 
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION", "Us\u0142uga szyfrowania z \u015brodowiska JAXRS zwr\u00f3ci\u0142a wyj\u0105tek z komunikatem {0}." }, { "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID", "WCS-64001" }, { "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE", "JAXRS framework encryption service not initialized correctly." }, { "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION", "Ensure JAXRS framework encryption service is initialized." }, { "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE", "ERROR" },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING", "Wymagane jest skonfigurowanie us\u0142ugi szyfrowania z \u015brodowiska JAXRS. W \u015brodowisku magazynu uwierzytelnie\u0144 nie zosta\u0142 skonfigurowany algorytm generatora kluczy." }, { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID", "WCS-64002" }, { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE", "Key generator algorithm not set up in credential store framework." }, { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION", "Set up key generator algorithm in credential store framework." }, { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE", "WARNING" },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING", "Wymagane jest skonfigurowanie us\u0142ugi szyfrowania z \u015brodowiska JAXRS. W \u015brodowisku magazynu uwierzytelnie\u0144 nie zosta\u0142a skonfigurowana transformacja szyfrowania." }, { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID", "WCS-64003" }, { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE", "Cipher transformation not set up in credential store framework." }, { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION", "Set up cipher transformation in credential store framework." }, { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE", "WARNING" },
    { "JAXRSFMWK_TRACE", "{0}" }, { "JAXRSFMWK_TRACE.MSGID", "WCS-64004" }, { "JAXRSFMWK_TRACE.CAUSE", "Debug/Trace logging" }, { "JAXRSFMWK_TRACE.ACTION", "Debug/Trace logging" }, { "JAXRSFMWK_TRACE.TYPE", "TRACE" },
    { "RT_ELEMENT_REQUIRED", "Element ResourceType o nazwie \\\"{0}\\\" nie ma swojego elementu \\\"{1}\\\"." }, { "RT_ELEMENT_REQUIRED.MSGID", "WCS-64005" }, { "RT_ELEMENT_REQUIRED.CAUSE", "The specified element is required by ResourceType element and cannot be empty." }, { "RT_ELEMENT_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value." }, { "RT_ELEMENT_REQUIRED.TYPE", "ERROR" },
    { "RT_MAP_KEY_STRING_REQUIRED", "Odwzorowania ResourceType wymagaj\u0105, aby klucz (key) by\u0142 typu String." }, { "RT_MAP_KEY_STRING_REQUIRED.MSGID", "WCS-64006" }, { "RT_MAP_KEY_STRING_REQUIRED.CAUSE", "The ResourceType map key should be of type String." }, { "RT_MAP_KEY_STRING_REQUIRED.ACTION", "Correct the ResourceType by setting the specified map key to a String." }, { "RT_MAP_KEY_STRING_REQUIRED.TYPE", "ERROR" },
    { "RT_URN_REQUIRED", "Element ResourceType \\\"resourceTypeUrn\\\" wymaga warto\u015bci urn." }, { "RT_URN_REQUIRED.MSGID", "WCS-64007" }, { "RT_URN_REQUIRED.CAUSE", "The specified element value is required by ResourceType." }, { "RT_URN_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value." }, { "RT_URN_REQUIRED.TYPE", "ERROR" },
    { "RT_NAME_URN_MATCH_REQUIRED", "Element ResourceType o nazwie \\\"{0}\\\" musi by\u0107 zgodny z ko\u0144cem nazwy urn \\\"{1}\\\" dla resourceType." }, { "RT_NAME_URN_MATCH_REQUIRED.MSGID", "WCS-64008" }, { "RT_NAME_URN_MATCH_REQUIRED.CAUSE", "The end of the resourceType urn name must match the element's name." }, { "RT_NAME_URN_MATCH_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string." }, { "RT_NAME_URN_MATCH_REQUIRED.TYPE", "ERROR" },
    { "JAXRSFMWK_NOTIFICATION", "{0}" }, { "JAXRSFMWK_NOTIFICATION.MSGID", "WCS-64009" }, { "JAXRSFMWK_NOTIFICATION.CAUSE", "Notification" }, { "JAXRSFMWK_NOTIFICATION.ACTION", "None" }, { "JAXRSFMWK_NOTIFICATION.TYPE", "NOTIFICATION" },
    { "NO_RESOURCE_CONFIG_PROVIDER", "Nie mo\u017cna utworzy\u0107 instancji dostawcy konfiguracji zasob\u00f3w." }, { "NO_RESOURCE_CONFIG_PROVIDER.MSGID", "WCS-64010" }, { "NO_RESOURCE_CONFIG_PROVIDER.CAUSE", "The resource config provider for Jersey servlet is not configured properly." }, { "NO_RESOURCE_CONFIG_PROVIDER.ACTION", "Check web.xml to make sure the resource config provider is configured correctly." }, { "NO_RESOURCE_CONFIG_PROVIDER.TYPE", "ERROR" },
    { "TOKEN_MANAGER_NOT_INITIALIZED", "TokenManager nie zosta\u0142 zainicjalizowany." }, { "TOKEN_MANAGER_NOT_INITIALIZED.MSGID", "WCS-64011" }, { "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE", "The Token Manager is not configured correctly and cannot be initialized." }, { "TOKEN_MANAGER_NOT_INITIALIZED.ACTION", "Check web.xml to make sure the Token Manager is configured correctly." }, { "TOKEN_MANAGER_NOT_INITIALIZED.TYPE", "ERROR" },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES", "Nie uda\u0142o si\u0119 ustawi\u0107 funkcji dla typu \"{0}\" zasobu REST; pow\u00f3d: wyj\u0105tek {1}." }, { "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID", "WCS-64012" }, { "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE", "Failed to set capabilities for REST resource." }, { "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION", "Make sure REST resource is annotated correctly." }, { "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE", "WARNING" },
    { "NULL_INJECTEE", "Niepoprawny wszczepiany kod w klasie \"{0}\" resolwera wszczepiania REST." }, { "NULL_INJECTEE.MSGID", "WCS-64013" }, { "NULL_INJECTEE.CAUSE", "Null injectee in REST injection resolver class." }, { "NULL_INJECTEE.ACTION", "Make sure REST servlet and resources are configured correctly." }, { "NULL_INJECTEE.TYPE", "WARNING" },
    { "MISSING_RESOURCE_REGISTRATION", "Brak klasy rejestracji zasob\u00f3w WebCenter." }, { "MISSING_RESOURCE_REGISTRATION.MSGID", "WCS-64014" }, { "MISSING_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class is missing." }, { "MISSING_RESOURCE_REGISTRATION.ACTION", "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter." }, { "MISSING_RESOURCE_REGISTRATION.TYPE", "ERROR" },
    { "INCORRECT_RESOURCE_REGISTRATION", "Klasa \"{0}\" rejestracji zasob\u00f3w WebCenter zosta\u0142a niew\u0142a\u015bciwie zaimplementowana." }, { "INCORRECT_RESOURCE_REGISTRATION.MSGID", "WCS-64015" }, { "INCORRECT_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface." }, { "INCORRECT_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file." }, { "INCORRECT_RESOURCE_REGISTRATION.TYPE", "ERROR" },
    { "ERROR_CALLING_RESOURCE_REGISTRATION", "Nie uda\u0142o si\u0119 wywo\u0142a\u0107 klasy \"{0}\" rejestracji zasob\u00f3w WebCenter; pow\u00f3d: wyj\u0105tek {1}; komunikat: {2}" }, { "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID", "WCS-64016" }, { "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE", "Failed to invoke the WebCenter resource registration class at runtime." }, { "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file." }, { "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE", "ERROR" }

  };

  /**
   * Names the first row of the table, whose value is the String "true" and not a Boolean. A lookup
   * of this key therefore returns text, and callers that need a flag must parse it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key for the message about an exception from the encryption service. Its text has one
   * placeholder, {0}, which the caller fills with the exception's message when formatting.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION";

  /**
   * Each *_MSGID constant equals its base key plus ".MSGID", with the dot written as an underscore
   * in the constant's name. For example, a lookup of this key returns "WCS-64001".
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID = "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID";

  /**
   * The CAUSE and ACTION rows for this message hold text without placeholders, so callers can show
   * them without passing arguments.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE = "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE";

  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION";

  /**
   * The TYPE rows hold one of the words ERROR, WARNING, TRACE or NOTIFICATION; for this message
   * the value is ERROR.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE = "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE";

  /**
   * Base key for the warning that no key generator algorithm is set up. The text has no
   * placeholders, and its TYPE row is WARNING, not ERROR.
   */
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING";

  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID";

  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE";

  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION";

  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE";

  /**
   * Base key for the warning that no cipher transformation is set up. It mirrors the key generator
   * warning above: it has no placeholders, its id is WCS-64003 and its TYPE is WARNING.
   */
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING";

  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID";

  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE";

  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION";

  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE";

  /**
   * The text for this key is just "{0}", so the whole logged line comes from the caller's single
   * argument. Formatting it with the argument "starting" yields exactly "starting".
   */
  public static final String JAXRSFMWK_TRACE = "JAXRSFMWK_TRACE";

  public static final String JAXRSFMWK_TRACE_MSGID = "JAXRSFMWK_TRACE.MSGID";

  public static final String JAXRSFMWK_TRACE_CAUSE = "JAXRSFMWK_TRACE.CAUSE";

  public static final String JAXRSFMWK_TRACE_ACTION = "JAXRSFMWK_TRACE.ACTION";

  public static final String JAXRSFMWK_TRACE_TYPE = "JAXRSFMWK_TRACE.TYPE";

  /**
   * The text takes two arguments: {0} is the ResourceType element's name and {1} is the name of
   * the required child element that is absent. Passing them in the other order would swap the two
   * names in the rendered text.
   */
  public static final String RT_ELEMENT_REQUIRED = "RT_ELEMENT_REQUIRED";

  public static final String RT_ELEMENT_REQUIRED_MSGID = "RT_ELEMENT_REQUIRED.MSGID";

  public static final String RT_ELEMENT_REQUIRED_CAUSE = "RT_ELEMENT_REQUIRED.CAUSE";

  public static final String RT_ELEMENT_REQUIRED_ACTION = "RT_ELEMENT_REQUIRED.ACTION";

  public static final String RT_ELEMENT_REQUIRED_TYPE = "RT_ELEMENT_REQUIRED.TYPE";

  /**
   * The text has no placeholders. It reports that a ResourceType map key that is not a String was
   * rejected.
   */
  public static final String RT_MAP_KEY_STRING_REQUIRED = "RT_MAP_KEY_STRING_REQUIRED";

  public static final String RT_MAP_KEY_STRING_REQUIRED_MSGID = "RT_MAP_KEY_STRING_REQUIRED.MSGID";

  public static final String RT_MAP_KEY_STRING_REQUIRED_CAUSE = "RT_MAP_KEY_STRING_REQUIRED.CAUSE";

  public static final String RT_MAP_KEY_STRING_REQUIRED_ACTION = "RT_MAP_KEY_STRING_REQUIRED.ACTION";

  public static final String RT_MAP_KEY_STRING_REQUIRED_TYPE = "RT_MAP_KEY_STRING_REQUIRED.TYPE";

  /**
   * The text names the resourceTypeUrn element literally instead of through a placeholder, so this
   * message takes no arguments.
   */
  public static final String RT_URN_REQUIRED = "RT_URN_REQUIRED";

  public static final String RT_URN_REQUIRED_MSGID = "RT_URN_REQUIRED.MSGID";

  public static final String RT_URN_REQUIRED_CAUSE = "RT_URN_REQUIRED.CAUSE";

  public static final String RT_URN_REQUIRED_ACTION = "RT_URN_REQUIRED.ACTION";

  public static final String RT_URN_REQUIRED_TYPE = "RT_URN_REQUIRED.TYPE";

  /**
   * The text takes two arguments: {0} is the element name and {1} is the urn it has to match at
   * the end. For example, an element named "x" with urn "a:b:y" would be reported with those two
   * values.
   */
  public static final String RT_NAME_URN_MATCH_REQUIRED = "RT_NAME_URN_MATCH_REQUIRED";

  public static final String RT_NAME_URN_MATCH_REQUIRED_MSGID = "RT_NAME_URN_MATCH_REQUIRED.MSGID";

  public static final String RT_NAME_URN_MATCH_REQUIRED_CAUSE = "RT_NAME_URN_MATCH_REQUIRED.CAUSE";

  public static final String RT_NAME_URN_MATCH_REQUIRED_ACTION = "RT_NAME_URN_MATCH_REQUIRED.ACTION";

  public static final String RT_NAME_URN_MATCH_REQUIRED_TYPE = "RT_NAME_URN_MATCH_REQUIRED.TYPE";

  /**
   * Like the trace message, the text is only "{0}", and the message differs from it only in its
   * id, WCS-64009, and its TYPE, NOTIFICATION.
   */
  public static final String JAXRSFMWK_NOTIFICATION = "JAXRSFMWK_NOTIFICATION";

  public static final String JAXRSFMWK_NOTIFICATION_MSGID = "JAXRSFMWK_NOTIFICATION.MSGID";

  public static final String JAXRSFMWK_NOTIFICATION_CAUSE = "JAXRSFMWK_NOTIFICATION.CAUSE";

  public static final String JAXRSFMWK_NOTIFICATION_ACTION = "JAXRSFMWK_NOTIFICATION.ACTION";

  public static final String JAXRSFMWK_NOTIFICATION_TYPE = "JAXRSFMWK_NOTIFICATION.TYPE";

  /**
   * Reports that the resource config provider could not be instantiated. The text has no
   * placeholders, and its TYPE is ERROR.
   */
  public static final String NO_RESOURCE_CONFIG_PROVIDER = "NO_RESOURCE_CONFIG_PROVIDER";

  public static final String NO_RESOURCE_CONFIG_PROVIDER_MSGID = "NO_RESOURCE_CONFIG_PROVIDER.MSGID";

  public static final String NO_RESOURCE_CONFIG_PROVIDER_CAUSE = "NO_RESOURCE_CONFIG_PROVIDER.CAUSE";

  public static final String NO_RESOURCE_CONFIG_PROVIDER_ACTION = "NO_RESOURCE_CONFIG_PROVIDER.ACTION";

  public static final String NO_RESOURCE_CONFIG_PROVIDER_TYPE = "NO_RESOURCE_CONFIG_PROVIDER.TYPE";

  /**
   * Reports that the token manager is not initialized. The text has no placeholders, and its id is
   * WCS-64011.
   */
  public static final String TOKEN_MANAGER_NOT_INITIALIZED = "TOKEN_MANAGER_NOT_INITIALIZED";

  public static final String TOKEN_MANAGER_NOT_INITIALIZED_MSGID = "TOKEN_MANAGER_NOT_INITIALIZED.MSGID";

  public static final String TOKEN_MANAGER_NOT_INITIALIZED_CAUSE = "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE";

  public static final String TOKEN_MANAGER_NOT_INITIALIZED_ACTION = "TOKEN_MANAGER_NOT_INITIALIZED.ACTION";

  public static final String TOKEN_MANAGER_NOT_INITIALIZED_TYPE = "TOKEN_MANAGER_NOT_INITIALIZED.TYPE";

  /**
   * The text takes two arguments: {0} is the REST resource type and {1} is the exception. The TYPE
   * is WARNING.
   */
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES = "FAILED_TO_SET_RESOURCE_CAPABILITIES";

  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID = "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID";

  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE = "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE";

  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION = "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION";

  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE = "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE";

  /**
   * The text takes one argument, {0}, the name of the injection resolver class. The TYPE is
   * WARNING.
   */
  public static final String NULL_INJECTEE = "NULL_INJECTEE";

  public static final String NULL_INJECTEE_MSGID = "NULL_INJECTEE.MSGID";

  public static final String NULL_INJECTEE_CAUSE = "NULL_INJECTEE.CAUSE";

  public static final String NULL_INJECTEE_ACTION = "NULL_INJECTEE.ACTION";

  public static final String NULL_INJECTEE_TYPE = "NULL_INJECTEE.TYPE";

  /**
   * Reports that no resource registration class is present. The text has no placeholders, and the
   * ACTION row names the context parameter to map the class to.
   */
  public static final String MISSING_RESOURCE_REGISTRATION = "MISSING_RESOURCE_REGISTRATION";

  public static final String MISSING_RESOURCE_REGISTRATION_MSGID = "MISSING_RESOURCE_REGISTRATION.MSGID";

  public static final String MISSING_RESOURCE_REGISTRATION_CAUSE = "MISSING_RESOURCE_REGISTRATION.CAUSE";

  public static final String MISSING_RESOURCE_REGISTRATION_ACTION = "MISSING_RESOURCE_REGISTRATION.ACTION";

  public static final String MISSING_RESOURCE_REGISTRATION_TYPE = "MISSING_RESOURCE_REGISTRATION.TYPE";

  /**
   * The text takes one argument, {0}, the name of the registration class that was found to be
   * wrongly implemented.
   */
  public static final String INCORRECT_RESOURCE_REGISTRATION = "INCORRECT_RESOURCE_REGISTRATION";

  public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID = "INCORRECT_RESOURCE_REGISTRATION.MSGID";

  public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE = "INCORRECT_RESOURCE_REGISTRATION.CAUSE";

  public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION = "INCORRECT_RESOURCE_REGISTRATION.ACTION";

  public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE = "INCORRECT_RESOURCE_REGISTRATION.TYPE";

  /**
   * The text takes three arguments: {0} is the registration class name, {1} is the exception and
   * {2} is its message. The id is WCS-64016, the last in the table.
   */
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION = "ERROR_CALLING_RESOURCE_REGISTRATION";

  /**
   * This constant and the three after it complete the five-key set for the last message. A lookup
   * of any of these returns the corresponding value from the final row of the table.
   */
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID = "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID";

  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE = "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE";

  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION = "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION";

  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE = "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE";
}
