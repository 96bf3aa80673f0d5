/*
 * Holds the Polish-locale message table for user profile errors as a standard ListResourceBundle.
 * Each error is a group of five keys: a base key whose value is the localized message pattern,
 * plus sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE. Only the base patterns are
 * localized; the cause, action and type values stay in English. Callers look entries up through
 * ResourceBundle using the public key constants, and the JDK calls getContents to build its lookup
 * map from the static contents array. Patterns use index placeholders such as {0} in the
 * java.text.MessageFormat style, which a formatter fills with caller values like a username or a
 * property name.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is Polish, because the _pl
 * suffix follows the standard bundle naming rule. A key not found here is then searched for in the
 * parent bundle chain for the same base name. The class has no instance state; every instance
 * serves the same static table.
 */
public class ProfileErrorBundle_pl extends ListResourceBundle {
    /**
     * ResourceBundle creates bundle classes reflectively, so this public no-argument constructor
     * is required. It does nothing because all data lives in the static contents field.
     */
    public ProfileErrorBundle_pl() {
    }

    /**
   * Overrides getContents in ListResourceBundle.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call, not a new copy. ListResourceBundle
    // reads the array when it is first asked for a key and caches a map built from the rows. Each
    // row must hold a String key first and a non-null value second; a null in either slot makes
    // that first lookup throw NullPointerException.
    return contents;
  }

  /**
   * This key is mapped to the literal string true and sits first in the table. Its effect is
   * decided by whichever logging code reads this key, not by anything in this class. Unlike the
   * error keys, it has no MSGID, CAUSE, ACTION or TYPE siblings. Its value is the dotted name of a
   * logging bundle type, not a short code like the other base keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * This is the base key of the first group, and the naming rule for all groups follows from it.
   * The base key string equals the constant name, and each sibling adds a dot and a suffix.
   * Changing one string in a group without the others splits the group. The pattern has one
   * argument, {0}, wrapped in escaped double quotes. For example, formatting it with user1 shows
   * "user1" in quotes.
   */
  public static final String UNKNOWN_EXCEPTION =  "UNKNOWN_EXCEPTION";
  /**
   * Each MSGID key maps to the identifier code of its message. The trailing comment on every MSGID
   * line copies the value stored in contents, so the two must be edited together or they drift
   * apart.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID =  "UNKNOWN_EXCEPTION.MSGID";//WCS-18501
  /**
   * Many groups in this table reuse the same generic English cause text. Only a handful, such as
   * the privilege, missing-user and upload groups, carry a specific cause.
   */
  public static final String UNKNOWN_EXCEPTION_CAUSE =  "UNKNOWN_EXCEPTION.CAUSE";
  /**
   * This generic action sends the reader to support. Groups with a known remedy replace it with a
   * concrete step instead.
   */
  public static final String UNKNOWN_EXCEPTION_ACTION =  "UNKNOWN_EXCEPTION.ACTION";
  /**
   * The TYPE values use exactly three labels across the table. INCIDENT_ERROR appears only for the
   * first four groups, WARNING only for the localized display name group and the two security
   * attribute groups, and ERROR for all the rest.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE =  "UNKNOWN_EXCEPTION.TYPE";//INCIDENT_ERROR
  /**
   * The pattern has one unquoted argument, {0}, for the user that was not found. Unlike the
   * previous group, this one has a specific action: check the identity store before contacting
   * support.
   */
  public static final String USER_NOT_FOUND =  "USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID =  "USER_NOT_FOUND.MSGID";//WCS-18502
  public static final String USER_NOT_FOUND_CAUSE =  "USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION =  "USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE =  "USER_NOT_FOUND.TYPE";//INCIDENT_ERROR
  /**
   * The pattern has no placeholders, so a formatter ignores any arguments passed with it. The
   * cause and action values are copied word for word into the trailing comments above, like the
   * MSGID.
   */
  public static final String NO_PRIV_UPDATE_STATUS =  "NO_PRIV_UPDATE_STATUS";
  public static final String NO_PRIV_UPDATE_STATUS_MSGID =  "NO_PRIV_UPDATE_STATUS.MSGID";//WCS-18503
  public static final String NO_PRIV_UPDATE_STATUS_CAUSE =  "NO_PRIV_UPDATE_STATUS.CAUSE";//attempt made by an user to update personal status of another user
  public static final String NO_PRIV_UPDATE_STATUS_ACTION =  "NO_PRIV_UPDATE_STATUS.ACTION";//login as the user whose status you want to change
  public static final String NO_PRIV_UPDATE_STATUS_TYPE =  "NO_PRIV_UPDATE_STATUS.TYPE";//INCIDENT_ERROR
  /**
   * This group has no placeholders. Its cause, action and type match the first group, so only the
   * message text and the code tell the two apart.
   */
  public static final String UNEXP_PERS_STAT_ERR =  "UNEXP_PERS_STAT_ERR";
  public static final String UNEXP_PERS_STAT_ERR_MSGID =  "UNEXP_PERS_STAT_ERR.MSGID";//WCS-18504
  public static final String UNEXP_PERS_STAT_ERR_CAUSE =  "UNEXP_PERS_STAT_ERR.CAUSE";
  public static final String UNEXP_PERS_STAT_ERR_ACTION =  "UNEXP_PERS_STAT_ERR.ACTION";
  public static final String UNEXP_PERS_STAT_ERR_TYPE =  "UNEXP_PERS_STAT_ERR.TYPE";//INCIDENT_ERROR
  /**
   * No placeholders. The cause names two possible sources of the denial, system policy or the
   * target user's own access settings, and the action offers a remedy for each.
   */
  public static final String NO_PRIV_VIEW_PROFILE =  "NO_PRIV_VIEW_PROFILE";
  public static final String NO_PRIV_VIEW_PROFILE_MSGID =  "NO_PRIV_VIEW_PROFILE.MSGID";//WCS-18506
  public static final String NO_PRIV_VIEW_PROFILE_CAUSE =  "NO_PRIV_VIEW_PROFILE.CAUSE";//Either the system policy or the target user's access control settings restrict the current user from performing this operation.
  public static final String NO_PRIV_VIEW_PROFILE_ACTION =  "NO_PRIV_VIEW_PROFILE.ACTION";//Contact the Administrator to grant the required permission, or contact the target user to allow access.
  public static final String NO_PRIV_VIEW_PROFILE_TYPE =  "NO_PRIV_VIEW_PROFILE.TYPE";//ERROR
  /**
   * No placeholders; this is the shortest message in the table. Its cause and action are short,
   * specific texts rather than the generic pair.
   */
  public static final String NO_PRIV_SAVE_PROFILE =  "NO_PRIV_SAVE_PROFILE";
  public static final String NO_PRIV_SAVE_PROFILE_MSGID =  "NO_PRIV_SAVE_PROFILE.MSGID";//WCS-18507
  public static final String NO_PRIV_SAVE_PROFILE_CAUSE =  "NO_PRIV_SAVE_PROFILE.CAUSE";//Cannot Edit Profile.
  public static final String NO_PRIV_SAVE_PROFILE_ACTION =  "NO_PRIV_SAVE_PROFILE.ACTION";//Contact Webcenter Administrator.
  public static final String NO_PRIV_SAVE_PROFILE_TYPE =  "NO_PRIV_SAVE_PROFILE.TYPE";//ERROR
  /**
   * The double underscore is part of the key string itself. Looking the key up with a retyped
   * single underscore would miss the entry, which is why callers should use the constant. The
   * pattern has one argument, {0}, for the user whose photo was requested.
   */
  public static final String UNEXP_ERR__GET_PHOTO =  "UNEXP_ERR__GET_PHOTO";
  public static final String UNEXP_ERR__GET_PHOTO_MSGID =  "UNEXP_ERR__GET_PHOTO.MSGID";//WCS-18508
  public static final String UNEXP_ERR__GET_PHOTO_CAUSE =  "UNEXP_ERR__GET_PHOTO.CAUSE";
  public static final String UNEXP_ERR__GET_PHOTO_ACTION =  "UNEXP_ERR__GET_PHOTO.ACTION";
  public static final String UNEXP_ERR__GET_PHOTO_TYPE =  "UNEXP_ERR__GET_PHOTO.TYPE";//ERROR
  /**
   * The pattern takes one argument, {0}. It already contains the advice to refresh and retry, so
   * the message alone tells the user what to do. The English ACTION value gives the same advice,
   * plus a line about support if the problem persists.
   */
  public static final String UNEXP_ERR__SAVE_PHOTO =  "UNEXP_ERR__SAVE_PHOTO";
  public static final String UNEXP_ERR__SAVE_PHOTO_MSGID =  "UNEXP_ERR__SAVE_PHOTO.MSGID";//WCS-18509
  public static final String UNEXP_ERR__SAVE_PHOTO_CAUSE =  "UNEXP_ERR__SAVE_PHOTO.CAUSE";
  public static final String UNEXP_ERR__SAVE_PHOTO_ACTION =  "UNEXP_ERR__SAVE_PHOTO.ACTION";//The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services.
  public static final String UNEXP_ERR__SAVE_PHOTO_TYPE =  "UNEXP_ERR__SAVE_PHOTO.TYPE";//ERROR
  /**
   * This group, like the two above, uses the double-underscore key form and one argument, {0}, for
   * the user whose cached photo was involved.
   */
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE =  "UNEXP_ERR__INVAL_PHOTO_CACHE";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID =  "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";//WCS-18510
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE =  "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION =  "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE =  "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";//ERROR
  /**
   * The pattern has no placeholder because there is no name to show. The cause states that the
   * supplied username was null or blank, so this group fits the empty-input case, not the
   * unknown-user case handled by the USER_NOT_FOUND group.
   */
  public static final String USER_NOT_SPECIFIED =  "USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID =  "USER_NOT_SPECIFIED.MSGID";//WCS-18511
  public static final String USER_NOT_SPECIFIED_CAUSE =  "USER_NOT_SPECIFIED.CAUSE";//The supplied username was null or blank.
  public static final String USER_NOT_SPECIFIED_ACTION =  "USER_NOT_SPECIFIED.ACTION";//Specify a valid username that is not null or blank.
  public static final String USER_NOT_SPECIFIED_TYPE =  "USER_NOT_SPECIFIED.TYPE";//ERROR
  /**
   * No placeholders. This group and the preference-save group below share the generic cause and
   * action, and differ only in the message text and code.
   */
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE =  "UNEXP_ERR_PROFILE_ADMIN_SAVE";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID =  "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID";//WCS-18514
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE =  "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION =  "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE =  "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE";//ERROR
  /**
   * No placeholders, so the message does not say which user's preferences failed to save.
   */
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE =  "UNEXP_ERR_PROFILE_PREF_SAVE";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID =  "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID";//WCS-18515
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE =  "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION =  "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE =  "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE";//ERROR
  /**
   * No placeholders. The type is ERROR, not INCIDENT_ERROR, even though the cause text is the
   * generic unexpected-error one.
   */
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN =  "UNEXP_ERR_INIT_ADMIN_BEAN";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID =  "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID";//WCS-18516
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE =  "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION =  "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE =  "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE";//ERROR
  /**
   * This group is a separate key from UNEXP_ERR_SAVE_PROF further down, and the two have different
   * codes and patterns. This one takes no argument, while the other takes an attribute name as
   * {0}, so picking the wrong constant changes the message.
   */
  public static final String UNEXP_ERR_SAVE_PROFILE =  "UNEXP_ERR_SAVE_PROFILE";
  public static final String UNEXP_ERR_SAVE_PROFILE_MSGID =  "UNEXP_ERR_SAVE_PROFILE.MSGID";//WCS-18517
  public static final String UNEXP_ERR_SAVE_PROFILE_CAUSE =  "UNEXP_ERR_SAVE_PROFILE.CAUSE";
  public static final String UNEXP_ERR_SAVE_PROFILE_ACTION =  "UNEXP_ERR_SAVE_PROFILE.ACTION";
  public static final String UNEXP_ERR_SAVE_PROFILE_TYPE =  "UNEXP_ERR_SAVE_PROFILE.TYPE";//ERROR
  /**
   * The pattern takes one argument, {0}, for the user whose photo identifier was being fetched.
   * The double-underscore key form must be kept exactly.
   */
  public static final String UNEXP_ERR__GET_PHOTO_UID =  "UNEXP_ERR__GET_PHOTO_UID";
  public static final String UNEXP_ERR__GET_PHOTO_UID_MSGID =  "UNEXP_ERR__GET_PHOTO_UID.MSGID";//WCS-18520
  public static final String UNEXP_ERR__GET_PHOTO_UID_CAUSE =  "UNEXP_ERR__GET_PHOTO_UID.CAUSE";
  public static final String UNEXP_ERR__GET_PHOTO_UID_ACTION =  "UNEXP_ERR__GET_PHOTO_UID.ACTION";
  public static final String UNEXP_ERR__GET_PHOTO_UID_TYPE =  "UNEXP_ERR__GET_PHOTO_UID.TYPE";//ERROR
  /**
   * The pattern takes two arguments: {0} appears inside escaped double quotes, and {1} appears
   * bare. For example, with arguments name and a base object, the output shows "name" in quotes
   * followed by the base object's text form. Swapping the argument order swaps them in the output.
   */
  public static final String UNEXP_ERR__EL_GET_VALUE =  "UNEXP_ERR__EL_GET_VALUE";
  public static final String UNEXP_ERR__EL_GET_VALUE_MSGID =  "UNEXP_ERR__EL_GET_VALUE.MSGID";//WCS-18521
  public static final String UNEXP_ERR__EL_GET_VALUE_CAUSE =  "UNEXP_ERR__EL_GET_VALUE.CAUSE";
  public static final String UNEXP_ERR__EL_GET_VALUE_ACTION =  "UNEXP_ERR__EL_GET_VALUE.ACTION";
  public static final String UNEXP_ERR__EL_GET_VALUE_TYPE =  "UNEXP_ERR__EL_GET_VALUE.TYPE";//ERROR
  /**
   * This group has the same two-argument shape as the previous one, with {0} quoted and {1} bare.
   * Callers can pass the same pair of values to either group.
   */
  public static final String EL_PROPERTY_NOT_WRITABLE =  "EL_PROPERTY_NOT_WRITABLE";
  public static final String EL_PROPERTY_NOT_WRITABLE_MSGID =  "EL_PROPERTY_NOT_WRITABLE.MSGID";//WCS-18522
  public static final String EL_PROPERTY_NOT_WRITABLE_CAUSE =  "EL_PROPERTY_NOT_WRITABLE.CAUSE";//The application does not allow modifying the value of the specified property of the specified base object.
  public static final String EL_PROPERTY_NOT_WRITABLE_ACTION =  "EL_PROPERTY_NOT_WRITABLE.ACTION";//Ensure that property of the object being modified is not read-only.
  public static final String EL_PROPERTY_NOT_WRITABLE_TYPE =  "EL_PROPERTY_NOT_WRITABLE.TYPE";//ERROR
  /**
   * No placeholders. The cause and action are short lower-case texts, also copied into the
   * trailing comments.
   */
  public static final String ERROR_SIP =  "ERROR_SIP";
  public static final String ERROR_SIP_MSGID =  "ERROR_SIP.MSGID";//WCS-18523
  public static final String ERROR_SIP_CAUSE =  "ERROR_SIP.CAUSE";//unexpected error getting the sip address
  public static final String ERROR_SIP_ACTION =  "ERROR_SIP.ACTION";//contact the administrator
  public static final String ERROR_SIP_TYPE =  "ERROR_SIP.TYPE";//ERROR
  /**
   * No placeholders. The cause and action follow the same short form as the group above.
   */
  public static final String ERROR_TAG =  "ERROR_TAG";
  public static final String ERROR_TAG_MSGID =  "ERROR_TAG.MSGID";//WCS-18524
  public static final String ERROR_TAG_CAUSE =  "ERROR_TAG.CAUSE";//unexpected error getting tag data
  public static final String ERROR_TAG_ACTION =  "ERROR_TAG.ACTION";//contact the administrator
  public static final String ERROR_TAG_TYPE =  "ERROR_TAG.TYPE";//ERROR
  /**
   * The pattern takes one argument, {0}, which appears after a colon at the end of the message.
   * The action asks for the logged error to be sent along, instead of the plain support referral.
   */
  public static final String UNEXP_ERR_SAVE_PROF =  "UNEXP_ERR_SAVE_PROF";
  public static final String UNEXP_ERR_SAVE_PROF_MSGID =  "UNEXP_ERR_SAVE_PROF.MSGID";//WCS-18525
  public static final String UNEXP_ERR_SAVE_PROF_CAUSE =  "UNEXP_ERR_SAVE_PROF.CAUSE";
  public static final String UNEXP_ERR_SAVE_PROF_ACTION =  "UNEXP_ERR_SAVE_PROF.ACTION";//Contact Oracle Support Services with the error on the log.
  public static final String UNEXP_ERR_SAVE_PROF_TYPE =  "UNEXP_ERR_SAVE_PROF.TYPE";//ERROR
  /**
   * No placeholders. The cause blames system policy only, while the NO_PRIV_VIEW_PROFILE group
   * also mentions the target user's settings.
   */
  public static final String NO_PRIV_EDIT_PROFILE =  "NO_PRIV_EDIT_PROFILE";
  public static final String NO_PRIV_EDIT_PROFILE_MSGID =  "NO_PRIV_EDIT_PROFILE.MSGID";//WCS-18526
  public static final String NO_PRIV_EDIT_PROFILE_CAUSE =  "NO_PRIV_EDIT_PROFILE.CAUSE";//The system policy restricts the current user from updating the user profile.
  public static final String NO_PRIV_EDIT_PROFILE_ACTION =  "NO_PRIV_EDIT_PROFILE.ACTION";//Contact the Administrator to obtain the required permission.
  public static final String NO_PRIV_EDIT_PROFILE_TYPE =  "NO_PRIV_EDIT_PROFILE.TYPE";//ERROR
  /**
   * The pattern takes one argument, {0}, shown inside escaped double quotes. The cause covers both
   * a null file and an invalid file under the same message.
   */
  public static final String UPLOAD_IMAGE_INVALID =  "UPLOAD_IMAGE_INVALID";
  public static final String UPLOAD_IMAGE_INVALID_MSGID =  "UPLOAD_IMAGE_INVALID.MSGID";//WCS-18527
  public static final String UPLOAD_IMAGE_INVALID_CAUSE =  "UPLOAD_IMAGE_INVALID.CAUSE";//Unable to upload the image as the file is null or invalid.
  public static final String UPLOAD_IMAGE_INVALID_ACTION =  "UPLOAD_IMAGE_INVALID.ACTION";//Upload a valid image file
  public static final String UPLOAD_IMAGE_INVALID_TYPE =  "UPLOAD_IMAGE_INVALID.TYPE";//ERROR
  /**
   * No placeholders. The cause repeats the meaning of the message in English, and the action is
   * the short administrator referral.
   */
  public static final String ERROR_INST_OBJECT =  "ERROR_INST_OBJECT";
  public static final String ERROR_INST_OBJECT_MSGID =  "ERROR_INST_OBJECT.MSGID";//WCS-18528
  public static final String ERROR_INST_OBJECT_CAUSE =  "ERROR_INST_OBJECT.CAUSE";//Unexpected error instantiating object.
  public static final String ERROR_INST_OBJECT_ACTION =  "ERROR_INST_OBJECT.ACTION";//contact the administrator
  public static final String ERROR_INST_OBJECT_TYPE =  "ERROR_INST_OBJECT.TYPE";//ERROR
  /**
   * The pattern takes two arguments in a parenthesized pair, with {1} labelled GUID in the text.
   * Both values must be supplied in that order, or the labels will sit next to the wrong values.
   */
  public static final String ERROR_INST_PROFILE =  "ERROR_INST_PROFILE";
  public static final String ERROR_INST_PROFILE_MSGID =  "ERROR_INST_PROFILE.MSGID";//WCS-18529
  public static final String ERROR_INST_PROFILE_CAUSE =  "ERROR_INST_PROFILE.CAUSE";
  public static final String ERROR_INST_PROFILE_ACTION =  "ERROR_INST_PROFILE.ACTION";
  public static final String ERROR_INST_PROFILE_TYPE =  "ERROR_INST_PROFILE.TYPE";//ERROR
  /**
   * This pattern takes the most arguments, four, {0} through {3}, placed in that order in the
   * text. It also embeds the same logging advice as the ACTION value. Because the type is WARNING,
   * this group is reported differently from the ERROR groups.
   */
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME =  "ERROR_FETCH_LOCALIZED_DISPLAY_NAME";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID =  "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";//WCS-18530
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE =  "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION =  "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";//To diagnose the error, turn on the logging level to FINEST and retry the operation.
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE =  "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";//WARNING
  /**
   * No placeholders. This group and the three that follow all use the generic cause and support
   * action.
   */
  public static final String UNEXP_ERR_HIERARCHY_NAV =  "UNEXP_ERR_HIERARCHY_NAV";
  public static final String UNEXP_ERR_HIERARCHY_NAV_MSGID =  "UNEXP_ERR_HIERARCHY_NAV.MSGID";//WCS-18531
  public static final String UNEXP_ERR_HIERARCHY_NAV_CAUSE =  "UNEXP_ERR_HIERARCHY_NAV.CAUSE";
  public static final String UNEXP_ERR_HIERARCHY_NAV_ACTION =  "UNEXP_ERR_HIERARCHY_NAV.ACTION";
  public static final String UNEXP_ERR_HIERARCHY_NAV_TYPE =  "UNEXP_ERR_HIERARCHY_NAV.TYPE";//ERROR
  /**
   * No placeholders. The message does not name the vCard's owner.
   */
  public static final String UNEXP_ERROR_WRITE_VCARD =  "UNEXP_ERROR_WRITE_VCARD";
  public static final String UNEXP_ERROR_WRITE_VCARD_MSGID =  "UNEXP_ERROR_WRITE_VCARD.MSGID";//WCS-18532
  public static final String UNEXP_ERROR_WRITE_VCARD_CAUSE =  "UNEXP_ERROR_WRITE_VCARD.CAUSE";
  public static final String UNEXP_ERROR_WRITE_VCARD_ACTION =  "UNEXP_ERROR_WRITE_VCARD.ACTION";
  public static final String UNEXP_ERROR_WRITE_VCARD_TYPE =  "UNEXP_ERROR_WRITE_VCARD.TYPE";//ERROR
  /**
   * No placeholders. The generic cause and action apply.
   */
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN =  "UNEXP_ERROR_GET_REPORTING_CHAIN";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID =  "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID";//WCS-18533
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE =  "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION =  "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE =  "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE";//ERROR
  /**
   * No placeholders. The generic cause and action apply.
   */
  public static final String UNEXP_ERROR_SEARCH_PROFILES =  "UNEXP_ERROR_SEARCH_PROFILES";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_MSGID =  "UNEXP_ERROR_SEARCH_PROFILES.MSGID";//WCS-18534
  public static final String UNEXP_ERROR_SEARCH_PROFILES_CAUSE =  "UNEXP_ERROR_SEARCH_PROFILES.CAUSE";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_ACTION =  "UNEXP_ERROR_SEARCH_PROFILES.ACTION";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_TYPE =  "UNEXP_ERROR_SEARCH_PROFILES.TYPE";//ERROR
  /**
   * The pattern takes one argument, {0}, for the user, and combines two outcomes: not found, or no
   * update permission. The cause keeps that same either-or wording, so the message alone does not
   * tell which one happened.
   */
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND =  "NO_EDIT_PRIV_OR_NOT_FOUND";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID =  "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID";//WCS-18535
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE =  "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE";//Either user is not available in the user repository or system policy restriction is applied.
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION =  "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION";//contact the administrator
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE =  "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE";//ERROR
  /**
   * The pattern takes two class names, {0} and {1}, and their order is fixed by the text. The
   * action points at the setup step that is expected to install the matching user factory.
   */
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED =  "USER_INSTANCE_TYPE_NOT_EXPECTED";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID =  "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID";//WCS-18536
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE =  "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE";//The User instance found in the cache is not of the expected Class type.
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION =  "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION";//Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory.
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE =  "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE";//ERROR
  /**
   * The pattern takes three arguments, {0}, {1} and {2}. The cause lists the exception types that
   * can lead to this error, and the action tells the reader to check that the pages document
   * exists, is writable and is valid before retrying.
   */
  public static final String WLST_ERR_UPDATING_PAGES_XML =  "WLST_ERR_UPDATING_PAGES_XML";
  public static final String WLST_ERR_UPDATING_PAGES_XML_MSGID =  "WLST_ERR_UPDATING_PAGES_XML.MSGID";//WCS-18537
  public static final String WLST_ERR_UPDATING_PAGES_XML_CAUSE =  "WLST_ERR_UPDATING_PAGES_XML.CAUSE";//The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException
  public static final String WLST_ERR_UPDATING_PAGES_XML_ACTION =  "WLST_ERR_UPDATING_PAGES_XML.ACTION";//Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime.
  public static final String WLST_ERR_UPDATING_PAGES_XML_TYPE =  "WLST_ERR_UPDATING_PAGES_XML.TYPE";//ERROR
  /**
   * The pattern takes one argument, {0}, for the attribute type. The type is WARNING, and the
   * action asks for the crawl to be rerun once the underlying exception is dealt with.
   */
  public static final String ERR_FETCH_ALL_SECURITY_ATTR =  "ERR_FETCH_ALL_SECURITY_ATTR";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_MSGID =  "ERR_FETCH_ALL_SECURITY_ATTR.MSGID";//WCS-18538
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE =  "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE";//Review the logs for the underlying exception
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_ACTION =  "ERR_FETCH_ALL_SECURITY_ATTR.ACTION";//Take action based on the underlying exception. Rerun the crawl.
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_TYPE =  "ERR_FETCH_ALL_SECURITY_ATTR.TYPE";//WARNING
  /**
   * This group extends the previous one with a second argument, {1}, for the user. The two
   * arguments must be passed in that order, and the group shares the same cause, action and
   * WARNING type.
   */
  public static final String ERR_FETCH_USER_SECURITY_ATTR =  "ERR_FETCH_USER_SECURITY_ATTR";
  public static final String ERR_FETCH_USER_SECURITY_ATTR_MSGID =  "ERR_FETCH_USER_SECURITY_ATTR.MSGID";//WCS-18539
  public static final String ERR_FETCH_USER_SECURITY_ATTR_CAUSE =  "ERR_FETCH_USER_SECURITY_ATTR.CAUSE";//Review the logs for the underlying exception
  public static final String ERR_FETCH_USER_SECURITY_ATTR_ACTION =  "ERR_FETCH_USER_SECURITY_ATTR.ACTION";//Take action based on the underlying exception. Rerun the crawl.
  public static final String ERR_FETCH_USER_SECURITY_ATTR_TYPE =  "ERR_FETCH_USER_SECURITY_ATTR.TYPE";//WARNING

  static Object[][] contents =
   {    
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
        { UNKNOWN_EXCEPTION, "B\u0142\u0105d podczas pobierania profilu u\u017cytkownika \"{0}\"" },
        { UNKNOWN_EXCEPTION_MSGID, "WCS-18501" },
        { UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred." },
        { UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services." },
        { UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR" },
        { USER_NOT_FOUND, "U\u017cytkownik {0} nie zosta\u0142 znaleziony w magazynie to\u017csamo\u015bci."},
        { USER_NOT_FOUND_MSGID, "WCS-18502" },
        { USER_NOT_FOUND_CAUSE, "An unexpected error occurred." },
        { USER_NOT_FOUND_ACTION, "Check if the specified user exists in the configured identity store and contact Oracle Support Services." },
        { USER_NOT_FOUND_TYPE, "INCIDENT_ERROR" },
        { NO_PRIV_UPDATE_STATUS, "Notatka o stanie osobistym mo\u017ce zosta\u0107 zmieniona tylko dla bie\u017c\u0105cego u\u017cytkownika"},
        { NO_PRIV_UPDATE_STATUS_MSGID, "WCS-18503" },
        { NO_PRIV_UPDATE_STATUS_CAUSE, "attempt made by an user to update personal status of another user" },
        { NO_PRIV_UPDATE_STATUS_ACTION, "login as the user whose status you want to change" },
        { NO_PRIV_UPDATE_STATUS_TYPE, "INCIDENT_ERROR" },
        { UNEXP_PERS_STAT_ERR, "wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas operowania na notatce o stanie osobistym"},
        { UNEXP_PERS_STAT_ERR_MSGID, "WCS-18504" },
        { UNEXP_PERS_STAT_ERR_CAUSE, "An unexpected error occurred." },
        { UNEXP_PERS_STAT_ERR_ACTION, "Contact Oracle Support Services." },
        { UNEXP_PERS_STAT_ERR_TYPE, "INCIDENT_ERROR" },
        { NO_PRIV_VIEW_PROFILE, "U\u017cytkownik nie ma uprawnienia wymaganego do uzyskania dost\u0119pu do profilu u\u017cytkownika."},
        { NO_PRIV_VIEW_PROFILE_MSGID, "WCS-18506" },
        { NO_PRIV_VIEW_PROFILE_CAUSE, "Either the system policy or the target user's access control settings restrict the current user from performing this operation." },
        { NO_PRIV_VIEW_PROFILE_ACTION, "Contact the Administrator to grant the required permission, or contact the target user to allow access." },
        { NO_PRIV_VIEW_PROFILE_TYPE, "ERROR" },
        { NO_PRIV_SAVE_PROFILE, "Niewystarczaj\u0105ce uprawnienia."},
        { NO_PRIV_SAVE_PROFILE_MSGID, "WCS-18507" },
        { NO_PRIV_SAVE_PROFILE_CAUSE, "Cannot Edit Profile." },
        { NO_PRIV_SAVE_PROFILE_ACTION, "Contact Webcenter Administrator." },
        { NO_PRIV_SAVE_PROFILE_TYPE, "ERROR" },
        { UNEXP_ERR__GET_PHOTO, "Nieoczekiwany b\u0142\u0105d podczas pobierania zdj\u0119cia u\u017cytkownika {0}"},
        { UNEXP_ERR__GET_PHOTO_MSGID, "WCS-18508" },
        { UNEXP_ERR__GET_PHOTO_CAUSE, "An unexpected error occurred." },
        { UNEXP_ERR__GET_PHOTO_ACTION, "Contact Oracle Support Services." },
        { UNEXP_ERR__GET_PHOTO_TYPE, "ERROR" },
        { UNEXP_ERR__SAVE_PHOTO, "Nieoczekiwany b\u0142\u0105d podczas zapisywania zdj\u0119cia u\u017cytkownika {0} na serwerze. Zdj\u0119cie mog\u0142o nie zosta\u0107 zapisane. Prosz\u0119 od\u015bwie\u017cy\u0107, aby to sprawdzi\u0107, po czym w razie potrzeby powt\u00f3rzy\u0107 operacj\u0119."},
        { UNEXP_ERR__SAVE_PHOTO_MSGID, "WCS-18509" },
        { UNEXP_ERR__SAVE_PHOTO_CAUSE, "An unexpected error occurred." },
        { UNEXP_ERR__SAVE_PHOTO_ACTION, "The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services." },
        { UNEXP_ERR__SAVE_PHOTO_TYPE, "ERROR" },
        { UNEXP_ERR__INVAL_PHOTO_CACHE, "Nieoczekiwany b\u0142\u0105d podczas uniewa\u017cniania pami\u0119ci podr\u0119cznej ze zdj\u0119ciem u\u017cytkownika {0}"},
        { UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID, "WCS-18510" },
        { UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE, "An unexpected error occurred." },
        { UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION, "Contact Oracle Support Services." },
        { UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE, "ERROR" },
        { USER_NOT_SPECIFIED, "Nie okre\u015blono u\u017cytkownika"},
        { USER_NOT_SPECIFIED_MSGID, "WCS-18511" },
        { USER_NOT_SPECIFIED_CAUSE, "The supplied username was null or blank." },
        { USER_NOT_SPECIFIED_ACTION, "Specify a valid username that is not null or blank." },
        { USER_NOT_SPECIFIED_TYPE, "ERROR" },
        { UNEXP_ERR_PROFILE_ADMIN_SAVE, "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas zapisywania ustawie\u0144 administracyjnych profilu"},
        { UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID, "WCS-18514" },
        { UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE, "An unexpected error occurred." },
        { UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION, "Contact Oracle Support Services." },
        { UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE, "ERROR" },
        { UNEXP_ERR_PROFILE_PREF_SAVE, "Nieoczekiwany b\u0142\u0105d podczas zapisywania preferencji u\u017cytkownika dot. profilu"},
        { UNEXP_ERR_PROFILE_PREF_SAVE_MSGID, "WCS-18515" },
        { UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE, "An unexpected error occurred." },
        { UNEXP_ERR_PROFILE_PREF_SAVE_ACTION, "Contact Oracle Support Services." },
        { UNEXP_ERR_PROFILE_PREF_SAVE_TYPE, "ERROR" },
        { UNEXP_ERR_INIT_ADMIN_BEAN, "Nieoczekiwany b\u0142\u0105d podczas inicjalizowania konfiguracyjnego obiektu Bean administrowania"},
        { UNEXP_ERR_INIT_ADMIN_BEAN_MSGID, "WCS-18516" },
        { UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE, "An unexpected error occurred." },
        { UNEXP_ERR_INIT_ADMIN_BEAN_ACTION, "Contact Oracle Support Services." },
        { UNEXP_ERR_INIT_ADMIN_BEAN_TYPE, "ERROR" },
        { UNEXP_ERR_SAVE_PROFILE, "Nieoczekiwany b\u0142\u0105d podczas zapisywania profilu"},
        { UNEXP_ERR_SAVE_PROFILE_MSGID, "WCS-18517" },
        { UNEXP_ERR_SAVE_PROFILE_CAUSE, "An unexpected error occurred." },
        { UNEXP_ERR_SAVE_PROFILE_ACTION, "Contact Oracle Support Services." },
        { UNEXP_ERR_SAVE_PROFILE_TYPE, "ERROR" },
        { UNEXP_ERR__GET_PHOTO_UID, "Nieoczekiwany b\u0142\u0105d podczas pobierania unikatowego identyfikatora zdj\u0119cia u\u017cytkownika {0}"},
        { UNEXP_ERR__GET_PHOTO_UID_MSGID, "WCS-18520" },
        { UNEXP_ERR__GET_PHOTO_UID_CAUSE, "An unexpected error occurred." },
        { UNEXP_ERR__GET_PHOTO_UID_ACTION, "Contact Oracle Support Services." },
        { UNEXP_ERR__GET_PHOTO_UID_TYPE, "ERROR" },
        { UNEXP_ERR__EL_GET_VALUE, "Nieoczekiwany b\u0142\u0105d podczas obliczania w\u0142a\u015bciwo\u015bci \"{0}\" o podstawie {1}"},
        { UNEXP_ERR__EL_GET_VALUE_MSGID, "WCS-18521" },
        { UNEXP_ERR__EL_GET_VALUE_CAUSE, "An unexpected error occurred." },
        { UNEXP_ERR__EL_GET_VALUE_ACTION, "Contact Oracle Support Services." },
        { UNEXP_ERR__EL_GET_VALUE_TYPE, "ERROR" },
        { EL_PROPERTY_NOT_WRITABLE, "Modyfikowanie w\u0142a\u015bciwo\u015bci \"{0}\" o podstawie {1} jest niedozwolone"},
        { EL_PROPERTY_NOT_WRITABLE_MSGID, "WCS-18522" },
        { EL_PROPERTY_NOT_WRITABLE_CAUSE, "The application does not allow modifying the value of the specified property of the specified base object." },
        { EL_PROPERTY_NOT_WRITABLE_ACTION, "Ensure that property of the object being modified is not read-only." },
        { EL_PROPERTY_NOT_WRITABLE_TYPE, "ERROR" },
        { ERROR_SIP, "B\u0142\u0105d podczas uzyskiwania adresu wiadomo\u015bci natychmiastowej dla osoby"},
        { ERROR_SIP_MSGID, "WCS-18523" },
        { ERROR_SIP_CAUSE, "unexpected error getting the sip address" },
        { ERROR_SIP_ACTION, "contact the administrator" },
        { ERROR_SIP_TYPE, "ERROR" },
        { ERROR_TAG, "B\u0142\u0105d podczas pobierania danych znacznika"},
        { ERROR_TAG_MSGID, "WCS-18524" },
        { ERROR_TAG_CAUSE, "unexpected error getting tag data" },
        { ERROR_TAG_ACTION, "contact the administrator" },
        { ERROR_TAG_TYPE, "ERROR" },
        { UNEXP_ERR_SAVE_PROF, "Nieoczekiwany b\u0142\u0105d podczas zapisywania atrybutu: {0}"},
        { UNEXP_ERR_SAVE_PROF_MSGID, "WCS-18525" },
        { UNEXP_ERR_SAVE_PROF_CAUSE, "An unexpected error occurred." },
        { UNEXP_ERR_SAVE_PROF_ACTION, "Contact Oracle Support Services with the error on the log." },
        { UNEXP_ERR_SAVE_PROF_TYPE, "ERROR" },
        { NO_PRIV_EDIT_PROFILE, "U\u017cytkownik nie ma uprawnienia wymaganego do aktualizowania profilu u\u017cytkownika."},
        { NO_PRIV_EDIT_PROFILE_MSGID, "WCS-18526" },
        { NO_PRIV_EDIT_PROFILE_CAUSE, "The system policy restricts the current user from updating the user profile." },
        { NO_PRIV_EDIT_PROFILE_ACTION, "Contact the Administrator to obtain the required permission." },
        { NO_PRIV_EDIT_PROFILE_TYPE, "ERROR" },
        { UPLOAD_IMAGE_INVALID, "Plik obrazu \"{0}\", kt\u00f3ry pr\u00f3bowano wys\u0142a\u0107, by\u0142 niepoprawny. Prosz\u0119 poda\u0107 poprawny plik obrazu."},
        { UPLOAD_IMAGE_INVALID_MSGID, "WCS-18527" },
        { UPLOAD_IMAGE_INVALID_CAUSE, "Unable to upload the image as the file is null or invalid." },
        { UPLOAD_IMAGE_INVALID_ACTION, "Upload a valid image file" },
        { UPLOAD_IMAGE_INVALID_TYPE, "ERROR" },
        { ERROR_INST_OBJECT, "Nieoczekiwany b\u0142\u0105d podczas tworzenia instancji obiektu."},
        { ERROR_INST_OBJECT_MSGID, "WCS-18528" },
        { ERROR_INST_OBJECT_CAUSE, "Unexpected error instantiating object." },
        { ERROR_INST_OBJECT_ACTION, "contact the administrator" },
        { ERROR_INST_OBJECT_TYPE, "ERROR" },
        { ERROR_INST_PROFILE, "B\u0142\u0105d podczas tworzenia instancji profilu (nazwa u\u017cytkownika: {0}, GUID: {1})"},
        { ERROR_INST_PROFILE_MSGID, "WCS-18529" },
        { ERROR_INST_PROFILE_CAUSE, "An unexpected error occurred." },
        { ERROR_INST_PROFILE_ACTION, "Contact Oracle Support Services." },
        { ERROR_INST_PROFILE_TYPE, "ERROR" },
        { ERROR_FETCH_LOCALIZED_DISPLAY_NAME, "Nie mo\u017cna pobra\u0107 wy\u015bwietlanej nazwy profilu (nazwa u\u017cytkownika: {0}, GUID: {1}) w ustawieniach narodowych {2}. W celu zdiagnozowania prosz\u0119 w\u0142\u0105czy\u0107 poziom FINEST rejestrowania w dzienniku, po czym powt\u00f3rzy\u0107 operacj\u0119. Podsumowanie b\u0142\u0119du: {3}."},
        { ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID, "WCS-18530" },
        { ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE, "An unexpected error occurred." },
        { ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION, "To diagnose the error, turn on the logging level to FINEST and retry the operation." },
        { ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE, "WARNING" },
        { UNEXP_ERR_HIERARCHY_NAV, "B\u0142\u0105d podczas poruszania si\u0119 po hierarchii"},
        { UNEXP_ERR_HIERARCHY_NAV_MSGID, "WCS-18531" },
        { UNEXP_ERR_HIERARCHY_NAV_CAUSE, "An unexpected error occurred." },
        { UNEXP_ERR_HIERARCHY_NAV_ACTION, "Contact Oracle Support Services." },
        { UNEXP_ERR_HIERARCHY_NAV_TYPE, "ERROR" },
        { UNEXP_ERROR_WRITE_VCARD, "Nieoczekiwany b\u0142\u0105d podczas zapisywania karty vcard"},
        { UNEXP_ERROR_WRITE_VCARD_MSGID, "WCS-18532" },
        { UNEXP_ERROR_WRITE_VCARD_CAUSE, "An unexpected error occurred." },
        { UNEXP_ERROR_WRITE_VCARD_ACTION, "Contact Oracle Support Services." },
        { UNEXP_ERROR_WRITE_VCARD_TYPE, "ERROR" },
        { UNEXP_ERROR_GET_REPORTING_CHAIN, "Nieoczekiwany b\u0142\u0105d podczas pobierania \u0142a\u0144cucha raportowania"},
        { UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID, "WCS-18533" },
        { UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE, "An unexpected error occurred." },
        { UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION, "Contact Oracle Support Services." },
        { UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE, "ERROR" },
        { UNEXP_ERROR_SEARCH_PROFILES, "Nieoczekiwany b\u0142\u0105d podczas wyszukiwania profil\u00f3w u\u017cytkownik\u00f3w"},
        { UNEXP_ERROR_SEARCH_PROFILES_MSGID, "WCS-18534" },
        { UNEXP_ERROR_SEARCH_PROFILES_CAUSE, "An unexpected error occurred." },
        { UNEXP_ERROR_SEARCH_PROFILES_ACTION, "Contact Oracle Support Services." },
        { UNEXP_ERROR_SEARCH_PROFILES_TYPE, "ERROR" },
        { NO_EDIT_PRIV_OR_NOT_FOUND, "U\u017cytkownik {0} nie zosta\u0142 znaleziony w magazynie to\u017csamo\u015bci albo u\u017cytkownik nie ma uprawnienia wymaganego do aktualizowania profilu u\u017cytkownika."},
        { NO_EDIT_PRIV_OR_NOT_FOUND_MSGID, "WCS-18535" },
        { NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE, "Either user is not available in the user repository or system policy restriction is applied." },
        { NO_EDIT_PRIV_OR_NOT_FOUND_ACTION, "contact the administrator" },
        { NO_EDIT_PRIV_OR_NOT_FOUND_TYPE, "ERROR" },
        { USER_INSTANCE_TYPE_NOT_EXPECTED, "Nieoczekiwany typ klasy u\u017cytkownika, znaleziono: {0}, oczekiwano: {1}." },
        { USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID, "WCS-18536" },
        { USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE, "The User instance found in the cache is not of the expected Class type." },
        { USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION, "Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory." },
        { USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE, "ERROR" },
        { WLST_ERR_UPDATING_PAGES_XML,    "B\u0142\u0105d podczas aktualizowania {0} za pomoc\u0105 {1} i {2}." }, 
        { WLST_ERR_UPDATING_PAGES_XML_MSGID, "WCS-18537" },
        { WLST_ERR_UPDATING_PAGES_XML_CAUSE, "The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException" },
        { WLST_ERR_UPDATING_PAGES_XML_ACTION, "Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime." },
        { WLST_ERR_UPDATING_PAGES_XML_TYPE, "ERROR" },
        { ERR_FETCH_ALL_SECURITY_ATTR, "Wyst\u0105pi\u0142 nieznany b\u0142\u0105d podczas pr\u00f3by ustalenia atrybut\u00f3w zabezpiecze\u0144 typu {0}" },
        { ERR_FETCH_ALL_SECURITY_ATTR_MSGID, "WCS-18538" },
        { ERR_FETCH_ALL_SECURITY_ATTR_CAUSE, "Review the logs for the underlying exception" },
        { ERR_FETCH_ALL_SECURITY_ATTR_ACTION, "Take action based on the underlying exception. Rerun the crawl." },
        { ERR_FETCH_ALL_SECURITY_ATTR_TYPE, "WARNING" },
        { ERR_FETCH_USER_SECURITY_ATTR, "Wyst\u0105pi\u0142 nieznany b\u0142\u0105d podczas pr\u00f3by ustalenia atrybut\u00f3w zabezpiecze\u0144 typu {0} dla u\u017cytkownika {1}" },
        { ERR_FETCH_USER_SECURITY_ATTR_MSGID, "WCS-18539" },
        { ERR_FETCH_USER_SECURITY_ATTR_CAUSE, "Review the logs for the underlying exception" },
        { ERR_FETCH_USER_SECURITY_ATTR_ACTION, "Take action based on the underlying exception. Rerun the crawl." },
        { ERR_FETCH_USER_SECURITY_ATTR_TYPE, "WARNING" },
  };

}
