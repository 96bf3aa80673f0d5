/*
 * Supplies the French-locale entries of a notification error catalog as a ListResourceBundle: each
 * error has a base key holding the displayable message, plus companion keys with the suffixes
 * .MSGID, .TYPE, .CAUSE and .ACTION. ResourceBundle lookups reach the static contents table
 * through getContents, and the string constants below let callers name those keys without typing
 * the literals. The constants and the table are kept apart, so a key string must match in both
 * places for a lookup through a constant to succeed. Only the main messages are translated, while
 * the CAUSE and ACTION texts stay in English.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for French locales when asked for the base bundle name in this package. A key missing from
 * this table is looked up in the parent bundle that getBundle links, and MissingResourceException
 * is thrown if no bundle in the chain holds it.
 */
public class NotificationErrorBundle_fr extends ListResourceBundle {
    /**
     * Constructor
     */
    public NotificationErrorBundle_fr() {
        // ResourceBundle.getBundle creates bundle classes by reflection through a public
        // no-argument constructor, so this constructor must stay public and parameterless. The
        // superclass constructor builds no lookup table. ListResourceBundle fills it on the first
        // key lookup.
        super();
    }

 
    /**
     * Overrides abstract method.
     * 
     * @return resource bundle constants table
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this once, on the first getObject, getString or key listing,
        // and copies every row into its own map. It returns the static array itself, not a copy,
        // so every instance of this class hands over the same rows.
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair. When ListResourceBundle loads the table, a key
     * that is not a String causes a ClassCastException, and a null key or null value causes a
     * NullPointerException. If a key repeats, the later row replaces the earlier one in the map.
     * Apart from that, row order has no effect on lookup, and rows are grouped by base key only
     * for reading. The field is static, non-final and package-private, so code in this package can
     * reach the same array.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        {"UNKNOWN_EXCEPTION", "Une erreur inattendue s\'est produite dans le sous-système de notification."},
        {"UNKNOWN_EXCEPTION.MSGID", "WCS-50001"},
        {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE", "Erreur dans la syntaxe de bouton Notification : le composant {0} possède l''attribut {1} qui a pour valeur {2}"},
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-50002"},
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING"},
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage."},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners."},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-50003"},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING"},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", "Tried to add a client listener to a component that does not support client listeners."},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services."},
        {"MANDATORY_PARAMETER_NOT_FOUND", "Paramètre obligatoire {0} non fourni dans les paramètres"},
        {"MANDATORY_PARAMETER_NOT_FOUND.MSGID", "WCS-50004"},
        {"MANDATORY_PARAMETER_NOT_FOUND.TYPE", "ERROR"},
        {"MANDATORY_PARAMETER_NOT_FOUND.CAUSE", "The caller did not provide the required parameter to generate notification"},
        {"MANDATORY_PARAMETER_NOT_FOUND.ACTION", "Contact your system administrator"},
        {"TEMPLATE_NOT_FOUND", "Modèle de notification {0} introuvable"},
        {"TEMPLATE_NOT_FOUND.MSGID", "WCS-50005"},
        {"TEMPLATE_NOT_FOUND.TYPE", "ERROR"},
        {"TEMPLATE_NOT_FOUND.CAUSE", "The service failed to read the notification template. The template is not available"},
        {"TEMPLATE_NOT_FOUND.ACTION", "Contact your system administrator"},
        {"DEFAULT_TEMPLATE_PARSE_EXCEPTION", "Impossible de créer le contenu de notification en fonction du modèle par défaut {0}"},
        {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID", "WCS-50006"},
        {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE", "ERROR"},
        {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE", "The service failed to process the default notification template."},
        {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"},
        {"INVALID_ELEMENT_EXCEPTION", "Elément enfant {0} non valide trouvé pour l''élément parent {1}"},
        {"INVALID_ELEMENT_EXCEPTION.MSGID", "WCS-50007"},
        {"INVALID_ELEMENT_EXCEPTION.TYPE", "ERROR"},
        {"INVALID_ELEMENT_EXCEPTION.CAUSE", "The template contains invalid child elements."},
        {"INVALID_ELEMENT_EXCEPTION.ACTION", "Contact your system administrator"},
        {"INVALID_CDATA_EXCEPTION", "Balise de fin {0} introuvable dans la section CDATA correspondant à la balise dans l''index {1}"},
        {"INVALID_CDATA_EXCEPTION.MSGID", "WCS-50008"},
        {"INVALID_CDATA_EXCEPTION.TYPE", "ERROR"},
        {"INVALID_CDATA_EXCEPTION.CAUSE", "The CDATA section of the template contains a notification tag without corresponding end tag."},
        {"INVALID_CDATA_EXCEPTION.ACTION", "Contact your system administrator"},
        {"TOKEN_VALUE_NOT_FOUND", "Valeur de jeton {0} introuvable dans les paramètres"},
        {"TOKEN_VALUE_NOT_FOUND.MSGID", "WCS-50009"},
        {"TOKEN_VALUE_NOT_FOUND.TYPE", "ERROR"},
        {"TOKEN_VALUE_NOT_FOUND.CAUSE", "The value for the token is not provided in the list of parameter values"},
        {"TOKEN_VALUE_NOT_FOUND.ACTION", "Contact your system administrator"},
        {"MESSAGE_KEY_NOT_FOUND", "Clé de message {0} non définie dans le regroupement de ressources du service {1}"},
        {"MESSAGE_KEY_NOT_FOUND.MSGID", "WCS-50010"},
        {"MESSAGE_KEY_NOT_FOUND.TYPE", "ERROR"},
        {"MESSAGE_KEY_NOT_FOUND.CAUSE", "The message key used in the template does not exist in the service resource bundle"},
        {"MESSAGE_KEY_NOT_FOUND.ACTION", "Contact your system administrator"},
        {"MESSAGE_PARSE_EXCEPTION", "Une erreur s''est produite lors de l''analyse du message {0} dans le regroupement de ressources du service {1}"},
        {"MESSAGE_PARSE_EXCEPTION.MSGID", "WCS-50011"},
        {"MESSAGE_PARSE_EXCEPTION.TYPE", "ERROR"},
        {"MESSAGE_PARSE_EXCEPTION.CAUSE", "The message has invalid syntax"},
        {"MESSAGE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"},
        {"FAILED_TO_GENERATE_EMAIL", "Une erreur inattendue s\'est produite dans le sous-système de notification."},
        {"FAILED_TO_GENERATE_EMAIL.MSGID", "WCS-50012"},
        {"FAILED_TO_GENERATE_EMAIL.TYPE", "WARNING"},
        {"FAILED_TO_GENERATE_EMAIL.CAUSE", "An unexpected error occurred."},
        {"FAILED_TO_GENERATE_EMAIL.ACTION", "Contact your system administrator."},
        { "UNKNOWN_ADD_EXCEPTION", "Echec de l'ajout de l'abonnement."},
        { "UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-50013"},
        { "UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."},
        { "UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        { "UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"},
        { "UNKNOWN_DEL_EXCEPTION", "Echec de la suppression de l'abonnement."},
        { "UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-50014"},
        { "UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."},
        { "UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        { "UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"},
        { "UNKNOWN_QUERY_EXCEPTION", "Echec de l'interrogation de l'abonnement."},
        { "UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-50015"},
        { "UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
        { "UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        { "UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"},
        { "UNKNOWN_EDIT_EXCEPTION", "Echec de la mise à jour de l'abonnement."},
        { "UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-50016"},
        { "UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred."},
        { "UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        { "UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR"},
        { "UNKNOWN_SAVE_EXCEPTION", "Echec de l'enregistrement de l'abonnement."},
        { "UNKNOWN_SAVE_EXCEPTION.MSGID", "WCS-50017"},
        { "UNKNOWN_SAVE_EXCEPTION.CAUSE", "An unexpected error occurred."},
        { "UNKNOWN_SAVE_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        { "UNKNOWN_SAVE_EXCEPTION.TYPE", "ERROR"},
        { "SUB_DEL_INVALID_ID", "Echec de la suppression de l'abonnement."},
        { "SUB_DEL_INVALID_ID.MSGID", "WCS-50018"},
        { "SUB_DEL_INVALID_ID.CAUSE", "Subscription does not exist"},
        { "SUB_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
        { "SUB_DEL_INVALID_ID.TYPE", "ERROR"},
        { "SUB_ADD_EMTY_CONTENT", "Impossible d'ajouter l'abonnement."},
        { "SUB_ADD_EMTY_CONTENT.MSGID", "WCS-50019"},
        { "SUB_ADD_EMTY_CONTENT.CAUSE", "Subscription content is empty"},
        { "SUB_ADD_EMTY_CONTENT.ACTION", "Provide a non empty description"},
        { "SUB_ADD_EMTY_CONTENT.TYPE", "ERROR"},
        { "FAILED_TO_INITIALIZE_SENDER", "Une erreur s'est produite lors de l'initialisation de l'émetteur de notification"},
        { "FAILED_TO_INITIALIZE_SENDER.MSGID", "WCS-50020"},
        { "FAILED_TO_INITIALIZE_SENDER.CAUSE", "Failed initialize notification sender"},
        { "FAILED_TO_INITIALIZE_SENDER.ACTION", "Contact Administrator"},
        { "FAILED_TO_INITIALIZE_SENDER.TYPE", "ERROR"},
        { "FAILED_TO_SEND_NOTIFICATION", "Erreur lors de l'envoi de la notification"},
        { "FAILED_TO_SEND_NOTIFICATION.MSGID", "WCS-50021"},
        { "FAILED_TO_SEND_NOTIFICATION.CAUSE", "Failed to send notification"},
        { "FAILED_TO_SEND_NOTIFICATION.ACTION", "Contact Administrator"},
        { "FAILED_TO_SEND_NOTIFICATION.TYPE", "ERROR"},
        { "FAILED_TO_GET_UMS_INSTANCE_URL", "Echec de l'obtention de l'URL d'instance UMS."},
        { "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID", "WCS-50022"},
        { "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE", "An unexpected error occurred."},
        { "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION", "Contact your system administrator."},
        { "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE", "ERROR"},
        { "UNKNOWN_SAVE_SETTINGS_EXCEPTION", "Une erreur s'est produite lors de l'enregistrement des paramètres de préférences utilisateur."},
        { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID", "WCS-50023"},
        { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE", "Failed to save user preference settings"},
        { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION", "Contact Administrator"},
        { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE", "ERROR"},
        { "INVALID_SETTINGS_DOCUMENT", "Le document de paramètres n'est pas valide"},
        { "INVALID_SETTINGS_DOCUMENT.MSGID", "WCS-50024"},
        { "INVALID_SETTINGS_DOCUMENT.CAUSE", "Contents of the settings document are invalid"},
        { "INVALID_SETTINGS_DOCUMENT.ACTION", "Verify and correct the settings document"},
        { "INVALID_SETTINGS_DOCUMENT.TYPE", "ERROR"},
        { "FAILED_TO_GET_USER_SUB_PREF_SETTING", "Echec de l''obtention des paramètres de préférences utilisateur pour le service {0}"},
        { "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID", "WCS-50025"},
        { "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE", "Fail to get user preference settings for the service"},
        { "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION", "Verify and correct the service"},
        { "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE", "ERROR"},
        {
            "SERVICE_FRAMEWORK_EXCEPTION_THROWN", "Une exception de structure de service est générée."},
        {
            "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-50026"},
        {
            "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "Service Framework exception thrown."},
        {
            "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's detail to see the reason why the exception is thrown."},
        {
            "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR"},
        { "SENDER_NOT_CONFIGURED", "L'émetteur de notification n'est pas configuré"},
        { "SENDER_NOT_CONFIGURED.MSGID", "WCS-50027"},
        { "SENDER_NOT_CONFIGURED.CAUSE", "Notification sender is not configured"},
        { "SENDER_NOT_CONFIGURED.ACTION", "Contact Administrator"},
        { "SENDER_NOT_CONFIGURED.TYPE", "ERROR"},
        { "NOTIFICATION_CONFIGURATION_ERROR", "Erreur lors de l'analyse de la configuration de notification"},
        { "NOTIFICATION_CONFIGURATION_ERROR.MSGID", "WCS-50028"},
        { "NOTIFICATION_CONFIGURATION_ERROR.CAUSE", "Error in parsing notification configuration"},
        { "NOTIFICATION_CONFIGURATION_ERROR.ACTION", "Contact Administrator"},
        { "NOTIFICATION_CONFIGURATION_ERROR.TYPE", "ERROR"},
        { "NOTIFICATION_PROCESSING_ERROR", "Erreur lors du traitement de l'activité pour les notifications"},
        { "NOTIFICATION_PROCESSING_ERROR.MSGID", "WCS-50029"},
        { "NOTIFICATION_PROCESSING_ERROR.CAUSE", "Error in processing activity for notification"},
        { "NOTIFICATION_PROCESSING_ERROR.ACTION", "Contact Administrator"},
        { "NOTIFICATION_PROCESSING_ERROR.TYPE", "ERROR"},
        { "FAILED_TO_INITIALIZE", "Echec de l'initialisation du contexte pour le traitement asynchrone"},
        { "FAILED_TO_INITIALIZE.MSGID", "WCS-50030"},
        { "FAILED_TO_INITIALIZE.CAUSE", "Failed to initialize context for asynchronous processingError processing"},
        { "FAILED_TO_INITIALIZE.ACTION", "Contact Administrator"},
        { "FAILED_TO_INITIALIZE.TYPE", "ERROR"},
        {
            "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE", "Erreur inattendue, réessayez l'opération de désabonnement"},
        {
            "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID", "WCS-50031"},
        {
            "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE", "An internal error occurred"},
        {
            "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION", "Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists."},
        {
            "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE", "ERROR"},
        { "UNKNOWN_SCOPE_NAME", "Portée introuvable pour le nom indiqué"},
        { "UNKNOWN_SCOPE_NAME.MSGID", "WCS-50032"},
        { "UNKNOWN_SCOPE_NAME.CAUSE", "The given scope name is invalid"},
        { "UNKNOWN_SCOPE_NAME.ACTION", "Verify and correct the scope name"},
        { "UNKNOWN_SCOPE_NAME.TYPE", "ERROR"},
        {
            "FAILED_TO_GET_CONFIGURATION_DOCUMENT",
            "Une erreur inattendue est survenue lors de l'extraction du document de configuration."},
        {
            "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID",
            "WCS-50033"},
        {
            "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE",
            "ERROR"},
        {
            "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE",
            "Failed to get configuration document."},
        {
            "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION",
            "Contact Administrator."},
        {
            "FAILED_TO_GET_SERVICE_NAME",
            "Une erreur inattendue est survenue lors de l''extraction du nom de service pour l''ID de service {0}."},
        {
            "FAILED_TO_GET_SERVICE_NAME.MSGID",
            "WCS-50034"},
        {
            "FAILED_TO_GET_SERVICE_NAME.TYPE",
            "ERROR"},
        {
            "FAILED_TO_GET_SERVICE_NAME.CAUSE",
            "Failed to get service name."},
        {
            "FAILED_TO_GET_SERVICE_NAME.ACTION",
            "Contact Administrator."},
        {
            "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE",
            "Une erreur inattendue est survenue lors de l'extraction du type d'objet d'abonnement."},
        {
            "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID",
            "WCS-50035"},
        {
            "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE",
            "ERROR"},
        {
            "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE",
            "Failed to get subscription object type."},
        {
            "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION",
            "Contact Administrator."},
        {
            "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG",
            "Une erreur inattendue est survenue lors de l'envoi d'un message de notification UMS."},
        {
            "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID",
            "WCS-50036"},
        {
            "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE",
            "ERROR"},
        {
            "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE",
            "Failed to send UMS notification message."},
        {
            "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION",
            "Contact Administrator."}
    };

    /**
     * The value of this constant is the key of the table's first row, whose stored value is the
     * string "true". Nothing in this class reads that value, and it sits in the table like any
     * other entry.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * This base key has MSGID, CAUSE and ACTION rows but no .TYPE row, and there is no TYPE
     * constant for it. A lookup of UNKNOWN_EXCEPTION.TYPE is therefore not answered by this table
     * and falls through to the parent bundle. Its main message is identical to
     * FAILED_TO_GENERATE_EMAIL, so only the MSGID row tells the two apart.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * The main text uses java.text.MessageFormat syntax: three placeholders and a doubled
     * apostrophe. Formatting it with arguments ("btn1", "label", null) yields "... le composant
     * btn1 possède l'attribut label qui a pour valeur null", with the two quotes collapsed to one.
     * The TYPE row holds WARNING rather than ERROR.
     */
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
    /**
     * There is a single placeholder, {0}, for the component, so a second argument passed when
     * formatting would be ignored. The TYPE row is WARNING, one of three keys in the table with
     * that value.
     */
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
    /**
     * The placeholder {0} takes the name of the missing parameter. For example, the argument
     * "userId" gives "Paramètre obligatoire userId non fourni dans les paramètres". The TYPE row
     * is ERROR.
     */
    public static final String MANDATORY_PARAMETER_NOT_FOUND = "MANDATORY_PARAMETER_NOT_FOUND";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID = "MANDATORY_PARAMETER_NOT_FOUND.MSGID";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE = "MANDATORY_PARAMETER_NOT_FOUND.TYPE";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE = "MANDATORY_PARAMETER_NOT_FOUND.CAUSE";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION = "MANDATORY_PARAMETER_NOT_FOUND.ACTION";
    /**
     * The placeholder {0} takes the template identifier that could not be read, and it is the only
     * argument the text uses.
     */
    public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
    public static final String TEMPLATE_NOT_FOUND_MSGID = "TEMPLATE_NOT_FOUND.MSGID";
    public static final String TEMPLATE_NOT_FOUND_TYPE = "TEMPLATE_NOT_FOUND.TYPE";
    public static final String TEMPLATE_NOT_FOUND_CAUSE = "TEMPLATE_NOT_FOUND.CAUSE";
    public static final String TEMPLATE_NOT_FOUND_ACTION = "TEMPLATE_NOT_FOUND.ACTION";
    /**
     * The placeholder {0} is filled with the name of the default template whose processing failed.
     * The companion rows follow the MSGID, TYPE, CAUSE, ACTION order used since the second group.
     */
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION";
    /**
     * There are two placeholders: {0} for the child element and {1} for its parent. With ("foo",
     * "bar"), it reads "Elément enfant foo non valide trouvé pour l'élément parent bar", because
     * the doubled apostrophe collapses to one.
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
     * The placeholder {0} takes the token whose value was missing from the supplied parameters.
     */
    public static final String TOKEN_VALUE_NOT_FOUND = "TOKEN_VALUE_NOT_FOUND";
    public static final String TOKEN_VALUE_NOT_FOUND_MSGID = "TOKEN_VALUE_NOT_FOUND.MSGID";
    public static final String TOKEN_VALUE_NOT_FOUND_TYPE = "TOKEN_VALUE_NOT_FOUND.TYPE";
    public static final String TOKEN_VALUE_NOT_FOUND_CAUSE = "TOKEN_VALUE_NOT_FOUND.CAUSE";
    public static final String TOKEN_VALUE_NOT_FOUND_ACTION = "TOKEN_VALUE_NOT_FOUND.ACTION";
    /**
     * The placeholder {0} is the message key and {1} is the service bundle name. With ("greeting",
     * "svc"), it reads "Clé de message greeting non définie dans le regroupement de ressources du
     * service svc".
     */
    public static final String MESSAGE_KEY_NOT_FOUND = "MESSAGE_KEY_NOT_FOUND";
    public static final String MESSAGE_KEY_NOT_FOUND_MSGID = "MESSAGE_KEY_NOT_FOUND.MSGID";
    public static final String MESSAGE_KEY_NOT_FOUND_TYPE = "MESSAGE_KEY_NOT_FOUND.TYPE";
    public static final String MESSAGE_KEY_NOT_FOUND_CAUSE = "MESSAGE_KEY_NOT_FOUND.CAUSE";
    public static final String MESSAGE_KEY_NOT_FOUND_ACTION = "MESSAGE_KEY_NOT_FOUND.ACTION";
    /**
     * The placeholders mirror MESSAGE_KEY_NOT_FOUND: {0} is the message and {1} is the service
     * bundle. Three doubled apostrophes (s'', l'', l'') each print as a single apostrophe once the
     * text is formatted.
     */
    public static final String MESSAGE_PARSE_EXCEPTION = "MESSAGE_PARSE_EXCEPTION";
    public static final String MESSAGE_PARSE_EXCEPTION_MSGID = "MESSAGE_PARSE_EXCEPTION.MSGID";
    public static final String MESSAGE_PARSE_EXCEPTION_TYPE = "MESSAGE_PARSE_EXCEPTION.TYPE";
    public static final String MESSAGE_PARSE_EXCEPTION_CAUSE = "MESSAGE_PARSE_EXCEPTION.CAUSE";
    public static final String MESSAGE_PARSE_EXCEPTION_ACTION = "MESSAGE_PARSE_EXCEPTION.ACTION";
    /**
     * The main text is character for character the same as UNKNOWN_EXCEPTION. This key differs by
     * its MSGID, by having a TYPE row set to WARNING, and by its ACTION text.
     */
    public static final String FAILED_TO_GENERATE_EMAIL = "FAILED_TO_GENERATE_EMAIL";
    public static final String FAILED_TO_GENERATE_EMAIL_MSGID = "FAILED_TO_GENERATE_EMAIL.MSGID";
    public static final String FAILED_TO_GENERATE_EMAIL_TYPE = "FAILED_TO_GENERATE_EMAIL.TYPE";
    public static final String FAILED_TO_GENERATE_EMAIL_CAUSE = "FAILED_TO_GENERATE_EMAIL.CAUSE";
    public static final String FAILED_TO_GENERATE_EMAIL_ACTION = "FAILED_TO_GENERATE_EMAIL.ACTION";
    /**
     * From this group on, both the rows and the constants list the suffixes in the order MSGID,
     * CAUSE, ACTION, TYPE. The texts have no placeholders and use plain single apostrophes. Each
     * \' in a Java literal is the same character as ', so the escaping used in earlier rows makes
     * no difference to the stored value.
     */
    public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
    public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
    public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
    /**
     * The main text is identical to SUB_DEL_INVALID_ID. The two keys are told apart only by their
     * MSGID, CAUSE and ACTION rows.
     */
    public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
    /**
     * This group has the same five-row layout and the same generic CAUSE and ACTION texts as the
     * add, delete, edit and save groups around it.
     */
    public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
    /**
     * This key has the same shape as its neighbours, and its main message differs only in the
     * operation it names.
     */
    public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
    public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";
    /**
     * This key and UNKNOWN_SAVE_SETTINGS_EXCEPTION are separate keys with separate MSGIDs. Looking
     * up one never returns the other's rows.
     */
    public static final String UNKNOWN_SAVE_EXCEPTION = "UNKNOWN_SAVE_EXCEPTION";
    public static final String UNKNOWN_SAVE_EXCEPTION_MSGID = "UNKNOWN_SAVE_EXCEPTION.MSGID";
    public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE = "UNKNOWN_SAVE_EXCEPTION.CAUSE";
    public static final String UNKNOWN_SAVE_EXCEPTION_ACTION = "UNKNOWN_SAVE_EXCEPTION.ACTION";
    public static final String UNKNOWN_SAVE_EXCEPTION_TYPE = "UNKNOWN_SAVE_EXCEPTION.TYPE";
    /**
     * The main text repeats UNKNOWN_DEL_EXCEPTION, while the CAUSE and ACTION rows specifically
     * say the subscription does not exist and the request should be resubmitted.
     */
    public static final String SUB_DEL_INVALID_ID = "SUB_DEL_INVALID_ID";
    public static final String SUB_DEL_INVALID_ID_MSGID = "SUB_DEL_INVALID_ID.MSGID";
    public static final String SUB_DEL_INVALID_ID_CAUSE = "SUB_DEL_INVALID_ID.CAUSE";
    public static final String SUB_DEL_INVALID_ID_ACTION = "SUB_DEL_INVALID_ID.ACTION";
    public static final String SUB_DEL_INVALID_ID_TYPE = "SUB_DEL_INVALID_ID.TYPE";
    /**
     * The key string is used exactly as spelled, EMTY included, in both the constants and the
     * table. Changing the spelling in only one place would make lookups through the constant miss.
     */
    public static final String SUB_ADD_EMTY_CONTENT = "SUB_ADD_EMTY_CONTENT";
    public static final String SUB_ADD_EMTY_CONTENT_MSGID = "SUB_ADD_EMTY_CONTENT.MSGID";
    public static final String SUB_ADD_EMTY_CONTENT_CAUSE = "SUB_ADD_EMTY_CONTENT.CAUSE";
    public static final String SUB_ADD_EMTY_CONTENT_ACTION = "SUB_ADD_EMTY_CONTENT.ACTION";
    public static final String SUB_ADD_EMTY_CONTENT_TYPE = "SUB_ADD_EMTY_CONTENT.TYPE";
    /**
     * This key is distinct from FAILED_TO_INITIALIZE further down. A lookup matches the whole key
     * string, so one being a prefix of the other has no effect.
     */
    public static final String FAILED_TO_INITIALIZE_SENDER = "FAILED_TO_INITIALIZE_SENDER";
    public static final String FAILED_TO_INITIALIZE_SENDER_MSGID = "FAILED_TO_INITIALIZE_SENDER.MSGID";
    public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE = "FAILED_TO_INITIALIZE_SENDER.CAUSE";
    public static final String FAILED_TO_INITIALIZE_SENDER_ACTION = "FAILED_TO_INITIALIZE_SENDER.ACTION";
    public static final String FAILED_TO_INITIALIZE_SENDER_TYPE = "FAILED_TO_INITIALIZE_SENDER.TYPE";
    /**
     * This is a generic send-failure message without placeholders. Its CAUSE and ACTION rows are
     * short fixed English texts.
     */
    public static final String FAILED_TO_SEND_NOTIFICATION = "FAILED_TO_SEND_NOTIFICATION";
    public static final String FAILED_TO_SEND_NOTIFICATION_MSGID = "FAILED_TO_SEND_NOTIFICATION.MSGID";
    public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE = "FAILED_TO_SEND_NOTIFICATION.CAUSE";
    public static final String FAILED_TO_SEND_NOTIFICATION_ACTION = "FAILED_TO_SEND_NOTIFICATION.ACTION";
    public static final String FAILED_TO_SEND_NOTIFICATION_TYPE = "FAILED_TO_SEND_NOTIFICATION.TYPE";
    /**
     * There is no placeholder, so the failing instance or URL cannot appear in this message text.
     */
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL = "FAILED_TO_GET_UMS_INSTANCE_URL";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID = "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE = "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION = "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE = "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE";
    /**
     * The main text names user preference settings, and its MSGID is WCS-50023, which is distinct
     * from UNKNOWN_SAVE_EXCEPTION's.
     */
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE";
    /**
     * This group holds five rows with fixed texts and no arguments. The ACTION row asks for the
     * settings document to be checked and corrected.
     */
    public static final String INVALID_SETTINGS_DOCUMENT = "INVALID_SETTINGS_DOCUMENT";
    public static final String INVALID_SETTINGS_DOCUMENT_MSGID = "INVALID_SETTINGS_DOCUMENT.MSGID";
    public static final String INVALID_SETTINGS_DOCUMENT_CAUSE = "INVALID_SETTINGS_DOCUMENT.CAUSE";
    public static final String INVALID_SETTINGS_DOCUMENT_ACTION = "INVALID_SETTINGS_DOCUMENT.ACTION";
    public static final String INVALID_SETTINGS_DOCUMENT_TYPE = "INVALID_SETTINGS_DOCUMENT.TYPE";
    /**
     * The placeholder {0} takes the service. The doubled apostrophe in l''obtention appears here
     * because the text is a formatting pattern. For example, with argument "mail", the output
     * reads "Echec de l'obtention ... pour le service mail".
     */
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING = "FAILED_TO_GET_USER_SUB_PREF_SETTING";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID = "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION = "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE";
    /**
     * The rows for this key are spread over several source lines. The line breaks inside the
     * braces do not change the pairs, which are read exactly like the single-line rows.
     */
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
    /**
     * This group follows the same five-row MSGID, CAUSE, ACTION, TYPE layout as the groups before
     * it, with no placeholders.
     */
    public static final String SENDER_NOT_CONFIGURED = "SENDER_NOT_CONFIGURED";
    public static final String SENDER_NOT_CONFIGURED_MSGID = "SENDER_NOT_CONFIGURED.MSGID";
    public static final String SENDER_NOT_CONFIGURED_CAUSE = "SENDER_NOT_CONFIGURED.CAUSE";
    public static final String SENDER_NOT_CONFIGURED_ACTION = "SENDER_NOT_CONFIGURED.ACTION";
    public static final String SENDER_NOT_CONFIGURED_TYPE = "SENDER_NOT_CONFIGURED.TYPE";
    /**
     * This message refers to a failure while parsing the notification configuration, and its MSGID
     * is WCS-50028.
     */
    public static final String NOTIFICATION_CONFIGURATION_ERROR = "NOTIFICATION_CONFIGURATION_ERROR";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID = "NOTIFICATION_CONFIGURATION_ERROR.MSGID";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE = "NOTIFICATION_CONFIGURATION_ERROR.CAUSE";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION = "NOTIFICATION_CONFIGURATION_ERROR.ACTION";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE = "NOTIFICATION_CONFIGURATION_ERROR.TYPE";
    /**
     * This is a fixed message for a failure while processing activity for notifications.
     */
    public static final String NOTIFICATION_PROCESSING_ERROR = "NOTIFICATION_PROCESSING_ERROR";
    public static final String NOTIFICATION_PROCESSING_ERROR_MSGID = "NOTIFICATION_PROCESSING_ERROR.MSGID";
    public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE = "NOTIFICATION_PROCESSING_ERROR.CAUSE";
    public static final String NOTIFICATION_PROCESSING_ERROR_ACTION = "NOTIFICATION_PROCESSING_ERROR.ACTION";
    public static final String NOTIFICATION_PROCESSING_ERROR_TYPE = "NOTIFICATION_PROCESSING_ERROR.TYPE";
    /**
     * The CAUSE row text runs two phrases together, and it is returned exactly as stored. Note
     * that this key is matched as a whole string, separately from FAILED_TO_INITIALIZE_SENDER.
     */
    public static final String FAILED_TO_INITIALIZE = "FAILED_TO_INITIALIZE";
    public static final String FAILED_TO_INITIALIZE_MSGID = "FAILED_TO_INITIALIZE.MSGID";
    public static final String FAILED_TO_INITIALIZE_CAUSE = "FAILED_TO_INITIALIZE.CAUSE";
    public static final String FAILED_TO_INITIALIZE_ACTION = "FAILED_TO_INITIALIZE.ACTION";
    public static final String FAILED_TO_INITIALIZE_TYPE = "FAILED_TO_INITIALIZE.TYPE";
    /**
     * The rows are spread over several source lines like SERVICE_FRAMEWORK_EXCEPTION_THROWN. The
     * ACTION row is the only one in the table that asks for the operation to be retried first.
     */
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE";
    /**
     * The main text has no placeholder, so the scope name that was not found is not part of the
     * message.
     */
    public static final String UNKNOWN_SCOPE_NAME = "UNKNOWN_SCOPE_NAME";
    public static final String UNKNOWN_SCOPE_NAME_MSGID = "UNKNOWN_SCOPE_NAME.MSGID";
    public static final String UNKNOWN_SCOPE_NAME_CAUSE = "UNKNOWN_SCOPE_NAME.CAUSE";
    public static final String UNKNOWN_SCOPE_NAME_ACTION = "UNKNOWN_SCOPE_NAME.ACTION";
    public static final String UNKNOWN_SCOPE_NAME_TYPE = "UNKNOWN_SCOPE_NAME.TYPE";
    /**
     * From this group on, the rows and the constants list TYPE before CAUSE, which is yet another
     * suffix order. Because lookup is by key, a new group may use any order as long as all five
     * keys are present.
     */
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT = "FAILED_TO_GET_CONFIGURATION_DOCUMENT";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION";
    /**
     * The placeholder {0} takes the service ID, and two doubled apostrophes collapse on
     * formatting. For example, with argument 7, the output ends with "pour l'ID de service 7.".
     */
    public static final String FAILED_TO_GET_SERVICE_NAME = "FAILED_TO_GET_SERVICE_NAME";
    public static final String FAILED_TO_GET_SERVICE_NAME_MSGID = "FAILED_TO_GET_SERVICE_NAME.MSGID";
    public static final String FAILED_TO_GET_SERVICE_NAME_TYPE = "FAILED_TO_GET_SERVICE_NAME.TYPE";
    public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE = "FAILED_TO_GET_SERVICE_NAME.CAUSE";
    public static final String FAILED_TO_GET_SERVICE_NAME_ACTION = "FAILED_TO_GET_SERVICE_NAME.ACTION";
    /**
     * This message has no arguments, and its key and value pairs are laid out over several lines
     * like the neighbouring groups.
     */
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION";
    /**
     * This is the last group in the table, and it carries WCS-50036, the highest MSGID. The IDs
     * run without gaps from WCS-50001, one for each base key in table order.
     */
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION";
}
