/*
 * Stand-in for the metadata store's document query result (oracle.mds.query.DocumentResult).
 */
package oracle.mds.query;

import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;

public class DocumentResult {
    private final String mPath;

    DocumentResult(String path) {
        mPath = path;
    }

    public String getAbsoluteName() {
        return mPath;
    }

    public DocumentName getDocumentName() {
        try {
            return DocumentName.create(mPath);
        } catch (ReferenceException e) {
            throw new IllegalStateException(e);
        }
    }

    public MOName getMOName() {
        try {
            return MOName.create(mPath);
        } catch (ReferenceException e) {
            throw new IllegalStateException(e);
        }
    }
}
