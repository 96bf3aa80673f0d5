/*
 * Carries out the copy and delete actions for a single navigation resource. processCopy takes a
 * resource that has already been copied. It gives the resource its own metadata file name, saves
 * the resource, and then copies the source navigation file to that name. processDelete removes
 * only the resource's navigation file. Both methods handle errors the same way. A
 * ResourceActionException is rethrown unchanged. Any other exception is logged as an incident
 * error and wrapped in a ResourceActionException with the UNKNOWN_EXCEPTION key.
 */
package oracle.webcenter.navigationeditor.model.srm;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.DefaultResourceActionsImpl;
import oracle.webcenter.portalframework.srm.ResourceActionException;
import oracle.webcenter.portalframework.srm.resource.SRMErrorBundle;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

public class NavigationActionsImpl extends DefaultResourceActionsImpl {

    private static final ADFLogger sLog = ADFLogger.createADFLogger(NavigationActionsImpl.class);

    private static final String CLASS_NAME = NavigationActionsImpl.class.getName();

    public void processCopy(Scope scope, String resourceType, String resourceGUID, String backURL) throws ResourceActionException {
        sLog.fine("---- Custom Action Impl : processCopy");

        try {
          GenericSiteResource newNav =
            RuntimeToolsModelUtils.getResource(scope, resourceType,
                                               resourceGUID);
          // The file the resource still points at is the source of the copy. When it is null there
          // is nothing to copy, and the method returns without changing anything.
          String srcNavFile = newNav.getMetadataFile();
          if (srcNavFile != null) {
            // The new file name is derived from the scope, resource type, GUID and source file
            // name, so the copy gets its own path instead of sharing the source file.
            String newNavFile =
              RuntimeToolsModelUtils.getResourceFileName(scope, resourceType,
                                                         resourceGUID,
                                                         srcNavFile);
            newNav.setMetadataFile(newNavFile);
            GenericSiteResourcesManager manager =
              GenericSiteResourcesManagerFactory.getInstance().getManager();
            // The resource record is saved with the new path through the current ADF context's MDS
            // session. This happens before the file itself is created.
            manager.updateResource(getMDSSession(), newNav, scope);
            // The display name and description become the Title and Description of the new file.
            // createNavigationFile skips either one when it is null or empty.
            NavigationUtils.createNavigationFile(srcNavFile, newNavFile,
                                                 newNav.getDisplayName(),
                                                 newNav.getDescription());
          }
        } catch (Exception ex) {
          ex.printStackTrace();
          // Rethrowing as is keeps the original message key. Only unexpected exceptions fall
          // through to the generic UNKNOWN_EXCEPTION wrapper below.
          if (ex instanceof ResourceActionException) {
            throw (ResourceActionException)ex;
          }
          final String METHOD_NAME = "processCopy";
          sLog.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                    "UNKNOWN_EXCEPTION", ex);
          throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(),
                                            "UNKNOWN_EXCEPTION",
                                            null, ex, null);
        }
    }

    public void processDelete(Scope source, String resourceType, String resourceGUID, String backURL) throws ResourceActionException {
        sLog.fine("---- Custom Action Impl : processDelete");

        try {
          GenericSiteResource res =
            RuntimeToolsModelUtils.getResource(source, resourceType,
                                               resourceGUID);
          // The resource record itself is not deleted here. A resource with no metadata file is
          // ignored, and errors from the file deletion are only logged inside
          // deleteNavigationFile.
          if (res.getMetadataFile() != null)
            NavigationUtils.deleteNavigationFile(res.getMetadataFile());
        } catch (Exception ex) {
          ex.printStackTrace();
          if (ex instanceof ResourceActionException) {
            throw (ResourceActionException)ex;
          }
          final String METHOD_NAME = "processDelete";
          sLog.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                    "UNKNOWN_EXCEPTION", ex);
          throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(),
                                            "UNKNOWN_EXCEPTION",
                                            null, ex, null);
        }
    }

    /**
     * Casts the session object held by the current ADF context. A ClassCastException follows if
     * that object is not an MDSSession.
     */
    private MDSSession getMDSSession() {
      return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }
}
