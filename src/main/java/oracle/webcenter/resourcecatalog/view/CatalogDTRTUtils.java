/*
 * Creates a resource catalog in a scope, either empty or as a copy of the catalog named by
 * copyFrom, and returns it as a GenericSiteResource. The manager decides per scope which of two
 * branches runs. One uses the portal object repository to create or copy a ResourceCatalog and
 * converts it back. The other registers a GenericSiteResource through the manager and then writes
 * that resource's own ResourceCatalog.xml metadata file. Failures are logged as warnings and
 * reported as a null result instead of being thrown.
 */
package oracle.webcenter.resourcecatalog.view;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.ResourceCatalog;
import oracle.webcenter.portal.api.ResourceCatalogPropertyBean;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.GenericSiteResourceConverter;
import oracle.webcenter.resourcecatalog.model.srm.ResourceCatalogUtils;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

public final class CatalogDTRTUtils {
    
    /**
     * Returns null when copyFrom names no existing catalog, when the manager throws a
     * GenericSiteResourcesException, or when the metadata file cannot be written; an empty
     * copyFrom is treated like null, so an empty catalog is created.
     */
    public static GenericSiteResource createResourceCatalog(Scope scope,
                                                            MDSSession mdsSession,
                                                            String copyFrom,
                                                            String name,
                                                            String description) {
        GenericSiteResource newResource = null;
        try {
            GenericSiteResourcesManagerFactory factory =
                GenericSiteResourcesManagerFactory.getInstance();

            GenericSiteResourcesManager manager =
                factory.getManager();

            // When the manager reports resource catalogs in this scope as portal objects, the
            // repository branch runs; otherwise the manager and metadata-file branch runs.
            boolean useNewPortalAPI =
                manager.isPortalObject(scope,
                                                    "resourceCatalog");

            GenericSiteResource srcResource = null;
            String srcMetadataFile = null;
            if (copyFrom != null && !copyFrom.isEmpty()) {
                srcResource =
                        RuntimeToolsModelUtils.getResource(scope, "resourceCatalog",
                                                           copyFrom);
                // An unknown copyFrom ends the call before anything is created, so nothing has to
                // be undone.
                if (srcResource == null)
                    return null;
                srcMetadataFile = srcResource.getMetadataFile();
            }
            if (useNewPortalAPI) {
                PortalObjectRepository repos =
                    (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
                
                ResourceCatalogPropertyBean bean =
                    new ResourceCatalogPropertyBean();
                
                String portalGuid = scope.getGUID();
                Portal portal = null;
                // The scope GUID is resolved to the owning Portal, taking the default portal when
                // the repository identifies the GUID as that one.
                if (repos.isDefaultPortal(portalGuid))
                    portal = (Portal)repos.getDefaultPortal();
                else
                    portal = (Portal)repos.findById(portalGuid); //NOPMD
                
                ResourceCatalog rc = null;
                if (srcResource == null) {
                    bean.setName(name);
                    bean.setDescription(description);
                    bean.setVisible(false);
                    rc =
                            (ResourceCatalog)repos.create(bean, portal); // NOPMD
                } else {
                    // The source id is in generic-site-resource form and is converted to a GUID
                    // before the repository can find the catalog to copy.
                    String origId =
                        IdConverter.fromGSRIdToGUID(srcResource.getId());
                    ResourceCatalog origRc =
                        (ResourceCatalog)repos.findById(origId); // NOPMD
                    rc =
                            origRc.copy(name, name, description, portal); // NOPMD
                }
                GenericSiteResourceConverter converter =
                    new GenericSiteResourceConverter();
                newResource = converter.toGenericSiteResource(rc);
            } else {
                // The resource is registered first because the id that addResource assigns is
                // needed to build the metadata file name, which is then saved with updateResource.
                newResource = new GenericSiteResource();
                newResource.setDisplayName(name);
                newResource.setDescription(description);
                newResource.setResourceScope(scope);
                newResource.setResourceType("resourceCatalog");
                newResource.setVisible(false);
                newResource = manager.addResource(mdsSession, newResource);
                String newMetadataFile =
                    RuntimeToolsModelUtils.getResourceFileName(scope,
                                                               "resourceCatalog",
                                                               newResource.getId(),
                                                               "ResourceCatalog.xml");
                newResource.setMetadataFile(newMetadataFile);
                manager.updateResource(mdsSession, newResource, scope);
                try {
                    // srcMetadataFile is null when no copyFrom was given and otherwise names the
                    // source catalog's file.
                    ResourceCatalogUtils.createResourceCatalogFile(srcMetadataFile,
                                                                   newMetadataFile,
                                                                   name,
                                                                   description);
                    Map requestScope =
                        ADFContext.getCurrent().getRequestScope();

                    // The new id is put in the request scope under srmResourceCreated only on this
                    // branch, and only after the file was written.
                    requestScope.put("srmResourceCreated", newResource.getId());
                } catch (Exception ee) {
                    sLog.warning(ee);
                    // On a failed file write, the resource registered above is deleted again and
                    // null is returned.
                    manager.deleteResource(mdsSession, newResource);
                    newResource = null;
                }
            }
        } catch (GenericSiteResourcesException gsre) {
            // Manager errors from either branch are logged and become null; other runtime
            // exceptions are not caught here.
            sLog.warning(gsre);
            newResource = null;
        }
        return newResource;
    }

    private static ADFLogger sLog =
        ADFLogger.createADFLogger(CatalogDTRTUtils.class);
}
