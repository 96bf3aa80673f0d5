/*
 * Supplies French text for mail error messages through the standard ResourceBundle lookup, which
 * picks this class for French locales by its _fr suffix. Each error has a base key that holds the
 * message shown to the user. It also has up to four derived keys, formed by appending .MSGID,
 * .CAUSE, .ACTION and .TYPE, which hold the message id, the explanation, the suggested remedy and
 * the severity. The constants name every key, so callers and the contents table share one
 * spelling. getContents hands the table to ListResourceBundle, which answers lookups from it.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

public class MailErrorBundle_fr extends ListResourceBundle {

    /**
     * Key for a flag entry whose value in the table is the string "true", not a Boolean, so a
     * reader must compare it as text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * This key and the next one have only a message entry. No .MSGID, .CAUSE, .ACTION or .TYPE
     * companion exists for either, so a lookup of such a derived key finds nothing in this table.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    public static final String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";
    public static final String ATTACHMENT_FAILED = "ATTACHMENT_FAILED";
     /**
      * Derived keys are built by concatenating compile-time constants, so they are constants
      * themselves. For example, ATTACHMENT_FAILED_MSGID is "ATTACHMENT_FAILED.MSGID". Changing the
      * base string changes all four companions together.
      */
     public static final String ATTACHMENT_FAILED_MSGID = ATTACHMENT_FAILED+".MSGID";
    public static final String ATTACHMENT_FAILED_CAUSE = ATTACHMENT_FAILED+".CAUSE";
    public static final String ATTACHMENT_FAILED_ACTION = ATTACHMENT_FAILED+".ACTION";
    public static final String ATTACHMENT_FAILED_TYPE = ATTACHMENT_FAILED+".TYPE";
    public static final String FAILED_TO_REMOVE_ATTACHMENT = "FAILED_TO_REMOVE_ATTACHMENT";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_MSGID = FAILED_TO_REMOVE_ATTACHMENT+".MSGID";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_CAUSE = FAILED_TO_REMOVE_ATTACHMENT+".CAUSE";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_ACTION = FAILED_TO_REMOVE_ATTACHMENT+".ACTION";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_TYPE = FAILED_TO_REMOVE_ATTACHMENT+".TYPE";
    /**
     * The message for this key writes its apostrophe as two quotes. MessageFormat turns these into
     * one quote when it substitutes {0}, whereas a single quote would open a quoted section.
     */
    public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
    public static final String FAILED_TO_SEND_MESSAGE_MSGID = FAILED_TO_SEND_MESSAGE+".MSGID";
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE = FAILED_TO_SEND_MESSAGE+".CAUSE";
    public static final String FAILED_TO_SEND_MESSAGE_ACTION = FAILED_TO_SEND_MESSAGE+".ACTION";
    public static final String FAILED_TO_SEND_MESSAGE_TYPE = FAILED_TO_SEND_MESSAGE+".TYPE";
    public static final String FAILED_TO_GET_ATTACHMENTS = "FAILED_TO_GET_ATTACHMENTS";
    public static final String FAILED_TO_GET_ATTACHMENTS_MSGID = FAILED_TO_GET_ATTACHMENTS+".MSGID";
    public static final String FAILED_TO_GET_ATTACHMENTS_CAUSE = FAILED_TO_GET_ATTACHMENTS+".CAUSE";
    public static final String FAILED_TO_GET_ATTACHMENTS_ACTION = FAILED_TO_GET_ATTACHMENTS+".ACTION";
    public static final String FAILED_TO_GET_ATTACHMENTS_TYPE = FAILED_TO_GET_ATTACHMENTS+".TYPE";
    /**
     * Of all the errors here, only this one has ERROR as its .TYPE value; every other error with a
     * .TYPE entry uses WARNING.
     */
    public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED_MSGID = EXTAPP_NOT_DEFINED+".MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE = EXTAPP_NOT_DEFINED+".CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION = EXTAPP_NOT_DEFINED+".ACTION";
    public static final String EXTAPP_NOT_DEFINED_TYPE = EXTAPP_NOT_DEFINED+".TYPE";
    /**
     * This message, like those of the compose-object and table-component errors, has no
     * placeholder, so it reads the same whatever arguments a formatter passes.
     */
    public static final String MESSAGE_DELETED = "MESSAGE_DELETED";
    public static final String MESSAGE_DELETED_MSGID = MESSAGE_DELETED+".MSGID";
    public static final String MESSAGE_DELETED_CAUSE = MESSAGE_DELETED+".CAUSE";
    public static final String MESSAGE_DELETED_ACTION = MESSAGE_DELETED+".ACTION";
    public static final String MESSAGE_DELETED_TYPE = MESSAGE_DELETED+".TYPE";
    public static final String NO_COMPOSE_MESSAGE_FOUND  = "NO_COMPOSE_MESSAGE_FOUND";
    public static final String NO_COMPOSE_MESSAGE_FOUND_MSGID = NO_COMPOSE_MESSAGE_FOUND + ".MSGID";
    public static final String NO_COMPOSE_MESSAGE_FOUND_CAUSE = NO_COMPOSE_MESSAGE_FOUND + ".CAUSE";
    public static final String NO_COMPOSE_MESSAGE_FOUND_ACTION = NO_COMPOSE_MESSAGE_FOUND + ".ACTION";
    public static final String NO_COMPOSE_MESSAGE_FOUND_TYPE = NO_COMPOSE_MESSAGE_FOUND + ".TYPE";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID = NO_ATTACHMENT_TABLE_COMPONENT_FOUND+".MSGID";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE = NO_ATTACHMENT_TABLE_COMPONENT_FOUND+".CAUSE";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION = NO_ATTACHMENT_TABLE_COMPONENT_FOUND+".ACTION";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE = NO_ATTACHMENT_TABLE_COMPONENT_FOUND+".TYPE";
    /**
     * The message for this key takes the bean name as argument {0}. The attachment-creation,
     * attachment-removal, send and attachment-read messages likewise take their cause as {0}.
     */
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND = "NO_MESSAGE_HANDLER_BEAN_FOUND";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID = NO_MESSAGE_HANDLER_BEAN_FOUND+".MSGID";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE = NO_MESSAGE_HANDLER_BEAN_FOUND+".CAUSE";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION = NO_MESSAGE_HANDLER_BEAN_FOUND+".ACTION";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE = NO_MESSAGE_HANDLER_BEAN_FOUND+".TYPE";


    /**
     * Each row is a key/value pair, and ListResourceBundle expects exactly two elements per row
     * with a String key. Message ids run consecutively from WCS-09251 to WCS-09259 in the order
     * the errors appear. If a key appeared twice, the later row would overwrite the earlier one in
     * the lookup, so new keys must be unique. The base messages are French, while the .CAUSE and
     * .ACTION texts are English. The field is static and not final, so every instance shares the
     * one array.
     */
    static Object[][] contents = {
            {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
            {UNAUTHORIZED_EXCEPTION, "Utilisateur non connect\u00e9 : connexion non \u00e9tablie ou session perdue."},
            {MESSAGE_RECIPIENT_EXCEPTION, "Vous devez indiquer les destinataires du message dans les champs A, Cc ou Cci."},
            {ATTACHMENT_FAILED, "Echec de la cr\u00e9ation de la pi\u00e8ce jointe. Cause : {0}."},
            {ATTACHMENT_FAILED_MSGID , "WCS-09251"},
            {ATTACHMENT_FAILED_CAUSE , "Either the file size was too large or the selected file was not readable. Check the server settings."},
            {ATTACHMENT_FAILED_ACTION , "Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator."},
            {ATTACHMENT_FAILED_TYPE , "WARNING"},
            {FAILED_TO_REMOVE_ATTACHMENT, "Echec de la suppression de la pi\u00e8ce jointe. Cause : {0}."},
            {FAILED_TO_REMOVE_ATTACHMENT_MSGID , "WCS-09252"},
            {FAILED_TO_REMOVE_ATTACHMENT_CAUSE , "Either this attachment did not exist or it failed to read the message. See the error log for more details."},
            {FAILED_TO_REMOVE_ATTACHMENT_ACTION , "Contact your system administrator."},
            {FAILED_TO_REMOVE_ATTACHMENT_TYPE , "WARNING"},
            {FAILED_TO_SEND_MESSAGE , "Echec de l''envoi du message. Cause : {0}."},
            {FAILED_TO_SEND_MESSAGE_MSGID , "WCS-09253"},
            {FAILED_TO_SEND_MESSAGE_CAUSE , "Either the mail session was expired or the user was not logged in."},
            {FAILED_TO_SEND_MESSAGE_ACTION , "Contact your system Administrator."},
            {FAILED_TO_SEND_MESSAGE_TYPE , "WARNING"},
            {FAILED_TO_GET_ATTACHMENTS, "Echec de la lecture des pi\u00e8ces jointes. Cause : {0}."},
            {FAILED_TO_GET_ATTACHMENTS_MSGID , "WCS-09254"},
            {FAILED_TO_GET_ATTACHMENTS_CAUSE , "Either the mail session is expired or the user is not logged-in."},
            {FAILED_TO_GET_ATTACHMENTS_ACTION , "Contact your system Administrator."},
            {FAILED_TO_GET_ATTACHMENTS_TYPE , "WARNING"},
            {EXTAPP_NOT_DEFINED,"ID d'application externe non d\u00e9fini."},
            {EXTAPP_NOT_DEFINED_MSGID,"WCS-09255"},
            {EXTAPP_NOT_DEFINED_CAUSE,"The required configuration parameter External Application ID was not found."},
            {EXTAPP_NOT_DEFINED_ACTION,"Contact your system Administrator."},
            {EXTAPP_NOT_DEFINED_TYPE,"ERROR"},
            {MESSAGE_DELETED,"Ce message a \u00e9t\u00e9 supprim\u00e9."},
            {MESSAGE_DELETED_MSGID,"WCS-09256"},
            {MESSAGE_DELETED_CAUSE,"This message had been deleted."},
            {MESSAGE_DELETED_ACTION,"Only non-deleted mails can be viewed."},
            {MESSAGE_DELETED_TYPE,"WARNING"},
            {NO_COMPOSE_MESSAGE_FOUND,"Aucun objet de composition de message trouv\u00e9."},
            {NO_COMPOSE_MESSAGE_FOUND_MSGID,"WCS-09257"},
            {NO_COMPOSE_MESSAGE_FOUND_CAUSE,"User may not be in the compose mode or the state is lost."},
            {NO_COMPOSE_MESSAGE_FOUND_ACTION,"Ensure the user is in compose message view."},
            {NO_COMPOSE_MESSAGE_FOUND_TYPE,"WARNING"},
            {NO_ATTACHMENT_TABLE_COMPONENT_FOUND,"Impossible de trouver le composant table de la pi\u00e8ce jointe."},
            {NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID,"WCS-09258"},
            {NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE,"Unable to find the table component in the current view."},
            {NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION,"Ensure the table component id name is not changed."},
            {NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE,"WARNING"},
            {NO_MESSAGE_HANDLER_BEAN_FOUND,"Impossible de trouver le bean de sauvegarde avec le nom {0}."},
            {NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID,"WCS-09259"},
            {NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE,"Either the backing bean is removed or the name is changed."},
            {NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION,"Ensure the backing bean names are intact."},
            {NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE,"WARNING"}
    };

    /**
     * ListResourceBundle calls this when it builds its lookup. The method returns the shared
     * static array itself, not a copy, so a caller that changes the returned rows changes them for
     * every instance of this class.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
