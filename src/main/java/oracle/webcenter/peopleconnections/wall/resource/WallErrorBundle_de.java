/*
 * Supplies the German texts and metadata for the message board's error messages as a class-based
 * resource bundle. getContents hands the static contents table to ListResourceBundle, which builds
 * its lookup map from the key/value rows; callers then fetch values by key. Each message has a
 * base key holding the localized headline, plus sibling keys ending in .MSGID, .CAUSE, .ACTION and
 * .TYPE. The public String constants below spell out exactly those keys, so the table and the
 * constants must be kept in step: a constant with no matching row makes a lookup fall back to a
 * parent bundle or throw MissingResourceException.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle choose this class for German locales. Each
 * bundle instance builds its own lookup map, but the array behind it is shared through the static
 * field.
 */
public class WallErrorBundle_de extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection, so this public no-argument
   * constructor has to stay. It does no work because all the data comes from the static table.
   */
  public WallErrorBundle_de() {
  }

  /**
   * Returns the shared array itself, not a copy, so every instance sees the same rows.
   * ListResourceBundle expects each row to be a two-element {key, value} pair. A null key or value
   * makes it throw NullPointerException while building the lookup, and if a key appears twice the
   * later row wins.
   */
  @Override
  public Object[][] getContents() { return contents; }

  /**
   * Rows are grouped five to a message, in the order base text, MSGID, CAUSE, ACTION, TYPE; that
   * order is only for readers, since lookup is by key. For example,
   * getString("MSG_EDIT_AUTH.MSGID") finds the row {"MSG_EDIT_AUTH.MSGID", "WCS-18408"} and
   * returns WCS-18408. Every value is a String, so getString works on any key here without a
   * ClassCastException.
   */
  static Object[][] contents =
    { 
      // BEGIN: COMMON ERRORS
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True" },
      //LOCALIZE THE FOLLOWING AND UPDATE
      { "UNKNOWN_EXCEPTION", "Im Pinnwand-Subsystem ist ein unerwarteter Fehler aufgetreten."},
      { "UNKNOWN_EXCEPTION.MSGID", "WCS-18401"},
      { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
      { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
      // END: COMMON ERRORS

      //LOCALIZE THE FOLLOWING AND UPDATE
      { "VIEWER_NOT_FOUND", "Eine Instanz der Pinnwand konnte nicht erstellt werden"},
      { "VIEWER_NOT_FOUND.MSGID", "WCS-18402"},
      { "VIEWER_NOT_FOUND.CAUSE", "Message Board viewing user name not found"},
      { "VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in"},
      { "VIEWER_NOT_FOUND.TYPE", "ERROR" },

      //LOCALIZE THE FOLLOWING AND UPDATE
      { "OWNER_NOT_SPECIFIED", "Eine Instanz der Pinnwand konnte nicht erstellt werden"},
      { "OWNER_NOT_SPECIFIED.MSGID", "WCS-18403"},
      { "OWNER_NOT_SPECIFIED.CAUSE", "Message Board owner user name not specified"},
      { "OWNER_NOT_SPECIFIED.ACTION", "Provide owner user name in the request for an instance of Message Board"},
      { "OWNER_NOT_SPECIFIED.TYPE", "ERROR" },

      //LOCALIZE THE FOLLOWING AND UPDATE
      { "ACTIVITY_PUBLISH_FAILED", "Pinnwandaktivit\u00e4t konnte nicht ver\u00f6ffentlicht werden"},
      { "ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18405"},
      { "ACTIVITY_PUBLISH_FAILED.CAUSE", "Activity Stream service raised an exception"},
      { "ACTIVITY_PUBLISH_FAILED.ACTION", "Verify the reason for the failure in the Activity Stream sub-system"},
      { "ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR" },

      //LOCALIZE THE FOLLOWING AND UPDATE
      { "MSG_DELETE_AUTH", "Pinnwandnachricht kann nicht gel\u00f6scht werden"},
      { "MSG_DELETE_AUTH.MSGID", "WCS-18406"},
      { "MSG_DELETE_AUTH.CAUSE", "User is not authorized to delete this message"},
      { "MSG_DELETE_AUTH.ACTION", "Resubmit the request with correct parameters"},
      { "MSG_DELETE_AUTH.TYPE", "ERROR" },

      //LOCALIZE THE FOLLOWING AND UPDATE
      { "MSG_DEL_INVALID_ID", "Pinnwandnachricht konnte nicht gel\u00f6scht werden"},
      { "MSG_DEL_INVALID_ID.MSGID", "WCS-18407"},
      { "MSG_DEL_INVALID_ID.CAUSE", "Message does not exist"},
      { "MSG_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
      { "MSG_DEL_INVALID_ID.TYPE", "ERROR" },

      //LOCALIZE THE FOLLOWING AND UPDATE
      { "MSG_EDIT_AUTH", "Pinnwandnachricht kann nicht aktualisiert werden"},
      { "MSG_EDIT_AUTH.MSGID", "WCS-18408"},
      { "MSG_EDIT_AUTH.CAUSE", "User is not authorized to update this message"},
      { "MSG_EDIT_AUTH.ACTION", "Resubmit the request with correct parameters"},
      { "MSG_EDIT_AUTH.TYPE", "ERROR" },

      //LOCALIZE THE FOLLOWING AND UPDATE
      { "MSG_EDIT_INVALID_ID", "Pinnwandnachricht konnte nicht aktualisiert werden"},
      { "MSG_EDIT_INVALID_ID.MSGID", "WCS-18409"},
      { "MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist"},
      { "MSG_EDIT_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
      { "MSG_EDIT_INVALID_ID.TYPE", "ERROR" },

      //LOCALIZE THE FOLLOWING AND UPDATE
      { "MSG_ADD_EMPTY_TXT", "Pinnwandnachricht kann nicht hinzugef\u00fcgt werden"},
      { "MSG_ADD_EMPTY_TXT.MSGID", "WCS-18410"},
      { "MSG_ADD_EMPTY_TXT.CAUSE", "Message content is empty"},
      { "MSG_ADD_EMPTY_TXT.ACTION", "Provide a non empty message board message text"},
      { "MSG_ADD_EMPTY_TXT.TYPE", "ERROR" },

      //LOCALIZE THE FOLLOWING AND UPDATE
      { "MSG_HIDE_AUTH", "Pinnwandnachricht kann nicht ausgeblendet werden"},
      { "MSG_HIDE_AUTH.MSGID", "WCS-18411"},
      { "MSG_HIDE_AUTH.CAUSE", "User is not authorized to hide message"},
      { "MSG_HIDE_AUTH.ACTION", "Resubmit the request with correct parameters"},
      { "MSG_HIDE_AUTH.TYPE", "ERROR" },

      //LOCALIZE THE FOLLOWING AND UPDATE
      { "MSG_HIDE_INVALID_ID", "Pinnwandnachricht konnte nicht ausgeblendet werden"},
      { "MSG_HIDE_INVALID_ID.MSGID", "WCS-18412"},
      { "MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist"},
      { "MSG_HIDE_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
      { "MSG_HIDE_INVALID_ID.TYPE", "ERROR" },

      //LOCALIZE THE FOLLOWING AND UPDATE
      { "NO_USER_DISPLAY_NAME", "Benutzeranzeigename konnte nicht aus Profil-Service abgerufen werden"},
      { "NO_USER_DISPLAY_NAME.MSGID", "WCS-18413"},
      { "NO_USER_DISPLAY_NAME.TYPE", "WARNING" },

      //LOCALIZE THE FOLLOWING AND UPDATE
      { "UNKNOWN_ADD_EXCEPTION", "Nachricht konnte nicht zu Pinnwand hinzugef\u00fcgt werden."},
      { "UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18414"},
      { "UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."},
      { "UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      { "UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR" },

      //LOCALIZE THE FOLLOWING AND UPDATE
      { "UNKNOWN_HIDE_EXCEPTION", "Nachricht in Pinnwand konnte nicht aus- oder eingeblendet werden."},
      { "UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18415"},
      { "UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred."},
      { "UNKNOWN_HIDE_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      { "UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR" },

      //LOCALIZE THE FOLLOWING AND UPDATE
      { "UNKNOWN_DEL_EXCEPTION", "Nachricht in Pinnwand konnte nicht gel\u00f6scht werden."},
      { "UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18416"},
      { "UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."},
      { "UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      { "UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR" },

      //LOCALIZE THE FOLLOWING AND UPDATE
      { "UNKNOWN_QUERY_EXCEPTION", "Nachrichten in Pinnwand konnten nicht abgefragt werden."},
      { "UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18417"},
      { "UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
      { "UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      { "UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR" },

      //LOCALIZE THE FOLLOWING AND UPDATE
      { "UNKNOWN_EDIT_EXCEPTION", "Nachricht in Pinnwand konnte nicht aktualisiert werden."},
      { "UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-18418"},
      { "UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred."},
      { "UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      { "UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR" },

      //LOCALIZE THE FOLLOWING AND UPDATE
      { "PREF_MGR_NOT_SPECIFIED", "Eine Instanz der Pinnwand konnte nicht erstellt werden"},
      { "PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18419"},
      { "PREF_MGR_NOT_SPECIFIED.CAUSE", "Message Board preferences manager not specified"},
      { "PREF_MGR_NOT_SPECIFIED.ACTION", "Provide preferences manager in the request for Message Board"},
      { "PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR" },

      //LOCALIZE THE FOLLOWING AND UPDATE
      { "UNKNOWN_PREF_READ_EXCEPTION", "Voreinstellungen f\u00fcr Pinnwand konnten nicht abgefragt werden."},
      { "UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18420"},
      { "UNKNOWN_PREF_READ_EXCEPTION.CAUSE", "An unexpected error occurred."},
      { "UNKNOWN_PREF_READ_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      { "UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR" },

      //LOCALIZE THE FOLLOWING AND UPDATE
      { "MSG_ADD_AUTH", "Nachricht kann nicht zu Pinnwand hinzugef\u00fcgt werden"},
      { "MSG_ADD_AUTH.MSGID", "WCS-18421"},
      { "MSG_ADD_AUTH.CAUSE", "User is not authorized to add message"},
      { "MSG_ADD_AUTH.ACTION", "Resubmit the request with correct parameters"},
      { "MSG_ADD_AUTH.TYPE", "ERROR" },

      //LOCALIZE THE FOLLOWING AND UPDATE
      { "MSG_GET_INVALID_ID", "Pinnwandnachricht konnte nicht abgerufen werden"},
      { "MSG_GET_INVALID_ID.MSGID", "WCS-18422"},
      { "MSG_GET_INVALID_ID.CAUSE", "Message does not exist"},
      { "MSG_GET_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
      { "MSG_GET_INVALID_ID.TYPE", "ERROR" },

      //LOCALIZE THE FOLLOWING AND UPDATE
      { "NO_GROUP_SPACE", "Portal der Pinnwand konnte nicht gefunden werden."},
      { "NO_GROUP_SPACE.MSGID", "WCS-18423"},
      { "NO_GROUP_SPACE.CAUSE", "The portal doesn't exist."},
      { "NO_GROUP_SPACE.ACTION", "Contact your administrator."},
      { "NO_GROUP_SPACE.TYPE", "ERROR" },

      //LOCALIZE THE FOLLOWING AND UPDATE
      { "NO_USER", "Benutzer der Pinnwand konnte nicht gefunden werden."},
      { "NO_USER.MSGID", "WCS-18424"},
      { "NO_USER.CAUSE", "The user doesn't exist."},
      { "NO_USER.ACTION", "Contact your administrator."},
      { "NO_USER.TYPE", "ERROR" },

      //LOCALIZE THE FOLLOWING AND UPDATE
      { "PUB_UPLOAD_TO_SPACE_FAILED", "Datei konnte nicht an ausgew\u00e4hltes Portal angeh\u00e4ngt werden."},
      { "PUB_UPLOAD_TO_SPACE_FAILED.MSGID", "WCS-18425"},
      { "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE", "The portal does not exist or does not have document services configured."},
      { "PUB_UPLOAD_TO_SPACE_FAILED.ACTION", "Contact your administrator."},
      { "PUB_UPLOAD_TO_SPACE_FAILED.TYPE", "ERROR" },

      };
  /**
   * Matches the key of the first row in contents, whose value is the string True, so callers can
   * refer to that marker entry without retyping the key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each base constant must equal the key of the row carrying the localized headline.
   * UNKNOWN_EXCEPTION is the only message whose TYPE row is INCIDENT_ERROR; every other message is
   * ERROR except NO_USER_DISPLAY_NAME, which is WARNING.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * Derived keys append a fixed suffix to the base constant. Both operands are compile-time
   * constants, so the sum is itself a constant that javac inlines into calling classes, and a
   * renamed key only reaches callers after they are recompiled. Example: UNKNOWN_EXCEPTION +
   * ".MSGID" gives UNKNOWN_EXCEPTION.MSGID, whose row yields WCS-18401.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = UNKNOWN_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION + ".ACTION";
  /**
   * The TYPE value is a severity label read from the table as a plain string; this class attaches
   * no behavior to it.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = UNKNOWN_EXCEPTION + ".TYPE";

  /**
   * VIEWER_NOT_FOUND, OWNER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED share the same German
   * headline, so only their MSGID and CAUSE rows tell the three apart: WCS-18402, WCS-18403 and
   * WCS-18419.
   */
  public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
  public static final String VIEWER_NOT_FOUND_MSGID = VIEWER_NOT_FOUND + ".MSGID";
  public static final String VIEWER_NOT_FOUND_CAUSE = VIEWER_NOT_FOUND + ".CAUSE";
  public static final String VIEWER_NOT_FOUND_ACTION = VIEWER_NOT_FOUND + ".ACTION";
  public static final String VIEWER_NOT_FOUND_TYPE = VIEWER_NOT_FOUND + ".TYPE";

  public static final String OWNER_NOT_SPECIFIED = "OWNER_NOT_SPECIFIED";
  public static final String OWNER_NOT_SPECIFIED_MSGID = OWNER_NOT_SPECIFIED + ".MSGID";
  public static final String OWNER_NOT_SPECIFIED_CAUSE = OWNER_NOT_SPECIFIED + ".CAUSE";
  public static final String OWNER_NOT_SPECIFIED_ACTION = OWNER_NOT_SPECIFIED + ".ACTION";
  public static final String OWNER_NOT_SPECIFIED_TYPE = OWNER_NOT_SPECIFIED + ".TYPE";

  /**
   * The message IDs in the table run from WCS-18401 to WCS-18425 but skip WCS-18404, so
   * ACTIVITY_PUBLISH_FAILED maps to WCS-18405. All the IDs shown are distinct, and a new message
   * should take one that is not already in the table.
   */
  public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
  public static final String ACTIVITY_PUBLISH_FAILED_MSGID = ACTIVITY_PUBLISH_FAILED + ".MSGID";
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = ACTIVITY_PUBLISH_FAILED + ".CAUSE";
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION = ACTIVITY_PUBLISH_FAILED + ".ACTION";
  public static final String ACTIVITY_PUBLISH_FAILED_TYPE = ACTIVITY_PUBLISH_FAILED + ".TYPE";

  /**
   * The *_AUTH messages (delete, edit, hide, and later add) and the *_INVALID_ID messages pair up
   * per operation. One reports a refused permission, the other a message that does not exist, and
   * each has its own MSGID.
   */
  public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
  public static final String MSG_DELETE_AUTH_MSGID = MSG_DELETE_AUTH + ".MSGID";
  public static final String MSG_DELETE_AUTH_CAUSE = MSG_DELETE_AUTH + ".CAUSE";
  public static final String MSG_DELETE_AUTH_ACTION = MSG_DELETE_AUTH + ".ACTION";
  public static final String MSG_DELETE_AUTH_TYPE = MSG_DELETE_AUTH + ".TYPE";

  public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
  public static final String MSG_DEL_INVALID_ID_MSGID = MSG_DEL_INVALID_ID + ".MSGID";
  public static final String MSG_DEL_INVALID_ID_CAUSE = MSG_DEL_INVALID_ID + ".CAUSE";
  public static final String MSG_DEL_INVALID_ID_ACTION = MSG_DEL_INVALID_ID + ".ACTION";
  public static final String MSG_DEL_INVALID_ID_TYPE = MSG_DEL_INVALID_ID + ".TYPE";

  public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
  public static final String MSG_EDIT_AUTH_MSGID = MSG_EDIT_AUTH + ".MSGID";
  public static final String MSG_EDIT_AUTH_CAUSE = MSG_EDIT_AUTH + ".CAUSE";
  public static final String MSG_EDIT_AUTH_ACTION = MSG_EDIT_AUTH + ".ACTION";
  public static final String MSG_EDIT_AUTH_TYPE = MSG_EDIT_AUTH + ".TYPE";

  public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
  public static final String MSG_EDIT_INVALID_ID_MSGID = MSG_EDIT_INVALID_ID + ".MSGID";
  public static final String MSG_EDIT_INVALID_ID_CAUSE = MSG_EDIT_INVALID_ID + ".CAUSE";
  public static final String MSG_EDIT_INVALID_ID_ACTION = MSG_EDIT_INVALID_ID + ".ACTION";
  public static final String MSG_EDIT_INVALID_ID_TYPE = MSG_EDIT_INVALID_ID + ".TYPE";

  /**
   * MSG_ADD_EMPTY_TXT covers an add request whose text is empty; its constants follow the same
   * five-suffix pattern as the others.
   */
  public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
  public static final String MSG_ADD_EMPTY_TXT_MSGID = MSG_ADD_EMPTY_TXT + ".MSGID";
  public static final String MSG_ADD_EMPTY_TXT_CAUSE = MSG_ADD_EMPTY_TXT + ".CAUSE";
  public static final String MSG_ADD_EMPTY_TXT_ACTION = MSG_ADD_EMPTY_TXT + ".ACTION";
  public static final String MSG_ADD_EMPTY_TXT_TYPE = MSG_ADD_EMPTY_TXT + ".TYPE";

  public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
  public static final String MSG_HIDE_AUTH_MSGID = MSG_HIDE_AUTH + ".MSGID";
  public static final String MSG_HIDE_AUTH_CAUSE = MSG_HIDE_AUTH + ".CAUSE";
  public static final String MSG_HIDE_AUTH_ACTION = MSG_HIDE_AUTH + ".ACTION";
  public static final String MSG_HIDE_AUTH_TYPE = MSG_HIDE_AUTH + ".TYPE";

  public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
  public static final String MSG_HIDE_INVALID_ID_MSGID = MSG_HIDE_INVALID_ID + ".MSGID";
  public static final String MSG_HIDE_INVALID_ID_CAUSE = MSG_HIDE_INVALID_ID + ".CAUSE";
  public static final String MSG_HIDE_INVALID_ID_ACTION = MSG_HIDE_INVALID_ID + ".ACTION";
  public static final String MSG_HIDE_INVALID_ID_TYPE = MSG_HIDE_INVALID_ID + ".TYPE";

  /**
   * NO_USER_DISPLAY_NAME has only MSGID and TYPE constants because contents has no CAUSE or ACTION
   * rows for it. A request for NO_USER_DISPLAY_NAME.CAUSE therefore falls through to a parent
   * bundle, and getString throws MissingResourceException if none supplies it. Adding such rows
   * later also needs matching constants here.
   */
  public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
  public static final String NO_USER_DISPLAY_NAME_MSGID = NO_USER_DISPLAY_NAME + ".MSGID";
  public static final String NO_USER_DISPLAY_NAME_TYPE = NO_USER_DISPLAY_NAME + ".TYPE";

  /**
   * The UNKNOWN_*_EXCEPTION group (add, hide, delete, query, edit and preference read) shares the
   * same English CAUSE and ACTION texts. The messages differ only in headline and MSGID: WCS-18414
   * through WCS-18418, plus WCS-18420.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = UNKNOWN_ADD_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = UNKNOWN_ADD_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = UNKNOWN_ADD_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = UNKNOWN_ADD_EXCEPTION + ".TYPE";

  public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = UNKNOWN_HIDE_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = UNKNOWN_HIDE_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = UNKNOWN_HIDE_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = UNKNOWN_HIDE_EXCEPTION + ".TYPE";

  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = UNKNOWN_DEL_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = UNKNOWN_DEL_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = UNKNOWN_DEL_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = UNKNOWN_DEL_EXCEPTION + ".TYPE";

  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = UNKNOWN_QUERY_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = UNKNOWN_QUERY_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = UNKNOWN_QUERY_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = UNKNOWN_QUERY_EXCEPTION + ".TYPE";

  public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = UNKNOWN_EDIT_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = UNKNOWN_EDIT_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = UNKNOWN_EDIT_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = UNKNOWN_EDIT_EXCEPTION + ".TYPE";
  
  /**
   * Constant groups appear in the same order as their rows in contents, so a missing or misspelled
   * key shows up when the two lists are compared side by side.
   */
  public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID = PREF_MGR_NOT_SPECIFIED + ".MSGID";
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = PREF_MGR_NOT_SPECIFIED + ".CAUSE";
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION = PREF_MGR_NOT_SPECIFIED + ".ACTION";
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE = PREF_MGR_NOT_SPECIFIED + ".TYPE";

  public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = UNKNOWN_PREF_READ_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = UNKNOWN_PREF_READ_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = UNKNOWN_PREF_READ_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = UNKNOWN_PREF_READ_EXCEPTION + ".TYPE";

  /**
   * MSG_ADD_AUTH (WCS-18421) completes the permission group begun by the delete, edit and hide
   * variants, although it sits later in both lists.
   */
  public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
  public static final String MSG_ADD_AUTH_MSGID = MSG_ADD_AUTH + ".MSGID";
  public static final String MSG_ADD_AUTH_CAUSE = MSG_ADD_AUTH + ".CAUSE";
  public static final String MSG_ADD_AUTH_ACTION = MSG_ADD_AUTH + ".ACTION";
  public static final String MSG_ADD_AUTH_TYPE = MSG_ADD_AUTH + ".TYPE";

  /**
   * MSG_GET_INVALID_ID is the read counterpart of the delete, edit and hide not-found messages and
   * uses the same CAUSE and ACTION texts.
   */
  public static final String MSG_GET_INVALID_ID = "MSG_GET_INVALID_ID";
  public static final String MSG_GET_INVALID_ID_MSGID = MSG_GET_INVALID_ID + ".MSGID";
  public static final String MSG_GET_INVALID_ID_CAUSE = MSG_GET_INVALID_ID + ".CAUSE";
  public static final String MSG_GET_INVALID_ID_ACTION = MSG_GET_INVALID_ID + ".ACTION";
  public static final String MSG_GET_INVALID_ID_TYPE = MSG_GET_INVALID_ID + ".TYPE";

  /**
   * NO_GROUP_SPACE and NO_USER report a portal or user that cannot be found rather than a bad
   * request parameter, and both ACTION rows point to an administrator.
   */
  public static final String NO_GROUP_SPACE = "NO_GROUP_SPACE";
  public static final String NO_GROUP_SPACE_MSGID = NO_GROUP_SPACE + ".MSGID";
  public static final String NO_GROUP_SPACE_CAUSE = NO_GROUP_SPACE + ".CAUSE";
  public static final String NO_GROUP_SPACE_ACTION = NO_GROUP_SPACE + ".ACTION";
  public static final String NO_GROUP_SPACE_TYPE = NO_GROUP_SPACE + ".TYPE";

  public static final String NO_USER = "NO_USER";
  public static final String NO_USER_MSGID = NO_USER + ".MSGID";
  public static final String NO_USER_CAUSE = NO_USER + ".CAUSE";
  public static final String NO_USER_ACTION = NO_USER + ".ACTION";
  public static final String NO_USER_TYPE = NO_USER + ".TYPE";

  /**
   * PUB_UPLOAD_TO_SPACE_FAILED is the last group in contents, which ends with a trailing comma
   * that Java array initializers allow. A new message appended there needs its rows in the array
   * and a matching constant block here.
   */
  public static final String PUB_UPLOAD_TO_SPACE_FAILED = "PUB_UPLOAD_TO_SPACE_FAILED";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID = PUB_UPLOAD_TO_SPACE_FAILED + ".MSGID";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE = PUB_UPLOAD_TO_SPACE_FAILED + ".CAUSE";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION = PUB_UPLOAD_TO_SPACE_FAILED + ".ACTION";
  /**
   * As a check on keeping the two lists aligned: 24 messages, 23 with five keys and one with
   * three, give 118 keys. Adding the marker brings both the rows in contents and the constants to
   * 119.
   */
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE = PUB_UPLOAD_TO_SPACE_FAILED + ".TYPE";

}
