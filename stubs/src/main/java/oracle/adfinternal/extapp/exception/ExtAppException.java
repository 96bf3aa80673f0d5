/*
 * Stand-in for the external application framework's base error (outside code): a message key,
 * the external application it concerns and a cause. Its localized message is the key's text in
 * the run time's message bundle, with the external application in {0}.
 */
package oracle.adfinternal.extapp.exception;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ExtAppException extends Exception {

    private final String messageKey;
    private final String extAppId;

    public ExtAppException(String message) {
        this(message, null, null);
    }

    public ExtAppException(String message, String extAppId, Throwable cause) {
        super(extAppId == null ? message : message + ": " + extAppId, cause);
        this.messageKey = message;
        this.extAppId = extAppId;
    }

    public String getLocalizedMessage() {
        try {
            String text = ResourceBundle.getBundle("oracle.adfinternal.extapp.resource.ExtAppRTMessages")
                    .getString(messageKey);
            return extAppId == null ? text : MessageFormat.format(text, extAppId);
        } catch (MissingResourceException e) {
            return getMessage();
        }
    }

    public String getExtAppId() {
        return extAppId;
    }
}
