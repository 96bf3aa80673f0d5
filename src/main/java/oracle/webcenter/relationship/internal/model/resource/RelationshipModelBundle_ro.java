/*
 * Supplies the Romanian-locale texts for the relationship service's messages as a fixed table of
 * key/value rows. ResourceBundle.getBundle selects this class for a Romanian locale by its _ro
 * suffix and creates it through the public no-argument constructor. ListResourceBundle then turns
 * the array from getContents into a lookup map the first time a key is asked for. Each message has
 * a base key holding the translated text, plus optional suffixed keys (.MSGID, .CAUSE, .ACTION,
 * .TYPE) holding its metadata, and the public String constants name those same keys.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, because getBundle creates the class
 * reflectively and cannot use it otherwise.
 */
public class RelationshipModelBundle_ro extends ListResourceBundle {
  
  public RelationshipModelBundle_ro() {
    super();
  }

  /**
   * Hands back the shared static array itself, not a copy. ListResourceBundle reads it once per
   * instance to build its map, so a later change to the array is not seen by an instance that has
   * already answered a lookup.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "HANDLER_PROCESS_ELEMENT", "Se proceseaz\u0103 elementul {0}" }, // HANDLER_PROCESS_ELEMENT
      { "RELATIONSHIP_SVC_NAME", "Leg\u0103turi" }, // RELATIONSHIP_SVC_NAME
      { "RELATIONSHIP_SVC_DESC", "Serviciu de leg\u0103turi" }, // RELATIONSHIP_SVC_DESC
      { "HANDLER_ERROR_LOADING_SERVICE", "Eroare la \u00eenc\u0103rcarea implement\u0103rii serviciului de rela\u0163ii" }, { "HANDLER_ERROR_LOADING_SERVICE.MSGID",
                                                                                                                      "WCS-04201" }, { "HANDLER_ERROR_LOADING_SERVICE.CAUSE",
                                                                                                                                       "The relationship service encountered a problem while loading a relationship service implementation." }, { "HANDLER_ERROR_LOADING_SERVICE.ACTION",
                                                                                                                                                                                                                                                  "Check the stack trace for more information" }, { "HANDLER_ERROR_LOADING_SERVICE.TYPE",
                                                                                                                                                                                                                                                                                                                    "ERROR" }, // HANDLER_ERROR_LOADING_SERVICE
      { "FACTORY_SVC_ALREADY_REG", "Serviciul de rela\u0163ii este deja \u00eenregistrat: {0}, se ignor\u0103..." }, { "FACTORY_SVC_ALREADY_REG.MSGID",
                                                                                                                     "WCS-04202" }, { "FACTORY_SVC_ALREADY_REG.TYPE",
                                                                                                                                      "NOTIFICATION" }, // FACTORY_SVC_ALREADY_REG
      { "FACTORY_ADDING_SVC", "Se adaug\u0103 serviciul de rela\u0163ii: {0}" }, { "FACTORY_ADDING_SVC.MSGID",
                                                                                   "WCS-04203" }, { "FACTORY_ADDING_SVC.TYPE",
                                                                                                    "NOTIFICATION" }, // FACTORY_ADDING_SVC
      { "FACTORY_INSANTIATING_SVC",
          "Se instan\u0163iaz\u0103 implementarea serviciului de rela\u0163ii: ID={0}, implementationClass={1}, versiune={2}" }, {
        "FACTORY_INSANTIATING_SVC.MSGID", "WCS-04204" }, { "FACTORY_INSANTIATING_SVC.TYPE",
                                                           "NOTIFICATION" }, // FACTORY_INSANTIATING_SVC
      { "FACTORY_LOADING_SVC_FROM", "Se \u00eencarc\u0103 implement\u0103rile serviciului de rela\u0163ii din {0}" }, { "FACTORY_LOADING_SVC_FROM.MSGID",
                                                                                                                      "WCS-04205" }, { "FACTORY_LOADING_SVC_FROM.TYPE",
                                                                                                                                       "NOTIFICATION" }, // FACTORY_LOADING_SVC_FROM
      { "DETAIL_ERR_CHECK_CREATE_PERM", "Eroare la verificarea permisiunii de creare" }, { "DETAIL_ERR_CHECK_CREATE_PERM.MSGID",
                                                                                           "WCS-04206" }, { "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE",
                                                                                                            "There was an error loading the relationship security provider." }, { "DETAIL_ERR_CHECK_CREATE_PERM.ACTION",
                                                                                                                                                                                 "Check to make sure that the relationship security provider is properly configured." }, { "DETAIL_ERR_CHECK_CREATE_PERM.TYPE",
                                                                                                                                                                                                                                                                           "ERROR" }, // DETAIL_ERR_CHECK_CREATE_PERM
      { "USR_PRINCIPAL_NULL", "Utilizatorul responsabil este nul." }, // USR_PRINCIPAL_NULL
      { "USR_PRINCIPAL_NULL.MSGID", "WCS-04418" }, { "USR_PRINCIPAL_NULL.CAUSE",
                                                     "The user principal returned by the security context was null." }, { "USR_PRINCIPAL_NULL.ACTION",
                                                                                                                          "Make sure security is property configured for the application." }, { "USR_PRINCIPAL_NULL.TYPE",
                                                                                                                                                                                                                "WARNING" } };
  /**
   * These are compile-time constants, so callers keep a copy of each value; changing a key string
   * here without recompiling them leaves them asking for a key the bundle no longer holds, which
   * getString reports with MissingResourceException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * HANDLER_PROCESS_ELEMENT, RELATIONSHIP_SVC_NAME and RELATIONSHIP_SVC_DESC are plain text rows,
   * and this table holds no suffixed rows for them.
   */
  public static final String HANDLER_PROCESS_ELEMENT = "HANDLER_PROCESS_ELEMENT";
  public static final String RELATIONSHIP_SVC_NAME = "RELATIONSHIP_SVC_NAME";
  public static final String RELATIONSHIP_SVC_DESC = "RELATIONSHIP_SVC_DESC";
  /**
   * Each constant mirrors one key with the dot written as an underscore, so
   * HANDLER_ERROR_LOADING_SERVICE_MSGID names the key HANDLER_ERROR_LOADING_SERVICE.MSGID, whose
   * value in the table is WCS-04201.
   */
  public static final String HANDLER_ERROR_LOADING_SERVICE = "HANDLER_ERROR_LOADING_SERVICE";
  public static final String HANDLER_ERROR_LOADING_SERVICE_MSGID = "HANDLER_ERROR_LOADING_SERVICE.MSGID";
  public static final String HANDLER_ERROR_LOADING_SERVICE_CAUSE = "HANDLER_ERROR_LOADING_SERVICE.CAUSE";
  public static final String HANDLER_ERROR_LOADING_SERVICE_ACTION = "HANDLER_ERROR_LOADING_SERVICE.ACTION";
  public static final String HANDLER_ERROR_LOADING_SERVICE_TYPE = "HANDLER_ERROR_LOADING_SERVICE.TYPE";
  /**
   * The FACTORY_ messages carry only .MSGID and .TYPE rows, all typed NOTIFICATION, with no .CAUSE
   * or .ACTION.
   */
  public static final String FACTORY_SVC_ALREADY_REG = "FACTORY_SVC_ALREADY_REG";
  public static final String FACTORY_SVC_ALREADY_REG_MSGID = "FACTORY_SVC_ALREADY_REG.MSGID";
  public static final String FACTORY_SVC_ALREADY_REG_TYPE = "FACTORY_SVC_ALREADY_REG.TYPE";
  public static final String FACTORY_ADDING_SVC = "FACTORY_ADDING_SVC";
  public static final String FACTORY_ADDING_SVC_MSGID = "FACTORY_ADDING_SVC.MSGID";
  public static final String FACTORY_ADDING_SVC_TYPE = "FACTORY_ADDING_SVC.TYPE";
  /**
   * The spelling INSANTIATING is part of the key itself, so it must match character for character
   * between this constant, the table row and every caller.
   */
  public static final String FACTORY_INSANTIATING_SVC = "FACTORY_INSANTIATING_SVC";
  public static final String FACTORY_INSANTIATING_SVC_MSGID = "FACTORY_INSANTIATING_SVC.MSGID";
  public static final String FACTORY_INSANTIATING_SVC_TYPE = "FACTORY_INSANTIATING_SVC.TYPE";
  public static final String FACTORY_LOADING_SVC_FROM = "FACTORY_LOADING_SVC_FROM";
  public static final String FACTORY_LOADING_SVC_FROM_MSGID = "FACTORY_LOADING_SVC_FROM.MSGID";
  public static final String FACTORY_LOADING_SVC_FROM_TYPE = "FACTORY_LOADING_SVC_FROM.TYPE";
  /**
   * DETAIL_ERR_CHECK_CREATE_PERM has all five keys, the base text plus .MSGID, .CAUSE, .ACTION and
   * .TYPE, and its TYPE is ERROR.
   */
  public static final String DETAIL_ERR_CHECK_CREATE_PERM = "DETAIL_ERR_CHECK_CREATE_PERM";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_MSGID = "DETAIL_ERR_CHECK_CREATE_PERM.MSGID";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_CAUSE = "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_ACTION = "DETAIL_ERR_CHECK_CREATE_PERM.ACTION";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_TYPE = "DETAIL_ERR_CHECK_CREATE_PERM.TYPE";
  /**
   * USR_PRINCIPAL_NULL also has all five keys. Its .MSGID, WCS-04418, falls outside the WCS-04201
   * to WCS-04206 run of the others, and its .TYPE is WARNING.
   */
  public static final String USR_PRINCIPAL_NULL = "USR_PRINCIPAL_NULL";
  public static final String USR_PRINCIPAL_NULL_MSGID = "USR_PRINCIPAL_NULL.MSGID";
  public static final String USR_PRINCIPAL_NULL_CAUSE = "USR_PRINCIPAL_NULL.CAUSE";
  public static final String USR_PRINCIPAL_NULL_ACTION = "USR_PRINCIPAL_NULL.ACTION";
  public static final String USR_PRINCIPAL_NULL_TYPE = "USR_PRINCIPAL_NULL.TYPE";
}
