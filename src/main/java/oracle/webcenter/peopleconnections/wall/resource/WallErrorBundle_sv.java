/*
 * Supplies the Swedish-locale error texts for the message board subsystem as a standard
 * ListResourceBundle, so ResourceBundle lookups for this locale resolve here before falling back
 * to parent bundles. Every error has a base key holding the user-facing message, plus sibling keys
 * formed by appending .MSGID, .CAUSE, .ACTION and .TYPE that carry the message identifier, cause,
 * remedy and severity. Only the base message strings are Swedish; the cause and action texts are
 * English. The public string constants repeat each key verbatim, so callers can name a key without
 * a literal that could drift from the table.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all lookup data sits in the static contents table, and the string
 * constants below are compile-time values that callers can reference without loading any bundle.
 */
public class WallErrorBundle_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-value lookup, so the table must consist of
   * two-element {key, value} rows. A null key or null value in any row makes that build throw
   * NullPointerException. A key missing from the table is not an error here: ResourceBundle then
   * asks the parent bundle, and getString throws MissingResourceException only when no bundle in
   * the chain has it.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // rows.
    return contents;
  }
  /**
   * Rows are grouped five per error in the order base, MSGID, CAUSE, ACTION, TYPE, and the group
   * order matches the constants below. Adding an error means adding its rows here and its
   * constants below with identical key text, since a mismatch only shows up as a failed lookup at
   * run time. MSGID values run from WCS-18401 to WCS-18425 with WCS-18404 unused, so a new entry
   * must pick an identifier no other row uses. The trailing comma after the last row is legal in a
   * Java array initializer.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"UNKNOWN_EXCEPTION",
     "Ett oväntat fel inträffade i undersystemet för anslagstavla."},
    {"UNKNOWN_EXCEPTION.MSGID", "WCS-18401"},
    {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    {"VIEWER_NOT_FOUND", "Kunde inte skapa en instans av anslagstavlan"},
    {"VIEWER_NOT_FOUND.MSGID", "WCS-18402"},
    {"VIEWER_NOT_FOUND.CAUSE", "Message Board viewing user name not found"},
    {"VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in"},
    {"VIEWER_NOT_FOUND.TYPE", "ERROR"},
    {"OWNER_NOT_SPECIFIED", "Kunde inte skapa en instans av anslagstavlan"},
    {"OWNER_NOT_SPECIFIED.MSGID", "WCS-18403"},
    {"OWNER_NOT_SPECIFIED.CAUSE",
     "Message Board owner user name not specified"},
    {"OWNER_NOT_SPECIFIED.ACTION",
     "Provide owner user name in the request for an instance of Message Board"},
    {"OWNER_NOT_SPECIFIED.TYPE", "ERROR"},
    {"ACTIVITY_PUBLISH_FAILED",
     "Kunde inte publicera aktivitet på anslagstavlan"},
    {"ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18405"},
    {"ACTIVITY_PUBLISH_FAILED.CAUSE",
     "Activity Stream service raised an exception"},
    {"ACTIVITY_PUBLISH_FAILED.ACTION",
     "Verify the reason for the failure in the Activity Stream sub-system"},
    {"ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR"},
    {"MSG_DELETE_AUTH",
     "Meddelandet på anslagstavlan kan inte tas bort"},
    {"MSG_DELETE_AUTH.MSGID", "WCS-18406"},
    {"MSG_DELETE_AUTH.CAUSE", "User is not authorized to delete this message"},
    {"MSG_DELETE_AUTH.ACTION", "Resubmit the request with correct parameters"},
    {"MSG_DELETE_AUTH.TYPE", "ERROR"},
    {"MSG_DEL_INVALID_ID",
     "Kunde inte ta bort meddelandet på anslagstavlan"},
    {"MSG_DEL_INVALID_ID.MSGID", "WCS-18407"},
    {"MSG_DEL_INVALID_ID.CAUSE", "Message does not exist"},
    {"MSG_DEL_INVALID_ID.ACTION",
     "Resubmit the request with correct parameters"},
    {"MSG_DEL_INVALID_ID.TYPE", "ERROR"},
    {"MSG_EDIT_AUTH",
     "Meddelandet på anslagstavlan kan inte uppdateras"},
    {"MSG_EDIT_AUTH.MSGID", "WCS-18408"},
    {"MSG_EDIT_AUTH.CAUSE", "User is not authorized to update this message"},
    {"MSG_EDIT_AUTH.ACTION",
     "Resubmit the request with correct parameters"},
    {"MSG_EDIT_AUTH.TYPE", "ERROR"},
    {"MSG_EDIT_INVALID_ID",
     "Kunde inte uppdatera meddelandet på anslagstavlan"},
    {"MSG_EDIT_INVALID_ID.MSGID", "WCS-18409"},
    {"MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist"},
    {"MSG_EDIT_INVALID_ID.ACTION",
     "Resubmit the request with correct parameters"},
    {"MSG_EDIT_INVALID_ID.TYPE", "ERROR"},
    {"MSG_ADD_EMPTY_TXT",
     "Meddelandet på anslagstavlan kan inte läggas till"},
    {"MSG_ADD_EMPTY_TXT.MSGID", "WCS-18410"},
    {"MSG_ADD_EMPTY_TXT.CAUSE", "Message content is empty"},
    {"MSG_ADD_EMPTY_TXT.ACTION",
     "Provide a non empty message board message text"},
    {"MSG_ADD_EMPTY_TXT.TYPE", "ERROR"},
    {"MSG_HIDE_AUTH",
     "Meddelandet på anslagstavlan kan inte döljas"},
    {"MSG_HIDE_AUTH.MSGID", "WCS-18411"},
    {"MSG_HIDE_AUTH.CAUSE", "User is not authorized to hide message"},
    {"MSG_HIDE_AUTH.ACTION", "Resubmit the request with correct parameters"},
    {"MSG_HIDE_AUTH.TYPE", "ERROR"},
    {"MSG_HIDE_INVALID_ID",
     "Kunde inte dölja meddelandet på anslagstavlan"},
    {"MSG_HIDE_INVALID_ID.MSGID", "WCS-18412"},
    {"MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist"},
    {"MSG_HIDE_INVALID_ID.ACTION",
     "Resubmit the request with correct parameters"},
    {"MSG_HIDE_INVALID_ID.TYPE", "ERROR"},
    {"NO_USER_DISPLAY_NAME",
     "Kunde inte hämta användarens visningsnamn från profiltjänst"},
    {"NO_USER_DISPLAY_NAME.MSGID", "WCS-18413"},
    {"NO_USER_DISPLAY_NAME.TYPE", "WARNING"},
    {"UNKNOWN_ADD_EXCEPTION",
     "Kunde inte lägga till meddelandet på anslagstavlan."},
    {"UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18414"},
    {"UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"},
    {"UNKNOWN_HIDE_EXCEPTION",
     "Kunde inte dölja eller visa meddelandet på anslagstavlan."},
    {"UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18415"},
    {"UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_HIDE_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR"},
    {"UNKNOWN_DEL_EXCEPTION",
     "Kunde inte ta bort meddelandet på anslagstavlan."},
    {"UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18416"},
    {"UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"},
    {"UNKNOWN_QUERY_EXCEPTION",
     "Kunde inte ifrågasätta meddelanden på anslagstavlan."},
    {"UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18417"},
    {"UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"},
    {"UNKNOWN_EDIT_EXCEPTION",
     "Kunde inte uppdatera meddelandet på anslagstavlan."},
    {"UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-18418"},
    {"UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR"},
    {"PREF_MGR_NOT_SPECIFIED",
     "Kunde inte skapa en instans av anslagstavlan."},
    {"PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18419"},
    {"PREF_MGR_NOT_SPECIFIED.CAUSE",
     "Message Board preferences manager not specified"},
    {"PREF_MGR_NOT_SPECIFIED.ACTION",
     "Provide preferences manager in the request for Message Board"},
    {"PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR"},
    {"UNKNOWN_PREF_READ_EXCEPTION",
     "Kunde inte ifrågasätta inställningar för anslagstavlan."},
    {"UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18420"},
    {"UNKNOWN_PREF_READ_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_PREF_READ_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR"},
    {"MSG_ADD_AUTH",
     "Meddelande kan inte läggas till på anslagstavlan."},
    {"MSG_ADD_AUTH.MSGID", "WCS-18421"},
    {"MSG_ADD_AUTH.CAUSE", "User is not authorized to add message"},
    {"MSG_ADD_AUTH.ACTION", "Resubmit the request with correct parameters"},
    {"MSG_ADD_AUTH.TYPE", "ERROR"},
    {"MSG_GET_INVALID_ID",
     "Kunde inte hämta meddelandet på anslagstavlan"},
    {"MSG_GET_INVALID_ID.MSGID", "WCS-18422"},
    {"MSG_GET_INVALID_ID.CAUSE", "Message does not exist"},
    {"MSG_GET_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
    {"MSG_GET_INVALID_ID.TYPE", "ERROR"},
    {"NO_GROUP_SPACE", "Hittade inte anslagstavlans portal."},
    {"NO_GROUP_SPACE.MSGID", "WCS-18423"},
    {"NO_GROUP_SPACE.CAUSE", "The portal doesn't exist."},
    {"NO_GROUP_SPACE.ACTION", "Contact your administrator."},
    {"NO_GROUP_SPACE.TYPE", "ERROR"},
    {"NO_USER", "Hittade inte anslagstavlans användare."},
    {"NO_USER.MSGID", "WCS-18424"},
    {"NO_USER.CAUSE", "The user doesn't exist."},
    {"NO_USER.ACTION", "Contact your administrator."},
    {"NO_USER.TYPE", "ERROR"},
    {"PUB_UPLOAD_TO_SPACE_FAILED", "Kunde inte bifoga fil till vald portal."},
    {"PUB_UPLOAD_TO_SPACE_FAILED.MSGID", "WCS-18425"},
    {"PUB_UPLOAD_TO_SPACE_FAILED.CAUSE",
     "The portal does not exist or does not have document services configured."},
    {"PUB_UPLOAD_TO_SPACE_FAILED.ACTION", "Contact your administrator."},
    {"PUB_UPLOAD_TO_SPACE_FAILED.TYPE", "ERROR"},
  };

  /**
   * Names the key of the first row in the table, whose value is a plain string rather than an
   * error message; this key has no MSGID, CAUSE, ACTION or TYPE siblings.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant's value is the bundle key exactly, with underscores in the Java name standing
   * for the dots in the key, so UNKNOWN_EXCEPTION_CAUSE resolves "UNKNOWN_EXCEPTION.CAUSE". This
   * is the only error whose TYPE row is INCIDENT_ERROR; the operation-specific UNKNOWN_ groups
   * further down reuse its cause and action texts but use ERROR.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";

  /**
   * VIEWER_NOT_FOUND, OWNER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED carry almost the same Swedish
   * base message, so only their MSGID and CAUSE values tell them apart.
   */
  public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
  public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
  public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
  public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
  public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";

  /**
   * Its ACTION row asks for the owner user name to be given in the request, which separates it
   * from VIEWER_NOT_FOUND, whose action asks for a logged-in user.
   */
  public static final String OWNER_NOT_SPECIFIED = "OWNER_NOT_SPECIFIED";
  public static final String OWNER_NOT_SPECIFIED_MSGID = "OWNER_NOT_SPECIFIED.MSGID";
  public static final String OWNER_NOT_SPECIFIED_CAUSE = "OWNER_NOT_SPECIFIED.CAUSE";
  public static final String OWNER_NOT_SPECIFIED_ACTION = "OWNER_NOT_SPECIFIED.ACTION";
  public static final String OWNER_NOT_SPECIFIED_TYPE = "OWNER_NOT_SPECIFIED.TYPE";

  /**
   * Unlike the generic failures, its CAUSE and ACTION rows point at the Activity Stream subsystem
   * rather than at this one.
   */
  public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
  public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
  public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";

  /**
   * The AUTH groups for delete, edit, hide and add all share the same ACTION text, asking for the
   * request to be resubmitted, and each CAUSE names its own operation.
   */
  public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
  public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
  public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
  public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
  public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";

  /**
   * Each INVALID_ID group, here and for edit, hide and get, has the CAUSE "Message does not exist"
   * and differs from its AUTH partner only in MSGID and base message.
   */
  public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
  public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID";
  public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE";
  public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION";
  public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE";

  /**
   * Paired with MSG_EDIT_INVALID_ID below; both use ERROR as TYPE and differ in MSGID, WCS-18408
   * here against WCS-18409.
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
   * Its CAUSE and ACTION rows describe empty message content, so its rows can be told apart from
   * the authorization failure for adding, MSG_ADD_AUTH.
   */
  public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
  public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
  public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
  public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
  public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";

  /**
   * Hide errors come in three groups: this authorization failure, MSG_HIDE_INVALID_ID for an
   * unknown message, and UNKNOWN_HIDE_EXCEPTION, whose base message covers both hiding and
   * showing.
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
   * Only three constants exist because the table has no CAUSE or ACTION rows for this key, and its
   * TYPE is WARNING, the only one in the table. A lookup of "NO_USER_DISPLAY_NAME.CAUSE" therefore
   * resolves only if a parent bundle defines it.
   */
  public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
  public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
  public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";

  /**
   * The UNKNOWN_ groups for add, hide, delete, query and edit have identical CAUSE and ACTION
   * rows, so their MSGID values, WCS-18414 through WCS-18418 in this order, are what distinguish
   * them.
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

  /**
   * The base message for query failures refers to messages in the plural, while the add, hide,
   * delete and edit groups refer to a single message.
   */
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
   * Its MSGID WCS-18419 follows the five UNKNOWN_ groups, and its ACTION text asks for a
   * preferences manager to be given in the request.
   */
  public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";

  /**
   * Has the same generic CAUSE and ACTION as the other UNKNOWN_ groups; its base message refers to
   * message board preferences rather than messages.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";

  /**
   * Its MSGID WCS-18421 is numbered after the preference errors even though it completes the set
   * of AUTH groups for add, delete, edit and hide.
   */
  public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
  public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
  public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
  public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
  public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";


  /**
   * Completes the INVALID_ID set for reading a single message; its rows match the delete, edit and
   * hide variants apart from MSGID and base message.
   */
  public static final String MSG_GET_INVALID_ID = "MSG_GET_INVALID_ID";
  public static final String MSG_GET_INVALID_ID_MSGID = "MSG_GET_INVALID_ID.MSGID";
  public static final String MSG_GET_INVALID_ID_CAUSE = "MSG_GET_INVALID_ID.CAUSE";
  public static final String MSG_GET_INVALID_ID_ACTION = "MSG_GET_INVALID_ID.ACTION";
  public static final String MSG_GET_INVALID_ID_TYPE = "MSG_GET_INVALID_ID.TYPE";

  /**
   * NO_GROUP_SPACE and NO_USER share the ACTION text that directs the reader to an administrator,
   * and their CAUSE rows state that the portal or the user does not exist.
   */
  public static final String NO_GROUP_SPACE = "NO_GROUP_SPACE";
  public static final String NO_GROUP_SPACE_MSGID = "NO_GROUP_SPACE.MSGID";
  public static final String NO_GROUP_SPACE_CAUSE = "NO_GROUP_SPACE.CAUSE";
  public static final String NO_GROUP_SPACE_ACTION = "NO_GROUP_SPACE.ACTION";
  public static final String NO_GROUP_SPACE_TYPE = "NO_GROUP_SPACE.TYPE";

  /**
   * Has no link to NO_USER_DISPLAY_NAME in this table: the two use separate keys, separate MSGID
   * values and different TYPE rows, ERROR here and WARNING there.
   */
  public static final String NO_USER = "NO_USER";
  public static final String NO_USER_MSGID = "NO_USER.MSGID";
  public static final String NO_USER_CAUSE = "NO_USER.CAUSE";
  public static final String NO_USER_ACTION = "NO_USER.ACTION";
  public static final String NO_USER_TYPE = "NO_USER.TYPE";

  /**
   * Carries the highest MSGID, WCS-18425, and its CAUSE covers two conditions, a missing portal or
   * one without document services configured.
   */
  public static final String PUB_UPLOAD_TO_SPACE_FAILED = "PUB_UPLOAD_TO_SPACE_FAILED";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID = "PUB_UPLOAD_TO_SPACE_FAILED.MSGID";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE = "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION = "PUB_UPLOAD_TO_SPACE_FAILED.ACTION";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE = "PUB_UPLOAD_TO_SPACE_FAILED.TYPE";
}
