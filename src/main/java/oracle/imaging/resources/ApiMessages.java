/*
 * Exposes message keys as String constants and resolves them through static getMessage methods.
 * Every lookup goes through getInstance, whose holder class creates the only instance the first
 * time it is used. Creating that instance builds the Messages object bound to the
 * ApiMessagesBundle bundle, and all lookups share it. The overloads take the locale and key in
 * either order, with or without substitution parameters, and all forward to the same Messages
 * methods.
 */
package oracle.imaging.resources;

import java.util.Locale;

/**
 * <p>
 * Repository for all user facing messages present throughout the API
 * </p>
 * <p>
 * See {@link Messages} for more details. This class loads messages from the
 * bundle {@code oracle.imaging.resources.ApiMessagesBundle}.
 * </p>
 * <p>
 * Example usage: 
 * 
 * <pre>
 * // get a message with no parameter substitution
 * String msg1 = ApiMessages.getMessage(ApiMessages.DOCUMENT_NOT_FOUND, Locale.US);
 * 
 * // get a message with parameter substitution
 * Object[] params = new Object[2];
 * params[0] = "MyOtherLabelValue";
 * params[1] = "Document";
 * String msg2 = ApiMessages.getMessage(Locale.US, ApiMessages.INVALID_QUERY_ATTRIBUTE, params);
 * </pre>
 * 
 * </p>
 * 
 */
public final class ApiMessages {
	
	/**
	 * Each constant's value is identical to its own name, and that string is the property key
	 * looked up in the bundle, so changing a value means renaming the matching bundle entry.
	 */
	public static final String CAUSED_BY_TITLE = "CAUSED_BY_TITLE";
    public static final String BAD_REQUEST_TITLE = "BAD_REQUEST_TITLE";
    public static final String UNAUTHORIZED_TITLE = "UNAUTHORIZED_TITLE";
    public static final String FORBIDDEN_TITLE = "FORBIDDEN_TITLE";
    public static final String NOT_FOUND_TITLE = "NOT_FOUND_TITLE";
    public static final String CONFLICT_TITLE = "CONFLICT_TITLE";
    public static final String PRECONDITION_FAILED_TITLE = "PRECONDITION_FAILED_TITLE";
    public static final String INTERNAL_SERVER_ERROR_TITLE = "INTERNAL_SERVER_ERROR_TITLE";
    public static final String SERVICE_UNAVAILABLE_TITLE = "SERVICE_UNAVAILABLE_TITLE";
	
	// Tenant operations
	public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
	
	// Authorization
	public static final String AUTHENTICATION_NOT_FOUND = "AUTHENTICATION_NOT_FOUND";
	/**
	 * Keys are plain strings with no compile-time link to their message, so nothing checks that a
	 * key exists in the bundle or that callers pass as many params as the message expects.
	 */
	public static final String ACCOUNT_NOT_AUTHORIZED = "ACCOUNT_NOT_AUTHORIZED";

	// Generic documentation
	public static final String OPERATION_SUCCESSFULL = "OPERATION_SUCCESSFULL";
	public static final String JSON_PARSING_ERROR = "JSON_PARSING_ERROR";
	
	// Capture definition
	public static final String DEFINITION_NOT_FOUND = "DEFINITION_NOT_FOUND";
	public static final String NO_MATCHING_DEFINITIONS = "NO_MATCHING_DEFINITIONS";
	public static final String DEFINITION_CREATE_FAILURE_MESSAGE = "DEFINITION_CREATE_FAILURE_MESSAGE";
	public static final String NAME_MISMATCH_ERROR = "NAME_MISMATCH_ERROR";
	
	// Document operations
	public static final String DOCUMENT_ID_KEY = "DOCUMENT_ID_KEY";
	/**
	 * Document, attachment and step keys come in parallel groups, e.g.
	 * DOCUMENT_CONTENT_ZERO_LENGTH and ATTACHMENT_CONTENT_ZERO_LENGTH, each of which needs its own
	 * bundle entry.
	 */
	public static final String DOCUMENT_NOT_FOUND = "DOCUMENT_NOT_FOUND";
	public static final String DOCUMENT_VERSION_NOT_FOUND = "DOCUMENT_VERSION_NOT_FOUND";
	public static final String DOCUMENT_UPDATE_DOC_UNKNOWN_CONTENT_TYPE = "DOCUMENT_UPDATE_DOC_UNKNOWN_CONTENT_TYPE";
	public static final String DOCUMENT_UPDATE_DOC_UNSUPPORTED_CONTENT_TYPE = "DOCUMENT_UPDATE_DOC_UNSUPPORTED_CONTENT_TYPE";
	public static final String DOCUMENT_UPDATE_DOCUMENT_NOT_FOUND = "DOCUMENT_UPDATE_DOCUMENT_NOT_FOUND";
	public static final String DOCUMENT_UPDATE_DOCUMENT_ID_ERROR = "DOCUMENT_UPDATE_DOCUMENT_ID_ERROR";
	public static final String DOCUMENT_UPDATE_STATE_TOKEN_MISSING = "DOCUMENT_UPDATE_STATE_TOKEN_MISSING";
	public static final String DOCUMENT_UPDATE_MULTIPARTS_NOT_FOUND = "DOCUMENT_UPDATE_MULTIPARTS_NOT_FOUND";
	public static final String DOCUMENT_UPDATE_INCOMPLETE_PROFILE_FOUND = "DOCUMENT_UPDATE_INCOMPLETE_PROFILE_FOUND";
	public static final String DOCUMENT_CONTENT_DISPOSITION_NOT_FOUND = "DOCUMENT_CONTENT_DISPOSITION_NOT_FOUND";
	public static final String DOCUMENT_CONTENT_DISPOSITION_FILE_NAME = "DOCUMENT_CONTENT_DISPOSITION_FILE_NAME";
	public static final String DOCUMENT_CONTENT_ZERO_LENGTH = "DOCUMENT_CONTENT_ZERO_LENGTH";
	public static final String DOCUMENT_UPLOADED_WITH_TOKEN = "DOCUMENT_UPLOADED_WITH_TOKEN";
	public static final String DOCUMENT_UPLOAD_FAILED = "DOCUMENT_UPLOAD_FAILED";
	public static final String UPLOADTOKEN_KEY = "UPLOADTOKEN_KEY";
	public static final String DOCUMENT_DOWNLOAD_FAILED = "DOCUMENT_DOWNLOAD_FAILED";

	// SupportingContent operation
	public static final String SUPPORTINGCONTENT_KEY_NOT_FOUND = "SUPPORTINGCONTENT_KEY_NOT_FOUND";
    public static final String ATTACHMENT_NOT_FOUND = "ATTACHMENT_NOT_FOUND";
    public static final String ATTACHMENT_MULTIPART_NOT_FOUND = "ATTACHMENT_MULTIPART_NOT_FOUND";
    public static final String ATTACHMENT_CONTENT_NOT_FOUND = "ATTACHMENT_CONTENT_NOT_FOUND";
    public static final String ATTACHMENT_OBJECT_NOT_FOUND = "ATTACHMENT_OBJECT_NOT_FOUND";
    public static final String ATTACHMENT_DOCUMENT_ID_ERROR = "ATTACHMENT_DOCUMENT_ID_ERROR";
    public static final String ATTACHMENT_OBJECT_ID_ERROR = "ATTACHMENT_OBJECT_ID_ERROR";
    public static final String ATTACHMENT_STATE_TOKEN_MISSING = "ATTACHMENT_STATE_TOKEN_MISSING";
    public static final String ATTACHMENT_INCOMPLETE_TYPE_FOUND = "ATTACHMENT_INCOMPLETE_TYPE_FOUND";
    public static final String ATTACHMENT_CONTENT_DISPOSITION_NOT_FOUND = "ATTACHMENT_CONTENT_DISPOSITION_NOT_FOUND";
    public static final String ATTACHMENT_CONTENT_DISPOSITION_FILE_NAME = "ATTACHMENT_CONTENT_DISPOSITION_FILE_NAME";
    public static final String ATTACHMENT_CONTENT_ZERO_LENGTH = "ATTACHMENT_CONTENT_ZERO_LENGTH";
    public static final String ATTACHMENT_CREATE_UNKNOWN_CONTENT_TYPE = "ATTACHMENT_CREATE_UNKNOWN_CONTENT_TYPE";
    public static final String ATTACHMENT_CREATE_UNSUPPORTED_CONTENT_TYPE = "ATTACHMENT_CREATE_UNSUPPORTED_CONTENT_TYPE";

	// Step Operations
	public static final String STEP_NOT_FOUND = "STEP_NOT_FOUND";
	public static final String STEP_DOCUMENT_COMPLETE_NO_TASK_RESULTS_BODY = "STEP_DOCUMENT_COMPLETE_NO_TASK_RESULTS_BODY";
	public static final String STEP_DOCUMENT_COMPLETE_NO_TASK_RESULTS = "STEP_DOCUMENT_COMPLETE_NO_TASK_RESULTS";
	public static final String STEP_DOCUMENT_COMPLETE_NO_DOCUMENT = "STEP_DOCUMENT_COMPLETE_NO_DOCUMENT";
	public static final String STEP_DOCUMENT_COMPLETE_TASK_NUMBER_MISSING = "STEP_DOCUMENT_COMPLETE_TASK_NUMBER_MISSING";
	public static final String STEP_DOCUMENT_COMPLETE_STATE_TOKEN_MISSING = "STEP_DOCUMENT_COMPLETE_STATE_TOKEN_MISSING";
	public static final String STEP_DOCUMENT_COMPLETE_ERROR_MISSING_TYPE = "STEP_DOCUMENT_COMPLETE_ERROR_MISSING_TYPE";
	public static final String STEP_DOCUMENT_COMPLETE_ERROR_MISSING_TITLE = "STEP_DOCUMENT_COMPLETE_ERROR_MISSING_TITLE";

	// Batch operations messages
	public static final String BATCH_NOT_FOUND = "BATCH_NOT_FOUND";
	public static final String BATCH_RESULTS_BODY = "BATCH_RESULTS_BODY";
	public static final String BATCH_ID_ERROR = "BATCH_ID_ERROR";

	// Client Profile operations
	public static final String CLIENT_PROFILE_NOT_FOUND = "CLIENT_PROFILE_NOT_FOUND";
	public static final String CLIENT_PROFILE_FROM_PROCEDURE_NOT_FOUND = "CLIENT_PROFILE_FROM_PROCEDURE_NOT_FOUND";

	// Workflow operations
	public static final String USERS_FROM_CLIENT_PROFILE_NOT_FOUND = "USERS_FROM_CLIENT_PROFILE_NOT_FOUND";
	
	// Audit related messages
	public static final String BATCH_AUDIT_DETAIL_NOT_FOUND = "BATCH_AUDIT_DETAIL_NOT_FOUND";
	public static final String DOCUMENT_AUDIT_DETAIL_NOT_FOUND = "DOCUMENT_AUDIT_DETAIL_NOT_FOUND";

	// General messages
	public static final String INVALID_EXPAND_PARAMETER = "INVALID_EXPAND_PARAMETER";
	/**
	 * Parsing and validation keys are grouped here; any overload can resolve them, and those with
	 * substitutions take their arguments through the params variants.
	 */
	public static final String QUERY_PARAMETER_PARSE_ERROR = "QUERY_PARAMETER_PARSE_ERROR";
	public static final String INVALID_QUERY_ATTRIBUTE = "INVALID_QUERY_ATTRIBUTE";
	public static final String INVALID_QUERY_PARAMETER = "INVALID_QUERY_PARAMETER";
	public static final String INVALID_QUERY_OPERATOR = "INVALID_QUERY_OPERATOR";
	public static final String ORDER_BY_PARAMETER_PARSE_ERROR = "ORDER_BY_PARAMETER_PARSE_ERROR";
	public static final String INVALID_ORDER_BY_ATTRIBUTE = "INVALID_ORDER_BY_ATTRIBUTE";
	public static final String INVALID_EXPAND_ATTRIBUTE = "INVALID_EXPAND_ATTRIBUTE";
	public static final String UNABLE_TO_PARSE_INTEGER_PARAMETER = "UNABLE_TO_PARSE_INTEGER_PARAMETER";
	public static final String UNABLE_TO_PARSE_BOOLEAN_PARAMETER = "UNABLE_TO_PARSE_BOOLEAN_PARAMETER";
	public static final String UNABLE_TO_PARSE_LONG_PARAMETER = "UNABLE_TO_PARSE_LONG_PARAMETER";
	public static final String INTEGER_PARAMETER_OUT_OF_BOUNDS = "INTEGER_PARAMETER_OUT_OF_BOUNDS";
	public static final String INVALID_BATCH_STATE_QUERY_VALUE = "INVALID_BATCH_STATE_QUERY_VALUE";
	public static final String FILTER_ATTRIBUTE_NOT_EXPANDED = "FILTER_ATTRIBUTE_NOT_EXPANDED";
	public static final String ORDER_BY_ATTRIBUTE_NOT_EXPANDED = "ORDER_BY_ATTRIBUTE_NOT_EXPANDED";
	
		
	public static final String UNKNOWN_LOCALE_LANGUAGE_TAG = "UNKNOWN_LOCALE_LANGUAGE_TAG";
	public static final String NOT_SUPPORTED_LOCALE_LANGUAGE_TAG = "NOT_SUPPORTED_LOCALE_LANGUAGE_TAG";
	public static final String INVALID_URL_PARAMETER = "INVALID_URL_PARAMETER";

	// Messages used in batch status
	public static final String BATCH_STATUS_NOT_FOUND = "BATCH_STATUS_NOT_FOUND";

	/**
	 * <p>Private constructor, only called by the singleton holder</p>
	 * <p>Initializes the {@code Messages} object with the message bundle
	 * {@code oracle.imaging.resources.ApiMessagesBundle}</p>
	 */
	private ApiMessages() { }

	/**
	 * An instance field initialised as the single instance is built, so the bundle is wired on the
	 * first getInstance call; this is why the constructor body is empty.
	 */
	private Messages messages = new Messages("oracle.imaging.resources.ApiMessagesBundle"); 
	
	
	private Messages getMessages() {
		return messages;
	}
	
	/**
	 * <p>Retrieves the {@code message} from the bundle {@code oracle.imaging.resources.ApiMessagesBundle}
	 * for the specified {@code locale} where the {@code message} is the property key</p>
	 * 
	 * @param message		The property key for the message to return
	 * @param locale		The locale that the message is localized for
	 * @return				The message for the {@code message} key
	 */
	public static String getMessage(final String message, final Locale locale) {
		// When a caller passes only a key and a locale, Java picks this fixed-arity method over
		// the varargs overloads, because fixed-arity candidates are resolved first.
		return getInstance().getMessages().getMessage(message, locale);
	}
	
	/**
	 * <p>Retrieves the {@code message} from the bundle {@code oracle.imaging.resources.ApiMessagesBundle}
	 * for the specified {@code locale} where the {@code message} is the property key</p>
	 * 
	 * @param message		The property key for the message to return
	 * @param locale		The locale that the message is localized for
	 * @return				The message for the {@code message} key
	 */
	public static String getMessage(final Locale locale, final String message) {
		// Same lookup with the arguments swapped; both orders reach the same
		// Messages.getMessage(message, locale) call.
		return getInstance().getMessages().getMessage(message, locale);
	}
	
	/**
	 * <p>Retrieves the {@code message} from the bundle {@code oracle.imaging.resources.ApiMessagesBundle}
	 * for the specified {@code locale} where the {@code message} is the property key
	 * and makes any substitutions found in the message using the specified {@code params}</p>
	 * 
	 * @param locale		The locale that the message is localized for
	 * @param message		The property key for the message to return
	 * @param params		The parameters to be substituted into the string
	 * @return				The message specified by {@code message} localized
	 * 						for {@code locale} with any substitutions made using {@code params}
	 */
	public static String getMessage(final Locale locale, final String message, final Object... params) {
		// The params are forwarded as one array. An Object[] passed in, as in the class example,
		// becomes the varargs array itself rather than a single element.
		return getInstance().getMessages().getMessage(message, locale, params);
	}
	
	/**
	 * <p>Retrieves the {@code message} from the bundle {@code oracle.imaging.resources.ApiMessagesBundle}
	 * for the specified {@code locale} where the {@code message} is the property key
	 * and makes any substitutions found in the message using the specified {@code params}</p>
	 * 
	 * @param message		The property key for the message to return
	 * @param locale		The locale that the message is localized for
	 * @param params		The parameters to be substituted into the string
	 * @return				The message specified by {@code message} localized
	 * 						for {@code locale} with any substitutions made using {@code params}
	 */
	public static String getMessage(final String message, final Locale locale, final Object... params) {
		// Key-first variant of the substituting lookup; it forwards to the same
		// Messages.getMessage(message, locale, params) as the locale-first overload.
		return getInstance().getMessages().getMessage(message, locale, params);
	}

	/**
	 * <p>Implementation of the initialization on demand holder pattern</p>
	 */
	private static class SingletonHolder {
		/**
		 * <p>The single ApiMessages instance. It is not created until 
		 * the {@code getInstance()} method is first called.</p> 
		 */
		private static final ApiMessages INSTANCE = new ApiMessages();
	}
	
	/** 
	 * <p>Returns the singleton instance of ApiMessages. This solution is thread-safe without requiring special language
	 * constructs (i.e. volatile or synchronized).</p>
	 * 
	 * @return		Reference to the ApiMessages instance
	 */
	public static ApiMessages getInstance() {
		// Reading INSTANCE triggers SingletonHolder's class initialization on the first call only.
		// The JVM runs that initialization once and publishes the result to every thread, so each
		// caller gets the same object and the same Messages.
		return SingletonHolder.INSTANCE;
	}	

}
