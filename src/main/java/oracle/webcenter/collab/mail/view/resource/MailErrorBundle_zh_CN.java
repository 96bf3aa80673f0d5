/*
 * Supplies simplified-Chinese user-facing text for mail view errors as a Java ListResourceBundle,
 * plus String constants naming every key it holds. ResourceBundle lookup calls getContents to get
 * the key/value pairs. Each error with detail has a base key for the localized message and four
 * suffixed keys: MSGID, CAUSE, ACTION and TYPE. The constants at the bottom rebuild those same
 * keys, so callers can refer to entries without typing literal strings.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * By the standard ResourceBundle naming rule, the zh_CN suffix makes getBundle pick this class for
 * the Chinese (China) locale of base name MailErrorBundle. For keys absent here, lookup falls back
 * through any parent bundles, and MissingResourceException is thrown if no bundle has the key.
 */
public class MailErrorBundle_zh_CN extends ListResourceBundle {
	/**
	 * Contains mail error code key definitions that is used for handling error
	 * conditions.
	 */
	static Object contents[][] = {
	        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
		{"UNAUTHORIZED_EXCEPTION", "用户未连接: 未执行登录或会话已丢失。"},
		{"MESSAGE_RECIPIENT_EXCEPTION", "邮件在 '收件人', '抄送' 或 '密送' 字段中需要有收件人。"}, 
		{"ATTACHMENT_FAILED", "无法生成附件, 原因: {0}。"},
		{"ATTACHMENT_FAILED.MSGID",
                 "WCS-09251"},
                {"ATTACHMENT_FAILED.CAUSE",
                 "Either the file size was too large " +
                 "or the selected file was not readable. Check the server settings."},
                {"ATTACHMENT_FAILED.ACTION",
                 "Ensure that the file is available " +
                 "and readable. Also ensure that the file is not too large. " +
                 "If the problem persists, then contact your system administrator."},
                {"ATTACHMENT_FAILED.TYPE",
                 "WARNING"},
                {"FAILED_TO_REMOVE_ATTACHMENT", "无法删除附件, 原因: {0}。"},
                {"FAILED_TO_REMOVE_ATTACHMENT.MSGID",
                 "WCS-09252"},
                {"FAILED_TO_REMOVE_ATTACHMENT.CAUSE",
                 "Either this attachment did not exist or it failed to read the message. See the error log for more details."},
                {"FAILED_TO_REMOVE_ATTACHMENT.ACTION",
                 "Contact your system administrator."},
                {"FAILED_TO_REMOVE_ATTACHMENT.TYPE",
                 "WARNING"},
                {"FAILED_TO_SEND_MESSAGE", "无法发送邮件, 原因: {0}。"},
                {"FAILED_TO_SEND_MESSAGE.MSGID",
                 "WCS-09253"},
                {"FAILED_TO_SEND_MESSAGE.CAUSE",
                 "Either the mail session was expired or the user was not logged in."},
                {"FAILED_TO_SEND_MESSAGE.ACTION",
                 "Contact your system Administrator."},
                {"FAILED_TO_SEND_MESSAGE.TYPE",
                 "WARNING"},
                {"FAILED_TO_GET_ATTACHMENTS", "无法读取附件, 原因: {0}。"},
                {"FAILED_TO_GET_ATTACHMENTS.MSGID",
                 "WCS-09254"},
                {"FAILED_TO_GET_ATTACHMENTS.CAUSE",
                 "Either the mail session is expired or the user is not logged-in."},
                {"FAILED_TO_GET_ATTACHMENTS.ACTION",
                 "Contact your system Administrator."},
                {"FAILED_TO_GET_ATTACHMENTS.TYPE",
                 "WARNING"},
                {"EXTAPP_NOT_DEFINED", "外部应用程序 ID 未定义。"},
                {"EXTAPP_NOT_DEFINED.MSGID",
                 "WCS-09255"},
                {"EXTAPP_NOT_DEFINED.CAUSE",
                 "The required configuration parameter External Application ID was not found."},
                {"EXTAPP_NOT_DEFINED.ACTION",
                 "Contact your system Administrator."},
                {"EXTAPP_NOT_DEFINED.TYPE",
                 "ERROR"},
                {"MESSAGE_DELETED", "此邮件已删除。"},
                {"MESSAGE_DELETED.MSGID",
                 "WCS-09256"},
                {"MESSAGE_DELETED.CAUSE",
                 "This message had been deleted."},
                {"MESSAGE_DELETED.ACTION",
                 "Only non-deleted mails can be viewed."},
                {"MESSAGE_DELETED.TYPE",
                 "WARNING"},
                {"NO_COMPOSE_MESSAGE_FOUND", "找不到编写邮件对象。"},
                {"NO_COMPOSE_MESSAGE_FOUND.MSGID",
                 "WCS-09257"},
                {"NO_COMPOSE_MESSAGE_FOUND.CAUSE",
                 "User may not be in the compose mode or the state is lost."},
                {"NO_COMPOSE_MESSAGE_FOUND.ACTION",
                 "Ensure the user is in compose message view."},
                {"NO_COMPOSE_MESSAGE_FOUND.TYPE",
                 "WARNING"},
                {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND", "找不到附件表组件。"},
                {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID",
                 "WCS-09258"},
                {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE",
                 "Unable to find the table component in the current view."},
                {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION",
                 "Ensure the table component id name is not changed."},
                {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE",
                 "WARNING"},
                {"NO_MESSAGE_HANDLER_BEAN_FOUND", "找不到名为 {0} 的后备 Bean。"},
                {"NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID",
                 "WCS-09259"},
                {"NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE",
                 "Either the backing bean is removed or the name is changed."},
                {"NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION",
                 "Ensure the backing bean names are intact."},
                {"NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE",
                 "WARNING"} };
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
   * constructor must stay.
   */
  public MailErrorBundle_zh_CN(){
  }

  /**
   * Returns the contained mapping of keys to values.
   * @return The contained mapping of keys to values.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself, the same object on every call. ListResourceBundle
    // reads each row as key then value, and throws NullPointerException if either is null. If a
    // key appears twice, the later row overwrites the earlier one.
    return contents;
  } 

	/**
	 * Matches the first row of contents, whose value is the string "true". Unlike the error
	 * entries, it has no suffixed companions.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * UNAUTHORIZED_EXCEPTION and MESSAGE_RECIPIENT_EXCEPTION have only a localized message row,
	 * with no MSGID, CAUSE, ACTION or TYPE rows and no constants for them. A lookup of, say,
	 * UNAUTHORIZED_EXCEPTION + ".MSGID" in this bundle alone would therefore find nothing.
	 */
	public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
	public static final String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";
	/**
	 * The ATTACHMENT_FAILED message text contains the placeholder {0}. Nothing in this class fills
	 * it in, so the caller must format the message, for example with java.text.MessageFormat and
	 * the failure reason as argument zero.
	 */
	public static final String ATTACHMENT_FAILED = "ATTACHMENT_FAILED";
	/**
	 * Each suffixed key is the base key plus a dot and a suffix, so ATTACHMENT_FAILED_MSGID is
	 * "ATTACHMENT_FAILED" + ".MSGID" = "ATTACHMENT_FAILED.MSGID". This matches the row whose value
	 * is WCS-09251. All operands are constants, so the result is a compile-time constant that gets
	 * inlined into callers.
	 */
	public static final String ATTACHMENT_FAILED_MSGID = ATTACHMENT_FAILED + ".MSGID";
	public static final String ATTACHMENT_FAILED_CAUSE = ATTACHMENT_FAILED + ".CAUSE";
	public static final String ATTACHMENT_FAILED_ACTION = ATTACHMENT_FAILED + ".ACTION";
	public static final String ATTACHMENT_FAILED_TYPE = ATTACHMENT_FAILED + ".TYPE";
	/**
	 * FAILED_TO_REMOVE_ATTACHMENT uses MSGID WCS-09252. Its message also carries a {0} reason
	 * placeholder, while its CAUSE and ACTION text stays in English, unlike the Chinese main
	 * message.
	 */
	public static final String FAILED_TO_REMOVE_ATTACHMENT = "FAILED_TO_REMOVE_ATTACHMENT";
	public static final String FAILED_TO_REMOVE_ATTACHMENT_MSGID = FAILED_TO_REMOVE_ATTACHMENT + ".MSGID";
	public static final String FAILED_TO_REMOVE_ATTACHMENT_CAUSE = FAILED_TO_REMOVE_ATTACHMENT + ".CAUSE";
	public static final String FAILED_TO_REMOVE_ATTACHMENT_ACTION = FAILED_TO_REMOVE_ATTACHMENT + ".ACTION";
	public static final String FAILED_TO_REMOVE_ATTACHMENT_TYPE = FAILED_TO_REMOVE_ATTACHMENT + ".TYPE";
	/**
	 * FAILED_TO_SEND_MESSAGE uses WCS-09253. Renaming a base constant changes all four derived
	 * keys at once, so the matching rows in contents must be renamed together with it.
	 */
	public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
	public static final String FAILED_TO_SEND_MESSAGE_MSGID = FAILED_TO_SEND_MESSAGE + ".MSGID";
	public static final String FAILED_TO_SEND_MESSAGE_CAUSE = FAILED_TO_SEND_MESSAGE + ".CAUSE";
	public static final String FAILED_TO_SEND_MESSAGE_ACTION = FAILED_TO_SEND_MESSAGE + ".ACTION";
	public static final String FAILED_TO_SEND_MESSAGE_TYPE = FAILED_TO_SEND_MESSAGE + ".TYPE";
	/**
	 * FAILED_TO_GET_ATTACHMENTS uses WCS-09254. Its TYPE is WARNING, as is every other error's
	 * TYPE apart from EXTAPP_NOT_DEFINED.
	 */
	public static final String FAILED_TO_GET_ATTACHMENTS = "FAILED_TO_GET_ATTACHMENTS";
	public static final String FAILED_TO_GET_ATTACHMENTS_MSGID = FAILED_TO_GET_ATTACHMENTS + ".MSGID";
	public static final String FAILED_TO_GET_ATTACHMENTS_CAUSE = FAILED_TO_GET_ATTACHMENTS + ".CAUSE";
	public static final String FAILED_TO_GET_ATTACHMENTS_ACTION = FAILED_TO_GET_ATTACHMENTS + ".ACTION";
	public static final String FAILED_TO_GET_ATTACHMENTS_TYPE = FAILED_TO_GET_ATTACHMENTS + ".TYPE";
	/**
	 * EXTAPP_NOT_DEFINED, WCS-09255, is the only entry whose TYPE row holds ERROR instead of
	 * WARNING. Its message has no placeholder, so it can be shown without formatting.
	 */
	public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
	public static final String EXTAPP_NOT_DEFINED_MSGID = EXTAPP_NOT_DEFINED + ".MSGID";
	public static final String EXTAPP_NOT_DEFINED_CAUSE = EXTAPP_NOT_DEFINED + ".CAUSE";
	public static final String EXTAPP_NOT_DEFINED_ACTION = EXTAPP_NOT_DEFINED + ".ACTION";
	public static final String EXTAPP_NOT_DEFINED_TYPE = EXTAPP_NOT_DEFINED + ".TYPE";
	/**
	 * MESSAGE_DELETED uses WCS-09256. The MSGID values run in step with the order of the rows,
	 * from WCS-09251 up to WCS-09259.
	 */
	public static final String MESSAGE_DELETED = "MESSAGE_DELETED";
	public static final String MESSAGE_DELETED_MSGID = MESSAGE_DELETED + ".MSGID";
	public static final String MESSAGE_DELETED_CAUSE = MESSAGE_DELETED + ".CAUSE";
	public static final String MESSAGE_DELETED_ACTION = MESSAGE_DELETED + ".ACTION";
	public static final String MESSAGE_DELETED_TYPE = MESSAGE_DELETED + ".TYPE";
	/**
	 * NO_COMPOSE_MESSAGE_FOUND uses WCS-09257. Its message is plain text with no arguments.
	 */
	public static final String NO_COMPOSE_MESSAGE_FOUND = "NO_COMPOSE_MESSAGE_FOUND";
	public static final String NO_COMPOSE_MESSAGE_FOUND_MSGID = NO_COMPOSE_MESSAGE_FOUND + ".MSGID";
	public static final String NO_COMPOSE_MESSAGE_FOUND_CAUSE = NO_COMPOSE_MESSAGE_FOUND + ".CAUSE";
	public static final String NO_COMPOSE_MESSAGE_FOUND_ACTION = NO_COMPOSE_MESSAGE_FOUND + ".ACTION";
	public static final String NO_COMPOSE_MESSAGE_FOUND_TYPE = NO_COMPOSE_MESSAGE_FOUND + ".TYPE";
	/**
	 * NO_ATTACHMENT_TABLE_COMPONENT_FOUND uses WCS-09258. Its ACTION text speaks about a component
	 * id, but this bundle does not name or check any component.
	 */
	public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND";
	public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID = NO_ATTACHMENT_TABLE_COMPONENT_FOUND + ".MSGID";
	public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE = NO_ATTACHMENT_TABLE_COMPONENT_FOUND + ".CAUSE";
	public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION = NO_ATTACHMENT_TABLE_COMPONENT_FOUND + ".ACTION";
	public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE = NO_ATTACHMENT_TABLE_COMPONENT_FOUND + ".TYPE";
	/**
	 * NO_MESSAGE_HANDLER_BEAN_FOUND uses WCS-09259, the last entry. Its {0} placeholder takes the
	 * bean name, so the caller must pass that name when formatting the message.
	 */
	public static final String NO_MESSAGE_HANDLER_BEAN_FOUND = "NO_MESSAGE_HANDLER_BEAN_FOUND";
	public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID = NO_MESSAGE_HANDLER_BEAN_FOUND + ".MSGID";
	public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE = NO_MESSAGE_HANDLER_BEAN_FOUND + ".CAUSE";
	public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION = NO_MESSAGE_HANDLER_BEAN_FOUND + ".ACTION";
	public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE = NO_MESSAGE_HANDLER_BEAN_FOUND + ".TYPE";
}
