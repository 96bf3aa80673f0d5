/*
 * Supplies French display texts for the export, archive download and upload, and lifecycle MBean
 * connection screens through the standard Java resource bundle lookup. The static contents table
 * pairs each key with its French text, getContents hands that table to ListResourceBundle, and the
 * string constants below repeat each key so callers can name a key without typing it by hand.
 * Lookups go through the bundle instance, never through the constants, which hold key names only
 * and no French text. Adding a message means adding a row to the table and, following the same
 * pattern, a matching constant.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _fr suffix for a locale whose language is
 * French. A key missing here is looked up in the parent bundle for the same base name, if one
 * exists, before getObject throws MissingResourceException.
 */
public class LifecycleUIBundle_fr extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time this instance needs its lookup map, on the first
   * getObject or getKeys call, and keeps the map afterwards, so the array is read once per
   * instance. While it builds the map it throws NullPointerException for a row with a null key or
   * value. If a key appeared twice, the later row would win.
   */
  @Override
  public Object[][] getContents() {
    // The shared static array is returned as it is, without a copy, so every instance builds its
    // map from the same rows. A change made to the array after an instance has built its map is
    // not seen by that instance.
    return contents;
  }
  /**
   * Each inner array is one {key, value} row: column 0 is the String key a caller passes to
   * getString, and column 1 is the French text it gets back. Row order has no effect on lookups.
   * Texts without placeholders write an apostrophe as one escaped quote, while texts that contain
   * {0} or {1} double every apostrophe; keep to that split when editing.
   */
  static Object[][] contents = 
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"EXPORT_ARCHIVE_NAME", "Nom du fichier d\'archive d\'export"},
      {"EXPORT_ARCHIVE_NAME_DESC", "Entrez le nom du fichier d\'archive d\'export."},
      {"LABEL_DOWNLOAD", "T\u00e9l\u00e9charger"},
      {"LABEL_SAVE_TO_SERVER", "Enregistrer sur le serveur"},
      {"EXPORT_SERVER_LOCATION", "Enregistrer dans l\'emplacement"},
      {"EXPORT_SERVER_LOCATION_DESC", "Entrez le chemin o\u00f9 vous souhaitez enregistrer le fichier."},
      {"EXPORT_SHARED_CONTENT_DIR", "Exporter le r\u00e9pertoire de contenu"},
      {"LABEL_SAVE", "Enregistrer"},
      {"LABEL_SERVER_LOCATION", "Emplacement du serveur"},
      {"LABEL_EXP_SERVER_LOCATION", "Chemin"},
      {"LABEL_IMP_DEPENDENCIES_OPTION", "Inclure des sources de donn\u00e9es et des business objects d\u00e9pendants"},
      {"LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ", "Inclure des visualisations de donn\u00e9es d\u00e9pendantes"},
      {"SELECT_EXPORT_OPTIONS_HEADER", "S\u00e9lectionner des options d\'export"},
      {"SELECT_EXPORT_OPTIONS", "Utilisez les options ci-dessous pour configurer l\'export selon vos besoins :"},
      {"APPLICATION_EXPORT_OPTION", "Exporter l\'application enti\u00e8re"},
      {"SCOPED_EXPORT_OPTION", "Exporter des port\u00e9es sp\u00e9cifiques"},
      {"AVAILABLE_SCOPES", "Port\u00e9es disponibles"},
      {"SELECTED_SCOPES", "Port\u00e9es s\u00e9lectionn\u00e9es"},
      {"CUSTOMIZATIONS_QUESTION", "Personnalisations ?"},
      {"CUSTOMIZATIONS_LABEL", "Personnalisations"},
      {"PERSONALIZATIONS_QUESTION", "Entr\u00e9es Personalization ?"},
      {"PERSONALIZATIONS_LABEL", "El\u00e9ments Personalization"},
      {"SECURITY_QUESTION", "S\u00e9curit\u00e9 ?"},
      {"SECURITY_LABEL", "S\u00e9curit\u00e9"},
      {"CREDENTIAL_STORE_QUESTION", "Banque d\'informations d\'identification ?"},
      {"CREDENTIAL_STORE_LABEL", "Banque d\'informations d\'identification"},
      {"CONNECTIONS_QUESTION", "Connexions ?"},
      {"CONNECTIONS_LABEL", "Connexions"},
      {"DATA_QUESTION", "Donn\u00e9es ?"},
      {"DATA_LABEL", "Donn\u00e9es"},
      {"NEXT_LABEL", "Suivant"},
      {"BACK_LABEL", "Pr\u00e9c\u00e9dent"},
      {"EXPORT_LABEL", "Exporter"},
      {"CANCEL_LABEL", "Annuler"},
      {"CLOSE_LABEL", "Fermer"},
      {"RESET_LABEL", "R\u00e9initialiser"},
      {"FINISH_LABEL", "Fin"},
      {"REVIEW_EXPORT_OPTIONS_HEADER", "Passer en revue les options d\'export"},
      {"REVIEW_EXPORT_OPTIONS", "Les param\u00e8tres suivants serviront d\'entr\u00e9e au processus d\'export :"},
      {"NO_SCOPES_IMPLIES_ALL_SCOPES", "Aucune port\u00e9e explicite n\'a \u00e9t\u00e9 s\u00e9lectionn\u00e9e ; toutes les port\u00e9es seront export\u00e9es."},
      {"SELECTED_OPTIONS", "Options s\u00e9lectionn\u00e9es"},
      {"UNSELECTED_OPTIONS", "Options non s\u00e9lectionn\u00e9es"},
      {"EXPORT_MONITOR_HEADER", "Surveiller la progression de l\'export"},
      {"EXPORT_MONITOR", "La progression de l\'export est affich\u00e9e ci-dessous."},
      {"EXPORT_PROGRESS_MESSAGES", "Messages concernant la progression de l\'export"},
      {"PREDEFINED_SCOPE_LIST_PROMPT", "Les port\u00e9es suivantes ont \u00e9t\u00e9 pr\u00e9-s\u00e9lectionn\u00e9es"},
      {"EXPORT_COMPLETE_HEADER", "Export termin\u00e9"},
      {"EXPORT_FILE_PATH_LABEL", "Chemin du fichier d\'export"},
      {"EXPORT_FILE_SIZE_LABEL", "Taille du fichier d\'export (en octets)"},
      {"EXPORT_INITIALIZATION_FAILED_HEADER", "Echec de l\'initialisation de l\'export"},
      {"EXPORT_INITIALIZATION_FAILED", "Au moins une des \u00e9tapes de pr\u00e9requis obligatoires pour activer l\'export a \u00e9chou\u00e9. Les op\u00e9rations d\'export ne sont pas disponibles pour l\'instant."},
      {"EXPORT_INITIALIZATION_DETAILS_MESSAGES", "D\u00e9tails de l\'initialisation de l\'export"},
      {"STARTING_EXPORT_INIT_MESSAGE", "D\u00e9but de la pr\u00e9paration des connexions, etc. en vue de l\'export."},
      {"MBEAN_SERVER_URL_MESSAGE", "URL de serveur de MBeans utilis\u00e9e : {0}"},
      {"MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE", "Objet d\'URL de serveur de MBeans cr\u00e9\u00e9."},
      {"JMX_CONNECTOR_CREATED_MESSAGE", "Connecteur JMX cr\u00e9\u00e9."},
      {"MBEAN_SERVER_CONNECTION_CREATED_MESSAGE", "Connexion de serveur de MBeans cr\u00e9\u00e9e."},
      {"MBEAN_SERVER_CONNECTED_MESSAGE", "Serveur de MBeans contact\u00e9."},
      {"LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE", "Recherche d''un MBean LifecycleManager appropri\u00e9 : {0}"},
      {"FOUND_LIFECYCLE_MANAGER_MBEAN", "MBean LifecycleManager trouv\u00e9."},
      {"PINGING_LIFECYCLE_MANAGER_MBEAN", "Appel de la m\u00e9thode sur le MBean LifecycleManager."},
      {"EXPORT_INIT_EXCEPTION_MESSAGE", "Une exception a emp\u00each\u00e9 l''initialisation du processus d''export : {0}"},
      {"EXPORT_INIT_EXCEPTION_DETAIL", "D\u00e9tails de l''exception : {1}"},
      {"EXCEPTION_IN_EXPORT_ACTION_MESSAGE", "Exception d\u00e9tect\u00e9e lors de l''action d''export : {0}"},
      {"EXPORT_NOT_READY_MESSAGE", "L\'initialisation obligatoire pour l\'export n\'est pas termin\u00e9e. Par cons\u00e9quent, il est impossible d\'effectuer l\'export pour l\'instant."},
      {"NO_MBEAN_SERVER_CONNECTION", "Aucun serveur de MBeans disponible."},
      {"NO_LIFECYCLE_MANAGER_MBEAN_NAME", "Aucun nom de MBean de gestionnaire de cycle de vie disponible."},
      {"USING_SYSTEMS_SERVER_CONNECTION", "Utilisation de la connexion de serveur de MBeans d\u00e9finie par le syst\u00e8me."},
      {"USING_SYSTEMS_LIFECYCLE_MANAGER_NAME", "Utilisation du nom de MBean de gestionnaire de cycle de vie d\u00e9fini par le syst\u00e8me."},
      {"MBEAN_METHOD_INVOCATION_PROBLEM", "Un probl\u00e8me a \u00e9t\u00e9 d\u00e9tect\u00e9 lors de l''appel d''une m\u00e9thode sur un MBean distant ({0}) qui a entra\u00een\u00e9 l''\u00e9chec de l''op\u00e9ration locale."},
      {"MBEAN_METHOD_INVOCATION_PROBLEM.MSGID", "WCS-12920"},
      {"MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE", "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing"},
      {"MBEAN_METHOD_INVOCATION_PROBLEM.ACTION", "Review the log files for a record of this error in order to ascertain the primary cause."},
      {"MBEAN_METHOD_INVOCATION_PROBLEM.TYPE", "ERROR"},
      {"WC_SRM_EXPORT_SUCCESS", "L\'archive a \u00e9t\u00e9 cr\u00e9\u00e9e."},
      {"WC_SRM_DOWNLOAD_TS", "Archive enregistr\u00e9e : {0}"},
      {"EXPORT_SRM_ARCHIVE_NAME", "Nom du fichier d\'archive :"},
      {"EXPORT_SRM_ARCHIVE_NAME_DESC", "Entrez le nom de l\'archive"},
      {"EXPORT_SRM_LABEL", "T\u00e9l\u00e9charger"},
      {"EXPORT_SRM_COMPLETE_HEADER", "Effectuez un t\u00e9l\u00e9chargement."},
      {"WC_SRM_IMPORT_SUCCESS", "La ressource a \u00e9t\u00e9 t\u00e9l\u00e9charg\u00e9e."},
      {"WC_SRM_EXPORT_FAILED", "Echec du t\u00e9l\u00e9chargement de la ressource."},
      {"WP_SRM_TS_LOCATION", "T\u00e9l\u00e9charger le nom de l\'archive"},
      {"WP_SRM_TS_EXP_LOCATION", "Emplacement"},
      {"WP_TS_IMPORT_FROM_CLIENT", "Rechercher sur mon ordinateur"},
      {"WP_TS_IMPORT_FROM_SERVER", "Rechercher sur le serveur WebCenter Portal"},
      {"WP_TS_EXPORT_FROM_CLIENT", "Enregistrer sur mon ordinateur"},
      {"WP_TS_EXPORT_FROM_SERVER", "Enregistrer sur le serveur WebCenter Portal"},
      {"SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "Indiquez un emplacement sur le serveur."},
      {"SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL", "Indiquez le nom de l\'archive et son emplacement sur le serveur, puis r\u00e9essayez."},
      {"SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "Indiquez une archive qui existe sur le syst\u00e8me de fichiers."},
      {"SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "Indiquez une archive valide existante dans le syst\u00e8me de fichiers, puis r\u00e9essayez."},
      {"SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY", "Indiquez une archive qui existe sur le serveur."},
      {"SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL", "L\'archive de ressource sp\u00e9cifi\u00e9e n\'est pas valide. Indiquez une archive valide existante sur le serveur, puis r\u00e9essayez."},
      {"SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "Indiquez une archive valide avec l''extension de fichier \"{0}\"."},
      {"SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "L''archive de ressource sp\u00e9cifi\u00e9e n''est pas valide. Indiquez une archive valide avec l''extension de fichier {0}, puis r\u00e9essayez."},
      {"SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "Impossible d\'enregistrer l\'archive dans le syst\u00e8me de fichiers local : la taille du fichier est sup\u00e9rieure au maximum autoris\u00e9."},
      {"EXPORT_CONFIRM_FILE_EXIST", "Le fichier {0} existe d\u00e9j\u00e0. Voulez-vous l''\u00e9craser ?"},
      {"SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "Indiquez un emplacement sur le serveur."},
      {"SRM_EXPORT_INVALID_FILE_NAME", "Nom d\'archive non valide"},
      {"SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL", "Indiquez un r\u00e9pertoire valide sur le serveur pour t\u00e9l\u00e9charger l\'archive."},
      {"SRM_EXPORT_INVALID_DIR_SUMMARY", "Indiquez un r\u00e9pertoire existant sur le serveur."},
      {"SRM_EXPORT_INVALID_DIR_DETAIL", "Indiquez un r\u00e9pertoire valide sur le serveur pour enregistrer l\'archive."},
      {"SRM_IMPORT_REPLACE_CONFIRM", "La ressource existe d\u00e9j\u00e0 dans l\'application cible. Voulez-vous continuer et remplacer la ressource ?"},
      {"SRM_LABEL_YES", "&Oui"},
      {"SRM_LABEL_NO", "&Non"},
      {"SRM_IMPORT_LABEL", "T\u00e9l\u00e9charger"},
      {"SRM_IMPORT_CANCEL_LABEL", "Annuler"},
      {"SRM_CONFIRM_REPLACE_TITLE", "Confirmer le remplacement de la ressource"},
      {"SRM_CONFIRM_SHARED_TITLE", "Ecraser le r\u00e9pertoire de contenu"},
      {"SRM_SHARED_REPLACE_CONFIRM", "<html><p>Ressource s\u00e9lectionn\u00e9e pour les fichiers de r\u00e9f\u00e9rences d\'import stock\u00e9s dans un \"r\u00e9pertoire de contenu\". Lors de l\'import, ces fichiers peuvent \u00e9craser les fichiers existants dans l\'instance cible.</p><br/><p>Voulez-vous les \u00e9craser ? </p><br/><p> Si vous choisissez Oui, tous les fichiers de l\'archive seront import\u00e9s. Si vous choisissez Non, seuls les nouveaux fichiers du r\u00e9pertoire de contenu seront import\u00e9s.</p><br/></html>"},
      {"EXPORT_CHOOSE_OPTIONS_SUMMARY", "La table affiche la liste des port\u00e9es pr\u00e9s\u00e9lectionn\u00e9es"},
      {"EXPORT_MONITOR_PROGRESS_SUMMARY", "La table affiche les messages de progression lors de l\'op\u00e9ration d\'export"},
      {"EXPORT_OPTIONS_CONFIRM_SUMMARY", "La table affiche la liste des port\u00e9es s\u00e9lectionn\u00e9es pour l\'export"},
      {"OPERATION_NOT_POSSIBLE_SUMMARY", "La table affiche les messages d\'initialisation de l\'export apr\u00e8s l\'\u00e9chec d\'au moins une des \u00e9tapes de pr\u00e9requis obligatoires pour activer l\'export"},
      {"EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL", "S\u00e9lectionner les port\u00e9es \u00e0 exporter"},
      {"WARN_FECTHING_DOCUMENTS", "Erreur lors de l''obtention des documents dans le r\u00e9pertoire de contenu {0}."},
      {"WARN_FECTHING_RESOURCE", "Erreur lors de l''obtention de la ressource portant l''ID {0} et le GUID de port\u00e9e {1}."},
      {"UNLOCK_DLG_TITLE", "Ressource verrouill\u00e9e"},
      {"UNLOCK_BUTTON_LABEL", "Remplacer le verrou"}

    };
    /**
     * The name is the key upper-cased, with its dots turned into underscores. The key's row holds
     * the text true rather than a French message, and this class gives that row no special
     * handling, so lookups return it like any other entry.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on, apart from the four dotted keys further down, each constant's value equals its
     * own name, so EXPORT_ARCHIVE_NAME looks up the row keyed EXPORT_ARCHIVE_NAME. These are
     * compile-time constants that Java copies into calling classes. Changing a value therefore
     * means recompiling every class that uses it, and the row key in contents must change with it,
     * or lookups fail with MissingResourceException.
     */
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
    public static final String EXPORT_ARCHIVE_NAME_DESC = "EXPORT_ARCHIVE_NAME_DESC";
    public static final String LABEL_DOWNLOAD = "LABEL_DOWNLOAD";
    public static final String LABEL_SAVE_TO_SERVER = "LABEL_SAVE_TO_SERVER";
    public static final String EXPORT_SERVER_LOCATION = "EXPORT_SERVER_LOCATION";
    public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
    public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_SERVER_LOCATION = "LABEL_SERVER_LOCATION";
    public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
    public static final String LABEL_IMP_DEPENDENCIES_OPTION = "LABEL_IMP_DEPENDENCIES_OPTION";
    public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ = "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";
    /**
     * HEADER keys pair with a body text under the same stem without the suffix. The two are
     * separate rows, so a title and its paragraph can change on their own.
     */
    public static final String SELECT_EXPORT_OPTIONS_HEADER = "SELECT_EXPORT_OPTIONS_HEADER";
    public static final String SELECT_EXPORT_OPTIONS = "SELECT_EXPORT_OPTIONS";
    public static final String APPLICATION_EXPORT_OPTION = "APPLICATION_EXPORT_OPTION";
    public static final String SCOPED_EXPORT_OPTION = "SCOPED_EXPORT_OPTION";
    public static final String AVAILABLE_SCOPES = "AVAILABLE_SCOPES";
    public static final String SELECTED_SCOPES = "SELECTED_SCOPES";
    /**
     * Each export option has two keys: a QUESTION form whose text ends in a question mark and a
     * LABEL form without it. Editing one text leaves the other as it is.
     */
    public static final String CUSTOMIZATIONS_QUESTION = "CUSTOMIZATIONS_QUESTION";
    public static final String CUSTOMIZATIONS_LABEL = "CUSTOMIZATIONS_LABEL";
    public static final String PERSONALIZATIONS_QUESTION = "PERSONALIZATIONS_QUESTION";
    public static final String PERSONALIZATIONS_LABEL = "PERSONALIZATIONS_LABEL";
    public static final String SECURITY_QUESTION = "SECURITY_QUESTION";
    public static final String SECURITY_LABEL = "SECURITY_LABEL";
    public static final String CREDENTIAL_STORE_QUESTION = "CREDENTIAL_STORE_QUESTION";
    public static final String CREDENTIAL_STORE_LABEL = "CREDENTIAL_STORE_LABEL";
    public static final String CONNECTIONS_QUESTION = "CONNECTIONS_QUESTION";
    public static final String CONNECTIONS_LABEL = "CONNECTIONS_LABEL";
    public static final String DATA_QUESTION = "DATA_QUESTION";
    public static final String DATA_LABEL = "DATA_LABEL";
    public static final String NEXT_LABEL = "NEXT_LABEL";
    public static final String BACK_LABEL = "BACK_LABEL";
    public static final String EXPORT_LABEL = "EXPORT_LABEL";
    /**
     * Holds the same text, Annuler, as SRM_IMPORT_CANCEL_LABEL, but it is a separate row, so
     * changing this one does not change the import dialog's cancel text.
     */
    public static final String CANCEL_LABEL = "CANCEL_LABEL";
    public static final String CLOSE_LABEL = "CLOSE_LABEL";
    public static final String RESET_LABEL = "RESET_LABEL";
    public static final String FINISH_LABEL = "FINISH_LABEL";
    public static final String REVIEW_EXPORT_OPTIONS_HEADER = "REVIEW_EXPORT_OPTIONS_HEADER";
    public static final String REVIEW_EXPORT_OPTIONS = "REVIEW_EXPORT_OPTIONS";
    public static final String NO_SCOPES_IMPLIES_ALL_SCOPES = "NO_SCOPES_IMPLIES_ALL_SCOPES";
    public static final String SELECTED_OPTIONS = "SELECTED_OPTIONS";
    public static final String UNSELECTED_OPTIONS = "UNSELECTED_OPTIONS";
    public static final String EXPORT_MONITOR_HEADER = "EXPORT_MONITOR_HEADER";
    public static final String EXPORT_MONITOR = "EXPORT_MONITOR";
    public static final String EXPORT_PROGRESS_MESSAGES = "EXPORT_PROGRESS_MESSAGES";
    public static final String PREDEFINED_SCOPE_LIST_PROMPT = "PREDEFINED_SCOPE_LIST_PROMPT";
    public static final String EXPORT_COMPLETE_HEADER = "EXPORT_COMPLETE_HEADER";
    public static final String EXPORT_FILE_PATH_LABEL = "EXPORT_FILE_PATH_LABEL";
    public static final String EXPORT_FILE_SIZE_LABEL = "EXPORT_FILE_SIZE_LABEL";
    /**
     * The failure header and the longer explanation under the next key are separate rows. Neither
     * has a placeholder, so their apostrophes stay single.
     */
    public static final String EXPORT_INITIALIZATION_FAILED_HEADER = "EXPORT_INITIALIZATION_FAILED_HEADER";
    public static final String EXPORT_INITIALIZATION_FAILED = "EXPORT_INITIALIZATION_FAILED";
    public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES = "EXPORT_INITIALIZATION_DETAILS_MESSAGES";
    public static final String STARTING_EXPORT_INIT_MESSAGE = "STARTING_EXPORT_INIT_MESSAGE";
    /**
     * First text with a placeholder: {0} is replaced by the first format argument. With a URL
     * string u as argument, the result is the French label, a colon, a space and u.
     */
    public static final String MBEAN_SERVER_URL_MESSAGE = "MBEAN_SERVER_URL_MESSAGE";
    public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE = "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";
    public static final String JMX_CONNECTOR_CREATED_MESSAGE = "JMX_CONNECTOR_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE = "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTED_MESSAGE = "MBEAN_SERVER_CONNECTED_MESSAGE";
    /**
     * Its text writes d''un with a doubled quote. Formatted by java.text.MessageFormat with
     * argument X, it becomes Recherche d'un MBean LifecycleManager approprié : X. With a single
     * quote there, MessageFormat would open a quoted span running to the end of the text, and {0}
     * would print literally instead of X.
     */
    public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE = "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
    public static final String FOUND_LIFECYCLE_MANAGER_MBEAN = "FOUND_LIFECYCLE_MANAGER_MBEAN";
    public static final String PINGING_LIFECYCLE_MANAGER_MBEAN = "PINGING_LIFECYCLE_MANAGER_MBEAN";
    /**
     * Every apostrophe in its text is doubled, as in l''initialisation and d''export, because the
     * text ends in {0}.
     */
    public static final String EXPORT_INIT_EXCEPTION_MESSAGE = "EXPORT_INIT_EXCEPTION_MESSAGE";
    /**
     * Its text uses only {1}, the second format argument, so a caller must pass at least two
     * arguments and only the second one appears. With a single argument, MessageFormat leaves {1}
     * in the output as it is.
     */
    public static final String EXPORT_INIT_EXCEPTION_DETAIL = "EXPORT_INIT_EXCEPTION_DETAIL";
    public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE = "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";
    /**
     * This text has no placeholder, so its apostrophes stay single. If a {0} were added, each
     * apostrophe would have to be doubled.
     */
    public static final String EXPORT_NOT_READY_MESSAGE = "EXPORT_NOT_READY_MESSAGE";
    public static final String NO_MBEAN_SERVER_CONNECTION = "NO_MBEAN_SERVER_CONNECTION";
    public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME = "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
    public static final String USING_SYSTEMS_SERVER_CONNECTION = "USING_SYSTEMS_SERVER_CONNECTION";
    public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME = "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME";
    /**
     * Base key of a group: four more rows use this key plus a dot and a suffix, MSGID, CAUSE,
     * ACTION and TYPE.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM = "MBEAN_METHOD_INVOCATION_PROBLEM";
    /**
     * Java names cannot contain dots, so this constant and the next three use an underscore in the
     * name while the value keeps the dot. Pass the value to the bundle, not a string built from
     * the name.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID = "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE = "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION = "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION";
    /**
     * Its row holds the word ERROR, a severity word rather than a sentence for display.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE = "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE";
    public static final String WC_SRM_EXPORT_SUCCESS = "WC_SRM_EXPORT_SUCCESS";
    /**
     * {0} follows the colon, so the first argument is appended after Archive enregistrée. The text
     * has no apostrophe, so nothing needs doubling.
     */
    public static final String WC_SRM_DOWNLOAD_TS = "WC_SRM_DOWNLOAD_TS";
    public static final String EXPORT_SRM_ARCHIVE_NAME = "EXPORT_SRM_ARCHIVE_NAME";
    public static final String EXPORT_SRM_ARCHIVE_NAME_DESC = "EXPORT_SRM_ARCHIVE_NAME_DESC";
    /**
     * Holds the same text, Télécharger, as LABEL_DOWNLOAD and SRM_IMPORT_LABEL, yet it is its own
     * row, so each label can change independently.
     */
    public static final String EXPORT_SRM_LABEL = "EXPORT_SRM_LABEL";
    public static final String EXPORT_SRM_COMPLETE_HEADER = "EXPORT_SRM_COMPLETE_HEADER";
    public static final String WC_SRM_IMPORT_SUCCESS = "WC_SRM_IMPORT_SUCCESS";
    public static final String WC_SRM_EXPORT_FAILED = "WC_SRM_EXPORT_FAILED";
    public static final String WP_SRM_TS_LOCATION = "WP_SRM_TS_LOCATION";
    public static final String WP_SRM_TS_EXP_LOCATION = "WP_SRM_TS_EXP_LOCATION";
    /**
     * The four WP_TS keys form import and export pairs, each with a from-my-computer text and a
     * from-the-server text. They are chosen by key, not by any flag in this bundle.
     */
    public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
    public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL";
    /**
     * Its text puts escaped double quotes around {0}, so the inserted value appears in quotes. It
     * also writes l''extension with a doubled quote because of the placeholder.
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    /**
     * The detail form of the previous message: {0} is not quoted here, and n''est and l''extension
     * are doubled for the same reason.
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
    public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    /**
     * Worked case: with argument a.zip, MessageFormat produces Le fichier a.zip existe déjà.
     * Voulez-vous l'écraser ?, because the doubled quote in l''écraser collapses to one.
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
    /**
     * Its French text is identical to that of SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY, but it
     * sits in a separate row under a different key.
     */
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_EXPORT_INVALID_FILE_NAME = "SRM_EXPORT_INVALID_FILE_NAME";
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String SRM_EXPORT_INVALID_DIR_SUMMARY = "SRM_EXPORT_INVALID_DIR_SUMMARY";
    public static final String SRM_EXPORT_INVALID_DIR_DETAIL = "SRM_EXPORT_INVALID_DIR_DETAIL";
    public static final String SRM_IMPORT_REPLACE_CONFIRM = "SRM_IMPORT_REPLACE_CONFIRM";
    /**
     * The ampersand in &Oui, and in &Non under the next key, is stored and returned as part of the
     * text. This bundle gives it no meaning of its own, and lookups return it unchanged.
     */
    public static final String SRM_LABEL_YES = "SRM_LABEL_YES";
    public static final String SRM_LABEL_NO = "SRM_LABEL_NO";
    public static final String SRM_IMPORT_LABEL = "SRM_IMPORT_LABEL";
    public static final String SRM_IMPORT_CANCEL_LABEL = "SRM_IMPORT_CANCEL_LABEL";
    public static final String SRM_CONFIRM_REPLACE_TITLE = "SRM_CONFIRM_REPLACE_TITLE";
    public static final String SRM_CONFIRM_SHARED_TITLE = "SRM_CONFIRM_SHARED_TITLE";
    /**
     * Its value is a block of HTML markup with escaped double quotes around répertoire de contenu.
     * It has no placeholder, so its apostrophes stay single, and lookups return the whole markup
     * as one string.
     */
    public static final String SRM_SHARED_REPLACE_CONFIRM = "SRM_SHARED_REPLACE_CONFIRM";
    /**
     * The four SUMMARY texts from here to OPERATION_NOT_POSSIBLE_SUMMARY each describe what a
     * table lists. None has a placeholder.
     */
    public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY = "EXPORT_CHOOSE_OPTIONS_SUMMARY";
    public static final String EXPORT_MONITOR_PROGRESS_SUMMARY = "EXPORT_MONITOR_PROGRESS_SUMMARY";
    public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY = "EXPORT_OPTIONS_CONFIRM_SUMMARY";
    public static final String OPERATION_NOT_POSSIBLE_SUMMARY = "OPERATION_NOT_POSSIBLE_SUMMARY";
    public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL = "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";
    /**
     * The value must match the row key character for character, spelling included, or the lookup
     * fails. Its text takes one argument in {0}, and d''obtention is doubled because of it.
     */
    public static final String WARN_FECTHING_DOCUMENTS = "WARN_FECTHING_DOCUMENTS";
    /**
     * Takes two arguments in order: {0} lands after l''ID and {1} after the word GUID in the
     * French text. Swapping them at the call site swaps them in the message.
     */
    public static final String WARN_FECTHING_RESOURCE = "WARN_FECTHING_RESOURCE";
    /**
     * The rows and these constants appear in the same order. That makes them easy to match when
     * adding an entry, though lookups do not depend on it.
     */
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    /**
     * Final key. Its text has no placeholder and no apostrophe, so it formats the same with or
     * without MessageFormat.
     */
    public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
}
