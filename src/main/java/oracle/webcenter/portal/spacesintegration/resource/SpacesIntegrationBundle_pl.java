/*
 * Supplies the Polish-locale text and metadata for eight portal-integration error messages as a
 * list resource bundle. Each message is described by a group of entries: a base key whose value is
 * a Polish MessageFormat pattern, and five suffixed keys (.MSGID, .CAUSE, .ACTION, .TYPE,
 * .LOGLEVEL) holding its id, English cause and action text, severity and log level. The public
 * String constants after the table repeat every key so callers can look entries up without typing
 * the literal. The table and the constants must be kept in step by hand.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * A ResourceBundle base-name lookup resolves this class for the Polish locale because of the _pl
 * suffix. Keys not present here fall back to the parent bundle in the standard resource-bundle
 * chain.
 */
public class SpacesIntegrationBundle_pl extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to get the key/value pairs it loads into its lookup map, so the
   * array shape is the contract: every row has exactly two elements, key first.
   */
  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call, so all instances of this bundle share one
    // table.
    return contents;
  }
  
  /**
   * Rows are grouped by message: the base key first, then its suffixed rows. The placeholders {0},
   * {1} and {2} are filled positionally by MessageFormat, and an apostrophe added to any pattern
   * would have to be doubled. None of the current patterns contain one.
   */
  static Object[][] contents = { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR", "Błąd podczas publikowania działania do strumienia działań" },
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", "WCS-72801" },
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE",
      "Unable to publish an activity to the activity stream." },
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION",
      "Examine the exception for further information." },
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE", "WARNING" },
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL", "1" },
    { "ROLE_ALREADY_GRANTED_ERROR",
      "Rola \"{2}\" już została nadana użytkownikowi \"{1}\" w portalu \"{0}\"" },
    { "ROLE_ALREADY_GRANTED_ERROR.MSGID", "WCS-72802" },
    { "ROLE_ALREADY_GRANTED_ERROR.CAUSE",
      "Unable to grant the role because it has already been granted." },
    { "ROLE_ALREADY_GRANTED_ERROR.ACTION",
      "Examine the exception for further information." },
    { "ROLE_ALREADY_GRANTED_ERROR.TYPE", "ERROR" },
    { "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL", "1" },
    { "FAILED_TO_GRANT_ROLE_ERROR",
      "Nie udało się nadać roli \"{2}\" użytkownikowi \"{1}\" w portalu \"{0}\"" },
    { "FAILED_TO_GRANT_ROLE_ERROR.MSGID", "WCS-72803" },
    { "FAILED_TO_GRANT_ROLE_ERROR.CAUSE",
      "Unable to grant the role due to an exception." },
    { "FAILED_TO_GRANT_ROLE_ERROR.ACTION",
      "Examine the exception for further information." },
    { "FAILED_TO_GRANT_ROLE_ERROR.TYPE", "ERROR" },
    { "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL", "1" },
    { "FAILED_TO_REVOKE_ROLE_ERROR",
      "Nie udało się odebrać roli \"{2}\" użytkownikowi \"{1}\" w portalu \"{0}\"" },
    { "FAILED_TO_REVOKE_ROLE_ERROR.MSGID", "WCS-72804" },
    { "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE",
      "Unable to revoke the role due to an exception." },
    { "FAILED_TO_REVOKE_ROLE_ERROR.ACTION",
      "Examine the exception for further information." },
    { "FAILED_TO_REVOKE_ROLE_ERROR.TYPE", "ERROR" },
    { "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL", "1" },
    { "FAILED_TO_SET_PERMISSIONS_ERROR",
      "Nie udało się ustawić uprawnień do portalu \"{0}\"" },
    { "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID", "WCS-72805" },
    { "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE",
      "Unable to set permissions due to an exception." },
    { "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION",
      "Examine the exception for further information." },
    { "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE", "ERROR" },
    { "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL", "1" },
    { "FAILED_TO_DROP_ROLE_ERROR",
      "Nie udało się usunąć roli \"{0}\" dla portalu \"{1}\"" },
    { "FAILED_TO_DROP_ROLE_ERROR.MSGID", "WCS-72806" },
    { "FAILED_TO_DROP_ROLE_ERROR.CAUSE",
      "Unable to drop role due to an exception." },
    { "FAILED_TO_DROP_ROLE_ERROR.ACTION",
      "Examine the exception for further information." },
    { "FAILED_TO_DROP_ROLE_ERROR.TYPE", "ERROR" },
    { "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL", "1" },
    {
      "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR",
      "Nie udało się ustawić uprawnień dot. czynności dla roli \"{0}\", dla portalu \"{1}\", dla elementu \"{2}\"" },
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID", "WCS-72807" },
    {
      "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE",
      "Unable to set a member's permission actions for a role due to an exception." },
    {
      "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION",
      "Examine the exception for further information." },
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE", "WARNING" },
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL", "1" },
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR",
      "Nie udało się utworzyć pakietu tłumaczeń dla portalu \"{0}\"" },
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID", "WCS-72808" },
    {
      "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE",
      "Unable to create translation bundle due to an exception." },
    {
      "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION",
      "Examine the exception for further information." },
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE", "WARNING" },
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL", "1" } };

  /**
   * Each constant's value is exactly a key in contents, and its name is that key with '.' replaced
   * by '_'. Renaming a key in the table without changing its constant makes lookups through the
   * constant miss this bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * WCS-72801 is the only message in the table with no placeholders, so it formats the same with
   * or without arguments. Its TYPE is WARNING and its LOGLEVEL is "1".
   */
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL";
  /**
   * WCS-72802's pattern takes {0} as the portal, {1} as the user and {2} as the role. For example,
   * the arguments ("P", "u", "r") produce: Rola "r" już została nadana użytkownikowi "u" w portalu
   * "P". Its TYPE is ERROR.
   */
  public static final String ROLE_ALREADY_GRANTED_ERROR =
    "ROLE_ALREADY_GRANTED_ERROR";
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
   * WCS-72803 uses the same argument order as WCS-72802: portal, user, role. For example, ("P",
   * "u", "r") produces: Nie udało się nadać roli "r" użytkownikowi "u" w portalu "P".
   */
  public static final String FAILED_TO_GRANT_ROLE_ERROR =
    "FAILED_TO_GRANT_ROLE_ERROR";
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
  /**
   * WCS-72804 also takes its arguments as portal, user, role. Passing them in another order puts a
   * name into the wrong slot without raising any error.
   */
  public static final String FAILED_TO_REVOKE_ROLE_ERROR =
    "FAILED_TO_REVOKE_ROLE_ERROR";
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
   * WCS-72805 uses only {0}, the portal. Any extra arguments passed to MessageFormat are ignored.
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
  /**
   * WCS-72806 reverses the usual order: {0} is the role and {1} is the portal. For example, ("r",
   * "P") produces: Nie udało się usunąć roli "r" dla portalu "P".
   */
  public static final String FAILED_TO_DROP_ROLE_ERROR =
    "FAILED_TO_DROP_ROLE_ERROR";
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
   * WCS-72807 takes the role as {0}, the portal as {1} and the element as {2}. Unlike the other
   * role messages, its TYPE is WARNING.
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
   * WCS-72808 is the last message in the table and uses only {0}, the portal. Its TYPE is WARNING.
   * Across all eight messages, the MSGID values run consecutively from WCS-72801 to WCS-72808 in
   * table order, and every LOGLEVEL is "1".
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
}
