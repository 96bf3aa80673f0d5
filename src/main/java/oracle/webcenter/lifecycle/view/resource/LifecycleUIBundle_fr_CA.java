/*
 * Supplies Canadian French text for the lifecycle export and import screens through the standard
 * ResourceBundle lookup. The contents table pairs each string key with its translated value, and
 * getContents hands that table to ListResourceBundle, which builds its own key lookup from it the
 * first time a key is requested. The public String constants further down repeat the keys, so
 * callers can name a key without typing its literal; they hold no text themselves. Values
 * containing {0} or {1} are written as MessageFormat patterns, which is why their apostrophes are
 * doubled. Plain values keep single apostrophes.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the fr_CA locale by appending the _fr_CA suffix to
 * the base bundle name. A key missing here is passed on to the parent bundle that getBundle links
 * in, if there is one. A key found in no bundle in the chain raises MissingResourceException from
 * getString or getObject.
 */
public class LifecycleUIBundle_fr_CA extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup or key listing, and copies every pair
   * into its own map. Changes made to the array after that first load are not seen by an instance
   * that has already loaded. A null key or a null value in the table makes that first load throw
   * NullPointerException. If a key appears twice, the later pair overwrites the earlier one in the
   * map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // receives the same rows.
    return contents;
  }
  
  /**
   * Each row is a two-element array: the key string first, then the value that getString or
   * getObject returns for it. Row order has no effect on lookup; only the key strings matter. In
   * values that contain {0} or {1}, a literal apostrophe must be written twice. For example,
   * LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE formatted with the argument X yields "Recherche d'un
   * composant ... : X". Values without placeholders, such as EXPORT_ARCHIVE_NAME, store a single
   * apostrophe, which reads correctly only when the value is used exactly as stored.
   */
  static Object[][] contents =
  { 
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"EXPORT_ARCHIVE_NAME" , "Nom du fichier d'archive d'exportation"},
    {"EXPORT_ARCHIVE_NAME_DESC" , "Entrez le nom du fichier d'archive d'exportation."},
    {"LABEL_DOWNLOAD", "Télécharger"},
    {"LABEL_SAVE_TO_SERVER", "Enregistrer sur le serveur"},
    {"EXPORT_SERVER_LOCATION" , "Enregistrer dans l'emplacement"},
    {"EXPORT_SERVER_LOCATION_DESC" , "Entrez le chemin d'accès où vous souhaitez enregistrer le fichier."},
    {"EXPORT_SHARED_CONTENT_DIR" , "Exporter le répertoire de contenu"},
    { "LABEL_SAVE" , "Enregistrer"},
    { "LABEL_SERVER_LOCATION" , "Emplacement du serveur"},
    { "LABEL_EXP_SERVER_LOCATION" , "Chemin d\'accès"},
    { "LABEL_IMP_DEPENDENCIES_OPTION" , "Inclure les sources de données et les objets d'affaires dépendants"},
    { "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ" , "Inclure les visualisations de données dépendantes"},
    {"SELECT_EXPORT_OPTIONS_HEADER",
   "Sélectionner des options d'exportation"},
    {"SELECT_EXPORT_OPTIONS",
   "Utilisez les options ci-dessous pour configurer l'exportation selon vos besoins :"},
    {"APPLICATION_EXPORT_OPTION", "Exporter l'application entière"},
    {"SCOPED_EXPORT_OPTION", "Exporter des étendues spécifiques"},
    {"AVAILABLE_SCOPES", "Étendues disponibles"},
    {"SELECTED_SCOPES", "Étendues sélectionnées"},
    {"CUSTOMIZATIONS_QUESTION", "Personnalisations?"},
    {"CUSTOMIZATIONS_LABEL", "Personnalisations"},
    {"PERSONALIZATIONS_QUESTION", "Personnalisations?"},
    {"PERSONALIZATIONS_LABEL", "Éléments Personnalisations"},
    {"SECURITY_QUESTION", "Sécurité?"},
    {"SECURITY_LABEL", "Sécurité"},
    {"CREDENTIAL_STORE_QUESTION", "Magasin de données d'identification?"},
    {"CREDENTIAL_STORE_LABEL", "Magasin de données d'identification"},
    {"CONNECTIONS_QUESTION", "Connexions?"},
    {"CONNECTIONS_LABEL", "Connexions"},
    {"DATA_QUESTION", "Données?"},
    {"DATA_LABEL", "Données"},
    {"NEXT_LABEL", "Suivant"},
    {"BACK_LABEL", "Précédent"},
    {"EXPORT_LABEL", "Exporter"},
    {"CANCEL_LABEL", "Annuler"},
    {"CLOSE_LABEL", "Fermer"},
    {"RESET_LABEL", "Réinitialiser"},
    {"FINISH_LABEL", "Fin"},
    {"REVIEW_EXPORT_OPTIONS_HEADER",
   "Réviser les options d'exportation"},
    {"REVIEW_EXPORT_OPTIONS",
   "Les paramètres suivants serviront d'entrée au processus d'exportation :"},
    {"NO_SCOPES_IMPLIES_ALL_SCOPES",
   "Aucune étendue explicite n'a été sélectionnée; toutes les étendues seront exportées."},
    {"SELECTED_OPTIONS", "Options sélectionnées"},
    {"UNSELECTED_OPTIONS", "Options non sélectionnées"},
    {"EXPORT_MONITOR_HEADER", "Surveiller la progression de l'exportation"},
    {"EXPORT_MONITOR", "La progression de l'exportation est affichée ci-dessous."},
    {"EXPORT_PROGRESS_MESSAGES", "Messages concernant la progression de l'exportation"},
    {"PREDEFINED_SCOPE_LIST_PROMPT",
   "Les étendues suivantes ont été présélectionnées"},
    {"EXPORT_COMPLETE_HEADER", "Exportation terminée"},
    {"EXPORT_FILE_PATH_LABEL", "Chemin d'accès au fichier d'exportation"},
    {"EXPORT_FILE_SIZE_LABEL", "Taille du fichier d'exportation (en octets)"},
    {"EXPORT_INITIALIZATION_FAILED_HEADER",
   "Échec de l'initialisation de l'exportation"},
    {"EXPORT_INITIALIZATION_FAILED",
   "Au moins une des étapes de prérequis obligatoires pour activer l'exportation a échoué. Les opérations d'exportation ne sont pas disponibles pour l'instant."},
    {"EXPORT_INITIALIZATION_DETAILS_MESSAGES",
   "Détails de l'initialisation de l'exportation"},
    {"STARTING_EXPORT_INIT_MESSAGE",
   "Début de la préparation des connexions, etc. en vue de l'exportation."},
    {"MBEAN_SERVER_URL_MESSAGE",
   "URL de serveur de composants JavaBeans gérés utilisée : {0}"},
    {"MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE",
   "Objet d'URL de serveur de composants JavaBeans gérés créé."},
    {"JMX_CONNECTOR_CREATED_MESSAGE", "Connecteur JMX créé."},
    {"MBEAN_SERVER_CONNECTION_CREATED_MESSAGE",
   "Connexion de serveur de composants JavaBeans gérés créée."},
    {"MBEAN_SERVER_CONNECTED_MESSAGE",
   "Serveur de composants JavaBeans gérés contacté."},
    {"LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE",
   "Recherche d''un composant JavaBeans géré LifecycleManager approprié : {0}"},
    {"FOUND_LIFECYCLE_MANAGER_MBEAN",
   "Composant JavaBeans géré LifecycleManager trouvé."},
    {"PINGING_LIFECYCLE_MANAGER_MBEAN",
   "Appel de la méthode sur le composant JavaBeans géré LifecycleManager."},
    {"EXPORT_INIT_EXCEPTION_MESSAGE",
   "Une exception a empêché l''initialisation du processus d''exportation : {0}"},
    {"EXPORT_INIT_EXCEPTION_DETAIL", "Détails de l''exception : {1}"},
    {"EXCEPTION_IN_EXPORT_ACTION_MESSAGE",
   "Exception détectée lors de l''action d''exportation : {0}"},
    {"EXPORT_NOT_READY_MESSAGE",
   "L'initialisation obligatoire pour l'exportation n'est pas terminée. Par conséquent, il est impossible d'effectuer l'exportation pour l'instant."},
    {"NO_MBEAN_SERVER_CONNECTION",
   "Aucun serveur de composants JavaBeans gérés n'est disponible."},
    {"NO_LIFECYCLE_MANAGER_MBEAN_NAME",
   "Aucun nom de composant JavaBeans géré de gestionnaire de cycle de vie n'est disponible."},
    {"USING_SYSTEMS_SERVER_CONNECTION",
   "Utilisation de la connexion de serveur de composants JavaBeans gérés définie par le système."},
    {"USING_SYSTEMS_LIFECYCLE_MANAGER_NAME",
   "Utilisation du nom de composant JavaBeans géré de gestionnaire de cycle de vie défini par le système."},
    {"MBEAN_METHOD_INVOCATION_PROBLEM",
   "Un problème a été détecté lors de l''appel d''une méthode sur un composant JavaBeans géré distant ({0}) qui a entraîné l''échec de l''opération locale."},
    {"MBEAN_METHOD_INVOCATION_PROBLEM" + ".MSGID",
   "WCS-12920"},
    {"MBEAN_METHOD_INVOCATION_PROBLEM" + ".CAUSE",
   "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing"},
    {"MBEAN_METHOD_INVOCATION_PROBLEM" + ".ACTION",
   "Review the log files for a record of this error in order to ascertain the primary cause."},
    {"MBEAN_METHOD_INVOCATION_PROBLEM" + ".TYPE",
   "ERROR"},
    {"WC_SRM_EXPORT_SUCCESS", "L'archive a été créée."},
    {"WC_SRM_DOWNLOAD_TS","Archive enregistrée : {0}"},
    {"EXPORT_SRM_ARCHIVE_NAME","Nom du fichier d'archives :"},
    {"EXPORT_SRM_ARCHIVE_NAME_DESC","Entrez le nom de l'archive"},
    {"EXPORT_SRM_LABEL","Télécharger"},
    {"EXPORT_SRM_COMPLETE_HEADER","Effectuez un téléchargement."},
    {"WC_SRM_IMPORT_SUCCESS","Chargement de la ressource réussi."},
    {"WC_SRM_EXPORT_FAILED","Échec du téléchargement de la ressource."},
    {"WP_SRM_TS_LOCATION", "Charger le nom de l'archive"},
    {"WP_SRM_TS_EXP_LOCATION", "Emplacement"},
    {"WP_TS_IMPORT_FROM_CLIENT", "Rechercher sur mon ordinateur"},
    {"WP_TS_IMPORT_FROM_SERVER", "Rechercher sur le serveur WebCenter Portal"},
    {"WP_TS_EXPORT_FROM_CLIENT", "Enregistrer sur mon ordinateur"},
    {"WP_TS_EXPORT_FROM_SERVER", "Enregistrer sur le serveur WebCenter Portal"},
    {"SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "Indiquez un emplacement sur le serveur."},
    {"SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL", "Spécifiez le nom de l'archive et son emplacement sur le serveur, puis réessayez."},
    {"SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "Indiquez une archive qui existe sur le système de fichiers."},
    {"SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "Spécifiez une archive valide existante dans le système de fichiers, puis réessayez."},                     
    {"SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY", "Indiquez une archive qui existe sur le serveur."},
    {"SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL", "L'archive de ressources spécifiée n'est pas valide. Indiquez une archive valide existante sur le serveur, puis réessayez."},
    {"SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "Indiquez une archive valide avec l''extension de fichier ''{0}''."},                
    {"SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "L''archive de ressources spécifiée n''est pas valide. Indiquez une archive valide avec l''extension de fichier ''{0}'' et réessayez."},   
    {"SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "Impossible d'enregistrer l'archive dans le système de fichiers local : la taille du fichier est supérieure au maximum autorisé."},
    {"EXPORT_CONFIRM_FILE_EXIST", "Le fichier {0} existe déjà. Voulez-vous le remplacer?"}, 
    {"SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "Indiquez un emplacement sur le serveur."},
    {"SRM_EXPORT_INVALID_FILE_NAME", "Nom d'archive non valide"},
    {"SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL", "Indiquez un répertoire valide sur le serveur pour télécharger l'archive."},
    {"SRM_EXPORT_INVALID_DIR_SUMMARY", "Indiquez un répertoire existant sur le serveur."},
    {"SRM_EXPORT_INVALID_DIR_DETAIL", "Indiquez un répertoire valide sur le serveur pour enregistrer l'archive."},
    {"SRM_IMPORT_REPLACE_CONFIRM", "La ressource existe déjà dans l'application cible. Voulez-vous continuer et remplacer la ressource?"},
    {"SRM_LABEL_YES", "&Oui"},
    {"SRM_LABEL_NO", "&Non"},
    {"SRM_IMPORT_LABEL", "Charger"},
    {"SRM_IMPORT_CANCEL_LABEL", "Annuler"},
    {"SRM_CONFIRM_REPLACE_TITLE", "Confirmer le remplacement de la ressource"}, 
    {"SRM_CONFIRM_SHARED_TITLE", "Remplacer le répertoire de contenu"}, 
    {"SRM_SHARED_REPLACE_CONFIRM","<html><p>La ressource sélectionnée pour l'importation fait référence aux fichiers enregistrés dans un \'répertoire de contenu\'. Durant l'importation, ces fichiers peuvent remplacer des fichiers existants dans l'instance cible.</p><br/>" +
                                      "<p>Voulez-vous faire le remplacement? </p><br/>" +
                                      "<p> Si vous choisissez Oui, tous les fichiers de l'archive seront importés. Dans le cas contraire, seuls les nouveaux fichiers du répertoire de contenu seront importés.</p><br/></html>" 
    },                    
	{"EXPORT_CHOOSE_OPTIONS_SUMMARY","La table affiche la liste des étendues présélectionnées"},
	{"EXPORT_MONITOR_PROGRESS_SUMMARY","La table affiche les messages de progression lors de l'opération d'exportation"},
	{"EXPORT_OPTIONS_CONFIRM_SUMMARY","La table affiche la liste des étendues sélectionnées pour l'exportation"},
	{"OPERATION_NOT_POSSIBLE_SUMMARY","La table affiche les messages d'initialisation de l'exportation après l'échec d'au moins une des étapes de prérequis obligatoires pour activer l'exportation"},
	{"EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL","Sélectionner les étendues à exporter"},
	{"WARN_FECTHING_DOCUMENTS","Erreur lors de l''obtention des documents dans le répertoire de contenu {0}."},
	{"WARN_FECTHING_RESOURCE","Erreur lors de l''obtention de la ressource avec l''ID {0} et le GUID d''étendue {1}."},
	{"UNLOCK_DLG_TITLE",   "Ressource verrouillée"},
	{"UNLOCK_BUTTON_LABEL", "Remplacer le verrouillage"},
  };

  /**
   * The three literals are constant-folded by the compiler into one string equal to the key of the
   * first row in contents. That row maps the key to the string true rather than to display text.
   * Splitting or rejoining the literals changes nothing, as long as the joined result still
   * matches the table key exactly.
   */
  public static final String   ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
          "oracle.core." + "ojdl.logging." + "MessageIdSuffixResourceBundle";
  /**
   * Every constant from here on holds its own name as its value, and that value must match,
   * character for character, a key in contents. The compiler does not check this link. A constant
   * whose string drifts from the table still compiles, and fails only at lookup time with
   * MissingResourceException, unless a parent bundle happens to supply the key.
   */
  public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
  public static final String EXPORT_ARCHIVE_NAME_DESC = "EXPORT_ARCHIVE_NAME_DESC";
  /**
   * LABEL_DOWNLOAD and LABEL_SAVE_TO_SERVER name two alternative destinations for the archive.
   * Their values are plain text with no placeholders, so they can be shown without formatting.
   */
  public static final String   LABEL_DOWNLOAD =  "LABEL_DOWNLOAD";
  public static final String   LABEL_SAVE_TO_SERVER =  "LABEL_SAVE_TO_SERVER";
  public static final String EXPORT_SERVER_LOCATION =  "EXPORT_SERVER_LOCATION";
  public static final String EXPORT_SERVER_LOCATION_DESC =  "EXPORT_SERVER_LOCATION_DESC";
  public static final String EXPORT_SHARED_CONTENT_DIR =  "EXPORT_SHARED_CONTENT_DIR";  
  public static final String   LABEL_SAVE =  "LABEL_SAVE";
  public static final String   LABEL_SERVER_LOCATION =  "LABEL_SERVER_LOCATION";
  public static final String   LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
  /**
   * The two dependency-option keys differ only by the _WITH_VIZ suffix and hold separate
   * sentences. Code that chooses between them picks the whole key; it does not build one from the
   * other.
   */
  public static final String   LABEL_IMP_DEPENDENCIES_OPTION = "LABEL_IMP_DEPENDENCIES_OPTION";
  public static final String   LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ = "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";
  /**
   * These wizard header and instruction keys hold full sentences. SELECT_EXPORT_OPTIONS ends with
   * a space and a colon before its closing quote, matching French punctuation, so any text placed
   * after it should not add its own separator.
   */
  public static final String   SELECT_EXPORT_OPTIONS_HEADER =
          "SELECT_EXPORT_OPTIONS_HEADER";
  public static final String   SELECT_EXPORT_OPTIONS =
          "SELECT_EXPORT_OPTIONS";
  public static final String   APPLICATION_EXPORT_OPTION =
          "APPLICATION_EXPORT_OPTION";
  public static final String   SCOPED_EXPORT_OPTION =
          "SCOPED_EXPORT_OPTION";
  public static final String   AVAILABLE_SCOPES =
          "AVAILABLE_SCOPES";
  public static final String   SELECTED_SCOPES =
          "SELECTED_SCOPES";
  /**
   * Each export area has a QUESTION key, whose value ends with a question mark, and a LABEL key
   * without one. The pairs run in the same order as their rows in contents, which makes a missing
   * partner easy to spot when adding an area.
   */
  public static final String   CUSTOMIZATIONS_QUESTION =
          "CUSTOMIZATIONS_QUESTION";
  public static final String   CUSTOMIZATIONS_LABEL =
          "CUSTOMIZATIONS_LABEL";
  public static final String   PERSONALIZATIONS_QUESTION =
          "PERSONALIZATIONS_QUESTION";
  public static final String   PERSONALIZATIONS_LABEL =
          "PERSONALIZATIONS_LABEL";
  public static final String   SECURITY_QUESTION =
          "SECURITY_QUESTION";
  public static final String   SECURITY_LABEL =
          "SECURITY_LABEL";
  public static final String   CREDENTIAL_STORE_QUESTION =
          "CREDENTIAL_STORE_QUESTION";
  public static final String   CREDENTIAL_STORE_LABEL =
          "CREDENTIAL_STORE_LABEL";
  public static final String   CONNECTIONS_QUESTION =
          "CONNECTIONS_QUESTION";
  public static final String   CONNECTIONS_LABEL =
          "CONNECTIONS_LABEL";
  public static final String   DATA_QUESTION =
          "DATA_QUESTION";
  public static final String   DATA_LABEL =
          "DATA_LABEL";
  /**
   * The navigation and action button labels are single words with no placeholders or ampersands,
   * unlike SRM_LABEL_YES and SRM_LABEL_NO further down.
   */
  public static final String   NEXT_LABEL =
          "NEXT_LABEL";
  public static final String   BACK_LABEL =
          "BACK_LABEL";
  public static final String   EXPORT_LABEL =
          "EXPORT_LABEL";
  public static final String   CANCEL_LABEL =
          "CANCEL_LABEL";
  public static final String   CLOSE_LABEL =
          "CLOSE_LABEL";
  public static final String   RESET_LABEL =
          "RESET_LABEL";
  public static final String   FINISH_LABEL =
          "FINISH_LABEL";
  public static final String   REVIEW_EXPORT_OPTIONS_HEADER =
          "REVIEW_EXPORT_OPTIONS_HEADER";
  public static final String   REVIEW_EXPORT_OPTIONS =
          "REVIEW_EXPORT_OPTIONS";
  /**
   * The value is a complete sentence that ends with a period and contains a semicolon. It has no
   * placeholders, so its apostrophe is stored single.
   */
  public static final String   NO_SCOPES_IMPLIES_ALL_SCOPES =
          "NO_SCOPES_IMPLIES_ALL_SCOPES";
  public static final String   SELECTED_OPTIONS =
          "SELECTED_OPTIONS";
  public static final String   UNSELECTED_OPTIONS =
          "UNSELECTED_OPTIONS";
  public static final String   EXPORT_MONITOR_HEADER =
          "EXPORT_MONITOR_HEADER";
  public static final String   EXPORT_MONITOR =
          "EXPORT_MONITOR";
  public static final String   EXPORT_PROGRESS_MESSAGES =
          "EXPORT_PROGRESS_MESSAGES";
  public static final String   PREDEFINED_SCOPE_LIST_PROMPT =
          "PREDEFINED_SCOPE_LIST_PROMPT";
  public static final String   EXPORT_COMPLETE_HEADER =
          "EXPORT_COMPLETE_HEADER";
  public static final String   EXPORT_FILE_PATH_LABEL =
          "EXPORT_FILE_PATH_LABEL";
  /**
   * The value labels the size in octets (bytes), so any number displayed next to it should be a
   * raw byte count, not a count in kilobytes or megabytes.
   */
  public static final String   EXPORT_FILE_SIZE_LABEL =
          "EXPORT_FILE_SIZE_LABEL";
  public static final String   EXPORT_INITIALIZATION_FAILED_HEADER =
          "EXPORT_INITIALIZATION_FAILED_HEADER";
  public static final String   EXPORT_INITIALIZATION_FAILED =
          "EXPORT_INITIALIZATION_FAILED";
  public static final String   EXPORT_INITIALIZATION_DETAILS_MESSAGES =
          "EXPORT_INITIALIZATION_DETAILS_MESSAGES";
  /**
   * STARTING_EXPORT_INIT_MESSAGE through PINGING_LIFECYCLE_MANAGER_MBEAN each describe one
   * initialization step. Only MBEAN_SERVER_URL_MESSAGE and
   * LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE take an argument, in both cases a single {0} at the
   * end of the text.
   */
  public static final String   STARTING_EXPORT_INIT_MESSAGE =
          "STARTING_EXPORT_INIT_MESSAGE";
  /**
   * The value ends in {0}. Formatting it with the argument abc gives "URL de serveur de composants
   * JavaBeans gérés utilisée : abc". If no argument is supplied, MessageFormat leaves the literal
   * {0} in the output.
   */
  public static final String   MBEAN_SERVER_URL_MESSAGE =
          "MBEAN_SERVER_URL_MESSAGE";
  public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE =
          "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";
  public static final String JMX_CONNECTOR_CREATED_MESSAGE =
          "JMX_CONNECTOR_CREATED_MESSAGE";
  public static final String   MBEAN_SERVER_CONNECTION_CREATED_MESSAGE =
          "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
  public static final String   MBEAN_SERVER_CONNECTED_MESSAGE =
          "MBEAN_SERVER_CONNECTED_MESSAGE";
  public static final String   LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE =
          "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
  public static final String   FOUND_LIFECYCLE_MANAGER_MBEAN =
          "FOUND_LIFECYCLE_MANAGER_MBEAN";
  public static final String   PINGING_LIFECYCLE_MANAGER_MBEAN =
          "PINGING_LIFECYCLE_MANAGER_MBEAN";
  /**
   * EXPORT_INIT_EXCEPTION_MESSAGE and EXCEPTION_IN_EXPORT_ACTION_MESSAGE both take one argument,
   * {0}, at the end of the text. Their doubled apostrophes come out single once the value has been
   * formatted.
   */
  public static final String   EXPORT_INIT_EXCEPTION_MESSAGE =
          "EXPORT_INIT_EXCEPTION_MESSAGE";
  /**
   * The value uses argument index 1, not 0, so the caller must pass at least two arguments. With
   * only one argument, MessageFormat prints the literal text {1} where the detail should appear.
   */
  public static final String   EXPORT_INIT_EXCEPTION_DETAIL =
          "EXPORT_INIT_EXCEPTION_DETAIL";
  public static final String   EXCEPTION_IN_EXPORT_ACTION_MESSAGE =
          "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";
  public static final String   EXPORT_NOT_READY_MESSAGE =
          "EXPORT_NOT_READY_MESSAGE";
  public static final String   NO_MBEAN_SERVER_CONNECTION =
          "NO_MBEAN_SERVER_CONNECTION";
  public static final String   NO_LIFECYCLE_MANAGER_MBEAN_NAME =
          "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
  public static final String   USING_SYSTEMS_SERVER_CONNECTION =
          "USING_SYSTEMS_SERVER_CONNECTION";
  public static final String   USING_SYSTEMS_LIFECYCLE_MANAGER_NAME =
          "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME";
  /**
   * The base key holds the French message, with {0} inside parentheses. The four suffixed keys
   * below attach further attributes to this same message in separate rows of contents.
   */
  public static final String   MBEAN_METHOD_INVOCATION_PROBLEM =
          "MBEAN_METHOD_INVOCATION_PROBLEM";
  /**
   * Each suffixed key is built by appending .MSGID, .CAUSE, .ACTION or .TYPE to the base key
   * string, exactly as the matching rows in contents are built. Renaming the base key therefore
   * means changing all five constants and all five table rows together.
   */
  public static final String   MBEAN_METHOD_INVOCATION_PROBLEM_MSGID =
          "MBEAN_METHOD_INVOCATION_PROBLEM" + ".MSGID";
  public static final String   MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE =
          "MBEAN_METHOD_INVOCATION_PROBLEM" + ".CAUSE";
  public static final String   MBEAN_METHOD_INVOCATION_PROBLEM_ACTION =
          "MBEAN_METHOD_INVOCATION_PROBLEM" + ".ACTION";
  public static final String   MBEAN_METHOD_INVOCATION_PROBLEM_TYPE =
          "MBEAN_METHOD_INVOCATION_PROBLEM" + ".TYPE";
  /**
   * WC_SRM_EXPORT_SUCCESS is plain text with no placeholders. WC_SRM_DOWNLOAD_TS takes a single
   * argument, {0}, which is placed after the colon.
   */
  public static final String WC_SRM_EXPORT_SUCCESS = "WC_SRM_EXPORT_SUCCESS";
  public static final String WC_SRM_DOWNLOAD_TS = "WC_SRM_DOWNLOAD_TS";
  
  /**
   * EXPORT_SRM_ARCHIVE_NAME ends with a space and a colon inside its value, while
   * EXPORT_SRM_ARCHIVE_NAME_DESC has no closing punctuation. Neither value takes arguments.
   */
  public static final String EXPORT_SRM_ARCHIVE_NAME = "EXPORT_SRM_ARCHIVE_NAME";
  public static final String EXPORT_SRM_ARCHIVE_NAME_DESC = "EXPORT_SRM_ARCHIVE_NAME_DESC";
  public static final String EXPORT_SRM_LABEL = "EXPORT_SRM_LABEL";
  public static final String EXPORT_SRM_COMPLETE_HEADER  = "EXPORT_SRM_COMPLETE_HEADER";
  public static final String WC_SRM_IMPORT_SUCCESS = "WC_SRM_IMPORT_SUCCESS";
  public static final String WC_SRM_EXPORT_FAILED = "WC_SRM_EXPORT_FAILED";
  public static final String WP_SRM_TS_LOCATION = "WP_SRM_TS_LOCATION";
  public static final String WP_SRM_TS_EXP_LOCATION = "WP_SRM_TS_EXP_LOCATION";
  /**
   * The four WP_TS keys form two pairs, import and export, each with a client and a server
   * variant. The suffix selects the variant; the values share no text that code could derive.
   */
  public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT"; 
  public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER"; 
  public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT"; 
  public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER"; 
  /**
   * The import-location messages come in SUMMARY and DETAIL pairs that share a prefix, so the two
   * halves of one message are fetched with two separate keys.
   */
  public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
  public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL";
  public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
  public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
  public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY";
  public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL";
  /**
   * Here {0} is wrapped in doubled apostrophes, which MessageFormat turns into single quotes
   * around the argument. Formatting with abc yields "Indiquez une archive valide avec l'extension
   * de fichier 'abc'." The DETAIL key below follows the same pattern.
   */
  public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
  public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
  /**
   * The value has no placeholder, so it cannot state the size limit itself. Any figure shown to
   * the user must come from separate text.
   */
  public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
  /**
   * The value takes one argument, {0}, for the existing file, and ends with a question mark. Its
   * single apostrophes are unaffected by formatting because none appear in it.
   */
  public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
  /**
   * The export-location keys reuse the SUMMARY and DETAIL pairing, but
   * SRM_EXPORT_INVALID_FILE_NAME stands alone without a DETAIL partner.
   */
  public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
  public static final String SRM_EXPORT_INVALID_FILE_NAME = "SRM_EXPORT_INVALID_FILE_NAME";
  public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
  public static final String SRM_EXPORT_INVALID_DIR_SUMMARY = "SRM_EXPORT_INVALID_DIR_SUMMARY";
  public static final String SRM_EXPORT_INVALID_DIR_DETAIL = "SRM_EXPORT_INVALID_DIR_DETAIL"; 
  public static final String SRM_IMPORT_REPLACE_CONFIRM = "SRM_IMPORT_REPLACE_CONFIRM"; 
  /**
   * The stored value begins with an ampersand, which is part of the text that getString returns.
   * Whatever renders the value decides how that character is treated, so it should be kept when
   * the text is edited.
   */
  public static final String SRM_LABEL_YES = "SRM_LABEL_YES";
  public static final String SRM_LABEL_NO = "SRM_LABEL_NO";
  public static final String SRM_IMPORT_LABEL = "SRM_IMPORT_LABEL";
  public static final String SRM_IMPORT_CANCEL_LABEL = "SRM_IMPORT_CANCEL_LABEL";
  public static final String SRM_CONFIRM_REPLACE_TITLE = "SRM_CONFIRM_REPLACE_TITLE"  ;
  public static final String SRM_CONFIRM_SHARED_TITLE  = "SRM_CONFIRM_SHARED_TITLE"  ;
  /**
   * The value is one compile-time constant made from three concatenated literals, forming an HTML
   * fragment of paragraphs and line breaks. The \' escapes are ordinary apostrophes in Java. The
   * value has no placeholders.
   */
  public static final String SRM_SHARED_REPLACE_CONFIRM  = "SRM_SHARED_REPLACE_CONFIRM";
  /**
   * Each of these four keys holds a one-sentence description of what a table lists. The values
   * contain no placeholders.
   */
  public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY  = "EXPORT_CHOOSE_OPTIONS_SUMMARY";
  public static final String EXPORT_MONITOR_PROGRESS_SUMMARY  = "EXPORT_MONITOR_PROGRESS_SUMMARY";
  public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY  = "EXPORT_OPTIONS_CONFIRM_SUMMARY";
  public static final String OPERATION_NOT_POSSIBLE_SUMMARY  = "OPERATION_NOT_POSSIBLE_SUMMARY";
  /**
   * The value is a short instruction with no placeholders. It sits among the table descriptions
   * but carries no summary suffix.
   */
  public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL = "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";
  /**
   * WARN_FECTHING_DOCUMENTS takes one argument, {0}. WARN_FECTHING_RESOURCE takes two, {0} and
   * {1}, so callers of the second must pass both; a missing one shows up literally as {1}.
   */
  public static final String WARN_FECTHING_DOCUMENTS  = "WARN_FECTHING_DOCUMENTS";
  public static final String WARN_FECTHING_RESOURCE  = "WARN_FECTHING_RESOURCE";
  /**
   * These match the last two rows of contents. A row added to the table should get a matching
   * constant here as well, though nothing in the code enforces that pairing.
   */
  public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
  public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
}
