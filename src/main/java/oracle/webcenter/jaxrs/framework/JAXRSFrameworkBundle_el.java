/*
 * Supplies the Greek ("el") text for the JAXRS framework's log and error messages through the
 * standard Java ResourceBundle lookup. Each message appears as a group of five rows in the
 * contents table. The bare key holds the localized text, with {n} slots for arguments. Sibling
 * keys ending in .MSGID, .CAUSE, .ACTION and .TYPE hold the message id, the explanation, the
 * remedy and the severity. The public String constants at the end repeat every key, so callers can
 * name a row without typing the literal.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Greek locale because of the _el suffix on the
 * base name. A key not found here is looked up in the parent bundle that getBundle links in, if
 * there is one.
 */
public class JAXRSFrameworkBundle_el extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key listing. It copies the
     * key/value pairs into its own table at that point, so editing the array after a bundle
     * instance has loaded does not change what that instance returns.
     */
    @Override
    public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy, so every instance of this
    // class reads the same rows.
    return contents;
    }

    /**
     * Each row is a {key, value} pair; the key must be a String or loading fails. If two rows
     * share a key, the later row wins, because the pairs go into a map in order. Only the bare
     * message keys carry Greek text. The .CAUSE and .ACTION rows stay in English, and .MSGID and
     * .TYPE are codes that must match across locales. In Java source, \\\" gives a backslash
     * followed by a double quote in the stored text. The single \" used in
     * RT_MAP_KEY_STRING_REQUIRED gives a bare quote.
     */
    static Object[][] contents = {
        // LOCALIZE THE VALUES BELOW
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"JAXRSFMWK_ENCR_SVC_EXCEPTION", "Σημειώθηκε εξαίρεση στην υπηρεσία κρυπτογράφησης του συστήματος JAXRS με μήνυμα {0}."},
        {"JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID", "WCS-64001"},
        {"JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE", "JAXRS framework encryption service not initialized correctly."},
        {"JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION", "Ensure JAXRS framework encryption service is initialized."},
        {"JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE", "ERROR"},
        {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING", "Απαιτείται ρύθμιση της υπηρεσίας κρυπτογράφησης του συστήματος JAXRS. Δεν έχουν γίνει οι ρυθμίσεις για τον αλγόριθμο δημιουργίας κλειδιών στο σύστημα του αποθηκευτικού χώρου διαπιστευτηρίων."},
        {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID", "WCS-64002"},
        {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE", "Key generator algorithm not set up in credential store framework."},
        {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION", "Set up key generator algorithm in credential store framework."},
        {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE", "WARNING"},
        {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING", "Απαιτείται ρύθμιση της υπηρεσίας κρυπτογράφησης του συστήματος JAXRS. Δεν έχουν γίνει οι ρυθμίσεις για το μετασχηματισμό κρυπτογράφησης στο σύστημα του αποθηκευτικού χώρου διαπιστευτηρίων."},
        {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID", "WCS-64003"},
        {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE", "Cipher transformation not set up in credential store framework."},
        {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION", "Set up cipher transformation in credential store framework."},
        {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE", "WARNING"},
        {"JAXRSFMWK_TRACE", "{0}"},
        {"JAXRSFMWK_TRACE.MSGID", "WCS-64004"},
        {"JAXRSFMWK_TRACE.CAUSE", "Debug/Trace logging"},
        {"JAXRSFMWK_TRACE.ACTION", "Debug/Trace logging"},
        {"JAXRSFMWK_TRACE.TYPE", "TRACE"},
        {"RT_ELEMENT_REQUIRED", "Από το στοιχείο ResourceType με το όνομα \\\"{0}\\\" λείπει το στοιχείο του \\\"{1}\\\"."},
        {"RT_ELEMENT_REQUIRED.MSGID", "WCS-64005"},
        {"RT_ELEMENT_REQUIRED.CAUSE", "The specified element is required by ResourceType element and cannot be empty."},
        {"RT_ELEMENT_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value."},
        {"RT_ELEMENT_REQUIRED.TYPE", "ERROR"},
        {"RT_MAP_KEY_STRING_REQUIRED", "Για τις αντιστοιχίσεις ResourceType, το στοιχείο κλειδιού πρέπει να είναι τύπου \"Συμβολοσειρά\"."},
        {"RT_MAP_KEY_STRING_REQUIRED.MSGID", "WCS-64006"},
        {"RT_MAP_KEY_STRING_REQUIRED.CAUSE", "The ResourceType map key should be of type String."},
        {"RT_MAP_KEY_STRING_REQUIRED.ACTION", "Correct the ResourceType by setting the specified map key to a String."},
        {"RT_MAP_KEY_STRING_REQUIRED.TYPE", "ERROR"},
        {"RT_URN_REQUIRED", "Το στοιχείο ResourceType \\\"resourceTypeUrn\\\" απαιτεί μια τιμή urn."},
        {"RT_URN_REQUIRED.MSGID", "WCS-64007"},
        {"RT_URN_REQUIRED.CAUSE", "The specified element value is required by ResourceType."},
        {"RT_URN_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value."},
        {"RT_URN_REQUIRED.TYPE", "ERROR"},
        {"RT_NAME_URN_MATCH_REQUIRED", "Το στοιχείο ResourceType με το όνομα \\\"{0}\\\" πρέπει να συμφωνεί με το τέλος του ονόματος του resourceType urn, \\\"{1}\\\"."},
        {"RT_NAME_URN_MATCH_REQUIRED.MSGID", "WCS-64008"},
        {"RT_NAME_URN_MATCH_REQUIRED.CAUSE", "The end of the resourceType urn name must match the element's name."},
        {"RT_NAME_URN_MATCH_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string."},
        {"RT_NAME_URN_MATCH_REQUIRED.TYPE", "ERROR"},
        {"JAXRSFMWK_NOTIFICATION", "{0}"},
        {"JAXRSFMWK_NOTIFICATION.MSGID", "WCS-64009"},
        {"JAXRSFMWK_NOTIFICATION.CAUSE", "Notification"},
        {"JAXRSFMWK_NOTIFICATION.ACTION", "None"},
        {"JAXRSFMWK_NOTIFICATION.TYPE", "NOTIFICATION"},
        {"NO_RESOURCE_CONFIG_PROVIDER", "Δεν είναι δυνατή η δημιουργία στιγμιότυπου για τον πάροχο διαμόρφωσης πόρων."},
        {"NO_RESOURCE_CONFIG_PROVIDER.MSGID", "WCS-64010"},
        {"NO_RESOURCE_CONFIG_PROVIDER.CAUSE", "The resource config provider for Jersey servlet is not configured properly."},
        {"NO_RESOURCE_CONFIG_PROVIDER.ACTION", "Check web.xml to make sure the resource config provider is configured correctly."},
        {"NO_RESOURCE_CONFIG_PROVIDER.TYPE", "ERROR"},
        {"TOKEN_MANAGER_NOT_INITIALIZED", "Δεν έχει εκκινηθεί η διεργασία TokenManager."},
        {"TOKEN_MANAGER_NOT_INITIALIZED.MSGID", "WCS-64011"},
        {"TOKEN_MANAGER_NOT_INITIALIZED.CAUSE", "The Token Manager is not configured correctly and cannot be initialized."},
        {"TOKEN_MANAGER_NOT_INITIALIZED.ACTION", "Check web.xml to make sure the Token Manager is configured correctly."},
        {"TOKEN_MANAGER_NOT_INITIALIZED.TYPE", "ERROR"},
        {"FAILED_TO_SET_RESOURCE_CAPABILITIES", "Απέτυχε ο ορισμός δυνατοτήτων για τον τύπο πόρων REST {0} λόγω της εξαίρεσης {1}."},
        {"FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID", "WCS-64012"},
        {"FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE", "Failed to set capabilities for REST resource."},
        {"FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION", "Make sure REST resource is annotated correctly."},
        {"FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE", "WARNING"},
        {"NULL_INJECTEE", "Εισήχθη null στην κλάση επίλυσης εισαγωγής REST {0}."},
        {"NULL_INJECTEE.MSGID", "WCS-64013"},
        {"NULL_INJECTEE.CAUSE", "Null injectee in REST injection resolver class."},
        {"NULL_INJECTEE.ACTION", "Make sure REST servlet and resources are configured correctly."},
        {"NULL_INJECTEE.TYPE", "WARNING"},
        {"MISSING_RESOURCE_REGISTRATION", "Λείπει η κλάση καταχώρησης πόρων του WebCenter."},
        {"MISSING_RESOURCE_REGISTRATION.MSGID", "WCS-64014"},
        {"MISSING_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class is missing."},
        {"MISSING_RESOURCE_REGISTRATION.ACTION", "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter."},
        {"MISSING_RESOURCE_REGISTRATION.TYPE", "ERROR"},
        {"INCORRECT_RESOURCE_REGISTRATION", "Η κλάση καταχώρησης πόρων του WebCenter {0} υλοποιήθηκε εσφαλμένα."},
        {"INCORRECT_RESOURCE_REGISTRATION.MSGID", "WCS-64015"},
        {"INCORRECT_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface."},
        {"INCORRECT_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file."},
        {"INCORRECT_RESOURCE_REGISTRATION.TYPE", "ERROR"},
        {"ERROR_CALLING_RESOURCE_REGISTRATION", "Απέτυχε η κλήση της κλάσης καταχώρησης πόρων WebCenter {0} λόγω της εξαίρεσης {1} με μήνυμα {2}."},
        {"ERROR_CALLING_RESOURCE_REGISTRATION.MSGID", "WCS-64016"},
        {"ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE", "Failed to invoke the WebCenter resource registration class at runtime."},
        {"ERROR_CALLING_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file."},
        {"ERROR_CALLING_RESOURCE_REGISTRATION.TYPE", "ERROR"}
        // END OF MODIFIABLE CONTENT
    };

    // BEGIN LOGGING CONSTANTS
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Encryption-service failure, id WCS-64001, severity ERROR. Its one argument {0} is the
     * exception message. Every constant's value must equal its key in contents exactly, because
     * nothing links the two at compile time. The constant name swaps the key's dot for an
     * underscore, so JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID names the key
     * "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID". Renaming a key means editing both the table row and
     * this constant.
     */
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID = "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE = "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE = "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE";
    /**
     * Key-generator warning, id WCS-64002, severity WARNING. It takes no arguments, so it is
     * logged as fixed text.
     */
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE";
    /**
     * Cipher-transformation warning, id WCS-64003, severity WARNING. Like the key-generator
     * warning it has no argument slots. Its id directly follows it, so the ids stay sequential
     * across the table.
     */
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE";
    /**
     * Trace message, id WCS-64004, severity TRACE. The text is just {0}, so whatever string the
     * caller passes becomes the whole message. That makes this one key usable for any debug
     * output.
     */
    public static final String JAXRSFMWK_TRACE = "JAXRSFMWK_TRACE";
    public static final String JAXRSFMWK_TRACE_MSGID = "JAXRSFMWK_TRACE.MSGID";
    public static final String JAXRSFMWK_TRACE_CAUSE = "JAXRSFMWK_TRACE.CAUSE";
    public static final String JAXRSFMWK_TRACE_ACTION = "JAXRSFMWK_TRACE.ACTION";
    public static final String JAXRSFMWK_TRACE_TYPE = "JAXRSFMWK_TRACE.TYPE";
    /**
     * ResourceType missing-element error, id WCS-64005. It takes {0}, the ResourceType element's
     * name, and {1}, the missing element. For example, the arguments "space" and "title" fill the
     * two quoted slots, each shown with the backslash described at the table.
     */
    public static final String RT_ELEMENT_REQUIRED = "RT_ELEMENT_REQUIRED";
    public static final String RT_ELEMENT_REQUIRED_MSGID = "RT_ELEMENT_REQUIRED.MSGID";
    public static final String RT_ELEMENT_REQUIRED_CAUSE = "RT_ELEMENT_REQUIRED.CAUSE";
    public static final String RT_ELEMENT_REQUIRED_ACTION = "RT_ELEMENT_REQUIRED.ACTION";
    public static final String RT_ELEMENT_REQUIRED_TYPE = "RT_ELEMENT_REQUIRED.TYPE";
    /**
     * Map-key type error, id WCS-64006, severity ERROR. It takes no arguments. Its quotes come
     * from a single \" in source, so no backslash appears in the stored text.
     */
    public static final String RT_MAP_KEY_STRING_REQUIRED = "RT_MAP_KEY_STRING_REQUIRED";
    public static final String RT_MAP_KEY_STRING_REQUIRED_MSGID = "RT_MAP_KEY_STRING_REQUIRED.MSGID";
    public static final String RT_MAP_KEY_STRING_REQUIRED_CAUSE = "RT_MAP_KEY_STRING_REQUIRED.CAUSE";
    public static final String RT_MAP_KEY_STRING_REQUIRED_ACTION = "RT_MAP_KEY_STRING_REQUIRED.ACTION";
    public static final String RT_MAP_KEY_STRING_REQUIRED_TYPE = "RT_MAP_KEY_STRING_REQUIRED.TYPE";
    /**
     * Missing-URN error, id WCS-64007, severity ERROR. It takes no arguments; the element name
     * resourceTypeUrn is written into the text itself.
     */
    public static final String RT_URN_REQUIRED = "RT_URN_REQUIRED";
    public static final String RT_URN_REQUIRED_MSGID = "RT_URN_REQUIRED.MSGID";
    public static final String RT_URN_REQUIRED_CAUSE = "RT_URN_REQUIRED.CAUSE";
    public static final String RT_URN_REQUIRED_ACTION = "RT_URN_REQUIRED.ACTION";
    public static final String RT_URN_REQUIRED_TYPE = "RT_URN_REQUIRED.TYPE";
    /**
     * Name/URN mismatch error, id WCS-64008. It takes {0}, the element's name, and {1}, the
     * resourceType URN. Per the CAUSE row, the name must equal the end of the URN. For example,
     * the URN "urn:x:space" pairs with the name "space".
     */
    public static final String RT_NAME_URN_MATCH_REQUIRED = "RT_NAME_URN_MATCH_REQUIRED";
    public static final String RT_NAME_URN_MATCH_REQUIRED_MSGID = "RT_NAME_URN_MATCH_REQUIRED.MSGID";
    public static final String RT_NAME_URN_MATCH_REQUIRED_CAUSE = "RT_NAME_URN_MATCH_REQUIRED.CAUSE";
    public static final String RT_NAME_URN_MATCH_REQUIRED_ACTION = "RT_NAME_URN_MATCH_REQUIRED.ACTION";
    public static final String RT_NAME_URN_MATCH_REQUIRED_TYPE = "RT_NAME_URN_MATCH_REQUIRED.TYPE";
    /**
     * Notification message, id WCS-64009, severity NOTIFICATION. Like the trace key, its text is
     * only {0}, and its ACTION row reads "None".
     */
    public static final String JAXRSFMWK_NOTIFICATION = "JAXRSFMWK_NOTIFICATION";
    public static final String JAXRSFMWK_NOTIFICATION_MSGID = "JAXRSFMWK_NOTIFICATION.MSGID";
    public static final String JAXRSFMWK_NOTIFICATION_CAUSE = "JAXRSFMWK_NOTIFICATION.CAUSE";
    public static final String JAXRSFMWK_NOTIFICATION_ACTION = "JAXRSFMWK_NOTIFICATION.ACTION";
    public static final String JAXRSFMWK_NOTIFICATION_TYPE = "JAXRSFMWK_NOTIFICATION.TYPE";
    /**
     * Resource-config-provider error, id WCS-64010, severity ERROR. It takes no arguments; the
     * ACTION row points to web.xml as the place to check.
     */
    public static final String NO_RESOURCE_CONFIG_PROVIDER = "NO_RESOURCE_CONFIG_PROVIDER";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_MSGID = "NO_RESOURCE_CONFIG_PROVIDER.MSGID";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_CAUSE = "NO_RESOURCE_CONFIG_PROVIDER.CAUSE";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_ACTION = "NO_RESOURCE_CONFIG_PROVIDER.ACTION";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_TYPE = "NO_RESOURCE_CONFIG_PROVIDER.TYPE";
    /**
     * Token-manager initialization error, id WCS-64011, severity ERROR. It takes no arguments.
     */
    public static final String TOKEN_MANAGER_NOT_INITIALIZED = "TOKEN_MANAGER_NOT_INITIALIZED";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_MSGID = "TOKEN_MANAGER_NOT_INITIALIZED.MSGID";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_CAUSE = "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_ACTION = "TOKEN_MANAGER_NOT_INITIALIZED.ACTION";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_TYPE = "TOKEN_MANAGER_NOT_INITIALIZED.TYPE";
    /**
     * Capability-setting warning, id WCS-64012, severity WARNING. It takes {0}, the REST resource
     * type, and {1}, the exception. The argument order must match the Greek text, which names the
     * type first and the exception second.
     */
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES = "FAILED_TO_SET_RESOURCE_CAPABILITIES";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID = "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE = "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION = "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE = "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE";
    /**
     * Null-injectee warning, id WCS-64013, severity WARNING. Its one argument {0} is the injection
     * resolver class.
     */
    public static final String NULL_INJECTEE = "NULL_INJECTEE";
    public static final String NULL_INJECTEE_MSGID = "NULL_INJECTEE.MSGID";
    public static final String NULL_INJECTEE_CAUSE = "NULL_INJECTEE.CAUSE";
    public static final String NULL_INJECTEE_ACTION = "NULL_INJECTEE.ACTION";
    public static final String NULL_INJECTEE_TYPE = "NULL_INJECTEE.TYPE";
    /**
     * Missing-registration error, id WCS-64014, severity ERROR. It takes no arguments. Its ACTION
     * row names the context parameter oracle.jaxrs.config.registration, where the registration
     * class must be mapped.
     */
    public static final String MISSING_RESOURCE_REGISTRATION = "MISSING_RESOURCE_REGISTRATION";
    public static final String MISSING_RESOURCE_REGISTRATION_MSGID = "MISSING_RESOURCE_REGISTRATION.MSGID";
    public static final String MISSING_RESOURCE_REGISTRATION_CAUSE = "MISSING_RESOURCE_REGISTRATION.CAUSE";
    public static final String MISSING_RESOURCE_REGISTRATION_ACTION = "MISSING_RESOURCE_REGISTRATION.ACTION";
    public static final String MISSING_RESOURCE_REGISTRATION_TYPE = "MISSING_RESOURCE_REGISTRATION.TYPE";
    /**
     * Wrong-registration-class error, id WCS-64015, severity ERROR. Its one argument {0} is the
     * registration class. Per the CAUSE row, that class does not implement
     * WebCenterResourceRegistration.
     */
    public static final String INCORRECT_RESOURCE_REGISTRATION = "INCORRECT_RESOURCE_REGISTRATION";
    public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID = "INCORRECT_RESOURCE_REGISTRATION.MSGID";
    public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE = "INCORRECT_RESOURCE_REGISTRATION.CAUSE";
    public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION = "INCORRECT_RESOURCE_REGISTRATION.ACTION";
    public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE = "INCORRECT_RESOURCE_REGISTRATION.TYPE";
    /**
     * Registration-call failure, id WCS-64016, severity ERROR. It takes three arguments in this
     * order: {0} the registration class, {1} the exception and {2} its message. This is the last
     * group, so a new message's rows go in the table before the END OF MODIFIABLE CONTENT marker.
     * Its five constants go before END LOGGING CONSTANTS, with the next id after WCS-64016.
     */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION = "ERROR_CALLING_RESOURCE_REGISTRATION";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID = "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE = "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION = "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE = "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE";
// END LOGGING CONSTANTS

}
