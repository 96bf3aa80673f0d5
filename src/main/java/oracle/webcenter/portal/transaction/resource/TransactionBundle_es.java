package oracle.webcenter.portal.transaction.resource;

import java.util.ListResourceBundle;

public class TransactionBundle_es extends ListResourceBundle {
  public TransactionBundle_es() 
  {
  }

  /**
   * Returns the message content contained in this resource bundle.
   * @return the message content contained in this resource bundle.
   */
  public Object[][] getContents() 
  {
    // Hands over the static array; ListResourceBundle builds its own key map from it on first use.
    return contents;
  }

  /**
   * The patterns double single quotes for MessageFormat. With argument "save", the first pattern
   * prints No se puede llamar al método 'save' cuando la transacción actual está activa. The first
   * row uses the base class constant, whose value is identical to the one below.
   */
  static Object[][] contents = {
      {TransactionBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
      
      {TransactionBundle_es.TRANSACTION_METHOD_NEVER, "No se puede llamar al m\u00e9todo ''{0}'' cuando la transacci\u00f3n actual " 
        + "est\u00e1 activa."},
      {TransactionBundle_es.TRANSACTION_METHOD_NEVER_MSGID, "WCS-72551"},
      {TransactionBundle_es.TRANSACTION_METHOD_NEVER_CAUSE, "A method with a Transactional annotation whose propagation element was set to " +
        "NEVER was called when a transaction was active."},
      {TransactionBundle_es.TRANSACTION_METHOD_NEVER_ACTION, "Make sure the transaction is not active when the method is called."},
      {TransactionBundle_es.TRANSACTION_METHOD_NEVER_TYPE, "ERROR"},
      {TransactionBundle_es.TRANSACTION_METHOD_NEVER_LOGLEVEL, "1"},

      {TransactionBundle_es.TRANSACTION_METHOD_MANDATORY, "Se debe llamar al m\u00e9todo ''{0}'' cuando la transacci\u00f3n actual " 
        + "est\u00e1 activa."},
      {TransactionBundle_es.TRANSACTION_METHOD_MANDATORY_MSGID, "WCS-72552"},
      {TransactionBundle_es.TRANSACTION_METHOD_MANDATORY_CAUSE, "A method with a Transactional annotation whose " 
        + "propagation element was set to MANDATORY was called when a transaction was not active."},
      {TransactionBundle_es.TRANSACTION_METHOD_MANDATORY_ACTION, "Make sure the transaction is active when the method is " 
        + "called."},
      {TransactionBundle_es.TRANSACTION_METHOD_MANDATORY_TYPE, "ERROR"},
      {TransactionBundle_es.TRANSACTION_METHOD_MANDATORY_LOGLEVEL, "1"},

  };

  /**
   * Copy of the base flag key string; it must stay identical to address the same entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Must equal TransactionBundle.TRANSACTION_METHOD_NEVER, since Message passes that constant when
   * formatting.
   */
  public static final String TRANSACTION_METHOD_NEVER = "TRANSACTION_METHOD_NEVER";
  /**
   * Suffix keys join the main key and a descriptor with a dot.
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
