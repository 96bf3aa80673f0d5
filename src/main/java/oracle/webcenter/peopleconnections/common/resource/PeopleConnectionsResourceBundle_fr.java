/*
 * Supplies the French text for the people-connections feature as a standard Java resource bundle,
 * which locale lookup picks up by the _fr suffix on the class name. All key/value pairs live in
 * one static two-column array that getContents hands to ListResourceBundle. Each display label has
 * a single key, while each error message uses a base key plus MSGID, CAUSE, ACTION and TYPE
 * variants. The public String constants repeat every key so callers can look entries up without
 * typing literal strings. Only the message text is French; the causes, actions, ids and types are
 * stored as shown.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * Lookups that find no key here fall back through the parent bundle chain that
 * ResourceBundle.getBundle sets up for the base name.
 */
public class PeopleConnectionsResourceBundle_fr extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle through this public no-argument constructor, so it
   * must stay public and take no parameters.
   */
  public PeopleConnectionsResourceBundle_fr() {
  }
    
  /**
   * ListResourceBundle calls this once, on the first key lookup, and copies the rows into its own
   * table. Changes made to the array after that point are not seen by a bundle that has already
   * loaded.
   */
  @Override
  public Object[][] getContents() {
      // The same shared array is returned on every call. A null key or null value in any row makes
      // the first lookup throw NullPointerException, and when a key appears twice the later row
      // wins.
      return contents;
  }

  /**
   * Every row must hold exactly two elements, a String key and its value. The first row is a flag
   * entry with the value "True" rather than display text. Each error message comes as a block of
   * five rows sharing a base key: the message text, then .MSGID, .CAUSE, .ACTION and .TYPE
   * entries.
   */
  static Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True"
    },
    {
      "PEOPLE_CONNECTIONS_NAME","Connexions des personnes"
    },
    {
      "PEOPLE_CONNECTIONS_DESCRIPTION", "Rechercher, se connecter, communiquer et collaborer avec des personnes"
    },
    {
      "TITLE_SOCIAL_PREFERENCES", "Connexions des personnes"
    },
    {
      "TITLE_SOCIAL_ADMINISTRATION","Paramètres de connexions des personnes"
    },
    {
      "LABEL_PROFILE_GALLERY", "Galerie de profils"
    },
    {
      "LABEL_PREFERENCES_WALL", "Panneau de messages"
    },
    {
      "LABEL_PREFERENCES_KUDOS", "Informations en retour"
    },
    {
      "LABEL_PREFERENCES_PROFILE", "Profil"
    },
    {
      "LABEL_PREFERENCES_CONNECTIONS", "Connexions"
    },
    {
      "LABEL_PREFERENCES_GALLERY", "Galerie"
    },
    {
      "LABEL_PREFERENCES_ACTIVITYSTREAMING", "Transmission en continu de données d'activités"
    },
    {
      "LABEL_PREFERENCES_AS", "Flux de données d'activités"
    },
    {
      "LABEL_ADMINISTRATION_WALL", "Panneau de messages"
    },
    {
      "LABEL_ADMINISTRATION_KUDOS", "Informations en retour"
    },
    {
      "LABEL_ADMINISTRATION_PROFILE", "Profil"
    },
    {
      "LABEL_ADMINISTRATION_CONNECTIONS", "Connexions"
    },
    {
      "LABEL_ADMINISTRATION_GALLERY", "Galerie"
    },
    {
      "LABEL_ADMINISTRATION_ACTIVITYSTREAMING", "Transmission en continu de données d'activités"
    },
    {
      "LABEL_ADMINISTRATION_AS", "Flux de données d'activités"
    },
    {
      "LABEL_APPLY", "Appliquer"
    },
    {
      "LABEL_REVERT", "Rétablir"
    },
    {
      "LABEL_SAVE", "Enregistrer"
    },
    {
      "LABEL_ACCESS_CONTROL_PUBLIC", "Tous"
    },
    {
      "LABEL_ACCESS_CONTROL_USERS", "Utilisateurs authentifiés"
    },
    {
      "LABEL_ACCESS_CONTROL_CONNECTIONS", "Connexions de l'utilisateur"
    },
    {
      "LABEL_ACCESS_CONTROL_SELF", "Utilisateur uniquement"
    },
    {
      "LABEL_ACCESS_CONTROL_NONE", "Aucun"
    },
    
    {"CANT_DETERMINE_CURRENT_USER", "Impossible de déterminer l'utilisateur en cours"},
    {"CANT_DETERMINE_CURRENT_USER.MSGID", "WCS-47699"},
    {"CANT_DETERMINE_CURRENT_USER.CAUSE", "An unexpected error occurred."},
    {"CANT_DETERMINE_CURRENT_USER.ACTION", "Contact Oracle Support Services."},
    {"CANT_DETERMINE_CURRENT_USER.TYPE", "ERROR"},
    {"CANT_LOCATE_SETTINGS_DOCUMENT","Impossible de localiser le document de paramètres"},
    {"CANT_LOCATE_SETTINGS_DOCUMENT.MSGID","WCS-47698"},
    {"CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE","Either the document path was incorrect or the document had got deleted."},
    {"CANT_LOCATE_SETTINGS_DOCUMENT.ACTION","Ensure that the document path is correct and that the document exists."},
    {"CANT_LOCATE_SETTINGS_DOCUMENT.TYPE","ERROR"},
    {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN","Erreur inattendue lors de l'extraction des paramètres"},
    {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID","WCS-47697"},
    {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE","An unexpected error occurred."},
    {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION","Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE","ERROR"},
    {"UNEXPECTED_ERROR__SETTINGS_INIT","Erreur fatale lors de l'initialisation du sous-système de gestion des paramètres"},
    {"UNEXPECTED_ERROR__SETTINGS_INIT.MSGID","WCS-47696"},
    {"UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE","An unexpected error occurred."},
    {"UNEXPECTED_ERROR__SETTINGS_INIT.ACTION","Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__SETTINGS_INIT.TYPE","INCIDENT_ERROR"},
    {"UNEXPECTED_ERROR__SAVE_SETTINGS","Erreur inattendue lors de l'enregistrement des paramètres"},
    {"UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID","WCS-47695"},
    {"UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE","An unexpected error occurred."},
    {"UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION","Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE","ERROR"}
  };
    
    /**
     * Each constant's value is exactly a key in contents, so getString(constant) finds the row. If
     * a key is renamed in only one place, the lookup throws MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The preference and administration labels have separate keys even where the French text is
     * the same. For example, LABEL_PREFERENCES_WALL and LABEL_ADMINISTRATION_WALL both resolve to
     * "Panneau de messages", so either one can change without affecting the other.
     */
    public static final String PEOPLE_CONNECTIONS_NAME = "PEOPLE_CONNECTIONS_NAME";
    public static final String PEOPLE_CONNECTIONS_DESCRIPTION = "PEOPLE_CONNECTIONS_DESCRIPTION";
    public static final String TITLE_SOCIAL_PREFERENCES = "TITLE_SOCIAL_PREFERENCES";
    public static final String TITLE_SOCIAL_ADMINISTRATION = "TITLE_SOCIAL_ADMINISTRATION";
    public static final String LABEL_PROFILE_GALLERY = "LABEL_PROFILE_GALLERY";
    public static final String LABEL_PREFERENCES_WALL = "LABEL_PREFERENCES_WALL";
    public static final String LABEL_PREFERENCES_KUDOS = "LABEL_PREFERENCES_KUDOS";
    public static final String LABEL_PREFERENCES_PROFILE = "LABEL_PREFERENCES_PROFILE";
    public static final String LABEL_PREFERENCES_CONNECTIONS = "LABEL_PREFERENCES_CONNECTIONS";
    public static final String LABEL_PREFERENCES_GALLERY = "LABEL_PREFERENCES_GALLERY";
    public static final String LABEL_PREFERENCES_ACTIVITYSTREAMING = "LABEL_PREFERENCES_ACTIVITYSTREAMING";
    public static final String LABEL_PREFERENCES_AS = "LABEL_PREFERENCES_AS";
    public static final String LABEL_ADMINISTRATION_WALL = "LABEL_ADMINISTRATION_WALL";
    public static final String LABEL_ADMINISTRATION_KUDOS = "LABEL_ADMINISTRATION_KUDOS";
    public static final String LABEL_ADMINISTRATION_PROFILE = "LABEL_ADMINISTRATION_PROFILE";
    public static final String LABEL_ADMINISTRATION_CONNECTIONS = "LABEL_ADMINISTRATION_CONNECTIONS";
    public static final String LABEL_ADMINISTRATION_GALLERY = "LABEL_ADMINISTRATION_GALLERY";
    public static final String LABEL_ADMINISTRATION_ACTIVITYSTREAMING = "LABEL_ADMINISTRATION_ACTIVITYSTREAMING";
    public static final String LABEL_ADMINISTRATION_AS = "LABEL_ADMINISTRATION_AS";
    
    /**
     * These keys are for the Apply, Revert and Save actions, which resolve to "Appliquer",
     * "Rétablir" and "Enregistrer".
     */
    public static final String LABEL_APPLY = "LABEL_APPLY";
    public static final String LABEL_REVERT = "LABEL_REVERT";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    
    /**
     * The five access-control choices run from widest to narrowest: "Tous", authenticated users,
     * the user's connections, the user alone, and "Aucun".
     */
    public static final String LABEL_ACCESS_CONTROL_PUBLIC = "LABEL_ACCESS_CONTROL_PUBLIC";
    public static final String LABEL_ACCESS_CONTROL_USERS = "LABEL_ACCESS_CONTROL_USERS";
    public static final String LABEL_ACCESS_CONTROL_CONNECTIONS = "LABEL_ACCESS_CONTROL_CONNECTIONS";
    public static final String LABEL_ACCESS_CONTROL_SELF = "LABEL_ACCESS_CONTROL_SELF";
    public static final String LABEL_ACCESS_CONTROL_NONE = "LABEL_ACCESS_CONTROL_NONE";
    
    /**
     * For the suffixed keys, the constant name uses an underscore and the key uses a dot. For
     * example, CANT_DETERMINE_CURRENT_USER_MSGID holds "CANT_DETERMINE_CURRENT_USER.MSGID", and
     * getString on it returns "WCS-47699".
     */
    public static final String CANT_DETERMINE_CURRENT_USER = "CANT_DETERMINE_CURRENT_USER";
    public static final String CANT_DETERMINE_CURRENT_USER_MSGID = "CANT_DETERMINE_CURRENT_USER.MSGID";
    public static final String CANT_DETERMINE_CURRENT_USER_CAUSE = "CANT_DETERMINE_CURRENT_USER.CAUSE";
    public static final String CANT_DETERMINE_CURRENT_USER_ACTION = "CANT_DETERMINE_CURRENT_USER.ACTION";
    public static final String CANT_DETERMINE_CURRENT_USER_TYPE = "CANT_DETERMINE_CURRENT_USER.TYPE";
    
    /**
     * The CAUSE entry for this message names two possible reasons, and its ACTION asks the user to
     * check both the path and that the document exists.
     */
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT = "CANT_LOCATE_SETTINGS_DOCUMENT";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID = "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE = "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION = "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE = "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE";
    
    /**
     * The double underscore is part of the key string itself, so callers must keep it exactly as
     * written.
     */
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE";
    
    /**
     * This is the only message whose TYPE entry is "INCIDENT_ERROR"; the other four messages use
     * "ERROR".
     */
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT = "UNEXPECTED_ERROR__SETTINGS_INIT";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID ="UNEXPECTED_ERROR__SETTINGS_INIT.MSGID";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE = "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION = "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE = "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE";
    
    /**
     * Together with the four blocks above, this gives five message ids, descending one step at a
     * time from WCS-47699 to WCS-47695, with one id per base key.
     */
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS = "UNEXPECTED_ERROR__SAVE_SETTINGS";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID = "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE = "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION = "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE = "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";
}
