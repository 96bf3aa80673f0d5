/*
 * Supplies Dutch-locale log and error text through the standard ListResourceBundle lookup, where
 * getContents hands back one static array of key/value rows. Each message is a group of five rows
 * that share a base key. The base key holds the user-facing sentence, and the same key with
 * ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" appended holds the message id, cause, suggested action
 * and severity. The String constants below spell out every key, so the array and any code that
 * reads the bundle use the same literals. Only the base sentences are in Dutch; the cause and
 * action rows stay in English.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Dutch locales because of its "_nl" name suffix. A
 * key not found here is looked up in the parent chain that getBundle sets up, so a group left out
 * of this class still resolves whenever a parent bundle defines it.
 */
public class JAXRSFrameworkBundle_nl extends ListResourceBundle {
  /**
   * ListResourceBundle calls this lazily, once per bundle instance, and copies the rows into its
   * own lookup table. It returns the shared static array itself rather than a copy, so every
   * instance reads the same rows. A row with a null key or a null value makes that loading throw
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, value}, and row order does not affect lookup. The rows are grouped by
   * message, with MSGID values WCS-64001 through WCS-64016 in row order and none repeated. Keys
   * are read through the class-qualified constants declared further down. That forward reference
   * compiles only because the names are qualified, and it yields real strings only because each
   * constant is a compile-time constant the compiler inlines. If a constant were ever set from a
   * non-constant expression, this initializer would run first and store null, which then fails at
   * bundle load.
   */
  static Object[][] contents = {

    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },

    { JAXRSFrameworkBundle_nl.JAXRSFMWK_ENCR_SVC_EXCEPTION,
      "Er is een uitzondering gegenereerd bij coderingsservice voor JAXRS-framework met bericht {0}." },
    { JAXRSFrameworkBundle_nl.JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID,
      "WCS-64001" }, 
    { JAXRSFrameworkBundle_nl.JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE,
      "JAXRS framework encryption service not initialized correctly." },
    { JAXRSFrameworkBundle_nl.JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION,
      "Ensure JAXRS framework encryption service is initialized." }, 
    { JAXRSFrameworkBundle_nl.JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE,
      "ERROR" },

    { JAXRSFrameworkBundle_nl.JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING,
      "Installatie van coderingsservice voor JAXRS-framework is vereist. Sleutelgenereeralgoritme is niet ingesteld in referentieopslagframework." },
    { JAXRSFrameworkBundle_nl.JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID,
      "WCS-64002" }, 
    { JAXRSFrameworkBundle_nl.JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE,
      "Key generator algorithm not set up in credential store framework." },
    { JAXRSFrameworkBundle_nl.JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION,
      "Set up key generator algorithm in credential store framework." },
    { JAXRSFrameworkBundle_nl.JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE,
      "WARNING" },

    { JAXRSFrameworkBundle_nl.JAXRSFMWK_ENCR_SVC_CIPHER_WARNING,
      "Installatie van coderingsservice voor JAXRS-framework is vereist. Ciphertransformatie is niet ingesteld in referentieopslagframework." },
    { JAXRSFrameworkBundle_nl.JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID,
      "WCS-64003" }, 
    { JAXRSFrameworkBundle_nl.JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE,
      "Cipher transformation not set up in credential store framework." },
    { JAXRSFrameworkBundle_nl.JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION,
      "Set up cipher transformation in credential store framework." }, 
    { JAXRSFrameworkBundle_nl.JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE,
      "WARNING" },

    { JAXRSFrameworkBundle_nl.JAXRSFMWK_TRACE,
      "{0}" },
    { JAXRSFrameworkBundle_nl.JAXRSFMWK_TRACE_MSGID,
      "WCS-64004" }, 
    { JAXRSFrameworkBundle_nl.JAXRSFMWK_TRACE_CAUSE,
      "Debug/Trace logging" },
    { JAXRSFrameworkBundle_nl.JAXRSFMWK_TRACE_ACTION,
      "Debug/Trace logging" }, 
    { JAXRSFrameworkBundle_nl.JAXRSFMWK_TRACE_TYPE,
      "TRACE" },

    { JAXRSFrameworkBundle_nl.RT_ELEMENT_REQUIRED,
      "Bij het element ResourceType met de naam \\\"{0}\\\" ontbreekt het element \\\"{1}\\\"." },
    { JAXRSFrameworkBundle_nl.RT_ELEMENT_REQUIRED_MSGID,
      "WCS-64005" }, 
    { JAXRSFrameworkBundle_nl.RT_ELEMENT_REQUIRED_CAUSE,
      "The specified element is required by ResourceType element and cannot be empty." },
    { JAXRSFrameworkBundle_nl.RT_ELEMENT_REQUIRED_ACTION,
      "Correct the ResourceType by setting the specified element to a non-empty value." }, 
    { JAXRSFrameworkBundle_nl.RT_ELEMENT_REQUIRED_TYPE,
      "ERROR" },

    { JAXRSFrameworkBundle_nl.RT_MAP_KEY_STRING_REQUIRED,
      "Voor ResourceType-toewijzingen moet het sleutelelement van het type 'String' zijn." },
    { JAXRSFrameworkBundle_nl.RT_MAP_KEY_STRING_REQUIRED_MSGID,
      "WCS-64006" }, 
    { JAXRSFrameworkBundle_nl.RT_MAP_KEY_STRING_REQUIRED_CAUSE,
      "The ResourceType map key should be of type String." },
    { JAXRSFrameworkBundle_nl.RT_MAP_KEY_STRING_REQUIRED_ACTION,
      "Correct the ResourceType by setting the specified map key to a String." }, 
    { JAXRSFrameworkBundle_nl.RT_MAP_KEY_STRING_REQUIRED_TYPE,
      "ERROR" },

    { JAXRSFrameworkBundle_nl.RT_URN_REQUIRED,
      "Voor het ResourceType-element \\\"resourceTypeUrn\\\" is een URN-waarde vereist." },
    { JAXRSFrameworkBundle_nl.RT_URN_REQUIRED_MSGID,
      "WCS-64007" }, 
    { JAXRSFrameworkBundle_nl.RT_URN_REQUIRED_CAUSE,
      "The specified element value is required by ResourceType." },
    { JAXRSFrameworkBundle_nl.RT_URN_REQUIRED_ACTION,
      "Correct the ResourceType by setting the specified element to a non-empty value." }, 
    { JAXRSFrameworkBundle_nl.RT_URN_REQUIRED_TYPE,
      "ERROR" },

    { JAXRSFrameworkBundle_nl.RT_NAME_URN_MATCH_REQUIRED,
      "Het ResourceType-element met de naam \\\"{0}\\\" moet overeenkomen met het einde van de URN-naam van ResourceType \\\"{1}\\\"." },
    { JAXRSFrameworkBundle_nl.RT_NAME_URN_MATCH_REQUIRED_MSGID,
      "WCS-64008" }, 
    { JAXRSFrameworkBundle_nl.RT_NAME_URN_MATCH_REQUIRED_CAUSE,
      "The end of the resourceType urn name must match the element's name." },
    { JAXRSFrameworkBundle_nl.RT_NAME_URN_MATCH_REQUIRED_ACTION,
      "Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string." }, 
    { JAXRSFrameworkBundle_nl.RT_NAME_URN_MATCH_REQUIRED_TYPE,
      "ERROR" },

    { JAXRSFrameworkBundle_nl.JAXRSFMWK_NOTIFICATION,
      "{0}" },
    { JAXRSFrameworkBundle_nl.JAXRSFMWK_NOTIFICATION_MSGID,
      "WCS-64009" }, 
    { JAXRSFrameworkBundle_nl.JAXRSFMWK_NOTIFICATION_CAUSE,
      "Notification" },
    { JAXRSFrameworkBundle_nl.JAXRSFMWK_NOTIFICATION_ACTION,
      "None" }, 
    { JAXRSFrameworkBundle_nl.JAXRSFMWK_NOTIFICATION_TYPE,
      "NOTIFICATION" },

    { JAXRSFrameworkBundle_nl.NO_RESOURCE_CONFIG_PROVIDER,
      "De resourceconfiguratieprovider kan niet worden geïnstantieerd." },
    { JAXRSFrameworkBundle_nl.NO_RESOURCE_CONFIG_PROVIDER_MSGID,
      "WCS-64010" }, 
    { JAXRSFrameworkBundle_nl.NO_RESOURCE_CONFIG_PROVIDER_CAUSE,
      "The resource config provider for Jersey servlet is not configured properly." },
    { JAXRSFrameworkBundle_nl.NO_RESOURCE_CONFIG_PROVIDER_ACTION,
      "Check web.xml to make sure the resource config provider is configured correctly." }, 
    { JAXRSFrameworkBundle_nl.NO_RESOURCE_CONFIG_PROVIDER_TYPE,
      "ERROR" },

    { JAXRSFrameworkBundle_nl.TOKEN_MANAGER_NOT_INITIALIZED,
      "De TokenManager is niet geïnitialiseerd." },
    { JAXRSFrameworkBundle_nl.TOKEN_MANAGER_NOT_INITIALIZED_MSGID,
      "WCS-64011" }, 
    { JAXRSFrameworkBundle_nl.TOKEN_MANAGER_NOT_INITIALIZED_CAUSE,
      "The Token Manager is not configured correctly and cannot be initialized." },
    { JAXRSFrameworkBundle_nl.TOKEN_MANAGER_NOT_INITIALIZED_ACTION,
      "Check web.xml to make sure the Token Manager is configured correctly." }, 
    { JAXRSFrameworkBundle_nl.TOKEN_MANAGER_NOT_INITIALIZED_TYPE,
      "ERROR" },

    { JAXRSFrameworkBundle_nl.FAILED_TO_SET_RESOURCE_CAPABILITIES,
      "Het instellen van mogelijkheden voor het REST-resourcetype {0} is mislukt vanwege de uitzondering {1}." },
    { JAXRSFrameworkBundle_nl.FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID,
      "WCS-64012" }, 
    { JAXRSFrameworkBundle_nl.FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE,
      "Failed to set capabilities for REST resource." },
    { JAXRSFrameworkBundle_nl.FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION,
      "Make sure REST resource is annotated correctly." }, 
    { JAXRSFrameworkBundle_nl.FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE,
      "WARNING" },

    { JAXRSFrameworkBundle_nl.NULL_INJECTEE,
      "NULL injectie in REST-injectieoplosserklasse {0}." },
    { JAXRSFrameworkBundle_nl.NULL_INJECTEE_MSGID,
      "WCS-64013" }, 
    { JAXRSFrameworkBundle_nl.NULL_INJECTEE_CAUSE,
      "Null injectee in REST injection resolver class." },
    { JAXRSFrameworkBundle_nl.NULL_INJECTEE_ACTION,
      "Make sure REST servlet and resources are configured correctly." }, 
    { JAXRSFrameworkBundle_nl.NULL_INJECTEE_TYPE,
      "WARNING" },

    { JAXRSFrameworkBundle_nl.MISSING_RESOURCE_REGISTRATION,
      "Ontbrekende WebCenter resourceregistratieklasse" },
    { JAXRSFrameworkBundle_nl.MISSING_RESOURCE_REGISTRATION_MSGID,
      "WCS-64014" }, 
    { JAXRSFrameworkBundle_nl.MISSING_RESOURCE_REGISTRATION_CAUSE,
      "The WebCenter resource registration class is missing." },
    { JAXRSFrameworkBundle_nl.MISSING_RESOURCE_REGISTRATION_ACTION,
      "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter." }, 
    { JAXRSFrameworkBundle_nl.MISSING_RESOURCE_REGISTRATION_TYPE,
      "ERROR" },

    { JAXRSFrameworkBundle_nl.INCORRECT_RESOURCE_REGISTRATION,
      "De WebCenter resourceregistratieklasse {0} is onjuist geïmplementeerd." },
    { JAXRSFrameworkBundle_nl.INCORRECT_RESOURCE_REGISTRATION_MSGID,
      "WCS-64015" }, 
    { JAXRSFrameworkBundle_nl.INCORRECT_RESOURCE_REGISTRATION_CAUSE,
      "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface." },
    { JAXRSFrameworkBundle_nl.INCORRECT_RESOURCE_REGISTRATION_ACTION,
      "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file." }, 
    { JAXRSFrameworkBundle_nl.INCORRECT_RESOURCE_REGISTRATION_TYPE,
      "ERROR" },

    { JAXRSFrameworkBundle_nl.ERROR_CALLING_RESOURCE_REGISTRATION,
      "Het aanroepen van de WebCenter resourceregistratieklasse {0} is mislukt vanwege uitzondering {1} met het bericht {2}." },
    { JAXRSFrameworkBundle_nl.ERROR_CALLING_RESOURCE_REGISTRATION_MSGID,
      "WCS-64016" }, 
    { JAXRSFrameworkBundle_nl.ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE,
      "Failed to invoke the WebCenter resource registration class at runtime." },
    { JAXRSFrameworkBundle_nl.ERROR_CALLING_RESOURCE_REGISTRATION_ACTION,
      "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file." }, 
    { JAXRSFrameworkBundle_nl.ERROR_CALLING_RESOURCE_REGISTRATION_TYPE,
      "ERROR" },

  };

  /**
   * Key of the first row, whose value "true" is a flag rather than message text, and which has no
   * ".MSGID" or other suffixed companions. The array writes this string as a literal instead of
   * using the constant, so changing this constant alone does not change the key stored in the
   * array.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Encryption service failure group, severity ERROR. Its base sentence takes one argument, {0},
   * placed as the failure's message. For example, the argument "bad key" makes the Dutch sentence
   * end in "met bericht bad key.".
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE";

  /**
   * Key generator warning group, severity WARNING, with no placeholders. It and the cipher group
   * below have the same shape and differ only in the setting they name and in their ids, WCS-64002
   * against WCS-64003.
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
   * Cipher transformation warning group, severity WARNING; its text takes no arguments.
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
   * Trace group whose base text is just "{0}", so once {0} is filled the whole logged line is the
   * caller's first argument. For example, the argument "entering init" gives exactly "entering
   * init". Its severity row reads TRACE, and its cause and action rows hold identical fixed
   * wording.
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
   * ResourceType element group, severity ERROR. Going by the Dutch sentence order, {0} is the
   * ResourceType name and {1} the element that is missing.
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
   * Map key group, severity ERROR. Its text takes no arguments, so the message reads the same
   * whatever arguments the caller passes.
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
   * URN group, severity ERROR, with no arguments. Its action row repeats the wording of the
   * element-required action word for word, but the two are separate rows, so editing one leaves
   * the other unchanged.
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
   * Name-and-URN match group, severity ERROR. Here {0} is the element's name and {1} the
   * ResourceType URN. For example, the name "Foo" with a URN ending in "Foo" meets the rule the
   * text states.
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
   * Notification group: the base text is only "{0}", the severity is NOTIFICATION and the action
   * row reads "None". The caller's single argument is therefore the entire message.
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
   * Resource config provider group, severity ERROR, with no arguments; its action row sends the
   * reader to web.xml.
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
   * Token manager group, severity ERROR, with no arguments; its cause and action rows also point
   * at web.xml configuration.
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
   * Capabilities group, severity WARNING rather than ERROR. Here {0} is the REST resource type and
   * {1} the exception, so the arguments "Users" and "NullPointerException" fill the two slots of
   * the Dutch sentence in that order.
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
   * Null injectee group, severity WARNING. Here {0} is the injection resolver class name. Unlike
   * most groups, its English cause row closely matches the Dutch base text.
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
   * Missing registration group, severity ERROR, with no arguments. Its action row names a specific
   * context parameter and web.xml, so the wording has to be updated by hand if that parameter name
   * ever changes.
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
   * Incorrect registration group, severity ERROR. Here {0} is the registration class, and the
   * cause and action rows name the interface that class must implement.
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
   * Invocation failure group, severity ERROR, with three arguments in the order class, exception,
   * message. For example, "Reg", "IllegalStateException" and "boom" replace {0}, {1} and {2} in
   * that order. WCS-64016 is the highest id in this bundle. Adding a group means five constants
   * here and five matching rows in the array: the base constant's string has no dot, and each of
   * the others is the base plus its suffix.
   */
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION =
    "ERROR_CALLING_RESOURCE_REGISTRATION";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID =
    "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE =
    "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION =
    "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE =
    "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE";

}
