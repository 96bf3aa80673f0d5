/*
 * Stand-in for the portlet client's persistence error (outside code): a portlet's metadata
 * document could not be found or changed; the cause tells why.
 */
package oracle.portlet.client.persistence;

public class PersistenceInvalidReferenceException extends RuntimeException {

    public PersistenceInvalidReferenceException(Throwable cause) {
        super(cause);
    }
}
