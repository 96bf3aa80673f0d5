/*
 * Stand-in for the identity directory's checked error (oracle.igf.ids.IDSException).
 */
package oracle.igf.ids;

public class IDSException extends Exception {
    private int mErrorCode;
    private String mAdditionalInfo;

    public IDSException(Throwable cause, int errorCode, String additionalInfo) {
        super(cause);
        mErrorCode = errorCode;
        mAdditionalInfo = additionalInfo;
    }

    public IDSException(String message, Throwable cause, int errorCode, String additionalInfo) {
        super(message, cause);
        mErrorCode = errorCode;
        mAdditionalInfo = additionalInfo;
    }

    public int getErrorCode() { return mErrorCode; }

    public String getAdditionalInfo() { return mAdditionalInfo; }

    public IDSException() {
        super();
    }

    public IDSException(String message) {
        super(message);
    }

    public IDSException(Throwable cause) {
        super(cause);
    }

    public IDSException(String message, Throwable cause) {
        super(message, cause);
    }
}
