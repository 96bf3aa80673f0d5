/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the data of a resource that
 * is a metadata document; it hands over the document's reference (CommonFlavors.MDS_MOREFERENCE_FLAVOR).
 */
package oracle.adf.rc.adapter.mds;

import java.awt.datatransfer.Transferable;

public interface MDSTransferable extends Transferable {
}
