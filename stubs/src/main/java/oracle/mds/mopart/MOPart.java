/*
 * Stand-in for the metadata store's object part (oracle.mds.mopart.MOPart): the stored document
 * behind a metadata object.
 */
package oracle.mds.mopart;

import oracle.mds.persistence.PDocument;

public class MOPart {
    private final PDocument mDocument;

    public MOPart(PDocument document) {
        mDocument = document;
    }

    public PDocument getPDocument() { return mDocument; }
}
