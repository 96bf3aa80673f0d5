/*
 * Supplies Brazilian Portuguese text for the People Connections feature as a Java
 * ListResourceBundle. ResourceBundle lookups call getContents, which hands over one static table
 * of key and text pairs, and the public constants name each key so callers can pass a checked
 * identifier instead of a literal. Each error message key has four companion keys, formed by
 * adding .MSGID, .CAUSE, .ACTION or .TYPE to it; in this table the cause and action texts are in
 * English while the main messages are in Portuguese.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale by its name suffix; a key absent
 * here is then searched for in any parent bundle that was loaded for a broader locale.
 */
public class PeopleConnectionsResourceBundle_pt_BR extends ListResourceBundle {
  /**
   * Returns the shared array itself, not a copy; ListResourceBundle reads it once into a lookup
   * map on first use, so later edits to the array are not seen by that bundle instance.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every row must hold exactly two elements, a String key then its text; ListResourceBundle
   * throws NullPointerException if either is null, and when a key repeats, the later row replaces
   * the earlier one in its map. For example, a lookup of "LABEL_SAVE" returns "Salvar". The
   * accented letters are written as Java Unicode escapes.
   */
  static Object[][] contents = { 
                                    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                    { "PEOPLE_CONNECTIONS_NAME", "Conex\u00F5es entre Pessoas" }, { "PEOPLE_CONNECTIONS_DESCRIPTION", "Localizar, conectar, comunicar e colaborar com as pessoas" },
                                    { "TITLE_SOCIAL_PREFERENCES", "Conex\u00F5es entre Pessoas" }, { "TITLE_SOCIAL_ADMINISTRATION", "Defini\u00E7\u00F5es de Conex\u00F5es entre Pessoas" },
                                    { "LABEL_PROFILE_GALLERY", "Galeria de Perfis" }, { "LABEL_PREFERENCES_WALL", "Painel de Mensagens" }, { "LABEL_PREFERENCES_KUDOS", "Feedback" }, { "LABEL_PREFERENCES_PROFILE", "Perfil" }, { "LABEL_PREFERENCES_CONNECTIONS", "Conex\u00F5es" }, { "LABEL_PREFERENCES_GALLERY", "Galeria" },
                                    { "LABEL_PREFERENCES_ACTIVITYSTREAMING", "Fluxo de Atividades" }, { "LABEL_PREFERENCES_AS", "Fluxo de Atividades" }, { "LABEL_ADMINISTRATION_WALL", "Painel de Mensagens" }, { "LABEL_ADMINISTRATION_KUDOS", "Feedback" }, { "LABEL_ADMINISTRATION_PROFILE", "Perfil" },
                                    { "LABEL_ADMINISTRATION_CONNECTIONS", "Conex\u00F5es" }, { "LABEL_ADMINISTRATION_GALLERY", "Galeria" }, { "LABEL_ADMINISTRATION_ACTIVITYSTREAMING", "Fluxo de Atividades" }, { "LABEL_ADMINISTRATION_AS", "Fluxo de Atividades" }, { "LABEL_APPLY", "Aplicar" },
                                    { "LABEL_REVERT", "Reverter" }, { "LABEL_SAVE", "Salvar" }, { "LABEL_ACCESS_CONTROL_PUBLIC", "Todos" }, { "LABEL_ACCESS_CONTROL_USERS", "Usu\u00E1rios Autenticados" }, { "LABEL_ACCESS_CONTROL_CONNECTIONS", "Conex\u00F5es do Usu\u00E1rio" },
                                    { "LABEL_ACCESS_CONTROL_SELF", "Somente para Usu\u00E1rio" }, { "LABEL_ACCESS_CONTROL_NONE", "Nenhum" }, { "CANT_DETERMINE_CURRENT_USER", "N\u00E3o \u00E9 poss\u00EDvel determinar o usu\u00E1rio atual" }, { "CANT_DETERMINE_CURRENT_USER.MSGID", "WCS-47699" }, { "CANT_DETERMINE_CURRENT_USER.CAUSE", "An unexpected error occurred." },
                                    { "CANT_DETERMINE_CURRENT_USER.ACTION", "Contact Oracle Support Services." }, { "CANT_DETERMINE_CURRENT_USER.TYPE", "ERROR" }, { "CANT_LOCATE_SETTINGS_DOCUMENT", "N\u00E3o \u00E9 poss\u00EDvel localizar o documento de defini\u00E7\u00F5es" }, { "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID", "WCS-47698" },
                                    { "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE", "Either the document path was incorrect or the document had got deleted." }, { "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION", "Ensure that the document path is correct and that the document exists." }, { "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE", "ERROR" },
                                    { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN", "Erro inesperado ao recuperar defini\u00E7\u00F5es." }, { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID", "WCS-47697" }, { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE", "An unexpected error occurred." },
                                    { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION", "Contact Oracle Support Services." }, { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE", "ERROR" }, { "UNEXPECTED_ERROR__SETTINGS_INIT", "Erro fatal ao inicializar o subsistema de gerenciamento de defini\u00E7\u00F5es" },
                                    { "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID", "WCS-47696" }, { "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE", "An unexpected error occurred." }, { "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION", "Contact Oracle Support Services." },
                                    { "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE", "INCIDENT_ERROR" }, { "UNEXPECTED_ERROR__SAVE_SETTINGS", "Erro inesperado ao salvar defini\u00E7\u00F5es" }, { "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID", "WCS-47695" },
                                    { "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE", "An unexpected error occurred." }, { "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION", "Contact Oracle Support Services." }, { "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE", "ERROR" } };

  /**
   * Unlike the other constants, this name is built from the dotted key with dots turned into
   * underscores and upper-cased, while the value keeps the key exactly as written in the table.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant's value equals its own identifier, so renaming a key means changing both the
   * constant and the matching row in contents, or lookups will miss.
   */
  public static final String PEOPLE_CONNECTIONS_NAME = "PEOPLE_CONNECTIONS_NAME";
  public static final String PEOPLE_CONNECTIONS_DESCRIPTION =
    "PEOPLE_CONNECTIONS_DESCRIPTION";
  public static final String TITLE_SOCIAL_PREFERENCES = "TITLE_SOCIAL_PREFERENCES";
  public static final String TITLE_SOCIAL_ADMINISTRATION =
    "TITLE_SOCIAL_ADMINISTRATION";
  public static final String LABEL_PROFILE_GALLERY = "LABEL_PROFILE_GALLERY";
  public static final String LABEL_PREFERENCES_WALL = "LABEL_PREFERENCES_WALL";
  public static final String LABEL_PREFERENCES_KUDOS = "LABEL_PREFERENCES_KUDOS";
  public static final String LABEL_PREFERENCES_PROFILE = "LABEL_PREFERENCES_PROFILE";
  public static final String LABEL_PREFERENCES_CONNECTIONS =
    "LABEL_PREFERENCES_CONNECTIONS";
  public static final String LABEL_PREFERENCES_GALLERY =
    "LABEL_PREFERENCES_GALLERY";
  public static final String LABEL_PREFERENCES_ACTIVITYSTREAMING =
    "LABEL_PREFERENCES_ACTIVITYSTREAMING";
  /**
   * This short key and LABEL_PREFERENCES_ACTIVITYSTREAMING both exist and map to the same text, so
   * either can be used.
   */
  public static final String LABEL_PREFERENCES_AS = "LABEL_PREFERENCES_AS";
  public static final String LABEL_ADMINISTRATION_WALL =
    "LABEL_ADMINISTRATION_WALL";
  public static final String LABEL_ADMINISTRATION_KUDOS =
    "LABEL_ADMINISTRATION_KUDOS";
  public static final String LABEL_ADMINISTRATION_PROFILE =
    "LABEL_ADMINISTRATION_PROFILE";
  public static final String LABEL_ADMINISTRATION_CONNECTIONS =
    "LABEL_ADMINISTRATION_CONNECTIONS";
  public static final String LABEL_ADMINISTRATION_GALLERY =
    "LABEL_ADMINISTRATION_GALLERY";
  public static final String LABEL_ADMINISTRATION_ACTIVITYSTREAMING =
    "LABEL_ADMINISTRATION_ACTIVITYSTREAMING";
  /**
   * The administration labels mirror the preferences labels key for key, including the short AS
   * form.
   */
  public static final String LABEL_ADMINISTRATION_AS =
    "LABEL_ADMINISTRATION_AS";
  /**
   * Button labels for applying, reverting and saving changes.
   */
  public static final String LABEL_APPLY = "LABEL_APPLY";
  public static final String LABEL_REVERT = "LABEL_REVERT";
  public static final String LABEL_SAVE = "LABEL_SAVE";
  /**
   * The five access-control labels range from everyone down to nobody: public, authenticated
   * users, the user's connections, the user alone, and none.
   */
  public static final String LABEL_ACCESS_CONTROL_PUBLIC =
    "LABEL_ACCESS_CONTROL_PUBLIC";
  public static final String LABEL_ACCESS_CONTROL_USERS =
    "LABEL_ACCESS_CONTROL_USERS";
  public static final String LABEL_ACCESS_CONTROL_CONNECTIONS =
    "LABEL_ACCESS_CONTROL_CONNECTIONS";
  public static final String LABEL_ACCESS_CONTROL_SELF =
    "LABEL_ACCESS_CONTROL_SELF";
  public static final String LABEL_ACCESS_CONTROL_NONE =
    "LABEL_ACCESS_CONTROL_NONE";
  /**
   * Base key of the first error message; its four suffixed companions follow.
   */
  public static final String CANT_DETERMINE_CURRENT_USER =
    "CANT_DETERMINE_CURRENT_USER";
  /**
   * Java identifiers cannot contain a dot, so the constant name uses an underscore where the key
   * has one; CANT_DETERMINE_CURRENT_USER_MSGID holds "CANT_DETERMINE_CURRENT_USER.MSGID", which
   * the table maps to "WCS-47699".
   */
  public static final String CANT_DETERMINE_CURRENT_USER_MSGID =
    "CANT_DETERMINE_CURRENT_USER.MSGID";
  public static final String CANT_DETERMINE_CURRENT_USER_CAUSE =
    "CANT_DETERMINE_CURRENT_USER.CAUSE";
  public static final String CANT_DETERMINE_CURRENT_USER_ACTION =
    "CANT_DETERMINE_CURRENT_USER.ACTION";
  public static final String CANT_DETERMINE_CURRENT_USER_TYPE =
    "CANT_DETERMINE_CURRENT_USER.TYPE";
  /**
   * Message ids fall by one per message in table order, from WCS-47699 down to WCS-47695; a new
   * message needs its own unused id.
   */
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT =
    "CANT_LOCATE_SETTINGS_DOCUMENT";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID =
    "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE =
    "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION =
    "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE =
    "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE";
  /**
   * The double underscore in these names is part of the key and must be kept in both the constant
   * and the table row.
   */
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE";
  /**
   * This message's TYPE entry is INCIDENT_ERROR, while every other message in the table has ERROR.
   */
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT =
    "UNEXPECTED_ERROR__SETTINGS_INIT";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID =
    "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE =
    "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION =
    "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE =
    "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE";
  /**
   * Last message group; as with the others, its base key holds the Portuguese message and its
   * suffixed keys hold the id, cause, action and type.
   */
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS =
    "UNEXPECTED_ERROR__SAVE_SETTINGS";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";
  /**
   * Every constant declared here has a matching row in contents.
   */
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";

}
