/*
 * Supplies Greek-locale text and metadata for the message-board error codes through the standard
 * ResourceBundle lookup. Each error has a base key whose value is the message shown to users, plus
 * sibling keys formed by appending ".MSGID", ".CAUSE", ".ACTION" and ".TYPE". These hold the
 * error's identifier, cause, corrective action and severity. getContents hands the static contents
 * table to ListResourceBundle, which reads it on the first lookup and then answers getString and
 * getObject from the resulting map. The public String constants repeat every key so callers need
 * not type the literals, but nothing ties them to the table, so the two must be edited together.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is Greek, because the "_el"
 * suffix after the base name marks the locale. A key not found here is looked up in the parent
 * chain that getBundle builds. If no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
public class WallErrorBundle_el
  extends ListResourceBundle
{
  /**
   * Kept public and without arguments because getBundle creates the bundle reflectively. Removing
   * it or adding parameters would stop the class from loading as a bundle.
   */
  public WallErrorBundle_el()
  {
  }

  /**
   * ListResourceBundle calls this on the first key lookup and builds a key-to-value map from the
   * returned pairs. Every row must therefore be a two-element array with a non-null String key and
   * a non-null value, or loading fails with an exception. If a key appears twice, the later row
   * replaces the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle sees the same rows.
    return contents;
  }

  /**
   * Rows come in groups of up to five per error: the base key with the Greek message, then MSGID,
   * CAUSE, ACTION and TYPE. For example, a lookup of "MSG_HIDE_AUTH.MSGID" returns "WCS-18411" and
   * "MSG_HIDE_AUTH.TYPE" returns "ERROR". The CAUSE and ACTION values are English text, while the
   * base messages are Greek. The first row is keyed by a fully qualified logging class name rather
   * than an error code, so it belongs to no error group. Row order does not affect lookup.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "UNKNOWN_EXCEPTION",
      "Προέκυψε μη αναμενόμενο σφάλμα στο υποσύστημα πίνακα μηνυμάτων." },
    { "UNKNOWN_EXCEPTION.MSGID", "WCS-18401" },
    { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    { "VIEWER_NOT_FOUND",
      "Απέτυχε η δημιουργία στιγμιότυπου πίνακα μηνυμάτων" },
    { "VIEWER_NOT_FOUND.MSGID", "WCS-18402" },
    { "VIEWER_NOT_FOUND.CAUSE", "Message Board viewing user name not found" },
    { "VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in" },
    { "VIEWER_NOT_FOUND.TYPE", "ERROR" },
    { "OWNER_NOT_SPECIFIED",
      "Απέτυχε η δημιουργία στιγμιότυπου πίνακα μηνυμάτων" },
    { "OWNER_NOT_SPECIFIED.MSGID", "WCS-18403" },
    { "OWNER_NOT_SPECIFIED.CAUSE",
      "Message Board owner user name not specified" },
    { "OWNER_NOT_SPECIFIED.ACTION",
      "Provide owner user name in the request for an instance of Message Board" },
    { "OWNER_NOT_SPECIFIED.TYPE", "ERROR" },
    { "ACTIVITY_PUBLISH_FAILED",
      "Απέτυχε η δημοσίευση της δραστηριότητας του πίνακα μηνυμάτων" },
    { "ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18405" },
    { "ACTIVITY_PUBLISH_FAILED.CAUSE",
      "Activity Stream service raised an exception" },
    { "ACTIVITY_PUBLISH_FAILED.ACTION",
      "Verify the reason for the failure in the Activity Stream sub-system" },
    { "ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR" },
    { "MSG_DELETE_AUTH",
      "Δεν είναι δυνατή η διαγραφή του μηνύματος του πίνακα μηνυμάτων" },
    { "MSG_DELETE_AUTH.MSGID", "WCS-18406" },
    { "MSG_DELETE_AUTH.CAUSE",
      "User is not authorized to delete this message" },
    { "MSG_DELETE_AUTH.ACTION", "Resubmit the request with correct parameters" },
    { "MSG_DELETE_AUTH.TYPE", "ERROR" },
    { "MSG_DEL_INVALID_ID",
      "Απέτυχε η διαγραφή του μηνύματος του πίνακα μηνυμάτων" },
    { "MSG_DEL_INVALID_ID.MSGID", "WCS-18407" },
    { "MSG_DEL_INVALID_ID.CAUSE", "Message does not exist" },
    { "MSG_DEL_INVALID_ID.ACTION",
      "Resubmit the request with correct parameters" },
    { "MSG_DEL_INVALID_ID.TYPE", "ERROR" },
    { "MSG_EDIT_AUTH",
      "Δεν είναι δυνατή η ενημέρωση του μηνύματος του πίνακα μηνυμάτων" },
    { "MSG_EDIT_AUTH.MSGID", "WCS-18408" },
    { "MSG_EDIT_AUTH.CAUSE", "User is not authorized to update this message" },
    { "MSG_EDIT_AUTH.ACTION", "Resubmit the request with correct parameters" },
    { "MSG_EDIT_AUTH.TYPE", "ERROR" },
    { "MSG_EDIT_INVALID_ID",
      "Απέτυχε η ενημέρωση του μηνύματος του πίνακα μηνυμάτων" },
    { "MSG_EDIT_INVALID_ID.MSGID", "WCS-18409" },
    { "MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist" },
    { "MSG_EDIT_INVALID_ID.ACTION",
      "Resubmit the request with correct parameters" },
    { "MSG_EDIT_INVALID_ID.TYPE", "ERROR" },
    { "MSG_ADD_EMPTY_TXT",
      "Δεν είναι δυνατή η προσθήκη του μηνύματος του πίνακα μηνυμάτων" },
    { "MSG_ADD_EMPTY_TXT.MSGID", "WCS-18410" },
    { "MSG_ADD_EMPTY_TXT.CAUSE", "Message content is empty" },
    { "MSG_ADD_EMPTY_TXT.ACTION",
      "Provide a non empty message board message text" },
    { "MSG_ADD_EMPTY_TXT.TYPE", "ERROR" },
    { "MSG_HIDE_AUTH",
      "Δεν είναι δυνατή η απόκρυψη του μηνύματος του πίνακα μηνυμάτων" },
    { "MSG_HIDE_AUTH.MSGID", "WCS-18411" },
    { "MSG_HIDE_AUTH.CAUSE", "User is not authorized to hide message" },
    { "MSG_HIDE_AUTH.ACTION", "Resubmit the request with correct parameters" },
    { "MSG_HIDE_AUTH.TYPE", "ERROR" },
    { "MSG_HIDE_INVALID_ID",
      "Απέτυχε η απόκρυψη του μηνύματος του πίνακα μηνυμάτων" },
    { "MSG_HIDE_INVALID_ID.MSGID", "WCS-18412" },
    { "MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist" },
    { "MSG_HIDE_INVALID_ID.ACTION",
      "Resubmit the request with correct parameters" },
    { "MSG_HIDE_INVALID_ID.TYPE", "ERROR" },
    { "NO_USER_DISPLAY_NAME",
      "Αποτυχία ανάκτησης του εμφανιζόμενου ονόματος χρήστη από την υπηρεσία προφίλ" },
    { "NO_USER_DISPLAY_NAME.MSGID", "WCS-18413" },
    { "NO_USER_DISPLAY_NAME.TYPE", "WARNING" },
    { "UNKNOWN_ADD_EXCEPTION",
      "Απέτυχε η προσθήκη του μηνύματος στον πίνακα μηνυμάτων." },
    { "UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18414" },
    { "UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR" },
    { "UNKNOWN_HIDE_EXCEPTION",
      "Απέτυχε η απόκρυψη ή η αναίρεση της απόκρυψης του μηνύματος στον πίνακα μηνυμάτων." },
    { "UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18415" },
    { "UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_HIDE_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR" },
    { "UNKNOWN_DEL_EXCEPTION",
      "Απέτυχε η διαγραφή του μηνύματος στον πίνακα μηνυμάτων." },
    { "UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18416" },
    { "UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR" },
    { "UNKNOWN_QUERY_EXCEPTION",
      "Απέτυχε η υποβολή ερωτήματος για μηνύματα στον πίνακα μηνυμάτων." },
    { "UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18417" },
    { "UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR" },
    { "UNKNOWN_EDIT_EXCEPTION",
      "Απέτυχε η ενημέρωση του μηνύματος στον πίνακα μηνυμάτων." },
    { "UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-18418" },
    { "UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR" },
    { "PREF_MGR_NOT_SPECIFIED",
      "Απέτυχε η δημιουργία στιγμιότυπου του πίνακα μηνυμάτων." },
    { "PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18419" },
    { "PREF_MGR_NOT_SPECIFIED.CAUSE",
      "Message Board preferences manager not specified" },
    { "PREF_MGR_NOT_SPECIFIED.ACTION",
      "Provide preferences manager in the request for Message Board" },
    { "PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR" },
    { "UNKNOWN_PREF_READ_EXCEPTION",
      "Απέτυχε η υποβολή ερωτήματος για προτιμήσεις για τον πίνακα μηνυμάτων." },
    { "UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18420" },
    { "UNKNOWN_PREF_READ_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_PREF_READ_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR" },
    { "MSG_ADD_AUTH",
      "Δεν είναι δυνατή η προσθήκη του μηνύματος στον πίνακα μηνυμάτων." },
    { "MSG_ADD_AUTH.MSGID", "WCS-18421" },
    { "MSG_ADD_AUTH.CAUSE", "User is not authorized to add message" },
    { "MSG_ADD_AUTH.ACTION", "Resubmit the request with correct parameters" },
    { "MSG_ADD_AUTH.TYPE", "ERROR" },
    { "MSG_GET_INVALID_ID",
      "Απέτυχε η ανάκτηση του μηνύματος του πίνακα μηνυμάτων" },
    { "MSG_GET_INVALID_ID.MSGID", "WCS-18422" },
    { "MSG_GET_INVALID_ID.CAUSE", "Message does not exist" },
    { "MSG_GET_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
    { "MSG_GET_INVALID_ID.TYPE", "ERROR" },
    { "NO_GROUP_SPACE", "Η εύρεση της πύλης του πίνακα μηνυμάτων απέτυχε." },
    { "NO_GROUP_SPACE.MSGID", "WCS-18423" },
    { "NO_GROUP_SPACE.CAUSE", "The portal doesn't exist." },
    { "NO_GROUP_SPACE.ACTION", "Contact your administrator." },
    { "NO_GROUP_SPACE.TYPE", "ERROR" },
    { "NO_USER",
      "Ηεύρεση του χρήστη του πίνακα μηνυμάτων απέτυχε." },
    { "NO_USER.MSGID", "WCS-18424" },
    { "NO_USER.CAUSE", "The user doesn't exist." },
    { "NO_USER.ACTION", "Contact your administrator." },
    { "NO_USER.TYPE", "ERROR" },
    { "PUB_UPLOAD_TO_SPACE_FAILED",
      "Αποτυχία επισύναψης αρχείου στην επιλεγμένη πύλη." },
    { "PUB_UPLOAD_TO_SPACE_FAILED.MSGID", "WCS-18425" },
    { "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE",
      "The portal does not exist or does not have document services configured." },
    { "PUB_UPLOAD_TO_SPACE_FAILED.ACTION", "Contact your administrator." },
    { "PUB_UPLOAD_TO_SPACE_FAILED.TYPE", "ERROR" },
  };

  /**
   * Names the key of that first row. Its value is the dotted class-name text exactly, because
   * every constant here equals its key character for character.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The most general failure group. Its TYPE row is "INCIDENT_ERROR", while every other group uses
   * "ERROR" or "WARNING", so code that branches on severity must handle this value as well.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * Every *_MSGID constant is its base key plus ".MSGID"; for example,
   * getString(UNKNOWN_EXCEPTION_MSGID) yields "WCS-18401". These are compile-time constants, so
   * callers copy the text into their own class files. Changing a value here without recompiling
   * the callers leaves them looking up the old key.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID =
    "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE =
    "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION =
    "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * VIEWER_NOT_FOUND and OWNER_NOT_SPECIFIED have the same Greek message text and differ only in
   * their MSGID, CAUSE and ACTION rows. Code that must tell them apart has to use the key or the
   * message ID, not the displayed message.
   */
  public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
  public static final String VIEWER_NOT_FOUND_MSGID =
    "VIEWER_NOT_FOUND.MSGID";
  public static final String VIEWER_NOT_FOUND_CAUSE =
    "VIEWER_NOT_FOUND.CAUSE";
  public static final String VIEWER_NOT_FOUND_ACTION =
    "VIEWER_NOT_FOUND.ACTION";
  public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";
  /**
   * Owner group, "WCS-18403". Like every group with all five rows, it needs five constants that
   * match the five table keys.
   */
  public static final String OWNER_NOT_SPECIFIED = "OWNER_NOT_SPECIFIED";
  public static final String OWNER_NOT_SPECIFIED_MSGID =
    "OWNER_NOT_SPECIFIED.MSGID";
  public static final String OWNER_NOT_SPECIFIED_CAUSE =
    "OWNER_NOT_SPECIFIED.CAUSE";
  public static final String OWNER_NOT_SPECIFIED_ACTION =
    "OWNER_NOT_SPECIFIED.ACTION";
  public static final String OWNER_NOT_SPECIFIED_TYPE =
    "OWNER_NOT_SPECIFIED.TYPE";
  /**
   * Message IDs are not consecutive: this group has "WCS-18405", directly after "WCS-18403" above.
   * An ID therefore cannot be computed from a group's position in the table, so always read it
   * through the MSGID key.
   */
  public static final String ACTIVITY_PUBLISH_FAILED =
    "ACTIVITY_PUBLISH_FAILED";
  public static final String ACTIVITY_PUBLISH_FAILED_MSGID =
    "ACTIVITY_PUBLISH_FAILED.MSGID";
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE =
    "ACTIVITY_PUBLISH_FAILED.CAUSE";
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION =
    "ACTIVITY_PUBLISH_FAILED.ACTION";
  public static final String ACTIVITY_PUBLISH_FAILED_TYPE =
    "ACTIVITY_PUBLISH_FAILED.TYPE";
  /**
   * The delete, edit, hide and add authorization groups all have the same ACTION text and TYPE
   * "ERROR". Only the base message, MSGID and CAUSE separate them.
   */
  public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
  public static final String MSG_DELETE_AUTH_MSGID =
    "MSG_DELETE_AUTH.MSGID";
  public static final String MSG_DELETE_AUTH_CAUSE =
    "MSG_DELETE_AUTH.CAUSE";
  public static final String MSG_DELETE_AUTH_ACTION =
    "MSG_DELETE_AUTH.ACTION";
  public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";
  /**
   * The prefix here is "MSG_DEL" while the authorization group uses "MSG_DELETE". Lookups depend
   * on the exact spelling, so a constant renamed to match the other would find nothing.
   */
  public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
  public static final String MSG_DEL_INVALID_ID_MSGID =
    "MSG_DEL_INVALID_ID.MSGID";
  public static final String MSG_DEL_INVALID_ID_CAUSE =
    "MSG_DEL_INVALID_ID.CAUSE";
  public static final String MSG_DEL_INVALID_ID_ACTION =
    "MSG_DEL_INVALID_ID.ACTION";
  public static final String MSG_DEL_INVALID_ID_TYPE =
    "MSG_DEL_INVALID_ID.TYPE";
  /**
   * Edit authorization, "WCS-18408". It is paired with MSG_EDIT_INVALID_ID below, which shares its
   * TYPE and ACTION but reports a message that does not exist.
   */
  public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
  public static final String MSG_EDIT_AUTH_MSGID =
    "MSG_EDIT_AUTH.MSGID";
  public static final String MSG_EDIT_AUTH_CAUSE =
    "MSG_EDIT_AUTH.CAUSE";
  public static final String MSG_EDIT_AUTH_ACTION =
    "MSG_EDIT_AUTH.ACTION";
  public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE";
  /**
   * Each *_INVALID_ID group (delete, edit, hide, get) has the CAUSE text "Message does not exist"
   * and differs only in its base message and MSGID.
   */
  public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
  public static final String MSG_EDIT_INVALID_ID_MSGID =
    "MSG_EDIT_INVALID_ID.MSGID";
  public static final String MSG_EDIT_INVALID_ID_CAUSE =
    "MSG_EDIT_INVALID_ID.CAUSE";
  public static final String MSG_EDIT_INVALID_ID_ACTION =
    "MSG_EDIT_INVALID_ID.ACTION";
  public static final String MSG_EDIT_INVALID_ID_TYPE =
    "MSG_EDIT_INVALID_ID.TYPE";
  /**
   * The only group here whose CAUSE refers to empty message content. Its ACTION asks for non-empty
   * message text.
   */
  public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
  public static final String MSG_ADD_EMPTY_TXT_MSGID =
    "MSG_ADD_EMPTY_TXT.MSGID";
  public static final String MSG_ADD_EMPTY_TXT_CAUSE =
    "MSG_ADD_EMPTY_TXT.CAUSE";
  public static final String MSG_ADD_EMPTY_TXT_ACTION =
    "MSG_ADD_EMPTY_TXT.ACTION";
  public static final String MSG_ADD_EMPTY_TXT_TYPE =
    "MSG_ADD_EMPTY_TXT.TYPE";
  /**
   * Hide authorization, "WCS-18411". It sits next to MSG_HIDE_INVALID_ID, "WCS-18412", following
   * the same authorization-then-invalid-ID pattern as delete and edit.
   */
  public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
  public static final String MSG_HIDE_AUTH_MSGID =
    "MSG_HIDE_AUTH.MSGID";
  public static final String MSG_HIDE_AUTH_CAUSE =
    "MSG_HIDE_AUTH.CAUSE";
  public static final String MSG_HIDE_AUTH_ACTION =
    "MSG_HIDE_AUTH.ACTION";
  public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE";
  public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
  public static final String MSG_HIDE_INVALID_ID_MSGID =
    "MSG_HIDE_INVALID_ID.MSGID";
  public static final String MSG_HIDE_INVALID_ID_CAUSE =
    "MSG_HIDE_INVALID_ID.CAUSE";
  public static final String MSG_HIDE_INVALID_ID_ACTION =
    "MSG_HIDE_INVALID_ID.ACTION";
  public static final String MSG_HIDE_INVALID_ID_TYPE =
    "MSG_HIDE_INVALID_ID.TYPE";
  /**
   * This group has only MSGID and TYPE rows, and its TYPE is "WARNING". A lookup of
   * NO_USER_DISPLAY_NAME + ".CAUSE" finds nothing in this bundle and goes to the parent chain. If
   * no bundle has that key, getString throws MissingResourceException.
   */
  public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
  public static final String NO_USER_DISPLAY_NAME_MSGID =
    "NO_USER_DISPLAY_NAME.MSGID";
  public static final String NO_USER_DISPLAY_NAME_TYPE =
    "NO_USER_DISPLAY_NAME.TYPE";
  /**
   * The UNKNOWN_*_EXCEPTION groups for add, hide, delete, query and edit take IDs "WCS-18414"
   * through "WCS-18418" in that order. They share the same generic CAUSE and ACTION text, and all
   * have TYPE "ERROR".
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID =
    "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE =
    "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION =
    "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE =
    "UNKNOWN_ADD_EXCEPTION.TYPE";
  /**
   * The Greek message for this group covers both hiding a message and undoing the hide. One key
   * therefore serves both operations.
   */
  public static final String UNKNOWN_HIDE_EXCEPTION =
    "UNKNOWN_HIDE_EXCEPTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_MSGID =
    "UNKNOWN_HIDE_EXCEPTION.MSGID";
  public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE =
    "UNKNOWN_HIDE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HIDE_EXCEPTION_ACTION =
    "UNKNOWN_HIDE_EXCEPTION.ACTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_TYPE =
    "UNKNOWN_HIDE_EXCEPTION.TYPE";
  /**
   * Delete failure group, "WCS-18416". Its five constants follow the same base-plus-suffix pattern
   * as the rest.
   */
  public static final String UNKNOWN_DEL_EXCEPTION =
    "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID =
    "UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE =
    "UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION =
    "UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE =
    "UNKNOWN_DEL_EXCEPTION.TYPE";

  /**
   * Query failure group, "WCS-18417". It concerns reading messages, not preferences, which have
   * their own group further down.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION =
    "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID =
    "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE =
    "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION =
    "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE =
    "UNKNOWN_QUERY_EXCEPTION.TYPE";

  /**
   * Edit failure group, "WCS-18418", the last of the UNKNOWN_*_EXCEPTION groups that share the
   * generic cause and action text.
   */
  public static final String UNKNOWN_EDIT_EXCEPTION =
    "UNKNOWN_EDIT_EXCEPTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_MSGID =
    "UNKNOWN_EDIT_EXCEPTION.MSGID";
  public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE =
    "UNKNOWN_EDIT_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EDIT_EXCEPTION_ACTION =
    "UNKNOWN_EDIT_EXCEPTION.ACTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_TYPE =
    "UNKNOWN_EDIT_EXCEPTION.TYPE";
  /**
   * Has the same kind of Greek message as the viewer and owner groups, about failing to create the
   * message-board instance. The text is not identical, since it ends with "του πίνακα μηνυμάτων."
   * with a final period.
   */
  public static final String PREF_MGR_NOT_SPECIFIED =
    "PREF_MGR_NOT_SPECIFIED";
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID =
    "PREF_MGR_NOT_SPECIFIED.MSGID";
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE =
    "PREF_MGR_NOT_SPECIFIED.CAUSE";
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION =
    "PREF_MGR_NOT_SPECIFIED.ACTION";
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE =
    "PREF_MGR_NOT_SPECIFIED.TYPE";
  /**
   * Preference read failure, "WCS-18420". Its CAUSE and ACTION are the generic pair used by the
   * other UNKNOWN_* groups.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION =
    "UNKNOWN_PREF_READ_EXCEPTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID =
    "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE =
    "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION =
    "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE =
    "UNKNOWN_PREF_READ_EXCEPTION.TYPE";

  /**
   * These five constants each fit on one line but follow the same key-plus-suffix rule as the
   * wrapped ones above.
   */
  public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
  public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
  public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
  public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
  public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
  /**
   * Get failure for a message ID that does not exist, "WCS-18422". It shares the CAUSE and ACTION
   * text of the other *_INVALID_ID groups.
   */
  public static final String MSG_GET_INVALID_ID = "MSG_GET_INVALID_ID";
  public static final String MSG_GET_INVALID_ID_MSGID =
    "MSG_GET_INVALID_ID.MSGID";
  public static final String MSG_GET_INVALID_ID_CAUSE =
    "MSG_GET_INVALID_ID.CAUSE";
  public static final String MSG_GET_INVALID_ID_ACTION =
    "MSG_GET_INVALID_ID.ACTION";
  public static final String MSG_GET_INVALID_ID_TYPE =
    "MSG_GET_INVALID_ID.TYPE";

  /**
   * NO_GROUP_SPACE, NO_USER and PUB_UPLOAD_TO_SPACE_FAILED all have the ACTION "Contact your
   * administrator." rather than the resubmit or support actions used above.
   */
  public static final String NO_GROUP_SPACE = "NO_GROUP_SPACE";
  public static final String NO_GROUP_SPACE_MSGID =
    "NO_GROUP_SPACE.MSGID";
  public static final String NO_GROUP_SPACE_CAUSE =
    "NO_GROUP_SPACE.CAUSE";
  public static final String NO_GROUP_SPACE_ACTION =
    "NO_GROUP_SPACE.ACTION";
  public static final String NO_GROUP_SPACE_TYPE =
    "NO_GROUP_SPACE.TYPE";

  /**
   * The key "NO_USER" is also the start of "NO_USER_DISPLAY_NAME". Lookups match whole keys only,
   * so the two never collide.
   */
  public static final String NO_USER = "NO_USER";
  public static final String NO_USER_MSGID =
    "NO_USER.MSGID";
  public static final String NO_USER_CAUSE =
    "NO_USER.CAUSE";
  public static final String NO_USER_ACTION =
    "NO_USER.ACTION";
  public static final String NO_USER_TYPE =
    "NO_USER.TYPE";

  /**
   * The last group, "WCS-18425". Its CAUSE names two conditions in one row: the portal does not
   * exist, or it has no document services configured.
   */
  public static final String PUB_UPLOAD_TO_SPACE_FAILED =
    "PUB_UPLOAD_TO_SPACE_FAILED";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID =
    "PUB_UPLOAD_TO_SPACE_FAILED.MSGID";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE =
    "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION =
    "PUB_UPLOAD_TO_SPACE_FAILED.ACTION";
  /**
   * Adding an error means adding its rows to contents and matching constants here.
   * ListResourceBundle only sees the table, so a constant without a row leads to
   * MissingResourceException at lookup.
   */
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE =
    "PUB_UPLOAD_TO_SPACE_FAILED.TYPE";
}
