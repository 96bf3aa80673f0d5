/*
 * A spreadsheet could not be written or read.
 */
package oracle.webcenter.di.spreadsheet.model.exception;

/**
 * Checked, so every caller of the service must handle or declare it.
 */
public class SpreadsheetException extends Exception {

    public SpreadsheetException(String message) {
        super(message);
    }

    public SpreadsheetException(String message, Throwable cause) {
        super(message, cause);
    }

    public SpreadsheetException(Throwable cause) {
        // Takes the cause's message as its own, so a wrapped failure shows the underlying message;
        // a null cause gives a null message.
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
