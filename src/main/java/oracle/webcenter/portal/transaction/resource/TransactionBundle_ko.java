/*
 * Supplies the Korean wording of two transaction error messages, chosen by
 * ResourceBundle.getBundle for Korean locales through the _ko suffix. Two messages each carry a
 * pattern plus id, cause, action, type and log level entries stored under keys formed as prefix,
 * dot, field. The cause and action texts are the English ones, and only the patterns are
 * localized. The public String constants mirror each key so lookups can be written against fields.
 */
package oracle.webcenter.portal.transaction.resource;

import java.util.ListResourceBundle;

public class TransactionBundle_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle invokes this lazily on the first getObject or getString and keeps its own
   * copy of the pairs. The static array returned here is not read again after that.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "TRANSACTION_METHOD_NEVER",
      "\ud604\uc7ac \ud2b8\ub79c\uc7ad\uc158\uc774 \ud65c\uc131\ud654\ub41c \uacbd\uc6b0 ''{0}'' \uba54\uc18c\ub4dc\ub97c \ud638\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "TRANSACTION_METHOD_NEVER.MSGID", "WCS-72551" },
    { "TRANSACTION_METHOD_NEVER.CAUSE",
      "A method with a Transactional annotation whose propagation element was set to NEVER was called when a transaction was active." },
    { "TRANSACTION_METHOD_NEVER.ACTION",
      "Make sure the transaction is not active when the method is called." },
    { "TRANSACTION_METHOD_NEVER.TYPE", "ERROR" },
    { "TRANSACTION_METHOD_NEVER.LOGLEVEL", "1" },

    { "TRANSACTION_METHOD_MANDATORY",
      "\ud604\uc7ac \ud2b8\ub79c\uc7ad\uc158\uc774 \ud65c\uc131\ud654\ub41c \uacbd\uc6b0 ''{0}'' \uba54\uc18c\ub4dc\ub97c \ud638\ucd9c\ud574\uc57c \ud569\ub2c8\ub2e4." },
    { "TRANSACTION_METHOD_MANDATORY.MSGID", "WCS-72552" },
    { "TRANSACTION_METHOD_MANDATORY.CAUSE",
      "A method with a Transactional annotation whose propagation element was set to MANDATORY was called when a transaction was not active." },
    { "TRANSACTION_METHOD_MANDATORY.ACTION",
      "Make sure the transaction is active when the method is called." },
    { "TRANSACTION_METHOD_MANDATORY.TYPE", "ERROR" },
    { "TRANSACTION_METHOD_MANDATORY.LOGLEVEL", "1" }
  };
  /**
   * This constant names the first row of contents, whose value is the string "true" rather than
   * message text.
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
   * The constants for the MANDATORY message parallel those for NEVER one for one, and a new field
   * added to one message would need its own constant.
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
