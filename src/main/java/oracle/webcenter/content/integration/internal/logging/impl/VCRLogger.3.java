/*
 * Declares a catalogue of logging messages and the typed methods an implementation must supply to
 * emit them. A message is described by up to three constants: a key string identical to the
 * constant's own name, a java.util.logging.Level taken from ADFLogger, and a "WCS-" message id. It
 * also has a family of methods whose names carry the message name after a prefix. For each message
 * a caller can test isLoggable_, build the text with format_, or write it with one of two log_
 * overloads, the second adding a Throwable. No instance state is declared; every field is static
 * and final.
 */
package oracle.webcenter.content.integration.internal.logging.impl;

import oracle.adf.share.logging.ADFLogger;

/**
 * A message's constants and its methods are tied together only by the shared name, so the compiler
 * never checks that a key, level, id and method family belong together. When a message is added or
 * renamed, every spelling has to be kept in step by hand, and implementations must supply every
 * declared method.
 */
public interface VCRLogger {
  /**
   * Only an id constant is declared for this message, with no key or level constant beside it.
   * Code that needs a key or level for it cannot take them from this interface.
   */
  public static final String INVALID_FOLDER_ID_ERROR_id = "WCS-54285";
  
  /**
   * The key's value is exactly the constant name, for example NULL_ID_IN_ID_ARRAY_ERROR holds
   * "NULL_ID_IN_ID_ARRAY_ERROR". Every key in this interface keeps that match, and changing one
   * spelling without the other breaks it.
   */
  public static final String NULL_ID_IN_ID_ARRAY_ERROR = "NULL_ID_IN_ID_ARRAY_ERROR";
  /**
   * Level is written with its full package name because only ADFLogger is imported. The value here
   * is ADFLogger.ERROR, the level most entries in this interface use.
   */
  public static final java.util.logging.Level NULL_ID_IN_ID_ARRAY_ERROR_level = ADFLogger.ERROR;
  /**
   * Ids have the form "WCS-" plus five digits, all in the 54xxx range, and every id in this
   * interface is distinct. They are not in numeric order: 54034 here is followed by 54238 and then
   * 54085. Searching the file is therefore the only way to confirm a new id is unused.
   */
  public static final String NULL_ID_IN_ID_ARRAY_ERROR_id = "WCS-54034";
  public static final String REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR =
    "REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR";
  /**
   * Long names wrap onto a second line but follow the same rule. The key text equals the name, and
   * the level and id constants append _level and _id to it.
   */
  public static final java.util.logging.Level REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR_level =
    ADFLogger.ERROR;
  public static final String REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR_id = "WCS-54238";
  public static final String INVALID_SEARCH_PATH_ERROR = "INVALID_SEARCH_PATH_ERROR";
  /**
   * This entry ends in _ERROR yet is set to WARNING. Severity comes only from the _level constant,
   * never from the suffix of the name.
   */
  public static final java.util.logging.Level INVALID_SEARCH_PATH_ERROR_level = ADFLogger.WARNING;
  public static final String INVALID_SEARCH_PATH_ERROR_id = "WCS-54085";
  /**
   * The repository connection and setup messages are all WARNING and sit close together in id. The
   * search path entry is 54085, the no-name config entry 54086, the metadata entry 54088, this one
   * 54090, the missing-config one 54093 and the retrieval one 54096.
   */
  public static final String UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE =
    "UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE";
  public static final java.util.logging.Level UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE_level =
    ADFLogger.WARNING;
  public static final String UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE_id = "WCS-54090";
  public static final String NOT_IN_BOOLEAN_ERROR = "NOT_IN_BOOLEAN_ERROR";
  public static final java.util.logging.Level NOT_IN_BOOLEAN_ERROR_level = ADFLogger.ERROR;
  public static final String NOT_IN_BOOLEAN_ERROR_id = "WCS-54277";
  /**
   * ERROR-level entries such as this one outnumber the WARNING ones. Seven entries here use
   * WARNING, one uses NOTIFICATION, and the remaining triples use ERROR.
   */
  public static final String INVALID_VALUE_ERROR = "INVALID_VALUE_ERROR";
  public static final java.util.logging.Level INVALID_VALUE_ERROR_level = ADFLogger.ERROR;
  public static final String INVALID_VALUE_ERROR_id = "WCS-54127";
  public static final String DOC_PROPERTY_TYPE_ERROR = "DOC_PROPERTY_TYPE_ERROR";
  public static final java.util.logging.Level DOC_PROPERTY_TYPE_ERROR_level = ADFLogger.ERROR;
  public static final String DOC_PROPERTY_TYPE_ERROR_id = "WCS-54292";
  public static final String INVALID_METHOD_USE_ERROR = "INVALID_METHOD_USE_ERROR";
  public static final java.util.logging.Level INVALID_METHOD_USE_ERROR_level = ADFLogger.ERROR;
  public static final String INVALID_METHOD_USE_ERROR_id = "WCS-54013";
  public static final String REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED =
    "REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED";
  public static final java.util.logging.Level REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED_level =
    ADFLogger.ERROR;
  public static final String REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED_id = "WCS-54226";
  /**
   * This entry holds the highest id in the interface, 54325. Because order is not numeric, the
   * last id in the file is not the largest, so a new id cannot be picked by looking only at the
   * end.
   */
  public static final String FILE_UPLOAD_ERROR = "FILE_UPLOAD_ERROR";
  public static final java.util.logging.Level FILE_UPLOAD_ERROR_level = ADFLogger.ERROR;
  public static final String FILE_UPLOAD_ERROR_id = "WCS-54325";
  public static final String MV_PROP_IN_SV_CONTEXT_ERROR = "MV_PROP_IN_SV_CONTEXT_ERROR";
  public static final java.util.logging.Level MV_PROP_IN_SV_CONTEXT_ERROR_level = ADFLogger.ERROR;
  public static final String MV_PROP_IN_SV_CONTEXT_ERROR_id = "WCS-54254";
  public static final String LIST_NOT_ALLOWED_ERROR = "LIST_NOT_ALLOWED_ERROR";
  public static final java.util.logging.Level LIST_NOT_ALLOWED_ERROR_level = ADFLogger.ERROR;
  public static final String LIST_NOT_ALLOWED_ERROR_id = "WCS-54165";
  public static final String NO_NODE_NAME_ERROR = "NO_NODE_NAME_ERROR";
  public static final java.util.logging.Level NO_NODE_NAME_ERROR_level = ADFLogger.ERROR;
  public static final String NO_NODE_NAME_ERROR_id = "WCS-54048";
  /**
   * Like every other triple, the key, level and id sit on three consecutive lines in that order.
   * Keeping the order makes a missing or mismatched member of a triple easy to spot.
   */
  public static final String PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR = "PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR";
  public static final java.util.logging.Level PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR_level = ADFLogger.ERROR;
  public static final String PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR_id = "WCS-54163";
  public static final String INVALID_REPO_CONFIG_INTERFACES = "INVALID_REPO_CONFIG_INTERFACES";
  public static final java.util.logging.Level INVALID_REPO_CONFIG_INTERFACES_level = ADFLogger.ERROR;
  public static final String INVALID_REPO_CONFIG_INTERFACES_id = "WCS-54239";
  public static final String CONTENT_TYPE_NULL_ERROR = "CONTENT_TYPE_NULL_ERROR";
  public static final java.util.logging.Level CONTENT_TYPE_NULL_ERROR_level = ADFLogger.ERROR;
  public static final String CONTENT_TYPE_NULL_ERROR_id = "WCS-54186";
  public static final String CLASS_TYPE_ERROR = "CLASS_TYPE_ERROR";
  public static final java.util.logging.Level CLASS_TYPE_ERROR_level = ADFLogger.ERROR;
  public static final String CLASS_TYPE_ERROR_id = "WCS-54289";
  public static final String INVALID_ID_FORMAT_ERROR = "INVALID_ID_FORMAT_ERROR";
  public static final java.util.logging.Level INVALID_ID_FORMAT_ERROR_level = ADFLogger.ERROR;
  public static final String INVALID_ID_FORMAT_ERROR_id = "WCS-54249";
  public static final String NON_PROP_REF_LHS_FOUND_ERROR = "NON_PROP_REF_LHS_FOUND_ERROR";
  public static final java.util.logging.Level NON_PROP_REF_LHS_FOUND_ERROR_level = ADFLogger.ERROR;
  public static final String NON_PROP_REF_LHS_FOUND_ERROR_id = "WCS-54151";
  public static final String CONTENT_CONTEXT_CHANGE_ERROR = "CONTENT_CONTEXT_CHANGE_ERROR";
  public static final java.util.logging.Level CONTENT_CONTEXT_CHANGE_ERROR_level = ADFLogger.ERROR;
  public static final String CONTENT_CONTEXT_CHANGE_ERROR_id = "WCS-54145";
  /**
   * The two batch entries are both ERROR but are far apart in the file. This one is 54120 and
   * BATCH_EMPTY_ERROR further down is 54115, so related messages are not grouped by position.
   */
  public static final String BATCH_PAST_MAX_ERROR = "BATCH_PAST_MAX_ERROR";
  public static final java.util.logging.Level BATCH_PAST_MAX_ERROR_level = ADFLogger.ERROR;
  public static final String BATCH_PAST_MAX_ERROR_id = "WCS-54120";
  public static final String SHOW_BINARY_BODY = "SHOW_BINARY_BODY";
  /**
   * This is the only entry at ADFLogger.NOTIFICATION. Its id, 54070, sits among ids of ERROR and
   * WARNING entries, so the numeric id range tells nothing about severity.
   */
  public static final java.util.logging.Level SHOW_BINARY_BODY_level = ADFLogger.NOTIFICATION;
  public static final String SHOW_BINARY_BODY_id = "WCS-54070";
  public static final String SEARCH_EMPTY_ERROR = "SEARCH_EMPTY_ERROR";
  public static final java.util.logging.Level SEARCH_EMPTY_ERROR_level = ADFLogger.ERROR;
  public static final String SEARCH_EMPTY_ERROR_id = "WCS-54170";
  /**
   * This WARNING entry is the highest of the connection group at 54096. The constant name, not the
   * id, is what the method families and key strings are matched against.
   */
  public static final String UNABLE_TO_RETRIEVE_REPOSITORY = "UNABLE_TO_RETRIEVE_REPOSITORY";
  public static final java.util.logging.Level UNABLE_TO_RETRIEVE_REPOSITORY_level = ADFLogger.WARNING;
  public static final String UNABLE_TO_RETRIEVE_REPOSITORY_id = "WCS-54096";
  public static final String VALUES_OUT_OF_BOUNDS_ERROR = "VALUES_OUT_OF_BOUNDS_ERROR";
  public static final java.util.logging.Level VALUES_OUT_OF_BOUNDS_ERROR_level = ADFLogger.ERROR;
  public static final String VALUES_OUT_OF_BOUNDS_ERROR_id = "WCS-54025";
  public static final String UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG =
    "UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG";
  public static final java.util.logging.Level UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG_level =
    ADFLogger.WARNING;
  public static final String UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG_id = "WCS-54093";
  public static final String NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR = "NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR";
  public static final java.util.logging.Level NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR_level = ADFLogger.ERROR;
  public static final String NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR_id = "WCS-54033";
  public static final String UNSUPPORTED_REPO_METHOD_ERROR = "UNSUPPORTED_REPO_METHOD_ERROR";
  public static final java.util.logging.Level UNSUPPORTED_REPO_METHOD_ERROR_level = ADFLogger.ERROR;
  public static final String UNSUPPORTED_REPO_METHOD_ERROR_id = "WCS-54193";
  public static final String LIKE_NON_STRING_ERROR = "LIKE_NON_STRING_ERROR";
  public static final java.util.logging.Level LIKE_NON_STRING_ERROR_level = ADFLogger.ERROR;
  public static final String LIKE_NON_STRING_ERROR_id = "WCS-54281";
  public static final String PROP_REF_TYPE_ERROR = "PROP_REF_TYPE_ERROR";
  public static final java.util.logging.Level PROP_REF_TYPE_ERROR_level = ADFLogger.ERROR;
  public static final String PROP_REF_TYPE_ERROR_id = "WCS-54168";
  public static final String LINK_PROPERTY_NODE_UID_MISSING_ERROR = "LINK_PROPERTY_NODE_UID_MISSING_ERROR";
  public static final java.util.logging.Level LINK_PROPERTY_NODE_UID_MISSING_ERROR_level = ADFLogger.ERROR;
  public static final String LINK_PROPERTY_NODE_UID_MISSING_ERROR_id = "WCS-54056";
  /**
   * WARNING again, id 54088. Nothing in the interface groups these WARNING entries, so the level
   * of each one can only be learned from its own _level line.
   */
  public static final String UNABLE_TO_DETERMINE_REPOSITORY_METADATA = "UNABLE_TO_DETERMINE_REPOSITORY_METADATA";
  public static final java.util.logging.Level UNABLE_TO_DETERMINE_REPOSITORY_METADATA_level = ADFLogger.WARNING;
  public static final String UNABLE_TO_DETERMINE_REPOSITORY_METADATA_id = "WCS-54088";
  /**
   * A WARNING entry with no _ERROR suffix, at id 54321. It is the second highest id after
   * FILE_UPLOAD_ERROR's 54325.
   */
  public static final String DOC_UPDATE_EVENT_NO_NODE = "DOC_UPDATE_EVENT_NO_NODE";
  public static final java.util.logging.Level DOC_UPDATE_EVENT_NO_NODE_level = ADFLogger.WARNING;
  public static final String DOC_UPDATE_EVENT_NO_NODE_id = "WCS-54321";
  public static final String UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION = "UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION";
  public static final java.util.logging.Level UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION_level = ADFLogger.ERROR;
  public static final String UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION_id = "WCS-54230";
  public static final String BATCH_EMPTY_ERROR = "BATCH_EMPTY_ERROR";
  public static final java.util.logging.Level BATCH_EMPTY_ERROR_level = ADFLogger.ERROR;
  public static final String BATCH_EMPTY_ERROR_id = "WCS-54115";
  public static final String LT_EQ_STRING_ERROR = "LT_EQ_STRING_ERROR";
  public static final java.util.logging.Level LT_EQ_STRING_ERROR_level = ADFLogger.ERROR;
  public static final String LT_EQ_STRING_ERROR_id = "WCS-54274";
  public static final String REPOSITORY_CONFIG_NO_NAME = "REPOSITORY_CONFIG_NO_NAME";
  public static final java.util.logging.Level REPOSITORY_CONFIG_NO_NAME_level = ADFLogger.WARNING;
  public static final String REPOSITORY_CONFIG_NO_NAME_id = "WCS-54086";
  public static final String NEGATIVE_VALUE_ERROR = "NEGATIVE_VALUE_ERROR";
  public static final java.util.logging.Level NEGATIVE_VALUE_ERROR_level = ADFLogger.ERROR;
  public static final String NEGATIVE_VALUE_ERROR_id = "WCS-54043";
  public static final String NO_PRIMARY_PROPERTY_ERROR = "NO_PRIMARY_PROPERTY_ERROR";
  public static final java.util.logging.Level NO_PRIMARY_PROPERTY_ERROR_level = ADFLogger.ERROR;
  public static final String NO_PRIMARY_PROPERTY_ERROR_id = "WCS-54071";
  /**
   * This entry has the lowest id in the interface, 54001. GET_LATEST_NODE_OPS_ERROR just below it,
   * at 54009, is the next lowest.
   */
  public static final String NULL_CONTEXT_PARAM_ERROR = "NULL_CONTEXT_PARAM_ERROR";
  public static final java.util.logging.Level NULL_CONTEXT_PARAM_ERROR_level = ADFLogger.ERROR;
  public static final String NULL_CONTEXT_PARAM_ERROR_id = "WCS-54001";
  public static final String GET_LATEST_NODE_OPS_ERROR = "GET_LATEST_NODE_OPS_ERROR";
  public static final java.util.logging.Level GET_LATEST_NODE_OPS_ERROR_level = ADFLogger.ERROR;
  public static final String GET_LATEST_NODE_OPS_ERROR_id = "WCS-54009";
  public static final String NOT_RESTRICTED_VALUE_ERROR = "NOT_RESTRICTED_VALUE_ERROR";
  public static final java.util.logging.Level NOT_RESTRICTED_VALUE_ERROR_level = ADFLogger.ERROR;
  public static final String NOT_RESTRICTED_VALUE_ERROR_id = "WCS-54059";
  public static final String SYSTEM_PROPERTY_CHANGE_PATH_ERROR = "SYSTEM_PROPERTY_CHANGE_PATH_ERROR";
  public static final java.util.logging.Level SYSTEM_PROPERTY_CHANGE_PATH_ERROR_level = ADFLogger.ERROR;
  public static final String SYSTEM_PROPERTY_CHANGE_PATH_ERROR_id = "WCS-54176";
  public static final String ELEMENT_NOT_EXIST_ERROR = "ELEMENT_NOT_EXIST_ERROR";
  public static final java.util.logging.Level ELEMENT_NOT_EXIST_ERROR_level = ADFLogger.ERROR;
  public static final String ELEMENT_NOT_EXIST_ERROR_id = "WCS-54116";
  public static final String INTROSPECT_BEAN_ERROR = "INTROSPECT_BEAN_ERROR";
  public static final java.util.logging.Level INTROSPECT_BEAN_ERROR_level = ADFLogger.ERROR;
  /**
   * This is the last constant triple. The declarations that follow are method families, four
   * signatures per message, each keyed by the message name after log_, format_ or isLoggable_.
   */
  public static final String INTROSPECT_BEAN_ERROR_id = "WCS-54018";

  /**
   * The two values are typed Object, so any value, null included, compiles. The compiler cannot
   * check what is passed or in what order; the same parameter order is repeated in all signatures
   * of the family.
   */
  public void log_INVALID_FILTER_METHOD_ERROR(Object property, Object method);

  /**
   * This overload takes the same arguments in the same order, with the Throwable added last. It
   * lets a caught exception be passed along with the entry instead of being lost.
   */
  public void log_INVALID_FILTER_METHOD_ERROR(Object property, Object method, Throwable problem);

  /**
   * Returns the message as a String built from the same arguments instead of writing it. Callers
   * that need the text itself, rather than a log entry, use this form.
   */
  public String format_INVALID_FILTER_METHOD_ERROR(Object property, Object method);

  /**
   * Takes no arguments because it depends only on whether this message would be written, not on
   * its values. Checking it first lets a caller avoid building costly argument values when the
   * entry would be dropped.
   */
  public boolean isLoggable_INVALID_FILTER_METHOD_ERROR();

  public void log_EQ_ANY_BOOLEAN_ERROR(Object property);

  public void log_EQ_ANY_BOOLEAN_ERROR(Object property, Throwable problem);

  public String format_EQ_ANY_BOOLEAN_ERROR(Object property);

  public boolean isLoggable_EQ_ANY_BOOLEAN_ERROR();

  public void log_GT_EQ_STRING_ERROR(Object property);

  public void log_GT_EQ_STRING_ERROR(Object property, Throwable problem);

  public String format_GT_EQ_STRING_ERROR(Object property);

  public boolean isLoggable_GT_EQ_STRING_ERROR();

  public void log_DATETIME_INVALID_ERROR(Object value);

  public void log_DATETIME_INVALID_ERROR(Object value, Throwable problem);

  public String format_DATETIME_INVALID_ERROR(Object value);

  public boolean isLoggable_DATETIME_INVALID_ERROR();

  public void log_INVALID_BATCH_START_POSITION_ERROR(Object startPosition);

  public void log_INVALID_BATCH_START_POSITION_ERROR(Object startPosition, Throwable problem);

  public String format_INVALID_BATCH_START_POSITION_ERROR(Object startPosition);

  public boolean isLoggable_INVALID_BATCH_START_POSITION_ERROR();

  /**
   * For messages that carry no values, log_ and format_ take no arguments, and the second log_
   * overload takes only the Throwable.
   */
  public void log_CONTENT_SRC_NOT_SUPPORTED_ERROR();

  public void log_CONTENT_SRC_NOT_SUPPORTED_ERROR(Throwable problem);

  public String format_CONTENT_SRC_NOT_SUPPORTED_ERROR();

  public boolean isLoggable_CONTENT_SRC_NOT_SUPPORTED_ERROR();

  public void log_PROP_REF_LHS_NOT_FOUND_ERROR(Object query);

  public void log_PROP_REF_LHS_NOT_FOUND_ERROR(Object query, Throwable problem);

  public String format_PROP_REF_LHS_NOT_FOUND_ERROR(Object query);

  public boolean isLoggable_PROP_REF_LHS_NOT_FOUND_ERROR();

  public void log_SET_NOT_SUPPORT_ERROR();

  public void log_SET_NOT_SUPPORT_ERROR(Throwable problem);

  public String format_SET_NOT_SUPPORT_ERROR();

  public boolean isLoggable_SET_NOT_SUPPORT_ERROR();

  public void log_SORT_NOT_SUPPORT_ERROR();

  public void log_SORT_NOT_SUPPORT_ERROR(Throwable problem);

  public String format_SORT_NOT_SUPPORT_ERROR();

  public boolean isLoggable_SORT_NOT_SUPPORT_ERROR();

  /**
   * The paging messages here and at HAS_NEXT_PAGE_ERROR each take a single page number. Since the
   * type is Object, a boxed Integer, a Long or a String are all accepted alike.
   */
  public void log_HAS_PREVIOUS_ERROR(Object pageNumber);

  public void log_HAS_PREVIOUS_ERROR(Object pageNumber, Throwable problem);

  public String format_HAS_PREVIOUS_ERROR(Object pageNumber);

  public boolean isLoggable_HAS_PREVIOUS_ERROR();

  public void log_INVALID_FILTER_PROPERTY_ERROR(Object property, Object repositoryMetadata);

  public void log_INVALID_FILTER_PROPERTY_ERROR(Object property, Object repositoryMetadata, Throwable problem);

  public String format_INVALID_FILTER_PROPERTY_ERROR(Object property, Object repositoryMetadata);

  public boolean isLoggable_INVALID_FILTER_PROPERTY_ERROR();

  public void log_HAS_NEXT_PAGE_ERROR(Object pageNumber);

  public void log_HAS_NEXT_PAGE_ERROR(Object pageNumber, Throwable problem);

  public String format_HAS_NEXT_PAGE_ERROR(Object pageNumber);

  public boolean isLoggable_HAS_NEXT_PAGE_ERROR();

  /**
   * Three values go in this order: batch size, then the repository services minimum, then
   * negativeBatchEffect. All four signatures repeat that order, and swapping two arguments still
   * compiles because every parameter is Object.
   */
  public void log_INVALID_BATCH_SIZE_TOO_SMALL(Object batchSize, Object repositoryServicesMinBatchSize,
                                               Object negativeBatchEffect);

  public void log_INVALID_BATCH_SIZE_TOO_SMALL(Object batchSize, Object repositoryServicesMinBatchSize,
                                               Object negativeBatchEffect, Throwable problem);

  public String format_INVALID_BATCH_SIZE_TOO_SMALL(Object batchSize, Object repositoryServicesMinBatchSize,
                                                    Object negativeBatchEffect);

  public boolean isLoggable_INVALID_BATCH_SIZE_TOO_SMALL();

  /**
   * Four values in order: name, parentPath, folderTypeName and inputNode. The Throwable overload
   * below appends problem after inputNode.
   */
  public void log_CREATE_NODE_ERROR(Object name, Object parentPath, Object folderTypeName, Object inputNode);

  public void log_CREATE_NODE_ERROR(Object name, Object parentPath, Object folderTypeName, Object inputNode,
                                    Throwable problem);

  public String format_CREATE_NODE_ERROR(Object name, Object parentPath, Object folderTypeName, Object inputNode);

  public boolean isLoggable_CREATE_NODE_ERROR();

  /**
   * Five values, two of them property names. Passing firstPropertyName and secondPropertyName in
   * swapped order compiles without complaint, so callers must follow the parameter order by hand.
   */
  public void log_INVALID_DUPLICATE_PROPERTY_NAME_IN_VCR_PARAMETER(Object parameterName, Object firstPropertyName,
                                                                   Object secondPropertyName, Object repositoryName,
                                                                   Object vcrProperty);

  public void log_INVALID_DUPLICATE_PROPERTY_NAME_IN_VCR_PARAMETER(Object parameterName, Object firstPropertyName,
                                                                   Object secondPropertyName, Object repositoryName,
                                                                   Object vcrProperty, Throwable problem);

  public String format_INVALID_DUPLICATE_PROPERTY_NAME_IN_VCR_PARAMETER(Object parameterName,
                                                                        Object firstPropertyName,
                                                                        Object secondPropertyName,
                                                                        Object repositoryName, Object vcrProperty);

  public boolean isLoggable_INVALID_DUPLICATE_PROPERTY_NAME_IN_VCR_PARAMETER();

  /**
   * Five values with filterCombination first, then property, method, repositoryType and
   * repositoryMetadata. The same order is used by the format_ signature further down.
   */
  public void log_INVALID_FILTER_COMBINATION_ERROR(Object filterCombination, Object property, Object method,
                                                   Object repositoryType, Object repositoryMetadata);

  public void log_INVALID_FILTER_COMBINATION_ERROR(Object filterCombination, Object property, Object method,
                                                   Object repositoryType, Object repositoryMetadata, Throwable problem);

  public String format_INVALID_FILTER_COMBINATION_ERROR(Object filterCombination, Object property, Object method,
                                                        Object repositoryType, Object repositoryMetadata);

  public boolean isLoggable_INVALID_FILTER_COMBINATION_ERROR();

  public void log_MISSING_TO_STRING_ERROR();

  public void log_MISSING_TO_STRING_ERROR(Throwable problem);

  public String format_MISSING_TO_STRING_ERROR();

  public boolean isLoggable_MISSING_TO_STRING_ERROR();

  public void log_BATCH_SIZE_CHANGED_ERROR();

  public void log_BATCH_SIZE_CHANGED_ERROR(Throwable problem);

  public String format_BATCH_SIZE_CHANGED_ERROR();

  public boolean isLoggable_BATCH_SIZE_CHANGED_ERROR();

  /**
   * A single value naming the content type id that could not be matched. It is typed Object like
   * every other message argument.
   */
  public void log_NO_SUCH_CONTENT_TYPE_BY_ID_ERROR(Object contentTypeID);

  public void log_NO_SUCH_CONTENT_TYPE_BY_ID_ERROR(Object contentTypeID, Throwable problem);

  public String format_NO_SUCH_CONTENT_TYPE_BY_ID_ERROR(Object contentTypeID);

  public boolean isLoggable_NO_SUCH_CONTENT_TYPE_BY_ID_ERROR();

  /**
   * One value, rhs. Its log_, format_ and isLoggable_ signatures follow the same four-part pattern
   * as the rest.
   */
  public void log_INVALID_BRANCH(Object rhs);

  public void log_INVALID_BRANCH(Object rhs, Throwable problem);

  public String format_INVALID_BRANCH(Object rhs);

  public boolean isLoggable_INVALID_BRANCH();

  public void log_INVALID_LEAF_NODE_IN_EXPRESSION_ERROR();

  public void log_INVALID_LEAF_NODE_IN_EXPRESSION_ERROR(Throwable problem);

  public String format_INVALID_LEAF_NODE_IN_EXPRESSION_ERROR();

  public boolean isLoggable_INVALID_LEAF_NODE_IN_EXPRESSION_ERROR();

  /**
   * With six values, this is the widest message family in the interface. negativeBatchEffect comes
   * last here, as it does in INVALID_BATCH_SIZE_TOO_SMALL.
   */
  public void log_INVALID_CHARACTER_IN_VCR_PARAMETER(Object character, Object parameterName, Object repositoryName,
                                                     Object parameterValue, Object repositoryMetaData,
                                                     Object negativeBatchEffect);

  /**
   * The Throwable overload keeps all six values in their order and adds problem after
   * negativeBatchEffect.
   */
  public void log_INVALID_CHARACTER_IN_VCR_PARAMETER(Object character, Object parameterName, Object repositoryName,
                                                     Object parameterValue, Object repositoryMetaData,
                                                     Object negativeBatchEffect, Throwable problem);

  /**
   * This format_ signature repeats the six parameters in the same order and returns the built text
   * without writing it.
   */
  public String format_INVALID_CHARACTER_IN_VCR_PARAMETER(Object character, Object parameterName,
                                                          Object repositoryName, Object parameterValue,
                                                          Object repositoryMetaData, Object negativeBatchEffect);
}
