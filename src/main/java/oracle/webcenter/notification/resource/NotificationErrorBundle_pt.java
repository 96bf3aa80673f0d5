/*
 * Supplies the Portuguese-locale strings for the notification subsystem's error and warning
 * messages as a java.util.ResourceBundle. Each message name is a key, and the same name plus a
 * .MSGID, .TYPE, .CAUSE or .ACTION suffix holds that message's id, severity, cause and action.
 * ResourceBundle.getBundle creates the class through its public no-argument constructor, and
 * ListResourceBundle reads the pair table that getContents returns; callers then fetch values by
 * key. The message ids run from WCS-50001 to WCS-50036 in table order, and each TYPE given is
 * either WARNING or ERROR. The public String constants at the end repeat each key literally, with
 * the dot turned into an underscore, so callers can name keys through constants instead of raw
 * strings.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the shared static table; lookup, caching and parent fallback
 * all come from ListResourceBundle and ResourceBundle. A key absent from the table here is
 * resolved by whatever parent bundle getBundle chains in. A key found nowhere makes getString or
 * getObject throw MissingResourceException.
 */
public class NotificationErrorBundle_pt extends ListResourceBundle {
    /**
     * Each row is a two-element {key, value} pair and every value is a String, so
     * ResourceBundle.getString works for every key. That includes the first row, whose key is a
     * class name and whose value is the text "true". Rows are matched by key, not by position, so
     * the suffix rows of one message may come in any order. Main message texts are mostly
     * Portuguese while CAUSE and ACTION texts are English. The accented letters are source
     * literals, so javac must read the file in the encoding it was saved in.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"UNKNOWN_EXCEPTION", "Ocorrência de erro inesperado no subsistema de notificação."},
            {"UNKNOWN_EXCEPTION.MSGID", "WCS-50001"}, {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
            {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
            {"TL_WARNING_BUTTON_NULL_ATTRIBUTE",
            "Erro na utilização do identificador do Botão de Notificação: o componente {0} tem o atributo {1} cujo valor é {2}."},
            {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-50002"},
            {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING"},
            {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE",
            "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
            {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage."},
            {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners."},
            {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-50003"},
            {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING"},
            {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE",
            "Tried to add a client listener to a component that does not support client listeners."},
            {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services."},
            {"MANDATORY_PARAMETER_NOT_FOUND",
            "O parâmetro obrigatório {0} não foi fornecido nos parâmetros"},
            {"MANDATORY_PARAMETER_NOT_FOUND.MSGID", "WCS-50004"}, {"MANDATORY_PARAMETER_NOT_FOUND.TYPE", "ERROR"},
            {"MANDATORY_PARAMETER_NOT_FOUND.CAUSE",
            "The caller did not provide the required parameter to generate notification"},
            {"MANDATORY_PARAMETER_NOT_FOUND.ACTION", "Contact your system administrator"},
            {"TEMPLATE_NOT_FOUND", "O modelo de notificação {0} não foi encontrado"},
            {"TEMPLATE_NOT_FOUND.MSGID", "WCS-50005"}, {"TEMPLATE_NOT_FOUND.TYPE", "ERROR"},
            {"TEMPLATE_NOT_FOUND.CAUSE",
            "The service failed to read the notification template. The template is not available"},
            {"TEMPLATE_NOT_FOUND.ACTION", "Contact your system administrator"},
            {"DEFAULT_TEMPLATE_PARSE_EXCEPTION",
            "Não foi possível criar o conteúdo da notificação com base no modelo por omissão {0}"},
            {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID", "WCS-50006"}, {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE", "ERROR"},
            {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE",
            "The service failed to process the default notification template."},
            {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"},
            {"INVALID_ELEMENT_EXCEPTION", "Foi encontrado um elemento filho inválido {0} para o pai {1}"},
            {"INVALID_ELEMENT_EXCEPTION.MSGID", "WCS-50007"}, {"INVALID_ELEMENT_EXCEPTION.TYPE", "ERROR"},
            {"INVALID_ELEMENT_EXCEPTION.CAUSE", "The template contains invalid child elements."},
            {"INVALID_ELEMENT_EXCEPTION.ACTION", "Contact your system administrator"},
            {"INVALID_CDATA_EXCEPTION",
            "Não foi encontrado o identificador de fim {0} na secção CDATA correspondente ao identificador no índice {1}"},
            {"INVALID_CDATA_EXCEPTION.MSGID", "WCS-50008"}, {"INVALID_CDATA_EXCEPTION.TYPE", "ERROR"},
            {"INVALID_CDATA_EXCEPTION.CAUSE",
            "The CDATA section of the template contains a notification tag without corresponding end tag."},
            {"INVALID_CDATA_EXCEPTION.ACTION", "Contact your system administrator"},
            {"TOKEN_VALUE_NOT_FOUND", "O valor do símbolo {0} não foi encontrado nos parâmetros"},
            {"TOKEN_VALUE_NOT_FOUND.MSGID", "WCS-50009"}, {"TOKEN_VALUE_NOT_FOUND.TYPE", "ERROR"},
            {"TOKEN_VALUE_NOT_FOUND.CAUSE", "The value for the token is not provided in the list of parameter values"},
            {"TOKEN_VALUE_NOT_FOUND.ACTION", "Contact your system administrator"},
            {"MESSAGE_KEY_NOT_FOUND",
            "A chave da mensagem {0} não está definida na agregação de recursos do serviço {1}"},
            {"MESSAGE_KEY_NOT_FOUND.MSGID", "WCS-50010"}, {"MESSAGE_KEY_NOT_FOUND.TYPE", "ERROR"},
            {"MESSAGE_KEY_NOT_FOUND.CAUSE",
            "The message key used in the template does not exist in the service resource bundle"},
            {"MESSAGE_KEY_NOT_FOUND.ACTION", "Contact your system administrator"},
            {"MESSAGE_PARSE_EXCEPTION",
            "Ocorrência de erro na análise da mensagem {0} na agregação de recursos do serviço {1}"},
            {"MESSAGE_PARSE_EXCEPTION.MSGID", "WCS-50011"}, {"MESSAGE_PARSE_EXCEPTION.TYPE", "ERROR"},
            {"MESSAGE_PARSE_EXCEPTION.CAUSE", "The message has invalid syntax"},
            {"MESSAGE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"},
            {"FAILED_TO_GENERATE_EMAIL", "Ocorrência de erro inesperado no subsistema de notificação."},
            {"FAILED_TO_GENERATE_EMAIL.MSGID", "WCS-50012"}, {"FAILED_TO_GENERATE_EMAIL.TYPE", "WARNING"},
            {"FAILED_TO_GENERATE_EMAIL.CAUSE", "An unexpected error occurred."},
            {"FAILED_TO_GENERATE_EMAIL.ACTION", "Contact your system administrator."},
            {"UNKNOWN_ADD_EXCEPTION", "Falha na adição da subscrição."},
            {"UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-50013"},
            {"UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."},
            {"UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
            {"UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"},
            {"UNKNOWN_DEL_EXCEPTION", "Falha na remoção da subscrição."},
            {"UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-50014"},
            {"UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."},
            {"UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services."},
            {"UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"},
            {"UNKNOWN_QUERY_EXCEPTION", "Falha na consulta da subscrição."},
            {"UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-50015"},
            {"UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
            {"UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},
            {"UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"},
            {"UNKNOWN_EDIT_EXCEPTION", "Falha na atualização da subscrição."},
            {"UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-50016"},
            {"UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred."},
            {"UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
            {"UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR"},
            {"UNKNOWN_SAVE_EXCEPTION", "Falha na gravação da subscrição."},
            {"UNKNOWN_SAVE_EXCEPTION.MSGID", "WCS-50017"},
            {"UNKNOWN_SAVE_EXCEPTION.CAUSE", "An unexpected error occurred."},
            {"UNKNOWN_SAVE_EXCEPTION.ACTION", "Contact Oracle Support Services."},
            {"UNKNOWN_SAVE_EXCEPTION.TYPE", "ERROR"},
            {"SUB_DEL_INVALID_ID", "Falha na remoção da subscrição."},
            {"SUB_DEL_INVALID_ID.MSGID", "WCS-50018"}, {"SUB_DEL_INVALID_ID.CAUSE", "Subscription does not exist"},
            {"SUB_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
            {"SUB_DEL_INVALID_ID.TYPE", "ERROR"},
            {"SUB_ADD_EMTY_CONTENT", "Não é possível acrescentar a subscrição."},
            {"SUB_ADD_EMTY_CONTENT.MSGID", "WCS-50019"},
            {"SUB_ADD_EMTY_CONTENT.CAUSE", "Subscription content is empty"},
            {"SUB_ADD_EMTY_CONTENT.ACTION", "Provide a non empty description"}, {"SUB_ADD_EMTY_CONTENT.TYPE", "ERROR"},
            {"FAILED_TO_INITIALIZE_SENDER",
            "Ocorrência de erro na inicialização do remetente da notificação"},
            {"FAILED_TO_INITIALIZE_SENDER.MSGID", "WCS-50020"},
            {"FAILED_TO_INITIALIZE_SENDER.CAUSE", "Failed initialize notification sender"},
            {"FAILED_TO_INITIALIZE_SENDER.ACTION", "Contact Administrator"},
            {"FAILED_TO_INITIALIZE_SENDER.TYPE", "ERROR"},
            {"FAILED_TO_SEND_NOTIFICATION", "Ocorrência de erro no envio da notificação"},
            {"FAILED_TO_SEND_NOTIFICATION.MSGID", "WCS-50021"},
            {"FAILED_TO_SEND_NOTIFICATION.CAUSE", "Failed to send notification"},
            {"FAILED_TO_SEND_NOTIFICATION.ACTION", "Contact Administrator"},
            {"FAILED_TO_SEND_NOTIFICATION.TYPE", "ERROR"},
            {"FAILED_TO_GET_UMS_INSTANCE_URL", "Falha na obtenção do URL da instância do UMS."},
            {"FAILED_TO_GET_UMS_INSTANCE_URL.MSGID", "WCS-50022"},
            {"FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE", "An unexpected error occurred."},
            {"FAILED_TO_GET_UMS_INSTANCE_URL.ACTION", "Contact your system administrator."},
            {"FAILED_TO_GET_UMS_INSTANCE_URL.TYPE", "ERROR"},
            {"UNKNOWN_SAVE_SETTINGS_EXCEPTION",
            "Ocorrência de erro na gravação das definições de preferências do utilizador"},
            {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID", "WCS-50023"},
            {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE", "Failed to save user preference settings"},
            {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION", "Contact Administrator"},
            {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE", "ERROR"},
            {"INVALID_SETTINGS_DOCUMENT", "O documento de definições é inválido"},
            {"INVALID_SETTINGS_DOCUMENT.MSGID", "WCS-50024"},
            {"INVALID_SETTINGS_DOCUMENT.CAUSE", "Contents of the settings document are invalid"},
            {"INVALID_SETTINGS_DOCUMENT.ACTION", "Verify and correct the settings document"},
            {"INVALID_SETTINGS_DOCUMENT.TYPE", "ERROR"},
            {"FAILED_TO_GET_USER_SUB_PREF_SETTING",
            "Falha na obtenção das definições de preferências do utilizador para o serviço {0}"},
            {"FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID", "WCS-50025"},
            {"FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE", "Fail to get user preference settings for the service"},
            {"FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION", "Verify and correct the service"},
            {"FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE", "ERROR"},
            {"SERVICE_FRAMEWORK_EXCEPTION_THROWN",
            "Foi devolvida uma Exceção do Enquadramento do Serviço."},
            {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-50026"},
            {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "Service Framework exception thrown."},
            {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION",
            "Check the exception's detail to see the reason why the exception is thrown."},
            {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR"},
            {"SENDER_NOT_CONFIGURED", "O remetente da notificação não está configurado"},
            {"SENDER_NOT_CONFIGURED.MSGID", "WCS-50027"},
            {"SENDER_NOT_CONFIGURED.CAUSE", "Notification sender is not configured"},
            {"SENDER_NOT_CONFIGURED.ACTION", "Contact Administrator"}, {"SENDER_NOT_CONFIGURED.TYPE", "ERROR"},
            {"NOTIFICATION_CONFIGURATION_ERROR",
            "Erro na análise da configuração de notificações"},
            {"NOTIFICATION_CONFIGURATION_ERROR.MSGID", "WCS-50028"},
            {"NOTIFICATION_CONFIGURATION_ERROR.CAUSE", "Error in parsing notification configuration"},
            {"NOTIFICATION_CONFIGURATION_ERROR.ACTION", "Contact Administrator"},
            {"NOTIFICATION_CONFIGURATION_ERROR.TYPE", "ERROR"},
            {"NOTIFICATION_PROCESSING_ERROR", "Erro no processamento da atividade para notificações"},
            {"NOTIFICATION_PROCESSING_ERROR.MSGID", "WCS-50029"},
            {"NOTIFICATION_PROCESSING_ERROR.CAUSE", "Error in processing activity for notification"},
            {"NOTIFICATION_PROCESSING_ERROR.ACTION", "Contact Administrator"},
            {"NOTIFICATION_PROCESSING_ERROR.TYPE", "ERROR"},
            {"FAILED_TO_INITIALIZE",
            "Falha na inicialização do contexto para processamento de processingError assíncrono"},
            {"FAILED_TO_INITIALIZE.MSGID", "WCS-50030"},
            {"FAILED_TO_INITIALIZE.CAUSE", "Failed to initialize context for asynchronous processingError processing"},
            {"FAILED_TO_INITIALIZE.ACTION", "Contact Administrator"}, {"FAILED_TO_INITIALIZE.TYPE", "ERROR"},
            {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE",
            "Ocorrência de erro inesperado. Repita a operação de anulação da subscrição"},
            {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID", "WCS-50031"},
            {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE", "An internal error occurred"},
            {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION",
            "Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists."},
            {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE", "ERROR"},
            {"UNKNOWN_SCOPE_NAME", "Não é possível encontrar o âmbito para o nome fornecido"},
            {"UNKNOWN_SCOPE_NAME.MSGID", "WCS-50032"}, {"UNKNOWN_SCOPE_NAME.CAUSE", "The given scope name is invalid"},
            {"UNKNOWN_SCOPE_NAME.ACTION", "Verify and correct the scope name"}, {"UNKNOWN_SCOPE_NAME.TYPE", "ERROR"},
            {"FAILED_TO_GET_CONFIGURATION_DOCUMENT",
            "Ocorrência de erro inesperado na obtenção do documento de configuração."},
            {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID", "WCS-50033"},
            {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE", "ERROR"},
            {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE", "Failed to get configuration document."},
            {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION", "Contact Administrator."},
            {"FAILED_TO_GET_SERVICE_NAME",
            "Ocorrência de erro inesperado na obtenção do nome do serviço para a ID do serviço {0}."},
            {"FAILED_TO_GET_SERVICE_NAME.MSGID", "WCS-50034"}, {"FAILED_TO_GET_SERVICE_NAME.TYPE", "ERROR"},
            {"FAILED_TO_GET_SERVICE_NAME.CAUSE", "Failed to get service name."},
            {"FAILED_TO_GET_SERVICE_NAME.ACTION", "Contact Administrator."},
            {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE",
            "Ocorrência de erro inesperado na obtenção do tipo de objeto de subscrição."},
            {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID", "WCS-50035"},
            {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE", "ERROR"},
            {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE", "Failed to get subscription object type."},
            {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION", "Contact Administrator."},
            {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG",
            "Ocorrência de erro inesperado no envio da mensagem de notificação do UMS."},
            {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID", "WCS-50036"},
            {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE", "ERROR"},
            {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE", "Failed to send UMS notification message."},
            {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION", "Contact Administrator."}};

    /**
     * ResourceBundle.getBundle instantiates bundle classes reflectively through a public
     * no-argument constructor, so this one must stay public and parameterless for the Portuguese
     * lookup to find the class. It does nothing else because all data is static.
     */
    public NotificationErrorBundle_pt() {
    }

    /**
     * ListResourceBundle calls this to obtain the key/value rows it searches, and every subclass
     * of it must supply them. The result is the same static array for every instance, so all
     * instances see the same rows.
     */
    @Override
    public Object[][] getContents() {
        // Returning the field directly means no copy is made; each call yields the identical array
        // reference. Element order plays no part in lookup because rows are matched by key.
        return contents;
    }

    /**
     * Names the first table row, whose value is the string "true". Unlike the other constants it
     * has no message-name prefix; its text is a full class name and must match that row character
     * for character for a lookup through this constant to succeed.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Constants for the first message, id WCS-50001, whose text has no placeholders. The table has
     * no UNKNOWN_EXCEPTION.TYPE row and there is no matching constant, so a TYPE lookup for this
     * message is answered by a parent bundle or ends in MissingResourceException.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Every constant here is a compile-time String constant, so javac copies its value into each
     * calling class. Changing a value takes effect in callers only after they are recompiled as
     * well.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * WCS-50002, TYPE WARNING, with three arguments in the text: component {0}, attribute {1},
     * value {2}. Formatted with java.text.MessageFormat and the arguments ("b1", "text", "null"),
     * it ends "o componente b1 tem o atributo text cujo valor é null."
     */
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
    /**
     * WCS-50003, TYPE WARNING. Unlike most main texts in the table this one is English, and it
     * takes one argument, the component in {0}.
     */
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
    /**
     * WCS-50004, TYPE ERROR, with one argument {0} naming the missing parameter. Under
     * MessageFormat with no arguments, {0} is left in the output literally, so callers need to
     * pass the parameter name.
     */
    public static final String MANDATORY_PARAMETER_NOT_FOUND = "MANDATORY_PARAMETER_NOT_FOUND";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID = "MANDATORY_PARAMETER_NOT_FOUND.MSGID";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE = "MANDATORY_PARAMETER_NOT_FOUND.TYPE";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE = "MANDATORY_PARAMETER_NOT_FOUND.CAUSE";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION = "MANDATORY_PARAMETER_NOT_FOUND.ACTION";
    /**
     * WCS-50005, TYPE ERROR, where {0} is the template name according to the text. Its rows and
     * constants run MSGID, TYPE, CAUSE, ACTION, as do those of every message up to
     * FAILED_TO_GENERATE_EMAIL.
     */
    public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
    public static final String TEMPLATE_NOT_FOUND_MSGID = "TEMPLATE_NOT_FOUND.MSGID";
    public static final String TEMPLATE_NOT_FOUND_TYPE = "TEMPLATE_NOT_FOUND.TYPE";
    public static final String TEMPLATE_NOT_FOUND_CAUSE = "TEMPLATE_NOT_FOUND.CAUSE";
    public static final String TEMPLATE_NOT_FOUND_ACTION = "TEMPLATE_NOT_FOUND.ACTION";
    /**
     * WCS-50006, TYPE ERROR, with one argument {0}: the default template from which notification
     * content could not be built, according to the text.
     */
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION";
    /**
     * WCS-50007, TYPE ERROR, with two arguments in text order: child {0}, then parent {1}. Under
     * MessageFormat, the arguments ("x", "y") render as "elemento filho inválido x para o pai y".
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
     * WCS-50009, TYPE ERROR, with one argument {0}: the token whose value was absent from the
     * parameters.
     */
    public static final String TOKEN_VALUE_NOT_FOUND = "TOKEN_VALUE_NOT_FOUND";
    public static final String TOKEN_VALUE_NOT_FOUND_MSGID = "TOKEN_VALUE_NOT_FOUND.MSGID";
    public static final String TOKEN_VALUE_NOT_FOUND_TYPE = "TOKEN_VALUE_NOT_FOUND.TYPE";
    public static final String TOKEN_VALUE_NOT_FOUND_CAUSE = "TOKEN_VALUE_NOT_FOUND.CAUSE";
    public static final String TOKEN_VALUE_NOT_FOUND_ACTION = "TOKEN_VALUE_NOT_FOUND.ACTION";
    /**
     * WCS-50010, TYPE ERROR, with two arguments according to the text: {0} is the message key and
     * {1} is the service whose resource bundle lacks it.
     */
    public static final String MESSAGE_KEY_NOT_FOUND = "MESSAGE_KEY_NOT_FOUND";
    public static final String MESSAGE_KEY_NOT_FOUND_MSGID = "MESSAGE_KEY_NOT_FOUND.MSGID";
    public static final String MESSAGE_KEY_NOT_FOUND_TYPE = "MESSAGE_KEY_NOT_FOUND.TYPE";
    public static final String MESSAGE_KEY_NOT_FOUND_CAUSE = "MESSAGE_KEY_NOT_FOUND.CAUSE";
    public static final String MESSAGE_KEY_NOT_FOUND_ACTION = "MESSAGE_KEY_NOT_FOUND.ACTION";
    /**
     * WCS-50011, TYPE ERROR. It has the same two-argument shape as MESSAGE_KEY_NOT_FOUND: {0} is
     * the message and {1} is the service bundle.
     */
    public static final String MESSAGE_PARSE_EXCEPTION = "MESSAGE_PARSE_EXCEPTION";
    public static final String MESSAGE_PARSE_EXCEPTION_MSGID = "MESSAGE_PARSE_EXCEPTION.MSGID";
    public static final String MESSAGE_PARSE_EXCEPTION_TYPE = "MESSAGE_PARSE_EXCEPTION.TYPE";
    public static final String MESSAGE_PARSE_EXCEPTION_CAUSE = "MESSAGE_PARSE_EXCEPTION.CAUSE";
    public static final String MESSAGE_PARSE_EXCEPTION_ACTION = "MESSAGE_PARSE_EXCEPTION.ACTION";
    /**
     * WCS-50012, TYPE WARNING. Its main text and CAUSE are the same strings as
     * UNKNOWN_EXCEPTION's, so only the id, type and ACTION tell the two apart once rendered.
     */
    public static final String FAILED_TO_GENERATE_EMAIL = "FAILED_TO_GENERATE_EMAIL";
    public static final String FAILED_TO_GENERATE_EMAIL_MSGID = "FAILED_TO_GENERATE_EMAIL.MSGID";
    public static final String FAILED_TO_GENERATE_EMAIL_TYPE = "FAILED_TO_GENERATE_EMAIL.TYPE";
    public static final String FAILED_TO_GENERATE_EMAIL_CAUSE = "FAILED_TO_GENERATE_EMAIL.CAUSE";
    public static final String FAILED_TO_GENERATE_EMAIL_ACTION = "FAILED_TO_GENERATE_EMAIL.ACTION";
    /**
     * WCS-50013, TYPE ERROR, no arguments. From here through UNKNOWN_SCOPE_NAME the rows and
     * constants run MSGID, CAUSE, ACTION, TYPE instead of MSGID, TYPE, CAUSE, ACTION; lookups are
     * unaffected by this order.
     */
    public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
    public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
    public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
    /**
     * WCS-50014, TYPE ERROR. Its main text is identical to SUB_DEL_INVALID_ID's, so the two differ
     * to a reader only by id, CAUSE and ACTION.
     */
    public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
    /**
     * WCS-50015, TYPE ERROR, no arguments. Its CAUSE and ACTION are the same English strings used
     * by the add, delete, edit and save messages around it.
     */
    public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
    /**
     * WCS-50016, TYPE ERROR, no arguments. It is one of the five generic subscription failures
     * numbered 50013 to 50017.
     */
    public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
    public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";
    /**
     * WCS-50017, TYPE ERROR, the last of that set. UNKNOWN_SAVE_SETTINGS_EXCEPTION further down is
     * a separate message with its own id, 50023.
     */
    public static final String UNKNOWN_SAVE_EXCEPTION = "UNKNOWN_SAVE_EXCEPTION";
    public static final String UNKNOWN_SAVE_EXCEPTION_MSGID = "UNKNOWN_SAVE_EXCEPTION.MSGID";
    public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE = "UNKNOWN_SAVE_EXCEPTION.CAUSE";
    public static final String UNKNOWN_SAVE_EXCEPTION_ACTION = "UNKNOWN_SAVE_EXCEPTION.ACTION";
    public static final String UNKNOWN_SAVE_EXCEPTION_TYPE = "UNKNOWN_SAVE_EXCEPTION.TYPE";
    /**
     * WCS-50018, TYPE ERROR. Unlike UNKNOWN_DEL_EXCEPTION, whose main text it shares, its CAUSE
     * says the subscription does not exist and its ACTION asks for the request to be resubmitted.
     */
    public static final String SUB_DEL_INVALID_ID = "SUB_DEL_INVALID_ID";
    public static final String SUB_DEL_INVALID_ID_MSGID = "SUB_DEL_INVALID_ID.MSGID";
    public static final String SUB_DEL_INVALID_ID_CAUSE = "SUB_DEL_INVALID_ID.CAUSE";
    public static final String SUB_DEL_INVALID_ID_ACTION = "SUB_DEL_INVALID_ID.ACTION";
    public static final String SUB_DEL_INVALID_ID_TYPE = "SUB_DEL_INVALID_ID.TYPE";
    /**
     * WCS-50019, TYPE ERROR, no arguments. Its CAUSE names empty subscription content and its
     * ACTION asks for a non-empty description.
     */
    public static final String SUB_ADD_EMTY_CONTENT = "SUB_ADD_EMTY_CONTENT";
    public static final String SUB_ADD_EMTY_CONTENT_MSGID = "SUB_ADD_EMTY_CONTENT.MSGID";
    public static final String SUB_ADD_EMTY_CONTENT_CAUSE = "SUB_ADD_EMTY_CONTENT.CAUSE";
    public static final String SUB_ADD_EMTY_CONTENT_ACTION = "SUB_ADD_EMTY_CONTENT.ACTION";
    public static final String SUB_ADD_EMTY_CONTENT_TYPE = "SUB_ADD_EMTY_CONTENT.TYPE";
    /**
     * WCS-50020, TYPE ERROR, no arguments. It is separate from SENDER_NOT_CONFIGURED (50027) and
     * from FAILED_TO_INITIALIZE (50030), which have their own rows and texts.
     */
    public static final String FAILED_TO_INITIALIZE_SENDER = "FAILED_TO_INITIALIZE_SENDER";
    public static final String FAILED_TO_INITIALIZE_SENDER_MSGID = "FAILED_TO_INITIALIZE_SENDER.MSGID";
    public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE = "FAILED_TO_INITIALIZE_SENDER.CAUSE";
    public static final String FAILED_TO_INITIALIZE_SENDER_ACTION = "FAILED_TO_INITIALIZE_SENDER.ACTION";
    public static final String FAILED_TO_INITIALIZE_SENDER_TYPE = "FAILED_TO_INITIALIZE_SENDER.TYPE";
    /**
     * WCS-50021, TYPE ERROR, no arguments. ERROR_IN_SENDING_UMS_NOTIFICATION_MSG at 50036 is a
     * separate send-failure message with different text.
     */
    public static final String FAILED_TO_SEND_NOTIFICATION = "FAILED_TO_SEND_NOTIFICATION";
    public static final String FAILED_TO_SEND_NOTIFICATION_MSGID = "FAILED_TO_SEND_NOTIFICATION.MSGID";
    public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE = "FAILED_TO_SEND_NOTIFICATION.CAUSE";
    public static final String FAILED_TO_SEND_NOTIFICATION_ACTION = "FAILED_TO_SEND_NOTIFICATION.ACTION";
    public static final String FAILED_TO_SEND_NOTIFICATION_TYPE = "FAILED_TO_SEND_NOTIFICATION.TYPE";
    /**
     * WCS-50022, TYPE ERROR, no arguments, so the rendered text carries no URL or instance name.
     * Its CAUSE is the generic unexpected-error string.
     */
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL = "FAILED_TO_GET_UMS_INSTANCE_URL";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID = "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE = "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION = "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE = "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE";
    /**
     * WCS-50023, TYPE ERROR, no arguments. According to its CAUSE, it covers a failure to save
     * user preference settings.
     */
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE";
    /**
     * WCS-50024, TYPE ERROR, no arguments. Its ACTION asks the reader to verify and correct the
     * settings document rather than contact anyone.
     */
    public static final String INVALID_SETTINGS_DOCUMENT = "INVALID_SETTINGS_DOCUMENT";
    public static final String INVALID_SETTINGS_DOCUMENT_MSGID = "INVALID_SETTINGS_DOCUMENT.MSGID";
    public static final String INVALID_SETTINGS_DOCUMENT_CAUSE = "INVALID_SETTINGS_DOCUMENT.CAUSE";
    public static final String INVALID_SETTINGS_DOCUMENT_ACTION = "INVALID_SETTINGS_DOCUMENT.ACTION";
    public static final String INVALID_SETTINGS_DOCUMENT_TYPE = "INVALID_SETTINGS_DOCUMENT.TYPE";
    /**
     * WCS-50025, TYPE ERROR, with one argument {0}: the service whose user preference settings
     * could not be read. Under MessageFormat with the argument "svc", the text ends "para o
     * serviço svc".
     */
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING = "FAILED_TO_GET_USER_SUB_PREF_SETTING";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID = "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION = "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE";
    /**
     * WCS-50026, TYPE ERROR, no arguments. Its ACTION points the reader to the detail of the
     * thrown exception, so the reason is expected in that exception rather than in this text.
     */
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
    /**
     * WCS-50027, TYPE ERROR, no arguments. Its CAUSE repeats the main text in English.
     */
    public static final String SENDER_NOT_CONFIGURED = "SENDER_NOT_CONFIGURED";
    public static final String SENDER_NOT_CONFIGURED_MSGID = "SENDER_NOT_CONFIGURED.MSGID";
    public static final String SENDER_NOT_CONFIGURED_CAUSE = "SENDER_NOT_CONFIGURED.CAUSE";
    public static final String SENDER_NOT_CONFIGURED_ACTION = "SENDER_NOT_CONFIGURED.ACTION";
    public static final String SENDER_NOT_CONFIGURED_TYPE = "SENDER_NOT_CONFIGURED.TYPE";
    /**
     * WCS-50028, TYPE ERROR, no arguments. It covers parsing of the notification configuration,
     * while FAILED_TO_GET_CONFIGURATION_DOCUMENT at 50033 covers fetching a configuration
     * document.
     */
    public static final String NOTIFICATION_CONFIGURATION_ERROR = "NOTIFICATION_CONFIGURATION_ERROR";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID = "NOTIFICATION_CONFIGURATION_ERROR.MSGID";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE = "NOTIFICATION_CONFIGURATION_ERROR.CAUSE";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION = "NOTIFICATION_CONFIGURATION_ERROR.ACTION";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE = "NOTIFICATION_CONFIGURATION_ERROR.TYPE";
    /**
     * WCS-50029, TYPE ERROR, no arguments. According to the text, it concerns processing an
     * activity for notifications.
     */
    public static final String NOTIFICATION_PROCESSING_ERROR = "NOTIFICATION_PROCESSING_ERROR";
    public static final String NOTIFICATION_PROCESSING_ERROR_MSGID = "NOTIFICATION_PROCESSING_ERROR.MSGID";
    public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE = "NOTIFICATION_PROCESSING_ERROR.CAUSE";
    public static final String NOTIFICATION_PROCESSING_ERROR_ACTION = "NOTIFICATION_PROCESSING_ERROR.ACTION";
    public static final String NOTIFICATION_PROCESSING_ERROR_TYPE = "NOTIFICATION_PROCESSING_ERROR.TYPE";
    /**
     * WCS-50030, TYPE ERROR, no arguments. According to its CAUSE, it concerns setting up a
     * context for asynchronous processing.
     */
    public static final String FAILED_TO_INITIALIZE = "FAILED_TO_INITIALIZE";
    public static final String FAILED_TO_INITIALIZE_MSGID = "FAILED_TO_INITIALIZE.MSGID";
    public static final String FAILED_TO_INITIALIZE_CAUSE = "FAILED_TO_INITIALIZE.CAUSE";
    public static final String FAILED_TO_INITIALIZE_ACTION = "FAILED_TO_INITIALIZE.ACTION";
    public static final String FAILED_TO_INITIALIZE_TYPE = "FAILED_TO_INITIALIZE.TYPE";
    /**
     * WCS-50031, TYPE ERROR, no arguments. It is the only message in the table whose ACTION tells
     * the reader to retry the operation before seeking further help.
     */
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE";
    /**
     * WCS-50032, TYPE ERROR, no arguments, so the rejected scope name is not part of the text. It
     * is the last message whose rows run MSGID, CAUSE, ACTION, TYPE.
     */
    public static final String UNKNOWN_SCOPE_NAME = "UNKNOWN_SCOPE_NAME";
    public static final String UNKNOWN_SCOPE_NAME_MSGID = "UNKNOWN_SCOPE_NAME.MSGID";
    public static final String UNKNOWN_SCOPE_NAME_CAUSE = "UNKNOWN_SCOPE_NAME.CAUSE";
    public static final String UNKNOWN_SCOPE_NAME_ACTION = "UNKNOWN_SCOPE_NAME.ACTION";
    public static final String UNKNOWN_SCOPE_NAME_TYPE = "UNKNOWN_SCOPE_NAME.TYPE";
    /**
     * WCS-50033, TYPE ERROR, no arguments. From here to the end, the rows and constants return to
     * MSGID, TYPE, CAUSE, ACTION order.
     */
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT = "FAILED_TO_GET_CONFIGURATION_DOCUMENT";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION";
    /**
     * WCS-50034, TYPE ERROR, with one argument {0}, the service id according to the text. If it is
     * formatted with MessageFormat and passed a Number, number formatting applies, so an id such
     * as 12345 may gain a grouping separator.
     */
    public static final String FAILED_TO_GET_SERVICE_NAME = "FAILED_TO_GET_SERVICE_NAME";
    public static final String FAILED_TO_GET_SERVICE_NAME_MSGID = "FAILED_TO_GET_SERVICE_NAME.MSGID";
    public static final String FAILED_TO_GET_SERVICE_NAME_TYPE = "FAILED_TO_GET_SERVICE_NAME.TYPE";
    public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE = "FAILED_TO_GET_SERVICE_NAME.CAUSE";
    public static final String FAILED_TO_GET_SERVICE_NAME_ACTION = "FAILED_TO_GET_SERVICE_NAME.ACTION";
    /**
     * WCS-50035, TYPE ERROR, no arguments. Its type-suffix constant ends in _TYPE_TYPE because the
     * message name itself already ends in TYPE.
     */
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION";
    /**
     * WCS-50036, TYPE ERROR, no arguments, and the highest id in the table. The constants are
     * written out by hand and not derived from contents, so a new message needs rows in the table
     * and matching constants here, kept in step.
     */
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION";
}
