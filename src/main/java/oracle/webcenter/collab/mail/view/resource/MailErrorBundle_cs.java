/*
 * Supplies the Czech texts for mail view errors as a ListResourceBundle keyed by string. Most
 * errors have a base key holding the user-facing message, plus four sibling keys made by appending
 * ".MSGID", ".CAUSE", ".ACTION" and ".TYPE". These carry a message id, an explanation, a remedy
 * and a severity. The public constants below spell out the same keys, so callers can look entries
 * up without writing literals. Lookups go through the standard ResourceBundle machinery, which
 * reads the table from getContents.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle's locale fallback for Czech requests; a key absent here is searched for
 * in the parent bundle, if one was loaded.
 */
public class MailErrorBundle_cs
  extends ListResourceBundle
{
  /**
   * Each row is a key/value pair, and ListResourceBundle throws NullPointerException for a null
   * key or value when it builds its lookup. Only the base messages are Czech; the .CAUSE and
   * .ACTION texts are English, and the .MSGID and .TYPE values are identifiers rather than prose.
   * A {0} in a message is a MessageFormat-style slot for one argument, such as the underlying
   * error text in "Selhalo vytvoření přílohy, příčina: {0}.".
   */
  static Object[][] contents=
  {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
   ,{"UNAUTHORIZED_EXCEPTION", "Uživatel není připojen; buď se nepřihlásil, nebo došlo k ukončení relace."}
   ,{"MESSAGE_RECIPIENT_EXCEPTION", "Zpráva musí mít uvedené příjemce v jednom z polí 'Komu', 'Kopie' nebo 'Skrytá kopie'."}
  ,{"ATTACHMENT_FAILED", "Selhalo vytvoření přílohy, příčina: {0}."}
  ,{"ATTACHMENT_FAILED.MSGID", "WCS-09251"}
  ,{"ATTACHMENT_FAILED.CAUSE", "Either the file size was too large or the selected file was not readable. Check the server settings."}
  ,{"ATTACHMENT_FAILED.ACTION", "Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator."}
  ,{"ATTACHMENT_FAILED.TYPE", "WARNING"}
  ,{"FAILED_TO_REMOVE_ATTACHMENT", "Selhalo odebrání přílohy, příčina: {0}."}
  ,{"FAILED_TO_REMOVE_ATTACHMENT.MSGID", "WCS-09252"}
  ,{"FAILED_TO_REMOVE_ATTACHMENT.CAUSE", "Either this attachment did not exist or it failed to read the message. See the error log for more details."}
  ,{"FAILED_TO_REMOVE_ATTACHMENT.ACTION", "Contact your system administrator."}
  ,{"FAILED_TO_REMOVE_ATTACHMENT.TYPE", "WARNING"}
  ,{"FAILED_TO_SEND_MESSAGE", "Odeslání zprávy selhalo z následujícího důvodu: {0}"}
  ,{"FAILED_TO_SEND_MESSAGE.MSGID", "WCS-09253"}
  ,{"FAILED_TO_SEND_MESSAGE.CAUSE", "Either the mail session was expired or the user was not logged in."}
  ,{"FAILED_TO_SEND_MESSAGE.ACTION", "Contact your system Administrator."}
  ,{"FAILED_TO_SEND_MESSAGE.TYPE", "WARNING"}
  ,{"FAILED_TO_GET_ATTACHMENTS", "Selhalo přečtení příloh, příčina: {0}."}
  ,{"FAILED_TO_GET_ATTACHMENTS.MSGID", "WCS-09254"}
  ,{"FAILED_TO_GET_ATTACHMENTS.CAUSE", "Either the mail session is expired or the user is not logged-in."}
  ,{"FAILED_TO_GET_ATTACHMENTS.ACTION", "Contact your system Administrator."}
  ,{"FAILED_TO_GET_ATTACHMENTS.TYPE", "WARNING"}
  ,{"EXTAPP_NOT_DEFINED", "Není definován ID externí aplikace."}
  ,{"EXTAPP_NOT_DEFINED.MSGID", "WCS-09255"}
  ,{"EXTAPP_NOT_DEFINED.CAUSE", "The required configuration parameter External Application ID was not found."}
  ,{"EXTAPP_NOT_DEFINED.ACTION", "Contact your system Administrator."}
  ,{"EXTAPP_NOT_DEFINED.TYPE", "ERROR"}
  ,{"MESSAGE_DELETED", "Tato zpráva byla odstraněna."}
  ,{"MESSAGE_DELETED.MSGID", "WCS-09256"}
  ,{"MESSAGE_DELETED.CAUSE", "This message had been deleted."}
  ,{"MESSAGE_DELETED.ACTION", "Only non-deleted mails can be viewed."}
  ,{"MESSAGE_DELETED.TYPE", "WARNING"}
  ,{"NO_COMPOSE_MESSAGE_FOUND", "Nebyl nalezen žádný objekt pro vytvoření zprávy."}
  ,{"NO_COMPOSE_MESSAGE_FOUND.MSGID", "WCS-09257"}
  ,{"NO_COMPOSE_MESSAGE_FOUND.CAUSE", "User may not be in the compose mode or the state is lost."}
  ,{"NO_COMPOSE_MESSAGE_FOUND.ACTION", "Ensure the user is in compose message view."}
  ,{"NO_COMPOSE_MESSAGE_FOUND.TYPE", "WARNING"}
  ,{"NO_ATTACHMENT_TABLE_COMPONENT_FOUND", "Nelze nalézt komponentu tabulky přílohy."}
  ,{"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID", "WCS-09258"}
  ,{"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE", "Unable to find the table component in the current view."}
  ,{"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION", "Ensure the table component id name is not changed."}
  ,{"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE", "WARNING"}
  ,{"NO_MESSAGE_HANDLER_BEAN_FOUND", "Není možné najít zálohovací modul bean s názvem {0}."}
  ,{"NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID", "WCS-09259"}
  ,{"NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE", "Either the backing bean is removed or the name is changed."}
  ,{"NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION", "Ensure the backing bean names are intact."}
  ,{"NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE", "WARNING"}
  };

  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a copy, so every instance of this
    // bundle shares one table.
    return contents;
  }
  /**
   * Constant for the key of the first table row, whose value here is the string "true" rather than
   * message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * UNAUTHORIZED_EXCEPTION and MESSAGE_RECIPIENT_EXCEPTION have only a base entry, with no
   * suffixed rows or constants, so a suffixed lookup on either key finds nothing in this bundle.
   */
  public static final String UNAUTHORIZED_EXCEPTION =
    "UNAUTHORIZED_EXCEPTION";
  public static final String MESSAGE_RECIPIENT_EXCEPTION =
    "MESSAGE_RECIPIENT_EXCEPTION";
  public static final String ATTACHMENT_FAILED =
    "ATTACHMENT_FAILED";
  /**
   * These derived keys concatenate only compile-time constants, so the compiler folds them. For
   * example, "ATTACHMENT_FAILED" + ".MSGID" becomes "ATTACHMENT_FAILED.MSGID", the exact key of
   * the matching row. Callers inline the folded string, so they must be recompiled when a key
   * changes.
   */
  public static final String ATTACHMENT_FAILED_MSGID =
    ATTACHMENT_FAILED+".MSGID";
  public static final String ATTACHMENT_FAILED_CAUSE =
    ATTACHMENT_FAILED+".CAUSE";
  public static final String ATTACHMENT_FAILED_ACTION =
    ATTACHMENT_FAILED+".ACTION";
  /**
   * The .TYPE values are the severity words WARNING or ERROR; in this table only
   * EXTAPP_NOT_DEFINED uses ERROR.
   */
  public static final String ATTACHMENT_FAILED_TYPE =
    ATTACHMENT_FAILED+".TYPE";
  public static final String FAILED_TO_REMOVE_ATTACHMENT =
    "FAILED_TO_REMOVE_ATTACHMENT";
  public static final String FAILED_TO_REMOVE_ATTACHMENT_MSGID =
    FAILED_TO_REMOVE_ATTACHMENT+".MSGID";
  public static final String FAILED_TO_REMOVE_ATTACHMENT_CAUSE =
    FAILED_TO_REMOVE_ATTACHMENT+".CAUSE";
  public static final String FAILED_TO_REMOVE_ATTACHMENT_ACTION =
    FAILED_TO_REMOVE_ATTACHMENT+".ACTION";
  public static final String FAILED_TO_REMOVE_ATTACHMENT_TYPE =
    FAILED_TO_REMOVE_ATTACHMENT+".TYPE";
  public static final String FAILED_TO_SEND_MESSAGE =
    "FAILED_TO_SEND_MESSAGE";
  /**
   * The .MSGID values run consecutively from WCS-09251 to WCS-09259, following the order in which
   * the groups appear in the table.
   */
  public static final String FAILED_TO_SEND_MESSAGE_MSGID =
    FAILED_TO_SEND_MESSAGE+".MSGID";
  public static final String FAILED_TO_SEND_MESSAGE_CAUSE =
    FAILED_TO_SEND_MESSAGE+".CAUSE";
  public static final String FAILED_TO_SEND_MESSAGE_ACTION =
    FAILED_TO_SEND_MESSAGE+".ACTION";
  public static final String FAILED_TO_SEND_MESSAGE_TYPE =
    FAILED_TO_SEND_MESSAGE+".TYPE";
  public static final String FAILED_TO_GET_ATTACHMENTS =
    "FAILED_TO_GET_ATTACHMENTS";
  public static final String FAILED_TO_GET_ATTACHMENTS_MSGID =
    FAILED_TO_GET_ATTACHMENTS+".MSGID";
  public static final String FAILED_TO_GET_ATTACHMENTS_CAUSE =
    FAILED_TO_GET_ATTACHMENTS+".CAUSE";
  public static final String FAILED_TO_GET_ATTACHMENTS_ACTION =
    FAILED_TO_GET_ATTACHMENTS+".ACTION";
  public static final String FAILED_TO_GET_ATTACHMENTS_TYPE =
    FAILED_TO_GET_ATTACHMENTS+".TYPE";
  /**
   * Its base text has no {0} slot, unlike the attachment and send failures above, so it is shown
   * without arguments.
   */
  public static final String EXTAPP_NOT_DEFINED =
    "EXTAPP_NOT_DEFINED";
  public static final String EXTAPP_NOT_DEFINED_MSGID =
    EXTAPP_NOT_DEFINED+".MSGID";
  public static final String EXTAPP_NOT_DEFINED_CAUSE =
    EXTAPP_NOT_DEFINED+".CAUSE";
  public static final String EXTAPP_NOT_DEFINED_ACTION =
    EXTAPP_NOT_DEFINED+".ACTION";
  public static final String EXTAPP_NOT_DEFINED_TYPE =
    EXTAPP_NOT_DEFINED+".TYPE";
  public static final String MESSAGE_DELETED =
    "MESSAGE_DELETED";
  public static final String MESSAGE_DELETED_MSGID =
    MESSAGE_DELETED+".MSGID";
  public static final String MESSAGE_DELETED_CAUSE =
    MESSAGE_DELETED+".CAUSE";
  public static final String MESSAGE_DELETED_ACTION =
    MESSAGE_DELETED+".ACTION";
  public static final String MESSAGE_DELETED_TYPE =
    MESSAGE_DELETED+".TYPE";
  /**
   * The message for this key also has no placeholder; its English cause points to the compose
   * state being absent.
   */
  public static final String NO_COMPOSE_MESSAGE_FOUND =
    "NO_COMPOSE_MESSAGE_FOUND";
  public static final String NO_COMPOSE_MESSAGE_FOUND_MSGID =
    NO_COMPOSE_MESSAGE_FOUND+".MSGID";
  public static final String NO_COMPOSE_MESSAGE_FOUND_CAUSE =
    NO_COMPOSE_MESSAGE_FOUND+".CAUSE";
  public static final String NO_COMPOSE_MESSAGE_FOUND_ACTION =
    NO_COMPOSE_MESSAGE_FOUND+".ACTION";
  public static final String NO_COMPOSE_MESSAGE_FOUND_TYPE =
    NO_COMPOSE_MESSAGE_FOUND+".TYPE";
  public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND =
    "NO_ATTACHMENT_TABLE_COMPONENT_FOUND";
  public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID =
    NO_ATTACHMENT_TABLE_COMPONENT_FOUND+".MSGID";
  public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE =
    NO_ATTACHMENT_TABLE_COMPONENT_FOUND+".CAUSE";
  public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION =
    NO_ATTACHMENT_TABLE_COMPONENT_FOUND+".ACTION";
  public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE =
    NO_ATTACHMENT_TABLE_COMPONENT_FOUND+".TYPE";
  /**
   * Its base text takes one argument in place of {0}, the name of the backing bean that could not
   * be found.
   */
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND =
    "NO_MESSAGE_HANDLER_BEAN_FOUND";
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID =
    NO_MESSAGE_HANDLER_BEAN_FOUND+".MSGID";
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE =
    NO_MESSAGE_HANDLER_BEAN_FOUND+".CAUSE";
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION =
    NO_MESSAGE_HANDLER_BEAN_FOUND+".ACTION";
  /**
   * Nothing ties the constants to the table rows, so a new error needs both its rows in contents
   * and a matching group of constants, with identical spelling in each.
   */
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE =
    NO_MESSAGE_HANDLER_BEAN_FOUND+".TYPE";

}
