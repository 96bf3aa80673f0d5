/*
 * Supplies the Brazilian Portuguese texts for the notification subsystem's error and warning
 * messages through the standard java.util.ResourceBundle lookup. It also declares public String
 * constants that spell every key, so callers need not type the key literals. Each message is a
 * family of rows sharing one base key: the base key maps to the localized text, and the suffixes
 * .MSGID, .CAUSE, .ACTION and .TYPE map to an id, a cause, an action and a severity. The static
 * contents table is the only data, and getContents hands it to ListResourceBundle, which reads it
 * on the first lookup. Keys and constants must stay in step, because lookup is an exact string
 * match.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets ResourceBundle.getBundle pick this class for the pt_BR locale. A key
 * absent here is searched in whatever parent bundles getBundle attached, and if no bundle in that
 * chain has it, getString throws MissingResourceException.
 */
public class NotificationErrorBundle_pt_BR extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy, so a caller that writes into a row
     * alters it for every later call. ListResourceBundle calls this on its first lookup and stores
     * the pairs in its own map. Each key must be a String and each value non-null, or that first
     * lookup throws, and when a key repeats the later row wins.
     */
    @Override
    public Object[][] getContents() {
        // Because the field is static, every instance of this bundle returns the same array.
        // Reassigning contents before an instance's first lookup changes what that instance
        // serves; reassigning it afterwards has no effect on that instance.
        return contents;
    }

    /**
     * Rows are {key, value} pairs, 180 in all: one flag row, four for UNKNOWN_EXCEPTION, and five
     * for each of the other 35 families. The flag row's key equals the
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE constant, and its value is the text
     * "true", not a Boolean. Row order has no effect on lookup, which is why .TYPE comes first in
     * some families and last in others. Message ids run WCS-50001 to WCS-50036 in row order, one
     * per family, with no gaps. CAUSE and ACTION rows are English.
     */
    static Object[][] contents = {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  "true"},
        
        
        
        /**
         * Generic errors
         */
        
        { "UNKNOWN_EXCEPTION", 
        "Ocorreu um erro inesperado no subsistema de notificações"}, 
        { "UNKNOWN_EXCEPTION.MSGID", 
        "WCS-50001"}, 
        { "UNKNOWN_EXCEPTION.CAUSE", 
        "An unexpected error occurred."}, 
        { "UNKNOWN_EXCEPTION.ACTION", 
        "Contact Oracle Support Services."},
        
        //  Notification tag handling 
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE",
        "Erro no uso da tag do Botão de Notificação - o componente {0} tem o atributo {1} cujo valor é {2}."},
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID",
        "WCS-50002"},
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING"},
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE",
        "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION",
        "Correct your tag usage."},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED",
        "Component {0} does not support client listeners."},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID",
        "WCS-50003"},
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING"},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE",
        "Tried to add a client listener to a component that does not support client listeners."},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION",
        "Contact Oracle Support Services."},

        /**
         * Errors pertaining to notification content building
         */
        { "MANDATORY_PARAMETER_NOT_FOUND", 
        "Parâmetro obrigatório {0} não fornecido nos parâmetros"},
        { "MANDATORY_PARAMETER_NOT_FOUND.MSGID", 
        "WCS-50004"}, 
        { "MANDATORY_PARAMETER_NOT_FOUND.TYPE", "ERROR"},
        { "MANDATORY_PARAMETER_NOT_FOUND.CAUSE", 
        "The caller did not provide the required parameter to generate notification"},
        { "MANDATORY_PARAMETER_NOT_FOUND.ACTION", 
        "Contact your system administrator"},
        
        { "TEMPLATE_NOT_FOUND", 
        "Modelo de notificação {0} não encontrado"}, 
        { "TEMPLATE_NOT_FOUND.MSGID", 
        "WCS-50005"}, 
        { "TEMPLATE_NOT_FOUND.TYPE", "ERROR"},
        { "TEMPLATE_NOT_FOUND.CAUSE", 
        "The service failed to read the notification template. The template is not available"},
        { "TEMPLATE_NOT_FOUND.ACTION", 
        "Contact your system administrator"},
        
        { "DEFAULT_TEMPLATE_PARSE_EXCEPTION", 
        "Não foi possível criar conteúdo de notificação com base no modelo padrão {0}"}, 
        { "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID", 
        "WCS-50006"}, 
        { "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE", "ERROR"},
        { "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE", 
        "The service failed to process the default notification template."},
        { "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION", 
        "Contact your system administrator"},
        
        { "INVALID_ELEMENT_EXCEPTION", 
        "Elemento filho inválido {0} encontrado para o pai {1}"}, 
        { "INVALID_ELEMENT_EXCEPTION.MSGID", 
        "WCS-50007"}, 
        { "INVALID_ELEMENT_EXCEPTION.TYPE", "ERROR"},
        { "INVALID_ELEMENT_EXCEPTION.CAUSE", 
        "The template contains invalid child elements."},
        { "INVALID_ELEMENT_EXCEPTION.ACTION", 
        "Contact your system administrator"},
        
        { "INVALID_CDATA_EXCEPTION", 
        "Tag final {0} não encontrada na seção CDATA correspondente à tag no índice {1}"}, 
        { "INVALID_CDATA_EXCEPTION.MSGID", 
        "WCS-50008"}, 
        { "INVALID_CDATA_EXCEPTION.TYPE", "ERROR"},
        { "INVALID_CDATA_EXCEPTION.CAUSE", 
        "The CDATA section of the template contains a notification tag without corresponding end tag."},
        { "INVALID_CDATA_EXCEPTION.ACTION", 
        "Contact your system administrator"},
        
        { "TOKEN_VALUE_NOT_FOUND", 
        "Valor do token {0} não encontrado nos parâmetros"}, 
        { "TOKEN_VALUE_NOT_FOUND.MSGID", 
        "WCS-50009"}, 
        { "TOKEN_VALUE_NOT_FOUND.TYPE", "ERROR"},
        { "TOKEN_VALUE_NOT_FOUND.CAUSE", 
        "The value for the token is not provided in the list of parameter values"},
        { "TOKEN_VALUE_NOT_FOUND.ACTION", 
        "Contact your system administrator"},
        
        { "MESSAGE_KEY_NOT_FOUND", 
        "Chave da mensagem {0} não definida no bundle de recursos do serviço {1}"}, 
        { "MESSAGE_KEY_NOT_FOUND.MSGID", 
        "WCS-50010"}, 
        { "MESSAGE_KEY_NOT_FOUND.TYPE", "ERROR"},
        { "MESSAGE_KEY_NOT_FOUND.CAUSE", 
        "The message key used in the template does not exist in the service resource bundle"},
        { "MESSAGE_KEY_NOT_FOUND.ACTION", 
        "Contact your system administrator"},
        
        { "MESSAGE_PARSE_EXCEPTION", 
        "Ocorreu um erro no parse da mensagem {0} no bundle de recursos do serviço {1}"}, 
        { "MESSAGE_PARSE_EXCEPTION.MSGID", 
        "WCS-50011"}, 
        { "MESSAGE_PARSE_EXCEPTION.TYPE", "ERROR"},
        { "MESSAGE_PARSE_EXCEPTION.CAUSE", 
        "The message has invalid syntax"},
        { "MESSAGE_PARSE_EXCEPTION.ACTION", 
        "Contact your system administrator"},
        
        { "FAILED_TO_GENERATE_EMAIL", 
        "Ocorreu um erro inesperado no subsistema de notificações"},
        { "FAILED_TO_GENERATE_EMAIL.MSGID", 
        "WCS-50012"}, 
        { "FAILED_TO_GENERATE_EMAIL.TYPE", "WARNING"},
        { "FAILED_TO_GENERATE_EMAIL.CAUSE", 
        "An unexpected error occurred."},
        { "FAILED_TO_GENERATE_EMAIL.ACTION", 
        "Contact your system administrator."},
        
        /*
         *  Subscription Service errors (Add/Delete/Query/Edit/Save)
         */
        
        { "UNKNOWN_ADD_EXCEPTION", 
        "Falha ao adicionar a assinatura."}, 
        { "UNKNOWN_ADD_EXCEPTION.MSGID", 
        "WCS-50013"}, 
        { "UNKNOWN_ADD_EXCEPTION.CAUSE", 
        "An unexpected error occurred."},
        { "UNKNOWN_ADD_EXCEPTION.ACTION", 
        "Contact Oracle Support Services."},
        { "UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"},
        
        { "UNKNOWN_DEL_EXCEPTION", 
        "Falha ao remover a assinatura."}, 
        { "UNKNOWN_DEL_EXCEPTION.MSGID", 
        "WCS-50014"}, 
        { "UNKNOWN_DEL_EXCEPTION.CAUSE", 
        "An unexpected error occurred."},
        { "UNKNOWN_DEL_EXCEPTION.ACTION", 
        "Contact Oracle Support Services."},
        { "UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"},
        
        { "UNKNOWN_QUERY_EXCEPTION", 
        "Falha ao consultar a assinatura."}, 
        { "UNKNOWN_QUERY_EXCEPTION.MSGID", 
        "WCS-50015"}, 
        { "UNKNOWN_QUERY_EXCEPTION.CAUSE", 
        "An unexpected error occurred."},
        { "UNKNOWN_QUERY_EXCEPTION.ACTION", 
        "Contact Oracle Support Services."},
        { "UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"},
        
        { "UNKNOWN_EDIT_EXCEPTION", 
        "Falha ao atualizar assinatura."}, 
        { "UNKNOWN_EDIT_EXCEPTION.MSGID", 
        "WCS-50016"}, 
        { "UNKNOWN_EDIT_EXCEPTION.CAUSE", 
        "An unexpected error occurred."},
        { "UNKNOWN_EDIT_EXCEPTION.ACTION", 
        "Contact Oracle Support Services."},
        { "UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR"},
        
        { "UNKNOWN_SAVE_EXCEPTION", 
        "Falha ao salvar a assinatura"}, 
        { "UNKNOWN_SAVE_EXCEPTION.MSGID", 
        "WCS-50017"}, 
        { "UNKNOWN_SAVE_EXCEPTION.CAUSE", 
        "An unexpected error occurred."},
        { "UNKNOWN_SAVE_EXCEPTION.ACTION", 
        "Contact Oracle Support Services."},
        { "UNKNOWN_SAVE_EXCEPTION.TYPE", "ERROR"},
        
        { "SUB_DEL_INVALID_ID", 
        "Falha ao remover a assinatura."}, 
        { "SUB_DEL_INVALID_ID.MSGID", 
        "WCS-50018"}, 
        { "SUB_DEL_INVALID_ID.CAUSE", 
        "Subscription does not exist"},
        { "SUB_DEL_INVALID_ID.ACTION", 
        "Resubmit the request with correct parameters"},
        { "SUB_DEL_INVALID_ID.TYPE", "ERROR"},
       
        { "SUB_ADD_EMTY_CONTENT", 
        "A assinatura não pode ser adicionada."}, 
        { "SUB_ADD_EMTY_CONTENT.MSGID", 
        "WCS-50019"}, 
        { "SUB_ADD_EMTY_CONTENT.CAUSE", 
        "Subscription content is empty"},
        { "SUB_ADD_EMTY_CONTENT.ACTION", 
        "Provide a non empty description"},
        { "SUB_ADD_EMTY_CONTENT.TYPE", "ERROR"},

        /*
         * Notification Specific Errors
         */

        { "FAILED_TO_INITIALIZE_SENDER", 
        "Erro ao inicializar o remetente da notificação"},
        { "FAILED_TO_INITIALIZE_SENDER.MSGID", 
        "WCS-50020"},
        { "FAILED_TO_INITIALIZE_SENDER.CAUSE", 
        "Failed initialize notification sender"},
        { "FAILED_TO_INITIALIZE_SENDER.ACTION", 
        "Contact Administrator"},
        { "FAILED_TO_INITIALIZE_SENDER.TYPE", "ERROR"},


        { "FAILED_TO_SEND_NOTIFICATION", 
        "Erro ao enviar a notificação"},
        { "FAILED_TO_SEND_NOTIFICATION.MSGID", 
        "WCS-50021"},
        { "FAILED_TO_SEND_NOTIFICATION.CAUSE", 
        "Failed to send notification"},
        { "FAILED_TO_SEND_NOTIFICATION.ACTION", 
        "Contact Administrator"},
        { "FAILED_TO_SEND_NOTIFICATION.TYPE", "ERROR"},

        { "FAILED_TO_GET_UMS_INSTANCE_URL",
        "Falha ao obter o url da instância UMS."},
        { "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID",
        "WCS-50022"},
        { "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE",
        "An unexpected error occurred."},
        { "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION",
        "Contact your system administrator."},
        { "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE", "ERROR"},

        { "UNKNOWN_SAVE_SETTINGS_EXCEPTION", "Erro ao salvar as definições de preferência do usuário"},
        { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID", "WCS-50023"},
        { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE", "Failed to save user preference settings"},
        { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION", "Contact Administrator"},
        { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE", "ERROR"},

        { "INVALID_SETTINGS_DOCUMENT", "O documento de definições é inválido"},
        { "INVALID_SETTINGS_DOCUMENT.MSGID", "WCS-50024"},
        { "INVALID_SETTINGS_DOCUMENT.CAUSE", "Contents of the settings document are invalid"},
        { "INVALID_SETTINGS_DOCUMENT.ACTION", "Verify and correct the settings document"},
        { "INVALID_SETTINGS_DOCUMENT.TYPE", "ERROR"},

        { "FAILED_TO_GET_USER_SUB_PREF_SETTING", "Falha ao obter as definições de preferência do serviço {0}"},
        { "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID", "WCS-50025"},
        { "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE", "Fail to get user preference settings for the service"},
        { "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION", "Verify and correct the service"},
        { "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE", "ERROR"},

        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN",
        "Foi gerada uma Exceção da Estrutura de Serviço."},
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID",
        "WCS-50026"},
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE",
        "Service Framework exception thrown." },
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION",
        "Check the exception's detail to see the reason why the exception is thrown."},
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR"},

        { "SENDER_NOT_CONFIGURED", "Remetente da notificação não configurado"},
        { "SENDER_NOT_CONFIGURED.MSGID", "WCS-50027"},
        { "SENDER_NOT_CONFIGURED.CAUSE", "Notification sender is not configured"},
        { "SENDER_NOT_CONFIGURED.ACTION", "Contact Administrator"},
        { "SENDER_NOT_CONFIGURED.TYPE", "ERROR"},

        { "NOTIFICATION_CONFIGURATION_ERROR", "Erro ao fazer parse da configuração da notificação"},
        { "NOTIFICATION_CONFIGURATION_ERROR.MSGID", "WCS-50028"},
        { "NOTIFICATION_CONFIGURATION_ERROR.CAUSE", "Error in parsing notification configuration"},
        { "NOTIFICATION_CONFIGURATION_ERROR.ACTION", "Contact Administrator"},
        { "NOTIFICATION_CONFIGURATION_ERROR.TYPE", "ERROR"},

        { "NOTIFICATION_PROCESSING_ERROR", "Erro ao processar a atividade das notificações"},
        { "NOTIFICATION_PROCESSING_ERROR.MSGID", "WCS-50029"},
        { "NOTIFICATION_PROCESSING_ERROR.CAUSE", "Error in processing activity for notification"},
        { "NOTIFICATION_PROCESSING_ERROR.ACTION", "Contact Administrator"},
        { "NOTIFICATION_PROCESSING_ERROR.TYPE", "ERROR"},

        { "FAILED_TO_INITIALIZE", "Falha ao inicializar o contexto para " +
        "processamento assíncrono. Erro de processamento"},
        { "FAILED_TO_INITIALIZE.MSGID", "WCS-50030"},
        { "FAILED_TO_INITIALIZE.CAUSE", "Failed to initialize context for " +
        "asynchronous processing" +
        "Error processing"},
        { "FAILED_TO_INITIALIZE.ACTION", "Contact Administrator"},
        { "FAILED_TO_INITIALIZE.TYPE", "ERROR"},

        { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE", "Ocorreu um erro inesperado. Repita a operação de cancelamento da assinatura."},
        { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID", "WCS-50031"},
        { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE", "An internal error occurred"},
        { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION", "Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists."},
        { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE", "ERROR"},

        { "UNKNOWN_SCOPE_NAME", "Não é possível localizar o escopo do nome fornecido"},
        { "UNKNOWN_SCOPE_NAME.MSGID", "WCS-50032"},
        { "UNKNOWN_SCOPE_NAME.CAUSE", "The given scope name is invalid"},
        { "UNKNOWN_SCOPE_NAME.ACTION", "Verify and correct the scope name"},
        { "UNKNOWN_SCOPE_NAME.TYPE", "ERROR"},


        { "FAILED_TO_GET_CONFIGURATION_DOCUMENT",
        "Erro inesperado ao recuperar documento de configuração."},
        { "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID",
        "WCS-50033"},
        { "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE", "ERROR"},
        { "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE",
        "Failed to get configuration document."},
        { "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION",
        "Contact Administrator."},
        
        { "FAILED_TO_GET_SERVICE_NAME",
        "Erro inesperado ao recuperar o nome do serviço para o id de serviço {0}."},
        { "FAILED_TO_GET_SERVICE_NAME.MSGID",
        "WCS-50034"},
        { "FAILED_TO_GET_SERVICE_NAME.TYPE", "ERROR"},
        { "FAILED_TO_GET_SERVICE_NAME.CAUSE",
        "Failed to get service name."},
        { "FAILED_TO_GET_SERVICE_NAME.ACTION",
        "Contact Administrator."},
        
        { "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE",
        "Erro inesperado ao recuperar tipo de objeto de assinatura."},
        { "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID",
        "WCS-50035"},
        { "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE", "ERROR"},
        { "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE",
        "Failed to get subscription object type."},
        { "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION",
        "Contact Administrator."},

        { "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG",
        "Erro inesperado ao enviar mensagem de notificação de UMS."},
        { "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID",
        "WCS-50036"},
        { "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE", "ERROR"},
        { "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE",
        "Failed to send UMS notification message."},
        { "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION",
        "Contact Administrator."},


        };

    /*
     * Define string constants for generic error messages
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key of the generic fallback message, whose text takes no arguments. This family has no
     * .TYPE row and no _TYPE constant, so a .TYPE lookup for it is answered only by a parent
     * bundle or ends in MissingResourceException.
     */
    public static final String UNKNOWN_EXCEPTION =
        "UNKNOWN_EXCEPTION";
    /**
     * Every _MSGID constant is its base key plus ".MSGID", and the matching row holds one of the
     * WCS-500nn ids, here WCS-50001.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID =
        "UNKNOWN_EXCEPTION.MSGID";
    /**
     * All these constants are compile-time constant Strings, so javac copies their values into
     * every class that uses them. Changing a value here therefore requires recompiling those
     * classes, or they keep looking up the old key.
     */
    public static final String UNKNOWN_EXCEPTION_CAUSE =
        "UNKNOWN_EXCEPTION.CAUSE";
    /**
     * Constant names come from the key with the dot replaced by an underscore, so
     * "UNKNOWN_EXCEPTION.ACTION" becomes UNKNOWN_EXCEPTION_ACTION. A new family added to the table
     * needs one constant per row, named in the same form.
     */
    public static final String UNKNOWN_EXCEPTION_ACTION =
        "UNKNOWN_EXCEPTION.ACTION";
        
    // Notification tag handling 
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
    /**
     * Both tag-handling families have WARNING severity and carry placeholders in their text. The
     * button text's {0}, {1} and {2} are java.text.MessageFormat argument indexes. Formatted with
     * "b1", "text" and "null", it reads "Erro no uso da tag do Botão de Notificação - o componente
     * b1 tem o atributo text cujo valor é null."
     */
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
    /**
     * A .TYPE value is the plain string "WARNING" or "ERROR". Across the whole table, only this
     * family, TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED and FAILED_TO_GENERATE_EMAIL use WARNING.
     */
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
    /**
     * One argument, the component, fills {0}. This family's base text is English even in this
     * pt_BR table, so editing it changes what pt_BR users see but not its id, WCS-50003.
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

    /*
     * Define string constants for notification content building errors
     */
    public static final String MANDATORY_PARAMETER_NOT_FOUND =
        "MANDATORY_PARAMETER_NOT_FOUND";
    /**
     * The content-building families begin here. MANDATORY_PARAMETER_NOT_FOUND takes the parameter
     * name as {0}, so "userId" gives "Parâmetro obrigatório userId não fornecido nos parâmetros",
     * with id WCS-50004 and severity ERROR.
     */
    public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID =
        "MANDATORY_PARAMETER_NOT_FOUND.MSGID";
    /**
     * In any text run through MessageFormat, a literal apostrophe must be written twice, because a
     * single one opens a quoted section. None of the Portuguese texts in this table contains an
     * apostrophe, so none needs that escaping.
     */
    public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE =
        "MANDATORY_PARAMETER_NOT_FOUND.TYPE";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE =
        "MANDATORY_PARAMETER_NOT_FOUND.CAUSE";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION =
        "MANDATORY_PARAMETER_NOT_FOUND.ACTION";
 
    /**
     * TEMPLATE_NOT_FOUND puts the template name in {0}, so "welcome" gives "Modelo de notificação
     * welcome não encontrado", under id WCS-50005.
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
     * DEFAULT_TEMPLATE_PARSE_EXCEPTION also names a template in {0}, but its text says content
     * could not be built from the default template. This separates a template that cannot be read
     * (WCS-50005) from one that cannot be processed (WCS-50006).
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
     * INVALID_ELEMENT_EXCEPTION takes the child element first and the parent second. For example,
     * "a" and "b" give "Elemento filho inválido a encontrado para o pai b".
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
     * TOKEN_VALUE_NOT_FOUND reports a token whose value is absent from the supplied parameters.
     * {0} is the token, the severity is ERROR and the id is WCS-50009.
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
     * MESSAGE_KEY_NOT_FOUND and MESSAGE_PARSE_EXCEPTION share one two-argument layout: {0} is a
     * message key and {1} a service resource bundle. They differ in whether the key is missing
     * (WCS-50010) or its message could not be parsed (WCS-50011).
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
     * Because it uses the same argument order as MESSAGE_KEY_NOT_FOUND, a caller can switch
     * between the two families without reordering its arguments.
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
     * FAILED_TO_GENERATE_EMAIL's Portuguese text is word for word the same as UNKNOWN_EXCEPTION's.
     * In rendered output, only the id WCS-50012, the WARNING severity and the action text tell the
     * two apart.
     */
    public static final String FAILED_TO_GENERATE_EMAIL =
        "FAILED_TO_GENERATE_EMAIL";
    public static final String FAILED_TO_GENERATE_EMAIL_MSGID =
        "FAILED_TO_GENERATE_EMAIL.MSGID";
    public static final String FAILED_TO_GENERATE_EMAIL_TYPE =
        "FAILED_TO_GENERATE_EMAIL.TYPE";
    public static final String FAILED_TO_GENERATE_EMAIL_CAUSE =
        "FAILED_TO_GENERATE_EMAIL.CAUSE";
    public static final String FAILED_TO_GENERATE_EMAIL_ACTION =
        "FAILED_TO_GENERATE_EMAIL.ACTION";
        
    // Subscription errors
    public static final  String UNKNOWN_ADD_EXCEPTION =
        "UNKNOWN_ADD_EXCEPTION";
    /**
     * The subscription families UNKNOWN_ADD through UNKNOWN_SAVE, ids WCS-50013 to WCS-50017, all
     * have ERROR severity, no placeholders, and the same English cause and action. Only the
     * Portuguese text and the id differ between them.
     */
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID =
        "UNKNOWN_ADD_EXCEPTION.MSGID";
    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE =
        "UNKNOWN_ADD_EXCEPTION.CAUSE";
    public static final String UNKNOWN_ADD_EXCEPTION_ACTION =
        "UNKNOWN_ADD_EXCEPTION.ACTION";   
    /**
     * In these families the _TYPE constant comes last, matching the table, where .TYPE is the last
     * row. The position matters neither to lookup nor to how the constants are used.
     */
    public static final String UNKNOWN_ADD_EXCEPTION_TYPE =
        "UNKNOWN_ADD_EXCEPTION.TYPE";
        
    /**
     * UNKNOWN_DEL_EXCEPTION and SUB_DEL_INVALID_ID have identical text, "Falha ao remover a
     * assinatura.". The id (WCS-50014 against WCS-50018), the cause and the action distinguish a
     * general delete failure from one for a subscription that does not exist.
     */
    public static final String UNKNOWN_DEL_EXCEPTION =
        "UNKNOWN_DEL_EXCEPTION";
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID =
        "UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE =
        "UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION =
        "UNKNOWN_DEL_EXCEPTION.ACTION";  
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE =
        "UNKNOWN_DEL_EXCEPTION.TYPE";        
        
    /**
     * Reports a failed subscription query under WCS-50015. Since the text has no arguments,
     * getString's result can be shown as it is, without a formatting step.
     */
    public static final String UNKNOWN_QUERY_EXCEPTION =
        "UNKNOWN_QUERY_EXCEPTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID =
        "UNKNOWN_QUERY_EXCEPTION.MSGID";
    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE =
        "UNKNOWN_QUERY_EXCEPTION.CAUSE";
    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION =
        "UNKNOWN_QUERY_EXCEPTION.ACTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE =
        "UNKNOWN_QUERY_EXCEPTION.TYPE";
    
    public static final  String UNKNOWN_EDIT_EXCEPTION =
        "UNKNOWN_EDIT_EXCEPTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_MSGID =
        "UNKNOWN_EDIT_EXCEPTION.MSGID";
    public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE =
        "UNKNOWN_EDIT_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EDIT_EXCEPTION_ACTION =
        "UNKNOWN_EDIT_EXCEPTION.ACTION";  
    public static final String UNKNOWN_EDIT_EXCEPTION_TYPE =
        "UNKNOWN_EDIT_EXCEPTION.TYPE";      
    
    /**
     * UNKNOWN_SAVE_EXCEPTION (WCS-50017) is kept apart from UNKNOWN_SAVE_SETTINGS_EXCEPTION
     * (WCS-50023). The first reports a subscription that could not be saved, the second user
     * preference settings that could not be saved.
     */
    public static final  String UNKNOWN_SAVE_EXCEPTION =
        "UNKNOWN_SAVE_EXCEPTION";
    public static final String UNKNOWN_SAVE_EXCEPTION_MSGID =
        "UNKNOWN_SAVE_EXCEPTION.MSGID";
    public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE =
        "UNKNOWN_SAVE_EXCEPTION.CAUSE";
    public static final String UNKNOWN_SAVE_EXCEPTION_ACTION =
        "UNKNOWN_SAVE_EXCEPTION.ACTION";  
    public static final String UNKNOWN_SAVE_EXCEPTION_TYPE =
        "UNKNOWN_SAVE_EXCEPTION.TYPE";         
    
    /**
     * Its action asks for the request to be resubmitted with correct parameters. It and
     * SUB_ADD_EMTY_CONTENT are the only subscription families whose action is not to contact
     * support.
     */
    public static final  String SUB_DEL_INVALID_ID =
        "SUB_DEL_INVALID_ID";
    public static final String SUB_DEL_INVALID_ID_MSGID =
        "SUB_DEL_INVALID_ID.MSGID";
    public static final String SUB_DEL_INVALID_ID_CAUSE =
        "SUB_DEL_INVALID_ID.CAUSE";
    public static final String SUB_DEL_INVALID_ID_ACTION =
        "SUB_DEL_INVALID_ID.ACTION";     
    public static final String SUB_DEL_INVALID_ID_TYPE =
        "SUB_DEL_INVALID_ID.TYPE";     
            
    /**
     * Keys must match the table character for character, spelling included. The constant and all
     * five rows use SUB_ADD_EMTY_CONTENT, and any other spelling would make getString throw
     * MissingResourceException unless a parent bundle has that key. The cause says the content was
     * empty, and the id is WCS-50019.
     */
    public static final  String SUB_ADD_EMTY_CONTENT =
        "SUB_ADD_EMTY_CONTENT";
    public static final String SUB_ADD_EMTY_CONTENT_MSGID =
        "SUB_ADD_EMTY_CONTENT.MSGID";
    public static final String SUB_ADD_EMTY_CONTENT_CAUSE =
        "SUB_ADD_EMTY_CONTENT.CAUSE";
    public static final String SUB_ADD_EMTY_CONTENT_ACTION =
        "SUB_ADD_EMTY_CONTENT.ACTION";     
    public static final String SUB_ADD_EMTY_CONTENT_TYPE =
        "SUB_ADD_EMTY_CONTENT.TYPE";             
        
    // Notification API errors
    
    public static final  String FAILED_TO_INITIALIZE_SENDER =
        "FAILED_TO_INITIALIZE_SENDER";
    /**
     * The notification API families start with the base-key constant just above.
     * FAILED_TO_INITIALIZE_SENDER, WCS-50020, has no placeholders and ERROR severity, and its
     * action text is "Contact Administrator".
     */
    public static final String FAILED_TO_INITIALIZE_SENDER_MSGID =
        "FAILED_TO_INITIALIZE_SENDER.MSGID";
    public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE =
        "FAILED_TO_INITIALIZE_SENDER.CAUSE";
    public static final String FAILED_TO_INITIALIZE_SENDER_ACTION =
        "FAILED_TO_INITIALIZE_SENDER.ACTION";
    public static final String FAILED_TO_INITIALIZE_SENDER_TYPE =
        "FAILED_TO_INITIALIZE_SENDER.TYPE";

    /**
     * FAILED_TO_SEND_NOTIFICATION (WCS-50021) is the general send failure.
     * ERROR_IN_SENDING_UMS_NOTIFICATION_MSG, at the end of the class, is a separate family with
     * its own id, WCS-50036.
     */
    public static final  String FAILED_TO_SEND_NOTIFICATION =
        "FAILED_TO_SEND_NOTIFICATION";
    public static final String FAILED_TO_SEND_NOTIFICATION_MSGID =
        "FAILED_TO_SEND_NOTIFICATION.MSGID";
    public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE =
        "FAILED_TO_SEND_NOTIFICATION.CAUSE";
    public static final String FAILED_TO_SEND_NOTIFICATION_ACTION =
        "FAILED_TO_SEND_NOTIFICATION.ACTION";
    public static final String FAILED_TO_SEND_NOTIFICATION_TYPE =
        "FAILED_TO_SEND_NOTIFICATION.TYPE";

    /**
     * FAILED_TO_GET_UMS_INSTANCE_URL, WCS-50022, takes no argument, so the URL it failed to obtain
     * does not appear in the message. Its cause is the generic "An unexpected error occurred.".
     */
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL =
        "FAILED_TO_GET_UMS_INSTANCE_URL";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID =
        "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE =
        "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION =
        "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE =
        "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE";

    /**
     * UNKNOWN_SAVE_SETTINGS_EXCEPTION, WCS-50023, has no placeholders. Its Portuguese text and its
     * cause both concern saving user preference settings.
     */
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION =
        "UNKNOWN_SAVE_SETTINGS_EXCEPTION";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID =
        "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE =
        "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION =
        "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE =
        "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE";

    /**
     * INVALID_SETTINGS_DOCUMENT (WCS-50024) differs from the save failure above in its action,
     * which asks for the settings document to be verified and corrected rather than an
     * administrator to be contacted.
     */
    public static final String INVALID_SETTINGS_DOCUMENT =
        "INVALID_SETTINGS_DOCUMENT";
    public static final String INVALID_SETTINGS_DOCUMENT_MSGID =
        "INVALID_SETTINGS_DOCUMENT.MSGID";
    public static final String INVALID_SETTINGS_DOCUMENT_CAUSE =
        "INVALID_SETTINGS_DOCUMENT.CAUSE";
    public static final String INVALID_SETTINGS_DOCUMENT_ACTION =
        "INVALID_SETTINGS_DOCUMENT.ACTION";
    public static final String INVALID_SETTINGS_DOCUMENT_TYPE =
        "INVALID_SETTINGS_DOCUMENT.TYPE";

    /**
     * FAILED_TO_GET_USER_SUB_PREF_SETTING is the only settings family with a placeholder. {0} is
     * the service, so "x" gives "Falha ao obter as definições de preferência do serviço x".
     */
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING =
        "FAILED_TO_GET_USER_SUB_PREF_SETTING";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID =
        "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE =
        "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION =
        "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE =
        "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE";

    /**
     * SERVICE_FRAMEWORK_EXCEPTION_THROWN (WCS-50026) takes no argument. Its action sends the
     * reader to the exception's detail for the reason.
     */
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";

    /**
     * SENDER_NOT_CONFIGURED (WCS-50027) reports a sender with no configuration, whereas
     * FAILED_TO_INITIALIZE_SENDER (WCS-50020) reports a sender whose initialization failed.
     */
    public static final String SENDER_NOT_CONFIGURED =
        "SENDER_NOT_CONFIGURED";
    public static final String SENDER_NOT_CONFIGURED_MSGID =
        "SENDER_NOT_CONFIGURED.MSGID";
    public static final String SENDER_NOT_CONFIGURED_CAUSE =
        "SENDER_NOT_CONFIGURED.CAUSE";
    public static final String SENDER_NOT_CONFIGURED_ACTION =
        "SENDER_NOT_CONFIGURED.ACTION";
    public static final String SENDER_NOT_CONFIGURED_TYPE =
        "SENDER_NOT_CONFIGURED.TYPE";

    /**
     * NOTIFICATION_CONFIGURATION_ERROR (WCS-50028) concerns parsing the notification
     * configuration. FAILED_TO_GET_CONFIGURATION_DOCUMENT (WCS-50033) concerns retrieving the
     * configuration document.
     */
    public static final String NOTIFICATION_CONFIGURATION_ERROR =
        "NOTIFICATION_CONFIGURATION_ERROR";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID =
        "NOTIFICATION_CONFIGURATION_ERROR.MSGID";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE =
        "NOTIFICATION_CONFIGURATION_ERROR.CAUSE";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION =
        "NOTIFICATION_CONFIGURATION_ERROR.ACTION";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE =
        "NOTIFICATION_CONFIGURATION_ERROR.TYPE";

    /**
     * NOTIFICATION_PROCESSING_ERROR, WCS-50029, reports a failure while processing activity for
     * notification, with no argument and ERROR severity.
     */
    public static final String NOTIFICATION_PROCESSING_ERROR =
        "NOTIFICATION_PROCESSING_ERROR";
    public static final String NOTIFICATION_PROCESSING_ERROR_MSGID =
        "NOTIFICATION_PROCESSING_ERROR.MSGID";
    public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE =
        "NOTIFICATION_PROCESSING_ERROR.CAUSE";
    public static final String NOTIFICATION_PROCESSING_ERROR_ACTION =
        "NOTIFICATION_PROCESSING_ERROR.ACTION";
    public static final String NOTIFICATION_PROCESSING_ERROR_TYPE =
        "NOTIFICATION_PROCESSING_ERROR.TYPE";

    /**
     * In the table, the FAILED_TO_INITIALIZE text is written as two literals joined with +. javac
     * folds them into one constant, so getString returns "Falha ao inicializar o contexto para
     * processamento assíncrono. Erro de processamento" as a single value; its three-part CAUSE row
     * is folded the same way.
     */
    public static final String FAILED_TO_INITIALIZE =
        "FAILED_TO_INITIALIZE";
    public static final String FAILED_TO_INITIALIZE_MSGID =
        "FAILED_TO_INITIALIZE.MSGID";
    public static final String FAILED_TO_INITIALIZE_CAUSE =
        "FAILED_TO_INITIALIZE.CAUSE";
    public static final String FAILED_TO_INITIALIZE_ACTION =
        "FAILED_TO_INITIALIZE.ACTION";
    public static final String FAILED_TO_INITIALIZE_TYPE =
        "FAILED_TO_INITIALIZE.TYPE";

    /**
     * UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE (WCS-50031) is the only family whose text itself
     * tells the user to retry. Its action adds contacting support only if the problem persists.
     */
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE =
        "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID =
        "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE =
        "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION =
        "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE =
        "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE";

    /**
     * UNKNOWN_SCOPE_NAME, WCS-50032, has a text with no placeholder, so the rejected scope name is
     * not inserted into the message.
     */
    public static final String UNKNOWN_SCOPE_NAME =
        "UNKNOWN_SCOPE_NAME";
    public static final String UNKNOWN_SCOPE_NAME_MSGID =
        "UNKNOWN_SCOPE_NAME.MSGID";
    public static final String UNKNOWN_SCOPE_NAME_CAUSE =
        "UNKNOWN_SCOPE_NAME.CAUSE";
    public static final String UNKNOWN_SCOPE_NAME_ACTION =
        "UNKNOWN_SCOPE_NAME.ACTION";
    public static final String UNKNOWN_SCOPE_NAME_TYPE =
        "UNKNOWN_SCOPE_NAME.TYPE";

    /**
     * From here on, the .TYPE row and _TYPE constant come right after the MSGID. Ids WCS-50033 to
     * WCS-50035 all have "Contact Administrator." as their action.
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
     * FAILED_TO_GET_SERVICE_NAME's {0} is the service id, so "42" gives "Erro inesperado ao
     * recuperar o nome do serviço para o id de serviço 42.".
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
     * FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE, WCS-50035, takes no argument and has ERROR severity.
     */
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE =
        "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID =
        "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE =
        "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE =
        "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION =
        "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION";

    /**
     * The last family, WCS-50036, declares one constant per line with the same five suffixes as
     * the others. Counting them brings the constants to 180, equal to the 180 table rows, which is
     * a quick check that no family is missing a row or a constant.
     */
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION";

}
