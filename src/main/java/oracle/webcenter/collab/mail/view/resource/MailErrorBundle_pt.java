/*
 * Supplies Portuguese message texts for mail view errors as a list resource bundle that Java's
 * resource bundle lookup can load for Portuguese locales. The static contents table pairs each key
 * with its value, getContents hands that table to ListResourceBundle, and the string constants let
 * callers name the same keys without retyping them. Most messages have a base text plus four
 * companion rows whose keys add the suffixes .MSGID, .CAUSE, .ACTION and .TYPE to the base key.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix follows the ResourceBundle naming convention, so getBundle picks this class for a
 * Portuguese locale and searches its parent bundles for any key absent here.
 */
public class MailErrorBundle_pt extends ListResourceBundle {
    /**
     * Each row is a key and its value. Base texts are Portuguese, with a {0} placeholder where a
     * cause is filled in, while the CAUSE and ACTION rows stay in English. A null key or value in
     * any row makes ListResourceBundle throw NullPointerException when it first loads the table.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        { "UNAUTHORIZED_EXCEPTION", "O utilizador não está ligado: a entrada em sessão não foi efetuada ou a sessão foi perdida." },
        { "MESSAGE_RECIPIENT_EXCEPTION", "É necessário que a mensagem tenha destinatários nos campos 'Para', 'Cc' ou 'Bcc'." },
        { "ATTACHMENT_FAILED", "Falha na criação do anexo devido a: {0}." },
        { "ATTACHMENT_FAILED.MSGID", "WCS-09251" },
        { "ATTACHMENT_FAILED.CAUSE","Either the file size was too large or the selected file was not readable. Check the server settings." },
        { "ATTACHMENT_FAILED.ACTION","Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator." },
        { "ATTACHMENT_FAILED.TYPE", "WARNING"},
        { "FAILED_TO_REMOVE_ATTACHMENT", "Falha na remoção do anexo devido a: {0}." },
        { "FAILED_TO_REMOVE_ATTACHMENT.MSGID", "WCS-09252" },
        { "FAILED_TO_REMOVE_ATTACHMENT.CAUSE","Either this attachment did not exist or it failed to read the message. See the error log for more details." },
        { "FAILED_TO_REMOVE_ATTACHMENT.ACTION","Contact your system administrator." },
        { "FAILED_TO_REMOVE_ATTACHMENT.TYPE", "WARNING"},
        { "FAILED_TO_SEND_MESSAGE", "Falha no envio da mensagem devido a: {0}." },
        { "FAILED_TO_SEND_MESSAGE.MSGID", "WCS-09253" },
        { "FAILED_TO_SEND_MESSAGE.CAUSE","Either the mail session was expired or the user was not logged in." },
        { "FAILED_TO_SEND_MESSAGE.ACTION","Contact your system Administrator." },
        { "FAILED_TO_SEND_MESSAGE.TYPE", "WARNING"},
        { "FAILED_TO_GET_ATTACHMENTS", "Falha na leitura dos anexos devido a: {0}." },
        { "FAILED_TO_GET_ATTACHMENTS.MSGID", "WCS-09254" },
        { "FAILED_TO_GET_ATTACHMENTS.CAUSE","Either the mail session is expired or the user is not logged-in." },
        { "FAILED_TO_GET_ATTACHMENTS.ACTION","Contact your system Administrator." },
        { "FAILED_TO_GET_ATTACHMENTS.TYPE", "WARNING"},
        { "EXTAPP_NOT_DEFINED", "A ID da aplicação externa não está definida." },
        { "EXTAPP_NOT_DEFINED.MSGID", "WCS-09255" },
        { "EXTAPP_NOT_DEFINED.CAUSE","The required configuration parameter External Application ID was not found." },
        { "EXTAPP_NOT_DEFINED.ACTION","Contact your system Administrator." },
        { "EXTAPP_NOT_DEFINED.TYPE", "ERROR"},
        { "MESSAGE_DELETED", "Esta mensagem foi apagada." },
        { "MESSAGE_DELETED.MSGID", "WCS-09256" },
        { "MESSAGE_DELETED.CAUSE","This message had been deleted." },
        { "MESSAGE_DELETED.ACTION","Only non-deleted mails can be viewed." },
        { "MESSAGE_DELETED.TYPE", "WARNING"},
        { "NO_COMPOSE_MESSAGE_FOUND", "Não foi encontrado nenhum objeto de composição de mensagens." },
        { "NO_COMPOSE_MESSAGE_FOUND.MSGID", "WCS-09257" },
        { "NO_COMPOSE_MESSAGE_FOUND.CAUSE","User may not be in the compose mode or the state is lost." },
        { "NO_COMPOSE_MESSAGE_FOUND.ACTION","Ensure the user is in compose message view." },
        { "NO_COMPOSE_MESSAGE_FOUND.TYPE", "WARNING"},
        { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND", "Incapaz de encontrar o componente da tabela de anexos." },
        { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID", "WCS-09258" },
        { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE","Unable to find the table component in the current view." },
        { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION","Ensure the table component id name is not changed." },
        { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE", "WARNING"},
        { "NO_MESSAGE_HANDLER_BEAN_FOUND", "Incapaz de encontrar o bean de segurança por nome {0}." },
        { "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID", "WCS-09259" },
        { "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE","Either the backing bean is removed or the name is changed." },
        { "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION","Ensure the backing bean names are intact." },
        { "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE", "WARNING"}
    };
    /**
     * A public no-argument constructor is needed because ResourceBundle.getBundle creates bundle
     * classes reflectively through it; nothing else needs setting up since the data is static.
     */
    public MailErrorBundle_pt() {
    }
    
      

    /**
     * ListResourceBundle calls this on the first key lookup or key listing for an instance, and
     * builds its own lookup map from the rows.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static array, so every instance of this bundle reads the same rows.
        return contents;
    }

    /**
     * Names the first row, a flag entry whose value is the string "true" rather than a message
     * text; it has no suffix companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
    /**
     * Like MESSAGE_RECIPIENT_EXCEPTION, this key has only a base text and no MSGID, CAUSE, ACTION
     * or TYPE rows. Asking for UNAUTHORIZED_EXCEPTION.MSGID therefore falls through to the parent
     * chain, and if no parent has it, getString throws MissingResourceException.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    public static final String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";
    /**
     * Each constant's value is exactly its row's key, with the field name using an underscore
     * where the key has a dot. getString(ATTACHMENT_FAILED) yields "Falha na criação do anexo
     * devido a: {0}.", and formatting that with the argument "disk full" through MessageFormat
     * gives "Falha na criação do anexo devido a: disk full.".
     */
    public static final String ATTACHMENT_FAILED = "ATTACHMENT_FAILED";
    /**
     * Looks up the message identifier row; here it maps to "WCS-09251", and the later messages
     * count up one by one to "WCS-09259".
     */
    public static final String ATTACHMENT_FAILED_MSGID = "ATTACHMENT_FAILED.MSGID";
    public static final String ATTACHMENT_FAILED_CAUSE = "ATTACHMENT_FAILED.CAUSE";
    public static final String ATTACHMENT_FAILED_ACTION = "ATTACHMENT_FAILED.ACTION";
    /**
     * TYPE rows hold a severity word, "WARNING" for every message here except EXTAPP_NOT_DEFINED,
     * which is "ERROR".
     */
    public static final String ATTACHMENT_FAILED_TYPE = "ATTACHMENT_FAILED.TYPE";
    public static final String FAILED_TO_REMOVE_ATTACHMENT = "FAILED_TO_REMOVE_ATTACHMENT";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_MSGID = "FAILED_TO_REMOVE_ATTACHMENT.MSGID";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_CAUSE = "FAILED_TO_REMOVE_ATTACHMENT.CAUSE";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_ACTION = "FAILED_TO_REMOVE_ATTACHMENT.ACTION";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_TYPE = "FAILED_TO_REMOVE_ATTACHMENT.TYPE";
    public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
    public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
    public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
    public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";
    public static final String FAILED_TO_GET_ATTACHMENTS = "FAILED_TO_GET_ATTACHMENTS";
    public static final String FAILED_TO_GET_ATTACHMENTS_MSGID = "FAILED_TO_GET_ATTACHMENTS.MSGID";
    public static final String FAILED_TO_GET_ATTACHMENTS_CAUSE = "FAILED_TO_GET_ATTACHMENTS.CAUSE";
    public static final String FAILED_TO_GET_ATTACHMENTS_ACTION = "FAILED_TO_GET_ATTACHMENTS.ACTION";
    public static final String FAILED_TO_GET_ATTACHMENTS_TYPE = "FAILED_TO_GET_ATTACHMENTS.TYPE";
    /**
     * This base text has no {0} placeholder, so any formatting argument passed with it is ignored.
     */
    public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
    public static final String EXTAPP_NOT_DEFINED_TYPE = "EXTAPP_NOT_DEFINED.TYPE";
    /**
     * MESSAGE_DELETED, NO_COMPOSE_MESSAGE_FOUND and NO_ATTACHMENT_TABLE_COMPONENT_FOUND likewise
     * have no placeholder in their base text.
     */
    public static final String MESSAGE_DELETED = "MESSAGE_DELETED";
    public static final String MESSAGE_DELETED_MSGID = "MESSAGE_DELETED.MSGID";
    public static final String MESSAGE_DELETED_CAUSE = "MESSAGE_DELETED.CAUSE";
    public static final String MESSAGE_DELETED_ACTION = "MESSAGE_DELETED.ACTION";
    public static final String MESSAGE_DELETED_TYPE = "MESSAGE_DELETED.TYPE";
    public static final String NO_COMPOSE_MESSAGE_FOUND = "NO_COMPOSE_MESSAGE_FOUND";
    public static final String NO_COMPOSE_MESSAGE_FOUND_MSGID = "NO_COMPOSE_MESSAGE_FOUND.MSGID";
    public static final String NO_COMPOSE_MESSAGE_FOUND_CAUSE = "NO_COMPOSE_MESSAGE_FOUND.CAUSE";
    public static final String NO_COMPOSE_MESSAGE_FOUND_ACTION = "NO_COMPOSE_MESSAGE_FOUND.ACTION";
    public static final String NO_COMPOSE_MESSAGE_FOUND_TYPE = "NO_COMPOSE_MESSAGE_FOUND.TYPE";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE";
    /**
     * The base text for this key takes the missing bean's name as its {0} argument.
     */
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND = "NO_MESSAGE_HANDLER_BEAN_FOUND";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID = "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE = "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION = "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION";
    /**
     * Adding a message means adding its rows to contents and its constants here together; a
     * constant whose value drifts from the row key still compiles but finds nothing at lookup.
     */
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE = "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE";
}
