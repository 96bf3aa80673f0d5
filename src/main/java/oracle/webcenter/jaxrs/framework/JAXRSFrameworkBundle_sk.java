/*
 * Supplies Slovak-locale text for the JAX-RS framework's log and error messages as a
 * ListResourceBundle: each message has a base key holding the message text and four companion
 * keys, formed by adding ".MSGID", ".CAUSE", ".ACTION" or ".TYPE", that hold its id, cause,
 * suggested action and severity. The String constants at the end of the class are those keys, and
 * the contents table pairs each of them with its value. ResourceBundle reads the table through
 * getContents and serves lookups from it. Message texts carry MessageFormat placeholders such as
 * {0}, so callers must pass arguments in the order the text expects.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Slovak locale because of the "_sk" suffix on
 * the family name. Any key missing here is resolved from the parent bundle of the same family.
 */
public class JAXRSFrameworkBundle_sk
  extends ListResourceBundle
{
  /**
   * Holds key/value pairs, each row being {key, value}. ListResourceBundle rejects a row with a
   * null key or value with NullPointerException, and a non-String key fails with a cast error, so
   * every row must have both. The table can use the constants declared further down because they
   * are compile-time constants that are inlined, so there is no forward-reference problem. Message
   * ids run in order from WCS-64001 to WCS-64016, one per base key. The TYPE values used are
   * ERROR, WARNING, TRACE and NOTIFICATION.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_ENCR_SVC_EXCEPTION,
      "Slu\u017Eba \u0161ifrovania r\u00E1mca JAXRS vr\u00E1tila v\u00FDnimku s hl\u00E1sen\u00EDm {0}." },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID, "WCS-64001" },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE,
      "JAXRS framework encryption service not initialized correctly." },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION,
      "Ensure JAXRS framework encryption service is initialized." },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE, "ERROR" },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING,
      "Po\u017Eaduje sa nastavenie slu\u017Eby \u0161ifrovania r\u00E1mca JAXRS. V rozhran\u00ED credential store framework nie je nastaven\u00FD algoritmus gener\u00E1tora k\u013E\u00FA\u010Dov." },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID, "WCS-64002" },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE,
      "Key generator algorithm not set up in credential store framework." },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION,
      "Set up key generator algorithm in credential store framework." },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE, "WARNING" },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_ENCR_SVC_CIPHER_WARNING,
      "Po\u017Eaduje sa nastavenie slu\u017Eby \u0161ifrovania r\u00E1mca JAXRS. V rozhran\u00ED credential store framework nie je nastaven\u00E1 \u0161ifrovacia transform\u00E1cia." },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID, "WCS-64003" },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE,
      "Cipher transformation not set up in credential store framework." },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION,
      "Set up cipher transformation in credential store framework." },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE, "WARNING" },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_TRACE,
      "{0}" },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_TRACE_MSGID, "WCS-64004" },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_TRACE_CAUSE,
      "Debug/Trace logging" },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_TRACE_ACTION,
      "Debug/Trace logging" },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_TRACE_TYPE, "TRACE" },
    { JAXRSFrameworkBundle_sk.RT_ELEMENT_REQUIRED,
      "V prvku ResourceType s n\u00E1zvom \\\"{0}\\\" ch\u00FDba prvok \\\"{1}\\\"." },
    { JAXRSFrameworkBundle_sk.RT_ELEMENT_REQUIRED_MSGID, "WCS-64005" },
    { JAXRSFrameworkBundle_sk.RT_ELEMENT_REQUIRED_CAUSE,
      "The specified element is required by ResourceType element and cannot be empty." },
    { JAXRSFrameworkBundle_sk.RT_ELEMENT_REQUIRED_ACTION, "Correct the ResourceType by setting the specified element to a non-empty value." },
    { JAXRSFrameworkBundle_sk.RT_ELEMENT_REQUIRED_TYPE, "ERROR" },
    { JAXRSFrameworkBundle_sk.RT_MAP_KEY_STRING_REQUIRED,
      "Mapovania prvku ResourceType vy\u017Eaduj\u00FA, aby bol prvok k\u013E\u00FA\u010Da typu Re\u0165azec." },
    { JAXRSFrameworkBundle_sk.RT_MAP_KEY_STRING_REQUIRED_MSGID, "WCS-64006" },
    { JAXRSFrameworkBundle_sk.RT_MAP_KEY_STRING_REQUIRED_CAUSE, "The ResourceType map key should be of type String." },
    { JAXRSFrameworkBundle_sk.RT_MAP_KEY_STRING_REQUIRED_ACTION,
      "Correct the ResourceType by setting the specified map key to a String." },
    { JAXRSFrameworkBundle_sk.RT_MAP_KEY_STRING_REQUIRED_TYPE, "ERROR" },
    { JAXRSFrameworkBundle_sk.RT_URN_REQUIRED,
      "Prvok ResourceType \\\"resourceTypeUrn\\\" vy\u017Eaduje hodnotu urn." },
    { JAXRSFrameworkBundle_sk.RT_URN_REQUIRED_MSGID, "WCS-64007" },
    { JAXRSFrameworkBundle_sk.RT_URN_REQUIRED_CAUSE, "The specified element value is required by ResourceType." },
    { JAXRSFrameworkBundle_sk.RT_URN_REQUIRED_ACTION, "Correct the ResourceType by setting the specified element to a non-empty value." },
    { JAXRSFrameworkBundle_sk.RT_URN_REQUIRED_TYPE, "ERROR" },
    { JAXRSFrameworkBundle_sk.RT_NAME_URN_MATCH_REQUIRED,
      "Prvok ResourceType s n\u00E1zvom \\\"{0}\\\" sa mus\u00ED zhodova\u0165 s koncom n\u00E1zvu urn prvku resourceType \\\"{1}\\\"." },
    { JAXRSFrameworkBundle_sk.RT_NAME_URN_MATCH_REQUIRED_MSGID, "WCS-64008" },
    { JAXRSFrameworkBundle_sk.RT_NAME_URN_MATCH_REQUIRED_CAUSE,
      "The end of the resourceType urn name must match the element's name." },
    { JAXRSFrameworkBundle_sk.RT_NAME_URN_MATCH_REQUIRED_ACTION,
      "Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string." },
    { JAXRSFrameworkBundle_sk.RT_NAME_URN_MATCH_REQUIRED_TYPE, "ERROR" },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_NOTIFICATION,
      "{0}" },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_NOTIFICATION_MSGID, "WCS-64009" },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_NOTIFICATION_CAUSE,
      "Notification" },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_NOTIFICATION_ACTION,
      "None" },
    { JAXRSFrameworkBundle_sk.JAXRSFMWK_NOTIFICATION_TYPE, "NOTIFICATION" },
    { JAXRSFrameworkBundle_sk.NO_RESOURCE_CONFIG_PROVIDER,
      "Poskytovate\u013Ea konfigur\u00E1cie prostriedku nie je mo\u017En\u00E9 in\u0161tancova\u0165." },
    { JAXRSFrameworkBundle_sk.NO_RESOURCE_CONFIG_PROVIDER_MSGID, "WCS-64010" },
    { JAXRSFrameworkBundle_sk.NO_RESOURCE_CONFIG_PROVIDER_CAUSE,
      "The resource config provider for Jersey servlet is not configured properly." },
    { JAXRSFrameworkBundle_sk.NO_RESOURCE_CONFIG_PROVIDER_ACTION,
      "Check web.xml to make sure the resource config provider is configured correctly." },
    { JAXRSFrameworkBundle_sk.NO_RESOURCE_CONFIG_PROVIDER_TYPE, "ERROR" },
    { JAXRSFrameworkBundle_sk.TOKEN_MANAGER_NOT_INITIALIZED,
      "TokenManager nie je inicializovan\u00FD." },
    { JAXRSFrameworkBundle_sk.TOKEN_MANAGER_NOT_INITIALIZED_MSGID, "WCS-64011" },
    { JAXRSFrameworkBundle_sk.TOKEN_MANAGER_NOT_INITIALIZED_CAUSE,
      "The Token Manager is not configured correctly and cannot be initialized." },
    { JAXRSFrameworkBundle_sk.TOKEN_MANAGER_NOT_INITIALIZED_ACTION,
      "Check web.xml to make sure the Token Manager is configured correctly." },
    { JAXRSFrameworkBundle_sk.TOKEN_MANAGER_NOT_INITIALIZED_TYPE, "ERROR" },
    { JAXRSFrameworkBundle_sk.FAILED_TO_SET_RESOURCE_CAPABILITIES,
      "Nepodarilo sa nastavi\u0165 mo\u017Enosti pre typ prostriedku REST {0} z d\u00F4vodu v\u00FDnimky {1}." },
    { JAXRSFrameworkBundle_sk.FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID, "WCS-64012" },
    { JAXRSFrameworkBundle_sk.FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE,
      "Failed to set capabilities for REST resource." },
    { JAXRSFrameworkBundle_sk.FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION,
      "Make sure REST resource is annotated correctly." },
    { JAXRSFrameworkBundle_sk.FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE, "WARNING" },
    { JAXRSFrameworkBundle_sk.NULL_INJECTEE,
      "Objekt vlo\u017Eenia je null v triede rezolvera vlo\u017Eenia REST {0}." },
    { JAXRSFrameworkBundle_sk.NULL_INJECTEE_MSGID, "WCS-64013" },
    { JAXRSFrameworkBundle_sk.NULL_INJECTEE_CAUSE,
      "Null injectee in REST injection resolver class." },
    { JAXRSFrameworkBundle_sk.NULL_INJECTEE_ACTION,
      "Make sure REST servlet and resources are configured correctly." },
    { JAXRSFrameworkBundle_sk.NULL_INJECTEE_TYPE, "WARNING" },
    { JAXRSFrameworkBundle_sk.MISSING_RESOURCE_REGISTRATION,
      "Ch\u00FDbaj\u00FAca trieda registr\u00E1cie prostriedku WebCenter." },
    { JAXRSFrameworkBundle_sk.MISSING_RESOURCE_REGISTRATION_MSGID, "WCS-64014" },
    { JAXRSFrameworkBundle_sk.MISSING_RESOURCE_REGISTRATION_CAUSE,
      "The WebCenter resource registration class is missing." },
    { JAXRSFrameworkBundle_sk.MISSING_RESOURCE_REGISTRATION_ACTION,
      "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter." },
    { JAXRSFrameworkBundle_sk.MISSING_RESOURCE_REGISTRATION_TYPE, "ERROR" },
    { JAXRSFrameworkBundle_sk.INCORRECT_RESOURCE_REGISTRATION,
      "Trieda registr\u00E1cie prostriedku WebCenter {0} je nespr\u00E1vne implementovan\u00E1." },
    { JAXRSFrameworkBundle_sk.INCORRECT_RESOURCE_REGISTRATION_MSGID, "WCS-64015" },
    { JAXRSFrameworkBundle_sk.INCORRECT_RESOURCE_REGISTRATION_CAUSE,
      "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface." },
    { JAXRSFrameworkBundle_sk.INCORRECT_RESOURCE_REGISTRATION_ACTION,
      "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file." },
    { JAXRSFrameworkBundle_sk.INCORRECT_RESOURCE_REGISTRATION_TYPE, "ERROR" },
    { JAXRSFrameworkBundle_sk.ERROR_CALLING_RESOURCE_REGISTRATION,
      "Nepodarilo sa vyvola\u0165 triedu registr\u00E1cie prostriedku WebCenter {0} z d\u00F4vodu v\u00FDnimky {1} s hl\u00E1sen\u00EDm {2}." },
    { JAXRSFrameworkBundle_sk.ERROR_CALLING_RESOURCE_REGISTRATION_MSGID, "WCS-64016" },
    { JAXRSFrameworkBundle_sk.ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE,
      "Failed to invoke the WebCenter resource registration class at runtime." },
    { JAXRSFrameworkBundle_sk.ERROR_CALLING_RESOURCE_REGISTRATION_ACTION,
      "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file." },
    { JAXRSFrameworkBundle_sk.ERROR_CALLING_RESOURCE_REGISTRATION_TYPE, "ERROR" }
  };

  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so it needs this public no-argument
   * constructor. Nothing else has to be initialised because the table is static.
   */
  public JAXRSFrameworkBundle_sk()
  {
  }


  /**
   * Get the lookup table for this resource bundle.
   *
   * @return An array of key, value pairs.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call and does not copy it. ListResourceBundle copies
    // the pairs into its own lookup map the first time the bundle is queried, so changes made to
    // the array after that point are not seen by getString.
    return contents;
  }

  /**
   * Its value matches the first key in the contents table, which is written there as a literal and
   * not through this constant, so the two strings must be kept identical. That entry's value is
   * the string "true", not a message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of message WCS-64001, an ERROR. Its text takes one argument, {0}, which is placed
   * inside the sentence. For example, formatting with "bad key" inserts those words where {0}
   * stands.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION";

  /**
   * A message id is looked up under the base key plus ".MSGID". Here
   * "JAXRSFMWK_ENCR_SVC_EXCEPTION" becomes "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID", which maps to
   * "WCS-64001". Every other *_MSGID constant below follows the same rule.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID";

  /**
   * The CAUSE and ACTION values for this message are plain sentences with no placeholders, so they
   * can be shown without formatting.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE";

  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION";

  /**
   * A severity is looked up under the base key plus ".TYPE". For this message the value is
   * "ERROR".
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE";

  /**
   * Base key of WCS-64002, a WARNING whose text has no placeholders. Its cause and action point to
   * the key generator algorithm setting in the credential store framework.
   */
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING =
    "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING";

  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID =
    "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID";

  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE =
    "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE";

  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION =
    "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION";

  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE =
    "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE";

  /**
   * Base key of WCS-64003, a WARNING with no placeholders. It has the same structure as the
   * key-generator warning above, but its cause and action refer to the cipher transformation.
   */
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING =
    "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING";

  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID =
    "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID";

  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE =
    "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE";

  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION =
    "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION";

  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE =
    "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE";

  /**
   * Base key of WCS-64004, severity TRACE. The whole text is "{0}", so the formatted result is
   * just the first argument: formatting with "entering init" yields "entering init". Its CAUSE and
   * ACTION entries share the same value.
   */
  public static final String JAXRSFMWK_TRACE =
    "JAXRSFMWK_TRACE";

  public static final String JAXRSFMWK_TRACE_MSGID =
    "JAXRSFMWK_TRACE.MSGID";

  public static final String JAXRSFMWK_TRACE_CAUSE =
    "JAXRSFMWK_TRACE.CAUSE";

  public static final String JAXRSFMWK_TRACE_ACTION =
    "JAXRSFMWK_TRACE.ACTION";

  public static final String JAXRSFMWK_TRACE_TYPE =
    "JAXRSFMWK_TRACE.TYPE";

  /**
   * Base key of WCS-64005, an ERROR with two arguments. Going by its cause text, {0} is the
   * ResourceType name and {1} is the element that is missing, so callers must pass them in that
   * order.
   */
  public static final String RT_ELEMENT_REQUIRED =
    "RT_ELEMENT_REQUIRED";

  public static final String RT_ELEMENT_REQUIRED_MSGID =
    "RT_ELEMENT_REQUIRED.MSGID";

  public static final String RT_ELEMENT_REQUIRED_CAUSE =
    "RT_ELEMENT_REQUIRED.CAUSE";

  public static final String RT_ELEMENT_REQUIRED_ACTION =
    "RT_ELEMENT_REQUIRED.ACTION";

  public static final String RT_ELEMENT_REQUIRED_TYPE =
    "RT_ELEMENT_REQUIRED.TYPE";

  /**
   * Base key of WCS-64006, an ERROR with no placeholders. Its cause says a ResourceType map key
   * should be of type String.
   */
  public static final String RT_MAP_KEY_STRING_REQUIRED =
    "RT_MAP_KEY_STRING_REQUIRED";

  public static final String RT_MAP_KEY_STRING_REQUIRED_MSGID =
    "RT_MAP_KEY_STRING_REQUIRED.MSGID";

  public static final String RT_MAP_KEY_STRING_REQUIRED_CAUSE =
    "RT_MAP_KEY_STRING_REQUIRED.CAUSE";

  public static final String RT_MAP_KEY_STRING_REQUIRED_ACTION =
    "RT_MAP_KEY_STRING_REQUIRED.ACTION";

  public static final String RT_MAP_KEY_STRING_REQUIRED_TYPE =
    "RT_MAP_KEY_STRING_REQUIRED.TYPE";

  /**
   * Base key of WCS-64007, an ERROR with no placeholders. The element name resourceTypeUrn is
   * written literally in the text and is not passed as an argument.
   */
  public static final String RT_URN_REQUIRED =
    "RT_URN_REQUIRED";

  public static final String RT_URN_REQUIRED_MSGID =
    "RT_URN_REQUIRED.MSGID";

  public static final String RT_URN_REQUIRED_CAUSE =
    "RT_URN_REQUIRED.CAUSE";

  public static final String RT_URN_REQUIRED_ACTION =
    "RT_URN_REQUIRED.ACTION";

  public static final String RT_URN_REQUIRED_TYPE =
    "RT_URN_REQUIRED.TYPE";

  /**
   * Base key of WCS-64008, an ERROR with two arguments, {0} and {1}. Its cause says the end of the
   * resourceType urn must match the element's name, and the arguments fill the two quoted names in
   * the text.
   */
  public static final String RT_NAME_URN_MATCH_REQUIRED =
    "RT_NAME_URN_MATCH_REQUIRED";

  public static final String RT_NAME_URN_MATCH_REQUIRED_MSGID =
    "RT_NAME_URN_MATCH_REQUIRED.MSGID";

  public static final String RT_NAME_URN_MATCH_REQUIRED_CAUSE =
    "RT_NAME_URN_MATCH_REQUIRED.CAUSE";

  public static final String RT_NAME_URN_MATCH_REQUIRED_ACTION =
    "RT_NAME_URN_MATCH_REQUIRED.ACTION";

  public static final String RT_NAME_URN_MATCH_REQUIRED_TYPE =
    "RT_NAME_URN_MATCH_REQUIRED.TYPE";

  /**
   * Base key of WCS-64009, severity NOTIFICATION. Like the trace key, its text is only "{0}", so
   * the caller's first argument is the entire message. Its ACTION value is the word "None".
   */
  public static final String JAXRSFMWK_NOTIFICATION =
    "JAXRSFMWK_NOTIFICATION";

  public static final String JAXRSFMWK_NOTIFICATION_MSGID =
    "JAXRSFMWK_NOTIFICATION.MSGID";

  public static final String JAXRSFMWK_NOTIFICATION_CAUSE =
    "JAXRSFMWK_NOTIFICATION.CAUSE";

  public static final String JAXRSFMWK_NOTIFICATION_ACTION =
    "JAXRSFMWK_NOTIFICATION.ACTION";

  public static final String JAXRSFMWK_NOTIFICATION_TYPE =
    "JAXRSFMWK_NOTIFICATION.TYPE";

  /**
   * Base key of WCS-64010, an ERROR with no placeholders. Its action tells the reader to check how
   * the resource config provider is configured in web.xml.
   */
  public static final String NO_RESOURCE_CONFIG_PROVIDER =
    "NO_RESOURCE_CONFIG_PROVIDER";

  public static final String NO_RESOURCE_CONFIG_PROVIDER_MSGID =
    "NO_RESOURCE_CONFIG_PROVIDER.MSGID";

  public static final String NO_RESOURCE_CONFIG_PROVIDER_CAUSE =
    "NO_RESOURCE_CONFIG_PROVIDER.CAUSE";

  public static final String NO_RESOURCE_CONFIG_PROVIDER_ACTION =
    "NO_RESOURCE_CONFIG_PROVIDER.ACTION";

  public static final String NO_RESOURCE_CONFIG_PROVIDER_TYPE =
    "NO_RESOURCE_CONFIG_PROVIDER.TYPE";

  /**
   * Base key of WCS-64011, an ERROR with no placeholders, used when the TokenManager is not
   * initialised. Its action also refers to web.xml.
   */
  public static final String TOKEN_MANAGER_NOT_INITIALIZED =
    "TOKEN_MANAGER_NOT_INITIALIZED";

  public static final String TOKEN_MANAGER_NOT_INITIALIZED_MSGID =
    "TOKEN_MANAGER_NOT_INITIALIZED.MSGID";

  public static final String TOKEN_MANAGER_NOT_INITIALIZED_CAUSE =
    "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE";

  public static final String TOKEN_MANAGER_NOT_INITIALIZED_ACTION =
    "TOKEN_MANAGER_NOT_INITIALIZED.ACTION";

  public static final String TOKEN_MANAGER_NOT_INITIALIZED_TYPE =
    "TOKEN_MANAGER_NOT_INITIALIZED.TYPE";

  /**
   * Base key of WCS-64012, which is a WARNING rather than an ERROR. {0} is the REST resource type
   * and {1} is the exception, in that order within the text.
   */
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES =
    "FAILED_TO_SET_RESOURCE_CAPABILITIES";

  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID =
    "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID";

  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE =
    "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE";

  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION =
    "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION";

  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE =
    "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE";

  /**
   * Base key of WCS-64013, a WARNING with one argument, {0}, which fills the injection resolver
   * class in the text.
   */
  public static final String NULL_INJECTEE =
    "NULL_INJECTEE";

  public static final String NULL_INJECTEE_MSGID =
    "NULL_INJECTEE.MSGID";

  public static final String NULL_INJECTEE_CAUSE =
    "NULL_INJECTEE.CAUSE";

  public static final String NULL_INJECTEE_ACTION =
    "NULL_INJECTEE.ACTION";

  public static final String NULL_INJECTEE_TYPE =
    "NULL_INJECTEE.TYPE";

  /**
   * Base key of WCS-64014, an ERROR with no placeholders. Its action names the
   * oracle.jaxrs.config.registration context parameter, so the text must change if that parameter
   * name changes.
   */
  public static final String MISSING_RESOURCE_REGISTRATION =
    "MISSING_RESOURCE_REGISTRATION";

  public static final String MISSING_RESOURCE_REGISTRATION_MSGID =
    "MISSING_RESOURCE_REGISTRATION.MSGID";

  public static final String MISSING_RESOURCE_REGISTRATION_CAUSE =
    "MISSING_RESOURCE_REGISTRATION.CAUSE";

  public static final String MISSING_RESOURCE_REGISTRATION_ACTION =
    "MISSING_RESOURCE_REGISTRATION.ACTION";

  public static final String MISSING_RESOURCE_REGISTRATION_TYPE =
    "MISSING_RESOURCE_REGISTRATION.TYPE";

  /**
   * Base key of WCS-64015, an ERROR whose {0} fills the registration class in the text. Its cause
   * names the WebCenterResourceRegistration interface that the class must implement.
   */
  public static final String INCORRECT_RESOURCE_REGISTRATION =
    "INCORRECT_RESOURCE_REGISTRATION";

  public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID =
    "INCORRECT_RESOURCE_REGISTRATION.MSGID";

  public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE =
    "INCORRECT_RESOURCE_REGISTRATION.CAUSE";

  public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION =
    "INCORRECT_RESOURCE_REGISTRATION.ACTION";

  public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE =
    "INCORRECT_RESOURCE_REGISTRATION.TYPE";

  /**
   * Base key of WCS-64016, the only message with three arguments. {0} is the registration class,
   * {1} the exception and {2} its message. A caller that passes fewer arguments leaves the missing
   * placeholders unreplaced in the output.
   */
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION =
    "ERROR_CALLING_RESOURCE_REGISTRATION";

  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID =
    "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID";

  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE =
    "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE";

  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION =
    "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION";

  /**
   * The last severity key; its value is "ERROR". A new message needs its five constants here, five
   * matching rows in the contents table, and the next unused WCS id.
   */
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE =
    "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE";
}
