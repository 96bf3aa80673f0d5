/*
 * Supplies the Polish-locale text for the notification subsystem's error and warning messages as a
 * ListResourceBundle, and declares a String constant for every key it defines.
 * ResourceBundle.getBundle picks this class for a Polish locale by its _pl suffix and calls
 * getContents to build its key map. Keys absent here are resolved through the bundle's parent
 * chain. Each message is a group of keys that share a base name. The base key holds the
 * formattable text, and the .MSGID, .TYPE, .CAUSE and .ACTION keys hold its message ID, severity
 * and guidance. Callers are meant to pass the constants below to getString rather than retype the
 * literals.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * For most groups only the text under the base key is in Polish; the .CAUSE and .ACTION values
 * stay in English. ListResourceBundle supplies caching, getKeys and parent fallback, so this class
 * contributes nothing but the data table and the key names.
 */
public class NotificationErrorBundle_pl extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it first needs a key and copies every pair into a hash
     * map. Because of that, the order of pairs has no effect, and if a key appeared twice the
     * later pair would replace the earlier one. A null key or value makes that load throw
     * NullPointerException, and a non-String key throws ClassCastException.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy. The bundle builds its own map from
        // it on first use, so later edits to the array do not reach a bundle that is already
        // loaded.
        return contents;
    }

    /**
     * A two-column table of key and value, grouped by message in the order of the message IDs. The
     * first row is a flag whose value is the string "true", not a Boolean, so any reader has to
     * compare it as text. The placeholders {0}, {1} and {2} use java.text.MessageFormat syntax; if
     * the text is formatted that way, a literal apostrophe in a translation has to be doubled. The
     * table uses plain literals, not the constants, so each key here must match its constant
     * character for character.
     */
    static Object[][] contents = 
    {
		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

		{"UNKNOWN_EXCEPTION", "Wystąpił nieoczekiwany błąd w podsystemie powiadamiania."},
        {"UNKNOWN_EXCEPTION.MSGID", "WCS-50001" },
		{"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
		{"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},


		{"TL_WARNING_BUTTON_NULL_ATTRIBUTE", "Błąd w wywołaniu znacznika \"Notification Button\" - składnik {0} ma atrybut {1} o wartości {2}."},
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-50002" },
		{"TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING"},
		{"TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE",
         "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
		{"TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION",
         "Correct your tag usage."},

		{"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners."},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-50003" },
		{"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING"},
		{"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", 
         "Tried to add a client listener to a component that does not support client listeners."},
		{"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services."},


		{"MANDATORY_PARAMETER_NOT_FOUND", "W parametrach nie podano wymaganego parametru {0}"},
        {"MANDATORY_PARAMETER_NOT_FOUND.MSGID", "WCS-50004" },
        {"MANDATORY_PARAMETER_NOT_FOUND.TYPE", "ERROR" },
		{"MANDATORY_PARAMETER_NOT_FOUND.CAUSE", "The caller did not provide the required parameter to generate notification"},
		{"MANDATORY_PARAMETER_NOT_FOUND.ACTION", "Contact your system administrator"},


		{"TEMPLATE_NOT_FOUND", "Nie znaleziono szablonu powiadomienia \"{0}\"."},
        {"TEMPLATE_NOT_FOUND.MSGID", "WCS-50005" },
        {"TEMPLATE_NOT_FOUND.TYPE", "ERROR" },
		{"TEMPLATE_NOT_FOUND.CAUSE", "The service failed to read the notification template. The template is not available"},
		{"TEMPLATE_NOT_FOUND.ACTION", "Contact your system administrator"},


		{"DEFAULT_TEMPLATE_PARSE_EXCEPTION", "Nie można było utworzyć zawartości powiadomienia na podstawie domyślnego szablonu {0}"},
        {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID", "WCS-50006" },
        {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE", "ERROR" },
		{"DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE", "The service failed to process the default notification template."},
		{"DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"},


		{"INVALID_ELEMENT_EXCEPTION", "Wykryto niepoprawny element podrzędny {0} elementu nadrzędnego {1}"},
        {"INVALID_ELEMENT_EXCEPTION.MSGID", "WCS-50007" },
        {"INVALID_ELEMENT_EXCEPTION.TYPE", "ERROR" },
		{"INVALID_ELEMENT_EXCEPTION.CAUSE", "The template contains invalid child elements."},
		{"INVALID_ELEMENT_EXCEPTION.ACTION", "Contact your system administrator"},


		{"INVALID_CDATA_EXCEPTION", "W sekcji CDATA nie znaleziono końcowego znacznika {0} odpowiadającego znacznikowi przy indeksie {1}"},
        {"INVALID_CDATA_EXCEPTION.MSGID", "WCS-50008" },
        {"INVALID_CDATA_EXCEPTION.TYPE", "ERROR" },
		{"INVALID_CDATA_EXCEPTION.CAUSE", "The CDATA section of the template contains a notification tag without corresponding end tag."},
		{"INVALID_CDATA_EXCEPTION.ACTION", "Contact your system administrator"},


		{"TOKEN_VALUE_NOT_FOUND", "W wartościach nie znaleziono wartości tokenu {0}"},
        {"TOKEN_VALUE_NOT_FOUND.MSGID", "WCS-50009" },
        {"TOKEN_VALUE_NOT_FOUND.TYPE", "ERROR" },
		{"TOKEN_VALUE_NOT_FOUND.CAUSE", "The value for the token is not provided in the list of parameter values"},
		{"TOKEN_VALUE_NOT_FOUND.ACTION", "Contact your system administrator"},

		{"MESSAGE_KEY_NOT_FOUND", "Klucz {0} wiadomości nie został zdefiniowany w pakiecie zasobów usługi {1}"},
        {"MESSAGE_KEY_NOT_FOUND.MSGID", "WCS-50010" },
        {"MESSAGE_KEY_NOT_FOUND.TYPE", "ERROR" },
		{"MESSAGE_KEY_NOT_FOUND.CAUSE", "The message key used in the template does not exist in the service resource bundle"},
		{"MESSAGE_KEY_NOT_FOUND.ACTION", "Contact your system administrator"},

		{"MESSAGE_PARSE_EXCEPTION", "Wystąpił błąd podczas składniowej analizy wiadomości {0} z pakietu zasobów usługi {1}"},
        {"MESSAGE_PARSE_EXCEPTION.MSGID", "WCS-50011" },
        {"MESSAGE_PARSE_EXCEPTION.TYPE", "ERROR" },
		{"MESSAGE_PARSE_EXCEPTION.CAUSE", "The message has invalid syntax"},
		{"MESSAGE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"},
		

		{"FAILED_TO_GENERATE_EMAIL", "Wystąpił nieoczekiwany błąd w podsystemie powiadamiania."},
        {"FAILED_TO_GENERATE_EMAIL.MSGID", "WCS-50012" },
        {"FAILED_TO_GENERATE_EMAIL.TYPE", "WARNING" },
		{"FAILED_TO_GENERATE_EMAIL.CAUSE", "An unexpected error occurred."},
		{"FAILED_TO_GENERATE_EMAIL.ACTION", "Contact your system administrator."},
		

		{"UNKNOWN_ADD_EXCEPTION", "Nie udało się dodać subskrypcji."},
        {"UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-50013" },
		{"UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."},
		{"UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR" },
		

		{"UNKNOWN_DEL_EXCEPTION", "Nie udało się usunąć subskrypcji."},
        {"UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-50014" },
		{"UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."},
		{"UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR" },
		

		{"UNKNOWN_QUERY_EXCEPTION", "Nie udało się skierować zapytania dotyczącego subskrypcji."},
        {"UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-50015" },
		{"UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
		{"UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR" },
		

		{"UNKNOWN_EDIT_EXCEPTION", "Nie udało się zaktualizować subskrypcji."},
        {"UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-50016" },
		{"UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred."},
		{"UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR" },
		
		{"UNKNOWN_SAVE_EXCEPTION", "Nie udało się zapisać subskrypcji."},
        {"UNKNOWN_SAVE_EXCEPTION.MSGID", "WCS-50017" },
		{"UNKNOWN_SAVE_EXCEPTION.CAUSE", "An unexpected error occurred."},
		{"UNKNOWN_SAVE_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_SAVE_EXCEPTION.TYPE", "ERROR" },
		

		{"SUB_DEL_INVALID_ID", "Nie udało się usunąć subskrypcji."},
        {"SUB_DEL_INVALID_ID.MSGID", "WCS-50018" },
		{"SUB_DEL_INVALID_ID.CAUSE", "Subscription does not exist"},
		{"SUB_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
        {"SUB_DEL_INVALID_ID.TYPE", "ERROR" },
		

		{"SUB_ADD_EMTY_CONTENT", "Nie można dodać subskrypcji."},
        {"SUB_ADD_EMTY_CONTENT.MSGID", "WCS-50019" },
		{"SUB_ADD_EMTY_CONTENT.CAUSE", "Subscription content is empty"},
		{"SUB_ADD_EMTY_CONTENT.ACTION", "Provide a non empty description"},
        {"SUB_ADD_EMTY_CONTENT.TYPE", "ERROR" },
		
		{"FAILED_TO_INITIALIZE_SENDER", "Wystąpił błąd podczas inicjalizowania nadawcy powiadomienia"},
        {"FAILED_TO_INITIALIZE_SENDER.MSGID", "WCS-50020" },
		{"FAILED_TO_INITIALIZE_SENDER.CAUSE", "Failed initialize notification sender"},
		{"FAILED_TO_INITIALIZE_SENDER.ACTION", "Contact Administrator"},
        {"FAILED_TO_INITIALIZE_SENDER.TYPE", "ERROR" },
		
		{"FAILED_TO_SEND_NOTIFICATION", "Wystąpił błąd podczas wysyłania powiadomienia"},
        {"FAILED_TO_SEND_NOTIFICATION.MSGID", "WCS-50021" },
		{"FAILED_TO_SEND_NOTIFICATION.CAUSE", "Failed to send notification"},
		{"FAILED_TO_SEND_NOTIFICATION.ACTION", "Contact Administrator"},
        {"FAILED_TO_SEND_NOTIFICATION.TYPE", "ERROR" },
		
		{"FAILED_TO_GET_UMS_INSTANCE_URL", "Nie udało się uzyskać adresu URL instancji UMS."},
        {"FAILED_TO_GET_UMS_INSTANCE_URL.MSGID", "WCS-50022" },
		{"FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE", "An unexpected error occurred."},
		{"FAILED_TO_GET_UMS_INSTANCE_URL.ACTION", "Contact your system administrator."},
        {"FAILED_TO_GET_UMS_INSTANCE_URL.TYPE", "ERROR" },
		
		{"UNKNOWN_SAVE_SETTINGS_EXCEPTION", "Wystąpił błąd podczas zapisywania ustawień preferencji użytkownika"},
        {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID", "WCS-50023" },
		{"UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE", "Failed to save user preference settings"},
		{"UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION", "Contact Administrator"},
        {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE", "ERROR" },
		
		{"INVALID_SETTINGS_DOCUMENT", "Dokument ustawień jest niepoprawny"},
        {"INVALID_SETTINGS_DOCUMENT.MSGID", "WCS-50024" },
		{"INVALID_SETTINGS_DOCUMENT.CAUSE", "Contents of the settings document are invalid"},
		{"INVALID_SETTINGS_DOCUMENT.ACTION", "Verify and correct the settings document"},
        {"INVALID_SETTINGS_DOCUMENT.TYPE", "ERROR" },
		
		{"FAILED_TO_GET_USER_SUB_PREF_SETTING", "Nie udało się uzyskać ustawień preferencji użytkownika dotyczących usługi {0}"},
        {"FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID", "WCS-50025" },
		{"FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE", "Fail to get user preference settings for the service"},
		{"FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION", "Verify and correct the service"},
        {"FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE", "ERROR" },
		
		{"SERVICE_FRAMEWORK_EXCEPTION_THROWN", "Zgłoszono wyjątek środowiska Service Framework."},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-50026" },
		{"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "Service Framework exception thrown."},
		{"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's detail to see the reason why the exception is thrown."},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR" },
		
		{"SENDER_NOT_CONFIGURED", "Nie skonfigurowano nadawcy powiadomień"},
        {"SENDER_NOT_CONFIGURED.MSGID", "WCS-50027" },
		{"SENDER_NOT_CONFIGURED.CAUSE", "Notification sender is not configured"},
		{"SENDER_NOT_CONFIGURED.ACTION", "Contact Administrator"},
        {"SENDER_NOT_CONFIGURED.TYPE", "ERROR" },
		
		{"NOTIFICATION_CONFIGURATION_ERROR", "Błąd podczas składniowej analizy konfiguracji powiadamiania"},
        {"NOTIFICATION_CONFIGURATION_ERROR.MSGID", "WCS-50028" },
		{"NOTIFICATION_CONFIGURATION_ERROR.CAUSE", "Error in parsing notification configuration"},
		{"NOTIFICATION_CONFIGURATION_ERROR.ACTION", "Contact Administrator"},
        {"NOTIFICATION_CONFIGURATION_ERROR.TYPE", "ERROR" },
		
		{"NOTIFICATION_PROCESSING_ERROR", "Błąd podczas przetwarzania działania objętego powiadomieniem."},
        {"NOTIFICATION_PROCESSING_ERROR.MSGID", "WCS-50029" },
		{"NOTIFICATION_PROCESSING_ERROR.CAUSE", "Error in processing activity for notification"},
		{"NOTIFICATION_PROCESSING_ERROR.ACTION", "Contact Administrator"},
        {"NOTIFICATION_PROCESSING_ERROR.TYPE", "ERROR" },
		
		{"FAILED_TO_INITIALIZE", "Nie udało się zainicjalizować kontekstu ze względu na błąd asynchronicznego przetwarzania"},
        {"FAILED_TO_INITIALIZE.MSGID", "WCS-50030" },
		{"FAILED_TO_INITIALIZE.CAUSE", "Failed to initialize context for asynchronous processingError processing"},
		{"FAILED_TO_INITIALIZE.ACTION", "Contact Administrator"},
        {"FAILED_TO_INITIALIZE.TYPE", "ERROR" },
		
		{"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE", "Wystąpił nieoczekiwany błąd; proszę powtórzyć operację anulowania subskrypcji"},
        {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID", "WCS-50031" },
		{"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE", "An internal error occurred"},
		{"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION", "Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists."},
        {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE", "ERROR" },
		
		{"UNKNOWN_SCOPE_NAME", "Nie znaleziono zakresu dla podanej nazwy"},
        {"UNKNOWN_SCOPE_NAME.MSGID", "WCS-50032" },
		{"UNKNOWN_SCOPE_NAME.CAUSE", "The given scope name is invalid"},
		{"UNKNOWN_SCOPE_NAME.ACTION", "Verify and correct the scope name"},
        {"UNKNOWN_SCOPE_NAME.TYPE", "ERROR" },
		
		{"FAILED_TO_GET_CONFIGURATION_DOCUMENT", "Wystąpił nieoczekiwany błąd podczas pobierania dokumentu konfiguracji."},
        {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID", "WCS-50033" },
		{"FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE", "ERROR" },
		{"FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE", "Failed to get configuration document." },
		{"FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION", "Contact Administrator." },
		
		{"FAILED_TO_GET_SERVICE_NAME", "Wystąpił nieoczekiwany błąd podczas pobierania nazwy usługi dla ID usługi {0}."},
        {"FAILED_TO_GET_SERVICE_NAME.MSGID", "WCS-50034" },
		{"FAILED_TO_GET_SERVICE_NAME.TYPE", "ERROR" },
		{"FAILED_TO_GET_SERVICE_NAME.CAUSE", "Failed to get service name." },
		{"FAILED_TO_GET_SERVICE_NAME.ACTION", "Contact Administrator." },
		
		{"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE", "Wystąpił nieoczekiwany błąd podczas pobierania typu obiektu subskrypcji."},
        {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID", "WCS-50035" },
		{"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE", "ERROR" },
		{"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE", "Failed to get subscription object type." },
		{"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION", "Contact Administrator." },
		
		{"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG", "Wystąpił nieoczekiwany błąd podczas wysyłania wiadomości powiadomienia UMS."},
        {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID", "WCS-50036" },
		{"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE", "ERROR" },
		{"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE", "Failed to send UMS notification message." },
		{"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION", "Contact Administrator." },
		

            };

	/**
	 * Key of the flag row at the head of the table. Like every constant in this class, it is a
	 * compile-time constant, so the compiler copies its text into each calling class. Changing a
	 * value therefore means recompiling those callers too, or they keep looking up the old key.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	/**
	 * Base key of the WCS-50001 group, whose text is a generic message with no arguments. This
	 * group has no .TYPE row and no _TYPE constant. A lookup of "UNKNOWN_EXCEPTION.TYPE" therefore
	 * finds nothing in this table and has to come from a parent bundle; failing that, getString
	 * throws MissingResourceException.
	 */
	public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
	/**
	 * Resolves to "WCS-50001". Message IDs in the table run without gaps from WCS-50001 to
	 * WCS-50036 in table order, and each one appears only once.
	 */
	public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
	/**
	 * Like most CAUSE keys here, it maps to English text, so a Polish reader sees a translated
	 * message next to an untranslated cause.
	 */
	public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
	public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";

	/**
	 * The text takes three arguments: {0} the component, {1} the attribute and {2} the value
	 * found. The quotes around the tag name are Java escapes, so the formatted message shows plain
	 * double quotes. Severity is WARNING and the ID is WCS-50002.
	 */
	public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = 
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
	public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = 
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
	/**
	 * Resolves to the severity key of this group, whose value is WARNING. Every .TYPE value in the
	 * table is either WARNING or ERROR, in capitals, so a reader that compares severities has to
	 * match that case.
	 */
	public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = 
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
	public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = 
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
	public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = 
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
		

	/**
	 * The base text of this group is English even in this Polish bundle. It takes a single
	 * argument, the component, in {0}. Severity is WARNING and the ID is WCS-50003.
	 */
	public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = 
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
	public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = 
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
	public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = 
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
	public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = 
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
	public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = 
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";

	/**
	 * {0} receives the name of the required parameter that was not supplied. Severity is ERROR and
	 * the ID is WCS-50004. From this group onward, every group defines all five keys.
	 */
	public static final String MANDATORY_PARAMETER_NOT_FOUND = 
        "MANDATORY_PARAMETER_NOT_FOUND";
	public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID = 
        "MANDATORY_PARAMETER_NOT_FOUND.MSGID";
	public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE = 
        "MANDATORY_PARAMETER_NOT_FOUND.TYPE";
	public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE = 
        "MANDATORY_PARAMETER_NOT_FOUND.CAUSE";
	public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION = 
        "MANDATORY_PARAMETER_NOT_FOUND.ACTION";
		
	/**
	 * {0} is the template name; the translated text wraps it in escaped double quotes, so the
	 * caller passes the bare name. ID WCS-50005.
	 */
	public static final String TEMPLATE_NOT_FOUND = 
        "TEMPLATE_NOT_FOUND";
	public static final String TEMPLATE_NOT_FOUND_MSGID = 
        "TEMPLATE_NOT_FOUND.MSGID";
	public static final String TEMPLATE_NOT_FOUND_TYPE = 
        "TEMPLATE_NOT_FOUND.TYPE";
	public static final String TEMPLATE_NOT_FOUND_CAUSE = 
        "TEMPLATE_NOT_FOUND.CAUSE";
	public static final String TEMPLATE_NOT_FOUND_ACTION = 
        "TEMPLATE_NOT_FOUND.ACTION";
		
	/**
	 * {0} names the default template whose notification content could not be built. ID WCS-50006,
	 * severity ERROR.
	 */
	public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION = 
        "DEFAULT_TEMPLATE_PARSE_EXCEPTION";
	public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID = 
        "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID";
	public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE = 
        "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE";	
	public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE = 
        "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE";
	public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION = 
        "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION";
		
	/**
	 * The argument order is child first, then parent: {0} is the unexpected child element and {1}
	 * is the element that contains it. If a call site passes them in the other order, the message
	 * names the wrong elements. ID WCS-50007.
	 */
	public static final String INVALID_ELEMENT_EXCEPTION = 
        "INVALID_ELEMENT_EXCEPTION";
	public static final String INVALID_ELEMENT_EXCEPTION_MSGID = 
        "INVALID_ELEMENT_EXCEPTION.MSGID";
	public static final String INVALID_ELEMENT_EXCEPTION_TYPE = 
        "INVALID_ELEMENT_EXCEPTION.TYPE";	
	public static final String INVALID_ELEMENT_EXCEPTION_CAUSE = 
        "INVALID_ELEMENT_EXCEPTION.CAUSE";
	public static final String INVALID_ELEMENT_EXCEPTION_ACTION = 
        "INVALID_ELEMENT_EXCEPTION.ACTION";
		
	/**
	 * Keys for WCS-50008. The text names the end tag that was not found at {0} and the index
	 * of its opening tag at {1}, the two arguments the template parser passes.
	 */
	public static final String INVALID_CDATA_EXCEPTION = 
        "INVALID_CDATA_EXCEPTION";
	public static final String INVALID_CDATA_EXCEPTION_MSGID = 
        "INVALID_CDATA_EXCEPTION.MSGID";
	public static final String INVALID_CDATA_EXCEPTION_TYPE = 
        "INVALID_CDATA_EXCEPTION.TYPE";	
	public static final String INVALID_CDATA_EXCEPTION_CAUSE = 
        "INVALID_CDATA_EXCEPTION.CAUSE";
	public static final String INVALID_CDATA_EXCEPTION_ACTION = 
        "INVALID_CDATA_EXCEPTION.ACTION";
		
	/**
	 * {0} receives the token whose value was not among the supplied values. ID WCS-50009.
	 */
	public static final String TOKEN_VALUE_NOT_FOUND = 
        "TOKEN_VALUE_NOT_FOUND";
	public static final String TOKEN_VALUE_NOT_FOUND_MSGID = 
        "TOKEN_VALUE_NOT_FOUND.MSGID";
	public static final String TOKEN_VALUE_NOT_FOUND_TYPE = 
        "TOKEN_VALUE_NOT_FOUND.TYPE";
	public static final String TOKEN_VALUE_NOT_FOUND_CAUSE = 
        "TOKEN_VALUE_NOT_FOUND.CAUSE";
	public static final String TOKEN_VALUE_NOT_FOUND_ACTION = 
        "TOKEN_VALUE_NOT_FOUND.ACTION";
		
	/**
	 * Takes two arguments: {0} is the message key that was not defined and {1} is the service
	 * whose resource bundle lacks it. ID WCS-50010.
	 */
	public static final String MESSAGE_KEY_NOT_FOUND = 
        "MESSAGE_KEY_NOT_FOUND";
	public static final String MESSAGE_KEY_NOT_FOUND_MSGID = 
        "MESSAGE_KEY_NOT_FOUND.MSGID";
	public static final String MESSAGE_KEY_NOT_FOUND_TYPE = 
        "MESSAGE_KEY_NOT_FOUND.TYPE";
	public static final String MESSAGE_KEY_NOT_FOUND_CAUSE = 
        "MESSAGE_KEY_NOT_FOUND.CAUSE";
	public static final String MESSAGE_KEY_NOT_FOUND_ACTION = 
        "MESSAGE_KEY_NOT_FOUND.ACTION";

	/**
	 * Uses the same argument order as MESSAGE_KEY_NOT_FOUND: {0} is the message key and {1} is the
	 * service bundle it came from. ID WCS-50011.
	 */
	public static final String MESSAGE_PARSE_EXCEPTION = 
        "MESSAGE_PARSE_EXCEPTION";
	public static final String MESSAGE_PARSE_EXCEPTION_MSGID = 
        "MESSAGE_PARSE_EXCEPTION.MSGID";
	public static final String MESSAGE_PARSE_EXCEPTION_TYPE = 
        "MESSAGE_PARSE_EXCEPTION.TYPE";
	public static final String MESSAGE_PARSE_EXCEPTION_CAUSE = 
        "MESSAGE_PARSE_EXCEPTION.CAUSE";
	public static final String MESSAGE_PARSE_EXCEPTION_ACTION = 
        "MESSAGE_PARSE_EXCEPTION.ACTION";


	/**
	 * Its Polish text is word for word the same as UNKNOWN_EXCEPTION's, so in a log only the ID
	 * WCS-50012 and the WARNING severity tell the two apart. It takes no arguments.
	 */
	public static final String FAILED_TO_GENERATE_EMAIL = "FAILED_TO_GENERATE_EMAIL";
	public static final String FAILED_TO_GENERATE_EMAIL_MSGID = "FAILED_TO_GENERATE_EMAIL.MSGID";
	public static final String FAILED_TO_GENERATE_EMAIL_TYPE = "FAILED_TO_GENERATE_EMAIL.TYPE";
	public static final String FAILED_TO_GENERATE_EMAIL_CAUSE = "FAILED_TO_GENERATE_EMAIL.CAUSE";
	public static final String FAILED_TO_GENERATE_EMAIL_ACTION = "FAILED_TO_GENERATE_EMAIL.ACTION";

	/**
	 * The five subscription groups that follow (add, delete, query, edit and save) share one CAUSE
	 * text and one ACTION text. They differ only in the base message and in the IDs WCS-50013 to
	 * WCS-50017. In these groups the .TYPE row comes last in the table, which has no effect on
	 * lookup.
	 */
	public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
	public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
	public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
	public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
	/**
	 * Resolves to the severity key, whose value is ERROR for all five subscription groups.
	 */
	public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";

	/**
	 * Delete failure, WCS-50014, no arguments. Its Polish text is identical to
	 * SUB_DEL_INVALID_ID's, so only the ID and the guidance keys separate the two.
	 */
	public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
	public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
	public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
	public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
	public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";

	/**
	 * Query failure, WCS-50015. The text carries no arguments, so the formatted message does not
	 * say which subscription the query concerned.
	 */
	public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
	public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
	public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
	public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
	public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";

	/**
	 * Edit failure, WCS-50016, no arguments.
	 */
	public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
	public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
	public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
	public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";
	public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";

	/**
	 * Subscription save failure, WCS-50017. It is separate from UNKNOWN_SAVE_SETTINGS_EXCEPTION,
	 * which covers user preference settings and has its own guidance.
	 */
	public static final String UNKNOWN_SAVE_EXCEPTION = "UNKNOWN_SAVE_EXCEPTION";
	public static final String UNKNOWN_SAVE_EXCEPTION_MSGID = "UNKNOWN_SAVE_EXCEPTION.MSGID";
	public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE = "UNKNOWN_SAVE_EXCEPTION.CAUSE";
	public static final String UNKNOWN_SAVE_EXCEPTION_ACTION = "UNKNOWN_SAVE_EXCEPTION.ACTION";
	public static final String UNKNOWN_SAVE_EXCEPTION_TYPE = "UNKNOWN_SAVE_EXCEPTION.TYPE";

	/**
	 * Shares its base text with UNKNOWN_DEL_EXCEPTION, but its CAUSE says the subscription does
	 * not exist and its ACTION asks the reader to resubmit with correct parameters. Choosing
	 * between the two keys therefore decides which guidance the reader gets. ID WCS-50018.
	 */
	public static final String SUB_DEL_INVALID_ID = "SUB_DEL_INVALID_ID";
	public static final String SUB_DEL_INVALID_ID_MSGID = "SUB_DEL_INVALID_ID.MSGID";
	public static final String SUB_DEL_INVALID_ID_CAUSE = "SUB_DEL_INVALID_ID.CAUSE";
	public static final String SUB_DEL_INVALID_ID_ACTION = "SUB_DEL_INVALID_ID.ACTION";
	public static final String SUB_DEL_INVALID_ID_TYPE = "SUB_DEL_INVALID_ID.TYPE";

	/**
	 * The key is spelled exactly as written, both here and in the table. Both spellings have to
	 * stay the same or lookups fail. ID WCS-50019; the ACTION asks for a non-empty description.
	 */
	public static final String SUB_ADD_EMTY_CONTENT = "SUB_ADD_EMTY_CONTENT";
	public static final String SUB_ADD_EMTY_CONTENT_MSGID = "SUB_ADD_EMTY_CONTENT.MSGID";
	public static final String SUB_ADD_EMTY_CONTENT_CAUSE = "SUB_ADD_EMTY_CONTENT.CAUSE";
	public static final String SUB_ADD_EMTY_CONTENT_ACTION = "SUB_ADD_EMTY_CONTENT.ACTION";
	public static final String SUB_ADD_EMTY_CONTENT_TYPE = "SUB_ADD_EMTY_CONTENT.TYPE";

	/**
	 * Initialisation failure of the sender, WCS-50020, no arguments. SENDER_NOT_CONFIGURED is a
	 * separate group with its own ID for the case where no sender is configured at all.
	 */
	public static final String FAILED_TO_INITIALIZE_SENDER = "FAILED_TO_INITIALIZE_SENDER";
	public static final String FAILED_TO_INITIALIZE_SENDER_MSGID = "FAILED_TO_INITIALIZE_SENDER.MSGID";
	public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE = "FAILED_TO_INITIALIZE_SENDER.CAUSE";
	public static final String FAILED_TO_INITIALIZE_SENDER_ACTION = "FAILED_TO_INITIALIZE_SENDER.ACTION";
	public static final String FAILED_TO_INITIALIZE_SENDER_TYPE = "FAILED_TO_INITIALIZE_SENDER.TYPE";

	/**
	 * Send failure, WCS-50021, no arguments. ERROR_IN_SENDING_UMS_NOTIFICATION_MSG is a separate
	 * group with its own ID and text.
	 */
	public static final String FAILED_TO_SEND_NOTIFICATION = "FAILED_TO_SEND_NOTIFICATION";
	public static final String FAILED_TO_SEND_NOTIFICATION_MSGID = "FAILED_TO_SEND_NOTIFICATION.MSGID";
	public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE = "FAILED_TO_SEND_NOTIFICATION.CAUSE";
	public static final String FAILED_TO_SEND_NOTIFICATION_ACTION = "FAILED_TO_SEND_NOTIFICATION.ACTION";
	public static final String FAILED_TO_SEND_NOTIFICATION_TYPE = "FAILED_TO_SEND_NOTIFICATION.TYPE";

	/**
	 * WCS-50022. Its CAUSE text is the same generic one UNKNOWN_EXCEPTION uses, so the base
	 * message is what identifies the failing step.
	 */
	public static final String FAILED_TO_GET_UMS_INSTANCE_URL = "FAILED_TO_GET_UMS_INSTANCE_URL";
	public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID = "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID";
	public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE = "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE";
	public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION = "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION";
	public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE = "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE";

	/**
	 * Failure to save user preference settings, WCS-50023, no arguments.
	 */
	public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION";
	public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID";
	public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE";
	public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION";
	public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE";

	/**
	 * WCS-50024. Unlike most groups, its ACTION asks the reader to check and correct the settings
	 * document rather than contact someone.
	 */
	public static final String INVALID_SETTINGS_DOCUMENT = "INVALID_SETTINGS_DOCUMENT";
	public static final String INVALID_SETTINGS_DOCUMENT_MSGID = "INVALID_SETTINGS_DOCUMENT.MSGID";
	public static final String INVALID_SETTINGS_DOCUMENT_CAUSE = "INVALID_SETTINGS_DOCUMENT.CAUSE";
	public static final String INVALID_SETTINGS_DOCUMENT_ACTION = "INVALID_SETTINGS_DOCUMENT.ACTION";
	public static final String INVALID_SETTINGS_DOCUMENT_TYPE = "INVALID_SETTINGS_DOCUMENT.TYPE";

	/**
	 * {0} receives the service whose user preference settings could not be read. ID WCS-50025.
	 */
	public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING = "FAILED_TO_GET_USER_SUB_PREF_SETTING";
	public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID = "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID";
	public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE";
	public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION = "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION";
	public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE";

	/**
	 * WCS-50026, no arguments. Its ACTION refers the reader to the details of the thrown
	 * exception, so the message itself says nothing about the reason and depends on that exception
	 * being reported with it.
	 */
	public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
	public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
	public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
	public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
	public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";

	/**
	 * No sender configured, WCS-50027, no arguments.
	 */
	public static final String SENDER_NOT_CONFIGURED = "SENDER_NOT_CONFIGURED";
	public static final String SENDER_NOT_CONFIGURED_MSGID = "SENDER_NOT_CONFIGURED.MSGID";
	public static final String SENDER_NOT_CONFIGURED_CAUSE = "SENDER_NOT_CONFIGURED.CAUSE";
	public static final String SENDER_NOT_CONFIGURED_ACTION = "SENDER_NOT_CONFIGURED.ACTION";
	public static final String SENDER_NOT_CONFIGURED_TYPE = "SENDER_NOT_CONFIGURED.TYPE";

	/**
	 * Failure while parsing the notification configuration, WCS-50028.
	 */
	public static final String NOTIFICATION_CONFIGURATION_ERROR = "NOTIFICATION_CONFIGURATION_ERROR";
	public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID = "NOTIFICATION_CONFIGURATION_ERROR.MSGID";
	public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE = "NOTIFICATION_CONFIGURATION_ERROR.CAUSE";
	public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION = "NOTIFICATION_CONFIGURATION_ERROR.ACTION";
	public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE = "NOTIFICATION_CONFIGURATION_ERROR.TYPE";

	/**
	 * Failure while processing an activity for notification, WCS-50029.
	 */
	public static final String NOTIFICATION_PROCESSING_ERROR = "NOTIFICATION_PROCESSING_ERROR";
	public static final String NOTIFICATION_PROCESSING_ERROR_MSGID = "NOTIFICATION_PROCESSING_ERROR.MSGID";
	public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE = "NOTIFICATION_PROCESSING_ERROR.CAUSE";
	public static final String NOTIFICATION_PROCESSING_ERROR_ACTION = "NOTIFICATION_PROCESSING_ERROR.ACTION";
	public static final String NOTIFICATION_PROCESSING_ERROR_TYPE = "NOTIFICATION_PROCESSING_ERROR.TYPE";

	/**
	 * Context initialisation failure tied to asynchronous processing, WCS-50030, no arguments.
	 */
	public static final String FAILED_TO_INITIALIZE = "FAILED_TO_INITIALIZE";
	public static final String FAILED_TO_INITIALIZE_MSGID = "FAILED_TO_INITIALIZE.MSGID";
	public static final String FAILED_TO_INITIALIZE_CAUSE = "FAILED_TO_INITIALIZE.CAUSE";
	public static final String FAILED_TO_INITIALIZE_ACTION = "FAILED_TO_INITIALIZE.ACTION";
	public static final String FAILED_TO_INITIALIZE_TYPE = "FAILED_TO_INITIALIZE.TYPE";

	/**
	 * WCS-50031. This is the only group whose ACTION asks for a retry of the operation before
	 * escalating.
	 */
	public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE";
	public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID";
	public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE";
	public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION";
	public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE";

	/**
	 * WCS-50032. The text takes no argument, so the formatted message does not name the scope that
	 * was rejected.
	 */
	public static final String UNKNOWN_SCOPE_NAME = "UNKNOWN_SCOPE_NAME";
	public static final String UNKNOWN_SCOPE_NAME_MSGID = "UNKNOWN_SCOPE_NAME.MSGID";
	public static final String UNKNOWN_SCOPE_NAME_CAUSE = "UNKNOWN_SCOPE_NAME.CAUSE";
	public static final String UNKNOWN_SCOPE_NAME_ACTION = "UNKNOWN_SCOPE_NAME.ACTION";
	public static final String UNKNOWN_SCOPE_NAME_TYPE = "UNKNOWN_SCOPE_NAME.TYPE";

	/**
	 * From this group to the end of the table, the rows run MSGID, TYPE, CAUSE, ACTION, and the
	 * ACTION values end with a period. ID WCS-50033, no arguments.
	 */
	public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT = 
        "FAILED_TO_GET_CONFIGURATION_DOCUMENT";
	public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID = 
        "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID";
	public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE = 
        "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE";
	public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE = 
        "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE";
	public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION = 
        "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION";

	/**
	 * {0} receives the service ID whose service name could not be retrieved. ID WCS-50034.
	 */
	public static final String FAILED_TO_GET_SERVICE_NAME = 
        "FAILED_TO_GET_SERVICE_NAME";
	public static final String FAILED_TO_GET_SERVICE_NAME_MSGID = 
        "FAILED_TO_GET_SERVICE_NAME.MSGID";
	public static final String FAILED_TO_GET_SERVICE_NAME_TYPE = 
        "FAILED_TO_GET_SERVICE_NAME.TYPE";
	public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE = 
        "FAILED_TO_GET_SERVICE_NAME.CAUSE";
	public static final String FAILED_TO_GET_SERVICE_NAME_ACTION = 
        "FAILED_TO_GET_SERVICE_NAME.ACTION";


	/**
	 * Failure to read a subscription object type, WCS-50035, no arguments.
	 */
	public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE = 
        "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE";
	public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID = 
        "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID";
	/**
	 * The doubled suffix is intended: the first TYPE is part of the base name, and the trailing
	 * one marks the severity key, whose value is ERROR.
	 */
	public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE = 
        "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE";
	public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE = 
        "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE";
	public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION = 
        "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION";

	/**
	 * Failure while sending a UMS notification message, WCS-50036, which is the highest ID in the
	 * table. The text takes no arguments.
	 */
	public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG = 
        "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG";
	public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID = 
        "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID";
	public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE = 
        "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE";
	public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE = 
        "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE";
	/**
	 * Last key of the table. Its constant, like every other one, has to be kept in step with the
	 * literal in the contents array, because nothing ties the two together at compile time.
	 */
	public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION = 
        "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION";

}
