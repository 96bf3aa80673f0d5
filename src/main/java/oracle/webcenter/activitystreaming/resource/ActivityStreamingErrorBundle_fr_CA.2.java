/*
 * Defines the string keys under which Canadian French activity streaming error text is stored in a
 * ListResourceBundle, so callers can name a message part without typing the key literal. Most
 * messages follow one pattern: a base key whose value equals the constant name, plus part keys
 * formed by appending ".MSGID", ".TYPE", ".CAUSE" or ".ACTION" to it. Callers pass these constants
 * to the bundle's string lookup, and ResourceBundle.getBundle resolves the fr_CA bundle, falling
 * back through fr to the base family when a key is absent. Every constant is a compile-time
 * constant, so its value is inlined into calling classes and changing one means recompiling them.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

// Constant keys for activity streaming error messages, covering the backend check, persisted user page list,
// last accessed page, taskflow, bulk publish, custom attribute, comments, likes, and follow errors.
public class ActivityStreamingErrorBundle_fr_CA extends ListResourceBundle{

  /**
   * These two keys are written as full literals instead of being built from a base constant, and
   * only the cause and action parts exist for this message; BACKEND_CHECK_FAILED_CAUSE evaluates
   * to "BACKEND_CHECK_FAILED.CAUSE", so the bundle entry must use exactly that text.
   */
  public static final String BACKEND_CHECK_FAILED_CAUSE = "BACKEND_CHECK_FAILED.CAUSE";
  public static final String BACKEND_CHECK_FAILED_ACTION = "BACKEND_CHECK_FAILED.ACTION";
  
  /**
   * The base key is a lookup key of its own and also the prefix for its part keys, so changing its
   * value renames every derived key at once and the bundle entries must change with it.
   */
  public static final String ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST = "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST";
  /**
   * Concatenating a constant with a literal is still a constant expression, so this is fixed at
   * compile time as "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID" and can be used in switch
   * labels or annotation values.
   */
  public static final String ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST_MSGID = ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST+".MSGID";
  /**
   * Only the message ID and type parts are derived for this message and the next two, so a
   * ".CAUSE" or ".ACTION" key built by hand from this base matches no constant declared here.
   */
  public static final String ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST_TYPE = ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST+".TYPE";

  /**
   * The suffix is joined with a dot, so a base key and its parts share a prefix but never collide,
   * e.g. "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE" versus
   * "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE".
   */
  public static final String ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE = "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE";
  public static final String ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE_MSGID = ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE+".MSGID";
  public static final String ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE_TYPE = ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE+".TYPE";
  
  /**
   * Another group with just message ID and type parts; the base value is copied from the constant
   * name, so the two stay easy to find together in a text search.
   */
  public static final String ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA = "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA";
  public static final String ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA_MSGID = ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA+".MSGID";
  public static final String ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA_TYPE = ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA+".TYPE";

  /**
   * From this group on most messages declare all four parts, giving a caller the message ID, type,
   * cause and action under one shared prefix.
   */
  public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED = "TASKFLOW_INSTANCE_NOT_SPECIFIED";
  public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_MSGID = TASKFLOW_INSTANCE_NOT_SPECIFIED+".MSGID";
  public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_TYPE = TASKFLOW_INSTANCE_NOT_SPECIFIED+".TYPE";
  /**
   * Resolves to "TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE"; a ListResourceBundle lookup for a key
   * with no entry in this bundle or its parents throws MissingResourceException rather than
   * returning null.
   */
  public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_CAUSE = TASKFLOW_INSTANCE_NOT_SPECIFIED+".CAUSE";
  public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_ACTION = TASKFLOW_INSTANCE_NOT_SPECIFIED+".ACTION";
  
  /**
   * The four part keys here are built the same way, e.g. "BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION"
   * for the action text.
   */
  public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION = "BULK_PUBLISH_ACTIVITY_EXCEPTION";
  public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_MSGID = BULK_PUBLISH_ACTIVITY_EXCEPTION+".MSGID";
  public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_TYPE = BULK_PUBLISH_ACTIVITY_EXCEPTION+".TYPE";
  public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_CAUSE = BULK_PUBLISH_ACTIVITY_EXCEPTION+".CAUSE";
  public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_ACTION = BULK_PUBLISH_ACTIVITY_EXCEPTION+".ACTION";
  
  /**
   * The base value keeps the abbreviated CUST_ATTR exactly as in the constant name, so the key
   * text and the Java name can be searched interchangeably.
   */
  public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION = "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION+".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION+".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION+".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION+".ACTION";
  
  //Comments: start
  
    /**
     * Error setting up comments
     */
    public static final String COMMENTS_UNEXP_ERR_SETUP = "COMMENTS_UNEXP_ERR_SETUP";
    /**
     * The Javadoc above covers the base key; these four part keys share its meaning and differ
     * only in which piece of the message they select.
     */
    public static final String COMMENTS_UNEXP_ERR_SETUP_MSGID = COMMENTS_UNEXP_ERR_SETUP+".MSGID";
    public static final String COMMENTS_UNEXP_ERR_SETUP_TYPE = COMMENTS_UNEXP_ERR_SETUP+".TYPE";
    public static final String COMMENTS_UNEXP_ERR_SETUP_CAUSE = COMMENTS_UNEXP_ERR_SETUP+".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_SETUP_ACTION = COMMENTS_UNEXP_ERR_SETUP+".ACTION";
    
    /**
     * Error getting comments
     */
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS = "COMMENTS_UNEXP_ERR_GET_COMMENTS";
    /**
     * ResourceBundle keys are case-sensitive, so "COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID" matches
     * only an entry spelled with the same upper-case text.
     */
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_MSGID = COMMENTS_UNEXP_ERR_GET_COMMENTS+".MSGID";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_TYPE = COMMENTS_UNEXP_ERR_GET_COMMENTS+".TYPE";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_CAUSE = COMMENTS_UNEXP_ERR_GET_COMMENTS+".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_ACTION = COMMENTS_UNEXP_ERR_GET_COMMENTS+".ACTION";
    
    /**
     * Error posting comments
     */
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT = "COMMENTS_UNEXP_ERR_POST_COMMENT";
    /**
     * Derived values must stay unique across the class, because two constants with identical text
     * would select the same bundle entry.
     */
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_MSGID = COMMENTS_UNEXP_ERR_POST_COMMENT+".MSGID";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_TYPE = COMMENTS_UNEXP_ERR_POST_COMMENT+".TYPE";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_CAUSE = COMMENTS_UNEXP_ERR_POST_COMMENT+".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_ACTION = COMMENTS_UNEXP_ERR_POST_COMMENT+".ACTION";
    
    /**
     * Error while preparing the comments summary
     */
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY = "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY";
    /**
     * The summary and the full comments each get their own base key, so their part keys such as
     * "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE" and "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE"
     * never overlap.
     */
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_MSGID = COMMENTS_UNEXP_ERR_PREPARE_SUMMARY+".MSGID";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_TYPE = COMMENTS_UNEXP_ERR_PREPARE_SUMMARY+".TYPE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_CAUSE = COMMENTS_UNEXP_ERR_PREPARE_SUMMARY+".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_ACTION = COMMENTS_UNEXP_ERR_PREPARE_SUMMARY+".ACTION";
   
    /**
     * Error while preparing comments
     */
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS = "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS";
    /**
     * Same four-part pattern as the summary group above, differing only in the base text.
     */
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_MSGID = COMMENTS_UNEXP_ERR_PREPARE_COMMENTS+".MSGID";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_TYPE = COMMENTS_UNEXP_ERR_PREPARE_COMMENTS+".TYPE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_CAUSE = COMMENTS_UNEXP_ERR_PREPARE_COMMENTS+".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_ACTION = COMMENTS_UNEXP_ERR_PREPARE_COMMENTS+".ACTION";
 
    /**
     * Comment message text can't be empty
     */
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY = "COMMENTS_TEXT_CANT_BE_EMPTY";
    /**
     * The constant only names a key; nothing in this class checks comment text, so whatever code
     * detects an empty message chooses when this key is used.
     */
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_MSGID = COMMENTS_TEXT_CANT_BE_EMPTY+".MSGID";
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_TYPE = COMMENTS_TEXT_CANT_BE_EMPTY+".TYPE";
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_CAUSE = COMMENTS_TEXT_CANT_BE_EMPTY+".CAUSE";
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_ACTION = COMMENTS_TEXT_CANT_BE_EMPTY+".ACTION";
 
    /**
     * Object in comment wrapper was not specified
     */
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED = "COMMENTS_OBJECT_NOT_SPECIFIED";
    /**
     * The object, object ID, object service and object type cases each have their own group, so
     * each gets a separate message ID, cause and action.
     */
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_MSGID = COMMENTS_OBJECT_NOT_SPECIFIED+".MSGID";
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_TYPE = COMMENTS_OBJECT_NOT_SPECIFIED+".TYPE";
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_CAUSE = COMMENTS_OBJECT_NOT_SPECIFIED+".CAUSE";
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_ACTION = COMMENTS_OBJECT_NOT_SPECIFIED+".ACTION";
 
    /**
     * Object ID in comment wrapper was not specified
     */
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED = "COMMENTS_OBJ_ID_NOT_SPECIFIED";
    /**
     * Part keys resolve as "COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID", ".TYPE", ".CAUSE" and ".ACTION"
     * on the base value.
     */
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_MSGID = COMMENTS_OBJ_ID_NOT_SPECIFIED+".MSGID";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_TYPE = COMMENTS_OBJ_ID_NOT_SPECIFIED+".TYPE";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_CAUSE = COMMENTS_OBJ_ID_NOT_SPECIFIED+".CAUSE";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_ACTION = COMMENTS_OBJ_ID_NOT_SPECIFIED+".ACTION";
    
    /**
     * Object service in comment wrapper was not specified
     */
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED = "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED";
    /**
     * Same pattern for the service field; the base text matches the constant name.
     */
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_MSGID = COMMENTS_OBJ_SERVICE_NOT_SPECIFIED+".MSGID";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_TYPE = COMMENTS_OBJ_SERVICE_NOT_SPECIFIED+".TYPE";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_CAUSE = COMMENTS_OBJ_SERVICE_NOT_SPECIFIED+".CAUSE";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_ACTION = COMMENTS_OBJ_SERVICE_NOT_SPECIFIED+".ACTION";
    
    /**
     * Object type in comment wrapper was not specified
     */
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED = "COMMENTS_OBJ_TYPE_NOT_SPECIFIED";
    /**
     * Last of the per-field groups for the comment wrapper, built the same way as the three above.
     */
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_MSGID = COMMENTS_OBJ_TYPE_NOT_SPECIFIED+".MSGID";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_TYPE = COMMENTS_OBJ_TYPE_NOT_SPECIFIED+".TYPE";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_CAUSE = COMMENTS_OBJ_TYPE_NOT_SPECIFIED+".CAUSE";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_ACTION = COMMENTS_OBJ_TYPE_NOT_SPECIFIED+".ACTION";
    
    /**
     * This group and the next have no Javadoc but follow the same four-part pattern, e.g.
     * "COMMENTS_UNEXP_ERR_EXPAND.ACTION".
     */
    public static final String COMMENTS_UNEXP_ERR_EXPAND = "COMMENTS_UNEXP_ERR_EXPAND";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_MSGID = COMMENTS_UNEXP_ERR_EXPAND+".MSGID";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_TYPE = COMMENTS_UNEXP_ERR_EXPAND+".TYPE";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_CAUSE = COMMENTS_UNEXP_ERR_EXPAND+".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_ACTION = COMMENTS_UNEXP_ERR_EXPAND+".ACTION";
    
    /**
     * Part keys resolve under "COMMENTS_UNEXP_ERR_COLLAPSE", distinct from the expand group by the
     * base text alone.
     */
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE = "COMMENTS_UNEXP_ERR_COLLAPSE";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_MSGID = COMMENTS_UNEXP_ERR_COLLAPSE+".MSGID";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_TYPE = COMMENTS_UNEXP_ERR_COLLAPSE+".TYPE";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_CAUSE = COMMENTS_UNEXP_ERR_COLLAPSE+".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_ACTION = COMMENTS_UNEXP_ERR_COLLAPSE+".ACTION";
    //Comments: end
  
    //Likes: start
    
    /**
     * Error setting up likes
     */
    public static final String LIKES_UNEXP_ERR_SETUP = "LIKES_UNEXP_ERR_SETUP";
    /**
     * Likes keys use the LIKES_ prefix, so they cannot collide with the COMMENTS_ keys even where
     * the remaining text is alike.
     */
    public static final String LIKES_UNEXP_ERR_SETUP_MSGID = LIKES_UNEXP_ERR_SETUP+".MSGID";
    public static final String LIKES_UNEXP_ERR_SETUP_TYPE = LIKES_UNEXP_ERR_SETUP+".TYPE";
    public static final String LIKES_UNEXP_ERR_SETUP_CAUSE = LIKES_UNEXP_ERR_SETUP+".CAUSE";
    public static final String LIKES_UNEXP_ERR_SETUP_ACTION = LIKES_UNEXP_ERR_SETUP+".ACTION";
    
    /**
     * Error getting likes
     */
    public static final String LIKES_UNEXP_ERR_GET_LIKES = "LIKES_UNEXP_ERR_GET_LIKES";
    /**
     * The four part keys append the usual suffixes to "LIKES_UNEXP_ERR_GET_LIKES".
     */
    public static final String LIKES_UNEXP_ERR_GET_LIKES_MSGID = LIKES_UNEXP_ERR_GET_LIKES+".MSGID";
    public static final String LIKES_UNEXP_ERR_GET_LIKES_TYPE = LIKES_UNEXP_ERR_GET_LIKES+".TYPE";
    public static final String LIKES_UNEXP_ERR_GET_LIKES_CAUSE = LIKES_UNEXP_ERR_GET_LIKES+".CAUSE";
    public static final String LIKES_UNEXP_ERR_GET_LIKES_ACTION = LIKES_UNEXP_ERR_GET_LIKES+".ACTION";
    
    /**
     * Error getting a like
     */
    public static final String LIKES_UNEXP_ERR_GET_LIKE = "LIKES_UNEXP_ERR_GET_LIKE";
    /**
     * GET_LIKE and GET_LIKES differ by one letter, yet their base values and every derived key
     * stay distinct, e.g. "LIKES_UNEXP_ERR_GET_LIKE.MSGID" versus
     * "LIKES_UNEXP_ERR_GET_LIKES.MSGID".
     */
    public static final String LIKES_UNEXP_ERR_GET_LIKE_MSGID = LIKES_UNEXP_ERR_GET_LIKE+".MSGID";
    public static final String LIKES_UNEXP_ERR_GET_LIKE_TYPE = LIKES_UNEXP_ERR_GET_LIKE+".TYPE";
    public static final String LIKES_UNEXP_ERR_GET_LIKE_CAUSE = LIKES_UNEXP_ERR_GET_LIKE+".CAUSE";
    public static final String LIKES_UNEXP_ERR_GET_LIKE_ACTION = LIKES_UNEXP_ERR_GET_LIKE+".ACTION";
    
    /**
     * Error posting like
     */
    public static final String LIKES_UNEXP_ERR_POST_LIKE = "LIKES_UNEXP_ERR_POST_LIKE";
    /**
     * Same four-part pattern for posting a like.
     */
    public static final String LIKES_UNEXP_ERR_POST_LIKE_MSGID = LIKES_UNEXP_ERR_POST_LIKE+".MSGID";
    public static final String LIKES_UNEXP_ERR_POST_LIKE_TYPE = LIKES_UNEXP_ERR_POST_LIKE+".TYPE";
    public static final String LIKES_UNEXP_ERR_POST_LIKE_CAUSE = LIKES_UNEXP_ERR_POST_LIKE+".CAUSE";
    public static final String LIKES_UNEXP_ERR_POST_LIKE_ACTION = LIKES_UNEXP_ERR_POST_LIKE+".ACTION";
    //Likes: end
    
    
    /**
     * Comment ID was not specified
     */
    public static final String COMMENTS_ID_NOT_SPECIFIED = "COMMENTS_ID_NOT_SPECIFIED";
    /**
     * Declared after the likes section although it carries the COMMENTS_ prefix; the order of
     * declarations has no effect on key values or on lookup.
     */
    public static final String COMMENTS_ID_NOT_SPECIFIED_MSGID = COMMENTS_ID_NOT_SPECIFIED+".MSGID";
    public static final String COMMENTS_ID_NOT_SPECIFIED_TYPE = COMMENTS_ID_NOT_SPECIFIED+".TYPE";
    public static final String COMMENTS_ID_NOT_SPECIFIED_CAUSE = COMMENTS_ID_NOT_SPECIFIED+".CAUSE";
    public static final String COMMENTS_ID_NOT_SPECIFIED_ACTION = COMMENTS_ID_NOT_SPECIFIED+".ACTION";
    
    /**
     * Has no Javadoc but follows the four-part pattern, with parts such as
     * "COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE".
     */
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT = "COMMENTS_UNEXP_ERR_DELETE_COMMENT";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_MSGID = COMMENTS_UNEXP_ERR_DELETE_COMMENT+".MSGID";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_TYPE = COMMENTS_UNEXP_ERR_DELETE_COMMENT+".TYPE";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_CAUSE = COMMENTS_UNEXP_ERR_DELETE_COMMENT+".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_ACTION = COMMENTS_UNEXP_ERR_DELETE_COMMENT+".ACTION";
    
    /**
     * Unexpected error in the scope wrapper
     */
    public static final String SCOPE_WRAPPER_UNEXP_ERR = "SCOPE_WRAPPER_UNEXP_ERR";
    /**
     * The base value "SCOPE_WRAPPER_UNEXP_ERR" is the prefix for all four part keys below.
     */
    public static final String SCOPE_WRAPPER_UNEXP_ERR_MSGID = SCOPE_WRAPPER_UNEXP_ERR+".MSGID";
    public static final String SCOPE_WRAPPER_UNEXP_ERR_TYPE = SCOPE_WRAPPER_UNEXP_ERR+".TYPE";
    public static final String SCOPE_WRAPPER_UNEXP_ERR_CAUSE = SCOPE_WRAPPER_UNEXP_ERR+".CAUSE";
    public static final String SCOPE_WRAPPER_UNEXP_ERR_ACTION = SCOPE_WRAPPER_UNEXP_ERR+".ACTION";
   
    /**
     * Follow object has an invalid argument
     */
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT = "FOLLOW_OBJECT_INVALID_ARGUMENT";
    /**
     * Part keys resolve under "FOLLOW_OBJECT_INVALID_ARGUMENT", e.g.
     * "FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE".
     */
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_MSGID = FOLLOW_OBJECT_INVALID_ARGUMENT+".MSGID";
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_TYPE = FOLLOW_OBJECT_INVALID_ARGUMENT+".TYPE";
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_CAUSE = FOLLOW_OBJECT_INVALID_ARGUMENT+".CAUSE";
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_ACTION = FOLLOW_OBJECT_INVALID_ARGUMENT+".ACTION";
   
    /**
     * Invalid arguments to archive an activity
     */
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT = "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT";
    /**
     * This group declares message ID, type and cause parts only.
     */
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_MSGID = ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT+".MSGID";
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_TYPE = ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT+".TYPE";
    /**
     * Evaluates to "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE" and is the last key declared
     * in the class.
     */
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_CAUSE = ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT+".CAUSE";
}
