/*
 * Supplies the mail view's error and warning texts for Russian locales as a ListResourceBundle.
 * The user-facing message for each key is in Russian, while its CAUSE and ACTION entries stay in
 * English. Most message keys come with companion entries under the same key plus ".MSGID",
 * ".CAUSE", ".ACTION" and ".TYPE". getContents hands the static table to ListResourceBundle, which
 * turns it into a lookup map on first use. The string constants at the bottom repeat every key so
 * that code can name a key without retyping the literal.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Russian locale because of the "_ru" suffix on
 * the base name; any key missing here is looked up in the parent bundle, if one is found.
 */
public class MailErrorBundle_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once and caches the pairs in a map, so changing the array
     * after the first lookup has no effect on that bundle instance.
     */
    @Override
    public Object[][] getContents() {
	    // Returns the shared static array itself rather than building a new one on each call.
	    return contents;
    }
    /**
     * Each row is a {key, value} pair; when ListResourceBundle builds its map, a repeated key
     * keeps the last row's value and a null key or value throws NullPointerException. The
     * placeholders such as {0} follow java.text.MessageFormat syntax, so formatting one of those
     * texts takes one argument, for example the failure reason. UNAUTHORIZED_EXCEPTION and
     * MESSAGE_RECIPIENT_EXCEPTION have no MSGID, CAUSE, ACTION or TYPE rows. The message ids run
     * in order from WCS-09251 to WCS-09259, and EXTAPP_NOT_DEFINED is the only entry whose TYPE is
     * ERROR rather than WARNING.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},//This key maps each other key names "xxxxxx" and "xxxxx.MSGID"

/**
 * Messages for Exceptions
 */
	{"UNAUTHORIZED_EXCEPTION", "Соединение пользователя не установлено: не выполнен вход или сеанс потерян."},
	{"MESSAGE_RECIPIENT_EXCEPTION", "Должны быть указаны получатели сообщения в поле 'Кому', в поле 'Копия' либо в поле 'Скрытая копия'."},

/**
 * Warning Messages & Messages for logging
 */

   {"ATTACHMENT_FAILED", "Сбой при создании вложения, причина: {0}."},
	 {"ATTACHMENT_FAILED.MSGID", "WCS-09251"},
	 {"ATTACHMENT_FAILED.CAUSE",
   "Either the file size was too large or the selected file was not readable. Check the server settings."},
	 {"ATTACHMENT_FAILED.ACTION",
   "Ensure that the file is available and readable. Also ensure that the file is not too large." +
   " If the problem persists, then contact your system administrator."},
	 {"ATTACHMENT_FAILED.TYPE", "WARNING"},


	{"FAILED_TO_REMOVE_ATTACHMENT", "Сбой при удалении вложения вследствие {0}."},
	 {"FAILED_TO_REMOVE_ATTACHMENT.MSGID", "WCS-09252"},
	 {"FAILED_TO_REMOVE_ATTACHMENT.CAUSE",
	"Either this attachment did not exist or it failed to read the message. See the error log for more details."},
	 {"FAILED_TO_REMOVE_ATTACHMENT.ACTION", "Contact your system administrator."},
	 {"FAILED_TO_REMOVE_ATTACHMENT.TYPE", "WARNING"},

	{"FAILED_TO_SEND_MESSAGE", "Сбой при отправке сообщения вследствие {0}."},
	{"FAILED_TO_SEND_MESSAGE.MSGID", "WCS-09253"},
	{"FAILED_TO_SEND_MESSAGE.CAUSE",
	"Either the mail session was expired or the user was not logged in."},
	{"FAILED_TO_SEND_MESSAGE.ACTION", "Contact your system Administrator."},
	{"FAILED_TO_SEND_MESSAGE.TYPE", "WARNING"},

	{"FAILED_TO_GET_ATTACHMENTS", "Сбой при считывании вложений, причина: {0}."},
	{"FAILED_TO_GET_ATTACHMENTS.MSGID", "WCS-09254"},
	{"FAILED_TO_GET_ATTACHMENTS.CAUSE",
	"Either the mail session is expired or the user is not logged-in."},
	{"FAILED_TO_GET_ATTACHMENTS.ACTION", "Contact your system Administrator."}
	,{"FAILED_TO_GET_ATTACHMENTS.TYPE", "WARNING"},

  {"EXTAPP_NOT_DEFINED", "Не определен идентификатор внешнего приложения."},
  {"EXTAPP_NOT_DEFINED.MSGID", "WCS-09255"},
  {"EXTAPP_NOT_DEFINED.CAUSE",
    "The required configuration parameter External Application ID was not found."},
  {"EXTAPP_NOT_DEFINED.ACTION", "Contact your system Administrator."},
  {"EXTAPP_NOT_DEFINED.TYPE", "ERROR"},

	{"MESSAGE_DELETED", "Это сообщение удалено."},
    {"MESSAGE_DELETED.MSGID", "WCS-09256"},
    {"MESSAGE_DELETED.CAUSE", "This message had been deleted."},
    {"MESSAGE_DELETED.ACTION", "Only non-deleted mails can be viewed."},
    {"MESSAGE_DELETED.TYPE", "WARNING"},

    {"NO_COMPOSE_MESSAGE_FOUND", "Не найден объект создаваемого сообщения."},
    {"NO_COMPOSE_MESSAGE_FOUND.MSGID", "WCS-09257"},
    {"NO_COMPOSE_MESSAGE_FOUND.CAUSE", "User may not be in the compose mode or the state is lost."},
    {"NO_COMPOSE_MESSAGE_FOUND.ACTION", "Ensure the user is in compose message view."},
    {"NO_COMPOSE_MESSAGE_FOUND.TYPE", "WARNING"},

    {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND", "Невозможно найти компонент таблицы вложений."},
    {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID", "WCS-09258"},
    {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE", "Unable to find the table component in the current view."},
    {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION", "Ensure the table component id name is not changed."},
    {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE", "WARNING"},

    {"NO_MESSAGE_HANDLER_BEAN_FOUND", "Невозможно найти поддерживающий java-компонент по имени {0}."},
    {"NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID", "WCS-09259"},
    {"NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE", "Either the backing bean is removed or the name is changed."},
    {"NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION", "Ensure the backing bean names are intact."},
    {"NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE", "WARNING"}

  };

  /**
   * Each constant's value is its own name with the last underscore before a suffix turned into a
   * dot: for example, ATTACHMENT_FAILED_MSGID holds "ATTACHMENT_FAILED.MSGID". A constant and its
   * row in contents must stay spelled the same, because getString on a key that no bundle in the
   * chain holds throws MissingResourceException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These two keys have only a message text, so looking up an id, cause, action or type for them
   * finds nothing in this bundle.
   */
  public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
  public static final String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";
  /**
   * This is the first five-key group: the base message, which takes one argument, followed by its
   * id, cause, action and severity keys.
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
  /**
   * The message for this key takes the failure reason as its single {0} argument, and its severity
   * is WARNING.
   */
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
   * The message for this key has no placeholder, so it needs no arguments.
   */
  public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
  public static final String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
  public static final String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
  public static final String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
  public static final String EXTAPP_NOT_DEFINED_TYPE = "EXTAPP_NOT_DEFINED.TYPE";
  /**
   * This group is used when a deleted message is opened; its severity is WARNING.
   */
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
   * This group's ACTION text expects the attachment table's component id to stay unchanged.
   */
  public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND";
  public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID";
  public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE";
  public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION";
  public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE";
  /**
   * The message for this key takes the bean name as {0}; this is the last key group, matching the
   * final row of contents.
   */
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND = "NO_MESSAGE_HANDLER_BEAN_FOUND";
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID = "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID";
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE = "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE";
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION = "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION";
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE = "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE";

}
