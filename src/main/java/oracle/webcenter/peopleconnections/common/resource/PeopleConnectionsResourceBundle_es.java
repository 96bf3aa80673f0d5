/*
 * Supplies the Spanish texts for the people-connections UI labels, access-control choices and
 * settings error messages as a Java ListResourceBundle. ResourceBundle.getBundle picks this class
 * for Spanish locales by its _es name suffix, then calls getContents to load the key/value pairs.
 * The public String constants below repeat the bundle's keys, so callers can look texts up without
 * typing key literals. Each error has a base key for the user text plus .MSGID, .CAUSE, .ACTION
 * and .TYPE entries that share its prefix.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * Lookups for a key missing from this table fall through to the parent bundle that
 * ResourceBundle.getBundle attaches, and a MissingResourceException is thrown only if no bundle in
 * that chain has the key.
 */
public class PeopleConnectionsResourceBundle_es extends ListResourceBundle {

  /**
   * A public no-argument constructor is required because ResourceBundle.getBundle creates the
   * bundle by reflection from its class name.
   */
  public PeopleConnectionsResourceBundle_es() {
    super();
  }

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * map, so later changes to the array do not reach a bundle that is already loaded; a null key or
   * value in any row makes that load fail.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, text}, and every key must match one of the constants declared below. When a
   * key appears twice, the later row wins because the rows are put into a map in order. The .CAUSE
   * and .ACTION values stay as written, because lookups return them unchanged.
   */
  static Object[][] contents =
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
    ,{"PEOPLE_CONNECTIONS_NAME","Conexiones de Personas"}
    ,{"PEOPLE_CONNECTIONS_DESCRIPTION","Busque, conéctese, comuníquese y colabore con personas"}
    ,{"TITLE_SOCIAL_PREFERENCES","Conexiones de Personas"}
    ,{"TITLE_SOCIAL_ADMINISTRATION","Configuración de Conexiones de Personas"}
      // Labels for BCs settings
    ,{"LABEL_PROFILE_GALLERY","Galería de Perfiles"}
    ,{"LABEL_PREFERENCES_WALL","Panel de Mensajes"}
    ,{"LABEL_PREFERENCES_KUDOS","Comentarios"}
    ,{"LABEL_PREFERENCES_PROFILE","Perfil"}
    ,{"LABEL_PREFERENCES_CONNECTIONS","Conexiones"}
    ,{"LABEL_PREFERENCES_GALLERY","Galería"}
    ,{"LABEL_PREFERENCES_ACTIVITYSTREAMING","Flujo de Actividades"}
    ,{"LABEL_PREFERENCES_AS","Flujo de Actividades"}
    ,{"LABEL_ADMINISTRATION_WALL","Panel de Mensajes"}
    ,{"LABEL_ADMINISTRATION_KUDOS","Comentarios"}
    ,{"LABEL_ADMINISTRATION_PROFILE","Perfil"}
    ,{"LABEL_ADMINISTRATION_CONNECTIONS","Conexiones"}
    ,{"LABEL_ADMINISTRATION_GALLERY","Galería"}
    ,{"LABEL_ADMINISTRATION_ACTIVITYSTREAMING","Flujo de Actividades"}
    ,{"LABEL_ADMINISTRATION_AS","Flujo de Actividades"}
     // Constants
    ,{"LABEL_APPLY","Aplicar"}
    ,{"LABEL_REVERT","Revertir"}
    ,{"LABEL_SAVE","Guardar"}
    ,{"LABEL_ACCESS_CONTROL_PUBLIC","Todos"}
    ,{"LABEL_ACCESS_CONTROL_USERS","Usuarios Autenticados"}
    ,{"LABEL_ACCESS_CONTROL_CONNECTIONS","Usuario Conectado"}
    ,{"LABEL_ACCESS_CONTROL_SELF","Sólo Usuarios"}
    ,{"LABEL_ACCESS_CONTROL_NONE","Ninguno"}
      // Error msgs
      // Problem in finding out the user executing the actions (WCS-47699)
    ,{"CANT_DETERMINE_CURRENT_USER", "No se ha podido determinar el usuario actual"}
    ,{"CANT_DETERMINE_CURRENT_USER.MSGID", "WCS-47699"}
    ,{"CANT_DETERMINE_CURRENT_USER.CAUSE", "An unexpected error occurred."}
    ,{"CANT_DETERMINE_CURRENT_USER.ACTION", "Contact Oracle Support Services."}
    ,{"CANT_DETERMINE_CURRENT_USER.TYPE", "ERROR"}

    // Not able to find the path of document where the settings are stored (WCS-47698)
    ,{"CANT_LOCATE_SETTINGS_DOCUMENT", "No se ha podido localizar el documento de configuración"}
    ,{"CANT_LOCATE_SETTINGS_DOCUMENT.MSGID", "WCS-47698"}
    ,{"CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE", "Either the document path was incorrect or the document had got deleted."}
    ,{"CANT_LOCATE_SETTINGS_DOCUMENT.ACTION", "Ensure that the document path is correct and that the document exists."}
    ,{"CANT_LOCATE_SETTINGS_DOCUMENT.TYPE", "ERROR"}

    // Unable to get the values of the BCs (WCS-47697)
    ,{"UNEXPECTED_ERROR__GET_SETTINGS_BEAN", "Error inesperado al recuperar valores"}
    ,{"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID", "WCS-47697"}
    ,{"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE", "An unexpected error occurred."}
    ,{"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION", "Contact Oracle Support Services."}
    ,{"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE", "ERROR"}

    // An error occurred during the initialization of the BC settings subsystem (WCS-47696)
    ,{"UNEXPECTED_ERROR__SETTINGS_INIT", "Error fatal al inicializar el subsistema de gestión de valores"}
    ,{"UNEXPECTED_ERROR__SETTINGS_INIT.MSGID", "WCS-47696"}
    ,{"UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE", "An unexpected error occurred."}
    ,{"UNEXPECTED_ERROR__SETTINGS_INIT.ACTION", "Contact Oracle Support Services."}
    ,{"UNEXPECTED_ERROR__SETTINGS_INIT.TYPE", "INCIDENT_ERROR"}

    // Unable to save the values of the BCs (WCS-47695)
    ,{"UNEXPECTED_ERROR__SAVE_SETTINGS","Error inesperado al guardar valores"}
    ,{"UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID","WCS-47695"}
    ,{"UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE","An unexpected error occurred."}
    ,{"UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION","Contact Oracle Support Services."}
    ,{"UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE","ERROR"}
  };

  /**
   * Names the first row of the table, a flag entry whose value is the string true, for any code
   * that looks that key up by name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value is the exact key string used in the table, so renaming a key means
   * changing both the row and its constant.
   */
  public static final String PEOPLE_CONNECTIONS_NAME = "PEOPLE_CONNECTIONS_NAME";
  public static final String PEOPLE_CONNECTIONS_DESCRIPTION = "PEOPLE_CONNECTIONS_DESCRIPTION";
  public static final String TITLE_SOCIAL_PREFERENCES = "TITLE_SOCIAL_PREFERENCES";
  public static final String TITLE_SOCIAL_ADMINISTRATION = "TITLE_SOCIAL_ADMINISTRATION";

  /**
   * The gallery, wall, kudos, profile and connections labels come in a preferences version and an
   * administration version, so each screen can have its own wording even where the Spanish text is
   * now the same.
   */
  public static final String LABEL_PROFILE_GALLERY = "LABEL_PROFILE_GALLERY";
  public static final String LABEL_PREFERENCES_WALL = "LABEL_PREFERENCES_WALL";
  public static final String LABEL_PREFERENCES_KUDOS = "LABEL_PREFERENCES_KUDOS";
  public static final String LABEL_PREFERENCES_PROFILE = "LABEL_PREFERENCES_PROFILE";
  public static final String LABEL_PREFERENCES_CONNECTIONS = "LABEL_PREFERENCES_CONNECTIONS";
  public static final String LABEL_PREFERENCES_GALLERY = "LABEL_PREFERENCES_GALLERY";
  public static final String LABEL_PREFERENCES_ACTIVITYSTREAMING = "LABEL_PREFERENCES_ACTIVITYSTREAMING";
  /**
   * This key and its ACTIVITYSTREAMING twin map to the same Spanish text, so callers get the same
   * label whichever key they use.
   */
  public static final String LABEL_PREFERENCES_AS = "LABEL_PREFERENCES_AS";
  public static final String LABEL_ADMINISTRATION_WALL = "LABEL_ADMINISTRATION_WALL";
  public static final String LABEL_ADMINISTRATION_KUDOS = "LABEL_ADMINISTRATION_KUDOS";
  public static final String LABEL_ADMINISTRATION_PROFILE = "LABEL_ADMINISTRATION_PROFILE";
  public static final String LABEL_ADMINISTRATION_CONNECTIONS = "LABEL_ADMINISTRATION_CONNECTIONS";
  public static final String LABEL_ADMINISTRATION_GALLERY = "LABEL_ADMINISTRATION_GALLERY";
  public static final String LABEL_ADMINISTRATION_ACTIVITYSTREAMING = "LABEL_ADMINISTRATION_ACTIVITYSTREAMING";
  public static final String LABEL_ADMINISTRATION_AS = "LABEL_ADMINISTRATION_AS";

  // Constants
  public static final String LABEL_APPLY="LABEL_APPLY";
  /**
   * The button labels and access-control names are plain display texts, with no message-id or type
   * companions.
   */
  public static final String LABEL_REVERT="LABEL_REVERT";
  public static final String LABEL_SAVE="LABEL_SAVE";
  /**
   * The five access-control keys run from widest to narrowest audience, ending with none, so a
   * selector that lists them in this order shows them in that scope order.
   */
  public static final String LABEL_ACCESS_CONTROL_PUBLIC="LABEL_ACCESS_CONTROL_PUBLIC";
  public static final String LABEL_ACCESS_CONTROL_USERS="LABEL_ACCESS_CONTROL_USERS";
  public static final String LABEL_ACCESS_CONTROL_CONNECTIONS="LABEL_ACCESS_CONTROL_CONNECTIONS";
  public static final String LABEL_ACCESS_CONTROL_SELF="LABEL_ACCESS_CONTROL_SELF";
  public static final String LABEL_ACCESS_CONTROL_NONE="LABEL_ACCESS_CONTROL_NONE";

  // Error msgs (WCS-47699)
  public static final String CANT_DETERMINE_CURRENT_USER = "CANT_DETERMINE_CURRENT_USER";
  /**
   * The companion constants replace the dot in the key with an underscore, so
   * CANT_DETERMINE_CURRENT_USER_MSGID holds the key CANT_DETERMINE_CURRENT_USER.MSGID.
   */
  public static final String CANT_DETERMINE_CURRENT_USER_MSGID = "CANT_DETERMINE_CURRENT_USER.MSGID";
  public static final String CANT_DETERMINE_CURRENT_USER_CAUSE = "CANT_DETERMINE_CURRENT_USER.CAUSE";
  public static final String CANT_DETERMINE_CURRENT_USER_ACTION = "CANT_DETERMINE_CURRENT_USER.ACTION";
  public static final String CANT_DETERMINE_CURRENT_USER_TYPE = "CANT_DETERMINE_CURRENT_USER.TYPE";

  // Not able to find the path of document where the settings are stored (WCS-47698)
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT = "CANT_LOCATE_SETTINGS_DOCUMENT";
  /**
   * As with every error group, all five keys here share one prefix, and a lookup that builds a
   * companion key from the base key needs that prefix kept exactly.
   */
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID = "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE = "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION = "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE = "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE";

  // Unable to get the values of the BCs (WCS-47697)
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN";
  /**
   * The constants repeat the double underscore in UNEXPECTED_ERROR__ exactly, because a key with a
   * single underscore would not match any row.
   */
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE";

  // An error occurred during the initialization of the BC settings subsystem (WCS-47696)
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT = "UNEXPECTED_ERROR__SETTINGS_INIT";
  /**
   * This is the only group whose .TYPE row says INCIDENT_ERROR rather than ERROR, so code that
   * reads the type can treat a settings-init failure differently from the others.
   */
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID = "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE = "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION = "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE = "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE";

  // Unable to save the values of the BCs (WCS-47695)
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS="UNEXPECTED_ERROR__SAVE_SETTINGS";
  /**
   * These constants have no spaces around the equals sign, unlike the groups above, which changes
   * nothing since only the string values matter for lookups.
   */
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID="UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE="UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION="UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE="UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";
}
