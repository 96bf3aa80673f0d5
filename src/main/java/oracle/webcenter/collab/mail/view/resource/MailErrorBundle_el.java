/*
 * Supplies the Greek ("el") texts for the mail view's error messages as a Java ListResourceBundle,
 * keyed by the String constants declared at the end of the class. getContents hands the static
 * contents table to ListResourceBundle, which reads it on the first lookup and answers later
 * getString or getObject calls from that copy. Most messages form a group of five keys: the bare
 * key holds the message text, and the same name plus ".MSGID", ".CAUSE", ".ACTION" or ".TYPE"
 * holds its code, cause, corrective action and severity. UNAUTHORIZED_EXCEPTION and
 * MESSAGE_RECIPIENT_EXCEPTION carry only the bare message key.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * The "_el" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class when the requested locale's language is "el". Keys not found here are looked up in
 * whatever parent bundle getBundle chains in, and if none has them getString throws
 * MissingResourceException.
 */
public class MailErrorBundle_el extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle through reflection, so the class and this
     * no-argument constructor must stay public. The constructor sets no state because all content
     * lives in the static table.
     */
    public MailErrorBundle_el() {
    }
    
    /**
     * Returns the shared static array itself, not a copy, so every instance sees the same rows.
     * ListResourceBundle copies the rows into its own lookup map once per instance, on first
     * access. Each row must be a {String key, value} pair with neither side null, or that first
     * lookup fails with an exception. If two rows repeat a key, the row that comes later replaces
     * the earlier one in the map.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row pairs a key constant from the end of the class with its text. Message IDs run from
     * WCS-09251 to WCS-09259, one per five-key group, in table order. Texts with {0} are returned
     * as raw patterns: the bundle does no substitution, so the caller must fill the argument, for
     * example with java.text.MessageFormat. For instance, ATTACHMENT_FAILED formatted with the
     * argument "x" gives the Greek prefix followed by ": x". This initializer runs before the
     * constants below are declared, and the forward references compile and yield the right keys
     * only because those constants are compile-time String constants that get inlined. If any of
     * them were given a computed initializer, its row would capture null and the first lookup
     * would fail.
     */
    static Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },
        {
            MailErrorBundle_el.UNAUTHORIZED_EXCEPTION,
            "Ο χρήστης δεν έχει συνδεθεί: είτε δεν πραγματοποιήθηκε σύνδεση είτε η περίοδος λειτουργίας έχει διακοπεί."
        },
        //-----------------------------------------------------------------------------------------
        {
            MailErrorBundle_el.MESSAGE_RECIPIENT_EXCEPTION,
            "Πρέπει να καταχωρίσετε παραλήπτη για το μήνυμα στο πεδίο \"Προς\", \"Κοιν.\" ή \"Κ.Κοιν.\"."
        },
        //-----------------------------------------------------------------------------------------
        {
            MailErrorBundle_el.ATTACHMENT_FAILED,
            "Αποτυχία δημιουργίας συνημμένου, λόγω: {0}"
        },
        {
            MailErrorBundle_el.ATTACHMENT_FAILED_MSGID,
            "WCS-09251"
        },
        {
            MailErrorBundle_el.ATTACHMENT_FAILED_CAUSE,
            "Either the file size was too large or the selected file was not readable. Check the server settings."
        },
        {
            MailErrorBundle_el.ATTACHMENT_FAILED_ACTION,
            "Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator."
        },
        {
            MailErrorBundle_el.ATTACHMENT_FAILED_TYPE,
            "WARNING"
        },
        //-----------------------------------------------------------------------------------------
        {
            MailErrorBundle_el.FAILED_TO_REMOVE_ATTACHMENT,
            "Αποτυχία αφαίρεσης συνημμένου, λόγω: {0}."
        },
        {
            MailErrorBundle_el.FAILED_TO_REMOVE_ATTACHMENT_MSGID,
            "WCS-09252"
        },
        {
            MailErrorBundle_el.FAILED_TO_REMOVE_ATTACHMENT_CAUSE,
            "Either this attachment did not exist or it failed to read the message. See the error log for more details."
        },
        {
            MailErrorBundle_el.FAILED_TO_REMOVE_ATTACHMENT_ACTION,
            "Contact your system administrator."
        },
        {
            MailErrorBundle_el.FAILED_TO_REMOVE_ATTACHMENT_TYPE,
            "WARNING"
        },
        //-----------------------------------------------------------------------------------------
        {
            MailErrorBundle_el.FAILED_TO_SEND_MESSAGE,
            "Αποτυχία αποστολής μηνύματος, λόγω: {0}."
        },
        {
            MailErrorBundle_el.FAILED_TO_SEND_MESSAGE_MSGID,
            "WCS-09253"
        },
        {
            MailErrorBundle_el.FAILED_TO_SEND_MESSAGE_CAUSE,
            "Either the mail session was expired or the user was not logged in."
        },
        {
            MailErrorBundle_el.FAILED_TO_SEND_MESSAGE_ACTION,
            "Contact your system Administrator."
        },
        {
            MailErrorBundle_el.FAILED_TO_SEND_MESSAGE_TYPE,
            "WARNING"
        },
        //-----------------------------------------------------------------------------------------
        {
            MailErrorBundle_el.FAILED_TO_GET_ATTACHMENTS,
            "Αποτυχία ανάγνωσης συνημμένων, λόγω: {0}"
        },
        {
            MailErrorBundle_el.FAILED_TO_GET_ATTACHMENTS_MSGID,
            "WCS-09254"
        },
        {
            MailErrorBundle_el.FAILED_TO_GET_ATTACHMENTS_CAUSE,
            "Either the mail session is expired or the user is not logged-in."
        },
        {
            MailErrorBundle_el.FAILED_TO_GET_ATTACHMENTS_ACTION,
            "Contact your system Administrator."
        },
        {
            MailErrorBundle_el.FAILED_TO_GET_ATTACHMENTS_TYPE,
            "WARNING"
        },
        //-----------------------------------------------------------------------------------------
        {
            MailErrorBundle_el.EXTAPP_NOT_DEFINED,
            "Δεν έχει οριστεί αναγνωριστικό για την εξωτερική εφαρμογή."
        },
        {
            MailErrorBundle_el.EXTAPP_NOT_DEFINED_MSGID,
            "WCS-09255"
        },
        {
            MailErrorBundle_el.EXTAPP_NOT_DEFINED_CAUSE,
            "The required configuration parameter External Application ID was not found."
        },        
        {
            MailErrorBundle_el.EXTAPP_NOT_DEFINED_ACTION,
            "Contact your system Administrator."
        },
        {
            MailErrorBundle_el.EXTAPP_NOT_DEFINED_TYPE,
            "ERROR"
        },
        //-----------------------------------------------------------------------------------------
        {
            MailErrorBundle_el.MESSAGE_DELETED,
            "Αυτό το μήνυμα έχει διαγραφεί."
        },
        {
            MailErrorBundle_el.MESSAGE_DELETED_MSGID,
            "WCS-09256"
        },
        {
            MailErrorBundle_el.MESSAGE_DELETED_CAUSE,
            "This message had been deleted." 
        },
        {
            MailErrorBundle_el.MESSAGE_DELETED_ACTION,
            "Only non-deleted mails can be viewed." 
        },
        {
            MailErrorBundle_el.MESSAGE_DELETED_TYPE,
            "WARNING"
        },
        //-----------------------------------------------------------------------------------------
        {
            MailErrorBundle_el.NO_COMPOSE_MESSAGE_FOUND,
            "Δεν βρέθηκε αντικείμενο σύνταξης μηνύματος."
        },
        {
            MailErrorBundle_el.NO_COMPOSE_MESSAGE_FOUND_MSGID,
            "WCS-09257"
        },
        {
            MailErrorBundle_el.NO_COMPOSE_MESSAGE_FOUND_CAUSE,
            "User may not be in the compose mode or the state is lost."
        },
        {
            MailErrorBundle_el.NO_COMPOSE_MESSAGE_FOUND_ACTION,
            "Ensure the user is in compose message view."
        },
        {
            MailErrorBundle_el.NO_COMPOSE_MESSAGE_FOUND_TYPE,
            "WARNING"
        },
        //-----------------------------------------------------------------------------------------
        {
            MailErrorBundle_el.NO_ATTACHMENT_TABLE_COMPONENT_FOUND,
            "Δεν είναι δυνατή η εύρεση του συστατικού στοιχείου \"πίνακας συνημμένων\"."
        },
        {
            MailErrorBundle_el.NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID,
            "WCS-09258"
        },
        {
            MailErrorBundle_el.NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE,
            "Unable to find the table component in the current view."
        },
        {
            MailErrorBundle_el.NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION,
            "Ensure the table component id name is not changed."
        },
        {
            MailErrorBundle_el.NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE,
            "WARNING"
        },
        //-----------------------------------------------------------------------------------------
        {
            MailErrorBundle_el.NO_MESSAGE_HANDLER_BEAN_FOUND,
            "Δεν είναι δυνατή η εύρεση του υποστηρικτικού επαναχρησιμοποιήσιμου στοιχείου με το όνομα {0}."
        },
        {
            MailErrorBundle_el.NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID,
            "WCS-09259"
        },
        {
            MailErrorBundle_el.NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE,
            "Either the backing bean is removed or the name is changed."
        },
        {
            MailErrorBundle_el.NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION,
            "Ensure the backing bean names are intact."
        },
        {
            MailErrorBundle_el.NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE,
            "WARNING"
        }
    };
    
    /**
     * Holds the same key string that the first row of the table spells out as a literal, where the
     * row's value is "true". The literal and this constant must be kept identical, or a lookup
     * that uses this constant will not find that row. The fields after it give each message key
     * and suffix key its exact string. The dotted suffix spellings, such as
     * "ATTACHMENT_FAILED.MSGID", are what callers must pass, even though the field names use
     * underscores.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
   * @return message "Ο χρήστης δεν έχει συνδεθεί: είτε δεν πραγματοποιήθηκε σύνδεση είτε η περίοδος λειτουργίας έχει διακοπεί."
   */
  public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    /**
   * @return message "Πρέπει να καταχωρίσετε παραλήπτη για το μήνυμα στο πεδίο \"Προς\", \"Κοιν.\" ή \"Κ.Κοιν.\"."
   */
  public static final String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";
    /**
   * @return message "Αποτυχία δημιουργίας συνημμένου, λόγω: {0}"
   */
  public static final String ATTACHMENT_FAILED = "ATTACHMENT_FAILED";
    /**
   * @return message code "WCS-09251"
   */
  public static final String ATTACHMENT_FAILED_MSGID = "ATTACHMENT_FAILED.MSGID";
    /**
   * @return message cause "Either the file size was too large or the selected file was not readable. Check the server settings."
   */
  public static final String ATTACHMENT_FAILED_CAUSE = "ATTACHMENT_FAILED.CAUSE";
    /**
   * @return error correction action string "Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator."
   */
  public static final String ATTACHMENT_FAILED_ACTION = "ATTACHMENT_FAILED.ACTION";
    /**
   * @return message type "WARNING"
   */
  public static final String ATTACHMENT_FAILED_TYPE = "ATTACHMENT_FAILED.TYPE";
    /**
   * @return message "Αποτυχία αφαίρεσης συνημμένου, λόγω: {0}."
   */
  public static final String FAILED_TO_REMOVE_ATTACHMENT = "FAILED_TO_REMOVE_ATTACHMENT";
    /**
   * @return message code "WCS-09252"
   */
  public static final String FAILED_TO_REMOVE_ATTACHMENT_MSGID = "FAILED_TO_REMOVE_ATTACHMENT.MSGID";
    /**
   * @return message cause "Either this attachment did not exist or it failed to read the message. See the error log for more details."
   */
  public static final String FAILED_TO_REMOVE_ATTACHMENT_CAUSE = "FAILED_TO_REMOVE_ATTACHMENT.CAUSE";
    /**
   * @return error correction action string "Contact your system administrator."
   */
  public static final String FAILED_TO_REMOVE_ATTACHMENT_ACTION = "FAILED_TO_REMOVE_ATTACHMENT.ACTION";
    /**
   * @return message type "WARNING"
   */
  public static final String FAILED_TO_REMOVE_ATTACHMENT_TYPE = "FAILED_TO_REMOVE_ATTACHMENT.TYPE";
    /**
   * @return message "Αποτυχία αποστολής μηνύματος, λόγω: {0}."
   */
  public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
    /**
   * @return message code "WCS-09253"
   */
  public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
    /**
   * @return message cause "Either the mail session was expired or the user was not logged in."
   */
  public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
    /**
   * @return error correction action string "Contact your system Administrator."
   */
  public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
    /**
   * @return message type "WARNING"
   */
  public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";
    /**
   * @return message "Αποτυχία ανάγνωσης συνημμένων, λόγω: {0}"
   */
  public static final String FAILED_TO_GET_ATTACHMENTS = "FAILED_TO_GET_ATTACHMENTS";
    /**
   * @return message code "WCS-09254"
   */
  public static final String FAILED_TO_GET_ATTACHMENTS_MSGID = "FAILED_TO_GET_ATTACHMENTS.MSGID";
    /**
   * @return message cause "Either the mail session is expired or the user is not logged-in."
   */
  public static final String FAILED_TO_GET_ATTACHMENTS_CAUSE = "FAILED_TO_GET_ATTACHMENTS.CAUSE";
    /**
   * @return error correction action string "Contact your system Administrator."
   */
  public static final String FAILED_TO_GET_ATTACHMENTS_ACTION = "FAILED_TO_GET_ATTACHMENTS.ACTION";
    /**
   * @return message type "WARNING"
   */
  public static final String FAILED_TO_GET_ATTACHMENTS_TYPE = "FAILED_TO_GET_ATTACHMENTS.TYPE";
    /**
   * @return message "Δεν έχει οριστεί αναγνωριστικό για την εξωτερική εφαρμογή."
   */
  public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
    /**
   * @return message code "WCS-09255"
   */
  public static final String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
    /**
   * @return message cause "The required configuration parameter External Application ID was not found."
   */
  public static final String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
    /**
   * @return error correction action string "Contact your system Administrator."
   */
  public static final String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
    /**
   * @return message type "ERROR"
   */
  public static final String EXTAPP_NOT_DEFINED_TYPE = "EXTAPP_NOT_DEFINED.TYPE";
    /**
   * @return message "Αυτό το μήνυμα έχει διαγραφεί."
   */
  public static final String MESSAGE_DELETED = "MESSAGE_DELETED";
    /**
   * @return message code "WCS-09256"
   */
  public static final String MESSAGE_DELETED_MSGID = "MESSAGE_DELETED.MSGID";
    /**
   * @return message cause "This message had been deleted."
   */
  public static final String MESSAGE_DELETED_CAUSE = "MESSAGE_DELETED.CAUSE";
    /**
   * @return error correction action string "Only non-deleted mails can be viewed."
   */
  public static final String MESSAGE_DELETED_ACTION = "MESSAGE_DELETED.ACTION";
    /**
   * @return message type "WARNING"
   */
  public static final String MESSAGE_DELETED_TYPE = "MESSAGE_DELETED.TYPE";
    /**
   * @return message "Δεν βρέθηκε αντικείμενο σύνταξης μηνύματος."
   */
  public static final String NO_COMPOSE_MESSAGE_FOUND = "NO_COMPOSE_MESSAGE_FOUND";
    /**
   * @return message code "WCS-09257"
   */
  public static final String NO_COMPOSE_MESSAGE_FOUND_MSGID = "NO_COMPOSE_MESSAGE_FOUND.MSGID";
    /**
   * @return message cause "User may not be in the compose mode or the state is lost."
   */
  public static final String NO_COMPOSE_MESSAGE_FOUND_CAUSE = "NO_COMPOSE_MESSAGE_FOUND.CAUSE";
    /**
   * @return error correction action string "Ensure the user is in compose message view."
   */
  public static final String NO_COMPOSE_MESSAGE_FOUND_ACTION = "NO_COMPOSE_MESSAGE_FOUND.ACTION";
    /**
   * @return message type "WARNING"
   */
  public static final String NO_COMPOSE_MESSAGE_FOUND_TYPE = "NO_COMPOSE_MESSAGE_FOUND.TYPE";
    /**
   * @return message "Δεν είναι δυνατή η εύρεση του συστατικού στοιχείου \"πίνακας συνημμένων\"."
   */
  public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND";
    /**
   * @return message code "WCS-09258"
   */
  public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID";
    /**
   * @return message cause "Unable to find the table component in the current view."
   */
  public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE";
    /**
   * @return error correction action string "Ensure the table component id name is not changed."
   */
  public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION";
    /**
   * @return message type "WARNING"
   */
  public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE";
    /**
   * @return message "Δεν είναι δυνατή η εύρεση του υποστηρικτικού επαναχρησιμοποιήσιμου στοιχείου με το όνομα {0}."
   */
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND = "NO_MESSAGE_HANDLER_BEAN_FOUND";
    /**
   * @return message code "WCS-09259"
   */
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID = "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID";
    /**
   * @return message cause "Either the backing bean is removed or the name is changed."
   */
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE = "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE";
    /**
   * @return error correction action string "Ensure the backing bean names are intact."
   */
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION = "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION";
    /**
   * @return message type "WARNING"
   */
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE = "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE";
}
