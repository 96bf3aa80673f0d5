/*
 * Supplies Finnish-locale error texts for a message-board subsystem as a ListResourceBundle. A
 * static table pairs string keys with values, and getContents hands that table to the
 * ResourceBundle machinery, which builds its lookup map from it on first use. Each error is a
 * group of keys that share a base name. The base key maps to the user-facing message, and the
 * .MSGID, .CAUSE, .ACTION and .TYPE variants map to a message id, a cause text, a suggested action
 * and a severity. The table and its callers share the key constants declared below it, so a key
 * must be spelled the same way in both places.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _fi, ResourceBundle.getBundle selects it for Finnish locales of
 * the same base name. Keys not found here are looked up in whatever parent bundle getBundle
 * attaches, and a key found nowhere raises MissingResourceException.
 */
public class WallErrorBundle_fi extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to build
   * its map; a null key or value there throws NullPointerException, and a repeated key keeps the
   * value of the later row.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The table is initialized before the key constants in textual order, yet every key reads
   * correctly. Each constant is a compile-time constant expression, either a literal or a constant
   * plus a literal, so javac inlines it. Turning any key into a non-constant expression, such as a
   * method call, would leave it null here and make the first lookup throw NullPointerException.
   * Each row is {key, value}, and all values are Strings, so getString works for every key. The
   * main message texts are Finnish, while the CAUSE and ACTION texts are English.
   */
  static Object[][] contents  = {
    // BEGIN LOCALIZE THIS
    {WallErrorBundle_fi.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
    {WallErrorBundle_fi.UNKNOWN_EXCEPTION, "Odottamaton virhe Foorumi-alij\u00e4rjestelm\u00e4ss\u00e4."},
    {WallErrorBundle_fi.UNKNOWN_EXCEPTION_MSGID, "WCS-18401"},
    {WallErrorBundle_fi.UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."},
    {WallErrorBundle_fi.UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services."},
    {WallErrorBundle_fi.UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR"},
    {WallErrorBundle_fi.VIEWER_NOT_FOUND, "Foorumi-instanssin luonti ep\u00e4onnistui"},
    {WallErrorBundle_fi.VIEWER_NOT_FOUND_MSGID, "WCS-18402"},
    {WallErrorBundle_fi.VIEWER_NOT_FOUND_CAUSE, "Message Board viewing user name not found"},
    {WallErrorBundle_fi.VIEWER_NOT_FOUND_ACTION, "Make sure that the user is logged in"},
    {WallErrorBundle_fi.VIEWER_NOT_FOUND_TYPE, "ERROR"},
    {WallErrorBundle_fi.OWNER_NOT_SPECIFIED, "Foorumi-instanssin luonti ep\u00e4onnistui"},
    {WallErrorBundle_fi.OWNER_NOT_SPECIFIED_MSGID, "WCS-18403"},
    {WallErrorBundle_fi.OWNER_NOT_SPECIFIED_CAUSE, "Message Board owner user name not specified"},
    {WallErrorBundle_fi.OWNER_NOT_SPECIFIED_ACTION, "Provide owner user name in the request for an instance of Message Board"},
    {WallErrorBundle_fi.OWNER_NOT_SPECIFIED_TYPE, "ERROR"},
    {WallErrorBundle_fi.ACTIVITY_PUBLISH_FAILED, "Foorumitoimen julkaisu ep\u00e4onnistui"},
    {WallErrorBundle_fi.ACTIVITY_PUBLISH_FAILED_MSGID, "WCS-18405"},
    {WallErrorBundle_fi.ACTIVITY_PUBLISH_FAILED_CAUSE, "Activity Stream service raised an exception"},
    {WallErrorBundle_fi.ACTIVITY_PUBLISH_FAILED_ACTION, "Verify the reason for the failure in the Activity Stream sub-system"},
    {WallErrorBundle_fi.ACTIVITY_PUBLISH_FAILED_TYPE, "ERROR"},
    {WallErrorBundle_fi.MSG_DELETE_AUTH, "Foorumiviesti\u00e4 ei voi poistaa"},
    {WallErrorBundle_fi.MSG_DELETE_AUTH_MSGID, "WCS-18406"},
    {WallErrorBundle_fi.MSG_DELETE_AUTH_CAUSE, "User is not authorized to delete this message"},
    {WallErrorBundle_fi.MSG_DELETE_AUTH_ACTION, "Resubmit the request with correct parameters"},
    {WallErrorBundle_fi.MSG_DELETE_AUTH_TYPE, "ERROR"},
    {WallErrorBundle_fi.MSG_DEL_INVALID_ID, "Foorumiviestin poisto ep\u00e4onnistui"},
    {WallErrorBundle_fi.MSG_DEL_INVALID_ID_MSGID, "WCS-18407"},
    {WallErrorBundle_fi.MSG_DEL_INVALID_ID_CAUSE, "Message does not exist"},
    {WallErrorBundle_fi.MSG_DEL_INVALID_ID_ACTION, "Resubmit the request with correct parameters"},
    {WallErrorBundle_fi.MSG_DEL_INVALID_ID_TYPE, "ERROR"},
    {WallErrorBundle_fi.MSG_EDIT_AUTH, "Foorumiviesti\u00e4 ei voi p\u00e4ivitt\u00e4\u00e4"},
    {WallErrorBundle_fi.MSG_EDIT_AUTH_MSGID, "WCS-18408"},
    {WallErrorBundle_fi.MSG_EDIT_AUTH_CAUSE, "User is not authorized to update this message"},
    {WallErrorBundle_fi.MSG_EDIT_AUTH_ACTION, "Resubmit the request with correct parameters"},
    {WallErrorBundle_fi.MSG_EDIT_AUTH_TYPE, "ERROR"},
    {WallErrorBundle_fi.MSG_EDIT_INVALID_ID, "Foorumiviestin p\u00e4ivitys ep\u00e4onnistui"},
    {WallErrorBundle_fi.MSG_EDIT_INVALID_ID_MSGID, "WCS-18409"},
    {WallErrorBundle_fi.MSG_EDIT_INVALID_ID_CAUSE, "Message does not exist"},
    {WallErrorBundle_fi.MSG_EDIT_INVALID_ID_ACTION, "Resubmit the request with correct parameters"},
    {WallErrorBundle_fi.MSG_EDIT_INVALID_ID_TYPE, "ERROR"},
    {WallErrorBundle_fi.MSG_ADD_EMPTY_TXT, "Foorumiviesti\u00e4 ei voi lis\u00e4t\u00e4"},
    {WallErrorBundle_fi.MSG_ADD_EMPTY_TXT_MSGID, "WCS-18410"},
    {WallErrorBundle_fi.MSG_ADD_EMPTY_TXT_CAUSE, "Message content is empty"},
    {WallErrorBundle_fi.MSG_ADD_EMPTY_TXT_ACTION, "Provide a non empty message board message text"},
    {WallErrorBundle_fi.MSG_ADD_EMPTY_TXT_TYPE, "ERROR"},
    {WallErrorBundle_fi.MSG_HIDE_AUTH, "Foorumiviesti\u00e4 ei voi piilottaa"},
    {WallErrorBundle_fi.MSG_HIDE_AUTH_MSGID, "WCS-18411"},
    {WallErrorBundle_fi.MSG_HIDE_AUTH_CAUSE, "User is not authorized to hide message"},
    {WallErrorBundle_fi.MSG_HIDE_AUTH_ACTION, "Resubmit the request with correct parameters"},
    {WallErrorBundle_fi.MSG_HIDE_AUTH_TYPE, "ERROR"},
    {WallErrorBundle_fi.MSG_HIDE_INVALID_ID, "Foorumiviestin piilotus ep\u00e4onnistui"},
    {WallErrorBundle_fi.MSG_HIDE_INVALID_ID_MSGID, "WCS-18412"},
    {WallErrorBundle_fi.MSG_HIDE_INVALID_ID_CAUSE, "Message does not exist"},
    {WallErrorBundle_fi.MSG_HIDE_INVALID_ID_ACTION, "Resubmit the request with correct parameters"},
    {WallErrorBundle_fi.MSG_HIDE_INVALID_ID_TYPE, "ERROR"},
    {WallErrorBundle_fi.NO_USER_DISPLAY_NAME, "K\u00e4ytt\u00e4j\u00e4n n\u00e4ytt\u00f6nimen haku profiilipalvelusta ep\u00e4onnistui."},
    {WallErrorBundle_fi.NO_USER_DISPLAY_NAME_MSGID, "WCS-18413"},
    {WallErrorBundle_fi.NO_USER_DISPLAY_NAME_TYPE, "WARNING"},
    {WallErrorBundle_fi.UNKNOWN_ADD_EXCEPTION, "Viestin lis\u00e4ys foorumiin ep\u00e4onnistui."},
    {WallErrorBundle_fi.UNKNOWN_ADD_EXCEPTION_MSGID, "WCS-18414"},
    {WallErrorBundle_fi.UNKNOWN_ADD_EXCEPTION_CAUSE, "An unexpected error occurred."},
    {WallErrorBundle_fi.UNKNOWN_ADD_EXCEPTION_ACTION, "Contact Oracle Support Services."},
    {WallErrorBundle_fi.UNKNOWN_ADD_EXCEPTION_TYPE, "ERROR"},
    {WallErrorBundle_fi.UNKNOWN_HIDE_EXCEPTION, "Viestin piilotus tai piilotuksen peruutus foorumissa ep\u00e4onnistui."},
    {WallErrorBundle_fi.UNKNOWN_HIDE_EXCEPTION_MSGID, "WCS-18415"},
    {WallErrorBundle_fi.UNKNOWN_HIDE_EXCEPTION_CAUSE, "An unexpected error occurred."},
    {WallErrorBundle_fi.UNKNOWN_HIDE_EXCEPTION_ACTION, "Contact Oracle Support Services."},
    {WallErrorBundle_fi.UNKNOWN_HIDE_EXCEPTION_TYPE, "ERROR"},
    {WallErrorBundle_fi.UNKNOWN_DEL_EXCEPTION, "Viestin poisto foorumista ep\u00e4onnistui."},
    {WallErrorBundle_fi.UNKNOWN_DEL_EXCEPTION_MSGID, "WCS-18416"},
    {WallErrorBundle_fi.UNKNOWN_DEL_EXCEPTION_CAUSE, "An unexpected error occurred."},
    {WallErrorBundle_fi.UNKNOWN_DEL_EXCEPTION_ACTION, "Contact Oracle Support Services."},
    {WallErrorBundle_fi.UNKNOWN_DEL_EXCEPTION_TYPE, "ERROR"},
    {WallErrorBundle_fi.UNKNOWN_QUERY_EXCEPTION, "Viestien kysely foorumissa ep\u00e4onnistui."},
    {WallErrorBundle_fi.UNKNOWN_QUERY_EXCEPTION_MSGID, "WCS-18417"},
    {WallErrorBundle_fi.UNKNOWN_QUERY_EXCEPTION_CAUSE, "An unexpected error occurred."},
    {WallErrorBundle_fi.UNKNOWN_QUERY_EXCEPTION_ACTION, "Contact Oracle Support Services."},
    {WallErrorBundle_fi.UNKNOWN_QUERY_EXCEPTION_TYPE, "ERROR"},
    {WallErrorBundle_fi.UNKNOWN_EDIT_EXCEPTION, "Viestin p\u00e4ivitys foorumissa ep\u00e4onnistui."},
    {WallErrorBundle_fi.UNKNOWN_EDIT_EXCEPTION_MSGID, "WCS-18418"},
    {WallErrorBundle_fi.UNKNOWN_EDIT_EXCEPTION_CAUSE, "An unexpected error occurred."},
    {WallErrorBundle_fi.UNKNOWN_EDIT_EXCEPTION_ACTION, "Contact Oracle Support Services."},
    {WallErrorBundle_fi.UNKNOWN_EDIT_EXCEPTION_TYPE, "ERROR"},
    {WallErrorBundle_fi.PREF_MGR_NOT_SPECIFIED, "Foorumi-instanssin luonti ep\u00e4onnistui."},
    {WallErrorBundle_fi.PREF_MGR_NOT_SPECIFIED_MSGID, "WCS-18419"},
    {WallErrorBundle_fi.PREF_MGR_NOT_SPECIFIED_CAUSE, "Message Board preferences manager not specified"},
    {WallErrorBundle_fi.PREF_MGR_NOT_SPECIFIED_ACTION, "Provide preferences manager in the request for Message Board"},
    {WallErrorBundle_fi.PREF_MGR_NOT_SPECIFIED_TYPE, "ERROR"},
    {WallErrorBundle_fi.UNKNOWN_PREF_READ_EXCEPTION, "Foorumin asetusten kysely ep\u00e4onnistui."},
    {WallErrorBundle_fi.UNKNOWN_PREF_READ_EXCEPTION_MSGID, "WCS-18420"},
    {WallErrorBundle_fi.UNKNOWN_PREF_READ_EXCEPTION_CAUSE, "An unexpected error occurred."},
    {WallErrorBundle_fi.UNKNOWN_PREF_READ_EXCEPTION_ACTION, "Contact Oracle Support Services."},
    {WallErrorBundle_fi.UNKNOWN_PREF_READ_EXCEPTION_TYPE, "ERROR"},
    {WallErrorBundle_fi.MSG_ADD_AUTH, "Viesti\u00e4 ei voi lis\u00e4t\u00e4 foorumiin."},
    {WallErrorBundle_fi.MSG_ADD_AUTH_MSGID, "WCS-18421"},
    {WallErrorBundle_fi.MSG_ADD_AUTH_CAUSE, "User is not authorized to add message"},
    {WallErrorBundle_fi.MSG_ADD_AUTH_ACTION, "Resubmit the request with correct parameters"},
    {WallErrorBundle_fi.MSG_ADD_AUTH_TYPE, "ERROR"},
    {WallErrorBundle_fi.MSG_GET_INVALID_ID, "Foorumiviestin haku ep\u00e4onnistui."},
    {WallErrorBundle_fi.MSG_GET_INVALID_ID_MSGID, "WCS-18422"},
    {WallErrorBundle_fi.MSG_GET_INVALID_ID_CAUSE, "Message does not exist"},
    {WallErrorBundle_fi.MSG_GET_INVALID_ID_ACTION, "Resubmit the request with correct parameters"},
    {WallErrorBundle_fi.MSG_GET_INVALID_ID_TYPE, "ERROR"},
    // Portal shared resource string references
    {WallErrorBundle_fi.NO_GROUP_SPACE, "Foorumin portaalia ei l\u00f6ytynyt."},
    {WallErrorBundle_fi.NO_GROUP_SPACE_MSGID, "WCS-18423"},
    {WallErrorBundle_fi.NO_GROUP_SPACE_CAUSE, "The portal doesn't exist."},
    {WallErrorBundle_fi.NO_GROUP_SPACE_ACTION, "Contact your administrator."},
    {WallErrorBundle_fi.NO_GROUP_SPACE_TYPE, "ERROR"},
    {WallErrorBundle_fi.NO_USER, "Foorumin k\u00e4ytt\u00e4j\u00e4\u00e4 ei l\u00f6ytynyt."},
    {WallErrorBundle_fi.NO_USER_MSGID, "WCS-18424"},
    {WallErrorBundle_fi.NO_USER_CAUSE, "The user doesn't exist."},
    {WallErrorBundle_fi.NO_USER_ACTION, "Contact your administrator."},
    {WallErrorBundle_fi.NO_USER_TYPE, "ERROR"},
    {WallErrorBundle_fi.PUB_UPLOAD_TO_SPACE_FAILED, "Tiedoston liitt\u00e4minen valittuun portaaliin ep\u00e4onnistui."},
    {WallErrorBundle_fi.PUB_UPLOAD_TO_SPACE_FAILED_MSGID, "WCS-18425"},
    {WallErrorBundle_fi.PUB_UPLOAD_TO_SPACE_FAILED_CAUSE, "The portal does not exist or does not have document services configured."},
    {WallErrorBundle_fi.PUB_UPLOAD_TO_SPACE_FAILED_ACTION, "Contact your administrator."},
    {WallErrorBundle_fi.PUB_UPLOAD_TO_SPACE_FAILED_TYPE, "ERROR"}
  };

  // BEGIN LOCALIZE DONT TRANSLATE

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE  = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Fallback unexpected-error group. Derived keys are built by appending a suffix, so
   * UNKNOWN_EXCEPTION_MSGID is the string "UNKNOWN_EXCEPTION.MSGID", which the table maps to
   * "WCS-18401".
   */
  public static final String UNKNOWN_EXCEPTION        = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID  = UNKNOWN_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE  = UNKNOWN_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION + ".ACTION";
  /**
   * This TYPE is the only INCIDENT_ERROR entry in the table. Every other group uses ERROR, except
   * NO_USER_DISPLAY_NAME, which uses WARNING.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE   = UNKNOWN_EXCEPTION + ".TYPE";
  /**
   * Group for a missing viewing user name. Its base message is the same text as
   * OWNER_NOT_SPECIFIED and, apart from a trailing period, PREF_MGR_NOT_SPECIFIED, so only the
   * MSGID, CAUSE and ACTION tell these three apart.
   */
  public static final String VIEWER_NOT_FOUND         = "VIEWER_NOT_FOUND";
  public static final String VIEWER_NOT_FOUND_MSGID   = VIEWER_NOT_FOUND + ".MSGID";
  public static final String VIEWER_NOT_FOUND_CAUSE   = VIEWER_NOT_FOUND + ".CAUSE";
  public static final String VIEWER_NOT_FOUND_ACTION  = VIEWER_NOT_FOUND + ".ACTION";
  public static final String VIEWER_NOT_FOUND_TYPE    = VIEWER_NOT_FOUND + ".TYPE";
  /**
   * Each group holds five keys, and the table lists them in the same order as the constants, base
   * first. Row order in the array does not affect lookup, because ListResourceBundle matches by
   * key.
   */
  public static final String OWNER_NOT_SPECIFIED         = "OWNER_NOT_SPECIFIED";
  public static final String OWNER_NOT_SPECIFIED_MSGID   = OWNER_NOT_SPECIFIED + ".MSGID";
  public static final String OWNER_NOT_SPECIFIED_CAUSE   = OWNER_NOT_SPECIFIED + ".CAUSE";
  public static final String OWNER_NOT_SPECIFIED_ACTION  = OWNER_NOT_SPECIFIED + ".ACTION";
  public static final String OWNER_NOT_SPECIFIED_TYPE    = OWNER_NOT_SPECIFIED + ".TYPE";
  /**
   * Group used when publishing to the activity stream fails. Its suffix keys are derived at
   * compile time, so renaming the base string renames all five keys at once. The table refers to
   * the constants by name, so it follows automatically.
   */
  public static final String ACTIVITY_PUBLISH_FAILED        = "ACTIVITY_PUBLISH_FAILED";
  public static final String ACTIVITY_PUBLISH_FAILED_MSGID  = ACTIVITY_PUBLISH_FAILED + ".MSGID";
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE  = ACTIVITY_PUBLISH_FAILED + ".CAUSE";
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION = ACTIVITY_PUBLISH_FAILED + ".ACTION";
  public static final String ACTIVITY_PUBLISH_FAILED_TYPE   = ACTIVITY_PUBLISH_FAILED + ".TYPE";
  /**
   * Authorization-failure group for deletion. The *_AUTH groups for delete, edit, hide and add all
   * share the ACTION text about resubmitting with correct parameters, and so do the *_INVALID_ID
   * groups.
   */
  public static final String MSG_DELETE_AUTH         = "MSG_DELETE_AUTH";
  public static final String MSG_DELETE_AUTH_MSGID   = MSG_DELETE_AUTH + ".MSGID";
  public static final String MSG_DELETE_AUTH_CAUSE   = MSG_DELETE_AUTH + ".CAUSE";
  public static final String MSG_DELETE_AUTH_ACTION  = MSG_DELETE_AUTH + ".ACTION";
  public static final String MSG_DELETE_AUTH_TYPE    = MSG_DELETE_AUTH + ".TYPE";

  /**
   * The *_INVALID_ID groups for delete, edit, hide and get share the CAUSE text saying that the
   * message does not exist. Each keeps its own MSGID and base message, so a caller must pick the
   * group that matches the operation.
   */
  public static final String MSG_DEL_INVALID_ID  = "MSG_DEL_INVALID_ID";
  public static final String MSG_DEL_INVALID_ID_MSGID  = MSG_DEL_INVALID_ID + ".MSGID";
  public static final String MSG_DEL_INVALID_ID_CAUSE  = MSG_DEL_INVALID_ID + ".CAUSE";
  public static final String MSG_DEL_INVALID_ID_ACTION = MSG_DEL_INVALID_ID + ".ACTION";
  public static final String MSG_DEL_INVALID_ID_TYPE   = MSG_DEL_INVALID_ID + ".TYPE";

  /**
   * Edit authorization group. Its CAUSE says the user may not update the message, while
   * MSG_EDIT_INVALID_ID reports a missing message for the same operation.
   */
  public static final String MSG_EDIT_AUTH      = "MSG_EDIT_AUTH";
  public static final String MSG_EDIT_AUTH_MSGID   = MSG_EDIT_AUTH + ".MSGID";
  public static final String MSG_EDIT_AUTH_CAUSE   = MSG_EDIT_AUTH + ".CAUSE";
  public static final String MSG_EDIT_AUTH_ACTION  = MSG_EDIT_AUTH + ".ACTION";
  public static final String MSG_EDIT_AUTH_TYPE    = MSG_EDIT_AUTH + ".TYPE";

  public static final String MSG_EDIT_INVALID_ID  = "MSG_EDIT_INVALID_ID";
  public static final String MSG_EDIT_INVALID_ID_MSGID  = MSG_EDIT_INVALID_ID + ".MSGID";
  public static final String MSG_EDIT_INVALID_ID_CAUSE  = MSG_EDIT_INVALID_ID + ".CAUSE";
  public static final String MSG_EDIT_INVALID_ID_ACTION = MSG_EDIT_INVALID_ID + ".ACTION";
  public static final String MSG_EDIT_INVALID_ID_TYPE   = MSG_EDIT_INVALID_ID + ".TYPE";

  /**
   * Group for adding a message whose content is empty; its ACTION asks for non-empty text.
   */
  public static final String MSG_ADD_EMPTY_TXT  = "MSG_ADD_EMPTY_TXT";
  public static final String MSG_ADD_EMPTY_TXT_MSGID  = MSG_ADD_EMPTY_TXT + ".MSGID";
  public static final String MSG_ADD_EMPTY_TXT_CAUSE  = MSG_ADD_EMPTY_TXT + ".CAUSE";
  public static final String MSG_ADD_EMPTY_TXT_ACTION = MSG_ADD_EMPTY_TXT + ".ACTION";
  public static final String MSG_ADD_EMPTY_TXT_TYPE   = MSG_ADD_EMPTY_TXT + ".TYPE";

  /**
   * Hide authorization group, paired with MSG_HIDE_INVALID_ID below in the same way as the delete
   * and edit pairs.
   */
  public static final String MSG_HIDE_AUTH         = "MSG_HIDE_AUTH";
  public static final String MSG_HIDE_AUTH_MSGID   = MSG_HIDE_AUTH + ".MSGID";
  public static final String MSG_HIDE_AUTH_CAUSE   = MSG_HIDE_AUTH + ".CAUSE";
  public static final String MSG_HIDE_AUTH_ACTION  = MSG_HIDE_AUTH + ".ACTION";
  public static final String MSG_HIDE_AUTH_TYPE    = MSG_HIDE_AUTH + ".TYPE";

  public static final String MSG_HIDE_INVALID_ID  = "MSG_HIDE_INVALID_ID";
  public static final String MSG_HIDE_INVALID_ID_MSGID  = MSG_HIDE_INVALID_ID + ".MSGID";
  public static final String MSG_HIDE_INVALID_ID_CAUSE  = MSG_HIDE_INVALID_ID + ".CAUSE";
  public static final String MSG_HIDE_INVALID_ID_ACTION = MSG_HIDE_INVALID_ID + ".ACTION";
  public static final String MSG_HIDE_INVALID_ID_TYPE   = MSG_HIDE_INVALID_ID + ".TYPE";

  /**
   * Unlike every other group, NO_USER_DISPLAY_NAME defines only MSGID and TYPE, and no CAUSE or
   * ACTION key exists for it here. A lookup of "NO_USER_DISPLAY_NAME.CAUSE" therefore falls
   * through to the parent bundle and throws MissingResourceException if that bundle lacks it too.
   */
  public static final String NO_USER_DISPLAY_NAME         = "NO_USER_DISPLAY_NAME";
  public static final String NO_USER_DISPLAY_NAME_MSGID   = NO_USER_DISPLAY_NAME + ".MSGID";
  public static final String NO_USER_DISPLAY_NAME_TYPE    = NO_USER_DISPLAY_NAME + ".TYPE";

  /**
   * The UNKNOWN_*_EXCEPTION groups for add, hide, delete, query, edit and preference reads repeat
   * the generic CAUSE and ACTION texts of UNKNOWN_EXCEPTION. Each has its own message and MSGID,
   * and their TYPE is ERROR rather than INCIDENT_ERROR.
   */
  public static final String UNKNOWN_ADD_EXCEPTION         = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID   = UNKNOWN_ADD_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE   = UNKNOWN_ADD_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION  = UNKNOWN_ADD_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE    = UNKNOWN_ADD_EXCEPTION + ".TYPE";

  public static final String UNKNOWN_HIDE_EXCEPTION         = "UNKNOWN_HIDE_EXCEPTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_MSGID   = UNKNOWN_HIDE_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE   = UNKNOWN_HIDE_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_HIDE_EXCEPTION_ACTION  = UNKNOWN_HIDE_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_TYPE    = UNKNOWN_HIDE_EXCEPTION + ".TYPE";

  public static final String UNKNOWN_DEL_EXCEPTION         = "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID   = UNKNOWN_DEL_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE   = UNKNOWN_DEL_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION  = UNKNOWN_DEL_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE    = UNKNOWN_DEL_EXCEPTION + ".TYPE";

  /**
   * Query failure group. Unlike MSG_GET_INVALID_ID, it reports an unexpected error rather than a
   * missing message.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION         = "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID   = UNKNOWN_QUERY_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE   = UNKNOWN_QUERY_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION  = UNKNOWN_QUERY_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE    = UNKNOWN_QUERY_EXCEPTION + ".TYPE";

  public static final String UNKNOWN_EDIT_EXCEPTION         = "UNKNOWN_EDIT_EXCEPTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_MSGID   = UNKNOWN_EDIT_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE   = UNKNOWN_EDIT_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_EDIT_EXCEPTION_ACTION  = UNKNOWN_EDIT_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_TYPE    = UNKNOWN_EDIT_EXCEPTION + ".TYPE";

  /**
   * Group for a missing preferences manager, with MSGID "WCS-18419". All MSGID values in the table
   * are distinct, so a logged id identifies exactly one group.
   */
  public static final String PREF_MGR_NOT_SPECIFIED         = "PREF_MGR_NOT_SPECIFIED";
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID   = PREF_MGR_NOT_SPECIFIED + ".MSGID";
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE   = PREF_MGR_NOT_SPECIFIED + ".CAUSE";
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION  = PREF_MGR_NOT_SPECIFIED + ".ACTION";
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE    = PREF_MGR_NOT_SPECIFIED + ".TYPE";

  public static final String UNKNOWN_PREF_READ_EXCEPTION         = "UNKNOWN_PREF_READ_EXCEPTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID   = UNKNOWN_PREF_READ_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE   = UNKNOWN_PREF_READ_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION  = UNKNOWN_PREF_READ_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE    = UNKNOWN_PREF_READ_EXCEPTION + ".TYPE";

  /**
   * Group for adding without authorization. It is separate from MSG_ADD_EMPTY_TXT, which covers
   * empty content during the same operation.
   */
  public static final String MSG_ADD_AUTH         = "MSG_ADD_AUTH";
  public static final String MSG_ADD_AUTH_MSGID   = MSG_ADD_AUTH + ".MSGID";
  public static final String MSG_ADD_AUTH_CAUSE   = MSG_ADD_AUTH + ".CAUSE";
  public static final String MSG_ADD_AUTH_ACTION  = MSG_ADD_AUTH + ".ACTION";
  public static final String MSG_ADD_AUTH_TYPE    = MSG_ADD_AUTH + ".TYPE";

  /**
   * A new group needs both a constant block here and matching rows in the table. A constant
   * without rows yields MissingResourceException unless a parent bundle has the key, and rows can
   * only name constants that are declared.
   */
  public static final String MSG_GET_INVALID_ID = "MSG_GET_INVALID_ID";
  public static final String MSG_GET_INVALID_ID_MSGID = MSG_GET_INVALID_ID + ".MSGID";
  public static final String MSG_GET_INVALID_ID_CAUSE = MSG_GET_INVALID_ID + ".CAUSE";
  public static final String MSG_GET_INVALID_ID_ACTION = MSG_GET_INVALID_ID + ".ACTION";
  public static final String MSG_GET_INVALID_ID_TYPE = MSG_GET_INVALID_ID + ".TYPE";

  // shared resource strings
  public static final String NO_GROUP_SPACE  = "NO_GROUP_SPACE";
  /**
   * The shared groups for portal, user and upload follow the same suffix scheme and MSGID
   * numbering as the groups above, and they are looked up the same way.
   */
  public static final String NO_GROUP_SPACE_MSGID = NO_GROUP_SPACE + ".MSGID";
  public static final String NO_GROUP_SPACE_CAUSE = NO_GROUP_SPACE + ".CAUSE";
  public static final String NO_GROUP_SPACE_ACTION = NO_GROUP_SPACE + ".ACTION";
  public static final String NO_GROUP_SPACE_TYPE = NO_GROUP_SPACE + ".TYPE";

  /**
   * NO_USER is a different base string from NO_USER_DISPLAY_NAME. Keys are matched whole, so
   * "NO_USER.MSGID" and "NO_USER_DISPLAY_NAME.MSGID" never collide, even though one base is a
   * prefix of the other.
   */
  public static final String NO_USER  = "NO_USER";
  public static final String NO_USER_MSGID = NO_USER + ".MSGID";
  public static final String NO_USER_CAUSE = NO_USER + ".CAUSE";
  public static final String NO_USER_ACTION = NO_USER + ".ACTION";
  public static final String NO_USER_TYPE = NO_USER + ".TYPE";

  /**
   * Upload failure group. Its CAUSE names two conditions, a missing portal or no document services
   * configured, so one MSGID covers both.
   */
  public static final String PUB_UPLOAD_TO_SPACE_FAILED  = "PUB_UPLOAD_TO_SPACE_FAILED";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID = PUB_UPLOAD_TO_SPACE_FAILED + ".MSGID";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE = PUB_UPLOAD_TO_SPACE_FAILED + ".CAUSE";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION = PUB_UPLOAD_TO_SPACE_FAILED + ".ACTION";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE = PUB_UPLOAD_TO_SPACE_FAILED + ".TYPE";


}
