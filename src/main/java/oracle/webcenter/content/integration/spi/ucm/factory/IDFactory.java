/*
 * Builds the node IDs of the content server's repository: a folder is named by its collection id
 * ("dCollectionID:<id>"), a document by its content id ("dDocName:<name>"), the same forms the
 * content server names its items by. The repository name is left for the caller to set.
 */
package oracle.webcenter.content.integration.spi.ucm.factory;

import oracle.webcenter.content.integration.ID;

public final class IDFactory {

    public static final String FOLDER_ID_PREFIX = "dCollectionID:";
    public static final String DOC_ID_PREFIX = "dDocName:";

    private IDFactory() {
    }

    public static ID createFolderID(String dCollectionID) {
        return new ID(null, FOLDER_ID_PREFIX + dCollectionID);
    }

    public static ID createDocID(String dDocName) {
        return new ID(null, DOC_ID_PREFIX + dDocName);
    }
}
