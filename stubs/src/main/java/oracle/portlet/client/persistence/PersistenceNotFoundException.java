/*
 * Stand-in for the portlet client's persistence error (outside code): the metadata document asked
 * for does not exist. An unchecked error of the persistence layer, apart from the container's
 * PortletException, which callers catch beside it.
 */
package oracle.portlet.client.persistence;

public class PersistenceNotFoundException extends RuntimeException {

    public PersistenceNotFoundException(String message) {
        super(message);
    }
}
