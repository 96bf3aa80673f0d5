package oracle.webcenter.portal.transaction.resource;

import java.util.ListResourceBundle;

public class TransactionBundle_fr extends ListResourceBundle {
  public TransactionBundle_fr() 
  {
  }

  /**
   * Returns the message content contained in this resource bundle.
   * @return the message content contained in this resource bundle.
   */
  public Object[][] getContents() 
  {
    // Gives back the static array; ListResourceBundle turns it into its own map the first time the
    // bundle is used.
    return contents;
  }

  static Object[][] contents = {
      {TransactionBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
      
      {TransactionBundle_fr.TRANSACTION_METHOD_NEVER, "Impossible d''appeler la m\u00e9thode ''{0}'' lorsque la transaction " 
        + "en cours est active."},
      {TransactionBundle_fr.TRANSACTION_METHOD_NEVER_MSGID, "WCS-72551"},
      {TransactionBundle_fr.TRANSACTION_METHOD_NEVER_CAUSE, "A method with a Transactional annotation whose propagation element was set to " +
        "NEVER was called when a transaction was active."},
      {TransactionBundle_fr.TRANSACTION_METHOD_NEVER_ACTION, "Make sure the transaction is not active when the method is called."},
      {TransactionBundle_fr.TRANSACTION_METHOD_NEVER_TYPE, "ERROR"},
      {TransactionBundle_fr.TRANSACTION_METHOD_NEVER_LOGLEVEL, "1"},

      {TransactionBundle_fr.TRANSACTION_METHOD_MANDATORY, "La m\u00e9thode ''{0}'' doit \u00eatre appel\u00e9e lorsque la transaction " 
        + "en cours est active."},
      {TransactionBundle_fr.TRANSACTION_METHOD_MANDATORY_MSGID, "WCS-72552"},
      {TransactionBundle_fr.TRANSACTION_METHOD_MANDATORY_CAUSE, "A method with a Transactional annotation whose " 
        + "propagation element was set to MANDATORY was called when a transaction was not active."},
      {TransactionBundle_fr.TRANSACTION_METHOD_MANDATORY_ACTION, "Make sure the transaction is active when the method is " 
        + "called."},
      {TransactionBundle_fr.TRANSACTION_METHOD_MANDATORY_TYPE, "ERROR"},
      {TransactionBundle_fr.TRANSACTION_METHOD_MANDATORY_LOGLEVEL, "1"},

  };

  /**
   * Same flag key string as the base class; the entry above keys off the base constant, which has
   * this value.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Must equal TransactionBundle.TRANSACTION_METHOD_NEVER for French lookups from Message to find
   * this text.
   */
  public static final String TRANSACTION_METHOD_NEVER = "TRANSACTION_METHOD_NEVER";
  /**
   * Suffix keys carry the main key as a prefix followed by a dot and a descriptor.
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
