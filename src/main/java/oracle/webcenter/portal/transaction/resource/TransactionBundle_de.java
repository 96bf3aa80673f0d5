/*
 * German message table that ResourceBundle.getBundle selects for German locales. Keys that this
 * table does not hold are looked up in its parent, the base TransactionBundle. Message only asks
 * for keys built from TransactionBundle's constants, so the key strings declared here must stay
 * identical to those for the German texts to be found. Contents and constants mirror the base
 * table entry for entry.
 */
package oracle.webcenter.portal.transaction.resource;

import java.util.ListResourceBundle;

public class TransactionBundle_de extends ListResourceBundle {
  public TransactionBundle_de() 
  {
  }

  /**
   * Returns the message content contained in this resource bundle.
   * @return the message content contained in this resource bundle.
   */
  public Object[][] getContents() 
  {
    // Hands back the static array directly. ListResourceBundle copies it into its own lookup once,
    // when the bundle is first used.
    return contents;
  }

  /**
   * The German patterns wrap {0} in escaped double quotes, which MessageFormat copies literally,
   * so no quote doubling is needed here. With argument "save", the first pattern prints Methode
   * "save" kann nicht aufgerufen werden. The first entry uses the base class constant, whose value
   * equals the one declared below.
   */
  static Object[][] contents = {
      {TransactionBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
      
      {TransactionBundle_de.TRANSACTION_METHOD_NEVER, "Methode \"{0}\" kann nicht aufgerufen werden, wenn die aktuelle Transaktion aktiv ist."},
      {TransactionBundle_de.TRANSACTION_METHOD_NEVER_MSGID, "WCS-72551"},
      {TransactionBundle_de.TRANSACTION_METHOD_NEVER_CAUSE, "A method with a Transactional annotation whose propagation element was set to " +
        "NEVER was called when a transaction was active."},
      {TransactionBundle_de.TRANSACTION_METHOD_NEVER_ACTION, "Make sure the transaction is not active when the method is called."},
      {TransactionBundle_de.TRANSACTION_METHOD_NEVER_TYPE, "ERROR"},
      {TransactionBundle_de.TRANSACTION_METHOD_NEVER_LOGLEVEL, "1"},

      {TransactionBundle_de.TRANSACTION_METHOD_MANDATORY, "Methode \"{0}\" muss aufgerufen werden, wenn die aktuelle Transaktion "
        + "aktiv ist."},
      {TransactionBundle_de.TRANSACTION_METHOD_MANDATORY_MSGID, "WCS-72552"},
      {TransactionBundle_de.TRANSACTION_METHOD_MANDATORY_CAUSE, "A method with a Transactional annotation whose " 
        + "propagation element was set to MANDATORY was called when a transaction was not active."},
      {TransactionBundle_de.TRANSACTION_METHOD_MANDATORY_ACTION, "Make sure the transaction is active when the method is " 
        + "called."},
      {TransactionBundle_de.TRANSACTION_METHOD_MANDATORY_TYPE, "ERROR"},
      {TransactionBundle_de.TRANSACTION_METHOD_MANDATORY_LOGLEVEL, "1"},

  };

  /**
   * Same string as the base constant, so this class's own constants cover every entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Must equal TransactionBundle.TRANSACTION_METHOD_NEVER, since Message looks the text up with
   * that constant.
   */
  public static final String TRANSACTION_METHOD_NEVER = "TRANSACTION_METHOD_NEVER";
  /**
   * Suffix keys sit beside the main key; their values are read by name, never by MessageFormat
   * here.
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
