/*
 * Supplies Turkish text for the portal-integration error messages through the standard Java
 * resource-bundle lookup. The getContents method hands over one static table of key/value pairs.
 * Each message uses a base key for the localized text and five suffixed keys (MSGID, CAUSE,
 * ACTION, TYPE, LOGLEVEL) for its metadata. The string constants below repeat every key so callers
 * can name an entry without typing its literal. Only the base message texts are in Turkish; the
 * cause and action texts stay in English.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix lets ResourceBundle.getBundle pick this class for a Turkish locale. Any key
 * missing here is looked up in the parent bundle for the base name, if one exists.
 */
public class SpacesIntegrationBundle_tr extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * map. Changes made to the array after that point are not seen by that instance. The method
   * returns the static field itself, so every call gets the same array.
   */
  public Object[][] getContents() {
    // A null key or value in any row makes that first lookup fail with a NullPointerException. If
    // a key appears twice, the later row wins.
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair. Rows for one message sit together, and their metadata
   * keys add a dot-suffix to the base key. The {0}, {1} and {2} marks are MessageFormat argument
   * indexes, and each is replaced by the argument at that position. Turkish word order can put a
   * higher index first: ROLE_ALREADY_GRANTED_ERROR starts with {2}. The first row pairs a
   * class-name key with the string "true", and it is read like any other entry.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"FAILED_TO_PUBLISH_ACTIVITY_ERROR", "Etkinliği etkinlik akışına yayınlama sırasında hata oluştu"},
      {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", "WCS-72801"},
      {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE", "Unable to publish an activity to the activity stream."},
      {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION", "Examine the exception for further information."},
      {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE", "WARNING"},
      {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL", "1"},
      {"ROLE_ALREADY_GRANTED_ERROR", "{2} rolü zaten {1} portalında {0} kullanıcısına verildi"},
      {"ROLE_ALREADY_GRANTED_ERROR.MSGID", "WCS-72802"},
      {"ROLE_ALREADY_GRANTED_ERROR.CAUSE", "Unable to grant the role because it has already been granted."},
      {"ROLE_ALREADY_GRANTED_ERROR.ACTION", "Examine the exception for further information."},
      {"ROLE_ALREADY_GRANTED_ERROR.TYPE", "ERROR"},
      {"ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL", "1"},
      {"FAILED_TO_GRANT_ROLE_ERROR", "{0} portalındaki {1} kullanıcısına {2} rolü verilemedi"},
      {"FAILED_TO_GRANT_ROLE_ERROR.MSGID", "WCS-72803"},
      {"FAILED_TO_GRANT_ROLE_ERROR.CAUSE", "Unable to grant the role due to an exception."},
      {"FAILED_TO_GRANT_ROLE_ERROR.ACTION", "Examine the exception for further information."},
      {"FAILED_TO_GRANT_ROLE_ERROR.TYPE", "ERROR"},
      {"FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL", "1"},
      {"FAILED_TO_REVOKE_ROLE_ERROR", "{2} rolünün erişimi {0} portalındaki {1} kullanıcısı için kaldırılamadı"},
      {"FAILED_TO_REVOKE_ROLE_ERROR.MSGID", "WCS-72804"},
      {"FAILED_TO_REVOKE_ROLE_ERROR.CAUSE", "Unable to revoke the role due to an exception."},
      {"FAILED_TO_REVOKE_ROLE_ERROR.ACTION", "Examine the exception for further information."},
      {"FAILED_TO_REVOKE_ROLE_ERROR.TYPE", "ERROR"},
      {"FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL", "1"},
      {"FAILED_TO_SET_PERMISSIONS_ERROR", "{0} portalı için izinler ayarlanamadı"},
      {"FAILED_TO_SET_PERMISSIONS_ERROR.MSGID", "WCS-72805"},
      {"FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE", "Unable to set permissions due to an exception."},
      {"FAILED_TO_SET_PERMISSIONS_ERROR.ACTION", "Examine the exception for further information."},
      {"FAILED_TO_SET_PERMISSIONS_ERROR.TYPE", "ERROR"},
      {"FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL", "1"},
      {"FAILED_TO_DROP_ROLE_ERROR", "{1} portalı için {0} rolü bırakılamadı"},
      {"FAILED_TO_DROP_ROLE_ERROR.MSGID", "WCS-72806"},
      {"FAILED_TO_DROP_ROLE_ERROR.CAUSE", "Unable to drop role due to an exception."},
      {"FAILED_TO_DROP_ROLE_ERROR.ACTION", "Examine the exception for further information."},
      {"FAILED_TO_DROP_ROLE_ERROR.TYPE", "ERROR"},
      {"FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL", "1"},
      {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR",
          "Rol {0} portal {1} için {2} üyesinde izin eylemleri ayarlanamadı."},
      {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID", "WCS-72807"},
      {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE",
          "Unable to set a member's permission actions for a role due to an exception."},
      {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION", "Examine the exception for further information."},
      {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE", "WARNING"},
      {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL", "1"},
      {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR", "{0} portalı için çeviri paketi oluşturulamadı"},
      {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID", "WCS-72808"},
      {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE",
          "Unable to create translation bundle due to an exception."},
      {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION", "Examine the exception for further information."},
      {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE", "WARNING"},
      {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL", "1"}
  };

  /**
   * Each constant's value matches its key exactly, and a dot in the key becomes an underscore in
   * the constant name. Renaming a key in the table without updating its constant breaks lookups
   * through that constant, which then fail with MissingResourceException.
   */
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR = "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
  /**
   * The MSGID values run in sequence from WCS-72801 to WCS-72808, one for each message, so adding
   * a message means choosing an identifier not already used.
   */
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION";
  /**
   * TYPE holds a severity word. In the table, publishing an activity, updating permission actions
   * and creating a translation bundle are WARNING, and the other messages are ERROR.
   */
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE";
  /**
   * LOGLEVEL is stored as the string "1" rather than a number, so a reader must parse it itself.
   * Every message in the table uses the same value.
   */
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL =
      "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL";
  /**
   * The six ROLE_ALREADY_GRANTED_ERROR keys point to the entry whose TYPE is ERROR and whose text
   * takes three arguments.
   */
  public static final String ROLE_ALREADY_GRANTED_ERROR = "ROLE_ALREADY_GRANTED_ERROR";
  public static final String ROLE_ALREADY_GRANTED_ERROR_MSGID =
      "ROLE_ALREADY_GRANTED_ERROR.MSGID";
  public static final String ROLE_ALREADY_GRANTED_ERROR_CAUSE =
      "ROLE_ALREADY_GRANTED_ERROR.CAUSE";
  public static final String ROLE_ALREADY_GRANTED_ERROR_ACTION =
      "ROLE_ALREADY_GRANTED_ERROR.ACTION";
  public static final String ROLE_ALREADY_GRANTED_ERROR_TYPE =
      "ROLE_ALREADY_GRANTED_ERROR.TYPE";
  public static final String ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL =
      "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL";
  /**
   * FAILED_TO_GRANT_ROLE_ERROR also takes three arguments, but its Turkish text uses {0} first and
   * {2} last.
   */
  public static final String FAILED_TO_GRANT_ROLE_ERROR = "FAILED_TO_GRANT_ROLE_ERROR";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_MSGID =
      "FAILED_TO_GRANT_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_CAUSE =
      "FAILED_TO_GRANT_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_ACTION =
      "FAILED_TO_GRANT_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_TYPE =
      "FAILED_TO_GRANT_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL =
      "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR = "FAILED_TO_REVOKE_ROLE_ERROR";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_MSGID =
      "FAILED_TO_REVOKE_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_CAUSE =
      "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_ACTION =
      "FAILED_TO_REVOKE_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_TYPE =
      "FAILED_TO_REVOKE_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL =
      "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL";
  /**
   * FAILED_TO_SET_PERMISSIONS_ERROR text has a single placeholder, {0}, so any extra arguments a
   * caller passes are ignored by MessageFormat.
   */
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR =
      "FAILED_TO_SET_PERMISSIONS_ERROR";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_MSGID =
      "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_CAUSE =
      "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_ACTION =
      "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_TYPE =
      "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_LOGLEVEL =
      "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL";
  public static final String FAILED_TO_DROP_ROLE_ERROR = "FAILED_TO_DROP_ROLE_ERROR";
  public static final String FAILED_TO_DROP_ROLE_ERROR_MSGID =
      "FAILED_TO_DROP_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_DROP_ROLE_ERROR_CAUSE =
      "FAILED_TO_DROP_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_DROP_ROLE_ERROR_ACTION =
      "FAILED_TO_DROP_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_DROP_ROLE_ERROR_TYPE =
      "FAILED_TO_DROP_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL =
      "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL";
  /**
   * In the table, the value and CAUSE for this key are split over two source lines but remain
   * single strings.
   */
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR =
      "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_MSGID =
      "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_CAUSE =
      "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_ACTION =
      "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_TYPE =
      "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_LOGLEVEL =
      "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL";
  /**
   * This is the last message group. Its text takes one argument, and its TYPE is WARNING.
   */
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR =
      "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID =
      "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE =
      "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION =
      "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE =
      "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL =
      "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL";
  /**
   * This constant names the first table row rather than a message. Its value is a class name, and
   * no suffixed metadata keys go with it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
}
