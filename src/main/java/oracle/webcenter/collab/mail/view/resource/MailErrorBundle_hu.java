/*
 * Supplies Hungarian-locale error texts for the mail view as a key-to-string table that the
 * standard ResourceBundle lookup serves. Each error has a base key holding the user-facing
 * message, plus sibling keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE that carry its
 * message id, explanation, remedy and severity. The public string constants repeat those keys, so
 * callers can name an entry without typing the literal, and the table rows must keep matching
 * them. Nothing here holds mutable per-request state; the only shared data is the static contents
 * array.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle through the _hu naming convention when the family's base name
 * is requested for a Hungarian locale. A key absent here falls through to a parent bundle if the
 * family has one, otherwise lookup throws MissingResourceException.
 */
public class MailErrorBundle_hu extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
     * reflectively through that constructor.
     */
    public MailErrorBundle_hu() {
    }

    /**
     * Hands ListResourceBundle the shared static array itself, not a copy. The superclass reads it
     * into its own lookup map on the first key request and then keeps using that map, so edits to
     * contents made after that point are not seen by this bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key-value pair, and the superclass rejects a null key or value with
     * NullPointerException when it builds its map. If a key were listed twice, the later row would
     * replace the earlier one. Placeholders such as {0} use java.text.MessageFormat syntax:
     * formatting the ATTACHMENT_FAILED text with the argument "disk full" places that reason where
     * {0} stands. The comma after the last row is legal in a Java array initializer.
     */
    static Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "UNAUTHORIZED_EXCEPTION", 
        "A felhasználó nem kapcsolódik, mert nem jelentkezett be, vagy megszakadt a munkamenet." },
      { "MESSAGE_RECIPIENT_EXCEPTION", 
        "Az üzenetnél címzettet kell megadni a 'Címzett', 'Másolatot kap' vagy 'Titkos másolat' mezőben." },
      { "ATTACHMENT_FAILED",
        "Nem sikerült létrehozni a mellékletet, hiba oka: {0}."},
      { "ATTACHMENT_FAILED.MSGID", 
        "WCS-09251" },
      { "ATTACHMENT_FAILED.CAUSE", 
        "Either the file size was too large "+
        "or the selected file was not readable. " +
        "Check the server settings." },
      { "ATTACHMENT_FAILED.ACTION", 
        "Ensure that the file is available and readable. " +
        "Also ensure that the file is not too large. " +
        "If the problem persists, then contact your system administrator." },
      { "ATTACHMENT_FAILED.TYPE", 
        "WARNING" },
      { "FAILED_TO_REMOVE_ATTACHMENT",
        "A melléklet nem távolítható el a következő okból: {0}."},
      { "FAILED_TO_REMOVE_ATTACHMENT.MSGID", 
        "WCS-09252" },
      { "FAILED_TO_REMOVE_ATTACHMENT.CAUSE", 
        "Either this attachment did not exist "+
        "or it failed to read the message. " +
        "See the error log for more details." },
      { "FAILED_TO_REMOVE_ATTACHMENT.ACTION", 
        "Contact your system administrator." },
      { "FAILED_TO_REMOVE_ATTACHMENT.TYPE", 
        "WARNING" },
      { "FAILED_TO_SEND_MESSAGE",
        "Nem sikerült elküldeni az üzenetet, hiba oka: {0}."},
      { "FAILED_TO_SEND_MESSAGE.MSGID", 
        "WCS-09253" },
      { "FAILED_TO_SEND_MESSAGE.CAUSE", 
        "Either the mail session was expired "+
        "or the user was not logged in." },
      { "FAILED_TO_SEND_MESSAGE.ACTION", 
        "Contact your system Administrator." },
      { "FAILED_TO_SEND_MESSAGE.TYPE", 
        "WARNING" },
      { "FAILED_TO_GET_ATTACHMENTS",
        "Nem sikerült olvasni a mellékleteket, a hiba oka: {0}."},
      { "FAILED_TO_GET_ATTACHMENTS.MSGID", 
        "WCS-09254" },
      { "FAILED_TO_GET_ATTACHMENTS.CAUSE", 
        "Either the mail session is expired "+
        "or the user is not logged-in." },
      { "FAILED_TO_GET_ATTACHMENTS.ACTION", 
        "Contact your system Administrator." },
      { "FAILED_TO_GET_ATTACHMENTS.TYPE", 
        "WARNING" },
      { "EXTAPP_NOT_DEFINED",
        "Nincs megadva a külső alkalmazás azonosítója." },
      { "EXTAPP_NOT_DEFINED.MSGID", 
        "WCS-09255" },
      { "EXTAPP_NOT_DEFINED.CAUSE", 
        "The required configuration parameter External Application ID "+
        "was not found." },
      { "EXTAPP_NOT_DEFINED.ACTION", 
        "Contact your system Administrator." },
      { "EXTAPP_NOT_DEFINED.TYPE", 
        "ERROR" },
      { "MESSAGE_DELETED", 
        "Az üzenetet törölték." },
      { "MESSAGE_DELETED.MSGID", 
        "WCS-09256" },
      { "MESSAGE_DELETED.CAUSE", 
        "This message had been deleted." },
      { "MESSAGE_DELETED.ACTION", 
        "Only non-deleted mails can be viewed." },
      { "MESSAGE_DELETED.TYPE", 
        "WARNING" },
      { "NO_COMPOSE_MESSAGE_FOUND",
        "Nem található üzenet írása objektum." },
      { "NO_COMPOSE_MESSAGE_FOUND.MSGID", 
        "WCS-09257" },
      { "NO_COMPOSE_MESSAGE_FOUND.CAUSE", 
        "User may not be in the compose mode or " +
        "the state is lost." },
      { "NO_COMPOSE_MESSAGE_FOUND.ACTION", 
        "Ensure the user is in compose message view." },
      { "NO_COMPOSE_MESSAGE_FOUND.TYPE", 
        "WARNING" },
      { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND",
        "Nem található a melléklettábla összetevő." },
      { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID", 
        "WCS-09258" },
      { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE", 
        "Unable to find the table component in the current view." },
      { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION", 
        "Ensure the table component id name is not changed." },
      { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE", 
        "WARNING" },
      { "NO_MESSAGE_HANDLER_BEAN_FOUND",
        "Nem található a(z) {0} név alapján a háttérbean." },
      { "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID", 
        "WCS-09259" },
      { "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE", 
        "Either the backing bean is removed or the name is changed." },
      { "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION", 
        "Ensure the backing bean names are intact." },
      { "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE", 
        "WARNING" },
    };

    /**
     * Names the first table row, whose value is the string "true". Unlike the error keys, this row
     * has no suffixed siblings.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
                                            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Only the base message exists for this key. A lookup of UNAUTHORIZED_EXCEPTION + ".MSGID"
     * finds no row in this table.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";

    /**
     * Like UNAUTHORIZED_EXCEPTION, this key has a message row but no id, cause, action or type
     * rows.
     */
    public static final String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";

    /**
     * Base key whose message takes one argument, the failure reason, in slot {0}.
     */
    public static final String ATTACHMENT_FAILED = "ATTACHMENT_FAILED";
    /**
     * Concatenating two compile-time constants yields a compile-time constant,
     * "ATTACHMENT_FAILED.MSGID", which the compiler inlines into callers; in the table it maps to
     * WCS-09251. Renaming the base literal therefore requires recompiling callers and updating the
     * matching table rows.
     */
    public static final String ATTACHMENT_FAILED_MSGID                  = ATTACHMENT_FAILED + ".MSGID";
    public static final String ATTACHMENT_FAILED_CAUSE                  = ATTACHMENT_FAILED + ".CAUSE";
    public static final String ATTACHMENT_FAILED_ACTION                 = ATTACHMENT_FAILED + ".ACTION";
    public static final String ATTACHMENT_FAILED_TYPE                   = ATTACHMENT_FAILED + ".TYPE";

    /**
     * Same five-key layout as ATTACHMENT_FAILED, with the removal reason passed as {0} and message
     * id WCS-09252.
     */
    public static final String FAILED_TO_REMOVE_ATTACHMENT = "FAILED_TO_REMOVE_ATTACHMENT";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_MSGID        = FAILED_TO_REMOVE_ATTACHMENT + ".MSGID";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_CAUSE        = FAILED_TO_REMOVE_ATTACHMENT + ".CAUSE";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_ACTION       = FAILED_TO_REMOVE_ATTACHMENT + ".ACTION";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_TYPE         = FAILED_TO_REMOVE_ATTACHMENT + ".TYPE";

    /**
     * Its message takes the send failure reason as {0}; the .TYPE row gives WARNING as the
     * severity.
     */
    public static final String FAILED_TO_SEND_MESSAGE                   = "FAILED_TO_SEND_MESSAGE";
    public static final String FAILED_TO_SEND_MESSAGE_MSGID             = FAILED_TO_SEND_MESSAGE + ".MSGID";
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE             = FAILED_TO_SEND_MESSAGE + ".CAUSE";
    public static final String FAILED_TO_SEND_MESSAGE_ACTION            = FAILED_TO_SEND_MESSAGE + ".ACTION";
    public static final String FAILED_TO_SEND_MESSAGE_TYPE              = FAILED_TO_SEND_MESSAGE + ".TYPE";

    /**
     * Shares the cause and action wording of FAILED_TO_SEND_MESSAGE but has its own id, WCS-09254.
     */
    public static final String FAILED_TO_GET_ATTACHMENTS                = "FAILED_TO_GET_ATTACHMENTS";
    public static final String FAILED_TO_GET_ATTACHMENTS_MSGID          = FAILED_TO_GET_ATTACHMENTS + ".MSGID";
    public static final String FAILED_TO_GET_ATTACHMENTS_CAUSE          = FAILED_TO_GET_ATTACHMENTS + ".CAUSE";
    public static final String FAILED_TO_GET_ATTACHMENTS_ACTION         = FAILED_TO_GET_ATTACHMENTS + ".ACTION";
    public static final String FAILED_TO_GET_ATTACHMENTS_TYPE           = FAILED_TO_GET_ATTACHMENTS + ".TYPE";

    /**
     * The message has no placeholder, so formatting it with arguments leaves the text unchanged.
     * This is the only entry whose .TYPE value is ERROR rather than WARNING.
     */
    public static final String EXTAPP_NOT_DEFINED                       = "EXTAPP_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED_MSGID                 = EXTAPP_NOT_DEFINED + ".MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE                 = EXTAPP_NOT_DEFINED + ".CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION                = EXTAPP_NOT_DEFINED + ".ACTION";
    public static final String EXTAPP_NOT_DEFINED_TYPE                  = EXTAPP_NOT_DEFINED + ".TYPE";

    /**
     * Message text without arguments; the .ACTION row tells the reader that only non-deleted mails
     * can be viewed.
     */
    public static final String MESSAGE_DELETED                          = "MESSAGE_DELETED";
    public static final String MESSAGE_DELETED_MSGID                    = MESSAGE_DELETED + ".MSGID";
    public static final String MESSAGE_DELETED_CAUSE                    = MESSAGE_DELETED + ".CAUSE";
    public static final String MESSAGE_DELETED_ACTION                   = MESSAGE_DELETED + ".ACTION";
    public static final String MESSAGE_DELETED_TYPE                     = MESSAGE_DELETED + ".TYPE";

    /**
     * Group whose cause text names two possibilities, not being in compose mode or lost state.
     */
    public static final String NO_COMPOSE_MESSAGE_FOUND                 = "NO_COMPOSE_MESSAGE_FOUND";
    public static final String NO_COMPOSE_MESSAGE_FOUND_MSGID           = NO_COMPOSE_MESSAGE_FOUND + ".MSGID";
    public static final String NO_COMPOSE_MESSAGE_FOUND_CAUSE           = NO_COMPOSE_MESSAGE_FOUND + ".CAUSE";
    public static final String NO_COMPOSE_MESSAGE_FOUND_ACTION          = NO_COMPOSE_MESSAGE_FOUND + ".ACTION";
    public static final String NO_COMPOSE_MESSAGE_FOUND_TYPE            = NO_COMPOSE_MESSAGE_FOUND + ".TYPE";

    /**
     * The action text ties this entry to the component id used in the view, so renaming that id
     * would trigger this message.
     */
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND      = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID       = NO_ATTACHMENT_TABLE_COMPONENT_FOUND + ".MSGID";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE       = NO_ATTACHMENT_TABLE_COMPONENT_FOUND + ".CAUSE";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION      = NO_ATTACHMENT_TABLE_COMPONENT_FOUND + ".ACTION";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE        = NO_ATTACHMENT_TABLE_COMPONENT_FOUND + ".TYPE";

    /**
     * The message expects the bean name as {0}, and the message id WCS-09259 is the last in the
     * consecutive range that starts at WCS-09251.
     */
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND            = "NO_MESSAGE_HANDLER_BEAN_FOUND";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID         = NO_MESSAGE_HANDLER_BEAN_FOUND + ".MSGID";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE         = NO_MESSAGE_HANDLER_BEAN_FOUND + ".CAUSE";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION        = NO_MESSAGE_HANDLER_BEAN_FOUND + ".ACTION";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE          = NO_MESSAGE_HANDLER_BEAN_FOUND + ".TYPE";

}
