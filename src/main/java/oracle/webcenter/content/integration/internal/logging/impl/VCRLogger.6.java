/*
 * Declares the logging contract for a fixed set of message keys, with one group of methods per key
 * and no behavior of its own; an implementation supplies the message text and where it goes. A
 * caller picks the method named after the key it reports and passes the message arguments by
 * position as Object values, so primitives are boxed and any type compiles. The isLoggable_ check
 * takes no arguments, so it can be tested before the values for log_ are built. format_ takes the
 * same arguments as log_ without the cause, so one set of values serves both. The interface itself
 * holds no state and fixes no order of calls; any such rule belongs to the implementation.
 */
package oracle.webcenter.content.integration.internal.logging.impl;

/**
Each message key has log_ methods (with and without a cause), a format_ method
that returns the message text and an isLoggable_ check.
*/
public interface VCRLogger{
	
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
	}
