/*
 * Lifecycle handler for business-object site resources, registered with its base class under
 * SERVICE_ID. Every export and import init hook returns a null MDSTransferDescriptor, both
 * finalize hooks do nothing, and getDependentObjects reports no map, so this handler moves no MDS
 * content and lists no dependent objects.
 */
package oracle.webcenter.datapresenter.internal.businessobject.lifecycle;

import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.DefaultSiteResourceLifecycleHandler;

public class BusinessObjectLifecycleHandler extends DefaultSiteResourceLifecycleHandler {

    public BusinessObjectLifecycleHandler() {
        // Passes the service id to the base handler.
        super(SERVICE_ID);
    }

    /**
     * Logs entry and exit around a descriptor that stays null, so scoped export transfers nothing.
     */
    @Override
    protected MDSTransferDescriptor initScopedExport(MDSSession source, MDSSession target,
                                                     HandlerExportContext context) throws LifecycleException {

        final String METHOD_NAME = "initScopedExport";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        MDSTransferDescriptor mdsDescriptor = null;

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return mdsDescriptor;
    }

    /**
     * Scoped import also yields no descriptor.
     */
    protected MDSTransferDescriptor initScopedImport(MDSSession source, MDSSession target,
                                                     HandlerImportContext context) throws LifecycleException {
        return null;
    }

    /**
     * Site-resource export returns no descriptor.
     */
    protected MDSTransferDescriptor initSiteResourceExport(MDSSession source, MDSSession target,
                                                           HandlerExportContext context, SiteResourceOptions options) throws LifecycleException {
        return null;
    }

    /**
     * Application export returns no descriptor either.
     */
    protected MDSTransferDescriptor initApplicationExport(MDSSession source, MDSSession target,
                                                          HandlerExportContext context) throws LifecycleException {
        return null;
    }

    /**
     * No post-import work is done for scoped imports.
     */
    protected void finalizeScopedImport(MDSSession source, MDSSession target,
                                        HandlerImportContext context) throws LifecycleException {

    }

    /**
     * No post-import work is done for site-resource imports.
     */
    protected void finalizeSiteResourceImport(MDSSession source, MDSSession target,
                                              HandlerImportContext context) throws LifecycleException {

    }

    /**
     * Returns null, not an empty map.
     */
    public Map<String, List<ManagedPortalObject>> getDependentObjects(HandlerExportContext handlerExportContext) throws LifecycleException {
        return null;
    }

    private static final String SERVICE_ID = "oracle.webcenter.siteresources.businessobject";
    private static final String CLASS_NAME = BusinessObjectLifecycleHandler.class.getName();
    /**
     * Logger shared by all instances, used for the entry and exit records in initScopedExport.
     */
    private static ADFLogger sLogger = ADFLogger.createADFLogger(BusinessObjectLifecycleHandler.class);

}
