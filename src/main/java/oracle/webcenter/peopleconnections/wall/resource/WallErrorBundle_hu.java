/*
 * Supplies the Hungarian-locale entries for a set of message-board error codes as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class for a locale whose language is
 * hu and creates it through the public no-argument constructor. On the first key lookup,
 * getContents is called and the key/value pairs are loaded into a map. Each error is a group of
 * rows sharing a base key: the base key holds the localized user-facing text, and the suffixed
 * keys .MSGID, .CAUSE, .ACTION and .TYPE hold the message id, cause, suggested action and
 * severity. The public String constants repeat every key, with the dot replaced by an underscore,
 * so callers can reference keys without retyping literals.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so key lookup, key enumeration and parent fallback all come from
 * ListResourceBundle and ResourceBundle. A key not found here is searched for in the parent
 * bundle, if getBundle set one, and MissingResourceException is thrown only when no bundle in the
 * chain has it.
 */
public class WallErrorBundle_hu extends ListResourceBundle {
    
    /**
     * The class must stay public with a public no-argument constructor, because getBundle creates
     * the bundle reflectively and cannot use any other constructor.
     */
    public WallErrorBundle_hu() {
        super();
    }

    /**
     * ListResourceBundle calls this lazily and builds its lookup map from the result once per
     * bundle instance. A null key or value in any row makes that load fail with
     * NullPointerException. If a key appears twice, the later row replaces the earlier one.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so every instance of this
        // class reads the same rows.
        return contents;
    }

    /**
     * Each inner array is exactly {key, value}, and both elements must be Strings for getString to
     * work; getObject would return other types, but getString would throw ClassCastException. Row
     * order does not affect lookup because the rows are loaded into a map. The first row is an
     * ordinary entry whose key happens to be a class name; it is read like any other key.
     */
    static Object[][] contents = {    
  // LOCALIZE THIS
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"},
  {"UNKNOWN_EXCEPTION", "Váratlan hiba történt az Üzenetfórum alrendszerben."},
  {"UNKNOWN_EXCEPTION.MSGID", "WCS-18401"},
  {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
  {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
  {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
  {"VIEWER_NOT_FOUND", "Sikertelen az üzenetfórum példányának létrehozása."},
  {"VIEWER_NOT_FOUND.MSGID", "WCS-18402"},
  {"VIEWER_NOT_FOUND.CAUSE", "Message Board viewing user name not found"},
  {"VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in"},
  {"VIEWER_NOT_FOUND.TYPE", "ERROR"},
  {"OWNER_NOT_SPECIFIED", "Sikertelen az üzenetfórum példányának létrehozása."},
  {"OWNER_NOT_SPECIFIED.MSGID", "WCS-18403"},
  {"OWNER_NOT_SPECIFIED.CAUSE", "Message Board owner user name not specified"},
  {"OWNER_NOT_SPECIFIED.ACTION", "Provide owner user name in the request for an instance of Message Board"},
  {"OWNER_NOT_SPECIFIED.TYPE", "ERROR"},
  {"ACTIVITY_PUBLISH_FAILED", "Sikertelen az üzenetfórumbeli tevékenység közzététele."},
  {"ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18405"},
  {"ACTIVITY_PUBLISH_FAILED.CAUSE", "Activity Stream service raised an exception"},
  {"ACTIVITY_PUBLISH_FAILED.ACTION", "Verify the reason for the failure in the Activity Stream sub-system"},
  {"ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR"},
  {"MSG_DELETE_AUTH", "Nem törölhető az üzenetfórumbeli üzenet."},
  {"MSG_DELETE_AUTH.MSGID", "WCS-18406"},
  {"MSG_DELETE_AUTH.CAUSE", "User is not authorized to delete this message"},
  {"MSG_DELETE_AUTH.ACTION", "Resubmit the request with correct parameters"},
  {"MSG_DELETE_AUTH.TYPE", "ERROR"},
  {"MSG_DEL_INVALID_ID", "Sikertelen az üzenetfórumbeli üzenet törlése."},
  {"MSG_DEL_INVALID_ID.MSGID", "WCS-18407"},
  {"MSG_DEL_INVALID_ID.CAUSE", "Message does not exist"},
  {"MSG_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
  {"MSG_DEL_INVALID_ID.TYPE", "ERROR"},
  {"MSG_EDIT_AUTH", "Nem módosítható az üzenetfórumbeli üzenet."},
  {"MSG_EDIT_AUTH.MSGID", "WCS-18408"},
  {"MSG_EDIT_AUTH.CAUSE", "User is not authorized to update this message"},
  {"MSG_EDIT_AUTH.ACTION", "Resubmit the request with correct parameters"},
  {"MSG_EDIT_AUTH.TYPE", "ERROR"},
  {"MSG_EDIT_INVALID_ID", "Sikertelen az üzenetfórumbeli üzenet módosítása."},
  {"MSG_EDIT_INVALID_ID.MSGID", "WCS-18409"},
  {"MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist"},
  {"MSG_EDIT_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
  {"MSG_EDIT_INVALID_ID.TYPE", "ERROR"},
  {"MSG_ADD_EMPTY_TXT", "Nem adható hozzá az üzenetfórumbeli üzenet."},
  {"MSG_ADD_EMPTY_TXT.MSGID", "WCS-18410"},
  {"MSG_ADD_EMPTY_TXT.CAUSE", "Message content is empty"},
  {"MSG_ADD_EMPTY_TXT.ACTION", "Provide a non empty message board message text"},
  {"MSG_ADD_EMPTY_TXT.TYPE", "ERROR"},
  {"MSG_HIDE_AUTH", "Nem rejthető el az üzenetfórumbeli üzenet."},
  {"MSG_HIDE_AUTH.MSGID", "WCS-18411"},
  {"MSG_HIDE_AUTH.CAUSE", "User is not authorized to hide message"},
  {"MSG_HIDE_AUTH.ACTION", "Resubmit the request with correct parameters"},
  {"MSG_HIDE_AUTH.TYPE", "ERROR"},
  {"MSG_HIDE_INVALID_ID", "Sikertelen az üzenetfórumbeli üzenet elrejtése."},
  {"MSG_HIDE_INVALID_ID.MSGID", "WCS-18412"},
  {"MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist"},
  {"MSG_HIDE_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
  {"MSG_HIDE_INVALID_ID.TYPE", "ERROR"},
  {"NO_USER_DISPLAY_NAME", "Sikertelen a felhasználó megjelenítési nevének beolvasása a profilszolgáltatásból."},
  {"NO_USER_DISPLAY_NAME.MSGID", "WCS-18413"},
  {"NO_USER_DISPLAY_NAME.TYPE", "WARNING"},
  {"UNKNOWN_ADD_EXCEPTION", "Sikertelen az üzenet hozzáadása az üzenetfórumhoz."},
  {"UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18414"},
  {"UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."},
  {"UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
  {"UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"},
  {"UNKNOWN_HIDE_EXCEPTION", "Sikertelen az üzenet elrejtése vagy felfedése az üzenetfórumon."},
  {"UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18415"},
  {"UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred."},
  {"UNKNOWN_HIDE_EXCEPTION.ACTION", "Contact Oracle Support Services."},
  {"UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR"},
  {"UNKNOWN_DEL_EXCEPTION", "Sikertelen az üzenet törlése az üzenetfórumon."},
  {"UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18416"},
  {"UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."},
  {"UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services."},
  {"UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"},
  {"UNKNOWN_QUERY_EXCEPTION", "Sikertelen az üzenetek lekérdezése az üzenetfórumon."},
  {"UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18417"},
  {"UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
  {"UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},
  {"UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"},
  {"UNKNOWN_EDIT_EXCEPTION", "Sikertelen az üzenet módosítása az üzenetfórumon."},
  {"UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-18418"},
  {"UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred."},
  {"UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
  {"UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR"},
  {"PREF_MGR_NOT_SPECIFIED", "Sikertelen az üzenetfórum példányának létrehozása."},
  {"PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18419"},
  {"PREF_MGR_NOT_SPECIFIED.CAUSE", "Message Board preferences manager not specified"},
  {"PREF_MGR_NOT_SPECIFIED.ACTION", "Provide preferences manager in the request for Message Board"},
  {"PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR"},
  {"UNKNOWN_PREF_READ_EXCEPTION", "Sikertelen az üzenetfórum beállításainak lekérdezése."},
  {"UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18420"},
  {"UNKNOWN_PREF_READ_EXCEPTION.CAUSE", "An unexpected error occurred."},
  {"UNKNOWN_PREF_READ_EXCEPTION.ACTION", "Contact Oracle Support Services."},
  {"UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR"},
  {"MSG_ADD_AUTH", "Az üzenet nem adható hozzá az üzenetfórumhoz."},
  {"MSG_ADD_AUTH.MSGID", "WCS-18421"},
  {"MSG_ADD_AUTH.CAUSE", "User is not authorized to add message"},
  {"MSG_ADD_AUTH.ACTION", "Resubmit the request with correct parameters"},
  {"MSG_ADD_AUTH.TYPE", "ERROR"},
  {"MSG_GET_INVALID_ID", "Nem olvasható be az üzenetfórumbeli üzenet."},
  {"MSG_GET_INVALID_ID.MSGID", "WCS-18422"},
  {"MSG_GET_INVALID_ID.CAUSE", "Message does not exist"},
  {"MSG_GET_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
  {"MSG_GET_INVALID_ID.TYPE", "ERROR"},
  {"NO_GROUP_SPACE", "Nem található az üzenetfórum portálja."},
  {"NO_GROUP_SPACE.MSGID", "WCS-18423"},
  {"NO_GROUP_SPACE.CAUSE", "The portal doesn't exist."},
  {"NO_GROUP_SPACE.ACTION", "Contact your administrator."},
  {"NO_GROUP_SPACE.TYPE", "ERROR"},
  {"NO_USER", "Nem található az üzenetfórum felhasználója."},
  {"NO_USER.MSGID", "WCS-18424"},
  {"NO_USER.CAUSE", "The user doesn't exist."},
  {"NO_USER.ACTION", "Contact your administrator."},
  {"NO_USER.TYPE", "ERROR"},
  {"PUB_UPLOAD_TO_SPACE_FAILED", "Sikertelen a fájl csatolása a kijelölt portálhoz."},
  {"PUB_UPLOAD_TO_SPACE_FAILED.MSGID", "WCS-18425"},
  {"PUB_UPLOAD_TO_SPACE_FAILED.CAUSE", "The portal does not exist or does not have document services configured."},
  {"PUB_UPLOAD_TO_SPACE_FAILED.ACTION", "Contact your administrator."},
  {"PUB_UPLOAD_TO_SPACE_FAILED.TYPE", "ERROR"},
  };

   /**
    * Logging message ids
    */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant below equals a key in the table exactly, so renaming a table key without
   * changing its constant makes getString fail. For example, UNKNOWN_EXCEPTION_MSGID holds
   * "UNKNOWN_EXCEPTION.MSGID", which the table maps to "WCS-18401".
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * The MSGID values run from WCS-18401 to WCS-18425 but skip WCS-18404, so an id cannot be
   * computed from a row's position; read it through its key.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * UNKNOWN_EXCEPTION is the only group whose TYPE value is INCIDENT_ERROR. Every other group uses
   * ERROR, except NO_USER_DISPLAY_NAME, which uses WARNING.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * VIEWER_NOT_FOUND, OWNER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED all map their base key to the
   * same localized text. Only their MSGID and CAUSE entries tell them apart, so code that must
   * tell these errors apart should use those keys, not the displayed message.
   */
  public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
  public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
  public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
  public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
  public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";
  /**
   * Same localized base text as VIEWER_NOT_FOUND; its MSGID value is WCS-18403 and its CAUSE and
   * ACTION entries refer to the owner user name.
   */
  public static final String OWNER_NOT_SPECIFIED = "OWNER_NOT_SPECIFIED";
  public static final String OWNER_NOT_SPECIFIED_MSGID = "OWNER_NOT_SPECIFIED.MSGID";
  public static final String OWNER_NOT_SPECIFIED_CAUSE = "OWNER_NOT_SPECIFIED.CAUSE";
  public static final String OWNER_NOT_SPECIFIED_ACTION = "OWNER_NOT_SPECIFIED.ACTION";
  public static final String OWNER_NOT_SPECIFIED_TYPE = "OWNER_NOT_SPECIFIED.TYPE";
  /**
   * The table holds this group's base text in Hungarian, while its CAUSE and ACTION values are
   * English strings. A caller that shows all five entries together will therefore show mixed
   * languages unless a parent bundle supplies something else.
   */
  public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
  public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
  public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";
  /**
   * The MSG_*_AUTH groups for delete, edit, hide and add all share the ACTION text "Resubmit the
   * request with correct parameters". They differ in the base text, the MSGID and the CAUSE.
   */
  public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
  public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
  public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
  public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
  public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";
  /**
   * The *_INVALID_ID groups for delete, edit, hide and get each use the CAUSE "Message does not
   * exist". The operation is known only from the base text and the MSGID, for example WCS-18407
   * for delete and WCS-18422 for get.
   */
  public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
  public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID";
  public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE";
  public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION";
  public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE";
  /**
   * The edit pair keeps the same layout as the delete pair: the authorization group comes first
   * with WCS-18408, then the invalid-id group with WCS-18409.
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
   * This is the only group whose ACTION asks for non-empty message text instead of a resubmit or a
   * support contact.
   */
  public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
  public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
  public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
  public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
  public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";
  /**
   * The hide groups follow the same authorization and invalid-id pairing, with MSGID values
   * WCS-18411 and WCS-18412.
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
   * This group has only three keys: base, MSGID and TYPE. A lookup of NO_USER_DISPLAY_NAME.CAUSE
   * or NO_USER_DISPLAY_NAME.ACTION therefore falls through to the parent chain and throws
   * MissingResourceException if no bundle supplies it. For the same reason, no _CAUSE or _ACTION
   * constant exists for it.
   */
  public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
  public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
  public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";
  /**
   * The UNKNOWN_*_EXCEPTION groups for add, hide, delete, query, edit and preference read reuse
   * the CAUSE and ACTION text of UNKNOWN_EXCEPTION but have TYPE ERROR and their own MSGID values,
   * WCS-18414 through WCS-18418 plus WCS-18420.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
  /**
   * The localized base text of this group covers both hiding and showing a message, so one key
   * serves both directions.
   */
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
   * The query group's MSGID value is WCS-18417, one above the delete group's WCS-18416, because
   * the rows keep a single running sequence.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
  /**
   * The edit catch-all group closes the run of UNKNOWN_*_EXCEPTION groups that started with the
   * add group at WCS-18414; this one has WCS-18418.
   */
  public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
  public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";
  /**
   * A third group with the same localized base text as VIEWER_NOT_FOUND; its MSGID value is
   * WCS-18419 and its CAUSE concerns the preferences manager.
   */
  public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";
  /**
   * The preference-read catch-all has MSGID WCS-18420. It is separated from the other
   * UNKNOWN_*_EXCEPTION groups by PREF_MGR_NOT_SPECIFIED, which is why the ids are not contiguous
   * by family.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";
  /**
   * The add authorization group has MSGID WCS-18421, so it is numbered after the catch-all groups
   * rather than next to the other *_AUTH groups.
   */
  public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
  public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
  public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
  public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
  public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
  /**
   * This is the only *_INVALID_ID group for reading a message, not changing one.
   */
  public static final String MSG_GET_INVALID_ID = "MSG_GET_INVALID_ID";
  public static final String MSG_GET_INVALID_ID_MSGID = "MSG_GET_INVALID_ID.MSGID";
  public static final String MSG_GET_INVALID_ID_CAUSE = "MSG_GET_INVALID_ID.CAUSE";
  public static final String MSG_GET_INVALID_ID_ACTION = "MSG_GET_INVALID_ID.ACTION";
  public static final String MSG_GET_INVALID_ID_TYPE = "MSG_GET_INVALID_ID.TYPE";
  /**
   * NO_GROUP_SPACE and NO_USER share the ACTION text "Contact your administrator." Only their base
   * text, MSGID and CAUSE tell them apart.
   */
  public static final String NO_GROUP_SPACE = "NO_GROUP_SPACE";
  public static final String NO_GROUP_SPACE_MSGID = "NO_GROUP_SPACE.MSGID";
  public static final String NO_GROUP_SPACE_CAUSE = "NO_GROUP_SPACE.CAUSE";
  public static final String NO_GROUP_SPACE_ACTION = "NO_GROUP_SPACE.ACTION";
  public static final String NO_GROUP_SPACE_TYPE = "NO_GROUP_SPACE.TYPE";
  /**
   * NO_USER has MSGID WCS-18424 and is a different key from NO_USER_DISPLAY_NAME. That one is a
   * three-key WARNING group, while this one is a full five-key ERROR group.
   */
  public static final String NO_USER = "NO_USER";
  public static final String NO_USER_MSGID = "NO_USER.MSGID";
  public static final String NO_USER_CAUSE = "NO_USER.CAUSE";
  public static final String NO_USER_ACTION = "NO_USER.ACTION";
  public static final String NO_USER_TYPE = "NO_USER.TYPE";
  /**
   * This is the last group, with MSGID WCS-18425. It also reuses the ACTION text "Contact your
   * administrator."
   */
  public static final String PUB_UPLOAD_TO_SPACE_FAILED = "PUB_UPLOAD_TO_SPACE_FAILED";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID = "PUB_UPLOAD_TO_SPACE_FAILED.MSGID";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE = "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION = "PUB_UPLOAD_TO_SPACE_FAILED.ACTION";
  /**
   * When adding a group, add its rows to the table and its constants here together, using the same
   * base key, so every constant resolves to a row.
   */
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE = "PUB_UPLOAD_TO_SPACE_FAILED.TYPE";
  
}
