/*
 * Declares the string keys used to look up entries in a locale-specific resource bundle; the _ja
 * suffix on a ListResourceBundle subclass makes standard ResourceBundle lookup choose this class
 * for Japanese locales. Each error has one base key. Its companion keys are made by appending a
 * fixed suffix (".MSGID", ".TYPE", ".CAUSE" or ".ACTION") to that base, so one base string yields
 * up to five distinct keys. Every value is built only from literals, so each field is a
 * compile-time constant that the compiler copies into any class that reads it. Callers must
 * therefore be recompiled whenever a key string here changes.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

// String keys for activity streaming error messages, their ids, types, causes and actions.
public class ActivityStreamingErrorBundle_ja extends ListResourceBundle {
    
	/**
	 * These two keys are written as whole literals with no base constant beside them, so they sit
	 * outside the base-plus-suffix pattern; lookups must use exactly "BACKEND_CHECK_FAILED.CAUSE"
	 * and "BACKEND_CHECK_FAILED.ACTION".
	 */
	public static final String BACKEND_CHECK_FAILED_CAUSE = "BACKEND_CHECK_FAILED.CAUSE";
    public static final String BACKEND_CHECK_FAILED_ACTION = "BACKEND_CHECK_FAILED.ACTION";
    
	/**
	 * This group and the next two declare only a base, an id and a type key, with no cause or
	 * action constants; code that needs those two keys for these errors has no field here to name
	 * them.
	 */
	public static final String ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST = "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST";
	/**
	 * The suffix is appended to the base constant rather than retyped, so renaming the base string
	 * renames every derived key with it; here the result is
	 * "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID".
	 */
	public static final String ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST_MSGID = ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST + ".MSGID";
	public static final String ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST_TYPE = ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST + ".TYPE";
    
    /**
     * Same three-key shape as the group above; the type key resolves to
     * "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE".
     */
    public static final String ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE = "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE";
    public static final String ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE_MSGID = ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE + ".MSGID";
    public static final String ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE_TYPE = ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE + ".TYPE";
    
    /**
     * Last of the three-key groups; from here on, every group but the final one declares all five
     * keys.
     */
    public static final String ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA = "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA";
    public static final String ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA_MSGID = ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA + ".MSGID";
    public static final String ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA_TYPE = ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA + ".TYPE";
    
    /**
     * First full five-key group, with base, id, type, cause and action all derived from one base
     * string.
     */
    public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED = "TASKFLOW_INSTANCE_NOT_SPECIFIED";
    public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_MSGID = TASKFLOW_INSTANCE_NOT_SPECIFIED + ".MSGID";
    public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_TYPE = TASKFLOW_INSTANCE_NOT_SPECIFIED + ".TYPE";
    /**
     * Cause and action keys follow the same rule, giving "TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE"
     * and "TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION".
     */
    public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_CAUSE = TASKFLOW_INSTANCE_NOT_SPECIFIED + ".CAUSE";
    public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_ACTION = TASKFLOW_INSTANCE_NOT_SPECIFIED + ".ACTION";
    
    /**
     * Each base string must be unique in this class, since two groups sharing a base would yield
     * identical derived keys and resolve to the same bundle entries.
     */
    public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION = "BULK_PUBLISH_ACTIVITY_EXCEPTION";
    public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_MSGID = BULK_PUBLISH_ACTIVITY_EXCEPTION + ".MSGID";
    public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_TYPE = BULK_PUBLISH_ACTIVITY_EXCEPTION + ".TYPE";
    public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_CAUSE = BULK_PUBLISH_ACTIVITY_EXCEPTION + ".CAUSE";
    public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_ACTION = BULK_PUBLISH_ACTIVITY_EXCEPTION + ".ACTION";
    
    /**
     * Keys are matched by exact, case-sensitive string equality, so the abbreviated base must be
     * kept character for character, as in "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION".
     */
    public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION = "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION + ".ACTION";
    
    /**
     * Start of the COMMENTS_UNEXP_ERR_ groups; they share a prefix only by naming, and each builds
     * its own keys from its own base.
     */
    public static final String COMMENTS_UNEXP_ERR_SETUP = "COMMENTS_UNEXP_ERR_SETUP";
    public static final String COMMENTS_UNEXP_ERR_SETUP_MSGID = COMMENTS_UNEXP_ERR_SETUP + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_SETUP_TYPE = COMMENTS_UNEXP_ERR_SETUP + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_SETUP_CAUSE = COMMENTS_UNEXP_ERR_SETUP + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_SETUP_ACTION = COMMENTS_UNEXP_ERR_SETUP + ".ACTION";
    
    /**
     * The type key here is "COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE"; the dot before the suffix keeps
     * it apart from any base that merely starts with the same words.
     */
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS = "COMMENTS_UNEXP_ERR_GET_COMMENTS";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_MSGID = COMMENTS_UNEXP_ERR_GET_COMMENTS + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_TYPE = COMMENTS_UNEXP_ERR_GET_COMMENTS + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_CAUSE = COMMENTS_UNEXP_ERR_GET_COMMENTS + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_ACTION = COMMENTS_UNEXP_ERR_GET_COMMENTS + ".ACTION";
    
    /**
     * The base constant is itself a key, distinct from its ".MSGID" key, so
     * COMMENTS_UNEXP_ERR_POST_COMMENT and COMMENTS_UNEXP_ERR_POST_COMMENT_MSGID name two different
     * entries.
     */
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT = "COMMENTS_UNEXP_ERR_POST_COMMENT";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_MSGID = COMMENTS_UNEXP_ERR_POST_COMMENT + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_TYPE = COMMENTS_UNEXP_ERR_POST_COMMENT + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_CAUSE = COMMENTS_UNEXP_ERR_POST_COMMENT + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_ACTION = COMMENTS_UNEXP_ERR_POST_COMMENT + ".ACTION";
    
    /**
     * This base and the next differ only in their last word, so their derived keys stay distinct,
     * for example "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE" against
     * "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE".
     */
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY = "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_MSGID = COMMENTS_UNEXP_ERR_PREPARE_SUMMARY + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_TYPE = COMMENTS_UNEXP_ERR_PREPARE_SUMMARY + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_CAUSE = COMMENTS_UNEXP_ERR_PREPARE_SUMMARY + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_ACTION = COMMENTS_UNEXP_ERR_PREPARE_SUMMARY + ".ACTION";
    
    /**
     * Five keys under the PREPARE_COMMENTS base; the action key is
     * "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION".
     */
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS = "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_MSGID = COMMENTS_UNEXP_ERR_PREPARE_COMMENTS + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_TYPE = COMMENTS_UNEXP_ERR_PREPARE_COMMENTS + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_CAUSE = COMMENTS_UNEXP_ERR_PREPARE_COMMENTS + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_ACTION = COMMENTS_UNEXP_ERR_PREPARE_COMMENTS + ".ACTION";
    
    /**
     * The id key for this group is "COMMENTS_TEXT_CANT_BE_EMPTY.MSGID".
     */
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY = "COMMENTS_TEXT_CANT_BE_EMPTY";
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_MSGID = COMMENTS_TEXT_CANT_BE_EMPTY + ".MSGID";
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_TYPE = COMMENTS_TEXT_CANT_BE_EMPTY + ".TYPE";
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_CAUSE = COMMENTS_TEXT_CANT_BE_EMPTY + ".CAUSE";
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_ACTION = COMMENTS_TEXT_CANT_BE_EMPTY + ".ACTION";
    
    /**
     * Start of four NOT_SPECIFIED groups; each has its own base, so a caller must pick the exact
     * group rather than share one set of keys among them.
     */
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED = "COMMENTS_OBJECT_NOT_SPECIFIED";
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_MSGID = COMMENTS_OBJECT_NOT_SPECIFIED + ".MSGID";
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_TYPE = COMMENTS_OBJECT_NOT_SPECIFIED + ".TYPE";
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_CAUSE = COMMENTS_OBJECT_NOT_SPECIFIED + ".CAUSE";
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_ACTION = COMMENTS_OBJECT_NOT_SPECIFIED + ".ACTION";
    
    /**
     * COMMENTS_OBJ_ID_NOT_SPECIFIED is a different string from COMMENTS_ID_NOT_SPECIFIED further
     * down, so the two groups never collide even though their names look alike.
     */
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED = "COMMENTS_OBJ_ID_NOT_SPECIFIED";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_MSGID = COMMENTS_OBJ_ID_NOT_SPECIFIED + ".MSGID";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_TYPE = COMMENTS_OBJ_ID_NOT_SPECIFIED + ".TYPE";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_CAUSE = COMMENTS_OBJ_ID_NOT_SPECIFIED + ".CAUSE";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_ACTION = COMMENTS_OBJ_ID_NOT_SPECIFIED + ".ACTION";
    
    /**
     * The type key resolves to "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE".
     */
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED = "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_MSGID = COMMENTS_OBJ_SERVICE_NOT_SPECIFIED + ".MSGID";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_TYPE = COMMENTS_OBJ_SERVICE_NOT_SPECIFIED + ".TYPE";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_CAUSE = COMMENTS_OBJ_SERVICE_NOT_SPECIFIED + ".CAUSE";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_ACTION = COMMENTS_OBJ_SERVICE_NOT_SPECIFIED + ".ACTION";
    
    /**
     * The field COMMENTS_OBJ_TYPE_NOT_SPECIFIED_TYPE ends in "_TYPE" twice, once from the base and
     * once from the suffix; its value is "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE".
     */
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED = "COMMENTS_OBJ_TYPE_NOT_SPECIFIED";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_MSGID = COMMENTS_OBJ_TYPE_NOT_SPECIFIED + ".MSGID";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_TYPE = COMMENTS_OBJ_TYPE_NOT_SPECIFIED + ".TYPE";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_CAUSE = COMMENTS_OBJ_TYPE_NOT_SPECIFIED + ".CAUSE";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_ACTION = COMMENTS_OBJ_TYPE_NOT_SPECIFIED + ".ACTION";
    
    /**
     * The EXPAND and COLLAPSE groups are built the same way, each with its own base.
     */
    public static final String COMMENTS_UNEXP_ERR_EXPAND = "COMMENTS_UNEXP_ERR_EXPAND";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_MSGID = COMMENTS_UNEXP_ERR_EXPAND + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_TYPE = COMMENTS_UNEXP_ERR_EXPAND + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_CAUSE = COMMENTS_UNEXP_ERR_EXPAND + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_ACTION = COMMENTS_UNEXP_ERR_EXPAND + ".ACTION";
    
    /**
     * Cause key value: "COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE".
     */
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE = "COMMENTS_UNEXP_ERR_COLLAPSE";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_MSGID = COMMENTS_UNEXP_ERR_COLLAPSE + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_TYPE = COMMENTS_UNEXP_ERR_COLLAPSE + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_CAUSE = COMMENTS_UNEXP_ERR_COLLAPSE + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_ACTION = COMMENTS_UNEXP_ERR_COLLAPSE + ".ACTION";

    /**
     * Start of the LIKES_UNEXP_ERR_ groups, which follow the same five-key pattern.
     */
    public static final String LIKES_UNEXP_ERR_SETUP = "LIKES_UNEXP_ERR_SETUP";
    public static final String LIKES_UNEXP_ERR_SETUP_MSGID = LIKES_UNEXP_ERR_SETUP + ".MSGID";
    public static final String LIKES_UNEXP_ERR_SETUP_TYPE = LIKES_UNEXP_ERR_SETUP + ".TYPE";
    public static final String LIKES_UNEXP_ERR_SETUP_CAUSE = LIKES_UNEXP_ERR_SETUP + ".CAUSE";
    public static final String LIKES_UNEXP_ERR_SETUP_ACTION = LIKES_UNEXP_ERR_SETUP + ".ACTION";
    
    /**
     * GET_LIKES and GET_LIKE below differ by one trailing letter; because the suffix starts with a
     * dot, "LIKES_UNEXP_ERR_GET_LIKES.MSGID" and "LIKES_UNEXP_ERR_GET_LIKE.MSGID" stay distinct
     * keys.
     */
    public static final String LIKES_UNEXP_ERR_GET_LIKES = "LIKES_UNEXP_ERR_GET_LIKES";
    public static final String LIKES_UNEXP_ERR_GET_LIKES_MSGID = LIKES_UNEXP_ERR_GET_LIKES + ".MSGID";
    public static final String LIKES_UNEXP_ERR_GET_LIKES_TYPE = LIKES_UNEXP_ERR_GET_LIKES + ".TYPE";
    public static final String LIKES_UNEXP_ERR_GET_LIKES_CAUSE = LIKES_UNEXP_ERR_GET_LIKES + ".CAUSE";
    public static final String LIKES_UNEXP_ERR_GET_LIKES_ACTION = LIKES_UNEXP_ERR_GET_LIKES + ".ACTION";
    
    /**
     * Single-like group; its type key is "LIKES_UNEXP_ERR_GET_LIKE.TYPE", separate from the plural
     * group's key.
     */
    public static final String LIKES_UNEXP_ERR_GET_LIKE = "LIKES_UNEXP_ERR_GET_LIKE";
    public static final String LIKES_UNEXP_ERR_GET_LIKE_MSGID = LIKES_UNEXP_ERR_GET_LIKE + ".MSGID";
    public static final String LIKES_UNEXP_ERR_GET_LIKE_TYPE = LIKES_UNEXP_ERR_GET_LIKE + ".TYPE";
    public static final String LIKES_UNEXP_ERR_GET_LIKE_CAUSE = LIKES_UNEXP_ERR_GET_LIKE + ".CAUSE";
    public static final String LIKES_UNEXP_ERR_GET_LIKE_ACTION = LIKES_UNEXP_ERR_GET_LIKE + ".ACTION";
    
    /**
     * Action key value: "LIKES_UNEXP_ERR_POST_LIKE.ACTION".
     */
    public static final String LIKES_UNEXP_ERR_POST_LIKE = "LIKES_UNEXP_ERR_POST_LIKE";
    public static final String LIKES_UNEXP_ERR_POST_LIKE_MSGID = LIKES_UNEXP_ERR_POST_LIKE + ".MSGID";
    public static final String LIKES_UNEXP_ERR_POST_LIKE_TYPE = LIKES_UNEXP_ERR_POST_LIKE + ".TYPE";
    public static final String LIKES_UNEXP_ERR_POST_LIKE_CAUSE = LIKES_UNEXP_ERR_POST_LIKE + ".CAUSE";
    public static final String LIKES_UNEXP_ERR_POST_LIKE_ACTION = LIKES_UNEXP_ERR_POST_LIKE + ".ACTION";
    
    /**
     * A COMMENTS_ group placed after the LIKES_ groups; declaration order has no effect on lookup,
     * since each key is resolved by its string alone.
     */
    public static final String COMMENTS_ID_NOT_SPECIFIED = "COMMENTS_ID_NOT_SPECIFIED";
    public static final String COMMENTS_ID_NOT_SPECIFIED_MSGID = COMMENTS_ID_NOT_SPECIFIED + ".MSGID";
    public static final String COMMENTS_ID_NOT_SPECIFIED_TYPE = COMMENTS_ID_NOT_SPECIFIED + ".TYPE";
    public static final String COMMENTS_ID_NOT_SPECIFIED_CAUSE = COMMENTS_ID_NOT_SPECIFIED + ".CAUSE";
    public static final String COMMENTS_ID_NOT_SPECIFIED_ACTION = COMMENTS_ID_NOT_SPECIFIED + ".ACTION";
    
    /**
     * The delete group's id key is "COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID".
     */
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT = "COMMENTS_UNEXP_ERR_DELETE_COMMENT";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_MSGID = COMMENTS_UNEXP_ERR_DELETE_COMMENT + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_TYPE = COMMENTS_UNEXP_ERR_DELETE_COMMENT + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_CAUSE = COMMENTS_UNEXP_ERR_DELETE_COMMENT + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_ACTION = COMMENTS_UNEXP_ERR_DELETE_COMMENT + ".ACTION";
    
    /**
     * Five keys under the SCOPE_WRAPPER_UNEXP_ERR base; the cause key is
     * "SCOPE_WRAPPER_UNEXP_ERR.CAUSE".
     */
    public static final String SCOPE_WRAPPER_UNEXP_ERR = "SCOPE_WRAPPER_UNEXP_ERR";
    public static final String SCOPE_WRAPPER_UNEXP_ERR_MSGID = SCOPE_WRAPPER_UNEXP_ERR + ".MSGID";
    public static final String SCOPE_WRAPPER_UNEXP_ERR_TYPE = SCOPE_WRAPPER_UNEXP_ERR + ".TYPE";
    public static final String SCOPE_WRAPPER_UNEXP_ERR_CAUSE = SCOPE_WRAPPER_UNEXP_ERR + ".CAUSE";
    public static final String SCOPE_WRAPPER_UNEXP_ERR_ACTION = SCOPE_WRAPPER_UNEXP_ERR + ".ACTION";

    /**
     * The action key here is "FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION".
     */
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT = "FOLLOW_OBJECT_INVALID_ARGUMENT";
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_MSGID = FOLLOW_OBJECT_INVALID_ARGUMENT + ".MSGID";
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_TYPE = FOLLOW_OBJECT_INVALID_ARGUMENT + ".TYPE";
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_CAUSE = FOLLOW_OBJECT_INVALID_ARGUMENT + ".CAUSE";
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_ACTION = FOLLOW_OBJECT_INVALID_ARGUMENT + ".ACTION";
    
    /**
     * This group declares base, id, type and cause keys only; its cause key is
     * "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE".
     */
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT = "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT";
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_MSGID = ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT + ".MSGID";
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_TYPE = ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT + ".TYPE";
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_CAUSE = ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT + ".CAUSE";
}
