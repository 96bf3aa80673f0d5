/*
 * Supplies the Norwegian text for the people-connections feature as a ListResourceBundle.
 * getContents hands the static key/value table to the ResourceBundle machinery, which builds its
 * lookup map from it on first use. Callers then fetch strings using the key constants declared
 * after the table. Under the standard naming convention, ResourceBundle.getBundle picks this class
 * for a Norwegian locale when given the base name without the _no suffix. Any key missing here
 * falls back to the parent bundle. Each error message is a group of five keys sharing one stem, so
 * a group must stay complete when edited.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

public class PeopleConnectionsResourceBundle_no extends ListResourceBundle
{
  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle reads it when the
   * first key is looked up and keeps its own map, so changes to the array after that are not seen
   * by an already loaded bundle.
   */
  @Override
  @SuppressWarnings("compatibility:8447831948455774452")
  public Object[][] getContents()
  {
    return contents;
  }

          /**
           * Each row is a key followed by its value. ListResourceBundle throws
           * NullPointerException while loading if either is null, so every row needs both. Several
           * keys map to the same text, e.g. LABEL_PREFERENCES_WALL and LABEL_ADMINISTRATION_WALL,
           * and LABEL_PREFERENCES_AS and LABEL_PREFERENCES_ACTIVITYSTREAMING. Changing one of
           * these translations does not change its twin.
           */
          static Object[][] contents = new Object[][]{
    //OJDL: Specify MessageId Suffix Resource bundle
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "PEOPLE_CONNECTIONS_NAME", "Personforbindelser" },
    { "PEOPLE_CONNECTIONS_DESCRIPTION", "Søk etter, koble til, kommuniser og samarbeid med mennesker" },
    { "TITLE_SOCIAL_PREFERENCES", "Personforbindelser" },
    { "TITLE_SOCIAL_ADMINISTRATION", "Innstillinger for personforbindelser" },
    { "LABEL_PROFILE_GALLERY", "Profilgalleri" },
    { "LABEL_PREFERENCES_WALL", "Meldingstavle" },
    { "LABEL_PREFERENCES_KUDOS", "Tilbakemelding" },
    { "LABEL_PREFERENCES_PROFILE", "Profil" },
    { "LABEL_PREFERENCES_CONNECTIONS", "Forbindelser" },
    { "LABEL_PREFERENCES_GALLERY", "Galleri" },
    { "LABEL_PREFERENCES_ACTIVITYSTREAMING", "Aktivitetsstrøm" },
    { "LABEL_PREFERENCES_AS", "Aktivitetsstrøm" },
    { "LABEL_ADMINISTRATION_WALL", "Meldingstavle" },
    { "LABEL_ADMINISTRATION_KUDOS", "Tilbakemelding" },
    { "LABEL_ADMINISTRATION_PROFILE", "Profil" },
    { "LABEL_ADMINISTRATION_CONNECTIONS", "Forbindelser" },
    { "LABEL_ADMINISTRATION_GALLERY", "Galleri" },
    { "LABEL_ADMINISTRATION_ACTIVITYSTREAMING", "Aktivitetsstrøm" },
    { "LABEL_ADMINISTRATION_AS", "Aktivitetsstrøm" },
    { "LABEL_APPLY", "Bruk" },
    { "LABEL_REVERT", "Tilbakestill" },
    { "LABEL_SAVE", "Lagre" },
    { "LABEL_ACCESS_CONTROL_PUBLIC", "Alle" },
    { "LABEL_ACCESS_CONTROL_USERS", "Autentiserte brukere" },
    { "LABEL_ACCESS_CONTROL_CONNECTIONS", "Brukerens forbindelser" },
    { "LABEL_ACCESS_CONTROL_SELF", "Bare bruker" },
    { "LABEL_ACCESS_CONTROL_NONE", "Ingen" },
     { "CANT_DETERMINE_CURRENT_USER", "Kan ikke fastslå den gjeldende brukeren" },
     { "CANT_DETERMINE_CURRENT_USER.MSGID", "WCS-47699" },
     { "CANT_DETERMINE_CURRENT_USER.CAUSE", "An unexpected error occurred." },
     { "CANT_DETERMINE_CURRENT_USER.ACTION", "Contact Oracle Support Services." },
     { "CANT_DETERMINE_CURRENT_USER.TYPE", "ERROR" },
     { "CANT_LOCATE_SETTINGS_DOCUMENT", "Finner ikke innstillingsdokumentet" },
     { "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID", "WCS-47698" },
     { "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE", "Either the document path was incorrect or the document had got deleted." },
     { "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION", "Ensure that the document path is correct and that the document exists." },
     { "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE", "ERROR" },
     { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN", "Det oppstod en uventet feil ved henting av innstillinger" },
     { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID", "WCS-47697" },
     { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE", "An unexpected error occurred." },
     { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION", "Contact Oracle Support Services." },
     { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE", "ERROR" },
     { "UNEXPECTED_ERROR__SETTINGS_INIT", "Uopprettelig feil ved initialisering av delsystemet for innstillingsbehandling" },
     { "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID", "WCS-47696" },
     { "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE", "An unexpected error occurred." },
     { "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION", "Contact Oracle Support Services." },
     { "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE", "INCIDENT_ERROR" },
     { "UNEXPECTED_ERROR__SAVE_SETTINGS", "Det oppstod en uventet feil ved lagring av innstillinger" },
     { "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID", "WCS-47695" },
     { "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE", "An unexpected error occurred." },
     { "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION", "Contact Oracle Support Services." },
     { "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE", "ERROR" },

      };
  /**
   * The constants repeat the table's keys so callers avoid string literals. A key renamed in the
   * table must be renamed here too. Otherwise a lookup by the constant throws
   * MissingResourceException once no parent bundle supplies that key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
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
  public static final String LABEL_ADMINISTRATION_ACTIVITYSTREAMING =
    "LABEL_ADMINISTRATION_ACTIVITYSTREAMING";
  public static final String LABEL_ADMINISTRATION_AS = "LABEL_ADMINISTRATION_AS";
  public static final String LABEL_APPLY = "LABEL_APPLY";
  public static final String LABEL_REVERT = "LABEL_REVERT";
  public static final String LABEL_SAVE = "LABEL_SAVE";
  /**
   * The five access-control labels run from the widest audience to none: everyone, authenticated
   * users, the user's connections, the user alone, and nobody.
   */
  public static final String LABEL_ACCESS_CONTROL_PUBLIC = "LABEL_ACCESS_CONTROL_PUBLIC";
  public static final String LABEL_ACCESS_CONTROL_USERS = "LABEL_ACCESS_CONTROL_USERS";
  public static final String LABEL_ACCESS_CONTROL_CONNECTIONS = "LABEL_ACCESS_CONTROL_CONNECTIONS";
  public static final String LABEL_ACCESS_CONTROL_SELF = "LABEL_ACCESS_CONTROL_SELF";
  public static final String LABEL_ACCESS_CONTROL_NONE = "LABEL_ACCESS_CONTROL_NONE";
  /**
   * Each error message forms a group. The bare stem holds the translated text shown to users. The
   * .MSGID, .CAUSE, .ACTION and .TYPE keys hold the message id, explanation, remedy and severity.
   * The constant names replace the dot with an underscore, so CANT_DETERMINE_CURRENT_USER.MSGID
   * becomes CANT_DETERMINE_CURRENT_USER_MSGID. Only the stem text is translated in this bundle;
   * the .CAUSE and .ACTION values stay in English.
   */
  public static final String CANT_DETERMINE_CURRENT_USER = "CANT_DETERMINE_CURRENT_USER";
  public static final String CANT_DETERMINE_CURRENT_USER_MSGID = "CANT_DETERMINE_CURRENT_USER.MSGID";
  public static final String CANT_DETERMINE_CURRENT_USER_CAUSE = "CANT_DETERMINE_CURRENT_USER.CAUSE";
  public static final String CANT_DETERMINE_CURRENT_USER_ACTION =
    "CANT_DETERMINE_CURRENT_USER.ACTION";
  public static final String CANT_DETERMINE_CURRENT_USER_TYPE = "CANT_DETERMINE_CURRENT_USER.TYPE";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT = "CANT_LOCATE_SETTINGS_DOCUMENT";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID =
    "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE =
    "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION =
    "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE =
    "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE";
  /**
   * The double underscore in the UNEXPECTED_ERROR__ stems is part of the key itself. Lookups
   * compare keys as exact strings, so it must be kept character for character in both the table
   * and these constants.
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
   * This group's TYPE value is INCIDENT_ERROR, while the other four groups use ERROR. Anything
   * that reads the .TYPE key therefore sees this failure as a different severity.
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
   * This is the last group. Adding a message means adding all five rows to the table and five
   * matching constants here, keeping the dotted key and underscored constant name in step.
   */
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS =
    "UNEXPECTED_ERROR__SAVE_SETTINGS";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";
}
