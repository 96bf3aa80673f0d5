/*
 * Supplies the French (Canada) text for the content repository provider through the standard
 * ResourceBundle lookup. A static table of key/value rows is handed to ListResourceBundle by
 * getContents, and ListResourceBundle builds its lookup map from it. The public String constants
 * below repeat the table's keys so callers can look entries up without spelling the strings. Each
 * message key may be followed by companion rows named by adding .MSGID, .CAUSE, .ACTION or .TYPE,
 * which give a code, an English cause and action, and a severity. Keys missing here fall back to
 * the parent bundle in the usual ResourceBundle chain.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the fr_CA locale from the _fr_CA suffix of its
 * name, so the class name must keep that suffix. The class declares no constructor, so the
 * implicit public no-argument constructor is the one getBundle instantiates.
 */
public class ContentProviderResource_fr_CA extends ListResourceBundle
{

  /**
   * Every row must be a two-element pair: a String key first, then a non-null value.
   * ListResourceBundle throws NullPointerException while building its map if either element is
   * null. Row order does not affect lookup. A repeated key would leave only one of its values
   * reachable. The field is static and not final, so every instance of this bundle shares the same
   * array.
   */
  static Object[][] contents =
  {

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"PROVIDER_NAME", "Référentiel de contenu"},
    {"PROVIDER_DESCRIPTION", "Fournit un contenu provenant de plusieurs types de référentiel"},
    {"FILE_RESOURCE_TYPE_DISPLAY_NAME", "Fichier de référentiel de contenu"},
    {"FILE_RESOURCE_TYPE_DESCRIPTION",
      "Élément de fichier provenant d'une connexion de référentiel de contenu"},
    {"FOLDER_RESOURCE_TYPE_DISPLAY_NAME", "Dossier de référentiel de contenu"},
    {"FOLDER_RESOURCE_TYPE_DESCRIPTION",
      "Élément de dossier provenant d'une connexion de référentiel de contenu"},
    {"CUSTOM_FOLDER_SHORT_LABEL", "Tous les documents"},
    {"CUSTOM_FOLDER_LONG_LABEL", "Toutes les connexions de référentiel de contenu"},
    {"CONTENT_SERVER_REPOS_DESC", "Référentiel Oracle Content Server"},
    {"PORTAL_REPOS_DESC", "Référentiel Oracle Portal"},
    {"FILE_SYSTEM_REPOS_DESC", "Référentiel du système de fichiers"},
    {"PROPERTY_NOT_FOUND", "Valeur de propriété introuvable pour {0}"},
    {"TEMPLATE_VIEW_PARAM_LABEL", "ID vue de modèle"},
    {"TEMPLATE_VIEW_PARAM_DESC", "ID vue de modèle d'affichage à utiliser pour afficher les résultats. Ce paramètre doit être un ID modèle configuré dans le gestionnaire de ressources de site pour un type de contenu spécifique."},
    {"DATASOURCE_PARAM_LABEL", "source de données"},
    {"DATASOURCE_PARAM_DESC", "Source de données à utiliser avec l'élément datasourceType indiqué. Ce paramètre est le même que le paramètre d'entrée de flux de tâches de source de données pour l'outil de présentation de contenu."},
    {"DATASOURCE_TYPE_PARAM_LABEL", "datasourceType"},
    {"DATASOURCE_TYPE_PARAM_DESC", "Type de source de données du contenu. Les valeurs valides sont disponibles dans oracle.webcenter.doclib.model.DocLibModelConstants. Ce paramètre est le même que le paramètre d'entrée de flux de tâches datasourceType pour l'outil de présentation de contenu."},

    {"NO_PROVIDER", "Aucun référentiel n'a été défini dans l'environnement."},
    {"NO_PROVIDER.MSGID", "WCS-35501"},
    {"NO_PROVIDER.CAUSE", "No repository was specified for this resource."},
    {"NO_PROVIDER.ACTION", "Specify a repository to use in creating the resource."},
    {"NO_PROVIDER.TYPE", "ERROR"},
    {"LOGIN_ERROR", "échec de la connexion au référentiel de contenu"},
    {"LOGIN_ERROR.MSGID", "WCS-35502"},
    {"LOGIN_ERROR.CAUSE", "There was a problem logging on to the content repository."},
    {"LOGIN_ERROR.ACTION", "Verify that the connection and credentials are defined correctly and that the repository is accessible."},
    {"LOGIN_ERROR.TYPE", "ERROR"},
    {"REPOSITORY_ERROR", "Erreur lors de l'accès au référentiel de contenu."},
    {"REPOSITORY_ERROR.MSGID", "WCS-35503"},
    {"REPOSITORY_ERROR.CAUSE", "There was a problem accessing the content repository."},
    {"REPOSITORY_ERROR.ACTION", "Verify that the content repository is accessible."},
    {"REPOSITORY_ERROR.TYPE", "ERROR"},
    {"CLOSE_CONN_ERROR", "Erreur lors de la tentative de fermeture de la connexion."},
    {"CLOSE_CONN_ERROR.MSGID", "WCS-35504"},
    {"CLOSE_CONN_ERROR.CAUSE", "Could not close the content repository connection."},
    {"CLOSE_CONN_ERROR.ACTION", "Verify that the connection is still available, and try to close it again."},
    {"CLOSE_CONN_ERROR.TYPE", "ERROR"},

    {"INVALID_ITEM_TYPE", "L''élément {0} n''est pas un fichier ni un dossier."},
    {"INVALID_ITEM_TYPE.MSGID", "WCS-35505"},
    {"INVALID_ITEM_TYPE.CAUSE", "An item was specified that is not a file or folder."},
    {"INVALID_ITEM_TYPE.ACTION", "Specify an item that is either a file or a folder."},
    {"INVALID_ITEM_TYPE.TYPE", "ERROR"},
    {"ITEM_DOES_NOT_EXIST", "L''élément {0} n''existe pas."},
    {"ITEM_DOES_NOT_EXIST.MSGID", "WCS-35506"},
    {"ITEM_DOES_NOT_EXIST.CAUSE", "An item was specified that does not exist."},
    {"ITEM_DOES_NOT_EXIST.ACTION", "Verify that the specified item exists."},
    {"ITEM_DOES_NOT_EXIST.TYPE", "ERROR"},

    {"UNKNOWN_CONTROL_TYPE", "type de contrôle inconnu : {0}"},
    {"UNKNOWN_CONTROL_TYPE.MSGID", "WCS-35507"},
    {"UNKNOWN_CONTROL_TYPE.CAUSE", "An unknown control type was specified."},
    {"UNKNOWN_CONTROL_TYPE.ACTION", "Specify a known control type."},
    {"UNKNOWN_CONTROL_TYPE.TYPE", "ERROR"},
    {"NOT_DIR_CONTEXT", "{0} n''indique pas de nom de ContentDirContext."},
    {"NOT_DIR_CONTEXT.MSGID", "WCS-35508"},
    {"NOT_DIR_CONTEXT.CAUSE", "An item was specified that is not a ContentDirContext."},
    {"NOT_DIR_CONTEXT.ACTION", "Verify that the item specified is a ContentDirContext."},
    {"NOT_DIR_CONTEXT.TYPE", "ERROR"},
    {"INVALID_SEARCH_OPERATION", "opération de recherche non valide : {0}"},
    {"INVALID_SEARCH_OPERATION.MSGID", "WCS-35509"},
    {"INVALID_SEARCH_OPERATION.CAUSE", "An unrecognized search operation was specified."},
    {"INVALID_SEARCH_OPERATION.ACTION", "Use only recognized search operations."},
    {"INVALID_SEARCH_OPERATION.TYPE", "ERROR"},
    {"ERROR_GENERATING_SCHEMA", "impossible de générer le schéma"},
    {"ERROR_GENERATING_SCHEMA.MSGID", "WCS-35510"},
    {"ERROR_GENERATING_SCHEMA.CAUSE", "An error occurred while adding attributes to the schema."},
    {"ERROR_GENERATING_SCHEMA.ACTION", "Make sure the schema attributes are defined properly and are not already bound."},
    {"ERROR_GENERATING_SCHEMA.TYPE", "ERROR"},
    {"DATA_FLAVOR_ERROR", "impossible de créer la valeur DataFlavor"},
    {"DATA_FLAVOR_ERROR.MSGID", "WCS-35511"},
    {"DATA_FLAVOR_ERROR.CAUSE", "An error occurred while trying to create a DataFlavor from the given MIME type."},
    {"DATA_FLAVOR_ERROR.ACTION", "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded."},
    {"DATA_FLAVOR_ERROR.TYPE", "WARNING"},
    {"DATA_NOT_READY", "La connexion au référentiel n'est pas prête à être utilisée."},
    {"DATA_NOT_READY.MSGID", "WCS-35512"},
    {"DATA_NOT_READY.TYPE", "NOTIFICATION"},
    {"CREATE_TASKFLOWDESC_ERROR", "impossible de créer la valeur TaskFlowDescriptor"},
    {"CREATE_TASKFLOWDESC_ERROR.MSGID", "WCS-35513"},
    {"CREATE_TASKFLOWDESC_ERROR.CAUSE", "An error occurred while trying to create a TaskFlowDescriptor object."},
    {"CREATE_TASKFLOWDESC_ERROR.ACTION", "Make sure the required classes are in the classpath."},
    {"CREATE_TASKFLOWDESC_ERROR.TYPE", "ERROR"},
    {"DESIGN_TIME_ONLY", "Cette fonction n'est disponible que dans un environnement de conception."},
    {"DESIGN_TIME_ONLY.MSGID", "WCS-35514"},
    {"DESIGN_TIME_ONLY.CAUSE", "A call to a design time only feature was made from run time."},
    {"DESIGN_TIME_ONLY.ACTION", "Do not call this method from run time code."},
    {"DESIGN_TIME_ONLY.TYPE", "ERROR"},
    {"INFO_REPOSITORY_ERROR", "Erreur lors de l''obtention des informations pour la connexion {0}. Celle-ci sera ignorée dans le catalogue de ressources."},
    {"INFO_REPOSITORY_ERROR.MSGID", "WCS-35515"},
    {"INFO_REPOSITORY_ERROR.TYPE", "WARNING"},
    {"NOT_AVAILABLE_AT_DT", "Cette fabrique ne peut pas être utilisée lors de la conception."},
    {"NOT_AVAILABLE_AT_DT.MSGID", "WCS-35516"},
    {"NOT_AVAILABLE_AT_DT.TYPE", "WARNING"},
    {"INVALID_CONTENT_URL", "URL de contenu non valide : {0}"},
    {"INVALID_CONTENT_URL.MSGID", "WCS-35517"},
    {"INVALID_CONTENT_URL.TYPE", "WARNING"},
    {"INFO_NODE_ERROR", "Erreur lors de l''obtention des informations pour l''ID noeud {0}. Ce noeud sera ignoré dans le catalogue de ressources."},
    {"INFO_NODE_ERROR.MSGID", "WCS-35518"},
    {"INFO_NODE_ERROR.TYPE", "WARNING"}
  };

  /**
   * Returns the shared static array itself rather than a copy, so any change made to its rows is
   * seen by bundles that build their lookup map afterwards. ListResourceBundle calls this method
   * when it first needs a key and caches the resulting map for that bundle instance.
   */
  @Override
  public Object[][] getContents() {
    // Blank lines and grouping inside the array have no effect; only the pairs reach the lookup
    // map.
    return contents;
  }

  /**
   * Names the flag row whose value in the table is the string "true". It is an ordinary entry, so
   * getString with this constant returns "true", and the key also appears in getKeys alongside the
   * message keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The constants from here to the end name the table's keys one for one, and each value is the
   * exact key string. A key renamed in the table must be renamed here too. Otherwise a lookup
   * through the old constant finds nothing in this bundle and goes to the parent, ending in
   * MissingResourceException if no bundle holds it. The keys from PROVIDER_NAME through
   * DATASOURCE_TYPE_PARAM_DESC are plain display strings with no companion suffix rows.
   */
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
  public static final String FILE_RESOURCE_TYPE_DISPLAY_NAME = "FILE_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String FILE_RESOURCE_TYPE_DESCRIPTION = "FILE_RESOURCE_TYPE_DESCRIPTION";
  public static final String FOLDER_RESOURCE_TYPE_DISPLAY_NAME =
      "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String FOLDER_RESOURCE_TYPE_DESCRIPTION =
      "FOLDER_RESOURCE_TYPE_DESCRIPTION";
  public static final String CUSTOM_FOLDER_SHORT_LABEL = "CUSTOM_FOLDER_SHORT_LABEL";
  public static final String CUSTOM_FOLDER_LONG_LABEL = "CUSTOM_FOLDER_LONG_LABEL";
  public static final String CONTENT_SERVER_REPOS_DESC = "CONTENT_SERVER_REPOS_DESC";
  public static final String PORTAL_REPOS_DESC = "PORTAL_REPOS_DESC";
  public static final String FILE_SYSTEM_REPOS_DESC = "FILE_SYSTEM_REPOS_DESC";
  /**
   * The French text for this key carries a {0} placeholder and no apostrophe. Formatting it with
   * java.text.MessageFormat and the argument "color" yields "Valeur de propriété introuvable pour
   * color".
   */
  public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
  public static final String TEMPLATE_VIEW_PARAM_LABEL = "TEMPLATE_VIEW_PARAM_LABEL";
  public static final String TEMPLATE_VIEW_PARAM_DESC = "TEMPLATE_VIEW_PARAM_DESC";
  public static final String DATASOURCE_PARAM_LABEL = "DATASOURCE_PARAM_LABEL";
  public static final String DATASOURCE_PARAM_DESC = "DATASOURCE_PARAM_DESC";
  public static final String DATASOURCE_TYPE_PARAM_LABEL = "DATASOURCE_TYPE_PARAM_LABEL";
  public static final String DATASOURCE_TYPE_PARAM_DESC = "DATASOURCE_TYPE_PARAM_DESC";
  /**
   * Companion constants replace the key's dot with an underscore. For example, NO_PROVIDER_MSGID
   * holds "NO_PROVIDER.MSGID", and getString with it returns "WCS-35501" from this bundle. In this
   * table only the base message is French; the CAUSE and ACTION values are English text.
   */
  public static final String NO_PROVIDER = "NO_PROVIDER";
  public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";
  public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";
  public static final String NO_PROVIDER_ACTION = "NO_PROVIDER.ACTION";
  public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";
  /**
   * LOGIN_ERROR has the full set of four companion rows, with MSGID "WCS-35502" and TYPE "ERROR".
   * A change to the base message affects only the French text, not the code or severity.
   */
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
  public static final String LOGIN_ERROR_TYPE = "LOGIN_ERROR.TYPE";
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
  public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
  public static final String CLOSE_CONN_ERROR = "CLOSE_CONN_ERROR";
  public static final String CLOSE_CONN_ERROR_MSGID = "CLOSE_CONN_ERROR.MSGID";
  public static final String CLOSE_CONN_ERROR_CAUSE = "CLOSE_CONN_ERROR.CAUSE";
  public static final String CLOSE_CONN_ERROR_ACTION = "CLOSE_CONN_ERROR.ACTION";
  public static final String CLOSE_CONN_ERROR_TYPE = "CLOSE_CONN_ERROR.TYPE";
  /**
   * In the table, the French text for this key doubles each apostrophe, as in L''élément, because
   * MessageFormat treats a single quote as the start of quoted text. Formatting with the argument
   * "doc1" gives "L'élément doc1 n'est pas un fichier ni un dossier.". A single apostrophe there
   * would quote out the rest of the pattern, including {0}.
   */
  public static final String INVALID_ITEM_TYPE = "INVALID_ITEM_TYPE";
  public static final String INVALID_ITEM_TYPE_MSGID = "INVALID_ITEM_TYPE.MSGID";
  public static final String INVALID_ITEM_TYPE_CAUSE = "INVALID_ITEM_TYPE.CAUSE";
  public static final String INVALID_ITEM_TYPE_ACTION = "INVALID_ITEM_TYPE.ACTION";
  public static final String INVALID_ITEM_TYPE_TYPE = "INVALID_ITEM_TYPE.TYPE";
  public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
  public static final String ITEM_DOES_NOT_EXIST_MSGID = "ITEM_DOES_NOT_EXIST.MSGID";
  public static final String ITEM_DOES_NOT_EXIST_CAUSE = "ITEM_DOES_NOT_EXIST.CAUSE";
  public static final String ITEM_DOES_NOT_EXIST_ACTION = "ITEM_DOES_NOT_EXIST.ACTION";
  public static final String ITEM_DOES_NOT_EXIST_TYPE = "ITEM_DOES_NOT_EXIST.TYPE";
  public static final String UNKNOWN_CONTROL_TYPE = "UNKNOWN_CONTROL_TYPE";
  public static final String UNKNOWN_CONTROL_TYPE_MSGID = "UNKNOWN_CONTROL_TYPE.MSGID";
  public static final String UNKNOWN_CONTROL_TYPE_CAUSE = "UNKNOWN_CONTROL_TYPE.CAUSE";
  public static final String UNKNOWN_CONTROL_TYPE_ACTION = "UNKNOWN_CONTROL_TYPE.ACTION";
  public static final String UNKNOWN_CONTROL_TYPE_TYPE = "UNKNOWN_CONTROL_TYPE.TYPE";
  public static final String NOT_DIR_CONTEXT = "NOT_DIR_CONTEXT";
  public static final String NOT_DIR_CONTEXT_MSGID = "NOT_DIR_CONTEXT.MSGID";
  public static final String NOT_DIR_CONTEXT_CAUSE = "NOT_DIR_CONTEXT.CAUSE";
  public static final String NOT_DIR_CONTEXT_ACTION = "NOT_DIR_CONTEXT.ACTION";
  public static final String NOT_DIR_CONTEXT_TYPE = "NOT_DIR_CONTEXT.TYPE";
  /**
   * The MSGID values run from WCS-35501 to WCS-35518, one per message group, in the order the
   * groups appear in the table. INVALID_SEARCH_OPERATION is the ninth group and holds WCS-35509.
   */
  public static final String INVALID_SEARCH_OPERATION = "INVALID_SEARCH_OPERATION";
  public static final String INVALID_SEARCH_OPERATION_MSGID = "INVALID_SEARCH_OPERATION.MSGID";
  public static final String INVALID_SEARCH_OPERATION_CAUSE = "INVALID_SEARCH_OPERATION.CAUSE";
  public static final String INVALID_SEARCH_OPERATION_ACTION = "INVALID_SEARCH_OPERATION.ACTION";
  public static final String INVALID_SEARCH_OPERATION_TYPE = "INVALID_SEARCH_OPERATION.TYPE";
  public static final String ERROR_GENERATING_SCHEMA = "ERROR_GENERATING_SCHEMA";
  public static final String ERROR_GENERATING_SCHEMA_MSGID = "ERROR_GENERATING_SCHEMA.MSGID";
  public static final String ERROR_GENERATING_SCHEMA_CAUSE = "ERROR_GENERATING_SCHEMA.CAUSE";
  public static final String ERROR_GENERATING_SCHEMA_ACTION =
      "ERROR_GENERATING_SCHEMA.ACTION";
  public static final String ERROR_GENERATING_SCHEMA_TYPE = "ERROR_GENERATING_SCHEMA.TYPE";
  /**
   * The severity comes from the TYPE row, not from the key name. This group is named as an error,
   * yet its TYPE value is "WARNING".
   */
  public static final String DATA_FLAVOR_ERROR = "DATA_FLAVOR_ERROR";
  public static final String DATA_FLAVOR_ERROR_MSGID = "DATA_FLAVOR_ERROR.MSGID";
  public static final String DATA_FLAVOR_ERROR_CAUSE = "DATA_FLAVOR_ERROR.CAUSE";
  public static final String DATA_FLAVOR_ERROR_ACTION = "DATA_FLAVOR_ERROR.ACTION";
  public static final String DATA_FLAVOR_ERROR_TYPE = "DATA_FLAVOR_ERROR.TYPE";
  /**
   * This group defines only MSGID and TYPE. A lookup of DATA_NOT_READY.CAUSE or
   * DATA_NOT_READY.ACTION therefore finds nothing in this bundle and is passed to the parent
   * bundle. Its TYPE "NOTIFICATION" appears on no other group in the table.
   */
  public static final String DATA_NOT_READY = "DATA_NOT_READY";
  public static final String DATA_NOT_READY_MSGID = "DATA_NOT_READY.MSGID";
  public static final String DATA_NOT_READY_TYPE = "DATA_NOT_READY.TYPE";
  /**
   * The key name abbreviates the message; its MSGID is "WCS-35513" and its TYPE is "ERROR".
   */
  public static final String CREATE_TASKFLOWDESC_ERROR = "CREATE_TASKFLOWDESC_ERROR";
  public static final String CREATE_TASKFLOWDESC_ERROR_MSGID =
      "CREATE_TASKFLOWDESC_ERROR.MSGID";
  public static final String CREATE_TASKFLOWDESC_ERROR_CAUSE =
      "CREATE_TASKFLOWDESC_ERROR.CAUSE";
  public static final String CREATE_TASKFLOWDESC_ERROR_ACTION =
      "CREATE_TASKFLOWDESC_ERROR.ACTION";
  public static final String CREATE_TASKFLOWDESC_ERROR_TYPE =
      "CREATE_TASKFLOWDESC_ERROR.TYPE";
  public static final String DESIGN_TIME_ONLY = "DESIGN_TIME_ONLY";
  public static final String DESIGN_TIME_ONLY_MSGID = "DESIGN_TIME_ONLY.MSGID";
  public static final String DESIGN_TIME_ONLY_CAUSE = "DESIGN_TIME_ONLY.CAUSE";
  public static final String DESIGN_TIME_ONLY_ACTION = "DESIGN_TIME_ONLY.ACTION";
  public static final String DESIGN_TIME_ONLY_TYPE = "DESIGN_TIME_ONLY.TYPE";
  /**
   * From here to the end, each group has only MSGID and TYPE rows, all with TYPE "WARNING". In the
   * table, this group's message doubles the apostrophe in l''obtention because it holds a {0}
   * placeholder for the connection name.
   */
  public static final String INFO_REPOSITORY_ERROR = "INFO_REPOSITORY_ERROR";
  public static final String INFO_REPOSITORY_ERROR_MSGID = "INFO_REPOSITORY_ERROR.MSGID";
  public static final String INFO_REPOSITORY_ERROR_TYPE = "INFO_REPOSITORY_ERROR.TYPE";
  /**
   * The French text for this key has no placeholder and a single apostrophe. The shown code does
   * not establish how callers read it.
   */
  public static final String NOT_AVAILABLE_AT_DT = "NOT_AVAILABLE_AT_DT";
  public static final String NOT_AVAILABLE_AT_DT_MSGID = "NOT_AVAILABLE_AT_DT.MSGID";
  public static final String NOT_AVAILABLE_AT_DT_TYPE = "NOT_AVAILABLE_AT_DT.TYPE";
  /**
   * The message "URL de contenu non valide : {0}" has no apostrophe, so no doubling is needed.
   * Formatting it with "abc" gives "URL de contenu non valide : abc".
   */
  public static final String INVALID_CONTENT_URL = "INVALID_CONTENT_URL";
  public static final String INVALID_CONTENT_URL_MSGID = "INVALID_CONTENT_URL.MSGID";
  public static final String INVALID_CONTENT_URL_TYPE = "INVALID_CONTENT_URL.TYPE";
  /**
   * This is the last message group. Its text doubles the apostrophes in l''obtention and l''ID
   * around the {0} node identifier. Formatting it with "42" yields "Erreur lors de l'obtention des
   * informations pour l'ID noeud 42. Ce noeud sera ignoré dans le catalogue de ressources.".
   */
  public static final String INFO_NODE_ERROR = "INFO_NODE_ERROR";
  public static final String INFO_NODE_ERROR_MSGID = "INFO_NODE_ERROR.MSGID";
  public static final String INFO_NODE_ERROR_TYPE = "INFO_NODE_ERROR.TYPE";
}
