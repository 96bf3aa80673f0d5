/*
 * Supplies German message texts for a JAX-RS framework's log and error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for a German locale because
 * the class name ends in _de. Each message is a group of five entries. The base key holds the
 * localized text, with MessageFormat-style {n} placeholders. The same key with the suffixes
 * .MSGID, .CAUSE, .ACTION and .TYPE holds the message's identifier, explanation, remedy and
 * severity. The static contents array holds all the data: getContents hands it to
 * ListResourceBundle, which builds its lookup map from it, and the public String constants repeat
 * every key so callers can name entries without typing literals.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * If a key is not in contents, the lookup goes on to the parent bundle that the ResourceBundle
 * loader links to this one, if there is one. getString throws MissingResourceException only after
 * the whole chain misses. Only the base texts here are German; the CAUSE and ACTION values are
 * English, so the German locale changes the headline text but not the explanation or remedy.
 */
public class JAXRSFrameworkBundle_de extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first lookup against this bundle instance, and
     * puts each pair into a HashMap. A null key or value at that point raises
     * NullPointerException, and if a key appeared twice, the later pair would replace the earlier
     * one. The method returns the shared static array itself, so every instance reads the same
     * rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and every group keeps the same order: base text, then
     * MSGID, CAUSE, ACTION and TYPE. Row order has no effect on lookup, because the rows end up in
     * a map. The MSGID values climb by one per group, from WCS-64001 for the encryption-service
     * exception to WCS-64016 for the registration-call failure. The first row is not a message: it
     * maps a logging class name to the string "true", and getString returns it like any other
     * entry.
     */
    static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true" },
      { "JAXRSFMWK_ENCR_SVC_EXCEPTION",
        "JAXRS-Framework-Verschl\u00fcsselungsservice hat Ausnahme mit Nachricht {0} ausgel\u00f6st." },
      { "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID",
        "WCS-64001" },
      { "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE",
        "JAXRS framework encryption service not initialized correctly." },
      { "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION",
        "Ensure JAXRS framework encryption service is initialized." },
      { "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE",
        "ERROR" },
      { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING",
        "JAXRS-Framework-Verschl\u00fcsselungsservice muss eingerichtet werden. Schl\u00fcsselgeneratoralgorithmus in Credential Store Framework nicht eingerichtet." },
      { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID",
        "WCS-64002" },
      { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE",
        "Key generator algorithm not set up in credential store framework." },
      { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION",
        "Set up key generator algorithm in credential store framework." },
      { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE",
        "WARNING" },
      { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING",
        "JAXRS-Framework-Verschl\u00fcsselungsservice muss eingerichtet werden. Cipher-Transformation in Credential Store Framework nicht eingerichtet." },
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
        "Im ResourceType-Element namens \\\"{0}\\\" fehlt das Element \\\"{1}\\\"." },
      { "RT_ELEMENT_REQUIRED.MSGID",
        "WCS-64005" },
      { "RT_ELEMENT_REQUIRED.CAUSE",
        "The specified element is required by ResourceType element and cannot be empty." },
      { "RT_ELEMENT_REQUIRED.ACTION",
        "Correct the ResourceType by setting the specified element to a non-empty value." },
      { "RT_ELEMENT_REQUIRED.TYPE",
        "ERROR" },
      { "RT_MAP_KEY_STRING_REQUIRED",
        "Bei ResourceType-Zuordnungen muss das Schl\u00fcsselelement den Typ \"Zeichenfolge\" haben." },
      { "RT_MAP_KEY_STRING_REQUIRED.MSGID",
        "WCS-64006" },
      { "RT_MAP_KEY_STRING_REQUIRED.CAUSE",
        "The ResourceType map key should be of type String." },
      { "RT_MAP_KEY_STRING_REQUIRED.ACTION",
        "Correct the ResourceType by setting the specified map key to a String." },
      { "RT_MAP_KEY_STRING_REQUIRED.TYPE",
        "ERROR" },
      { "RT_URN_REQUIRED",
        "Das ResourceType-Element \\\"resourceTypeUrn\\\" erfordert einen URN-Wert." },
      { "RT_URN_REQUIRED.MSGID",
        "WCS-64007" },
      { "RT_URN_REQUIRED.CAUSE",
        "The specified element value is required by ResourceType." },
      { "RT_URN_REQUIRED.ACTION",
        "Correct the ResourceType by setting the specified element to a non-empty value." },
      { "RT_URN_REQUIRED.TYPE",
        "ERROR" },
      { "RT_NAME_URN_MATCH_REQUIRED",
        "Das ResourceType-Element namens \\\"{0}\\\" muss mit dem Ende des resourceType-URN-Namens \\\"{1}\\\" \u00fcbereinstimmen." },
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
        "Notification" },
      { "JAXRSFMWK_NOTIFICATION.ACTION",
        "None" },
      { "JAXRSFMWK_NOTIFICATION.TYPE",
        "NOTIFICATION" },
      { "NO_RESOURCE_CONFIG_PROVIDER",
        "Der Ressourcenkonfigurationsprovider kann nicht instanziiert werden." },
      { "NO_RESOURCE_CONFIG_PROVIDER.MSGID",
        "WCS-64010" },
      { "NO_RESOURCE_CONFIG_PROVIDER.CAUSE",
        "The resource config provider for Jersey servlet is not configured properly." },
      { "NO_RESOURCE_CONFIG_PROVIDER.ACTION",
        "Check web.xml to make sure the resource config provider is configured correctly." },
      { "NO_RESOURCE_CONFIG_PROVIDER.TYPE",
        "ERROR" },
      { "TOKEN_MANAGER_NOT_INITIALIZED",
        "Der TokenManager ist nicht initialisiert." },
      { "TOKEN_MANAGER_NOT_INITIALIZED.MSGID",
        "WCS-64011" },
      { "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE",
        "The Token Manager is not configured correctly and cannot be initialized." },
      { "TOKEN_MANAGER_NOT_INITIALIZED.ACTION",
        "Check web.xml to make sure the Token Manager is configured correctly." },
      { "TOKEN_MANAGER_NOT_INITIALIZED.TYPE",
        "ERROR" },
      { "FAILED_TO_SET_RESOURCE_CAPABILITIES",
        "Funktionen f\u00fcr REST-Ressourcentyp {0} konnten aufgrund der Ausnahme {1} nicht festgelegt werden." },
      { "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID",
        "WCS-64012" },
      { "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE",
        "Failed to set capabilities for REST resource." },
      { "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION",
        "Make sure REST resource is annotated correctly." },
      { "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE",
        "WARNING" },
      { "NULL_INJECTEE",
        "Null-Empf\u00e4nger f\u00fcr Injection in REST-Injection Resolver-Klasse {0}." },
      { "NULL_INJECTEE.MSGID",
        "WCS-64013" },
      { "NULL_INJECTEE.CAUSE",
        "Null injectee in REST injection resolver class." },
      { "NULL_INJECTEE.ACTION",
        "Make sure REST servlet and resources are configured correctly." },
      { "NULL_INJECTEE.TYPE",
        "WARNING" },
      { "MISSING_RESOURCE_REGISTRATION",
        "WebCenter-Ressourcenregistrierungsklasse fehlt." },
      { "MISSING_RESOURCE_REGISTRATION.MSGID",
        "WCS-64014" },
      { "MISSING_RESOURCE_REGISTRATION.CAUSE",
        "The WebCenter resource registration class is missing." },
      { "MISSING_RESOURCE_REGISTRATION.ACTION",
        "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter." },
      { "MISSING_RESOURCE_REGISTRATION.TYPE",
        "ERROR" },
      { "INCORRECT_RESOURCE_REGISTRATION",
        "Die WebCenter-Ressourcenregistrierungsklasse {0} wurde falsch implementiert." },
      { "INCORRECT_RESOURCE_REGISTRATION.MSGID",
        "WCS-64015" },
      { "INCORRECT_RESOURCE_REGISTRATION.CAUSE",
        "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface." },
      { "INCORRECT_RESOURCE_REGISTRATION.ACTION",
        "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file." },
      { "INCORRECT_RESOURCE_REGISTRATION.TYPE",
        "ERROR" },
      { "ERROR_CALLING_RESOURCE_REGISTRATION",
        "Die WebCenter-Ressourcenregistrierungsklasse {0} konnte aufgrund der Ausnahme {1} mit Nachricht {2} nicht aufgerufen werden." },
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
       * Each constant holds exactly one key string from contents, with each dot in the key written
       * as an underscore in the field name. For example, JAXRSFMWK_TRACE_MSGID is
       * "JAXRSFMWK_TRACE.MSGID", which getString maps to "WCS-64004". As static final String
       * literals these are compile-time constants that javac copies into calling classes, so a
       * changed value takes effect only after callers are recompiled. If a key in contents is
       * renamed without its constant, lookups through that constant miss.
       */
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        /**
         * Encryption-service exception group, WCS-64001, TYPE ERROR; its base text takes one
         * argument, {0}, the message of the exception that was raised.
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
       * Key-generator warning group, WCS-64002, TYPE WARNING. The text has no placeholders, so
       * MessageFormat returns it unchanged and ignores any arguments it is given.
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
       * Cipher warning group, WCS-64003, TYPE WARNING. It has the same shape as the key-generator
       * group but names the cipher transformation in place of the key generator algorithm.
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
       * Trace group, WCS-64004, TYPE TRACE. The base text is only {0}, so the logged line is
       * exactly the caller's argument: formatting with "request done" gives "request done". CAUSE
       * and ACTION both read "Debug/Trace logging".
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
       * The four RT_ groups, WCS-64005 to WCS-64008, report ResourceType validation failures, and
       * all have TYPE ERROR. RT_ELEMENT_REQUIRED takes two arguments: {0} is the ResourceType
       * element's name and {1} is the element it lacks.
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
       * Map-key group, WCS-64006; it takes no arguments, and its text quotes the German word for
       * String as the required key type.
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
       * URN group, WCS-64007; it takes no arguments, because the element name resourceTypeUrn is
       * written into the text itself.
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
       * Name/URN match group, WCS-64008. It takes two arguments: {0} is the element's name and {1}
       * is the resourceType URN name whose ending must equal it, as its CAUSE text states.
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
       * Notification group, WCS-64009, TYPE NOTIFICATION. Like the trace group, its base text is
       * only {0}, so the caller's argument is the whole message; CAUSE is "Notification" and
       * ACTION is "None".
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
       * Resource-config-provider group, WCS-64010, TYPE ERROR. It takes no arguments, and its
       * ACTION points to web.xml as the place where the provider for the Jersey servlet is
       * configured.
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
       * Token-manager group, WCS-64011, TYPE ERROR. It takes no arguments and, like the previous
       * group, its ACTION points to web.xml.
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
       * Capabilities group, WCS-64012, TYPE WARNING. {0} is the REST resource type and {1} the
       * exception. Formatting with "Doc" and "java.lang.IllegalStateException" gives "Funktionen
       * für REST-Ressourcentyp Doc konnten aufgrund der Ausnahme java.lang.IllegalStateException
       * nicht festgelegt werden."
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
       * Null-injectee group, WCS-64013, TYPE WARNING. It takes one argument, {0}, the name of the
       * REST injection resolver class that received the null injectee.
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
       * The three registration groups, WCS-64014 to WCS-64016, all have TYPE ERROR. This first one
       * takes no arguments, and its ACTION names the oracle.jaxrs.config.registration context
       * parameter in web.xml.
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
       * Incorrect-registration group, WCS-64015. It takes one argument, {0}, the registration
       * class name; its CAUSE says the class does not implement the WebCenterResourceRegistration
       * interface.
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
       * Registration-call group, WCS-64016. It takes three arguments: {0} is the class, {1} the
       * exception and {2} its message. Formatting with "a.Reg", "java.lang.NoSuchMethodException"
       * and "init" fills them in that order into the German sentence.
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
       * Last constant; it matches the final row of contents. Every group there has exactly five
       * constants here, each equal to its key string, and a new message needs both its rows and
       * its constants to stay in step.
       */
      public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE =
        "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE";
}
