/*
 * Supplies the Hungarian-locale texts for the JAX-RS framework's log messages through the standard
 * ResourceBundle lookup, as one flat table of string key/value pairs. Each message has a base key
 * holding its text with positional placeholders, plus four sibling keys ending in .MSGID, .CAUSE,
 * .ACTION and .TYPE that hold its identifier, explanation, remedy and severity. The public String
 * constants repeat every key so callers can name an entry without a literal, with the dot in each
 * key written as an underscore in the constant name. ResourceBundle.getBundle picks this class for
 * a Hungarian locale, and ListResourceBundle then calls getContents and builds its lookup map from
 * the returned array the first time the bundle is queried.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * The _hu suffix on the class name is what ResourceBundle.getBundle matches against the Hungarian
 * language when it builds candidate bundle names. Keys not found here are looked up in the parent
 * chain that getBundle attaches, such as the bundle with the same base name and no suffix.
 */
public class JAXRSFrameworkBundle_hu extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy, so every instance of this bundle
     * reads the same rows. ListResourceBundle calls this once per instance and copies the pairs
     * into its own map, throwing NullPointerException for a null key or value; if a key appears
     * twice, the later row's value wins.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row must be exactly a {key, value} pair of strings, and row order does not affect
     * lookups. The field is neither final nor private, so code in this package can reassign it,
     * but an instance that has already built its lookup map keeps the old pairs. For example,
     * getString("RT_URN_REQUIRED.MSGID") returns "WCS-64007". The .MSGID values run from WCS-64001
     * to WCS-64016 in row order, one per base key. The .TYPE values used are ERROR, WARNING, TRACE
     * and NOTIFICATION. In the source, \\\" is a backslash escape followed by a quote escape, so
     * those texts hold the two characters \" at run time around each quoted argument.
     */
    static Object[][] contents = { 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "JAXRSFMWK_ENCR_SVC_EXCEPTION",
          "A JAXRS keretprogrami titkosítási szolgáltatás kivételt jelzett a következő üzenettel: {0}." }, 
        { "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID",
          "WCS-64001" }, 
        { "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE",
          "JAXRS framework encryption service not initialized correctly." }, 
        { "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION", 
          "Ensure JAXRS framework encryption service is initialized." }, 
        { "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE",
          "ERROR" }, 
        { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING",
          "Szükség van a JAXRS keretprogrami titkosítási szolgáltatás beállítására. A kulcselőállító algoritmus nem lett beállítva az azonosítótári keretprogramban." }, 
        { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID",
          "WCS-64002" }, 
        { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE",
          "Key generator algorithm not set up in credential store framework." }, 
        { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION", 
          "Set up key generator algorithm in credential store framework." }, 
        { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE",
          "WARNING" }, 
        { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING",
          "Szükség van a JAXRS keretprogrami titkosítási szolgáltatás beállítására. A rejtjelezés nem lett beállítva az azonosítótári keretprogramban." }, 
        { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID",
          "WCS-64003" }, 
        { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE",
          "Cipher transformation not set up in credential store framework." }, 
        { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION", 
          "Set up cipher transformation in credential store framework." }, 
        { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE",
          "WARNING" }, 
        { "JAXRSFMWK_TRACE", 
          "{0}" }, 
        { "JAXRSFMWK_TRACE.MSGID",
          "WCS-64004" }, 
        { "JAXRSFMWK_TRACE.CAUSE", 
          "Debug/Trace logging" }, 
        { "JAXRSFMWK_TRACE.ACTION",
          "Debug/Trace logging" }, 
        { "JAXRSFMWK_TRACE.TYPE",
          "TRACE" }, 
        { "RT_ELEMENT_REQUIRED", 
           "A(z) \\\"{0}\\\" nevű ResourceType elem \\\"{1}\\\" eleme hiányzik." }, 
        { "RT_ELEMENT_REQUIRED.MSGID",
          "WCS-64005" }, 
        { "RT_ELEMENT_REQUIRED.CAUSE",
          "The specified element is required by ResourceType element and cannot be empty." }, 
        { "RT_ELEMENT_REQUIRED.ACTION",
          "Correct the ResourceType by setting the specified element to a non-empty value." }, 
        { "RT_ELEMENT_REQUIRED.TYPE",

          "ERROR" }, 
        { "RT_MAP_KEY_STRING_REQUIRED", 
           "A ResourceType leképezések kulcselemének String típusúnak kell lennie." }, 
        { "RT_MAP_KEY_STRING_REQUIRED.MSGID",
          "WCS-64006" }, 
        { "RT_MAP_KEY_STRING_REQUIRED.CAUSE",
          "The ResourceType map key should be of type String." }, 
        { "RT_MAP_KEY_STRING_REQUIRED.ACTION",
          "Correct the ResourceType by setting the specified map key to a String." }, 
        { "RT_MAP_KEY_STRING_REQUIRED.TYPE",
          "ERROR" }, 
        { "RT_URN_REQUIRED", 
          "A ResourceType \\\"resourceTypeUrn\\\" elemének urn értékkel kell rendelkeznie." }, 
        { "RT_URN_REQUIRED.MSGID",
          "WCS-64007" }, 
        { "RT_URN_REQUIRED.CAUSE",
          "The specified element value is required by ResourceType." }, 
        { "RT_URN_REQUIRED.ACTION",
          "Correct the ResourceType by setting the specified element to a non-empty value." }, 
        { "RT_URN_REQUIRED.TYPE",
          "ERROR" }, 
        { "RT_NAME_URN_MATCH_REQUIRED", 
            "A(z) \\\"{0}\\\" nevű ResourceType elemnek meg kell egyeznie a resourceType urn nevének \\\"{1}\\\" végével." }, 
        { "RT_NAME_URN_MATCH_REQUIRED.MSGID",
          "WCS-64008" }, 
        { "RT_NAME_URN_MATCH_REQUIRED.CAUSE",
          "The end of the resourceType urn name must match the element's name." }, 
        { "RT_NAME_URN_MATCH_REQUIRED.ACTION",
          "Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string." }, 
        { "RT_NAME_URN_MATCH_REQUIRED.TYPE",
          "ERROR" }, 
        { "JAXRSFMWK_NOTIFICATION", 
          "{0}" }, 
        { "JAXRSFMWK_NOTIFICATION.MSGID",
          "WCS-64009" }, 
        { "JAXRSFMWK_NOTIFICATION.CAUSE", 
          "Notification"  }, 
        { "JAXRSFMWK_NOTIFICATION.ACTION", 
          "None" }, 
        { "JAXRSFMWK_NOTIFICATION.TYPE", 
          "NOTIFICATION"  }, 
        { "NO_RESOURCE_CONFIG_PROVIDER", 
          "Nem hozható létre az erőforrás konfigurációszolgáltatójának példánya." }, 
        { "NO_RESOURCE_CONFIG_PROVIDER.MSGID",
          "WCS-64010" }, 
        { "NO_RESOURCE_CONFIG_PROVIDER.CAUSE",
          "The resource config provider for Jersey servlet is not configured properly." }, 
        { "NO_RESOURCE_CONFIG_PROVIDER.ACTION", 
          "Check web.xml to make sure the resource config provider is configured correctly." }, 
        { "NO_RESOURCE_CONFIG_PROVIDER.TYPE", 
          "ERROR" }, 
        { "TOKEN_MANAGER_NOT_INITIALIZED", 
          "A TokenManager nincs inicializálva." }, 
        { "TOKEN_MANAGER_NOT_INITIALIZED.MSGID",
          "WCS-64011" }, 
        { "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE",
          "The Token Manager is not configured correctly and cannot be initialized." }, 
        { "TOKEN_MANAGER_NOT_INITIALIZED.ACTION", 
          "Check web.xml to make sure the Token Manager is configured correctly." }, 
        { "TOKEN_MANAGER_NOT_INITIALIZED.TYPE", 
          "ERROR" },
        { "FAILED_TO_SET_RESOURCE_CAPABILITIES",
          "Nem sikerült funkciókat beállítani a REST {0} erőforrástípusához a következő kivétel miatt: {1}." },
        { "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID",
          "WCS-64012" },
        { "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE",
          "Failed to set capabilities for REST resource." },
        { "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION",
          "Make sure REST resource is annotated correctly." },
        { "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE", 
          "WARNING" }, 
        { "NULL_INJECTEE", 
          "Null értékű beszúró a REST {0} beszúrásfeloldó osztályánál." }, 
        { "NULL_INJECTEE.MSGID",
          "WCS-64013" }, 
        { "NULL_INJECTEE.CAUSE",
          "Null injectee in REST injection resolver class." }, 
        { "NULL_INJECTEE.ACTION", 
          "Make sure REST servlet and resources are configured correctly." },
        { "NULL_INJECTEE.TYPE", 
          "WARNING" }, 
        { "MISSING_RESOURCE_REGISTRATION", 
          "Hiányzik a WebCenter erőforrásának regisztrációs osztálya." },
        { "MISSING_RESOURCE_REGISTRATION.MSGID",
          "WCS-64014" },
        { "MISSING_RESOURCE_REGISTRATION.CAUSE",
          "The WebCenter resource registration class is missing." },
        { "MISSING_RESOURCE_REGISTRATION.ACTION",
          "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter." },
        { "MISSING_RESOURCE_REGISTRATION.TYPE",
          "ERROR" },
        { "INCORRECT_RESOURCE_REGISTRATION", 
          "A WebCenter erőforrásának {0} regisztrációs osztálya helytelenül van megvalósítva." },
        { "INCORRECT_RESOURCE_REGISTRATION.MSGID",
          "WCS-64015" },
        { "INCORRECT_RESOURCE_REGISTRATION.CAUSE",
          "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface." },
        { "INCORRECT_RESOURCE_REGISTRATION.ACTION",
          "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file." },
        { "INCORRECT_RESOURCE_REGISTRATION.TYPE",
          "ERROR" },
        { "ERROR_CALLING_RESOURCE_REGISTRATION",
          "Sikertelen a WebCenter erőforrása {0} regisztrációs osztályának hívása, {1} kivétel fordult elő {2} üzenettel." },
        { "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID",
          "WCS-64016" },
        { "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE",
          "Failed to invoke the WebCenter resource registration class at runtime." },
        { "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION",
          "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file." },
        { "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE",
          "ERROR" }
        };

    /**
     * The key marking this bundle as a message-id suffix resource bundle,
     * whose message keys carry the suffixes
     * <pre>
     *   &lt;KEY&gt;.MSGID, &lt;KEY&gt;.CAUSE, &lt;KEY&gt;.ACTION, &lt;KEY&gt;.TYPE
     * </pre>
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Each constant holds exactly its table key, and the groups follow the same order as the rows
     * above. The encryption-service exception text takes one argument, {0}, for the message
     * reported with the exception. If a key in the table is renamed without changing its constant,
     * getString with that constant throws MissingResourceException unless a parent bundle still
     * supplies the old key.
     */
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID = "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE = "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE = "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE";
    /**
     * This is the key-generator warning group. Its base text has no placeholders, so the message
     * reads the same whatever arguments a caller supplies, and its .TYPE is WARNING rather than
     * ERROR.
     */
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE";
    /**
     * The cipher-transformation warning group is parallel to the key-generator group above. It has
     * its own identifier, WCS-64003, and the same WARNING severity.
     */
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE";
    /**
     * The trace text is only {0}, so the whole message is whatever the first argument supplies. If
     * formatted with java.text.MessageFormat, an argument "loading config" yields exactly "loading
     * config". Its .CAUSE and .ACTION both carry the same fixed debug text.
     */
    public static final String JAXRSFMWK_TRACE = "JAXRSFMWK_TRACE";
    public static final String JAXRSFMWK_TRACE_MSGID = "JAXRSFMWK_TRACE.MSGID";
    public static final String JAXRSFMWK_TRACE_CAUSE = "JAXRSFMWK_TRACE.CAUSE";
    public static final String JAXRSFMWK_TRACE_ACTION = "JAXRSFMWK_TRACE.ACTION";
    public static final String JAXRSFMWK_TRACE_TYPE = "JAXRSFMWK_TRACE.TYPE";
    /**
     * The ResourceType validation groups start here. In RT_ELEMENT_REQUIRED, {0} names the
     * ResourceType element and {1} names the child element it lacks. Formatted with the arguments
     * "a" and "b", the text contains \"a\" and then \"b\", with the backslashes kept, because
     * MessageFormat treats a backslash as an ordinary character.
     */
    public static final String RT_ELEMENT_REQUIRED = "RT_ELEMENT_REQUIRED";
    public static final String RT_ELEMENT_REQUIRED_MSGID = "RT_ELEMENT_REQUIRED.MSGID";
    public static final String RT_ELEMENT_REQUIRED_CAUSE = "RT_ELEMENT_REQUIRED.CAUSE";
    public static final String RT_ELEMENT_REQUIRED_ACTION = "RT_ELEMENT_REQUIRED.ACTION";
    public static final String RT_ELEMENT_REQUIRED_TYPE = "RT_ELEMENT_REQUIRED.TYPE";
    /**
     * The map-key group has fixed text with no placeholders, so the message does not say which key
     * had the wrong type.
     */
    public static final String RT_MAP_KEY_STRING_REQUIRED = "RT_MAP_KEY_STRING_REQUIRED";
    public static final String RT_MAP_KEY_STRING_REQUIRED_MSGID = "RT_MAP_KEY_STRING_REQUIRED.MSGID";
    public static final String RT_MAP_KEY_STRING_REQUIRED_CAUSE = "RT_MAP_KEY_STRING_REQUIRED.CAUSE";
    public static final String RT_MAP_KEY_STRING_REQUIRED_ACTION = "RT_MAP_KEY_STRING_REQUIRED.ACTION";
    public static final String RT_MAP_KEY_STRING_REQUIRED_TYPE = "RT_MAP_KEY_STRING_REQUIRED.TYPE";
    /**
     * In the URN group, the element name resourceTypeUrn is written into the text itself rather
     * than passed as an argument, so this message takes no arguments.
     */
    public static final String RT_URN_REQUIRED = "RT_URN_REQUIRED";
    public static final String RT_URN_REQUIRED_MSGID = "RT_URN_REQUIRED.MSGID";
    public static final String RT_URN_REQUIRED_CAUSE = "RT_URN_REQUIRED.CAUSE";
    public static final String RT_URN_REQUIRED_ACTION = "RT_URN_REQUIRED.ACTION";
    public static final String RT_URN_REQUIRED_TYPE = "RT_URN_REQUIRED.TYPE";
    /**
     * In the name/URN match group, {0} is the ResourceType element's name and {1} is the URN whose
     * ending it must equal. For example, the arguments "foo" and "urn:x:foo" fill the two quoted
     * slots in that order.
     */
    public static final String RT_NAME_URN_MATCH_REQUIRED = "RT_NAME_URN_MATCH_REQUIRED";
    public static final String RT_NAME_URN_MATCH_REQUIRED_MSGID = "RT_NAME_URN_MATCH_REQUIRED.MSGID";
    public static final String RT_NAME_URN_MATCH_REQUIRED_CAUSE = "RT_NAME_URN_MATCH_REQUIRED.CAUSE";
    public static final String RT_NAME_URN_MATCH_REQUIRED_ACTION = "RT_NAME_URN_MATCH_REQUIRED.ACTION";
    public static final String RT_NAME_URN_MATCH_REQUIRED_TYPE = "RT_NAME_URN_MATCH_REQUIRED.TYPE";
    /**
     * The notification group works like the trace group, in that its text is just the first
     * argument. It differs only in its identifier, its .ACTION of None and its .TYPE of
     * NOTIFICATION.
     */
    public static final String JAXRSFMWK_NOTIFICATION = "JAXRSFMWK_NOTIFICATION";
    public static final String JAXRSFMWK_NOTIFICATION_MSGID = "JAXRSFMWK_NOTIFICATION.MSGID";
    public static final String JAXRSFMWK_NOTIFICATION_CAUSE = "JAXRSFMWK_NOTIFICATION.CAUSE";
    public static final String JAXRSFMWK_NOTIFICATION_ACTION = "JAXRSFMWK_NOTIFICATION.ACTION";
    public static final String JAXRSFMWK_NOTIFICATION_TYPE = "JAXRSFMWK_NOTIFICATION.TYPE";
    /**
     * The resource-config-provider group has fixed text and severity ERROR. Its .ACTION points to
     * web.xml for the provider setting.
     */
    public static final String NO_RESOURCE_CONFIG_PROVIDER = "NO_RESOURCE_CONFIG_PROVIDER";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_MSGID = "NO_RESOURCE_CONFIG_PROVIDER.MSGID";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_CAUSE = "NO_RESOURCE_CONFIG_PROVIDER.CAUSE";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_ACTION = "NO_RESOURCE_CONFIG_PROVIDER.ACTION";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_TYPE = "NO_RESOURCE_CONFIG_PROVIDER.TYPE";
    /**
     * The token-manager group also has fixed text with severity ERROR. Like the previous group,
     * its .ACTION points to web.xml.
     */
    public static final String TOKEN_MANAGER_NOT_INITIALIZED = "TOKEN_MANAGER_NOT_INITIALIZED";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_MSGID = "TOKEN_MANAGER_NOT_INITIALIZED.MSGID";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_CAUSE = "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_ACTION = "TOKEN_MANAGER_NOT_INITIALIZED.ACTION";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_TYPE = "TOKEN_MANAGER_NOT_INITIALIZED.TYPE";
    /**
     * In the capabilities group, {0} is the REST resource type and {1} is the exception that
     * prevented setting its capabilities. The severity is WARNING.
     */
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES = "FAILED_TO_SET_RESOURCE_CAPABILITIES";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID = "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE = "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION = "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE = "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE";
    /**
     * The null-injectee group takes one argument, {0}, which fills the slot naming the REST
     * injection resolver class. The severity is WARNING.
     */
    public static final String NULL_INJECTEE = "NULL_INJECTEE";
    public static final String NULL_INJECTEE_MSGID = "NULL_INJECTEE.MSGID";
    public static final String NULL_INJECTEE_CAUSE = "NULL_INJECTEE.CAUSE";
    public static final String NULL_INJECTEE_ACTION = "NULL_INJECTEE.ACTION";
    public static final String NULL_INJECTEE_TYPE = "NULL_INJECTEE.TYPE";
    /**
     * The missing-registration group has fixed text and severity ERROR. Its .ACTION names the
     * web.xml context parameter oracle.jaxrs.config.registration, which the registration class is
     * to be mapped to.
     */
    public static final String MISSING_RESOURCE_REGISTRATION = "MISSING_RESOURCE_REGISTRATION";
    public static final String MISSING_RESOURCE_REGISTRATION_MSGID = "MISSING_RESOURCE_REGISTRATION.MSGID";
    public static final String MISSING_RESOURCE_REGISTRATION_CAUSE = "MISSING_RESOURCE_REGISTRATION.CAUSE";
    public static final String MISSING_RESOURCE_REGISTRATION_ACTION = "MISSING_RESOURCE_REGISTRATION.ACTION";
    public static final String MISSING_RESOURCE_REGISTRATION_TYPE = "MISSING_RESOURCE_REGISTRATION.TYPE";
    /**
     * In the incorrect-registration group, {0} names the registration class. The .CAUSE states
     * that this class does not implement the WebCenterResourceRegistration interface.
     */
    public static final String INCORRECT_RESOURCE_REGISTRATION = "INCORRECT_RESOURCE_REGISTRATION";
    public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID = "INCORRECT_RESOURCE_REGISTRATION.MSGID";
    public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE = "INCORRECT_RESOURCE_REGISTRATION.CAUSE";
    public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION = "INCORRECT_RESOURCE_REGISTRATION.ACTION";
    public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE = "INCORRECT_RESOURCE_REGISTRATION.TYPE";
    /**
     * The registration-call failure group takes three arguments: {0} is the registration class,
     * {1} the exception and {2} its message. It is the last group and carries the highest
     * identifier, WCS-64016.
     */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION = "ERROR_CALLING_RESOURCE_REGISTRATION";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID = "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE = "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION = "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION";
    /**
     * A new message needs its five rows added to contents, plus matching constants here for
     * callers that refer to keys by name. Keep each constant's value identical to its row key so
     * that lookups keep resolving.
     */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE = "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE";
}
