/*
 * Supplies the Swedish text for the relationship service's messages as a ListResourceBundle,
 * chosen for the sv locale by the _sv class name suffix. The String constants name every key, and
 * the static contents array pairs those keys with their values. ListResourceBundle calls
 * getContents to build its lookup table. Each loggable message has a base key holding translated,
 * MessageFormat-style text, and dotted companion keys holding its message ID, cause, action and
 * severity.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance data, so all instances answer from the same static array. Keys not listed
 * here resolve through the parent bundle chain that ResourceBundle sets up.
 */
public class RelationshipModelBundle_sv extends ListResourceBundle
{
  /**
   * Overriding method - getContents.Returns the contents of this ResourceBundle.
   * @return Object[][]
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array by reference, without a copy. A null key or value in it makes
    // ListResourceBundle throw NullPointerException when it builds its lookup, and a repeated key
    // keeps its later value.
    return contents;
  }
  /**
   * OJDL  - MessageID suffix
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * A base key with no ID, cause, action or severity companions. Its text takes one argument, so
   * {0} set to "x" yields "Bearbetar element x".
   */
  public static final String HANDLER_PROCESS_ELEMENT = "HANDLER_PROCESS_ELEMENT";
  /**
   * RELATIONSHIP_SVC_NAME and RELATIONSHIP_SVC_DESC map to fixed display labels without
   * placeholders. The constant values, not the Java names, are what getString looks up, so they
   * must stay identical across every locale bundle.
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
   * Swedish appears only in the base-key texts. The .MSGID and .TYPE values match the Slovak
   * bundle entry for entry, so log IDs and severities do not depend on the locale. The argument
   * count must match the callers: FACTORY_INSANTIATING_SVC fills {0} with the ID, {1} with the
   * implementation class and {2} with the version, FACTORY_SVC_ALREADY_REG, FACTORY_ADDING_SVC and
   * FACTORY_LOADING_SVC_FROM take one argument each, and USR_PRINCIPAL_NULL takes none. Row order
   * and indentation do not affect lookup, since ListResourceBundle keys everything by string.
   */
  static Object[][] contents = {
      //Indicates that OJDL will generate a MessageID from the suffix of the message key
      // Example:
      //  MyMessage=Text foo bar...
      //  MyMessage.MSGID=CUST-01001
      { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
    { HANDLER_PROCESS_ELEMENT, "Bearbetar element {0}" },
      // Relationship Service
   { RELATIONSHIP_SVC_NAME, "Länkar" },
      { RELATIONSHIP_SVC_DESC, "Länktjänsten" },
            // Relationship Service Handler
    { HANDLER_ERROR_LOADING_SERVICE, "Fel vid laddning av implementering för relationstjänst" },
      { HANDLER_ERROR_LOADING_SERVICE_MSGID, "WCS-04201" },
      { HANDLER_ERROR_LOADING_SERVICE_CAUSE,
        "The relationship service encountered a problem while loading a relationship service implementation." },
      { HANDLER_ERROR_LOADING_SERVICE_ACTION, "Check the stack trace for more information" },
      { HANDLER_ERROR_LOADING_SERVICE_TYPE, "ERROR" },

            // Relationship Service Factory
    { FACTORY_SVC_ALREADY_REG, "Relationstjänst har redan registrerats: {0}, ignorerar..." },
      { FACTORY_SVC_ALREADY_REG_MSGID, "WCS-04202" },
      { FACTORY_SVC_ALREADY_REG_TYPE, "NOTIFICATION" },

    { FACTORY_ADDING_SVC, "Lägger till relationstjänst: {0}" },
      { FACTORY_ADDING_SVC_MSGID, "WCS-04203" },
      { FACTORY_ADDING_SVC_TYPE, "NOTIFICATION" },

                        { FACTORY_INSANTIATING_SVC,
                          "Skapar instans för implementering för relationstjänst: id={0}, implementationClass={1}, version={2}" },
                      { FACTORY_INSANTIATING_SVC_MSGID, "WCS-04204" },
                      { FACTORY_INSANTIATING_SVC_TYPE, "NOTIFICATION" },

    { FACTORY_LOADING_SVC_FROM, "Laddar implementeringar för relationstjänst från {0}" },
      { FACTORY_LOADING_SVC_FROM_MSGID, "WCS-04205" },
      { FACTORY_LOADING_SVC_FROM_TYPE, "NOTIFICATION" },

                        // Relationship security
    { DETAIL_ERR_CHECK_CREATE_PERM, "Fel vid kontroll av behörighet att skapa" },
      { DETAIL_ERR_CHECK_CREATE_PERM_MSGID, "WCS-04206" },
      { DETAIL_ERR_CHECK_CREATE_PERM_CAUSE, "There was an error loading the relationship security provider." },
      { DETAIL_ERR_CHECK_CREATE_PERM_ACTION,
        "Check to make sure that the relationship security provider is properly configured." },
      { DETAIL_ERR_CHECK_CREATE_PERM_TYPE, "ERROR" },
    { USR_PRINCIPAL_NULL, "Identitetshavare är null." },
      { USR_PRINCIPAL_NULL_MSGID, "WCS-04418" },
      { USR_PRINCIPAL_NULL_CAUSE, "The user principal returned by the security context was null." },
      { USR_PRINCIPAL_NULL_ACTION, "Make sure security is property configured for the application." },
      { USR_PRINCIPAL_NULL_TYPE, "WARNING" } };

}
