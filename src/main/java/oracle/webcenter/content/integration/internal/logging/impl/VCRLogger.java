/*
 * Defines, as interface constants, the message entries used for logging and error reporting in the
 * content integration layer. Each entry is a triplet that shares one stem: a key string whose text
 * equals the constant's own name, a Level under the same stem plus _level, and an identifier under
 * the stem plus _id. BUNDLE holds the fully qualified bundle name that goes with these keys.
 * Nothing here has behaviour or state, so no call order applies. Callers depend only on matching
 * members of a triplet, so the key, level and identifier of one entry must be edited together.
 */
package oracle.webcenter.content.integration.internal.logging.impl;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;

/**
 * Every field of an interface is implicitly public, static and final, so a class that implements
 * this type can use the names unqualified. Other code reaches them as VCRLogger.NAME.
 */
public interface VCRLogger {
    /**
     * A dotted base name rather than a file path. It is a compile-time String constant, so callers
     * that read it have the text copied into their own class files, and changing it takes effect
     * only after those callers are recompiled.
     */
    String BUNDLE = "oracle.webcenter.content.integration.internal.logging.VCRLogger";
    /**
     * This first triplet omits the modifiers, while later triplets spell them out. In an interface
     * both forms compile to the same public static final fields. The key text equals the constant
     * name, as in every triplet here, so a search for the name also finds its uses as a string.
     */
    String INVALID_FILTER_METHOD_ERROR = "INVALID_FILTER_METHOD_ERROR";
    /**
     * ADFLogger.ERROR is an object reference and not a compile-time constant, so it is read when
     * this interface is initialised rather than inlined into callers. Most entries use this level,
     * but the level comes only from the _level field and never from the key's wording.
     */
    Level INVALID_FILTER_METHOD_ERROR_level = ADFLogger.ERROR;
    /**
     * Identifiers share the WCS- prefix followed by a five-digit number. No two entries in this
     * interface share a number, although entries are not listed in numeric order.
     */
    String INVALID_FILTER_METHOD_ERROR_id = "WCS-54105";

    /**
     * In each later triplet the explicit public static final modifiers are redundant, but they are
     * harmless. The triplet is still read the same way: key, then level, then identifier.
     */
    public static final String EQ_ANY_BOOLEAN_ERROR = "EQ_ANY_BOOLEAN_ERROR";
    public static final Level EQ_ANY_BOOLEAN_ERROR_level = ADFLogger.ERROR;
    public static final String EQ_ANY_BOOLEAN_ERROR_id = "WCS-54280";

    public static final String GT_EQ_STRING_ERROR = "GT_EQ_STRING_ERROR";
    public static final Level GT_EQ_STRING_ERROR_level = ADFLogger.ERROR;
    public static final String GT_EQ_STRING_ERROR_id = "WCS-54268";

    /**
     * Two entries sit side by side here: DATETIME_INVALID_ERROR takes 54158 and
     * DATETIME_INVALID_FORMAT_ERROR, further down, takes 54159. They are separate keys with
     * separate identifiers, so referencing one in place of the other changes both the message text
     * looked up and the identifier recorded.
     */
    public static final String DATETIME_INVALID_ERROR = "DATETIME_INVALID_ERROR";
    public static final Level DATETIME_INVALID_ERROR_level = ADFLogger.ERROR;
    public static final String DATETIME_INVALID_ERROR_id = "WCS-54158";

    public static final String INVALID_BATCH_START_POSITION_ERROR = "INVALID_BATCH_START_POSITION_ERROR";
    public static final Level INVALID_BATCH_START_POSITION_ERROR_level = ADFLogger.ERROR;
    public static final String INVALID_BATCH_START_POSITION_ERROR_id = "WCS-54109";

    public static final String CONTENT_SRC_NOT_SUPPORTED_ERROR = "CONTENT_SRC_NOT_SUPPORTED_ERROR";
    public static final Level CONTENT_SRC_NOT_SUPPORTED_ERROR_level = ADFLogger.ERROR;
    public static final String CONTENT_SRC_NOT_SUPPORTED_ERROR_id = "WCS-54308";

    /**
     * The key is a plain String with no escaping. Any text placed here must match the bundle entry
     * character for character, because the constant's name is not what code receives.
     */
    public static final String PROP_REF_LHS_NOT_FOUND_ERROR = "PROP_REF_LHS_NOT_FOUND_ERROR";
    public static final Level PROP_REF_LHS_NOT_FOUND_ERROR_level = ADFLogger.ERROR;
    public static final String PROP_REF_LHS_NOT_FOUND_ERROR_id = "WCS-54150";

    public static final String SET_NOT_SUPPORT_ERROR = "SET_NOT_SUPPORT_ERROR";
    public static final Level SET_NOT_SUPPORT_ERROR_level = ADFLogger.ERROR;
    public static final String SET_NOT_SUPPORT_ERROR_id = "WCS-54144";

    public static final String SORT_NOT_SUPPORT_ERROR = "SORT_NOT_SUPPORT_ERROR";
    public static final Level SORT_NOT_SUPPORT_ERROR_level = ADFLogger.ERROR;
    public static final String SORT_NOT_SUPPORT_ERROR_id = "WCS-54130";

    public static final String HAS_PREVIOUS_ERROR = "HAS_PREVIOUS_ERROR";
    public static final Level HAS_PREVIOUS_ERROR_level = ADFLogger.ERROR;
    public static final String HAS_PREVIOUS_ERROR_id = "WCS-54110";

    public static final String INVALID_FILTER_PROPERTY_ERROR = "INVALID_FILTER_PROPERTY_ERROR";
    public static final Level INVALID_FILTER_PROPERTY_ERROR_level = ADFLogger.ERROR;
    public static final String INVALID_FILTER_PROPERTY_ERROR_id = "WCS-54104";

    public static final String HAS_NEXT_PAGE_ERROR = "HAS_NEXT_PAGE_ERROR";
    public static final Level HAS_NEXT_PAGE_ERROR_level = ADFLogger.ERROR;
    public static final String HAS_NEXT_PAGE_ERROR_id = "WCS-54112";

    /**
     * The paging and batch size entries are spread through the interface rather than grouped
     * together. They use the identifiers 54099 (page size must be positive), 54100 (page size
     * multiple), 54101 (page size multiple too small) and 54102 (batch size too small). Adding a
     * related entry means checking the whole interface for the numbers already used.
     */
    public static final String INVALID_BATCH_SIZE_TOO_SMALL = "INVALID_BATCH_SIZE_TOO_SMALL";
    public static final Level INVALID_BATCH_SIZE_TOO_SMALL_level = ADFLogger.ERROR;
    public static final String INVALID_BATCH_SIZE_TOO_SMALL_id = "WCS-54102";

    public static final String CREATE_NODE_ERROR = "CREATE_NODE_ERROR";
    public static final Level CREATE_NODE_ERROR_level = ADFLogger.ERROR;
    public static final String CREATE_NODE_ERROR_id = "WCS-54222";

    /**
     * Two keys of nearly the same wording exist for duplicate property names: this one with 54208
     * and INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE with 54219. Their only difference is
     * the suffix, so the choice between them decides which identifier appears in a log record.
     */
    public static final String INVALID_DUPLICATE_PROPERTY_NAME_IN_VCR_PARAMETER = "INVALID_DUPLICATE_PROPERTY_NAME_IN_VCR_PARAMETER";
    public static final Level INVALID_DUPLICATE_PROPERTY_NAME_IN_VCR_PARAMETER_level = ADFLogger.ERROR;
    public static final String INVALID_DUPLICATE_PROPERTY_NAME_IN_VCR_PARAMETER_id = "WCS-54208";

    public static final String INVALID_FILTER_COMBINATION_ERROR = "INVALID_FILTER_COMBINATION_ERROR";
    public static final Level INVALID_FILTER_COMBINATION_ERROR_level = ADFLogger.ERROR;
    public static final String INVALID_FILTER_COMBINATION_ERROR_id = "WCS-54106";

    public static final String MISSING_TO_STRING_ERROR = "MISSING_TO_STRING_ERROR";
    public static final Level MISSING_TO_STRING_ERROR_level = ADFLogger.ERROR;
    public static final String MISSING_TO_STRING_ERROR_id = "WCS-54135";

    public static final String BATCH_SIZE_CHANGED_ERROR = "BATCH_SIZE_CHANGED_ERROR";
    public static final Level BATCH_SIZE_CHANGED_ERROR_level = ADFLogger.ERROR;
    public static final String BATCH_SIZE_CHANGED_ERROR_id = "WCS-54122";

    public static final String NO_SUCH_CONTENT_TYPE_BY_ID_ERROR = "NO_SUCH_CONTENT_TYPE_BY_ID_ERROR";
    public static final Level NO_SUCH_CONTENT_TYPE_BY_ID_ERROR_level = ADFLogger.ERROR;
    public static final String NO_SUCH_CONTENT_TYPE_BY_ID_ERROR_id = "WCS-54015";

    public static final String INVALID_BRANCH = "INVALID_BRANCH";
    public static final Level INVALID_BRANCH_level = ADFLogger.ERROR;
    public static final String INVALID_BRANCH_id = "WCS-54149";

    public static final String INVALID_LEAF_NODE_IN_EXPRESSION_ERROR = "INVALID_LEAF_NODE_IN_EXPRESSION_ERROR";
    public static final Level INVALID_LEAF_NODE_IN_EXPRESSION_ERROR_level = ADFLogger.ERROR;
    public static final String INVALID_LEAF_NODE_IN_EXPRESSION_ERROR_id = "WCS-54164";

    /**
     * Like the duplicate-name pair, invalid characters have two entries: the _IN_VCR_PARAMETER
     * form with 54202 and the _IN_REPO_RESPONSE form with 54211. Each carries its own key, level
     * and identifier, and the two do not share a record.
     */
    public static final String INVALID_CHARACTER_IN_VCR_PARAMETER = "INVALID_CHARACTER_IN_VCR_PARAMETER";
    public static final Level INVALID_CHARACTER_IN_VCR_PARAMETER_level = ADFLogger.ERROR;
    public static final String INVALID_CHARACTER_IN_VCR_PARAMETER_id = "WCS-54202";

    public static final String INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL = "INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL";
    public static final Level INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL_level = ADFLogger.ERROR;
    public static final String INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL_id = "WCS-54101";

    public static final String LT_STRING_ERROR = "LT_STRING_ERROR";
    public static final Level LT_STRING_ERROR_level = ADFLogger.ERROR;
    public static final String LT_STRING_ERROR_id = "WCS-54271";

    public static final String UNABLE_TO_SORT_ON_PROPERTY_ERROR = "UNABLE_TO_SORT_ON_PROPERTY_ERROR";
    public static final Level UNABLE_TO_SORT_ON_PROPERTY_ERROR_level = ADFLogger.ERROR;
    public static final String UNABLE_TO_SORT_ON_PROPERTY_ERROR_id = "WCS-54124";

    /**
     * Watch for the near-twin INVALID_SORT_PROPERTY_PAGING_ERROR later in the interface. It has
     * the same words in a different order but a distinct key and identifier, 54107 here against
     * 54248 there. Autocompletion can easily pick the wrong one.
     */
    public static final String PAGING_INVALID_SORT_PROPERTY_ERROR = "PAGING_INVALID_SORT_PROPERTY_ERROR";
    public static final Level PAGING_INVALID_SORT_PROPERTY_ERROR_level = ADFLogger.ERROR;
    public static final String PAGING_INVALID_SORT_PROPERTY_ERROR_id = "WCS-54107";

    /**
     * Despite the _ERROR suffix in its key, this entry is logged at WARNING. Code that filters
     * records by level will therefore treat it as a warning, not as an error.
     */
    public static final String GET_BINARY_ERROR = "GET_BINARY_ERROR";
    public static final Level GET_BINARY_ERROR_level = ADFLogger.WARNING;
    public static final String GET_BINARY_ERROR_id = "WCS-54062";

    public static final String BASE_PROPERTY_TYPE_ERROR = "BASE_PROPERTY_TYPE_ERROR";
    public static final Level BASE_PROPERTY_TYPE_ERROR_level = ADFLogger.ERROR;
    public static final String BASE_PROPERTY_TYPE_ERROR_id = "WCS-54291";

    public static final String CMIS_OBJECT_TYPE_ID_ERROR = "CMIS_OBJECT_TYPE_ID_ERROR";
    public static final Level CMIS_OBJECT_TYPE_ID_ERROR_level = ADFLogger.ERROR;
    public static final String CMIS_OBJECT_TYPE_ID_ERROR_id = "WCS-54306";

    public static final String START_POSITION_NEGATIVE_ERROR = "START_POSITION_NEGATIVE_ERROR";
    public static final Level START_POSITION_NEGATIVE_ERROR_level = ADFLogger.ERROR;
    public static final String START_POSITION_NEGATIVE_ERROR_id = "WCS-54139";

    public static final String INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE = "INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE";
    public static final Level INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE_level = ADFLogger.ERROR;
    public static final String INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE_id = "WCS-54219";

    public static final String ENDS_WITH_ESCAPE_ERROR = "ENDS_WITH_ESCAPE_ERROR";
    public static final Level ENDS_WITH_ESCAPE_ERROR_level = ADFLogger.ERROR;
    public static final String ENDS_WITH_ESCAPE_ERROR_id = "WCS-54283";

    public static final String INVALID_PAGE_SIZE_MULTIPLE = "INVALID_PAGE_SIZE_MULTIPLE";
    public static final Level INVALID_PAGE_SIZE_MULTIPLE_level = ADFLogger.ERROR;
    public static final String INVALID_PAGE_SIZE_MULTIPLE_id = "WCS-54100";

    public static final String INVALID_STREAM_ID_ERROR = "INVALID_STREAM_ID_ERROR";
    public static final Level INVALID_STREAM_ID_ERROR_level = ADFLogger.ERROR;
    public static final String INVALID_STREAM_ID_ERROR_id = "WCS-54310";

    /**
     * The system-property-change entries are split across the interface: CREATED_BY uses 54177,
     * MODIFIED_BY uses 54179 and MODIFIED_DATE uses 54180. Each is an independent triplet, and
     * none is derived from another.
     */
    public static final String SYSTEM_PROPERTY_CHANGE_MODIFIED_BY_ERROR = "SYSTEM_PROPERTY_CHANGE_MODIFIED_BY_ERROR";
    public static final Level SYSTEM_PROPERTY_CHANGE_MODIFIED_BY_ERROR_level = ADFLogger.ERROR;
    public static final String SYSTEM_PROPERTY_CHANGE_MODIFIED_BY_ERROR_id = "WCS-54179";

    public static final String RHS_MISSING_ERROR = "RHS_MISSING_ERROR";
    public static final Level RHS_MISSING_ERROR_level = ADFLogger.ERROR;
    public static final String RHS_MISSING_ERROR_id = "WCS-54166";

    public static final String INVALID_PAGE_SIZE_MUST_BE_POSITIVE = "INVALID_PAGE_SIZE_MUST_BE_POSITIVE";
    public static final Level INVALID_PAGE_SIZE_MUST_BE_POSITIVE_level = ADFLogger.ERROR;
    public static final String INVALID_PAGE_SIZE_MUST_BE_POSITIVE_id = "WCS-54099";

    public static final String INVALID_CHARACTER_IN_REPO_RESPONSE = "INVALID_CHARACTER_IN_REPO_RESPONSE";
    public static final Level INVALID_CHARACTER_IN_REPO_RESPONSE_level = ADFLogger.ERROR;
    public static final String INVALID_CHARACTER_IN_REPO_RESPONSE_id = "WCS-54211";

    /**
     * This key and INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD (54243) both report
     * configuration interface problems, with 54240 here. They differ only in key and identifier
     * and share the ERROR level.
     */
    public static final String INVALID_REPO_CONFIG_NULL_INTERFACES = "INVALID_REPO_CONFIG_NULL_INTERFACES";
    public static final Level INVALID_REPO_CONFIG_NULL_INTERFACES_level = ADFLogger.ERROR;
    public static final String INVALID_REPO_CONFIG_NULL_INTERFACES_id = "WCS-54240";

    public static final String NULL_PROPERTY_VALUE_IN_FILTER_ERROR = "NULL_PROPERTY_VALUE_IN_FILTER_ERROR";
    public static final Level NULL_PROPERTY_VALUE_IN_FILTER_ERROR_level = ADFLogger.ERROR;
    public static final String NULL_PROPERTY_VALUE_IN_FILTER_ERROR_id = "WCS-54036";

    public static final String DATETIME_INVALID_FORMAT_ERROR = "DATETIME_INVALID_FORMAT_ERROR";
    public static final Level DATETIME_INVALID_FORMAT_ERROR_level = ADFLogger.ERROR;
    public static final String DATETIME_INVALID_FORMAT_ERROR_id = "WCS-54159";

    public static final String MISSING_NODE_ID_ERROR = "MISSING_NODE_ID_ERROR";
    public static final Level MISSING_NODE_ID_ERROR_level = ADFLogger.ERROR;
    public static final String MISSING_NODE_ID_ERROR_id = "WCS-54313";

    public static final String INVALID_NESTED_PROPERTY_NAME_ERROR = "INVALID_NESTED_PROPERTY_NAME_ERROR";
    public static final Level INVALID_NESTED_PROPERTY_NAME_ERROR_level = ADFLogger.ERROR;
    public static final String INVALID_NESTED_PROPERTY_NAME_ERROR_id = "WCS-54024";

    public static final String NESTED_BINARY_PROPERTY_NOT_SUPPORTED = "NESTED_BINARY_PROPERTY_NOT_SUPPORTED";
    public static final Level NESTED_BINARY_PROPERTY_NOT_SUPPORTED_level = ADFLogger.ERROR;
    public static final String NESTED_BINARY_PROPERTY_NOT_SUPPORTED_id = "WCS-54068";

    public static final String INVALID_SORT_ORDER_ERROR = "INVALID_SORT_ORDER_ERROR";
    public static final Level INVALID_SORT_ORDER_ERROR_level = ADFLogger.ERROR;
    public static final String INVALID_SORT_ORDER_ERROR_id = "WCS-54247";

    public static final String SEARCH_NESTED_PROPERTY_ERROR = "SEARCH_NESTED_PROPERTY_ERROR";
    public static final Level SEARCH_NESTED_PROPERTY_ERROR_level = ADFLogger.ERROR;
    public static final String SEARCH_NESTED_PROPERTY_ERROR_id = "WCS-54264";

    public static final String FOLDER_PROPERTY_TYPE_ERROR = "FOLDER_PROPERTY_TYPE_ERROR";
    public static final Level FOLDER_PROPERTY_TYPE_ERROR_level = ADFLogger.ERROR;
    public static final String FOLDER_PROPERTY_TYPE_ERROR_id = "WCS-54293";

    public static final String NULL_PROP_DEF_ERROR = "NULL_PROP_DEF_ERROR";
    public static final Level NULL_PROP_DEF_ERROR_level = ADFLogger.ERROR;
    public static final String NULL_PROP_DEF_ERROR_id = "WCS-54006";

    public static final String NO_BINARY_VALUE_ERROR = "NO_BINARY_VALUE_ERROR";
    public static final Level NO_BINARY_VALUE_ERROR_level = ADFLogger.ERROR;
    public static final String NO_BINARY_VALUE_ERROR_id = "WCS-54073";

    public static final String CHAR_PROPERTY_TYPE_FILTER_ERROR = "CHAR_PROPERTY_TYPE_FILTER_ERROR";
    public static final Level CHAR_PROPERTY_TYPE_FILTER_ERROR_level = ADFLogger.ERROR;
    public static final String CHAR_PROPERTY_TYPE_FILTER_ERROR_id = "WCS-54038";

    public static final String SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR = "SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR";
    public static final Level SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR_level = ADFLogger.ERROR;
    public static final String SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR_id = "WCS-54177";

    public static final String PARM_TYPE_EMPTY_ERROR = "PARM_TYPE_EMPTY_ERROR";
    public static final Level PARM_TYPE_EMPTY_ERROR_level = ADFLogger.ERROR;
    public static final String PARM_TYPE_EMPTY_ERROR_id = "WCS-54160";

    /**
     * This is the only entry at the NOTIFICATION level, and its key does not end in _ERROR. Code
     * that scans these constants assuming every entry is an error would misclassify it.
     */
    public static final String SHOW_BINARY_TITLE = "SHOW_BINARY_TITLE";
    public static final Level SHOW_BINARY_TITLE_level = ADFLogger.NOTIFICATION;
    public static final String SHOW_BINARY_TITLE_id = "WCS-54069";

    /**
     * One of the few WARNING entries, along with GET_BINARY_ERROR and MAX_ITEMS_TO_CACHE_EXCEEDED.
     * Changing the level here changes how any level-based handler routes the record, while the key
     * and identifier stay the same.
     */
    public static final String UNABLE_TO_CONNECT_TO_REPOSITORY = "UNABLE_TO_CONNECT_TO_REPOSITORY";
    public static final Level UNABLE_TO_CONNECT_TO_REPOSITORY_level = ADFLogger.WARNING;
    public static final String UNABLE_TO_CONNECT_TO_REPOSITORY_id = "WCS-54089";

    public static final String VALID_PROPERTY_NAME_ERROR = "VALID_PROPERTY_NAME_ERROR";
    public static final Level VALID_PROPERTY_NAME_ERROR_level = ADFLogger.ERROR;
    public static final String VALID_PROPERTY_NAME_ERROR_id = "WCS-54184";

    public static final String PROPERTY_NOT_SEARCHABLE_ERROR = "PROPERTY_NOT_SEARCHABLE_ERROR";
    public static final Level PROPERTY_NOT_SEARCHABLE_ERROR_level = ADFLogger.ERROR;
    public static final String PROPERTY_NOT_SEARCHABLE_ERROR_id = "WCS-54253";

    /**
     * This is a WARNING-level entry whose key reads as a limit being exceeded rather than a
     * failure. Its level is the only thing in this interface that marks it as less severe than the
     * ERROR entries.
     */
    public static final String MAX_ITEMS_TO_CACHE_EXCEEDED = "MAX_ITEMS_TO_CACHE_EXCEEDED";
    public static final Level MAX_ITEMS_TO_CACHE_EXCEEDED_level = ADFLogger.WARNING;
    public static final String MAX_ITEMS_TO_CACHE_EXCEEDED_id = "WCS-54061";

    public static final String ENCODED_NAME_ERROR = "ENCODED_NAME_ERROR";
    public static final Level ENCODED_NAME_ERROR_level = ADFLogger.ERROR;
    public static final String ENCODED_NAME_ERROR_id = "WCS-54300";

    public static final String INVALID_BOOLEAN_ERROR = "INVALID_BOOLEAN_ERROR";
    public static final Level INVALID_BOOLEAN_ERROR_level = ADFLogger.ERROR;
    public static final String INVALID_BOOLEAN_ERROR_id = "WCS-54303";

    public static final String INVALID_PROPERTY_ERROR = "INVALID_PROPERTY_ERROR";
    public static final Level INVALID_PROPERTY_ERROR_level = ADFLogger.ERROR;
    public static final String INVALID_PROPERTY_ERROR_id = "WCS-54298";

    public static final String LT_EQ_BOOLEAN_ERROR = "LT_EQ_BOOLEAN_ERROR";
    public static final Level LT_EQ_BOOLEAN_ERROR_level = ADFLogger.ERROR;
    public static final String LT_EQ_BOOLEAN_ERROR_id = "WCS-54275";

    public static final String PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR = "PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR";
    public static final Level PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR_level = ADFLogger.ERROR;
    public static final String PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR_id = "WCS-54162";

    public static final String FIND_NEXT_ITEM_ERROR = "FIND_NEXT_ITEM_ERROR";
    public static final Level FIND_NEXT_ITEM_ERROR_level = ADFLogger.ERROR;
    public static final String FIND_NEXT_ITEM_ERROR_id = "WCS-54046";

    /**
     * This is the twin of PAGING_INVALID_SORT_PROPERTY_ERROR and takes 54248 rather than 54107.
     * Keep the two apart when editing either one.
     */
    public static final String INVALID_SORT_PROPERTY_PAGING_ERROR = "INVALID_SORT_PROPERTY_PAGING_ERROR";
    public static final Level INVALID_SORT_PROPERTY_PAGING_ERROR_level = ADFLogger.ERROR;
    public static final String INVALID_SORT_PROPERTY_PAGING_ERROR_id = "WCS-54248";

    public static final String REPOSITORY_MISMATCH_ERROR = "REPOSITORY_MISMATCH_ERROR";
    public static final Level REPOSITORY_MISMATCH_ERROR_level = ADFLogger.ERROR;
    public static final String REPOSITORY_MISMATCH_ERROR_id = "WCS-54315";

    public static final String INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD = "INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD";
    public static final Level INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD_level = ADFLogger.ERROR;
    public static final String INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD_id = "WCS-54243";

    public static final String SYSTEM_PROPERTY_CHANGE_MODIFIED_DATE_ERROR = "SYSTEM_PROPERTY_CHANGE_MODIFIED_DATE_ERROR";
    public static final Level SYSTEM_PROPERTY_CHANGE_MODIFIED_DATE_ERROR_level = ADFLogger.ERROR;
    public static final String SYSTEM_PROPERTY_CHANGE_MODIFIED_DATE_ERROR_id = "WCS-54180";

    /**
     * Identifiers are Strings, not numbers, so they are compared by text. For example, "WCS-54030"
     * and "WCS-54030 " with a trailing space are different values.
     */
    public static final String VALID_FULL_ID_ERROR = "VALID_FULL_ID_ERROR";
    public static final Level VALID_FULL_ID_ERROR_level = ADFLogger.ERROR;
    public static final String VALID_FULL_ID_ERROR_id = "WCS-54030";

    public static final String NEXT_PAGE_ERROR = "NEXT_PAGE_ERROR";
    public static final Level NEXT_PAGE_ERROR_level = ADFLogger.ERROR;
    public static final String NEXT_PAGE_ERROR_id = "WCS-54111";

    public static final String TYPE_READ_ONLY_ERROR = "TYPE_READ_ONLY_ERROR";
    public static final Level TYPE_READ_ONLY_ERROR_level = ADFLogger.ERROR;
    public static final String TYPE_READ_ONLY_ERROR_id = "WCS-54007";

    /**
     * The last entry uses the ERROR level like most entries here. Any new triplet appended after
     * it follows the same pattern, with the key text equal to the constant name and each of the
     * level and identifier under its own suffixed field.
     */
    public static final String NULL_QUERYMETA_ERROR = "NULL_QUERYMETA_ERROR";
    public static final Level NULL_QUERYMETA_ERROR_level = ADFLogger.ERROR;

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
    
  public static final String GET_CONTENT_TYPE_FOR_SEARCH_ERROR="GET_CONTENT_TYPE_FOR_SEARCH_ERROR";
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
  public static final String LT_BOOLEAN_ERROR_id = "WCS-54272";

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

    /**
     * isLoggable methods take no arguments, so their answer can depend only on state held by the
     * implementing object, never on the message values that a later log or format call would pass.
     */
    boolean isLoggable_INVALID_CHARACTER_IN_VCR_PARAMETER();

    /**
     * The three parameters are plain Object, so any reference is accepted and primitives are
     * autoboxed; for example, passing the int 50 arrives as an Integer. The compiler cannot catch
     * swapped arguments, so callers must keep the order that the message expects.
     */
    void log_INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL(Object param1, Object param2, Object param3);

    /**
     * The compiler chooses between the two log overloads by arity. Three arguments bind to the
     * form above, and four bind here, but only if the fourth argument's static type is a
     * Throwable.
     */
    void log_INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL(Object param1, Object param2, Object param3, Throwable cause);

    /**
     * Takes the same three arguments in the same order as the log methods, and returns the message
     * as a String rather than returning void, so a caller can get the text without going through
     * log.
     */
    String format_INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL(Object param1, Object param2, Object param3);

    boolean isLoggable_INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL();

    /**
     * Pitfall for single-argument conditions: log_LT_STRING_ERROR(e) with a Throwable e binds to
     * this Object overload, so e becomes the message argument, not the cause. To attach a cause,
     * use the two-argument form.
     */
    void log_LT_STRING_ERROR(Object param1);

    void log_LT_STRING_ERROR(Object param1, Throwable cause);

    String format_LT_STRING_ERROR(Object param1);

    boolean isLoggable_LT_STRING_ERROR();

    void log_UNABLE_TO_SORT_ON_PROPERTY_ERROR(Object param1);

    void log_UNABLE_TO_SORT_ON_PROPERTY_ERROR(Object param1, Throwable cause);

    String format_UNABLE_TO_SORT_ON_PROPERTY_ERROR(Object param1);

    boolean isLoggable_UNABLE_TO_SORT_ON_PROPERTY_ERROR();

    /**
     * Has the same three-Object shape as INVALID_SORT_PROPERTY_PAGING_ERROR further down. Because
     * the signatures match, calling the wrong one of the two still compiles.
     */
    void log_PAGING_INVALID_SORT_PROPERTY_ERROR(Object param1, Object param2, Object param3);

    void log_PAGING_INVALID_SORT_PROPERTY_ERROR(Object param1, Object param2, Object param3, Throwable cause);

    String format_PAGING_INVALID_SORT_PROPERTY_ERROR(Object param1, Object param2, Object param3);

    boolean isLoggable_PAGING_INVALID_SORT_PROPERTY_ERROR();

    /**
     * For two-argument conditions, log_GET_BINARY_ERROR(a, e) treats e as param2. The cause
     * overload is reached only with three arguments.
     */
    void log_GET_BINARY_ERROR(Object param1, Object param2);

    void log_GET_BINARY_ERROR(Object param1, Object param2, Throwable cause);

    String format_GET_BINARY_ERROR(Object param1, Object param2);

    boolean isLoggable_GET_BINARY_ERROR();

    void log_BASE_PROPERTY_TYPE_ERROR(Object param1);

    void log_BASE_PROPERTY_TYPE_ERROR(Object param1, Throwable cause);

    String format_BASE_PROPERTY_TYPE_ERROR(Object param1);

    boolean isLoggable_BASE_PROPERTY_TYPE_ERROR();

    /**
     * For zero-argument conditions the Throwable pitfall reverses:
     * log_CMIS_OBJECT_TYPE_ID_ERROR(e) resolves to the cause overload, because that overload is
     * the only one-parameter form.
     */
    void log_CMIS_OBJECT_TYPE_ID_ERROR();

    void log_CMIS_OBJECT_TYPE_ID_ERROR(Throwable cause);

    /**
     * Has no parameters, so the returned String cannot depend on any call-site values.
     */
    String format_CMIS_OBJECT_TYPE_ID_ERROR();

    boolean isLoggable_CMIS_OBJECT_TYPE_ID_ERROR();

    void log_START_POSITION_NEGATIVE_ERROR();

    void log_START_POSITION_NEGATIVE_ERROR(Throwable cause);

    String format_START_POSITION_NEGATIVE_ERROR();

    boolean isLoggable_START_POSITION_NEGATIVE_ERROR();

    /**
     * Takes five message arguments, so the cause variant below takes six in total, with the
     * Throwable last.
     */
    void log_INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE(Object param1, Object param2, Object param3,
            Object param4, Object param5);

    void log_INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE(Object param1, Object param2, Object param3,
            Object param4, Object param5, Throwable cause);

    String format_INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE(Object param1, Object param2, Object param3,
            Object param4, Object param5);

    boolean isLoggable_INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE();

    void log_ENDS_WITH_ESCAPE_ERROR();

    void log_ENDS_WITH_ESCAPE_ERROR(Throwable cause);

    String format_ENDS_WITH_ESCAPE_ERROR();

    boolean isLoggable_ENDS_WITH_ESCAPE_ERROR();

    /**
     * Takes two arguments, while INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL takes three. Calls cannot be
     * moved from one method to the other without changing the argument count.
     */
    void log_INVALID_PAGE_SIZE_MULTIPLE(Object param1, Object param2);

    void log_INVALID_PAGE_SIZE_MULTIPLE(Object param1, Object param2, Throwable cause);

    String format_INVALID_PAGE_SIZE_MULTIPLE(Object param1, Object param2);

    boolean isLoggable_INVALID_PAGE_SIZE_MULTIPLE();

    void log_INVALID_STREAM_ID_ERROR(Object param1);

    void log_INVALID_STREAM_ID_ERROR(Object param1, Throwable cause);

    String format_INVALID_STREAM_ID_ERROR(Object param1);

    boolean isLoggable_INVALID_STREAM_ID_ERROR();

    void log_SYSTEM_PROPERTY_CHANGE_MODIFIED_BY_ERROR();

    void log_SYSTEM_PROPERTY_CHANGE_MODIFIED_BY_ERROR(Throwable cause);

    String format_SYSTEM_PROPERTY_CHANGE_MODIFIED_BY_ERROR();

    boolean isLoggable_SYSTEM_PROPERTY_CHANGE_MODIFIED_BY_ERROR();

    void log_RHS_MISSING_ERROR();

    void log_RHS_MISSING_ERROR(Throwable cause);

    String format_RHS_MISSING_ERROR();

    boolean isLoggable_RHS_MISSING_ERROR();

    /**
     * A two-argument page-size condition with the same shape as INVALID_PAGE_SIZE_MULTIPLE. Calls
     * to either one compile with any two values.
     */
    void log_INVALID_PAGE_SIZE_MUST_BE_POSITIVE(Object param1, Object param2);

    void log_INVALID_PAGE_SIZE_MUST_BE_POSITIVE(Object param1, Object param2, Throwable cause);

    String format_INVALID_PAGE_SIZE_MUST_BE_POSITIVE(Object param1, Object param2);

    boolean isLoggable_INVALID_PAGE_SIZE_MUST_BE_POSITIVE();

    /**
     * At six message arguments this is the widest signature, so the cause variant takes seven.
     * Each value is an Object, so the compiler checks only the count, never the meaning of each
     * position.
     */
    void log_INVALID_CHARACTER_IN_REPO_RESPONSE(Object param1, Object param2, Object param3, Object param4,
            Object param5, Object param6);

    void log_INVALID_CHARACTER_IN_REPO_RESPONSE(Object param1, Object param2, Object param3, Object param4,
            Object param5, Object param6, Throwable cause);

    String format_INVALID_CHARACTER_IN_REPO_RESPONSE(Object param1, Object param2, Object param3, Object param4,
            Object param5, Object param6);

    boolean isLoggable_INVALID_CHARACTER_IN_REPO_RESPONSE();

    void log_INVALID_REPO_CONFIG_NULL_INTERFACES(Object param1);

    void log_INVALID_REPO_CONFIG_NULL_INTERFACES(Object param1, Throwable cause);

    String format_INVALID_REPO_CONFIG_NULL_INTERFACES(Object param1);

    boolean isLoggable_INVALID_REPO_CONFIG_NULL_INTERFACES();

    void log_NULL_PROPERTY_VALUE_IN_FILTER_ERROR();

    void log_NULL_PROPERTY_VALUE_IN_FILTER_ERROR(Throwable cause);

    String format_NULL_PROPERTY_VALUE_IN_FILTER_ERROR();

    boolean isLoggable_NULL_PROPERTY_VALUE_IN_FILTER_ERROR();

    /**
     * Accepts one Object, so the offending value can be passed as it is, whatever its runtime
     * type.
     */
    void log_DATETIME_INVALID_FORMAT_ERROR(Object param1);

    void log_DATETIME_INVALID_FORMAT_ERROR(Object param1, Throwable cause);

    String format_DATETIME_INVALID_FORMAT_ERROR(Object param1);

    boolean isLoggable_DATETIME_INVALID_FORMAT_ERROR();

    void log_MISSING_NODE_ID_ERROR();

    void log_MISSING_NODE_ID_ERROR(Throwable cause);

    String format_MISSING_NODE_ID_ERROR();

    boolean isLoggable_MISSING_NODE_ID_ERROR();

    /**
     * A two-argument condition. Passing null for either argument satisfies the compiler, because
     * nothing here declares a primitive or non-null type.
     */
    void log_INVALID_NESTED_PROPERTY_NAME_ERROR(Object param1, Object param2);

    void log_INVALID_NESTED_PROPERTY_NAME_ERROR(Object param1, Object param2, Throwable cause);

    String format_INVALID_NESTED_PROPERTY_NAME_ERROR(Object param1, Object param2);

    boolean isLoggable_INVALID_NESTED_PROPERTY_NAME_ERROR();

    void log_NESTED_BINARY_PROPERTY_NOT_SUPPORTED(Object param1);

    void log_NESTED_BINARY_PROPERTY_NOT_SUPPORTED(Object param1, Throwable cause);

    String format_NESTED_BINARY_PROPERTY_NOT_SUPPORTED(Object param1);

    boolean isLoggable_NESTED_BINARY_PROPERTY_NOT_SUPPORTED();

    void log_INVALID_SORT_ORDER_ERROR();

    void log_INVALID_SORT_ORDER_ERROR(Throwable cause);

    String format_INVALID_SORT_ORDER_ERROR();

    boolean isLoggable_INVALID_SORT_ORDER_ERROR();

    void log_SEARCH_NESTED_PROPERTY_ERROR(Object param1);

    void log_SEARCH_NESTED_PROPERTY_ERROR(Object param1, Throwable cause);

    String format_SEARCH_NESTED_PROPERTY_ERROR(Object param1);

    boolean isLoggable_SEARCH_NESTED_PROPERTY_ERROR();

    void log_FOLDER_PROPERTY_TYPE_ERROR(Object param1);

    void log_FOLDER_PROPERTY_TYPE_ERROR(Object param1, Throwable cause);

    String format_FOLDER_PROPERTY_TYPE_ERROR(Object param1);

    boolean isLoggable_FOLDER_PROPERTY_TYPE_ERROR();

    void log_NULL_PROP_DEF_ERROR();

    void log_NULL_PROP_DEF_ERROR(Throwable cause);

    String format_NULL_PROP_DEF_ERROR();

    boolean isLoggable_NULL_PROP_DEF_ERROR();

    /**
     * Takes two message arguments; like every log method here it returns void, so a caller cannot
     * detect from the return value whether anything was written.
     */
    void log_NO_BINARY_VALUE_ERROR(Object param1, Object param2);

    void log_NO_BINARY_VALUE_ERROR(Object param1, Object param2, Throwable cause);

    String format_NO_BINARY_VALUE_ERROR(Object param1, Object param2);

    boolean isLoggable_NO_BINARY_VALUE_ERROR();

    void log_CHAR_PROPERTY_TYPE_FILTER_ERROR();

    void log_CHAR_PROPERTY_TYPE_FILTER_ERROR(Throwable cause);

    String format_CHAR_PROPERTY_TYPE_FILTER_ERROR();

    boolean isLoggable_CHAR_PROPERTY_TYPE_FILTER_ERROR();

    void log_SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR();

    void log_SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR(Throwable cause);

    String format_SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR();

    boolean isLoggable_SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR();

    void log_PARM_TYPE_EMPTY_ERROR();

    void log_PARM_TYPE_EMPTY_ERROR(Throwable cause);

    String format_PARM_TYPE_EMPTY_ERROR();

    boolean isLoggable_PARM_TYPE_EMPTY_ERROR();

    /**
     * Follows the same four-method pattern as the error conditions even though its name does not
     * end in ERROR. Its log, format and isLoggable take no message arguments.
     */
    void log_SHOW_BINARY_TITLE();

    void log_SHOW_BINARY_TITLE(Throwable cause);

    String format_SHOW_BINARY_TITLE();

    boolean isLoggable_SHOW_BINARY_TITLE();

    /**
     * A one-argument condition. A caught exception belongs in the cause slot of the overload
     * below, not in param1.
     */
    void log_UNABLE_TO_CONNECT_TO_REPOSITORY(Object param1);

    void log_UNABLE_TO_CONNECT_TO_REPOSITORY(Object param1, Throwable cause);

    String format_UNABLE_TO_CONNECT_TO_REPOSITORY(Object param1);

    boolean isLoggable_UNABLE_TO_CONNECT_TO_REPOSITORY();

    void log_VALID_PROPERTY_NAME_ERROR();

    void log_VALID_PROPERTY_NAME_ERROR(Throwable cause);

    String format_VALID_PROPERTY_NAME_ERROR();

    boolean isLoggable_VALID_PROPERTY_NAME_ERROR();

    void log_PROPERTY_NOT_SEARCHABLE_ERROR(Object param1);

    void log_PROPERTY_NOT_SEARCHABLE_ERROR(Object param1, Throwable cause);

    String format_PROPERTY_NOT_SEARCHABLE_ERROR(Object param1);

    boolean isLoggable_PROPERTY_NOT_SEARCHABLE_ERROR();

    /**
     * Takes two arguments, so the cause overload below needs three, with the Throwable last.
     */
    void log_MAX_ITEMS_TO_CACHE_EXCEEDED(Object param1, Object param2);

    void log_MAX_ITEMS_TO_CACHE_EXCEEDED(Object param1, Object param2, Throwable cause);

    String format_MAX_ITEMS_TO_CACHE_EXCEEDED(Object param1, Object param2);

    boolean isLoggable_MAX_ITEMS_TO_CACHE_EXCEEDED();

    /**
     * The three message arguments are all Object, so the order that the message expects must be
     * kept by hand at every call site.
     */
    void log_ENCODED_NAME_ERROR(Object param1, Object param2, Object param3);

    void log_ENCODED_NAME_ERROR(Object param1, Object param2, Object param3, Throwable cause);

    String format_ENCODED_NAME_ERROR(Object param1, Object param2, Object param3);

    boolean isLoggable_ENCODED_NAME_ERROR();

    void log_INVALID_BOOLEAN_ERROR(Object param1);

    void log_INVALID_BOOLEAN_ERROR(Object param1, Throwable cause);

    String format_INVALID_BOOLEAN_ERROR(Object param1);

    boolean isLoggable_INVALID_BOOLEAN_ERROR();

    void log_INVALID_PROPERTY_ERROR(Object param1);

    void log_INVALID_PROPERTY_ERROR(Object param1, Throwable cause);

    String format_INVALID_PROPERTY_ERROR(Object param1);

    boolean isLoggable_INVALID_PROPERTY_ERROR();

    void log_LT_EQ_BOOLEAN_ERROR(Object param1);

    void log_LT_EQ_BOOLEAN_ERROR(Object param1, Throwable cause);

    String format_LT_EQ_BOOLEAN_ERROR(Object param1);

    boolean isLoggable_LT_EQ_BOOLEAN_ERROR();

    void log_PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR(Object param1);

    void log_PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR(Object param1, Throwable cause);

    String format_PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR(Object param1);

    boolean isLoggable_PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR();

    void log_FIND_NEXT_ITEM_ERROR();

    void log_FIND_NEXT_ITEM_ERROR(Throwable cause);

    String format_FIND_NEXT_ITEM_ERROR();

    boolean isLoggable_FIND_NEXT_ITEM_ERROR();

    /**
     * The same shape as PAGING_INVALID_SORT_PROPERTY_ERROR: three Objects, plus an optional cause.
     * The two conditions stay separate methods that must be implemented separately.
     */
    void log_INVALID_SORT_PROPERTY_PAGING_ERROR(Object param1, Object param2, Object param3);

    void log_INVALID_SORT_PROPERTY_PAGING_ERROR(Object param1, Object param2, Object param3, Throwable cause);

    String format_INVALID_SORT_PROPERTY_PAGING_ERROR(Object param1, Object param2, Object param3);

    boolean isLoggable_INVALID_SORT_PROPERTY_PAGING_ERROR();

    void log_REPOSITORY_MISMATCH_ERROR(Object param1, Object param2);

    void log_REPOSITORY_MISMATCH_ERROR(Object param1, Object param2, Throwable cause);

    String format_REPOSITORY_MISMATCH_ERROR(Object param1, Object param2);

    boolean isLoggable_REPOSITORY_MISMATCH_ERROR();

    /**
     * A three-argument condition. Its cause overload below wraps onto a second line but keeps the
     * Throwable in the last position.
     */
    void log_INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD(Object param1, Object param2, Object param3);

    void log_INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD(Object param1, Object param2, Object param3,
            Throwable cause);

    String format_INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD(Object param1, Object param2, Object param3);

    boolean isLoggable_INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD();

    void log_SYSTEM_PROPERTY_CHANGE_MODIFIED_DATE_ERROR();

    void log_SYSTEM_PROPERTY_CHANGE_MODIFIED_DATE_ERROR(Throwable cause);

    String format_SYSTEM_PROPERTY_CHANGE_MODIFIED_DATE_ERROR();

    boolean isLoggable_SYSTEM_PROPERTY_CHANGE_MODIFIED_DATE_ERROR();

    void log_VALID_FULL_ID_ERROR();

    void log_VALID_FULL_ID_ERROR(Throwable cause);

    String format_VALID_FULL_ID_ERROR();

    boolean isLoggable_VALID_FULL_ID_ERROR();

    /**
     * A single-argument condition. As with the other one-parameter conditions, a lone Throwable
     * passed here binds to param1.
     */
    void log_NEXT_PAGE_ERROR(Object param1);

    void log_NEXT_PAGE_ERROR(Object param1, Throwable cause);

    String format_NEXT_PAGE_ERROR(Object param1);

    boolean isLoggable_NEXT_PAGE_ERROR();

    void log_TYPE_READ_ONLY_ERROR(Object param1);

    void log_TYPE_READ_ONLY_ERROR(Object param1, Throwable cause);

    String format_TYPE_READ_ONLY_ERROR(Object param1);

    boolean isLoggable_TYPE_READ_ONLY_ERROR();

    void log_NULL_QUERYMETA_ERROR(Object param1);

    void log_NULL_QUERYMETA_ERROR(Object param1, Throwable cause);

    String format_NULL_QUERYMETA_ERROR(Object param1);

    boolean isLoggable_NULL_QUERYMETA_ERROR();

    void log_FILTER_NOT_SUPPORT_ERROR();

    void log_FILTER_NOT_SUPPORT_ERROR(Throwable cause);

    String format_FILTER_NOT_SUPPORT_ERROR();

    boolean isLoggable_FILTER_NOT_SUPPORT_ERROR();

    void log_SEARCH_ALL_VERSIONS_ERROR();

    void log_SEARCH_ALL_VERSIONS_ERROR(Throwable cause);

    String format_SEARCH_ALL_VERSIONS_ERROR();

    boolean isLoggable_SEARCH_ALL_VERSIONS_ERROR();

    /**
     * Passing only a Throwable resolves to this method, not to the cause overload, because the
     * Object parameter accepts it.
     */
    void log_NOT_MULTI_VALUED_ERROR(Object param1);

    void log_NOT_MULTI_VALUED_ERROR(Object param1, Throwable cause);

    String format_NOT_MULTI_VALUED_ERROR(Object param1);

    boolean isLoggable_NOT_MULTI_VALUED_ERROR();

    void log_NODE_NOT_FOUND_ERROR();

    void log_NODE_NOT_FOUND_ERROR(Throwable cause);

    String format_NODE_NOT_FOUND_ERROR();

    boolean isLoggable_NODE_NOT_FOUND_ERROR();

    void log_NODE_WITH_ABSTRACT_TYPE_ERROR(Object param1);

    void log_NODE_WITH_ABSTRACT_TYPE_ERROR(Object param1, Throwable cause);

    String format_NODE_WITH_ABSTRACT_TYPE_ERROR(Object param1);

    boolean isLoggable_NODE_WITH_ABSTRACT_TYPE_ERROR();

    /**
     * Takes two arguments, so a three-argument call with a Throwable last selects the cause
     * overload.
     */
    void log_GET_CHILD_TYPES_ERROR(Object param1, Object param2);

    void log_GET_CHILD_TYPES_ERROR(Object param1, Object param2, Throwable cause);

    String format_GET_CHILD_TYPES_ERROR(Object param1, Object param2);

    boolean isLoggable_GET_CHILD_TYPES_ERROR();

    void log_CONFLICTING_SEARCH_PATH_CRITERIA(Object param1, Object param2);

    void log_CONFLICTING_SEARCH_PATH_CRITERIA(Object param1, Object param2, Throwable cause);

    String format_CONFLICTING_SEARCH_PATH_CRITERIA(Object param1, Object param2);

    boolean isLoggable_CONFLICTING_SEARCH_PATH_CRITERIA();

    void log_NO_PROPERTY_VALUE_ERROR(Object param1, Object param2);

    void log_NO_PROPERTY_VALUE_ERROR(Object param1, Object param2, Throwable cause);

    String format_NO_PROPERTY_VALUE_ERROR(Object param1, Object param2);

    boolean isLoggable_NO_PROPERTY_VALUE_ERROR();

    /**
     * Takes five message arguments, which the format method below accepts in the same order.
     */
    void log_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER(Object param1, Object param2, Object param3,
            Object param4, Object param5);

    void log_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER(Object param1, Object param2, Object param3,
            Object param4, Object param5, Throwable cause);

    String format_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER(Object param1, Object param2,
            Object param3, Object param4, Object param5);

    boolean isLoggable_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER();

    /**
     * Takes three message arguments, so a call with a fourth argument whose static type is a
     * Throwable selects the cause overload below.
     */
    void log_FEATURE_CAPABILITY_NOT_SUPPORTED_ERROR(Object param1, Object param2, Object param3);

    void log_FEATURE_CAPABILITY_NOT_SUPPORTED_ERROR(Object param1, Object param2, Object param3, Throwable cause);

    String format_FEATURE_CAPABILITY_NOT_SUPPORTED_ERROR(Object param1, Object param2, Object param3);

    boolean isLoggable_FEATURE_CAPABILITY_NOT_SUPPORTED_ERROR();

    /**
     * A two-argument condition. Its format method returns the same message text as a String
     * without logging it.
     */
    void log_REPOSITORY_DOES_NOT_IMPLEMENT_SPI_METHOD(Object param1, Object param2);

    void log_REPOSITORY_DOES_NOT_IMPLEMENT_SPI_METHOD(Object param1, Object param2, Throwable cause);

    String format_REPOSITORY_DOES_NOT_IMPLEMENT_SPI_METHOD(Object param1, Object param2);

    boolean isLoggable_REPOSITORY_DOES_NOT_IMPLEMENT_SPI_METHOD();

    /**
     * A zero-argument condition, so a lone Throwable argument selects the cause overload.
     */
    void log_CONTENT_TYPE_NO_ID_ERROR();

    void log_CONTENT_TYPE_NO_ID_ERROR(Throwable cause);

    String format_CONTENT_TYPE_NO_ID_ERROR();

    boolean isLoggable_CONTENT_TYPE_NO_ID_ERROR();

    /**
     * Takes no message arguments, so log_DOC_CREATE_EVENT_NO_NODE(e) resolves to the cause
     * overload below, the only one-parameter form.
     */
    void log_DOC_CREATE_EVENT_NO_NODE();

    void log_DOC_CREATE_EVENT_NO_NODE(Throwable cause);
    /**
     * Returns the DOC_CREATE_EVENT_NO_NODE text as a String. The key takes no message values, so
     * nothing the caller passes can change the result. The next declaration is the matching level
     * check.
     */
    public String format_DOC_CREATE_EVENT_NO_NODE();

    /**
     * Needs no arguments, so it can be called before any message values are built; a false result
     * lets the caller skip that work. The implementing class decides what makes it true.
     */
    public boolean isLoggable_DOC_CREATE_EVENT_NO_NODE();

    /**
     * One-value form of LT_ID_ERROR. Because $p0 is Object, a call with a lone Throwable binds
     * here by arity, and the exception becomes message text rather than a cause. Use the
     * two-parameter form below to attach it as a cause.
     */
    public void log_LT_ID_ERROR(java.lang.Object $p0);

    /**
     * Writes the same message as the one-value form, with $p1 carried as the cause. $p0 stays in
     * the same slot, so the text matches what format_LT_ID_ERROR returns for that value.
     */
    public void log_LT_ID_ERROR(java.lang.Object $p0, java.lang.Throwable $p1);

    /**
     * Builds the message without writing it and takes exactly the value list of the log forms. The
     * cause is not a parameter, so the returned String cannot include it through this call.
     */
    public String format_LT_ID_ERROR(java.lang.Object $p0);

    /**
     * Level check for LT_ID_ERROR alone; each key has its own check, so a true result here says
     * nothing about the other keys.
     */
    public boolean isLoggable_LT_ID_ERROR();

    /**
     * Takes two positional values. Both slots are Object, so swapping $p0 and $p1 still compiles
     * but changes the message. Only the three-parameter overload below accepts a cause.
     */
    public void log_UPDATE_NODE_RUNTIME_ERROR(java.lang.Object $p0,
                                              java.lang.Object $p1);

    /**
     * The Throwable comes last, after both message values. This keeps the cause position fixed at
     * the end for any arity: here it is $p2.
     */
    public void log_UPDATE_NODE_RUNTIME_ERROR(java.lang.Object $p0,
                                              java.lang.Object $p1,
                                              java.lang.Throwable $p2);

    /**
     * Mirrors the plain log overload. Pass the same two values in the same order to get the text
     * that log_UPDATE_NODE_RUNTIME_ERROR would write.
     */
    public String format_UPDATE_NODE_RUNTIME_ERROR(java.lang.Object $p0,
                                                   java.lang.Object $p1);

    public boolean isLoggable_UPDATE_NODE_RUNTIME_ERROR();

    /**
     * Has the same shape as the UPDATE_NODE_RUNTIME_ERROR group: two values, a cause overload, a
     * format twin and a level check. It is a separate key, so its own isLoggable_ method governs
     * it.
     */
    public void log_UPDATE_NODE_ERROR(java.lang.Object $p0,
                                      java.lang.Object $p1);

    public void log_UPDATE_NODE_ERROR(java.lang.Object $p0,
                                      java.lang.Object $p1,
                                      java.lang.Throwable $p2);

    public String format_UPDATE_NODE_ERROR(java.lang.Object $p0,
                                           java.lang.Object $p1);

    public boolean isLoggable_UPDATE_NODE_ERROR();

    /**
     * Zero-value key. The plain form writes fixed text, and the overload adds only a cause, so a
     * Throwable given here can never end up as message text.
     */
    public void log_DOC_DELETE_EVENT_NO_NODE();

    /**
     * The Throwable is the sole parameter and is taken as the cause, since this key has no value
     * slots for it to fall into.
     */
    public void log_DOC_DELETE_EVENT_NO_NODE(java.lang.Throwable $p0);

    public String format_DOC_DELETE_EVENT_NO_NODE();

    public boolean isLoggable_DOC_DELETE_EVENT_NO_NODE();

    /**
     * No message values. A caller that holds a caught exception can pass it through the overload
     * that follows, so the stack trace is attached instead of being lost.
     */
    public void log_INIT_RESOURCES_ERROR();

    public void log_INIT_RESOURCES_ERROR(java.lang.Throwable $p0);

    /**
     * Takes no arguments, so every call returns text built from the key alone, with no caller
     * value in it.
     */
    public String format_INIT_RESOURCES_ERROR();

    public boolean isLoggable_INIT_RESOURCES_ERROR();

    /**
     * Two values, then an optional cause. For example, log_FOLDER_DELETE_ERROR(a, b, e) fills
     * $p0=a, $p1=b, $p2=e. Calling it with (a, e) instead binds to the two-Object form and prints
     * e as the second value.
     */
    public void log_FOLDER_DELETE_ERROR(java.lang.Object $p0,
                                        java.lang.Object $p1);

    public void log_FOLDER_DELETE_ERROR(java.lang.Object $p0,
                                        java.lang.Object $p1,
                                        java.lang.Throwable $p2);

    /**
     * Returns the text for the same two values as the log forms; the argument order must match
     * theirs for the output to match.
     */
    public String format_FOLDER_DELETE_ERROR(java.lang.Object $p0,
                                             java.lang.Object $p1);

    public boolean isLoggable_FOLDER_DELETE_ERROR();

    /**
     * Two Object values. No parameter is primitive, so null compiles in either slot, and how null
     * is rendered is left to the implementing class.
     */
    public void log_DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR(java.lang.Object $p0,
                                                           java.lang.Object $p1);

    public void log_DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR(java.lang.Object $p0,
                                                           java.lang.Object $p1,
                                                           java.lang.Throwable $p2);

    /**
     * Uses the same two-value order as the log forms of DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR; a
     * swapped order gives different text with no compile error.
     */
    public String format_DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR(java.lang.Object $p0,
                                                                java.lang.Object $p1);

    public boolean isLoggable_DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR();

    /**
     * Zero-value key whose name has no _ERROR suffix. It still follows the same four-method
     * pattern as the error keys around it.
     */
    public void log_UNABLE_TO_PERFORM_OBJECT_SORTING();

    public void log_UNABLE_TO_PERFORM_OBJECT_SORTING(java.lang.Throwable $p0);

    public String format_UNABLE_TO_PERFORM_OBJECT_SORTING();

    public boolean isLoggable_UNABLE_TO_PERFORM_OBJECT_SORTING();

    /**
     * One-value key. Pass the value as $p0, and use the overload below when there is also a cause.
     */
    public void log_CHANGE_ON_IMMUTABLE_KEY_ERROR(java.lang.Object $p0);

    public void log_CHANGE_ON_IMMUTABLE_KEY_ERROR(java.lang.Object $p0,
                                                  java.lang.Throwable $p1);

    /**
     * Takes one value and returns its message. A caller can call this once and reuse the String
     * rather than formatting it again.
     */
    public String format_CHANGE_ON_IMMUTABLE_KEY_ERROR(java.lang.Object $p0);

    public boolean isLoggable_CHANGE_ON_IMMUTABLE_KEY_ERROR();

    /**
     * One value in $p0. As with every single-value key here, a lone Throwable argument binds to
     * this form and is treated as the value, not the cause.
     */
    public void log_GT_EQ_BOOLEAN_ERROR(java.lang.Object $p0);

    public void log_GT_EQ_BOOLEAN_ERROR(java.lang.Object $p0,
                                        java.lang.Throwable $p1);

    public String format_GT_EQ_BOOLEAN_ERROR(java.lang.Object $p0);

    public boolean isLoggable_GT_EQ_BOOLEAN_ERROR();

    /**
     * Two values, then an optional cause in $p2. The order of $p0 and $p1 is the only thing the
     * signature fixes about them.
     */
    public void log_NO_BINARY_FOR_PROPERTY_ERROR(java.lang.Object $p0,
                                                 java.lang.Object $p1);

    public void log_NO_BINARY_FOR_PROPERTY_ERROR(java.lang.Object $p0,
                                                 java.lang.Object $p1,
                                                 java.lang.Throwable $p2);

    /**
     * Format twin of NO_BINARY_FOR_PROPERTY_ERROR; it takes no cause, so it returns only the text
     * built from the two values.
     */
    public String format_NO_BINARY_FOR_PROPERTY_ERROR(java.lang.Object $p0,
                                                      java.lang.Object $p1);

    public boolean isLoggable_NO_BINARY_FOR_PROPERTY_ERROR();

    /**
     * One-value key, with the usual pair of plain and cause overloads.
     */
    public void log_PROP_REF_RHS_NOT_FOUND_ERROR(java.lang.Object $p0);

    public void log_PROP_REF_RHS_NOT_FOUND_ERROR(java.lang.Object $p0,
                                                 java.lang.Throwable $p1);

    public String format_PROP_REF_RHS_NOT_FOUND_ERROR(java.lang.Object $p0);

    public boolean isLoggable_PROP_REF_RHS_NOT_FOUND_ERROR();

    /**
     * One value. Whatever is passed in $p0 can appear in the written text, so the caller chooses
     * what the message exposes.
     */
    public void log_AUTHENTICATION_ERROR(java.lang.Object $p0);

    public void log_AUTHENTICATION_ERROR(java.lang.Object $p0,
                                         java.lang.Throwable $p1);

    /**
     * Returns that same text as a String, built from the one value.
     */
    public String format_AUTHENTICATION_ERROR(java.lang.Object $p0);

    public boolean isLoggable_AUTHENTICATION_ERROR();

    /**
     * No message values. The plain and cause overloads differ only in whether a Throwable is
     * attached.
     */
    public void log_VALID_NAME_SEPARATOR_ERROR();

    public void log_VALID_NAME_SEPARATOR_ERROR(java.lang.Throwable $p0);

    public String format_VALID_NAME_SEPARATOR_ERROR();

    public boolean isLoggable_VALID_NAME_SEPARATOR_ERROR();

    /**
     * One-value key; the name has no _ERROR suffix, but the four-method pattern still holds.
     */
    public void log_INVALID_LEAF_NODE(java.lang.Object $p0);

    public void log_INVALID_LEAF_NODE(java.lang.Object $p0,
                                      java.lang.Throwable $p1);

    public String format_INVALID_LEAF_NODE(java.lang.Object $p0);

    public boolean isLoggable_INVALID_LEAF_NODE();

    /**
     * One value in $p0, with an optional cause in $p1 on the overload below.
     */
    public void log_REPO_NOT_SEARCHABLE_ERROR(java.lang.Object $p0);

    public void log_REPO_NOT_SEARCHABLE_ERROR(java.lang.Object $p0,
                                              java.lang.Throwable $p1);

    public String format_REPO_NOT_SEARCHABLE_ERROR(java.lang.Object $p0);

    public boolean isLoggable_REPO_NOT_SEARCHABLE_ERROR();

    /**
     * Five positional values, $p0 to $p4. The cause overload below appends the Throwable as $p5,
     * so across all keys the cause is always the last parameter, however many values a key has.
     */
    public void log_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE(java.lang.Object $p0,
                                                                              java.lang.Object $p1,
                                                                              java.lang.Object $p2,
                                                                              java.lang.Object $p3,
                                                                              java.lang.Object $p4);

    /**
     * Adds the Throwable as the sixth parameter. A call with five Objects and no cause resolves to
     * the previous declaration.
     */
    public void log_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE(java.lang.Object $p0,
                                                                              java.lang.Object $p1,
                                                                              java.lang.Object $p2,
                                                                              java.lang.Object $p3,
                                                                              java.lang.Object $p4,
                                                                              java.lang.Throwable $p5);

    /**
     * Takes the same five values, in the same order, as the log forms. The compiler checks only
     * the count, not which value sits in which slot.
     */
    public String format_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE(java.lang.Object $p0,
                                                                                   java.lang.Object $p1,
                                                                                   java.lang.Object $p2,
                                                                                   java.lang.Object $p3,
                                                                                   java.lang.Object $p4);

    /**
     * Returns a boolean with no arguments. Checking it first lets a caller skip gathering the five
     * values when the message would not be written.
     */
    public boolean isLoggable_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE();

    /**
     * Three values, $p0 to $p2. The cause overload puts the Throwable at $p3.
     */
    public void log_DOC_UPDATE_EVENT_FAILURE(java.lang.Object $p0,
                                             java.lang.Object $p1,
                                             java.lang.Object $p2);

    public void log_DOC_UPDATE_EVENT_FAILURE(java.lang.Object $p0,
                                             java.lang.Object $p1,
                                             java.lang.Object $p2,
                                             java.lang.Throwable $p3);

    /**
     * Returns the text for the three values without writing it.
     */
    public String format_DOC_UPDATE_EVENT_FAILURE(java.lang.Object $p0,
                                                  java.lang.Object $p1,
                                                  java.lang.Object $p2);

    public boolean isLoggable_DOC_UPDATE_EVENT_FAILURE();

    /**
     * One-value key with the standard four-method set.
     */
    public void log_CONTENT_TYPE_NO_UID_ERROR(java.lang.Object $p0);

    public void log_CONTENT_TYPE_NO_UID_ERROR(java.lang.Object $p0,
                                              java.lang.Throwable $p1);

    public String format_CONTENT_TYPE_NO_UID_ERROR(java.lang.Object $p0);

    public boolean isLoggable_CONTENT_TYPE_NO_UID_ERROR();

    /**
     * Six untyped slots, $p0 to $p5. Argument order is the main mistake a caller can make, because
     * any object fits any slot.
     */
    public void log_INVALID_DUPLICATE_ID_IN_RESULTS(java.lang.Object $p0,
                                                    java.lang.Object $p1,
                                                    java.lang.Object $p2,
                                                    java.lang.Object $p3,
                                                    java.lang.Object $p4,
                                                    java.lang.Object $p5);

    /**
     * The cause goes in $p6, after all six values. Passing only six arguments selects the plain
     * form instead.
     */
    public void log_INVALID_DUPLICATE_ID_IN_RESULTS(java.lang.Object $p0,
                                                    java.lang.Object $p1,
                                                    java.lang.Object $p2,
                                                    java.lang.Object $p3,
                                                    java.lang.Object $p4,
                                                    java.lang.Object $p5,
                                                    java.lang.Throwable $p6);

    /**
     * Takes the same six values as the log forms and returns the text they produce.
     */
    public String format_INVALID_DUPLICATE_ID_IN_RESULTS(java.lang.Object $p0,
                                                         java.lang.Object $p1,
                                                         java.lang.Object $p2,
                                                         java.lang.Object $p3,
                                                         java.lang.Object $p4,
                                                         java.lang.Object $p5);

    /**
     * Calling this first avoids collecting six values when the message would be discarded.
     */
    public boolean isLoggable_INVALID_DUPLICATE_ID_IN_RESULTS();

    /**
     * Zero-value key; the text is fixed and only a cause can be added.
     */
    public void log_FOLDER_INVALID_CONTENT_TYPE_ERROR();

    public void log_FOLDER_INVALID_CONTENT_TYPE_ERROR(java.lang.Throwable $p0);

    public String format_FOLDER_INVALID_CONTENT_TYPE_ERROR();

    public boolean isLoggable_FOLDER_INVALID_CONTENT_TYPE_ERROR();

    /**
     * One value in $p0. This is a distinct key from LT_ID_ERROR, with its own text and its own
     * level check.
     */
    public void log_LT_EQ_ID_ERROR(java.lang.Object $p0);

    public void log_LT_EQ_ID_ERROR(java.lang.Object $p0,
                                   java.lang.Throwable $p1);

    public String format_LT_EQ_ID_ERROR(java.lang.Object $p0);

    public boolean isLoggable_LT_EQ_ID_ERROR();

    /**
     * Two values. Because both are Object, a caller can pass either value in either position, and
     * the compiler will not catch a swap.
     */
    public void log_COMPARING_DATETIME_WITH_NON_ERROR(java.lang.Object $p0,
                                                       java.lang.Object $p1);

    public void log_COMPARING_DATETIME_WITH_NON_ERROR(java.lang.Object $p0,
                                                       java.lang.Object $p1,
                                                       java.lang.Throwable $p2);

    /**
     * Returns the text for the two values, in the same order as the log forms.
     */
    public String format_COMPARING_DATETIME_WITH_NON_ERROR(java.lang.Object $p0,
                                                            java.lang.Object $p1);

    public boolean isLoggable_COMPARING_DATETIME_WITH_NON_ERROR();

    /**
     * One-value key, with a plain overload and a cause overload.
     */
    public void log_LINK_PROPERTY_REPO_MISSING_ERROR(java.lang.Object $p0);

    public void log_LINK_PROPERTY_REPO_MISSING_ERROR(java.lang.Object $p0,
                                                     java.lang.Throwable $p1);

    public String format_LINK_PROPERTY_REPO_MISSING_ERROR(java.lang.Object $p0);

    public boolean isLoggable_LINK_PROPERTY_REPO_MISSING_ERROR();

    /**
     * One value; the overload below attaches a cause as $p1.
     */
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR(java.lang.Object $p0);

    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR(java.lang.Object $p0,
                                                                 java.lang.Throwable $p1);

    public String format_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR(java.lang.Object $p0);

    public boolean isLoggable_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR();

    /**
     * No message values. The overload takes only the cause.
     */
    public void log_PROPERTY_VALUE_COMPARE_ERROR();

    public void log_PROPERTY_VALUE_COMPARE_ERROR(java.lang.Throwable $p0);

    public String format_PROPERTY_VALUE_COMPARE_ERROR();

    public boolean isLoggable_PROPERTY_VALUE_COMPARE_ERROR();

    /**
     * Two values, with the cause in $p2 on the second overload.
     */
    public void log_UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR(java.lang.Object $p0,
                                                         java.lang.Object $p1);

    public void log_UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR(java.lang.Object $p0,
                                                         java.lang.Object $p1,
                                                         java.lang.Throwable $p2);

    /**
     * Format twin of UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR; it takes the same two values and no
     * cause.
     */
    public String format_UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR(java.lang.Object $p0,
                                                              java.lang.Object $p1);

    public boolean isLoggable_UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR();

    /**
     * Two values. A lone Throwable cannot match here, because this form needs two arguments; a
     * call with one value and a cause fails to compile rather than binding to the wrong overload.
     */
    public void log_NOT_MULTI_VALUED_TYPE_ERROR(java.lang.Object $p0,
                                                java.lang.Object $p1);

    public void log_NOT_MULTI_VALUED_TYPE_ERROR(java.lang.Object $p0,
                                                java.lang.Object $p1,
                                                java.lang.Throwable $p2);

    public String format_NOT_MULTI_VALUED_TYPE_ERROR(java.lang.Object $p0,
                                                     java.lang.Object $p1);

    public boolean isLoggable_NOT_MULTI_VALUED_TYPE_ERROR();

    /**
     * Two values, then an optional cause as $p2.
     */
    public void log_INVALID_TIME_STRING_ERROR(java.lang.Object $p0,
                                              java.lang.Object $p1);

    public void log_INVALID_TIME_STRING_ERROR(java.lang.Object $p0,
                                              java.lang.Object $p1,
                                              java.lang.Throwable $p2);

    /**
     * Returns the text for the same two values.
     */
    public String format_INVALID_TIME_STRING_ERROR(java.lang.Object $p0,
                                                   java.lang.Object $p1);

    public boolean isLoggable_INVALID_TIME_STRING_ERROR();

    /**
     * One-value key; a cause, when present, goes in $p1.
     */
    public void log_UNSUPPORTED_TYPE_ERROR(java.lang.Object $p0);

    public void log_UNSUPPORTED_TYPE_ERROR(java.lang.Object $p0,
                                           java.lang.Throwable $p1);

    public String format_UNSUPPORTED_TYPE_ERROR(java.lang.Object $p0);

    public boolean isLoggable_UNSUPPORTED_TYPE_ERROR();

    /**
     * Three values. The cause overload places the Throwable at $p3, after all of them.
     */
    public void log_PASS_MAX_SIZE_ERROR(java.lang.Object $p0,
                                        java.lang.Object $p1,
                                        java.lang.Object $p2);

    public void log_PASS_MAX_SIZE_ERROR(java.lang.Object $p0,
                                        java.lang.Object $p1,
                                        java.lang.Object $p2,
                                        java.lang.Throwable $p3);

    /**
     * Builds the same text that the three-value log form writes, from the same ordered values.
     */
    public String format_PASS_MAX_SIZE_ERROR(java.lang.Object $p0,
                                             java.lang.Object $p1,
                                             java.lang.Object $p2);

    public boolean isLoggable_PASS_MAX_SIZE_ERROR();

    /**
     * Three values, with the same shape as DOC_UPDATE_EVENT_FAILURE, but a separate key with its
     * own text and level check.
     */
    public void log_DOC_CREATE_EVENT_FAILURE(java.lang.Object $p0,
                                             java.lang.Object $p1,
                                             java.lang.Object $p2);

    public void log_DOC_CREATE_EVENT_FAILURE(java.lang.Object $p0,
                                             java.lang.Object $p1,
                                             java.lang.Object $p2,
                                             java.lang.Throwable $p3);

    public String format_DOC_CREATE_EVENT_FAILURE(java.lang.Object $p0,
                                                  java.lang.Object $p1,
                                                  java.lang.Object $p2);

    public boolean isLoggable_DOC_CREATE_EVENT_FAILURE();

    /**
     * One value, plus an optional cause in $p1.
     */
    public void log_INVALID_SEARCH_PATH(java.lang.Object $p0);

    public void log_INVALID_SEARCH_PATH(java.lang.Object $p0,
                                        java.lang.Throwable $p1);

    public String format_INVALID_SEARCH_PATH(java.lang.Object $p0);

    public boolean isLoggable_INVALID_SEARCH_PATH();

    /**
     * Two values; the cause overload adds $p2.
     */
    public void log_PROPERTY_NOT_FOUND_ERROR(java.lang.Object $p0,
                                             java.lang.Object $p1);

    public void log_PROPERTY_NOT_FOUND_ERROR(java.lang.Object $p0,
                                             java.lang.Object $p1,
                                             java.lang.Throwable $p2);

    public String format_PROPERTY_NOT_FOUND_ERROR(java.lang.Object $p0,
                                                  java.lang.Object $p1);

    public boolean isLoggable_PROPERTY_NOT_FOUND_ERROR();

    /**
     * Two values, a cause overload, a format twin and a level check, like the other two-value
     * keys.
     */
    public void log_INVALID_SORT_CRITERIA_ERROR(java.lang.Object $p0,
                                                java.lang.Object $p1);

    public void log_INVALID_SORT_CRITERIA_ERROR(java.lang.Object $p0,
                                                java.lang.Object $p1,
                                                java.lang.Throwable $p2);

    public String format_INVALID_SORT_CRITERIA_ERROR(java.lang.Object $p0,
                                                     java.lang.Object $p1);

    public boolean isLoggable_INVALID_SORT_CRITERIA_ERROR();

    /**
     * Three values and an optional cause at $p3. It is a separate key from the create and update
     * event failures.
     */
    public void log_DOC_DELETE_EVENT_FAILURE(java.lang.Object $p0,
                                             java.lang.Object $p1,
                                             java.lang.Object $p2);

    public void log_DOC_DELETE_EVENT_FAILURE(java.lang.Object $p0,
                                             java.lang.Object $p1,
                                             java.lang.Object $p2,
                                             java.lang.Throwable $p3);

    public String format_DOC_DELETE_EVENT_FAILURE(java.lang.Object $p0,
                                                  java.lang.Object $p1,
                                                  java.lang.Object $p2);

    public boolean isLoggable_DOC_DELETE_EVENT_FAILURE();

    /**
     * Zero-value key. The text cannot depend on any caller input.
     */
    public void log_QUERY_NEEDS_TWO_VALUES_ERROR();

    public void log_QUERY_NEEDS_TWO_VALUES_ERROR(java.lang.Throwable $p0);

    public String format_QUERY_NEEDS_TWO_VALUES_ERROR();

    public boolean isLoggable_QUERY_NEEDS_TWO_VALUES_ERROR();

    /**
     * One value in $p0, with a cause in $p1 on the overload.
     */
    public void log_INVALID_PROP_DEF_NAME_ERROR(java.lang.Object $p0);

    public void log_INVALID_PROP_DEF_NAME_ERROR(java.lang.Object $p0,
                                                java.lang.Throwable $p1);

    public String format_INVALID_PROP_DEF_NAME_ERROR(java.lang.Object $p0);

    public boolean isLoggable_INVALID_PROP_DEF_NAME_ERROR();

    /**
     * Four values, $p0 to $p3. The cause overload moves the Throwable to $p4.
     */
    public void log_INVALID_SORT_COMBINATION_ERROR(java.lang.Object $p0,
                                                   java.lang.Object $p1,
                                                   java.lang.Object $p2,
                                                   java.lang.Object $p3);

    public void log_INVALID_SORT_COMBINATION_ERROR(java.lang.Object $p0,
                                                   java.lang.Object $p1,
                                                   java.lang.Object $p2,
                                                   java.lang.Object $p3,
                                                   java.lang.Throwable $p4);

    /**
     * Returns the text for the four values, in the same order as the log forms.
     */
    public String format_INVALID_SORT_COMBINATION_ERROR(java.lang.Object $p0,
                                                        java.lang.Object $p1,
                                                        java.lang.Object $p2,
                                                        java.lang.Object $p3);

    public boolean isLoggable_INVALID_SORT_COMBINATION_ERROR();

    /**
     * One-value key; the name has no _ERROR suffix, but the pattern is the same.
     */
    public void log_REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED(java.lang.Object $p0);

    public void log_REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED(java.lang.Object $p0,
                                                                java.lang.Throwable $p1);

    public String format_REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED(java.lang.Object $p0);

    public boolean isLoggable_REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED();

    /**
     * One value. Null compiles in $p0 like any other Object value.
     */
    public void log_ID_LIST_CONTAINS_NULL_ERROR(java.lang.Object $p0);

    public void log_ID_LIST_CONTAINS_NULL_ERROR(java.lang.Object $p0,
                                                java.lang.Throwable $p1);

    public String format_ID_LIST_CONTAINS_NULL_ERROR(java.lang.Object $p0);

    public boolean isLoggable_ID_LIST_CONTAINS_NULL_ERROR();

    /**
     * Two values; the cause overload adds $p2.
     */
    public void log_INVALID_REPOSITORY_NODE_PATH_ERROR(java.lang.Object $p0,
                                                       java.lang.Object $p1);

    public void log_INVALID_REPOSITORY_NODE_PATH_ERROR(java.lang.Object $p0,
                                                       java.lang.Object $p1,
                                                       java.lang.Throwable $p2);

    public String format_INVALID_REPOSITORY_NODE_PATH_ERROR(java.lang.Object $p0,
                                                            java.lang.Object $p1);

    public boolean isLoggable_INVALID_REPOSITORY_NODE_PATH_ERROR();

    /**
     * One value with the usual plain and cause overloads.
     */
    public void log_TYPE_NOT_SEARCHABLE_ERROR(java.lang.Object $p0);

    public void log_TYPE_NOT_SEARCHABLE_ERROR(java.lang.Object $p0,
                                              java.lang.Throwable $p1);

    public String format_TYPE_NOT_SEARCHABLE_ERROR(java.lang.Object $p0);

    public boolean isLoggable_TYPE_NOT_SEARCHABLE_ERROR();

    /**
     * Two values and an optional cause as $p2.
     */
    public void log_FETCH_NODE_INTERNAL_ERROR(java.lang.Object $p0,
                                              java.lang.Object $p1);

    public void log_FETCH_NODE_INTERNAL_ERROR(java.lang.Object $p0,
                                              java.lang.Object $p1,
                                              java.lang.Throwable $p2);

    public String format_FETCH_NODE_INTERNAL_ERROR(java.lang.Object $p0,
                                                   java.lang.Object $p1);

    public boolean isLoggable_FETCH_NODE_INTERNAL_ERROR();

    /**
     * Zero-value key. Only the Throwable overload can add detail, and only as a cause.
     */
    public void log_FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS();

    public void log_FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS(java.lang.Throwable $p0);

    public String format_FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS();

    public boolean isLoggable_FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS();

    /**
     * Zero-value key. The plain form and the cause form are told apart by arity alone.
     */
    public void log_NULL_CONTEXT_ERROR();

    public void log_NULL_CONTEXT_ERROR(java.lang.Throwable $p0);

    public String format_NULL_CONTEXT_ERROR();

    public boolean isLoggable_NULL_CONTEXT_ERROR();

    /**
     * A warning key among mostly error keys. The interface declares no level, so severity, like
     * the text, is set by the implementing class.
     */
    public void log_NODE_RETRIEVAL_FUNCTION_WARNING(java.lang.Object $p0);

    public void log_NODE_RETRIEVAL_FUNCTION_WARNING(java.lang.Object $p0,
                                                    java.lang.Throwable $p1);

    public String format_NODE_RETRIEVAL_FUNCTION_WARNING(java.lang.Object $p0);

    public boolean isLoggable_NODE_RETRIEVAL_FUNCTION_WARNING();

    /**
     * Three values, with the cause at $p3 on the overload below.
     */
    public void log_INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR(java.lang.Object $p0,
                                                                            java.lang.Object $p1,
                                                                            java.lang.Object $p2);

    public void log_INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR(java.lang.Object $p0,
                                                                            java.lang.Object $p1,
                                                                            java.lang.Object $p2,
                                                                            java.lang.Throwable $p3);

    public String format_INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR(java.lang.Object $p0,
                                                                                 java.lang.Object $p1,
                                                                                 java.lang.Object $p2);

    public boolean isLoggable_INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR();

    /**
     * One value in $p0; the overload adds a cause.
     */
    public void log_REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED(java.lang.Object $p0);

    public void log_REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED(java.lang.Object $p0,
                                                                              java.lang.Throwable $p1);

    public String format_REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED(java.lang.Object $p0);

    public boolean isLoggable_REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED();

    /**
     * One-value key. Its arity differs from the zero-value VALID_NAME_SEPARATOR_ERROR and
     * VALID_NODE_ERROR keys.
     */
    public void log_VALID_NAME_ERROR(java.lang.Object $p0);

    public void log_VALID_NAME_ERROR(java.lang.Object $p0,
                                     java.lang.Throwable $p1);

    public String format_VALID_NAME_ERROR(java.lang.Object $p0);

    public boolean isLoggable_VALID_NAME_ERROR();

    /**
     * Three values; the cause overload puts the Throwable at $p3.
     */
    public void log_INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL(java.lang.Object $p0,
                                                               java.lang.Object $p1,
                                                               java.lang.Object $p2);

    public void log_INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL(java.lang.Object $p0,
                                                               java.lang.Object $p1,
                                                               java.lang.Object $p2,
                                                               java.lang.Throwable $p3);

    public String format_INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL(java.lang.Object $p0,
                                                                    java.lang.Object $p1,
                                                                    java.lang.Object $p2);

    public boolean isLoggable_INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL();

    /**
     * Zero-value key with fixed text.
     */
    public void log_QUERY_EMPTY_ERROR();

    public void log_QUERY_EMPTY_ERROR(java.lang.Throwable $p0);

    public String format_QUERY_EMPTY_ERROR();

    public boolean isLoggable_QUERY_EMPTY_ERROR();

    /**
     * One value, with an optional cause in $p1.
     */
    public void log_GET_LATEST_TYPE_OPS_ERROR(java.lang.Object $p0);

    public void log_GET_LATEST_TYPE_OPS_ERROR(java.lang.Object $p0,
                                              java.lang.Throwable $p1);

    public String format_GET_LATEST_TYPE_OPS_ERROR(java.lang.Object $p0);

    public boolean isLoggable_GET_LATEST_TYPE_OPS_ERROR();

    /**
     * One value; a caller can test the matching isLoggable_ method before building it.
     */
    public void log_UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR(java.lang.Object $p0);

    public void log_UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR(java.lang.Object $p0,
                                                                  java.lang.Throwable $p1);

    public String format_UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR(java.lang.Object $p0);

    public boolean isLoggable_UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR();

    /**
     * Zero-value key. Only a cause can be added.
     */
    public void log_PARAMETER_EMPTY_ERROR();

    public void log_PARAMETER_EMPTY_ERROR(java.lang.Throwable $p0);

    public String format_PARAMETER_EMPTY_ERROR();

    public boolean isLoggable_PARAMETER_EMPTY_ERROR();

    /**
     * One value, plus a cause overload.
     */
    public void log_GET_CONTENT_TYPE_FOR_SEARCH_ERROR(java.lang.Object $p0);

    public void log_GET_CONTENT_TYPE_FOR_SEARCH_ERROR(java.lang.Object $p0,
                                                      java.lang.Throwable $p1);

    public String format_GET_CONTENT_TYPE_FOR_SEARCH_ERROR(java.lang.Object $p0);

    public boolean isLoggable_GET_CONTENT_TYPE_FOR_SEARCH_ERROR();

    /**
     * Zero-value key; the overload takes only the cause.
     */
    public void log_UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR();

    public void log_UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR(java.lang.Throwable $p0);

    public String format_UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR();

    public boolean isLoggable_UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR();

    /**
     * Zero-value key with fixed text.
     */
    public void log_VALID_NODE_ERROR();

    public void log_VALID_NODE_ERROR(java.lang.Throwable $p0);

    public String format_VALID_NODE_ERROR();

    public boolean isLoggable_VALID_NODE_ERROR();

    /**
     * One value in $p0, and a cause in $p1 on the overload.
     */
    public void log_GET_PROPERTY_ERROR(java.lang.Object $p0);

    public void log_GET_PROPERTY_ERROR(java.lang.Object $p0,
                                       java.lang.Throwable $p1);

    public String format_GET_PROPERTY_ERROR(java.lang.Object $p0);

    public boolean isLoggable_GET_PROPERTY_ERROR();

    /**
     * Seven values, $p0 to $p6, the largest value list in this interface. The compiler checks only
     * that seven arguments are given, not which value goes where.
     */
    public void log_INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE(java.lang.Object $p0,
                                                             java.lang.Object $p1,
                                                             java.lang.Object $p2,
                                                             java.lang.Object $p3,
                                                             java.lang.Object $p4,
                                                             java.lang.Object $p5,
                                                             java.lang.Object $p6);

    /**
     * The cause comes last, as $p7. A call with seven arguments selects the plain form above, even
     * if the last one is a Throwable.
     */
    public void log_INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE(java.lang.Object $p0,
                                                             java.lang.Object $p1,
                                                             java.lang.Object $p2,
                                                             java.lang.Object $p3,
                                                             java.lang.Object $p4,
                                                             java.lang.Object $p5,
                                                             java.lang.Object $p6,
                                                             java.lang.Throwable $p7);
	
	/**
	 * This key declares only format_ and isLoggable_, so the interface gives no log_ call for it.
	 * format_ takes seven arguments: the six of INVALID_PATH_IN_VCR_PARAMETER, in the same order,
	 * followed by f.
	 */
	public String format_INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE(Object id, Object typeName, Object capKey, Object errorMessage, Object m, Object capValue, Object f);
	/**
	 * Because it takes no arguments, the answer cannot depend on the values a caller would later
	 * pass to format_.
	 */
	public boolean isLoggable_INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE();
	
	/**
	 * Same six-argument shape as INVALID_PATH_IN_REPO_RESPONSE, so the signature will not catch a
	 * call made to the wrong one of the two keys; only the method name tells them apart.
	 */
	public void log_INVALID_PATH_IN_VCR_PARAMETER(Object id, Object typeName, Object capKey, Object errorMessage, Object m, Object capValue);
	/**
	 * The cause goes last, after all six message arguments. Since those are typed Object, an
	 * exception placed in one of the six slots still compiles and is used as a message argument,
	 * not as the cause.
	 */
	public void log_INVALID_PATH_IN_VCR_PARAMETER(Object id, Object typeName, Object capKey, Object errorMessage, Object m, Object capValue, Throwable th);
	/**
	 * No format_ overload takes a Throwable, so the cause never contributes to the returned text.
	 */
	public String format_INVALID_PATH_IN_VCR_PARAMETER(Object id, Object typeName, Object capKey, Object errorMessage, Object m, Object capValue);
	public boolean isLoggable_INVALID_PATH_IN_VCR_PARAMETER();
	
	/**
	 * typeName comes before repositoryName. Both are Object, so swapping them compiles and puts
	 * each value in the other's place in the message.
	 */
	public void log_TYPE_NOT_IN_SEARCHABLE_REPO_ERROR(Object typeName, Object repositoryName);
	public void log_TYPE_NOT_IN_SEARCHABLE_REPO_ERROR(Object typeName, Object repositoryName, Throwable th);
	public String format_TYPE_NOT_IN_SEARCHABLE_REPO_ERROR(Object typeName, Object repositoryName);
	public boolean isLoggable_TYPE_NOT_IN_SEARCHABLE_REPO_ERROR();
	
	/**
	 * With two message arguments, log_INVALID_RHS(msg, e) for an exception e resolves to this
	 * overload and uses e as value. To reach the Throwable overload the call must pass three
	 * arguments, as in log_INVALID_RHS(msg, value, e).
	 */
	public void log_INVALID_RHS(Object message, Object value);
	public void log_INVALID_RHS(Object message, Object value, Throwable th);
	public String format_INVALID_RHS(Object message, Object value);
	public boolean isLoggable_INVALID_RHS();
	
	/**
	 * With a single Object parameter the two log_ overloads differ by arity, so
	 * log_INVALID_NESTED_CONTAINER_INDEX_ERROR(c, e) always selects the Throwable one, since it is
	 * the only two-argument form.
	 */
	public void log_INVALID_NESTED_CONTAINER_INDEX_ERROR(Object clause);
	public void log_INVALID_NESTED_CONTAINER_INDEX_ERROR(Object clause, Throwable th);
	public String format_INVALID_NESTED_CONTAINER_INDEX_ERROR(Object clause);
	public boolean isLoggable_INVALID_NESTED_CONTAINER_INDEX_ERROR();
	
	/**
	 * Many keys from here on name the parameter Id, while the VCR_PARAMETER and REPO_RESPONSE keys
	 * use id. Names have no effect on calls; only position does.
	 */
	public void log_FIND_REPOSITORY_ERROR(Object Id);
	public void log_FIND_REPOSITORY_ERROR(Object Id, Throwable th);
	public String format_FIND_REPOSITORY_ERROR(Object Id);
	public boolean isLoggable_FIND_REPOSITORY_ERROR();
	
	/**
	 * Id comes first and typeName second. COMPARING_NUMERIC_WITH_NON_ERROR below takes the same
	 * two in the opposite order, so callers must follow each signature rather than a shared
	 * convention.
	 */
	public void log_NESTED_CONTAINER_NOT_MULTIVALUED_ERROR(Object Id, Object typeName);
	public void log_NESTED_CONTAINER_NOT_MULTIVALUED_ERROR(Object Id, Object typeName, Throwable th);
	public String format_NESTED_CONTAINER_NOT_MULTIVALUED_ERROR(Object Id, Object typeName);
	public boolean isLoggable_NESTED_CONTAINER_NOT_MULTIVALUED_ERROR();
	
	/**
	 * typeName first, then Id, the reverse of NESTED_CONTAINER_NOT_MULTIVALUED_ERROR.
	 */
	public void log_COMPARING_NUMERIC_WITH_NON_ERROR(Object typeName, Object Id);
	public void log_COMPARING_NUMERIC_WITH_NON_ERROR(Object typeName, Object Id, Throwable th);
	public String format_COMPARING_NUMERIC_WITH_NON_ERROR(Object typeName, Object Id);
	public boolean isLoggable_COMPARING_NUMERIC_WITH_NON_ERROR();
	
	public void log_INVALID_TABLE_NAME_ERROR(Object Id);
	public void log_INVALID_TABLE_NAME_ERROR(Object Id, Throwable th);
	public String format_INVALID_TABLE_NAME_ERROR(Object Id);
	public boolean isLoggable_INVALID_TABLE_NAME_ERROR();
	
	/**
	 * Three positional arguments in the order Id, functionName, typeName. PROP_TYPE_ERROR also
	 * takes typeName and Id, but in other positions.
	 */
	public void log_WRONG_PARAM_TYPE_ERROR(Object Id, Object functionName, Object typeName);
	public void log_WRONG_PARAM_TYPE_ERROR(Object Id, Object functionName, Object typeName, Throwable th);
	public String format_WRONG_PARAM_TYPE_ERROR(Object Id, Object functionName, Object typeName);
	public boolean isLoggable_WRONG_PARAM_TYPE_ERROR();
	
	/**
	 * This key and the single-Id keys that follow take one message argument each. Passing a
	 * second, non-Throwable value does not compile, because the only two-argument overload expects
	 * a Throwable.
	 */
	public void log_GT_STRING_ERROR(Object Id);
	public void log_GT_STRING_ERROR(Object Id, Throwable th);
	public String format_GT_STRING_ERROR(Object Id);
	public boolean isLoggable_GT_STRING_ERROR();
	
	public void log_INVALID_REPO_ERROR(Object Id);
	public void log_INVALID_REPO_ERROR(Object Id, Throwable th);
	public String format_INVALID_REPO_ERROR(Object Id);
	public boolean isLoggable_INVALID_REPO_ERROR();
	
	public void log_DECODE_NODE_PATH_ERROR(Object Id);
	public void log_DECODE_NODE_PATH_ERROR(Object Id, Throwable th);
	public String format_DECODE_NODE_PATH_ERROR(Object Id);
	public boolean isLoggable_DECODE_NODE_PATH_ERROR();
	
	/**
	 * Order is Id, repository, typeName. A repository name passed third would compile and fill the
	 * typeName slot.
	 */
	public void log_UNSUPPORTED_REPO_OPERATION_ERROR(Object Id, Object repository, Object typeName);
	public void log_UNSUPPORTED_REPO_OPERATION_ERROR(Object Id, Object repository, Object typeName, Throwable th);
	public String format_UNSUPPORTED_REPO_OPERATION_ERROR(Object Id, Object repository, Object typeName);
	public boolean isLoggable_UNSUPPORTED_REPO_OPERATION_ERROR();
	
	/**
	 * Five arguments, the INVALID_PATH shape without capValue.
	 * INVALID_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE has exactly the same list.
	 */
	public void log_INVALID_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER(Object id, Object typeName, Object capKey, Object errorMessage, Object m);
	public void log_INVALID_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER(Object id, Object typeName, Object capKey, Object errorMessage, Object m, Throwable th);
	public String format_INVALID_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER(Object id, Object typeName, Object capKey, Object errorMessage, Object m);
	public boolean isLoggable_INVALID_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER();
	
	public void log_ITERATOR_ELEMENT_NOT_EXIST_ERROR(Object Id);
	public void log_ITERATOR_ELEMENT_NOT_EXIST_ERROR(Object Id, Throwable th);
	public String format_ITERATOR_ELEMENT_NOT_EXIST_ERROR(Object Id);
	public boolean isLoggable_ITERATOR_ELEMENT_NOT_EXIST_ERROR();
	
	/**
	 * pos is an Object, so an int position such as 3 is boxed to Integer 3 before the
	 * implementation sees it.
	 */
	public void log_INVALID_FEDERATED_NODE_PATH_ERROR(Object pos, Object message);
	public void log_INVALID_FEDERATED_NODE_PATH_ERROR(Object pos, Object message, Throwable th);
	public String format_INVALID_FEDERATED_NODE_PATH_ERROR(Object pos, Object message);
	public boolean isLoggable_INVALID_FEDERATED_NODE_PATH_ERROR();
	
	public void log_ARG_INVALID_TYPE_ERROR(Object argType, Object message);
	public void log_ARG_INVALID_TYPE_ERROR(Object argType, Object message, Throwable th);
	public String format_ARG_INVALID_TYPE_ERROR(Object argType, Object message);
	public boolean isLoggable_ARG_INVALID_TYPE_ERROR();
	
	public void log_INVALID_TYPE_NAME_ERROR(Object typeName);
	public void log_INVALID_TYPE_NAME_ERROR(Object typeName, Throwable th);
	public String format_INVALID_TYPE_NAME_ERROR(Object typeName);
	public boolean isLoggable_INVALID_TYPE_NAME_ERROR();
	
	public void log_CLASSES_EMPTY_ERROR(Object Id);
	public void log_CLASSES_EMPTY_ERROR(Object Id, Throwable th);
	public String format_CLASSES_EMPTY_ERROR(Object Id);
	public boolean isLoggable_CLASSES_EMPTY_ERROR();
	
	/**
	 * Same six arguments and order as INVALID_PATH_IN_VCR_PARAMETER. Code that reports both cases
	 * can build the values once and choose the key.
	 */
	public void log_INVALID_PATH_IN_REPO_RESPONSE(Object id, Object typeName, Object capKey, Object errorMessage, Object m, Object capValue);
	public void log_INVALID_PATH_IN_REPO_RESPONSE(Object id, Object typeName, Object capKey, Object errorMessage, Object m, Object capValue, Throwable th);
	public String format_INVALID_PATH_IN_REPO_RESPONSE(Object id, Object typeName, Object capKey, Object errorMessage, Object m, Object capValue);
	public boolean isLoggable_INVALID_PATH_IN_REPO_RESPONSE();
	
	public void log_CONFIGURE_CLASS_ERROR(Object Id);
	public void log_CONFIGURE_CLASS_ERROR(Object Id, Throwable th);
	public String format_CONFIGURE_CLASS_ERROR(Object Id);
	public boolean isLoggable_CONFIGURE_CLASS_ERROR();
	
	/**
	 * Takes only the repository. Any detail beyond it reaches the log only through the Throwable
	 * overload.
	 */
	public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CLASSNAME(Object repository);
	public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CLASSNAME(Object repository, Throwable th);
	public String format_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CLASSNAME(Object repository);
	public boolean isLoggable_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CLASSNAME();
	
	/**
	 * pagingVar comes before message. Both are free-form Object values, and the signature places
	 * no constraint on either.
	 */
	public void log_PAGING_SORT_CRITERIA_ERROR(Object pagingVar, Object message);
	public void log_PAGING_SORT_CRITERIA_ERROR(Object pagingVar, Object message, Throwable th);
	public String format_PAGING_SORT_CRITERIA_ERROR(Object pagingVar, Object message);
	public boolean isLoggable_PAGING_SORT_CRITERIA_ERROR();
	
	/**
	 * Four arguments, id, typeName, capKey, errorMessage. INVALID_NON_NULL_VALUE_IN_REPO_RESPONSE
	 * and INVALID_NULL_VALUE_IN_REPO_RESPONSE use exactly the same list.
	 */
	public void log_INVALID_NON_NULL_VALUE_IN_VCR_PARAMETER(Object id, Object typeName, Object capKey, Object errorMessage);
	public void log_INVALID_NON_NULL_VALUE_IN_VCR_PARAMETER(Object id, Object typeName, Object capKey, Object errorMessage, Throwable th);
	public String format_INVALID_NON_NULL_VALUE_IN_VCR_PARAMETER(Object id, Object typeName, Object capKey, Object errorMessage);
	public boolean isLoggable_INVALID_NON_NULL_VALUE_IN_VCR_PARAMETER();
	
	/**
	 * log_ELEMENT_NOT_EXIST_AT_POSITION_ERROR(5, 3) boxes both ints to Integer. Nothing in the
	 * signature relates position to length, so whether the pair really is out of range rests with
	 * the caller.
	 */
	public void log_ELEMENT_NOT_EXIST_AT_POSITION_ERROR(Object position, Object length);
	public void log_ELEMENT_NOT_EXIST_AT_POSITION_ERROR(Object position, Object length, Throwable th);
	public String format_ELEMENT_NOT_EXIST_AT_POSITION_ERROR(Object position, Object length);
	public boolean isLoggable_ELEMENT_NOT_EXIST_AT_POSITION_ERROR();
	
	/**
	 * No message arguments, so the two log_ overloads differ only by the cause, and format_
	 * receives nothing from the caller to build its text from.
	 */
	public void log_SORT_KEY_EMPTY_ERROR();
	public void log_SORT_KEY_EMPTY_ERROR(Throwable th);
	public String format_SORT_KEY_EMPTY_ERROR();
	public boolean isLoggable_SORT_KEY_EMPTY_ERROR();
	
	public void log_SEARCH_REPOSITORY_REQUIRED();
	public void log_SEARCH_REPOSITORY_REQUIRED(Throwable th);
	public String format_SEARCH_REPOSITORY_REQUIRED();
	public boolean isLoggable_SEARCH_REPOSITORY_REQUIRED();
	
	/**
	 * With no message arguments the text cannot name what failed. Any detail has to travel in the
	 * Throwable of the second overload.
	 */
	public void log_SYSTEM_ERROR();
	public void log_SYSTEM_ERROR(Throwable th);
	public String format_SYSTEM_ERROR();
	public boolean isLoggable_SYSTEM_ERROR();
	
	public void log_QUERY_NEEDS_SINGLE_VALUE_ERROR();
	public void log_QUERY_NEEDS_SINGLE_VALUE_ERROR(Throwable th);
	public String format_QUERY_NEEDS_SINGLE_VALUE_ERROR();
	public boolean isLoggable_QUERY_NEEDS_SINGLE_VALUE_ERROR();
	
	/**
	 * arg comes before Id, the reverse of the Id-first keys such as WRONG_PARAM_TYPE_ERROR.
	 */
	public void log_REQUIRED_QUERY_ARGS_ERROR(Object arg, Object Id);
	public void log_REQUIRED_QUERY_ARGS_ERROR(Object arg, Object Id, Throwable th);
	public String format_REQUIRED_QUERY_ARGS_ERROR(Object arg, Object Id);
	public boolean isLoggable_REQUIRED_QUERY_ARGS_ERROR();
	
	/**
	 * prop first, then desc, both passed through as Object.
	 */
	public void log_PROPERTY_NOT_ACCESS_ERROR(Object prop, Object desc);
	public void log_PROPERTY_NOT_ACCESS_ERROR(Object prop, Object desc, Throwable th);
	public String format_PROPERTY_NOT_ACCESS_ERROR(Object prop, Object desc);
	public boolean isLoggable_PROPERTY_NOT_ACCESS_ERROR();
	
	public void log_REPOSITORY_SESSION_NOT_FOUND_ERROR(Object Id);
	public void log_REPOSITORY_SESSION_NOT_FOUND_ERROR(Object Id, Throwable th);
	public String format_REPOSITORY_SESSION_NOT_FOUND_ERROR(Object Id);
	public boolean isLoggable_REPOSITORY_SESSION_NOT_FOUND_ERROR();
	
	public void log_SEARCH_PARAMTER_EMPTY_ERROR();
	public void log_SEARCH_PARAMTER_EMPTY_ERROR(Throwable th);
	public String format_SEARCH_PARAMTER_EMPTY_ERROR();
	public boolean isLoggable_SEARCH_PARAMTER_EMPTY_ERROR();
	
	/**
	 * Shares the five-argument list of INVALID_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER; only the
	 * key name differs.
	 */
	public void log_INVALID_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE(Object id, Object typeName, Object capKey, Object errorMessage, Object m);
	public void log_INVALID_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE(Object id, Object typeName, Object capKey, Object errorMessage, Object m, Throwable th);
	public String format_INVALID_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE(Object id, Object typeName, Object capKey, Object errorMessage, Object m);
	public boolean isLoggable_INVALID_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE();
	
	/**
	 * message is a message argument and th is the cause. They are separate parameters, so
	 * supplying one never fills the other.
	 */
	public void log_EXCEPTION_INVOKING_SPI_METHOD(Object Id, Object message);
	public void log_EXCEPTION_INVOKING_SPI_METHOD(Object Id, Object message, Throwable th);
	public String format_EXCEPTION_INVOKING_SPI_METHOD(Object Id, Object message);
	public boolean isLoggable_EXCEPTION_INVOKING_SPI_METHOD();
	
	public void log_ANY_NOT_IN_BOOLEAN_ERROR(Object Id);
	public void log_ANY_NOT_IN_BOOLEAN_ERROR(Object Id, Throwable th);
	public String format_ANY_NOT_IN_BOOLEAN_ERROR(Object Id);
	public boolean isLoggable_ANY_NOT_IN_BOOLEAN_ERROR();
	
	public void log_INVALID_CONTENT_TYPE_PATH_ERROR(Object Id);
	public void log_INVALID_CONTENT_TYPE_PATH_ERROR(Object Id, Throwable th);
	public String format_INVALID_CONTENT_TYPE_PATH_ERROR(Object Id);
	public boolean isLoggable_INVALID_CONTENT_TYPE_PATH_ERROR();
	
	/**
	 * Four arguments in the order pos, typeName, Id, message; pos leads here, unlike the Id-first
	 * keys.
	 */
	public void log_CREATE_NODE_RUNTIME_ERROR(Object pos, Object typeName, Object Id, Object message);
	public void log_CREATE_NODE_RUNTIME_ERROR(Object pos, Object typeName, Object Id, Object message, Throwable th);
	public String format_CREATE_NODE_RUNTIME_ERROR(Object pos, Object typeName, Object Id, Object message);
	public boolean isLoggable_CREATE_NODE_RUNTIME_ERROR();
	
	public void log_NOT_NESTED_PROP_ERROR(Object Id);
	public void log_NOT_NESTED_PROP_ERROR(Object Id, Throwable th);
	public String format_NOT_NESTED_PROP_ERROR(Object Id);
	public boolean isLoggable_NOT_NESTED_PROP_ERROR();
	
	public void log_REMOVE_NOT_SUPPORT_ERROR();
	public void log_REMOVE_NOT_SUPPORT_ERROR(Throwable th);
	public String format_REMOVE_NOT_SUPPORT_ERROR();
	public boolean isLoggable_REMOVE_NOT_SUPPORT_ERROR();
	
	/**
	 * Same four-argument list as the VCR_PARAMETER key of the same name and as
	 * INVALID_NULL_VALUE_IN_REPO_RESPONSE.
	 */
	public void log_INVALID_NON_NULL_VALUE_IN_REPO_RESPONSE(Object id, Object typeName, Object capKey, Object errorMessage);
	public void log_INVALID_NON_NULL_VALUE_IN_REPO_RESPONSE(Object id, Object typeName, Object capKey, Object errorMessage, Throwable th);
	public String format_INVALID_NON_NULL_VALUE_IN_REPO_RESPONSE(Object id, Object typeName, Object capKey, Object errorMessage);
	public boolean isLoggable_INVALID_NON_NULL_VALUE_IN_REPO_RESPONSE();
	
	public void log_TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR();
	public void log_TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR(Throwable th);
	public String format_TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR();
	public boolean isLoggable_TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR();
	
	/**
	 * Single pos argument. As with INVALID_FEDERATED_NODE_PATH_ERROR, a numeric position arrives
	 * boxed.
	 */
	public void log_NOT_FOLDER_ERROR(Object pos);
	public void log_NOT_FOLDER_ERROR(Object pos, Throwable th);
	public String format_NOT_FOLDER_ERROR(Object pos);
	public boolean isLoggable_NOT_FOLDER_ERROR();
	
	/**
	 * Uses lowercase id like the VCR_PARAMETER and REPO_RESPONSE keys, followed by typeName.
	 */
	public void log_INVALID_CAPABILITY_RESPONSE_MISSING_CAPABILITY_ERROR(Object id, Object typeName);
	public void log_INVALID_CAPABILITY_RESPONSE_MISSING_CAPABILITY_ERROR(Object id, Object typeName, Throwable th);
	public String format_INVALID_CAPABILITY_RESPONSE_MISSING_CAPABILITY_ERROR(Object id, Object typeName);
	public boolean isLoggable_INVALID_CAPABILITY_RESPONSE_MISSING_CAPABILITY_ERROR();
	
	/**
	 * Id first, receiverName second; both are Object, so the compiler will not catch them swapped.
	 */
	public void log_INVALID_SORT_CRITERIA(Object Id, Object receiverName);
	public void log_INVALID_SORT_CRITERIA(Object Id, Object receiverName, Throwable th);
	public String format_INVALID_SORT_CRITERIA(Object Id, Object receiverName);
	public boolean isLoggable_INVALID_SORT_CRITERIA();
	
	public void log_ESCAPE_ERROR(Object clause);
	public void log_ESCAPE_ERROR(Object clause, Throwable th);
	public String format_ESCAPE_ERROR(Object clause);
	public boolean isLoggable_ESCAPE_ERROR();
	
	public void log_UNEXPECTED_INTROSPECT_ERROR(Object Id);
	public void log_UNEXPECTED_INTROSPECT_ERROR(Object Id, Throwable th);
	public String format_UNEXPECTED_INTROSPECT_ERROR(Object Id);
	public boolean isLoggable_UNEXPECTED_INTROSPECT_ERROR();
	
	public void log_NO_BINARY_ERROR(Object Id);
	public void log_NO_BINARY_ERROR(Object Id, Throwable th);
	public String format_NO_BINARY_ERROR(Object Id);
	public boolean isLoggable_NO_BINARY_ERROR();
	
	public void log_CONTAINS_NOT_SUPPORTED_ERROR();
	public void log_CONTAINS_NOT_SUPPORTED_ERROR(Throwable th);
	public String format_CONTAINS_NOT_SUPPORTED_ERROR();
	public boolean isLoggable_CONTAINS_NOT_SUPPORTED_ERROR();
	
	public void log_GT_ID_ERROR(Object Id);
	public void log_GT_ID_ERROR(Object Id, Throwable th);
	public String format_GT_ID_ERROR(Object Id);
	public boolean isLoggable_GT_ID_ERROR();
	
	/**
	 * Zero-argument key, so the only call-site choice is whether to attach a cause.
	 */
	public void log_VALID_ID_ERROR();
	public void log_VALID_ID_ERROR(Throwable th);
	public String format_VALID_ID_ERROR();
	public boolean isLoggable_VALID_ID_ERROR();
	
	public void log_EMPTY_SEARCH_TAG_EXPRESSION_ERROR();
	public void log_EMPTY_SEARCH_TAG_EXPRESSION_ERROR(Throwable th);
	public String format_EMPTY_SEARCH_TAG_EXPRESSION_ERROR();
	public boolean isLoggable_EMPTY_SEARCH_TAG_EXPRESSION_ERROR();
	
	public void log_FULL_TEXT_SEARCH_SCORE_ERROR();
	public void log_FULL_TEXT_SEARCH_SCORE_ERROR(Throwable th);
	public String format_FULL_TEXT_SEARCH_SCORE_ERROR();
	public boolean isLoggable_FULL_TEXT_SEARCH_SCORE_ERROR();
	
	/**
	 * Same four arguments as INVALID_NON_NULL_VALUE_IN_REPO_RESPONSE. Calls for the null and
	 * non-null cases differ only in the method chosen.
	 */
	public void log_INVALID_NULL_VALUE_IN_REPO_RESPONSE(Object id, Object typeName, Object capKey, Object errorMessage);
	public void log_INVALID_NULL_VALUE_IN_REPO_RESPONSE(Object id, Object typeName, Object capKey, Object errorMessage, Throwable th);
	public String format_INVALID_NULL_VALUE_IN_REPO_RESPONSE(Object id, Object typeName, Object capKey, Object errorMessage);
	public boolean isLoggable_INVALID_NULL_VALUE_IN_REPO_RESPONSE();
	
	public void log_NULL_OBJECT_ERROR(Object Id);
	public void log_NULL_OBJECT_ERROR(Object Id, Throwable th);
	public String format_NULL_OBJECT_ERROR(Object Id);
	public boolean isLoggable_NULL_OBJECT_ERROR();
	
	public void log_SOURCE_FOLDER_ID_CREATE_ERROR();
	public void log_SOURCE_FOLDER_ID_CREATE_ERROR(Throwable th);
	public String format_SOURCE_FOLDER_ID_CREATE_ERROR();
	public boolean isLoggable_SOURCE_FOLDER_ID_CREATE_ERROR();
	
	/**
	 * Takes only beanName. The list itself is not a parameter, so the message can name the bean
	 * but not describe the list.
	 */
	public void log_NULL_PAGED_LIST_ERROR(Object beanName);
	public void log_NULL_PAGED_LIST_ERROR(Object beanName, Throwable th);
	public String format_NULL_PAGED_LIST_ERROR(Object beanName);
	public boolean isLoggable_NULL_PAGED_LIST_ERROR();
	
	/**
	 * Order is prop, typeName, Id. This differs from WRONG_PARAM_TYPE_ERROR's Id, functionName,
	 * typeName even though both carry a typeName and an Id.
	 */
	public void log_PROP_TYPE_ERROR(Object prop, Object typeName, Object Id);
	public void log_PROP_TYPE_ERROR(Object prop, Object typeName, Object Id, Throwable th);
	public String format_PROP_TYPE_ERROR(Object prop, Object typeName, Object Id);
	public boolean isLoggable_PROP_TYPE_ERROR();
	
	public void log_PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR(Object Id);
	public void log_PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR(Object Id, Throwable th);
	public String format_PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR(Object Id);
	public boolean isLoggable_PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR();
	
	/**
	 * Single pos argument, like NOT_FOLDER_ERROR.
	 */
	public void log_NO_NODE_TYPE_ERROR(Object pos);
	public void log_NO_NODE_TYPE_ERROR(Object pos, Throwable th);
	/**
	 * This key declares log_ and format_ but no isLoggable_ check, so a caller has no way to test
	 * it before building pos.
	 */
	public String format_NO_NODE_TYPE_ERROR(Object pos);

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

  /**
   * This three-argument key shows the usual pairing. The base log_ method has an overload that
   * adds a Throwable as the last parameter, so a caught exception can be attached without moving
   * the positional arguments before it.
   */
  public void log_VALUES_OUT_OF_BOUNDS_ERROR(Object arg0, Object arg1,
                                             Object arg2);


  public void log_VALUES_OUT_OF_BOUNDS_ERROR(Object arg0, Object arg1,
                                             Object arg2, Throwable th);


  /**
   * format_ takes exactly the arguments of the matching log_ methods, in the same order, but
   * returns a String. A caller can therefore get the key's text without logging it.
   */
  public String format_VALUES_OUT_OF_BOUNDS_ERROR(Object arg0, Object arg1,
                                                  Object arg2);


  /**
   * isLoggable_ methods take no arguments. A caller can test one before building possibly costly
   * argument values for the same key's log_ or format_ call.
   */
  public boolean isLoggable_VALUES_OUT_OF_BOUNDS_ERROR();


  /**
   * Only format_ and isLoggable_ are declared for this seven-argument key, and there is no log_
   * method for it. Through this interface the key can be formatted and tested, but not logged
   * directly.
   */
  public String format_INVALID_MISSING_VALUE_IN_REPO_RESPONSE(Object arg0,
                                                              Object arg1,
                                                              Object arg2,
                                                              Object arg3,
                                                              Object arg4,
                                                              Object arg5,
                                                              Object arg6);


  public boolean isLoggable_INVALID_MISSING_VALUE_IN_REPO_RESPONSE();


  /**
   * This is a one-argument key: both log_ overloads and format_ take the single Object. The
   * signature places no constraint on null, so whether null is accepted depends on the
   * implementation.
   */
  public void log_NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR(Object arg0);


  public void log_NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR(Object arg0,
                                                           Throwable th);


  public String format_NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR(Object arg0);


  public boolean isLoggable_NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR();


  /**
   * This is one of the widest keys here, with seven positional arguments. The Throwable overload
   * below takes eight, and format_ repeats the seven. To add or drop an argument, change all three
   * signatures, the implementation and every caller together.
   */
  public void log_INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE(Object arg0,
                                                           Object arg1,
                                                           Object arg2,
                                                           Object arg3,
                                                           Object arg4,
                                                           Object arg5,
                                                           Object arg6);


  public void log_INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE(Object arg0,
                                                           Object arg1,
                                                           Object arg2,
                                                           Object arg3,
                                                           Object arg4,
                                                           Object arg5,
                                                           Object arg6,
                                                           Throwable th);


  public String format_INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE(Object arg0,
                                                                Object arg1,
                                                                Object arg2,
                                                                Object arg3,
                                                                Object arg4,
                                                                Object arg5,
                                                                Object arg6);


  public boolean isLoggable_INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE();


  /**
   * This is another single-argument key. Its Throwable overload keeps arg0 first and the exception
   * last, the same order every group in the interface uses.
   */
  public void log_INVALID_EXPRESSION_NODE_ERROR(Object arg0);


  public void log_INVALID_EXPRESSION_NODE_ERROR(Object arg0, Throwable th);


  public String format_INVALID_EXPRESSION_NODE_ERROR(Object arg0);


  public boolean isLoggable_INVALID_EXPRESSION_NODE_ERROR();


  /**
   * The key is spelled PARAMTER in all four of its method names. Callers must use that exact
   * spelling, because the method name is the only thing tying a call to its key.
   */
  public void log_INVALID_NULL_VALUE_IN_VCR_PARAMTER(Object arg0,
                                                     Object arg1, Object arg2,
                                                     Object arg3);


  public void log_INVALID_NULL_VALUE_IN_VCR_PARAMTER(Object arg0,
                                                     Object arg1, Object arg2,
                                                     Object arg3, Throwable th);


  public String format_INVALID_NULL_VALUE_IN_VCR_PARAMTER(Object arg0,
                                                          Object arg1,
                                                          Object arg2,
                                                          Object arg3);


  public boolean isLoggable_INVALID_NULL_VALUE_IN_VCR_PARAMTER();


  /**
   * This single-argument group has the same four-method layout. Renaming the key means renaming
   * all four methods together so that they stay a matched set.
   */
  public void log_CMIS_PROPERTY_NAME_ERROR(Object arg0);


  public void log_CMIS_PROPERTY_NAME_ERROR(Object arg0, Throwable th);


  public String format_CMIS_PROPERTY_NAME_ERROR(Object arg0);


  public boolean isLoggable_CMIS_PROPERTY_NAME_ERROR();


  public void log_BINARY_EXISTS_ERROR(Object arg0);


  public void log_BINARY_EXISTS_ERROR(Object arg0, Throwable th);


  public String format_BINARY_EXISTS_ERROR(Object arg0);


  public boolean isLoggable_BINARY_EXISTS_ERROR();


  /**
   * All four methods of this group take the same single Object, or none in the case of
   * isLoggable_. A call site can switch between logging and formatting without changing its
   * arguments.
   */
  public void log_GT_BOOLEAN_ERROR(Object arg0);


  public void log_GT_BOOLEAN_ERROR(Object arg0, Throwable th);


  public String format_GT_BOOLEAN_ERROR(Object arg0);


  public boolean isLoggable_GT_BOOLEAN_ERROR();


  /**
   * A zero-argument key has a log_ with no parameters and a log_ whose only parameter is the
   * Throwable. The exception is then the only input that varies.
   */
  public void log_VERSIONING_STATE_ERROR();

  public void log_VERSIONING_STATE_ERROR(Throwable th);

  public String format_VERSIONING_STATE_ERROR();

  public boolean isLoggable_VERSIONING_STATE_ERROR();


  /**
   * This is another parameterless key. format_ returns its text with no inputs, so the String
   * depends only on the implementation and not on the caller.
   */
  public void log_CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR();

  public void log_CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR(Throwable th);

  public String format_CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR();

  public boolean isLoggable_CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR();


  public void log_INVALID_RANGE_DATES_ERROR();

  public void log_INVALID_RANGE_DATES_ERROR(Throwable th);

  public String format_INVALID_RANGE_DATES_ERROR();

  public boolean isLoggable_INVALID_RANGE_DATES_ERROR();


  public void log_SOURCE_FOLDER_ID_ERROR();

  public void log_SOURCE_FOLDER_ID_ERROR(Throwable th);

  public String format_SOURCE_FOLDER_ID_ERROR();

  public boolean isLoggable_SOURCE_FOLDER_ID_ERROR();


  /**
   * This zero-argument group follows the same pattern: two log_ overloads, a no-argument format_
   * and isLoggable_.
   */
  public void log_TOO_MANY_ITEMS_ERROR();

  public void log_TOO_MANY_ITEMS_ERROR(Throwable th);

  public String format_TOO_MANY_ITEMS_ERROR();

  public boolean isLoggable_TOO_MANY_ITEMS_ERROR();


  /**
   * Each method name is built from a prefix, log_, format_ or isLoggable_, followed by the exact
   * key text. This keeps long names like this one consistent across their group.
   */
  public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA(Object arg0);


  public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA(Object arg0,
                                                                  Throwable th);


  public String format_UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA(Object arg0);


  public boolean isLoggable_UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA();


  public void log_VALUE_NOT_FOUND_ERROR(Object arg0);


  public void log_VALUE_NOT_FOUND_ERROR(Object arg0, Throwable th);


  public String format_VALUE_NOT_FOUND_ERROR(Object arg0);


  public boolean isLoggable_VALUE_NOT_FOUND_ERROR();


  /**
   * This three-argument key uses the same positional order for both log_ overloads and for
   * format_. Keeping the three in step is what lets a caller reuse one argument list for any of
   * them.
   */
  public void log_NON_EXPRESSION_CHILD_ERROR(Object arg0, Object arg1,
                                             Object arg2);


  public void log_NON_EXPRESSION_CHILD_ERROR(Object arg0, Object arg1,
                                             Object arg2, Throwable th);


  public String format_NON_EXPRESSION_CHILD_ERROR(Object arg0, Object arg1,
                                                  Object arg2);


  public boolean isLoggable_NON_EXPRESSION_CHILD_ERROR();


  /**
   * This is a single-argument key. A call that passes a Throwable in place of arg0 still compiles
   * against the one-parameter log_, because Throwable is an Object; the two-parameter overload
   * must be used to pass it as the exception.
   */
  public void log_INVALID_FOLDER_ID_ERROR(Object arg0);


  public void log_INVALID_FOLDER_ID_ERROR(Object arg0, Throwable th);


  public String format_INVALID_FOLDER_ID_ERROR(Object arg0);


  public boolean isLoggable_INVALID_FOLDER_ID_ERROR();


  /**
   * This is a zero-argument key, so the only overload choice is whether to pass a Throwable.
   */
  public void log_NULL_ID_IN_ID_ARRAY_ERROR();

  public void log_NULL_ID_IN_ID_ARRAY_ERROR(Throwable th);

  public String format_NULL_ID_IN_ID_ARRAY_ERROR();

  public boolean isLoggable_NULL_ID_IN_ID_ARRAY_ERROR();


  /**
   * This single-argument key has one of the longest names in the interface. The Throwable overload
   * still takes just arg0 followed by th.
   */
  public void log_REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR(Object arg0);


  public void log_REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR(Object arg0,
                                                                          Throwable th);


  public String format_REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR(Object arg0);


  public boolean isLoggable_REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR();


  public void log_INVALID_SEARCH_PATH_ERROR(Object arg0);


  public void log_INVALID_SEARCH_PATH_ERROR(Object arg0, Throwable th);


  public String format_INVALID_SEARCH_PATH_ERROR(Object arg0);


  public boolean isLoggable_INVALID_SEARCH_PATH_ERROR();


  /**
   * This is a single-argument key. Its four methods share the name suffix, so a search for the
   * suffix finds every use of the key.
   */
  public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE(Object arg0);


  public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE(Object arg0,
                                                                Throwable th);


  public String format_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE(Object arg0);


  public boolean isLoggable_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE();


  public void log_NOT_IN_BOOLEAN_ERROR(Object arg0);


  public void log_NOT_IN_BOOLEAN_ERROR(Object arg0, Throwable th);


  public String format_NOT_IN_BOOLEAN_ERROR(Object arg0);


  public boolean isLoggable_NOT_IN_BOOLEAN_ERROR();


  /**
   * This is a two-argument key. Both arguments are Object, so swapping arg0 and arg1 at a call
   * site compiles without complaint; their order is fixed only by position.
   */
  public void log_INVALID_VALUE_ERROR(Object arg0, Object arg1);


  public void log_INVALID_VALUE_ERROR(Object arg0, Object arg1, Throwable th);


  public String format_INVALID_VALUE_ERROR(Object arg0, Object arg1);


  public boolean isLoggable_INVALID_VALUE_ERROR();


  public void log_DOC_PROPERTY_TYPE_ERROR(Object arg0);


  public void log_DOC_PROPERTY_TYPE_ERROR(Object arg0, Throwable th);


  public String format_DOC_PROPERTY_TYPE_ERROR(Object arg0);


  public boolean isLoggable_DOC_PROPERTY_TYPE_ERROR();


  public void log_INVALID_METHOD_USE_ERROR(Object arg0);


  public void log_INVALID_METHOD_USE_ERROR(Object arg0, Throwable th);


  public String format_INVALID_METHOD_USE_ERROR(Object arg0);


  public boolean isLoggable_INVALID_METHOD_USE_ERROR();


  /**
   * This single-argument group again pairs its log_ with a Throwable overload, and its format_
   * takes the same arg0.
   */
  public void log_REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED(Object arg0);


  public void log_REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED(Object arg0,
                                                                               Throwable th);


  public String format_REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED(Object arg0);


  public boolean isLoggable_REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED();


  /**
   * A parameterless key: log_FILE_UPLOAD_ERROR(th) is the way to record an exception under this
   * key while passing no other input.
   */
  public void log_FILE_UPLOAD_ERROR();

  public void log_FILE_UPLOAD_ERROR(Throwable th);

  public String format_FILE_UPLOAD_ERROR();

  public boolean isLoggable_FILE_UPLOAD_ERROR();


  /**
   * This is a single-argument key following the standard four-method layout.
   */
  public void log_MV_PROP_IN_SV_CONTEXT_ERROR(Object arg0);


  public void log_MV_PROP_IN_SV_CONTEXT_ERROR(Object arg0, Throwable th);


  public String format_MV_PROP_IN_SV_CONTEXT_ERROR(Object arg0);


  public boolean isLoggable_MV_PROP_IN_SV_CONTEXT_ERROR();


  public void log_LIST_NOT_ALLOWED_ERROR(Object arg0);


  public void log_LIST_NOT_ALLOWED_ERROR(Object arg0, Throwable th);


  public String format_LIST_NOT_ALLOWED_ERROR(Object arg0);


  public boolean isLoggable_LIST_NOT_ALLOWED_ERROR();


  public void log_NO_NODE_NAME_ERROR(Object arg0);


  public void log_NO_NODE_NAME_ERROR(Object arg0, Throwable th);


  public String format_NO_NODE_NAME_ERROR(Object arg0);


  public boolean isLoggable_NO_NODE_NAME_ERROR();


  /**
   * This single-argument key is wrapped across lines only in its Throwable overload. The
   * parameters are still arg0 then th.
   */
  public void log_PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR(Object arg0);


  public void log_PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR(Object arg0,
                                                            Throwable th);


  public String format_PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR(Object arg0);


  public boolean isLoggable_PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR();


  /**
   * This is a two-argument key. Its Throwable overload takes three parameters, with the exception
   * last after arg0 and arg1.
   */
  public void log_INVALID_REPO_CONFIG_INTERFACES(Object arg0, Object arg1);


  public void log_INVALID_REPO_CONFIG_INTERFACES(Object arg0, Object arg1,
                                                 Throwable th);


  public String format_INVALID_REPO_CONFIG_INTERFACES(Object arg0,
                                                      Object arg1);


  public boolean isLoggable_INVALID_REPO_CONFIG_INTERFACES();


  public void log_CONTENT_TYPE_NULL_ERROR();

  public void log_CONTENT_TYPE_NULL_ERROR(Throwable th);

  public String format_CONTENT_TYPE_NULL_ERROR();

  public boolean isLoggable_CONTENT_TYPE_NULL_ERROR();


  /**
   * This is another two-argument key. As everywhere here, a caller must pass the values in
   * declared order, because nothing in the types tells the two apart.
   */
  public void log_CLASS_TYPE_ERROR(Object arg0, Object arg1);


  public void log_CLASS_TYPE_ERROR(Object arg0, Object arg1, Throwable th);


  public String format_CLASS_TYPE_ERROR(Object arg0, Object arg1);


  public boolean isLoggable_CLASS_TYPE_ERROR();


  public void log_INVALID_ID_FORMAT_ERROR(Object arg0);


  public void log_INVALID_ID_FORMAT_ERROR(Object arg0, Throwable th);


  public String format_INVALID_ID_FORMAT_ERROR(Object arg0);


  public boolean isLoggable_INVALID_ID_FORMAT_ERROR();


  /**
   * This two-argument group has matching log_, log_ with Throwable, and format_ signatures.
   */
  public void log_NON_PROP_REF_LHS_FOUND_ERROR(Object arg0, Object arg1);


  public void log_NON_PROP_REF_LHS_FOUND_ERROR(Object arg0, Object arg1,
                                               Throwable th);


  public String format_NON_PROP_REF_LHS_FOUND_ERROR(Object arg0,
                                                    Object arg1);


  public boolean isLoggable_NON_PROP_REF_LHS_FOUND_ERROR();


  public void log_CONTENT_CONTEXT_CHANGE_ERROR(Object arg0, Object arg1);


  public void log_CONTENT_CONTEXT_CHANGE_ERROR(Object arg0, Object arg1,
                                               Throwable th);


  public String format_CONTENT_CONTEXT_CHANGE_ERROR(Object arg0,
                                                    Object arg1);


  public boolean isLoggable_CONTENT_CONTEXT_CHANGE_ERROR();


  /**
   * This is a single-argument key following the standard pattern.
   */
  public void log_BATCH_PAST_MAX_ERROR(Object arg0);


  public void log_BATCH_PAST_MAX_ERROR(Object arg0, Throwable th);


  public String format_BATCH_PAST_MAX_ERROR(Object arg0);


  public boolean isLoggable_BATCH_PAST_MAX_ERROR();


  /**
   * The key name does not end in ERROR, yet its group has the same four members as the error keys.
   * The interface makes no structural difference between them.
   */
  public void log_SHOW_BINARY_BODY();

  public void log_SHOW_BINARY_BODY(Throwable th);

  public String format_SHOW_BINARY_BODY();

  public boolean isLoggable_SHOW_BINARY_BODY();


  public void log_SEARCH_EMPTY_ERROR();

  public void log_SEARCH_EMPTY_ERROR(Throwable th);

  public String format_SEARCH_EMPTY_ERROR();

  public boolean isLoggable_SEARCH_EMPTY_ERROR();


  /**
   * This single-argument group keeps the standard four members.
   */
  public void log_UNABLE_TO_RETRIEVE_REPOSITORY(Object arg0);


  public void log_UNABLE_TO_RETRIEVE_REPOSITORY(Object arg0, Throwable th);


  public String format_UNABLE_TO_RETRIEVE_REPOSITORY(Object arg0);


  public boolean isLoggable_UNABLE_TO_RETRIEVE_REPOSITORY();


  public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG(Object arg0);


  public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG(Object arg0,
                                                                 Throwable th);


  public String format_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG(Object arg0);


  public boolean isLoggable_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG();


  public void log_NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR();

  public void log_NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR(Throwable th);

  public String format_NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR();

  public boolean isLoggable_NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR();


  /**
   * This three-argument key needs four parameters in its Throwable overload. format_ takes the
   * first three unchanged.
   */
  public void log_UNSUPPORTED_REPO_METHOD_ERROR(Object arg0, Object arg1,
                                                Object arg2);


  public void log_UNSUPPORTED_REPO_METHOD_ERROR(Object arg0, Object arg1,
                                                Object arg2, Throwable th);


  public String format_UNSUPPORTED_REPO_METHOD_ERROR(Object arg0, Object arg1,
                                                     Object arg2);


  public boolean isLoggable_UNSUPPORTED_REPO_METHOD_ERROR();


  public void log_LIKE_NON_STRING_ERROR(Object arg0);


  public void log_LIKE_NON_STRING_ERROR(Object arg0, Throwable th);


  public String format_LIKE_NON_STRING_ERROR(Object arg0);


  public boolean isLoggable_LIKE_NON_STRING_ERROR();


  public void log_PROP_REF_TYPE_ERROR(Object arg0);


  public void log_PROP_REF_TYPE_ERROR(Object arg0, Throwable th);


  public String format_PROP_REF_TYPE_ERROR(Object arg0);


  public boolean isLoggable_PROP_REF_TYPE_ERROR();


  public void log_LINK_PROPERTY_NODE_UID_MISSING_ERROR(Object arg0);


  public void log_LINK_PROPERTY_NODE_UID_MISSING_ERROR(Object arg0,
                                                       Throwable th);


  public String format_LINK_PROPERTY_NODE_UID_MISSING_ERROR(Object arg0);


  public boolean isLoggable_LINK_PROPERTY_NODE_UID_MISSING_ERROR();


  public void log_UNABLE_TO_DETERMINE_REPOSITORY_METADATA(Object arg0);


  public void log_UNABLE_TO_DETERMINE_REPOSITORY_METADATA(Object arg0,
                                                          Throwable th);


  public String format_UNABLE_TO_DETERMINE_REPOSITORY_METADATA(Object arg0);


  public boolean isLoggable_UNABLE_TO_DETERMINE_REPOSITORY_METADATA();


  /**
   * This is a zero-argument key: log_, log_ with Throwable, format_ and isLoggable_ with no other
   * inputs.
   */
  public void log_DOC_UPDATE_EVENT_NO_NODE();

  public void log_DOC_UPDATE_EVENT_NO_NODE(Throwable th);

  public String format_DOC_UPDATE_EVENT_NO_NODE();

  public boolean isLoggable_DOC_UPDATE_EVENT_NO_NODE();


  public void log_UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION();

  public void log_UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION(Throwable th);

  public String format_UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION();

  public boolean isLoggable_UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION();


  /**
   * This two-argument key has the same overload shape as the other two-argument keys above.
   */
  public void log_BATCH_EMPTY_ERROR(Object arg0, Object arg1);


  public void log_BATCH_EMPTY_ERROR(Object arg0, Object arg1, Throwable th);


  public String format_BATCH_EMPTY_ERROR(Object arg0, Object arg1);


  public boolean isLoggable_BATCH_EMPTY_ERROR();


  public void log_LT_EQ_STRING_ERROR(Object arg0);


  public void log_LT_EQ_STRING_ERROR(Object arg0, Throwable th);


  public String format_LT_EQ_STRING_ERROR(Object arg0);


  public boolean isLoggable_LT_EQ_STRING_ERROR();


  public void log_REPOSITORY_CONFIG_NO_NAME();

  public void log_REPOSITORY_CONFIG_NO_NAME(Throwable th);

  public String format_REPOSITORY_CONFIG_NO_NAME();

  public boolean isLoggable_REPOSITORY_CONFIG_NO_NAME();


  /**
   * This is a two-argument key. The signature accepts any Object for either position, so a numeric
   * value can be passed in boxed form or as any other object.
   */
  public void log_NEGATIVE_VALUE_ERROR(Object arg0, Object arg1);


  public void log_NEGATIVE_VALUE_ERROR(Object arg0, Object arg1, Throwable th);


  public String format_NEGATIVE_VALUE_ERROR(Object arg0, Object arg1);


  public boolean isLoggable_NEGATIVE_VALUE_ERROR();


  public void log_NO_PRIMARY_PROPERTY_ERROR(Object arg0);


  public void log_NO_PRIMARY_PROPERTY_ERROR(Object arg0, Throwable th);


  public String format_NO_PRIMARY_PROPERTY_ERROR(Object arg0);


  public boolean isLoggable_NO_PRIMARY_PROPERTY_ERROR();


  /**
   * This is a parameterless key following the zero-argument pattern.
   */
  public void log_NULL_CONTEXT_PARAM_ERROR();

  public void log_NULL_CONTEXT_PARAM_ERROR(Throwable th);

  public String format_NULL_CONTEXT_PARAM_ERROR();

  public boolean isLoggable_NULL_CONTEXT_PARAM_ERROR();


  public void log_GET_LATEST_NODE_OPS_ERROR(Object arg0);


  public void log_GET_LATEST_NODE_OPS_ERROR(Object arg0, Throwable th);


  public String format_GET_LATEST_NODE_OPS_ERROR(Object arg0);


  public boolean isLoggable_GET_LATEST_NODE_OPS_ERROR();


  /**
   * This is a single-argument key. Like every other group, its format_ and log_ methods agree on
   * argument count, so one argument list fits all of them.
   */
  public void log_NOT_RESTRICTED_VALUE_ERROR(Object arg0);


  public void log_NOT_RESTRICTED_VALUE_ERROR(Object arg0, Throwable th);


  public String format_NOT_RESTRICTED_VALUE_ERROR(Object arg0);


  public boolean isLoggable_NOT_RESTRICTED_VALUE_ERROR();


  public void log_SYSTEM_PROPERTY_CHANGE_PATH_ERROR();

  public void log_SYSTEM_PROPERTY_CHANGE_PATH_ERROR(Throwable th);

  public String format_SYSTEM_PROPERTY_CHANGE_PATH_ERROR();

  public boolean isLoggable_SYSTEM_PROPERTY_CHANGE_PATH_ERROR();


  public void log_ELEMENT_NOT_EXIST_ERROR(Object arg0);


  public void log_ELEMENT_NOT_EXIST_ERROR(Object arg0, Throwable th);


  public String format_ELEMENT_NOT_EXIST_ERROR(Object arg0);


  public boolean isLoggable_ELEMENT_NOT_EXIST_ERROR();


  /**
   * This is the last key group in the interface, again with one argument and the usual four
   * methods.
   */
  public void log_INTROSPECT_BEAN_ERROR(Object arg0);


  public void log_INTROSPECT_BEAN_ERROR(Object arg0, Throwable th);


  public String format_INTROSPECT_BEAN_ERROR(Object arg0);


  public boolean isLoggable_INTROSPECT_BEAN_ERROR();


  /**
   * Factory is the only way this interface offers to get a VCRLogger. The class is final and its
   * constructor is private, so it can be neither subclassed nor instantiated, and only its static
   * methods are used.
   */
  public static final class Factory {
    /**
     * Uses Class.getName() as the logger name, so passing a nested class gives a name like
     * Outer$Inner, and getInstance(Foo.class) names the logger the same as
     * getInstance(Foo.class.getName()). A null class throws NullPointerException before any logger
     * is built.
     */
    public static VCRLogger getInstance(Class<?> clazz) {
      return getInstance(clazz.getName());
    }

    /**
     * Every call builds a new VCRLoggerADFImpl, so two calls with the same name return distinct
     * objects. A caller that wants one shared logger must keep the returned reference itself.
     */
    public static VCRLogger getInstance(String name) {
      return new VCRLoggerADFImpl(name);
    }

    /**
     * The private constructor blocks instantiation of this class, which only holds static methods.
     */
    private Factory() {
    }
  }

    // Levels of the conditions that the logger implementation reports and that no triplet above holds.
    public static final Level ADD_NOT_SUPPORT_ERROR_level = ADFLogger.ERROR;
    public static final Level ARG_NOT_FOLDER_ERROR_level = ADFLogger.ERROR;
    public static final Level AUTHENTICATION_ERROR_WITH_MESSAGE_level = ADFLogger.ERROR;
    public static final Level AUTHENTICATION_ERROR_level = ADFLogger.ERROR;
    public static final Level BINARY_EXISTS_ERROR_level = ADFLogger.ERROR;
    public static final Level CHANGE_ON_IMMUTABLE_KEY_ERROR_level = ADFLogger.ERROR;
    public static final Level CMIS_PROPERTY_NAME_ERROR_level = ADFLogger.ERROR;
    public static final Level COMPARING_BOOLEAN_WITH_NON_ERROR_level = ADFLogger.ERROR;
    public static final Level COMPARING_DATETIME_WITH_NON_ERROR_level = ADFLogger.ERROR;
    public static final Level CONFLICTING_SEARCH_PATH_CRITERIA_level = ADFLogger.ERROR;
    public static final Level CONTENT_DISPOSITION_PARSE_ERROR_level = ADFLogger.ERROR;
    public static final Level CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR_level = ADFLogger.ERROR;
    public static final Level CONTENT_TYPE_NAME_MISSING_ERROR_level = ADFLogger.ERROR;
    public static final Level CONTENT_TYPE_NO_ID_ERROR_level = ADFLogger.ERROR;
    public static final Level CONTENT_TYPE_NO_UID_ERROR_level = ADFLogger.ERROR;
    public static final Level DIFFERENT_REPOSITORY_COPY_ERROR_level = ADFLogger.ERROR;
    public static final Level DIFFERENT_REPOSITORY_MOVE_ERROR_level = ADFLogger.ERROR;
    public static final Level DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR_level = ADFLogger.ERROR;
    public static final Level DOC_CREATE_EVENT_FAILURE_level = ADFLogger.WARNING;
    public static final Level DOC_CREATE_EVENT_NO_NODE_level = ADFLogger.WARNING;
    public static final Level DOC_DELETE_EVENT_FAILURE_level = ADFLogger.WARNING;
    public static final Level DOC_DELETE_EVENT_NO_NODE_level = ADFLogger.WARNING;
    public static final Level DOC_UPDATE_EVENT_FAILURE_level = ADFLogger.WARNING;
    public static final Level ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR_level = ADFLogger.ERROR;
    public static final Level FEATURE_CAPABILITY_NOT_SUPPORTED_ERROR_level = ADFLogger.ERROR;
    public static final Level FETCH_NODE_INTERNAL_ERROR_level = ADFLogger.ERROR;
    public static final Level FILTER_NOT_SUPPORT_ERROR_level = ADFLogger.ERROR;
    public static final Level FIND_PREVIOUS_ITEM_ERROR_level = ADFLogger.ERROR;
    public static final Level FOLDER_DELETE_ERROR_level = ADFLogger.ERROR;
    public static final Level FOLDER_INVALID_CONTENT_TYPE_ERROR_level = ADFLogger.ERROR;
    public static final Level FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS_level = ADFLogger.ERROR;
    public static final Level GET_CHILD_TYPES_ERROR_level = ADFLogger.ERROR;
    public static final Level GET_LATEST_TYPE_OPS_ERROR_level = ADFLogger.ERROR;
    public static final Level GT_BOOLEAN_ERROR_level = ADFLogger.ERROR;
    public static final Level GT_EQ_BOOLEAN_ERROR_level = ADFLogger.ERROR;
    public static final Level GT_EQ_ID_ERROR_level = ADFLogger.ERROR;
    public static final Level ID_LIST_CONTAINS_NULL_ERROR_level = ADFLogger.ERROR;
    public static final Level INIT_RESOURCES_ERROR_level = ADFLogger.ERROR;
    public static final Level INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR_level = ADFLogger.ERROR;
    public static final Level INVALID_DUPLICATE_ID_IN_RESULTS_level = ADFLogger.ERROR;
    public static final Level INVALID_EMPTY_STRING_IN_REPO_RESPONSE_level = ADFLogger.ERROR;
    public static final Level INVALID_EMPTY_STRING_IN_VCR_PARAMETER_level = ADFLogger.ERROR;
    public static final Level INVALID_EXPRESSION_NODE_ERROR_level = ADFLogger.ERROR;
    public static final Level INVALID_FILTER_CRITERIA_ERROR_level = ADFLogger.ERROR;
    public static final Level INVALID_FOLDER_ID_ERROR_level = ADFLogger.ERROR;
    public static final Level INVALID_LEAF_NODE_level = ADFLogger.ERROR;
    public static final Level INVALID_MAX_SIZE_ERROR_level = ADFLogger.ERROR;
    public static final Level INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE_level = ADFLogger.ERROR;
    public static final Level INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER_level = ADFLogger.ERROR;
    public static final Level INVALID_MISSING_VALUE_IN_REPO_RESPONSE_level = ADFLogger.ERROR;
    public static final Level INVALID_NODE_TYPE_ERROR_level = ADFLogger.ERROR;
    public static final Level INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER_level = ADFLogger.ERROR;
    public static final Level INVALID_NULL_VALUE_IN_VCR_PARAMTER_level = ADFLogger.ERROR;
    public static final Level INVALID_PATH_ERROR_level = ADFLogger.ERROR;
    public static final Level INVALID_PROPERTY_CONTAINER_TYPE_ERROR_level = ADFLogger.ERROR;
    public static final Level INVALID_PROPERTY_NAME_ERROR_level = ADFLogger.ERROR;
    public static final Level INVALID_PROP_DEF_NAME_ERROR_level = ADFLogger.ERROR;
    public static final Level INVALID_RANGE_DATES_ERROR_level = ADFLogger.ERROR;
    public static final Level INVALID_REPOSITORY_NODE_PATH_ERROR_level = ADFLogger.ERROR;
    public static final Level INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL_level = ADFLogger.ERROR;
    public static final Level INVALID_REPO_CONFIG_NO_INTERFACE_IMPL_level = ADFLogger.ERROR;
    public static final Level INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY_level = ADFLogger.ERROR;
    public static final Level INVALID_REPO_NAME_IN_REPO_RESPONSE_level = ADFLogger.ERROR;
    public static final Level INVALID_REPO_NAME_IN_VCR_PARAMETER_level = ADFLogger.ERROR;
    public static final Level INVALID_SEARCH_PATH_level = ADFLogger.ERROR;
    public static final Level INVALID_SEARCH_PROPERTY_level = ADFLogger.ERROR;
    public static final Level INVALID_SORT_COMBINATION_ERROR_level = ADFLogger.ERROR;
    public static final Level INVALID_SORT_CRITERIA_ERROR_level = ADFLogger.ERROR;
    public static final Level INVALID_SORT_PROPERTY_ERROR_level = ADFLogger.ERROR;
    public static final Level INVALID_TIME_STRING_ERROR_level = ADFLogger.ERROR;
    public static final Level INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE_level = ADFLogger.ERROR;
    public static final Level LINK_PROPERTY_REPO_MISSING_ERROR_level = ADFLogger.ERROR;
    public static final Level LT_EQ_ID_ERROR_level = ADFLogger.ERROR;
    public static final Level LT_ID_ERROR_level = ADFLogger.ERROR;
    public static final Level MISSING_INPUT_STREAM_ERROR_level = ADFLogger.ERROR;
    public static final Level MISSING_UID_ERROR_level = ADFLogger.ERROR;
    public static final Level NEGATIVE_BATCH_START_POSITION_ERROR_level = ADFLogger.ERROR;
    public static final Level NESTED_CONTENT_TYPE_ERROR_level = ADFLogger.ERROR;
    public static final Level NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR_level = ADFLogger.ERROR;
    public static final Level NODE_NOT_FOUND_ERROR_level = ADFLogger.ERROR;
    public static final Level NODE_RETRIEVAL_FUNCTION_WARNING_level = ADFLogger.WARNING;
    public static final Level NODE_WITH_ABSTRACT_TYPE_ERROR_level = ADFLogger.ERROR;
    public static final Level NON_EXPRESSION_CHILD_ERROR_level = ADFLogger.ERROR;
    public static final Level NOT_MULTI_VALUED_ERROR_level = ADFLogger.ERROR;
    public static final Level NOT_MULTI_VALUED_TYPE_ERROR_level = ADFLogger.ERROR;
    public static final Level NO_BINARY_FOR_PROPERTY_ERROR_level = ADFLogger.ERROR;
    public static final Level NO_PROPERTY_FOR_TYPE_ERROR_level = ADFLogger.ERROR;
    public static final Level NO_PROPERTY_VALUE_ERROR_level = ADFLogger.ERROR;
    public static final Level NO_REPOSITORY_METADATA_ERROR_level = ADFLogger.ERROR;
    public static final Level NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR_level = ADFLogger.ERROR;
    public static final Level NULL_ADAPTER_ERROR_level = ADFLogger.ERROR;
    public static final Level NULL_CONTEXT_ERROR_level = ADFLogger.ERROR;
    public static final Level NULL_PROPERTY_NAME_ERROR_level = ADFLogger.ERROR;
    public static final Level PARAMETER_EMPTY_ERROR_level = ADFLogger.ERROR;
    public static final Level PARENT_TYPE_ERROR_level = ADFLogger.ERROR;
    public static final Level PARM_OPERATOR_EMPTY_ERROR_level = ADFLogger.ERROR;
    public static final Level PASS_MAX_SIZE_ERROR_level = ADFLogger.ERROR;
    public static final Level PROPERTY_FILTER_NOT_FOUND_ERROR_level = ADFLogger.ERROR;
    public static final Level PROPERTY_NOT_FOUND_ERROR_level = ADFLogger.ERROR;
    public static final Level PROPERTY_NOT_ORDERABLE_ERROR_level = ADFLogger.ERROR;
    public static final Level PROPERTY_REQUIRED_ERROR_level = ADFLogger.ERROR;
    public static final Level PROPERTY_VALUE_COMPARE_ERROR_level = ADFLogger.ERROR;
    public static final Level PROP_REF_RHS_NOT_FOUND_ERROR_level = ADFLogger.ERROR;
    public static final Level PROP_VALUE_TYPE_ERROR_level = ADFLogger.ERROR;
    public static final Level QUERY_EMPTY_ERROR_level = ADFLogger.ERROR;
    public static final Level QUERY_NEEDS_TWO_VALUES_ERROR_level = ADFLogger.ERROR;
    public static final Level REPOSITORY_DOES_NOT_IMPLEMENT_SPI_METHOD_level = ADFLogger.ERROR;
    public static final Level REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED_level = ADFLogger.ERROR;
    public static final Level REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED_level = ADFLogger.ERROR;
    public static final Level REPOSITORY_READ_ONLY_ERROR_level = ADFLogger.ERROR;
    public static final Level REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR_level = ADFLogger.ERROR;
    public static final Level REPO_NOT_SEARCHABLE_ERROR_level = ADFLogger.ERROR;
    public static final Level SEARCH_ALL_VERSIONS_ERROR_level = ADFLogger.ERROR;
    public static final Level SOURCE_FOLDER_ID_ERROR_level = ADFLogger.ERROR;
    public static final Level SV_PROP_IN_MV_CONTEXT_ERROR_level = ADFLogger.ERROR;
    public static final Level SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR_level = ADFLogger.ERROR;
    public static final Level TOO_MANY_ITEMS_DETAILED_ERROR_level = ADFLogger.ERROR;
    public static final Level TOO_MANY_ITEMS_ERROR_level = ADFLogger.ERROR;
    public static final Level TYPE_NAME_ERROR_level = ADFLogger.ERROR;
    public static final Level TYPE_NOT_SEARCHABLE_ERROR_level = ADFLogger.ERROR;
    public static final Level UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR_level = ADFLogger.WARNING;
    public static final Level UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES_level = ADFLogger.WARNING;
    public static final Level UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA_level = ADFLogger.WARNING;
    public static final Level UNABLE_TO_FILTER_ON_PROPERTY_ERROR_level = ADFLogger.ERROR;
    public static final Level UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR_level = ADFLogger.ERROR;
    public static final Level UNABLE_TO_PERFORM_OBJECT_SORTING_level = ADFLogger.ERROR;
    public static final Level UNCLONABLE_ERROR_level = ADFLogger.ERROR;
    public static final Level UNSUPPORTED_PAGE_ACCESS_ERROR_level = ADFLogger.ERROR;
    public static final Level UNSUPPORTED_PROPERTY_TYPE_FILTER_METHOD_ERROR_level = ADFLogger.ERROR;
    public static final Level UNSUPPORTED_TYPE_ERROR_level = ADFLogger.ERROR;
    public static final Level UPDATE_NODE_ERROR_level = ADFLogger.ERROR;
    public static final Level UPDATE_NODE_RUNTIME_ERROR_level = ADFLogger.ERROR;
    public static final Level USER_PROPERTY_EMPTY_ERROR_level = ADFLogger.ERROR;
    public static final Level VALID_NAME_ERROR_level = ADFLogger.ERROR;
    public static final Level VALID_NAME_SEPARATOR_ERROR_level = ADFLogger.ERROR;
    public static final Level VALUE_NOT_FOUND_ERROR_level = ADFLogger.ERROR;
    public static final Level VERSIONING_STATE_ERROR_level = ADFLogger.ERROR;

}
