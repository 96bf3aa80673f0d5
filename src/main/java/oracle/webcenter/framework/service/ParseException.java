/*
 * Reports a failure to parse a service definition under a fixed message key, passing the failing
 * resource and the cause's message as arguments.
 */
package oracle.webcenter.framework.service;

/**
 * An exception for metadata parse errors (Schema or XML parsing support).
 *<P>
 */
public class ParseException extends ServiceException {
	private static final String KEY_SERVICE_DEFINITION_PARSE_EXCEPTION = "SERVICE_DEFINITION_PARSE_EXCEPTION";

	/**
	 * @param source Resource
	 * @param cause Throwable
	 */
	public ParseException(Resource source, Throwable cause) {
		// cause must be non-null; its message is read while building the arguments.
		super(KEY_SERVICE_DEFINITION_PARSE_EXCEPTION, new Object[] { source, cause.getMessage() }, cause);
	}
}
