/*
 * Checked exception for calendar configuration problems that can carry one of the numeric codes
 * declared here. getErrorCode returns 0 when a constructor without a code was used.
 */
package oracle.webcenter.collab.calendar.exception;

public class CalendarConfigurationException extends Exception {

    public static int CONNECTION_NOT_FOUND = 1;
    public static int ADAPTER_NOT_FOUND = 2;
    public static int ADAPTER_CLASS_NOT_CALENDARSERVICE = 3;

    private int mErrorCode = 0;

    public CalendarConfigurationException() {
        super();
    }

    public CalendarConfigurationException(Throwable t) {
        // Unlike the sibling exceptions, super(t) makes getMessage return the cause's toString.
        super(t);

    }

    public CalendarConfigurationException(String msg) {
        super(msg);
    }

    public CalendarConfigurationException(String msg, int errorCode) {
        super(msg);
        mErrorCode = errorCode;
    }

    public int getErrorCode() {
        return mErrorCode;
    }
}
