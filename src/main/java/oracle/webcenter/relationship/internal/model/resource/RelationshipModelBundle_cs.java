/*
 * Supplies the Czech texts for the relationship model's log and service messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a Czech locale by
 * its "_cs" suffix, calls getContents once, and answers later lookups from the rows it returned.
 * Each message has a base key holding the localized text with {n} argument slots, plus sibling
 * keys ending in ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" that carry its id, English explanation
 * and severity. The string constants at the end name every key, so callers can refer to a key
 * without spelling it out.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * A lookup for a key that has no row here, such as FACTORY_ADDING_SVC.CAUSE, goes on to the parent
 * bundle if one is set; getString throws MissingResourceException when no bundle in the chain has
 * the key.
 */
public class RelationshipModelBundle_cs extends ListResourceBundle {
  /**
   * Stays public with no arguments because ResourceBundle's default loading creates the bundle
   * reflectively through this constructor.
   */
  public RelationshipModelBundle_cs() {
  }

  /**
   * Returns the shared static array itself. Every row must be a key/value pair with neither entry
   * null, because a null key or value makes the first lookup fail with NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Only the base-key texts are Czech. The CAUSE and ACTION texts stay English, and the MSGID
   * values (WCS-04201 to WCS-04206, and WCS-04418) match the Danish and German bundles, so each id
   * names the same message in every locale.
   */
  static Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "HANDLER_PROCESS_ELEMENT", "Probíhá zpracování elementu {0}" },
      { "RELATIONSHIP_SVC_NAME", "Odkazy" },
      { "RELATIONSHIP_SVC_DESC", "Služba Odkazy" },
      { "HANDLER_ERROR_LOADING_SERVICE", "Došlo k chybě při načítání implementace služby vztahů" },
      { "HANDLER_ERROR_LOADING_SERVICE.MSGID", "WCS-04201"},
      { "HANDLER_ERROR_LOADING_SERVICE.CAUSE",  "The relationship service encountered a problem while loading a relationship service implementation."},
      { "HANDLER_ERROR_LOADING_SERVICE.ACTION",  "Check the stack trace for more information"},
      { "HANDLER_ERROR_LOADING_SERVICE.TYPE",  "ERROR" },
      { "FACTORY_SVC_ALREADY_REG", "Služba vztahů je již registrována: {0}, bude ignorováno..." },
      { "FACTORY_SVC_ALREADY_REG.MSGID", "WCS-04202"},
      { "FACTORY_SVC_ALREADY_REG.TYPE", "NOTIFICATION" },
      { "FACTORY_ADDING_SVC", "Probíhá přidávání služby vztahů: {0}" },
      { "FACTORY_ADDING_SVC.MSGID", "WCS-04203"},
      { "FACTORY_ADDING_SVC.TYPE", "NOTIFICATION" },
      { "FACTORY_INSANTIATING_SVC", "Probíhá vytváření instance implementace služby vztahů: ID={0}, implementationClass={1}, version={2}" },
      { "FACTORY_INSANTIATING_SVC.MSGID", "WCS-04204"},
      { "FACTORY_INSANTIATING_SVC.TYPE", "NOTIFICATION" },
      { "FACTORY_LOADING_SVC_FROM", "Probíhá načítání implementací služby vztahů z {0}" },
      { "FACTORY_LOADING_SVC_FROM.MSGID", "WCS-04205"},
      { "FACTORY_LOADING_SVC_FROM.TYPE", "NOTIFICATION" },
      { "DETAIL_ERR_CHECK_CREATE_PERM", "Při kontrole oprávnění pro vytváření došlo k chybě" },
      { "DETAIL_ERR_CHECK_CREATE_PERM.MSGID", "WCS-04206"},
      { "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE", "There was an error loading the relationship security provider." },
      { "DETAIL_ERR_CHECK_CREATE_PERM.ACTION", "Check to make sure that the relationship security provider is properly configured." },
      { "DETAIL_ERR_CHECK_CREATE_PERM.TYPE", "ERROR" },
      { "USR_PRINCIPAL_NULL", "Hlavní jméno uživatele má hodnotu null." },
      { "USR_PRINCIPAL_NULL.MSGID", "WCS-04418"},
      { "USR_PRINCIPAL_NULL.CAUSE", "The user principal returned by the security context was null." },
      { "USR_PRINCIPAL_NULL.ACTION", "Make sure security is property configured for the application." },
      { "USR_PRINCIPAL_NULL.TYPE", "WARNING" }
    };

  /**
   * The field name turns each dot into an underscore, but the value keeps the exact key, so
   * getString with this constant returns the row's "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These static final String literals are compile-time constants that are copied into calling
   * classes when those classes are compiled, so changing a value here also means rebuilding the
   * callers.
   */
  public static final String HANDLER_PROCESS_ELEMENT = "HANDLER_PROCESS_ELEMENT";
  public static final String RELATIONSHIP_SVC_NAME = "RELATIONSHIP_SVC_NAME";
  public static final String RELATIONSHIP_SVC_DESC = "RELATIONSHIP_SVC_DESC";
  public static final String HANDLER_ERROR_LOADING_SERVICE = "HANDLER_ERROR_LOADING_SERVICE";
  /**
   * A suffix-key constant exists only where the table has the matching row: the FACTORY_* messages
   * get MSGID and TYPE but no CAUSE or ACTION.
   */
  public static final String HANDLER_ERROR_LOADING_SERVICE_MSGID = "HANDLER_ERROR_LOADING_SERVICE.MSGID";
  public static final String HANDLER_ERROR_LOADING_SERVICE_CAUSE = "HANDLER_ERROR_LOADING_SERVICE.CAUSE";
  public static final String HANDLER_ERROR_LOADING_SERVICE_ACTION = "HANDLER_ERROR_LOADING_SERVICE.ACTION";
  public static final String HANDLER_ERROR_LOADING_SERVICE_TYPE = "HANDLER_ERROR_LOADING_SERVICE.TYPE";
  public static final String FACTORY_SVC_ALREADY_REG = "FACTORY_SVC_ALREADY_REG";
  public static final String FACTORY_SVC_ALREADY_REG_MSGID = "FACTORY_SVC_ALREADY_REG.MSGID";
  public static final String FACTORY_SVC_ALREADY_REG_TYPE = "FACTORY_SVC_ALREADY_REG.TYPE";
  public static final String FACTORY_ADDING_SVC = "FACTORY_ADDING_SVC";
  public static final String FACTORY_ADDING_SVC_MSGID = "FACTORY_ADDING_SVC.MSGID";
  public static final String FACTORY_ADDING_SVC_TYPE = "FACTORY_ADDING_SVC.TYPE";
  public static final String FACTORY_INSANTIATING_SVC = "FACTORY_INSANTIATING_SVC";
  public static final String FACTORY_INSANTIATING_SVC_MSGID = "FACTORY_INSANTIATING_SVC.MSGID";
  public static final String FACTORY_INSANTIATING_SVC_TYPE = "FACTORY_INSANTIATING_SVC.TYPE";
  public static final String FACTORY_LOADING_SVC_FROM = "FACTORY_LOADING_SVC_FROM";
  public static final String FACTORY_LOADING_SVC_FROM_MSGID = "FACTORY_LOADING_SVC_FROM.MSGID";
  public static final String FACTORY_LOADING_SVC_FROM_TYPE = "FACTORY_LOADING_SVC_FROM.TYPE";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM = "DETAIL_ERR_CHECK_CREATE_PERM";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_MSGID = "DETAIL_ERR_CHECK_CREATE_PERM.MSGID";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_CAUSE = "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_ACTION = "DETAIL_ERR_CHECK_CREATE_PERM.ACTION";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_TYPE = "DETAIL_ERR_CHECK_CREATE_PERM.TYPE";
  /**
   * USR_PRINCIPAL_NULL is the only WARNING-typed message, and its id WCS-04418 sits outside the
   * WCS-042xx run that the other messages use.
   */
  public static final String USR_PRINCIPAL_NULL = "USR_PRINCIPAL_NULL";
  public static final String USR_PRINCIPAL_NULL_MSGID = "USR_PRINCIPAL_NULL.MSGID";
  public static final String USR_PRINCIPAL_NULL_CAUSE = "USR_PRINCIPAL_NULL.CAUSE";
  public static final String USR_PRINCIPAL_NULL_ACTION = "USR_PRINCIPAL_NULL.ACTION";
  public static final String USR_PRINCIPAL_NULL_TYPE = "USR_PRINCIPAL_NULL.TYPE";

}
