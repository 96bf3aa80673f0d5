/*
 * Provides a fixed table that maps string keys to translated display text and message patterns,
 * served through java.util.ListResourceBundle. The public String constants at the bottom of the
 * class define the keys. The contents array pairs each key with its text, and getContents hands
 * that array to the ListResourceBundle machinery, which builds its key map from it on the first
 * lookup. Callers get an instance through ResourceBundle.getBundle and read text with getString,
 * passing one of the constants. Several values are patterns with numbered or named placeholders
 * that callers must fill in after the lookup.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the locale part of the bundle name. ResourceBundle.getBundle therefore finds
 * this class when its candidate list for base name
 * oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle includes language iw.
 * A key missing here is searched for in the parent bundle that getBundle chains to, and a key
 * missing from the whole chain raises MissingResourceException. Because the class extends
 * ListResourceBundle, only getContents has to be written; handleGetObject and getKeys are
 * inherited and read the array it returns.
 */
public class ProfileMessagesBundle_iw extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates class-based bundles reflectively through a public no-argument
   * constructor, so this constructor and the public class modifier must stay for the bundle to
   * load.
   */
  public ProfileMessagesBundle_iw() {
    // ListResourceBundle's constructor loads nothing. The contents field initializer runs right
    // after this call returns, so the table is in place before any lookup can reach getContents.
    super();
  }

  /**
   * Returns the Message Bundle contents.
   * @return Message strings.
   */
  public Object[][] getContents() {
    // Returns the field itself, not a copy. ListResourceBundle reads every row into its own map on
    // the first getString, getObject or getKeys call, so changes made to the array after that
    // point are not seen by lookups. In each row, element 0 must be a String key and element 1 the
    // value; a null in either position makes that first load throw NullPointerException.
    return contents;
  }

  Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
     "true"},
    {PROFILE_SERVICE_NAME, "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd"},
    {PROFILE_SERVICE_DESCRIPTION,
     "\u05e0\u05d9\u05d4\u05d5\u05dc \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05d0\u05e0\u05e9\u05d9\u05dd"},
    {LABEL_OK, "\u05d0\u05d5\u05e7\u05d9\u05d9"},
    {LABEL_SAVE, "\u05e9\u05de\u05d9\u05e8\u05d4"},
    {LABEL_CANCEL, "\u05d1\u05d9\u05d8\u05d5\u05dc"},
    {LABEL_EDIT, "\u05e2\u05e8\u05d9\u05db\u05d4"},
    {LABEL_REFRESH, "\u05e8\u05e2\u05e0\u05d5\u05df"},
    {LABEL_UPLOAD, "\u05d8\u05e2\u05d9\u05e0\u05d4"},
    {LABEL_RESTORE_DEFAULT,
     "\u05e9\u05d7\u05d6\u05e8 \u05d1\u05e8\u05d9\u05e8\u05d5\u05ea \u05de\u05d7\u05d3\u05dc"},
    {LABEL_RESTORE_MY_GALLERY,
     "\u05d4\u05e1\u05e8 \u05d0\u05ea \u05db\u05dc \u05d4\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d5\u05ea \u05e9\u05dc \u05d2\u05dc\u05e8\u05d9\u05d9\u05ea \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9 \u05de\u05e9\u05ea\u05de\u05e9"},
    {LABEL_RESTORE_USR_GALLERY,
     "\u05d4\u05e1\u05e8 \u05d0\u05ea \u05db\u05dc \u05d4\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d5\u05ea \u05e9\u05dc \u05d2\u05dc\u05e8\u05d9\u05d9\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05e9\u05dc\u05d9"},
    {TITLE_UPLOAD_PHOTO, "\u05d8\u05e2\u05d9\u05e0\u05ea \u05ea\u05e6\u05dc\u05d5\u05dd"},
    {LABEL_EXPERTISE, "\u05de\u05d5\u05de\u05d7\u05d9\u05d5\u05ea"},
    {LABEL_ABOUTME, "\u05d0\u05d5\u05d3\u05d5\u05ea\u05d9\u05d9"},
    {LABEL_DESCRIPTION, "\u05d0\u05d5\u05d3\u05d5\u05ea\u05d9\u05d9"},
    {NULL_USER_WARNING,
     "\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d0\u05ea\u05d7\u05dc \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05dc\u05de\u05e9\u05ea\u05de\u05e9: null"},
    {PERS_STAT_UPDATED_MSG,
     "\u05e2\u05d5\u05d3\u05db\u05df \u05dc\u05e4\u05e0\u05d9 {0} \u05d3\u05e7\u05d5\u05ea"},
    {LABEL_VIEW_DISABLED,
     "\u05ea\u05e6\u05d5\u05d2\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e0\u05d7\u05e1\u05de\u05d4 \u05e2\u05dc-\u05d9\u05d3\u05d9 \u05d4\u05de\u05e0\u05d4\u05dc\u05df."},
    {LABEL_PROFILE_SNAPSHOT,
     "\u05e6\u05d9\u05dc\u05d5\u05dd \u05de\u05e6\u05d1 \u05e9\u05dc \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc"},
    {LABEL_PROFILE, "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc"},
    {LABEL_BASIC, "\u05e1\u05d9\u05db\u05d5\u05dd"},
    {LABEL_EMAIL,
     "\u05d3\u05d5\u05d0\u05e8 \u05d0\u05dc\u05e7\u05d8\u05e8\u05d5\u05e0\u05d9"},
    {LABEL_ORGANIZATION, "\u05d0\u05e8\u05d2\u05d5\u05df"},
    {LABEL_ORG_COLON, "\u05d0\u05e8\u05d2\u05d5\u05df :"},
    {LABEL_TITLE, "\u05d9\u05d9\u05e2\u05d5\u05d3"},
    {LABEL_TITLE_COLON, "\u05d9\u05d9\u05e2\u05d5\u05d3:"},
    {LABEL_PHONE, "\u05d8\u05dc\u05e4\u05d5\u05df"},
    {LABEL_BUSINESS_COUNTRY, "\u05d0\u05e8\u05e5"},
    {LABEL_TZ, "\u05d0\u05d6\u05d5\u05e8 \u05d6\u05de\u05df"},
    {LABEL_DISPLAY_NAME, "\u05e9\u05dd \u05dc\u05ea\u05e6\u05d5\u05d2\u05d4"},
    {LABEL_EMPLOYEE_TYPE, "\u05e1\u05d5\u05d2 \u05e2\u05d5\u05d1\u05d3"},
    {LABEL_PERS_NOTE, "\u05de\u05e6\u05d1 \u05de\u05e9\u05e4\u05d7\u05ea\u05d9"},
    {LABEL_PHOTO, "\u05ea\u05e6\u05dc\u05d5\u05dd"},
    {LABEL_EMPLOYEE_NUMBER,
     "\u05de\u05e1\u05e4\u05e8 \u05e2\u05d5\u05d1\u05d3"},
    {LABEL_PREFERRED_LANGUAGE,
     "\u05e9\u05e4\u05d4 \u05de\u05d5\u05e2\u05d3\u05e4\u05ea"},
    {LABEL_DEPT, "\u05de\u05d7\u05dc\u05e7\u05d4"},
    {LABEL_BUSINESS_MOBILE, "\u05e0\u05d9\u05d9\u05d3"},
    {LABEL_BUSINESS_PAGER, "\u05d0\u05d9\u05ea\u05d5\u05e8\u05d9\u05ea"},
    {LABEL_POSTAL_ADD, "\u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05e8"},
    {LABEL_BUSINESS_STREET, "\u05e8\u05d7\u05d5\u05d1"},
    {LABEL_BUSINESS_CITY, "\u05e2\u05d9\u05e8"},
    {LABEL_BUSINESS_STATE, "\u05de\u05d3\u05d9\u05e0\u05d4"},
    {LABEL_BUSINESS_PO_BOX, "\u05ea\u05d9\u05d1\u05ea \u05d3\u05d5\u05d0\u05e8"},
    {LABEL_BUSINESS_POSTAL_CODE, "\u05de\u05d9\u05e7\u05d5\u05d3"},
    {LABEL_HOME_ADDRESS, "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d1\u05d9\u05ea"},
    {LABEL_HOME_PHONE, "\u05d8\u05dc\u05e4\u05d5\u05df \u05d1\u05d1\u05d9\u05ea"},
    {LABEL_DATE_OF_BIRTH,
     "\u05ea\u05d0\u05e8\u05d9\u05da \u05dc\u05d9\u05d3\u05d4"},
    {LABEL_MAIDEN_NAME, "\u05e9\u05dd \u05e0\u05e2\u05d5\u05e8\u05d9\u05dd"},
    {LABEL_DATE_OF_HIRE,
     "\u05ea\u05d0\u05e8\u05d9\u05da \u05e7\u05dc\u05d9\u05d8\u05d4"},
    {LABEL_MANAGER, "\u05de\u05e0\u05d4\u05dc"},
    {LABEL_DIR_REPORTS,
     "\u05de\u05d3\u05d5\u05d5\u05d7\u05d9\u05dd \u05d9\u05e9\u05d9\u05e8\u05d9\u05dd"},
    {LABEL_TAG_USED, "\u05ea\u05d2\u05d9\u05d5\u05ea \u05d1\u05e9\u05d9\u05de\u05d5\u05e9"},
    {LABEL_ITEMS_TAGGED,
     "\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05de\u05ea\u05d5\u05d9\u05d2\u05d9\u05dd"},
    {LABEL_SEND_MAIL, "\u05e9\u05dc\u05d7 \u05d3\u05d5\u05d0\u05e8"},
    {LABEL_INST_MESSAGE,
     "\u05e9\u05dc\u05d7 \u05d4\u05d5\u05d3\u05e2\u05d4 \u05de\u05d9\u05d9\u05d3\u05d9\u05ea"},
    {LABEL_START_WCON,
     "\u05d4\u05ea\u05d7\u05dc \u05e4\u05d2\u05d9\u05e9\u05d4 \u05de\u05e7\u05d5\u05d5\u05e0\u05ea"},
    {LABEL_GET_CONN, "\u05d4\u05ea\u05d7\u05d1\u05e8"},
    {LABEL_VIEW_PG,
     "\u05d4\u05e6\u05d2 \u05d2\u05dc\u05e8\u05d9\u05d9\u05ea \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd"},
    {LABEL_EMPL, "\u05e2\u05d5\u05d1\u05d3"},
    {LABEL_BUS_CON,
     "\u05d0\u05d9\u05e9 \u05e7\u05e9\u05e8 \u05e9\u05dc \u05e2\u05e1\u05e7"},
    {LABEL_BUSINESS_FAX, "\u05e4\u05e7\u05e1"},
    {LABEL_PERS_INFO,
     "\u05e4\u05e8\u05d8\u05d9\u05dd \u05d0\u05d9\u05e9\u05d9\u05d9\u05dd"},
    {LABEL_PERMISSION__MANAGE_ACTION,
     "\u05e0\u05d9\u05d4\u05d5\u05dc \u05e7\u05e9\u05e8\u05d9\u05dd \u05d1\u05d9\u05df \u05d0\u05e0\u05e9\u05d9\u05dd"},
    {LABEL_PERMISSION__EDIT_ACTION,
     "\u05e2\u05d3\u05db\u05df \u05e0\u05ea\u05d5\u05e0\u05d9 \u05e7\u05e9\u05e8\u05d9\u05dd \u05d1\u05d9\u05df \u05d0\u05e0\u05e9\u05d9\u05dd"},
    {LABEL_PERMISSION__SHARE_ACTION,
     "\u05d4\u05ea\u05e7\u05e9\u05e8 \u05dc\u05d0\u05e0\u05e9\u05d9\u05dd"},
    {LABEL_PERMISSION__VIEW_ACTION, "\u05d4\u05e6\u05d2"},
    {LABEL_TZ_SELECT,
     "\u05d1\u05d7\u05e8 \u05d0\u05d6\u05d5\u05e8 \u05d6\u05de\u05df"},
    {LABEL_CONTACT, "\u05d0\u05d9\u05e9 \u05e7\u05e9\u05e8"},
    {LABEL_LOCATION, "\u05de\u05d9\u05e7\u05d5\u05dd"},
    {LABEL_CACHE_SETTINGS,
     "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e1\u05d9\u05e0\u05db\u05e8\u05d5\u05df \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc"},
    {LABLE_RESTART_NEEDED,
     "\u05d4\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d9\u05db\u05e0\u05e1\u05d5 \u05dc\u05ea\u05d5\u05e7\u05e3 \u05d1\u05e1\u05d9\u05e0\u05db\u05e8\u05d5\u05df \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05d4\u05d1\u05d0."},
    {LABEL_NO_OF_PROFILES_TO_CACHE,
     "\u05de\u05e1\u05e4\u05e8 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05d9\u05d9\u05e9\u05de\u05e8\u05d5 \u05d1\u05de\u05d8\u05de\u05d5\u05df"},
    {LABEL_DESC_PROFILES_TO_CACHE,
     "\u05de\u05e1\u05e4\u05e8 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05e9\u05d9\u05d9\u05e9\u05de\u05e8\u05d5 \u05d1\u05de\u05d8\u05de\u05d5\u05df"},
    {LABEL_PROFILES_CACHE_IDLE_TIME,
     "\u05d6\u05de\u05df \u05e1\u05e8\u05e7 \u05d1\u05d3\u05e7\u05d5\u05ea \u05dc\u05e9\u05de\u05d9\u05e8\u05ea \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05d1\u05de\u05d8\u05de\u05d5\u05df (\u05d1\u05d3\u05e7\u05d5\u05ea)"},
    {LABEL_DESC_PROFILES_CACHE_IDLE_TIME,
     "\u05d6\u05de\u05df \u05e1\u05e8\u05e7 \u05d1\u05d3\u05e7\u05d5\u05ea \u05dc\u05e9\u05de\u05d9\u05e8\u05ea \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05d1\u05de\u05d8\u05de\u05d5\u05df (\u05d1\u05d3\u05e7\u05d5\u05ea)"},
    {LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS,
     "\u05ea\u05d3\u05d9\u05e8\u05d5\u05ea \u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd (\u05d1\u05d9\u05de\u05d9\u05dd)"},
    {LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS,
     "\u05ea\u05d3\u05d9\u05e8\u05d5\u05ea \u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd (\u05d1\u05d9\u05de\u05d9\u05dd)"},
    {LABEL_PROFILES_SYNC_HOUR_OF_DAY,
     "\u05e9\u05e2\u05d4 \u05d1\u05d9\u05d5\u05dd \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd"},
    {LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY,
     "\u05e9\u05e2\u05d4 \u05d1\u05d9\u05d5\u05dd \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd"},
    {LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE,
     "\u05d2\u05d5\u05d3\u05dc \u05d0\u05e6\u05d5\u05d5\u05ea \u05e7\u05e8\u05d9\u05d0\u05d4 \u05e9\u05dc LDAP \u05dc\u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd"},
    {LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE,
     "\u05d2\u05d5\u05d3\u05dc \u05d0\u05e6\u05d5\u05d5\u05ea \u05e7\u05e8\u05d9\u05d0\u05d4 \u05e9\u05dc LDAP \u05dc\u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd"},
    {LABEL_MYPROFILE_PAGE_PATH,
     "\u05e0\u05ea\u05d9\u05d1 \u05d3\u05e3 JSPX \u05dc\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05dc\u05d9"},
    {LABEL_USERPROFILE_PAGE_PATH,
     "\u05e0\u05ea\u05d9\u05d1 \u05d3\u05e3 JSPX \u05dc\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05de\u05e9\u05ea\u05de\u05e9"},
    {LABEL_PROFILE_PAGE_VERSION,
     "\u05d2\u05e8\u05e1\u05ea \u05d3\u05e3 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc"},
    {LABEL_PROFILES_PHOTO_SYNC,
     "\u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05ea\u05de\u05d5\u05e0\u05d5\u05ea \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05de\u05e9\u05ea\u05de\u05e9 \u05e2\u05dd LDAP \u05db\u05d0\u05e9\u05e8 \u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3 \u05d4\u05de\u05d8\u05de\u05d5\u05df"},
    {LABEL_DESC_PROFILES_PHOTO_SYNC,
     "\u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05ea\u05de\u05d5\u05e0\u05d5\u05ea \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05de\u05e9\u05ea\u05de\u05e9 \u05e2\u05dd LDAP \u05db\u05d0\u05e9\u05e8 \u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3 \u05d4\u05de\u05d8\u05de\u05d5\u05df"},
    {MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY,
     "\u05e0\u05d4\u05dc"},
    {EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY,
     "\u05e2\u05d3\u05db\u05df"},
    {SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY,
     "\u05e9\u05d9\u05ea\u05d5\u05e3"},
    {VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY,
     "\u05d4\u05e6\u05d2"},
    {MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY,
     "\u05e0\u05d4\u05dc \u05e7\u05e9\u05e8\u05d9\u05dd \u05d1\u05d9\u05df \u05d0\u05e0\u05e9\u05d9\u05dd"},
    {EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY,
     "\u05e2\u05d3\u05db\u05df \u05e0\u05ea\u05d5\u05e0\u05d9 \u05e7\u05e9\u05e8\u05d9\u05dd \u05d1\u05d9\u05df \u05d0\u05e0\u05e9\u05d9\u05dd"},
    {SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY,
     "\u05d4\u05ea\u05e7\u05e9\u05e8 \u05dc\u05d0\u05e0\u05e9\u05d9\u05dd"},
    {VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY,
     "\u05d4\u05e6\u05d2 \u05e7\u05e9\u05e8\u05d9\u05dd \u05d1\u05d9\u05df \u05d0\u05e0\u05e9\u05d9\u05dd"},
    {MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY,
     "\u05e0\u05d4\u05dc \u05e7\u05e9\u05e8\u05d9\u05dd \u05d1\u05d9\u05df \u05d0\u05e0\u05e9\u05d9\u05dd"},
    {EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY,
     "\u05e2\u05d3\u05db\u05df \u05e0\u05ea\u05d5\u05e0\u05d9 \u05e7\u05e9\u05e8\u05d9\u05dd \u05d1\u05d9\u05df \u05d0\u05e0\u05e9\u05d9\u05dd"},
    {SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY,
     "\u05d4\u05ea\u05e7\u05e9\u05e8 \u05dc\u05d0\u05e0\u05e9\u05d9\u05dd"},
    {VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY,
     "\u05d4\u05e6\u05d2 \u05e7\u05e9\u05e8\u05d9\u05dd \u05d1\u05d9\u05df \u05d0\u05e0\u05e9\u05d9\u05dd"},
    {UPDATED_AGO_SEC,
     "\u05e2\u05d5\u05d3\u05db\u05df \u05dc\u05e4\u05e0\u05d9 {0} \u05e9\u05e0\u05d9\u05d5\u05ea"},
    {UPDATED_AGO_MIN,
     "\u05e2\u05d5\u05d3\u05db\u05df \u05dc\u05e4\u05e0\u05d9 {0} \u05d3\u05e7\u05d5\u05ea"},
    {UPDATED_AGO_HOUR,
     "\u05e2\u05d5\u05d3\u05db\u05df \u05dc\u05e4\u05e0\u05d9 {0} \u05e9\u05e2\u05d5\u05ea"},
    {UPDATED_AGO_DAY,
     "\u05e2\u05d5\u05d3\u05db\u05df \u05dc\u05e4\u05e0\u05d9 {0} \u05d9\u05de\u05d9\u05dd"},
    {COULD_NOT_LOG_NOTE_CHANGE,
     "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e8\u05e9\u05d5\u05dd \u05e9\u05d9\u05e0\u05d5\u05d9 \u05d4\u05e2\u05e8\u05d4 \u05d0\u05d9\u05e9\u05d9\u05ea \u05e2\u05dc-\u05d9\u05d3\u05d9 {0} \u05d1\u05d6\u05e8\u05dd \u05d4\u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea."},
    {LABEL_USER_EDIT,
     "\u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d9\u05db\u05d5\u05dc \u05dc\u05e2\u05e8\u05d5\u05da"},
    {LABEL_USER_EDIT_MSG,
     "\u05de\u05d5\u05ea\u05e8\u05ea \u05e2\u05e8\u05d9\u05db\u05ea \u05de\u05e9\u05ea\u05de\u05e9 \u05e2\u05d1\u05d5\u05e8 {0}"},
    {LABEL_OWNER_OVER,
     "\u05de\u05d5\u05ea\u05e8\u05ea \u05d3\u05e8\u05d9\u05e1\u05d4 \u05e2\u05dc-\u05d9\u05d3\u05d9 \u05d1\u05e2\u05dc\u05d9\u05dd"},
    {LABEL_OWNER_OVER_MSG,
     "\u05de\u05d5\u05ea\u05e8\u05ea \u05d3\u05e8\u05d9\u05e1\u05d4 \u05e2\u05dc-\u05d9\u05d3\u05d9 \u05d1\u05e2\u05dc\u05d9\u05dd \u05e2\u05d1\u05d5\u05e8 {0}"},
    {LABEL_WHO_CAN_VIEW,
     "\u05d4\u05e2\u05e0\u05e7 \u05d4\u05e8\u05e9\u05d0\u05ea \u05e7\u05e8\u05d9\u05d0\u05d4"},
    {PROF_ACTIVITY_PREF_HINT,
     "\u05d4\u05e6\u05d2 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05d1\u05e2\u05e0\u05d9\u05d9\u05df \u05d6\u05d4 \u05dc\u05d0\u05d7\u05e8\u05d9\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d6\u05e8\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea"},
    {ADMIN_FIELD_EDIT_HINT,
     "\u05d1\u05d7\u05e8 \u05d1\u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05de\u05e9\u05ea\u05de\u05e9 \u05d4\u05e7\u05e6\u05d4 \u05d9\u05d5\u05db\u05dc \u05dc\u05e2\u05d3\u05db\u05df"},
    {ENTER_FIELD, "\u05d4\u05d6\u05df {0}"},
    {LABEL_USERS_PROFILE,
     "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05dc {0}"},
    {LABEL_MORE, "\u05e2\u05d5\u05d3..."},
    {LABEL_WEB_CONF,
     "\u05d4\u05ea\u05d7\u05dc \u05d5\u05e2\u05d9\u05d3\u05ea \u05d8\u05dc\u05e4\u05d5\u05e0\u05d9\u05ea"},
    {LABEL_CONNECTIONS, "\u05d7\u05d9\u05d1\u05d5\u05e8\u05d9\u05dd"},
    {LABEL_KUDOS, "\u05de\u05e9\u05d5\u05d1"},
    {LABEL_ACT_STR,
     "\u05d6\u05e8\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea"},
    {LABEL_WALL, "\u05dc\u05d5\u05d7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea"},
    {LABEL_PREF_GAL_LOG,
     "\u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d0\u05dc\u05d4 \u05ea\u05d5\u05db\u05dc \u05dc\u05e9\u05dc\u05d5\u05d8 \u05d1\u05d2\u05d9\u05e9\u05d4 \u05e9\u05dc \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05d4\u05de\u05e6\u05d9\u05d2\u05d9\u05dd \u05d0\u05ea \u05d4\u05d2\u05dc\u05e8\u05d9\u05d4 \u05e9\u05dc\u05da"},
    {LABEL_PREF_LOG_ACTIV,
     "\u05d4\u05e6\u05d2 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05de\u05d5\u05e8\u05e9\u05d9\u05ea \u05d1\u05d6\u05e8\u05dd \u05d4\u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea"},
    {LABEL_PREF_PROF_ACC,
     "\u05d2\u05d9\u05e9\u05d4 \u05dc\u05ea\u05e6\u05d5\u05d2\u05d5\u05ea \u05e9\u05dc \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc"},
    {LABEL_PREF_PROF_VIEWS,
     "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d0\u05dc\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e9\u05dc\u05d5\u05d8 \u05d1\u05d2\u05d9\u05e9\u05ea \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05dc\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05dc\u05da."},
    {ADM_HINT_GEN,
     "\u05e9\u05dc\u05d5\u05d8 \u05d1\u05d2\u05d9\u05e9\u05d4 \u05dc\u05d2\u05dc\u05e8\u05d9\u05d9\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05d5\u05d1\u05d6\u05de\u05d9\u05e0\u05d5\u05ea \u05e9\u05dc \u05e9\u05d9\u05e0\u05d5\u05d9 \u05d4\u05e1\u05d9\u05e1\u05de\u05d4"},
    {ADM_PG_ACC,
     "\u05d4\u05e6\u05e4\u05d9\u05d9\u05d4 \u05d1\u05d2\u05dc\u05e8\u05d9\u05d4 \u05e9\u05dc\u05d9 \u05de\u05d5\u05ea\u05e8\u05ea \u05dc:"},
    {ADM_GAL_ACC,
     "\u05d4\u05e6\u05e4\u05d9\u05d9\u05d4 \u05d1\u05d2\u05dc\u05e8\u05d9\u05d9\u05ea \u05de\u05e9\u05ea\u05de\u05e9 \u05de\u05d5\u05ea\u05e8\u05ea \u05dc:"},
    {ADM_GAL_OWN_DET_ACC,
     "\u05d1\u05e2\u05dc \u05d4\u05d2\u05dc\u05e8\u05d9\u05d4 \u05d9\u05db\u05d5\u05dc \u05dc\u05e7\u05d1\u05d5\u05e2 \u05d0\u05ea \u05d4\u05d2\u05d9\u05e9\u05d4"},
    {ADM_AVALIABLE, "\u05d6\u05de\u05d9\u05df"},
    {ADM_VIEW_SETTING, "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05ea\u05e6\u05d5\u05d2\u05d4"},
    {ADM_PROF_VIEWS, "\u05ea\u05e6\u05d5\u05d2\u05d5\u05ea \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc"},
    {ADM_PROF_EDIT,
     "\u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc - \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e2\u05e8\u05d9\u05db\u05d4"},
    {ADM_ALL_PWD_CH,
     "\u05de\u05d5\u05ea\u05e8 \u05dc\u05e9\u05e0\u05d5\u05ea \u05e1\u05d9\u05e1\u05de\u05d4"},
    {ADM_PWD_CH_HINT,
     "\u05e6\u05d9\u05d9\u05df \u05d4\u05d0\u05dd \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05e1\u05d9\u05e1\u05de\u05ea WebCenter Portal \u05e9\u05dc\u05d4\u05dd."},
    {ADM_OWNER_OVER,
     "\u05d4\u05d1\u05e2\u05dc\u05d9\u05dd \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05d3\u05e8\u05d5\u05e1"},
    {ADM_HINT_FIELD_EDIT,
     "\u05db\u05dc \u05de\u05e7\u05d8\u05e2 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05de\u05e6\u05d9\u05d2 \u05db\u05de\u05d4 \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05de\u05e9\u05ea\u05de\u05e9. \u05d0\u05dd \u05de\u05d5\u05ea\u05e8 \u05dc\u05e2\u05d3\u05db\u05df \u05de\u05e7\u05d8\u05e2, \u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d0\u05dc\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e6\u05d9\u05d9\u05df \u05d0\u05ea \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05d4\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05d9\u05d5\u05db\u05dc\u05d5 \u05dc\u05e2\u05d3\u05db\u05df \u05d5\u05d0\u05ea \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05d4\u05df \u05dc\u05e7\u05e8\u05d9\u05d0\u05d4 \u05d1\u05dc\u05d1\u05d3."},
    {PREF_LABE_GEN,
     "\u05db\u05dc\u05dc\u05d9"},
    {LABEL_PROF_SECT,
     "\u05de\u05e7\u05d8\u05e2\u05d9 \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc"},
    {LABEL_PROF_SECT1,
     "\u05de\u05e7\u05d8\u05e2 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc"},
    {LABEL_SECTION, "\u05de\u05e7\u05d8\u05e2"},
    {LABEL_ATTRIBUTE, "\u05ea\u05db\u05d5\u05e0\u05d4"},
    {LABEL_DEF_VISI,
     "\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05e0\u05d9\u05e8\u05d0\u05d5\u05ea"},
    {TITLE_ADMIN_PROFILE_MGMT,
     "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e0\u05d9\u05d4\u05d5\u05dc \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc"},
    {TITLE_ADMIN_PROFILE_ACCESS,
     "\u05d2\u05d9\u05e9\u05d4 \u05dc\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc"},
    {ADM_VIEW_HINT,
     "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05d0\u05d9\u05e9\u05d9\u05d9\u05dd \u05de\u05e6\u05d9\u05d2\u05d9\u05dd \u05d0\u05ea \u05e4\u05e8\u05d8\u05d9 \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05de\u05e7\u05d8\u05e2\u05d9\u05dd \u05d4\u05de\u05e4\u05d5\u05e8\u05d8\u05d9\u05dd \u05db\u05d0\u05df. \u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d0\u05dc\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05d0\u05d9\u05dc\u05d5 \u05de\u05e7\u05d8\u05e2\u05d9 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05d9\u05d5\u05e6\u05d2\u05d5 \u05d5\u05db\u05d3\u05d9 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05d0\u05dd \u05dc\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05de\u05d5\u05ea\u05e8 \u05dc\u05e2\u05d3\u05db\u05df \u05d0\u05ea \u05e4\u05e8\u05d8\u05d9 \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05dc\u05d4\u05dd."},
    {LABEL_SECT_NAME, "\u05d4\u05e6\u05d2"},
    {LABEL_EDITABLE, "\u05d9\u05db\u05d5\u05dc \u05dc\u05e2\u05e8\u05d5\u05da"},
    {HINT_EDITABLE, "\u05de\u05d5\u05ea\u05e8 \u05e2\u05d3\u05db\u05d5\u05df"},
    {LABEL_OWNER_EDIT,
     "\u05d4\u05d1\u05e2\u05dc\u05d9\u05dd \u05d9\u05db\u05d5\u05dc \u05dc\u05e2\u05d3\u05db\u05df"},
    {LABEL_VIEW_SECTION,
     "\u05de\u05d9 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05e6\u05d9\u05d2 \u05de\u05e7\u05d8\u05e2 \u05d6\u05d4"},
    {LABEL_VIEW_SECTION_MSG,
     "\u05de\u05d9 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05e6\u05d9\u05d2 \u05d0\u05ea \u05d7\u05dc\u05e7 {0}"},
    {LABEL_DONE, "\u05e1\u05d9\u05d5\u05dd"},
    {LABEL_ACCESS, "\u05d2\u05d9\u05e9\u05d4"},
    {LABEL_EDIT_PROFILE,
     "\u05e2\u05e8\u05d5\u05da \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc"},
    {NO_ACCESS_ON_VIEW,
     "\u05d0\u05d9\u05df \u05dc\u05da \u05d4\u05e8\u05e9\u05d0\u05d4 \u05dc\u05d2\u05e9\u05ea \u05dc\u05ea\u05e6\u05d5\u05d2\u05d4 \u05d6\u05d5."},
    {PROFILEGAL_PAGES,
     "\u05d3\u05e4\u05d9 \u05d2\u05dc\u05e8\u05d9\u05d9\u05ea \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd"},
    {PROFILEGAL_VIEW, "\u05d4\u05e6\u05d2"},
    {PROFILEGAL_EDIT, "\u05e2\u05e8\u05d5\u05da"},
    {USERPROFILEGAL_PAGE,
     "\u05d2\u05dc\u05e8\u05d9\u05d9\u05ea \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9 \u05de\u05e9\u05ea\u05de\u05e9"},
    {MYPROFILEGAL_PAGE,
     "\u05d2\u05dc\u05e8\u05d9\u05d9\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05e9\u05dc\u05d9"},
    {MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE,
     "\u05d4\u05d0\u05dd \u05d0\u05db\u05df \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d4\u05e1\u05d9\u05e8 \u05d0\u05ea \u05db\u05dc \u05d4\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d5\u05ea \u05e9\u05dc \u05d3\u05e3 '\u05d2\u05dc\u05e8\u05d9\u05d9\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05e9\u05dc\u05d9' \u05d5\u05dc\u05e9\u05d7\u05d6\u05e8 \u05d0\u05ea \u05d3\u05e3 \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05d2\u05dc\u05e8\u05d9\u05d9\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05e9\u05dc\u05d9?"},
    {MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE,
     "\u05d4\u05d0\u05dd \u05d0\u05db\u05df \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d4\u05e1\u05d9\u05e8 \u05d0\u05ea \u05db\u05dc \u05d4\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d5\u05ea \u05e9\u05dc \u05d3\u05e3 '\u05d2\u05dc\u05e8\u05d9\u05d9\u05ea \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05e9\u05dc \u05de\u05e9\u05ea\u05de\u05e9' \u05d5\u05dc\u05e9\u05d7\u05d6\u05e8 \u05d0\u05ea \u05d3\u05e3 \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05d2\u05dc\u05e8\u05d9\u05d9\u05ea \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05e9\u05dc \u05de\u05e9\u05ea\u05de\u05e9?"},
    {TITLE_RESTORE_DEFAULT_MY_PG_PAGE,
     "\u05e9\u05d7\u05d6\u05e8 \u05d0\u05ea \u05d3\u05e3 \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05d2\u05dc\u05e8\u05d9\u05d9\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05e9\u05dc\u05d9"},
    {TITLE_RESTORE_DEFAULT_USER_PG_PAGE,
     "\u05e9\u05d7\u05d6\u05e8 \u05d0\u05ea \u05d3\u05e3 \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05d2\u05dc\u05e8\u05d9\u05d9\u05ea \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05e9\u05dc \u05de\u05e9\u05ea\u05de\u05e9"},
    {PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS,
     "[{0},{1}] \u05d4\u05d5\u05d2\u05d3\u05e8 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4 \u05db\u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05ea\u05e6\u05d5\u05e8\u05ea \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc."},
    {PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS,
     "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05ea [{0},{1}] \u05db\u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05ea\u05e6\u05d5\u05e8\u05ea \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc."},
    {PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS,
     "\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9 \u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05d4\u05d5\u05d2\u05d3\u05e8\u05d5 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4."},
    {PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS,
     "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9 \u05ea\u05e6\u05d5\u05e8\u05ea \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc."},
    {ACTIVITY_PHOTO,
     "{actor[0]} \u05e2\u05d3\u05db\u05df \u05ea\u05de\u05d5\u05e0\u05d4"},
    {ACTIVITY_PROFILE,
     "{actor[0]} \u05e2\u05d3\u05db\u05df \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc"},
    {ACTIVITY_STATUS,
     "{actor[0]} \u05e2\u05d3\u05db\u05df \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d0\u05d9\u05e9\u05d9"},
    {ACTIVITY_STATUS_SUMMARY_BY_COUNT,
     "\u05d4\u05e1\u05d8\u05d8\u05d5\u05e1 \u05d4\u05d0\u05d9\u05e9\u05d9 \u05e9\u05dc {actor[0]} \u05e2\u05d5\u05d3\u05db\u05df {object[0].count} \u05e4\u05e2\u05de\u05d9\u05dd"},
    {ACTIVITY_COMMENT_STATUS,
     "{actor[0]} \u05e4\u05e8\u05e1\u05dd \u05ea\u05d2\u05d5\u05d1\u05d4 \u05e2\u05dc \u05d4\u05e2\u05e8\u05ea \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d0\u05d9\u05e9\u05d9 \u05e9\u05dc {object[0].createdBy}"},
    {ACTIVITY_LIKE_STATUS,
     "{actor[0]} \u05d0\u05d5\u05d4\u05d1 \u05d4\u05e2\u05e8\u05ea \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d0\u05d9\u05e9\u05d9\u05ea \u05e9\u05dc {object[0].createdBy}"},
    {DEFAULT_STATUS_NOTE,
     "\u05d0\u05d9\u05df \u05e2\u05d3\u05db\u05d5\u05e0\u05d9\u05dd \u05d0\u05d7\u05e8\u05d5\u05e0\u05d9\u05dd"},
    {VIEW_DOCUMENTS,
     "\u05d4\u05e6\u05d2\u05ea \u05de\u05e1\u05de\u05db\u05d9\u05dd"},
    {ADD_FEEDBACK,
     "\u05d4\u05d5\u05e1\u05e3 \u05de\u05e9\u05d5\u05d1"},
    {ADD_MESSAGE,
     "\u05d4\u05d5\u05e1\u05e3 \u05d4\u05d5\u05d3\u05e2\u05d4"},
    {FORMAT_ELLIPSATED_STRING, "{0}..."},
    {USER_NOT_FOUND,
     "\u05d4\u05de\u05e9\u05ea\u05de\u05e9 {0} \u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df \u05d1\u05de\u05d0\u05d2\u05e8 \u05d4\u05d6\u05d4\u05d5\u05d9\u05d5\u05ea \u05e9\u05d4\u05d5\u05d2\u05d3\u05e8. \u05d9\u05ea\u05db\u05df \u05e9\u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d4\u05d5\u05e1\u05e8 \u05de\u05d4\u05de\u05e2\u05e8\u05db\u05ea."},
    {NOT_UPDATED, "\u05dc\u05d0 \u05de\u05e2\u05d5\u05d3\u05db\u05df"},
    {PHOTO_HINT, "\u05ea\u05e6\u05dc\u05d5\u05dd \u05dc\u05d8\u05e2\u05d9\u05e0\u05d4."},
    {LABEL_CHANGE_PHOTO,
     "\u05d4\u05d7\u05dc\u05e4\u05ea \u05ea\u05e6\u05dc\u05d5\u05dd"},
    {GO_TO_PROFILE_TEXT,
     "\u05e2\u05d1\u05d5\u05e8 \u05dc\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc"},
    {NO_RECENT_UPDATE,
     "\u05d0\u05d9\u05df \u05e2\u05d3\u05db\u05d5\u05df \u05d0\u05d7\u05e8\u05d5\u05df"},
    {LOCAL_TIME, "\u05d6\u05de\u05df \u05de\u05e7\u05d5\u05de\u05d9"},
    {NOT_AVAILABLE, "\u05dc\u05d0 \u05d6\u05de\u05d9\u05df"},
    {ORGANIZATION_VIEW,
     "\u05ea\u05e6\u05d5\u05d2\u05ea \u05d0\u05e8\u05d2\u05d5\u05df"},
    {LABEL_ADDRESS, "\u05db\u05ea\u05d5\u05d1\u05ea"},
    {LABEL_WORK, "\u05e2\u05d1\u05d5\u05d3\u05d4"},
    {LABEL_MAP, "\u05de\u05e4\u05d4"},
    {PROFILE_ORG_CONTACT_INFO,
     "\u05e4\u05e8\u05d8\u05d9\u05dd \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8"},
    {PROFILE_ORG_LOCATION,
     "\u05de\u05d9\u05e7\u05d5\u05dd"},
    {PROFILE_ORG_ABOUT_ME,
     "\u05d0\u05d5\u05d3\u05d5\u05ea\u05d9\u05d9"},
    {EM_RETRIEVE_PROFILE,
     "\u05d0\u05d7\u05d6\u05e8 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc"},
    {EM_SUCCESS_COUNT,
     "\u05e1\u05da \u05d4\u05db\u05d5\u05dc \u05d1\u05e7\u05e9\u05d5\u05ea \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05d4\u05e6\u05dc\u05d9\u05d7\u05d5."},
    {PROFILESYNCMXBEAN_DESCRIPTION,
     "\u05d4-MBean \u05e9\u05de\u05e1\u05e0\u05db\u05e8\u05df \u05d0\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05de\u05e9\u05e8\u05ea LDAP \u05dc\u05e1\u05db\u05de\u05ea \u05de\u05e1\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc WebCenter."},
    {PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION,
     "\u05e9\u05d9\u05d8\u05d4 \u05d6\u05d5 \u05de\u05e4\u05e2\u05d9\u05dc\u05d4 \u05d0\u05ea \u05d4-APIs \u05e9\u05dc LDAP \u05db\u05d3\u05d9 \u05dc\u05d4\u05d1\u05d9\u05d0 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05de-LDAP \u05d5\u05dc\u05e1\u05e0\u05db\u05e8\u05df \u05d0\u05d5\u05ea\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d0-\u05e1\u05d9\u05e0\u05db\u05e8\u05d5\u05e0\u05d9 \u05d1\u05e1\u05db\u05de\u05ea WebCenter."},
    {PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION,
     "\u05e9\u05d9\u05d8\u05d4 \u05d6\u05d5 \u05e2\u05d5\u05e6\u05e8\u05ea \u05d0\u05ea \u05db\u05dc\u05d9 \u05d4\u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05d0\u05dd \u05d4\u05d5\u05d0 \u05e4\u05d5\u05e2\u05dc."},
    {PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION,
     "\u05e9\u05d9\u05d8\u05d4 \u05d6\u05d5 \u05d1\u05d5\u05d3\u05e7\u05ea \u05d5\u05de\u05d7\u05d6\u05d9\u05e8\u05d4 \u05d0\u05ea \u05d4\u05e1\u05d8\u05d8\u05d5\u05e1 \u05d0\u05dd \u05db\u05dc\u05d9 \u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05e4\u05d5\u05e2\u05dc."},
    {PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION,
     "\u05e9\u05d9\u05d8\u05d4 \u05d6\u05d5 \u05de\u05e4\u05e2\u05d9\u05dc\u05d4 \u05d0\u05ea \u05d4-APIs \u05e9\u05dc LDAP \u05db\u05d3\u05d9 \u05dc\u05d4\u05d1\u05d9\u05d0 \u05d0\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05dc \u05e9\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d4\u05e0\u05ea\u05d5\u05df \u05de-LDAP \u05d5\u05dc\u05e1\u05e0\u05db\u05e8\u05df \u05d0\u05d5\u05ea\u05d5 \u05d1\u05e1\u05db\u05de\u05ea WebCenter."},
    {PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION,
     "\u05e9\u05d9\u05d8\u05d4 \u05d6\u05d5 \u05de\u05d2\u05d3\u05d9\u05e8\u05d4 \u05d0\u05ea \u05ea\u05d3\u05d9\u05e8\u05d5\u05ea \u05de\u05e9\u05d9\u05de\u05ea \u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05d1\u05d9\u05de\u05d9\u05dd."},
    {PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION,
     "\u05e9\u05d9\u05d8\u05d4 \u05d6\u05d5 \u05de\u05d2\u05d3\u05d9\u05e8\u05d4 \u05d0\u05ea \u05d2\u05d5\u05d3\u05dc \u05d0\u05e6\u05d5\u05d5\u05ea \u05d4\u05e7\u05e8\u05d9\u05d0\u05d4 \u05e9\u05dc LDAP \u05dc\u05de\u05e9\u05d9\u05de\u05ea \u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd."},
    {PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION,
     "\u05e9\u05d9\u05d8\u05d4 \u05d6\u05d5 \u05de\u05d2\u05d3\u05d9\u05e8\u05d4 \u05d0\u05ea \u05d4\u05e9\u05e2\u05d4 \u05d1\u05d9\u05d5\u05dd \u05d1\u05d4 \u05ea\u05d5\u05e4\u05e2\u05dc \u05de\u05e9\u05d9\u05de\u05ea \u05d4\u05e1\u05e0\u05db\u05e8\u05d5\u05df."},
    {PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION,
     "\u05e9\u05d9\u05d8\u05d4 \u05d6\u05d5 \u05de\u05d2\u05d3\u05d9\u05e8\u05d4 \u05d0\u05ea \u05de\u05e9\u05da \u05d4\u05e9\u05de\u05d9\u05e8\u05d4 \u05d1\u05de\u05d8\u05de\u05d5\u05df \u05e9\u05dc \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc."},
    {PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION,
     "\u05e9\u05d9\u05d8\u05d4 \u05d6\u05d5 \u05de\u05d2\u05d3\u05d9\u05e8\u05d4 \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9\u05dd \u05e9\u05d9\u05d5\u05e2\u05d1\u05e8\u05d5 \u05dc\u05de\u05d8\u05de\u05d5\u05df."},
    {PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION,
     "\u05e9\u05d9\u05d8\u05d4 \u05d6\u05d5 \u05de\u05d7\u05d6\u05d9\u05e8\u05d4 \u05d0\u05ea \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4\u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05d5\u05d0\u05ea \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4\u05d4\u05e2\u05d1\u05e8\u05d4 \u05dc\u05de\u05d8\u05de\u05d5\u05df \u05e9\u05dc \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc."},
    {PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION,
     "\u05e9\u05d9\u05d8\u05d4 \u05d6\u05d5 \u05de\u05d7\u05d6\u05d9\u05e8\u05d4 \u05d0\u05ea \u05d4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e9\u05dc \u05e0\u05ea\u05d9\u05d1 \u05d3\u05e3 JSPX \u05e9\u05dc \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc."},
    {PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION,
     "\u05e9\u05d9\u05d8\u05d4 \u05d6\u05d5 \u05de\u05d7\u05d6\u05d9\u05e8\u05d4 \u05d0\u05ea \u05d2\u05e8\u05e1\u05ea \u05d3\u05e3 \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05d4\u05e0\u05de\u05e6\u05d0\u05ea \u05d1\u05e9\u05d9\u05de\u05d5\u05e9 \u05de\u05d4\u05e2\u05d3\u05e4\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc"},
    {PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION,
     "\u05e9\u05d9\u05d8\u05d4 \u05d6\u05d5 \u05de\u05d2\u05d3\u05d9\u05e8\u05d4 \u05d0\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05db\u05e6\u05de\u05d3 \u05e9\u05dc \u05de\u05e4\u05ea\u05d7/\u05e2\u05e8\u05da \u05d1\u05d4\u05e2\u05d3\u05e4\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc."},
    {PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION,
     "\u05e9\u05d9\u05d8\u05d4 \u05d6\u05d5 \u05de\u05d0\u05d7\u05d6\u05e8\u05ea \u05d0\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05dc \u05de\u05e4\u05ea\u05d7 \u05e0\u05ea\u05d5\u05df \u05de\u05d4\u05e2\u05d3\u05e4\u05ea \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc."},
    {PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION,
     "\u05e9\u05d9\u05d8\u05d4 \u05d6\u05d5 \u05de\u05e6\u05d9\u05d2\u05d4 \u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc \u05db\u05dc \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9 \u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05de\u05d4\u05e2\u05d3\u05e4\u05ea \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc."},
    {PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION,
     "\u05e9\u05d9\u05d8\u05d4 \u05d6\u05d5 \u05de\u05d2\u05d3\u05d9\u05e8\u05d4 \u05d0\u05ea \u05d2\u05e8\u05e1\u05ea \u05d3\u05e3 \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05db-v1 (\u05d2\u05e8\u05e1\u05d4 11gR1) \u05d0\u05d5 \u05db-v2 (\u05d2\u05e8\u05e1\u05d4 11gR2) \u05d1\u05d4\u05e2\u05d3\u05e4\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc."},
    {PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION,
     "\u05e9\u05d9\u05d8\u05d4 \u05d6\u05d5 \u05de\u05d2\u05d3\u05d9\u05e8\u05d4 \u05d0\u05ea \u05e2\u05e8\u05da \u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05ea\u05de\u05d5\u05e0\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e2\u05dd LDAP \u05dc\u05d0\u05d7\u05e8 \u05e4\u05e1\u05e7 \u05d4\u05d6\u05de\u05df \u05e9\u05dc \u05d4\u05de\u05d8\u05de\u05d5\u05df \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4\u05d4\u05e2\u05d3\u05e4\u05d5\u05ea."},
    {PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION,
     "\u05e9\u05d9\u05d8\u05d4 \u05d6\u05d5 \u05e8\u05d5\u05e9\u05de\u05ea \u05d0\u05ea \u05e0\u05ea\u05d9\u05d1 \u05d4\u05d3\u05e3 MyProfile \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4\u05d4\u05e2\u05d3\u05e4\u05d4."},
    {PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION,
     "\u05e9\u05d9\u05d8\u05d4 \u05d6\u05d5 \u05e8\u05d5\u05e9\u05de\u05ea \u05d0\u05ea \u05e0\u05ea\u05d9\u05d1 \u05d4\u05d3\u05e3 UserProfile \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4\u05d4\u05e2\u05d3\u05e4\u05d4."},
    {SEPERATOR_COMMA, ","},
    {LABEL_CHANGE, "\u05e9\u05e0\u05d4"},
    {LABEL_CLEAR, "\u05e0\u05e7\u05d4"},
    {MESSAGE_CONFIRM_CLEAR_PHOTO,
     "\u05d4\u05d0\u05dd \u05d0\u05db\u05df \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d4\u05e1\u05d9\u05e8 \u05d0\u05ea \u05ea\u05de\u05d5\u05e0\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05dc\u05da?"},
    {TITLE_CLEAR_PHOTO, "\u05e0\u05e7\u05ea \u05ea\u05e6\u05dc\u05d5\u05dd"},
    {LABEL_CONNECT, "\u05d4\u05ea\u05d7\u05d1\u05e8"},
    {SDESC_DISPLAY_NAME,
     "\u05d4\u05d6\u05df \u05d0\u05ea \u05d4\u05e9\u05dd \u05e9\u05d9\u05d6\u05d4\u05d4 \u05d0\u05d5\u05ea\u05da \u05d1-WebCenter Portal. \u05d6\u05d4\u05d5 \u05d4\u05e9\u05dd \u05e9\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05d0\u05d7\u05e8\u05d9\u05dd \u05d9\u05e8\u05d0\u05d5"},
    {SDESC_EMAIL,
     "\u05d4\u05d6\u05df \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\"\u05dc \u05d4\u05e2\u05e1\u05e7\u05d9\u05ea \u05e9\u05dc\u05da. \u05dc\u05d3\u05d5\u05d2\u05de\u05d4: user.name@example.com"},
    {SDESC_PHONE,
     "\u05d4\u05d6\u05df \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05d4\u05e2\u05e1\u05e7\u05d9 \u05e9\u05dc\u05da"},
    {SDESC_TITLE,
     "\u05d4\u05d6\u05df \u05d0\u05ea \u05ea\u05d9\u05d0\u05d5\u05e8 \u05d4\u05e2\u05d9\u05e1\u05d5\u05e7 \u05e9\u05dc\u05da"},
    {SDESC_DEPT,
     "\u05d4\u05d6\u05df \u05d0\u05ea \u05d4\u05de\u05d7\u05dc\u05e7\u05d4 \u05e9\u05d1\u05d4 \u05d0\u05ea\u05d4 \u05e2\u05d5\u05d1\u05d3"},
    {SDESC_ABOUTME,
     "\u05d4\u05d6\u05df \u05d4\u05e6\u05d4\u05e8\u05d4 \u05e7\u05e6\u05e8\u05d4 \u05e2\u05dc \u05e2\u05e6\u05de\u05da"},
    {SDESC_TZ, "\u05d1\u05d7\u05e8 \u05d0\u05ea \u05d0\u05d6\u05d5\u05e8 \u05d4\u05d6\u05de\u05df \u05e9\u05dc\u05da"},
    {SDESC_EMPLOYEE_TYPE,
     "\u05d4\u05d6\u05df \u05d0\u05ea \u05e8\u05de\u05ea \u05d4\u05e2\u05d9\u05e1\u05d5\u05e7 \u05e9\u05dc\u05da. \u05dc\u05d3\u05d5\u05d2\u05de\u05d4: \u05db\u05ea\u05d1 \u05d8\u05db\u05e0\u05d9 4"},
    {SDESC_EMPLOYEE_NUMBER,
     "\u05d4\u05d6\u05df \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05e2\u05d5\u05d1\u05d3 \u05e9\u05d4\u05d5\u05e7\u05e6\u05d4 \u05dc\u05da"},
    {SDESC_ORGANIZATION,
     "\u05d4\u05d6\u05df \u05d0\u05ea \u05d4\u05d0\u05e8\u05d2\u05d5\u05df \u05e9\u05d1\u05d5 \u05d0\u05ea\u05d4 \u05e2\u05d5\u05d1\u05d3"},
    {SDESC_EXPERTISE,
     "\u05d4\u05d6\u05df \u05db\u05dc \u05e4\u05d5\u05e0\u05e7\u05e6\u05d9\u05d9\u05ea \u05e2\u05d1\u05d5\u05d3\u05d4 \u05d0\u05d5 \u05de\u05d9\u05d3\u05e2 \u05e9\u05d0\u05ea\u05d4 \u05de\u05ea\u05de\u05d7\u05d4 \u05d1\u05d4\u05dd"},
    {SDESC_PREFERRED_LANGUAGE,
     "\u05d4\u05d6\u05df \u05d0\u05ea \u05d4\u05e9\u05e4\u05d4 \u05e9\u05d1\u05d4 \u05ea\u05e2\u05d3\u05d9\u05e3 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9"},
    {SDESC_HOME_ADDRESS,
     "\u05d4\u05d6\u05df \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d1\u05d9\u05ea \u05e9\u05dc\u05da"},
    {SDESC_HOME_PHONE,
     "\u05d4\u05d6\u05df \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc\u05da \u05d1\u05d1\u05d9\u05ea"},
    {SDESC_DATE_OF_BIRTH,
     "\u05d4\u05d6\u05df \u05d0\u05ea \u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05dc\u05d9\u05d3\u05d4 \u05e9\u05dc\u05da"},
    {SDESC_MAIDEN_NAME,
     "\u05d4\u05d6\u05d9\u05e0\u05d9 \u05d0\u05ea \u05e9\u05dd \u05d4\u05e0\u05e2\u05d5\u05e8\u05d9\u05dd \u05e9\u05dc\u05da"},
    {SDESC_DATE_OF_HIRE,
     "\u05d4\u05d6\u05df \u05d0\u05ea \u05d4\u05ea\u05d0\u05e8\u05d9\u05da \u05e9\u05d1\u05d5 \u05e0\u05e7\u05dc\u05d8\u05ea \u05d1\u05e2\u05d1\u05d5\u05d3\u05d4"},
    {SDESC_BUSINESS_FAX,
     "\u05d4\u05d6\u05df \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05e4\u05e7\u05e1 \u05d4\u05e2\u05e1\u05e7\u05d9 \u05e9\u05dc\u05da"},
    {SDESC_BUSINESS_MOBILE,
     "\u05d4\u05d6\u05df \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05d4\u05e0\u05d9\u05d9\u05d3 \u05e9\u05dc\u05da"},
    {SDESC_BUSINESS_PAGER,
     "\u05d4\u05d6\u05df \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d0\u05d9\u05ea\u05d5\u05e8\u05d9\u05ea \u05e9\u05dc\u05da"},
    {SDESC_BUSINESS_STREET,
     "\u05d4\u05d6\u05df \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05e2\u05e1\u05e7 \u05e9\u05dc\u05da"},
    {SDESC_BUSINESS_CITY,
     "\u05d4\u05d6\u05df \u05d0\u05ea \u05d4\u05e2\u05d9\u05e8 \u05d1\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05e2\u05e1\u05e7 \u05e9\u05dc\u05da"},
    {SDESC_BUSINESS_STATE,
     "\u05d4\u05d6\u05df \u05d0\u05ea \u05d4\u05de\u05d3\u05d9\u05e0\u05d4 \u05d1\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05e2\u05e1\u05e7 \u05e9\u05dc\u05da"},
    {SDESC_BUSINESS_PO_BOX,
     "\u05d4\u05d6\u05df \u05d0\u05ea \u05ea\u05d9\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05e8 \u05e9\u05dc \u05d4\u05e2\u05e1\u05e7 \u05e9\u05dc\u05da"},
    {SDESC_BUSINESS_POSTAL_CODE,
     "\u05d4\u05d6\u05df \u05d0\u05ea \u05d4\u05de\u05d9\u05e7\u05d5\u05d3 \u05d1\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05e2\u05e1\u05e7 \u05e9\u05dc\u05da"},
    {SDESC_BUSINESS_COUNTRY,
     "\u05d4\u05d6\u05df \u05d0\u05ea \u05d4\u05d0\u05e8\u05e5 \u05d1\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05e2\u05e1\u05e7 \u05e9\u05dc\u05da"},
    {SDESC_INVALID_BUSINESS_EMAIL,
     "\u05d4\u05e2\u05e8\u05da {1} \u05d0\u05d9\u05e0\u05d5 \u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\"\u05dc \u05e2\u05e1\u05e7\u05d9\u05ea \u05ea\u05e7\u05e4\u05d4"},
    {SDESC_INVALID_BUSINESS_PHONE,
     "\u05d4\u05e2\u05e8\u05da {1} \u05d0\u05d9\u05e0\u05d5 \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df \u05e2\u05e1\u05e7\u05d9 \u05ea\u05e7\u05e3"},

  };

  /**
   * The first row of contents uses this same text as a string literal rather than this constant.
   * Both are the same compile-time string, so either form yields the same key, but editing only
   * one of them would split them apart. The row's value is the String "true", not a Boolean, so
   * getString returns it without a ClassCastException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on, most constants have a value identical to their own identifier. Lookups match the
   * value, so renaming a constant without changing its string keeps existing lookups working,
   * while changing the string breaks any lookup that still uses the old text.
   */
  public static final String PROFILE_SERVICE_NAME = "PROFILE_SERVICE_NAME";
  /**
   * Pairs with PROFILE_SERVICE_NAME. The two keys are independent rows, so a caller that shows
   * both needs two lookups.
   */
  public static final String PROFILE_SERVICE_DESCRIPTION = "PROFILE_SERVICE_DESCRIPTION";
  /**
   * LABEL_OK through LABEL_UPLOAD map to single-word action labels with no placeholders, so their
   * text is safe to use as returned by getString without any formatting step.
   */
  public static final String LABEL_OK = "LABEL_OK";
  public static final String LABEL_SAVE = "LABEL_SAVE";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_EDIT = "LABEL_EDIT";
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
  /**
   * LABEL_RESTORE_DEFAULT, LABEL_RESTORE_MY_GALLERY and LABEL_RESTORE_USR_GALLERY are three
   * separate rows with different text, so a screen that needs the gallery-specific wording must
   * ask for that key and not the generic one.
   */
  public static final String LABEL_RESTORE_DEFAULT = "LABEL_RESTORE_DEFAULT";
  public static final String LABEL_RESTORE_MY_GALLERY = "LABEL_RESTORE_MY_GALLERY";
  public static final String LABEL_RESTORE_USR_GALLERY = "LABEL_RESTORE_USR_GALLERY";
  public static final String TITLE_UPLOAD_PHOTO = "TITLE_UPLOAD_PHOTO";
  /**
   * LABEL_ABOUTME, LABEL_DESCRIPTION and PROFILE_ORG_ABOUT_ME currently hold identical text in
   * contents. They are still separate rows, so changing the wording of one leaves the other two
   * unchanged.
   */
  public static final String LABEL_EXPERTISE = "LABEL_EXPERTISE";
  public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
  public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  /**
   * Its value contains the word null as ordinary text and has no placeholder, so formatting it
   * with arguments produces the same text.
   */
  public static final String NULL_USER_WARNING = "NULL_USER_WARNING";
  /**
   * The value holds a {0} placeholder and is the same text as the UPDATED_AGO_MIN row. With
   * java.text.MessageFormat, formatting the pattern with the number 5 puts "5" where {0} stands;
   * the surrounding words stay as stored.
   */
  public static final String PERS_STAT_UPDATED_MSG = "PERS_STAT_UPDATED_MSG";
  public static final String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED";
  public static final String LABEL_PROFILE_SNAPSHOT = "LABEL_PROFILE_SNAPSHOT";
  public static final String LABEL_PROFILE = "LABEL_PROFILE";
  /**
   * The field labels from LABEL_BASIC through LABEL_PHOTO are plain text without placeholders.
   * Many have a matching SDESC_ key further down whose value is the longer input hint for the same
   * field.
   */
  public static final String LABEL_BASIC = "LABEL_BASIC";
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  public static final String LABEL_ORGANIZATION = "LABEL_ORGANIZATION";
  /**
   * The LABEL_ORG_COLON value already ends with a space and a colon, unlike LABEL_ORGANIZATION. A
   * caller that appends its own colon would show two.
   */
  public static final String LABEL_ORG_COLON = "LABEL_ORG_COLON";
  public static final String LABEL_TITLE = "LABEL_TITLE";
  /**
   * The LABEL_TITLE_COLON value ends in a colon with no space before it, so it differs in
   * punctuation from LABEL_ORG_COLON even though both follow the same naming pattern.
   */
  public static final String LABEL_TITLE_COLON = "LABEL_TITLE_COLON";
  public static final String LABEL_PHONE = "LABEL_PHONE";
  public static final String LABEL_BUSINESS_COUNTRY = "LABEL_BUSINESS_COUNTRY";
  public static final String LABEL_TZ = "LABEL_TZ";
  public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
  public static final String LABEL_EMPLOYEE_TYPE = "LABEL_EMPLOYEE_TYPE";
  public static final String LABEL_PERS_NOTE = "LABEL_PERS_NOTE";
  public static final String LABEL_PHOTO = "LABEL_PHOTO";
  /**
   * LABEL_EMPLOYEE_NUMBER through LABEL_BUSINESS_POSTAL_CODE are address and contact field labels.
   * Each is a separate row even where fields look related, so street, city, state, post box and
   * postal code can be relabelled one at a time.
   */
  public static final String LABEL_EMPLOYEE_NUMBER = "LABEL_EMPLOYEE_NUMBER";
  public static final String LABEL_PREFERRED_LANGUAGE = "LABEL_PREFERRED_LANGUAGE";
  public static final String LABEL_DEPT = "LABEL_DEPT";
  public static final String LABEL_BUSINESS_MOBILE = "LABEL_BUSINESS_MOBILE";
  public static final String LABEL_BUSINESS_PAGER = "LABEL_BUSINESS_PAGER";
  public static final String LABEL_POSTAL_ADD = "LABEL_POSTAL_ADD";
  public static final String LABEL_BUSINESS_STREET = "LABEL_BUSINESS_STREET";
  public static final String LABEL_BUSINESS_CITY = "LABEL_BUSINESS_CITY";
  public static final String LABEL_BUSINESS_STATE = "LABEL_BUSINESS_STATE";
  public static final String LABEL_BUSINESS_PO_BOX = "LABEL_BUSINESS_PO_BOX";
  public static final String LABEL_BUSINESS_POSTAL_CODE = "LABEL_BUSINESS_POSTAL_CODE";
  /**
   * The home and personal field labels from LABEL_HOME_ADDRESS to LABEL_DATE_OF_HIRE each pair
   * with an SDESC_ hint key of the matching suffix, such as SDESC_HOME_PHONE for LABEL_HOME_PHONE.
   */
  public static final String LABEL_HOME_ADDRESS = "LABEL_HOME_ADDRESS";
  public static final String LABEL_HOME_PHONE = "LABEL_HOME_PHONE";
  public static final String LABEL_DATE_OF_BIRTH = "LABEL_DATE_OF_BIRTH";
  public static final String LABEL_MAIDEN_NAME = "LABEL_MAIDEN_NAME";
  public static final String LABEL_DATE_OF_HIRE = "LABEL_DATE_OF_HIRE";
  /**
   * LABEL_MANAGER through LABEL_ITEMS_TAGGED are plain labels with no placeholders.
   */
  public static final String LABEL_MANAGER = "LABEL_MANAGER";
  public static final String LABEL_DIR_REPORTS = "LABEL_DIR_REPORTS";
  public static final String LABEL_TAG_USED = "LABEL_TAG_USED";
  public static final String LABEL_ITEMS_TAGGED = "LABEL_ITEMS_TAGGED";
  /**
   * LABEL_SEND_MAIL through LABEL_VIEW_PG are action labels. LABEL_GET_CONN currently holds the
   * same text as LABEL_CONNECT, but the two rows are edited independently.
   */
  public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
  public static final String LABEL_INST_MESSAGE = "LABEL_INST_MESSAGE";
  public static final String LABEL_START_WCON = "LABEL_START_WCON";
  public static final String LABEL_GET_CONN = "LABEL_GET_CONN";
  public static final String LABEL_VIEW_PG = "LABEL_VIEW_PG";
  /**
   * LABEL_EMPL, LABEL_BUS_CON, LABEL_BUSINESS_FAX and LABEL_PERS_INFO are plain labels without
   * placeholders.
   */
  public static final String LABEL_EMPL = "LABEL_EMPL";
  public static final String LABEL_BUS_CON = "LABEL_BUS_CON";
  public static final String LABEL_BUSINESS_FAX = "LABEL_BUSINESS_FAX";
  public static final String LABEL_PERS_INFO = "LABEL_PERS_INFO";
  /**
   * The double underscore is part of the key text for all four LABEL_PERMISSION__ constants, so a
   * key built with a single underscore would not match. The EDIT and SHARE values here equal the
   * matching _SHORT_DESC_KEY values, while the MANAGE value differs from its short description.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__SHARE_ACTION = "LABEL_PERMISSION__SHARE_ACTION";
  /**
   * Its value is the same short word used by
   * VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY, PROFILEGAL_VIEW and
   * LABEL_SECT_NAME. Each of these is a separate row.
   */
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  /**
   * LABEL_TZ_SELECT is a prompt distinct from LABEL_TZ, and SDESC_TZ holds a third wording for the
   * same field.
   */
  public static final String LABEL_TZ_SELECT = "LABEL_TZ_SELECT";
  public static final String LABEL_CONTACT = "LABEL_CONTACT";
  public static final String LABEL_LOCATION = "LABEL_LOCATION";
  /**
   * LABEL_CACHE_SETTINGS is the heading text. The cache and sync keys that follow come in LABEL_
   * and LABEL_DESC_ pairs.
   */
  public static final String LABEL_CACHE_SETTINGS = "LABEL_CACHE_SETTINGS";
  /**
   * The key string is LABLE_RESTART_NEEDED exactly as spelled, so a lookup must use that spelling
   * and any change to it must be made in the constant and in every caller at the same time.
   */
  public static final String LABLE_RESTART_NEEDED = "LABLE_RESTART_NEEDED";
  /**
   * LABEL_NO_OF_PROFILES_TO_CACHE and LABEL_DESC_PROFILES_TO_CACHE have slightly different text,
   * unlike the later LABEL_/LABEL_DESC_ pairs, whose two values are currently identical.
   */
  public static final String LABEL_NO_OF_PROFILES_TO_CACHE = "LABEL_NO_OF_PROFILES_TO_CACHE";
  public static final String LABEL_DESC_PROFILES_TO_CACHE = "LABEL_DESC_PROFILES_TO_CACHE";
  /**
   * For LABEL_PROFILES_CACHE_IDLE_TIME and its LABEL_DESC_ partner, both rows hold the same text,
   * including the unit in parentheses, so a caller should not add a unit suffix.
   */
  public static final String LABEL_PROFILES_CACHE_IDLE_TIME = "LABEL_PROFILES_CACHE_IDLE_TIME";
  public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME = "LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
  /**
   * LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS and its description also share one text that already
   * names the unit in parentheses.
   */
  public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";
  public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
  /**
   * The hour-of-day label and description share identical text. Changing one without the other
   * makes them diverge.
   */
  public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_PROFILES_SYNC_HOUR_OF_DAY";
  public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";
  /**
   * The LDAP batch-size label and description share identical text, which contains the ASCII token
   * LDAP inside the escaped value.
   */
  public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
  public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
  /**
   * The two page-path labels and LABEL_PROFILE_PAGE_VERSION are plain labels. The path labels
   * contain the ASCII token JSPX inside the escaped text.
   */
  public static final String LABEL_MYPROFILE_PAGE_PATH = "LABEL_MYPROFILE_PAGE_PATH";
  public static final String LABEL_USERPROFILE_PAGE_PATH = "LABEL_USERPROFILE_PAGE_PATH";
  public static final String LABEL_PROFILE_PAGE_VERSION = "LABEL_PROFILE_PAGE_VERSION";
  /**
   * LABEL_PROFILES_PHOTO_SYNC and LABEL_DESC_PROFILES_PHOTO_SYNC share one text, like the other
   * sync pairs above.
   */
  public static final String LABEL_PROFILES_PHOTO_SYNC = "LABEL_PROFILES_PHOTO_SYNC";
  public static final String LABEL_DESC_PROFILES_PHOTO_SYNC = "LABEL_DESC_PROFILES_PHOTO_SYNC";
  /**
   * These twelve constants form a grid of four actions (MANAGE, EDIT, SHARE, VIEW) by three uses
   * (LABEL_KEY, SHORT_DESC_KEY, LONG_DESC_KEY). Unlike most keys, their string values keep the
   * middle part in lower case, so a key rebuilt by upper-casing would not be found.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  /**
   * For each action, the SHORT_DESC_KEY and LONG_DESC_KEY rows currently hold identical text. They
   * remain separate entries, so a longer long description can be added to one without affecting
   * the other.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  /**
   * The LONG_DESC_KEY strings differ from the SHORT_DESC_KEY strings only in that middle word of
   * the key text. A typo there makes getString fall back to the parent bundle or throw
   * MissingResourceException.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  /**
   * UPDATED_AGO_SEC, _MIN, _HOUR and _DAY are {0} patterns that differ only in the unit word. The
   * caller picks the key by the size of the elapsed time and passes the count as argument 0.
   */
  public static final String UPDATED_AGO_SEC = "UPDATED_AGO_SEC";
  /**
   * MessageFormat formats a Number argument with the locale's NumberFormat, so a count of 1234 may
   * come out with a grouping separator, while a String argument is inserted exactly as given.
   */
  public static final String UPDATED_AGO_MIN = "UPDATED_AGO_MIN";
  public static final String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";
  public static final String UPDATED_AGO_DAY = "UPDATED_AGO_DAY";
  /**
   * The value is a pattern whose {0} sits in the middle of the sentence, so the argument must be
   * the name to embed and not a full phrase.
   */
  public static final String COULD_NOT_LOG_NOTE_CHANGE = "COULD_NOT_LOG_NOTE_CHANGE";
  /**
   * LABEL_USER_EDIT is plain text, while LABEL_USER_EDIT_MSG is its {0} pattern variant. Using the
   * _MSG key without formatting would show {0} literally.
   */
  public static final String LABEL_USER_EDIT = "LABEL_USER_EDIT";
  public static final String LABEL_USER_EDIT_MSG = "LABEL_USER_EDIT_MSG";
  /**
   * LABEL_OWNER_OVER and LABEL_OWNER_OVER_MSG follow the same pattern: the _MSG row takes one
   * argument at index 0 and the plain row takes none.
   */
  public static final String LABEL_OWNER_OVER = "LABEL_OWNER_OVER";
  public static final String LABEL_OWNER_OVER_MSG = "LABEL_OWNER_OVER_MSG";
  /**
   * LABEL_WHO_CAN_VIEW and the two hint keys after it hold full-sentence text with no
   * placeholders.
   */
  public static final String LABEL_WHO_CAN_VIEW = "LABEL_WHO_CAN_VIEW";
  public static final String PROF_ACTIVITY_PREF_HINT = "PROF_ACTIVITY_PREF_HINT";
  public static final String ADMIN_FIELD_EDIT_HINT = "ADMIN_FIELD_EDIT_HINT";
  /**
   * ENTER_FIELD is a short {0} pattern. Formatting it with the text of a field label inserts that
   * label after the fixed prompt word, so the label should be looked up first and then passed as
   * argument 0.
   */
  public static final String ENTER_FIELD = "ENTER_FIELD";
  /**
   * LABEL_USERS_PROFILE takes the user's name as argument 0. With one argument the pattern
   * resolves fully; with none, MessageFormat leaves {0} in the output.
   */
  public static final String LABEL_USERS_PROFILE = "LABEL_USERS_PROFILE";
  /**
   * The value of LABEL_MORE ends with three period characters, not a single ellipsis character, so
   * it will not match a comparison against an ellipsis character.
   */
  public static final String LABEL_MORE = "LABEL_MORE";
  /**
   * LABEL_WEB_CONF through LABEL_WALL are plain labels for sections and actions on the profile
   * view.
   */
  public static final String LABEL_WEB_CONF = "LABEL_WEB_CONF";
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  public static final String LABEL_KUDOS = "LABEL_KUDOS";
  public static final String LABEL_ACT_STR = "LABEL_ACT_STR";
  public static final String LABEL_WALL = "LABEL_WALL";
  /**
   * The LABEL_PREF_ keys hold explanatory sentences and headings for user preference screens. None
   * of them has a placeholder.
   */
  public static final String LABEL_PREF_GAL_LOG = "LABEL_PREF_GAL_LOG";
  public static final String LABEL_PREF_LOG_ACTIV = "LABEL_PREF_LOG_ACTIV";
  public static final String LABEL_PREF_PROF_ACC = "LABEL_PREF_PROF_ACC";
  public static final String LABEL_PREF_PROF_VIEWS = "LABEL_PREF_PROF_VIEWS";
  /**
   * The ADM_ keys hold administrator-facing headings and hints. They use only literal text, so
   * getString output can be shown directly.
   */
  public static final String ADM_HINT_GEN = "ADM_HINT_GEN";
  /**
   * ADM_PG_ACC and ADM_GAL_ACC values end with a colon because they introduce a following choice
   * list.
   */
  public static final String ADM_PG_ACC = "ADM_PG_ACC";
  public static final String ADM_GAL_ACC = "ADM_GAL_ACC";
  public static final String ADM_GAL_OWN_DET_ACC = "ADM_GAL_OWN_DET_ACC";
  /**
   * The key string is ADM_AVALIABLE exactly as spelled here, and lookups must use this spelling.
   */
  public static final String ADM_AVALIABLE = "ADM_AVALIABLE";
  public static final String ADM_VIEW_SETTING = "ADM_VIEW_SETTING";
  public static final String ADM_PROF_VIEWS = "ADM_PROF_VIEWS";
  public static final String ADM_PROF_EDIT = "ADM_PROF_EDIT";
  public static final String ADM_ALL_PWD_CH = "ADM_ALL_PWD_CH";
  /**
   * The ADM_PWD_CH_HINT value embeds the product name in ASCII inside the escaped text, so that
   * name is not translated separately.
   */
  public static final String ADM_PWD_CH_HINT = "ADM_PWD_CH_HINT";
  public static final String ADM_OWNER_OVER = "ADM_OWNER_OVER";
  /**
   * ADM_HINT_FIELD_EDIT is the longest administrator hint. It contains several sentences in one
   * row and no placeholders.
   */
  public static final String ADM_HINT_FIELD_EDIT = "ADM_HINT_FIELD_EDIT";
  /**
   * The key string is PREF_LABE_GEN exactly as spelled, so renaming it would break every caller
   * that uses the current text.
   */
  public static final String PREF_LABE_GEN = "PREF_LABE_GEN";
  /**
   * LABEL_PROF_SECT and LABEL_PROF_SECT1 are two separate rows with different text, one wording in
   * plural form and one in singular form.
   */
  public static final String LABEL_PROF_SECT = "LABEL_PROF_SECT";
  public static final String LABEL_PROF_SECT1 = "LABEL_PROF_SECT1";
  public static final String LABEL_SECTION = "LABEL_SECTION";
  public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
  public static final String LABEL_DEF_VISI = "LABEL_DEF_VISI";
  /**
   * The two TITLE_ADMIN_ keys are page titles, and ADM_VIEW_HINT is a multi-sentence hint for the
   * same administration area.
   */
  public static final String TITLE_ADMIN_PROFILE_MGMT = "TITLE_ADMIN_PROFILE_MGMT";
  public static final String TITLE_ADMIN_PROFILE_ACCESS = "TITLE_ADMIN_PROFILE_ACCESS";
  public static final String ADM_VIEW_HINT = "ADM_VIEW_HINT";
  /**
   * LABEL_SECT_NAME holds the same short word as the other view labels, even though its key
   * suggests a name column.
   */
  public static final String LABEL_SECT_NAME = "LABEL_SECT_NAME";
  /**
   * LABEL_EDITABLE and HINT_EDITABLE are separate rows with different text, one used as a label
   * and one as a hint.
   */
  public static final String LABEL_EDITABLE = "LABEL_EDITABLE";
  public static final String HINT_EDITABLE = "HINT_EDITABLE";
  public static final String LABEL_OWNER_EDIT = "LABEL_OWNER_EDIT";
  /**
   * LABEL_VIEW_SECTION is plain text, while LABEL_VIEW_SECTION_MSG takes the section name as
   * argument 0.
   */
  public static final String LABEL_VIEW_SECTION = "LABEL_VIEW_SECTION";
  public static final String LABEL_VIEW_SECTION_MSG = "LABEL_VIEW_SECTION_MSG";
  public static final String LABEL_DONE = "LABEL_DONE";
  public static final String LABEL_ACCESS = "LABEL_ACCESS";
  public static final String LABEL_EDIT_PROFILE = "LABEL_EDIT_PROFILE";
  /**
   * NO_ACCESS_ON_VIEW is a complete sentence ending in a period, so callers should not add more
   * punctuation after it.
   */
  public static final String NO_ACCESS_ON_VIEW = "NO_ACCESS_ON_VIEW";
  /**
   * PROFILEGAL_PAGES, PROFILEGAL_VIEW and PROFILEGAL_EDIT are short labels. PROFILEGAL_VIEW shares
   * its text with the other view keys.
   */
  public static final String PROFILEGAL_PAGES = "PROFILEGAL_PAGES";
  public static final String PROFILEGAL_VIEW = "PROFILEGAL_VIEW";
  public static final String PROFILEGAL_EDIT = "PROFILEGAL_EDIT";
  public static final String USERPROFILEGAL_PAGE = "USERPROFILEGAL_PAGE";
  public static final String MYPROFILEGAL_PAGE = "MYPROFILEGAL_PAGE";
  /**
   * The two MESSAGE_CONFIRM_RESTORE_ values contain apostrophes and no placeholders. If a
   * placeholder is ever added and the text is run through MessageFormat, each apostrophe must be
   * doubled, because MessageFormat treats a single quote as the start of quoted text.
   */
  public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
  public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
  /**
   * The two TITLE_RESTORE_DEFAULT_ keys are dialog titles paired with the confirmation messages
   * above, one pair for each kind of gallery page.
   */
  public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE = "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
  public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE = "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
  /**
   * This pattern and its NO_SUCCESS partner take two arguments inside square brackets. Formatting
   * with "a" and "b" produces [a,b] followed by the fixed text; square brackets have no special
   * meaning to MessageFormat.
   */
  public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
  public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
  /**
   * The plural SETPROPERTIES keys have no placeholders, unlike the singular SETPROPERTY keys, so
   * they are shown without arguments.
   */
  public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
  public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";
  /**
   * The ACTIVITY_ values use named tokens such as {actor[0]}, {object[0].count} and
   * {object[0].createdBy} instead of numbered ones. java.text.MessageFormat would reject them
   * because its argument indexes must be numbers, so these tokens must stay exactly as written for
   * whatever resolves them.
   */
  public static final String ACTIVITY_PHOTO = "ACTIVITY_PHOTO";
  public static final String ACTIVITY_PROFILE = "ACTIVITY_PROFILE";
  public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";
  /**
   * This summary pattern combines the actor token with a count token read from the first object,
   * so both tokens must appear in any edited wording.
   */
  public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT = "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
  /**
   * ACTIVITY_COMMENT_STATUS and ACTIVITY_LIKE_STATUS each use two named tokens, the actor and the
   * creator of the first object.
   */
  public static final String ACTIVITY_COMMENT_STATUS = "ACTIVITY_COMMENT_STATUS";
  public static final String ACTIVITY_LIKE_STATUS = "ACTIVITY_LIKE_STATUS";
  /**
   * DEFAULT_STATUS_NOTE and NO_RECENT_UPDATE hold different text even though both describe the
   * absence of updates.
   */
  public static final String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";
  public static final String VIEW_DOCUMENTS = "VIEW_DOCUMENTS";
  public static final String ADD_FEEDBACK = "ADD_FEEDBACK";
  public static final String ADD_MESSAGE = "ADD_MESSAGE";
  /**
   * The value is {0}... with three period characters. Formatting it with "Profi" produces
   * "Profi...", so the caller shortens the text before formatting; the pattern itself cuts
   * nothing.
   */
  public static final String FORMAT_ELLIPSATED_STRING = "FORMAT_ELLIPSATED_STRING";
  /**
   * The USER_NOT_FOUND pattern takes the user identifier as argument 0 and runs to two sentences.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  /**
   * NOT_UPDATED, PHOTO_HINT and the keys through NOT_AVAILABLE are plain text with no
   * placeholders.
   */
  public static final String NOT_UPDATED = "NOT_UPDATED";
  public static final String PHOTO_HINT = "PHOTO_HINT";
  public static final String LABEL_CHANGE_PHOTO = "LABEL_CHANGE_PHOTO";
  public static final String GO_TO_PROFILE_TEXT = "GO_TO_PROFILE_TEXT";
  public static final String NO_RECENT_UPDATE = "NO_RECENT_UPDATE";
  public static final String LOCAL_TIME = "LOCAL_TIME";
  public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
  /**
   * ORGANIZATION_VIEW, LABEL_ADDRESS, LABEL_WORK and LABEL_MAP are plain labels with no
   * placeholders.
   */
  public static final String ORGANIZATION_VIEW = "ORGANIZATION_VIEW";
  public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
  public static final String LABEL_WORK = "LABEL_WORK";
  public static final String LABEL_MAP = "LABEL_MAP";
  /**
   * The three PROFILE_ORG_ keys repeat texts found elsewhere: PROFILE_ORG_LOCATION matches
   * LABEL_LOCATION, and PROFILE_ORG_ABOUT_ME matches LABEL_ABOUTME. All are separate rows.
   */
  public static final String PROFILE_ORG_CONTACT_INFO = "PROFILE_ORG_CONTACT_INFO";
  public static final String PROFILE_ORG_LOCATION = "PROFILE_ORG_LOCATION";
  public static final String PROFILE_ORG_ABOUT_ME = "PROFILE_ORG_ABOUT_ME";
  /**
   * The key string contains a dot in place of the first underscore. ResourceBundle keys are opaque
   * strings, so the dot implies no nesting, but it must be kept for lookups to match.
   */
  public static final String EM_RETRIEVE_PROFILE = "EM.RETRIEVE_PROFILE";
  /**
   * EM_SUCCESS_COUNT uses the same dotted form as EM_RETRIEVE_PROFILE, and its value has no
   * placeholder.
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  /**
   * The keys from here to SETUSERPROFILEPAGEPATH follow the pattern
   * ProfileSyncMXBean.method.<methodName>.description in mixed case. Lookup is case-sensitive, so
   * the key text must match exactly; the upper-case constant name is not the key.
   */
  public static final String PROFILESYNCMXBEAN_DESCRIPTION = "ProfileSyncMXBean.description";
  /**
   * The descriptions for startSyncProfiles and syncProfile contain the ASCII tokens LDAP and APIs
   * inside otherwise escaped text.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.startSyncProfiles.description";
  public static final String PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.stopSyncProfiles.description";
  public static final String PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION = "ProfileSyncMXBean.method.isSyncProfileRunning.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION = "ProfileSyncMXBean.method.syncProfile.description";
  /**
   * The three setter descriptions for sync frequency, batch size and hour of day are plain
   * sentences with no placeholders.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description";
  /**
   * The cache time-to-live and object-count descriptions are separate rows whose text describes
   * two different settings.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION = "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION = "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description";
  /**
   * The getter descriptions from getProfileCacheConfig to getProfileConfigProperties are plain
   * sentences with no placeholders.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION = "ProfileSyncMXBean.method.getProfileCacheConfig.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION = "ProfileSyncMXBean.method.getProfilePagePathConfig.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.getProfilePageVersion.description";
  /**
   * The set and get config property keys differ only in the verb inside the key text, so a
   * one-letter typo switches which description is returned.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION = "ProfileSyncMXBean.method.setProfileConfigProperty.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION = "ProfileSyncMXBean.method.getProfileConfigProperty.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION = "ProfileSyncMXBean.method.getProfileConfigProperties.description";
  /**
   * The setProfilePageVersion description names two allowed page version tokens in ASCII inside
   * the escaped text.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePageVersion.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePhotoSync.description";
  /**
   * The two page-path setter descriptions each name their page in ASCII, MyProfile and
   * UserProfile, inside the escaped text.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setMyProfilePagePath.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setUserProfilePagePath.description";
  /**
   * The key string is SEPERATOR_COMMA as spelled. Its value is a single ASCII comma with no space,
   * so joining "a" and "b" with it gives "a,b"; a caller wanting a space must add it.
   */
  public static final String SEPERATOR_COMMA = "SEPERATOR_COMMA";
  /**
   * LABEL_CHANGE and LABEL_CLEAR are one-word actions. MESSAGE_CONFIRM_CLEAR_PHOTO and
   * TITLE_CLEAR_PHOTO form the matching confirmation dialog text.
   */
  public static final String LABEL_CHANGE = "LABEL_CHANGE";
  public static final String LABEL_CLEAR = "LABEL_CLEAR";
  public static final String MESSAGE_CONFIRM_CLEAR_PHOTO = "MESSAGE_CONFIRM_CLEAR_PHOTO";
  public static final String TITLE_CLEAR_PHOTO = "TITLE_CLEAR_PHOTO";
  /**
   * LABEL_CONNECT holds the same text as LABEL_GET_CONN, but it is a separate row.
   */
  public static final String LABEL_CONNECT = "LABEL_CONNECT";
  /**
   * The SDESC_ keys hold input hints for the profile fields labelled by the matching LABEL_ keys.
   * SDESC_DISPLAY_NAME spans two sentences and embeds the product name in ASCII.
   */
  public static final String SDESC_DISPLAY_NAME = "SDESC_DISPLAY_NAME";
  /**
   * The SDESC_EMAIL value contains an escaped double quote and a sample address inside the text.
   */
  public static final String SDESC_EMAIL = "SDESC_EMAIL";
  public static final String SDESC_PHONE = "SDESC_PHONE";
  public static final String SDESC_TITLE = "SDESC_TITLE";
  public static final String SDESC_DEPT = "SDESC_DEPT";
  public static final String SDESC_ABOUTME = "SDESC_ABOUTME";
  public static final String SDESC_TZ = "SDESC_TZ";
  /**
   * The SDESC_EMPLOYEE_TYPE value ends with a sample level that includes a digit.
   */
  public static final String SDESC_EMPLOYEE_TYPE = "SDESC_EMPLOYEE_TYPE";
  public static final String SDESC_EMPLOYEE_NUMBER = "SDESC_EMPLOYEE_NUMBER";
  public static final String SDESC_ORGANIZATION = "SDESC_ORGANIZATION";
  public static final String SDESC_EXPERTISE = "SDESC_EXPERTISE";
  public static final String SDESC_PREFERRED_LANGUAGE = "SDESC_PREFERRED_LANGUAGE";
  /**
   * The personal hints from SDESC_HOME_ADDRESS to SDESC_DATE_OF_HIRE have no placeholders and no
   * format guidance, such as a date pattern, in the shown text.
   */
  public static final String SDESC_HOME_ADDRESS = "SDESC_HOME_ADDRESS";
  public static final String SDESC_HOME_PHONE = "SDESC_HOME_PHONE";
  public static final String SDESC_DATE_OF_BIRTH = "SDESC_DATE_OF_BIRTH";
  public static final String SDESC_MAIDEN_NAME = "SDESC_MAIDEN_NAME";
  public static final String SDESC_DATE_OF_HIRE = "SDESC_DATE_OF_HIRE";
  /**
   * The business contact hints through SDESC_BUSINESS_COUNTRY each name one address or phone part
   * and take no arguments.
   */
  public static final String SDESC_BUSINESS_FAX = "SDESC_BUSINESS_FAX";
  public static final String SDESC_BUSINESS_MOBILE = "SDESC_BUSINESS_MOBILE";
  public static final String SDESC_BUSINESS_PAGER = "SDESC_BUSINESS_PAGER";
  public static final String SDESC_BUSINESS_STREET = "SDESC_BUSINESS_STREET";
  public static final String SDESC_BUSINESS_CITY = "SDESC_BUSINESS_CITY";
  public static final String SDESC_BUSINESS_STATE = "SDESC_BUSINESS_STATE";
  public static final String SDESC_BUSINESS_PO_BOX = "SDESC_BUSINESS_PO_BOX";
  public static final String SDESC_BUSINESS_POSTAL_CODE = "SDESC_BUSINESS_POSTAL_CODE";
  public static final String SDESC_BUSINESS_COUNTRY = "SDESC_BUSINESS_COUNTRY";
  /**
   * This pattern uses only {1}, so the value to show must be the second argument.
   * MessageFormat.format(pattern, "x", "bad") puts "bad" in the text and ignores "x", while a call
   * with a single argument leaves {1} visible in the output.
   */
  public static final String SDESC_INVALID_BUSINESS_EMAIL = "SDESC_INVALID_BUSINESS_EMAIL";
  /**
   * The phone variant follows the same rule as SDESC_INVALID_BUSINESS_EMAIL: the invalid value
   * goes at argument index 1, and argument 0 is not used by the pattern.
   */
  public static final String SDESC_INVALID_BUSINESS_PHONE = "SDESC_INVALID_BUSINESS_PHONE";
}
