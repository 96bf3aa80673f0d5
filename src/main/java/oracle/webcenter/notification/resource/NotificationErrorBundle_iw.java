/*
 * Supplies Hebrew-locale text for the notification subsystem's error and warning messages through
 * the standard ListResourceBundle mechanism. Each message is a group of rows that share a base
 * key. The base key holds the localized message text. The keys with the suffixes .MSGID, .TYPE,
 * .CAUSE and .ACTION hold an id such as WCS-50005, a severity of ERROR or WARNING, and English
 * cause and action text. ResourceBundle calls getContents to obtain the static contents table and
 * builds its key lookup from it. The public String constants repeat every key, so each must stay
 * character-for-character equal to its row in contents.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the locale part that ResourceBundle.getBundle matches against the base name
 * NotificationErrorBundle; iw is Java's legacy language code for Hebrew. A key absent here is
 * looked up in the parent bundle that getBundle links in. When no bundle in that chain has the
 * key, the lookup fails with MissingResourceException.
 */
public class NotificationErrorBundle_iw extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time it needs a key and copies the pairs into its
     * own map. Every row must therefore have a non-null String key and a non-null value, or
     * loading fails with an exception. A repeated key keeps the value of its later row. Edits made
     * to the array after that first load are not seen by the bundle instance.
     */
    public Object[][] getContents () {
        // Returns the shared static array itself, so every instance of this class reads the same
        // rows.
        return contents;
    }

    /**
     * Each inner array is one key/value pair. Base message text may hold brace-numbered
     * placeholders in MessageFormat syntax; when formatted, arguments fill them by index. For
     * MESSAGE_KEY_NOT_FOUND, the arguments (k, s) put k at {0} and s at {1}. The suffixed rows are
     * plain strings without placeholders. Row order does not affect lookup, which goes by key, so
     * blocks may list TYPE before or after CAUSE. The first row is a flag, not a message: its key
     * equals ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE and its value is the text
     * true.
     */
    static Object [][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        {  "UNKNOWN_EXCEPTION", "אירעה שגיאה בלתי צפויה בתת-המערכת 'הודעה'." },
        {  "UNKNOWN_EXCEPTION.MSGID", "WCS-50001" },
        {  "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
        {  "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },

        {  "TL_WARNING_BUTTON_NULL_ATTRIBUTE", "שגיאה בשימוש בתגית של לחצן הודעה - לרכיב {0} יש תכונה {1} שהערך שלה הוא {2}." },
        {  "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-50002" },
        {  "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING" },
        {  "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", "The attribute mentioned in the error cannot be null, but no value was found for this attribute." },
        {  "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage." },

        {  "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners." },
        {  "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-50003" },
        {  "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING" },
        {  "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", "Tried to add a client listener to a component that does not support client listeners." },
        {  "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services." },
        {  "MANDATORY_PARAMETER_NOT_FOUND", "פרמטר החובה {0} לא הוגדר בפרמטרים" },
        {  "MANDATORY_PARAMETER_NOT_FOUND.MSGID", "WCS-50004" },
        {  "MANDATORY_PARAMETER_NOT_FOUND.TYPE", "ERROR" },
        {  "MANDATORY_PARAMETER_NOT_FOUND.CAUSE", "The caller did not provide the required parameter to generate notification" },
        {  "MANDATORY_PARAMETER_NOT_FOUND.ACTION", "Contact your system administrator" },

        {  "TEMPLATE_NOT_FOUND", "לא נמצאה תבנית ההודעה {0}" },
        {  "TEMPLATE_NOT_FOUND.MSGID", "WCS-50005" },
        {  "TEMPLATE_NOT_FOUND.TYPE", "ERROR" },
        {  "TEMPLATE_NOT_FOUND.CAUSE", "The service failed to read the notification template. The template is not available" },
        {  "TEMPLATE_NOT_FOUND.ACTION", "Contact your system administrator" },

        {  "DEFAULT_TEMPLATE_PARSE_EXCEPTION", "אי אפשר ליצור תכולת הודעה על פי ברירת המחדל של התבנית {0}" },
        {  "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID", "WCS-50006" },
        {  "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE", "ERROR" },
        {  "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE", "The service failed to process the default notification template." },
        {  "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION", "Contact your system administrator" },

        {  "INVALID_ELEMENT_EXCEPTION", "נמצא רכיב בן לא תקף {0} של האב {1}" },
        {  "INVALID_ELEMENT_EXCEPTION.MSGID", "WCS-50007" },
        {  "INVALID_ELEMENT_EXCEPTION.TYPE", "ERROR" },
        {  "INVALID_ELEMENT_EXCEPTION.CAUSE", "The template contains invalid child elements." },
        {  "INVALID_ELEMENT_EXCEPTION.ACTION", "Contact your system administrator" },

        {  "INVALID_CDATA_EXCEPTION", "לא נמצאה תגית סיום {0} במקטע CDATA שמתאימה לתגית באינדקס {1}" },
        {  "INVALID_CDATA_EXCEPTION.MSGID", "WCS-50008" },
        {  "INVALID_CDATA_EXCEPTION.TYPE", "ERROR" },
        {  "INVALID_CDATA_EXCEPTION.CAUSE", "The CDATA section of the template contains a notification tag without corresponding end tag." },
        {  "INVALID_CDATA_EXCEPTION.ACTION", "Contact your system administrator" },
        {  "TOKEN_VALUE_NOT_FOUND", "הערך של האסימון {0} לא נמצא בפרמטרים" },
        {  "TOKEN_VALUE_NOT_FOUND.MSGID", "WCS-50009" },
        {  "TOKEN_VALUE_NOT_FOUND.TYPE", "ERROR" },
        {  "TOKEN_VALUE_NOT_FOUND.CAUSE", "The value for the token is not provided in the list of parameter values" },
        {  "TOKEN_VALUE_NOT_FOUND.ACTION", "Contact your system administrator" },
        {  "MESSAGE_KEY_NOT_FOUND", "לא הוגדר מפתח ההודעה {0} בחבילת משאבים של השירות {1}" },
        {  "MESSAGE_KEY_NOT_FOUND.MSGID", "WCS-50010" },
        {  "MESSAGE_KEY_NOT_FOUND.TYPE", "ERROR" },
        {  "MESSAGE_KEY_NOT_FOUND.CAUSE", "The message key used in the template does not exist in the service resource bundle" },
        {  "MESSAGE_KEY_NOT_FOUND.ACTION", "Contact your system administrator" },
        {  "MESSAGE_PARSE_EXCEPTION", "אירעה שגיאה בפירוק ההודעה {0} בחבילת משאבים של השירות {1}" },
        {  "MESSAGE_PARSE_EXCEPTION.MSGID", "WCS-50011" },
        {  "MESSAGE_PARSE_EXCEPTION.TYPE", "ERROR" },
        {  "MESSAGE_PARSE_EXCEPTION.CAUSE", "The message has invalid syntax" },
        {  "MESSAGE_PARSE_EXCEPTION.ACTION", "Contact your system administrator" },

        /** Message Strings **/
        {  "FAILED_TO_GENERATE_EMAIL", "אירעה שגיאה בלתי צפויה בתת-המערכת 'הודעה'." },
        {  "FAILED_TO_GENERATE_EMAIL.MSGID", "WCS-50012" },
        {  "FAILED_TO_GENERATE_EMAIL.TYPE", "WARNING" },
        {  "FAILED_TO_GENERATE_EMAIL.CAUSE", "An unexpected error occurred." },
        {  "FAILED_TO_GENERATE_EMAIL.ACTION", "Contact your system administrator." },

        /** Service Exceptions **/
        {  "UNKNOWN_ADD_EXCEPTION", "הוספת מנוי נכשלה" },
        {  "UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-50013" },
        {  "UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred." },
        {  "UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        {  "UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR" },
        {  "UNKNOWN_DEL_EXCEPTION", "הסרת מנוי נכשלה." },
        {  "UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-50014" },
        {  "UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred." },
        {  "UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        {  "UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR" },
        {  "UNKNOWN_QUERY_EXCEPTION", "שאילתת מנוי נכשלה." },
        {  "UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-50015" },
        {  "UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred." },
        {  "UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        {  "UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR" },
        {  "UNKNOWN_EDIT_EXCEPTION", "עדכון מנוי נכשל." },
        {  "UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-50016" },
        {  "UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred." },
        {  "UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        {  "UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR" },
        {  "UNKNOWN_SAVE_EXCEPTION", "שמירת מנוי נכשלה" },
        {  "UNKNOWN_SAVE_EXCEPTION.MSGID", "WCS-50017" },
        {  "UNKNOWN_SAVE_EXCEPTION.CAUSE", "An unexpected error occurred." },
        {  "UNKNOWN_SAVE_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        {  "UNKNOWN_SAVE_EXCEPTION.TYPE", "ERROR" },
        {  "SUB_DEL_INVALID_ID", "הסרת מנוי נכשלה." },
        {  "SUB_DEL_INVALID_ID.MSGID", "WCS-50018" },
        {  "SUB_DEL_INVALID_ID.CAUSE", "Subscription does not exist" },
        {  "SUB_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
        {  "SUB_DEL_INVALID_ID.TYPE", "ERROR" },
        {  "SUB_ADD_EMTY_CONTENT", "אי אפשר להוסיף מנוי." },
        {  "SUB_ADD_EMTY_CONTENT.MSGID", "WCS-50019" },
        {  "SUB_ADD_EMTY_CONTENT.CAUSE", "Subscription content is empty" },
        {  "SUB_ADD_EMTY_CONTENT.ACTION", "Provide a non empty description" },
        {  "SUB_ADD_EMTY_CONTENT.TYPE", "ERROR" },
        {  "FAILED_TO_INITIALIZE_SENDER", "אירעה שגיאה במהלך אתחול שולח ההודעה" },
        {  "FAILED_TO_INITIALIZE_SENDER.MSGID", "WCS-50020" },
        {  "FAILED_TO_INITIALIZE_SENDER.CAUSE", "Failed initialize notification sender" },
        {  "FAILED_TO_INITIALIZE_SENDER.ACTION", "Contact Administrator" },
        {  "FAILED_TO_INITIALIZE_SENDER.TYPE", "ERROR" },
        {  "FAILED_TO_SEND_NOTIFICATION", "אירעה שגיאה במהלך שליחת הודעה." },
        {  "FAILED_TO_SEND_NOTIFICATION.MSGID", "WCS-50021" },
        {  "FAILED_TO_SEND_NOTIFICATION.CAUSE", "Failed to send notification" },
        {  "FAILED_TO_SEND_NOTIFICATION.ACTION", "Contact Administrator" },
        {  "FAILED_TO_SEND_NOTIFICATION.TYPE", "ERROR" },
        {  "FAILED_TO_GET_UMS_INSTANCE_URL", "נכשלה קבלת כתובת URL של מופע של UMS." },
        {  "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID", "WCS-50022" },
        {  "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE", "An unexpected error occurred." },
        {  "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION", "Contact your system administrator." },
        {  "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE", "ERROR" },
        {  "UNKNOWN_SAVE_SETTINGS_EXCEPTION", "אירעה שגיאה בשמירת הגדרות של העדפות משתמש." },
        {  "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID", "WCS-50023" },
        {  "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE", "Failed to save user preference settings" },
        {  "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION", "Contact Administrator" },
        {  "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE", "ERROR" },
        {  "INVALID_SETTINGS_DOCUMENT", "מסמך ההגדרות לא תקף" },
        {  "INVALID_SETTINGS_DOCUMENT.MSGID", "WCS-50024" },
        {  "INVALID_SETTINGS_DOCUMENT.CAUSE", "Contents of the settings document are invalid" },
        {  "INVALID_SETTINGS_DOCUMENT.ACTION", "Verify and correct the settings document" },
        {  "INVALID_SETTINGS_DOCUMENT.TYPE", "ERROR" },
        {  "FAILED_TO_GET_USER_SUB_PREF_SETTING", "נכשלה קבלת הגדרות של העדפות משתמש לשירות {0}" },
        {  "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID", "WCS-50025" },
        {  "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE", "Fail to get user preference settings for the service" },
        {  "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION", "Verify and correct the service" },
        {  "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE", "ERROR" },
        {  "SERVICE_FRAMEWORK_EXCEPTION_THROWN", "מודיע על חריג מסגרת שירות." },
        {  "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-50026" },
        {  "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "Service Framework exception thrown." },
        {  "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's detail to see the reason why the exception is thrown." },
        {  "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR" },
        {  "SENDER_NOT_CONFIGURED", "שולח ההודעה אינו מוגדר בתצורה." },
        {  "SENDER_NOT_CONFIGURED.MSGID", "WCS-50027" },
        {  "SENDER_NOT_CONFIGURED.CAUSE", "Notification sender is not configured" },
        {  "SENDER_NOT_CONFIGURED.ACTION", "Contact Administrator" },
        {  "SENDER_NOT_CONFIGURED.TYPE", "ERROR" },
        {  "NOTIFICATION_CONFIGURATION_ERROR", "אירעה שגיאה בפירוק תצורת הודעות" },
        {  "NOTIFICATION_CONFIGURATION_ERROR.MSGID", "WCS-50028" },
        {  "NOTIFICATION_CONFIGURATION_ERROR.CAUSE", "Error in parsing notification configuration" },
        {  "NOTIFICATION_CONFIGURATION_ERROR.ACTION", "Contact Administrator" },
        {  "NOTIFICATION_CONFIGURATION_ERROR.TYPE", "ERROR" },
        {  "NOTIFICATION_PROCESSING_ERROR", "אירעה שגיאה בעת עיבוד פעילות להודעות" },
        {  "NOTIFICATION_PROCESSING_ERROR.MSGID", "WCS-50029" },
        {  "NOTIFICATION_PROCESSING_ERROR.CAUSE", "Error in processing activity for notification" },
        {  "NOTIFICATION_PROCESSING_ERROR.ACTION", "Contact Administrator" },
        {  "NOTIFICATION_PROCESSING_ERROR.TYPE", "ERROR" },
        {  "FAILED_TO_INITIALIZE", "אתחול הקשר לעיבוד אסינכרוני של שגיאות נכשל" },
        {  "FAILED_TO_INITIALIZE.MSGID", "WCS-50030" },
        {  "FAILED_TO_INITIALIZE.CAUSE", "Failed to initialize context for asynchronous processingError processing" },
        {  "FAILED_TO_INITIALIZE.ACTION", "Contact Administrator" },
        {  "FAILED_TO_INITIALIZE.TYPE", "ERROR" },
        {  "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE", "אירעה שגיאה בלתי צפויה. נסה לבצע שוב את פעולת ביטול הרשמת המנוי" },
        {  "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID", "WCS-50031" },
        {  "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE", "An internal error occurred" },
        {  "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION", "Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists." },
        {  "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE", "ERROR" },
        {  "UNKNOWN_SCOPE_NAME", "לא נמצא התחום של השם הנתון." },
        {  "UNKNOWN_SCOPE_NAME.MSGID", "WCS-50032" },
        {  "UNKNOWN_SCOPE_NAME.CAUSE", "The given scope name is invalid" },
        {  "UNKNOWN_SCOPE_NAME.ACTION", "Verify and correct the scope name" },
        {  "UNKNOWN_SCOPE_NAME.TYPE", "ERROR" },
        {  "FAILED_TO_GET_CONFIGURATION_DOCUMENT", "אירעה שגיאה לא צפויה בעת אחזור מסמך תצורה." },
        {  "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID", "WCS-50033" },
        {  "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE", "ERROR" },
        {  "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE", "Failed to get configuration document." },
        {  "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION", "Contact Administrator." },
        {  "FAILED_TO_GET_SERVICE_NAME", "אירעה שגיאה לא צפויה בעת אחזור שם שירות למזהה השירות {0}." },
        {  "FAILED_TO_GET_SERVICE_NAME.MSGID", "WCS-50034" },
        {  "FAILED_TO_GET_SERVICE_NAME.TYPE", "ERROR" },
        {  "FAILED_TO_GET_SERVICE_NAME.CAUSE", "Failed to get service name." },
        {  "FAILED_TO_GET_SERVICE_NAME.ACTION", "Contact Administrator." },
        {  "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE", "אירעה שגיאה לא צפויה בעת אחזור סוג אובייקט מנוי." },
        {  "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID", "WCS-50035" },
        {  "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE", "ERROR" },
        {  "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE", "Failed to get subscription object type." },
        {  "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION", "Contact Administrator." },
        {  "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG", "אירעה שגיאה לא צפויה בעת שליחת הודעת UMS." },
        {  "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID", "WCS-50036" },
        {  "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE", "ERROR" },
        {  "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE", "Failed to send UMS notification message." },
        {  "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION", "Contact Administrator." }
    };

    /**
     ** Message ID suffix resource bundle indicator
     **/
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

     /**
     ** An unexpected error occurred
     **/
    public static final String UNKNOWN_EXCEPTION                            = "UNKNOWN_EXCEPTION";
    /**
     * Constant names replace the dot before a suffix with an underscore, so
     * UNKNOWN_EXCEPTION_MSGID names the row UNKNOWN_EXCEPTION.MSGID, whose value is WCS-50001.
     * These are compile-time constants, which javac copies into the class files of callers.
     * Changing a key therefore means editing both the row and the constant and recompiling every
     * caller.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID                      = "UNKNOWN_EXCEPTION.MSGID";
    /**
     * Looking up this key returns English text even from this Hebrew bundle, because only the base
     * message rows are translated and the cause and action rows keep their English wording.
     */
    public static final String UNKNOWN_EXCEPTION_CAUSE                      = "UNKNOWN_EXCEPTION.CAUSE";
    /**
     * The action text points to support rather than to an administrator and has no placeholders,
     * so MessageFormat ignores any arguments passed when formatting it.
     */
    public static final String UNKNOWN_EXCEPTION_ACTION                     = "UNKNOWN_EXCEPTION.ACTION";

     /**
      * TagLib notification management tags
      */

    /**
    ** An attribute that cannot be null was in fact null
    **/
   public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE           = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
   /**
    * The message text takes three arguments in order: {0} the component, {1} the attribute that
    * must not be null, and {2} the value found for it. If a call supplies only two arguments,
    * MessageFormat prints {2} literally in the result.
    */
   public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID     = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
   /**
    * TYPE holds WARNING here. This is one of three WARNING blocks, together with
    * TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED and FAILED_TO_GENERATE_EMAIL; every other block that
    * has a TYPE row holds ERROR.
    */
   public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE      = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
   public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE     = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
   /**
    * The action asks the page author to correct the tag usage, since the cause is an attribute
    * left without a value in the markup.
    */
   public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION    = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";

   /**
    ** Client listeners were added to a component which does not support client listeners
    **/
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED        = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
    /**
     * The base message row for this key is English even in this bundle, so a Hebrew-locale lookup
     * returns the English sentence with the component inserted at {0}.
     */
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID  = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE   = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE  = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
    /**
     * Unlike the block above, which asks for a change to the tag, this action sends the reader to
     * support, as UNKNOWN_EXCEPTION does.
     */
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";

    /**
     * Errors associated with notification templates
     */
    public static final String MANDATORY_PARAMETER_NOT_FOUND          = "MANDATORY_PARAMETER_NOT_FOUND";
    /**
     * Opens the template-error range WCS-50004 to WCS-50011, declared in the same order as the
     * rows. Here {0} receives the name of the mandatory parameter that was not supplied, and the
     * cause row says the caller omitted it.
     */
    public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID    = "MANDATORY_PARAMETER_NOT_FOUND.MSGID";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE     = "MANDATORY_PARAMETER_NOT_FOUND.TYPE";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE    = "MANDATORY_PARAMETER_NOT_FOUND.CAUSE";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION   = "MANDATORY_PARAMETER_NOT_FOUND.ACTION";
    /**
     * {0} names the notification template that could not be read. Formatting with the argument
     * welcome, for example, inserts that word at {0} in the Hebrew sentence, and the MSGID row
     * yields WCS-50005.
     */
    public static final String TEMPLATE_NOT_FOUND                     = "TEMPLATE_NOT_FOUND";
    public static final String TEMPLATE_NOT_FOUND_MSGID               = "TEMPLATE_NOT_FOUND.MSGID";
    public static final String TEMPLATE_NOT_FOUND_TYPE                = "TEMPLATE_NOT_FOUND.TYPE";
    public static final String TEMPLATE_NOT_FOUND_CAUSE               = "TEMPLATE_NOT_FOUND.CAUSE";
    public static final String TEMPLATE_NOT_FOUND_ACTION              = "TEMPLATE_NOT_FOUND.ACTION";
    /**
     * The message states that notification content cannot be created from the default template
     * named at {0}. This differs from TEMPLATE_NOT_FOUND, whose cause is a template that was not
     * available at all.
     */
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION       = "DEFAULT_TEMPLATE_PARSE_EXCEPTION";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE  = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION= "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION";
    /**
     * Takes two arguments: {0} receives the invalid child element and {1} its parent. Swapping the
     * arguments swaps the two names in the resulting message.
     */
    public static final String INVALID_ELEMENT_EXCEPTION              = "INVALID_ELEMENT_EXCEPTION";
    public static final String INVALID_ELEMENT_EXCEPTION_MSGID        = "INVALID_ELEMENT_EXCEPTION.MSGID";
    public static final String INVALID_ELEMENT_EXCEPTION_TYPE         = "INVALID_ELEMENT_EXCEPTION.TYPE";
    public static final String INVALID_ELEMENT_EXCEPTION_CAUSE        = "INVALID_ELEMENT_EXCEPTION.CAUSE";
    public static final String INVALID_ELEMENT_EXCEPTION_ACTION       = "INVALID_ELEMENT_EXCEPTION.ACTION";
    /**
     * The cause covers a notification tag inside the template's CDATA section that has no matching
     * end tag. The message names that end tag at {0}.
     */
    public static final String INVALID_CDATA_EXCEPTION                = "INVALID_CDATA_EXCEPTION";
    public static final String INVALID_CDATA_EXCEPTION_MSGID          = "INVALID_CDATA_EXCEPTION.MSGID";
    public static final String INVALID_CDATA_EXCEPTION_TYPE           = "INVALID_CDATA_EXCEPTION.TYPE";
    public static final String INVALID_CDATA_EXCEPTION_CAUSE          = "INVALID_CDATA_EXCEPTION.CAUSE";
    public static final String INVALID_CDATA_EXCEPTION_ACTION         = "INVALID_CDATA_EXCEPTION.ACTION";
    /**
     * {0} is the token whose value was missing from the supplied parameter values. This is the
     * token-level counterpart of MANDATORY_PARAMETER_NOT_FOUND.
     */
    public static final String TOKEN_VALUE_NOT_FOUND                  = "TOKEN_VALUE_NOT_FOUND";
    public static final String TOKEN_VALUE_NOT_FOUND_MSGID            = "TOKEN_VALUE_NOT_FOUND.MSGID";
    public static final String TOKEN_VALUE_NOT_FOUND_TYPE             = "TOKEN_VALUE_NOT_FOUND.TYPE";
    public static final String TOKEN_VALUE_NOT_FOUND_CAUSE            = "TOKEN_VALUE_NOT_FOUND.CAUSE";
    public static final String TOKEN_VALUE_NOT_FOUND_ACTION           = "TOKEN_VALUE_NOT_FOUND.ACTION";
    /**
     * {0} is the message key used in a template and {1} the service whose resource bundle lacks
     * it. This failure concerns a service bundle, not this one.
     */
    public static final String MESSAGE_KEY_NOT_FOUND                  = "MESSAGE_KEY_NOT_FOUND";
    public static final String MESSAGE_KEY_NOT_FOUND_MSGID            = "MESSAGE_KEY_NOT_FOUND.MSGID";
    public static final String MESSAGE_KEY_NOT_FOUND_TYPE             = "MESSAGE_KEY_NOT_FOUND.TYPE";
    public static final String MESSAGE_KEY_NOT_FOUND_CAUSE            = "MESSAGE_KEY_NOT_FOUND.CAUSE";
    public static final String MESSAGE_KEY_NOT_FOUND_ACTION           = "MESSAGE_KEY_NOT_FOUND.ACTION";
    /**
     * Takes the same two arguments as MESSAGE_KEY_NOT_FOUND, but here the key exists and its
     * message text has invalid syntax. WCS-50011 closes the template range.
     */
    public static final String MESSAGE_PARSE_EXCEPTION                = "MESSAGE_PARSE_EXCEPTION";
    public static final String MESSAGE_PARSE_EXCEPTION_MSGID          = "MESSAGE_PARSE_EXCEPTION.MSGID";
    public static final String MESSAGE_PARSE_EXCEPTION_TYPE           = "MESSAGE_PARSE_EXCEPTION.TYPE";
    public static final String MESSAGE_PARSE_EXCEPTION_CAUSE          = "MESSAGE_PARSE_EXCEPTION.CAUSE";
    public static final String MESSAGE_PARSE_EXCEPTION_ACTION         = "MESSAGE_PARSE_EXCEPTION.ACTION";

    /**
     * Message strings
     */
    public static final String FAILED_TO_GENERATE_EMAIL         = "FAILED_TO_GENERATE_EMAIL";
    /**
     * The Hebrew base text and the English cause are the same as those of UNKNOWN_EXCEPTION. The
     * two are told apart only by id (WCS-50012 against WCS-50001), by TYPE (WARNING here) and by
     * an action that points to an administrator.
     */
    public static final String FAILED_TO_GENERATE_EMAIL_MSGID   = "FAILED_TO_GENERATE_EMAIL.MSGID";
    public static final String FAILED_TO_GENERATE_EMAIL_TYPE    = "FAILED_TO_GENERATE_EMAIL.TYPE";
    public static final String FAILED_TO_GENERATE_EMAIL_CAUSE   = "FAILED_TO_GENERATE_EMAIL.CAUSE";
    public static final String FAILED_TO_GENERATE_EMAIL_ACTION  = "FAILED_TO_GENERATE_EMAIL.ACTION";

    /**
     * Service Exceptions
     */
    public static final String UNKNOWN_ADD_EXCEPTION                           = "UNKNOWN_ADD_EXCEPTION";
    /**
     * From here the constants follow the MSGID, CAUSE, ACTION, TYPE order of their rows; the order
     * is cosmetic because lookups go by key. None of the subscription texts from this block
     * through UNKNOWN_SAVE_EXCEPTION take arguments.
     */
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID                     = "UNKNOWN_ADD_EXCEPTION.MSGID";
    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE                     = "UNKNOWN_ADD_EXCEPTION.CAUSE";
    public static final String UNKNOWN_ADD_EXCEPTION_ACTION                    = "UNKNOWN_ADD_EXCEPTION.ACTION";
    public static final String UNKNOWN_ADD_EXCEPTION_TYPE                      = "UNKNOWN_ADD_EXCEPTION.TYPE";
    /**
     * Shares its Hebrew base text with SUB_DEL_INVALID_ID. The two are distinguished only by id
     * (WCS-50014 against WCS-50018), cause and action, so a reader of the message alone cannot
     * tell which removal failure occurred.
     */
    public static final String UNKNOWN_DEL_EXCEPTION                           = "UNKNOWN_DEL_EXCEPTION";
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID                     = "UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE                     = "UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION                    = "UNKNOWN_DEL_EXCEPTION.ACTION";
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE                      = "UNKNOWN_DEL_EXCEPTION.TYPE";
    /**
     * Query, edit and save failures (WCS-50015 to WCS-50017) use the generic unexpected-error
     * cause and an action that points to support, as UNKNOWN_EXCEPTION does.
     */
    public static final String UNKNOWN_QUERY_EXCEPTION                         = "UNKNOWN_QUERY_EXCEPTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID                   = "UNKNOWN_QUERY_EXCEPTION.MSGID";
    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE                   = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION                  = "UNKNOWN_QUERY_EXCEPTION.ACTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE                    = "UNKNOWN_QUERY_EXCEPTION.TYPE";
    public static final String UNKNOWN_EDIT_EXCEPTION                          = "UNKNOWN_EDIT_EXCEPTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_MSGID                    = "UNKNOWN_EDIT_EXCEPTION.MSGID";
    public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE                    = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EDIT_EXCEPTION_ACTION                   = "UNKNOWN_EDIT_EXCEPTION.ACTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_TYPE                     = "UNKNOWN_EDIT_EXCEPTION.TYPE";
    public static final String UNKNOWN_SAVE_EXCEPTION                           = "UNKNOWN_SAVE_EXCEPTION";
    public static final String UNKNOWN_SAVE_EXCEPTION_MSGID                     = "UNKNOWN_SAVE_EXCEPTION.MSGID";
    public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE                     = "UNKNOWN_SAVE_EXCEPTION.CAUSE";
    public static final String UNKNOWN_SAVE_EXCEPTION_ACTION                    = "UNKNOWN_SAVE_EXCEPTION.ACTION";
    public static final String UNKNOWN_SAVE_EXCEPTION_TYPE                      = "UNKNOWN_SAVE_EXCEPTION.TYPE";
    /**
     * The cause is a subscription that does not exist. The action asks the caller to resubmit with
     * correct parameters, making this the caller-correctable counterpart of UNKNOWN_DEL_EXCEPTION.
     */
    public static final String SUB_DEL_INVALID_ID                               = "SUB_DEL_INVALID_ID";
    public static final String SUB_DEL_INVALID_ID_MSGID                         = "SUB_DEL_INVALID_ID.MSGID";
    public static final String SUB_DEL_INVALID_ID_CAUSE                         = "SUB_DEL_INVALID_ID.CAUSE";
    public static final String SUB_DEL_INVALID_ID_ACTION                        = "SUB_DEL_INVALID_ID.ACTION";
    public static final String SUB_DEL_INVALID_ID_TYPE                          = "SUB_DEL_INVALID_ID.TYPE";
    /**
     * The cause is empty subscription content, and the action asks for a non-empty description.
     * The text has no placeholder, so it does not identify the rejected subscription.
     */
    public static final String SUB_ADD_EMTY_CONTENT                             = "SUB_ADD_EMTY_CONTENT";
    public static final String SUB_ADD_EMTY_CONTENT_MSGID                       = "SUB_ADD_EMTY_CONTENT.MSGID";
    public static final String SUB_ADD_EMTY_CONTENT_CAUSE                       = "SUB_ADD_EMTY_CONTENT.CAUSE";
    public static final String SUB_ADD_EMTY_CONTENT_ACTION                      = "SUB_ADD_EMTY_CONTENT.ACTION";
    public static final String SUB_ADD_EMTY_CONTENT_TYPE                        = "SUB_ADD_EMTY_CONTENT.TYPE";
    /**
     * Sender failures are split by stage: FAILED_TO_INITIALIZE_SENDER (WCS-50020) for
     * initialization, FAILED_TO_SEND_NOTIFICATION (WCS-50021) for sending, and
     * SENDER_NOT_CONFIGURED (WCS-50027) for a missing sender configuration. All three ask the
     * reader to contact an administrator.
     */
    public static final String FAILED_TO_INITIALIZE_SENDER                      = "FAILED_TO_INITIALIZE_SENDER";
    public static final String FAILED_TO_INITIALIZE_SENDER_MSGID               = "FAILED_TO_INITIALIZE_SENDER.MSGID";
    public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE               = "FAILED_TO_INITIALIZE_SENDER.CAUSE";
    public static final String FAILED_TO_INITIALIZE_SENDER_ACTION              = "FAILED_TO_INITIALIZE_SENDER.ACTION";
    public static final String FAILED_TO_INITIALIZE_SENDER_TYPE                = "FAILED_TO_INITIALIZE_SENDER.TYPE";
    /**
     * The message carries no placeholder, so details of the failed send stay with the exception or
     * log entry that uses this text.
     */
    public static final String FAILED_TO_SEND_NOTIFICATION                      = "FAILED_TO_SEND_NOTIFICATION";
    public static final String FAILED_TO_SEND_NOTIFICATION_MSGID               = "FAILED_TO_SEND_NOTIFICATION.MSGID";
    public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE               = "FAILED_TO_SEND_NOTIFICATION.CAUSE";
    public static final String FAILED_TO_SEND_NOTIFICATION_ACTION              = "FAILED_TO_SEND_NOTIFICATION.ACTION";
    public static final String FAILED_TO_SEND_NOTIFICATION_TYPE                = "FAILED_TO_SEND_NOTIFICATION.TYPE";
    /**
     * The message has no placeholder, so the reason the URL could not be obtained is not part of
     * it. The cause row is the generic unexpected-error text.
     */
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL                   = "FAILED_TO_GET_UMS_INSTANCE_URL";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID            = "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE            = "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION           = "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE             = "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE";
    /**
     * Settings failures are split in two: WCS-50023 for a failed save of user preference settings
     * and WCS-50024 for a settings document whose contents are invalid. Only the second asks for
     * the document to be verified and corrected.
     */
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION                  = "UNKNOWN_SAVE_SETTINGS_EXCEPTION";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID           = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE           = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION          = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE            = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE";
    public static final String INVALID_SETTINGS_DOCUMENT                        = "INVALID_SETTINGS_DOCUMENT";
    public static final String INVALID_SETTINGS_DOCUMENT_MSGID                 = "INVALID_SETTINGS_DOCUMENT.MSGID";
    public static final String INVALID_SETTINGS_DOCUMENT_CAUSE                 = "INVALID_SETTINGS_DOCUMENT.CAUSE";
    public static final String INVALID_SETTINGS_DOCUMENT_ACTION                = "INVALID_SETTINGS_DOCUMENT.ACTION";
    public static final String INVALID_SETTINGS_DOCUMENT_TYPE                  = "INVALID_SETTINGS_DOCUMENT.TYPE";
    /**
     * This is the only settings message with an argument: {0} receives the service whose user
     * preference settings could not be read.
     */
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING              = "FAILED_TO_GET_USER_SUB_PREF_SETTING";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID       = "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE       = "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION      = "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE        = "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE";
    /**
     * The action points the reader to the detail of the thrown exception. The message itself
     * carries no specific reason and has no placeholder.
     */
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN               = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID        = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE        = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION       = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE         = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
    public static final String SENDER_NOT_CONFIGURED                            = "SENDER_NOT_CONFIGURED";
    public static final String SENDER_NOT_CONFIGURED_MSGID                     = "SENDER_NOT_CONFIGURED.MSGID";
    public static final String SENDER_NOT_CONFIGURED_CAUSE                     = "SENDER_NOT_CONFIGURED.CAUSE";
    public static final String SENDER_NOT_CONFIGURED_ACTION                    = "SENDER_NOT_CONFIGURED.ACTION";
    public static final String SENDER_NOT_CONFIGURED_TYPE                      = "SENDER_NOT_CONFIGURED.TYPE";
    /**
     * Separates a failure to parse the notification configuration (WCS-50028) from a failure while
     * processing an activity for notification (WCS-50029). Both texts are argument-free and point
     * to an administrator.
     */
    public static final String NOTIFICATION_CONFIGURATION_ERROR                 = "NOTIFICATION_CONFIGURATION_ERROR";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID          = "NOTIFICATION_CONFIGURATION_ERROR.MSGID";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE          = "NOTIFICATION_CONFIGURATION_ERROR.CAUSE";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION         = "NOTIFICATION_CONFIGURATION_ERROR.ACTION";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE           = "NOTIFICATION_CONFIGURATION_ERROR.TYPE";
    public static final String NOTIFICATION_PROCESSING_ERROR                    = "NOTIFICATION_PROCESSING_ERROR";
    public static final String NOTIFICATION_PROCESSING_ERROR_MSGID             = "NOTIFICATION_PROCESSING_ERROR.MSGID";
    public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE             = "NOTIFICATION_PROCESSING_ERROR.CAUSE";
    public static final String NOTIFICATION_PROCESSING_ERROR_ACTION            = "NOTIFICATION_PROCESSING_ERROR.ACTION";
    public static final String NOTIFICATION_PROCESSING_ERROR_TYPE              = "NOTIFICATION_PROCESSING_ERROR.TYPE";
    /**
     * According to its text, this concerns the context for asynchronous processing. It is separate
     * from FAILED_TO_INITIALIZE_SENDER despite the shared name prefix, and a lookup must use the
     * full key to reach the right block.
     */
    public static final String FAILED_TO_INITIALIZE                             = "FAILED_TO_INITIALIZE";
    public static final String FAILED_TO_INITIALIZE_MSGID                      = "FAILED_TO_INITIALIZE.MSGID";
    public static final String FAILED_TO_INITIALIZE_CAUSE                      = "FAILED_TO_INITIALIZE.CAUSE";
    public static final String FAILED_TO_INITIALIZE_ACTION                     = "FAILED_TO_INITIALIZE.ACTION";
    public static final String FAILED_TO_INITIALIZE_TYPE                       = "FAILED_TO_INITIALIZE.TYPE";
    /**
     * This is the only block whose action asks for a retry before escalating to support. The
     * Hebrew text itself also asks for the unsubscribe operation to be repeated.
     */
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE           = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID    = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE    = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION   = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE     = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE";
    /**
     * The text has no placeholder, so the rejected scope name is not included. The action asks for
     * that name to be verified and corrected.
     */
    public static final String UNKNOWN_SCOPE_NAME                               = "UNKNOWN_SCOPE_NAME";
    public static final String UNKNOWN_SCOPE_NAME_MSGID                        = "UNKNOWN_SCOPE_NAME.MSGID";
    public static final String UNKNOWN_SCOPE_NAME_CAUSE                        = "UNKNOWN_SCOPE_NAME.CAUSE";
    public static final String UNKNOWN_SCOPE_NAME_ACTION                       = "UNKNOWN_SCOPE_NAME.ACTION";
    public static final String UNKNOWN_SCOPE_NAME_TYPE                         = "UNKNOWN_SCOPE_NAME.TYPE";
    /**
     * From here to the end the constants are declared in the order MSGID, TYPE, CAUSE, ACTION,
     * matching their rows. Ids WCS-50033 through WCS-50036 close the range.
     */
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT             = "FAILED_TO_GET_CONFIGURATION_DOCUMENT";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID      = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE        = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE       = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION      = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION";
    /**
     * {0} receives the service id for which no service name could be retrieved.
     */
    public static final String FAILED_TO_GET_SERVICE_NAME                       = "FAILED_TO_GET_SERVICE_NAME";
    public static final String FAILED_TO_GET_SERVICE_NAME_MSGID                = "FAILED_TO_GET_SERVICE_NAME.MSGID";
    public static final String FAILED_TO_GET_SERVICE_NAME_TYPE                  = "FAILED_TO_GET_SERVICE_NAME.TYPE";
    public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE                = "FAILED_TO_GET_SERVICE_NAME.CAUSE";
    public static final String FAILED_TO_GET_SERVICE_NAME_ACTION               = "FAILED_TO_GET_SERVICE_NAME.ACTION";
    /**
     * The message is argument-free and its cause repeats the failure to obtain the subscription
     * object type. Any context must travel with the surrounding exception.
     */
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE           = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID    = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE      = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE     = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION    = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION";
    /**
     * This is the last block, WCS-50036, and its ACTION row is the final element of contents. A
     * message appended after it needs a comma after that row, new rows there, and matching
     * constants here.
     */
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG            = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID     = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE      = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE     = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE";
    /**
     * Like every constant here, this holds only the key. The English action text is read from
     * contents at lookup time, so rewording a message means changing the row, not the constant.
     */
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION    = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION";
}
