/*
 * Holds the Danish texts for the same relationship model messages in a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for a Danish locale by the
 * "_da" suffix. The class keeps one static key/value table, reads it through getContents the first
 * time a key is looked up, and exposes each key as a public constant. Every message pairs a
 * translated base text with suffix rows for its id, type and, for the error and warning messages,
 * English cause and action texts.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table fall through to the parent bundle, if any; when no bundle has the
 * key, getString throws MissingResourceException.
 */
public class RelationshipModelBundle_da extends ListResourceBundle {
  /**
   * Needs to stay public with no arguments so that the standard bundle loader can instantiate it
   * by reflection.
   */
  public RelationshipModelBundle_da() {
  }

  /**
   * Hands back the static array as it is. Each row has to hold exactly a non-null key and a
   * non-null value, or the first lookup fails with NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * For example, FACTORY_INSANTIATING_SVC has slots {0}, {1} and {2} for ID, implementationClass
   * and version. When java.text.MessageFormat fills it with "a", "b" and "1", the text ends "ID=a,
   * implementationClass=b, version=1". The slot numbers must mean the same things in every locale,
   * because the arguments are matched by position. Keys must stay unique within the table.
   */
  static Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "HANDLER_PROCESS_ELEMENT", "Behandler elementet {0}" },
      { "RELATIONSHIP_SVC_NAME", "Links" },
      { "RELATIONSHIP_SVC_DESC", "Linkservice" },
      { "HANDLER_ERROR_LOADING_SERVICE", "Fejl under indlæsning af relationsserviceimplementering" },
      { "HANDLER_ERROR_LOADING_SERVICE.MSGID", "WCS-04201"},
      { "HANDLER_ERROR_LOADING_SERVICE.CAUSE",  "The relationship service encountered a problem while loading a relationship service implementation."},
      { "HANDLER_ERROR_LOADING_SERVICE.ACTION",  "Check the stack trace for more information"},
      { "HANDLER_ERROR_LOADING_SERVICE.TYPE",  "ERROR" },
      { "FACTORY_SVC_ALREADY_REG", "Relationsservice er allerede registreret: {0}, ignorerer..." },
      { "FACTORY_SVC_ALREADY_REG.MSGID", "WCS-04202"},
      { "FACTORY_SVC_ALREADY_REG.TYPE", "NOTIFICATION" },
      { "FACTORY_ADDING_SVC", "Tilføjer relationsservice: {0}" },
      { "FACTORY_ADDING_SVC.MSGID", "WCS-04203"},
      { "FACTORY_ADDING_SVC.TYPE", "NOTIFICATION" },
      { "FACTORY_INSANTIATING_SVC", "Instantierer relationsserviceimplementering: ID={0}, implementationClass={1}, version={2}" },
      { "FACTORY_INSANTIATING_SVC.MSGID", "WCS-04204"},
      { "FACTORY_INSANTIATING_SVC.TYPE", "NOTIFICATION" },
      { "FACTORY_LOADING_SVC_FROM", "Indlæser relationsserviceimplementeringer fra {0}" },
      { "FACTORY_LOADING_SVC_FROM.MSGID", "WCS-04205"},
      { "FACTORY_LOADING_SVC_FROM.TYPE", "NOTIFICATION" },
      { "DETAIL_ERR_CHECK_CREATE_PERM", "Fejl under tjek af oprettelsestilladelse" },
      { "DETAIL_ERR_CHECK_CREATE_PERM.MSGID", "WCS-04206"},
      { "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE", "There was an error loading the relationship security provider." },
      { "DETAIL_ERR_CHECK_CREATE_PERM.ACTION", "Check to make sure that the relationship security provider is properly configured." },
      { "DETAIL_ERR_CHECK_CREATE_PERM.TYPE", "ERROR" },
      { "USR_PRINCIPAL_NULL", "Brugerprincipal er NULL." },
      { "USR_PRINCIPAL_NULL.MSGID", "WCS-04418"},
      { "USR_PRINCIPAL_NULL.CAUSE", "The user principal returned by the security context was null." },
      { "USR_PRINCIPAL_NULL.ACTION", "Make sure security is property configured for the application." },
      { "USR_PRINCIPAL_NULL.TYPE", "WARNING" }
    };

  /**
   * This key is an ordinary row whose value is the string "true", and it is listed first like the
   * other entries.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The constants repeat the table keys one to one, and the same names and values appear in the
   * Czech and German classes.
   */
  public static final String HANDLER_PROCESS_ELEMENT = "HANDLER_PROCESS_ELEMENT";
  public static final String RELATIONSHIP_SVC_NAME = "RELATIONSHIP_SVC_NAME";
  public static final String RELATIONSHIP_SVC_DESC = "RELATIONSHIP_SVC_DESC";
  public static final String HANDLER_ERROR_LOADING_SERVICE = "HANDLER_ERROR_LOADING_SERVICE";
  public static final String HANDLER_ERROR_LOADING_SERVICE_MSGID = "HANDLER_ERROR_LOADING_SERVICE.MSGID";
  public static final String HANDLER_ERROR_LOADING_SERVICE_CAUSE = "HANDLER_ERROR_LOADING_SERVICE.CAUSE";
  public static final String HANDLER_ERROR_LOADING_SERVICE_ACTION = "HANDLER_ERROR_LOADING_SERVICE.ACTION";
  public static final String HANDLER_ERROR_LOADING_SERVICE_TYPE = "HANDLER_ERROR_LOADING_SERVICE.TYPE";
  /**
   * FACTORY_SVC_ALREADY_REG, like the other FACTORY_* keys, has only MSGID and TYPE companions,
   * both typed NOTIFICATION.
   */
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
   * The USR_PRINCIPAL_NULL group is the only one typed WARNING, and its id WCS-04418 lies outside
   * the WCS-042xx range.
   */
  public static final String USR_PRINCIPAL_NULL = "USR_PRINCIPAL_NULL";
  public static final String USR_PRINCIPAL_NULL_MSGID = "USR_PRINCIPAL_NULL.MSGID";
  public static final String USR_PRINCIPAL_NULL_CAUSE = "USR_PRINCIPAL_NULL.CAUSE";
  public static final String USR_PRINCIPAL_NULL_ACTION = "USR_PRINCIPAL_NULL.ACTION";
  /**
   * Being compile-time constants, these values are inlined into callers, so renaming a key means
   * updating the table, this field and every caller together.
   */
  public static final String USR_PRINCIPAL_NULL_TYPE = "USR_PRINCIPAL_NULL.TYPE";

}
