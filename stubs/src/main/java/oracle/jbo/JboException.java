/*
 * Stand-in for the application framework's business-component exception (oracle.jbo.JboException):
 * an unchecked exception whose message is the pattern of an error code in a resource bundle class,
 * formatted with parameters, optionally preceded by the product code and error code.
 */
package oracle.jbo;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class JboException extends RuntimeException {
    private final Class resourceClass;
    private final String errorCode;
    private final Object[] errorParameters;
    private boolean appendCodes = true;

    public JboException(Class resourceClass, String errorCode, Object[] params) {
        super(errorCode);
        this.resourceClass = resourceClass;
        this.errorCode = errorCode;
        this.errorParameters = params;
    }

    public JboException(String message) {
        this(null, message, null);
    }

    public JboException(Throwable cause) {
        this(null, cause == null ? null : cause.toString(), null);
        initCause(cause);
    }

    public Class getResourceClass() {
        return resourceClass;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public Object[] getErrorParameters() {
        return errorParameters;
    }

    public String getProductCode() {
        return "JBO";
    }

    public boolean isAppendCodes() {
        return appendCodes;
    }

    public void setAppendCodes(boolean appendCodes) {
        this.appendCodes = appendCodes;
    }

    @Override
    public String getMessage() {
        return getLocalizedMessage(Locale.getDefault());
    }

    @Override
    public String getLocalizedMessage() {
        return getLocalizedMessage(Locale.getDefault());
    }

    /** The pattern of the error code in the resource class for the locale, with the parameters filled in. */
    public String getLocalizedMessage(Locale locale) {
        String text = errorCode;
        if (resourceClass != null && errorCode != null) {
            try {
                String pattern = ResourceBundle.getBundle(resourceClass.getName(), locale).getString(errorCode);
                text = errorParameters == null || errorParameters.length == 0 ? pattern
                    : new MessageFormat(pattern, locale).format(errorParameters);
            } catch (MissingResourceException e) {
                text = errorCode;
            }
        }
        return appendCodes && resourceClass != null ? "(" + getProductCode() + "-" + errorCode + ") " + text : text;
    }
}
