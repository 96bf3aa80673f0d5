/*
 * An IDSException subclass that adds no state or behaviour: each of its six constructors passes
 * its arguments unchanged to the superclass constructor with the same parameters.
 */
package oracle.webcenter.framework.service;

import oracle.igf.ids.IDSException;

public class WebCenterMemberException extends IDSException {
    public WebCenterMemberException() {
        super();
    }

    public WebCenterMemberException(String msg) {
        super(msg);
    }

    public WebCenterMemberException(Throwable cause) {
        super(cause);
    }

    public WebCenterMemberException(String msg,
                                    Throwable cause) {
        super(msg, cause);
    }

    /**
     * errorCode and additionalInfo are held only by the superclass; this class neither stores nor
     * checks them.
     */
    public WebCenterMemberException(Throwable cause, int errorCode, String additionalInfo) {
        super(cause, errorCode, additionalInfo);
    }

    public WebCenterMemberException(String msg,
                                    Throwable cause, int errorCode,
                                    String additionalInfo) {
        super(msg, cause, errorCode, additionalInfo);
    }
}
