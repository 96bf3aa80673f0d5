/*
 * Supplies Turkish-locale text for the message board's error catalogue through the standard
 * ResourceBundle lookup, as a fixed table of key/value pairs. Each error is a group of up to five
 * String keys sharing a base name. The base key holds the localized message, and the suffixed keys
 * hold its message ID, cause, action and severity type. The keys are public constants, so code
 * that raises an error and code that reads this bundle use identical strings. The table is handed
 * to ListResourceBundle, which turns it into its lookup map, and keys this table lacks are
 * resolved by the parent bundle in the ResourceBundle chain.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _tr suffix when the requested locale's language
 * is Turkish, then chains it to the less specific bundles of the same base name as parents. So
 * getString on a key missing here falls through to a parent, and only throws
 * MissingResourceException if no bundle in the chain holds it. Keeping the class public with the
 * implicit no-arg constructor is what lets getBundle create it reflectively.
 */
public class WallErrorBundle_tr extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs its lookup table and copies each pair into a
   * map keyed by the first element. Every first element must be a non-null String and every second
   * element non-null; otherwise building the table fails with an exception rather than skipping
   * the entry.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the field itself, not a copy. Entry order has no effect because lookup goes by key,
    // and a key listed twice would leave only one of its values reachable.
    return contents;
  }

  /**
   * Each inner array is one pair, key first, value second. The keys come from the
   * WallErrorBundle_tr constants declared further down. That forward use is legal and yields the
   * real strings, not null, because those constants are compile-time constants that the compiler
   * writes in place, so static initialization order does not matter here. The field is static and
   * not final, so every instance shares this one array. Not every group has all five suffixes, as
   * the NO_USER_DISPLAY_NAME entries show.
   */
  static Object[][] contents =
  {
    // START OF MESSAGES
    {
      WallErrorBundle_tr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
      "true"
    },
    {
      WallErrorBundle_tr.UNKNOWN_EXCEPTION,
      "Mesaj Panosu alt sisteminde beklenmeyen bir hata olu\u015ftu."
    },
    {
      WallErrorBundle_tr.UNKNOWN_EXCEPTION_MSGID,
      "WCS-18401"
    },
    {
      WallErrorBundle_tr.UNKNOWN_EXCEPTION_CAUSE,
      "An unexpected error occurred."
    },
    {
      WallErrorBundle_tr.UNKNOWN_EXCEPTION_ACTION,
      "Contact Oracle Support Services."
    },
    {
      WallErrorBundle_tr.UNKNOWN_EXCEPTION_TYPE,
      "INCIDENT_ERROR"
    },
    {
      WallErrorBundle_tr.VIEWER_NOT_FOUND,
      "Mesaj Panosu an\u0131 yarat\u0131lamad\u0131"
    },
    {
      WallErrorBundle_tr.VIEWER_NOT_FOUND_MSGID,
      "WCS-18402"
    },
    {
      WallErrorBundle_tr.VIEWER_NOT_FOUND_CAUSE,
      "Message Board viewing user name not found"
    },
    {
      WallErrorBundle_tr.VIEWER_NOT_FOUND_ACTION,
      "Make sure that the user is logged in"
    },
    {
      WallErrorBundle_tr.VIEWER_NOT_FOUND_TYPE,
      "ERROR"
    },
    {
      WallErrorBundle_tr.OWNER_NOT_SPECIFIED,
      "Mesaj Panosu an\u0131 yarat\u0131lamad\u0131"
    },
    {
      WallErrorBundle_tr.OWNER_NOT_SPECIFIED_MSGID,
      "WCS-18403"
    },
    {
      WallErrorBundle_tr.OWNER_NOT_SPECIFIED_CAUSE,
      "Message Board owner user name not specified"
    },
    {
      WallErrorBundle_tr.OWNER_NOT_SPECIFIED_ACTION,
      "Provide owner user name in the request for an instance of Message Board"
    },
    {
      WallErrorBundle_tr.OWNER_NOT_SPECIFIED_TYPE,
      "ERROR"
    },
    {
      WallErrorBundle_tr.ACTIVITY_PUBLISH_FAILED,
      "Mesaj Panosu etkinli\u011fi yay\u0131nlanamad\u0131"
    },
    {
      WallErrorBundle_tr.ACTIVITY_PUBLISH_FAILED_MSGID,
      "WCS-18405"
    },
    {
      WallErrorBundle_tr.ACTIVITY_PUBLISH_FAILED_CAUSE,
      "Activity Stream service raised an exception"
    },
    {
      WallErrorBundle_tr.ACTIVITY_PUBLISH_FAILED_ACTION,
      "Verify the reason for the failure in the Activity Stream sub-system"
    },
    {
      WallErrorBundle_tr.ACTIVITY_PUBLISH_FAILED_TYPE,
      "ERROR"
    },
    {
      WallErrorBundle_tr.MSG_DELETE_AUTH,
      "Mesaj Panosu mesaj\u0131 silinemiyor"
    },
    {
      WallErrorBundle_tr.MSG_DELETE_AUTH_MSGID,
      "WCS-18406"
    },
    {
      WallErrorBundle_tr.MSG_DELETE_AUTH_CAUSE,
      "User is not authorized to delete this message"
    },
    {
      WallErrorBundle_tr.MSG_DELETE_AUTH_ACTION,
      "Resubmit the request with correct parameters"
    },
    {
      WallErrorBundle_tr.MSG_DELETE_AUTH_TYPE,
      "ERROR"
    },
    {
      WallErrorBundle_tr.MSG_DEL_INVALID_ID,
      "Mesaj Panosu mesaj\u0131 silinemedi"
    },
    {
      WallErrorBundle_tr.MSG_DEL_INVALID_ID_MSGID,
      "WCS-18407"
    },
    {
      WallErrorBundle_tr.MSG_DEL_INVALID_ID_CAUSE,
      "Message does not exist"
    },
    {
      WallErrorBundle_tr.MSG_DEL_INVALID_ID_ACTION,
      "Resubmit the request with correct parameters"
    },
    {
      WallErrorBundle_tr.MSG_DEL_INVALID_ID_TYPE,
      "ERROR"
    },
    {
      WallErrorBundle_tr.MSG_EDIT_AUTH,
      "Mesaj Panosu mesaj\u0131 g\u00fcncellenemiyor"
    },
    {
      WallErrorBundle_tr.MSG_EDIT_AUTH_MSGID,
      "WCS-18408"
    },
    {
      WallErrorBundle_tr.MSG_EDIT_AUTH_CAUSE,
      "User is not authorized to update this message"
    },
    {
      WallErrorBundle_tr.MSG_EDIT_AUTH_ACTION,
      "Resubmit the request with correct parameters"
    },
    {
      WallErrorBundle_tr.MSG_EDIT_AUTH_TYPE,
      "ERROR"
    },
    {
      WallErrorBundle_tr.MSG_EDIT_INVALID_ID,
      "Mesaj Panosu mesaj\u0131 g\u00fcncellenemedi"
    },
    {
      WallErrorBundle_tr.MSG_EDIT_INVALID_ID_MSGID,
      "WCS-18409"
    },
    {
      WallErrorBundle_tr.MSG_EDIT_INVALID_ID_CAUSE,
      "Message does not exist"
    },
    {
      WallErrorBundle_tr.MSG_EDIT_INVALID_ID_ACTION,
      "Resubmit the request with correct parameters"
    },
    {
      WallErrorBundle_tr.MSG_EDIT_INVALID_ID_TYPE,
      "ERROR"
    },
    {
      WallErrorBundle_tr.MSG_ADD_EMPTY_TXT,
      "Mesaj Panosu mesaj\u0131 eklenemiyor"
    },
    {
      WallErrorBundle_tr.MSG_ADD_EMPTY_TXT_MSGID,
      "WCS-18410"
    },
    {
      WallErrorBundle_tr.MSG_ADD_EMPTY_TXT_CAUSE,
      "Message content is empty"
    },
    {
      WallErrorBundle_tr.MSG_ADD_EMPTY_TXT_ACTION,
      "Provide a non empty message board message text"
    },
    {
      WallErrorBundle_tr.MSG_ADD_EMPTY_TXT_TYPE,
      "ERROR"
    },
    {
      WallErrorBundle_tr.MSG_HIDE_AUTH,
      "Mesaj Panosu mesaj\u0131 gizlenemiyor"
    },
    {
      WallErrorBundle_tr.MSG_HIDE_AUTH_MSGID,
      "WCS-18411"
    },
    {
      WallErrorBundle_tr.MSG_HIDE_AUTH_CAUSE,
      "User is not authorized to hide message"
    },
    {
      WallErrorBundle_tr.MSG_HIDE_AUTH_ACTION,
      "Resubmit the request with correct parameters"
    },
    {
      WallErrorBundle_tr.MSG_HIDE_AUTH_TYPE,
      "ERROR"
    },
    {
      WallErrorBundle_tr.MSG_HIDE_INVALID_ID,
      "Mesaj Panosu mesaj\u0131 gizlenemedi"
    },
    {
      WallErrorBundle_tr.MSG_HIDE_INVALID_ID_MSGID,
      "WCS-18412"
    },
    {
      WallErrorBundle_tr.MSG_HIDE_INVALID_ID_CAUSE,
      "Message does not exist"
    },
    {
      WallErrorBundle_tr.MSG_HIDE_INVALID_ID_ACTION,
      "Resubmit the request with correct parameters"
    },
    {
      WallErrorBundle_tr.MSG_HIDE_INVALID_ID_TYPE,
      "ERROR"
    },
    {
      WallErrorBundle_tr.NO_USER_DISPLAY_NAME,
      "Kullan\u0131c\u0131 g\u00f6r\u00fcnt\u00fc ad\u0131 profil hizmetinden al\u0131namad\u0131"
    },
    {
      WallErrorBundle_tr.NO_USER_DISPLAY_NAME_MSGID,
      "WCS-18413"
    },
    {
      WallErrorBundle_tr.NO_USER_DISPLAY_NAME_TYPE,
      "WARNING"
    },
    {
      WallErrorBundle_tr.UNKNOWN_ADD_EXCEPTION,
      "Mesaj Panosuna mesaj eklenemedi."
    },
    {
      WallErrorBundle_tr.UNKNOWN_ADD_EXCEPTION_MSGID,
      "WCS-18414"
    },
    {
      WallErrorBundle_tr.UNKNOWN_ADD_EXCEPTION_CAUSE,
      "An unexpected error occurred."
    },
    {
      WallErrorBundle_tr.UNKNOWN_ADD_EXCEPTION_ACTION,
      "Contact Oracle Support Services."
    },
    {
      WallErrorBundle_tr.UNKNOWN_ADD_EXCEPTION_TYPE,
      "ERROR"
    },
    {
      WallErrorBundle_tr.UNKNOWN_HIDE_EXCEPTION,
      "Mesaj Panosunda mesaj gizlenemedi veya g\u00f6sterilemedi."
    },
    {
      WallErrorBundle_tr.UNKNOWN_HIDE_EXCEPTION_MSGID,
      "WCS-18415"
    },
    {
      WallErrorBundle_tr.UNKNOWN_HIDE_EXCEPTION_CAUSE,
      "An unexpected error occurred."
    },
    {
      WallErrorBundle_tr.UNKNOWN_HIDE_EXCEPTION_ACTION,
      "Contact Oracle Support Services."
    },
    {
      WallErrorBundle_tr.UNKNOWN_HIDE_EXCEPTION_TYPE,
      "ERROR"
    },
    {
      WallErrorBundle_tr.UNKNOWN_DEL_EXCEPTION,
      "Mesaj Panosunda mesaj silinemedi."
    },
    {
      WallErrorBundle_tr.UNKNOWN_DEL_EXCEPTION_MSGID,
      "WCS-18416"
    },
    {
      WallErrorBundle_tr.UNKNOWN_DEL_EXCEPTION_CAUSE,
      "An unexpected error occurred."
    },
    {
      WallErrorBundle_tr.UNKNOWN_DEL_EXCEPTION_ACTION,
      "Contact Oracle Support Services."
    },
    {
      WallErrorBundle_tr.UNKNOWN_DEL_EXCEPTION_TYPE,
      "ERROR"
    },
    {
      WallErrorBundle_tr.UNKNOWN_QUERY_EXCEPTION,
      "Mesaj Panosunda mesajlar sorgulanamad\u0131."
    },
    {
      WallErrorBundle_tr.UNKNOWN_QUERY_EXCEPTION_MSGID,
      "WCS-18417"
    },
    {
      WallErrorBundle_tr.UNKNOWN_QUERY_EXCEPTION_CAUSE,
      "An unexpected error occurred."
    },
    {
      WallErrorBundle_tr.UNKNOWN_QUERY_EXCEPTION_ACTION,
      "Contact Oracle Support Services."
    },
    {
      WallErrorBundle_tr.UNKNOWN_QUERY_EXCEPTION_TYPE,
      "ERROR"
    },
    {
      WallErrorBundle_tr.UNKNOWN_EDIT_EXCEPTION,
      "Mesaj Panosunda mesaj g\u00fcncellenemedi."
    },
    {
      WallErrorBundle_tr.UNKNOWN_EDIT_EXCEPTION_MSGID,
      "WCS-18418"
    },
    {
      WallErrorBundle_tr.UNKNOWN_EDIT_EXCEPTION_CAUSE,
      "An unexpected error occurred."
    },
    {
      WallErrorBundle_tr.UNKNOWN_EDIT_EXCEPTION_ACTION,
      "Contact Oracle Support Services."
    },
    {
      WallErrorBundle_tr.UNKNOWN_EDIT_EXCEPTION_TYPE,
      "ERROR"
    },
    {
      WallErrorBundle_tr.PREF_MGR_NOT_SPECIFIED,
      "Mesaj Panosu an\u0131 yarat\u0131lamad\u0131"
    },
    {
      WallErrorBundle_tr.PREF_MGR_NOT_SPECIFIED_MSGID,
      "WCS-18419"
    },
    {
      WallErrorBundle_tr.PREF_MGR_NOT_SPECIFIED_CAUSE,
      "Message Board preferences manager not specified"
    },
    {
      WallErrorBundle_tr.PREF_MGR_NOT_SPECIFIED_ACTION,
      "Provide preferences manager in the request for Message Board"
    },
    {
      WallErrorBundle_tr.PREF_MGR_NOT_SPECIFIED_TYPE,
      "ERROR"
    },
    {
      WallErrorBundle_tr.UNKNOWN_PREF_READ_EXCEPTION,
      "Mesaj Panosu i\u00e7in tercihler sorgulanamad\u0131."
    },
    {
      WallErrorBundle_tr.UNKNOWN_PREF_READ_EXCEPTION_MSGID,
      "WCS-18420"
    },
    {
      WallErrorBundle_tr.UNKNOWN_PREF_READ_EXCEPTION_CAUSE,
      "An unexpected error occurred."
    },
    {
      WallErrorBundle_tr.UNKNOWN_PREF_READ_EXCEPTION_ACTION,
      "Contact Oracle Support Services."
    },
    {
      WallErrorBundle_tr.UNKNOWN_PREF_READ_EXCEPTION_TYPE,
      "ERROR"
    },
    {
      WallErrorBundle_tr.MSG_ADD_AUTH,
      "Mesaj Mesaj Panosuna eklenemiyor."
    },
    {
      WallErrorBundle_tr.MSG_ADD_AUTH_MSGID,
      "WCS-18421"
    },
    {
      WallErrorBundle_tr.MSG_ADD_AUTH_CAUSE,
      "User is not authorized to add message"
    },
    {
      WallErrorBundle_tr.MSG_ADD_AUTH_ACTION,
      "Resubmit the request with correct parameters"
    },
    {
      WallErrorBundle_tr.MSG_ADD_AUTH_TYPE,
      "ERROR"
    },
    {
      WallErrorBundle_tr.MSG_GET_INVALID_ID,
      "Mesaj Panosu mesaj\u0131 al\u0131namad\u0131"
    },
    {
      WallErrorBundle_tr.MSG_GET_INVALID_ID_MSGID,
      "WCS-18422"
    },
    {
      WallErrorBundle_tr.MSG_GET_INVALID_ID_CAUSE,
      "Message does not exist"
    },
    {
      WallErrorBundle_tr.MSG_GET_INVALID_ID_ACTION,
      "Resubmit the request with correct parameters"
    },
    {
      WallErrorBundle_tr.MSG_GET_INVALID_ID_TYPE,
      "ERROR"
    },
    {
      WallErrorBundle_tr.NO_GROUP_SPACE,
      "Mesaj panosunun portal\u0131 bulunamad\u0131."
    },
    {
      WallErrorBundle_tr.NO_GROUP_SPACE_MSGID,
      "WCS-18423"
    },
    {
      WallErrorBundle_tr.NO_GROUP_SPACE_CAUSE,
      "The portal doesn't exist."
    },
    {
      WallErrorBundle_tr.NO_GROUP_SPACE_ACTION,
      "Contact your administrator."
    },
    {
      WallErrorBundle_tr.NO_GROUP_SPACE_TYPE,
      "ERROR"
    },
    {
      WallErrorBundle_tr.NO_USER,
      "Mesaj panosunun kullan\u0131c\u0131s\u0131 bulunamad\u0131."
    },
    {
      WallErrorBundle_tr.NO_USER_MSGID,
      "WCS-18424"
    },
    {
      WallErrorBundle_tr.NO_USER_CAUSE,
      "The user doesn't exist."
    },
    {
      WallErrorBundle_tr.NO_USER_ACTION,
      "Contact your administrator."
    },
    {
      WallErrorBundle_tr.NO_USER_TYPE,
      "ERROR"
    },
    {
      WallErrorBundle_tr.PUB_UPLOAD_TO_SPACE_FAILED,
      "Dosya se\u00e7ilen portala eklenemedi."
    },
    {
      WallErrorBundle_tr.PUB_UPLOAD_TO_SPACE_FAILED_MSGID,
      "WCS-18425"
    },
    {
      WallErrorBundle_tr.PUB_UPLOAD_TO_SPACE_FAILED_CAUSE,
      "The portal does not exist or does not have document services configured."
    },
    {
      WallErrorBundle_tr.PUB_UPLOAD_TO_SPACE_FAILED_ACTION,
      "Contact your administrator."
    },
    {
      WallErrorBundle_tr.PUB_UPLOAD_TO_SPACE_FAILED_TYPE,
      "ERROR"
    },
  }; // END OF MESSAGES


// START OF MESSAGE FINAL CONSTANTS
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key for the catch-all failure; its value is the localized message text. The four keys
   * below are formed by appending a dot and a suffix to it: base "UNKNOWN_EXCEPTION" plus ".MSGID"
   * gives "UNKNOWN_EXCEPTION.MSGID", which maps to WCS-18401 in the table above. The Java names
   * use an underscore where the key strings use a dot.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * Because these are compile-time constants, classes that use them hold their own copies of the
   * literal. Changing a value here means recompiling those classes too, or they keep looking up
   * the old key.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * The .TYPE keys in this table take three distinct values: INCIDENT_ERROR for this group,
   * WARNING for NO_USER_DISPLAY_NAME, and ERROR for every other group.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * VIEWER_NOT_FOUND, OWNER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED all map to the same localized
   * message text. Only their MSGID, CAUSE and ACTION values tell them apart, with IDs WCS-18402,
   * WCS-18403 and WCS-18419.
   */
  public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
  public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
  public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
  public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
  public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";
  public static final String OWNER_NOT_SPECIFIED = "OWNER_NOT_SPECIFIED";
  public static final String OWNER_NOT_SPECIFIED_MSGID = "OWNER_NOT_SPECIFIED.MSGID";
  public static final String OWNER_NOT_SPECIFIED_CAUSE = "OWNER_NOT_SPECIFIED.CAUSE";
  public static final String OWNER_NOT_SPECIFIED_ACTION = "OWNER_NOT_SPECIFIED.ACTION";
  public static final String OWNER_NOT_SPECIFIED_TYPE = "OWNER_NOT_SPECIFIED.TYPE";
  /**
   * This group is numbered WCS-18405. The IDs are not strictly consecutive across groups, so a new
   * group's ID has to be chosen by checking the table rather than by counting entries.
   */
  public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
  public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
  public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";
  /**
   * Two kinds of delete failure are kept apart: MSG_DELETE_AUTH (WCS-18406) is the not-authorized
   * case, and MSG_DEL_INVALID_ID (WCS-18407) is the message-does-not-exist case. The edit, hide,
   * add and get groups below follow the same AUTH versus INVALID_ID split. Note the shorter DEL
   * prefix on the second name; keys must be used exactly as spelled.
   */
  public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
  public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
  public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
  public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
  public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";
  public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
  public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID";
  public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE";
  public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION";
  public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE";
  /**
   * Edit group for the not-authorized case, WCS-18408. Its ACTION text is identical to that of the
   * other AUTH and INVALID_ID groups.
   */
  public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
  public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH.MSGID";
  public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH.CAUSE";
  public static final String MSG_EDIT_AUTH_ACTION = "MSG_EDIT_AUTH.ACTION";
  public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE";
  public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
  public static final String MSG_EDIT_INVALID_ID_MSGID = "MSG_EDIT_INVALID_ID.MSGID";
  public static final String MSG_EDIT_INVALID_ID_CAUSE = "MSG_EDIT_INVALID_ID.CAUSE";
  public static final String MSG_EDIT_INVALID_ID_ACTION = "MSG_EDIT_INVALID_ID.ACTION";
  public static final String MSG_EDIT_INVALID_ID_TYPE = "MSG_EDIT_INVALID_ID.TYPE";
  /**
   * Only the add operation has an empty-text group. WCS-18410 pairs with an ACTION that asks for
   * non-empty text.
   */
  public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
  public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
  public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
  public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
  public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";
  /**
   * Hide groups are WCS-18411 and WCS-18412. Their unexpected-failure counterpart,
   * UNKNOWN_HIDE_EXCEPTION below, has a message that covers both hiding and showing.
   */
  public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
  public static final String MSG_HIDE_AUTH_MSGID = "MSG_HIDE_AUTH.MSGID";
  public static final String MSG_HIDE_AUTH_CAUSE = "MSG_HIDE_AUTH.CAUSE";
  public static final String MSG_HIDE_AUTH_ACTION = "MSG_HIDE_AUTH.ACTION";
  public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE";
  public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
  public static final String MSG_HIDE_INVALID_ID_MSGID = "MSG_HIDE_INVALID_ID.MSGID";
  public static final String MSG_HIDE_INVALID_ID_CAUSE = "MSG_HIDE_INVALID_ID.CAUSE";
  public static final String MSG_HIDE_INVALID_ID_ACTION = "MSG_HIDE_INVALID_ID.ACTION";
  public static final String MSG_HIDE_INVALID_ID_TYPE = "MSG_HIDE_INVALID_ID.TYPE";
  /**
   * This group defines only the base, MSGID and TYPE keys. A request for
   * "NO_USER_DISPLAY_NAME.CAUSE" or ".ACTION" finds nothing here and passes to the parent bundle,
   * throwing MissingResourceException if no parent has it. Its type, WARNING, appears nowhere else
   * in the table.
   */
  public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
  public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
  public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";
  /**
   * The UNKNOWN_*_EXCEPTION groups from here through UNKNOWN_EDIT_EXCEPTION, plus
   * UNKNOWN_PREF_READ_EXCEPTION, reuse the cause and action text of UNKNOWN_EXCEPTION. They differ
   * from it in type, ERROR instead of INCIDENT_ERROR, and in their operation-specific message and
   * ID, WCS-18414 to WCS-18418 and WCS-18420.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
  public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = "UNKNOWN_HIDE_EXCEPTION.MSGID";
  public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = "UNKNOWN_HIDE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = "UNKNOWN_HIDE_EXCEPTION.ACTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = "UNKNOWN_HIDE_EXCEPTION.TYPE";
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
  public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
  public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";
  /**
   * PREF_MGR_NOT_SPECIFIED, WCS-18419, shares its message with the two creation failures above. A
   * missing preferences manager is reported apart from a missing owner only through these suffix
   * keys.
   */
  public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";
  /**
   * MSG_ADD_AUTH, WCS-18421, completes the not-authorized set for add, delete, edit and hide.
   */
  public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
  public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
  public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
  public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
  public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
  /**
   * MSG_GET_INVALID_ID, WCS-18422, has no AUTH partner in this table.
   */
  public static final String MSG_GET_INVALID_ID = "MSG_GET_INVALID_ID";
  public static final String MSG_GET_INVALID_ID_MSGID = "MSG_GET_INVALID_ID.MSGID";
  public static final String MSG_GET_INVALID_ID_CAUSE = "MSG_GET_INVALID_ID.CAUSE";
  public static final String MSG_GET_INVALID_ID_ACTION = "MSG_GET_INVALID_ID.ACTION";
  public static final String MSG_GET_INVALID_ID_TYPE = "MSG_GET_INVALID_ID.TYPE";
  /**
   * NO_GROUP_SPACE and NO_USER (WCS-18423 and WCS-18424) have the same ACTION text and parallel
   * causes, one for a missing portal and one for a missing user.
   */
  public static final String NO_GROUP_SPACE = "NO_GROUP_SPACE";
  public static final String NO_GROUP_SPACE_MSGID = "NO_GROUP_SPACE.MSGID";
  public static final String NO_GROUP_SPACE_CAUSE = "NO_GROUP_SPACE.CAUSE";
  public static final String NO_GROUP_SPACE_ACTION = "NO_GROUP_SPACE.ACTION";
  public static final String NO_GROUP_SPACE_TYPE = "NO_GROUP_SPACE.TYPE";
  /**
   * NO_USER is a prefix of NO_USER_DISPLAY_NAME, yet their keys never collide because every suffix
   * starts with a dot. For example, "NO_USER.TYPE" and "NO_USER_DISPLAY_NAME.TYPE" first differ at
   * the eighth character, a dot against an underscore.
   */
  public static final String NO_USER = "NO_USER";
  public static final String NO_USER_MSGID = "NO_USER.MSGID";
  public static final String NO_USER_CAUSE = "NO_USER.CAUSE";
  public static final String NO_USER_ACTION = "NO_USER.ACTION";
  public static final String NO_USER_TYPE = "NO_USER.TYPE";
  /**
   * PUB_UPLOAD_TO_SPACE_FAILED, WCS-18425, is the highest ID in the table. Its cause covers two
   * conditions: a portal that does not exist, or one without document services configured.
   */
  public static final String PUB_UPLOAD_TO_SPACE_FAILED = "PUB_UPLOAD_TO_SPACE_FAILED";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID = "PUB_UPLOAD_TO_SPACE_FAILED.MSGID";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE = "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION = "PUB_UPLOAD_TO_SPACE_FAILED.ACTION";
  /**
   * Last constant of the table. Adding an error means adding both its constants here and matching
   * pairs to contents. A constant without a pair makes lookups fall to the parent bundle, and a
   * pair without a constant is reachable only by its literal key.
   */
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE = "PUB_UPLOAD_TO_SPACE_FAILED.TYPE";
  // END OF MESSAGE FINAL CONSTANTS



}
