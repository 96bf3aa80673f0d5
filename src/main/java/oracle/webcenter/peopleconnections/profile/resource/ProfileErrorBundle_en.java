/*
 * Supplies English text for profile-related error messages as a ListResourceBundle: a static
 * two-column table maps string keys to values, and getContents hands that table to the
 * ResourceBundle machinery, which builds its lookup map from it on the first lookup. Each message
 * occupies five keys: a base key holds the MessageFormat-style text, and the base key plus .MSGID,
 * .CAUSE, .ACTION and .TYPE hold its identifier, cause, suggested action and severity. The String
 * constants at the end repeat every key, so callers can name a key through a constant instead of a
 * literal. The table and the constants must stay in step, and no code here checks that they do.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in _en, so ResourceBundle.getBundle with the same base name minus that
 * suffix picks it for English locales, including en_US when no more specific class exists. It
 * declares no constructor, so getBundle creates it through the implicit public no-argument one. A
 * key absent here falls through to the parent bundle, if one was found, and otherwise the lookup
 * throws MissingResourceException.
 */
public class ProfileErrorBundle_en extends ListResourceBundle
{
  /**
   * In normal use ListResourceBundle calls this, not application code. The first getObject,
   * getString or getKeys call on the bundle invokes it once and copies every row into an internal
   * map, so a bundle that has already loaded does not see later changes to the array. Every row
   * must pair a String key with a non-null value, or that first load throws.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle class
    // reads the same rows.
    return contents;
  }


 /**
  * Each inner array is one key-value row. Row order does not affect lookup. If the same key
  * appeared twice, the later row would replace the earlier one when ListResourceBundle builds its
  * map, silently hiding the first text. When the text goes through java.text.MessageFormat, {n} is
  * the n-th argument and a doubled quote stands for one apostrophe. So UNKNOWN_EXCEPTION with
  * argument user1 reads Error retrieving user1's Profile.
  */
 static Object[][] contents =
 {

  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
  {"UNKNOWN_EXCEPTION","Error retrieving {0}''s Profile"}, 
  {"UNKNOWN_EXCEPTION.MSGID","WCS-18501"},
  {"UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred."},
  {"UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services."},
  {"UNKNOWN_EXCEPTION.TYPE","INCIDENT_ERROR"},
  {"USER_NOT_FOUND","User: {0} not found in identity store."},
  {"USER_NOT_FOUND.MSGID","WCS-18502"},
  {"USER_NOT_FOUND.CAUSE","An unexpected error occurred."},
  {"USER_NOT_FOUND.ACTION","Check if the specified user exists in the configured identity store and contact Oracle Support Services."},
  {"USER_NOT_FOUND.TYPE","INCIDENT_ERROR"},
  {"NO_PRIV_UPDATE_STATUS","Personal status note can be changed only for the current user"},
  {"NO_PRIV_UPDATE_STATUS.MSGID","WCS-18503"},
  {"NO_PRIV_UPDATE_STATUS.CAUSE","attempt made by an user to update personal status of another user"},
  {"NO_PRIV_UPDATE_STATUS.ACTION","login as the user whose status you want to change"},
  {"NO_PRIV_UPDATE_STATUS.TYPE","INCIDENT_ERROR"},
  {"UNEXP_PERS_STAT_ERR","unexpected error operating on personal status note"},
  {"UNEXP_PERS_STAT_ERR.MSGID","WCS-18504"},
  {"UNEXP_PERS_STAT_ERR.CAUSE","An unexpected error occurred."},
  {"UNEXP_PERS_STAT_ERR.ACTION","Contact Oracle Support Services."},
  {"UNEXP_PERS_STAT_ERR.TYPE","INCIDENT_ERROR"},
  {"NO_PRIV_VIEW_PROFILE","User does not have the privilege required to access the user profile."},
  {"NO_PRIV_VIEW_PROFILE.MSGID","WCS-18506"},
  {"NO_PRIV_VIEW_PROFILE.CAUSE","Either the system policy or the target user's access control settings restrict the current user from performing this operation."},
  {"NO_PRIV_VIEW_PROFILE.ACTION","Contact the Administrator to grant the required permission, or contact the target user to allow access."},
  {"NO_PRIV_VIEW_PROFILE.TYPE","ERROR"},
  {"NO_PRIV_SAVE_PROFILE","Insufficient Privilege."},
  {"NO_PRIV_SAVE_PROFILE.MSGID","WCS-18507"},
  {"NO_PRIV_SAVE_PROFILE.CAUSE","Cannot Edit Profile."},
  {"NO_PRIV_SAVE_PROFILE.ACTION","Contact Webcenter Administrator."},
  {"NO_PRIV_SAVE_PROFILE.TYPE","ERROR"},
  {"UNEXP_ERR__GET_PHOTO","Unexpected error retrieving user {0}''s photo"},
  {"UNEXP_ERR__GET_PHOTO.MSGID","WCS-18508"},
  {"UNEXP_ERR__GET_PHOTO.CAUSE","An unexpected error occurred."},
  {"UNEXP_ERR__GET_PHOTO.ACTION","Contact Oracle Support Services."},
  {"UNEXP_ERR__GET_PHOTO.TYPE","ERROR"},
  {"UNEXP_ERR__SAVE_PHOTO","Unexpected error saving user {0}''s photo to the back-end. The photo may not have been saved. Please refresh to find out and then retry the operation."},
  {"UNEXP_ERR__SAVE_PHOTO.MSGID","WCS-18509"},
  {"UNEXP_ERR__SAVE_PHOTO.CAUSE","An unexpected error occurred."},
  {"UNEXP_ERR__SAVE_PHOTO.ACTION","The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services."},
  {"UNEXP_ERR__SAVE_PHOTO.TYPE","ERROR"},
  {"UNEXP_ERR__INVAL_PHOTO_CACHE","Unexpected error invalidating user {0}''s photo cache"},
  {"UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID","WCS-18510"},
  {"UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE","An unexpected error occurred."},
  {"UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION","Contact Oracle Support Services."},
  {"UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE","ERROR"},
  {"USER_NOT_SPECIFIED","User not specified"},
  {"USER_NOT_SPECIFIED.MSGID","WCS-18511"},
  {"USER_NOT_SPECIFIED.CAUSE","The supplied username was null or blank."},
  {"USER_NOT_SPECIFIED.ACTION","Specify a valid username that is not null or blank."},
  {"USER_NOT_SPECIFIED.TYPE","ERROR"},
  {"UNEXP_ERR_PROFILE_ADMIN_SAVE","Unexpected error saving the Profile Admin Settings"},
  {"UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID","WCS-18514"},
  {"UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE","An unexpected error occurred."},
  {"UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION","Contact Oracle Support Services."},
  {"UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE","ERROR"},
  {"UNEXP_ERR_PROFILE_PREF_SAVE","Unexpected error saving the Profile user preference"},
  {"UNEXP_ERR_PROFILE_PREF_SAVE.MSGID","WCS-18515"},
  {"UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE","An unexpected error occurred."},
  {"UNEXP_ERR_PROFILE_PREF_SAVE.ACTION","Contact Oracle Support Services."},
  {"UNEXP_ERR_PROFILE_PREF_SAVE.TYPE","ERROR"},
  {"UNEXP_ERR_INIT_ADMIN_BEAN","Unexpected error initializing the admin config bean"},
  {"UNEXP_ERR_INIT_ADMIN_BEAN.MSGID","WCS-18516"},
  {"UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE","An unexpected error occurred."},
  {"UNEXP_ERR_INIT_ADMIN_BEAN.ACTION","Contact Oracle Support Services."},
  {"UNEXP_ERR_INIT_ADMIN_BEAN.TYPE","ERROR"},
  {"UNEXP_ERR_SAVE_PROFILE","Unexpected error saving the profile"},
  {"UNEXP_ERR_SAVE_PROFILE.MSGID","WCS-18517"},
  {"UNEXP_ERR_SAVE_PROFILE.CAUSE","An unexpected error occurred."},
  {"UNEXP_ERR_SAVE_PROFILE.ACTION","Contact Oracle Support Services."},
  {"UNEXP_ERR_SAVE_PROFILE.TYPE","ERROR"},
  {"UNEXP_ERR__GET_PHOTO_UID","Unexpected error retrieving unique identifier for user {0}''s photo"},
  {"UNEXP_ERR__GET_PHOTO_UID.MSGID","WCS-18520"},
  {"UNEXP_ERR__GET_PHOTO_UID.CAUSE","An unexpected error occurred."},
  {"UNEXP_ERR__GET_PHOTO_UID.ACTION","Contact Oracle Support Services."},
  {"UNEXP_ERR__GET_PHOTO_UID.TYPE","ERROR"},
  {"UNEXP_ERR__EL_GET_VALUE","Unexpected error evaluating property ''{0}'' of base {1}"},
  {"UNEXP_ERR__EL_GET_VALUE.MSGID","WCS-18521"},
  {"UNEXP_ERR__EL_GET_VALUE.CAUSE","An unexpected error occurred."},
  {"UNEXP_ERR__EL_GET_VALUE.ACTION","Contact Oracle Support Services."},
  {"UNEXP_ERR__EL_GET_VALUE.TYPE","ERROR"},
  {"EL_PROPERTY_NOT_WRITABLE","Modifying property ''{0}'' of base {1} not allowed"},
  {"EL_PROPERTY_NOT_WRITABLE.MSGID","WCS-18522"},
  {"EL_PROPERTY_NOT_WRITABLE.CAUSE","The application does not allow modifying the value of the specified property of the specified base object."},
  {"EL_PROPERTY_NOT_WRITABLE.ACTION","Ensure that property of the object being modified is not read-only."},
  {"EL_PROPERTY_NOT_WRITABLE.TYPE","ERROR"},
  {"ERROR_SIP","Error getting the instant message address for the person"},
  {"ERROR_SIP.MSGID","WCS-18523"},
  {"ERROR_SIP.CAUSE","unexpected error getting the sip address"},
  {"ERROR_SIP.ACTION","contact the administrator"},
  {"ERROR_SIP.TYPE","ERROR"},
  {"ERROR_TAG","Error getting tag data"},
  {"ERROR_TAG.MSGID","WCS-18524"},
  {"ERROR_TAG.CAUSE","unexpected error getting tag data"},
  {"ERROR_TAG.ACTION","contact the administrator"},
  {"ERROR_TAG.TYPE","ERROR"},
  {"UNEXP_ERR_SAVE_PROF","Unexpected error saving attribute: {0}"},
  {"UNEXP_ERR_SAVE_PROF.MSGID","WCS-18525"},
  {"UNEXP_ERR_SAVE_PROF.CAUSE","An unexpected error occurred."},
  {"UNEXP_ERR_SAVE_PROF.ACTION","Contact Oracle Support Services with the error on the log."},
  {"UNEXP_ERR_SAVE_PROF.TYPE","ERROR"},
  {"NO_PRIV_EDIT_PROFILE","User does not have the privilege required for updating the user profile"},
  {"NO_PRIV_EDIT_PROFILE.MSGID","WCS-18526"},
  {"NO_PRIV_EDIT_PROFILE.CAUSE","The system policy restricts the current user from updating the user profile."},
  {"NO_PRIV_EDIT_PROFILE.ACTION","Contact the Administrator to obtain the required permission."},
  {"NO_PRIV_EDIT_PROFILE.TYPE","ERROR"},
  {"UPLOAD_IMAGE_INVALID","The image file {0} you tried to upload was invalid. Provide a valid image file."},
  {"UPLOAD_IMAGE_INVALID.MSGID","WCS-18527"},
  {"UPLOAD_IMAGE_INVALID.CAUSE","Unable to upload the image as the file is null or invalid."},
  {"UPLOAD_IMAGE_INVALID.ACTION","Upload a valid image file"},
  {"UPLOAD_IMAGE_INVALID.TYPE","ERROR"},
  {"ERROR_INST_OBJECT","Unexpected error instantiating object."},
  {"ERROR_INST_OBJECT.MSGID","WCS-18528"},
  {"ERROR_INST_OBJECT.CAUSE","Unexpected error instantiating object."},
  {"ERROR_INST_OBJECT.ACTION","contact the administrator"},
  {"ERROR_INST_OBJECT.TYPE","ERROR"},
  {"ERROR_INST_PROFILE","Error instantiating profile (user name: {0}, GUID: {1})"},
  {"ERROR_INST_PROFILE.MSGID","WCS-18529"},
  {"ERROR_INST_PROFILE.CAUSE","An unexpected error occurred."},
  {"ERROR_INST_PROFILE.ACTION","Contact Oracle Support Services."},
  {"ERROR_INST_PROFILE.TYPE","ERROR"},
  {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME","Unable to retrieve display name for profile (user name: {0}, GUID: {1}) in locale {2}. For diagnosis, turn on the logging level to FINEST and retry the operation. Error summary: {3}."},
  {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID","WCS-18530"},
  {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE","An unexpected error occurred."},
  {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION","To diagnose the error, turn on the logging level to FINEST and retry the operation."},
  {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE","WARNING"},
  {"UNEXP_ERR_HIERARCHY_NAV","Error navigating the hierarchy"},
  {"UNEXP_ERR_HIERARCHY_NAV.MSGID","WCS-18531"},
  {"UNEXP_ERR_HIERARCHY_NAV.CAUSE","An unexpected error occurred."},
  {"UNEXP_ERR_HIERARCHY_NAV.ACTION","Contact Oracle Support Services."},
  {"UNEXP_ERR_HIERARCHY_NAV.TYPE","ERROR"},
  {"UNEXP_ERROR_WRITE_VCARD","Unexpected error writing vcard"},
  {"UNEXP_ERROR_WRITE_VCARD.MSGID","WCS-18532"},
  {"UNEXP_ERROR_WRITE_VCARD.CAUSE","An unexpected error occurred."},
  {"UNEXP_ERROR_WRITE_VCARD.ACTION","Contact Oracle Support Services."},
  {"UNEXP_ERROR_WRITE_VCARD.TYPE","ERROR"},
  {"UNEXP_ERROR_GET_REPORTING_CHAIN","Unexpected error retrieving reporting chain"},
  {"UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID","WCS-18533"},
  {"UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE","An unexpected error occurred."},
  {"UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION","Contact Oracle Support Services."},
  {"UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE","ERROR"},
  {"UNEXP_ERROR_SEARCH_PROFILES","Unexpected error searching user profiles"},
  {"UNEXP_ERROR_SEARCH_PROFILES.MSGID","WCS-18534"},
  {"UNEXP_ERROR_SEARCH_PROFILES.CAUSE","An unexpected error occurred."},
  {"UNEXP_ERROR_SEARCH_PROFILES.ACTION","Contact Oracle Support Services."},
  {"UNEXP_ERROR_SEARCH_PROFILES.TYPE","ERROR"},
  {"NO_EDIT_PRIV_OR_NOT_FOUND","User: {0} not found in identity store or user does not have the required privilege for updating the user profile."},
  {"NO_EDIT_PRIV_OR_NOT_FOUND.MSGID","WCS-18535"},
  {"NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE","Either user is not available in the user repository or system policy restriction is applied."},
  {"NO_EDIT_PRIV_OR_NOT_FOUND.ACTION","contact the administrator"},
  {"NO_EDIT_PRIV_OR_NOT_FOUND.TYPE","ERROR"},
  {"USER_INSTANCE_TYPE_NOT_EXPECTED","User Class type not expected, found: {0} expected{1}."},
  {"USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID","WCS-18536"},
  {"USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE","The User instance found in the cache is not of the expected Class type."},
  {"USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION","Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory."},
  {"USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE","ERROR"},
  {"WLST_ERR_UPDATING_PAGES_XML","Error updating {0} with {1} and {2}."},
  {"WLST_ERR_UPDATING_PAGES_XML.MSGID","WCS-18537"},
  {"WLST_ERR_UPDATING_PAGES_XML.CAUSE","The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException"},
  {"WLST_ERR_UPDATING_PAGES_XML.ACTION","Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime."},
  {"WLST_ERR_UPDATING_PAGES_XML.TYPE","ERROR"},
  {"ERR_FETCH_ALL_SECURITY_ATTR","An unknown error occurred while trying to determine security attributes of type {0}"},
  {"ERR_FETCH_ALL_SECURITY_ATTR.MSGID","WCS-18538"},
  {"ERR_FETCH_ALL_SECURITY_ATTR.CAUSE","Review the logs for the underlying exception"},
  {"ERR_FETCH_ALL_SECURITY_ATTR.ACTION","Take action based on the underlying exception. Rerun the crawl."},
  {"ERR_FETCH_ALL_SECURITY_ATTR.TYPE","WARNING"},
  {"ERR_FETCH_USER_SECURITY_ATTR","An unknown error occurred while trying to determine security attributes of type {0} for user {1}"},
  {"ERR_FETCH_USER_SECURITY_ATTR.MSGID","WCS-18539"},
  {"ERR_FETCH_USER_SECURITY_ATTR.CAUSE","Review the logs for the underlying exception"},
  {"ERR_FETCH_USER_SECURITY_ATTR.ACTION","Take action based on the underlying exception. Rerun the crawl."},
  {"ERR_FETCH_USER_SECURITY_ATTR.TYPE","WARNING"}};


  /**
   * Names the table's first row, the only one outside a five-key message group. Its value is the
   * string "true" rather than message text, and getString with this key returns that string.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every message group follows one naming pattern. The base constant's value is the bare key that
   * holds the message text, and the four constants after it add .MSGID, .CAUSE, .ACTION and .TYPE
   * to that key, with the dot written as an underscore in the constant's name. UNKNOWN_EXCEPTION's
   * text takes one argument, the user name placed before the possessive.
   */
  public final static String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * The value stored under this key is the identifier WCS-18501. Identifiers in the table rise
   * with the order of the groups and none repeats, but the sequence skips values such as 18505,
   * 18512, 18513, 18518 and 18519. An identifier therefore cannot be worked out from a group's
   * position.
   */
  public final static String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public final static String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public final static String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * The table uses three severity values: INCIDENT_ERROR, ERROR and WARNING. This group and the
   * next three, up to UNEXP_PERS_STAT_ERR, are the only ones marked INCIDENT_ERROR.
   */
  public final static String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * The text takes the user name as {0}, so with argument user1 it reads User: user1 not found in
   * identity store.
   */
  public final static String USER_NOT_FOUND = "USER_NOT_FOUND";
  public final static String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
  public final static String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
  public final static String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
  public final static String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
  /**
   * Neither this text nor UNEXP_PERS_STAT_ERR's has a placeholder, so MessageFormat ignores any
   * arguments passed when formatting them.
   */
  public final static String NO_PRIV_UPDATE_STATUS = "NO_PRIV_UPDATE_STATUS";
  public final static String NO_PRIV_UPDATE_STATUS_MSGID = "NO_PRIV_UPDATE_STATUS.MSGID";
  public final static String NO_PRIV_UPDATE_STATUS_CAUSE = "NO_PRIV_UPDATE_STATUS.CAUSE";
  public final static String NO_PRIV_UPDATE_STATUS_ACTION = "NO_PRIV_UPDATE_STATUS.ACTION";
  public final static String NO_PRIV_UPDATE_STATUS_TYPE = "NO_PRIV_UPDATE_STATUS.TYPE";
  public final static String UNEXP_PERS_STAT_ERR = "UNEXP_PERS_STAT_ERR";
  public final static String UNEXP_PERS_STAT_ERR_MSGID = "UNEXP_PERS_STAT_ERR.MSGID";
  public final static String UNEXP_PERS_STAT_ERR_CAUSE = "UNEXP_PERS_STAT_ERR.CAUSE";
  public final static String UNEXP_PERS_STAT_ERR_ACTION = "UNEXP_PERS_STAT_ERR.ACTION";
  public final static String UNEXP_PERS_STAT_ERR_TYPE = "UNEXP_PERS_STAT_ERR.TYPE";
  /**
   * Profiles have three privilege groups: this view group, NO_PRIV_SAVE_PROFILE and
   * NO_PRIV_EDIT_PROFILE. Their keys and identifiers differ (18506, 18507, 18526), so picking one
   * over another changes the identifier returned as well as the text.
   */
  public final static String NO_PRIV_VIEW_PROFILE = "NO_PRIV_VIEW_PROFILE";
  public final static String NO_PRIV_VIEW_PROFILE_MSGID = "NO_PRIV_VIEW_PROFILE.MSGID";
  public final static String NO_PRIV_VIEW_PROFILE_CAUSE = "NO_PRIV_VIEW_PROFILE.CAUSE";
  public final static String NO_PRIV_VIEW_PROFILE_ACTION = "NO_PRIV_VIEW_PROFILE.ACTION";
  public final static String NO_PRIV_VIEW_PROFILE_TYPE = "NO_PRIV_VIEW_PROFILE.TYPE";
  public final static String NO_PRIV_SAVE_PROFILE = "NO_PRIV_SAVE_PROFILE";
  public final static String NO_PRIV_SAVE_PROFILE_MSGID = "NO_PRIV_SAVE_PROFILE.MSGID";
  public final static String NO_PRIV_SAVE_PROFILE_CAUSE = "NO_PRIV_SAVE_PROFILE.CAUSE";
  public final static String NO_PRIV_SAVE_PROFILE_ACTION = "NO_PRIV_SAVE_PROFILE.ACTION";
  public final static String NO_PRIV_SAVE_PROFILE_TYPE = "NO_PRIV_SAVE_PROFILE.TYPE";
  /**
   * The four photo groups (UNEXP_ERR__GET_PHOTO, UNEXP_ERR__SAVE_PHOTO,
   * UNEXP_ERR__INVAL_PHOTO_CACHE and UNEXP_ERR__GET_PHOTO_UID) have a double underscore in the key
   * itself, so each constant's value must keep both underscores. A single-underscore literal names
   * no row, and looking it up throws MissingResourceException.
   */
  public final static String UNEXP_ERR__GET_PHOTO = "UNEXP_ERR__GET_PHOTO";
  public final static String UNEXP_ERR__GET_PHOTO_MSGID = "UNEXP_ERR__GET_PHOTO.MSGID";
  public final static String UNEXP_ERR__GET_PHOTO_CAUSE = "UNEXP_ERR__GET_PHOTO.CAUSE";
  public final static String UNEXP_ERR__GET_PHOTO_ACTION = "UNEXP_ERR__GET_PHOTO.ACTION";
  public final static String UNEXP_ERR__GET_PHOTO_TYPE = "UNEXP_ERR__GET_PHOTO.TYPE";
  /**
   * The text and the ACTION row both say the photo may not have been stored and ask for a refresh
   * before retrying, so the two rows should change together.
   */
  public final static String UNEXP_ERR__SAVE_PHOTO = "UNEXP_ERR__SAVE_PHOTO";
  public final static String UNEXP_ERR__SAVE_PHOTO_MSGID = "UNEXP_ERR__SAVE_PHOTO.MSGID";
  public final static String UNEXP_ERR__SAVE_PHOTO_CAUSE = "UNEXP_ERR__SAVE_PHOTO.CAUSE";
  public final static String UNEXP_ERR__SAVE_PHOTO_ACTION = "UNEXP_ERR__SAVE_PHOTO.ACTION";
  public final static String UNEXP_ERR__SAVE_PHOTO_TYPE = "UNEXP_ERR__SAVE_PHOTO.TYPE";
  public final static String UNEXP_ERR__INVAL_PHOTO_CACHE = "UNEXP_ERR__INVAL_PHOTO_CACHE";
  public final static String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID = "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";
  public final static String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE = "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";
  public final static String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION = "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";
  public final static String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE = "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";
  /**
   * The CAUSE row covers both a null and a blank user name. The text has no placeholder, since
   * there is no name to show.
   */
  public final static String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
  public final static String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
  public final static String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
  public final static String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
  public final static String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
  public final static String UNEXP_ERR_PROFILE_ADMIN_SAVE = "UNEXP_ERR_PROFILE_ADMIN_SAVE";
  public final static String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID = "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID";
  public final static String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE";
  public final static String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION = "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION";
  public final static String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE";
  public final static String UNEXP_ERR_PROFILE_PREF_SAVE = "UNEXP_ERR_PROFILE_PREF_SAVE";
  public final static String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID = "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID";
  public final static String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE = "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE";
  public final static String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION = "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION";
  public final static String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE = "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE";
  public final static String UNEXP_ERR_INIT_ADMIN_BEAN = "UNEXP_ERR_INIT_ADMIN_BEAN";
  public final static String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID = "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID";
  public final static String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE = "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE";
  public final static String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION = "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION";
  public final static String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE = "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE";
  /**
   * Differs from UNEXP_ERR_SAVE_PROF only in its key suffix. This one takes no argument, while
   * UNEXP_ERR_SAVE_PROF takes the attribute name as {0}. Using the wrong constant also gives the
   * wrong identifier, 18517 instead of 18525.
   */
  public final static String UNEXP_ERR_SAVE_PROFILE = "UNEXP_ERR_SAVE_PROFILE";
  public final static String UNEXP_ERR_SAVE_PROFILE_MSGID = "UNEXP_ERR_SAVE_PROFILE.MSGID";
  public final static String UNEXP_ERR_SAVE_PROFILE_CAUSE = "UNEXP_ERR_SAVE_PROFILE.CAUSE";
  public final static String UNEXP_ERR_SAVE_PROFILE_ACTION = "UNEXP_ERR_SAVE_PROFILE.ACTION";
  public final static String UNEXP_ERR_SAVE_PROFILE_TYPE = "UNEXP_ERR_SAVE_PROFILE.TYPE";
  public final static String UNEXP_ERR__GET_PHOTO_UID = "UNEXP_ERR__GET_PHOTO_UID";
  public final static String UNEXP_ERR__GET_PHOTO_UID_MSGID = "UNEXP_ERR__GET_PHOTO_UID.MSGID";
  public final static String UNEXP_ERR__GET_PHOTO_UID_CAUSE = "UNEXP_ERR__GET_PHOTO_UID.CAUSE";
  public final static String UNEXP_ERR__GET_PHOTO_UID_ACTION = "UNEXP_ERR__GET_PHOTO_UID.ACTION";
  public final static String UNEXP_ERR__GET_PHOTO_UID_TYPE = "UNEXP_ERR__GET_PHOTO_UID.TYPE";
  /**
   * The text puts doubled quotes on both sides of the first argument. With property title and base
   * bean1 it formats as Unexpected error evaluating property 'title' of base bean1. MessageFormat
   * renders the base argument by its default rule for that type, which is toString for a plain
   * object.
   */
  public final static String UNEXP_ERR__EL_GET_VALUE = "UNEXP_ERR__EL_GET_VALUE";
  public final static String UNEXP_ERR__EL_GET_VALUE_MSGID = "UNEXP_ERR__EL_GET_VALUE.MSGID";
  public final static String UNEXP_ERR__EL_GET_VALUE_CAUSE = "UNEXP_ERR__EL_GET_VALUE.CAUSE";
  public final static String UNEXP_ERR__EL_GET_VALUE_ACTION = "UNEXP_ERR__EL_GET_VALUE.ACTION";
  public final static String UNEXP_ERR__EL_GET_VALUE_TYPE = "UNEXP_ERR__EL_GET_VALUE.TYPE";
  /**
   * Takes the same two arguments in the same order as UNEXP_ERR__EL_GET_VALUE, property first and
   * base second. Swapping them would put the base in the quoted spot meant for the property name.
   */
  public final static String EL_PROPERTY_NOT_WRITABLE = "EL_PROPERTY_NOT_WRITABLE";
  public final static String EL_PROPERTY_NOT_WRITABLE_MSGID = "EL_PROPERTY_NOT_WRITABLE.MSGID";
  public final static String EL_PROPERTY_NOT_WRITABLE_CAUSE = "EL_PROPERTY_NOT_WRITABLE.CAUSE";
  public final static String EL_PROPERTY_NOT_WRITABLE_ACTION = "EL_PROPERTY_NOT_WRITABLE.ACTION";
  public final static String EL_PROPERTY_NOT_WRITABLE_TYPE = "EL_PROPERTY_NOT_WRITABLE.TYPE";
  /**
   * ERROR_SIP, ERROR_TAG and ERROR_INST_OBJECT have fixed text with no placeholder, and their
   * ACTION rows point to the administrator rather than to support.
   */
  public final static String ERROR_SIP = "ERROR_SIP";
  public final static String ERROR_SIP_MSGID = "ERROR_SIP.MSGID";
  public final static String ERROR_SIP_CAUSE = "ERROR_SIP.CAUSE";
  public final static String ERROR_SIP_ACTION = "ERROR_SIP.ACTION";
  public final static String ERROR_SIP_TYPE = "ERROR_SIP.TYPE";
  public final static String ERROR_TAG = "ERROR_TAG";
  public final static String ERROR_TAG_MSGID = "ERROR_TAG.MSGID";
  public final static String ERROR_TAG_CAUSE = "ERROR_TAG.CAUSE";
  public final static String ERROR_TAG_ACTION = "ERROR_TAG.ACTION";
  public final static String ERROR_TAG_TYPE = "ERROR_TAG.TYPE";
  public final static String UNEXP_ERR_SAVE_PROF = "UNEXP_ERR_SAVE_PROF";
  public final static String UNEXP_ERR_SAVE_PROF_MSGID = "UNEXP_ERR_SAVE_PROF.MSGID";
  public final static String UNEXP_ERR_SAVE_PROF_CAUSE = "UNEXP_ERR_SAVE_PROF.CAUSE";
  public final static String UNEXP_ERR_SAVE_PROF_ACTION = "UNEXP_ERR_SAVE_PROF.ACTION";
  public final static String UNEXP_ERR_SAVE_PROF_TYPE = "UNEXP_ERR_SAVE_PROF.TYPE";
  public final static String NO_PRIV_EDIT_PROFILE = "NO_PRIV_EDIT_PROFILE";
  public final static String NO_PRIV_EDIT_PROFILE_MSGID = "NO_PRIV_EDIT_PROFILE.MSGID";
  public final static String NO_PRIV_EDIT_PROFILE_CAUSE = "NO_PRIV_EDIT_PROFILE.CAUSE";
  public final static String NO_PRIV_EDIT_PROFILE_ACTION = "NO_PRIV_EDIT_PROFILE.ACTION";
  public final static String NO_PRIV_EDIT_PROFILE_TYPE = "NO_PRIV_EDIT_PROFILE.TYPE";
  public final static String UPLOAD_IMAGE_INVALID = "UPLOAD_IMAGE_INVALID";
  public final static String UPLOAD_IMAGE_INVALID_MSGID = "UPLOAD_IMAGE_INVALID.MSGID";
  public final static String UPLOAD_IMAGE_INVALID_CAUSE = "UPLOAD_IMAGE_INVALID.CAUSE";
  public final static String UPLOAD_IMAGE_INVALID_ACTION = "UPLOAD_IMAGE_INVALID.ACTION";
  public final static String UPLOAD_IMAGE_INVALID_TYPE = "UPLOAD_IMAGE_INVALID.TYPE";
  public final static String ERROR_INST_OBJECT = "ERROR_INST_OBJECT";
  public final static String ERROR_INST_OBJECT_MSGID = "ERROR_INST_OBJECT.MSGID";
  public final static String ERROR_INST_OBJECT_CAUSE = "ERROR_INST_OBJECT.CAUSE";
  public final static String ERROR_INST_OBJECT_ACTION = "ERROR_INST_OBJECT.ACTION";
  public final static String ERROR_INST_OBJECT_TYPE = "ERROR_INST_OBJECT.TYPE";
  /**
   * Takes two arguments, user name then GUID. With user1 and g1 it reads Error instantiating
   * profile (user name: user1, GUID: g1).
   */
  public final static String ERROR_INST_PROFILE = "ERROR_INST_PROFILE";
  public final static String ERROR_INST_PROFILE_MSGID = "ERROR_INST_PROFILE.MSGID";
  public final static String ERROR_INST_PROFILE_CAUSE = "ERROR_INST_PROFILE.CAUSE";
  public final static String ERROR_INST_PROFILE_ACTION = "ERROR_INST_PROFILE.ACTION";
  public final static String ERROR_INST_PROFILE_TYPE = "ERROR_INST_PROFILE.TYPE";
  /**
   * Needs four arguments: user name, GUID, locale and an error summary. MessageFormat leaves a
   * placeholder with no matching argument as literal text, so passing only three gives a message
   * ending in Error summary: {3}. A Locale argument is rendered through toString, for example
   * en_US.
   */
  public final static String ERROR_FETCH_LOCALIZED_DISPLAY_NAME = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME";
  public final static String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
  public final static String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
  public final static String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
  /**
   * Carries WARNING rather than ERROR. It and the two security-attribute groups at the end are the
   * only groups with that severity.
   */
  public final static String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
  public final static String UNEXP_ERR_HIERARCHY_NAV = "UNEXP_ERR_HIERARCHY_NAV";
  public final static String UNEXP_ERR_HIERARCHY_NAV_MSGID = "UNEXP_ERR_HIERARCHY_NAV.MSGID";
  public final static String UNEXP_ERR_HIERARCHY_NAV_CAUSE = "UNEXP_ERR_HIERARCHY_NAV.CAUSE";
  public final static String UNEXP_ERR_HIERARCHY_NAV_ACTION = "UNEXP_ERR_HIERARCHY_NAV.ACTION";
  public final static String UNEXP_ERR_HIERARCHY_NAV_TYPE = "UNEXP_ERR_HIERARCHY_NAV.TYPE";
  public final static String UNEXP_ERROR_WRITE_VCARD = "UNEXP_ERROR_WRITE_VCARD";
  public final static String UNEXP_ERROR_WRITE_VCARD_MSGID = "UNEXP_ERROR_WRITE_VCARD.MSGID";
  public final static String UNEXP_ERROR_WRITE_VCARD_CAUSE = "UNEXP_ERROR_WRITE_VCARD.CAUSE";
  public final static String UNEXP_ERROR_WRITE_VCARD_ACTION = "UNEXP_ERROR_WRITE_VCARD.ACTION";
  public final static String UNEXP_ERROR_WRITE_VCARD_TYPE = "UNEXP_ERROR_WRITE_VCARD.TYPE";
  public final static String UNEXP_ERROR_GET_REPORTING_CHAIN = "UNEXP_ERROR_GET_REPORTING_CHAIN";
  public final static String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID = "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID";
  public final static String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE = "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE";
  public final static String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION = "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION";
  public final static String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE = "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE";
  public final static String UNEXP_ERROR_SEARCH_PROFILES = "UNEXP_ERROR_SEARCH_PROFILES";
  public final static String UNEXP_ERROR_SEARCH_PROFILES_MSGID = "UNEXP_ERROR_SEARCH_PROFILES.MSGID";
  public final static String UNEXP_ERROR_SEARCH_PROFILES_CAUSE = "UNEXP_ERROR_SEARCH_PROFILES.CAUSE";
  public final static String UNEXP_ERROR_SEARCH_PROFILES_ACTION = "UNEXP_ERROR_SEARCH_PROFILES.ACTION";
  public final static String UNEXP_ERROR_SEARCH_PROFILES_TYPE = "UNEXP_ERROR_SEARCH_PROFILES.TYPE";
  /**
   * Covers the cases of USER_NOT_FOUND and NO_PRIV_EDIT_PROFILE in one message with one argument,
   * the user name. Its identifier, 18535, is distinct from both of theirs.
   */
  public final static String NO_EDIT_PRIV_OR_NOT_FOUND = "NO_EDIT_PRIV_OR_NOT_FOUND";
  public final static String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID = "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID";
  public final static String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE = "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE";
  public final static String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION = "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION";
  public final static String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE = "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE";
  /**
   * Takes two arguments: {0} is the class found and {1} the class expected. Both go through
   * toString, so a Class object prints as the word class followed by its name.
   */
  public final static String USER_INSTANCE_TYPE_NOT_EXPECTED = "USER_INSTANCE_TYPE_NOT_EXPECTED";
  public final static String USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID = "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID";
  public final static String USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE = "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE";
  public final static String USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION = "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION";
  public final static String USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE = "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE";
  /**
   * Places its three arguments, in order, into Error updating {0} with {1} and {2}. The CAUSE row
   * names exception types as plain text only, and nothing here ties them to the argument values.
   */
  public final static String WLST_ERR_UPDATING_PAGES_XML = "WLST_ERR_UPDATING_PAGES_XML";
  public final static String WLST_ERR_UPDATING_PAGES_XML_MSGID = "WLST_ERR_UPDATING_PAGES_XML.MSGID";
  public final static String WLST_ERR_UPDATING_PAGES_XML_CAUSE = "WLST_ERR_UPDATING_PAGES_XML.CAUSE";
  public final static String WLST_ERR_UPDATING_PAGES_XML_ACTION = "WLST_ERR_UPDATING_PAGES_XML.ACTION";
  public final static String WLST_ERR_UPDATING_PAGES_XML_TYPE = "WLST_ERR_UPDATING_PAGES_XML.TYPE";
  /**
   * The two security-attribute groups have word-for-word identical CAUSE and ACTION text and both
   * are WARNING. They differ in their arguments: this one takes only the attribute type, as {0}.
   */
  public final static String ERR_FETCH_ALL_SECURITY_ATTR = "ERR_FETCH_ALL_SECURITY_ATTR";
  public final static String ERR_FETCH_ALL_SECURITY_ATTR_MSGID = "ERR_FETCH_ALL_SECURITY_ATTR.MSGID";
  public final static String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE = "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE";
  public final static String ERR_FETCH_ALL_SECURITY_ATTR_ACTION = "ERR_FETCH_ALL_SECURITY_ATTR.ACTION";
  public final static String ERR_FETCH_ALL_SECURITY_ATTR_TYPE = "ERR_FETCH_ALL_SECURITY_ATTR.TYPE";
  /**
   * Takes the attribute type as {0} and the user as {1}, the reverse of ERROR_INST_PROFILE, where
   * the user name comes first.
   */
  public final static String ERR_FETCH_USER_SECURITY_ATTR = "ERR_FETCH_USER_SECURITY_ATTR";
  public final static String ERR_FETCH_USER_SECURITY_ATTR_MSGID = "ERR_FETCH_USER_SECURITY_ATTR.MSGID";
  public final static String ERR_FETCH_USER_SECURITY_ATTR_CAUSE = "ERR_FETCH_USER_SECURITY_ATTR.CAUSE";
  public final static String ERR_FETCH_USER_SECURITY_ATTR_ACTION = "ERR_FETCH_USER_SECURITY_ATTR.ACTION";
  /**
   * This is the last constant. A new message group needs five rows added inside the table's
   * closing braces and five matching constants added here, each value spelled exactly like its
   * key.
   */
  public final static String ERR_FETCH_USER_SECURITY_ATTR_TYPE = "ERR_FETCH_USER_SECURITY_ATTR.TYPE";
}
