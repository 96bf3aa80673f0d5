/*
 * Stand-in for the application framework's preferences (outside code): a preference store could
 * not be reached.
 */
package oracle.adf.share.prefs;

public class PreferencesRuntimeException extends RuntimeException {
    public PreferencesRuntimeException(Throwable cause) {
        super(cause);
    }
}
