/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): finds the resource that a
 * resource element points at. A document of the application's metadata store (repository
 * application.mds) hands over its reference; any other repository's item is known by its
 * identifier (repository#path, the attribute SourceIdentifier), through which that repository's
 * own code reaches it.
 */
package oracle.adf.rc.util;

import javax.naming.directory.BasicAttributes;

import oracle.adf.rc.adapter.mds.MDSTransferable;
import oracle.adf.rc.catalog.ResourceElement;
import oracle.adf.rc.component.ComponentResource;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.transfer.BasicTransferable;
import oracle.adf.rc.transfer.CommonFlavors;
import oracle.mds.core.MOReference;
import oracle.mds.naming.MOName;

public class ElementResolver {
  public static final String MDS_REPOSITORY = "application.mds";

  public static Resource resolveResource(RCSession session, Object context, ResourceElement element,
                                         CatalogReference catalogRef, Object env) throws CatalogException {
    RepositoryReference ref = element.getReference();
    String path = ref.getRepositoryPath() == null ? "" : ref.getRepositoryPath().toString();
    BasicAttributes attrs = new BasicAttributes(true);
    attrs.put("SourceIdentifier", ref.getRepositoryId() + "#" + path);
    if (element.getName() != null) {
      attrs.put("Title", element.getName());
    }
    BasicTransferable xfer;
    if (MDS_REPOSITORY.equals(ref.getRepositoryId()) && path.startsWith("/")) {
      xfer = new MDSData();
      xfer.addTransferData(CommonFlavors.MDS_MOREFERENCE_FLAVOR, MOReference.create(MOName.create(path)));
    } else {
      xfer = new BasicTransferable();
    }
    return new ComponentResource(element.getId(), xfer, attrs, null, null);
  }

  private static class MDSData extends BasicTransferable implements MDSTransferable {
  }
}
