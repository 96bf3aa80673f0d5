/*
 * Supplies the Japanese wording of the same two transaction error messages, chosen by
 * ResourceBundle.getBundle for Japanese locales through the _ja suffix. Each message owns six keys
 * under one prefix: the pattern, its WCS id, a cause, an action, a type and a log level. Only the
 * pattern differs from the other locale classes, and cause and action stay in English. Code reads
 * an entry through getString, using either a literal key or one of the String constants at the
 * end.
 */
package oracle.webcenter.portal.transaction.resource;

import java.util.ListResourceBundle;

public class TransactionBundle_ja extends ListResourceBundle
{
  /**
   * This returns the static table itself. ListResourceBundle loads it into a map on first use and
   * never calls this again for the same bundle instance.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "TRANSACTION_METHOD_NEVER",
      "\u73fe\u5728\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u5834\u5408\u306f\u3001\u30e1\u30bd\u30c3\u30c9''{0}''\u3092\u30b3\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093\u3002" },
    { "TRANSACTION_METHOD_NEVER.MSGID", "WCS-72551" },
    { "TRANSACTION_METHOD_NEVER.CAUSE",
      "A method with a Transactional annotation whose propagation element was set to NEVER was called when a transaction was active." },
    { "TRANSACTION_METHOD_NEVER.ACTION",
      "Make sure the transaction is not active when the method is called." },
    { "TRANSACTION_METHOD_NEVER.TYPE", "ERROR" },
    { "TRANSACTION_METHOD_NEVER.LOGLEVEL", "1" },

    { "TRANSACTION_METHOD_MANDATORY",
      "\u73fe\u5728\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u5834\u5408\u306f\u3001\u30e1\u30bd\u30c3\u30c9''{0}''\u3092\u30b3\u30fc\u30eb\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
    { "TRANSACTION_METHOD_MANDATORY.MSGID", "WCS-72552" },
    { "TRANSACTION_METHOD_MANDATORY.CAUSE",
      "A method with a Transactional annotation whose propagation element was set to MANDATORY was called when a transaction was not active." },
    { "TRANSACTION_METHOD_MANDATORY.ACTION",
      "Make sure the transaction is active when the method is called." },
    { "TRANSACTION_METHOD_MANDATORY.TYPE", "ERROR" },
    { "TRANSACTION_METHOD_MANDATORY.LOGLEVEL", "1" }
  };
  /**
   * These constants only name keys. Their values never change with the locale, so any of the
   * locale classes serves equally well as the source of a key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * This key and TRANSACTION_METHOD_MANDATORY are the two formattable messages. The remaining
   * constants address the metadata rows that share their prefix.
   */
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
