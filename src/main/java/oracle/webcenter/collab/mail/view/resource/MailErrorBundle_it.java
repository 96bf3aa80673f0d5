/*
 * Italian error messages for the mail view, served as a ListResourceBundle. The public string
 * constants are the lookup keys, and the static contents table pairs each key with its text. Most
 * errors come as a group of five keys: the base name holds the Italian message, and the .MSGID,
 * .CAUSE, .ACTION and .TYPE suffixes hold an identifier, English cause and action notes, and a
 * severity. Callers pass a constant to getString or getObject. ResourceBundle then finds the entry
 * in the table that getContents returns.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle choose this class for an Italian locale. Keys
 * missing here are looked up in the parent bundle of the same family, if one exists.
 */
public class MailErrorBundle_it extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this to build its key-to-value lookup, and every later getString or
     * getObject reads from that lookup. Each row must be a two-element array with a non-null
     * String key and a non-null value.
     */
    public Object[][] getContents()
    {
        // This returns the shared static array itself, so every instance of this bundle hands back
        // the same table.
        return contents;
    }

    /**
     * Unlike the other keys, this key is a dotted class name rather than an error name. Its value
     * is the String "true", not a Boolean, so code reading it gets text back.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * This key and the next have only a base message, with no MSGID, CAUSE, ACTION or TYPE
     * companions and no {0} placeholder. Their text is used exactly as stored.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    public static final String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";
    /**
     * The base message holds a {0} slot for the underlying reason, and its doubled apostrophe
     * follows java.text.MessageFormat quoting. Formatting it with the argument "disk full" gives
     * "Creazione dell'allegato non riuscita. Causa: disk full.".
     */
    public static final String ATTACHMENT_FAILED = "ATTACHMENT_FAILED";
    /**
     * The identifiers run WCS-09251 through WCS-09259, one per error group, in the same order as
     * the groups are declared.
     */
    public static final String ATTACHMENT_FAILED_MSGID = "ATTACHMENT_FAILED.MSGID";
    public static final String ATTACHMENT_FAILED_CAUSE = "ATTACHMENT_FAILED.CAUSE";
    public static final String ATTACHMENT_FAILED_ACTION = "ATTACHMENT_FAILED.ACTION";
    /**
     * The TYPE value is the plain text "WARNING" or "ERROR". Here it is WARNING; only
     * EXTAPP_NOT_DEFINED is marked ERROR.
     */
    public static final String ATTACHMENT_FAILED_TYPE = "ATTACHMENT_FAILED.TYPE";
    public static final String FAILED_TO_REMOVE_ATTACHMENT = "FAILED_TO_REMOVE_ATTACHMENT";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_MSGID = "FAILED_TO_REMOVE_ATTACHMENT.MSGID";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_CAUSE = "FAILED_TO_REMOVE_ATTACHMENT.CAUSE";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_ACTION = "FAILED_TO_REMOVE_ATTACHMENT.ACTION";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_TYPE = "FAILED_TO_REMOVE_ATTACHMENT.TYPE";
    /**
     * Like the attachment messages, this one puts the caller's reason into {0} after "Causa:".
     */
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
     * This message has no placeholder. It is the only group whose TYPE is ERROR, and its cause
     * points to a missing External Application ID setting.
     */
    public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
    public static final String EXTAPP_NOT_DEFINED_TYPE = "EXTAPP_NOT_DEFINED.TYPE";
    /**
     * This group covers a message that has already been deleted. Its text has no placeholder, so
     * any arguments given to a formatter are ignored.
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
    /**
     * The cause and action for this group relate to finding the attachment table component in the
     * current view. The action asks that its id name stay unchanged.
     */
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE";
    /**
     * The base message takes the name of the missing backing bean as {0}. For example, the
     * argument "mailBean" gives "Impossibile trovare il bean di supporto con il nome mailBean.".
     */
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND = "NO_MESSAGE_HANDLER_BEAN_FOUND";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID = "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE = "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION = "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE = "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE";
        
    /**
     * Rows are key/value pairs, grouped by error with the base message first. ListResourceBundle
     * does not depend on this order, since lookup is by key. A new error needs both its constants
     * and its rows added here, because a key with no row makes getString throw
     * MissingResourceException unless a parent bundle supplies it.
     */
    static Object[][] contents = {
        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"},
        {UNAUTHORIZED_EXCEPTION, "Utente non connesso: non è stato seguito il login oppure la sessione è stata interrotta definitivamente."},
        {MESSAGE_RECIPIENT_EXCEPTION, "È necessario immettere i destinatari nei campi \'A\', \'Cc\' o \'Ccn\'."},
        {ATTACHMENT_FAILED, "Creazione dell''allegato non riuscita. Causa: {0}."},
        {ATTACHMENT_FAILED_MSGID, "WCS-09251"},
        {ATTACHMENT_FAILED_CAUSE, "Either the file size was too large or the selected file was not readable. Check the server settings."},
        {ATTACHMENT_FAILED_ACTION, "Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator."},
        {ATTACHMENT_FAILED_TYPE, "WARNING"},
        {FAILED_TO_REMOVE_ATTACHMENT, "Rimozione dell''allegato non riuscita. Causa: {0}."},
        {FAILED_TO_REMOVE_ATTACHMENT_MSGID, "WCS-09252"},
        {FAILED_TO_REMOVE_ATTACHMENT_CAUSE, "Either this attachment did not exist or it failed to read the message. See the error log for more details."},
        {FAILED_TO_REMOVE_ATTACHMENT_ACTION, "Contact your system administrator."},
        {FAILED_TO_REMOVE_ATTACHMENT_TYPE, "WARNING"},
        {FAILED_TO_SEND_MESSAGE, "Invio del messaggio non riuscito. Causa: {0}."},
        {FAILED_TO_SEND_MESSAGE_MSGID, "WCS-09253"},
        {FAILED_TO_SEND_MESSAGE_CAUSE, "Either the mail session was expired or the user was not logged in."},
        {FAILED_TO_SEND_MESSAGE_ACTION, "Contact your system Administrator."},
        {FAILED_TO_SEND_MESSAGE_TYPE, "WARNING"},
        {FAILED_TO_GET_ATTACHMENTS, "Lettura degli allegati non riuscita. Causa: {0}."},
        {FAILED_TO_GET_ATTACHMENTS_MSGID, "WCS-09254"},
        {FAILED_TO_GET_ATTACHMENTS_CAUSE, "Either the mail session is expired or the user is not logged-in."},
        {FAILED_TO_GET_ATTACHMENTS_ACTION, "Contact your system Administrator."},
        {FAILED_TO_GET_ATTACHMENTS_TYPE, "WARNING"},
        {EXTAPP_NOT_DEFINED, "ID applicazione esterna non definito."},
        {EXTAPP_NOT_DEFINED_MSGID, "WCS-09255"},
        {EXTAPP_NOT_DEFINED_CAUSE, "The required configuration parameter External Application ID was not found."},
        {EXTAPP_NOT_DEFINED_ACTION, "Contact your system Administrator."},
        {EXTAPP_NOT_DEFINED_TYPE, "ERROR"},
        {MESSAGE_DELETED, "Questo messaggio è stato eliminato."},
        {MESSAGE_DELETED_MSGID, "WCS-09256"},
        {MESSAGE_DELETED_CAUSE, "This message had been deleted."},
        {MESSAGE_DELETED_ACTION, "Only non-deleted mails can be viewed."},
        {MESSAGE_DELETED_TYPE, "WARNING"},
        {NO_COMPOSE_MESSAGE_FOUND, "Nessun oggetto di composizione messaggi trovato."},
        {NO_COMPOSE_MESSAGE_FOUND_MSGID, "WCS-09257"},
        {NO_COMPOSE_MESSAGE_FOUND_CAUSE, "User may not be in the compose mode or the state is lost."},
        {NO_COMPOSE_MESSAGE_FOUND_ACTION, "Ensure the user is in compose message view."},
        {NO_COMPOSE_MESSAGE_FOUND_TYPE, "WARNING"},
        {NO_ATTACHMENT_TABLE_COMPONENT_FOUND, "Impossibile trovare il componente tabella degli allegati."},
        {NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID, "WCS-09258"},
        {NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE, "Unable to find the table component in the current view."},
        {NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION, "Ensure the table component id name is not changed."},
        {NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE, "WARNING"},
        {NO_MESSAGE_HANDLER_BEAN_FOUND, "Impossibile trovare il bean di supporto con il nome {0}."},
        {NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID, "WCS-09259"},
        {NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE, "Either the backing bean is removed or the name is changed."},
        {NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION, "Ensure the backing bean names are intact."},
        {NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE, "WARNING"}
        
        };
        
}
