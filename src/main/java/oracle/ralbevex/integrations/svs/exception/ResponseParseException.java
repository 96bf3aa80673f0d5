/*
 * Unchecked exception that keeps the unparsed response text, readable through rawResponse(), with
 * an optional cause.
 */
package oracle.ralbevex.integrations.svs.exception;

public class ResponseParseException extends SiteVisitorServiceException {

	private static final long serialVersionUID = -1740405237743396645L;

	private final String rawResponse;
	
	public  ResponseParseException(String rawResponse ) {
		// The raw text also becomes the exception message, so getMessage() returns the same
		// string.
		super( rawResponse );
		this.rawResponse = rawResponse;
	}
	
	
	public String rawResponse() {
		return rawResponse;
	}
	
	public ResponseParseException(String rawResponse, Throwable t) {
		super(rawResponse, t);
		this.rawResponse = rawResponse;

	}
}
