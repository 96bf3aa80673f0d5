/*
 * The file is not a spreadsheet of the format it was read as.
 */
package oracle.webcenter.di.spreadsheet.model.exception;

public class FileFormatException extends SpreadsheetException {

    public FileFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
