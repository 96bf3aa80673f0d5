/*
 * Supplies Dutch texts for mail view errors as a key-value table read by the Java resource-bundle
 * lookup, plus string constants naming every key so callers need not type them. Each error has a
 * base key that holds the message shown to the user. Most errors also have sibling keys ending in
 * .MSGID, .CAUSE, .ACTION and .TYPE, which carry an error code, an explanation, a suggested remedy
 * and a severity. ResourceBundle.getBundle picks this class by its _nl suffix for a Dutch locale
 * and then calls getContents once to build its lookup map.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be supplied; key lookup, fallback to a
 * parent bundle and MissingResourceException for unknown keys all come from the base class.
 */
public class MailErrorBundle_nl extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it on the first
   * lookup and caches the pairs, so this bundle instance does not see edits made to contents after
   * that point.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a {key, value} pair. A null key or value makes the base class throw
   * NullPointerException while loading, and when a key repeats, the later row's value wins.
   * UNAUTHORIZED_EXCEPTION and MESSAGE_RECIPIENT_EXCEPTION have only a base text, so a request
   * for, say, UNAUTHORIZED_EXCEPTION.MSGID finds nothing here and falls through to any parent
   * bundle. Texts containing {0} expect one argument to be substituted, such as the reason that
   * follows "vanwege:". The first row is an ordinary entry whose value is the string "true".
   */
  static Object[][] contents = 
  { 
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"UNAUTHORIZED_EXCEPTION", "De gebruiker heeft geen verbinding. De gebruiker is niet ingelogd of de sessie is verbroken."},
    {"MESSAGE_RECIPIENT_EXCEPTION", "Het bericht moet ontvangers hebben in het veld 'Aan', 'CC' of 'BCC'."},
    {"ATTACHMENT_FAILED", "Bijlage toevoegen is mislukt vanwege: {0}."},
    {"ATTACHMENT_FAILED.MSGID", "WCS-09251"},
    {"ATTACHMENT_FAILED.CAUSE", "Either the file size was too large or the selected file was not readable. Check the server settings."},
    {"ATTACHMENT_FAILED.ACTION", "Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator."},
    {"ATTACHMENT_FAILED.TYPE", "WARNING"},
    
    {"FAILED_TO_REMOVE_ATTACHMENT", "Bijlage verwijderen is mislukt vanwege: {0}."},
    {"FAILED_TO_REMOVE_ATTACHMENT.MSGID", "WCS-09252"},
    {"FAILED_TO_REMOVE_ATTACHMENT.CAUSE", "Either this attachment did not exist or it failed to read the message. See the error log for more details."},
    {"FAILED_TO_REMOVE_ATTACHMENT.ACTION", "Contact your system administrator."},
    {"FAILED_TO_REMOVE_ATTACHMENT.TYPE", "WARNING"},
    
    {"FAILED_TO_SEND_MESSAGE", "Bericht kan niet worden verstuurd vanwege: {0}."},
    {"FAILED_TO_SEND_MESSAGE.MSGID", "WCS-09253"},
    {"FAILED_TO_SEND_MESSAGE.CAUSE", "Either the mail session was expired or the user was not logged in."},
    {"FAILED_TO_SEND_MESSAGE.ACTION", "Contact your system Administrator."},
    {"FAILED_TO_SEND_MESSAGE.TYPE", "WARNING"},
    
    {"FAILED_TO_GET_ATTACHMENTS", "Bijlagen lezen is mislukt vanwege: {0}."},
    {"FAILED_TO_GET_ATTACHMENTS.MSGID", "WCS-09254"},
    {"FAILED_TO_GET_ATTACHMENTS.CAUSE", "Either the mail session is expired or the user is not logged-in."},
    {"FAILED_TO_GET_ATTACHMENTS.ACTION", "Contact your system Administrator."},
    {"FAILED_TO_GET_ATTACHMENTS.TYPE", "WARNING"},
    
    {"EXTAPP_NOT_DEFINED", "De ID van de externe applicatie is niet gedefinieerd."},
    {"EXTAPP_NOT_DEFINED.MSGID", "WCS-09255"},
    {"EXTAPP_NOT_DEFINED.CAUSE", "The required configuration parameter External Application ID was not found."},
    {"EXTAPP_NOT_DEFINED.ACTION", "Contact your system Administrator."},
    {"EXTAPP_NOT_DEFINED.TYPE", "ERROR"},
    
    {"MESSAGE_DELETED", "Dit bericht is verwijderd."},
    {"MESSAGE_DELETED.MSGID", "WCS-09256"},
    {"MESSAGE_DELETED.CAUSE", "This message had been deleted."},
    {"MESSAGE_DELETED.ACTION", "Only non-deleted mails can be viewed."},
    {"MESSAGE_DELETED.TYPE", "WARNING"},
    
    {"NO_COMPOSE_MESSAGE_FOUND", "Er is geen object voor het opstellen van berichten gevonden."},
    {"NO_COMPOSE_MESSAGE_FOUND.MSGID", "WCS-09257"},
    {"NO_COMPOSE_MESSAGE_FOUND.CAUSE", "User may not be in the compose mode or the state is lost."},
    {"NO_COMPOSE_MESSAGE_FOUND.ACTION", "Ensure the user is in compose message view."}, 
    {"NO_COMPOSE_MESSAGE_FOUND.TYPE", "WARNING"},
    
    {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND", "Kan de bijlagetabelcomponent niet vinden."},
    {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID", "WCS-09258"},
    {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE", "Unable to find the table component in the current view."},
    {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION", "Ensure the table component id name is not changed."},
    {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE", "WARNING"},
   
     {"NO_MESSAGE_HANDLER_BEAN_FOUND", "Kan de backing bean niet vinden op de naam {0}."},
     {"NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID", "WCS-09259"},
     {"NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE", "Either the backing bean is removed or the name is changed."},
     {"NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION", "Ensure the backing bean names are intact."},
     {"NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE", "WARNING"}
};
 
  /**
   * Each constant's value must equal a key in contents, so a typo on either side breaks the
   * lookup. For suffixed keys the constant name swaps the dot for an underscore; for example,
   * ATTACHMENT_FAILED_MSGID holds "ATTACHMENT_FAILED.MSGID".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * This constant and the next have no suffixed siblings, matching the two rows in contents that
   * carry only a message text.
   */
  public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
  public static final String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";
  /**
   * ATTACHMENT_FAILED starts the first full five-key group. The same base, MSGID, CAUSE, ACTION,
   * TYPE order repeats for every later error down to NO_MESSAGE_HANDLER_BEAN_FOUND.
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
   * Last group; its base text takes one argument, the bean name, in {0}, so a caller that formats
   * it without an argument leaves the placeholder unfilled.
   */
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND = "NO_MESSAGE_HANDLER_BEAN_FOUND";
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID = "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID";
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE = "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE";
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION = "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION";
  /**
   * Adding an error means adding its rows to contents and matching constants here. These are
   * compile-time constant strings, so callers inline their values and must be recompiled if a
   * value changes.
   */
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE = "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE";
}
