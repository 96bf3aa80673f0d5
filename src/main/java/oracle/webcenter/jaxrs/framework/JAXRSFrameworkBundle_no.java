/*
 * Supplies Norwegian message text for the JAX-RS framework's log and error messages as a
 * java.util.ListResourceBundle. ResourceBundle lookups call getContents, which hands back the
 * static contents table of key/value rows. Each message has a base key holding the localized text,
 * plus .MSGID, .CAUSE, .ACTION and .TYPE keys holding its id, English cause, English action and
 * severity. The public String constants repeat every key so callers can name entries without
 * retyping literals. Nothing ties the table and the constants together at compile time, so a key
 * renamed in one place must be renamed in the other by hand.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the locale "no" because its name is the base name
 * followed by _no. It declares no constructor, so getBundle creates it through the implicit public
 * no-argument constructor.
 */
public class JAXRSFrameworkBundle_no extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a key and copies every row into its own
     * lookup map. A row with a null key or null value makes that load throw NullPointerException.
     * The map is built once per bundle instance, so later changes to the array are not seen by an
     * instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Hands out the shared static array itself on every call rather than a fresh copy, so
        // every instance reads the same rows.
        return contents;
    }
    
    /**
     * Each inner array is one {key, value} pair. The first row is a standalone flag whose value is
     * the String "true", not a Boolean, so getString can read it. After it come sixteen groups of
     * five rows in a fixed order: base text, .MSGID, .CAUSE, .ACTION, .TYPE. The MSGIDs run
     * consecutively from WCS-64001 to WCS-64016 in group order. Placeholders such as {0} follow
     * java.text.MessageFormat numbering and are filled by whoever formats the text.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        { "JAXRSFMWK_ENCR_SVC_EXCEPTION",                 "Krypteringstjenesten for JAXRS-rammeverket sendte et unntak med meldingen {0}." },
        { "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID",           "WCS-64001" },
        { "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE",           "JAXRS framework encryption service not initialized correctly." },
        { "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION",          "Ensure JAXRS framework encryption service is initialized." },
        { "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE",            "ERROR" },
        
        { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING",            "Krypteringstjenesten for JAXRS-rammeverket må installeres. Nøkkelalgoritmen for generatoren er ikke installert i rammeverket for lageret for påloggingsinformasjon." },
        { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID",      "WCS-64002" },
        { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE",      "Key generator algorithm not set up in credential store framework." },
        { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION",     "Set up key generator algorithm in credential store framework." },
        { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE",       "WARNING" },
        
        { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING",            "Krypteringstjenesten for JAXRS-rammeverket må installeres. Siffertransformering er ikke installert i rammeverket for lageret for påloggingsinformasjon." },
        { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID",      "WCS-64003" },
        { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE",      "Cipher transformation not set up in credential store framework." },
        { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION",     "Set up cipher transformation in credential store framework." },
        { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE",       "WARNING" },
        
        { "JAXRSFMWK_TRACE",                              "{0}" },
        { "JAXRSFMWK_TRACE.MSGID",                        "WCS-64004" },
        { "JAXRSFMWK_TRACE.CAUSE",                        "Debug/Trace logging" },
        { "JAXRSFMWK_TRACE.ACTION",                       "Debug/Trace logging" },
        { "JAXRSFMWK_TRACE.TYPE",                         "TRACE" },
                
        { "RT_ELEMENT_REQUIRED",                          "ResourceType-elementet med navnet {0} mangler det tilhørende {1}-elementet." },
        { "RT_ELEMENT_REQUIRED.MSGID",                    "WCS-64005" },
        { "RT_ELEMENT_REQUIRED.CAUSE",                    "The specified element is required by ResourceType element and cannot be empty." },
        { "RT_ELEMENT_REQUIRED.ACTION",                   "Correct the ResourceType by setting the specified element to a non-empty value." },
        { "RT_ELEMENT_REQUIRED.TYPE",                     "ERROR" },
        
        { "RT_MAP_KEY_STRING_REQUIRED",                   "Nøkkelelementet må ha typen Streng for ResourceType-tilordninger." },
        { "RT_MAP_KEY_STRING_REQUIRED.MSGID",             "WCS-64006" },
        { "RT_MAP_KEY_STRING_REQUIRED.CAUSE",             "The ResourceType map key should be of type String." },
        { "RT_MAP_KEY_STRING_REQUIRED.ACTION",            "Correct the ResourceType by setting the specified map key to a String." },
        { "RT_MAP_KEY_STRING_REQUIRED.TYPE",              "ERROR" },
        
        { "RT_URN_REQUIRED",                              "ResourceType-elementet resourceTypeUrn må ha en URN-verdi." },
        { "RT_URN_REQUIRED.MSGID",                        "WCS-64007" },
        { "RT_URN_REQUIRED.CAUSE",                        "The specified element value is required by ResourceType." },
        { "RT_URN_REQUIRED.ACTION",                       "Correct the ResourceType by setting the specified element to a non-empty value." },
        { "RT_URN_REQUIRED.TYPE",                         "ERROR" },
        
        { "RT_NAME_URN_MATCH_REQUIRED",                   "ResourceType-elementet med navnet {0} må samsvare med slutten av URN-navnet for resourceType, {1}." },
        { "RT_NAME_URN_MATCH_REQUIRED.MSGID",             "WCS-64008" },
        { "RT_NAME_URN_MATCH_REQUIRED.CAUSE",             "The end of the resourceType urn name must match the element's name." },
        { "RT_NAME_URN_MATCH_REQUIRED.ACTION",            "Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string." },
        { "RT_NAME_URN_MATCH_REQUIRED.TYPE",              "ERROR" },
        
        { "JAXRSFMWK_NOTIFICATION",                       "{0}" },
        { "JAXRSFMWK_NOTIFICATION.MSGID",                 "WCS-64009" },
        { "JAXRSFMWK_NOTIFICATION.CAUSE",                 "Notification" },
        { "JAXRSFMWK_NOTIFICATION.ACTION",                "None" },
        { "JAXRSFMWK_NOTIFICATION.TYPE",                  "NOTIFICATION" },
        
        { "NO_RESOURCE_CONFIG_PROVIDER",           "Kan ikke opprette forekomst for ressurskonfigurasjonsleverandøren." },
        { "NO_RESOURCE_CONFIG_PROVIDER.MSGID",     "WCS-64010" },
        { "NO_RESOURCE_CONFIG_PROVIDER.CAUSE",     "The resource config provider for Jersey servlet is not configured properly." },
        { "NO_RESOURCE_CONFIG_PROVIDER.ACTION",    "Check web.xml to make sure the resource config provider is configured correctly." },
        { "NO_RESOURCE_CONFIG_PROVIDER.TYPE",      "ERROR" },
        
        { "TOKEN_MANAGER_NOT_INITIALIZED",                    "TokenManager er ikke initialisert." },
        { "TOKEN_MANAGER_NOT_INITIALIZED.MSGID",              "WCS-64011" },
        { "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE",              "The Token Manager is not configured correctly and cannot be initialized." },
        { "TOKEN_MANAGER_NOT_INITIALIZED.ACTION",             "Check web.xml to make sure the Token Manager is configured correctly." },
        { "TOKEN_MANAGER_NOT_INITIALIZED.TYPE",               "ERROR" },
        
        { "FAILED_TO_SET_RESOURCE_CAPABILITIES",           "Kan ikke angi funksjoner for REST-ressurstypen {0} på grunn av unntaket {1}." },
        { "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID",     "WCS-64012" },
        { "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE",     "Failed to set capabilities for REST resource." },
        { "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION",    "Make sure REST resource is annotated correctly." },
        { "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE",      "WARNING" },
        
        { "NULL_INJECTEE",                                    "Ingen innsetting i REST-injeksjonsløserklassen {0}." },
        { "NULL_INJECTEE.MSGID",                              "WCS-64013" },
        { "NULL_INJECTEE.CAUSE",                              "Null injectee in REST injection resolver class." },
        { "NULL_INJECTEE.ACTION",                             "Make sure REST servlet and resources are configured correctly." },
        { "NULL_INJECTEE.TYPE",                               "WARNING" },
        
        { "MISSING_RESOURCE_REGISTRATION",                    "Mangler registreringsklasse for WebCenter-ressurs." },
        { "MISSING_RESOURCE_REGISTRATION.MSGID",              "WCS-64014" },
        { "MISSING_RESOURCE_REGISTRATION.CAUSE",              "The WebCenter resource registration class is missing." },
        { "MISSING_RESOURCE_REGISTRATION.ACTION",             "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter." },
        { "MISSING_RESOURCE_REGISTRATION.TYPE",               "ERROR" },
        
        { "INCORRECT_RESOURCE_REGISTRATION",                  "Registreringsklassen {0} for WebCenter-ressursen er ikke riktig implementert." },
        { "INCORRECT_RESOURCE_REGISTRATION.MSGID",            "WCS-64015" },
        { "INCORRECT_RESOURCE_REGISTRATION.CAUSE",            "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface." },
        { "INCORRECT_RESOURCE_REGISTRATION.ACTION",           "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file." },
        { "INCORRECT_RESOURCE_REGISTRATION.TYPE",             "ERROR" },
        
        { "ERROR_CALLING_RESOURCE_REGISTRATION",           "Kan ikke starte registreringsklassen {0} for WebCenter-ressursen på grunn av unntaket {1} med meldingen {2}." },
        { "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID",     "WCS-64016" },
        { "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE",     "Failed to invoke the WebCenter resource registration class at runtime." },
        { "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION",    "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file." },
        { "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE",      "ERROR" },
      };
    
        /**
         * Names the flag row, and its value is the flag's full dotted key. The constants below
         * drop the dots: a key such as "X.MSGID" gets the Java name X_MSGID. For example,
         * JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID yields the key "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID",
         * whose value in the table is "WCS-64001".
         */
        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE    = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        /**
         * Encryption-service failure message with id WCS-64001 and type ERROR. Its text has a
         * single {0} slot, so callers pass one argument, which lands where the message detail
         * appears. Formatting it with the argument "x" puts "x" at the end of the Norwegian
         * sentence.
         */
        public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION                 = "JAXRSFMWK_ENCR_SVC_EXCEPTION";
        public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID           = "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID";
        public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE           = "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE";
        public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION          = "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION";
        public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE            = "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE";
        
        /**
         * Key-generator warning with id WCS-64002 and type WARNING. Its text has no placeholders,
         * so MessageFormat ignores any arguments a caller passes. The English cause and action
         * both point at the key generator algorithm setup in the credential store framework.
         */
        public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING            = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING";
        public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID      = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID";
        public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE      = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE";
        public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION     = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION";
        public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE       = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE";
        
        /**
         * Cipher warning with id WCS-64003 and type WARNING. It has the same shape as the
         * key-generator group: no placeholders and a matching sentence structure. Only the text,
         * the id and the cause and action, which name the cipher transformation instead, differ.
         */
        public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING            = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING";
        public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID      = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID";
        public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE      = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE";
        public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION     = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION";
        public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE       = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE";
        
        /**
         * Trace message with id WCS-64004 and type TRACE. Its whole text is "{0}", so the
         * formatted result is exactly the first argument, and the Norwegian locale adds no wording
         * of its own. The CAUSE and ACTION values are the same string.
         */
        public static final String JAXRSFMWK_TRACE                              = "JAXRSFMWK_TRACE";
        public static final String JAXRSFMWK_TRACE_MSGID                        = "JAXRSFMWK_TRACE.MSGID";
        public static final String JAXRSFMWK_TRACE_CAUSE                        = "JAXRSFMWK_TRACE.CAUSE";
        public static final String JAXRSFMWK_TRACE_ACTION                       = "JAXRSFMWK_TRACE.ACTION";
        public static final String JAXRSFMWK_TRACE_TYPE                         = "JAXRSFMWK_TRACE.TYPE";
                
        /**
         * Required-element error with id WCS-64005 and type ERROR. It takes two arguments in
         * order: {0} is the ResourceType element's name and {1} is the missing element. Swapping
         * them when formatting produces a misleading sentence, since the text places them in
         * different roles.
         */
        public static final String RT_ELEMENT_REQUIRED                          = "RT_ELEMENT_REQUIRED";
        public static final String RT_ELEMENT_REQUIRED_MSGID                    = "RT_ELEMENT_REQUIRED.MSGID";
        public static final String RT_ELEMENT_REQUIRED_CAUSE                    = "RT_ELEMENT_REQUIRED.CAUSE";
        public static final String RT_ELEMENT_REQUIRED_ACTION                   = "RT_ELEMENT_REQUIRED.ACTION";
        public static final String RT_ELEMENT_REQUIRED_TYPE                     = "RT_ELEMENT_REQUIRED.TYPE";
        
        /**
         * Map-key type error with id WCS-64006 and type ERROR. It has no placeholders, so the
         * message does not say which key was wrong; only the surrounding log context can show
         * that.
         */
        public static final String RT_MAP_KEY_STRING_REQUIRED                   = "RT_MAP_KEY_STRING_REQUIRED";
        public static final String RT_MAP_KEY_STRING_REQUIRED_MSGID             = "RT_MAP_KEY_STRING_REQUIRED.MSGID";
        public static final String RT_MAP_KEY_STRING_REQUIRED_CAUSE             = "RT_MAP_KEY_STRING_REQUIRED.CAUSE";
        public static final String RT_MAP_KEY_STRING_REQUIRED_ACTION            = "RT_MAP_KEY_STRING_REQUIRED.ACTION";
        public static final String RT_MAP_KEY_STRING_REQUIRED_TYPE              = "RT_MAP_KEY_STRING_REQUIRED.TYPE";
        
        /**
         * Missing-URN error with id WCS-64007 and type ERROR. It has no placeholders, because the
         * text names the resourceTypeUrn element directly. Its ACTION string is identical to the
         * one in the RT_ELEMENT_REQUIRED group.
         */
        public static final String RT_URN_REQUIRED                              = "RT_URN_REQUIRED";
        public static final String RT_URN_REQUIRED_MSGID                        = "RT_URN_REQUIRED.MSGID";
        public static final String RT_URN_REQUIRED_CAUSE                        = "RT_URN_REQUIRED.CAUSE";
        public static final String RT_URN_REQUIRED_ACTION                       = "RT_URN_REQUIRED.ACTION";
        public static final String RT_URN_REQUIRED_TYPE                         = "RT_URN_REQUIRED.TYPE";
        
        /**
         * Name and URN mismatch error with id WCS-64008 and type ERROR. It takes two arguments:
         * {0} is the element's name and {1} is the resourceType URN whose ending must match it.
         * For example, the arguments "a" and "urn:x:b" fill the sentence with the two values that
         * disagree.
         */
        public static final String RT_NAME_URN_MATCH_REQUIRED                   = "RT_NAME_URN_MATCH_REQUIRED";
        public static final String RT_NAME_URN_MATCH_REQUIRED_MSGID             = "RT_NAME_URN_MATCH_REQUIRED.MSGID";
        public static final String RT_NAME_URN_MATCH_REQUIRED_CAUSE             = "RT_NAME_URN_MATCH_REQUIRED.CAUSE";
        public static final String RT_NAME_URN_MATCH_REQUIRED_ACTION            = "RT_NAME_URN_MATCH_REQUIRED.ACTION";
        public static final String RT_NAME_URN_MATCH_REQUIRED_TYPE              = "RT_NAME_URN_MATCH_REQUIRED.TYPE";
        
        /**
         * Notification message with id WCS-64009 and type NOTIFICATION. Like the trace group, its
         * text is just "{0}", so the first argument is the entire message. Its ACTION is the
         * literal string "None".
         */
        public static final String JAXRSFMWK_NOTIFICATION                       = "JAXRSFMWK_NOTIFICATION";
        public static final String JAXRSFMWK_NOTIFICATION_MSGID                 = "JAXRSFMWK_NOTIFICATION.MSGID";
        public static final String JAXRSFMWK_NOTIFICATION_CAUSE                 = "JAXRSFMWK_NOTIFICATION.CAUSE";
        public static final String JAXRSFMWK_NOTIFICATION_ACTION                = "JAXRSFMWK_NOTIFICATION.ACTION";
        public static final String JAXRSFMWK_NOTIFICATION_TYPE                  = "JAXRSFMWK_NOTIFICATION.TYPE";
        
        /**
         * Resource config provider error with id WCS-64010 and type ERROR. It has no placeholders.
         * Its ACTION directs the reader to web.xml, as does the token manager group that follows.
         */
        public static final String NO_RESOURCE_CONFIG_PROVIDER                  = "NO_RESOURCE_CONFIG_PROVIDER";
        public static final String NO_RESOURCE_CONFIG_PROVIDER_MSGID            = "NO_RESOURCE_CONFIG_PROVIDER.MSGID";
        public static final String NO_RESOURCE_CONFIG_PROVIDER_CAUSE            = "NO_RESOURCE_CONFIG_PROVIDER.CAUSE";
        public static final String NO_RESOURCE_CONFIG_PROVIDER_ACTION           = "NO_RESOURCE_CONFIG_PROVIDER.ACTION";
        public static final String NO_RESOURCE_CONFIG_PROVIDER_TYPE             = "NO_RESOURCE_CONFIG_PROVIDER.TYPE";
        
        /**
         * Token manager initialization error with id WCS-64011 and type ERROR. Its text has no
         * placeholders, so it reads the same on every occurrence.
         */
        public static final String TOKEN_MANAGER_NOT_INITIALIZED                = "TOKEN_MANAGER_NOT_INITIALIZED";
        public static final String TOKEN_MANAGER_NOT_INITIALIZED_MSGID          = "TOKEN_MANAGER_NOT_INITIALIZED.MSGID";
        public static final String TOKEN_MANAGER_NOT_INITIALIZED_CAUSE          = "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE";
        public static final String TOKEN_MANAGER_NOT_INITIALIZED_ACTION         = "TOKEN_MANAGER_NOT_INITIALIZED.ACTION";
        public static final String TOKEN_MANAGER_NOT_INITIALIZED_TYPE           = "TOKEN_MANAGER_NOT_INITIALIZED.TYPE";
        
        /**
         * Capability failure with id WCS-64012 and type WARNING rather than ERROR. It takes two
         * arguments: {0} is the REST resource type and {1} is the exception. Passing only one
         * argument leaves the literal text "{1}" in the formatted output.
         */
        public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES          =  "FAILED_TO_SET_RESOURCE_CAPABILITIES";
        public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID    =  "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID";
        public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE    =  "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE";
        public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION   =  "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION";
        public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE     =  "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE";
        
        /**
         * Null injectee warning with id WCS-64013 and type WARNING. It takes one argument, {0},
         * the injection resolver class named in the text.
         */
        public static final String NULL_INJECTEE                                = "NULL_INJECTEE";
        public static final String NULL_INJECTEE_MSGID                          = "NULL_INJECTEE.MSGID";
        public static final String NULL_INJECTEE_CAUSE                          = "NULL_INJECTEE.CAUSE";
        public static final String NULL_INJECTEE_ACTION                         = "NULL_INJECTEE.ACTION";
        public static final String NULL_INJECTEE_TYPE                           = "NULL_INJECTEE.TYPE";
        
        /**
         * Missing registration error with id WCS-64014 and type ERROR. It has no placeholders. Its
         * ACTION names the context parameter oracle.jaxrs.config.registration as the place where
         * the registration class must be mapped.
         */
        public static final String MISSING_RESOURCE_REGISTRATION                = "MISSING_RESOURCE_REGISTRATION";
        public static final String MISSING_RESOURCE_REGISTRATION_MSGID          = "MISSING_RESOURCE_REGISTRATION.MSGID";
        public static final String MISSING_RESOURCE_REGISTRATION_CAUSE          = "MISSING_RESOURCE_REGISTRATION.CAUSE";
        public static final String MISSING_RESOURCE_REGISTRATION_ACTION         = "MISSING_RESOURCE_REGISTRATION.ACTION";
        public static final String MISSING_RESOURCE_REGISTRATION_TYPE           = "MISSING_RESOURCE_REGISTRATION.TYPE";
        
        /**
         * Incorrect registration error with id WCS-64015 and type ERROR. It takes one argument,
         * {0}, the registration class name. Its cause and action state that the class must
         * implement the WebCenterResourceRegistration interface.
         */
        public static final String INCORRECT_RESOURCE_REGISTRATION              = "INCORRECT_RESOURCE_REGISTRATION";
        public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID        = "INCORRECT_RESOURCE_REGISTRATION.MSGID";
        public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE        = "INCORRECT_RESOURCE_REGISTRATION.CAUSE";
        public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION       = "INCORRECT_RESOURCE_REGISTRATION.ACTION";
        public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE         = "INCORRECT_RESOURCE_REGISTRATION.TYPE";
        
        /**
         * Failed registration call error with id WCS-64016 and type ERROR, the last group in the
         * table. It takes three arguments in order, the most of any entry: {0} is the registration
         * class, {1} is the exception and {2} is that exception's message.
         */
        public static final String ERROR_CALLING_RESOURCE_REGISTRATION          = "ERROR_CALLING_RESOURCE_REGISTRATION";
        public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID    = "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID";
        public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE    = "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE";
        public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION   = "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION";
        public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE     = "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE";
    
}
