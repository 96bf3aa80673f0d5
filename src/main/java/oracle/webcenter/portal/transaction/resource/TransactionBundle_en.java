/*
 * English message table that ResourceBundle.getBundle selects for English locales, ahead of the
 * base TransactionBundle. Its pattern texts and descriptive entries match the base table word for
 * word. Only the key strings tie the two together: Message looks entries up with
 * TransactionBundle's constants, so the values declared below must stay equal to those. Keys
 * absent here would be looked up in the parent base bundle.
 */
package oracle.webcenter.portal.transaction.resource;

import java.util.ListResourceBundle;

public class TransactionBundle_en extends ListResourceBundle {
  public TransactionBundle_en() 
  {
  }

  /**
   * Returns the message content contained in this resource bundle.
   * @return the message content contained in this resource bundle.
   */
  public Object[][] getContents() 
  {
    // Returns the static array itself. ListResourceBundle reads it once, on first use, into its
    // own key map.
    return contents;
  }

  /**
   * Single quotes are doubled so that MessageFormat prints one. For example, "Method ''{0}'' must
   * be called" with {"save"} becomes "Method 'save' must be called". The first entry keys off the
   * base class constant, which has the same value as this class's own.
   */
  static Object[][] contents = {
      {TransactionBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
      
      {TransactionBundle_en.TRANSACTION_METHOD_NEVER, "Method ''{0}'' cannot be called when the current transaction is active."},
      {TransactionBundle_en.TRANSACTION_METHOD_NEVER_MSGID, "WCS-72551"},
      {TransactionBundle_en.TRANSACTION_METHOD_NEVER_CAUSE, "A method with a Transactional annotation whose propagation element was set to " +
        "NEVER was called when a transaction was active."},
      {TransactionBundle_en.TRANSACTION_METHOD_NEVER_ACTION, "Make sure the transaction is not active when the method is called."},
      {TransactionBundle_en.TRANSACTION_METHOD_NEVER_TYPE, "ERROR"},
      {TransactionBundle_en.TRANSACTION_METHOD_NEVER_LOGLEVEL, "1"},

      {TransactionBundle_en.TRANSACTION_METHOD_MANDATORY, "Method ''{0}'' must be called when the current transaction " 
        + "is active."},
      {TransactionBundle_en.TRANSACTION_METHOD_MANDATORY_MSGID, "WCS-72552"},
      {TransactionBundle_en.TRANSACTION_METHOD_MANDATORY_CAUSE, "A method with a Transactional annotation whose " 
        + "propagation element was set to MANDATORY was called when a transaction was not active."},
      {TransactionBundle_en.TRANSACTION_METHOD_MANDATORY_ACTION, "Make sure the transaction is active when the method is " 
        + "called."},
      {TransactionBundle_en.TRANSACTION_METHOD_MANDATORY_TYPE, "ERROR"},
      {TransactionBundle_en.TRANSACTION_METHOD_MANDATORY_LOGLEVEL, "1"},

  };

  /**
   * Duplicates the base flag key string exactly; a differing value would create a separate entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Must match TransactionBundle.TRANSACTION_METHOD_NEVER, or English lookups would fall through
   * to the parent bundle.
   */
  public static final String TRANSACTION_METHOD_NEVER = "TRANSACTION_METHOD_NEVER";
  /**
   * Each suffix key pairs with its main key by the shared prefix and a dot.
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
