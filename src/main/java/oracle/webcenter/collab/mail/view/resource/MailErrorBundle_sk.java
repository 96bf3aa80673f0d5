/*
 * Supplies the Slovak-locale texts for the mail view's error messages as a fixed table that maps
 * keys to strings. String constants name every key, and the static contents array pairs each key
 * with its value. getContents hands that array to ListResourceBundle, which builds its lookup from
 * it when a key is first requested. Most messages come as a group of five keys: a base key for the
 * text users see, plus .MSGID, .CAUSE, .ACTION and .TYPE keys for the same message.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix lets ResourceBundle.getBundle pick this class for a Slovak locale from the base
 * name MailErrorBundle; any key absent here is then looked up in the parent bundle of the locale
 * chain.
 */
public class MailErrorBundle_sk extends ListResourceBundle 
{
  /**
   * Unlike the other keys, this one maps to the string "true" instead of display text and has no
   * MSGID, CAUSE, ACTION or TYPE companions.
   */
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * This key and MESSAGE_RECIPIENT_EXCEPTION have no suffixed companion keys. A lookup of
   * UNAUTHORIZED_EXCEPTION.MSGID therefore finds nothing here and falls through to the parent
   * bundle, or ends in MissingResourceException if no bundle in the chain holds it.
   */
  static public final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
  static public final String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";
  /**
   * The base-key value holds a {0} placeholder, so it must be formatted with one argument, the
   * failure reason. FAILED_TO_REMOVE_ATTACHMENT, FAILED_TO_SEND_MESSAGE and
   * FAILED_TO_GET_ATTACHMENTS work the same way, and NO_MESSAGE_HANDLER_BEAN_FOUND also takes one
   * argument, a bean name.
   */
  static public final String ATTACHMENT_FAILED = "ATTACHMENT_FAILED";
  /**
   * Each constant's name swaps the dot in its key for an underscore, so ATTACHMENT_FAILED_MSGID is
   * the key "ATTACHMENT_FAILED.MSGID". The MSGID values in the array run from WCS-09251 for this
   * group to WCS-09259 for NO_MESSAGE_HANDLER_BEAN_FOUND, one per group in declaration order.
   */
  static public final String ATTACHMENT_FAILED_MSGID = "ATTACHMENT_FAILED.MSGID";
  /**
   * Lookups of the .CAUSE and .ACTION keys return the English text held in this class, while the
   * base keys return Slovak text.
   */
  static public final String ATTACHMENT_FAILED_CAUSE = "ATTACHMENT_FAILED.CAUSE";
  static public final String ATTACHMENT_FAILED_ACTION = "ATTACHMENT_FAILED.ACTION";
  /**
   * TYPE values are either "WARNING" or "ERROR"; EXTAPP_NOT_DEFINED is the only group marked
   * "ERROR" in the table.
   */
  static public final String ATTACHMENT_FAILED_TYPE = "ATTACHMENT_FAILED.TYPE";
  static public final String FAILED_TO_REMOVE_ATTACHMENT = "FAILED_TO_REMOVE_ATTACHMENT";
  static public final String FAILED_TO_REMOVE_ATTACHMENT_MSGID = "FAILED_TO_REMOVE_ATTACHMENT.MSGID";
  static public final String FAILED_TO_REMOVE_ATTACHMENT_CAUSE = "FAILED_TO_REMOVE_ATTACHMENT.CAUSE";
  static public final String FAILED_TO_REMOVE_ATTACHMENT_ACTION = "FAILED_TO_REMOVE_ATTACHMENT.ACTION";
  static public final String FAILED_TO_REMOVE_ATTACHMENT_TYPE = "FAILED_TO_REMOVE_ATTACHMENT.TYPE";
  static public final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
  static public final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
  static public final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
  static public final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
  static public final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";
  static public final String FAILED_TO_GET_ATTACHMENTS = "FAILED_TO_GET_ATTACHMENTS";
  static public final String FAILED_TO_GET_ATTACHMENTS_MSGID = "FAILED_TO_GET_ATTACHMENTS.MSGID";
  static public final String FAILED_TO_GET_ATTACHMENTS_CAUSE = "FAILED_TO_GET_ATTACHMENTS.CAUSE";
  static public final String FAILED_TO_GET_ATTACHMENTS_ACTION = "FAILED_TO_GET_ATTACHMENTS.ACTION";
  static public final String FAILED_TO_GET_ATTACHMENTS_TYPE = "FAILED_TO_GET_ATTACHMENTS.TYPE";
  /**
   * This group's base text takes no argument, and neither do the texts of MESSAGE_DELETED,
   * NO_COMPOSE_MESSAGE_FOUND and NO_ATTACHMENT_TABLE_COMPONENT_FOUND.
   */
  static public final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
  static public final String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
  static public final String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
  static public final String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
  static public final String EXTAPP_NOT_DEFINED_TYPE = "EXTAPP_NOT_DEFINED.TYPE";
  static public final String MESSAGE_DELETED = "MESSAGE_DELETED";
  static public final String MESSAGE_DELETED_MSGID = "MESSAGE_DELETED.MSGID";
  static public final String MESSAGE_DELETED_CAUSE = "MESSAGE_DELETED.CAUSE";
  static public final String MESSAGE_DELETED_ACTION = "MESSAGE_DELETED.ACTION";
  static public final String MESSAGE_DELETED_TYPE = "MESSAGE_DELETED.TYPE";
  static public final String NO_COMPOSE_MESSAGE_FOUND = "NO_COMPOSE_MESSAGE_FOUND";
  static public final String NO_COMPOSE_MESSAGE_FOUND_MSGID = "NO_COMPOSE_MESSAGE_FOUND.MSGID";
  static public final String NO_COMPOSE_MESSAGE_FOUND_CAUSE = "NO_COMPOSE_MESSAGE_FOUND.CAUSE";
  static public final String NO_COMPOSE_MESSAGE_FOUND_ACTION = "NO_COMPOSE_MESSAGE_FOUND.ACTION";
  static public final String NO_COMPOSE_MESSAGE_FOUND_TYPE = "NO_COMPOSE_MESSAGE_FOUND.TYPE";
  static public final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND";
  static public final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID";
  static public final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE";
  static public final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION";
  static public final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE";
  static public final String NO_MESSAGE_HANDLER_BEAN_FOUND = "NO_MESSAGE_HANDLER_BEAN_FOUND";
  static public final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID = "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID";
  static public final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE = "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE";
  static public final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION = "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION";
  static public final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE = "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE";
  /**
   * Each row is a key-value pair with the key first. ListResourceBundle loads the rows into a map,
   * so a key listed twice keeps only its later value, and a null key or value throws
   * NullPointerException during that load. A new message needs both its constants above and its
   * rows here, because a constant with no row resolves only through the parent bundle.
   */
  static Object[][] contents = 
  new Object[][]
    {
      { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" }
      ,{ UNAUTHORIZED_EXCEPTION, "Používateľ nie je pripojený: Prihlásenie sa nevykonalo alebo relácia je stratená." }
      ,{ MESSAGE_RECIPIENT_EXCEPTION, "Správy potrebujú mať príjemcov v poli Komu, Kópia alebo Skrytá kópia."}
      ,{ ATTACHMENT_FAILED, "Prílohu sa nepodarilo vytvoriť z nasledujúceho dôvodu: {0}."}
      ,{ ATTACHMENT_FAILED_MSGID, "WCS-09251" }
      ,{ ATTACHMENT_FAILED_CAUSE, "Either the file size was too large or the selected file was not readable. Check the server settings."}
      ,{ ATTACHMENT_FAILED_ACTION, "Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator." }
      ,{ ATTACHMENT_FAILED_TYPE, "WARNING" }
      ,{ FAILED_TO_REMOVE_ATTACHMENT, "Prílohu sa nepodarilo odstrániť z nasledujúceho dôvodu: {0}."}
      ,{ FAILED_TO_REMOVE_ATTACHMENT_MSGID, "WCS-09252" }
      ,{ FAILED_TO_REMOVE_ATTACHMENT_CAUSE, "Either this attachment did not exist or it failed to read the message. See the error log for more details." }
      ,{ FAILED_TO_REMOVE_ATTACHMENT_ACTION, "Contact your system administrator." }
      ,{ FAILED_TO_REMOVE_ATTACHMENT_TYPE, "WARNING" }
      ,{ FAILED_TO_SEND_MESSAGE, "Správu sa nepodarilo odoslať z nasledujúceho dôvodu: {0}."}
      ,{ FAILED_TO_SEND_MESSAGE_MSGID, "WCS-09253" }
      ,{ FAILED_TO_SEND_MESSAGE_CAUSE, "Either the mail session was expired or the user was not logged in." }
      ,{ FAILED_TO_SEND_MESSAGE_ACTION, "Contact your system Administrator." }
      ,{ FAILED_TO_SEND_MESSAGE_TYPE, "WARNING" }
      ,{ FAILED_TO_GET_ATTACHMENTS, "Prílohy sa nepodarilo prečítať z nasledujúceho dôvodu: {0}."}
      ,{ FAILED_TO_GET_ATTACHMENTS_MSGID, "WCS-09254" }
      ,{ FAILED_TO_GET_ATTACHMENTS_CAUSE, "Either the mail session is expired or the user is not logged-in." }
      ,{ FAILED_TO_GET_ATTACHMENTS_ACTION, "Contact your system Administrator." }
      ,{ FAILED_TO_GET_ATTACHMENTS_TYPE, "WARNING" }
      ,{ EXTAPP_NOT_DEFINED, "Nie je definované ID externej aplikácie." }
      ,{ EXTAPP_NOT_DEFINED_MSGID, "WCS-09255" }
      ,{ EXTAPP_NOT_DEFINED_CAUSE, "The required configuration parameter External Application ID was not found." }
      ,{ EXTAPP_NOT_DEFINED_ACTION, "Contact your system Administrator." }
      ,{ EXTAPP_NOT_DEFINED_TYPE, "ERROR" }
      ,{ MESSAGE_DELETED, "Táto správa bola odstránená." }
      ,{ MESSAGE_DELETED_MSGID, "WCS-09256" }
      ,{ MESSAGE_DELETED_CAUSE, "This message had been deleted." }
      ,{ MESSAGE_DELETED_ACTION, "Only non-deleted mails can be viewed." }
      ,{ MESSAGE_DELETED_TYPE, "WARNING" }
      ,{ NO_COMPOSE_MESSAGE_FOUND, "Nenašiel sa žiadny objekt vytvorenia správy." }
      ,{ NO_COMPOSE_MESSAGE_FOUND_MSGID, "WCS-09257" }
      ,{ NO_COMPOSE_MESSAGE_FOUND_CAUSE, "User may not be in the compose mode or the state is lost."  }
      ,{ NO_COMPOSE_MESSAGE_FOUND_ACTION, "Ensure the user is in compose message view." }
      ,{ NO_COMPOSE_MESSAGE_FOUND_TYPE, "WARNING" }
      ,{ NO_ATTACHMENT_TABLE_COMPONENT_FOUND, "Nemožno nájsť komponent tabuľky príloh." }
      ,{ NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID, "WCS-09258" }
      ,{ NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE, "Unable to find the table component in the current view."}
      ,{ NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION, "Ensure the table component id name is not changed." }
      ,{ NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE, "WARNING" }
      ,{ NO_MESSAGE_HANDLER_BEAN_FOUND, "Záložný objekt bean s názvom {0} sa nenašiel." }
      ,{ NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID, "WCS-09259" }
      ,{ NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE, "Either the backing bean is removed or the name is changed." }
      ,{ NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION, "Ensure the backing bean names are intact." }
      ,{ NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE, "WARNING" }
   };

   

  /**
   * ListResourceBundle calls this once per instance and caches the pairs it reads, so later
   * changes to the array do not reach an instance that has already been used.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a change made to contents before a
    // bundle's first lookup alters the texts of every instance.
    return contents;
  }
}
