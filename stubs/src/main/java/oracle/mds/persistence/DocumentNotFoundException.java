/*
 * Stand-in for the metadata store's persistence error (outside code): the document named does
 * not exist in the store.
 */
package oracle.mds.persistence;

public class DocumentNotFoundException extends oracle.mds.exception.MDSException {
    public DocumentNotFoundException(String message) {
        super(message);
    }
}
