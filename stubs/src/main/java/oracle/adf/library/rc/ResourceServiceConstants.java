/*
 * Stand-in for the application framework's library resources (outside code): the flavor in which
 * a library resource (a task flow of a library) hands over its ResourceServiceDataInfo.
 */
package oracle.adf.library.rc;

import java.awt.datatransfer.DataFlavor;

public class ResourceServiceConstants {
    public static final DataFlavor LIBRARY_RESOURCE_FLAVOR =
        new DataFlavor(DataFlavor.javaJVMLocalObjectMimeType + ";class=" + ResourceServiceDataInfo.class.getName(),
                       "Library Resource");
}
