/*
 * Stand-in for the content server client library: a failure to talk to the server at all.
 */
package oracle.stellent.ridc.protocol;

import oracle.stellent.ridc.IdcClientException;

public class ProtocolException extends IdcClientException {
    public ProtocolException(String message) {
        super(message);
    }

    public ProtocolException(String message, Throwable cause) {
        super(message, cause);
    }
}
