/*
 * Stand-in for the portlet client's metadata persistence (outside code): a portlet or producer id
 * is the path of its metadata document without or with the ".xml" extension.
 */
package oracle.portlet.client.persistenceimpl.mds;

public class MDSPersistenceContext {

    private static final String EXT = ".xml";

    /** The path of the metadata document that keeps the object of the id. */
    public static String toMDSId(String id) {
        return id.endsWith(EXT) ? id : id + EXT;
    }
}
