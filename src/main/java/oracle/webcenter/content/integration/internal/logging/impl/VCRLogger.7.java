/*
 * Declares a catalogue of entry points for VCR error messages, one group per message key, through
 * which callers log a message, get its text, or ask whether it would be logged. Most keys follow
 * one pattern. A log method takes the message arguments, and a twin of it appends a Throwable
 * cause. A format method takes the same arguments and returns a String, and an isLoggable method
 * takes no arguments and returns a boolean. Every argument is typed Object, so the interface
 * itself checks nothing about values, nulls or meaning. It holds no state, and each key's methods
 * can be called in any order.
 */
package oracle.webcenter.content.integration.internal.logging.impl;

/**
 * Declares the log, format and loggable-check methods for VCR error messages,
 * with optional cause arguments for each.
 */
public interface VCRLogger {

  /**
   * Takes no arguments, so its answer can depend only on the implementing object's own state,
   * never on a message value.
   */
  boolean isLoggable_NO_NODE_TYPE_ERROR();

  /**
   * The single argument is positional and its name says nothing. Its place in the list is all that
   * ties a caller's value to this key's message.
   */
  void log_EMPTY_BATCH_ERROR(Object arg0);

  /**
   * Same argument as the one-argument form, with the cause always added last. A caller moving to
   * this overload keeps its arguments and appends the Throwable.
   */
  void log_EMPTY_BATCH_ERROR(Object arg0, java.lang.Throwable cause);

  /**
   * Takes exactly the log form's arguments, without the cause, and returns a String instead of
   * logging. Use it where the text itself is needed.
   */
  String format_EMPTY_BATCH_ERROR(Object arg0);

  /**
   * Lets a caller test first and skip building costly arguments when the result is false. Whether
   * it is consulted is up to the caller, since the log methods take no such flag.
   */
  boolean isLoggable_EMPTY_BATCH_ERROR();

  /**
   * The no-argument form leaves nothing for the caller to supply. The whole message is fixed by
   * the key.
   */
  void log_NODE_DELETE_ROOT_ERROR();

  /**
   * With no message arguments, the cause is the only parameter, so this overload differs from the
   * plain one just by the Throwable.
   */
  void log_NODE_DELETE_ROOT_ERROR(java.lang.Throwable cause);

  /**
   * Takes no arguments, so for a given implementation every call can return the same text.
   */
  String format_NODE_DELETE_ROOT_ERROR();

  boolean isLoggable_NODE_DELETE_ROOT_ERROR();

  /**
   * Follows the same no-argument shape as the delete-root key above: plain form, cause form,
   * format, check.
   */
  void log_ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR();

  void log_ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR(java.lang.Throwable cause);

  String format_ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR();

  boolean isLoggable_ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR();

  /**
   * Two arguments whose order matters. The format method below takes them in the same order, so
   * swapping them at one call site but not the other changes what each slot receives.
   */
  void log_INVALID_NESTING_TREE_ERROR(Object arg0, Object arg1);

  void log_INVALID_NESTING_TREE_ERROR(Object arg0, Object arg1, java.lang.Throwable cause);

  String format_INVALID_NESTING_TREE_ERROR(Object arg0, Object arg1);

  boolean isLoggable_INVALID_NESTING_TREE_ERROR();

  /**
   * One argument. The cause overload below keeps it first and the Throwable second.
   */
  void log_REPOSITORY_ACQUISITION_FAILED(Object arg0);

  void log_REPOSITORY_ACQUISITION_FAILED(Object arg0, java.lang.Throwable cause);

  String format_REPOSITORY_ACQUISITION_FAILED(Object arg0);

  boolean isLoggable_REPOSITORY_ACQUISITION_FAILED();

  void log_SEARCH_ID_PROPERTY_ERROR(Object arg0);

  void log_SEARCH_ID_PROPERTY_ERROR(Object arg0, java.lang.Throwable cause);

  String format_SEARCH_ID_PROPERTY_ERROR(Object arg0);

  boolean isLoggable_SEARCH_ID_PROPERTY_ERROR();

  /**
   * One argument, like the other single-value keys. A null passes the declaration unchecked, since
   * the parameter is a plain Object.
   */
  void log_LT_BOOLEAN_ERROR(Object arg0);

  void log_LT_BOOLEAN_ERROR(Object arg0, java.lang.Throwable cause);

  String format_LT_BOOLEAN_ERROR(Object arg0);

  boolean isLoggable_LT_BOOLEAN_ERROR();

  /**
   * Five positional arguments. For example, the cause overload below has six parameters, the sixth
   * being the Throwable, and format takes only the first five.
   */
  void log_INVALID_REPO_NAME_IN_VCR_PARAMETER(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4);

  void log_INVALID_REPO_NAME_IN_VCR_PARAMETER(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, java.lang.Throwable cause);

  String format_INVALID_REPO_NAME_IN_VCR_PARAMETER(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4);

  boolean isLoggable_INVALID_REPO_NAME_IN_VCR_PARAMETER();

  void log_INVALID_SEARCH_PROPERTY(Object arg0);

  void log_INVALID_SEARCH_PROPERTY(Object arg0, java.lang.Throwable cause);

  String format_INVALID_SEARCH_PROPERTY(Object arg0);

  boolean isLoggable_INVALID_SEARCH_PROPERTY();

  void log_SV_PROP_IN_MV_CONTEXT_ERROR(Object arg0);

  void log_SV_PROP_IN_MV_CONTEXT_ERROR(Object arg0, java.lang.Throwable cause);

  String format_SV_PROP_IN_MV_CONTEXT_ERROR(Object arg0);

  boolean isLoggable_SV_PROP_IN_MV_CONTEXT_ERROR();

  /**
   * Three arguments. With a cause that becomes four parameters, and format again drops the
   * trailing Throwable.
   */
  void log_TOO_MANY_ITEMS_DETAILED_ERROR(Object arg0, Object arg1, Object arg2);

  void log_TOO_MANY_ITEMS_DETAILED_ERROR(Object arg0, Object arg1, Object arg2, java.lang.Throwable cause);

  String format_TOO_MANY_ITEMS_DETAILED_ERROR(Object arg0, Object arg1, Object arg2);

  boolean isLoggable_TOO_MANY_ITEMS_DETAILED_ERROR();

  /**
   * Four arguments, the same count as the key that ends in REPO_RESPONSE further down. Both take
   * four slots and have the same four-method shape.
   */
  void log_INVALID_EMPTY_STRING_IN_VCR_PARAMETER(Object arg0, Object arg1, Object arg2, Object arg3);

  void log_INVALID_EMPTY_STRING_IN_VCR_PARAMETER(Object arg0, Object arg1, Object arg2, Object arg3, java.lang.Throwable cause);

  String format_INVALID_EMPTY_STRING_IN_VCR_PARAMETER(Object arg0, Object arg1, Object arg2, Object arg3);

  boolean isLoggable_INVALID_EMPTY_STRING_IN_VCR_PARAMETER();

  /**
   * No message arguments, so a call site only picks between the plain and cause forms.
   */
  void log_INVALID_NODE_TYPE_ERROR();

  void log_INVALID_NODE_TYPE_ERROR(java.lang.Throwable cause);

  String format_INVALID_NODE_TYPE_ERROR();

  boolean isLoggable_INVALID_NODE_TYPE_ERROR();

  void log_INVALID_SORT_PROPERTY_ERROR(Object arg0);

  void log_INVALID_SORT_PROPERTY_ERROR(Object arg0, java.lang.Throwable cause);

  String format_INVALID_SORT_PROPERTY_ERROR(Object arg0);

  boolean isLoggable_INVALID_SORT_PROPERTY_ERROR();

  void log_UNCLONABLE_ERROR(Object arg0);

  void log_UNCLONABLE_ERROR(Object arg0, java.lang.Throwable cause);

  String format_UNCLONABLE_ERROR(Object arg0);

  boolean isLoggable_UNCLONABLE_ERROR();

  /**
   * Shares the no-argument shape with the copy key that ends in COPY_ERROR. A change to one
   * group's signature does not reach the other.
   */
  void log_DIFFERENT_REPOSITORY_MOVE_ERROR();

  void log_DIFFERENT_REPOSITORY_MOVE_ERROR(java.lang.Throwable cause);

  String format_DIFFERENT_REPOSITORY_MOVE_ERROR();

  boolean isLoggable_DIFFERENT_REPOSITORY_MOVE_ERROR();

  /**
   * Two arguments. Its companion that ends in UNKNOWN_CAPABILITY also takes two, so the two keys
   * line up slot for slot.
   */
  void log_INVALID_REPO_CONFIG_NO_INTERFACE_IMPL(Object arg0, Object arg1);

  void log_INVALID_REPO_CONFIG_NO_INTERFACE_IMPL(Object arg0, Object arg1, java.lang.Throwable cause);

  String format_INVALID_REPO_CONFIG_NO_INTERFACE_IMPL(Object arg0, Object arg1);

  boolean isLoggable_INVALID_REPO_CONFIG_NO_INTERFACE_IMPL();

  void log_ADD_NOT_SUPPORT_ERROR();

  void log_ADD_NOT_SUPPORT_ERROR(java.lang.Throwable cause);

  String format_ADD_NOT_SUPPORT_ERROR();

  boolean isLoggable_ADD_NOT_SUPPORT_ERROR();

  /**
   * One argument. Any numeric value must be boxed to fit the Object parameter, so a primitive int
   * passed here arrives as an Integer.
   */
  void log_NEGATIVE_BATCH_START_POSITION_ERROR(Object arg0);

  void log_NEGATIVE_BATCH_START_POSITION_ERROR(Object arg0, java.lang.Throwable cause);

  String format_NEGATIVE_BATCH_START_POSITION_ERROR(Object arg0);

  boolean isLoggable_NEGATIVE_BATCH_START_POSITION_ERROR();

  /**
   * Three arguments, in the order that format takes them.
   */
  void log_PROPERTY_FILTER_NOT_FOUND_ERROR(Object arg0, Object arg1, Object arg2);

  void log_PROPERTY_FILTER_NOT_FOUND_ERROR(Object arg0, Object arg1, Object arg2, java.lang.Throwable cause);

  String format_PROPERTY_FILTER_NOT_FOUND_ERROR(Object arg0, Object arg1, Object arg2);

  boolean isLoggable_PROPERTY_FILTER_NOT_FOUND_ERROR();

  void log_PARENT_TYPE_ERROR(Object arg0, Object arg1);

  void log_PARENT_TYPE_ERROR(Object arg0, Object arg1, java.lang.Throwable cause);

  String format_PARENT_TYPE_ERROR(Object arg0, Object arg1);

  boolean isLoggable_PARENT_TYPE_ERROR();

  /**
   * A single argument, declared exactly like the other one-value keys.
   */
  void log_GT_EQ_ID_ERROR(Object arg0);

  void log_GT_EQ_ID_ERROR(Object arg0, java.lang.Throwable cause);

  String format_GT_EQ_ID_ERROR(Object arg0);

  boolean isLoggable_GT_EQ_ID_ERROR();

  void log_NULL_PROPERTY_NAME_ERROR();

  void log_NULL_PROPERTY_NAME_ERROR(java.lang.Throwable cause);

  String format_NULL_PROPERTY_NAME_ERROR();

  boolean isLoggable_NULL_PROPERTY_NAME_ERROR();

  /**
   * Five arguments, matching the key above that ends in VCR_PARAMETER. A call with a cause takes
   * six parameters, the Throwable last.
   */
  void log_INVALID_REPO_NAME_IN_REPO_RESPONSE(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4);

  void log_INVALID_REPO_NAME_IN_REPO_RESPONSE(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, java.lang.Throwable cause);

  String format_INVALID_REPO_NAME_IN_REPO_RESPONSE(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4);

  boolean isLoggable_INVALID_REPO_NAME_IN_REPO_RESPONSE();

  void log_ARG_NOT_FOLDER_ERROR(Object arg0);

  void log_ARG_NOT_FOLDER_ERROR(Object arg0, java.lang.Throwable cause);

  String format_ARG_NOT_FOLDER_ERROR(Object arg0);

  boolean isLoggable_ARG_NOT_FOLDER_ERROR();

  /**
   * Four arguments, paired in count with the VCR_PARAMETER key above that also takes four. Its
   * cause overload has five parameters.
   */
  void log_INVALID_EMPTY_STRING_IN_REPO_RESPONSE(Object arg0, Object arg1, Object arg2, Object arg3);

  void log_INVALID_EMPTY_STRING_IN_REPO_RESPONSE(Object arg0, Object arg1, Object arg2, Object arg3, java.lang.Throwable cause);

  String format_INVALID_EMPTY_STRING_IN_REPO_RESPONSE(Object arg0, Object arg1, Object arg2, Object arg3);

  boolean isLoggable_INVALID_EMPTY_STRING_IN_REPO_RESPONSE();

  void log_COMPARING_BOOLEAN_WITH_NON_ERROR(Object arg0, Object arg1);

  void log_COMPARING_BOOLEAN_WITH_NON_ERROR(Object arg0, Object arg1, java.lang.Throwable cause);

  String format_COMPARING_BOOLEAN_WITH_NON_ERROR(Object arg0, Object arg1);

  boolean isLoggable_COMPARING_BOOLEAN_WITH_NON_ERROR();

  void log_NULL_ADAPTER_ERROR(Object arg0);

  void log_NULL_ADAPTER_ERROR(Object arg0, java.lang.Throwable cause);

  String format_NULL_ADAPTER_ERROR(Object arg0);

  boolean isLoggable_NULL_ADAPTER_ERROR();

  /**
   * No arguments. The cause overload is the only way to pass anything into this key.
   */
  void log_INVALID_PROPERTY_CONTAINER_TYPE_ERROR();

  void log_INVALID_PROPERTY_CONTAINER_TYPE_ERROR(java.lang.Throwable cause);

  String format_INVALID_PROPERTY_CONTAINER_TYPE_ERROR();

  boolean isLoggable_INVALID_PROPERTY_CONTAINER_TYPE_ERROR();

  /**
   * Seven arguments, the longest list here. The cause form has eight parameters, and format keeps
   * exactly the first seven, in order.
   */
  void log_INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

  void log_INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, java.lang.Throwable cause);

  String format_INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

  boolean isLoggable_INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER();

  void log_NESTED_CONTENT_TYPE_ERROR(Object arg0, Object arg1);

  void log_NESTED_CONTENT_TYPE_ERROR(Object arg0, Object arg1, java.lang.Throwable cause);

  String format_NESTED_CONTENT_TYPE_ERROR(Object arg0, Object arg1);

  boolean isLoggable_NESTED_CONTENT_TYPE_ERROR();

  void log_ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR(Object arg0, Object arg1, Object arg2);

  void log_ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR(Object arg0, Object arg1, Object arg2, java.lang.Throwable cause);

  String format_ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR(Object arg0, Object arg1, Object arg2);

  boolean isLoggable_ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR();

  /**
   * Two arguments. As everywhere, the cause overload only appends the Throwable and leaves the
   * order of the first two unchanged.
   */
  void log_REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR(Object arg0, Object arg1);

  void log_REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR(Object arg0, Object arg1, java.lang.Throwable cause);

  String format_REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR(Object arg0, Object arg1);

  boolean isLoggable_REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR();

  void log_INVALID_PATH_ERROR(Object arg0);

  void log_INVALID_PATH_ERROR(Object arg0, java.lang.Throwable cause);

  String format_INVALID_PATH_ERROR(Object arg0);

  boolean isLoggable_INVALID_PATH_ERROR();

  void log_TYPE_NAME_ERROR(Object arg0);

  void log_TYPE_NAME_ERROR(Object arg0, java.lang.Throwable cause);

  String format_TYPE_NAME_ERROR(Object arg0);

  boolean isLoggable_TYPE_NAME_ERROR();

  void log_PROPERTY_NOT_ORDERABLE_ERROR(Object arg0);

  void log_PROPERTY_NOT_ORDERABLE_ERROR(Object arg0, java.lang.Throwable cause);

  String format_PROPERTY_NOT_ORDERABLE_ERROR(Object arg0);

  boolean isLoggable_PROPERTY_NOT_ORDERABLE_ERROR();

  void log_CONTENT_DISPOSITION_PARSE_ERROR(Object arg0);

  void log_CONTENT_DISPOSITION_PARSE_ERROR(Object arg0, java.lang.Throwable cause);

  String format_CONTENT_DISPOSITION_PARSE_ERROR(Object arg0);

  boolean isLoggable_CONTENT_DISPOSITION_PARSE_ERROR();

  void log_UNSUPPORTED_PAGE_ACCESS_ERROR(Object arg0);

  void log_UNSUPPORTED_PAGE_ACCESS_ERROR(Object arg0, java.lang.Throwable cause);

  String format_UNSUPPORTED_PAGE_ACCESS_ERROR(Object arg0);

  boolean isLoggable_UNSUPPORTED_PAGE_ACCESS_ERROR();

  void log_MISSING_UID_ERROR(Object arg0);

  void log_MISSING_UID_ERROR(Object arg0, java.lang.Throwable cause);

  String format_MISSING_UID_ERROR(Object arg0);

  boolean isLoggable_MISSING_UID_ERROR();

  /**
   * No arguments, so the text cannot name anything the caller holds.
   */
  void log_CONTENT_TYPE_NAME_MISSING_ERROR();

  void log_CONTENT_TYPE_NAME_MISSING_ERROR(java.lang.Throwable cause);

  String format_CONTENT_TYPE_NAME_MISSING_ERROR();

  boolean isLoggable_CONTENT_TYPE_NAME_MISSING_ERROR();

  void log_PROPERTY_REQUIRED_ERROR(Object arg0);

  void log_PROPERTY_REQUIRED_ERROR(Object arg0, java.lang.Throwable cause);

  String format_PROPERTY_REQUIRED_ERROR(Object arg0);

  boolean isLoggable_PROPERTY_REQUIRED_ERROR();

  void log_SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR();

  void log_SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR(java.lang.Throwable cause);

  String format_SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR();

  boolean isLoggable_SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR();

  /**
   * Two arguments, passed in the same order to both the log and the format forms.
   */
  void log_UNABLE_TO_FILTER_ON_PROPERTY_ERROR(Object arg0, Object arg1);

  void log_UNABLE_TO_FILTER_ON_PROPERTY_ERROR(Object arg0, Object arg1, java.lang.Throwable cause);

  String format_UNABLE_TO_FILTER_ON_PROPERTY_ERROR(Object arg0, Object arg1);

  boolean isLoggable_UNABLE_TO_FILTER_ON_PROPERTY_ERROR();

  void log_INVALID_PROPERTY_NAME_ERROR(Object arg0);

  void log_INVALID_PROPERTY_NAME_ERROR(Object arg0, java.lang.Throwable cause);

  String format_INVALID_PROPERTY_NAME_ERROR(Object arg0);

  boolean isLoggable_INVALID_PROPERTY_NAME_ERROR();

  void log_INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY(Object arg0, Object arg1);

  void log_INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY(Object arg0, Object arg1, java.lang.Throwable cause);

  String format_INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY(Object arg0, Object arg1);

  boolean isLoggable_INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY();

  void log_DIFFERENT_REPOSITORY_COPY_ERROR();

  void log_DIFFERENT_REPOSITORY_COPY_ERROR(java.lang.Throwable cause);

  String format_DIFFERENT_REPOSITORY_COPY_ERROR();

  boolean isLoggable_DIFFERENT_REPOSITORY_COPY_ERROR();

  void log_INVALID_MAX_SIZE_ERROR(Object arg0);

  void log_INVALID_MAX_SIZE_ERROR(Object arg0, java.lang.Throwable cause);

  String format_INVALID_MAX_SIZE_ERROR(Object arg0);

  boolean isLoggable_INVALID_MAX_SIZE_ERROR();

  void log_USER_PROPERTY_EMPTY_ERROR();

  void log_USER_PROPERTY_EMPTY_ERROR(java.lang.Throwable cause);

  String format_USER_PROPERTY_EMPTY_ERROR();

  boolean isLoggable_USER_PROPERTY_EMPTY_ERROR();

  /**
   * Three arguments. The cause form takes four parameters, with the Throwable in fourth place.
   */
  void log_NO_PROPERTY_FOR_TYPE_ERROR(Object arg0, Object arg1, Object arg2);

  void log_NO_PROPERTY_FOR_TYPE_ERROR(Object arg0, Object arg1, Object arg2, java.lang.Throwable cause);

  String format_NO_PROPERTY_FOR_TYPE_ERROR(Object arg0, Object arg1, Object arg2);

  boolean isLoggable_NO_PROPERTY_FOR_TYPE_ERROR();

  void log_MISSING_INPUT_STREAM_ERROR(Object arg0, Object arg1);

  void log_MISSING_INPUT_STREAM_ERROR(Object arg0, Object arg1, java.lang.Throwable cause);

  String format_MISSING_INPUT_STREAM_ERROR(Object arg0, Object arg1);

  boolean isLoggable_MISSING_INPUT_STREAM_ERROR();

  void log_INVALID_FILTER_CRITERIA_ERROR(Object arg0, Object arg1);

  void log_INVALID_FILTER_CRITERIA_ERROR(Object arg0, Object arg1, java.lang.Throwable cause);

  String format_INVALID_FILTER_CRITERIA_ERROR(Object arg0, Object arg1);

  boolean isLoggable_INVALID_FILTER_CRITERIA_ERROR();

  void log_REPOSITORY_READ_ONLY_ERROR(Object arg0);

  void log_REPOSITORY_READ_ONLY_ERROR(Object arg0, java.lang.Throwable cause);

  String format_REPOSITORY_READ_ONLY_ERROR(Object arg0);

  boolean isLoggable_REPOSITORY_READ_ONLY_ERROR();

  /**
   * Two arguments, laid out the same way as the other two-argument keys.
   */
  void log_AUTHENTICATION_ERROR_WITH_MESSAGE(Object arg0, Object arg1);

  void log_AUTHENTICATION_ERROR_WITH_MESSAGE(Object arg0, Object arg1, java.lang.Throwable cause);

  String format_AUTHENTICATION_ERROR_WITH_MESSAGE(Object arg0, Object arg1);

  boolean isLoggable_AUTHENTICATION_ERROR_WITH_MESSAGE();

  void log_PROP_VALUE_TYPE_ERROR(Object arg0, Object arg1, Object arg2);

  void log_PROP_VALUE_TYPE_ERROR(Object arg0, Object arg1, Object arg2, java.lang.Throwable cause);

  String format_PROP_VALUE_TYPE_ERROR(Object arg0, Object arg1, Object arg2);

  boolean isLoggable_PROP_VALUE_TYPE_ERROR();

  /**
   * One argument. The cause overload is the form to use when there is an underlying Throwable to
   * record with it.
   */
  void log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES(Object arg0);

  void log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES(Object arg0, java.lang.Throwable cause);

  String format_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES(Object arg0);

  boolean isLoggable_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES();

  /**
   * No arguments, declared like the other fixed-message keys.
   */
  void log_FIND_PREVIOUS_ITEM_ERROR();

  void log_FIND_PREVIOUS_ITEM_ERROR(java.lang.Throwable cause);

  String format_FIND_PREVIOUS_ITEM_ERROR();

  boolean isLoggable_FIND_PREVIOUS_ITEM_ERROR();

  void log_NO_REPOSITORY_METADATA_ERROR(Object arg0);

  void log_NO_REPOSITORY_METADATA_ERROR(Object arg0, java.lang.Throwable cause);

  String format_NO_REPOSITORY_METADATA_ERROR(Object arg0);

  boolean isLoggable_NO_REPOSITORY_METADATA_ERROR();

  /**
   * No arguments. Format returns a String without needing anything from the caller.
   */
  void log_PARM_OPERATOR_EMPTY_ERROR();

  void log_PARM_OPERATOR_EMPTY_ERROR(java.lang.Throwable cause);

  String format_PARM_OPERATOR_EMPTY_ERROR();

  boolean isLoggable_PARM_OPERATOR_EMPTY_ERROR();

  void log_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(Object arg0);

  void log_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(Object arg0, java.lang.Throwable cause);

  String format_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(Object arg0);

  boolean isLoggable_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR();

  /**
   * Seven arguments, the same count as the key above that ends in VCR_PARAMETER. Callers pass all
   * seven positions, in order.
   */
  void log_INVALID_MISSING_VALUE_IN_REPO_RESPONSE(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

  /**
   * The cause is the eighth and last parameter, following all seven message arguments just as in
   * the seven-argument key above.
   */
  void log_INVALID_MISSING_VALUE_IN_REPO_RESPONSE(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, java.lang.Throwable cause);

}
