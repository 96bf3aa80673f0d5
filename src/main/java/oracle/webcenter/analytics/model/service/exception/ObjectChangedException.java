/*
 * Exception signalling that an object has changed. Both constructors use the fixed
 * OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG key with no bundle or message arguments, and differ only in
 * whether a cause is attached.
 */
package oracle.webcenter.analytics.model.service.exception;

import oracle.webcenter.analytics.model.service.ASException;

public class ObjectChangedException extends ASException {

    private static final String DEFAULT_MSG_KEY = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";


    /**
     * Creates an ObjectChangedException.
     */
    public ObjectChangedException() {
        super(null, DEFAULT_MSG_KEY, null, null);
    }

    /**
     * Creates an ObjectChangedException.
     *
     * @param cause the exception cause
     */
    public ObjectChangedException(Throwable cause) {
        super(cause, DEFAULT_MSG_KEY, null, null);
    }

}
