/*
 * Supplies Danish text for the wall error messages as a list-based resource bundle. Each error has
 * a base key, whose value is the localized summary, and derived keys for a message id, cause,
 * action and severity type. Callers refer to rows through the public key constants. The resource
 * bundle framework calls getContents to load every pair from the shared contents table into its
 * lookup map, and lookups by key string then return those values. A key not defined here is
 * resolved through the bundle's parent chain, as ResourceBundle does for any locale-specific
 * bundle.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Danish locale under the base name WallErrorBundle in this package. Renaming the class or moving
 * it to another package breaks that match, and lookups then fall back to another bundle.
 */
public class WallErrorBundle_da extends ListResourceBundle {

  /**
   * A public no-argument constructor is needed because the bundle loader creates class-based
   * bundles reflectively. Removing it or narrowing its access makes loading this locale fail.
   */
  public WallErrorBundle_da() {
    super();
  }

  /**
   * Returns the shared static table rather than building a new one. ListResourceBundle reads it
   * into its own map on first lookup. Each row must hold a String key and a non-null value, or
   * that load fails with an exception.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * This key's row is the first in contents. Its value is a plain string rather than an error
   * summary, so unlike the error groups below it has no MSGID, CAUSE, ACTION or TYPE keys derived
   * from it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each error follows the same pattern: a base key and four keys formed by appending a suffix to
   * it. Because both parts are constants, the joined names are compile-time constants too, so
   * callers get them inlined and must be recompiled if a key string changes. For example,
   * UNKNOWN_EXCEPTION_MSGID is the string UNKNOWN_EXCEPTION.MSGID, and that exact string is what
   * the lookup map holds.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";

  /**
   * The MSGID, CAUSE and ACTION keys map to the message id, the cause text and the suggested
   * action. Each resolves to a row in contents. A constant added here without a matching row is
   * not found in this bundle and goes to the parent chain.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = UNKNOWN_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION + ".ACTION";

  /**
   * The TYPE key holds a severity label. For this group it is INCIDENT_ERROR, which no other group
   * in this bundle uses; the rest use ERROR or WARNING.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = UNKNOWN_EXCEPTION + ".TYPE";

  /**
   * VIEWER_NOT_FOUND and OWNER_NOT_SPECIFIED map to the same Danish summary text in contents but
   * keep separate ids, causes and actions. The summary alone therefore does not tell which of the
   * two was raised; the id does.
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
   * Summary values may repeat, but each key string must be unique. If two constants produced the
   * same string, the later row in contents would replace the earlier one in the lookup map, and
   * one error would silently show the other's text.
   */
  public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";

  public static final String ACTIVITY_PUBLISH_FAILED_MSGID = ACTIVITY_PUBLISH_FAILED + ".MSGID";
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = ACTIVITY_PUBLISH_FAILED + ".CAUSE";
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION =
    ACTIVITY_PUBLISH_FAILED + ".ACTION";

  public static final String ACTIVITY_PUBLISH_FAILED_TYPE =
    ACTIVITY_PUBLISH_FAILED + ".TYPE";

  /**
   * The AUTH groups (delete, edit, hide and add) cover a refused permission, while the INVALID_ID
   * groups cover a message that does not exist. Both kinds carry the same action text, so only the
   * cause tells them apart.
   */
  public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";

  public static final String MSG_DELETE_AUTH_MSGID = MSG_DELETE_AUTH + ".MSGID";
  public static final String MSG_DELETE_AUTH_CAUSE = MSG_DELETE_AUTH + ".CAUSE";
  public static final String MSG_DELETE_AUTH_ACTION = MSG_DELETE_AUTH + ".ACTION";

  public static final String MSG_DELETE_AUTH_TYPE = MSG_DELETE_AUTH + ".TYPE";

  /**
   * The delete, edit, hide and get INVALID_ID groups all share the cause text that the message
   * does not exist. They differ in summary and id.
   */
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
   * MSG_ADD_EMPTY_TXT is the add-side group whose cause is empty content rather than a permission
   * refusal or an unexpected failure. Its action asks for non-empty text instead of resubmitting
   * with correct parameters.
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
   * NO_USER_DISPLAY_NAME defines only MSGID and TYPE keys, and contents has no CAUSE or ACTION row
   * for it. A lookup of those two keys therefore goes to the parent chain and raises
   * MissingResourceException if no bundle there has them. Its TYPE is WARNING, the only group here
   * with that severity.
   */
  public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";

  public static final String NO_USER_DISPLAY_NAME_MSGID = NO_USER_DISPLAY_NAME + ".MSGID";


  public static final String NO_USER_DISPLAY_NAME_TYPE = NO_USER_DISPLAY_NAME + ".TYPE";

  /**
   * The UNKNOWN_ groups for add, hide, delete, query, edit and preference read share one cause
   * text and one action text. They differ only in summary and message id, so the id is what
   * separates them in a log.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";

  public static final String UNKNOWN_ADD_EXCEPTION_MSGID =
    UNKNOWN_ADD_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE =
    UNKNOWN_ADD_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION =
    UNKNOWN_ADD_EXCEPTION + ".ACTION";

  public static final String UNKNOWN_ADD_EXCEPTION_TYPE =
    UNKNOWN_ADD_EXCEPTION + ".TYPE";

  public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";

  public static final String UNKNOWN_HIDE_EXCEPTION_MSGID =
    UNKNOWN_HIDE_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE =
    UNKNOWN_HIDE_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_HIDE_EXCEPTION_ACTION =
    UNKNOWN_HIDE_EXCEPTION + ".ACTION";

  public static final String UNKNOWN_HIDE_EXCEPTION_TYPE =
    UNKNOWN_HIDE_EXCEPTION + ".TYPE";

  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";

  public static final String UNKNOWN_DEL_EXCEPTION_MSGID =
    UNKNOWN_DEL_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE =
    UNKNOWN_DEL_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION =
    UNKNOWN_DEL_EXCEPTION + ".ACTION";

  public static final String UNKNOWN_DEL_EXCEPTION_TYPE =
    UNKNOWN_DEL_EXCEPTION + ".TYPE";

  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";

  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID =
    UNKNOWN_QUERY_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE =
    UNKNOWN_QUERY_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION =
    UNKNOWN_QUERY_EXCEPTION + ".ACTION";

  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE =
    UNKNOWN_QUERY_EXCEPTION + ".TYPE";

  public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";

  public static final String UNKNOWN_EDIT_EXCEPTION_MSGID =
    UNKNOWN_EDIT_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE =
    UNKNOWN_EDIT_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_EDIT_EXCEPTION_ACTION =
    UNKNOWN_EDIT_EXCEPTION + ".ACTION";

  public static final String UNKNOWN_EDIT_EXCEPTION_TYPE =
    UNKNOWN_EDIT_EXCEPTION + ".TYPE";

  /**
   * PREF_MGR_NOT_SPECIFIED reuses the instance-creation summary of VIEWER_NOT_FOUND and
   * OWNER_NOT_SPECIFIED, but with a trailing period. Its cause names a missing preferences manager
   * instead of a missing user name.
   */
  public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";

  public static final String PREF_MGR_NOT_SPECIFIED_MSGID =
    PREF_MGR_NOT_SPECIFIED + ".MSGID";
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE =
    PREF_MGR_NOT_SPECIFIED + ".CAUSE";
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION =
    PREF_MGR_NOT_SPECIFIED + ".ACTION";

  public static final String PREF_MGR_NOT_SPECIFIED_TYPE =
    PREF_MGR_NOT_SPECIFIED + ".TYPE";

  /**
   * The UNKNOWN_PREF_READ_EXCEPTION key string is the one its MSGID, CAUSE, ACTION and TYPE keys
   * are built from. Changing it renames all five keys at once, and every one of them must still
   * match its row in contents.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION =
    "UNKNOWN_PREF_READ_EXCEPTION";

  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID =
    UNKNOWN_PREF_READ_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE =
    UNKNOWN_PREF_READ_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION =
    UNKNOWN_PREF_READ_EXCEPTION + ".ACTION";

  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE =
    UNKNOWN_PREF_READ_EXCEPTION + ".TYPE";

  /**
   * MSG_ADD_AUTH is declared after the unknown-error groups, and its rows sit in the same place in
   * contents. Row order has no effect on lookup; only the key strings matter.
   */
  public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";

  public static final String MSG_ADD_AUTH_MSGID = MSG_ADD_AUTH + ".MSGID";
  public static final String MSG_ADD_AUTH_CAUSE = MSG_ADD_AUTH + ".CAUSE";
  public static final String MSG_ADD_AUTH_ACTION = MSG_ADD_AUTH + ".ACTION";

  public static final String MSG_ADD_AUTH_TYPE = MSG_ADD_AUTH + ".TYPE";

  /**
   * MSG_GET_INVALID_ID covers reading a single message by id. Like the other INVALID_ID groups,
   * its cause says the message does not exist and its action asks for correct parameters.
   */
  public static final String MSG_GET_INVALID_ID = "MSG_GET_INVALID_ID";

  public static final String MSG_GET_INVALID_ID_MSGID = MSG_GET_INVALID_ID + ".MSGID";
  public static final String MSG_GET_INVALID_ID_CAUSE = MSG_GET_INVALID_ID + ".CAUSE";
  public static final String MSG_GET_INVALID_ID_ACTION = MSG_GET_INVALID_ID + ".ACTION";

  public static final String MSG_GET_INVALID_ID_TYPE = MSG_GET_INVALID_ID + ".TYPE";

  /**
   * NO_GROUP_SPACE, NO_USER and PUB_UPLOAD_TO_SPACE_FAILED refer the user to an administrator
   * rather than to support. Their causes describe, in turn, a missing portal, a missing user, and
   * a portal that is missing or has no document services configured.
   */
  public static final String NO_GROUP_SPACE = "NO_GROUP_SPACE";

  public static final String NO_GROUP_SPACE_MSGID = NO_GROUP_SPACE + ".MSGID";
  public static final String NO_GROUP_SPACE_CAUSE = NO_GROUP_SPACE + ".CAUSE";
  public static final String NO_GROUP_SPACE_ACTION = NO_GROUP_SPACE + ".ACTION";

  public static final String NO_GROUP_SPACE_TYPE = NO_GROUP_SPACE + ".TYPE";

  /**
   * NO_USER has the full set of five keys, unlike NO_USER_DISPLAY_NAME. Its summary and cause
   * concern a user who cannot be found, not a missing display name.
   */
  public static final String NO_USER = "NO_USER";

  public static final String NO_USER_MSGID = NO_USER + ".MSGID";
  public static final String NO_USER_CAUSE = NO_USER + ".CAUSE";
  public static final String NO_USER_ACTION = NO_USER + ".ACTION";

  public static final String NO_USER_TYPE = NO_USER + ".TYPE";

  /**
   * PUB_UPLOAD_TO_SPACE_FAILED is the last group, and its rows close contents. A new error goes
   * after it as a base constant, the four derived constants, and five matching rows.
   */
  public static final String PUB_UPLOAD_TO_SPACE_FAILED =
    "PUB_UPLOAD_TO_SPACE_FAILED";

  public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID =
    PUB_UPLOAD_TO_SPACE_FAILED + ".MSGID";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE =
    PUB_UPLOAD_TO_SPACE_FAILED + ".CAUSE";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION =
    PUB_UPLOAD_TO_SPACE_FAILED + ".ACTION";

  public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE =
    PUB_UPLOAD_TO_SPACE_FAILED + ".TYPE";

  /**
   * Static table of key and value pairs shared by every instance. Each row is a two-element array
   * with the key first. Rows are grouped per error in the order base, MSGID, CAUSE, ACTION, TYPE,
   * matching the constants above, and every value is a String. The CAUSE and ACTION values are
   * English while the summaries are Danish, so only the summary text changes with this locale.
   */
  static Object[][] contents = {

      { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

      { UNKNOWN_EXCEPTION, "Der opstod en uventet fejl i undersystemet for Meddelelsesforummet." },
      { UNKNOWN_EXCEPTION_MSGID, "WCS-18401" }, { UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred." },
      { UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services." },

      { UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR" },

      { VIEWER_NOT_FOUND, "Kunne ikke oprette en instans af Meddelelsesforummet" },
      { VIEWER_NOT_FOUND_MSGID, "WCS-18402" }, { VIEWER_NOT_FOUND_CAUSE,
              "Message Board viewing user name not found" },
      { VIEWER_NOT_FOUND_ACTION, "Make sure that the user is logged in" },

      { VIEWER_NOT_FOUND_TYPE, "ERROR" },

      { OWNER_NOT_SPECIFIED, "Kunne ikke oprette en instans af Meddelelsesforummet" },
      { OWNER_NOT_SPECIFIED_MSGID, "WCS-18403" }, { OWNER_NOT_SPECIFIED_CAUSE,
              "Message Board owner user name not specified" },
      { OWNER_NOT_SPECIFIED_ACTION,
              "Provide owner user name in the request for an instance of Message Board" },

      { OWNER_NOT_SPECIFIED_TYPE, "ERROR" },

      { ACTIVITY_PUBLISH_FAILED, "Kunne ikke publicere aktivitet i Meddelelsesforummet" },
      { ACTIVITY_PUBLISH_FAILED_MSGID, "WCS-18405" }, { ACTIVITY_PUBLISH_FAILED_CAUSE,
              "Activity Stream service raised an exception" },
      { ACTIVITY_PUBLISH_FAILED_ACTION,
              "Verify the reason for the failure in the Activity Stream sub-system" },

      { ACTIVITY_PUBLISH_FAILED_TYPE, "ERROR" },

      { MSG_DELETE_AUTH, "Meddelelse i Meddelelsesforummet kan ikke slettes" },
      { MSG_DELETE_AUTH_MSGID, "WCS-18406" }, { MSG_DELETE_AUTH_CAUSE,
              "User is not authorized to delete this message" },
      { MSG_DELETE_AUTH_ACTION, "Resubmit the request with correct parameters" },

      { MSG_DELETE_AUTH_TYPE, "ERROR" },

      { MSG_DEL_INVALID_ID, "Kunne ikke slette meddelelse i Meddelelsesforummet" },
      { MSG_DEL_INVALID_ID_MSGID, "WCS-18407" }, { MSG_DEL_INVALID_ID_CAUSE,
              "Message does not exist" },
      { MSG_DEL_INVALID_ID_ACTION, "Resubmit the request with correct parameters" },

      { MSG_DEL_INVALID_ID_TYPE, "ERROR" },

      { MSG_EDIT_AUTH, "Meddelelse i Meddelelsesforummet kan ikke opdateres" },
      { MSG_EDIT_AUTH_MSGID, "WCS-18408" }, { MSG_EDIT_AUTH_CAUSE,
              "User is not authorized to update this message" },
      { MSG_EDIT_AUTH_ACTION, "Resubmit the request with correct parameters" },

      { MSG_EDIT_AUTH_TYPE, "ERROR" },

      { MSG_EDIT_INVALID_ID, "Kunne ikke opdatere meddelelse i Meddelelsesforummet" },
      { MSG_EDIT_INVALID_ID_MSGID, "WCS-18409" }, { MSG_EDIT_INVALID_ID_CAUSE,
              "Message does not exist" },
      { MSG_EDIT_INVALID_ID_ACTION, "Resubmit the request with correct parameters" },

      { MSG_EDIT_INVALID_ID_TYPE, "ERROR" },

      { MSG_ADD_EMPTY_TXT, "Meddelelse i Meddelelsesforummet kan ikke tilføjes" },
      { MSG_ADD_EMPTY_TXT_MSGID, "WCS-18410" }, { MSG_ADD_EMPTY_TXT_CAUSE,
              "Message content is empty" },
      { MSG_ADD_EMPTY_TXT_ACTION, "Provide a non empty message board message text" },

      { MSG_ADD_EMPTY_TXT_TYPE, "ERROR" },

      { MSG_HIDE_AUTH, "Meddelelse i Meddelelsesforummet kan ikke skjules" },
      { MSG_HIDE_AUTH_MSGID, "WCS-18411" }, { MSG_HIDE_AUTH_CAUSE,
              "User is not authorized to hide message" },
      { MSG_HIDE_AUTH_ACTION, "Resubmit the request with correct parameters" },

      { MSG_HIDE_AUTH_TYPE, "ERROR" },

      { MSG_HIDE_INVALID_ID, "Kunne ikke skjule meddelelse i Meddelelsesforummet" },
      { MSG_HIDE_INVALID_ID_MSGID, "WCS-18412" }, { MSG_HIDE_INVALID_ID_CAUSE,
              "Message does not exist" },
      { MSG_HIDE_INVALID_ID_ACTION, "Resubmit the request with correct parameters" },

      { MSG_HIDE_INVALID_ID_TYPE, "ERROR" },

      { NO_USER_DISPLAY_NAME,
              "Kunne ikke hente brugerens visningsnavn fra profilservicen" },
      { NO_USER_DISPLAY_NAME_MSGID, "WCS-18413" },
      { NO_USER_DISPLAY_NAME_TYPE, "WARNING" },

      { UNKNOWN_ADD_EXCEPTION, "Kunne ikke føje meddelelse til Meddelelsesforummet." },
      { UNKNOWN_ADD_EXCEPTION_MSGID, "WCS-18414" },
      { UNKNOWN_ADD_EXCEPTION_CAUSE, "An unexpected error occurred." },
      { UNKNOWN_ADD_EXCEPTION_ACTION, "Contact Oracle Support Services." },

      { UNKNOWN_ADD_EXCEPTION_TYPE, "ERROR" },

      { UNKNOWN_HIDE_EXCEPTION,
              "Kunne ikke skjule eller vise meddelelse i Meddelelsesforummet." },
      { UNKNOWN_HIDE_EXCEPTION_MSGID, "WCS-18415" },
      { UNKNOWN_HIDE_EXCEPTION_CAUSE, "An unexpected error occurred." },
      { UNKNOWN_HIDE_EXCEPTION_ACTION, "Contact Oracle Support Services." },

      { UNKNOWN_HIDE_EXCEPTION_TYPE, "ERROR" },

      { UNKNOWN_DEL_EXCEPTION, "Kunne ikke slette meddelelse i Meddelelsesforummet." },
      { UNKNOWN_DEL_EXCEPTION_MSGID, "WCS-18416" },
      { UNKNOWN_DEL_EXCEPTION_CAUSE, "An unexpected error occurred." },
      { UNKNOWN_DEL_EXCEPTION_ACTION, "Contact Oracle Support Services." },

      { UNKNOWN_DEL_EXCEPTION_TYPE, "ERROR" },

      { UNKNOWN_QUERY_EXCEPTION,
              "Kunne ikke forespørge om meddelelser i Meddelelsesforummet." },
      { UNKNOWN_QUERY_EXCEPTION_MSGID, "WCS-18417" },
      { UNKNOWN_QUERY_EXCEPTION_CAUSE, "An unexpected error occurred." },
      { UNKNOWN_QUERY_EXCEPTION_ACTION, "Contact Oracle Support Services." },

      { UNKNOWN_QUERY_EXCEPTION_TYPE, "ERROR" },

      { UNKNOWN_EDIT_EXCEPTION,
              "Kunne ikke opdatere meddelelse i Meddelelsesforummet." },
      { UNKNOWN_EDIT_EXCEPTION_MSGID, "WCS-18418" },
      { UNKNOWN_EDIT_EXCEPTION_CAUSE, "An unexpected error occurred." },
      { UNKNOWN_EDIT_EXCEPTION_ACTION, "Contact Oracle Support Services." },

      { UNKNOWN_EDIT_EXCEPTION_TYPE, "ERROR" },

      { PREF_MGR_NOT_SPECIFIED,
              "Kunne ikke oprette en instans af Meddelelsesforummet." },
      { PREF_MGR_NOT_SPECIFIED_MSGID, "WCS-18419" },
      { PREF_MGR_NOT_SPECIFIED_CAUSE,
              "Message Board preferences manager not specified" },
      { PREF_MGR_NOT_SPECIFIED_ACTION,
              "Provide preferences manager in the request for Message Board" },

      { PREF_MGR_NOT_SPECIFIED_TYPE, "ERROR" },

      { UNKNOWN_PREF_READ_EXCEPTION,
              "Kunne ikke forespørge om præferencer for Meddelelsesforummet." },
      { UNKNOWN_PREF_READ_EXCEPTION_MSGID, "WCS-18420" },
      { UNKNOWN_PREF_READ_EXCEPTION_CAUSE, "An unexpected error occurred." },
      { UNKNOWN_PREF_READ_EXCEPTION_ACTION, "Contact Oracle Support Services." },

      { UNKNOWN_PREF_READ_EXCEPTION_TYPE, "ERROR" },

      { MSG_ADD_AUTH, "Meddelelse kan ikke føjes til Meddelelsesforummet." },
      { MSG_ADD_AUTH_MSGID, "WCS-18421" }, { MSG_ADD_AUTH_CAUSE,
              "User is not authorized to add message" },
      { MSG_ADD_AUTH_ACTION, "Resubmit the request with correct parameters" },

      { MSG_ADD_AUTH_TYPE, "ERROR" },

      { MSG_GET_INVALID_ID, "Kunne ikke hente meddelelse fra Meddelelsesforummet" },
      { MSG_GET_INVALID_ID_MSGID, "WCS-18422" }, { MSG_GET_INVALID_ID_CAUSE,
              "Message does not exist" },
      { MSG_GET_INVALID_ID_ACTION, "Resubmit the request with correct parameters" },

      { MSG_GET_INVALID_ID_TYPE, "ERROR" },

      { NO_GROUP_SPACE,
              "Kunne ikke finde portalen for meddelelsesforummet." },
      { NO_GROUP_SPACE_MSGID, "WCS-18423" }, { NO_GROUP_SPACE_CAUSE,
              "The portal doesn't exist." },
      { NO_GROUP_SPACE_ACTION, "Contact your administrator." },

      { NO_GROUP_SPACE_TYPE, "ERROR" },

      { NO_USER, "Kunne ikke finde brugeren af meddelelsesforummet." },
      { NO_USER_MSGID, "WCS-18424" }, { NO_USER_CAUSE, "The user doesn't exist." },
      { NO_USER_ACTION, "Contact your administrator." },

      { NO_USER_TYPE, "ERROR" },

      { PUB_UPLOAD_TO_SPACE_FAILED, "Kunne ikke vedhæfte fil til den valgte portal." },
      { PUB_UPLOAD_TO_SPACE_FAILED_MSGID, "WCS-18425" },
      { PUB_UPLOAD_TO_SPACE_FAILED_CAUSE,
              "The portal does not exist or does not have document services configured." },
      { PUB_UPLOAD_TO_SPACE_FAILED_ACTION,
              "Contact your administrator." },

      { PUB_UPLOAD_TO_SPACE_FAILED_TYPE, "ERROR" },
    };

}
