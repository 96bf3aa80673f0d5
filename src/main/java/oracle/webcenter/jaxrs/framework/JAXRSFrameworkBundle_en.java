/*
 * Supplies the English texts for the JAX-RS framework's log and error messages as a
 * java.util.ListResourceBundle that the standard ResourceBundle lookup can load by locale. Each
 * message is stored as five key/value pairs in one static array: the base key holds the text with
 * {0}-style placeholders, and the keys ending in .MSGID, .CAUSE, .ACTION and .TYPE hold its ID,
 * cause, action and severity. getContents hands that array to the ListResourceBundle machinery,
 * which builds its lookup table from it. The public String constants rebuild the same keys by
 * concatenation, so callers can name an entry without typing the key text.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies handleGetObject and getKeys, both backed by the pairs that
 * getContents returns, so this class only has to provide the array. The "_en" suffix is the part
 * of the class name that ResourceBundle.getBundle matches against an English locale when it builds
 * its list of candidate bundle names. A lookup for a key not in the array, such as "FOO.CAUSE",
 * makes getString or getObject try any parent bundle and then throw MissingResourceException. A
 * null key makes the lookup throw NullPointerException.
 */
public class JAXRSFrameworkBundle_en extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates a class-based bundle through its public no-argument
   * constructor by reflection. That constructor must therefore stay public and take no parameters,
   * or the bundle can't be loaded under this name. It does no work, because the message data lives
   * in the static contents array and not in instance state.
   */
  public JAXRSFrameworkBundle_en() {
  }
  
  /**
   * ListResourceBundle calls this when a bundle instance answers its first lookup, and it then
   * copies the pairs into its own key-to-value table. Lookups after that first one use the table
   * and don't call this method again. If a key appeared twice in the array, a later pair would
   * replace an earlier one in that table, so each key must stay unique.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself and doesn't build a new one, so every instance of
    // this bundle reads the same pairs. Each inner array must have exactly two elements, a String
    // key first and its value second, because ListResourceBundle reads element 0 as the key and
    // element 1 as the value.
    return contents;
  }
 
  /**
   * Each message has five pairs: the text under its base key, then base + ".MSGID", ".CAUSE",
   * ".ACTION" and ".TYPE". These match the constants below; for example, JAXRSFMWK_TRACE +
   * ".MSGID" gives "JAXRSFMWK_TRACE.MSGID", which maps to "WCS-64004". The IDs run 64001 to 64016
   * in the order the messages appear. TYPE values are ERROR, WARNING, TRACE or NOTIFICATION. A new
   * message needs all five keys, or a lookup for its missing suffix throws. Formatted with
   * MessageFormat, FAILED_TO_SET_RESOURCE_CAPABILITIES with "Space" and "IOException" reads
   * "Failed to set capabilities for REST resource type Space due to exception IOException." The
   * first pair is a single flag entry with the value "true".
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"JAXRSFMWK_ENCR_SVC_EXCEPTION", 
     "JAXRS framework encryption service threw exception with message {0}."},
    {"JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID",
     "WCS-64001"},
    {"JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE",
     "JAXRS framework encryption service not initialized correctly."},
    {"JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION",
     "Ensure JAXRS framework encryption service is initialized."},
    {"JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE",
     "ERROR"},
    {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING",
     "JAXRS framework encryption service set up required. Key generator algorithm not set up in credential store framework."},
    {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID",
     "WCS-64002"},
    {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE",
     "Key generator algorithm not set up in credential store framework."},
    {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION",
     "Set up key generator algorithm in credential store framework."},
    {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE",
     "WARNING"},
    {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING",
     "JAXRS framework encryption service set up required. Cipher transformation not set up in credential store framework."},
    {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID",
     "WCS-64003"},
    {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE",
     "Cipher transformation not set up in credential store framework."},
    {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION",
     "Set up cipher transformation in credential store framework."},
    {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE",
     "WARNING"},
    {"JAXRSFMWK_TRACE", 
     "{0}"},
    {"JAXRSFMWK_TRACE.MSGID",
     "WCS-64004"},
    {"JAXRSFMWK_TRACE.CAUSE",
     "Debug/Trace logging"},
    {"JAXRSFMWK_TRACE.ACTION",
     "Debug/Trace logging"},
    {"JAXRSFMWK_TRACE.TYPE",
     "TRACE"},
    
    {"RT_ELEMENT_REQUIRED",
     "The ResourceType element named \\\"{0}\\\" is missing its \\\"{1}\\\" element."},
    {"RT_ELEMENT_REQUIRED.MSGID",
     "WCS-64005"},
    {"RT_ELEMENT_REQUIRED.CAUSE",
     "The specified element is required by ResourceType element and cannot be empty."},
    {"RT_ELEMENT_REQUIRED.ACTION",
     "Correct the ResourceType by setting the specified element to a non-empty value."},
    {"RT_ELEMENT_REQUIRED.TYPE",
     "ERROR"},

    {"RT_MAP_KEY_STRING_REQUIRED",
     "ResourceType maps require the key element to be of type String."},
    {"RT_MAP_KEY_STRING_REQUIRED.MSGID",
     "WCS-64006"},
    {"RT_MAP_KEY_STRING_REQUIRED.CAUSE",
     "The ResourceType map key should be of type String."},
    {"RT_MAP_KEY_STRING_REQUIRED.ACTION",
     "Correct the ResourceType by setting the specified map key to a String."},
    {"RT_MAP_KEY_STRING_REQUIRED.TYPE",
     "ERROR"},

    {"RT_URN_REQUIRED",
     "The ResourceType element \\\"resourceTypeUrn\\\" requires a urn value."},
    {"RT_URN_REQUIRED.MSGID",
     "WCS-64007"},
    {"RT_URN_REQUIRED.CAUSE",
     "The specified element value is required by ResourceType."},
    {"RT_URN_REQUIRED.ACTION",
     "Correct the ResourceType by setting the specified element to a non-empty value."},
    {"RT_URN_REQUIRED.TYPE",
     "ERROR"},
    
    {"RT_NAME_URN_MATCH_REQUIRED",
     "The ResourceType element named \\\"{0}\\\" must match the end of the resourceType urn name, \\\"{1}\\\"."},
    {"RT_NAME_URN_MATCH_REQUIRED.MSGID",
     "WCS-64008"},
    {"RT_NAME_URN_MATCH_REQUIRED.CAUSE",
     "The end of the resourceType urn name must match the element's name."},
    {"RT_NAME_URN_MATCH_REQUIRED.ACTION",
     "Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string."},
    {"RT_NAME_URN_MATCH_REQUIRED.TYPE",
     "ERROR"},

    {"JAXRSFMWK_NOTIFICATION", 
     "{0}"},
    {"JAXRSFMWK_NOTIFICATION.MSGID",
     "WCS-64009"},
    {"JAXRSFMWK_NOTIFICATION.CAUSE",
     "Notification"},
    {"JAXRSFMWK_NOTIFICATION.ACTION",
     "None"},
    {"JAXRSFMWK_NOTIFICATION.TYPE",
     "NOTIFICATION"},  
    {"NO_RESOURCE_CONFIG_PROVIDER",
     "The resource config provider cannot be instantiated."},
    {"NO_RESOURCE_CONFIG_PROVIDER.MSGID",
     "WCS-64010"},
    {"NO_RESOURCE_CONFIG_PROVIDER.CAUSE",
     "The resource config provider for Jersey servlet is not configured properly."},
    {"NO_RESOURCE_CONFIG_PROVIDER.ACTION",
     "Check web.xml to make sure the resource config provider is configured correctly."},
    {"NO_RESOURCE_CONFIG_PROVIDER.TYPE",
     "ERROR"},
    {"TOKEN_MANAGER_NOT_INITIALIZED",
     "The TokenManager is not initialized."},
    {"TOKEN_MANAGER_NOT_INITIALIZED.MSGID",
     "WCS-64011"},
    {"TOKEN_MANAGER_NOT_INITIALIZED.CAUSE",
     "The Token Manager is not configured correctly and cannot be initialized."},
    {"TOKEN_MANAGER_NOT_INITIALIZED.ACTION",
     "Check web.xml to make sure the Token Manager is configured correctly."},
    {"TOKEN_MANAGER_NOT_INITIALIZED.TYPE",
     "ERROR"},
    {"FAILED_TO_SET_RESOURCE_CAPABILITIES",
     "Failed to set capabilities for REST resource type {0} due to exception {1}."},
    {"FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID",
     "WCS-64012"},
    {"FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE",
     "Failed to set capabilities for REST resource."},
    {"FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION",
     "Make sure REST resource is annotated correctly."},
    {"FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE",
     "WARNING"},
    {"NULL_INJECTEE",
     "Null injectee in REST injection resolver class {0}."},
    {"NULL_INJECTEE.MSGID",
     "WCS-64013"},
    {"NULL_INJECTEE.CAUSE",
     "Null injectee in REST injection resolver class."},
    {"NULL_INJECTEE.ACTION",
     "Make sure REST servlet and resources are configured correctly."},
    {"NULL_INJECTEE.TYPE",
     "WARNING"},
    {"MISSING_RESOURCE_REGISTRATION",
     "Missing WebCenter resource registration class."},
    {"MISSING_RESOURCE_REGISTRATION.MSGID",
     "WCS-64014"},
    {"MISSING_RESOURCE_REGISTRATION.CAUSE",
     "The WebCenter resource registration class is missing."},
    {"MISSING_RESOURCE_REGISTRATION.ACTION",
     "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter."},
    {"MISSING_RESOURCE_REGISTRATION.TYPE",
     "ERROR"},
    {"INCORRECT_RESOURCE_REGISTRATION",
     "The WebCenter resoruce registration class {0} is incorrectly implemented."},
    {"INCORRECT_RESOURCE_REGISTRATION.MSGID",
     "WCS-64015"},
    {"INCORRECT_RESOURCE_REGISTRATION.CAUSE",
     "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface."},
    {"INCORRECT_RESOURCE_REGISTRATION.ACTION",
     "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file."},
    {"INCORRECT_RESOURCE_REGISTRATION.TYPE",
     "ERROR"},
    {"ERROR_CALLING_RESOURCE_REGISTRATION",
     "Failed to invoke the WebCenter resoruce registration class {0} due to exception {1} with message {2}."},
    {"ERROR_CALLING_RESOURCE_REGISTRATION.MSGID",
     "WCS-64016"},
    {"ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE",
     "Failed to invoke the WebCenter resource registration class at runtime."},
    {"ERROR_CALLING_RESOURCE_REGISTRATION.ACTION",
     "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file."},
    {"ERROR_CALLING_RESOURCE_REGISTRATION.TYPE",
     "ERROR"},
    
    
  };
  
  
  /**
   * Message bundle identifier.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
  /**
   * JAXRS framework encryption service exception message.
   * 0: exception message
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION=
    "JAXRSFMWK_ENCR_SVC_EXCEPTION";
  /**
   * {@value #JAXRSFMWK_ENCR_SVC_EXCEPTION}
   * = 64001.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID=
    JAXRSFMWK_ENCR_SVC_EXCEPTION + ".MSGID";
  /**
   * {@value #JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID} 
   * JAXRS framework encryption service not initialized correctly.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE=
    JAXRSFMWK_ENCR_SVC_EXCEPTION + ".CAUSE";
  /**
   * {@value #JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID} 
   * Ensure JAXRS framework encryption service is initialized.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION=
    JAXRSFMWK_ENCR_SVC_EXCEPTION + ".ACTION";
  /**
   * {@value #JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID} 
   * ERROR.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE=
    JAXRSFMWK_ENCR_SVC_EXCEPTION + ".TYPE";


  /**
   * JAXRS framework encryption service keygen warning message.
   */
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING=
    "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING";
  /**
   * {@value #JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING}
   * = 64002.
   */
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID=
    JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING + ".MSGID";
  /**
   * {@value #JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID} 
   * Key generator algorithm not set up in credential store framework.
   */
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE=
    JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING + ".CAUSE";
  /**
   * {@value #JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID} 
   * Set up key generator algorithm in credential store framework.
   */
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION=
    JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING + ".ACTION";
  /**
   * {@value #JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID} 
   * WARNING.
   */
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE=
    JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING + ".TYPE";
    

  /**
   * JAXRS framework encryption service cipher warning message.
   */
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING=
    "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING";
  /**
   * {@value #JAXRSFMWK_ENCR_SVC_CIPHER_WARNING}
   * = 64003.
   */
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID=
    JAXRSFMWK_ENCR_SVC_CIPHER_WARNING + ".MSGID";
  /**
   * {@value #JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID} 
   * Cipher transformation not set up in credential store framework.
   */
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE=
    JAXRSFMWK_ENCR_SVC_CIPHER_WARNING + ".CAUSE";
  /**
   * {@value #JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID} 
   * Set up cipher transformation in credential store framework.
   */
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION=
    JAXRSFMWK_ENCR_SVC_CIPHER_WARNING + ".ACTION";
  /**
   * {@value #JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID} 
   * WARNING.
   */
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE=
    JAXRSFMWK_ENCR_SVC_CIPHER_WARNING + ".TYPE";
    

  /**
   * JAXRS framework trace message.
   */
  public static final String JAXRSFMWK_TRACE=
    "JAXRSFMWK_TRACE";
  /**
   * {@value #JAXRSFMWK_TRACE}
   * = 64004.
   */
  public static final String JAXRSFMWK_TRACE_MSGID=
    JAXRSFMWK_TRACE + ".MSGID";
  /**
   * {@value #JAXRSFMWK_TRACE_MSGID} 
   * Debug/Trace logging.
   */
  public static final String JAXRSFMWK_TRACE_CAUSE=
    JAXRSFMWK_TRACE + ".CAUSE";
  /**
   * {@value #JAXRSFMWK_TRACE_MSGID} 
   * Debug/Trace logging.
   */
  public static final String JAXRSFMWK_TRACE_ACTION=
    JAXRSFMWK_TRACE + ".ACTION";
  /**
   * {@value #JAXRSFMWK_TRACE_MSGID} 
   * TRACE.
   */
  public static final String JAXRSFMWK_TRACE_TYPE=
    JAXRSFMWK_TRACE + ".TYPE";
    
  /**
   * Resource type specific entry message
   * 0: Element name
   * 1: Required element name 
   */
  public static final String RT_ELEMENT_REQUIRED = "RT_ELEMENT_REQUIRED";
 /**
   * {@value #RT_ELEMENT_REQUIRED}
   * = 64005.
   */
  public static final String RT_ELEMENT_REQUIRED_MSGID =
        RT_ELEMENT_REQUIRED + ".MSGID";
  /**
   * {@value #RT_ELEMENT_REQUIRED_MSGID} 
   * The specified element is required by ResourceType element and cannot be empty.
   */
  public static final String RT_ELEMENT_REQUIRED_CAUSE =
        RT_ELEMENT_REQUIRED + ".CAUSE";
  /**
   * {@value #RT_ELEMENT_REQUIRED_MSGID} 
   * Correct the ResourceType by setting the specified element to a non-empty value.
   */
  public static final String RT_ELEMENT_REQUIRED_ACTION =
        RT_ELEMENT_REQUIRED + ".ACTION";
  /**
   * {@value #RT_ELEMENT_REQUIRED_MSGID} 
   * ERROR.
   */
  public static final String RT_ELEMENT_REQUIRED_TYPE =
        RT_ELEMENT_REQUIRED + ".TYPE";
    

   /**
   * Resource type map key requirement message
   */
  public static final String RT_MAP_KEY_STRING_REQUIRED = "RT_MAP_KEY_STRING_REQUIRED";
 /**
   * {@value #RT_MAP_KEY_STRING_REQUIRED}
   * = 64006.
   */
  public static final String RT_MAP_KEY_STRING_REQUIRED_MSGID =
        RT_MAP_KEY_STRING_REQUIRED + ".MSGID";
  /**
   * {@value #RT_MAP_KEY_STRING_REQUIRED_MSGID} 
   * The ResourceType map key should be of type String.
   */
  public static final String RT_MAP_KEY_STRING_REQUIRED_CAUSE =
        RT_MAP_KEY_STRING_REQUIRED + ".CAUSE";
  /**
   * {@value #RT_MAP_KEY_STRING_REQUIRED_MSGID} 
   * Correct the ResourceType by setting the specified map key to a String.
   */
  public static final String RT_MAP_KEY_STRING_REQUIRED_ACTION =
        RT_MAP_KEY_STRING_REQUIRED + ".ACTION";
  /**
   * {@value #RT_MAP_KEY_STRING_REQUIRED_MSGID} 
   * ERROR.
   */
  public static final String RT_MAP_KEY_STRING_REQUIRED_TYPE =
        RT_MAP_KEY_STRING_REQUIRED + ".TYPE";
    
  /**
   * Resource type URN requirement message
   */
  public static final String RT_URN_REQUIRED = "RT_URN_REQUIRED";
 /**
   * {@value #RT_URN_REQUIRED}
   * = 64007.
   */
  public static final String RT_URN_REQUIRED_MSGID =
        RT_URN_REQUIRED + ".MSGID";
  /**
   * {@value #RT_URN_REQUIRED_MSGID} 
   * The specified element value is required by ResourceType.
   */
  public static final String RT_URN_REQUIRED_CAUSE =
        RT_URN_REQUIRED + ".CAUSE";
  /**
   * {@value #RT_URN_REQUIRED_MSGID} 
   * Correct the ResourceType by setting the specified element to a non-empty value.
   */
  public static final String RT_URN_REQUIRED_ACTION =
        RT_URN_REQUIRED + ".ACTION";
  /**
   * {@value #RT_URN_REQUIRED_MSGID} 
   * ERROR.
   */
  public static final String RT_URN_REQUIRED_TYPE =
        RT_URN_REQUIRED + ".TYPE";

    
   /**
   * Resource type urn matching requirement message
   * 0: name value
   * 1: last segment of urn
   */
  public static final String RT_NAME_URN_MATCH_REQUIRED = "RT_NAME_URN_MATCH_REQUIRED";
 /**
   * {@value #RT_NAME_URN_MATCH_REQUIRED}
   * = 64008.
   */
  public static final String RT_NAME_URN_MATCH_REQUIRED_MSGID =
        RT_NAME_URN_MATCH_REQUIRED + ".MSGID";
  /**
   * {@value #RT_NAME_URN_MATCH_REQUIRED_MSGID} 
   * The end of the resourceType urn name must match the element's name.
   */
  public static final String RT_NAME_URN_MATCH_REQUIRED_CAUSE =
        RT_NAME_URN_MATCH_REQUIRED + ".CAUSE";
  /**
   * {@value #RT_NAME_URN_MATCH_REQUIRED_MSGID} 
   * Correct the ResourceType by setting the specified element's name to
   * the end of the resourceType urn string.
   */
  public static final String RT_NAME_URN_MATCH_REQUIRED_ACTION =
        RT_NAME_URN_MATCH_REQUIRED + ".ACTION";
  /**
   * {@value #RT_NAME_URN_MATCH_REQUIRED_MSGID} 
   * ERROR.
   */
  public static final String RT_NAME_URN_MATCH_REQUIRED_TYPE =
        RT_NAME_URN_MATCH_REQUIRED + ".TYPE";

    
  /**
   * JAXRS framework notification message.
   * 0: notification message
   */
  public static final String JAXRSFMWK_NOTIFICATION=
    "JAXRSFMWK_NOTIFICATION";
  /**
   * {@value #JAXRSFMWK_NOTIFICATION}
   * = 64009.
   */
  public static final String JAXRSFMWK_NOTIFICATION_MSGID=
    JAXRSFMWK_NOTIFICATION + ".MSGID";
  /**
   * {@value #JAXRSFMWK_NOTIFICATION_MSGID} 
   * Notification.
   */
  public static final String JAXRSFMWK_NOTIFICATION_CAUSE=
    JAXRSFMWK_NOTIFICATION + ".CAUSE";
  /**
   * {@value #JAXRSFMWK_NOTIFICATION_MSGID} 
   * None.
   */
  public static final String JAXRSFMWK_NOTIFICATION_ACTION=
    JAXRSFMWK_NOTIFICATION + ".ACTION";
  /**
   * {@value #JAXRSFMWK_NOTIFICATION_MSGID} 
   * NOTIFICATION.
   */
  public static final String JAXRSFMWK_NOTIFICATION_TYPE=
    JAXRSFMWK_NOTIFICATION + ".TYPE";

  /**
   * Resource registration related message
   */
  public static final String NO_RESOURCE_CONFIG_PROVIDER = "NO_RESOURCE_CONFIG_PROVIDER";
  /**
  * {@value #NO_RESOURCE_CONFIG_PROVIDER} 
  * = 64010.
  */
 public static final String NO_RESOURCE_CONFIG_PROVIDER_MSGID =
       NO_RESOURCE_CONFIG_PROVIDER + ".MSGID";
 /**
  * {@value #NO_RESOURCE_CONFIG_PROVIDER_MSGID} 
  * The resource config provider for Jersey servlet is not configured properly.
  */
 public static final String NO_RESOURCE_CONFIG_PROVIDER_CAUSE =
       NO_RESOURCE_CONFIG_PROVIDER + ".CAUSE";
 /**
  * {@value #NO_RESOURCE_CONFIG_PROVIDER_MSGID} 
  * Check web.xml to make sure the resource config provider is configured correctly.
  */
 public static final String NO_RESOURCE_CONFIG_PROVIDER_ACTION =
       NO_RESOURCE_CONFIG_PROVIDER + ".ACTION";
 /**
  * {@value #NO_RESOURCE_CONFIG_PROVIDER_MSGID} 
  * ERROR.
  */
 public static final String NO_RESOURCE_CONFIG_PROVIDER_TYPE =
       NO_RESOURCE_CONFIG_PROVIDER + ".TYPE";

 
 /**
  * Token manager related message
  */
 public static final String TOKEN_MANAGER_NOT_INITIALIZED = "TOKEN_MANAGER_NOT_INITIALIZED";
 /**
 * {@value #TOKEN_MANAGER_NOT_INITIALIZED} 
 * = 64011.
 */
public static final String TOKEN_MANAGER_NOT_INITIALIZED_MSGID =
      TOKEN_MANAGER_NOT_INITIALIZED + ".MSGID";
/**
 * {@value #TOKEN_MANAGER_NOT_INITIALIZED_MSGID} 
 * The Token Manager is not configured correctly and cannot be initialized.
 */
public static final String TOKEN_MANAGER_NOT_INITIALIZED_CAUSE =
      TOKEN_MANAGER_NOT_INITIALIZED + ".CAUSE";
/**
 * {@value #TOKEN_MANAGER_NOT_INITIALIZED_MSGID} 
 * Check web.xml to make sure the Token Manager is configured correctly.
 */
public static final String TOKEN_MANAGER_NOT_INITIALIZED_ACTION =
      TOKEN_MANAGER_NOT_INITIALIZED + ".ACTION";
/**
 * {@value #TOKEN_MANAGER_NOT_INITIALIZED_MSGID} 
 * ERROR.
 */
public static final String TOKEN_MANAGER_NOT_INITIALIZED_TYPE =
      TOKEN_MANAGER_NOT_INITIALIZED + ".TYPE";
    
  /**
   * Resource capabilities message
   */
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES = "FAILED_TO_SET_RESOURCE_CAPABILITIES";
  /**
   * {@value #FAILED_TO_SET_RESOURCE_CAPABILITIES}
   * = 64012.
   */
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID =
       FAILED_TO_SET_RESOURCE_CAPABILITIES + ".MSGID";
  /**
   * {@value #FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID} 
   * Failed to set capabilities for REST resource.
   */
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE =
       FAILED_TO_SET_RESOURCE_CAPABILITIES + ".CAUSE";
  /**
   * {@value #FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID} 
   * Make sure REST resource is annotated correctly.
   */
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION =
       FAILED_TO_SET_RESOURCE_CAPABILITIES + ".ACTION";
  /**
   * {@value #FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID} 
   * WARNING.
   */
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE =
       FAILED_TO_SET_RESOURCE_CAPABILITIES + ".TYPE";
  
    
  /**
   * REST injection resolver message
   */
  public static final String NULL_INJECTEE = "NULL_INJECTEE";
  /**
   * {@value #NULL_INJECTEE}
   * = 64013.
   */
  public static final String NULL_INJECTEE_MSGID =
       NULL_INJECTEE + ".MSGID";
  /**
   * {@value #NULL_INJECTEE_MSGID} 
   * Null injectee in REST injection resolver class.
   */
  public static final String NULL_INJECTEE_CAUSE =
       NULL_INJECTEE + ".CAUSE";
  /**
   * {@value #NULL_INJECTEE_MSGID} 
   * Make sure REST servlet and resources are configured correctly.
   */
  public static final String NULL_INJECTEE_ACTION =
       NULL_INJECTEE + ".ACTION";
  /**
   * {@value #NULL_INJECTEE_MSGID} 
   * WARNING.
   */
  public static final String NULL_INJECTEE_TYPE =
       NULL_INJECTEE + ".TYPE";

    
  /**
   * Missing WebCenter resource registration class message
   */
  public static final String MISSING_RESOURCE_REGISTRATION = "MISSING_RESOURCE_REGISTRATION";
  /**
   * {@value #MISSING_RESOURCE_REGISTRATION}
   * = 64014.
   */
  public static final String MISSING_RESOURCE_REGISTRATION_MSGID =
       MISSING_RESOURCE_REGISTRATION + ".MSGID";
  /**
   * {@value #MISSING_RESOURCE_REGISTRATION_MSGID} 
   * The WebCenter resource registration class is missing.
   */
  public static final String MISSING_RESOURCE_REGISTRATION_CAUSE =
       MISSING_RESOURCE_REGISTRATION + ".CAUSE";
  /**
   * {@value #MISSING_RESOURCE_REGISTRATION_MSGID} 
   * Make sure a WebCenter resource registration class is implemented and
   * registered in the web.xml and mapped to the oracle.jaxrs.config.registration context parameter.
   */
  public static final String MISSING_RESOURCE_REGISTRATION_ACTION =
       MISSING_RESOURCE_REGISTRATION + ".ACTION";
  /**
   * {@value #MISSING_RESOURCE_REGISTRATION_MSGID} 
   * ERROR.
   */
  public static final String MISSING_RESOURCE_REGISTRATION_TYPE =
       MISSING_RESOURCE_REGISTRATION + ".TYPE";
  

  /**
   * WCS resource registration message
   */
  public static final String INCORRECT_RESOURCE_REGISTRATION = "INCORRECT_RESOURCE_REGISTRATION";
  /**
   * {@value #INCORRECT_RESOURCE_REGISTRATION}
   * = 64015.
   */
  public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID =
       INCORRECT_RESOURCE_REGISTRATION + ".MSGID";
  /**
   * {@value #INCORRECT_RESOURCE_REGISTRATION_MSGID} 
   * The WebCenter resource registration class does not implement the
   * WebCenterResourceRegistration interface.
   */
  public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE =
       INCORRECT_RESOURCE_REGISTRATION + ".CAUSE";
  /**
   * {@value #INCORRECT_RESOURCE_REGISTRATION_MSGID} 
   * Make sure the WebCenter resource registration class implements the 
   * WebCenterResourceRegistration interface and is correctly registered in the web.xml.
   */
  public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION =
       INCORRECT_RESOURCE_REGISTRATION + ".ACTION";
  /**
   * {@value #INCORRECT_RESOURCE_REGISTRATION_MSGID} 
   * ERROR.
   */
  public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE =
       INCORRECT_RESOURCE_REGISTRATION + ".TYPE";
    

  /**
   * Error calling WebCenter resource registration message
   */
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION = "ERROR_CALLING_RESOURCE_REGISTRATION";
  /**
   * {@value #ERROR_CALLING_RESOURCE_REGISTRATION}
   * = 64016.
   */
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID =
       ERROR_CALLING_RESOURCE_REGISTRATION + ".MSGID";
  /**
   * {@value #ERROR_CALLING_RESOURCE_REGISTRATION_MSGID} 
   * Failed to invoke the WebCenter resource registration class at runtime.
   */
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE =
       ERROR_CALLING_RESOURCE_REGISTRATION + ".CAUSE";
  /**
   * {@value #ERROR_CALLING_RESOURCE_REGISTRATION_MSGID} 
   * Make sure the WebCenter resource registration class is correctly implemented and
   * registered in the web.xml.
   */
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION =
       ERROR_CALLING_RESOURCE_REGISTRATION + ".ACTION";
  /**
   * {@value #ERROR_CALLING_RESOURCE_REGISTRATION_MSGID} 
   * ERROR.
   */
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE =
       ERROR_CALLING_RESOURCE_REGISTRATION + ".TYPE";
    
}
