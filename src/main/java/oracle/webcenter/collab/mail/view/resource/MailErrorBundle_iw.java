/*
 * Supplies the mail view's error messages for the iw language locale as a ListResourceBundle,
 * which ResourceBundle.getBundle picks by its class-name suffix. The static contents table holds
 * key/value pairs, and getContents hands it to the ListResourceBundle machinery, which builds its
 * lookup map from it on first use. Most errors form a group of keys: a base key holding the
 * user-facing text, plus .MSGID, .CAUSE, .ACTION and .TYPE siblings holding the message id,
 * English diagnosis, remedy and severity. The public String constants at the end repeat every key
 * so callers can name them at compile time instead of writing literals.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * Every value is static, so all instances of this class serve identical text.
 */
public class MailErrorBundle_iw extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this constructor must stay public; it needs no body because the data lives
     * in the static table.
     */
    public MailErrorBundle_iw() {
    }


    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it once per instance
     * to fill its map and throws NullPointerException there if any key or value is null; if a key
     * appears twice, the later row overwrites the earlier one.
     */
    public Object[][] getContents() {


        // Because the same reference is returned, a change to the array after an instance has
        // built its map is not seen by that instance.
        return contents;
    }

    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"UNAUTHORIZED_EXCEPTION",
             "\u05D4\u05DE\u05E9\u05EA\u05DE\u05E9 \u05D0\u05D9\u05E0\u05D5 \u05DE\u05D7\u05D5\u05D1\u05E8: \u05DC\u05D0 \u05D1\u05D5\u05E6\u05E2\u05D4 \u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05D0\u05D5 \u05E9\u05D4\u05DE\u05D5\u05E9\u05D1 \u05D0\u05D1\u05D3."},
        {"MESSAGE_RECIPIENT_EXCEPTION",
            "\u05DC\u05D4\u05D5\u05D3\u05E2\u05D4 \u05E6\u05E8\u05D9\u05DB\u05D9\u05DD \u05DC\u05D4\u05D9\u05D5\u05EA \u05E0\u05DE\u05E2\u05E0\u05D9\u05DD \u05D1\u05D0\u05D7\u05D3 \u05DE\u05D4\u05E9\u05D3\u05D5\u05EA: '\u05D0\u05DC', '\u05E2\u05D5\u05EA\u05E7' \u05D0\u05D5 '\u05E2\u05D5\u05EA\u05E7 \u05E1\u05DE\u05D5\u05D9'."},
        {"ATTACHMENT_FAILED", "\u05E6\u05D9\u05E8\u05D5\u05E3 \u05D4\u05DE\u05E1\u05DE\u05DA \u05E0\u05DB\u05E9\u05DC \u05D1\u05D2\u05DC\u05DC: {0}."},
        {"ATTACHMENT_FAILED.MSGID", "WCS-09251"},
        {"ATTACHMENT_FAILED.CAUSE", "Either the file size was too large or the selected file was not readable. Check the server settings."},
        {"ATTACHMENT_FAILED.ACTION", "Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator."},
        {"ATTACHMENT_FAILED.TYPE",
         "WARNING"},
        {"FAILED_TO_REMOVE_ATTACHMENT",
             "\u05D4\u05E1\u05E8\u05EA \u05d4\u05DE\u05E1\u05DE\u05DA \u05d4\u05DE\u05E6\u05D5\u05E8\u05E3 \u05E0\u05db\u05E9\u05DC\u05D4 \u05d1\u05d2\u05dc\u05dc: {0}"},
        {"FAILED_TO_REMOVE_ATTACHMENT.MSGID", "WCS-09252"},
        {"FAILED_TO_REMOVE_ATTACHMENT.CAUSE",
         "Either this attachment did not exist or it failed to read the message. See the error log for more details."},
        {"FAILED_TO_REMOVE_ATTACHMENT.ACTION", "Contact your system administrator."},
        {"FAILED_TO_REMOVE_ATTACHMENT.TYPE", "WARNING"},
        {"FAILED_TO_SEND_MESSAGE", "\u05de\u05e9\u05dc\u05d5\u05d7\u05d4\u05d4\u05d5\u05d3\u05e2\u05d4 \u05e0\u05db\u05e9\u05dc \u05d1\u05d2\u05dc\u05dc {0}."},
        {"FAILED_TO_SEND_MESSAGE.MSGID", "WCS-09253"},
        {"FAILED_TO_SEND_MESSAGE.CAUSE", "Either the mail session was expired or the user was not logged in."},
        {"FAILED_TO_SEND_MESSAGE.ACTION", "Contact your system Administrator."},
        {"FAILED_TO_SEND_MESSAGE.TYPE",
         "WARNING"},
        {"FAILED_TO_GET_ATTACHMENTS",
         "\u05E0\u05DB\u05E9\u05DC\u05D4 \u05E7\u05E8\u05D9\u05D0\u05EA \u05D4\u05DE\u05E1\u05DE\u05DB\u05D9\u05DD \u05D4\u05DE\u05E6\u05D5\u05E8\u05E4\u05D9\u05DD \u05D1\u05D2\u05DC\u05DC: {0}."},
        {"FAILED_TO_GET_ATTACHMENTS.MSGID",
         "WCS-09254"},
        {"FAILED_TO_GET_ATTACHMENTS.CAUSE",
         "Either the mail session is expired or the user is not logged-in."},
        {"FAILED_TO_GET_ATTACHMENTS.ACTION",
         "Contact your system Administrator."},
        {"FAILED_TO_GET_ATTACHMENTS.TYPE",
         "WARNING"},
        {"EXTAPP_NOT_DEFINED",
             "\u05de\u05D6\u05D4\u05D4 \u05d9\u05d9\u05e9\u05D5\u05DD \u05d7\u05d9\u05e6\u05D5\u05e0\u05D9 \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8."},
        {"EXTAPP_NOT_DEFINED.MSGID",
         "WCS-09255"},
        {"EXTAPP_NOT_DEFINED.CAUSE",
         "The required configuration parameter External Application ID was not found."},
        {"EXTAPP_NOT_DEFINED.ACTION",
         "Contact your system Administrator."},
        {"EXTAPP_NOT_DEFINED.TYPE",
         "ERROR"},
        {"MESSAGE_DELETED", "\u05d4\u05D5\u05D3\u05E2\u05D4 \u05D6\u05D5 \u05E0\u05DE\u05D7\u05e7\u05d4."},
        {"MESSAGE_DELETED.MSGID",
         "WCS-09256"},
        {"MESSAGE_DELETED.CAUSE",
         "This message had been deleted."},
        {"MESSAGE_DELETED.ACTION",
         "Only non-deleted mails can be viewed."},
        {"MESSAGE_DELETED.TYPE",
         "WARNING"},
        {"NO_COMPOSE_MESSAGE_FOUND",
         "\u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0 \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05D7\u05D9\u05D1\u05D5\u05E8 \u05D4\u05D5\u05D3\u05E2\u05D4."},
        {"NO_COMPOSE_MESSAGE_FOUND.MSGID", "WCS-09257"},
        {"NO_COMPOSE_MESSAGE_FOUND.CAUSE",
         "User may not be in the compose mode or the state is lost."},
        {"NO_COMPOSE_MESSAGE_FOUND.ACTION",
         "Ensure the user is in compose message view."},
        {"NO_COMPOSE_MESSAGE_FOUND.TYPE",
         "WARNING"},
        {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05ea \u05e8\u05db\u05d9\u05d1 \u05d8\u05d1\u05dc\u05ea \u05d4\u05DE\u05E1\u05DE\u05DB\u05d9\u05DD \u05d4\u05de\u05e6\u05d5\u05e8\u05e4\u05d9\u05dd."},
        {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID",
         "WCS-09258"},
        {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE",
         "Unable to find the table component in the current view."},
        {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION",
         "Ensure the table component id name is not changed."},
        {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE",
         "WARNING"},
        {"NO_MESSAGE_HANDLER_BEAN_FOUND", "\u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05DE\u05E6\u05D5\u05D0 \u05D0\u05EA bean \u05D4\u05D2\u05d9\u05D1\u05D5\u05D9 \u05dc\u05E4\u05D9 \u05E9\u05DD {0}."},
        {"NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID", "WCS-09259"},
        {"NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE",
         "Either the backing bean is removed or the name is changed."},
        {"NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION",
         "Ensure the backing bean names are intact."},
        {"NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE", "WARNING"}
    };


    /**
     * Each constant name is its key upper-cased with dots turned into underscores; for example,
     * ATTACHMENT_FAILED.MSGID becomes ATTACHMENT_FAILED_MSGID. A constant's value must equal its
     * key in contents exactly, or getString throws MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * This key and the next have no sibling constants, matching their base-only rows in the table.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    public static final String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";
    /**
     * Group with id WCS-09251 and severity WARNING; its text expects one {0} argument.
     */
    public static final String ATTACHMENT_FAILED = "ATTACHMENT_FAILED";
    public static final String ATTACHMENT_FAILED_MSGID = "ATTACHMENT_FAILED.MSGID";
    public static final String ATTACHMENT_FAILED_CAUSE = "ATTACHMENT_FAILED.CAUSE";
    public static final String ATTACHMENT_FAILED_ACTION = "ATTACHMENT_FAILED.ACTION";
    public static final String ATTACHMENT_FAILED_TYPE = "ATTACHMENT_FAILED.TYPE";
    /**
     * Group with id WCS-09252 and severity WARNING; its text ends with one {0} argument and no
     * trailing period.
     */
    public static final String FAILED_TO_REMOVE_ATTACHMENT = "FAILED_TO_REMOVE_ATTACHMENT";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_MSGID =
        "FAILED_TO_REMOVE_ATTACHMENT.MSGID";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_CAUSE =
        "FAILED_TO_REMOVE_ATTACHMENT.CAUSE";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_ACTION =
        "FAILED_TO_REMOVE_ATTACHMENT.ACTION";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_TYPE =
        "FAILED_TO_REMOVE_ATTACHMENT.TYPE";
    /**
     * Group with id WCS-09253; its text expects one {0} argument.
     */
    public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
    public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
    public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
    public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";
    /**
     * Group with id WCS-09254; its text expects one {0} argument.
     */
    public static final String FAILED_TO_GET_ATTACHMENTS = "FAILED_TO_GET_ATTACHMENTS";
    public static final String FAILED_TO_GET_ATTACHMENTS_MSGID =
        "FAILED_TO_GET_ATTACHMENTS.MSGID";
    public static final String FAILED_TO_GET_ATTACHMENTS_CAUSE =
        "FAILED_TO_GET_ATTACHMENTS.CAUSE";
    public static final String FAILED_TO_GET_ATTACHMENTS_ACTION =
        "FAILED_TO_GET_ATTACHMENTS.ACTION";
    public static final String FAILED_TO_GET_ATTACHMENTS_TYPE =
        "FAILED_TO_GET_ATTACHMENTS.TYPE";
    /**
     * The only group whose .TYPE value is ERROR rather than WARNING; its text takes no argument.
     */
    public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
    public static final String EXTAPP_NOT_DEFINED_TYPE = "EXTAPP_NOT_DEFINED.TYPE";
    /**
     * Group with id WCS-09256; its text has no placeholder, so it can be read with getString
     * without formatting.
     */
    public static final String MESSAGE_DELETED = "MESSAGE_DELETED";
    public static final String MESSAGE_DELETED_MSGID = "MESSAGE_DELETED.MSGID";
    public static final String MESSAGE_DELETED_CAUSE = "MESSAGE_DELETED.CAUSE";
    public static final String MESSAGE_DELETED_ACTION = "MESSAGE_DELETED.ACTION";
    public static final String MESSAGE_DELETED_TYPE = "MESSAGE_DELETED.TYPE";
    /**
     * Group with id WCS-09257; its text has no placeholder.
     */
    public static final String NO_COMPOSE_MESSAGE_FOUND = "NO_COMPOSE_MESSAGE_FOUND";
    public static final String NO_COMPOSE_MESSAGE_FOUND_MSGID =
        "NO_COMPOSE_MESSAGE_FOUND.MSGID";
    public static final String NO_COMPOSE_MESSAGE_FOUND_CAUSE =
        "NO_COMPOSE_MESSAGE_FOUND.CAUSE";
    public static final String NO_COMPOSE_MESSAGE_FOUND_ACTION =
        "NO_COMPOSE_MESSAGE_FOUND.ACTION";
    public static final String NO_COMPOSE_MESSAGE_FOUND_TYPE =
        "NO_COMPOSE_MESSAGE_FOUND.TYPE";
    /**
     * Group with id WCS-09258; its text has no placeholder, and the constant's value spans two
     * lines only because of its length.
     */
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
    /**
     * Last group, with id WCS-09259, whose text expects one {0} argument. The ids run
     * consecutively from WCS-09251 here, so a new message needs its rows in contents and matching
     * constants here, kept in step.
     */
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND =
        "NO_MESSAGE_HANDLER_BEAN_FOUND";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID =
        "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE =
        "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION =
        "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION";
    /**
     * Reading this key through getString on this bundle yields "WARNING", the same severity as
     * every other group except EXTAPP_NOT_DEFINED.
     */
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE =
        "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE";
}
