/*
 * Exception for a name clash. Both constructors pass the fixed DUPLICATE_NAME_EXCEPTION key with
 * no bundle or arguments; they differ only in whether a cause is attached.
 */
package oracle.webcenter.analytics.model.service.exception;

import oracle.webcenter.analytics.model.service.ASException;

public class DuplicateNameException extends ASException {

    private static final String DEFAULT_MSG_KEY = "DUPLICATE_NAME_EXCEPTION";

    /**
     * Creates an DuplicateNameException.
     */
    public DuplicateNameException() {
        super(null, DEFAULT_MSG_KEY, null, null);
    }

    /**
     * Creates an DuplicateNameException.
     *
     * @param cause the exception cause
     */
    public DuplicateNameException(Throwable cause) {
        super(cause, DEFAULT_MSG_KEY, null, null);
    }

}
