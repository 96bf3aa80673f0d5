/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the flavors that any catalog
 * resource may hand over.
 */
package oracle.adf.rc.transfer;

import java.awt.datatransfer.DataFlavor;

import oracle.mds.core.MOReference;

public class CommonFlavors {
  /** The reference of the metadata document a resource stands for. */
  public static final DataFlavor MDS_MOREFERENCE_FLAVOR =
    new DataFlavor(DataFlavor.javaJVMLocalObjectMimeType + ";class=" + MOReference.class.getName(), "MDS Reference");
}
