/*
 * Defines the contract for a VCR logger. Each named condition has a log method that takes that
 * condition's fixed number of Object message arguments, and a twin log method that also takes a
 * trailing Throwable cause. Most conditions also have a format method that takes the same
 * arguments and returns a String, and an argument-free boolean isLoggable check. The interface
 * holds no state, so how these calls relate is left to callers and implementers. A caller can call
 * isLoggable before building costly arguments for log or format. Every method is abstract, so a
 * concrete implementer must define all of them, and each new method added here must also be added
 * to every implementer.
 */
package oracle.webcenter.content.integration.internal.logging.impl;

/**
 * Declares logging, message formatting and log-enablement checks for VCR error conditions. Each
 * condition has a log method with and without a cause, a format method, and an isLoggable method.
 */
public interface VCRLogger {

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
}
