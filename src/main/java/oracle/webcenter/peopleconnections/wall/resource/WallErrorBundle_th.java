/*
 * Supplies the Thai-locale error texts for the message board subsystem as a Java
 * ListResourceBundle. Each error is a group of rows sharing one base key. The base key holds the
 * Thai message, and sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE hold its WCS- id, an
 * English cause, an English action and a severity. The static contents table is the only data.
 * getContents hands that table to the ListResourceBundle machinery, which builds its lookup map
 * from it on first use. The String constants repeat every key, so callers can name an entry
 * without writing the literal.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix on the class name makes ResourceBundle.getBundle choose this class for a Thai
 * locale. A key not found here is then looked up along the bundle's parent chain, and only if no
 * bundle has it does getString throw MissingResourceException.
 */
public class WallErrorBundle_th extends ListResourceBundle
{    
    /**
     * Each row is a {key, value} pair. ListResourceBundle copies the rows into a hash map once per
     * instance, on the first lookup. A null key or value fails at that moment with a
     * NullPointerException, and a repeated key keeps only its last value. Edits to this non-final
     * array after that first lookup are not seen by that instance. Row order does not affect
     * lookup. Each group has its own MSGID, from WCS-18401 to WCS-18425.
     */
    static Object[][] contents =
    {   
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      
    { "UNKNOWN_EXCEPTION", "เกิดข้อผิดพลาดที่ไม่คาดหมายในระบบย่อยของกระดานข่าว" },
    { "UNKNOWN_EXCEPTION.MSGID", "WCS-18401" },
    { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},

    { "VIEWER_NOT_FOUND", "ไม่สามารถสร้างอินสแตนซ์ของกระดานข่าว" },
    { "VIEWER_NOT_FOUND.MSGID", "WCS-18402" },
    { "VIEWER_NOT_FOUND.CAUSE", "Message Board viewing user name not found" },
    { "VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in" },
    {"VIEWER_NOT_FOUND.TYPE", "ERROR"},

    { "OWNER_NOT_SPECIFIED", "ไม่สามารถสร้างอินสแตนซ์ของกระดานข่าว" },
    { "OWNER_NOT_SPECIFIED.MSGID", "WCS-18403" },
    { "OWNER_NOT_SPECIFIED.CAUSE", "Message Board owner user name not specified" },
    { "OWNER_NOT_SPECIFIED.ACTION",
        "Provide owner user name in the request for an instance of Message Board" },
    {"OWNER_NOT_SPECIFIED.TYPE", "ERROR"},

    { "ACTIVITY_PUBLISH_FAILED", "ไม่สามารถเผยแพร่การทำงานของกระดานข่าว" },
    { "ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18405" },
    { "ACTIVITY_PUBLISH_FAILED.CAUSE", "Activity Stream service raised an exception" },
    { "ACTIVITY_PUBLISH_FAILED.ACTION",
        "Verify the reason for the failure in the Activity Stream sub-system" },
    {"ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR"},

    { "MSG_DELETE_AUTH", "ไม่สามารถลบข้อความในกระดานข่าว" },
    { "MSG_DELETE_AUTH.MSGID", "WCS-18406" },
    { "MSG_DELETE_AUTH.CAUSE", "User is not authorized to delete this message" },
    { "MSG_DELETE_AUTH.ACTION", "Resubmit the request with correct parameters" },
    {"MSG_DELETE_AUTH.TYPE", "ERROR"},

    { "MSG_DEL_INVALID_ID", "ไม่สามารถลบข้อความในกระดานข่าว" },
    { "MSG_DEL_INVALID_ID.MSGID", "WCS-18407" },
    { "MSG_DEL_INVALID_ID.CAUSE", "Message does not exist" },
    { "MSG_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
    {"MSG_DEL_INVALID_ID.TYPE", "ERROR"},

    { "MSG_EDIT_AUTH", "ไม่สามารถอัปเดตข้อความในกระดานข่าว" },
    { "MSG_EDIT_AUTH.MSGID", "WCS-18408" },
    { "MSG_EDIT_AUTH.CAUSE", "User is not authorized to update this message" },
    { "MSG_EDIT_AUTH.ACTION", "Resubmit the request with correct parameters" },
    {"MSG_EDIT_AUTH.TYPE", "ERROR"},

    { "MSG_EDIT_INVALID_ID", "ไม่สามารถอัปเดตข้อความในกระดานข่าว" },
    { "MSG_EDIT_INVALID_ID.MSGID", "WCS-18409" },
    { "MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist" },
    { "MSG_EDIT_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
    {"MSG_EDIT_INVALID_ID.TYPE", "ERROR"},

    { "MSG_ADD_EMPTY_TXT", "ไม่สามารถเพิ่มข้อความในกระดานข่าว" },
    { "MSG_ADD_EMPTY_TXT.MSGID", "WCS-18410" },
    { "MSG_ADD_EMPTY_TXT.CAUSE", "Message content is empty" },
    { "MSG_ADD_EMPTY_TXT.ACTION", "Provide a non empty message board message text" },
    {"MSG_ADD_EMPTY_TXT.TYPE", "ERROR"},

    { "MSG_HIDE_AUTH", "ไม่สามารถซ่อนข้อความในกระดานข่าว" },
    { "MSG_HIDE_AUTH.MSGID", "WCS-18411" },
    { "MSG_HIDE_AUTH.CAUSE", "User is not authorized to hide message" },
    { "MSG_HIDE_AUTH.ACTION", "Resubmit the request with correct parameters" },
    {"MSG_HIDE_AUTH.TYPE", "ERROR"},

    { "MSG_HIDE_INVALID_ID", "ไม่สามารถซ่อนข้อความในกระดานข่าว" },
    { "MSG_HIDE_INVALID_ID.MSGID", "WCS-18412" },
    { "MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist" },
    { "MSG_HIDE_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
    {"MSG_HIDE_INVALID_ID.TYPE", "ERROR"},

    { "NO_USER_DISPLAY_NAME", "ไม่สามารถเรียกชื่อที่ปรากฏของผู้ใช้จากเซอร์วิสของโปรไฟล์" },
    { "NO_USER_DISPLAY_NAME.MSGID", "WCS-18413" },
    {"NO_USER_DISPLAY_NAME.TYPE", "WARNING"},

    { "UNKNOWN_ADD_EXCEPTION", "ไม่สามารถเพิ่มข้อความในกระดานข่าว" },
    { "UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18414" },
    { "UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    {"UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"},

    { "UNKNOWN_HIDE_EXCEPTION", "ไม่สามารถซ่อนหรือยกเลิกการซ่อนข้อความในกระดานข่าว" },
    { "UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18415" },
    { "UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_HIDE_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    {"UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR"},

    { "UNKNOWN_DEL_EXCEPTION", "ไม่สามารถลบข้อความในกระดานข่าว" },
    { "UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18416" },
    { "UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    {"UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"},

    { "UNKNOWN_QUERY_EXCEPTION", "ไม่สามารถสืบค้นข้อความในกระดานข่าว" },
    { "UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18417" },
    { "UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    {"UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"},

    { "UNKNOWN_EDIT_EXCEPTION", "ไม่สามารถอัปเดตข้อความในกระดานข่าว" },
    { "UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-18418" },
    { "UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    {"UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR"},

    { "PREF_MGR_NOT_SPECIFIED", "ไม่สามารถสร้างอินสแตนซ์ของกระดานข่าว" },
    { "PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18419" },
    { "PREF_MGR_NOT_SPECIFIED.CAUSE", "Message Board preferences manager not specified" },
    { "PREF_MGR_NOT_SPECIFIED.ACTION",
        "Provide preferences manager in the request for Message Board" },
    {"PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR"},

    { "UNKNOWN_PREF_READ_EXCEPTION", "ไม่สามารถสืบค้นการตั้งค่าสำหรับกระดานข่าว" },
    { "UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18420" },
    { "UNKNOWN_PREF_READ_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_PREF_READ_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    {"UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR"},

    { "MSG_ADD_AUTH", "ไม่สามารถเพิ่มข้อความในกระดานข่าว" },
    { "MSG_ADD_AUTH.MSGID", "WCS-18421" },
    { "MSG_ADD_AUTH.CAUSE", "User is not authorized to add message" },
    { "MSG_ADD_AUTH.ACTION", "Resubmit the request with correct parameters" },
    {"MSG_ADD_AUTH.TYPE", "ERROR"},

    { "MSG_GET_INVALID_ID", "ไม่สามารถเรียกข้อความในกระดานข่าว" },
    { "MSG_GET_INVALID_ID.MSGID", "WCS-18422" },
    { "MSG_GET_INVALID_ID.CAUSE", "Message does not exist" },
    { "MSG_GET_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
    {"MSG_GET_INVALID_ID.TYPE", "ERROR"},

    { "NO_GROUP_SPACE", "ไม่พบพอร์ทัลของกระดานข่าว" },
    { "NO_GROUP_SPACE.MSGID", "WCS-18423" },
    { "NO_GROUP_SPACE.CAUSE", "The portal doesn't exist." },
    { "NO_GROUP_SPACE.ACTION", "Contact your administrator." },
    {"NO_GROUP_SPACE.TYPE", "ERROR"},

    { "NO_USER", "ไม่พบผู้ใช้ของกระดานข่าว" },
    { "NO_USER.MSGID", "WCS-18424" },
    { "NO_USER.CAUSE", "The user doesn't exist." },
    { "NO_USER.ACTION", "Contact your administrator." },
    {"NO_USER.TYPE", "ERROR"},

    { "PUB_UPLOAD_TO_SPACE_FAILED", "ไม่สามารถแนบไฟล์กับพอร์ทัลที่เลือกไว้" },
    { "PUB_UPLOAD_TO_SPACE_FAILED.MSGID", "WCS-18425" },
    { "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE",
        "The portal does not exist or does not have document services configured." },
    { "PUB_UPLOAD_TO_SPACE_FAILED.ACTION", "Contact your administrator." },
    {"PUB_UPLOAD_TO_SPACE_FAILED.TYPE", "ERROR"}
    };

    /**
     * Key of the one row that is not part of a five-key error group. Its value is a localized
     * string rather than an error message, and this constant lets code name that key without
     * repeating the literal.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant equals its key, with the dot replaced by an underscore. For example,
     * UNKNOWN_EXCEPTION_MSGID is "UNKNOWN_EXCEPTION.MSGID", which getString resolves here to
     * WCS-18401. These are compile-time constants, so calling classes inline the text and must be
     * recompiled if a value changes. UNKNOWN_EXCEPTION is the only group whose TYPE is
     * INCIDENT_ERROR.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * VIEWER_NOT_FOUND maps to WCS-18402 with TYPE ERROR. Its Thai text is identical to that of
     * OWNER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED, so only the MSGID, CAUSE or ACTION entries
     * tell these three apart.
     */
    public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
    public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
    public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
    public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
    public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";
    /**
     * OWNER_NOT_SPECIFIED maps to WCS-18403. Its ACTION asks for the owner user name in the
     * request, while VIEWER_NOT_FOUND's ACTION asks that the user be logged in.
     */
    public static final String OWNER_NOT_SPECIFIED = "OWNER_NOT_SPECIFIED";
    public static final String OWNER_NOT_SPECIFIED_MSGID = "OWNER_NOT_SPECIFIED.MSGID";
    public static final String OWNER_NOT_SPECIFIED_CAUSE = "OWNER_NOT_SPECIFIED.CAUSE";
    public static final String OWNER_NOT_SPECIFIED_ACTION = "OWNER_NOT_SPECIFIED.ACTION";
    public static final String OWNER_NOT_SPECIFIED_TYPE = "OWNER_NOT_SPECIFIED.TYPE";
    /**
     * ACTIVITY_PUBLISH_FAILED maps to WCS-18405. Its CAUSE names the Activity Stream service as
     * the one that raised the exception.
     */
    public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
    public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
    public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
    public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
    public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";

    /**
     * MSG_DELETE_AUTH maps to WCS-18406. Its Thai text is shared with MSG_DEL_INVALID_ID and
     * UNKNOWN_DEL_EXCEPTION, so the three delete failures look the same until their CAUSE or MSGID
     * is read.
     */
    public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
    public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
    public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
    public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
    public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";

    /**
     * MSG_DEL_INVALID_ID maps to WCS-18407. It has the CAUSE "Message does not exist", which the
     * edit, hide and get invalid-id groups also use.
     */
    public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
    public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID";
    public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE";
    public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION";
    public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE";

    /**
     * MSG_EDIT_AUTH maps to WCS-18408. Its Thai text is also used by MSG_EDIT_INVALID_ID and
     * UNKNOWN_EDIT_EXCEPTION.
     */
    public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
    public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH.MSGID";
    public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH.CAUSE";
    public static final String MSG_EDIT_AUTH_ACTION = "MSG_EDIT_AUTH.ACTION";
    public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE";

    /**
     * MSG_EDIT_INVALID_ID maps to WCS-18409. Its CAUSE and ACTION match the other invalid-id
     * groups; only its Thai text and MSGID differ.
     */
    public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
    public static final String MSG_EDIT_INVALID_ID_MSGID = "MSG_EDIT_INVALID_ID.MSGID";
    public static final String MSG_EDIT_INVALID_ID_CAUSE = "MSG_EDIT_INVALID_ID.CAUSE";
    public static final String MSG_EDIT_INVALID_ID_ACTION = "MSG_EDIT_INVALID_ID.ACTION";
    public static final String MSG_EDIT_INVALID_ID_TYPE = "MSG_EDIT_INVALID_ID.TYPE";

    /**
     * MSG_ADD_EMPTY_TXT maps to WCS-18410. Its ACTION asks for non-empty message text. Its Thai
     * text is also used by UNKNOWN_ADD_EXCEPTION and MSG_ADD_AUTH.
     */
    public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
    public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
    public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
    public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
    public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";

    /**
     * MSG_HIDE_AUTH maps to WCS-18411 and shares its Thai text with MSG_HIDE_INVALID_ID.
     * UNKNOWN_HIDE_EXCEPTION uses a different Thai text that covers both hiding and unhiding.
     */
    public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
    public static final String MSG_HIDE_AUTH_MSGID = "MSG_HIDE_AUTH.MSGID";
    public static final String MSG_HIDE_AUTH_CAUSE = "MSG_HIDE_AUTH.CAUSE";
    public static final String MSG_HIDE_AUTH_ACTION = "MSG_HIDE_AUTH.ACTION";
    public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE";

    /**
     * MSG_HIDE_INVALID_ID maps to WCS-18412, with the shared invalid-id CAUSE and ACTION.
     */
    public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
    public static final String MSG_HIDE_INVALID_ID_MSGID = "MSG_HIDE_INVALID_ID.MSGID";
    public static final String MSG_HIDE_INVALID_ID_CAUSE = "MSG_HIDE_INVALID_ID.CAUSE";
    public static final String MSG_HIDE_INVALID_ID_ACTION = "MSG_HIDE_INVALID_ID.ACTION";
    public static final String MSG_HIDE_INVALID_ID_TYPE = "MSG_HIDE_INVALID_ID.TYPE";

    /**
     * NO_USER_DISPLAY_NAME has only three rows: text, MSGID WCS-18413 and TYPE WARNING. It is the
     * only WARNING group. This class has no CAUSE or ACTION row or constant for it, so asking for
     * NO_USER_DISPLAY_NAME.CAUSE falls through to the parent chain.
     */
    public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
    public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
    public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";


    /**
     * UNKNOWN_ADD_EXCEPTION maps to WCS-18414. Its CAUSE and ACTION match UNKNOWN_EXCEPTION, but
     * its TYPE is ERROR rather than INCIDENT_ERROR.
     */
    public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
    public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
    public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";

    /**
     * UNKNOWN_HIDE_EXCEPTION maps to WCS-18415 with TYPE ERROR and the generic unexpected-error
     * CAUSE and ACTION.
     */
    public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = "UNKNOWN_HIDE_EXCEPTION.MSGID";
    public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = "UNKNOWN_HIDE_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = "UNKNOWN_HIDE_EXCEPTION.ACTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = "UNKNOWN_HIDE_EXCEPTION.TYPE";

    /**
     * UNKNOWN_DEL_EXCEPTION maps to WCS-18416, following the same generic pattern as the other
     * UNKNOWN_* groups except UNKNOWN_EXCEPTION.
     */
    public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";

    /**
     * UNKNOWN_QUERY_EXCEPTION maps to WCS-18417. It is the only group whose Thai text is about
     * querying messages.
     */
    public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";

    /**
     * UNKNOWN_EDIT_EXCEPTION maps to WCS-18418, with the generic CAUSE and ACTION and TYPE ERROR.
     */
    public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
    public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";

    /**
     * PREF_MGR_NOT_SPECIFIED maps to WCS-18419. Its ACTION asks for a preferences manager in the
     * request, and its Thai text matches VIEWER_NOT_FOUND and OWNER_NOT_SPECIFIED.
     */
    public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
    public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
    public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
    public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
    public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";

    /**
     * UNKNOWN_PREF_READ_EXCEPTION maps to WCS-18420. Its Thai text concerns reading the board's
     * settings rather than its messages.
     */
    public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";

    /**
     * MSG_ADD_AUTH maps to WCS-18421. Its CAUSE is about permission to add, while its Thai text is
     * the same as the other add failures.
     */
    public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
    public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
    public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
    public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
    public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";

    /**
     * MSG_GET_INVALID_ID maps to WCS-18422. It is the only group whose Thai text is about fetching
     * a single message.
     */
    public static final String MSG_GET_INVALID_ID = "MSG_GET_INVALID_ID";
    public static final String MSG_GET_INVALID_ID_MSGID = "MSG_GET_INVALID_ID.MSGID";
    public static final String MSG_GET_INVALID_ID_CAUSE = "MSG_GET_INVALID_ID.CAUSE";
    public static final String MSG_GET_INVALID_ID_ACTION = "MSG_GET_INVALID_ID.ACTION";
    public static final String MSG_GET_INVALID_ID_TYPE = "MSG_GET_INVALID_ID.TYPE";

    /**
     * NO_GROUP_SPACE maps to WCS-18423. Its CAUSE and ACTION speak of a portal and send the user
     * to an administrator.
     */
    public static final String NO_GROUP_SPACE = "NO_GROUP_SPACE";
    public static final String NO_GROUP_SPACE_MSGID = "NO_GROUP_SPACE.MSGID";
    public static final String NO_GROUP_SPACE_CAUSE = "NO_GROUP_SPACE.CAUSE";
    public static final String NO_GROUP_SPACE_ACTION = "NO_GROUP_SPACE.ACTION";
    public static final String NO_GROUP_SPACE_TYPE = "NO_GROUP_SPACE.TYPE";

    /**
     * NO_USER maps to WCS-18424 and, like NO_GROUP_SPACE, directs the user to an administrator.
     */
    public static final String NO_USER = "NO_USER";
    public static final String NO_USER_MSGID = "NO_USER.MSGID";
    public static final String NO_USER_CAUSE = "NO_USER.CAUSE";
    public static final String NO_USER_ACTION = "NO_USER.ACTION";
    public static final String NO_USER_TYPE = "NO_USER.TYPE";

    /**
     * PUB_UPLOAD_TO_SPACE_FAILED maps to WCS-18425. Its CAUSE names two possible conditions, a
     * missing portal or missing document services, so the text does not say which one occurred.
     */
    public static final String PUB_UPLOAD_TO_SPACE_FAILED = "PUB_UPLOAD_TO_SPACE_FAILED";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID = "PUB_UPLOAD_TO_SPACE_FAILED.MSGID";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE = "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION = "PUB_UPLOAD_TO_SPACE_FAILED.ACTION";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE = "PUB_UPLOAD_TO_SPACE_FAILED.TYPE";

    /**
     * ResourceBundle.getBundle creates this class reflectively, so a public no-argument
     * constructor must stay. The instance holds no state of its own beyond what ListResourceBundle
     * keeps.
     */
    public WallErrorBundle_th()
    {
        super();
    }

    /**
     * Returns the static array itself rather than a copy, so all instances share the same rows.
     * The superclass calls this method when it first builds its lookup map, and keeps using that
     * map for later lookups.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
