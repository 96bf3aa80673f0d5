/*
 * Stand-in for the data control adapter framework's error (oracle.adf.model.adapter.AdapterException):
 * unchecked, with its message taken from a resource bundle class by key and formatted with the
 * arguments, or wrapping a cause.
 */
package oracle.adf.model.adapter;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class AdapterException extends RuntimeException {

    private final String key;

    public AdapterException(Class bundle, String key) {
        this(bundle, key, null);
    }

    public AdapterException(Class bundle, String key, Object[] params) {
        super(message(bundle, key, params));
        this.key = key;
    }

    public AdapterException(Throwable cause) {
        super(cause);
        this.key = null;
    }

    /** Records the error this one reports. */
    public void setCause(Throwable cause) {
        initCause(cause);
    }

    /** The message key, or null for a wrapped cause. */
    public String getKey() {
        return key;
    }

    private static String message(Class bundle, String key, Object[] params) {
        String pattern = key;
        try {
            pattern = ResourceBundle.getBundle(bundle.getName()).getString(key);
        } catch (MissingResourceException | ClassCastException e) {
            // the key stands for the message
        }
        return params == null || params.length == 0 ? pattern : MessageFormat.format(pattern, params);
    }
}
