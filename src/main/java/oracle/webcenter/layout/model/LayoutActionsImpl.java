/*
 * Copies and deletes the MDS artifacts behind a single layout resource, but only when the manager
 * does not report layouts in the scope as portal objects; otherwise both actions return at once.
 * processCopy clones the layout's JSPX document and repoints its stylesheet reference at a
 * per-layout CSS path. It then copies the CSS stream and records both new paths on the resource.
 * processDelete removes the JSPX metadata object and the CSS stream. Both use the MDS session of
 * the current ADF context, and both turn any failure other than ResourceActionException into one
 * keyed UNKNOWN_EXCEPTION.
 */
package oracle.webcenter.layout.model;

import java.io.InputStream;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.DefaultResourceActionsImpl;
import oracle.webcenter.portalframework.srm.ResourceActionException;
import oracle.webcenter.portalframework.srm.resource.SRMErrorBundle;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class LayoutActionsImpl extends DefaultResourceActionsImpl {

  private static final ADFLogger sLog = ADFLogger.createADFLogger(LayoutActionsImpl.class);
  private static final String CLASS_NAME = LayoutActionsImpl.class.getName();

  public LayoutActionsImpl() {
    super();
  }

  @Override
  public void processCopy(Scope scope, String resourceType, String resourceGUID,
                          String backURL) throws ResourceActionException {

    sLog.fine("---- Custom Action Impl : processCopy");
    GenericSiteResourcesManager manager =
      GenericSiteResourcesManagerFactory.getInstance().getManager();

    // When layouts in this scope are portal objects, the method returns without reading or writing
    // any metadata.
    boolean useNewAPI = manager.isPortalObject(scope, "layout");
    if (useNewAPI) {
      return;
    }
    try {
      MDSSession mdsSession = getMDSSession();
      // Get the resoure being copied
      GenericSiteResource newLayout =
        RuntimeToolsModelUtils.getResource(scope, resourceType, resourceGUID);

      // The fetched resource supplies both the source paths (its current JSPX and metadata file)
      // and the id the new paths are built from, so the source paths must be read here, before
      // they are replaced at the end.
      String srcJspxPath = newLayout.getJspx();
      // The JSPX name is derived from the scope, the type "layout", the resource id and the source
      // JSPX path, while the CSS name always uses the fixed base "Layout.css".
      String newJspxPath =
        RuntimeToolsModelUtils.getResourceFileName(scope, "layout", newLayout.getId(),
                                                   srcJspxPath);
      String srcCssPath = newLayout.getMetadataFile();
      String newCssPath =
        RuntimeToolsModelUtils.getResourceFileName(scope, "layout", newLayout.getId(),
                                                   "Layout.css");

      if (srcJspxPath != null) {
        MDSReference mdsRef = MDSReference.create(srcJspxPath);
        MetadataObject mdsMO = mdsSession.getMetadataObject(mdsRef.getMOReference());
        Document srcDoc = mdsMO.getDocument();
        // A deep clone leaves the document loaded from MDS untouched while the copy's resource
        // elements are rewritten.
        Document newDoc = (Document)srcDoc.cloneNode(true);

        // Only ADF Faces rich resource elements whose source exactly equals the old CSS path are
        // repointed; any other resource element keeps its value.
        NodeList nodes =
          newDoc.getElementsByTagNameNS("http://xmlns.oracle.com/adf/faces/rich", "resource");
        for (int i = 0; i < nodes.getLength(); i++) {
          Element e = (Element)nodes.item(i);
          String source = e.getAttribute("source");
          if (source != null && source.equals(srcCssPath)) {
            e.setAttribute("source", newCssPath);
          }
        }

        // The JSPX is saved and flushed before the CSS copy starts, so a failure in the CSS step
        // leaves the new JSPX already written.
        mdsSession.createMetadataObject(newJspxPath, newDoc);
        mdsSession.flushChanges();
      }

      if (srcCssPath != null) {
        // The CSS is copied as a raw byte stream, without parsing, to the new per-layout path.
        StreamedObject srcStrmObj = StreamedObject.getStreamedObject(mdsSession, srcCssPath);
        InputStream is = srcStrmObj.getContents();
        try {
          StreamedObject.createStreamedObject(mdsSession, newCssPath, is);
          mdsSession.flushChanges();
        } finally {
          if (is != null) {
            is.close();
          }
        }
      }
      // The new paths are stored on the resource and persisted through the manager only after both
      // file steps have run.
      newLayout.setJspx(newJspxPath);
      newLayout.setMetadataFile(newCssPath);
      manager.updateResource(mdsSession, newLayout, scope);
    } catch (Exception ex) {
      ex.printStackTrace();
      if (ex instanceof ResourceActionException) {
        throw (ResourceActionException)ex;
      } else {
        // Report error
        final String METHOD_NAME = "processCopy";
        _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                  "UNKNOWN_EXCEPTION", ex);
        throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(),
                                          "UNKNOWN_EXCEPTION", null, ex, null);
      }
    }

  }

  /**
   * Same portal-object gate as processCopy; otherwise deletes the JSPX object, then the CSS
   * stream, each flushed at once, and a null path skips its step. The resource record itself is
   * not removed here.
   */
  public void processDelete(Scope scope, String resourceType, String resourceGUID,
                            String backURL) throws ResourceActionException {

    sLog.fine("---- Custom Action Impl : processDelete");
    GenericSiteResourcesManager manager =
      GenericSiteResourcesManagerFactory.getInstance().getManager();

    boolean useNewAPI = manager.isPortalObject(scope, "layout");
    if (useNewAPI) {
      return;
    }
    try {
      MDSSession mdsSession = getMDSSession();
      GenericSiteResource res =
        RuntimeToolsModelUtils.getResource(scope, resourceType, resourceGUID);

      if (res.getJspx() != null) {
        String jspxPath = res.getJspx();
        MOReference moRef = mdsSession.getMOReference(jspxPath);
        mdsSession.deleteMetadataObject(moRef);
        mdsSession.flushChanges();
      }
      if (res.getMetadataFile() != null) {
        String cssPath = res.getMetadataFile();
        MOReference moRef = mdsSession.getMOReference(cssPath);
        StreamedObject.deleteStreamedObject(mdsSession, moRef);
        mdsSession.flushChanges();
      }
    } catch (Exception ex) {
      ex.printStackTrace();
      if (ex instanceof ResourceActionException) {
        throw (ResourceActionException)ex;
      } else {
        // Report error
        final String METHOD_NAME = "processDelete";
        _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                  "UNKNOWN_EXCEPTION", ex);
        throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(),
                                          "UNKNOWN_EXCEPTION", null, ex, null);
      }
    }

  }

  /**
   * Looked up afresh from the current ADF context on each call; both actions use it for all reads
   * and writes.
   */
  private MDSSession getMDSSession() {
    return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
  }
}
