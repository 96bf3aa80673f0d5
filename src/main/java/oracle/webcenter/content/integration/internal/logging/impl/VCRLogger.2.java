/*
 * Defines, for each VCR error or warning condition, a group of constants sharing one prefix: a key
 * string equal to the constant's own name, a java.util.logging Level taken from ADFLogger, and a
 * message id of the form WCS-5 followed by four digits. The interface has no methods, only fields,
 * which the Java language makes implicitly public, static and final. Code that reports a condition
 * reads the key, the level and the id for the same prefix together, so the three must be kept
 * matched when an entry is edited. A class that implements this interface can use every constant
 * unqualified, while other code refers to them as VCRLogger.NAME. Most conditions use
 * ADFLogger.ERROR, and a few use ADFLogger.WARNING.
 */
package oracle.webcenter.content.integration.internal.logging.impl;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;

/**
 * Message keys, log levels and message identifiers for VCR error and warning conditions.
 */
public interface VCRLogger {

  /**
   * Each key string is a compile-time constant, so javac copies its literal value into every class
   * that reads it; editing the literal here without recompiling those classes leaves them using
   * the old value.
   */
  public static final String WRONG_PARAM_TYPE_ERROR="WRONG_PARAM_TYPE_ERROR";
  /**
   * The Level fields are not compile-time constants: they are read from ADFLogger when this
   * interface is initialized, so every _level field holds the same Level object that
   * ADFLogger.ERROR or ADFLogger.WARNING refers to at that moment.
   */
  public static final Level WRONG_PARAM_TYPE_ERROR_level = ADFLogger.ERROR;
  /**
   * Ids share the WCS- prefix followed by five digits. They are not listed in numeric order, so an
   * entry should be found by its name and not by its position or its neighbours.
   */
  public static final String WRONG_PARAM_TYPE_ERROR_id="WCS-54003";

  /**
   * Entries follow one naming rule: the key field has the bare name, and the level and id fields
   * append _level and _id. Code that builds a report from one prefix can then pick all three
   * fields by that prefix.
   */
  public static final String ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR="ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR";
  public static final Level ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR_level = ADFLogger.ERROR;
  public static final String ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR_id="WCS-54010";

  /**
   * The key value matches the field name character for character. For example,
   * PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR holds the string
   * "PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR". Renaming only the field would leave the
   * string, and so the key that callers pass on, unchanged.
   */
  public static final String PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR="PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR";
  public static final Level PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR_level = ADFLogger.ERROR;
  public static final String PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR_id="WCS-54011";

  public static final String INVALID_NESTING_TREE_ERROR="INVALID_NESTING_TREE_ERROR";
  public static final Level INVALID_NESTING_TREE_ERROR_level = ADFLogger.ERROR;
  public static final String INVALID_NESTING_TREE_ERROR_id="WCS-54023";

  /**
   * This id, WCS-54022, is numerically lower than the WCS-54023 declared just above it. This shows
   * that file order and id order are independent.
   */
  public static final String INVALID_NESTED_CONTAINER_INDEX_ERROR="INVALID_NESTED_CONTAINER_INDEX_ERROR";
  public static final Level INVALID_NESTED_CONTAINER_INDEX_ERROR_level = ADFLogger.ERROR;
  public static final String INVALID_NESTED_CONTAINER_INDEX_ERROR_id="WCS-54022";

  public static final String NESTED_CONTAINER_NOT_MULTIVALUED_ERROR="NESTED_CONTAINER_NOT_MULTIVALUED_ERROR";
  public static final Level NESTED_CONTAINER_NOT_MULTIVALUED_ERROR_level = ADFLogger.ERROR;
  public static final String NESTED_CONTAINER_NOT_MULTIVALUED_ERROR_id="WCS-54026";
  
  /**
   * Ids across this interface are all distinct. When adding an entry, check the whole list for a
   * free id rather than only the nearby lines, since neighbouring entries do not sit in numeric
   * sequence.
   */
  public static final String VALID_ID_ERROR="VALID_ID_ERROR";
  public static final Level VALID_ID_ERROR_level = ADFLogger.ERROR;
  public static final String VALID_ID_ERROR_id="WCS-54029";
  
  public static final String NODE_DELETE_ROOT_ERROR="NODE_DELETE_ROOT_ERROR";
  public static final Level NODE_DELETE_ROOT_ERROR_level = ADFLogger.ERROR;
  public static final String NODE_DELETE_ROOT_ERROR_id="WCS-54050";
  
  /**
   * This entry's id, WCS-54049, comes after WCS-54050 above it. This is the same out-of-order
   * pattern seen earlier, so a new id cannot be chosen by incrementing the last one in the file.
   */
  public static final String NO_NODE_TYPE_ERROR="NO_NODE_TYPE_ERROR";
  public static final Level NO_NODE_TYPE_ERROR_level = ADFLogger.ERROR;
  public static final String NO_NODE_TYPE_ERROR_id="WCS-54049";

  public static final String PROP_TYPE_ERROR="PROP_TYPE_ERROR";
  public static final Level PROP_TYPE_ERROR_level = ADFLogger.ERROR;
  public static final String PROP_TYPE_ERROR_id="WCS-54054";
    
  public static final String EMPTY_SEARCH_TAG_EXPRESSION_ERROR="EMPTY_SEARCH_TAG_EXPRESSION_ERROR";
  public static final Level EMPTY_SEARCH_TAG_EXPRESSION_ERROR_level = ADFLogger.ERROR;
  public static final String EMPTY_SEARCH_TAG_EXPRESSION_ERROR_id="WCS-54067";
    
  public static final String DECODE_NODE_PATH_ERROR="DECODE_NODE_PATH_ERROR";
  public static final Level DECODE_NODE_PATH_ERROR_level = ADFLogger.ERROR;
  public static final String DECODE_NODE_PATH_ERROR_id="WCS-54075";
    
  public static final String CREATE_NODE_RUNTIME_ERROR="CREATE_NODE_RUNTIME_ERROR";
  public static final Level CREATE_NODE_RUNTIME_ERROR_level = ADFLogger.ERROR;
  public static final String CREATE_NODE_RUNTIME_ERROR_id="WCS-54063";
    
  public static final String GET_PROPERTY_ERROR="GET_PROPERTY_ERROR";
  public static final Level GET_PROPERTY_ERROR_level = ADFLogger.ERROR;
  public static final String GET_PROPERTY_ERROR_id="WCS-54066";

  /**
   * Like every key here, this string copies the field name exactly as written. A caller that
   * matches on the key text must therefore use this exact spelling.
   */
  public static final String SEARCH_PARAMTER_EMPTY_ERROR="SEARCH_PARAMTER_EMPTY_ERROR";
  public static final Level SEARCH_PARAMTER_EMPTY_ERROR_level = ADFLogger.ERROR;
  public static final String SEARCH_PARAMTER_EMPTY_ERROR_id="WCS-54083";
  
  public static final String SORT_KEY_EMPTY_ERROR="SORT_KEY_EMPTY_ERROR";
  public static final Level SORT_KEY_EMPTY_ERROR_level = ADFLogger.ERROR;
  public static final String SORT_KEY_EMPTY_ERROR_id="WCS-54084";
  
  /**
   * PAGING_SORT_CRITERIA_ERROR and NULL_PAGED_LIST_ERROR take the consecutive ids WCS-54097 and
   * WCS-54098, one of the few places where adjacent entries also have adjacent ids.
   */
  public static final String PAGING_SORT_CRITERIA_ERROR="PAGING_SORT_CRITERIA_ERROR";
  public static final Level PAGING_SORT_CRITERIA_ERROR_level = ADFLogger.ERROR;
  public static final String PAGING_SORT_CRITERIA_ERROR_id="WCS-54097";
  
  public static final String NULL_PAGED_LIST_ERROR="NULL_PAGED_LIST_ERROR";
  public static final Level NULL_PAGED_LIST_ERROR_level = ADFLogger.ERROR;
  public static final String NULL_PAGED_LIST_ERROR_id="WCS-54098";
  
  public static final String ELEMENT_NOT_EXIST_AT_POSITION_ERROR="ELEMENT_NOT_EXIST_AT_POSITION_ERROR";
  public static final Level ELEMENT_NOT_EXIST_AT_POSITION_ERROR_level = ADFLogger.ERROR;
  public static final String ELEMENT_NOT_EXIST_AT_POSITION_ERROR_id="WCS-54121";
  
  public static final String ITERATOR_ELEMENT_NOT_EXIST_ERROR="ITERATOR_ELEMENT_NOT_EXIST_ERROR";
  public static final Level ITERATOR_ELEMENT_NOT_EXIST_ERROR_level = ADFLogger.ERROR;
  public static final String ITERATOR_ELEMENT_NOT_EXIST_ERROR_id="WCS-54113";
  
  public static final String TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR="TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR";
  public static final Level TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR_level = ADFLogger.ERROR;
  public static final String TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR_id="WCS-54132";
    
  public static final String UNEXPECTED_INTROSPECT_ERROR="UNEXPECTED_INTROSPECT_ERROR";
  public static final Level UNEXPECTED_INTROSPECT_ERROR_level = ADFLogger.ERROR;
  public static final String UNEXPECTED_INTROSPECT_ERROR_id="WCS-54134";
    
  public static final String PROPERTY_NOT_ACCESS_ERROR="PROPERTY_NOT_ACCESS_ERROR";
  public static final Level PROPERTY_NOT_ACCESS_ERROR_level = ADFLogger.ERROR;
  public static final String PROPERTY_NOT_ACCESS_ERROR_id="WCS-54136";
    
  public static final String REMOVE_NOT_SUPPORT_ERROR="REMOVE_NOT_SUPPORT_ERROR";
  public static final Level REMOVE_NOT_SUPPORT_ERROR_level = ADFLogger.ERROR;
  public static final String REMOVE_NOT_SUPPORT_ERROR_id="WCS-54142";
    
  /**
   * The key INVALID_RHS has no _ERROR suffix but follows the same rule as the rest. Its string is
   * "INVALID_RHS" and its related fields are INVALID_RHS_level and INVALID_RHS_id.
   */
  public static final String INVALID_RHS="INVALID_RHS";
  public static final Level INVALID_RHS_level = ADFLogger.ERROR;
  public static final String INVALID_RHS_id="WCS-54148";
    
  public static final String QUERY_NEEDS_SINGLE_VALUE_ERROR="QUERY_NEEDS_SINGLE_VALUE_ERROR";
  public static final Level QUERY_NEEDS_SINGLE_VALUE_ERROR_level = ADFLogger.ERROR;
  public static final String QUERY_NEEDS_SINGLE_VALUE_ERROR_id="WCS-54156";
  
  /**
   * EMPTY_BATCH_ERROR uses WCS-54114, directly after the WCS-54113 of
   * ITERATOR_ELEMENT_NOT_EXIST_ERROR. The two are declared far apart in the file despite their
   * neighbouring ids.
   */
  public static final String EMPTY_BATCH_ERROR="EMPTY_BATCH_ERROR";
  public static final Level EMPTY_BATCH_ERROR_level = ADFLogger.ERROR;
  public static final String EMPTY_BATCH_ERROR_id="WCS-54114";
  
  public static final String SOURCE_FOLDER_ID_CREATE_ERROR="SOURCE_FOLDER_ID_CREATE_ERROR";
  public static final Level SOURCE_FOLDER_ID_CREATE_ERROR_level = ADFLogger.ERROR;
  public static final String SOURCE_FOLDER_ID_CREATE_ERROR_id="WCS-54307";

  public static final String NO_BINARY_ERROR="NO_BINARY_ERROR";
  public static final Level NO_BINARY_ERROR_level = ADFLogger.ERROR;
  public static final String NO_BINARY_ERROR_id="WCS-54311";
    
  public static final String INVALID_FEDERATED_NODE_PATH_ERROR="INVALID_FEDERATED_NODE_PATH_ERROR";
  public static final Level INVALID_FEDERATED_NODE_PATH_ERROR_level = ADFLogger.ERROR;
  public static final String INVALID_FEDERATED_NODE_PATH_ERROR_id="WCS-54175";

  public static final String FIND_REPOSITORY_ERROR="FIND_REPOSITORY_ERROR";
  public static final Level FIND_REPOSITORY_ERROR_level = ADFLogger.ERROR;
  public static final String FIND_REPOSITORY_ERROR_id="WCS-54198";
    
  public static final Level GET_CONTENT_TYPE_FOR_SEARCH_ERROR_level = ADFLogger.ERROR;
  public static final String GET_CONTENT_TYPE_FOR_SEARCH_ERROR_id="WCS-54197";

  public static final String INVALID_REPO_ERROR="INVALID_REPO_ERROR";
  public static final Level INVALID_REPO_ERROR_level = ADFLogger.ERROR;
  public static final String INVALID_REPO_ERROR_id="WCS-54294";

  /**
   * From here the ids move into the WCS-542xx range, but still without ordering. For example,
   * WCS-54261 is followed by WCS-54258 and then WCS-54256.
   */
  public static final String COMPARING_NUMERIC_WITH_NON_ERROR="COMPARING_NUMERIC_WITH_NON_ERROR";
  public static final Level COMPARING_NUMERIC_WITH_NON_ERROR_level = ADFLogger.ERROR;
  public static final String COMPARING_NUMERIC_WITH_NON_ERROR_id="WCS-54261";

  public static final String CONTAINS_NOT_SUPPORTED_ERROR="CONTAINS_NOT_SUPPORTED_ERROR";
  public static final Level CONTAINS_NOT_SUPPORTED_ERROR_level = ADFLogger.ERROR;
  public static final String CONTAINS_NOT_SUPPORTED_ERROR_id="WCS-54258";

  public static final String INVALID_TABLE_NAME_ERROR="INVALID_TABLE_NAME_ERROR";
  public static final Level INVALID_TABLE_NAME_ERROR_level = ADFLogger.ERROR;
  public static final String INVALID_TABLE_NAME_ERROR_id="WCS-54256";

  public static final String TYPE_NOT_IN_SEARCHABLE_REPO_ERROR="TYPE_NOT_IN_SEARCHABLE_REPO_ERROR";
  public static final Level TYPE_NOT_IN_SEARCHABLE_REPO_ERROR_level = ADFLogger.ERROR;
  public static final String TYPE_NOT_IN_SEARCHABLE_REPO_ERROR_id="WCS-54252";

  public static final String REPOSITORY_SESSION_NOT_FOUND_ERROR="REPOSITORY_SESSION_NOT_FOUND_ERROR";
  public static final Level REPOSITORY_SESSION_NOT_FOUND_ERROR_level = ADFLogger.ERROR;
  public static final String REPOSITORY_SESSION_NOT_FOUND_ERROR_id="WCS-54236";

  public static final String CONFIGURE_CLASS_ERROR="CONFIGURE_CLASS_ERROR";
  public static final Level CONFIGURE_CLASS_ERROR_level = ADFLogger.ERROR;
  public static final String CONFIGURE_CLASS_ERROR_id="WCS-54288";
    
  public static final String CLASSES_EMPTY_ERROR="CLASSES_EMPTY_ERROR";
  public static final Level CLASSES_EMPTY_ERROR_level = ADFLogger.ERROR;
  public static final String CLASSES_EMPTY_ERROR_id="WCS-54290";
   
  /**
   * The SYSTEM_ERROR group is written with spaces around the equals sign, unlike the groups above
   * it. The layout does not change the values, and the same key, level and id pattern applies.
   */
  public static final String SYSTEM_ERROR = "SYSTEM_ERROR";
  public static final Level SYSTEM_ERROR_level = ADFLogger.ERROR;
  public static final String SYSTEM_ERROR_id = "WCS-54231";
  
  public static final String EXCEPTION_INVOKING_SPI_METHOD = "EXCEPTION_INVOKING_SPI_METHOD";
  public static final Level EXCEPTION_INVOKING_SPI_METHOD_level = ADFLogger.ERROR;
  public static final String EXCEPTION_INVOKING_SPI_METHOD_id = "WCS-54196";

  /**
   * The entries ending in _IN_REPO_RESPONSE (WCS-54210 to WCS-54218) and those ending in
   * _IN_VCR_PARAMETER (WCS-54201 to WCS-54207) pair up by kind of problem. Examples are an invalid
   * path, an invalid non-null value and an invalid repository name at the start of a path. Each
   * side of a pair has its own key and id, so the caller picks the group by the suffix.
   */
  public static final String INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE = "INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE";
  public static final Level INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE_level = ADFLogger.ERROR;
  public static final String INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE_id = "WCS-54212";
  
  public static final String INVALID_PATH_IN_REPO_RESPONSE = "INVALID_PATH_IN_REPO_RESPONSE";
  public static final Level INVALID_PATH_IN_REPO_RESPONSE_level = ADFLogger.ERROR;
  public static final String INVALID_PATH_IN_REPO_RESPONSE_id = "WCS-54215";
  
  public static final String INVALID_NULL_VALUE_IN_REPO_RESPONSE = "INVALID_NULL_VALUE_IN_REPO_RESPONSE";
  public static final Level INVALID_NULL_VALUE_IN_REPO_RESPONSE_level = ADFLogger.ERROR;
  public static final String INVALID_NULL_VALUE_IN_REPO_RESPONSE_id = "WCS-54210";
  
  public static final String INVALID_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE = "INVALID_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE";
  public static final Level INVALID_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE_level = ADFLogger.ERROR;
  public static final String INVALID_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE_id = "WCS-54217";
  
  public static final String INVALID_NON_NULL_VALUE_IN_REPO_RESPONSE = "INVALID_NON_NULL_VALUE_IN_REPO_RESPONSE";
  public static final Level INVALID_NON_NULL_VALUE_IN_REPO_RESPONSE_level = ADFLogger.ERROR;
  public static final String INVALID_NON_NULL_VALUE_IN_REPO_RESPONSE_id = "WCS-54218";

  /**
   * INVALID_PATH_IN_VCR_PARAMETER uses WCS-54205, while its response counterpart
   * INVALID_PATH_IN_REPO_RESPONSE uses WCS-54215. The two are told apart by id as well as by key.
   */
  public static final String INVALID_PATH_IN_VCR_PARAMETER = "INVALID_PATH_IN_VCR_PARAMETER";
  public static final Level INVALID_PATH_IN_VCR_PARAMETER_level = ADFLogger.ERROR;
  public static final String INVALID_PATH_IN_VCR_PARAMETER_id = "WCS-54205";
  
  public static final String INVALID_NON_NULL_VALUE_IN_VCR_PARAMETER = "INVALID_NON_NULL_VALUE_IN_VCR_PARAMETER";
  public static final Level INVALID_NON_NULL_VALUE_IN_VCR_PARAMETER_level = ADFLogger.ERROR;
  public static final String INVALID_NON_NULL_VALUE_IN_VCR_PARAMETER_id = "WCS-54201";
  
  public static final String INVALID_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER = "INVALID_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER";
  public static final Level INVALID_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER_level = ADFLogger.ERROR;
  public static final String INVALID_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER_id = "WCS-54207";

  /**
   * UNSUPPORTED_REPO_OPERATION_ERROR and the capability entry after it are both ERROR level. Every
   * entry up to this point uses ADFLogger.ERROR.
   */
  public static final String UNSUPPORTED_REPO_OPERATION_ERROR="UNSUPPORTED_REPO_OPERATION_ERROR";
  public static final Level UNSUPPORTED_REPO_OPERATION_ERROR_level = ADFLogger.ERROR;
  public static final String UNSUPPORTED_REPO_OPERATION_ERROR_id="WCS-54194";
  
  public static final String INVALID_CAPABILITY_RESPONSE_MISSING_CAPABILITY_ERROR="INVALID_CAPABILITY_RESPONSE_MISSING_CAPABILITY_ERROR";
  public static final Level INVALID_CAPABILITY_RESPONSE_MISSING_CAPABILITY_ERROR_level = ADFLogger.ERROR;
  public static final String INVALID_CAPABILITY_RESPONSE_MISSING_CAPABILITY_ERROR_id="WCS-54246";
  
  /**
   * This is the first entry logged at ADFLogger.WARNING rather than ERROR. Any logger or handler
   * level threshold applies to it as a warning, separately from the ERROR entries around it.
   */
  public static final String INVALID_SORT_CRITERIA="INVALID_SORT_CRITERIA";
  public static final Level INVALID_SORT_CRITERIA_level = ADFLogger.WARNING;
  public static final String INVALID_SORT_CRITERIA_id="WCS-54078";

  /**
   * GT_ID_ERROR (WCS-54267) and GT_STRING_ERROR (WCS-54265) share the GT_ prefix but have separate
   * ids. A caller must choose between them by which of the two conditions it detected.
   */
  public static final String GT_ID_ERROR = "GT_ID_ERROR";
  public static final Level GT_ID_ERROR_level = ADFLogger.ERROR;
  public static final String GT_ID_ERROR_id = "WCS-54267";
  
  public static final String GT_STRING_ERROR = "GT_STRING_ERROR";
  public static final Level GT_STRING_ERROR_level = ADFLogger.ERROR;
  public static final String GT_STRING_ERROR_id = "WCS-54265";
  
  public static final String FULL_TEXT_SEARCH_SCORE_ERROR = "FULL_TEXT_SEARCH_SCORE_ERROR";
  public static final Level FULL_TEXT_SEARCH_SCORE_ERROR_level = ADFLogger.ERROR;
  public static final String FULL_TEXT_SEARCH_SCORE_ERROR_id = "WCS-54286";

  public static final String ESCAPE_ERROR = "ESCAPE_ERROR";
  public static final Level ESCAPE_ERROR_level = ADFLogger.ERROR;
  public static final String ESCAPE_ERROR_id = "WCS-54282";
  
  /**
   * ARG_INVALID_TYPE_ERROR and ANY_NOT_IN_BOOLEAN_ERROR hold the consecutive ids WCS-54278 and
   * WCS-54279, and both are ERROR level.
   */
  public static final String ARG_INVALID_TYPE_ERROR = "ARG_INVALID_TYPE_ERROR";
  public static final Level ARG_INVALID_TYPE_ERROR_level = ADFLogger.ERROR;
  public static final String ARG_INVALID_TYPE_ERROR_id = "WCS-54278";
  
  public static final String ANY_NOT_IN_BOOLEAN_ERROR = "ANY_NOT_IN_BOOLEAN_ERROR";
  public static final Level ANY_NOT_IN_BOOLEAN_ERROR_level = ADFLogger.ERROR;
  public static final String ANY_NOT_IN_BOOLEAN_ERROR_id = "WCS-54279";
  
  public static final String SEARCH_ID_PROPERTY_ERROR = "SEARCH_ID_PROPERTY_ERROR";
  public static final Level SEARCH_ID_PROPERTY_ERROR_level = ADFLogger.ERROR;
  public static final String SEARCH_ID_PROPERTY_ERROR_id = "WCS-54263";

  public static final String REQUIRED_QUERY_ARGS_ERROR = "REQUIRED_QUERY_ARGS_ERROR";
  public static final Level REQUIRED_QUERY_ARGS_ERROR_level = ADFLogger.ERROR;
  public static final String REQUIRED_QUERY_ARGS_ERROR_id = "WCS-54301";

  /**
   * INVALID_CONTENT_TYPE_PATH_ERROR uses WCS-54190, below most of the ids declared around it. Its
   * position in the file says nothing about where its id falls.
   */
  public static final String INVALID_CONTENT_TYPE_PATH_ERROR = "INVALID_CONTENT_TYPE_PATH_ERROR";
  public static final Level INVALID_CONTENT_TYPE_PATH_ERROR_level = ADFLogger.ERROR;
  public static final String INVALID_CONTENT_TYPE_PATH_ERROR_id = "WCS-54190";
  
  /**
   * LT_BOOLEAN_ERROR is declared at ADFLogger.ERROR level, with its key string equal to its field
   * name, as for the other entries.
   */
  public static final String LT_BOOLEAN_ERROR = "LT_BOOLEAN_ERROR";
  public static final Level LT_BOOLEAN_ERROR_level = ADFLogger.ERROR;

  /**
   * NOT_NESTED_PROP_ERROR, NOT_FOLDER_ERROR and INVALID_TYPE_NAME_ERROR take the consecutive ids
   * WCS-54295, WCS-54296 and WCS-54297, all at ERROR level.
   */
  public static final String NOT_NESTED_PROP_ERROR = "NOT_NESTED_PROP_ERROR";
  public static final Level NOT_NESTED_PROP_ERROR_level = ADFLogger.ERROR;
  public static final String NOT_NESTED_PROP_ERROR_id = "WCS-54295";
  
  public static final String NOT_FOLDER_ERROR = "NOT_FOLDER_ERROR";
  public static final Level NOT_FOLDER_ERROR_level = ADFLogger.ERROR;
  public static final String NOT_FOLDER_ERROR_id = "WCS-54296";
  
  public static final String INVALID_TYPE_NAME_ERROR = "INVALID_TYPE_NAME_ERROR";
  public static final Level INVALID_TYPE_NAME_ERROR_level = ADFLogger.ERROR;
  public static final String INVALID_TYPE_NAME_ERROR_id = "WCS-54297";
  
  public static final String VALID_NODE_ERROR = "VALID_NODE_ERROR";
  public static final Level VALID_NODE_ERROR_level = ADFLogger.ERROR;
  public static final String VALID_NODE_ERROR_id = "WCS-54183";

  /**
   * SEARCH_REPOSITORY_REQUIRED, at WCS-54323, holds the highest id in this interface. Its key has
   * no _ERROR suffix, but its related fields still append _level and _id to the bare name.
   */
  public static final String SEARCH_REPOSITORY_REQUIRED = "SEARCH_REPOSITORY_REQUIRED";
  public static final Level SEARCH_REPOSITORY_REQUIRED_level = ADFLogger.ERROR;
  public static final String SEARCH_REPOSITORY_REQUIRED_id = "WCS-54323";

  public static final String UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR="UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR";
  public static final Level UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR_level = ADFLogger.ERROR;
  public static final String UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR_id="WCS-54125";

  /**
   * This is one of only three entries at WARNING level, together with INVALID_SORT_CRITERIA and
   * REPOSITORY_ACQUISITION_FAILED. Changing the level here alters how this condition is filtered
   * without touching its key or id.
   */
  public static final String UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CLASSNAME="UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CLASSNAME";
  public static final Level UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CLASSNAME_level = ADFLogger.WARNING;
  public static final String UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CLASSNAME_id="WCS-54094";

  /**
   * REPOSITORY_ACQUISITION_FAILED is also logged at WARNING level. Its key has no _ERROR suffix
   * and, as with every entry, equals the field name.
   */
  public static final String REPOSITORY_ACQUISITION_FAILED="REPOSITORY_ACQUISITION_FAILED";
  public static final Level REPOSITORY_ACQUISITION_FAILED_level = ADFLogger.WARNING;
  public static final String REPOSITORY_ACQUISITION_FAILED_id="WCS-54087";
  
  /**
   * NULL_OBJECT_ERROR closes the list with WCS-54040 at ERROR level. A new condition needs all
   * three fields under one new prefix and an id not already used above.
   */
  public static final String NULL_OBJECT_ERROR = "NULL_OBJECT_ERROR";
  public static final Level NULL_OBJECT_ERROR_level = ADFLogger.ERROR;
  public static final String NULL_OBJECT_ERROR_id = "WCS-54040";

}
