/*
 * Stand-in for the policy manager REST error (outside code): a message, or a message id with its
 * arguments.
 */
package oracle.wsm.policymanager.rest;

import java.util.Arrays;

public class WSMRestException extends Exception {

    private final String messageId;

    public WSMRestException(String message) {
        super(message);
        this.messageId = null;
    }

    public WSMRestException(String messageId, Object[] arguments) {
        super(messageId + ": " + Arrays.toString(arguments));
        this.messageId = messageId;
    }

    public String getMessageId() {
        return messageId;
    }
}
