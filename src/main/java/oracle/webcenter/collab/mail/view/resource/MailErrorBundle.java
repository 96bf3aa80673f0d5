/*
 * Holds the English error and warning texts for the mail views as one static key/value table, read
 * by ResourceBundle lookup via getContents, with a public constant for each key. Most messages
 * form a group of five rows that share a base key K. K itself is the text, and K.MSGID, K.CAUSE,
 * K.ACTION and K.TYPE give an identifier, an explanation, a suggested remedy and a severity. Two
 * messages carry text only. The first row is a flag entry rather than a message.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this through the public no-argument constructor. Because its
 * name has no locale suffix, it is the base bundle at the end of the lookup chain.
 */
public class MailErrorBundle extends ListResourceBundle {
    public MailErrorBundle() {
    }

    /**
     * Returns the shared static array on each call; the inherited lookup copies it into a map once
     * per instance, so row order does not matter, only the key strings.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {String key, String value}; a null key or value makes ListResourceBundle throw
     * NullPointerException while it builds its map. Asking for a suffix with no row, such as
     * "UNAUTHORIZED_EXCEPTION.CAUSE", finds nothing here and ends in MissingResourceException
     * unless a parent bundle supplies it.
     */
    static Object[][] contents = new Object[][]{{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {"UNAUTHORIZED_EXCEPTION", "User not connected: either the login was not performed or the session is lost."}, {"MESSAGE_RECIPIENT_EXCEPTION", "Message needs to have recipients in either the 'To', 'Cc' or 'Bcc' fields."}, {"ATTACHMENT_FAILED", "Failed to make attachment, due to: {0}."}, {"ATTACHMENT_FAILED.MSGID", "WCS-09251"}, {"ATTACHMENT_FAILED.CAUSE", "Either the file size was too large or the selected file was not readable. Check the server settings."}, {"ATTACHMENT_FAILED.ACTION", "Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator."}, {"ATTACHMENT_FAILED.TYPE", "WARNING"}, {"FAILED_TO_REMOVE_ATTACHMENT", "Failed to remove attachment due to: {0}."}, {"FAILED_TO_REMOVE_ATTACHMENT.MSGID", "WCS-09252"}, {"FAILED_TO_REMOVE_ATTACHMENT.CAUSE", "Either this attachment did not exist or it failed to read the message. See the error log for more details."}, {"FAILED_TO_REMOVE_ATTACHMENT.ACTION", "Contact your system administrator."}, {"FAILED_TO_REMOVE_ATTACHMENT.TYPE", "WARNING"}, {"FAILED_TO_SEND_MESSAGE", "Failed to send message, due to: {0}."}, {"FAILED_TO_SEND_MESSAGE.MSGID", "WCS-09253"}, {"FAILED_TO_SEND_MESSAGE.CAUSE", "Either the mail session was expired or the user was not logged in."}, {"FAILED_TO_SEND_MESSAGE.ACTION", "Contact your system Administrator."}, {"FAILED_TO_SEND_MESSAGE.TYPE", "WARNING"}, {"FAILED_TO_GET_ATTACHMENTS", "Failed to read attachments, due to: {0}."}, {"FAILED_TO_GET_ATTACHMENTS.MSGID", "WCS-09254"}, {"FAILED_TO_GET_ATTACHMENTS.CAUSE", "Either the mail session is expired or the user is not logged-in."}, {"FAILED_TO_GET_ATTACHMENTS.ACTION", "Contact your system Administrator."}, {"FAILED_TO_GET_ATTACHMENTS.TYPE", "WARNING"}, {"EXTAPP_NOT_DEFINED", "External application ID not defined."}, {"EXTAPP_NOT_DEFINED.MSGID", "WCS-09255"}, {"EXTAPP_NOT_DEFINED.CAUSE", "The required configuration parameter External Application ID was not found."}, {"EXTAPP_NOT_DEFINED.ACTION", "Contact your system Administrator."}, {"EXTAPP_NOT_DEFINED.TYPE", "ERROR"}, {"MESSAGE_DELETED", "This message has been deleted."}, {"MESSAGE_DELETED.MSGID", "WCS-09256"}, {"MESSAGE_DELETED.CAUSE", "This message had been deleted."}, {"MESSAGE_DELETED.ACTION", "Only non-deleted mails can be viewed."}, {"MESSAGE_DELETED.TYPE", "WARNING"}, {"NO_COMPOSE_MESSAGE_FOUND", "No compose message object found."}, {"NO_COMPOSE_MESSAGE_FOUND.MSGID", "WCS-09257"}, {"NO_COMPOSE_MESSAGE_FOUND.CAUSE", "User may not be in the compose mode or the state is lost."}, {"NO_COMPOSE_MESSAGE_FOUND.ACTION", "Ensure the user is in compose message view."}, {"NO_COMPOSE_MESSAGE_FOUND.TYPE", "WARNING"}, {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND", "Unable to find the attachment table component."}, {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID", "WCS-09258"}, {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE", "Unable to find the table component in the current view."}, {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION", "Ensure the table component id name is not changed."}, {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE", "WARNING"}, {"NO_MESSAGE_HANDLER_BEAN_FOUND", "Unable to find the backing bean by name {0}."}, {"NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID", "WCS-09259"}, {"NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE", "Either the backing bean is removed or the name is changed."}, {"NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION", "Ensure the backing bean names are intact."}, {"NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE", "WARNING"}};
    /**
     * Key of the first row, whose value is the String "true"; it is a flag row with no message
     * text and no suffix rows.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * UNAUTHORIZED_EXCEPTION and MESSAGE_RECIPIENT_EXCEPTION are text-only: neither has .MSGID,
     * .CAUSE, .ACTION or .TYPE rows, so callers get only the sentence.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    public static final String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";
    /**
     * This text and the three FAILED_TO_* texts hold a {0} slot for the cause; filling it with
     * "disk full" gives "Failed to make attachment, due to: disk full."
     */
    public static final String ATTACHMENT_FAILED = "ATTACHMENT_FAILED";
    /**
     * MSGID values run from WCS-09251 to WCS-09259 down the table, one per five-row group, and no
     * id repeats.
     */
    public static final String ATTACHMENT_FAILED_MSGID = "ATTACHMENT_FAILED.MSGID";
    public static final String ATTACHMENT_FAILED_CAUSE = "ATTACHMENT_FAILED.CAUSE";
    public static final String ATTACHMENT_FAILED_ACTION = "ATTACHMENT_FAILED.ACTION";
    /**
     * TYPE values are severity words: WARNING for every group except EXTAPP_NOT_DEFINED, which is
     * ERROR.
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
     * Unlike the failure groups above, this text and the next three have no placeholder, so each
     * is complete as stored.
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
    /**
     * The NO_*_FOUND groups follow the same five-row layout; among them only
     * NO_MESSAGE_HANDLER_BEAN_FOUND takes an argument.
     */
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE";
    /**
     * The {0} here takes the bean name: "mailHandler" yields "Unable to find the backing bean by
     * name mailHandler."
     */
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND = "NO_MESSAGE_HANDLER_BEAN_FOUND";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID = "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE = "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION = "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION";
    /**
     * Each suffix constant's name is its base key plus '_' and the suffix, while its value keeps
     * the table's '.', so this one holds "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE".
     */
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE = "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE";
}
