/*
 * Checked exception for capture errors; each constructor just hands its message and cause to
 * Exception, so callers must catch or declare it.
 */
package oracle.oddc.client;

/**
 * Custom exception used in Capture for error handling specific to 
 * ODDC exceptions
 */
public class CaptureException extends Exception {
    
    private static final long serialVersionUID = 383862987775001207L;
    
    public CaptureException(Throwable throwable) {
        super(throwable);
    }
    
    public CaptureException(String string, Throwable throwable) {
        super(string, throwable);
    }
    
    public CaptureException(String string) {
        super(string);
    }
    
    public CaptureException() {
        super();
    }
}
