/*
 * Supplies the Slovak text for the relationship service's log and user messages as a
 * ListResourceBundle, which ResourceBundle picks up for the sk locale from the _sk class name
 * suffix. The public String constants are the lookup keys, and the static contents table pairs
 * each key with its value. getContents hands that table to ListResourceBundle, which turns it into
 * its key lookup. Each message uses a base key for the translated text, plus dotted suffix keys
 * (.MSGID, .CAUSE, .ACTION, .TYPE) for its message ID, explanation, remedy and severity.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Adds no state beyond the static table. Every instance therefore serves the same key and value
 * pairs, and a lookup for a key absent here falls through to the parent bundle that ResourceBundle
 * links in.
 */
public class RelationshipModelBundle_sk extends ListResourceBundle
{
  /**
   * Overriding method - getContents.Returns the contents of this ResourceBundle.
   * @return Object[][]
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a change to contents would show in
    // every instance that has not yet built its lookup. ListResourceBundle throws
    // NullPointerException if any key or value in the array is null, and for a repeated key the
    // later row overwrites the earlier one.
    return contents;
  }
  /**
   * OJDL  - MessageID suffix
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Has no .MSGID, .CAUSE, .ACTION or .TYPE companion keys, so its text carries one MessageFormat
   * argument and nothing more. For example, {0} set to "x" gives "Prebieha spracovanie zložky x".
   */
  public static final String HANDLER_PROCESS_ELEMENT = "HANDLER_PROCESS_ELEMENT";
  /**
   * RELATIONSHIP_SVC_NAME and RELATIONSHIP_SVC_DESC hold plain display strings with no
   * placeholders or message ID entries. Their values are the literal keys that callers pass to
   * getString, so renaming a value breaks the lookup even if the Java name stays the same.
   */
  public static final String RELATIONSHIP_SVC_NAME = "RELATIONSHIP_SVC_NAME";
  public static final String RELATIONSHIP_SVC_DESC = "RELATIONSHIP_SVC_DESC";
  /**
   * HANDLER_ERROR_LOADING_SERVICE - WCS-04201
   */
  public static final String HANDLER_ERROR_LOADING_SERVICE = "HANDLER_ERROR_LOADING_SERVICE";
  /**
   * HANDLER_ERROR_LOADING_SERVICE_MSGID - WCS-04201
   */
  public static final String HANDLER_ERROR_LOADING_SERVICE_MSGID = "HANDLER_ERROR_LOADING_SERVICE.MSGID";
  /**
   * HANDLER_ERROR_LOADING_SERVICE_CAUSE - The relationship service encountered a problem while loading a relationship service implementation.
   */
  public static final String HANDLER_ERROR_LOADING_SERVICE_CAUSE = "HANDLER_ERROR_LOADING_SERVICE.CAUSE";
  /**
   * HANDLER_ERROR_LOADING_SERVICE_ACTION - Check the stack trace for more information
   */
  public static final String HANDLER_ERROR_LOADING_SERVICE_ACTION = "HANDLER_ERROR_LOADING_SERVICE.ACTION";
  /**
   * HANDLER_ERROR_LOADING_SERVICE_TYPE - ERROR
   */
  public static final String HANDLER_ERROR_LOADING_SERVICE_TYPE = "HANDLER_ERROR_LOADING_SERVICE.TYPE";
  /**
   * FACTORY_SVC_ALREADY_REG - WCS-04202
   */
  public static final String FACTORY_SVC_ALREADY_REG = "FACTORY_SVC_ALREADY_REG";
  /**
   * FACTORY_SVC_ALREADY_REG_MSGID - WCS-04202
   */
  public static final String FACTORY_SVC_ALREADY_REG_MSGID = "FACTORY_SVC_ALREADY_REG.MSGID";
  /**
   * FACTORY_SVC_ALREADY_REG_TYPE - NOTIFICATION
   */
  public static final String FACTORY_SVC_ALREADY_REG_TYPE = "FACTORY_SVC_ALREADY_REG.TYPE";
  /**
   * FACTORY_ADDING_SVC - WCS-04203
   */
  public static final String FACTORY_ADDING_SVC = "FACTORY_ADDING_SVC";
  /**
   * FACTORY_ADDING_SVC_MSGID - WCS-04203
   */
  public static final String FACTORY_ADDING_SVC_MSGID = "FACTORY_ADDING_SVC.MSGID";
  /**
   * FACTORY_ADDING_SVC_TYPE - NOTIFICATION
   */
  public static final String FACTORY_ADDING_SVC_TYPE = "FACTORY_ADDING_SVC.TYPE";
  /**
   * FACTORY_INSANTIATING_SVC - WCS-04204
   */
  public static final String FACTORY_INSANTIATING_SVC = "FACTORY_INSANTIATING_SVC";
  /**
   * FACTORY_INSANTIATING_SVC_MSGID - WCS-04204
   */
  public static final String FACTORY_INSANTIATING_SVC_MSGID = "FACTORY_INSANTIATING_SVC.MSGID";
  /**
   * FACTORY_INSANTIATING_SVC_TYPE - NOTIFICATION
   */
  public static final String FACTORY_INSANTIATING_SVC_TYPE = "FACTORY_INSANTIATING_SVC.TYPE";
  /**
   * FACTORY_LOADING_SVC_FROM - WCS-04205
   */
  public static final String FACTORY_LOADING_SVC_FROM = "FACTORY_LOADING_SVC_FROM";
  /**
   * FACTORY_LOADING_SVC_FROM_MSGID - WCS-04205
   */
  public static final String FACTORY_LOADING_SVC_FROM_MSGID = "FACTORY_LOADING_SVC_FROM.MSGID";
  /**
   * FACTORY_LOADING_SVC_FROM_TYPE - NOTIFICATION
   */
  public static final String FACTORY_LOADING_SVC_FROM_TYPE = "FACTORY_LOADING_SVC_FROM.TYPE";
  /**
   * DETAIL_ERR_CHECK_CREATE_PERM - WCS-04206
   */
  public static final String DETAIL_ERR_CHECK_CREATE_PERM = "DETAIL_ERR_CHECK_CREATE_PERM";
  /**
   * DETAIL_ERR_CHECK_CREATE_PERM_MSGID - WCS-04206
   */
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_MSGID = "DETAIL_ERR_CHECK_CREATE_PERM.MSGID";
  /**
   * DETAIL_ERR_CHECK_CREATE_PERM_CAUSE - There was an error loading the relationship security provider.
   */
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_CAUSE = "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE";
  /**
   * DETAIL_ERR_CHECK_CREATE_PERM_ACTION - Check to make sure that the relationship security provider is properly configured.
   */
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_ACTION = "DETAIL_ERR_CHECK_CREATE_PERM.ACTION";
  /**
   * DETAIL_ERR_CHECK_CREATE_PERM_TYPE - ERROR
   */
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_TYPE = "DETAIL_ERR_CHECK_CREATE_PERM.TYPE";
  /**
   * USR_PRINCIPAL_NULL - WCS-04418
   */
  public static final String USR_PRINCIPAL_NULL = "USR_PRINCIPAL_NULL";
  /**
   * USR_PRINCIPAL_NULL_MSGID - WCS-04418
   */
  public static final String USR_PRINCIPAL_NULL_MSGID = "USR_PRINCIPAL_NULL.MSGID";
  /**
   * USR_PRINCIPAL_NULL_CAUSE - The user principal returned by the security context was null.
   */
  public static final String USR_PRINCIPAL_NULL_CAUSE = "USR_PRINCIPAL_NULL.CAUSE";
  /**
   * USR_PRINCIPAL_NULL_ACTION - Make sure security is property configured for the application.
   */
  public static final String USR_PRINCIPAL_NULL_ACTION = "USR_PRINCIPAL_NULL.ACTION";
  /**
   * USR_PRINCIPAL_NULL_TYPE - WARNING
   */
  public static final String USR_PRINCIPAL_NULL_TYPE = "USR_PRINCIPAL_NULL.TYPE";

  /**
   * Only the base-key texts are in Slovak here. The MSGID and TYPE values are the same as in the
   * Swedish bundle, so a message logs with the same ID and severity in either locale. Placeholder
   * counts must match what callers pass: FACTORY_INSANTIATING_SVC expects three arguments, filling
   * {0} with the ID, {1} with the implementation class and {2} with the version, while
   * USR_PRINCIPAL_NULL and DETAIL_ERR_CHECK_CREATE_PERM take none. Rows are grouped by base key
   * followed by its suffix keys, and the order carries no meaning for lookup. The leading "true"
   * row is read as a flag, not as message text.
   */
  static Object[][] contents = {
      //Indicates that OJDL will generate a MessageID from the suffix of the message key
      // Example:
      //  MyMessage=Text foo bar...
      //  MyMessage.MSGID=CUST-01001
      { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
    { HANDLER_PROCESS_ELEMENT, "Prebieha spracovanie zložky {0}" },
      // Relationship Service
    { RELATIONSHIP_SVC_NAME, "Prepojenia" },
      { RELATIONSHIP_SVC_DESC, "Služba prepojení" },
            // Relationship Service Handler
    { HANDLER_ERROR_LOADING_SERVICE, "Chyba zavádzania implementácie služby vzťahov" },
      { HANDLER_ERROR_LOADING_SERVICE_MSGID, "WCS-04201" },
      { HANDLER_ERROR_LOADING_SERVICE_CAUSE,
        "The relationship service encountered a problem while loading a relationship service implementation." },
      { HANDLER_ERROR_LOADING_SERVICE_ACTION, "Check the stack trace for more information" },
      { HANDLER_ERROR_LOADING_SERVICE_TYPE, "ERROR" },

            // Relationship Service Factory
    { FACTORY_SVC_ALREADY_REG, "Služba vzťahov je už zaregistrovaná: {0}, ignoruje sa..." },
      { FACTORY_SVC_ALREADY_REG_MSGID, "WCS-04202" },
      { FACTORY_SVC_ALREADY_REG_TYPE, "NOTIFICATION" },

    { FACTORY_ADDING_SVC, "Prebieha pridávanie služby vzťahov: {0}" },
      { FACTORY_ADDING_SVC_MSGID, "WCS-04203" },
      { FACTORY_ADDING_SVC_TYPE, "NOTIFICATION" },

    { FACTORY_INSANTIATING_SVC,
        "Prebieha inštanciovanie implementácie služby vzťahov: ID = {0}, trieda implementácie = {1}, verzia = {2}" },
      { FACTORY_INSANTIATING_SVC_MSGID, "WCS-04204" },
      { FACTORY_INSANTIATING_SVC_TYPE, "NOTIFICATION" },

    { FACTORY_LOADING_SVC_FROM, "Prebieha zavedenie implementácií služby vzťahov z {0}" },
      { FACTORY_LOADING_SVC_FROM_MSGID, "WCS-04205" },
      { FACTORY_LOADING_SVC_FROM_TYPE, "NOTIFICATION" },

                        // Relationship security
    { DETAIL_ERR_CHECK_CREATE_PERM, "Chyba kontroly povolenia na vytváranie" },
      { DETAIL_ERR_CHECK_CREATE_PERM_MSGID, "WCS-04206" },
      { DETAIL_ERR_CHECK_CREATE_PERM_CAUSE, "There was an error loading the relationship security provider." },
      { DETAIL_ERR_CHECK_CREATE_PERM_ACTION,
        "Check to make sure that the relationship security provider is properly configured." },
      { DETAIL_ERR_CHECK_CREATE_PERM_TYPE, "ERROR" },
    { USR_PRINCIPAL_NULL, "Principál používateľa je null." },
      { USR_PRINCIPAL_NULL_MSGID, "WCS-04418" },
      { USR_PRINCIPAL_NULL_CAUSE, "The user principal returned by the security context was null." },
      { USR_PRINCIPAL_NULL_ACTION, "Make sure security is property configured for the application." },
      { USR_PRINCIPAL_NULL_TYPE, "WARNING" } };

}
