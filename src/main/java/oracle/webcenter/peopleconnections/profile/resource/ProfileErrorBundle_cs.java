/*
 * Supplies the Czech-locale table of profile error messages and their metadata to the standard
 * java.util.ResourceBundle lookup, along with a String constant for every key the table holds.
 * Each error is a group of five rows that share one base key. The base key maps to display text
 * with numbered placeholders, and the suffixes .MSGID, .CAUSE, .ACTION and .TYPE map to an
 * identifier, an explanation, a remedy and a severity. ListResourceBundle calls getContents to
 * fill its lookup map, and getString or getObject then resolve keys against that map. Callers pass
 * the constants below as keys, so each constant must spell its table key exactly.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the bundle reflectively when it picks this class for a locale
 * whose language is cs. The _cs suffix on the class name is what ties it to that locale. Keys not
 * found here are searched in the parent bundles of the lookup chain.
 */
public class ProfileErrorBundle_cs extends ListResourceBundle {
  /**
   * Supplies the key/value pairs that ListResourceBundle loads into its lookup map the first time
   * any key is requested on this bundle instance. ResourceBundle caches the instance, so the table
   * is normally read once per class loader and locale.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every call and every bundle instance sees
    // the same rows.
    return contents;
  }

  /**
   * Each row is a two-element array of a String key and its value. ListResourceBundle casts the
   * first element to String and throws NullPointerException while loading if either element is
   * null, so the failure surfaces on the first lookup, whichever key is asked for. Row order does
   * not affect lookup, but if a key appeared twice the later row would replace the earlier one in
   * the map. Rows are grouped five per error as base, MSGID, CAUSE, ACTION, TYPE, and MSGID values
   * rise down the table from WCS-18501 to WCS-18539 with none repeated.
   */
  static Object[][] contents =
  {
    // Profile service exception messages
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {"UNKNOWN_EXCEPTION", "Chyba při načítání profilu služby {0}"},
    {"UNKNOWN_EXCEPTION.MSGID", "WCS-18501"},
    {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    {"USER_NOT_FOUND", "Uživatel {0} nebyl nalezen v úložišti identit."},
    {"USER_NOT_FOUND.MSGID", "WCS-18502"},
    {"USER_NOT_FOUND.CAUSE", "An unexpected error occurred."},
    {"USER_NOT_FOUND.ACTION", 
      "Check if the specified user exists in the configured identity store and contact Oracle Support Services."},
    {"USER_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
    {"NO_PRIV_UPDATE_STATUS",
      "Poznámku osobního statusu lze změnit pouze pro aktuálního uživatele"},
    {"NO_PRIV_UPDATE_STATUS.MSGID", "WCS-18503"},
    {"NO_PRIV_UPDATE_STATUS.CAUSE", 
      "attempt made by an user to update personal status of another user"},
    {"NO_PRIV_UPDATE_STATUS.ACTION", "login as the user whose status you want to change"},
    {"NO_PRIV_UPDATE_STATUS.TYPE", "INCIDENT_ERROR"},
    {"UNEXP_PERS_STAT_ERR", 
      "neočekávaná chyba při zpracování poznámky osobního statusu"},
    {"UNEXP_PERS_STAT_ERR.MSGID", "WCS-18504"},
    {"UNEXP_PERS_STAT_ERR.CAUSE", "An unexpected error occurred."},
    {"UNEXP_PERS_STAT_ERR.ACTION", "Contact Oracle Support Services."},
    {"UNEXP_PERS_STAT_ERR.TYPE", "INCIDENT_ERROR"},
    {"NO_PRIV_VIEW_PROFILE",
      "Uživatel nemá požadované oprávnění pro přístup k profilu uživatele."},
    {"NO_PRIV_VIEW_PROFILE.MSGID", "WCS-18506"},
    {"NO_PRIV_VIEW_PROFILE.CAUSE",
      "Either the system policy or the target user's access control settings restrict the current user from performing this operation."},
    {"NO_PRIV_VIEW_PROFILE.ACTION",
      "Contact the Administrator to grant the required permission, or contact the target user to allow access."},
    {"NO_PRIV_VIEW_PROFILE.TYPE", "ERROR"},
    {"NO_PRIV_SAVE_PROFILE", "Nedostatečná oprávnění"},
    {"NO_PRIV_SAVE_PROFILE.MSGID", "WCS-18507"},
    {"NO_PRIV_SAVE_PROFILE.CAUSE", "Cannot Edit Profile."},
    {"NO_PRIV_SAVE_PROFILE.ACTION", "Contact Webcenter Administrator."},
    {"NO_PRIV_SAVE_PROFILE.TYPE", "ERROR"},
    {"UNEXP_ERR__GET_PHOTO", 
      "Neočekávaná chyba při načítání fotografie uživatele {0}"},
    {"UNEXP_ERR__GET_PHOTO.MSGID", "WCS-18508"},
    {"UNEXP_ERR__GET_PHOTO.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR__GET_PHOTO.ACTION", "Contact Oracle Support Services."},
    {"UNEXP_ERR__GET_PHOTO.TYPE", "ERROR"},
    {"UNEXP_ERR__SAVE_PHOTO", 
      "Neočekávaná chyba při ukládání fotografie uživatele {0} na server." +
      " Fotografie zřejmě nebyla uložena. Obnovením stránky zjistěte, zda" +
      " je fotografie uložena, a pak operaci opakujte."},
    {"UNEXP_ERR__SAVE_PHOTO.MSGID", "WCS-18509"},
    {"UNEXP_ERR__SAVE_PHOTO.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR__SAVE_PHOTO.ACTION", 
      "The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services."},
    {"UNEXP_ERR__SAVE_PHOTO.TYPE", "ERROR"},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE", 
      "Neočekávaná chyba při rušení platnosti paměti cache fotografie uživatele {0}"},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID", "WCS-18510"},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION", "Contact Oracle Support Services."},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE", "ERROR"},
    {"USER_NOT_SPECIFIED", "Uživatel nebyl zadán"},
    {"USER_NOT_SPECIFIED.MSGID", "WCS-18511"},
    {"USER_NOT_SPECIFIED.CAUSE", "The supplied username was null or blank."},
    {"USER_NOT_SPECIFIED.ACTION", "Specify a valid username that is not null or blank."},
    {"USER_NOT_SPECIFIED.TYPE", "ERROR"},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE", 
      "Neočekávaná chyba při ukládání nastavení profilu správce"},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID", "WCS-18514"},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION", "Contact Oracle Support Services."},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE", "ERROR"},
    {"UNEXP_ERR_PROFILE_PREF_SAVE", 
      "Neočekávaná chyba při ukládání uživatelských předvoleb profilu"},
    {"UNEXP_ERR_PROFILE_PREF_SAVE.MSGID", "WCS-18515"},
    {"UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR_PROFILE_PREF_SAVE.ACTION", "Contact Oracle Support Services."},
    {"UNEXP_ERR_PROFILE_PREF_SAVE.TYPE", "ERROR"},
    {"UNEXP_ERR_INIT_ADMIN_BEAN", 
      "Neočekávaná chyba při inicializaci objektu bean konfigurace správce"},
    {"UNEXP_ERR_INIT_ADMIN_BEAN.MSGID", "WCS-18516"},
    {"UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR_INIT_ADMIN_BEAN.ACTION", "Contact Oracle Support Services."},
    {"UNEXP_ERR_INIT_ADMIN_BEAN.TYPE", "ERROR"},
    {"UNEXP_ERR_SAVE_PROFILE", "Neočekávaná chyba při ukládání profilu"},
    {"UNEXP_ERR_SAVE_PROFILE.MSGID", "WCS-18517"},
    {"UNEXP_ERR_SAVE_PROFILE.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR_SAVE_PROFILE.ACTION", "Contact Oracle Support Services."},
    {"UNEXP_ERR_SAVE_PROFILE.TYPE", "ERROR"},
    {"UNEXP_ERR__GET_PHOTO_UID",
      "Neočekávaná chyba při načítání jednoznačného identifikátoru fotografie uživatele {0}"},
    {"UNEXP_ERR__GET_PHOTO_UID.MSGID", "WCS-18520"},
    {"UNEXP_ERR__GET_PHOTO_UID.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR__GET_PHOTO_UID.ACTION", "Contact Oracle Support Services."},
    {"UNEXP_ERR__GET_PHOTO_UID.TYPE", "ERROR"},
    {"UNEXP_ERR__EL_GET_VALUE",
      "Neočekávaná chyba při vyhodnocování vlastnosti ''{0}'' základu {1}"},
    {"UNEXP_ERR__EL_GET_VALUE.MSGID", "WCS-18521"},
    {"UNEXP_ERR__EL_GET_VALUE.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR__EL_GET_VALUE.ACTION", "Contact Oracle Support Services."},
    {"UNEXP_ERR__EL_GET_VALUE.TYPE", "ERROR"},
    {"EL_PROPERTY_NOT_WRITABLE",
      "Změna vlastnosti ''{0}'' základu {1} není povolena"},
    {"EL_PROPERTY_NOT_WRITABLE.MSGID", "WCS-18522"},
    {"EL_PROPERTY_NOT_WRITABLE.CAUSE", 
      "The application does not allow modifying the value of the specified property of the specified base object."},
    {"EL_PROPERTY_NOT_WRITABLE.ACTION", "Ensure that property of the object being modified is not read-only."},
    {"EL_PROPERTY_NOT_WRITABLE.TYPE", "ERROR"},
    {"ERROR_SIP", "Chyba při získávání adresy okamžité zprávy pro tuto osobu"},
    {"ERROR_SIP.MSGID", "WCS-18523"},
    {"ERROR_SIP.CAUSE", "unexpected error getting the sip address"},
    {"ERROR_SIP.ACTION", "contact the administrator"},
    {"ERROR_SIP.TYPE", "ERROR"},
    {"ERROR_TAG", "Chyba při získávání dat značky"},
    {"ERROR_TAG.MSGID", "WCS-18524"},
    {"ERROR_TAG.CAUSE", "unexpected error getting tag data"},
    {"ERROR_TAG.ACTION", "contact the administrator"},
    {"ERROR_TAG.TYPE", "ERROR"},
    {"UNEXP_ERR_SAVE_PROF", "Neočekávaná chyba při ukládání atributu: {0}"},
    {"UNEXP_ERR_SAVE_PROF.MSGID", "WCS-18525"},
    {"UNEXP_ERR_SAVE_PROF.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR_SAVE_PROF.ACTION", "Contact Oracle Support Services with the error on the log."},
    {"UNEXP_ERR_SAVE_PROF.TYPE", "ERROR"},
    {"NO_PRIV_EDIT_PROFILE",
      "Uživatel nemá požadované oprávnění pro aktualizaci profilu uživatele."},
    {"NO_PRIV_EDIT_PROFILE.MSGID", "WCS-18526"},
    {"NO_PRIV_EDIT_PROFILE.CAUSE", 
      "The system policy restricts the current user from updating the user profile."},
    {"NO_PRIV_EDIT_PROFILE.ACTION", "Contact the Administrator to obtain the required permission."},
    {"NO_PRIV_EDIT_PROFILE.TYPE", "ERROR"},
    {"UPLOAD_IMAGE_INVALID", 
      "Obrazový soubor {0}, který jste se pokusili odeslat, byl nepatný. " + 
      "Zadejte platný obrazový soubor."},
    {"UPLOAD_IMAGE_INVALID.MSGID", "WCS-18527"},
    {"UPLOAD_IMAGE_INVALID.CAUSE", "Unable to upload the image as the file is null or invalid."},
    {"UPLOAD_IMAGE_INVALID.ACTION", "Upload a valid image file"}, 
    {"UPLOAD_IMAGE_INVALID.TYPE", "ERROR"},
    {"ERROR_INST_OBJECT",
      "Při dělení objektu do instancí došlo k neočekávané chybě."},
    {"ERROR_INST_OBJECT.MSGID", "WCS-18528"},
    {"ERROR_INST_OBJECT.CAUSE", "Unexpected error instantiating object."},
    {"ERROR_INST_OBJECT.ACTION", "contact the administrator"},
    {"ERROR_INST_OBJECT.TYPE", "ERROR"},
    {"ERROR_INST_PROFILE",
      "Došlo k chybě při dělení profilu do instancí (uživatelské jméno: {0}, GUID: {1})"},
    {"ERROR_INST_PROFILE.MSGID", "WCS-18529"},
    {"ERROR_INST_PROFILE.CAUSE", "An unexpected error occurred."},
    {"ERROR_INST_PROFILE.ACTION", "Contact Oracle Support Services."},
    {"ERROR_INST_PROFILE.TYPE", "ERROR"},
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME",
      "Nelze načíst název zobrazení pro profil (user name: {0}, GUID: {1}) " + 
      "v místním umístění {2}. Spusťte diagnostiku zapnutím úrovně protokolování NEJLEPŠÍ a operaci zopakujte. " + 
      "Souhrn chyb: {3}."},
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-18530"},
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE", "An unexpected error occurred."},
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION",
      "To diagnose the error, turn on the logging level to FINEST and retry the operation."},
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING"},
    {"UNEXP_ERR_HIERARCHY_NAV", "Chyba při navigaci v hierarchii"},
    {"UNEXP_ERR_HIERARCHY_NAV.MSGID", "WCS-18531"},
    {"UNEXP_ERR_HIERARCHY_NAV.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR_HIERARCHY_NAV.ACTION", "Contact Oracle Support Services."},
    {"UNEXP_ERR_HIERARCHY_NAV.TYPE", "ERROR"},
    {"UNEXP_ERROR_WRITE_VCARD", "Neočekávaná chyba při zápisu vizitky vcard"},
    {"UNEXP_ERROR_WRITE_VCARD.MSGID", "WCS-18532"},
    {"UNEXP_ERROR_WRITE_VCARD.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERROR_WRITE_VCARD.ACTION", "Contact Oracle Support Services."},
    {"UNEXP_ERROR_WRITE_VCARD.TYPE", "ERROR"},
    {"UNEXP_ERROR_GET_REPORTING_CHAIN", "Neočekávaná chyba při hlášení řetězce"},
    {"UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID", "WCS-18533"},
    {"UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION", "Contact Oracle Support Services."},
    {"UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE", "ERROR"},
    {"UNEXP_ERROR_SEARCH_PROFILES", 
      "Neočekávaná chyba při hledání uživatelských profilů"},
    {"UNEXP_ERROR_SEARCH_PROFILES.MSGID", "WCS-18534"},
    {"UNEXP_ERROR_SEARCH_PROFILES.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERROR_SEARCH_PROFILES.ACTION", "Contact Oracle Support Services."},
    {"UNEXP_ERROR_SEARCH_PROFILES.TYPE", "ERROR"},
    {"NO_EDIT_PRIV_OR_NOT_FOUND",
      "Uživatel {0} nebyl nalezen v úložišti identit nebo nemá požadované oprávnění k aktualizaci profilu uživatele."},
    {"NO_EDIT_PRIV_OR_NOT_FOUND.MSGID", "WCS-18535"},
    {"NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE", 
      "Either user is not available in the user repository or system policy restriction is applied."},
    {"NO_EDIT_PRIV_OR_NOT_FOUND.ACTION", "contact the administrator"},
    {"NO_EDIT_PRIV_OR_NOT_FOUND.TYPE", "ERROR"},
    {"USER_INSTANCE_TYPE_NOT_EXPECTED",
      "Není očekáván typ třídy uživatele: nalezeno {0} očekáváno {1}."},
    {"USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID", "WCS-18536"},
    {"USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE", 
      "The User instance found in the cache is not of the expected Class type."},
    {"USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION", 
      "Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory."},
    {"USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE", "ERROR"},
    {"WLST_ERR_UPDATING_PAGES_XML", "Chyba při aktualizaci {0} pomocí {1} a {2}"},
    {"WLST_ERR_UPDATING_PAGES_XML.MSGID", "WCS-18537"},
    {"WLST_ERR_UPDATING_PAGES_XML.CAUSE", 
      "The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException"},
    {"WLST_ERR_UPDATING_PAGES_XML.ACTION", 
      "Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime."},
    {"WLST_ERR_UPDATING_PAGES_XML.TYPE", "ERROR"},
    {"ERR_FETCH_ALL_SECURITY_ATTR",
      "Při pokusu o určení bezpečnostních atributů typu {0} došlo k neznámé chybě."},
    {"ERR_FETCH_ALL_SECURITY_ATTR.MSGID", "WCS-18538"},
    {"ERR_FETCH_ALL_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception"},
    {"ERR_FETCH_ALL_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl."},
    {"ERR_FETCH_ALL_SECURITY_ATTR.TYPE", "WARNING"},
    {"ERR_FETCH_USER_SECURITY_ATTR",
      "Při pokusu o určení bezpečnostních atributů typu {0} pro uživatele {1} došlo k neznámé chybě"},
    {"ERR_FETCH_USER_SECURITY_ATTR.MSGID", "WCS-18539"},
    {"ERR_FETCH_USER_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception"},
    {"ERR_FETCH_USER_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl."},
    {"ERR_FETCH_USER_SECURITY_ATTR.TYPE", "WARNING"}
  };

  /**
   * Holds the same text as the key of the table's first row, which stands alone rather than in a
   * five-row group; getString with this constant returns that row's value string. Like every
   * constant here it is a compile-time constant, so the Java compiler copies its value into
   * calling classes, and a changed value reaches them only after they are recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key of the generic failure message, whose text takes one argument, {0}, at the end of the
   * sentence. Its TYPE row is INCIDENT_ERROR and its MSGID row is WCS-18501. The _MSGID, _CAUSE,
   * _ACTION and _TYPE constants that follow replace the dot in the table key with an underscore,
   * so UNKNOWN_EXCEPTION_MSGID holds "UNKNOWN_EXCEPTION.MSGID". This naming rule holds for every
   * group below.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";

  public static final String UNKNOWN_EXCEPTION_MSGID = 
    "UNKNOWN_EXCEPTION.MSGID";

  public static final String UNKNOWN_EXCEPTION_CAUSE = 
    "UNKNOWN_EXCEPTION.CAUSE";

  public static final String UNKNOWN_EXCEPTION_ACTION = 
    "UNKNOWN_EXCEPTION.ACTION";

  public static final String UNKNOWN_EXCEPTION_TYPE = 
    "UNKNOWN_EXCEPTION.TYPE";

  /**
   * Message text takes the user name as {0}. Severity is INCIDENT_ERROR and the id is WCS-18502.
   * The ACTION row asks for a check of the identity store.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";

  public static final String USER_NOT_FOUND_MSGID = 
    "USER_NOT_FOUND.MSGID";

  public static final String USER_NOT_FOUND_CAUSE = 
    "USER_NOT_FOUND.CAUSE";

  public static final String USER_NOT_FOUND_ACTION = 
    "USER_NOT_FOUND.ACTION";

  public static final String USER_NOT_FOUND_TYPE = 
    "USER_NOT_FOUND.TYPE";

  /**
   * Base text has no placeholder, so if it is formatted with java.text.MessageFormat, any argument
   * passed with it is ignored. Id is WCS-18503 and severity is INCIDENT_ERROR. The CAUSE row
   * describes one user updating another user's personal status.
   */
  public static final String NO_PRIV_UPDATE_STATUS =
    "NO_PRIV_UPDATE_STATUS";

  public static final String NO_PRIV_UPDATE_STATUS_MSGID =
    "NO_PRIV_UPDATE_STATUS.MSGID";

  public static final String NO_PRIV_UPDATE_STATUS_CAUSE =
    "NO_PRIV_UPDATE_STATUS.CAUSE";

  public static final String NO_PRIV_UPDATE_STATUS_ACTION =
    "NO_PRIV_UPDATE_STATUS.ACTION";

  public static final String NO_PRIV_UPDATE_STATUS_TYPE =
    "NO_PRIV_UPDATE_STATUS.TYPE";

  public static final String UNEXP_PERS_STAT_ERR = "UNEXP_PERS_STAT_ERR";

  public static final String UNEXP_PERS_STAT_ERR_MSGID = 
    "UNEXP_PERS_STAT_ERR.MSGID";

  public static final String UNEXP_PERS_STAT_ERR_CAUSE = 
    "UNEXP_PERS_STAT_ERR.CAUSE";

  public static final String UNEXP_PERS_STAT_ERR_ACTION = 
    "UNEXP_PERS_STAT_ERR.ACTION";

  public static final String UNEXP_PERS_STAT_ERR_TYPE = 
    "UNEXP_PERS_STAT_ERR.TYPE";

  /**
   * Id WCS-18506, severity ERROR, no placeholder. The CAUSE row names two sources of refusal,
   * system policy or the target user's access settings, and the ACTION row gives a remedy for
   * each.
   */
  public static final String NO_PRIV_VIEW_PROFILE =
    "NO_PRIV_VIEW_PROFILE";

  public static final String NO_PRIV_VIEW_PROFILE_MSGID =
    "NO_PRIV_VIEW_PROFILE.MSGID";

  public static final String NO_PRIV_VIEW_PROFILE_CAUSE =
    "NO_PRIV_VIEW_PROFILE.CAUSE";

  public static final String NO_PRIV_VIEW_PROFILE_ACTION =
    "NO_PRIV_VIEW_PROFILE.ACTION";

  public static final String NO_PRIV_VIEW_PROFILE_TYPE =
    "NO_PRIV_VIEW_PROFILE.TYPE";

  /**
   * Short base text with no placeholder, id WCS-18507, severity ERROR. It is a separate key from
   * NO_PRIV_EDIT_PROFILE further down, which has its own id and a longer text.
   */
  public static final String NO_PRIV_SAVE_PROFILE =
    "NO_PRIV_SAVE_PROFILE";

  public static final String NO_PRIV_SAVE_PROFILE_MSGID =
    "NO_PRIV_SAVE_PROFILE.MSGID";

  public static final String NO_PRIV_SAVE_PROFILE_CAUSE =
    "NO_PRIV_SAVE_PROFILE.CAUSE";

  public static final String NO_PRIV_SAVE_PROFILE_ACTION =
    "NO_PRIV_SAVE_PROFILE.ACTION";

  public static final String NO_PRIV_SAVE_PROFILE_TYPE =
    "NO_PRIV_SAVE_PROFILE.TYPE";

  /**
   * The double underscore is part of the key string, and the constant mirrors it. A key typed with
   * one underscore would not be found, and getString would throw MissingResourceException. Text
   * takes the user as {0}; id WCS-18508, severity ERROR.
   */
  public static final String UNEXP_ERR__GET_PHOTO =
    "UNEXP_ERR__GET_PHOTO";

  public static final String UNEXP_ERR__GET_PHOTO_MSGID =
    "UNEXP_ERR__GET_PHOTO.MSGID";

  public static final String UNEXP_ERR__GET_PHOTO_CAUSE =
    "UNEXP_ERR__GET_PHOTO.CAUSE";

  public static final String UNEXP_ERR__GET_PHOTO_ACTION =
    "UNEXP_ERR__GET_PHOTO.ACTION";

  public static final String UNEXP_ERR__GET_PHOTO_TYPE =
    "UNEXP_ERR__GET_PHOTO.TYPE";

  /**
   * Base text is built from three string literals joined with +, which the compiler folds into one
   * constant string. The leading space in the second and third pieces is what separates the
   * sentences. {0} is the user whose photo failed to save; id WCS-18509, severity ERROR.
   */
  public static final String UNEXP_ERR__SAVE_PHOTO =
    "UNEXP_ERR__SAVE_PHOTO";

  public static final String UNEXP_ERR__SAVE_PHOTO_MSGID =
    "UNEXP_ERR__SAVE_PHOTO.MSGID";

  public static final String UNEXP_ERR__SAVE_PHOTO_CAUSE =
    "UNEXP_ERR__SAVE_PHOTO.CAUSE";

  public static final String UNEXP_ERR__SAVE_PHOTO_ACTION =
    "UNEXP_ERR__SAVE_PHOTO.ACTION";

  public static final String UNEXP_ERR__SAVE_PHOTO_TYPE =
    "UNEXP_ERR__SAVE_PHOTO.TYPE";

  /**
   * Text takes the user as {0}; id WCS-18510, severity ERROR. It has the same one-argument shape
   * as the other photo groups.
   */
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE =
    "UNEXP_ERR__INVAL_PHOTO_CACHE";

  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID =
    "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";

  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE =
    "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";

  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION =
    "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";

  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE =
    "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";

  /**
   * No placeholder; the CAUSE row ties this group to a null or blank user name. Id WCS-18511,
   * severity ERROR.
   */
  public static final String USER_NOT_SPECIFIED =
    "USER_NOT_SPECIFIED";

  public static final String USER_NOT_SPECIFIED_MSGID =
    "USER_NOT_SPECIFIED.MSGID";

  public static final String USER_NOT_SPECIFIED_CAUSE =
    "USER_NOT_SPECIFIED.CAUSE";

  public static final String USER_NOT_SPECIFIED_ACTION =
    "USER_NOT_SPECIFIED.ACTION";

  public static final String USER_NOT_SPECIFIED_TYPE =
    "USER_NOT_SPECIFIED.TYPE";

  /**
   * Failure while saving admin settings, with no placeholder. Id WCS-18514, severity ERROR, with
   * the generic CAUSE and ACTION texts that most groups share.
   */
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE =
    "UNEXP_ERR_PROFILE_ADMIN_SAVE";

  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID =
    "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID";

  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE =
    "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE";

  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION =
    "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION";

  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE =
    "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE";

  /**
   * Failure while saving user preferences, with no placeholder. Id WCS-18515, severity ERROR.
   */
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE =
    "UNEXP_ERR_PROFILE_PREF_SAVE";

  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID =
    "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID";

  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE =
    "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE";

  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION =
    "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION";

  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE =
    "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE";

  /**
   * Failure while setting up the admin configuration bean, with no placeholder. Id WCS-18516,
   * severity ERROR.
   */
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN =
    "UNEXP_ERR_INIT_ADMIN_BEAN";

  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID =
    "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID";

  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE =
    "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE";

  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION =
    "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION";

  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE =
    "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE";

  public static final String UNEXP_ERR_SAVE_PROFILE =
    "UNEXP_ERR_SAVE_PROFILE";

  public static final String UNEXP_ERR_SAVE_PROFILE_MSGID =
    "UNEXP_ERR_SAVE_PROFILE.MSGID";

  public static final String UNEXP_ERR_SAVE_PROFILE_CAUSE =
    "UNEXP_ERR_SAVE_PROFILE.CAUSE";

  public static final String UNEXP_ERR_SAVE_PROFILE_ACTION =
    "UNEXP_ERR_SAVE_PROFILE.ACTION";

  public static final String UNEXP_ERR_SAVE_PROFILE_TYPE =
    "UNEXP_ERR_SAVE_PROFILE.TYPE";

  /**
   * Text takes the user as {0}; id WCS-18520, severity ERROR. The key contains a double underscore
   * like the other photo groups.
   */
  public static final String UNEXP_ERR__GET_PHOTO_UID =
    "UNEXP_ERR__GET_PHOTO_UID";

  public static final String UNEXP_ERR__GET_PHOTO_UID_MSGID =
    "UNEXP_ERR__GET_PHOTO_UID.MSGID";

  public static final String UNEXP_ERR__GET_PHOTO_UID_CAUSE =
    "UNEXP_ERR__GET_PHOTO_UID.CAUSE";

  public static final String UNEXP_ERR__GET_PHOTO_UID_ACTION =
    "UNEXP_ERR__GET_PHOTO_UID.ACTION";

  public static final String UNEXP_ERR__GET_PHOTO_UID_TYPE =
    "UNEXP_ERR__GET_PHOTO_UID.TYPE";

  /**
   * Takes two arguments: {0} is the property name and {1} the base object. Under
   * java.text.MessageFormat rules the doubled apostrophes print as one, so arguments "name" and
   * "X" give …vlastnosti 'name' základu X. A single apostrophe would instead start a quoted
   * section and stop {0} from being replaced. Id WCS-18521, severity ERROR.
   */
  public static final String UNEXP_ERR__EL_GET_VALUE =
    "UNEXP_ERR__EL_GET_VALUE";

  public static final String UNEXP_ERR__EL_GET_VALUE_MSGID =
    "UNEXP_ERR__EL_GET_VALUE.MSGID";

  public static final String UNEXP_ERR__EL_GET_VALUE_CAUSE =
    "UNEXP_ERR__EL_GET_VALUE.CAUSE";

  public static final String UNEXP_ERR__EL_GET_VALUE_ACTION =
    "UNEXP_ERR__EL_GET_VALUE.ACTION";

  public static final String UNEXP_ERR__EL_GET_VALUE_TYPE =
    "UNEXP_ERR__EL_GET_VALUE.TYPE";

  /**
   * Same two-argument shape as UNEXP_ERR__EL_GET_VALUE, with ''{0}'' for the property and {1} for
   * the base, so one argument array can serve both. Id WCS-18522, severity ERROR. The CAUSE and
   * ACTION rows are specific to a read-only property.
   */
  public static final String EL_PROPERTY_NOT_WRITABLE =
    "EL_PROPERTY_NOT_WRITABLE";

  public static final String EL_PROPERTY_NOT_WRITABLE_MSGID =
    "EL_PROPERTY_NOT_WRITABLE.MSGID";

  public static final String EL_PROPERTY_NOT_WRITABLE_CAUSE =
    "EL_PROPERTY_NOT_WRITABLE.CAUSE";

  public static final String EL_PROPERTY_NOT_WRITABLE_ACTION =
    "EL_PROPERTY_NOT_WRITABLE.ACTION";

  public static final String EL_PROPERTY_NOT_WRITABLE_TYPE =
    "EL_PROPERTY_NOT_WRITABLE.TYPE";

  public static final String ERROR_SIP = "ERROR_SIP";

  public static final String ERROR_SIP_MSGID =
    "ERROR_SIP.MSGID";

  public static final String ERROR_SIP_CAUSE =
    "ERROR_SIP.CAUSE";

  public static final String ERROR_SIP_ACTION =
    "ERROR_SIP.ACTION";

  public static final String ERROR_SIP_TYPE =
    "ERROR_SIP.TYPE";

  /**
   * Failure while getting tag data, with no placeholder. Id WCS-18524, severity ERROR.
   */
  public static final String ERROR_TAG = "ERROR_TAG";

  public static final String ERROR_TAG_MSGID =
    "ERROR_TAG.MSGID";

  public static final String ERROR_TAG_CAUSE =
    "ERROR_TAG.CAUSE";

  public static final String ERROR_TAG_ACTION =
    "ERROR_TAG.ACTION";

  public static final String ERROR_TAG_TYPE =
    "ERROR_TAG.TYPE";

  /**
   * {0} is the attribute being saved, appended after a colon. Id WCS-18525, severity ERROR. The
   * ACTION row points to the log for the underlying error.
   */
  public static final String UNEXP_ERR_SAVE_PROF =
    "UNEXP_ERR_SAVE_PROF";

  public static final String UNEXP_ERR_SAVE_PROF_MSGID =
    "UNEXP_ERR_SAVE_PROF.MSGID";

  public static final String UNEXP_ERR_SAVE_PROF_CAUSE =
    "UNEXP_ERR_SAVE_PROF.CAUSE";

  public static final String UNEXP_ERR_SAVE_PROF_ACTION =
    "UNEXP_ERR_SAVE_PROF.ACTION";

  public static final String UNEXP_ERR_SAVE_PROF_TYPE =
    "UNEXP_ERR_SAVE_PROF.TYPE";

  /**
   * No placeholder; id WCS-18526, severity ERROR. The CAUSE row names system policy only, whereas
   * NO_EDIT_PRIV_OR_NOT_FOUND further down also covers a user absent from the repository.
   */
  public static final String NO_PRIV_EDIT_PROFILE =
    "NO_PRIV_EDIT_PROFILE";

  public static final String NO_PRIV_EDIT_PROFILE_MSGID =
    "NO_PRIV_EDIT_PROFILE.MSGID";

  public static final String NO_PRIV_EDIT_PROFILE_CAUSE =
    "NO_PRIV_EDIT_PROFILE.CAUSE";

  public static final String NO_PRIV_EDIT_PROFILE_ACTION =
    "NO_PRIV_EDIT_PROFILE.ACTION";

  public static final String NO_PRIV_EDIT_PROFILE_TYPE =
    "NO_PRIV_EDIT_PROFILE.TYPE";

  /**
   * Text is built from two joined literals, and the trailing space in the first keeps the
   * sentences apart. {0} is the image file name. The CAUSE row covers both a null file and an
   * invalid one. Id WCS-18527, severity ERROR.
   */
  public static final String UPLOAD_IMAGE_INVALID =
    "UPLOAD_IMAGE_INVALID";

  public static final String UPLOAD_IMAGE_INVALID_MSGID =
    "UPLOAD_IMAGE_INVALID.MSGID";

  public static final String UPLOAD_IMAGE_INVALID_CAUSE =
    "UPLOAD_IMAGE_INVALID.CAUSE";

  public static final String UPLOAD_IMAGE_INVALID_ACTION =
    "UPLOAD_IMAGE_INVALID.ACTION";

  public static final String UPLOAD_IMAGE_INVALID_TYPE =
    "UPLOAD_IMAGE_INVALID.TYPE";

  /**
   * Generic object-creation failure with no placeholder. Id WCS-18528, severity ERROR.
   */
  public static final String ERROR_INST_OBJECT =
    "ERROR_INST_OBJECT";

  public static final String ERROR_INST_OBJECT_MSGID =
    "ERROR_INST_OBJECT.MSGID";

  public static final String ERROR_INST_OBJECT_CAUSE =
    "ERROR_INST_OBJECT.CAUSE";

  public static final String ERROR_INST_OBJECT_ACTION =
    "ERROR_INST_OBJECT.ACTION";

  public static final String ERROR_INST_OBJECT_TYPE =
    "ERROR_INST_OBJECT.TYPE";

  /**
   * Takes two arguments, {0} the user name and {1} the GUID, both inside one parenthesised list.
   * Id WCS-18529, severity ERROR.
   */
  public static final String ERROR_INST_PROFILE =
    "ERROR_INST_PROFILE";

  public static final String ERROR_INST_PROFILE_MSGID =
    "ERROR_INST_PROFILE.MSGID";

  public static final String ERROR_INST_PROFILE_CAUSE =
    "ERROR_INST_PROFILE.CAUSE";

  public static final String ERROR_INST_PROFILE_ACTION =
    "ERROR_INST_PROFILE.ACTION";

  public static final String ERROR_INST_PROFILE_TYPE =
    "ERROR_INST_PROFILE.TYPE";

  /**
   * The widest message: {0} user name, {1} GUID, {2} locale and {3} an error summary, in that
   * order. A caller must supply four arguments to fill every slot; with fewer,
   * java.text.MessageFormat leaves an unfilled slot such as {3} as literal text. The text is built
   * from three joined literals, each of the first two ending in a space. Severity WARNING, id
   * WCS-18530; the ACTION row asks for FINEST logging and a retry.
   */
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME =
    "ERROR_FETCH_LOCALIZED_DISPLAY_NAME";

  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID =
    "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";

  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE =
    "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";

  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION =
    "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";

  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE =
    "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";

  /**
   * Failure during hierarchy navigation, with no placeholder. Id WCS-18531, severity ERROR.
   */
  public static final String UNEXP_ERR_HIERARCHY_NAV =
    "UNEXP_ERR_HIERARCHY_NAV";

  public static final String UNEXP_ERR_HIERARCHY_NAV_MSGID =
    "UNEXP_ERR_HIERARCHY_NAV.MSGID";

  public static final String UNEXP_ERR_HIERARCHY_NAV_CAUSE =
    "UNEXP_ERR_HIERARCHY_NAV.CAUSE";

  public static final String UNEXP_ERR_HIERARCHY_NAV_ACTION =
    "UNEXP_ERR_HIERARCHY_NAV.ACTION";

  public static final String UNEXP_ERR_HIERARCHY_NAV_TYPE =
    "UNEXP_ERR_HIERARCHY_NAV.TYPE";

  /**
   * Failure while writing a vCard, with no placeholder. Id WCS-18532, severity ERROR.
   */
  public static final String UNEXP_ERROR_WRITE_VCARD =
    "UNEXP_ERROR_WRITE_VCARD";

  public static final String UNEXP_ERROR_WRITE_VCARD_MSGID =
    "UNEXP_ERROR_WRITE_VCARD.MSGID";

  public static final String UNEXP_ERROR_WRITE_VCARD_CAUSE =
    "UNEXP_ERROR_WRITE_VCARD.CAUSE";

  public static final String UNEXP_ERROR_WRITE_VCARD_ACTION =
    "UNEXP_ERROR_WRITE_VCARD.ACTION";

  public static final String UNEXP_ERROR_WRITE_VCARD_TYPE =
    "UNEXP_ERROR_WRITE_VCARD.TYPE";

  /**
   * Failure while getting the reporting chain, with no placeholder. Id WCS-18533, severity ERROR.
   */
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN =
    "UNEXP_ERROR_GET_REPORTING_CHAIN";

  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID =
    "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID";

  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE =
    "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE";

  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION =
    "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION";

  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE =
    "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE";

  /**
   * Failure while searching profiles, with no placeholder. Id WCS-18534, severity ERROR.
   */
  public static final String UNEXP_ERROR_SEARCH_PROFILES =
    "UNEXP_ERROR_SEARCH_PROFILES";

  public static final String UNEXP_ERROR_SEARCH_PROFILES_MSGID =
    "UNEXP_ERROR_SEARCH_PROFILES.MSGID";

  public static final String UNEXP_ERROR_SEARCH_PROFILES_CAUSE =
    "UNEXP_ERROR_SEARCH_PROFILES.CAUSE";

  public static final String UNEXP_ERROR_SEARCH_PROFILES_ACTION =
    "UNEXP_ERROR_SEARCH_PROFILES.ACTION";

  public static final String UNEXP_ERROR_SEARCH_PROFILES_TYPE =
    "UNEXP_ERROR_SEARCH_PROFILES.TYPE";

  /**
   * {0} is the user. The text covers two outcomes at once, user not found or no update permission,
   * matching the two causes in its CAUSE row. Id WCS-18535, severity ERROR.
   */
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND = 
    "NO_EDIT_PRIV_OR_NOT_FOUND";

  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID =
    "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID";

  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE =
    "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE";

  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION =
    "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION";

  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE =
    "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE";

  /**
   * {0} is the class found and {1} the class expected, in that order in the text. The CAUSE row
   * ties this group to a User instance in a cache, and the ACTION row to the listener that sets
   * the UserFactory. Id WCS-18536, severity ERROR.
   */
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED =
    "USER_INSTANCE_TYPE_NOT_EXPECTED";

  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID =
    "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID";

  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE =
    "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE";

  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION =
    "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION";

  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE =
    "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE";

  /**
   * Takes three arguments: {0} is what was being updated, and {1} and {2} are the two values used
   * for the update, following the sentence order. The CAUSE row lists several exception types that
   * lead here, and the ACTION row refers to pages.xml. Id WCS-18537, severity ERROR.
   */
  public static final String WLST_ERR_UPDATING_PAGES_XML =
    "WLST_ERR_UPDATING_PAGES_XML";

  public static final String WLST_ERR_UPDATING_PAGES_XML_MSGID =
    "WLST_ERR_UPDATING_PAGES_XML.MSGID";

  public static final String WLST_ERR_UPDATING_PAGES_XML_CAUSE =
    "WLST_ERR_UPDATING_PAGES_XML.CAUSE";

  public static final String WLST_ERR_UPDATING_PAGES_XML_ACTION =
    "WLST_ERR_UPDATING_PAGES_XML.ACTION";

  public static final String WLST_ERR_UPDATING_PAGES_XML_TYPE =
    "WLST_ERR_UPDATING_PAGES_XML.TYPE";

  /**
   * {0} is the security attribute type. Severity WARNING, id WCS-18538. The ACTION row ends by
   * asking for the crawl to be rerun.
   */
  public static final String ERR_FETCH_ALL_SECURITY_ATTR =
    "ERR_FETCH_ALL_SECURITY_ATTR";

  public static final String ERR_FETCH_ALL_SECURITY_ATTR_MSGID =
    "ERR_FETCH_ALL_SECURITY_ATTR.MSGID";

  public static final String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE =
    "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE";

  public static final String ERR_FETCH_ALL_SECURITY_ATTR_ACTION =
    "ERR_FETCH_ALL_SECURITY_ATTR.ACTION";

  public static final String ERR_FETCH_ALL_SECURITY_ATTR_TYPE =
    "ERR_FETCH_ALL_SECURITY_ATTR.TYPE";

  /**
   * Takes two arguments, {0} the attribute type and {1} the user. This is the last group in the
   * table, with id WCS-18539 and severity WARNING. Its TYPE row is the final array element and so
   * has no trailing comma.
   */
  public static final String ERR_FETCH_USER_SECURITY_ATTR =
    "ERR_FETCH_USER_SECURITY_ATTR";

  public static final String ERR_FETCH_USER_SECURITY_ATTR_MSGID =
    "ERR_FETCH_USER_SECURITY_ATTR.MSGID";

  public static final String ERR_FETCH_USER_SECURITY_ATTR_CAUSE =
    "ERR_FETCH_USER_SECURITY_ATTR.CAUSE";

  public static final String ERR_FETCH_USER_SECURITY_ATTR_ACTION =
    "ERR_FETCH_USER_SECURITY_ATTR.ACTION";

  /**
   * Last key constant. A new error needs five rows in contents and five matching constants here. A
   * constant without a matching row still compiles and fails only at lookup, with
   * MissingResourceException.
   */
  public static final String ERR_FETCH_USER_SECURITY_ATTR_TYPE =
    "ERR_FETCH_USER_SECURITY_ATTR.TYPE";

}
