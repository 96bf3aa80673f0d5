/*
 * Supplies the base message table that Message reads through the constants declared here.
 * ResourceBundle.getBundle falls back to this table when no locale-specific TransactionBundle
 * class matches. Each message has a main key holding a MessageFormat pattern. It also has sibling
 * keys with .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL suffixes that describe it for logging.
 * The locale variants repeat the same key strings, so changing a key here means changing it in
 * every variant, or lookups for that locale will miss.
 */
package oracle.webcenter.portal.transaction.resource;

import java.util.ListResourceBundle;

public class TransactionBundle extends ListResourceBundle {
  public TransactionBundle() 
  {
  }

  /**
   * Returns the message content contained in this resource bundle.
   * @return the message content contained in this resource bundle.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static array itself. ListResourceBundle builds its own lookup from it on
    // first use, so later changes to the array are not seen by a bundle that is already loaded.
    return contents;
  }

  /**
   * Patterns double single quotes because MessageFormat treats a lone quote as an escape. For
   * example, ''{0}'' with argument "save" prints 'save'. Each message contributes six entries that
   * share one key prefix.
   */
  static Object[][] contents = {
      {TransactionBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
      
      {TransactionBundle.TRANSACTION_METHOD_NEVER, "Method ''{0}'' cannot be called when the current transaction is active."},
      {TransactionBundle.TRANSACTION_METHOD_NEVER_MSGID, "WCS-72551"},
      {TransactionBundle.TRANSACTION_METHOD_NEVER_CAUSE, "A method with a Transactional annotation whose propagation element was set to " +
        "NEVER was called when a transaction was active."},
      {TransactionBundle.TRANSACTION_METHOD_NEVER_ACTION, "Make sure the transaction is not active when the method is called."},
      {TransactionBundle.TRANSACTION_METHOD_NEVER_TYPE, "ERROR"},
      {TransactionBundle.TRANSACTION_METHOD_NEVER_LOGLEVEL, "1"},

      {TransactionBundle.TRANSACTION_METHOD_MANDATORY, "Method ''{0}'' must be called when the current transaction " 
        + "is active."},
      {TransactionBundle.TRANSACTION_METHOD_MANDATORY_MSGID, "WCS-72552"},
      {TransactionBundle.TRANSACTION_METHOD_MANDATORY_CAUSE, "A method with a Transactional annotation whose " 
        + "propagation element was set to MANDATORY was called when a transaction was not active."},
      {TransactionBundle.TRANSACTION_METHOD_MANDATORY_ACTION, "Make sure the transaction is active when the method is " 
        + "called."},
      {TransactionBundle.TRANSACTION_METHOD_MANDATORY_TYPE, "ERROR"},
      {TransactionBundle.TRANSACTION_METHOD_MANDATORY_LOGLEVEL, "1"},

  };

  /**
   * Key of a flag entry whose value is the string "true", present first in every variant.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Main message keys passed by the Message factories. Each variant must use identical strings for
   * lookups to succeed.
   */
  public static final String TRANSACTION_METHOD_NEVER = "TRANSACTION_METHOD_NEVER";
  /**
   * Sibling keys append a dot suffix to the main key. For example, TRANSACTION_METHOD_NEVER
   * becomes TRANSACTION_METHOD_NEVER.MSGID.
   */
  public static final String TRANSACTION_METHOD_NEVER_MSGID = "TRANSACTION_METHOD_NEVER.MSGID";
  public static final String TRANSACTION_METHOD_NEVER_CAUSE = "TRANSACTION_METHOD_NEVER.CAUSE";
  public static final String TRANSACTION_METHOD_NEVER_ACTION = "TRANSACTION_METHOD_NEVER.ACTION";
  public static final String TRANSACTION_METHOD_NEVER_TYPE = "TRANSACTION_METHOD_NEVER.TYPE";
  public static final String TRANSACTION_METHOD_NEVER_LOGLEVEL = "TRANSACTION_METHOD_NEVER.LOGLEVEL";
  public static final String TRANSACTION_METHOD_MANDATORY = "TRANSACTION_METHOD_MANDATORY";
  public static final String TRANSACTION_METHOD_MANDATORY_MSGID = "TRANSACTION_METHOD_MANDATORY.MSGID";
  public static final String TRANSACTION_METHOD_MANDATORY_CAUSE =
    "TRANSACTION_METHOD_MANDATORY.CAUSE";
  public static final String TRANSACTION_METHOD_MANDATORY_ACTION =
    "TRANSACTION_METHOD_MANDATORY.ACTION";
  public static final String TRANSACTION_METHOD_MANDATORY_TYPE =
    "TRANSACTION_METHOD_MANDATORY.TYPE";
  public static final String TRANSACTION_METHOD_MANDATORY_LOGLEVEL =
    "TRANSACTION_METHOD_MANDATORY.LOGLEVEL";

}
