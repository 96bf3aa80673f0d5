/*
 * Supplies the Norwegian texts for the mail view's error messages as a ListResourceBundle, which
 * the standard resource lookup picks for the "no" locale by the class-name suffix. The static
 * contents table pairs each key with its value. Most messages come as a group of five keys: the
 * bare key for the user-facing text, plus ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" variants for
 * the message id, explanation, remedy and severity. The public String constants repeat every key
 * with the dots turned into underscores, so callers can name keys without typing the strings. Only
 * the bare message texts are in Norwegian; the cause and action texts are in English.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * This is the resource file for Mail view error messages in Norwegian.
 *
 *
 */
public class MailErrorBundle_no extends ListResourceBundle
{
  /**
   * Returns the shared static table itself. ListResourceBundle calls this when a key is first
   * needed and builds its own lookup from the result. Each inner array must therefore hold exactly
   * two elements: a String key at index 0 and its value at index 1.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Every instance shares this table, and getContents does not copy it. Keys are case-sensitive
   * and must match the constants below exactly; a key missing here makes getString throw
   * MissingResourceException unless a parent bundle supplies it. Texts with a {0} slot, such as
   * ATTACHMENT_FAILED, need the caller to substitute one argument before the text is shown.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "UNAUTHORIZED_EXCEPTION", "Brukeren er ikke koblet til. P\u00e5logging er ikke utf\u00f8rt, eller \u00f8kten er tapt." },
    { "MESSAGE_RECIPIENT_EXCEPTION", "Meldingen m\u00e5 ha mottakere i et av feltene Til, Kopi eller Blindkopi." },   
    { "ATTACHMENT_FAILED",  "Kan ikke opprette vedlegget p\u00e5 grunn av {0}." },
    { "ATTACHMENT_FAILED.MSGID",  "WCS-09251"},
    { "ATTACHMENT_FAILED.CAUSE",  "Either the file size was too large or the selected file was not readable. Check the server settings." },
    { "ATTACHMENT_FAILED.ACTION",  "Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator." },
    { "ATTACHMENT_FAILED.TYPE",  "WARNING" }, 
    { "FAILED_TO_REMOVE_ATTACHMENT",  "Kan ikke fjerne vedlegg p\u00e5 grunn av {0}." },
    { "FAILED_TO_REMOVE_ATTACHMENT.MSGID", "WCS-09252" }, 
    { "FAILED_TO_REMOVE_ATTACHMENT.CAUSE",  "Either this attachment did not exist or it failed to read the message. See the error log for more details."},
    { "FAILED_TO_REMOVE_ATTACHMENT.ACTION",  "Contact your system administrator."},
    { "FAILED_TO_REMOVE_ATTACHMENT.TYPE",  "WARNING" },
    { "FAILED_TO_SEND_MESSAGE",  "Kan ikke sende meldingen p\u00e5 grunn av {0}." },
    { "FAILED_TO_SEND_MESSAGE.MSGID",  "WCS-09253" },
    { "FAILED_TO_SEND_MESSAGE.CAUSE",  "Either the mail session was expired or the user was not logged in." },    
    { "FAILED_TO_SEND_MESSAGE.ACTION",  "Contact your system Administrator." },
    { "FAILED_TO_SEND_MESSAGE.TYPE",  "WARNING" },
    { "FAILED_TO_GET_ATTACHMENTS",  "Kan ikke lese vedleggene p\u00e5 grunn av {0}." },
    { "FAILED_TO_GET_ATTACHMENTS.MSGID",  "WCS-09254" },
    { "FAILED_TO_GET_ATTACHMENTS.CAUSE",  "Either the mail session is expired or the user is not logged-in." }, 
    { "FAILED_TO_GET_ATTACHMENTS.ACTION",  "Contact your system Administrator." },
    { "FAILED_TO_GET_ATTACHMENTS.TYPE",  "WARNING" }, 
    { "EXTAPP_NOT_DEFINED",  "ID for ekstern applikasjon er ikke definert." },
    { "EXTAPP_NOT_DEFINED.MSGID",  "WCS-09255" },
    { "EXTAPP_NOT_DEFINED.CAUSE",  "The required configuration parameter External Application ID was not found." }, 
    { "EXTAPP_NOT_DEFINED.ACTION",  "Contact your system Administrator." },
    { "EXTAPP_NOT_DEFINED.TYPE",  "ERROR" }, 
    { "MESSAGE_DELETED",  "Denne meldingen er slettet." }, 
    { "MESSAGE_DELETED.MSGID",  "WCS-09256" },
    { "MESSAGE_DELETED.CAUSE",  "This message had been deleted." }, 
    { "MESSAGE_DELETED.ACTION",  "Only non-deleted mails can be viewed." },
    { "MESSAGE_DELETED.TYPE",  "WARNING" }, 
    { "NO_COMPOSE_MESSAGE_FOUND",  "Fant ikke noe objekt for e-postskriving." }, 
    { "NO_COMPOSE_MESSAGE_FOUND.MSGID",  "WCS-09257" },
    { "NO_COMPOSE_MESSAGE_FOUND.CAUSE",  "User may not be in the compose mode or the state is lost." },
    { "NO_COMPOSE_MESSAGE_FOUND.ACTION",  "Ensure the user is in compose message view." },
    { "NO_COMPOSE_MESSAGE_FOUND.TYPE",  "WARNING" },
    { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND",  "Finner ikke komponenten for tabelltilknytning." },   
    { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID",  "WCS-09258" },
    { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE",  "Unable to find the table component in the current view." },      
    { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION",  "Ensure the table component id name is not changed." },
    { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE",  "WARNING" }, 
    { "NO_MESSAGE_HANDLER_BEAN_FOUND",  "Finner ikke st\u00f8tteb\u00f8nnen med navnet {0}." }, 
    { "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID",  "WCS-09259" },
    { "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE",  "Either the backing bean is removed or the name is changed." },
    { "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION",  "Ensure the backing bean names are intact." },
    { "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE",  "WARNING" }
  };
  
    /**
     * Names the key of the table's first entry, whose value is the String "true" rather than a
     * Boolean, so a reader must compare it as text. Unlike the message keys, it is a full dotted
     * name and has no suffixed companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * UNAUTHORIZED_EXCEPTION and MESSAGE_RECIPIENT_EXCEPTION have only their text in the table.
   * Looking up either key with ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" appended finds nothing in
   * this bundle.
   */
  public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
  public static final String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";
  /**
   * Each message's constants follow the same pattern: the bare key for the text, then the key with
   * a suffix. For example, getString(ATTACHMENT_FAILED_MSGID) looks up "ATTACHMENT_FAILED.MSGID"
   * and returns "WCS-09251", while getString(ATTACHMENT_FAILED_TYPE) returns "WARNING". Renaming a
   * key in contents without changing its constant here breaks that lookup.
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
   * EXTAPP_NOT_DEFINED is the only one of the nine five-key groups whose ".TYPE" value is "ERROR";
   * all the others are "WARNING". Its text has no {0} slot, so it takes no argument.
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
   * Like MESSAGE_DELETED and NO_COMPOSE_MESSAGE_FOUND, this group's text has no {0} slot. Only
   * ATTACHMENT_FAILED, FAILED_TO_REMOVE_ATTACHMENT, FAILED_TO_SEND_MESSAGE,
   * FAILED_TO_GET_ATTACHMENTS and NO_MESSAGE_HANDLER_BEAN_FOUND take an argument.
   */
  public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND";
  public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID";
  public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE";
  public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION";
  public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE";
  /**
   * Closes the run of message ids. The ids rise by one in table order, from WCS-09251 for
   * ATTACHMENT_FAILED to WCS-09259 for this group. Its text takes the bean name as its single {0}
   * argument.
   */
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND = "NO_MESSAGE_HANDLER_BEAN_FOUND";
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID = "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID";
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE = "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE";
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION = "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION";
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE = "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE";
}
