/*
 * Supplies the Brazilian Portuguese wording of two transaction error messages.
 * ResourceBundle.getBundle chooses this class for the pt_BR locale by its suffix, and other
 * Portuguese locales fall back to a less specific bundle. Every message carries six keys under one
 * prefix, and only the pattern is in Portuguese while cause and action stay in English. The String
 * constants at the end repeat each key for use in lookups.
 */
package oracle.webcenter.portal.transaction.resource;

import java.util.ListResourceBundle;

public class TransactionBundle_pt_BR extends ListResourceBundle
{
  /**
   * The return value is the static contents array itself. ListResourceBundle copies it into its
   * lookup table on first access, so changes made to the array afterwards do not reach that
   * bundle.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "TRANSACTION_METHOD_NEVER",
      "O m\u00e9todo ''{0}'' n\u00e3o pode ser chamado quando a transa\u00e7\u00e3o atual estiver ativa." },
    { "TRANSACTION_METHOD_NEVER.MSGID", "WCS-72551" },
    { "TRANSACTION_METHOD_NEVER.CAUSE",
      "A method with a Transactional annotation whose propagation element was set to NEVER was called when a transaction was active." },
    { "TRANSACTION_METHOD_NEVER.ACTION",
      "Make sure the transaction is not active when the method is called." },
    { "TRANSACTION_METHOD_NEVER.TYPE", "ERROR" },
    { "TRANSACTION_METHOD_NEVER.LOGLEVEL", "1" },

    { "TRANSACTION_METHOD_MANDATORY",
      "O m\u00e9todo ''{0}'' deve ser chamado quando a transa\u00e7\u00e3o atual estiver ativa." },
    { "TRANSACTION_METHOD_MANDATORY.MSGID", "WCS-72552" },
    { "TRANSACTION_METHOD_MANDATORY.CAUSE",
      "A method with a Transactional annotation whose propagation element was set to MANDATORY was called when a transaction was not active." },
    { "TRANSACTION_METHOD_MANDATORY.ACTION",
      "Make sure the transaction is active when the method is called." },
    { "TRANSACTION_METHOD_MANDATORY.TYPE", "ERROR" },
    { "TRANSACTION_METHOD_MANDATORY.LOGLEVEL", "1" }
  };
  /**
   * Each constant equals the key it names. A dot in the key becomes an underscore in the field
   * name, so TRANSACTION_METHOD_NEVER.MSGID is reached as TRANSACTION_METHOD_NEVER_MSGID.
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
   * This key names the message about a call made with no active transaction. Its MSGID row holds
   * WCS-72552.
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
