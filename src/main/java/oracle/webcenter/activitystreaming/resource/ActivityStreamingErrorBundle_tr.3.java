/*
 * Defines the string keys under which a Turkish-locale list bundle stores activity-streaming error
 * text, with one family of keys per error. Each family starts from a base key whose value equals
 * its constant name. The MSGID, TYPE, CAUSE and ACTION keys are built by appending a dotted suffix
 * to that base, so all of one error's entries share a prefix. Callers pass these constants to
 * ResourceBundle lookups instead of retyping the strings. Because every value is a compile-time
 * constant, the compiler copies it into calling classes, so a changed value reaches callers only
 * after they are recompiled.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * The ActivityStreamingErrorBundle_tr contains the error messages used by activity streaming.
 *
 * Each error message is addressed by a base key and the keys derived from it:
 *      MSGID - message number
 *      TYPE - message type
 *      CAUSE - what are the known reasons and situations why this issue might occur
 *      ACTION - how to resolve this problem if it occurred
 */
public class ActivityStreamingErrorBundle_tr extends ListResourceBundle {

    /**
     * Constant for Backend Check Failed message.
     */
    public static final String BACKEND_CHECK_FAILED_CAUSE =
        "BACKEND_CHECK_FAILED.CAUSE";
    /**
     * Pairs with the CAUSE key above. Both are written as full literals rather than built from a
     * base constant, so the "BACKEND_CHECK_FAILED" prefix must be kept matching by hand. No
     * constant for the bare base key is declared in this class.
     */
    public static final String BACKEND_CHECK_FAILED_ACTION =
        "BACKEND_CHECK_FAILED.ACTION";
    /**
     * Base key for one error family. Its value is exactly its own constant name, and that identity
     * lets the dotted keys below be derived by concatenation. Renaming the constant leaves the
     * string unchanged, but editing the string changes every derived key at once.
     */
    public static final String ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST =
        "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST";
    /**
     * Concatenating two constants is itself a constant expression, so this evaluates at compile
     * time to "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID". The dot only separates base from
     * suffix and means nothing special to ResourceBundle, which matches each key as a whole
     * string.
     */
    public static final String ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST_MSGID =
        ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST+".MSGID";
    /**
     * The TYPE key follows the same pattern. This family and the next two declare only MSGID and
     * TYPE keys, with no CAUSE or ACTION constants.
     */
    public static final String ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST_TYPE =
        ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST+".TYPE";
    /**
     * Base key for the last-accessed-page error. Its derived keys below resolve to
     * "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID" and
     * "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE".
     */
    public static final String ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE =
        "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE";
    public static final String ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE_MSGID =
        ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE+".MSGID";
    public static final String ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE_TYPE =
        ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE+".TYPE";
    /**
     * Same two-suffix family, for the cleanup error. Its value must differ from every other base
     * key, because two families sharing a base would resolve to the same bundle entries and
     * overwrite each other's text.
     */
    public static final String ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA =
        "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA";
    public static final String ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA_MSGID =
        ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA+".MSGID";
    public static final String ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA_TYPE =
        ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA+".TYPE";
    /**
     * From this family on, CAUSE and ACTION keys are declared alongside MSGID and TYPE, matching
     * the layout described in the class comment.
     */
    public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED =
        "TASKFLOW_INSTANCE_NOT_SPECIFIED";
    public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_MSGID =
        TASKFLOW_INSTANCE_NOT_SPECIFIED+".MSGID";
    public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_TYPE =
        TASKFLOW_INSTANCE_NOT_SPECIFIED+".TYPE";
    /**
     * Yields "TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE". Cause and action text are stored under their
     * own keys, so a caller wanting the full detail makes one lookup per suffix with the same
     * base.
     */
    public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_CAUSE =
        TASKFLOW_INSTANCE_NOT_SPECIFIED+".CAUSE";
    public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_ACTION =
        TASKFLOW_INSTANCE_NOT_SPECIFIED+".ACTION";
    /**
     * The following families put spaces around the plus sign, which changes only the source
     * layout. The resulting keys have the same "BASE.SUFFIX" form as the families above.
     */
    public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION =
        "BULK_PUBLISH_ACTIVITY_EXCEPTION";
    public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_MSGID =
        BULK_PUBLISH_ACTIVITY_EXCEPTION + ".MSGID";
    public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_TYPE =
        BULK_PUBLISH_ACTIVITY_EXCEPTION + ".TYPE";
    public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_CAUSE =
        BULK_PUBLISH_ACTIVITY_EXCEPTION + ".CAUSE";
    public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_ACTION =
        BULK_PUBLISH_ACTIVITY_EXCEPTION + ".ACTION";
    /**
     * Base key for the custom-attribute creation error; like every base here, it is ASCII upper
     * case with underscores. Lookups match keys exactly, and under a Turkish default locale
     * String.toLowerCase maps 'I' to a dotless i. These keys must therefore be passed unchanged
     * rather than case-folded.
     */
    public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_MSGID =
        ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_TYPE =
        ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_CAUSE =
        ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_ACTION =
        ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION + ".ACTION";
    /**
     * Start of the comments families. The setup, get, post, prepare-summary, prepare-comments,
     * expand, collapse and delete errors each use a distinct base string, so their entries never
     * overlap even though they share the "COMMENTS_UNEXP_ERR_" prefix.
     */
    public static final String COMMENTS_UNEXP_ERR_SETUP =
        "COMMENTS_UNEXP_ERR_SETUP";
    public static final String COMMENTS_UNEXP_ERR_SETUP_MSGID =
        COMMENTS_UNEXP_ERR_SETUP + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_SETUP_TYPE =
        COMMENTS_UNEXP_ERR_SETUP + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_SETUP_CAUSE =
        COMMENTS_UNEXP_ERR_SETUP + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_SETUP_ACTION =
        COMMENTS_UNEXP_ERR_SETUP + ".ACTION";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS =
        "COMMENTS_UNEXP_ERR_GET_COMMENTS";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_MSGID =
        COMMENTS_UNEXP_ERR_GET_COMMENTS + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_TYPE =
        COMMENTS_UNEXP_ERR_GET_COMMENTS + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_CAUSE =
        COMMENTS_UNEXP_ERR_GET_COMMENTS + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_ACTION =
        COMMENTS_UNEXP_ERR_GET_COMMENTS + ".ACTION";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT =
        "COMMENTS_UNEXP_ERR_POST_COMMENT";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_MSGID =
        COMMENTS_UNEXP_ERR_POST_COMMENT + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_TYPE =
        COMMENTS_UNEXP_ERR_POST_COMMENT + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_CAUSE =
        COMMENTS_UNEXP_ERR_POST_COMMENT + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_ACTION =
        COMMENTS_UNEXP_ERR_POST_COMMENT + ".ACTION";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY =
        "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_MSGID =
        COMMENTS_UNEXP_ERR_PREPARE_SUMMARY + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_TYPE =
        COMMENTS_UNEXP_ERR_PREPARE_SUMMARY + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_CAUSE =
        COMMENTS_UNEXP_ERR_PREPARE_SUMMARY + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_ACTION =
        COMMENTS_UNEXP_ERR_PREPARE_SUMMARY + ".ACTION";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS =
        "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_MSGID =
        COMMENTS_UNEXP_ERR_PREPARE_COMMENTS + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_TYPE =
        COMMENTS_UNEXP_ERR_PREPARE_COMMENTS + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_CAUSE =
        COMMENTS_UNEXP_ERR_PREPARE_COMMENTS + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_ACTION =
        COMMENTS_UNEXP_ERR_PREPARE_COMMENTS + ".ACTION";
    /**
     * Family for empty comment text. It is built exactly like the unexpected-error families, so
     * nothing in the key strings themselves marks one kind of message from another.
     */
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY =
        "COMMENTS_TEXT_CANT_BE_EMPTY";
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_MSGID =
        COMMENTS_TEXT_CANT_BE_EMPTY + ".MSGID";
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_TYPE =
        COMMENTS_TEXT_CANT_BE_EMPTY + ".TYPE";
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_CAUSE =
        COMMENTS_TEXT_CANT_BE_EMPTY + ".CAUSE";
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_ACTION =
        COMMENTS_TEXT_CANT_BE_EMPTY + ".ACTION";
    /**
     * The object, object id, service and object type families that follow differ only in their
     * base strings. For example, COMMENTS_OBJ_ID_NOT_SPECIFIED_ACTION resolves to
     * "COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION".
     */
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED =
        "COMMENTS_OBJECT_NOT_SPECIFIED";
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_MSGID =
        COMMENTS_OBJECT_NOT_SPECIFIED + ".MSGID";
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_TYPE =
        COMMENTS_OBJECT_NOT_SPECIFIED + ".TYPE";
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_CAUSE =
        COMMENTS_OBJECT_NOT_SPECIFIED + ".CAUSE";
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_ACTION =
        COMMENTS_OBJECT_NOT_SPECIFIED + ".ACTION";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED =
        "COMMENTS_OBJ_ID_NOT_SPECIFIED";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_MSGID =
        COMMENTS_OBJ_ID_NOT_SPECIFIED + ".MSGID";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_TYPE =
        COMMENTS_OBJ_ID_NOT_SPECIFIED + ".TYPE";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_CAUSE =
        COMMENTS_OBJ_ID_NOT_SPECIFIED + ".CAUSE";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_ACTION =
        COMMENTS_OBJ_ID_NOT_SPECIFIED + ".ACTION";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED =
        "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_MSGID =
        COMMENTS_OBJ_SERVICE_NOT_SPECIFIED + ".MSGID";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_TYPE =
        COMMENTS_OBJ_SERVICE_NOT_SPECIFIED + ".TYPE";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_CAUSE =
        COMMENTS_OBJ_SERVICE_NOT_SPECIFIED + ".CAUSE";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_ACTION =
        COMMENTS_OBJ_SERVICE_NOT_SPECIFIED + ".ACTION";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED =
        "COMMENTS_OBJ_TYPE_NOT_SPECIFIED";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_MSGID =
        COMMENTS_OBJ_TYPE_NOT_SPECIFIED + ".MSGID";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_TYPE =
        COMMENTS_OBJ_TYPE_NOT_SPECIFIED + ".TYPE";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_CAUSE =
        COMMENTS_OBJ_TYPE_NOT_SPECIFIED + ".CAUSE";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_ACTION =
        COMMENTS_OBJ_TYPE_NOT_SPECIFIED + ".ACTION";
    /**
     * Expand and collapse errors get separate families rather than a shared one, so each can carry
     * its own cause and action text.
     */
    public static final String COMMENTS_UNEXP_ERR_EXPAND =
        "COMMENTS_UNEXP_ERR_EXPAND";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_MSGID =
        COMMENTS_UNEXP_ERR_EXPAND + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_TYPE =
        COMMENTS_UNEXP_ERR_EXPAND + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_CAUSE =
        COMMENTS_UNEXP_ERR_EXPAND + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_ACTION =
        COMMENTS_UNEXP_ERR_EXPAND + ".ACTION";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE =
        "COMMENTS_UNEXP_ERR_COLLAPSE";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_MSGID =
        COMMENTS_UNEXP_ERR_COLLAPSE + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_TYPE =
        COMMENTS_UNEXP_ERR_COLLAPSE + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_CAUSE =
        COMMENTS_UNEXP_ERR_COLLAPSE + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_ACTION =
        COMMENTS_UNEXP_ERR_COLLAPSE + ".ACTION";
    /**
     * The likes families mirror the layout of the comments families, with a setup, get-all,
     * get-one and post error each under its own base.
     */
    public static final String LIKES_UNEXP_ERR_SETUP =
        "LIKES_UNEXP_ERR_SETUP";
    public static final String LIKES_UNEXP_ERR_SETUP_MSGID =
        LIKES_UNEXP_ERR_SETUP + ".MSGID";
    public static final String LIKES_UNEXP_ERR_SETUP_TYPE =
        LIKES_UNEXP_ERR_SETUP + ".TYPE";
    public static final String LIKES_UNEXP_ERR_SETUP_CAUSE =
        LIKES_UNEXP_ERR_SETUP + ".CAUSE";
    public static final String LIKES_UNEXP_ERR_SETUP_ACTION =
        LIKES_UNEXP_ERR_SETUP + ".ACTION";
    public static final String LIKES_UNEXP_ERR_GET_LIKES =
        "LIKES_UNEXP_ERR_GET_LIKES";
    public static final String LIKES_UNEXP_ERR_GET_LIKES_MSGID =
        LIKES_UNEXP_ERR_GET_LIKES + ".MSGID";
    public static final String LIKES_UNEXP_ERR_GET_LIKES_TYPE =
        LIKES_UNEXP_ERR_GET_LIKES + ".TYPE";
    public static final String LIKES_UNEXP_ERR_GET_LIKES_CAUSE =
        LIKES_UNEXP_ERR_GET_LIKES + ".CAUSE";
    public static final String LIKES_UNEXP_ERR_GET_LIKES_ACTION =
        LIKES_UNEXP_ERR_GET_LIKES + ".ACTION";
    /**
     * LIKES_UNEXP_ERR_GET_LIKE differs from LIKES_UNEXP_ERR_GET_LIKES by one letter. Their derived
     * keys, such as "LIKES_UNEXP_ERR_GET_LIKE.MSGID" and "LIKES_UNEXP_ERR_GET_LIKES.MSGID", are
     * distinct entries and must not be swapped.
     */
    public static final String LIKES_UNEXP_ERR_GET_LIKE =
        "LIKES_UNEXP_ERR_GET_LIKE";
    public static final String LIKES_UNEXP_ERR_GET_LIKE_MSGID =
        LIKES_UNEXP_ERR_GET_LIKE + ".MSGID";
    public static final String LIKES_UNEXP_ERR_GET_LIKE_TYPE =
        LIKES_UNEXP_ERR_GET_LIKE + ".TYPE";
    public static final String LIKES_UNEXP_ERR_GET_LIKE_CAUSE =
        LIKES_UNEXP_ERR_GET_LIKE + ".CAUSE";
    public static final String LIKES_UNEXP_ERR_GET_LIKE_ACTION =
        LIKES_UNEXP_ERR_GET_LIKE + ".ACTION";
    public static final String LIKES_UNEXP_ERR_POST_LIKE =
        "LIKES_UNEXP_ERR_POST_LIKE";
    public static final String LIKES_UNEXP_ERR_POST_LIKE_MSGID =
        LIKES_UNEXP_ERR_POST_LIKE + ".MSGID";
    public static final String LIKES_UNEXP_ERR_POST_LIKE_TYPE =
        LIKES_UNEXP_ERR_POST_LIKE + ".TYPE";
    public static final String LIKES_UNEXP_ERR_POST_LIKE_CAUSE =
        LIKES_UNEXP_ERR_POST_LIKE + ".CAUSE";
    public static final String LIKES_UNEXP_ERR_POST_LIKE_ACTION =
        LIKES_UNEXP_ERR_POST_LIKE + ".ACTION";
    /**
     * This base, "COMMENTS_ID_NOT_SPECIFIED", is a different string from
     * "COMMENTS_OBJ_ID_NOT_SPECIFIED" above, so the two families map to separate bundle entries.
     */
    public static final String COMMENTS_ID_NOT_SPECIFIED =
        "COMMENTS_ID_NOT_SPECIFIED";
    public static final String COMMENTS_ID_NOT_SPECIFIED_MSGID =
        COMMENTS_ID_NOT_SPECIFIED + ".MSGID";
    public static final String COMMENTS_ID_NOT_SPECIFIED_TYPE =
        COMMENTS_ID_NOT_SPECIFIED + ".TYPE";
    public static final String COMMENTS_ID_NOT_SPECIFIED_CAUSE =
        COMMENTS_ID_NOT_SPECIFIED + ".CAUSE";
    public static final String COMMENTS_ID_NOT_SPECIFIED_ACTION =
        COMMENTS_ID_NOT_SPECIFIED + ".ACTION";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT =
        "COMMENTS_UNEXP_ERR_DELETE_COMMENT";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_MSGID =
        COMMENTS_UNEXP_ERR_DELETE_COMMENT + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_TYPE =
        COMMENTS_UNEXP_ERR_DELETE_COMMENT + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_CAUSE =
        COMMENTS_UNEXP_ERR_DELETE_COMMENT + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_ACTION =
        COMMENTS_UNEXP_ERR_DELETE_COMMENT + ".ACTION";
    /**
     * Base key for the scope-wrapper error, with the usual four derived keys built by suffixing.
     */
    public static final String SCOPE_WRAPPER_UNEXP_ERR =
        "SCOPE_WRAPPER_UNEXP_ERR";
    public static final String SCOPE_WRAPPER_UNEXP_ERR_MSGID =
        SCOPE_WRAPPER_UNEXP_ERR + ".MSGID";
    public static final String SCOPE_WRAPPER_UNEXP_ERR_TYPE =
        SCOPE_WRAPPER_UNEXP_ERR + ".TYPE";
    public static final String SCOPE_WRAPPER_UNEXP_ERR_CAUSE =
        SCOPE_WRAPPER_UNEXP_ERR + ".CAUSE";
    public static final String SCOPE_WRAPPER_UNEXP_ERR_ACTION =
        SCOPE_WRAPPER_UNEXP_ERR + ".ACTION";
    /**
     * Base key for an invalid argument when following an object; all four suffixed keys are
     * declared.
     */
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT =
        "FOLLOW_OBJECT_INVALID_ARGUMENT";
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_MSGID =
        FOLLOW_OBJECT_INVALID_ARGUMENT + ".MSGID";
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_TYPE =
        FOLLOW_OBJECT_INVALID_ARGUMENT + ".TYPE";
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_CAUSE =
        FOLLOW_OBJECT_INVALID_ARGUMENT + ".CAUSE";
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_ACTION =
        FOLLOW_OBJECT_INVALID_ARGUMENT + ".ACTION";
    /**
     * The archive-argument family declares MSGID, TYPE and CAUSE keys built from this base.
     */
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT =
        "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT";
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_MSGID =
        ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT + ".MSGID";
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_TYPE =
        ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT + ".TYPE";
    /**
     * Resolves to "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE", the last key this class
     * declares.
     */
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_CAUSE =
        ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT + ".CAUSE";

}
