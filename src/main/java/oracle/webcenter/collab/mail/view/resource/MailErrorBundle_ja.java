/*
 * Supplies the Japanese texts for the mail view's error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for a Japanese locale
 * because of the _ja suffix. Each message sits under a base key, and most messages also have
 * sibling entries under that key plus .MSGID, .CAUSE, .ACTION and .TYPE. The public String
 * constants repeat every key so callers can look entries up without typing the literals, so the
 * contents array and the constants must be kept in step by hand.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

public class MailErrorBundle_ja extends  ListResourceBundle{
  /**
   * ListResourceBundle calls this when the bundle first needs its lookup table and copies each
   * pair into a map. A null key or value there causes a NullPointerException, and for a repeated
   * key only the later pair is kept.
   */
  public Object[][] getContents(){
    // Returns the shared static array itself, so every pair the bundle serves comes straight from
    // contents below.
    return contents;
  }

  /**
   * Each row is a key followed by its value. Only the base texts are in Japanese: the .CAUSE and
   * .ACTION texts are in English, and .MSGID and .TYPE hold codes rather than prose. Base texts
   * containing {0} are stored as MessageFormat-style patterns and returned unformatted. For
   * example, a caller that formats the ATTACHMENT_FAILED text with one argument gets that argument
   * placed after 原因:. The ids run from WCS-09251 to WCS-09259, one per group, in the order the
   * groups appear.
   */
  static Object[][] contents = {

      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

      {"UNAUTHORIZED_EXCEPTION", "ユーザーは接続していません。ログインが実行されなかったか、セッションが失われました。"},
      {"MESSAGE_RECIPIENT_EXCEPTION", "メッセージの「宛先」、「CC」または「BCC」フィールドに受信者を指定する必要があります。"},
      {"ATTACHMENT_FAILED", "添付ファイルの作成に失敗しました。原因: {0}。"},
      {"ATTACHMENT_FAILED.MSGID", "WCS-09251"},
      {"ATTACHMENT_FAILED.CAUSE", "Either the file size was too large or the selected file was not readable. Check the server settings."},
      {"ATTACHMENT_FAILED.ACTION", "Ensure that the file is available and readable. Also ensure that the "+
                                 "file is not too large. If the problem persists, then contact your "+
                                 "system administrator."},
      {"ATTACHMENT_FAILED.TYPE", "WARNING"},

      {"FAILED_TO_REMOVE_ATTACHMENT", "{0}のため添付ファイルの削除に失敗しました。"},
      {"FAILED_TO_REMOVE_ATTACHMENT.MSGID", "WCS-09252"},
      {"FAILED_TO_REMOVE_ATTACHMENT.CAUSE",
                                 "Either this attachment did not exist or it failed to read the message. " +
                                 "See the error log for more details."},
      {"FAILED_TO_REMOVE_ATTACHMENT.ACTION",
                                  "Contact your system administrator."},
      {"FAILED_TO_REMOVE_ATTACHMENT.TYPE", "WARNING"},

      {"FAILED_TO_SEND_MESSAGE", "メッセージの送信に失敗しました。原因: {0}。"},
      {"FAILED_TO_SEND_MESSAGE.MSGID", "WCS-09253"},
      {"FAILED_TO_SEND_MESSAGE.CAUSE",
                                 "Either the mail session was expired or the user was not logged in."},

      {"FAILED_TO_SEND_MESSAGE.ACTION",
                                 "Contact your system Administrator."},
      {"FAILED_TO_SEND_MESSAGE.TYPE", "WARNING"},

      {"FAILED_TO_GET_ATTACHMENTS",
                                  "添付ファイルの読取りに失敗しました。原因: {0}。"},
      {"FAILED_TO_GET_ATTACHMENTS.MSGID", "WCS-09254"},
      {"FAILED_TO_GET_ATTACHMENTS.CAUSE", "Either the mail session is expired or the user is not logged-in."},
      {"FAILED_TO_GET_ATTACHMENTS.ACTION", "Contact your system Administrator."},
      {"FAILED_TO_GET_ATTACHMENTS.TYPE", "WARNING"},

      {"EXTAPP_NOT_DEFINED", "外部アプリケーションIDが定義されていません。"},
      {"EXTAPP_NOT_DEFINED.MSGID", "WCS-09255"},
      {"EXTAPP_NOT_DEFINED.CAUSE", "The required configuration parameter External Application ID was not found."},
      {"EXTAPP_NOT_DEFINED.ACTION", "Contact your system Administrator."},
      {"EXTAPP_NOT_DEFINED.TYPE", "ERROR"},

      {"MESSAGE_DELETED", "このメッセージは削除されました。"},
      {"MESSAGE_DELETED.MSGID", "WCS-09256"},
      {"MESSAGE_DELETED.CAUSE", "This message had been deleted."},
      {"MESSAGE_DELETED.ACTION", "Only non-deleted mails can be viewed."},
      {"MESSAGE_DELETED.TYPE", "WARNING"},

      {"NO_COMPOSE_MESSAGE_FOUND", "メッセージの作成オブジェクトが見つかりません。"},
      {"NO_COMPOSE_MESSAGE_FOUND.MSGID", "WCS-09257"},
      {"NO_COMPOSE_MESSAGE_FOUND.CAUSE", "User may not be in the compose mode or the state is lost."},
      {"NO_COMPOSE_MESSAGE_FOUND.ACTION", "Ensure the user is in compose message view."},
      {"NO_COMPOSE_MESSAGE_FOUND.TYPE", "WARNING"},

      {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND", "添付表コンポーネントが見つかりません。"},
      {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID", "WCS-09258"},
      {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE", "Unable to find the table component in the current view."},
      {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION", "Ensure the table component id name is not changed."},
      {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE", "WARNING"},

      {"NO_MESSAGE_HANDLER_BEAN_FOUND", "名前が{0}のBacking Beanが見つかりません。"},
      {"NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID", "WCS-09259"},
      {"NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE", "Either the backing bean is removed or the name is changed."},
      {"NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION", "Ensure the backing bean names are intact."},
      {"NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE", "WARNING"},
  };

  /**
   * Names the first entry, whose key is the class name given here and whose value is the string
   * true. ResourceBundle returns it like any other entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The two keys below have only a base text in contents, with no .MSGID, .CAUSE, .ACTION or .TYPE
   * sibling. A request to this bundle for UNAUTHORIZED_EXCEPTION.MSGID therefore finds nothing
   * here and falls back to any parent bundle. If no parent holds it, getString ends in a
   * MissingResourceException.
   */
  public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
  public static final String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";
  /**
   * Each constant's value is its key, with the dot before a suffix written as an underscore in the
   * constant name, so ATTACHMENT_FAILED_MSGID holds ATTACHMENT_FAILED.MSGID. Lookups match strings
   * exactly, so renaming a key in contents without changing its constant makes the lookup miss.
   */
  public static final String ATTACHMENT_FAILED = "ATTACHMENT_FAILED";
  public static final String ATTACHMENT_FAILED_MSGID = "ATTACHMENT_FAILED.MSGID";
  public static final String ATTACHMENT_FAILED_CAUSE = "ATTACHMENT_FAILED.CAUSE";
  public static final String ATTACHMENT_FAILED_ACTION = "ATTACHMENT_FAILED.ACTION";
  public static final String ATTACHMENT_FAILED_TYPE = "ATTACHMENT_FAILED.TYPE";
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
   * The FAILED_TO_SEND_MESSAGE base text takes one {0} argument, as do ATTACHMENT_FAILED,
   * FAILED_TO_REMOVE_ATTACHMENT, FAILED_TO_GET_ATTACHMENTS and NO_MESSAGE_HANDLER_BEAN_FOUND. The
   * other groups take no argument.
   */
  public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
  public static final String FAILED_TO_SEND_MESSAGE_MSGID =
      "FAILED_TO_SEND_MESSAGE.MSGID";
  public static final String FAILED_TO_SEND_MESSAGE_CAUSE =
      "FAILED_TO_SEND_MESSAGE.CAUSE";
  public static final String FAILED_TO_SEND_MESSAGE_ACTION =
      "FAILED_TO_SEND_MESSAGE.ACTION";
  public static final String FAILED_TO_SEND_MESSAGE_TYPE =
      "FAILED_TO_SEND_MESSAGE.TYPE";
  public static final String FAILED_TO_GET_ATTACHMENTS = "FAILED_TO_GET_ATTACHMENTS";
  public static final String FAILED_TO_GET_ATTACHMENTS_MSGID =
      "FAILED_TO_GET_ATTACHMENTS.MSGID";
  public static final String FAILED_TO_GET_ATTACHMENTS_CAUSE =
      "FAILED_TO_GET_ATTACHMENTS.CAUSE";
  public static final String FAILED_TO_GET_ATTACHMENTS_ACTION =
      "FAILED_TO_GET_ATTACHMENTS.ACTION";
  public static final String FAILED_TO_GET_ATTACHMENTS_TYPE = "FAILED_TO_GET_ATTACHMENTS.TYPE";
  /**
   * EXTAPP_NOT_DEFINED is the only group whose .TYPE entry is ERROR; every other .TYPE entry in
   * contents is WARNING.
   */
  public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
  public static final String EXTAPP_NOT_DEFINED_MSGID =
      "EXTAPP_NOT_DEFINED.MSGID";
  public static final String EXTAPP_NOT_DEFINED_CAUSE =
      "EXTAPP_NOT_DEFINED.CAUSE";
  public static final String EXTAPP_NOT_DEFINED_ACTION =
      "EXTAPP_NOT_DEFINED.ACTION";
  public static final String EXTAPP_NOT_DEFINED_TYPE =
      "EXTAPP_NOT_DEFINED.TYPE";
  public static final String MESSAGE_DELETED = "MESSAGE_DELETED";
  public static final String MESSAGE_DELETED_MSGID = "MESSAGE_DELETED.MSGID";
  public static final String MESSAGE_DELETED_CAUSE = "MESSAGE_DELETED.CAUSE";
  public static final String MESSAGE_DELETED_ACTION = "MESSAGE_DELETED.ACTION";
  public static final String MESSAGE_DELETED_TYPE = "MESSAGE_DELETED.TYPE";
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
   * The NO_ATTACHMENT_TABLE_COMPONENT_FOUND constants follow the same five-key pattern as the
   * groups above, matching the WCS-09258 group in contents.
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
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND =
      "NO_MESSAGE_HANDLER_BEAN_FOUND";
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID =
      "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID";
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE =
      "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE";
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION =
      "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION";
  /**
   * These static final String literals are compile-time constants, so code that reads them has the
   * text built into it and must be recompiled if a value here changes.
   */
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE =
      "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE";

}
