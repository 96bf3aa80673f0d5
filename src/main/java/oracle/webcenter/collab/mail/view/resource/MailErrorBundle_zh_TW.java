/*
 * Supplies the zh_TW entries of a ListResourceBundle for mail errors as a key/value table, plus
 * public string constants that spell the same keys. Most errors have a base key whose value is
 * localized message text, some with a {0} argument slot. Each such error also has companion keys
 * ending in .MSGID, .CAUSE, .ACTION and .TYPE. These hold a WCS message ID, English cause and
 * action text, and a severity of WARNING or ERROR. Callers look keys up through ResourceBundle,
 * which reaches the table only through getContents, and can pass the constants instead of retyping
 * literals.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale because of the _zh_TW suffix on
 * the base name. A key not found here is then searched for in any parent bundle the loader has
 * chained, and MissingResourceException is thrown if none has it.
 */
public class MailErrorBundle_zh_TW extends ListResourceBundle
{
  /**
   * Each inner array is one {key, value} pair. ListResourceBundle reads this array once, on the
   * first lookup, and copies it into a hash map. As a result, a null key or value makes that first
   * lookup throw NullPointerException, a repeated key keeps only its last value, and edits made to
   * the array afterwards are never seen. The first two errors have only their text entry, so a
   * request such as UNAUTHORIZED_EXCEPTION.MSGID falls through to the parent bundle. The first
   * pair maps a logging class name to the string true and is looked up like any other key.
   */
  static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {"UNAUTHORIZED_EXCEPTION", "\u4f7f\u7528\u8005\u672a\u9023\u7dda: \u672a\u57f7\u884c\u767b\u5165\u6216\u968e\u6bb5\u4f5c\u696d\u5df2\u7d93\u4e2d\u65b7."}, {"MESSAGE_RECIPIENT_EXCEPTION", 
              "\u8a0a\u606f\u7684\u300c\u6536\u4ef6\u8005\u300d,\u300c\u526f\u672c\u300d\u6216\u300c\u5bc6\u4ef6\u526f\u672c\u300d\u6b04\u4f4d\u4e2d\u5fc5\u9808\u8981\u6709\u6536\u4ef6\u8005."}, {"ATTACHMENT_FAILED", 
      "\u7121\u6cd5\u5efa\u7acb\u9644\u4ef6, \u539f\u56e0: {0}."}, {"ATTACHMENT_FAILED.MSGID", "WCS-09251"}, {"ATTACHMENT_FAILED.CAUSE", 
                                                                                                          "Either the file size was too large or the selected file was not readable. Check the server settings."}, {"ATTACHMENT_FAILED.ACTION", 
                                                                                                                      "Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator."}, {"ATTACHMENT_FAILED.TYPE", 
                                                                                                                                                                                                                  "WARNING"}, {"FAILED_TO_REMOVE_ATTACHMENT", 
                                                                                                                                                                                                                     "\u7121\u6cd5\u79fb\u9664\u9644\u4ef6, \u539f\u56e0: {0}."}, {"FAILED_TO_REMOVE_ATTACHMENT.MSGID", 
              "WCS-09252"}, {"FAILED_TO_REMOVE_ATTACHMENT.CAUSE", 
                             "Either this attachment did not exist or it failed to read the message. See the error log for more details."}, {"FAILED_TO_REMOVE_ATTACHMENT.ACTION", 
                                                                                                                                           "Contact your system administrator."}, {"FAILED_TO_REMOVE_ATTACHMENT.TYPE", 
                                                                                                                                                                                                   "WARNING"}, {"FAILED_TO_SEND_MESSAGE", 
                                                                                                                                                                                                                "\u7121\u6cd5\u50b3\u9001\u8a0a\u606f, \u539f\u56e0: {0}."}, {"FAILED_TO_SEND_MESSAGE.MSGID", 
                                                                                                                                                                                                                                                                "WCS-09253"}, {"FAILED_TO_SEND_MESSAGE.CAUSE", 
                                                                                                                                                                                                                                                                               "Either the mail session was expired or the user was not logged in."}, {"FAILED_TO_SEND_MESSAGE.ACTION", 
                                                                                                                                                                                                                                                                                                                                       "Contact your system Administrator."}, {"FAILED_TO_SEND_MESSAGE.TYPE", 
                                                                                                                                                                                                                                                                                                                                                                               "WARNING"}, {"FAILED_TO_GET_ATTACHMENTS", 
                                                                                                                                                                                                                                                                                                                                                                                            "\u7121\u6cd5\u8b80\u53d6\u9644\u4ef6, \u539f\u56e0: {0}."}, {"FAILED_TO_GET_ATTACHMENTS.MSGID", 
                 "WCS-09254"}, {"FAILED_TO_GET_ATTACHMENTS.CAUSE", 
                                "Either the mail session is expired or the user is not logged-in."}, {"FAILED_TO_GET_ATTACHMENTS.ACTION", 
                                                                                                      "Contact your system Administrator."}, {"FAILED_TO_GET_ATTACHMENTS.TYPE", 
                                                                                                                                              "WARNING"}, {"EXTAPP_NOT_DEFINED", 
                                                                                                                                                           "\u672a\u5b9a\u7fa9\u5916\u90e8\u61c9\u7528\u7a0b\u5f0f ID."}, {"EXTAPP_NOT_DEFINED.MSGID", 
                 "WCS-09255"}, {"EXTAPP_NOT_DEFINED.CAUSE", 
                                "The required configuration parameter External Application ID was not found."}, {"EXTAPP_NOT_DEFINED.ACTION", 
                                                                                                                 "Contact your system Administrator."}, {"EXTAPP_NOT_DEFINED.TYPE", 
                                                                                                                                                         "ERROR"}, {"MESSAGE_DELETED", 
                                                                                                                                                                    "\u6b64\u8a0a\u606f\u5df2\u88ab\u522a\u9664."}, {"MESSAGE_DELETED.MSGID", 
            "WCS-09256"}, {"MESSAGE_DELETED.CAUSE", 
                           "This message had been deleted."}, {"MESSAGE_DELETED.ACTION", 
                                                               "Only non-deleted mails can be viewed."}, {"MESSAGE_DELETED.TYPE", 
                                                                                                          "WARNING"}, {"NO_COMPOSE_MESSAGE_FOUND", 
                                                                                                                       "\u627e\u4e0d\u5230\u64b0\u5beb\u8a0a\u606f\u7684\u7269\u4ef6."}, {"NO_COMPOSE_MESSAGE_FOUND.MSGID", 
                             "WCS-09257"}, {"NO_COMPOSE_MESSAGE_FOUND.CAUSE", 
                                            "User may not be in the compose mode or the state is lost."}, {"NO_COMPOSE_MESSAGE_FOUND.ACTION", 
                                                                                                           "Ensure the user is in compose message view."}, {"NO_COMPOSE_MESSAGE_FOUND.TYPE", 
                                                                                                                                                            "WARNING"}, {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND", 
                                                                                                                                                                         "\u627e\u4e0d\u5230\u9644\u4ef6\u8868\u683c\u5143\u4ef6."}, {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID", 
                       "WCS-09258"}, {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE", 
                                      "Unable to find the table component in the current view."}, {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION", 
                                                                                                   "Ensure the table component id name is not changed."}, {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE", 
                                                                                                                                                                    "WARNING"}, {"NO_MESSAGE_HANDLER_BEAN_FOUND", 
                                                                                                                                                                                 "\u627e\u4e0d\u5230\u540d\u7a31\u70ba {0} \u7684\u5099\u63f4 Bean."}, {"NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID", 
                   "WCS-09259"}, {"NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE", 
                                  "Either the backing bean is removed or the name is changed."}, {"NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION", 
                                                                                                  "Ensure the backing bean names are intact."}, {"NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE", 
                                                                                                                                                 "WARNING"}};
  /**
   * Key of the first table pair, whose value is the string "true". The constant only spells the
   * key and loads no class.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * All these constants are compile-time constants, so javac copies their values into calling
   * classes. Changing one here without recompiling its callers leaves them using the old key, and
   * a constant that differs from its table key makes every lookup through it miss. This key has
   * only localized text with no argument slot, and no suffixed entries.
   */
  public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
  /**
   * Like UNAUTHORIZED_EXCEPTION, this key has a single text entry with no {0} slot and no MSGID,
   * CAUSE, ACTION or TYPE companions here.
   */
  public static final String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";
  /**
   * Base key of the first error with the full set of five entries. Its text has one {0} slot, so
   * formatting it with java.text.MessageFormat and a reason string r yields the localized sentence
   * with r in place of {0}.
   */
  public static final String ATTACHMENT_FAILED = "ATTACHMENT_FAILED";
  /**
   * Each suffixed constant is its base key plus a dot and the suffix, with the dot written as an
   * underscore in the Java name. For example, ATTACHMENT_FAILED_MSGID is
   * "ATTACHMENT_FAILED.MSGID", which maps to WCS-09251.
   */
  public static final String ATTACHMENT_FAILED_MSGID = "ATTACHMENT_FAILED.MSGID";
  /**
   * The CAUSE and ACTION values are English text, even though this bundle is for zh_TW.
   */
  public static final String ATTACHMENT_FAILED_CAUSE = "ATTACHMENT_FAILED.CAUSE";
  public static final String ATTACHMENT_FAILED_ACTION = "ATTACHMENT_FAILED.ACTION";
  /**
   * Severity key, whose value is WARNING. Every error in this table uses WARNING except
   * EXTAPP_NOT_DEFINED.
   */
  public static final String ATTACHMENT_FAILED_TYPE = "ATTACHMENT_FAILED.TYPE";
  /**
   * Message IDs rise by one per error in table order. This one maps to WCS-09252,
   * FAILED_TO_SEND_MESSAGE to WCS-09253, and so on up to WCS-09259 for
   * NO_MESSAGE_HANDLER_BEAN_FOUND.
   */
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
   * Its localized text takes one {0} argument, like the text of the two attachment errors before
   * it.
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
  /**
   * This text also carries one {0} slot. Its CAUSE and ACTION values name the same situation as
   * FAILED_TO_SEND_MESSAGE, but in the present tense.
   */
  public static final String FAILED_TO_GET_ATTACHMENTS = 
    "FAILED_TO_GET_ATTACHMENTS";
  public static final String FAILED_TO_GET_ATTACHMENTS_MSGID = 
    "FAILED_TO_GET_ATTACHMENTS.MSGID";
  public static final String FAILED_TO_GET_ATTACHMENTS_CAUSE = 
    "FAILED_TO_GET_ATTACHMENTS.CAUSE";
  public static final String FAILED_TO_GET_ATTACHMENTS_ACTION = 
    "FAILED_TO_GET_ATTACHMENTS.ACTION";
  public static final String FAILED_TO_GET_ATTACHMENTS_TYPE = 
    "FAILED_TO_GET_ATTACHMENTS.TYPE";
  /**
   * Base key of the only error whose TYPE entry is ERROR rather than WARNING. Its text has no
   * argument slot, so it can be shown without formatting.
   */
  public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
  public static final String EXTAPP_NOT_DEFINED_MSGID = 
    "EXTAPP_NOT_DEFINED.MSGID";
  public static final String EXTAPP_NOT_DEFINED_CAUSE = 
    "EXTAPP_NOT_DEFINED.CAUSE";
  public static final String EXTAPP_NOT_DEFINED_ACTION = 
    "EXTAPP_NOT_DEFINED.ACTION";
  /**
   * Maps to "ERROR"; callers that branch on severity see a different value here than for every
   * other error in the bundle.
   */
  public static final String EXTAPP_NOT_DEFINED_TYPE = 
    "EXTAPP_NOT_DEFINED.TYPE";
  /**
   * Its text has no argument slot. Its ACTION value states a rule rather than a remedy.
   */
  public static final String MESSAGE_DELETED = "MESSAGE_DELETED";
  public static final String MESSAGE_DELETED_MSGID = "MESSAGE_DELETED.MSGID";
  public static final String MESSAGE_DELETED_CAUSE = "MESSAGE_DELETED.CAUSE";
  public static final String MESSAGE_DELETED_ACTION = 
    "MESSAGE_DELETED.ACTION";
  public static final String MESSAGE_DELETED_TYPE = "MESSAGE_DELETED.TYPE";
  /**
   * Text with no argument slot, mapped to WCS-09257.
   */
  public static final String NO_COMPOSE_MESSAGE_FOUND = 
    "NO_COMPOSE_MESSAGE_FOUND";
  public static final String NO_COMPOSE_MESSAGE_FOUND_MSGID = 
    "NO_COMPOSE_MESSAGE_FOUND.MSGID";
  public static final String NO_COMPOSE_MESSAGE_FOUND_CAUSE = 
    "NO_COMPOSE_MESSAGE_FOUND.CAUSE";
  public static final String NO_COMPOSE_MESSAGE_FOUND_ACTION = 
    "NO_COMPOSE_MESSAGE_FOUND.ACTION";
  public static final String NO_COMPOSE_MESSAGE_FOUND_TYPE = 
    "NO_COMPOSE_MESSAGE_FOUND.TYPE";
  /**
   * Text with no argument slot. Its ACTION entry refers to the component's id, so renaming that id
   * elsewhere is the case this message reports.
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
  /**
   * Last error in the table and the only one besides the first four whose text has a {0} slot.
   * With MessageFormat, the bean name passed as the first argument replaces {0}.
   */
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND = 
    "NO_MESSAGE_HANDLER_BEAN_FOUND";
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID = 
    "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID";
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE = 
    "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE";
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION = 
    "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION";
  /**
   * Maps to "WARNING". This is the final suffixed constant, and every table key except the first
   * two errors' missing companions has a matching constant.
   */
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE = 
    "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE";

  /**
   * Called by ListResourceBundle the first time it needs a key. It returns the shared static array
   * itself rather than a copy, so every instance of this class exposes the same table.
   */
  public Object[][] getContents()
  {
    // The array is returned whole, and ListResourceBundle handles hashing and parent fallback from
    // it, so this method needs no locale or key logic of its own.
    return contents;
  }
}
