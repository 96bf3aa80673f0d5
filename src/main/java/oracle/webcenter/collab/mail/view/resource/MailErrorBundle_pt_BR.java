/*
 * Supplies Brazilian Portuguese text for the mail view's error and warning messages as a Java
 * resource bundle that the standard ResourceBundle loader can find by its locale suffix. The
 * loader builds the class, calls getContents once and answers later key lookups from a map it
 * makes from the returned pairs. Most messages use one base key plus four suffixed keys, .MSGID,
 * .CAUSE, .ACTION and .TYPE, and the string constants at the end repeat every key so that callers
 * can name entries without typing the literals.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR ending is what lets ResourceBundle.getBundle pick this class for the pt-BR locale; a
 * key that is not found here is looked for in the parent bundle the loader set, if any, and
 * MissingResourceException is thrown only when no bundle in that chain has it.
 */
public class MailErrorBundle_pt_BR extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle builds the bundle by reflection, so this public no-argument
     * constructor must stay even though it does nothing.
     */
    public MailErrorBundle_pt_BR()
    {
    }

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * map, so changing the array afterwards does not change the answers the bundle gives.
     */
    public Object[][] getContents()
    {
        // The shared static array is returned as it is, not a copy; a null key or value in it
        // makes that first lookup fail with NullPointerException, and if a key appeared twice the
        // later pair would replace the earlier one.
        return contents;
    }

    /**
     * Each inner array is a {key, value} pair. Base messages are Portuguese, and {0} marks a
     * positional argument that the caller fills in when it formats the text. The .CAUSE and
     * .ACTION texts are in English and are returned exactly as written. The .MSGID values run
     * WCS-09251 to WCS-09259, one per message. UNAUTHORIZED_EXCEPTION and
     * MESSAGE_RECIPIENT_EXCEPTION have no suffixed entries, so only their base text can be looked
     * up. The first pair is an ordinary entry whose value is the String "true", not a Boolean.
     */
    static Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },

        {
            "UNAUTHORIZED_EXCEPTION",
            "Usuário não conectado: o log-in não foi executado ou a sessão foi perdida."
        },

        {
            "MESSAGE_RECIPIENT_EXCEPTION",
            "A mensagem precisa ter destinatários nos campos 'Para', 'Cc' ou 'Cco'."
        },

        {
            "ATTACHMENT_FAILED",
            "Falha ao criar o anexo, em decorrência de: {0}."
        },

        {
            "ATTACHMENT_FAILED.MSGID",
            "WCS-09251"
        },

        {
            "ATTACHMENT_FAILED.CAUSE",
            "Either the file size was too large or the selected file was not readable. Check the server settings."
        },

        {
            "ATTACHMENT_FAILED.ACTION",
            "Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator."
        },

        {
            "ATTACHMENT_FAILED.TYPE",
            "WARNING"
        },
        
        {
            "FAILED_TO_REMOVE_ATTACHMENT",
            "Falha ao remover anexo em decorrência de: {0}."
        },

        {
            "FAILED_TO_REMOVE_ATTACHMENT.MSGID",
            "WCS-09252"
        },

        {
            "FAILED_TO_REMOVE_ATTACHMENT.CAUSE",
            "Either this attachment did not exist or it failed to read the message. See the error log for more details."
        },

        {
            "FAILED_TO_REMOVE_ATTACHMENT.ACTION",
            "Contact your system administrator."
        },

        {
            "FAILED_TO_REMOVE_ATTACHMENT.TYPE",
            "WARNING"
        },
        
        {
            "FAILED_TO_SEND_MESSAGE",
            "Falha ao enviar mensagem, em decorrência de: {0}."
        },

        {
            "FAILED_TO_SEND_MESSAGE.MSGID",
            "WCS-09253"
        },

        {
            "FAILED_TO_SEND_MESSAGE.CAUSE",
            "Either the mail session was expired or the user was not logged in."
        },

        {
            "FAILED_TO_SEND_MESSAGE.ACTION",
            "Contact your system Administrator."
        },

        {
            "FAILED_TO_SEND_MESSAGE.TYPE",
            "WARNING"
        },
        
        {
            "FAILED_TO_GET_ATTACHMENTS",
            "Falha ao ler os anexos, em decorrência de: {0}."
        },

        {
            "FAILED_TO_GET_ATTACHMENTS.MSGID",
            "WCS-09254"
        },

        {
            "FAILED_TO_GET_ATTACHMENTS.CAUSE",
            "Either the mail session is expired or the user is not logged-in."
        },

        {
            "FAILED_TO_GET_ATTACHMENTS.ACTION",
            "Contact your system Administrator."
        },

        {
            "FAILED_TO_GET_ATTACHMENTS.TYPE",
            "WARNING"
        },
        
        {
            "EXTAPP_NOT_DEFINED",
            "ID do aplicativo externo não definido."
        },

        {
            "EXTAPP_NOT_DEFINED.MSGID",
            "WCS-09255"
        },

        {
            "EXTAPP_NOT_DEFINED.CAUSE",
            "The required configuration parameter External Application ID was not found."
        },

        {
            "EXTAPP_NOT_DEFINED.ACTION",
            "Contact your system Administrator."
        },

        {
            "EXTAPP_NOT_DEFINED.TYPE",
            "ERROR"
        },
        
        {
            "MESSAGE_DELETED",
            "Esta mensagem foi excluída."
        },

        {
            "MESSAGE_DELETED.MSGID",
            "WCS-09256"
        },

        {
            "MESSAGE_DELETED.CAUSE",
            "This message had been deleted."
        },

        {
            "MESSAGE_DELETED.ACTION",
            "Only non-deleted mails can be viewed."
        },

        {
            "MESSAGE_DELETED.TYPE",
            "WARNING"
        },
        
        {
            "NO_COMPOSE_MESSAGE_FOUND",
            "Nenhum objeto de composição de mensagem foi encontrado."
        },

        {
            "NO_COMPOSE_MESSAGE_FOUND.MSGID",
            "WCS-09257"
        },

        {
            "NO_COMPOSE_MESSAGE_FOUND.CAUSE",
            "User may not be in the compose mode or the state is lost."
        },

        {
            "NO_COMPOSE_MESSAGE_FOUND.ACTION",
            "Ensure the user is in compose message view."
        },

        {
            "NO_COMPOSE_MESSAGE_FOUND.TYPE",
            "WARNING"
        },
        
        {
            "NO_ATTACHMENT_TABLE_COMPONENT_FOUND",
            "Não é possível localizar componente de tabela de anexo."
        },

        {
            "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID",
            "WCS-09258"
        },

        {
            "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE",
            "Unable to find the table component in the current view."
        },

        {
            "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION",
            "Ensure the table component id name is not changed."
        },

        {
            "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE",
            "WARNING"
        },
        
        {
            "NO_MESSAGE_HANDLER_BEAN_FOUND",
            "Não é possível localizar bean auxiliar por nome {0}."
        },

        {
            "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID",
            "WCS-09259"
        },

        {
            "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE",
            "Either the backing bean is removed or the name is changed."
        },

        {
            "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION",
            "Ensure the backing bean names are intact."
        },

        {
            "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE",
            "WARNING"
        }
    };
    /**
     * Each constant holds the exact key text from the table, so a change to a key must be made
     * both in the array and here. Because these are compile-time String constants, the compiler
     * copies their values into calling classes, and those classes keep the old key until they are
     * recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The two keys for a missing login and for a message with no recipients have only a message
     * text, with no ID, cause, action or type.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    public static final String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";
    /**
     * Constant names swap the dot in a key for an underscore; for example, ATTACHMENT_FAILED_MSGID
     * holds "ATTACHMENT_FAILED.MSGID", and looking that up in this bundle returns "WCS-09251".
     */
    public static final String ATTACHMENT_FAILED = "ATTACHMENT_FAILED";
    /**
     * The suffixed keys of a message share its base key, so a caller can build all four from the
     * base, and a lookup of "ATTACHMENT_FAILED.TYPE" returns "WARNING".
     */
    public static final String ATTACHMENT_FAILED_MSGID = "ATTACHMENT_FAILED.MSGID";
    public static final String ATTACHMENT_FAILED_CAUSE = "ATTACHMENT_FAILED.CAUSE";
    public static final String ATTACHMENT_FAILED_ACTION = "ATTACHMENT_FAILED.ACTION";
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
     * EXTAPP_NOT_DEFINED is the only message whose .TYPE entry is "ERROR"; every other message
     * with a type is "WARNING".
     */
    public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
    public static final String EXTAPP_NOT_DEFINED_TYPE = "EXTAPP_NOT_DEFINED.TYPE";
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
     * The base text for this key takes a bean name as argument {0}, so the caller must format it
     * with that name, for example a name of "composeBean" gives the Portuguese sentence ending in
     * "composeBean.".
     */
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND = "NO_MESSAGE_HANDLER_BEAN_FOUND";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID = "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE = "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION = "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION";
    /**
     * This is the last constant; a new message needs its pairs added to the array and its
     * constants added here, or lookups by those names fail.
     */
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE = "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE";
}
