/*
 * Supplies the Italian wording of two transaction error messages to Java's ResourceBundle lookup,
 * which picks this class for an Italian locale because of the _it suffix on its name. Each message
 * owns six keys that share one prefix: the pattern, an id, a cause, an action, a type and a log
 * level. Only the pattern is translated. The String constants restate every key so callers can
 * name an entry without retyping the literal.
 */
package oracle.webcenter.portal.transaction.resource;

import java.util.ListResourceBundle;

public class TransactionBundle_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * table. The array handed back is the shared static one itself, not a copy.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is one key and its value, and a null in either place makes the bundle fail when it
   * builds its table. When MessageFormat formats a pattern, each doubled quote prints as one quote
   * and {0} takes the first argument. A method name save therefore appears as 'save'.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "TRANSACTION_METHOD_NEVER",
      "Impossibile richiamare il metodo ''{0}'' quando la transazione corrente è attiva." },
    { "TRANSACTION_METHOD_NEVER.MSGID", "WCS-72551" },
    { "TRANSACTION_METHOD_NEVER.CAUSE",
      "A method with a Transactional annotation whose propagation element was set to NEVER was called when a transaction was active." },
    { "TRANSACTION_METHOD_NEVER.ACTION",
      "Make sure the transaction is not active when the method is called." },
    { "TRANSACTION_METHOD_NEVER.TYPE", "ERROR" },
    { "TRANSACTION_METHOD_NEVER.LOGLEVEL", "1" },

    { "TRANSACTION_METHOD_MANDATORY",
      "Il metodo ''{0}'' deve essere richiamato quando la transazione corrente è attiva." },
    { "TRANSACTION_METHOD_MANDATORY.MSGID", "WCS-72552" },
    { "TRANSACTION_METHOD_MANDATORY.CAUSE",
      "A method with a Transactional annotation whose propagation element was set to MANDATORY was called when a transaction was not active." },
    { "TRANSACTION_METHOD_MANDATORY.ACTION",
      "Make sure the transaction is active when the method is called." },
    { "TRANSACTION_METHOD_MANDATORY.TYPE", "ERROR" },
    { "TRANSACTION_METHOD_MANDATORY.LOGLEVEL", "1" }
  };
  /**
   * Every constant below equals its key string, with each dot in the key written as an underscore
   * in the field name. Renaming a key means changing both the row in contents and the matching
   * constant here.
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
