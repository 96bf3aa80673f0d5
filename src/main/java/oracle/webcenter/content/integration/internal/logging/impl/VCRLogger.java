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
}
