/*
 * Supplies the German (de) locale's texts for mail view errors as a ListResourceBundle that
 * ResourceBundle.getBundle can pick by its _de name suffix. Each error code is a base key holding
 * the German message, with sibling keys suffixed .MSGID, .CAUSE, .ACTION and .TYPE holding its
 * message id, English cause and action text, and severity. The String constants name those keys so
 * callers and the table share one spelling. The base class reads getContents, which hands back the
 * static contents table, and answers key lookups from it.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * This class defines the additional metadata like cause and action for oracle mail exceptions.
 *
 */
public class MailErrorBundle_de extends ListResourceBundle {

    /**
     * Its value is the same text as the first key in contents, which is written there as a literal
     * rather than through this constant, so both must change together.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Like MESSAGE_RECIPIENT_EXCEPTION, this code has only a base message in contents, with no
     * .MSGID, .CAUSE, .ACTION or .TYPE entries, so lookups of those suffixed keys for it find
     * nothing in this bundle.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    public static final String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";
    /**
     * From here on each code has four siblings formed as the base key plus a dot and a suffix, for
     * example ATTACHMENT_FAILED plus ".MSGID" gives "ATTACHMENT_FAILED.MSGID"; a new code needs
     * all five constants and five matching rows to stay consistent.
     */
    public static final String ATTACHMENT_FAILED = "ATTACHMENT_FAILED";
    public static final String ATTACHMENT_FAILED_MSGID = "ATTACHMENT_FAILED.MSGID";
    public static final String ATTACHMENT_FAILED_CAUSE = "ATTACHMENT_FAILED.CAUSE";
    public static final String ATTACHMENT_FAILED_ACTION = "ATTACHMENT_FAILED.ACTION";
    public static final String ATTACHMENT_FAILED_TYPE = "ATTACHMENT_FAILED.TYPE";
    public static final String FAILED_TO_REMOVE_ATTACHMENT = "FAILED_TO_REMOVE_ATTACHMENT";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_MSGID =
        "FAILED_TO_REMOVE_ATTACHMENT.MSGID";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_CAUSE =
        "FAILED_TO_REMOVE_ATTACHMENT.CAUSE";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_ACTION =
        "FAILED_TO_REMOVE_ATTACHMENT.ACTION";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_TYPE =
        "FAILED_TO_REMOVE_ATTACHMENT.TYPE";
    public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
    public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
    public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
    public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";
    public static final String FAILED_TO_GET_ATTACHMENTS = "FAILED_TO_GET_ATTACHMENTS";
    public static final String FAILED_TO_GET_ATTACHMENTS_MSGID = "FAILED_TO_GET_ATTACHMENTS.MSGID";
    public static final String FAILED_TO_GET_ATTACHMENTS_CAUSE =
        "FAILED_TO_GET_ATTACHMENTS.CAUSE";
    public static final String FAILED_TO_GET_ATTACHMENTS_ACTION =
        "FAILED_TO_GET_ATTACHMENTS.ACTION";
    public static final String FAILED_TO_GET_ATTACHMENTS_TYPE = "FAILED_TO_GET_ATTACHMENTS.TYPE";
    /**
     * This is the only code whose .TYPE row is ERROR; every other code in the table with a .TYPE
     * row is WARNING.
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
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND =
        "NO_ATTACHMENT_TABLE_COMPONENT_FOUND";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID =
        "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE =
        "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION =
        "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE =
        "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND = "NO_MESSAGE_HANDLER_BEAN_FOUND";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID =
        "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE =
        "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION =
        "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE =
        "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE";

    /**
     * Rows are key and value pairs: column 0 is the key and column 1 is its text, and every key
     * should occur once. The base messages are German while the .CAUSE and .ACTION texts are
     * English. A {0} in a message is a placeholder for one argument. If the text is formatted with
     * MessageFormat and the argument is "timeout", the FAILED_TO_SEND_MESSAGE row yields
     * "Nachricht senden nicht erfolgreich. Grund: timeout.". The message ids run in sequence from
     * WCS-09251 to WCS-09259 in row order, one per code that has siblings. ListResourceBundle
     * rejects a null key or value when it builds its lookup, so no cell may be null. The trailing
     * comma after the last row is legal Java and adds no row.
     */
    static Object[][] contents =
          {
          { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
          { UNAUTHORIZED_EXCEPTION,
            "Benutzer nicht verbunden: Entweder wurde die Anmeldung nicht ausgeführt, oder die Session wurde unterbrochen." },
          { MESSAGE_RECIPIENT_EXCEPTION,
            "Für die Nachricht müssen in den folgenden Feldern Empfänger eingegeben werden: An, Cc oder Bcc." },
          { ATTACHMENT_FAILED, "Anhang erstellen nicht erfolgreich. Grund: {0}." },
          { ATTACHMENT_FAILED_MSGID, "WCS-09251" },
          { ATTACHMENT_FAILED_CAUSE,
            "Either the file size was too large or the selected file was not readable. Check the server settings." },
          { ATTACHMENT_FAILED_ACTION,
            "Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator." },
          { ATTACHMENT_FAILED_TYPE, "WARNING" },
          { FAILED_TO_REMOVE_ATTACHMENT, "Anhang konnte nicht entfernt werden. Grund: {0}." },
          { FAILED_TO_REMOVE_ATTACHMENT_MSGID, "WCS-09252" },
          { FAILED_TO_REMOVE_ATTACHMENT_CAUSE,
            "Either this attachment did not exist or it failed to read the message. See the error log for more details." },
          { FAILED_TO_REMOVE_ATTACHMENT_ACTION, "Contact your system administrator." },
          { FAILED_TO_REMOVE_ATTACHMENT_TYPE, "WARNING" },
          { FAILED_TO_SEND_MESSAGE, "Nachricht senden nicht erfolgreich. Grund: {0}." },
          { FAILED_TO_SEND_MESSAGE_MSGID, "WCS-09253" },
          { FAILED_TO_SEND_MESSAGE_CAUSE,
            "Either the mail session was expired or the user was not logged in." },
          { FAILED_TO_SEND_MESSAGE_ACTION, "Contact your system Administrator." },
          { FAILED_TO_SEND_MESSAGE_TYPE, "WARNING" },
          { FAILED_TO_GET_ATTACHMENTS, "Anhänge lesen nicht erfolgreich. Grund: {0}." },
          { FAILED_TO_GET_ATTACHMENTS_MSGID, "WCS-09254" },
          { FAILED_TO_GET_ATTACHMENTS_CAUSE,
            "Either the mail session is expired or the user is not logged-in." },
          { FAILED_TO_GET_ATTACHMENTS_ACTION, "Contact your system Administrator." },
          { FAILED_TO_GET_ATTACHMENTS_TYPE, "WARNING" },
          { EXTAPP_NOT_DEFINED, "Externe Anwendungs-ID nicht definiert." },
          { EXTAPP_NOT_DEFINED_MSGID, "WCS-09255" },
          { EXTAPP_NOT_DEFINED_CAUSE,
            "The required configuration parameter External Application ID was not found." },
          { EXTAPP_NOT_DEFINED_ACTION, "Contact your system Administrator." },
          { EXTAPP_NOT_DEFINED_TYPE, "ERROR" },
          { MESSAGE_DELETED, "Diese Nachricht wurde gelöscht." },
          { MESSAGE_DELETED_MSGID, "WCS-09256" },
          { MESSAGE_DELETED_CAUSE, "This message had been deleted." },
          { MESSAGE_DELETED_ACTION, "Only non-deleted mails can be viewed." },
          { MESSAGE_DELETED_TYPE, "WARNING" },
          { NO_COMPOSE_MESSAGE_FOUND, "Kein verfasstes Nachrichtenobjekt gefunden." },
          { NO_COMPOSE_MESSAGE_FOUND_MSGID, "WCS-09257" },
          { NO_COMPOSE_MESSAGE_FOUND_CAUSE,
            "User may not be in the compose mode or the state is lost." },
          { NO_COMPOSE_MESSAGE_FOUND_ACTION, "Ensure the user is in compose message view." },
          { NO_COMPOSE_MESSAGE_FOUND_TYPE, "WARNING" },
          { NO_ATTACHMENT_TABLE_COMPONENT_FOUND, "Anhang-Tabellenkomponente konnte nicht gefunden werden." },
          { NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID, "WCS-09258" },
          { NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE,
            "Unable to find the table component in the current view." },
          { NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION,
            "Ensure the table component id name is not changed." },
          { NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE, "WARNING" },
          { NO_MESSAGE_HANDLER_BEAN_FOUND,
            "Das Backing Bean konnte nicht nach Name {0} gefunden werden." },
          { NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID, "WCS-09259" },
          { NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE,
            "Either the backing bean is removed or the name is changed." },
          { NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION, "Ensure the backing bean names are intact." },
          { NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE, "WARNING" }, };

    /**
     * A public no-argument constructor is needed because ResourceBundle.getBundle creates
     * class-based bundles through it; removing or hiding it would stop this locale from loading.
     */
    public MailErrorBundle_de() {
        super();
    }

    /**
     * Returns the one static contents array itself on every call, not a copy. ListResourceBundle
     * calls this when it builds its key map, so every key and value must already be in the array
     * at that point.
     */
    public Object[][] getContents() {
        return contents;
    }
}
