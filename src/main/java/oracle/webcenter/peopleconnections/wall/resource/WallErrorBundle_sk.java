/*
 * Supplies the Slovak-locale entries of a resource bundle of message-board error messages, keyed
 * by string and looked up through the standard Java resource-bundle machinery. The single table
 * pairs each key with its value; for most errors a base key holds the Slovak user-facing message
 * and four derived keys ending in .MSGID, .CAUSE, .ACTION and .TYPE hold its message id, English
 * cause, English action and severity. The public string constants repeat every key so callers can
 * name entries without typing the literal. getContents hands the table to ListResourceBundle,
 * which builds its lookup map from it on first use.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Slovak locale because of the _sk suffix on the
 * base name; any key not found here is looked up next in the parent bundle for the base name, and
 * a key found nowhere ends in a MissingResourceException.
 */
public class WallErrorBundle_sk extends ListResourceBundle
{


    /**
     * ListResourceBundle calls this when it first needs to resolve a key, turns the returned pairs
     * into its internal lookup map, and then serves every later getString or getObject from that
     * map rather than calling here again.
     */
    @Override
    public Object[][] getContents()
    {
        // The static array itself is returned, not a copy, so every instance of this bundle reads
        // the same rows; each row must have a non-null String key at index 0 and a non-null value
        // at index 1, or ListResourceBundle fails with a NullPointerException while building its
        // map.
        return contents;
    }

    /**
     * Each inner array is one key/value pair, and rows for one error sit together in the fixed
     * order base, MSGID, CAUSE, ACTION, TYPE, although lookup is by key, so row order has no
     * effect on results. Keys must stay unique, since the lookup map keeps one value per key. The
     * first row is a marker entry under the logging bundle key rather than a message.
     */
    static Object[][] contents =
    {
      {  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
    , { "UNKNOWN_EXCEPTION","V podsystéme Panel správ sa vyskytla neočakávaná chyba." }
    , { "UNKNOWN_EXCEPTION.MSGID","WCS-18401" }
    , { "UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred." }
    , { "UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services." }
    , { "UNKNOWN_EXCEPTION.TYPE","INCIDENT_ERROR" }
    , { "VIEWER_NOT_FOUND","Nepodarilo sa vytvoriť inštanciu panela správ" }
    , { "VIEWER_NOT_FOUND.MSGID","WCS-18402" }
    , { "VIEWER_NOT_FOUND.CAUSE","Message Board viewing user name not found" }
    , { "VIEWER_NOT_FOUND.ACTION","Make sure that the user is logged in" }
    , { "VIEWER_NOT_FOUND.TYPE","ERROR" }
    , { "OWNER_NOT_SPECIFIED","Nepodarilo sa vytvoriť inštanciu panela správ" }
    , { "OWNER_NOT_SPECIFIED.MSGID","WCS-18403" }
    , { "OWNER_NOT_SPECIFIED.CAUSE","Message Board owner user name not specified" }
    , { "OWNER_NOT_SPECIFIED.ACTION","Provide owner user name in the request for an instance of Message Board" }
    , { "OWNER_NOT_SPECIFIED.TYPE","ERROR" }
    , { "ACTIVITY_PUBLISH_FAILED","Nepodarilo sa publikovať činnosť panela správ" }
    , { "ACTIVITY_PUBLISH_FAILED.MSGID","WCS-18405" }
    , { "ACTIVITY_PUBLISH_FAILED.CAUSE","Activity Stream service raised an exception" }
    , { "ACTIVITY_PUBLISH_FAILED.ACTION","Verify the reason for the failure in the Activity Stream sub-system" }
    , { "ACTIVITY_PUBLISH_FAILED.TYPE","ERROR" }
    , { "MSG_DELETE_AUTH","Správu panela správ nie je možné odstrániť" }
    , { "MSG_DELETE_AUTH.MSGID","WCS-18406" }
    , { "MSG_DELETE_AUTH.CAUSE","User is not authorized to delete this message" }
    , { "MSG_DELETE_AUTH.ACTION","Resubmit the request with correct parameters" }
    , { "MSG_DELETE_AUTH.TYPE","ERROR" }
    , { "MSG_DEL_INVALID_ID","Nepodarilo sa odstrániť správu panela správ" }
    , { "MSG_DEL_INVALID_ID.MSGID","WCS-18407" }
    , { "MSG_DEL_INVALID_ID.CAUSE","Message does not exist" }
    , { "MSG_DEL_INVALID_ID.ACTION","Resubmit the request with correct parameters" }
    , { "MSG_DEL_INVALID_ID.TYPE","ERROR" }
    , { "MSG_EDIT_AUTH","Správu panela správ nie je možné aktualizovať" }
    , { "MSG_EDIT_AUTH.MSGID","WCS-18408" }
    , { "MSG_EDIT_AUTH.CAUSE","User is not authorized to update this message" }
    , { "MSG_EDIT_AUTH.ACTION","Resubmit the request with correct parameters" }
    , { "MSG_EDIT_AUTH.TYPE","ERROR" }
    , { "MSG_EDIT_INVALID_ID","Nepodarilo sa aktualizovať správu panela správ" }
    , { "MSG_EDIT_INVALID_ID.MSGID","WCS-18409" }
    , { "MSG_EDIT_INVALID_ID.CAUSE","Message does not exist" }
    , { "MSG_EDIT_INVALID_ID.ACTION","Resubmit the request with correct parameters" }
    , { "MSG_EDIT_INVALID_ID.TYPE","ERROR" }
    , { "MSG_ADD_EMPTY_TXT","Správu panela správ nie je možné pridať" }
    , { "MSG_ADD_EMPTY_TXT.MSGID","WCS-18410" }
    , { "MSG_ADD_EMPTY_TXT.CAUSE","Message content is empty" }
    , { "MSG_ADD_EMPTY_TXT.ACTION","Provide a non empty message board message text" }
    , { "MSG_ADD_EMPTY_TXT.TYPE","ERROR" }
    , { "MSG_HIDE_AUTH","Správu panela správ nie je možné skryť" }
    , { "MSG_HIDE_AUTH.MSGID","WCS-18411" }
    , { "MSG_HIDE_AUTH.CAUSE","User is not authorized to hide message" }
    , { "MSG_HIDE_AUTH.ACTION","Resubmit the request with correct parameters" }
    , { "MSG_HIDE_AUTH.TYPE","ERROR" }
    , { "MSG_HIDE_INVALID_ID","Nepodarilo sa skryť správu panela správ" }
    , { "MSG_HIDE_INVALID_ID.MSGID","WCS-18412" }
    , { "MSG_HIDE_INVALID_ID.CAUSE","Message does not exist" }
    , { "MSG_HIDE_INVALID_ID.ACTION","Resubmit the request with correct parameters" }
    , { "MSG_HIDE_INVALID_ID.TYPE","ERROR" }
    , { "NO_USER_DISPLAY_NAME","Nepodarilo sa vyvolať zobrazované meno používateľa zo služby profilu" }
    , { "NO_USER_DISPLAY_NAME.MSGID","WCS-18413" }
    , { "NO_USER_DISPLAY_NAME.TYPE","WARNING" }
    , { "UNKNOWN_ADD_EXCEPTION","Nepodarilo sa pridať správu na panel správ." }
    , { "UNKNOWN_ADD_EXCEPTION.MSGID","WCS-18414" }
    , { "UNKNOWN_ADD_EXCEPTION.CAUSE","An unexpected error occurred." }
    , { "UNKNOWN_ADD_EXCEPTION.ACTION","Contact Oracle Support Services." }
    , { "UNKNOWN_ADD_EXCEPTION.TYPE","ERROR" }
    , { "UNKNOWN_HIDE_EXCEPTION","Nepodarilo sa skryť alebo odkryť správu na paneli správ." }
    , { "UNKNOWN_HIDE_EXCEPTION.MSGID","WCS-18415" }
    , { "UNKNOWN_HIDE_EXCEPTION.CAUSE","An unexpected error occurred." }
    , { "UNKNOWN_HIDE_EXCEPTION.ACTION","Contact Oracle Support Services." }
    , { "UNKNOWN_HIDE_EXCEPTION.TYPE","ERROR" }
    , { "UNKNOWN_DEL_EXCEPTION","Nepodarilo sa odstrániť správu na paneli správ." }
    , { "UNKNOWN_DEL_EXCEPTION.MSGID","WCS-18416" }
    , { "UNKNOWN_DEL_EXCEPTION.CAUSE","An unexpected error occurred." }
    , { "UNKNOWN_DEL_EXCEPTION.ACTION","Contact Oracle Support Services." }
    , { "UNKNOWN_DEL_EXCEPTION.TYPE","ERROR" }
    , { "UNKNOWN_QUERY_EXCEPTION","Nepodarilo sa vykonať dopyt na správy na paneli správ." }
    , { "UNKNOWN_QUERY_EXCEPTION.MSGID","WCS-18417" }
    , { "UNKNOWN_QUERY_EXCEPTION.CAUSE","An unexpected error occurred." }
    , { "UNKNOWN_QUERY_EXCEPTION.ACTION","Contact Oracle Support Services." }
    , { "UNKNOWN_QUERY_EXCEPTION.TYPE","ERROR" }
    , { "UNKNOWN_EDIT_EXCEPTION","Nepodarilo sa aktualizovať správu na paneli správ." }
    , { "UNKNOWN_EDIT_EXCEPTION.MSGID","WCS-18418" }
    , { "UNKNOWN_EDIT_EXCEPTION.CAUSE","An unexpected error occurred." }
    , { "UNKNOWN_EDIT_EXCEPTION.ACTION","Contact Oracle Support Services." }
    , { "UNKNOWN_EDIT_EXCEPTION.TYPE","ERROR" }
    , { "PREF_MGR_NOT_SPECIFIED","Nepodarilo sa vytvoriť inštanciu panela správ." }
    , { "PREF_MGR_NOT_SPECIFIED.MSGID","WCS-18419" }
    , { "PREF_MGR_NOT_SPECIFIED.CAUSE","Message Board preferences manager not specified" }
    , { "PREF_MGR_NOT_SPECIFIED.ACTION","Provide preferences manager in the request for Message Board" }
    , { "PREF_MGR_NOT_SPECIFIED.TYPE","ERROR" }
    , { "UNKNOWN_PREF_READ_EXCEPTION","Nepodarilo sa vykonať dopyt na preferencie pre panel správ." }
    , { "UNKNOWN_PREF_READ_EXCEPTION.MSGID","WCS-18420" }
    , { "UNKNOWN_PREF_READ_EXCEPTION.CAUSE","An unexpected error occurred." }
    , { "UNKNOWN_PREF_READ_EXCEPTION.ACTION","Contact Oracle Support Services." }
    , { "UNKNOWN_PREF_READ_EXCEPTION.TYPE","ERROR" }
    , { "MSG_ADD_AUTH","Nie je možné pridať správu na panel správ." }
    , { "MSG_ADD_AUTH.MSGID","WCS-18421" }
    , { "MSG_ADD_AUTH.CAUSE","User is not authorized to add message" }
    , { "MSG_ADD_AUTH.ACTION","Resubmit the request with correct parameters" }
    , { "MSG_ADD_AUTH.TYPE","ERROR" }
    , { "MSG_GET_INVALID_ID","Nepodarilo sa vyvolať správu panela správ" }
    , { "MSG_GET_INVALID_ID.MSGID","WCS-18422" }
    , { "MSG_GET_INVALID_ID.CAUSE","Message does not exist" }
    , { "MSG_GET_INVALID_ID.ACTION","Resubmit the request with correct parameters" }
    , { "MSG_GET_INVALID_ID.TYPE","ERROR" }
    , { "NO_GROUP_SPACE","Nepodarilo sa nájsť portál panela správ." }
    , { "NO_GROUP_SPACE.MSGID","WCS-18423" }
    , { "NO_GROUP_SPACE.CAUSE","The portal doesn't exist." }
    , { "NO_GROUP_SPACE.ACTION","Contact your administrator." }
    , { "NO_GROUP_SPACE.TYPE","ERROR" }
    , { "NO_USER","Nepodarilo sa nájsť používateľa panela správ." }
    , { "NO_USER.MSGID","WCS-18424" }
    , { "NO_USER.CAUSE","The user doesn't exist." }
    , { "NO_USER.ACTION","Contact your administrator." }
    , { "NO_USER.TYPE","ERROR" }
    , { "PUB_UPLOAD_TO_SPACE_FAILED","Nepodarilo sa priložiť súbor k vybranému portálu." }
    , { "PUB_UPLOAD_TO_SPACE_FAILED.MSGID","WCS-18425" }
    , { "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE","The portal does not exist or does not have document services configured." }
    , { "PUB_UPLOAD_TO_SPACE_FAILED.ACTION","Contact your administrator." }
    , { "PUB_UPLOAD_TO_SPACE_FAILED.TYPE","ERROR" }
    };

    /**
     * Names the marker key from the first table row; like every constant below, its value is
     * exactly the key string, so getString(ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE)
     * returns that row's value.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Constant names are the keys with each dot replaced by an underscore, so a key's constant
     * name can be derived and checked mechanically. Because these are compile-time constant
     * Strings, the compiler copies their values into classes that use them, and changing a value
     * here takes effect there only after those classes are recompiled.
     */
    public static final String UNKNOWN_EXCEPTION="UNKNOWN_EXCEPTION";
    /**
     * Tracing one lookup: UNKNOWN_EXCEPTION_MSGID holds "UNKNOWN_EXCEPTION.MSGID", and that key
     * maps to "WCS-18401" in the table. This entry's TYPE is INCIDENT_ERROR, the only entry with
     * that severity; every other entry uses ERROR except NO_USER_DISPLAY_NAME.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID="UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE="UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION="UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE="UNKNOWN_EXCEPTION.TYPE";
    /**
     * VIEWER_NOT_FOUND and OWNER_NOT_SPECIFIED map to the same Slovak message text, so the two
     * cases can be told apart only through their MSGID, CAUSE and ACTION keys, not through the
     * text shown to the user.
     */
    public static final String VIEWER_NOT_FOUND="VIEWER_NOT_FOUND";
    public static final String VIEWER_NOT_FOUND_MSGID="VIEWER_NOT_FOUND.MSGID";
    public static final String VIEWER_NOT_FOUND_CAUSE="VIEWER_NOT_FOUND.CAUSE";
    public static final String VIEWER_NOT_FOUND_ACTION="VIEWER_NOT_FOUND.ACTION";
    public static final String VIEWER_NOT_FOUND_TYPE="VIEWER_NOT_FOUND.TYPE";
    /**
     * The ACTION value for this entry states that the request must carry an owner user name, which
     * sets it apart from VIEWER_NOT_FOUND, whose ACTION concerns the user being logged in.
     */
    public static final String OWNER_NOT_SPECIFIED="OWNER_NOT_SPECIFIED";
    public static final String OWNER_NOT_SPECIFIED_MSGID="OWNER_NOT_SPECIFIED.MSGID";
    public static final String OWNER_NOT_SPECIFIED_CAUSE="OWNER_NOT_SPECIFIED.CAUSE";
    public static final String OWNER_NOT_SPECIFIED_ACTION="OWNER_NOT_SPECIFIED.ACTION";
    public static final String OWNER_NOT_SPECIFIED_TYPE="OWNER_NOT_SPECIFIED.TYPE";
    /**
     * The CAUSE and ACTION values for this entry point at the activity stream subsystem rather
     * than at the message board itself, unlike the other entries, whose CAUSE and ACTION concern
     * the board, its users or its portal.
     */
    public static final String ACTIVITY_PUBLISH_FAILED="ACTIVITY_PUBLISH_FAILED";
    public static final String ACTIVITY_PUBLISH_FAILED_MSGID="ACTIVITY_PUBLISH_FAILED.MSGID";
    public static final String ACTIVITY_PUBLISH_FAILED_CAUSE="ACTIVITY_PUBLISH_FAILED.CAUSE";
    public static final String ACTIVITY_PUBLISH_FAILED_ACTION="ACTIVITY_PUBLISH_FAILED.ACTION";
    public static final String ACTIVITY_PUBLISH_FAILED_TYPE="ACTIVITY_PUBLISH_FAILED.TYPE";
    /**
     * From here, message operations come in pairs: an _AUTH entry whose CAUSE says the user lacks
     * permission and an _INVALID_ID entry whose CAUSE says the message does not exist. The delete
     * pair uses the shortened DEL in MSG_DEL_INVALID_ID but DELETE in MSG_DELETE_AUTH, so keys
     * must be copied exactly rather than built from a pattern.
     */
    public static final String MSG_DELETE_AUTH="MSG_DELETE_AUTH";
    public static final String MSG_DELETE_AUTH_MSGID="MSG_DELETE_AUTH.MSGID";
    public static final String MSG_DELETE_AUTH_CAUSE="MSG_DELETE_AUTH.CAUSE";
    public static final String MSG_DELETE_AUTH_ACTION="MSG_DELETE_AUTH.ACTION";
    public static final String MSG_DELETE_AUTH_TYPE="MSG_DELETE_AUTH.TYPE";
    public static final String MSG_DEL_INVALID_ID="MSG_DEL_INVALID_ID";
    public static final String MSG_DEL_INVALID_ID_MSGID="MSG_DEL_INVALID_ID.MSGID";
    public static final String MSG_DEL_INVALID_ID_CAUSE="MSG_DEL_INVALID_ID.CAUSE";
    public static final String MSG_DEL_INVALID_ID_ACTION="MSG_DEL_INVALID_ID.ACTION";
    public static final String MSG_DEL_INVALID_ID_TYPE="MSG_DEL_INVALID_ID.TYPE";
    /**
     * The edit pair follows the same two-way split as delete, and both of its entries share the
     * ACTION text of resubmitting the request with correct parameters.
     */
    public static final String MSG_EDIT_AUTH="MSG_EDIT_AUTH";
    public static final String MSG_EDIT_AUTH_MSGID="MSG_EDIT_AUTH.MSGID";
    public static final String MSG_EDIT_AUTH_CAUSE="MSG_EDIT_AUTH.CAUSE";
    public static final String MSG_EDIT_AUTH_ACTION="MSG_EDIT_AUTH.ACTION";
    public static final String MSG_EDIT_AUTH_TYPE="MSG_EDIT_AUTH.TYPE";
    public static final String MSG_EDIT_INVALID_ID="MSG_EDIT_INVALID_ID";
    public static final String MSG_EDIT_INVALID_ID_MSGID="MSG_EDIT_INVALID_ID.MSGID";
    public static final String MSG_EDIT_INVALID_ID_CAUSE="MSG_EDIT_INVALID_ID.CAUSE";
    public static final String MSG_EDIT_INVALID_ID_ACTION="MSG_EDIT_INVALID_ID.ACTION";
    public static final String MSG_EDIT_INVALID_ID_TYPE="MSG_EDIT_INVALID_ID.TYPE";
    /**
     * This add entry's CAUSE is empty message content, unlike the permission and missing-message
     * entries around it; MSG_ADD_AUTH further down is the matching permission entry for adding.
     */
    public static final String MSG_ADD_EMPTY_TXT="MSG_ADD_EMPTY_TXT";
    public static final String MSG_ADD_EMPTY_TXT_MSGID="MSG_ADD_EMPTY_TXT.MSGID";
    public static final String MSG_ADD_EMPTY_TXT_CAUSE="MSG_ADD_EMPTY_TXT.CAUSE";
    public static final String MSG_ADD_EMPTY_TXT_ACTION="MSG_ADD_EMPTY_TXT.ACTION";
    public static final String MSG_ADD_EMPTY_TXT_TYPE="MSG_ADD_EMPTY_TXT.TYPE";
    /**
     * The hide pair follows the same split as delete and edit; the unexpected-error case for
     * hiding is the separate UNKNOWN_HIDE_EXCEPTION entry, whose message text covers both hiding
     * and unhiding.
     */
    public static final String MSG_HIDE_AUTH="MSG_HIDE_AUTH";
    public static final String MSG_HIDE_AUTH_MSGID="MSG_HIDE_AUTH.MSGID";
    public static final String MSG_HIDE_AUTH_CAUSE="MSG_HIDE_AUTH.CAUSE";
    public static final String MSG_HIDE_AUTH_ACTION="MSG_HIDE_AUTH.ACTION";
    public static final String MSG_HIDE_AUTH_TYPE="MSG_HIDE_AUTH.TYPE";
    public static final String MSG_HIDE_INVALID_ID="MSG_HIDE_INVALID_ID";
    public static final String MSG_HIDE_INVALID_ID_MSGID="MSG_HIDE_INVALID_ID.MSGID";
    public static final String MSG_HIDE_INVALID_ID_CAUSE="MSG_HIDE_INVALID_ID.CAUSE";
    public static final String MSG_HIDE_INVALID_ID_ACTION="MSG_HIDE_INVALID_ID.ACTION";
    public static final String MSG_HIDE_INVALID_ID_TYPE="MSG_HIDE_INVALID_ID.TYPE";
    /**
     * This entry defines only the base, MSGID and TYPE keys, and there are no constants for its
     * CAUSE or ACTION. A lookup of NO_USER_DISPLAY_NAME.CAUSE therefore finds nothing here and
     * falls through to the parent bundle. Its TYPE is WARNING, the only entry at that level.
     */
    public static final String NO_USER_DISPLAY_NAME="NO_USER_DISPLAY_NAME";
    public static final String NO_USER_DISPLAY_NAME_MSGID="NO_USER_DISPLAY_NAME.MSGID";
    public static final String NO_USER_DISPLAY_NAME_TYPE="NO_USER_DISPLAY_NAME.TYPE";
    /**
     * The UNKNOWN_*_EXCEPTION entries for add, hide, delete, query and edit share the same English
     * CAUSE and ACTION text and the ERROR severity, and differ only in the Slovak message and
     * MSGID, which runs from WCS-18414 for add to WCS-18418 for edit.
     */
    public static final String UNKNOWN_ADD_EXCEPTION="UNKNOWN_ADD_EXCEPTION";
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID="UNKNOWN_ADD_EXCEPTION.MSGID";
    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE="UNKNOWN_ADD_EXCEPTION.CAUSE";
    public static final String UNKNOWN_ADD_EXCEPTION_ACTION="UNKNOWN_ADD_EXCEPTION.ACTION";
    public static final String UNKNOWN_ADD_EXCEPTION_TYPE="UNKNOWN_ADD_EXCEPTION.TYPE";
    public static final String UNKNOWN_HIDE_EXCEPTION="UNKNOWN_HIDE_EXCEPTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_MSGID="UNKNOWN_HIDE_EXCEPTION.MSGID";
    public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE="UNKNOWN_HIDE_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HIDE_EXCEPTION_ACTION="UNKNOWN_HIDE_EXCEPTION.ACTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_TYPE="UNKNOWN_HIDE_EXCEPTION.TYPE";
    public static final String UNKNOWN_DEL_EXCEPTION="UNKNOWN_DEL_EXCEPTION";
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID="UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE="UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION="UNKNOWN_DEL_EXCEPTION.ACTION";
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE="UNKNOWN_DEL_EXCEPTION.TYPE";
    public static final String UNKNOWN_QUERY_EXCEPTION="UNKNOWN_QUERY_EXCEPTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID="UNKNOWN_QUERY_EXCEPTION.MSGID";
    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE="UNKNOWN_QUERY_EXCEPTION.CAUSE";
    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION="UNKNOWN_QUERY_EXCEPTION.ACTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE="UNKNOWN_QUERY_EXCEPTION.TYPE";
    public static final String UNKNOWN_EDIT_EXCEPTION="UNKNOWN_EDIT_EXCEPTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_MSGID="UNKNOWN_EDIT_EXCEPTION.MSGID";
    public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE="UNKNOWN_EDIT_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EDIT_EXCEPTION_ACTION="UNKNOWN_EDIT_EXCEPTION.ACTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_TYPE="UNKNOWN_EDIT_EXCEPTION.TYPE";
    /**
     * The CAUSE of this entry is that no preferences manager was specified; its message text is
     * the same instance-creation message as VIEWER_NOT_FOUND and OWNER_NOT_SPECIFIED, except that
     * this one ends with a period.
     */
    public static final String PREF_MGR_NOT_SPECIFIED="PREF_MGR_NOT_SPECIFIED";
    public static final String PREF_MGR_NOT_SPECIFIED_MSGID="PREF_MGR_NOT_SPECIFIED.MSGID";
    public static final String PREF_MGR_NOT_SPECIFIED_CAUSE="PREF_MGR_NOT_SPECIFIED.CAUSE";
    public static final String PREF_MGR_NOT_SPECIFIED_ACTION="PREF_MGR_NOT_SPECIFIED.ACTION";
    public static final String PREF_MGR_NOT_SPECIFIED_TYPE="PREF_MGR_NOT_SPECIFIED.TYPE";
    /**
     * Only the Slovak text and the MSGID set this entry apart from the other unexpected-error
     * entries, since its CAUSE, ACTION and TYPE values match theirs exactly.
     */
    public static final String UNKNOWN_PREF_READ_EXCEPTION="UNKNOWN_PREF_READ_EXCEPTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID="UNKNOWN_PREF_READ_EXCEPTION.MSGID";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE="UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION="UNKNOWN_PREF_READ_EXCEPTION.ACTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE="UNKNOWN_PREF_READ_EXCEPTION.TYPE";
    /**
     * The permission entry for adding, the counterpart of MSG_DELETE_AUTH, MSG_EDIT_AUTH and
     * MSG_HIDE_AUTH, with the same ACTION text as those entries.
     */
    public static final String MSG_ADD_AUTH="MSG_ADD_AUTH";
    public static final String MSG_ADD_AUTH_MSGID="MSG_ADD_AUTH.MSGID";
    public static final String MSG_ADD_AUTH_CAUSE="MSG_ADD_AUTH.CAUSE";
    public static final String MSG_ADD_AUTH_ACTION="MSG_ADD_AUTH.ACTION";
    public static final String MSG_ADD_AUTH_TYPE="MSG_ADD_AUTH.TYPE";
    /**
     * A retrieval entry whose CAUSE, like the other _INVALID_ID entries, is that the message does
     * not exist; it has no matching _AUTH entry.
     */
    public static final String MSG_GET_INVALID_ID="MSG_GET_INVALID_ID";
    public static final String MSG_GET_INVALID_ID_MSGID="MSG_GET_INVALID_ID.MSGID";
    public static final String MSG_GET_INVALID_ID_CAUSE="MSG_GET_INVALID_ID.CAUSE";
    public static final String MSG_GET_INVALID_ID_ACTION="MSG_GET_INVALID_ID.ACTION";
    public static final String MSG_GET_INVALID_ID_TYPE="MSG_GET_INVALID_ID.TYPE";
    /**
     * NO_GROUP_SPACE and NO_USER both have an ACTION of contacting an administrator, and their
     * CAUSE values say the portal or the user does not exist.
     */
    public static final String NO_GROUP_SPACE="NO_GROUP_SPACE";
    public static final String NO_GROUP_SPACE_MSGID="NO_GROUP_SPACE.MSGID";
    public static final String NO_GROUP_SPACE_CAUSE="NO_GROUP_SPACE.CAUSE";
    public static final String NO_GROUP_SPACE_ACTION="NO_GROUP_SPACE.ACTION";
    public static final String NO_GROUP_SPACE_TYPE="NO_GROUP_SPACE.TYPE";
    public static final String NO_USER="NO_USER";
    public static final String NO_USER_MSGID="NO_USER.MSGID";
    public static final String NO_USER_CAUSE="NO_USER.CAUSE";
    public static final String NO_USER_ACTION="NO_USER.ACTION";
    public static final String NO_USER_TYPE="NO_USER.TYPE";
    /**
     * The last entry; adding a new error means adding its rows to the table and, for callers to
     * use them by name, a matching constant for each key, since nothing here generates one from
     * the other.
     */
    public static final String PUB_UPLOAD_TO_SPACE_FAILED="PUB_UPLOAD_TO_SPACE_FAILED";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID="PUB_UPLOAD_TO_SPACE_FAILED.MSGID";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE="PUB_UPLOAD_TO_SPACE_FAILED.CAUSE";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION="PUB_UPLOAD_TO_SPACE_FAILED.ACTION";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE="PUB_UPLOAD_TO_SPACE_FAILED.TYPE";

}
