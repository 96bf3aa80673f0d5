/*
 * Provides the German texts for the relationship model's messages through a
 * java.util.ListResourceBundle that ResourceBundle.getBundle chooses for a German locale via the
 * "_de" suffix. Its static table maps each key to a value, and getContents supplies that table the
 * first time a key is looked up. Each message key has suffix rows for its id and severity, and the
 * error and warning messages also carry English cause and action texts. Public constants spell out
 * every key for callers.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * If this table has no row for a requested key, the lookup continues in the parent bundle, and
 * MissingResourceException is thrown when nothing in the chain matches.
 */
public class RelationshipModelBundle_de extends ListResourceBundle {
  /**
   * A public no-argument constructor is what the default bundle loader calls reflectively to
   * create the instance.
   */
  public RelationshipModelBundle_de() {
  }

  /**
   * Gives back the static array unchanged. Rows must be two-element pairs with non-null key and
   * value, since a null entry makes the first lookup throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Only the base texts are German; the CAUSE and ACTION rows are left in English. The MSGID
   * values equal those in the Czech and Danish classes, so a logged id such as WCS-04204 names the
   * same message whichever locale was used.
   */
  static Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "HANDLER_PROCESS_ELEMENT", "Element {0} wird verarbeitet" },
      { "RELATIONSHIP_SVC_NAME", "Links" },
      { "RELATIONSHIP_SVC_DESC", "Links-Service" },
      { "HANDLER_ERROR_LOADING_SERVICE", "Fehler beim Laden der Implementierung des Beziehungsdienstes" },
      { "HANDLER_ERROR_LOADING_SERVICE.MSGID", "WCS-04201"},
      { "HANDLER_ERROR_LOADING_SERVICE.CAUSE",  "The relationship service encountered a problem while loading a relationship service implementation."},
      { "HANDLER_ERROR_LOADING_SERVICE.ACTION",  "Check the stack trace for more information"},
      { "HANDLER_ERROR_LOADING_SERVICE.TYPE",  "ERROR" },
      { "FACTORY_SVC_ALREADY_REG", "Beziehungsdienst ist bereits registriert: {0}, wird ignoriert..." },
      { "FACTORY_SVC_ALREADY_REG.MSGID", "WCS-04202"},
      { "FACTORY_SVC_ALREADY_REG.TYPE", "NOTIFICATION" },
      { "FACTORY_ADDING_SVC", "Beziehungsdienst wird hinzugefügt: {0}" },
      { "FACTORY_ADDING_SVC.MSGID", "WCS-04203"},
      { "FACTORY_ADDING_SVC.TYPE", "NOTIFICATION" },
      { "FACTORY_INSANTIATING_SVC", "Implementierung des Beziehungsdienstes wird instanziiert: ID={0}, implementationClass={1}, Version={2}" },
      { "FACTORY_INSANTIATING_SVC.MSGID", "WCS-04204"},
      { "FACTORY_INSANTIATING_SVC.TYPE", "NOTIFICATION" },
      { "FACTORY_LOADING_SVC_FROM", "Beziehungsdienstimplementierungen werden aus {0} geladen" },
      { "FACTORY_LOADING_SVC_FROM.MSGID", "WCS-04205"},
      { "FACTORY_LOADING_SVC_FROM.TYPE", "NOTIFICATION" },
      { "DETAIL_ERR_CHECK_CREATE_PERM", "Fehler beim Prüfen der Erstellberechtigung" },
      { "DETAIL_ERR_CHECK_CREATE_PERM.MSGID", "WCS-04206"},
      { "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE", "There was an error loading the relationship security provider." },
      { "DETAIL_ERR_CHECK_CREATE_PERM.ACTION", "Check to make sure that the relationship security provider is properly configured." },
      { "DETAIL_ERR_CHECK_CREATE_PERM.TYPE", "ERROR" },
      { "USR_PRINCIPAL_NULL", "Benutzer-Principal ist Null." },
      { "USR_PRINCIPAL_NULL.MSGID", "WCS-04418"},
      { "USR_PRINCIPAL_NULL.CAUSE", "The user principal returned by the security context was null." },
      { "USR_PRINCIPAL_NULL.ACTION", "Make sure security is property configured for the application." },
      { "USR_PRINCIPAL_NULL.TYPE", "WARNING" }
    };

  /**
   * The field name replaces the dots with underscores, while its value is the unchanged key, so a
   * lookup through it returns "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These static final literals are compile-time constants that are copied into calling code, so
   * changing one requires recompiling its callers.
   */
  public static final String HANDLER_PROCESS_ELEMENT = "HANDLER_PROCESS_ELEMENT";
  public static final String RELATIONSHIP_SVC_NAME = "RELATIONSHIP_SVC_NAME";
  public static final String RELATIONSHIP_SVC_DESC = "RELATIONSHIP_SVC_DESC";
  public static final String HANDLER_ERROR_LOADING_SERVICE = "HANDLER_ERROR_LOADING_SERVICE";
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
  /**
   * FACTORY_INSANTIATING_SVC expects three positional arguments, {0} to {2}, and the German text
   * keeps that numbering even though it writes "Version" in place of "version".
   */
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
   * USR_PRINCIPAL_NULL alone is typed WARNING, and its id WCS-04418 falls outside the WCS-042xx
   * ids used above.
   */
  public static final String USR_PRINCIPAL_NULL = "USR_PRINCIPAL_NULL";
  public static final String USR_PRINCIPAL_NULL_MSGID = "USR_PRINCIPAL_NULL.MSGID";
  public static final String USR_PRINCIPAL_NULL_CAUSE = "USR_PRINCIPAL_NULL.CAUSE";
  public static final String USR_PRINCIPAL_NULL_ACTION = "USR_PRINCIPAL_NULL.ACTION";
  /**
   * A suffix constant exists only where the table has the matching row, so the TYPE key here pairs
   * with the "WARNING" row.
   */
  public static final String USR_PRINCIPAL_NULL_TYPE = "USR_PRINCIPAL_NULL.TYPE";

}
