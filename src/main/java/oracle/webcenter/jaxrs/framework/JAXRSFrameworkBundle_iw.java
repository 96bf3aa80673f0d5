/*
 * Supplies one locale's texts for the JAX-RS framework's log and error messages as a
 * ListResourceBundle, plus a string constant for every lookup key. Each message is stored as five
 * entries sharing a stem K: K holds the localized text with positional placeholders such as {0},
 * and K.MSGID, K.CAUSE, K.ACTION and K.TYPE hold its message id, English cause, English action and
 * severity. ResourceBundle calls getContents to read the table, and callers pass the constants as
 * keys. The constants have no link to the table beyond having the same strings.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * The _iw suffix on the class name is how ResourceBundle's naming convention ties this bundle to a
 * locale; a key missing here is looked up in the parent bundle chain, and getObject throws
 * MissingResourceException if no bundle has it.
 */
public class JAXRSFrameworkBundle_iw extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it builds its lookup map on the first key request, and
     * later lookups use that map. A null key or null value in any row makes that build throw
     * NullPointerException. If a key appears twice, the later row replaces the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so whatever the array holds when
        // the map is first built is what lookups see.
        return contents;
    }
    
    
    /**
     * Each inner array is a {key, value} pair, read as row[0] and row[1]. Row order does not
     * affect lookup, but the rows are grouped five per message and the MSGID values run from
     * WCS-64001 to WCS-64016 in table order. Only the bare-stem values are in the bundle's
     * language; the CAUSE and ACTION values are English, and the TYPE values use ERROR, WARNING,
     * TRACE and NOTIFICATION.
     */
    static Object[][] contents = {
        {
  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
  "true"
},
{
  "JAXRSFMWK_ENCR_SVC_EXCEPTION",
  "שירות ההצפנה של מסגרת JAXRS דיווח על חריג עם ההודעה {0}."
},
{
  "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID",
  "WCS-64001"
},
{
  "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE",
  "JAXRS framework encryption service not initialized correctly."
},
{
  "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION",
  "Ensure JAXRS framework encryption service is initialized."
},
{
  "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE",
  "ERROR"
},
{
  "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING",
  "יש להגדיר את שירות ההצפנה של מסגרת JAXRS. לא הוגדר אלגוריתם מחולל מפתח במסגרת מאגר פרטי האימות."
},
{
  "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID",
  "WCS-64002"
},
{
  "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE",
  "Key generator algorithm not set up in credential store framework."
},
{
  "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION",
  "Set up key generator algorithm in credential store framework."
},
{
  "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE",
  "WARNING"
},
{
  "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING",
  "יש להגדיר את שירות הצפנה של מסגרת JAXRS . לא הוגדרת טרנספורמציית צופן במסגרת מאגר פרטי האימות."
},
{
  "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID",
  "WCS-64003"
},
{
  "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE",
  "Cipher transformation not set up in credential store framework."
},
{
  "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION",
  "Set up cipher transformation in credential store framework."
},
{
  "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE",
  "WARNING"
},
{
  "JAXRSFMWK_TRACE",
  "{0}"
},
{
  "JAXRSFMWK_TRACE.MSGID",
  "WCS-64004"
},
{
  "JAXRSFMWK_TRACE.CAUSE",
  "Debug/Trace logging"
},
{
  "JAXRSFMWK_TRACE.ACTION",
  "Debug/Trace logging"
},
{
  "JAXRSFMWK_TRACE.TYPE",
  "TRACE"
},
{
  "RT_ELEMENT_REQUIRED",
  "ברכיב ResourceType בשם \\\"{0}\\\" חסר רכיב \\\"{1}\\\" שלו."
},
{
  "RT_ELEMENT_REQUIRED.MSGID",
  "WCS-64005"
},
{
  "RT_ELEMENT_REQUIRED.CAUSE",
  "The specified element is required by ResourceType element and cannot be empty."
},
{
  "RT_ELEMENT_REQUIRED.ACTION",
  "Correct the ResourceType by setting the specified element to a non-empty value."
},
{
  "RT_ELEMENT_REQUIRED.TYPE",
  "ERROR"
},
{
  "RT_MAP_KEY_STRING_REQUIRED",
  "מפות ResourceType מחייבות שרכיב המפתח יהיה מסוג מחרוזת."
},
{
  "RT_MAP_KEY_STRING_REQUIRED.MSGID",
  "WCS-64006"
},
{
  "RT_MAP_KEY_STRING_REQUIRED.CAUSE",
  "The ResourceType map key should be of type String."
},
{
  "RT_MAP_KEY_STRING_REQUIRED.ACTION",
  "Correct the ResourceType by setting the specified map key to a String."
},
{
  "RT_MAP_KEY_STRING_REQUIRED.TYPE",
  "ERROR"
},
{
  "RT_URN_REQUIRED",
  "רכיב ResourceType שנקרא \\\"resourceTypeUrn\\\" מחייב ערך urn."
},
{
  "RT_URN_REQUIRED.MSGID",
  "WCS-64007"
},
{
  "RT_URN_REQUIRED.CAUSE",
  "The specified element value is required by ResourceType."
},
{
  "RT_URN_REQUIRED.ACTION",
  "Correct the ResourceType by setting the specified element to a non-empty value."
},
{
  "RT_URN_REQUIRED.TYPE",
  "ERROR"
},
{
  "RT_NAME_URN_MATCH_REQUIRED",
  "רכיב ה-ResourceType בשם \\\"{0}\\\" חייב להתאים לסיומת שם ה-urn של resourceType, \\\"{1}\\\"."
},
{
  "RT_NAME_URN_MATCH_REQUIRED.MSGID",
  "WCS-64008"
},
{
  "RT_NAME_URN_MATCH_REQUIRED.CAUSE",
  "The end of the resourceType urn name must match the element's name."
},
{
  "RT_NAME_URN_MATCH_REQUIRED.ACTION",
  "Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string."
},
{
  "RT_NAME_URN_MATCH_REQUIRED.TYPE",
  "ERROR"
},
{
  "JAXRSFMWK_NOTIFICATION",
  "{0}"
},
{
  "JAXRSFMWK_NOTIFICATION.MSGID",
  "WCS-64009"
},
{
  "JAXRSFMWK_NOTIFICATION.CAUSE",
  "Notification"
},
{
  "JAXRSFMWK_NOTIFICATION.ACTION",
  "None"
},
{
  "JAXRSFMWK_NOTIFICATION.TYPE",
  "NOTIFICATION"
},
{
  "NO_RESOURCE_CONFIG_PROVIDER",
  "לא ניתן לאתחל את ספק תצורת המשאב."
},
{
  "NO_RESOURCE_CONFIG_PROVIDER.MSGID",
  "WCS-64010"
},
{
  "NO_RESOURCE_CONFIG_PROVIDER.CAUSE",
  "The resource config provider for Jersey servlet is not configured properly."
},
{
  "NO_RESOURCE_CONFIG_PROVIDER.ACTION",
  "Check web.xml to make sure the resource config provider is configured correctly."
},
{
  "NO_RESOURCE_CONFIG_PROVIDER.TYPE",
  "ERROR"
},
{
  "TOKEN_MANAGER_NOT_INITIALIZED",
  "ה-TokenManager לא אותחל."
},
{
  "TOKEN_MANAGER_NOT_INITIALIZED.MSGID",
  "WCS-64011"
},
{
  "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE",
  "The Token Manager is not configured correctly and cannot be initialized."
},
{
  "TOKEN_MANAGER_NOT_INITIALIZED.ACTION",
  "Check web.xml to make sure the Token Manager is configured correctly."
},
{
  "TOKEN_MANAGER_NOT_INITIALIZED.TYPE",
  "ERROR"
},
    
{
  "FAILED_TO_SET_RESOURCE_CAPABILITIES",
  "נכשלה הגדרת היכולות לסוג משאב REST {0} עקב החריג {1}."
},
{
  "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID",
  "WCS-64012"
},
{
  "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE",
  "Failed to set capabilities for REST resource."
},
{
  "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION",
  "Make sure REST resource is annotated correctly."
},
{
  "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE",
  "WARNING"
},
{
  "NULL_INJECTEE",
  "מוזרק עם ערך Null במחלקת מפענח הזרקת REST {0}."
},
{
  "NULL_INJECTEE.MSGID",
  "WCS-64013"
},
{
  "NULL_INJECTEE.CAUSE",
  "Null injectee in REST injection resolver class."
},
{
  "NULL_INJECTEE.ACTION",
  "Make sure REST servlet and resources are configured correctly."
},
{
  "NULL_INJECTEE.TYPE",
  "WARNING"
},
{
  "MISSING_RESOURCE_REGISTRATION",
  "חסרה מחלקת רישום משאב של WebCenter."
},
{
  "MISSING_RESOURCE_REGISTRATION.MSGID",
  "WCS-64014"
},
{
  "MISSING_RESOURCE_REGISTRATION.CAUSE",
  "The WebCenter resource registration class is missing."
},
{
  "MISSING_RESOURCE_REGISTRATION.ACTION",
  "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter."
},
{
  "MISSING_RESOURCE_REGISTRATION.TYPE",
  "ERROR"
},
{
  "INCORRECT_RESOURCE_REGISTRATION",
  "מחלקת רישום המשאב של WebCenter {0} מומשה לא נכון."
},
{
  "INCORRECT_RESOURCE_REGISTRATION.MSGID",
  "WCS-64015"
},
{
  "INCORRECT_RESOURCE_REGISTRATION.CAUSE",
  "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface."
},
{
  "INCORRECT_RESOURCE_REGISTRATION.ACTION",
  "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file."
},
{
  "INCORRECT_RESOURCE_REGISTRATION.TYPE",
  "ERROR"
},
{
  "ERROR_CALLING_RESOURCE_REGISTRATION",
  "נכשלה הפעלת מחלקת רישום משאב של WebCenter {0} עקב החריג {1}, עם ההודעה {2}."
},
{
  "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID",
  "WCS-64016"
},
{
  "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE",
  "Failed to invoke the WebCenter resource registration class at runtime."
},
{
  "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION",
  "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file."
},
{
  "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE",
  "ERROR"
}
    
    };
    /**
     * The first row of the table, with the value "true", is an ordinary entry whose key is this
     * class-like name; getObject returns it like any other row. Every constant below has a string
     * literal initializer, so the compiler inlines its value into calling classes, and changing a
     * value requires recompiling those callers.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The field names replace the dot in each key with an underscore. For example, the key
     * "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID" is held in the field JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID
     * and maps to WCS-64001 in the table. This message's text takes one argument at {0}, and its
     * TYPE row is ERROR.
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
     * The key-generator warning's text has no placeholder, its TYPE is WARNING, and its MSGID is
     * WCS-64002. Its CAUSE and ACTION both point at the credential store framework setup.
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
     * The cipher warning mirrors the key-generator group: it has no placeholder, its TYPE is
     * WARNING, and its MSGID is WCS-64003, the next id in the table.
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
     * In this bundle the trace text is only "{0}", so the whole visible message comes from the
     * first argument the caller supplies, unchanged. Its TYPE is TRACE.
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
     * The text takes two arguments, {0} and {1}, filled by position. The CAUSE and ACTION describe
     * a required ResourceType element that was left empty. Its TYPE is ERROR and its MSGID is
     * WCS-64005.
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
     * The map-key message has no placeholder. Its CAUSE and ACTION require the ResourceType map
     * key to be a String.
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
     * The URN message has no placeholder. The element name resourceTypeUrn is written into the
     * localized text itself rather than passed as an argument.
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
     * The text takes two arguments. Per the CAUSE, the end of the resourceType URN name must equal
     * the element's name. Its TYPE is ERROR and its MSGID is WCS-64008.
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
     * Like the trace group, the notification text is only "{0}". It is the one group whose ACTION
     * is "None", and its TYPE is NOTIFICATION with MSGID WCS-64009.
     */
    public static final String JAXRSFMWK_NOTIFICATION = "JAXRSFMWK_NOTIFICATION";
    public static final String JAXRSFMWK_NOTIFICATION_MSGID =
          "JAXRSFMWK_NOTIFICATION.MSGID";
    public static final String JAXRSFMWK_NOTIFICATION_CAUSE =
          "JAXRSFMWK_NOTIFICATION.CAUSE";
    public static final String JAXRSFMWK_NOTIFICATION_ACTION =
          "JAXRSFMWK_NOTIFICATION.ACTION";
    public static final String JAXRSFMWK_NOTIFICATION_TYPE =
          "JAXRSFMWK_NOTIFICATION.TYPE";
    /**
     * The resource-config-provider and token-manager messages both have no placeholder and TYPE
     * ERROR. Both of their ACTION rows direct the reader to web.xml.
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
     * The token-manager message has MSGID WCS-64011, the last id before the blank row separating
     * the later groups in the table.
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
     * The capability message takes two arguments, {0} and {1}, and is a WARNING rather than an
     * ERROR. Its ACTION points at the REST resource's annotations.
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
     * The null-injectee message takes one argument at {0}, has TYPE WARNING, and has MSGID
     * WCS-64013.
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
     * The missing-registration message has no placeholder. Its ACTION names the
     * oracle.jaxrs.config.registration context parameter that the registration class must be
     * mapped to in web.xml.
     */
    public static final String MISSING_RESOURCE_REGISTRATION = "MISSING_RESOURCE_REGISTRATION";
    public static final String MISSING_RESOURCE_REGISTRATION_MSGID =
          "MISSING_RESOURCE_REGISTRATION.MSGID";
    public static final String MISSING_RESOURCE_REGISTRATION_CAUSE =
          "MISSING_RESOURCE_REGISTRATION.CAUSE";
    public static final String MISSING_RESOURCE_REGISTRATION_ACTION =
          "MISSING_RESOURCE_REGISTRATION.ACTION";
    public static final String MISSING_RESOURCE_REGISTRATION_TYPE =
          "MISSING_RESOURCE_REGISTRATION.TYPE";
    /**
     * The incorrect-registration message takes one argument. Its CAUSE says the registered class
     * does not implement the WebCenterResourceRegistration interface.
     */
    public static final String INCORRECT_RESOURCE_REGISTRATION = "INCORRECT_RESOURCE_REGISTRATION";
    public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID =
          "INCORRECT_RESOURCE_REGISTRATION.MSGID";
    public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE =
          "INCORRECT_RESOURCE_REGISTRATION.CAUSE";
    public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION =
          "INCORRECT_RESOURCE_REGISTRATION.ACTION";
    public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE =
          "INCORRECT_RESOURCE_REGISTRATION.TYPE";
    /**
     * This is the only message with three arguments. For example, a call with the argument array
     * {a, b, c} puts a at {0}, b at {1} and c at {2}, in the order they appear in this bundle's
     * text. A caller that passes fewer arguments leaves the unfilled placeholders in the output,
     * which is MessageFormat's behavior.
     */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION = "ERROR_CALLING_RESOURCE_REGISTRATION";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID =
          "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE =
          "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION =
          "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION";
    /**
     * Adding a message means adding five rows to the table and, if callers use constants, five
     * matching fields here. Keeping the MSGID sequence continuous avoids reusing an id already in
     * the table.
     */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE =
          "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE";
    
}
