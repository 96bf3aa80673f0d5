/*
 * Pairs an MDS DocumentName with an MOName. Both are set only by the constructor, either may be
 * null, and toString prints both.
 */
package oracle.webcenter.framework.internal.service;

import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;

public class MdsDocResult {
    private DocumentName docName = null;
    private MOName moName = null;


    public MdsDocResult(DocumentName docName, MOName moName) {
        this.docName = docName;
        this.moName = moName;

    }

    public DocumentName getDocName() {
        return docName;
    }

    public MOName getMoName() {
        return moName;
    }

    @Override
    public String toString() {
        return new StringBuilder("MdsDocResult : DcoumentName-").append(docName).append(", MOName -").append(moName).toString();
    }
}
