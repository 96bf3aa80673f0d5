/*
 * A Danish-locale ListResourceBundle for the mail view's error messages, keyed by strings that the
 * public constants below repeat. Each error has a base key whose Danish text may hold a {0}
 * placeholder. Most also have four English companion keys formed by appending .MSGID, .CAUSE,
 * .ACTION and .TYPE, holding a WCS message id, an explanation, a remedy and a severity. Callers
 * can use the constants instead of literals, so the array rows and the constants must be kept in
 * step by hand.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * Standard ResourceBundle lookup picks this class for a Danish locale because of the _da suffix.
 * Keys it does not define are then searched in its parent bundle.
 */
public class MailErrorBundle_da extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle calls this lazily
        // and copies the rows into its own lookup table, so later edits to the array are not seen
        // by a bundle that has already loaded. A null key or value in any row makes that load
        // throw NullPointerException.
        return(contents);
    }

    /**
     * Each row is a {key, value} pair. Row order does not matter for lookup, but a duplicate key
     * would leave only the later value. The first row is the only one whose value is the flag
     * "true" rather than text. Placeholders follow java.text.MessageFormat syntax. For example,
     * formatting the FAILED_TO_SEND_MESSAGE text with "timeout" gives "Kunne ikke sende
     * meddelelse, årsag: timeout.". The array is static and not final, so one instance is shared
     * by every bundle object of this class.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"UNAUTHORIZED_EXCEPTION",
            "Ingen forbindelse til bruger: Logon blev ikke udført, eller " +
            "sessionen blev afbrudt."},
        {"MESSAGE_RECIPIENT_EXCEPTION",
            "Meddelelse skal have modtagere i feltet 'Til', 'Cc' eller " +
                "'Bcc'."},
        {"ATTACHMENT_FAILED",
            "Kunne ikke oprette vedhæftning, årsag: {0}."},
        {"ATTACHMENT_FAILED.MSGID",
        "WCS-09251"},
        {"ATTACHMENT_FAILED.CAUSE",
            "Either the file size was too large or the selected file was not " +
                    "readable. Check the server settings."},
        {"ATTACHMENT_FAILED.ACTION",
            "Ensure that the file is available and readable. Also ensure " +
                "that the file is not too large. If the problem persists, " +
                "then contact your system administrator."},
        {"ATTACHMENT_FAILED.TYPE",
            "WARNING"},
        {"FAILED_TO_REMOVE_ATTACHMENT",
            "Kunne ikke fjerne vedhæftning, årsag: {0}."},
        {"FAILED_TO_REMOVE_ATTACHMENT.MSGID",
            "WCS-09252"},
        {"FAILED_TO_REMOVE_ATTACHMENT.CAUSE",
            "Either this attachment did not exist or it failed to read the " +
                    "message. See the error log for more details."},
        {"FAILED_TO_REMOVE_ATTACHMENT.ACTION",
            "Contact your system administrator."},
        {"FAILED_TO_REMOVE_ATTACHMENT.TYPE",
            "WARNING"},
        {"FAILED_TO_SEND_MESSAGE", "Kunne ikke sende meddelelse, årsag: {0}."},
        {"FAILED_TO_SEND_MESSAGE.MSGID",
            "WCS-09253"},
        {"FAILED_TO_SEND_MESSAGE.CAUSE",
            "Either the mail session was expired or the user was not logged " +
            "in."},
        {"FAILED_TO_SEND_MESSAGE.ACTION",
            "Contact your system Administrator."},
        {"FAILED_TO_SEND_MESSAGE.TYPE",
            "WARNING"},
        {"FAILED_TO_GET_ATTACHMENTS","Kunne ikke læse vedhæftninger, årsag: {0}."},
        {"FAILED_TO_GET_ATTACHMENTS.MSGID",
            "WCS-09254"},
        {"FAILED_TO_GET_ATTACHMENTS.CAUSE",
            "Either the mail session is expired or the user is not logged-in."},
        {"FAILED_TO_GET_ATTACHMENTS.ACTION",
            "Contact your system Administrator."},
        {"FAILED_TO_GET_ATTACHMENTS.TYPE",
            "WARNING"},
        {"EXTAPP_NOT_DEFINED",
            "ID for ekstern applikation er ikke defineret."},
        {"EXTAPP_NOT_DEFINED.MSGID",
            "WCS-09255"},
        {"EXTAPP_NOT_DEFINED.CAUSE",
            "The required configuration parameter External Application ID " +
            "was not found."},
        {"EXTAPP_NOT_DEFINED.ACTION",
            "Contact your system Administrator."},
        {"EXTAPP_NOT_DEFINED.TYPE",
            "ERROR"},
        {"MESSAGE_DELETED",
            "Denne meddelelse er slettet."},
        {"MESSAGE_DELETED.MSGID",
            "WCS-09256"},
        {"MESSAGE_DELETED.CAUSE",
            "This message had been deleted."},
        {"MESSAGE_DELETED.ACTION",
            "Only non-deleted mails can be viewed."},
        {"MESSAGE_DELETED.TYPE",
            "WARNING"},
        {"NO_COMPOSE_MESSAGE_FOUND",
            "Intet objekt til at skrive meddelelser fundet."},
        {"NO_COMPOSE_MESSAGE_FOUND.MSGID",
            "WCS-09257"},
        {"NO_COMPOSE_MESSAGE_FOUND.CAUSE",
            "User may not be in the compose mode or the state is lost."},
        {"NO_COMPOSE_MESSAGE_FOUND.ACTION",
            "Ensure the user is in compose message view."},
        {"NO_COMPOSE_MESSAGE_FOUND.TYPE",
            "WARNING"},
        {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND",
            "Kan ikke finde tabelkomponenten til vedhæftning."},
        {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID",
            "WCS-09258"},
        {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE",
            "Unable to find the table component in the current view."},
        {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION",
            "Ensure the table component id name is not changed."},
        {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE",
            "WARNING"},
        {"NO_MESSAGE_HANDLER_BEAN_FOUND",
            "Kan ikke finde backing-bean med navnet {0}."},
        {"NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID",
            "WCS-09259"},
        {"NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE",
            "Either the backing bean is removed or the name is changed."},
        {"NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION",
            "Ensure the backing bean names are intact."},
        {"NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE",
            "WARNING"}
    };
    
    /**
     * Nothing ties these constants to the array at compile time. Renaming a key means editing both
     * its row literal and its constant, or lookups by constant raise MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * This key and MESSAGE_RECIPIENT_EXCEPTION have only base text in the array, with no id,
     * cause, action or type rows. Their text takes no argument.
     */
    public static final String UNAUTHORIZED_EXCEPTION = 
        "UNAUTHORIZED_EXCEPTION";
    public static final String MESSAGE_RECIPIENT_EXCEPTION = 
        "MESSAGE_RECIPIENT_EXCEPTION";
    public static final String ATTACHMENT_FAILED = 
        "ATTACHMENT_FAILED";
    /**
     * This is concatenated from compile-time constants, so it is itself a constant equal to
     * "ATTACHMENT_FAILED.MSGID". That key maps to "WCS-09251", and the same suffix pattern yields
     * the other companion keys below.
     */
    public static final String ATTACHMENT_FAILED_MSGID = 
        ATTACHMENT_FAILED + ".MSGID";
    public static final String ATTACHMENT_FAILED_CAUSE =
        ATTACHMENT_FAILED + ".CAUSE";
    public static final String ATTACHMENT_FAILED_ACTION = 
        ATTACHMENT_FAILED + ".ACTION";
    /**
     * The .TYPE rows hold severity words. For this group the value is "WARNING".
     */
    public static final String ATTACHMENT_FAILED_TYPE = 
        ATTACHMENT_FAILED + ".TYPE";
    /**
     * This group's base text takes one argument, the reason the attachment could not be removed.
     * Its id row is WCS-09252.
     */
    public static final String FAILED_TO_REMOVE_ATTACHMENT = 
        "FAILED_TO_REMOVE_ATTACHMENT";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_MSGID = 
        FAILED_TO_REMOVE_ATTACHMENT + ".MSGID";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_CAUSE =
        FAILED_TO_REMOVE_ATTACHMENT + ".CAUSE";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_ACTION = 
        FAILED_TO_REMOVE_ATTACHMENT + ".ACTION";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_TYPE = 
        FAILED_TO_REMOVE_ATTACHMENT + ".TYPE";
    
    /**
     * The send-failure group uses id WCS-09253. Its base text puts argument {0} after "årsag:".
     */
    public static final String FAILED_TO_SEND_MESSAGE = 
        "FAILED_TO_SEND_MESSAGE";
    public static final String FAILED_TO_SEND_MESSAGE_MSGID = 
        FAILED_TO_SEND_MESSAGE + ".MSGID";
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE =
        FAILED_TO_SEND_MESSAGE + ".CAUSE";
    public static final String FAILED_TO_SEND_MESSAGE_ACTION = 
        FAILED_TO_SEND_MESSAGE + ".ACTION";
    public static final String FAILED_TO_SEND_MESSAGE_TYPE = 
        FAILED_TO_SEND_MESSAGE + ".TYPE";
    /**
     * This group for reading attachments uses id WCS-09254. Like the send group, it takes one
     * reason argument and has severity WARNING.
     */
    public static final String FAILED_TO_GET_ATTACHMENTS = 
        "FAILED_TO_GET_ATTACHMENTS";
    public static final String FAILED_TO_GET_ATTACHMENTS_MSGID = 
        FAILED_TO_GET_ATTACHMENTS + ".MSGID";
    public static final String FAILED_TO_GET_ATTACHMENTS_CAUSE =
        FAILED_TO_GET_ATTACHMENTS + ".CAUSE";
    public static final String FAILED_TO_GET_ATTACHMENTS_ACTION = 
        FAILED_TO_GET_ATTACHMENTS + ".ACTION";
    public static final String FAILED_TO_GET_ATTACHMENTS_TYPE = 
        FAILED_TO_GET_ATTACHMENTS + ".TYPE";
    
    /**
     * EXTAPP_NOT_DEFINED is the only group whose .TYPE row is "ERROR" rather than "WARNING". Its
     * base text has no placeholder, so it needs no arguments. Its id is WCS-09255.
     */
    public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED_MSGID = 
        EXTAPP_NOT_DEFINED + ".MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE =
        EXTAPP_NOT_DEFINED + ".CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION = 
        EXTAPP_NOT_DEFINED + ".ACTION";
    public static final String EXTAPP_NOT_DEFINED_TYPE = 
        EXTAPP_NOT_DEFINED + ".TYPE";

    /**
     * This group's text takes no argument, and its id is WCS-09256.
     */
    public static final String MESSAGE_DELETED = "MESSAGE_DELETED";
    public static final String MESSAGE_DELETED_MSGID = 
        MESSAGE_DELETED + ".MSGID";
    public static final String MESSAGE_DELETED_CAUSE =
        MESSAGE_DELETED + ".CAUSE";
    public static final String MESSAGE_DELETED_ACTION = 
        MESSAGE_DELETED + ".ACTION";
    public static final String MESSAGE_DELETED_TYPE =
        MESSAGE_DELETED + ".TYPE";
    /**
     * This group takes no argument, and its id is WCS-09257. Its cause and action rows refer to
     * the compose view state.
     */
    public static final String NO_COMPOSE_MESSAGE_FOUND = 
        "NO_COMPOSE_MESSAGE_FOUND";
    public static final String NO_COMPOSE_MESSAGE_FOUND_MSGID = 
        NO_COMPOSE_MESSAGE_FOUND + ".MSGID";
    public static final String NO_COMPOSE_MESSAGE_FOUND_CAUSE =
        NO_COMPOSE_MESSAGE_FOUND + ".CAUSE";
    public static final String NO_COMPOSE_MESSAGE_FOUND_ACTION = 
        NO_COMPOSE_MESSAGE_FOUND + ".ACTION";
    public static final String NO_COMPOSE_MESSAGE_FOUND_TYPE =
        NO_COMPOSE_MESSAGE_FOUND + ".TYPE";
    /**
     * This group takes no argument, and its id is WCS-09258. The cause text concerns a table
     * component that is missing from the current view.
     */
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND = 
        "NO_ATTACHMENT_TABLE_COMPONENT_FOUND";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID = 
        NO_ATTACHMENT_TABLE_COMPONENT_FOUND + ".MSGID";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE =
        NO_ATTACHMENT_TABLE_COMPONENT_FOUND + ".CAUSE";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION = 
        NO_ATTACHMENT_TABLE_COMPONENT_FOUND + ".ACTION";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE =
        NO_ATTACHMENT_TABLE_COMPONENT_FOUND + ".TYPE";
    /**
     * This is the last group, with id WCS-09259. Its base text takes one argument, which is
     * inserted where the Danish text names the backing bean. Any new group added after it needs
     * both a new array row set and matching constants here.
     */
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND = 
        "NO_MESSAGE_HANDLER_BEAN_FOUND";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID = 
        NO_MESSAGE_HANDLER_BEAN_FOUND + ".MSGID";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE =
        NO_MESSAGE_HANDLER_BEAN_FOUND + ".CAUSE";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION = 
        NO_MESSAGE_HANDLER_BEAN_FOUND + ".ACTION";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE =
        NO_MESSAGE_HANDLER_BEAN_FOUND + ".TYPE";
}
