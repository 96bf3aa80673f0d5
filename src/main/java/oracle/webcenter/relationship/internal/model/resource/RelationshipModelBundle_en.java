/*
 * Supplies the English strings of the same message catalogue as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle chooses for English locales. Callers read entries through the
 * inherited getString or getObject, which consult the pairs from getContents. The public constants
 * repeat each key so code can refer to an entry by name. Keys, suffix rows and constant values
 * match the Greek bundle one for one, so a key that is valid here resolves in either locale.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The "_en" suffix binds this class to the English locale during bundle lookup.
 */
public class RelationshipModelBundle_en extends ListResourceBundle {
    /**
     * Hands back the static table directly, so repeated calls return the same array. The
     * superclass builds its lookup from it and fails on any null key or value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

  /**
   * Rows are {key, value} pairs, and message texts use MessageFormat placeholders. For example,
   * FACTORY_INSANTIATING_SVC formatted with ("a", "b", "c") reads "Instantiating relationship
   * service implementation: ID=a, implementationClass=b, version=c". Suffix rows (.MSGID, .CAUSE,
   * .ACTION, .TYPE) hang off the message key, and their values are identical to the Greek
   * bundle's, such as WCS-04201 for the service-loading error. Only the ERROR and WARNING messages
   * carry .CAUSE and .ACTION.
   */
  static Object[][] contents =
      {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"HANDLER_PROCESS_ELEMENT",
       "Processing Element {0}"},
      {"RELATIONSHIP_SVC_NAME",
       "Links"},
      {"RELATIONSHIP_SVC_DESC",
       "Links Service"},
      {"HANDLER_ERROR_LOADING_SERVICE",
       "Error loading relationship service implementation"},
      {"HANDLER_ERROR_LOADING_SERVICE.MSGID", "WCS-04201"},
      {"HANDLER_ERROR_LOADING_SERVICE.CAUSE", "The relationship service encountered a problem while loading a relationship service implementation."},
      {"HANDLER_ERROR_LOADING_SERVICE.ACTION", "Check the stack trace for more information"},
      {"HANDLER_ERROR_LOADING_SERVICE.TYPE", "ERROR"},
      {"FACTORY_SVC_ALREADY_REG",
       "Relationship Service is already registered: {0}, ignoring..."},
      {"FACTORY_SVC_ALREADY_REG.MSGID", "WCS-04202"},
      {"FACTORY_SVC_ALREADY_REG.TYPE", "NOTIFICATION"},
      {"FACTORY_ADDING_SVC",
       "Adding Relationship Service: {0}"},
      {"FACTORY_ADDING_SVC.MSGID", "WCS-04203"},
      {"FACTORY_ADDING_SVC.TYPE", "NOTIFICATION"},
      {"FACTORY_INSANTIATING_SVC",
       "Instantiating relationship service implementation: ID={0}, implementationClass={1}, version={2}"},
      {"FACTORY_INSANTIATING_SVC.MSGID", "WCS-04204"},
      {"FACTORY_INSANTIATING_SVC.TYPE", "NOTIFICATION"},
      {"FACTORY_LOADING_SVC_FROM",
       "Loading relationship service implementations from {0}"},
      {"FACTORY_LOADING_SVC_FROM.MSGID", "WCS-04205"},
      {"FACTORY_LOADING_SVC_FROM.TYPE", "NOTIFICATION"},
      {"DETAIL_ERR_CHECK_CREATE_PERM",
       "Error checking create permission"},
      {"DETAIL_ERR_CHECK_CREATE_PERM.MSGID", "WCS-04206"},
      {"DETAIL_ERR_CHECK_CREATE_PERM.CAUSE", "There was an error loading the relationship security provider."},
      {"DETAIL_ERR_CHECK_CREATE_PERM.ACTION", "Check to make sure that the relationship security provider is properly configured."},
      {"DETAIL_ERR_CHECK_CREATE_PERM.TYPE", "ERROR"},
      {"USR_PRINCIPAL_NULL", "User principal is null."},
      {"USR_PRINCIPAL_NULL.MSGID", "WCS-04418"},
      {"USR_PRINCIPAL_NULL.CAUSE", "The user principal returned by the security context was null."},
      {"USR_PRINCIPAL_NULL.ACTION", "Make sure security is property configured for the application."},
      {"USR_PRINCIPAL_NULL.TYPE", "WARNING"}};

  /**
   * Names the marker row, whose value is "true" instead of a message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constant values equal the keys in contents; dots become underscores only in the constant
   * names. A lookup with a key that is absent from every bundle in the chain throws
   * MissingResourceException.
   */
  public static final String HANDLER_PROCESS_ELEMENT =
          "HANDLER_PROCESS_ELEMENT";
  public static final String RELATIONSHIP_SVC_NAME =
          "RELATIONSHIP_SVC_NAME";
  public static final String RELATIONSHIP_SVC_DESC =
          "RELATIONSHIP_SVC_DESC";
  public static final String HANDLER_ERROR_LOADING_SERVICE =
          "HANDLER_ERROR_LOADING_SERVICE";
  public static final String HANDLER_ERROR_LOADING_SERVICE_MSGID =
          "HANDLER_ERROR_LOADING_SERVICE.MSGID";
  public static final String HANDLER_ERROR_LOADING_SERVICE_CAUSE =
          "HANDLER_ERROR_LOADING_SERVICE.CAUSE";
  public static final String HANDLER_ERROR_LOADING_SERVICE_ACTION =
          "HANDLER_ERROR_LOADING_SERVICE.ACTION";
  public static final String HANDLER_ERROR_LOADING_SERVICE_TYPE =
          "HANDLER_ERROR_LOADING_SERVICE.TYPE";
  public static final String FACTORY_SVC_ALREADY_REG =
          "FACTORY_SVC_ALREADY_REG";
  public static final String FACTORY_SVC_ALREADY_REG_MSGID =
          "FACTORY_SVC_ALREADY_REG.MSGID";
  public static final String FACTORY_SVC_ALREADY_REG_TYPE =
          "FACTORY_SVC_ALREADY_REG.TYPE";
  public static final String FACTORY_ADDING_SVC =
          "FACTORY_ADDING_SVC";
  public static final String FACTORY_ADDING_SVC_MSGID =
          "FACTORY_ADDING_SVC.MSGID";
  public static final String FACTORY_ADDING_SVC_TYPE =
          "FACTORY_ADDING_SVC.TYPE";
  /**
   * Spelled INSANTIATING as in the key, so correcting only one side breaks the lookup.
   */
  public static final String FACTORY_INSANTIATING_SVC =
          "FACTORY_INSANTIATING_SVC";
  public static final String FACTORY_INSANTIATING_SVC_MSGID =
          "FACTORY_INSANTIATING_SVC.MSGID";
  public static final String FACTORY_INSANTIATING_SVC_TYPE =
          "FACTORY_INSANTIATING_SVC.TYPE";
  public static final String FACTORY_LOADING_SVC_FROM =
          "FACTORY_LOADING_SVC_FROM";
  public static final String FACTORY_LOADING_SVC_FROM_MSGID =
          "FACTORY_LOADING_SVC_FROM.MSGID";
  public static final String FACTORY_LOADING_SVC_FROM_TYPE =
          "FACTORY_LOADING_SVC_FROM.TYPE";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM =
          "DETAIL_ERR_CHECK_CREATE_PERM";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_MSGID =
          "DETAIL_ERR_CHECK_CREATE_PERM.MSGID";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_CAUSE =
          "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_ACTION =
          "DETAIL_ERR_CHECK_CREATE_PERM.ACTION";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_TYPE =
          "DETAIL_ERR_CHECK_CREATE_PERM.TYPE";
  /**
   * This is the only entry typed WARNING, and its message text takes no placeholder arguments.
   */
  public static final String USR_PRINCIPAL_NULL =
          "USR_PRINCIPAL_NULL";
  public static final String USR_PRINCIPAL_NULL_MSGID =
          "USR_PRINCIPAL_NULL.MSGID";
  public static final String USR_PRINCIPAL_NULL_CAUSE =
          "USR_PRINCIPAL_NULL.CAUSE";
  public static final String USR_PRINCIPAL_NULL_ACTION =
          "USR_PRINCIPAL_NULL.ACTION";
  public static final String USR_PRINCIPAL_NULL_TYPE =
          "USR_PRINCIPAL_NULL.TYPE";
}
