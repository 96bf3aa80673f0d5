/*
 * Supplies Czech-locale text and metadata for a set of message board errors as a
 * ListResourceBundle, so that ResourceBundle lookups for the cs locale can resolve them. Each
 * error has a base key, and the same key with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE names
 * separate entries in one flat key/value table. The public constants build those keys so that
 * callers and the table use identical strings. The ResourceBundle machinery calls getContents to
 * obtain the table, and then answers getString or getObject from the map it builds from it. The
 * base-key texts are in Czech, while the cause and action texts are stored in English.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Lookup order comes from ResourceBundle: a key not found in this table falls through to any
 * parent bundle the loader attached, and if no bundle in the chain has it, getString throws
 * MissingResourceException. Every key declared below therefore needs a row in contents, or lookups
 * of it will fall through or fail.
 */
public class WallErrorBundle_cs extends ListResourceBundle {

    /**
     * This key is the text of a qualified class name, used here as an ordinary bundle key. Its
     * value is stored and returned like every other entry, with no special handling in this class.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key whose value is the user-facing Czech message; the four derived keys below hang
     * their metadata off this same prefix.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Because the operands are compile-time constants, the concatenation is folded at compile
     * time, so this is "UNKNOWN_EXCEPTION.MSGID", which maps to "WCS-18401" in contents. Such
     * constants are inlined into classes that reference them, so a changed key takes effect there
     * only after those classes are recompiled.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION + ".MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = UNKNOWN_EXCEPTION + ".CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION + ".ACTION";
    /**
     * The TYPE entry holds a severity label. This family uses INCIDENT_ERROR, while every other
     * family in the table uses ERROR, except the display-name one, which uses WARNING.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = UNKNOWN_EXCEPTION + ".TYPE";
    /**
     * The VIEWER_NOT_FOUND, OWNER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED families share the same
     * Czech base text. Only their MSGID, CAUSE and ACTION entries tell them apart, so code that
     * needs to distinguish them must read those keys.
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
     * Each family follows the same five-key pattern. Adding a new error means declaring the base
     * constant, deriving its suffixed constants the same way, and adding matching rows to
     * contents; skipping the rows leaves the keys unresolved in this bundle.
     */
    public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
    public static final String ACTIVITY_PUBLISH_FAILED_MSGID = ACTIVITY_PUBLISH_FAILED + ".MSGID";
    public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = ACTIVITY_PUBLISH_FAILED + ".CAUSE";
    public static final String ACTIVITY_PUBLISH_FAILED_ACTION = ACTIVITY_PUBLISH_FAILED + ".ACTION";
    public static final String ACTIVITY_PUBLISH_FAILED_TYPE = ACTIVITY_PUBLISH_FAILED + ".TYPE";
    public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
    public static final String MSG_DELETE_AUTH_MSGID = MSG_DELETE_AUTH + ".MSGID";
    public static final String MSG_DELETE_AUTH_CAUSE = MSG_DELETE_AUTH + ".CAUSE";
    public static final String MSG_DELETE_AUTH_ACTION = MSG_DELETE_AUTH + ".ACTION";
    public static final String MSG_DELETE_AUTH_TYPE = MSG_DELETE_AUTH + ".TYPE";
    /**
     * The DEL, EDIT, HIDE and GET invalid-id families all carry the cause "Message does not
     * exist", differing only in base text and MSGID. The matching AUTH families give the cause as
     * a missing authorization for the named operation.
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
     * The add-empty-text family is the only one whose action asks for non-empty message text. Its
     * cause entry states the content was empty.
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
     * Only MSGID and TYPE are derived for this key; no CAUSE or ACTION constants or rows exist. A
     * lookup of "NO_USER_DISPLAY_NAME.CAUSE" or ".ACTION" therefore finds nothing in this table
     * and falls through to the parent chain or throws MissingResourceException.
     */
    public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
    public static final String NO_USER_DISPLAY_NAME_MSGID = NO_USER_DISPLAY_NAME + ".MSGID";
    public static final String NO_USER_DISPLAY_NAME_TYPE = NO_USER_DISPLAY_NAME + ".TYPE";
    /**
     * The UNKNOWN_*_EXCEPTION families for add, hide, delete, query, edit and preference read
     * share the generic cause and action texts. Each has type ERROR, unlike the broader
     * UNKNOWN_EXCEPTION family, which is INCIDENT_ERROR.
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
    public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
    public static final String PREF_MGR_NOT_SPECIFIED_MSGID = PREF_MGR_NOT_SPECIFIED + ".MSGID";
    public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = PREF_MGR_NOT_SPECIFIED + ".CAUSE";
    public static final String PREF_MGR_NOT_SPECIFIED_ACTION = PREF_MGR_NOT_SPECIFIED + ".ACTION";
    public static final String PREF_MGR_NOT_SPECIFIED_TYPE = PREF_MGR_NOT_SPECIFIED + ".TYPE";
    /**
     * The message IDs run in ascending order through the table, from WCS-18401 up to WCS-18425,
     * each family holding its own distinct ID.
     */
    public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = UNKNOWN_PREF_READ_EXCEPTION + ".MSGID";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = UNKNOWN_PREF_READ_EXCEPTION + ".CAUSE";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = UNKNOWN_PREF_READ_EXCEPTION + ".ACTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = UNKNOWN_PREF_READ_EXCEPTION + ".TYPE";
    public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
    public static final String MSG_ADD_AUTH_MSGID = MSG_ADD_AUTH + ".MSGID";
    public static final String MSG_ADD_AUTH_CAUSE = MSG_ADD_AUTH + ".CAUSE";
    public static final String MSG_ADD_AUTH_ACTION = MSG_ADD_AUTH + ".ACTION";
    public static final String MSG_ADD_AUTH_TYPE = MSG_ADD_AUTH + ".TYPE";
    /**
     * The get invalid-id family reuses the invalid-id cause and action texts. Only its base text
     * and MSGID WCS-18422 separate it from the delete, edit and hide variants.
     */
    public static final String MSG_GET_INVALID_ID = "MSG_GET_INVALID_ID";
    public static final String MSG_GET_INVALID_ID_MSGID = MSG_GET_INVALID_ID + ".MSGID";
    public static final String MSG_GET_INVALID_ID_CAUSE = MSG_GET_INVALID_ID + ".CAUSE";
    public static final String MSG_GET_INVALID_ID_ACTION = MSG_GET_INVALID_ID + ".ACTION";
    public static final String MSG_GET_INVALID_ID_TYPE = MSG_GET_INVALID_ID + ".TYPE";
    /**
     * The group-space, user and upload families direct the user to an administrator rather than
     * asking for a resubmitted request.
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
     * The upload family's cause names two conditions: the portal is absent, or it has no document
     * services configured. The single MSGID WCS-18425 covers both.
     */
    public static final String PUB_UPLOAD_TO_SPACE_FAILED = "PUB_UPLOAD_TO_SPACE_FAILED";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID = PUB_UPLOAD_TO_SPACE_FAILED + ".MSGID";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE = PUB_UPLOAD_TO_SPACE_FAILED + ".CAUSE";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION = PUB_UPLOAD_TO_SPACE_FAILED + ".ACTION";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE = PUB_UPLOAD_TO_SPACE_FAILED + ".TYPE";

    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle builds its lookup map from
     * these rows, so a repeated key keeps only the value stored last. A null key or value makes
     * that build throw NullPointerException. The field is static and not final, so one array is
     * shared by every instance of this class.
     */
    static Object[][] contents =
    { { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
      { UNKNOWN_EXCEPTION, "V podsystému diskuzní fórum došlo k neočekávané chybě." },
      { UNKNOWN_EXCEPTION_MSGID, "WCS-18401" },
      { UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred." },
      { UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services." },
      { UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR" },
      { VIEWER_NOT_FOUND, "Selhalo vytvoření instance diskuzního fóra" },
      { VIEWER_NOT_FOUND_MSGID, "WCS-18402" },
      { VIEWER_NOT_FOUND_CAUSE, "Message Board viewing user name not found" },
      { VIEWER_NOT_FOUND_ACTION, "Make sure that the user is logged in" },
      { VIEWER_NOT_FOUND_TYPE, "ERROR" }, 
      { OWNER_NOT_SPECIFIED, "Selhalo vytvoření instance diskuzního fóra" },
      { OWNER_NOT_SPECIFIED_MSGID, "WCS-18403" },
      { OWNER_NOT_SPECIFIED_CAUSE, "Message Board owner user name not specified" },
      { OWNER_NOT_SPECIFIED_ACTION, "Provide owner user name in the request for an instance of Message Board" },
      { OWNER_NOT_SPECIFIED_TYPE, "ERROR" }, 
      { ACTIVITY_PUBLISH_FAILED, "Selhalo publikování činnosti diskuzního fóra" }, 
      { ACTIVITY_PUBLISH_FAILED_MSGID, "WCS-18405" },
      { ACTIVITY_PUBLISH_FAILED_CAUSE, "Activity Stream service raised an exception" },
      { ACTIVITY_PUBLISH_FAILED_ACTION, "Verify the reason for the failure in the Activity Stream sub-system" },
      { ACTIVITY_PUBLISH_FAILED_TYPE, "ERROR" }, 
      { MSG_DELETE_AUTH, "Zprávu diskuzního fóra nelze odstranit" },
      { MSG_DELETE_AUTH_MSGID, "WCS-18406" },
      { MSG_DELETE_AUTH_CAUSE, "User is not authorized to delete this message" },
      { MSG_DELETE_AUTH_ACTION, "Resubmit the request with correct parameters" },
      { MSG_DELETE_AUTH_TYPE, "ERROR" }, 
      { MSG_DEL_INVALID_ID, "Selhalo odstraňování zprávy diskuzního fóra" }, 
      { MSG_DEL_INVALID_ID_MSGID, "WCS-18407" },
      { MSG_DEL_INVALID_ID_CAUSE, "Message does not exist" },
      { MSG_DEL_INVALID_ID_ACTION, "Resubmit the request with correct parameters" },
      { MSG_DEL_INVALID_ID_TYPE, "ERROR" }, 
      { MSG_EDIT_AUTH, "Zprávu diskuzního fóra nelze aktualizovat" }, 
      { MSG_EDIT_AUTH_MSGID, "WCS-18408" },
      { MSG_EDIT_AUTH_CAUSE, "User is not authorized to update this message" },
      { MSG_EDIT_AUTH_ACTION, "Resubmit the request with correct parameters" },
      { MSG_EDIT_AUTH_TYPE, "ERROR" }, 
      { MSG_EDIT_INVALID_ID, "Selhala aktualizace zprávy diskuzního fóra" }, 
      { MSG_EDIT_INVALID_ID_MSGID, "WCS-18409" },
      { MSG_EDIT_INVALID_ID_CAUSE, "Message does not exist" },
      { MSG_EDIT_INVALID_ID_ACTION, "Resubmit the request with correct parameters" },
      { MSG_EDIT_INVALID_ID_TYPE, "ERROR" }, 
      { MSG_ADD_EMPTY_TXT, "Nelze přidat zprávu diskuzního fóra" }, 
      { MSG_ADD_EMPTY_TXT_MSGID, "WCS-18410" },
      { MSG_ADD_EMPTY_TXT_CAUSE, "Message content is empty" },
      { MSG_ADD_EMPTY_TXT_ACTION, "Provide a non empty message board message text" },
      { MSG_ADD_EMPTY_TXT_TYPE, "ERROR" }, 
      { MSG_HIDE_AUTH, "Nelze skrýt zprávu diskuzního fóra" },
      { MSG_HIDE_AUTH_MSGID, "WCS-18411" },
      { MSG_HIDE_AUTH_CAUSE, "User is not authorized to hide message" },
      { MSG_HIDE_AUTH_ACTION, "Resubmit the request with correct parameters" },
      { MSG_HIDE_AUTH_TYPE, "ERROR" }, 
      { MSG_HIDE_INVALID_ID, "Selhalo skrytí zprávy diskuzního fóra" },
      { MSG_HIDE_INVALID_ID_MSGID, "WCS-18412" },
      { MSG_HIDE_INVALID_ID_CAUSE, "Message does not exist" },
      { MSG_HIDE_INVALID_ID_ACTION, "Resubmit the request with correct parameters" },
      { MSG_HIDE_INVALID_ID_TYPE, "ERROR" }, 
      { NO_USER_DISPLAY_NAME, "Selhalo načtení zobrazovaného jména uživatele ze služby profilu" },
      { NO_USER_DISPLAY_NAME_MSGID, "WCS-18413" },
      { NO_USER_DISPLAY_NAME_TYPE, "WARNING" }, 
      { UNKNOWN_ADD_EXCEPTION, "Selhalo přidání zprávy diskuzního fóra." },
      { UNKNOWN_ADD_EXCEPTION_MSGID, "WCS-18414" },
      { UNKNOWN_ADD_EXCEPTION_CAUSE, "An unexpected error occurred." },
      { UNKNOWN_ADD_EXCEPTION_ACTION, "Contact Oracle Support Services." },
      { UNKNOWN_ADD_EXCEPTION_TYPE, "ERROR" },
      { UNKNOWN_HIDE_EXCEPTION, "Selhalo skrytí nebo zobrazení zprávy diskuzního fóra." },
      { UNKNOWN_HIDE_EXCEPTION_MSGID, "WCS-18415" },
      { UNKNOWN_HIDE_EXCEPTION_CAUSE, "An unexpected error occurred." },
      { UNKNOWN_HIDE_EXCEPTION_ACTION, "Contact Oracle Support Services." },
      { UNKNOWN_HIDE_EXCEPTION_TYPE, "ERROR" },
      { UNKNOWN_DEL_EXCEPTION, "Selhalo odstranění zprávy diskuzního fóra." },
      { UNKNOWN_DEL_EXCEPTION_MSGID, "WCS-18416" },
      { UNKNOWN_DEL_EXCEPTION_CAUSE, "An unexpected error occurred." },
      { UNKNOWN_DEL_EXCEPTION_ACTION, "Contact Oracle Support Services." },
      { UNKNOWN_DEL_EXCEPTION_TYPE, "ERROR" },
      { UNKNOWN_QUERY_EXCEPTION, "Selhala tvorba dotazu zpráv diskuzního fóra." },
      { UNKNOWN_QUERY_EXCEPTION_MSGID, "WCS-18417" },
      { UNKNOWN_QUERY_EXCEPTION_CAUSE, "An unexpected error occurred." },
      { UNKNOWN_QUERY_EXCEPTION_ACTION, "Contact Oracle Support Services." },
      { UNKNOWN_QUERY_EXCEPTION_TYPE, "ERROR" },
      { UNKNOWN_EDIT_EXCEPTION, "Selhala aktualizace zprávy diskuzního fóra." },
      { UNKNOWN_EDIT_EXCEPTION_MSGID, "WCS-18418" },
      { UNKNOWN_EDIT_EXCEPTION_CAUSE, "An unexpected error occurred." },
      { UNKNOWN_EDIT_EXCEPTION_ACTION, "Contact Oracle Support Services." },
      { UNKNOWN_EDIT_EXCEPTION_TYPE, "ERROR" },
      { PREF_MGR_NOT_SPECIFIED, "Selhalo vytvoření instance diskuzního fóra" },
      { PREF_MGR_NOT_SPECIFIED_MSGID, "WCS-18419" },
      { PREF_MGR_NOT_SPECIFIED_CAUSE, "Message Board preferences manager not specified" },
      { PREF_MGR_NOT_SPECIFIED_ACTION, "Provide preferences manager in the request for Message Board" },
      { PREF_MGR_NOT_SPECIFIED_TYPE, "ERROR" }, 
      { UNKNOWN_PREF_READ_EXCEPTION, "Selhala tvorba dotazu předvoleb diskuzního fóra." },
      { UNKNOWN_PREF_READ_EXCEPTION_MSGID, "WCS-18420" },
      { UNKNOWN_PREF_READ_EXCEPTION_CAUSE, "An unexpected error occurred." },
      { UNKNOWN_PREF_READ_EXCEPTION_ACTION, "Contact Oracle Support Services." },
      { UNKNOWN_PREF_READ_EXCEPTION_TYPE, "ERROR" },
      { MSG_ADD_AUTH, "Zprávu nelze přidat do diskuzního fóra." },
      { MSG_ADD_AUTH_MSGID, "WCS-18421" },
      { MSG_ADD_AUTH_CAUSE, "User is not authorized to add message" },
      { MSG_ADD_AUTH_ACTION, "Resubmit the request with correct parameters" },
      { MSG_ADD_AUTH_TYPE, "ERROR" }, 
      { MSG_GET_INVALID_ID, "Selhalo získávání zprávy diskuzního fóra" }, 
      { MSG_GET_INVALID_ID_MSGID, "WCS-18422" },
      { MSG_GET_INVALID_ID_CAUSE, "Message does not exist" },
      { MSG_GET_INVALID_ID_ACTION, "Resubmit the request with correct parameters" },
      { MSG_GET_INVALID_ID_TYPE, "ERROR" }, 
      { NO_GROUP_SPACE, "Selhalo nalezení portálu panelu zpráv." },
      { NO_GROUP_SPACE_MSGID, "WCS-18423" },
      { NO_GROUP_SPACE_CAUSE, "The portal doesn't exist." },
      { NO_GROUP_SPACE_ACTION, "Contact your administrator." },
      { NO_GROUP_SPACE_TYPE, "ERROR" },
      { NO_USER, "Selhalo nalezení uživatele panelu zpráv." },
      { NO_USER_MSGID, "WCS-18424" },
      { NO_USER_CAUSE, "The user doesn't exist." },
      { NO_USER_ACTION, "Contact your administrator." },
      { NO_USER_TYPE, "ERROR" },
      { PUB_UPLOAD_TO_SPACE_FAILED, "Selhalo přidání souboru do vybraného portálu." },
      { PUB_UPLOAD_TO_SPACE_FAILED_MSGID, "WCS-18425" },
      { PUB_UPLOAD_TO_SPACE_FAILED_CAUSE, "The portal does not exist or does not have document services configured." },
      { PUB_UPLOAD_TO_SPACE_FAILED_ACTION, "Contact your administrator." },
      { PUB_UPLOAD_TO_SPACE_FAILED_TYPE, "ERROR" },
    };

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor. This constructor must therefore stay public and parameterless, or the cs bundle
     * cannot be loaded by that path.
     */
    public WallErrorBundle_cs() {
    }
    
    /**
     * This is called by ListResourceBundle when it builds its key map, rather than by application
     * code, and the map it builds is kept on the instance for later lookups.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, not a copy, so every caller and every instance
        // receives the same object.
        return contents;
    }
}
