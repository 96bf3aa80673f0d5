/*
 * Supplies the Russian-locale message resources for the message board error codes as a
 * ListResourceBundle: a static table of key/value rows, plus one string constant for each key in
 * that table. Each error has a base key whose value is a Russian summary, and sibling keys with
 * the suffixes .MSGID, .CAUSE, .ACTION and .TYPE that hold its code, cause, suggested action and
 * severity. Callers look values up through ResourceBundle, using the constants below rather than
 * literal keys. ResourceBundle calls getContents and builds its lookup map from the rows. Only the
 * summaries are in Russian; the cause and action texts are in English.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to Russian, because
 * of the _ru suffix on the class name. A key that is not in this table is looked up in the parent
 * bundle chain, and getString throws MissingResourceException if no bundle in the chain has it.
 */
public class WallErrorBundle_ru extends ListResourceBundle
{
    /**
     * Every row is a pair with the key first. ListResourceBundle throws NullPointerException on a
     * null key or value, and if a key appears twice it keeps the later row. Row order has no
     * effect on lookups, but keeping each error's rows together makes them easy to match against
     * the constants below.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "UNKNOWN_EXCEPTION", "Непредвиденная ошибка в подсистеме доски объявлений." },   /* WCS-18401 */
        { "UNKNOWN_EXCEPTION.MSGID", "WCS-18401" },
        { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        { "VIEWER_NOT_FOUND", "Сбой при создании экземпляра доски объявлений" },  /*  WCS-18402 */
        { "VIEWER_NOT_FOUND.MSGID", "WCS-18402" },
        { "VIEWER_NOT_FOUND.CAUSE", "Message Board viewing user name not found" },
        { "VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in" },
        { "VIEWER_NOT_FOUND.TYPE", "ERROR" },
        { "OWNER_NOT_SPECIFIED", "Сбой при создании экземпляра доски объявлений" },  /*  WCS-18403 */
        { "OWNER_NOT_SPECIFIED.MSGID", "WCS-18403" },
        { "OWNER_NOT_SPECIFIED.CAUSE", "Message Board owner user name not specified" },
        { "OWNER_NOT_SPECIFIED.ACTION", "Provide owner user name in the request for an instance of Message Board" },
        { "OWNER_NOT_SPECIFIED.TYPE", "ERROR" },
        { "ACTIVITY_PUBLISH_FAILED", "Сбой при опубликовании действия с доской объявлений" },    /*  WCS-18405 */
        { "ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18405" },
        { "ACTIVITY_PUBLISH_FAILED.CAUSE", "Activity Stream service raised an exception" },
        { "ACTIVITY_PUBLISH_FAILED.ACTION", "Verify the reason for the failure in the Activity Stream sub-system" },
        { "ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR" },
        { "MSG_DELETE_AUTH", "Невозможно удалить сообщение доски объявлений" },  /*  WCS-18406 */
        { "MSG_DELETE_AUTH.MSGID", "WCS-18406" },
        { "MSG_DELETE_AUTH.CAUSE", "User is not authorized to delete this message" },
        { "MSG_DELETE_AUTH.ACTION", "Resubmit the request with correct parameters" },
        { "MSG_DELETE_AUTH.TYPE", "ERROR" },
        { "MSG_DEL_INVALID_ID", "Сбой при удалении сообщения доски объявлений" },     /*  WCS-18407 */
        { "MSG_DEL_INVALID_ID.MSGID", "WCS-18407" },
        { "MSG_DEL_INVALID_ID.CAUSE", "Message does not exist" },
        { "MSG_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
        { "MSG_DEL_INVALID_ID.TYPE", "ERROR" },
        { "MSG_EDIT_AUTH", "Невозможно обновить сообщение доски объявлений" },        /*  WCS-18408 */
        { "MSG_EDIT_AUTH.MSGID", "WCS-18408" },
        { "MSG_EDIT_AUTH.CAUSE", "User is not authorized to update this message" },
        { "MSG_EDIT_AUTH.ACTION", "Resubmit the request with correct parameters" },
        { "MSG_EDIT_AUTH.TYPE", "ERROR" },
        { "MSG_EDIT_INVALID_ID", "Сбой при обновлении сообщения доски объявлений" },        /*  WCS-18409 */
        { "MSG_EDIT_INVALID_ID.MSGID", "WCS-18409" },
        { "MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist" },
        { "MSG_EDIT_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
        { "MSG_EDIT_INVALID_ID.TYPE", "ERROR" },
        { "MSG_ADD_EMPTY_TXT", "Невозможно добавить сообщение доски объявлений" },     /*  WCS-18410 */
        { "MSG_ADD_EMPTY_TXT.MSGID", "WCS-18410" },
        { "MSG_ADD_EMPTY_TXT.CAUSE", "Message content is empty" },
        { "MSG_ADD_EMPTY_TXT.ACTION", "Provide a non empty message board message text" },
        { "MSG_ADD_EMPTY_TXT.TYPE", "ERROR" },
        { "MSG_HIDE_AUTH", "Невозможно скрыть сообщение доски объявлений" },    /*  WCS-18411 */
        { "MSG_HIDE_AUTH.MSGID", "WCS-18411" },
        { "MSG_HIDE_AUTH.CAUSE", "User is not authorized to hide message" },
        { "MSG_HIDE_AUTH.ACTION", "Resubmit the request with correct parameters" },
        { "MSG_HIDE_AUTH.TYPE", "ERROR" },
        { "MSG_HIDE_INVALID_ID", "Сбой при скрытии сообщения доски объявлений" },    /*  WCS-18412 */
        { "MSG_HIDE_INVALID_ID.MSGID", "WCS-18412" },
        { "MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist" },
        { "MSG_HIDE_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
        { "MSG_HIDE_INVALID_ID.TYPE", "ERROR" },
        { "NO_USER_DISPLAY_NAME", "Сбой при извлечении отображаемого имени пользователя из службы профилей" },    /*  WCS-18413 */
        { "NO_USER_DISPLAY_NAME.MSGID", "WCS-18413" },
        { "NO_USER_DISPLAY_NAME.TYPE", "WARNING" },
        { "UNKNOWN_ADD_EXCEPTION", "Сбой при добавлении сообщения на доску объявлений" },   /*  WCS-18414 */
        { "UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18414" },
        { "UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR" },
        { "UNKNOWN_HIDE_EXCEPTION", "Сбой при скрытии или отмене скрытия сообщения на доске объявлений" },   /*  WCS-18415 */
        { "UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18415" },
        { "UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_HIDE_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR" },
        { "UNKNOWN_DEL_EXCEPTION", "Сбой при удалении сообщения с доски объявлений." },   /*  WCS-18416 */
        { "UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18416" },
        { "UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR" },
        { "UNKNOWN_QUERY_EXCEPTION", "Сбой при запросе сообщений доски объявлений." },  /*  WCS-18417 */
        { "UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18417" },
        { "UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR" },
        { "UNKNOWN_EDIT_EXCEPTION", "Сбой при обновлении сообщения доски объявлений." },   /*  WCS-18418 */
        { "UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-18418" },
        { "UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR" },
        { "PREF_MGR_NOT_SPECIFIED", "Сбой при создании экземпляра доски объявлений." },     /*  WCS-18419 */
        { "PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18419" },
        { "PREF_MGR_NOT_SPECIFIED.CAUSE", "Message Board preferences manager not specified" },
        { "PREF_MGR_NOT_SPECIFIED.ACTION", "Provide preferences manager in the request for Message Board" },
        { "PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR" },
        { "UNKNOWN_PREF_READ_EXCEPTION", "Сбой при запросе предпочтений для доски объявлений." },    /*  WCS-18420 */
        { "UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18420" },
        { "UNKNOWN_PREF_READ_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_PREF_READ_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR" },
        { "MSG_ADD_AUTH", "Невозможно добавить сообщение на доску объявлений." },    /*  WCS-18421 */
        { "MSG_ADD_AUTH.MSGID", "WCS-18421" },
        { "MSG_ADD_AUTH.CAUSE", "User is not authorized to add message" },
        { "MSG_ADD_AUTH.ACTION", "Resubmit the request with correct parameters" },
        { "MSG_ADD_AUTH.TYPE", "ERROR" },
        { "MSG_GET_INVALID_ID", "Сбой при извлечения сообщения с доски объявлений" },   /*  WCS-18422 */
        { "MSG_GET_INVALID_ID.MSGID", "WCS-18422" },
        { "MSG_GET_INVALID_ID.CAUSE", "Message does not exist" },
        { "MSG_GET_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
        { "MSG_GET_INVALID_ID.TYPE", "ERROR" },
        { "NO_GROUP_SPACE", "Сбой при поиске портала доски объявлений." },  /*  WCS-18423 */
        { "NO_GROUP_SPACE.MSGID", "WCS-18423" },
        { "NO_GROUP_SPACE.CAUSE", "The portal doesn't exist." },
        { "NO_GROUP_SPACE.ACTION", "Contact your administrator." },
        { "NO_GROUP_SPACE.TYPE", "ERROR" },
        { "NO_USER", "Сбой при поиске пользователя доски объявлений." },     /*  WCS-18424 */
        { "NO_USER.MSGID", "WCS-18424" },
        { "NO_USER.CAUSE", "The user doesn't exist." },
        { "NO_USER.ACTION", "Contact your administrator." },
        { "NO_USER.TYPE", "ERROR" },
        { "PUB_UPLOAD_TO_SPACE_FAILED", "Сбой при вложении файла в выбранный портал." },  /*  WCS-18425 */
        { "PUB_UPLOAD_TO_SPACE_FAILED.MSGID", "WCS-18425" },
        { "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE", "The portal does not exist or does not have document services configured." },
        { "PUB_UPLOAD_TO_SPACE_FAILED.ACTION", "Contact your administrator." },
        { "PUB_UPLOAD_TO_SPACE_FAILED.TYPE", "ERROR" }
    };
    /**
     * Names the one row that belongs to no error group. Its value is the string "true", and it
     * shows up in keySet like any other key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key for the catch-all error. Its TYPE row is the only one set to INCIDENT_ERROR; every
     * other group uses ERROR or WARNING. For example, getString(UNKNOWN_EXCEPTION_MSGID) on this
     * bundle returns "WCS-18401".
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Each constant's value equals its key exactly, and its name is the key with '.' replaced by
     * '_'. Because these are compile-time constants, calling classes inline their values, so
     * changing a value here also means recompiling those callers.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * Raised when the viewing user name is not found. Its summary has the same Russian text as
     * OWNER_NOT_SPECIFIED, so only the MSGID and CAUSE rows tell the two apart.
     */
    public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
    public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
    public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
    public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
    public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";
    /**
     * Same summary as VIEWER_NOT_FOUND. The cause here is that the request did not give an owner
     * user name.
     */
    public static final String OWNER_NOT_SPECIFIED = "OWNER_NOT_SPECIFIED";
    public static final String OWNER_NOT_SPECIFIED_MSGID = "OWNER_NOT_SPECIFIED.MSGID";
    public static final String OWNER_NOT_SPECIFIED_CAUSE = "OWNER_NOT_SPECIFIED.CAUSE";
    public static final String OWNER_NOT_SPECIFIED_ACTION = "OWNER_NOT_SPECIFIED.ACTION";
    public static final String OWNER_NOT_SPECIFIED_TYPE = "OWNER_NOT_SPECIFIED.TYPE";
    /**
     * Covers a failed publish to the Activity Stream service. Its ACTION row points the reader at
     * that sub-system rather than at the request.
     */
    public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
    public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
    public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
    public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
    public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";
    /**
     * Authorization failure on delete. It pairs with MSG_DEL_INVALID_ID, which covers the same
     * operation when the message does not exist.
     */
    public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
    public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
    public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
    public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
    public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";
    /**
     * Delete of a message that does not exist. Its CAUSE and ACTION texts are the same as those of
     * the edit, hide and get variants, so only the MSGID row and the summary tell them apart in
     * logs.
     */
    public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
    public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID";
    public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE";
    public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION";
    public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE";
    /**
     * Authorization failure on update. Like the other AUTH groups, its ACTION row asks for the
     * request to be resubmitted with correct parameters.
     */
    public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
    public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH.MSGID";
    public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH.CAUSE";
    public static final String MSG_EDIT_AUTH_ACTION = "MSG_EDIT_AUTH.ACTION";
    public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE";
    /**
     * Update of a message that does not exist. Compare UNKNOWN_EDIT_EXCEPTION, which covers update
     * failures with no specific cause.
     */
    public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
    public static final String MSG_EDIT_INVALID_ID_MSGID = "MSG_EDIT_INVALID_ID.MSGID";
    public static final String MSG_EDIT_INVALID_ID_CAUSE = "MSG_EDIT_INVALID_ID.CAUSE";
    public static final String MSG_EDIT_INVALID_ID_ACTION = "MSG_EDIT_INVALID_ID.ACTION";
    public static final String MSG_EDIT_INVALID_ID_TYPE = "MSG_EDIT_INVALID_ID.TYPE";
    /**
     * Keys for rejecting an add because the message content is empty. It is separate from
     * MSG_ADD_AUTH, which rejects the add on authorization.
     */
    public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
    public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
    public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
    public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
    public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";
    /**
     * Authorization failure on hide. Its structure matches the delete and edit AUTH groups.
     */
    public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
    public static final String MSG_HIDE_AUTH_MSGID = "MSG_HIDE_AUTH.MSGID";
    public static final String MSG_HIDE_AUTH_CAUSE = "MSG_HIDE_AUTH.CAUSE";
    public static final String MSG_HIDE_AUTH_ACTION = "MSG_HIDE_AUTH.ACTION";
    public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE";
    /**
     * Hide of a message that does not exist.
     */
    public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
    public static final String MSG_HIDE_INVALID_ID_MSGID = "MSG_HIDE_INVALID_ID.MSGID";
    public static final String MSG_HIDE_INVALID_ID_CAUSE = "MSG_HIDE_INVALID_ID.CAUSE";
    public static final String MSG_HIDE_INVALID_ID_ACTION = "MSG_HIDE_INVALID_ID.ACTION";
    public static final String MSG_HIDE_INVALID_ID_TYPE = "MSG_HIDE_INVALID_ID.TYPE";
    /**
     * This group has only three keys and no CAUSE or ACTION rows. So
     * getString("NO_USER_DISPLAY_NAME.CAUSE") finds nothing here, and it either falls back to a
     * parent bundle or throws MissingResourceException. Its TYPE is the only WARNING in the table.
     */
    public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
    public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
    public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";
    /**
     * The UNKNOWN_ADD, HIDE, DEL, QUERY and EDIT groups reuse the generic cause and action text of
     * UNKNOWN_EXCEPTION. They differ from it in having type ERROR rather than INCIDENT_ERROR, and
     * each has its own MSGID and summary.
     */
    public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
    public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
    public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
    /**
     * Generic failure while hiding. The Russian summary covers both hiding and un-hiding, so one
     * code serves both directions.
     */
    public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = "UNKNOWN_HIDE_EXCEPTION.MSGID";
    public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = "UNKNOWN_HIDE_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = "UNKNOWN_HIDE_EXCEPTION.ACTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = "UNKNOWN_HIDE_EXCEPTION.TYPE";
    /**
     * Generic failure while deleting a message, used when neither the authorization nor the
     * missing-message group applies.
     */
    public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
    /**
     * Generic failure while querying messages. It is the only query-specific group in the table.
     */
    public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
    /**
     * Generic failure while updating a message.
     */
    public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
    public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";
    /**
     * Missing preferences manager. It shares its summary wording with the viewer and owner groups,
     * apart from a trailing period.
     */
    public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
    public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
    public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
    public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
    public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";
    /**
     * Generic failure while reading preferences.
     */
    public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";
    /**
     * Authorization failure on add.
     */
    public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
    public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
    public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
    public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
    public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
    /**
     * Fetch of a message that does not exist, the read-side counterpart of the delete, edit and
     * hide INVALID_ID groups.
     */
    public static final String MSG_GET_INVALID_ID = "MSG_GET_INVALID_ID";
    public static final String MSG_GET_INVALID_ID_MSGID = "MSG_GET_INVALID_ID.MSGID";
    public static final String MSG_GET_INVALID_ID_CAUSE = "MSG_GET_INVALID_ID.CAUSE";
    public static final String MSG_GET_INVALID_ID_ACTION = "MSG_GET_INVALID_ID.ACTION";
    public static final String MSG_GET_INVALID_ID_TYPE = "MSG_GET_INVALID_ID.TYPE";
    /**
     * Portal lookup failure. Its ACTION row refers the user to an administrator, as do NO_USER and
     * PUB_UPLOAD_TO_SPACE_FAILED.
     */
    public static final String NO_GROUP_SPACE = "NO_GROUP_SPACE";
    public static final String NO_GROUP_SPACE_MSGID = "NO_GROUP_SPACE.MSGID";
    public static final String NO_GROUP_SPACE_CAUSE = "NO_GROUP_SPACE.CAUSE";
    public static final String NO_GROUP_SPACE_ACTION = "NO_GROUP_SPACE.ACTION";
    public static final String NO_GROUP_SPACE_TYPE = "NO_GROUP_SPACE.TYPE";
    /**
     * User lookup failure. It is a different key from NO_USER_DISPLAY_NAME, which covers a failed
     * display-name fetch and is only a warning.
     */
    public static final String NO_USER = "NO_USER";
    public static final String NO_USER_MSGID = "NO_USER.MSGID";
    public static final String NO_USER_CAUSE = "NO_USER.CAUSE";
    public static final String NO_USER_ACTION = "NO_USER.ACTION";
    public static final String NO_USER_TYPE = "NO_USER.TYPE";
    /**
     * Failure to attach a file to the chosen portal. The CAUSE text covers both a missing portal
     * and a portal without document services, so one code stands for both.
     */
    public static final String PUB_UPLOAD_TO_SPACE_FAILED = "PUB_UPLOAD_TO_SPACE_FAILED";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID = "PUB_UPLOAD_TO_SPACE_FAILED.MSGID";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE = "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION = "PUB_UPLOAD_TO_SPACE_FAILED.ACTION";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE = "PUB_UPLOAD_TO_SPACE_FAILED.TYPE";

    /**
     * ListResourceBundle calls this when it first needs a value, and it builds its key map only
     * once per bundle instance. A bundle that has already loaded therefore does not see later
     * changes to contents.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance of this class reads the
        // same rows.
        return contents;
    }

}
