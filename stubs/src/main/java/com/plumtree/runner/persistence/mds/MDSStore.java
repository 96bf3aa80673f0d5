// Stand-in for the pagelet producer runtime's metadata store locations (outside code): the folder of
// the export files, below -Dpageletproducer.store (default: the temporary folder).
package com.plumtree.runner.persistence.mds;

import java.io.File;

public class MDSStore {
  public static String getExportFilesLocation() {
    return new File(System.getProperty("pageletproducer.store", System.getProperty("java.io.tmpdir")),
                    "pageletproducer-export").getPath();
  }

  public static String getExportFilePath(String id) {
    return new File(getExportFilesLocation(), id).getPath();
  }
}
