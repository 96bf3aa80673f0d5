/*
 * Runtime exception for Bluekai data API calls, which may carry an error code alongside the
 * message and cause.
 */
package oracle.fatwire.integrations.bluekai.exception;

import java.io.Serializable;

/**
 * This is the exception class for the Bluekai Helper, but it can also be
 * used outside as exception for the bluekai data API calls.
 * 
 */
public class BluekaiException extends RuntimeException implements
		Serializable {

	private static final long serialVersionUID = 1772195343972774375L;

	private String errorCode;

	public BluekaiException(String message) {
		super(message);

	}

	/**
	 * This is the only constructor that sets errorCode; the others leave it null.
	 */
	public BluekaiException(String error, String message) {
		super(message);
		this.errorCode = error;
	}

	public BluekaiException(Throwable cause) {
		super(cause);
	}

	public BluekaiException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @return Returns the Error Code returned from the bluekai API callouts.
	 */
	public final String getErrorCode() {
		return errorCode;
	}

}
