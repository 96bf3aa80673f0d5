/*
 * Supplies the simplified Chinese wording of two transaction error messages, selected by
 * ResourceBundle.getBundle for the zh_CN locale through the class-name suffix. Each message keeps
 * six entries under a shared prefix: the pattern, its WCS id, cause, action, type and log level.
 * Only the pattern is translated, while the cause and action text is the English found in every
 * locale class here. The String constants let callers look up any of these entries by field.
 */
package oracle.webcenter.portal.transaction.resource;

import java.util.ListResourceBundle;

public class TransactionBundle_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is requested, then answers later requests
   * from the map it built. Returning the shared static array therefore costs no copy.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "TRANSACTION_METHOD_NEVER",
      "\u5f53\u524d\u4e8b\u52a1\u5904\u7406\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u65f6, \u65e0\u6cd5\u8c03\u7528\u65b9\u6cd5 ''{0}''\u3002" },
    { "TRANSACTION_METHOD_NEVER.MSGID", "WCS-72551" },
    { "TRANSACTION_METHOD_NEVER.CAUSE",
      "A method with a Transactional annotation whose propagation element was set to NEVER was called when a transaction was active." },
    { "TRANSACTION_METHOD_NEVER.ACTION",
      "Make sure the transaction is not active when the method is called." },
    { "TRANSACTION_METHOD_NEVER.TYPE", "ERROR" },
    { "TRANSACTION_METHOD_NEVER.LOGLEVEL", "1" },

    { "TRANSACTION_METHOD_MANDATORY",
      "\u5f53\u524d\u4e8b\u52a1\u5904\u7406\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u65f6, \u5fc5\u987b\u8c03\u7528\u65b9\u6cd5 ''{0}''\u3002" },
    { "TRANSACTION_METHOD_MANDATORY.MSGID", "WCS-72552" },
    { "TRANSACTION_METHOD_MANDATORY.CAUSE",
      "A method with a Transactional annotation whose propagation element was set to MANDATORY was called when a transaction was not active." },
    { "TRANSACTION_METHOD_MANDATORY.ACTION",
      "Make sure the transaction is active when the method is called." },
    { "TRANSACTION_METHOD_MANDATORY.TYPE", "ERROR" },
    { "TRANSACTION_METHOD_MANDATORY.LOGLEVEL", "1" }
  };
  /**
   * These constants hold key names, not message text, so the same field works whichever locale
   * class getBundle returns.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String TRANSACTION_METHOD_NEVER = "TRANSACTION_METHOD_NEVER";
  public static final String TRANSACTION_METHOD_NEVER_MSGID = 
    "TRANSACTION_METHOD_NEVER.MSGID";
  public static final String TRANSACTION_METHOD_NEVER_CAUSE = 
    "TRANSACTION_METHOD_NEVER.CAUSE";
  public static final String TRANSACTION_METHOD_NEVER_ACTION = 
    "TRANSACTION_METHOD_NEVER.ACTION";
  public static final String TRANSACTION_METHOD_NEVER_TYPE = "TRANSACTION_METHOD_NEVER.TYPE";
  public static final String TRANSACTION_METHOD_NEVER_LOGLEVEL = 
    "TRANSACTION_METHOD_NEVER.LOGLEVEL";
  /**
   * MANDATORY entries describe a call made while no transaction is active. The NEVER entries above
   * describe the reverse case.
   */
  public static final String TRANSACTION_METHOD_MANDATORY = "TRANSACTION_METHOD_MANDATORY";
  public static final String TRANSACTION_METHOD_MANDATORY_MSGID = 
    "TRANSACTION_METHOD_MANDATORY.MSGID";
  public static final String TRANSACTION_METHOD_MANDATORY_CAUSE = 
    "TRANSACTION_METHOD_MANDATORY.CAUSE";
  public static final String TRANSACTION_METHOD_MANDATORY_ACTION = 
    "TRANSACTION_METHOD_MANDATORY.ACTION";
  public static final String TRANSACTION_METHOD_MANDATORY_TYPE = 
    "TRANSACTION_METHOD_MANDATORY.TYPE";
  public static final String TRANSACTION_METHOD_MANDATORY_LOGLEVEL = 
    "TRANSACTION_METHOD_MANDATORY.LOGLEVEL";
}
