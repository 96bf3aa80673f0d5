/*
 * Supplies Swedish-locale text for mail view errors through the standard ResourceBundle key
 * lookup. A single two-column table maps each string key to its value, and a matching set of
 * constants spells those keys for callers. Most messages come as a group of five keys: the bare
 * key holds the user-facing text, and .MSGID, .CAUSE, .ACTION and .TYPE entries hold the rest.
 * Only the bare texts are Swedish; the cause and action texts stay English. ListResourceBundle
 * builds its own key map from the table on first lookup, so every key here must be unique and
 * non-null.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Swedish locale under the base name MailErrorBundle. A key it lacks is looked up further along
 * the usual candidate-bundle chain.
 */
public class MailErrorBundle_sv extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, when it first needs a value, and copies the pairs into its
   * own map. Later changes to the array are therefore not seen by an instance that has already
   * loaded.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself, the same object for every instance of this
    // bundle.
    return contents;
  }

  /**
   * Each row is {key, value}; a null in either throws NullPointerException while the lookup map is
   * built, and a repeated key keeps only the later row. The first row is an ordinary entry whose
   * value is the string "true", not a Boolean. UNAUTHORIZED_EXCEPTION and
   * MESSAGE_RECIPIENT_EXCEPTION have only a text row, so asking this bundle for their suffixed
   * keys ends in MissingResourceException unless a parent bundle has them.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "UNAUTHORIZED_EXCEPTION", "Anv\u00e4ndaren \u00e4r inte ansluten. Antingen inte inloggad eller s\u00e5 \u00e4r sessionen f\u00f6rlorad." },
    { "MESSAGE_RECIPIENT_EXCEPTION", "Meddelandet m\u00e5ste ha mottagare i n\u00e5got av f\u00e4lten Till, Kopia och Hemlig kopia." },

    { "ATTACHMENT_FAILED", "Kunde inte bifoga bilaga p.g.a.: {0}." },
    { "ATTACHMENT_FAILED.MSGID", "WCS-09251" },
    { "ATTACHMENT_FAILED.CAUSE", "Either the file size was too large or the selected file was not readable. Check the server settings." },
    { "ATTACHMENT_FAILED.ACTION", "Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator." },
    { "ATTACHMENT_FAILED.TYPE", "WARNING" },

    { "FAILED_TO_REMOVE_ATTACHMENT", "Kunde inte ta bort bilaga pga.: {0}.", },
    { "FAILED_TO_REMOVE_ATTACHMENT.MSGID", "WCS-09252" },
    { "FAILED_TO_REMOVE_ATTACHMENT.CAUSE", "Either this attachment did not exist or it failed to read the message. See the error log for more details." },
    { "FAILED_TO_REMOVE_ATTACHMENT.ACTION", "Contact your system administrator." },
    { "FAILED_TO_REMOVE_ATTACHMENT.TYPE", "WARNING" },

    { "FAILED_TO_SEND_MESSAGE", "Kunde inte skicka meddelande p.g.a.: {0}." },
    { "FAILED_TO_SEND_MESSAGE.MSGID", "WCS-09253" },
    { "FAILED_TO_SEND_MESSAGE.CAUSE", "Either the mail session was expired or the user was not logged in." },
    { "FAILED_TO_SEND_MESSAGE.ACTION", "Contact your system Administrator." },
    { "FAILED_TO_SEND_MESSAGE.TYPE", "WARNING" },

    { "FAILED_TO_GET_ATTACHMENTS", "Kunde inte l\u00e4sa bilagor p.g.a.: {0}." },
    { "FAILED_TO_GET_ATTACHMENTS.MSGID", "WCS-09254" },
    { "FAILED_TO_GET_ATTACHMENTS.CAUSE", "Either the mail session is expired or the user is not logged-in." },
    { "FAILED_TO_GET_ATTACHMENTS.ACTION", "Contact your system Administrator." },
    { "FAILED_TO_GET_ATTACHMENTS.TYPE", "WARNING" },

    { "EXTAPP_NOT_DEFINED", "Id f\u00f6r extern applikation har inte definierats." },
    { "EXTAPP_NOT_DEFINED.MSGID", "WCS-09255" },
    { "EXTAPP_NOT_DEFINED.CAUSE", "The required configuration parameter External Application ID was not found." },
    { "EXTAPP_NOT_DEFINED.ACTION", "Contact your system Administrator." },
    { "EXTAPP_NOT_DEFINED.TYPE", "ERROR" },

    { "MESSAGE_DELETED", "Det h\u00e4r meddelandet har tagits bort." },
    { "MESSAGE_DELETED.MSGID", "WCS-09256" },
    { "MESSAGE_DELETED.CAUSE", "This message had been deleted." },
    { "MESSAGE_DELETED.ACTION", "Only non-deleted mails can be viewed." },
    { "MESSAGE_DELETED.TYPE", "WARNING" },

    { "NO_COMPOSE_MESSAGE_FOUND", "Hittar inte n\u00e5got objekt f\u00f6r att skapa meddelande." },
    { "NO_COMPOSE_MESSAGE_FOUND.MSGID", "WCS-09257" },
    { "NO_COMPOSE_MESSAGE_FOUND.CAUSE", "User may not be in the compose mode or the state is lost." },
    { "NO_COMPOSE_MESSAGE_FOUND.ACTION", "Ensure the user is in compose message view." },
    { "NO_COMPOSE_MESSAGE_FOUND.TYPE", "WARNING" },

    { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND", "Hittar inte bilagetabellkomponenten." },
    { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID", "WCS-09258" },
    { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE", "Unable to find the table component in the current view." },
    { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION", "Ensure the table component id name is not changed." },
    { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE", "WARNING" },

    { "NO_MESSAGE_HANDLER_BEAN_FOUND", "Hittar inte backningsb\u00f6nan {0}." },
    { "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID", "WCS-09259" },
    { "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE", "Either the backing bean is removed or the name is changed." },
    { "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION", "Ensure the backing bean names are intact." },
    { "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE", "WARNING" }
  };  

  /**
   * Each constant repeats a table key exactly, with every '.' in the key turned into '_' in the
   * field name; for example, ATTACHMENT_FAILED_MSGID holds "ATTACHMENT_FAILED.MSGID". A constant
   * that drifts from its row makes getString throw MissingResourceException rather than return
   * another text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These two keys have no suffixed companions in the table, so only their bare constants exist.
   */
  public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
  public static final String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";
  /**
   * From here each message has five constants in the fixed order text, MSGID, CAUSE, ACTION, TYPE,
   * mirroring the row order of its group in the table.
   */
  public static final String ATTACHMENT_FAILED = "ATTACHMENT_FAILED";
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
   * This is the one group whose .TYPE row reads ERROR; every other group's reads WARNING.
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
   * The text row for this key has a {0} slot for one formatting argument, as do ATTACHMENT_FAILED,
   * FAILED_TO_REMOVE_ATTACHMENT, FAILED_TO_SEND_MESSAGE and FAILED_TO_GET_ATTACHMENTS. The other
   * groups' texts take no argument.
   */
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND = "NO_MESSAGE_HANDLER_BEAN_FOUND";
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID = "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID";
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE = "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE";
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION = "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION";
  /**
   * A new message needs both its rows in contents and its five constants here, with each key
   * string identical in the two places.
   */
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE = "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE";
}
