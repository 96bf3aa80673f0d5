/*
 * Supplies Norwegian-locale texts for the notification error catalogue as a ListResourceBundle
 * table of key/value pairs. Each error code has a base key holding the localized message, which
 * may contain placeholders. It also has sibling keys ending in .MSGID, .CAUSE, .ACTION and usually
 * .TYPE. These hold an identifier such as WCS-50004, English cause and action text, and a severity
 * of ERROR or WARNING. getContents hands the table to the ResourceBundle machinery, which builds
 * its lookup map from it. The public String constants spell out every key so callers can look
 * entries up without literal strings, but only hand editing keeps the table and the constants in
 * step.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString and getObject, which search this table first and then
 * fall back to any parent bundle that ResourceBundle.getBundle chains in for a less specific
 * locale; the _no suffix on the class name is what makes getBundle choose this class for the
 * Norwegian language code.
 */
public class NotificationErrorBundle_no extends ListResourceBundle {
    /**
     * Supplies every key/value row at once. The order of rows inside the table does not affect
     * lookup, because ListResourceBundle copies the rows into a hash map; that is why a group's
     * .TYPE row can sit either second or last.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
        // builds its lookup map on first access, so changes made to the array after a bundle
        // instance has loaded are not seen by that instance.
        return contents;
    }

    /**
     * Every row must be a two-element pair: a String key followed by a non-null value. When the
     * map is built, a null in either slot throws NullPointerException and a non-String key throws
     * ClassCastException. A repeated key keeps the value from the later row without any warning.
     * The first row is fenced off from the translatable rows and holds the String "true" instead
     * of message text. Placeholders such as {0} are returned unformatted, so callers supply the
     * arguments.
     */
    static Object contents[][] =
        //BEGIN NON-TRANSLATABLE
        {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true" },  
        //END NON-TRANSLATABLE
        { "UNKNOWN_EXCEPTION", "Det oppstod en uventet feil i delsystemet for varsler." },

        //UNKNOWN_EXCEPTION
        { "UNKNOWN_EXCEPTION.MSGID", 
        "WCS-50001" },
        { "UNKNOWN_EXCEPTION.CAUSE",
        "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION.ACTION",
        "Contact Oracle Support Services." },

        //TL_WARNING_BUTTON_NULL_ATTRIBUTE
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE", 
        "Feil i merkebruk for varselsknapp. Komponenten {0} har attributtet {1} som har verdien {2}." },
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID",
        "WCS-50002" },
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE",
        "WARNING" },
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE",
        "The attribute mentioned in the error cannot be null, but no value was found for this attribute." },
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION",
        "Correct your tag usage." },

        //TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", 
        "Component {0} does not support client listeners." },
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID",
        "WCS-50003" },
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE",
        "WARNING" },
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE",
        "Tried to add a client listener to a component that does not support client listeners." },
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION",
        "Contact Oracle Support Services." },

        //MANDATORY_PARAMETER_NOT_FOUND
        { "MANDATORY_PARAMETER_NOT_FOUND", 
        "Den obligatoriske parameteren {0} er ikke angitt i parametre" },
        { "MANDATORY_PARAMETER_NOT_FOUND.MSGID",
        "WCS-50004" },
        { "MANDATORY_PARAMETER_NOT_FOUND.TYPE",
        "ERROR" },
        { "MANDATORY_PARAMETER_NOT_FOUND.CAUSE",
        "The caller did not provide the required parameter to generate notification" },
        { "MANDATORY_PARAMETER_NOT_FOUND.ACTION",
        "Contact your system administrator" },

        //TEMPLATE_NOT_FOUND
        { "TEMPLATE_NOT_FOUND", 
        "Finner ikke varselsmalen {0}" },
        { "TEMPLATE_NOT_FOUND.MSGID",
        "WCS-50005" },
        { "TEMPLATE_NOT_FOUND.TYPE",
        "ERROR" },
        { "TEMPLATE_NOT_FOUND.CAUSE",
        "The service failed to read the notification template. The template is not available" },
        { "TEMPLATE_NOT_FOUND.ACTION",
        "Contact your system administrator" },

        //DEFAULT_TEMPLATE_PARSE_EXCEPTION
        { "DEFAULT_TEMPLATE_PARSE_EXCEPTION", 
        "Kan ikke opprette varselsinnhold basert p\u00e5 standardmalen {0}" },
        { "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID",
        "WCS-50006" },
        { "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE",
        "ERROR" },
        { "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE",
        "The service failed to process the default notification template." },
        { "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION",
        "Contact your system administrator" },

        //INVALID_ELEMENT_EXCEPTION
        { "INVALID_ELEMENT_EXCEPTION", 
        "Fant det ugyldige underordnede elementet {0} for det overordnede {1}" },
        { "INVALID_ELEMENT_EXCEPTION.MSGID",
        "WCS-50007" },
        { "INVALID_ELEMENT_EXCEPTION.TYPE",
        "ERROR" },
        { "INVALID_ELEMENT_EXCEPTION.CAUSE",
        "The template contains invalid child elements." },
        { "INVALID_ELEMENT_EXCEPTION.ACTION",
        "Contact your system administrator" },

        //INVALID_CDATA_EXCEPTION
        { "INVALID_CDATA_EXCEPTION", 
        "Finner ikke sluttkoden {0} i delen CDATA som samsvarer med koden ved indeksen {1}" },
        { "INVALID_CDATA_EXCEPTION.MSGID",
        "WCS-50008" },
        { "INVALID_CDATA_EXCEPTION.TYPE",
        "ERROR" },
        { "INVALID_CDATA_EXCEPTION.CAUSE",
        "The CDATA section of the template contains a notification tag without corresponding end tag." },
        { "INVALID_CDATA_EXCEPTION.ACTION",
        "Contact your system administrator" },

        //TOKEN_VALUE_NOT_FOUND
        { "TOKEN_VALUE_NOT_FOUND", 
        "Finner ikke verdien for symbolet {0} i parametre" },
        { "TOKEN_VALUE_NOT_FOUND.MSGID",
        "WCS-50009" },
        { "TOKEN_VALUE_NOT_FOUND.TYPE",
        "ERROR" },
        { "TOKEN_VALUE_NOT_FOUND.CAUSE",
        "The value for the token is not provided in the list of parameter values" },
        { "TOKEN_VALUE_NOT_FOUND.ACTION",
        "Contact your system administrator" },

        //MESSAGE_KEY_NOT_FOUND
        { "MESSAGE_KEY_NOT_FOUND", 
        "Meldingsn\u00f8kkelen {0} er ikke definert i ressursbunten for tjenesten {1}" },
        { "MESSAGE_KEY_NOT_FOUND.MSGID",
        "WCS-50010" },
        { "MESSAGE_KEY_NOT_FOUND.TYPE",
        "ERROR" },
        { "MESSAGE_KEY_NOT_FOUND.CAUSE",
        "The message key used in the template does not exist in the service resource bundle" },
        { "MESSAGE_KEY_NOT_FOUND.ACTION",
        "Contact your system administrator" },

        //MESSAGE_PARSE_EXCEPTION
        { "MESSAGE_PARSE_EXCEPTION", 
        "Det oppstod feil under analyse av meldingen {0} i ressursbunten for tjenesten {1}" },
        { "MESSAGE_PARSE_EXCEPTION.MSGID",
        "WCS-50011" },
        { "MESSAGE_PARSE_EXCEPTION.TYPE",
        "ERROR" },
        { "MESSAGE_PARSE_EXCEPTION.CAUSE",
        "The message has invalid syntax" },
        { "MESSAGE_PARSE_EXCEPTION.ACTION",
        "Contact your system administrator" },

        //FAILED_TO_GENERATE_EMAIL
        { "FAILED_TO_GENERATE_EMAIL", 
        "Det oppstod en uventet feil i delsystemet for varsler." },
        { "FAILED_TO_GENERATE_EMAIL.MSGID",
        "WCS-50012" },
        { "FAILED_TO_GENERATE_EMAIL.TYPE",
        "WARNING" },
        { "FAILED_TO_GENERATE_EMAIL.CAUSE",
        "An unexpected error occurred." },
        { "FAILED_TO_GENERATE_EMAIL.ACTION",
        "Contact your system administrator." },

        //UNKNOWN_ADD_EXCEPTION
        { "UNKNOWN_ADD_EXCEPTION", 
        "Kan ikke legge til abonnement." },
        { "UNKNOWN_ADD_EXCEPTION.MSGID",
        "WCS-50013" },
        { "UNKNOWN_ADD_EXCEPTION.CAUSE",
        "An unexpected error occurred." },
        { "UNKNOWN_ADD_EXCEPTION.ACTION",
        "Contact Oracle Support Services." },
        { "UNKNOWN_ADD_EXCEPTION.TYPE",
        "ERROR" },

        //UNKNOWN_DEL_EXCEPTION
        { "UNKNOWN_DEL_EXCEPTION", 
        "Kan ikke fjerne abonnement." },
        { "UNKNOWN_DEL_EXCEPTION.MSGID",
        "WCS-50014" },
        { "UNKNOWN_DEL_EXCEPTION.CAUSE",
        "An unexpected error occurred." },
        { "UNKNOWN_DEL_EXCEPTION.ACTION",
        "Contact Oracle Support Services." },
        { "UNKNOWN_DEL_EXCEPTION.TYPE",
        "ERROR" },

        //UNKNOWN_QUERY_EXCEPTION
        { "UNKNOWN_QUERY_EXCEPTION", 
        "Kan ikke spørre etter abonnement." },
        { "UNKNOWN_QUERY_EXCEPTION.MSGID",
        "WCS-50015" },
        { "UNKNOWN_QUERY_EXCEPTION.CAUSE",
        "An unexpected error occurred." },
        { "UNKNOWN_QUERY_EXCEPTION.ACTION",
        "Contact Oracle Support Services." },
        { "UNKNOWN_QUERY_EXCEPTION.TYPE",
        "ERROR" },

        //UNKNOWN_EDIT_EXCEPTION
        { "UNKNOWN_EDIT_EXCEPTION", 
        "Kan ikke oppdatere abonnement." },
        { "UNKNOWN_EDIT_EXCEPTION.MSGID",
        "WCS-50016" },
        { "UNKNOWN_EDIT_EXCEPTION.CAUSE",
        "An unexpected error occurred." },
        { "UNKNOWN_EDIT_EXCEPTION.ACTION",
        "Contact Oracle Support Services." },
        { "UNKNOWN_EDIT_EXCEPTION.TYPE",
        "ERROR" },

        //UNKNOWN_SAVE_EXCEPTION
        { "UNKNOWN_SAVE_EXCEPTION", 
        "Kan ikke lagre abonnement." },
        { "UNKNOWN_SAVE_EXCEPTION.MSGID",
        "WCS-50017" },
        { "UNKNOWN_SAVE_EXCEPTION.CAUSE",
        "An unexpected error occurred." },
        { "UNKNOWN_SAVE_EXCEPTION.ACTION",
        "Contact Oracle Support Services." },
        { "UNKNOWN_SAVE_EXCEPTION.TYPE",
        "ERROR" },

        //SUB_DEL_INVALID_ID
        { "SUB_DEL_INVALID_ID", 
        "Kan ikke fjerne abonnement." },
        { "SUB_DEL_INVALID_ID.MSGID",
        "WCS-50018" },
        { "SUB_DEL_INVALID_ID.CAUSE",
        "Subscription does not exist" },
        { "SUB_DEL_INVALID_ID.ACTION",
        "Resubmit the request with correct parameters" },
        { "SUB_DEL_INVALID_ID.TYPE",
        "ERROR" },

        //SUB_ADD_EMTY_CONTENT
        { "SUB_ADD_EMTY_CONTENT", 
        "Abonnementet kan ikke legges til." },
        { "SUB_ADD_EMTY_CONTENT.MSGID",
        "WCS-50019" },
        { "SUB_ADD_EMTY_CONTENT.CAUSE",
        "Subscription content is empty" },
        { "SUB_ADD_EMTY_CONTENT.ACTION",
        "Provide a non empty description" },
        { "SUB_ADD_EMTY_CONTENT.TYPE",
        "ERROR" },

        //FAILED_TO_INITIALIZE_SENDER
        { "FAILED_TO_INITIALIZE_SENDER", 
        "Det oppstod en feil ved initialisering av varselavsenderen" },
        { "FAILED_TO_INITIALIZE_SENDER.MSGID",
        "WCS-50020" },
        { "FAILED_TO_INITIALIZE_SENDER.CAUSE",
        "Failed initialize notification sender" },
        { "FAILED_TO_INITIALIZE_SENDER.ACTION",
        "Contact Administrator" },
        { "FAILED_TO_INITIALIZE_SENDER.TYPE",
        "ERROR" },

        //FAILED_TO_SEND_NOTIFICATION
        { "FAILED_TO_SEND_NOTIFICATION", 
        "Det oppstod en feil ved sending av varsel" },
        { "FAILED_TO_SEND_NOTIFICATION.MSGID",
        "WCS-50021" },
        { "FAILED_TO_SEND_NOTIFICATION.CAUSE",
        "Failed to send notification" },
        { "FAILED_TO_SEND_NOTIFICATION.ACTION",
        "Contact Administrator" },
        { "FAILED_TO_SEND_NOTIFICATION.TYPE",
        "ERROR" },

        //FAILED_TO_GET_UMS_INSTANCE_URL
        { "FAILED_TO_GET_UMS_INSTANCE_URL",
        "Kan ikke hente URL-en til UMS-forekomsten." },
        { "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID",
        "WCS-50022" },
        { "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE",
        "An unexpected error occurred." },
        { "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION",
        "Contact your system administrator." },
        { "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE",
        "ERROR" },

        //UNKNOWN_SAVE_SETTINGS_EXCEPTION
        { "UNKNOWN_SAVE_SETTINGS_EXCEPTION",
        "Det oppstod en feil ved lagring av innstillingene for brukerpreferanse" },
        { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID",
        "WCS-50023" },
        { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE",
        "Failed to save user preference settings" },
        { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION",
        "Contact Administrator" },
        { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE",
        "ERROR" },

        //INVALID_SETTINGS_DOCUMENT
        { "INVALID_SETTINGS_DOCUMENT",
        "Innstillingsdokumentet er ugyldig" },
        { "INVALID_SETTINGS_DOCUMENT.MSGID",
        "WCS-50024" },
        { "INVALID_SETTINGS_DOCUMENT.CAUSE",
        "Contents of the settings document are invalid" },
        { "INVALID_SETTINGS_DOCUMENT.ACTION",
        "Verify and correct the settings document" },
        { "INVALID_SETTINGS_DOCUMENT.TYPE",
        "ERROR" },

        //FAILED_TO_GET_USER_SUB_PREF_SETTING
        { "FAILED_TO_GET_USER_SUB_PREF_SETTING",
        "Kan ikke hente innstillingene for brukerpreferanse for tjenesten {0}" },
        { "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID",
        "WCS-50025" },
        { "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE",
        "Fail to get user preference settings for the service" },
        { "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION",
        "Verify and correct the service" },
        { "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE",
        "ERROR" },

        //SERVICE_FRAMEWORK_EXCEPTION_THROWN
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN",
        "Det har oppstått et unntak i tjenesterammeverket." },
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID",
        "WCS-50026" },
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE",
        "Service Framework exception thrown." },
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION",
        "Check the exception's detail to see the reason why the exception is thrown." },
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE",
        "ERROR" },

        //SENDER_NOT_CONFIGURED
        { "SENDER_NOT_CONFIGURED",
        "Varselavsenderen er ikke konfigurert" },
        { "SENDER_NOT_CONFIGURED.MSGID",
        "WCS-50027" },
        { "SENDER_NOT_CONFIGURED.CAUSE",
        "Notification sender is not configured" },
        { "SENDER_NOT_CONFIGURED.ACTION",
        "Contact Administrator" },
        { "SENDER_NOT_CONFIGURED.TYPE",
        "ERROR" },

        //NOTIFICATION_CONFIGURATION_ERROR
        { "NOTIFICATION_CONFIGURATION_ERROR",
        "Feil ved analyse av varselkonfigurasjonen" },
        { "NOTIFICATION_CONFIGURATION_ERROR.MSGID",
        "WCS-50028" },
        { "NOTIFICATION_CONFIGURATION_ERROR.CAUSE",
        "Error in parsing notification configuration" },
        { "NOTIFICATION_CONFIGURATION_ERROR.ACTION",
        "Contact Administrator" },
        { "NOTIFICATION_CONFIGURATION_ERROR.TYPE",
        "ERROR" },

        //NOTIFICATION_PROCESSING_ERROR
        { "NOTIFICATION_PROCESSING_ERROR",
        "Feil ved behandling av aktiviteten for varsler" },
        { "NOTIFICATION_PROCESSING_ERROR.MSGID",
        "WCS-50029" },
        { "NOTIFICATION_PROCESSING_ERROR.CAUSE",
        "Error in processing activity for notification" },
        { "NOTIFICATION_PROCESSING_ERROR.ACTION",
        "Contact Administrator" },
        { "NOTIFICATION_PROCESSING_ERROR.TYPE",
        "ERROR" },

        //FAILED_TO_INITIALIZE
        { "FAILED_TO_INITIALIZE",
        "Kan ikke initialisere kontekst for asynkron processingError-behandling" },
        { "FAILED_TO_INITIALIZE.MSGID",
        "WCS-50030" },
        { "FAILED_TO_INITIALIZE.CAUSE",
        "Failed to initialize context for asynchronous processingError processing" },
        { "FAILED_TO_INITIALIZE.ACTION",
        "Contact Administrator" },
        { "FAILED_TO_INITIALIZE.TYPE",
        "ERROR" },

        //UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE
        { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE",
        "Det oppstod en uventet feil, prøv å oppheve abonnementet på nytt" },
        { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID",
        "WCS-50031" },
        { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE",
        "An internal error occurred" },
        { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION",
        "Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists." },
        { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE",
        "ERROR" },

        //UNKNOWN_SCOPE_NAME
        { "UNKNOWN_SCOPE_NAME",
        "Finner ikke omfang for det angitte navnet" },
        { "UNKNOWN_SCOPE_NAME.MSGID",
        "WCS-50032" },
        { "UNKNOWN_SCOPE_NAME.CAUSE",
        "The given scope name is invalid" },
        { "UNKNOWN_SCOPE_NAME.ACTION",
        "Verify and correct the scope name" },
        { "UNKNOWN_SCOPE_NAME.TYPE",
        "ERROR" },

        //FAILED_TO_GET_CONFIGURATION_DOCUMENT
        { "FAILED_TO_GET_CONFIGURATION_DOCUMENT",
        "Det oppstod en uventet feil ved henting av konfigurasjonsdokumentet." },
        { "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID",
        "WCS-50033" },
        { "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE",
        "ERROR" },
        { "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE",
        "Failed to get configuration document." },
        { "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION",
        "Contact Administrator." },

        //FAILED_TO_GET_SERVICE_NAME
        { "FAILED_TO_GET_SERVICE_NAME",
        "Det oppstod en uventet feil ved henting av tjenestenavnet for tjeneste-ID-en {0}." },
        { "FAILED_TO_GET_SERVICE_NAME.MSGID",
        "WCS-50034" },
        { "FAILED_TO_GET_SERVICE_NAME.TYPE",
        "ERROR" },
        { "FAILED_TO_GET_SERVICE_NAME.CAUSE",
        "Failed to get service name." },
        { "FAILED_TO_GET_SERVICE_NAME.ACTION",
        "Contact Administrator." },

        //FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE
        { "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE",
        "Det oppstod en uventet feil ved henting av abonnementsobjekttypen." },
        { "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID",
        "WCS-50035" },
        { "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE",
        "ERROR" },
        { "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE",
        "Failed to get subscription object type." },
        { "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION",
        "Contact Administrator." },

        //ERROR_IN_SENDING_UMS_NOTIFICATION_MSG
        { "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG",
        "Det oppstod en uventet feil ved sending av UMS-varslingsmeldingen." },
        { "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID",
        "WCS-50036" },
        { "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE",
        "ERROR" },
        { "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE",
        "Failed to send UMS notification message." },
        { "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION",
        "Contact Administrator." },

    };

    /**
     * Names the key of the fenced-off flag row, the one entry whose value is "true" instead of
     * message text; unlike every other key it has no .MSGID, .CAUSE, .ACTION or .TYPE siblings.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the generic failure. getString on UNKNOWN_EXCEPTION_MSGID yields "WCS-50001",
     * the first of the identifiers WCS-50001 through WCS-50036. These are assigned one per group
     * in table order with no gaps or repeats, so the next free one is WCS-50037. This group has no
     * TYPE constant because the table has no UNKNOWN_EXCEPTION.TYPE row; looking that key up
     * throws MissingResourceException unless a parent bundle supplies it.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Each constant's value must match its table key character for character, with the dot kept
     * where the constant name has an underscore. A mismatch is only found at lookup time, as
     * MissingResourceException, never at compile time. Because these are compile-time constants,
     * their values are inlined into callers, so changing one means recompiling the callers.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    
    /**
     * The message takes three arguments: {0} for the component, {1} for the attribute and {2} for
     * the attribute's value. A caller must pass all three or the last slots stay unfilled. Its
     * .TYPE is WARNING, one of only three WARNING groups together with
     * TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED and FAILED_TO_GENERATE_EMAIL.
     */
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";

    /**
     * The message has one placeholder, {0}, which receives the component that rejected the client
     * listener. Its identifier is WCS-50003 and its .TYPE is WARNING, the same as the group above.
     */
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";

    /**
     * The single placeholder {0} receives the name of the mandatory parameter that was absent; for
     * example, an argument of "subject" places that name into the sentence. The identifier is
     * WCS-50004 and the severity is ERROR.
     */
    public static final String MANDATORY_PARAMETER_NOT_FOUND = "MANDATORY_PARAMETER_NOT_FOUND";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID = "MANDATORY_PARAMETER_NOT_FOUND.MSGID";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE = "MANDATORY_PARAMETER_NOT_FOUND.TYPE";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE = "MANDATORY_PARAMETER_NOT_FOUND.CAUSE";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION = "MANDATORY_PARAMETER_NOT_FOUND.ACTION";
    
    /**
     * {0} receives the name of the template that could not be read; the identifier is WCS-50005.
     * The message has no second slot, so any location detail has to be folded into that one
     * argument.
     */
    public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
    public static final String TEMPLATE_NOT_FOUND_MSGID = "TEMPLATE_NOT_FOUND.MSGID";
    public static final String TEMPLATE_NOT_FOUND_TYPE = "TEMPLATE_NOT_FOUND.TYPE";
    public static final String TEMPLATE_NOT_FOUND_CAUSE = "TEMPLATE_NOT_FOUND.CAUSE";
    public static final String TEMPLATE_NOT_FOUND_ACTION = "TEMPLATE_NOT_FOUND.ACTION";
    
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION";
    
    /**
     * Two placeholders: {0} receives the child element that is not allowed and {1} its parent
     * element, in that order. The identifier is WCS-50007.
     */
    public static final String INVALID_ELEMENT_EXCEPTION = "INVALID_ELEMENT_EXCEPTION";
    public static final String INVALID_ELEMENT_EXCEPTION_MSGID = "INVALID_ELEMENT_EXCEPTION.MSGID";
    public static final String INVALID_ELEMENT_EXCEPTION_TYPE = "INVALID_ELEMENT_EXCEPTION.TYPE";
    public static final String INVALID_ELEMENT_EXCEPTION_CAUSE = "INVALID_ELEMENT_EXCEPTION.CAUSE";
    public static final String INVALID_ELEMENT_EXCEPTION_ACTION = "INVALID_ELEMENT_EXCEPTION.ACTION";
    
    /**
     * Keys for WCS-50008. The text names the end tag that was not found at {0} and the index
     * of its opening tag at {1}, the two arguments the template parser passes.
     */
    public static final String INVALID_CDATA_EXCEPTION = "INVALID_CDATA_EXCEPTION";
    public static final String INVALID_CDATA_EXCEPTION_MSGID = "INVALID_CDATA_EXCEPTION.MSGID";
    public static final String INVALID_CDATA_EXCEPTION_TYPE = "INVALID_CDATA_EXCEPTION.TYPE";
    public static final String INVALID_CDATA_EXCEPTION_CAUSE = "INVALID_CDATA_EXCEPTION.CAUSE";
    public static final String INVALID_CDATA_EXCEPTION_ACTION = "INVALID_CDATA_EXCEPTION.ACTION";
    
    /**
     * {0} receives the token whose value was not found among the supplied parameters; the
     * identifier is WCS-50009. Its CAUSE row describes the same situation in English.
     */
    public static final String TOKEN_VALUE_NOT_FOUND = "TOKEN_VALUE_NOT_FOUND";
    public static final String TOKEN_VALUE_NOT_FOUND_MSGID = "TOKEN_VALUE_NOT_FOUND.MSGID";
    public static final String TOKEN_VALUE_NOT_FOUND_TYPE = "TOKEN_VALUE_NOT_FOUND.TYPE";
    public static final String TOKEN_VALUE_NOT_FOUND_CAUSE = "TOKEN_VALUE_NOT_FOUND.CAUSE";
    public static final String TOKEN_VALUE_NOT_FOUND_ACTION = "TOKEN_VALUE_NOT_FOUND.ACTION";
    
    /**
     * {0} receives the message key and {1} the service whose resource bundle lacks it. This is the
     * same argument order that MESSAGE_PARSE_EXCEPTION uses, so one (key, service) pair fills
     * either message. The identifier is WCS-50010.
     */
    public static final String MESSAGE_KEY_NOT_FOUND = "MESSAGE_KEY_NOT_FOUND";
    public static final String MESSAGE_KEY_NOT_FOUND_MSGID = "MESSAGE_KEY_NOT_FOUND.MSGID";
    public static final String MESSAGE_KEY_NOT_FOUND_TYPE = "MESSAGE_KEY_NOT_FOUND.TYPE";
    public static final String MESSAGE_KEY_NOT_FOUND_CAUSE = "MESSAGE_KEY_NOT_FOUND.CAUSE";
    public static final String MESSAGE_KEY_NOT_FOUND_ACTION = "MESSAGE_KEY_NOT_FOUND.ACTION";
    
    /**
     * {0} receives the message that failed to parse and {1} its service; the identifier is
     * WCS-50011.
     */
    public static final String MESSAGE_PARSE_EXCEPTION = "MESSAGE_PARSE_EXCEPTION";
    public static final String MESSAGE_PARSE_EXCEPTION_MSGID = "MESSAGE_PARSE_EXCEPTION.MSGID";
    public static final String MESSAGE_PARSE_EXCEPTION_TYPE = "MESSAGE_PARSE_EXCEPTION.TYPE";
    public static final String MESSAGE_PARSE_EXCEPTION_CAUSE = "MESSAGE_PARSE_EXCEPTION.CAUSE";
    public static final String MESSAGE_PARSE_EXCEPTION_ACTION = "MESSAGE_PARSE_EXCEPTION.ACTION";
    
    /**
     * Its message text is identical to UNKNOWN_EXCEPTION's, so only the identifier WCS-50012, the
     * WARNING severity and the ACTION text tell the two apart in a log.
     */
    public static final String FAILED_TO_GENERATE_EMAIL = "FAILED_TO_GENERATE_EMAIL";
    public static final String FAILED_TO_GENERATE_EMAIL_MSGID = "FAILED_TO_GENERATE_EMAIL.MSGID";
    public static final String FAILED_TO_GENERATE_EMAIL_TYPE = "FAILED_TO_GENERATE_EMAIL.TYPE";
    public static final String FAILED_TO_GENERATE_EMAIL_CAUSE = "FAILED_TO_GENERATE_EMAIL.CAUSE";
    public static final String FAILED_TO_GENERATE_EMAIL_ACTION = "FAILED_TO_GENERATE_EMAIL.ACTION";
    
    /**
     * From this group on, the .TYPE row comes after .ACTION in the table, and these constants
     * follow the same order; lookup is unaffected because the rows end up in a hash map. The
     * identifier is WCS-50013 and the message has no placeholders.
     */
    public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
    public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
    public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
    
    /**
     * UNKNOWN_DEL_EXCEPTION and SUB_DEL_INVALID_ID share exactly the same message text. They
     * differ only in identifier (WCS-50014 against WCS-50018), CAUSE and ACTION.
     */
    public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
    
    /**
     * The message row contains a raw ø instead of an escape, so it comes out correctly only if the
     * compiler reads the source in the encoding the file was saved in. The identifier is
     * WCS-50015.
     */
    public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
    
    /**
     * The identifier is WCS-50016; like the other UNKNOWN_ subscription groups, its CAUSE is the
     * generic unexpected-error text and its message takes no arguments.
     */
    public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
    public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";
    
    /**
     * The identifier is WCS-50017. It is separate from UNKNOWN_SAVE_SETTINGS_EXCEPTION
     * (WCS-50023), which covers preference settings instead of subscriptions.
     */
    public static final String UNKNOWN_SAVE_EXCEPTION = "UNKNOWN_SAVE_EXCEPTION";
    public static final String UNKNOWN_SAVE_EXCEPTION_MSGID = "UNKNOWN_SAVE_EXCEPTION.MSGID";
    public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE = "UNKNOWN_SAVE_EXCEPTION.CAUSE";
    public static final String UNKNOWN_SAVE_EXCEPTION_ACTION = "UNKNOWN_SAVE_EXCEPTION.ACTION";
    public static final String UNKNOWN_SAVE_EXCEPTION_TYPE = "UNKNOWN_SAVE_EXCEPTION.TYPE";
    
    /**
     * The identifier is WCS-50018. Unlike the UNKNOWN_ subscription groups, its CAUSE and ACTION
     * point to a subscription that does not exist and ask for the request to be sent again with
     * correct parameters.
     */
    public static final String SUB_DEL_INVALID_ID = "SUB_DEL_INVALID_ID";
    public static final String SUB_DEL_INVALID_ID_MSGID = "SUB_DEL_INVALID_ID.MSGID";
    public static final String SUB_DEL_INVALID_ID_CAUSE = "SUB_DEL_INVALID_ID.CAUSE";
    public static final String SUB_DEL_INVALID_ID_ACTION = "SUB_DEL_INVALID_ID.ACTION";
    public static final String SUB_DEL_INVALID_ID_TYPE = "SUB_DEL_INVALID_ID.TYPE";
    
    /**
     * The key is spelled EMTY both in the table and in these constants. Keys are compared as exact
     * strings, so a lookup must use that spelling. The identifier is WCS-50019.
     */
    public static final String SUB_ADD_EMTY_CONTENT = "SUB_ADD_EMTY_CONTENT";
    public static final String SUB_ADD_EMTY_CONTENT_MSGID = "SUB_ADD_EMTY_CONTENT.MSGID";
    public static final String SUB_ADD_EMTY_CONTENT_CAUSE = "SUB_ADD_EMTY_CONTENT.CAUSE";
    public static final String SUB_ADD_EMTY_CONTENT_ACTION = "SUB_ADD_EMTY_CONTENT.ACTION";
    public static final String SUB_ADD_EMTY_CONTENT_TYPE = "SUB_ADD_EMTY_CONTENT.TYPE";
    
    /**
     * The identifier is WCS-50020. It is kept separate from SENDER_NOT_CONFIGURED (WCS-50027) and
     * FAILED_TO_INITIALIZE (WCS-50030); each has its own cause text.
     */
    public static final String FAILED_TO_INITIALIZE_SENDER = "FAILED_TO_INITIALIZE_SENDER";
    public static final String FAILED_TO_INITIALIZE_SENDER_MSGID = "FAILED_TO_INITIALIZE_SENDER.MSGID";
    public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE = "FAILED_TO_INITIALIZE_SENDER.CAUSE";
    public static final String FAILED_TO_INITIALIZE_SENDER_ACTION = "FAILED_TO_INITIALIZE_SENDER.ACTION";
    public static final String FAILED_TO_INITIALIZE_SENDER_TYPE = "FAILED_TO_INITIALIZE_SENDER.TYPE";
    
    /**
     * The identifier is WCS-50021. It is distinct from ERROR_IN_SENDING_UMS_NOTIFICATION_MSG
     * (WCS-50036), although both describe a failed send.
     */
    public static final String FAILED_TO_SEND_NOTIFICATION = "FAILED_TO_SEND_NOTIFICATION";
    public static final String FAILED_TO_SEND_NOTIFICATION_MSGID = "FAILED_TO_SEND_NOTIFICATION.MSGID";
    public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE = "FAILED_TO_SEND_NOTIFICATION.CAUSE";
    public static final String FAILED_TO_SEND_NOTIFICATION_ACTION = "FAILED_TO_SEND_NOTIFICATION.ACTION";
    public static final String FAILED_TO_SEND_NOTIFICATION_TYPE = "FAILED_TO_SEND_NOTIFICATION.TYPE";


    // Message keys for the UMS instance URL
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL = "FAILED_TO_GET_UMS_INSTANCE_URL";
    /**
     * The identifier is WCS-50022; the message takes no arguments and its ACTION points to the
     * system administrator.
     */
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID = "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE = "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION = "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE = "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE";

    // Message keys for preference settings
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION";
    /**
     * The identifier is WCS-50023; the message takes no arguments, so which setting failed is not
     * placed in the text.
     */
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE";

    // Message keys for invalid settings document
    public static final String INVALID_SETTINGS_DOCUMENT = "INVALID_SETTINGS_DOCUMENT";
    /**
     * The identifier is WCS-50024; its ACTION asks for the settings document to be checked and
     * corrected instead of contacting support.
     */
    public static final String INVALID_SETTINGS_DOCUMENT_MSGID = "INVALID_SETTINGS_DOCUMENT.MSGID";
    public static final String INVALID_SETTINGS_DOCUMENT_CAUSE = "INVALID_SETTINGS_DOCUMENT.CAUSE";
    public static final String INVALID_SETTINGS_DOCUMENT_ACTION = "INVALID_SETTINGS_DOCUMENT.ACTION";
    public static final String INVALID_SETTINGS_DOCUMENT_TYPE = "INVALID_SETTINGS_DOCUMENT.TYPE";
    
    // Message keys for preference settings
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING = "FAILED_TO_GET_USER_SUB_PREF_SETTING";
    /**
     * {0} receives the service whose preference settings could not be read; the identifier is
     * WCS-50025.
     */
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID = "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION = "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE";


    // Message keys for service framework exception
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
    /**
     * The identifier is WCS-50026; its ACTION points to the wrapped exception's detail for the
     * actual reason.
     */
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
    
    // Message keys for Sender and Configuration exception
    public static final String SENDER_NOT_CONFIGURED = "SENDER_NOT_CONFIGURED";
    /**
     * The identifier is WCS-50027; the message takes no arguments.
     */
    public static final String SENDER_NOT_CONFIGURED_MSGID = "SENDER_NOT_CONFIGURED.MSGID";
    public static final String SENDER_NOT_CONFIGURED_CAUSE = "SENDER_NOT_CONFIGURED.CAUSE";
    public static final String SENDER_NOT_CONFIGURED_ACTION = "SENDER_NOT_CONFIGURED.ACTION";
    public static final String SENDER_NOT_CONFIGURED_TYPE = "SENDER_NOT_CONFIGURED.TYPE";

    public static final String NOTIFICATION_CONFIGURATION_ERROR = "NOTIFICATION_CONFIGURATION_ERROR";
    /**
     * The identifier is WCS-50028; the message takes no arguments.
     */
    public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID = "NOTIFICATION_CONFIGURATION_ERROR.MSGID";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE = "NOTIFICATION_CONFIGURATION_ERROR.CAUSE";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION = "NOTIFICATION_CONFIGURATION_ERROR.ACTION";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE = "NOTIFICATION_CONFIGURATION_ERROR.TYPE";

    public static final String NOTIFICATION_PROCESSING_ERROR = "NOTIFICATION_PROCESSING_ERROR";
    /**
     * The identifier is WCS-50029; the message takes no arguments.
     */
    public static final String NOTIFICATION_PROCESSING_ERROR_MSGID = "NOTIFICATION_PROCESSING_ERROR.MSGID";
    public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE = "NOTIFICATION_PROCESSING_ERROR.CAUSE";
    public static final String NOTIFICATION_PROCESSING_ERROR_ACTION = "NOTIFICATION_PROCESSING_ERROR.ACTION";
    public static final String NOTIFICATION_PROCESSING_ERROR_TYPE = "NOTIFICATION_PROCESSING_ERROR.TYPE";

    public static final String FAILED_TO_INITIALIZE = "FAILED_TO_INITIALIZE";
    /**
     * The identifier is WCS-50030. Its message and CAUSE both refer to setting up context for
     * asynchronous processing.
     */
    public static final String FAILED_TO_INITIALIZE_MSGID = "FAILED_TO_INITIALIZE.MSGID";
    public static final String FAILED_TO_INITIALIZE_CAUSE = "FAILED_TO_INITIALIZE.CAUSE";
    public static final String FAILED_TO_INITIALIZE_ACTION = "FAILED_TO_INITIALIZE.ACTION";
    public static final String FAILED_TO_INITIALIZE_TYPE = "FAILED_TO_INITIALIZE.TYPE";


    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE";
    /**
     * The identifier is WCS-50031. This is the only group whose ACTION suggests retrying the
     * operation before contacting support.
     */
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE";
    
    public static final String UNKNOWN_SCOPE_NAME = "UNKNOWN_SCOPE_NAME";
    /**
     * The identifier is WCS-50032. The message has no placeholder, so the scope name that was
     * rejected does not appear in the text.
     */
    public static final String UNKNOWN_SCOPE_NAME_MSGID = "UNKNOWN_SCOPE_NAME.MSGID";
    public static final String UNKNOWN_SCOPE_NAME_CAUSE = "UNKNOWN_SCOPE_NAME.CAUSE";
    public static final String UNKNOWN_SCOPE_NAME_ACTION = "UNKNOWN_SCOPE_NAME.ACTION";
    public static final String UNKNOWN_SCOPE_NAME_TYPE = "UNKNOWN_SCOPE_NAME.TYPE";


    /**
     * From this group on, the constants list _TYPE before _CAUSE, matching the row order in the
     * table. The identifier is WCS-50033.
     */
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT= "FAILED_TO_GET_CONFIGURATION_DOCUMENT";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION= "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION";


    /**
     * {0} receives the service ID whose name could not be found; the identifier is WCS-50034.
     */
    public static final String FAILED_TO_GET_SERVICE_NAME= "FAILED_TO_GET_SERVICE_NAME";
    public static final String FAILED_TO_GET_SERVICE_NAME_MSGID = "FAILED_TO_GET_SERVICE_NAME.MSGID";
    public static final String FAILED_TO_GET_SERVICE_NAME_TYPE = "FAILED_TO_GET_SERVICE_NAME.TYPE";
    public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE = "FAILED_TO_GET_SERVICE_NAME.CAUSE";
    public static final String FAILED_TO_GET_SERVICE_NAME_ACTION = "FAILED_TO_GET_SERVICE_NAME.ACTION";

    /**
     * The identifier is WCS-50035; the message takes no arguments.
     */
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE= "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID= "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE= "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE= "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION= "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION";

    
    /**
     * The identifier is WCS-50036, the last one assigned. A new group added after it would take
     * WCS-50037 and needs both its rows in the table and a matching set of constants here.
     */
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG= "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID= "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE= "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE= "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION= "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION";

}
