/*
 * Runs scope unprovisioning as an MDS query. unprovision wraps doUnprovision in an
 * MDSQueryExecutor and hands it to an MDSFCFQueryExecutor to execute. doUnprovision lists the
 * "siteTemplate" resources of the scope and keeps those whose resource scope matches. For each, it
 * deletes six metadata files through one shared PageServiceImpl, then the resource through the
 * GenericSiteResourcesManager, and saves the page service changes once at the end. Any failure
 * surfaces as a CommandException.
 */
package oracle.webcenter.sitetemplate.model;

import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.model.command.DefaultSiteResourceScopeAPI;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

/**
 * Removes the site templates of a scope and their metadata when the scope is unprovisioned.
 */
public class SiteTemplateScopeAPI extends DefaultSiteResourceScopeAPI {
    private static final String SOURCE_CLASS = SiteTemplateScopeAPI.class.getName();
    private static final ADFLogger sLog =
        ADFLogger.createADFLogger(SiteTemplateScopeAPI.class);
    public SiteTemplateScopeAPI() {
    }

    /**
     * scope is final because the anonymous executor captures it. The executor is typed with
     * CommandException so that doUnprovision's exception can leave execute, and the true it
     * returns is discarded.
     */
    public void unprovision(final Scope scope) throws CommandException {
        sLog.finest(SOURCE_CLASS + ": unprovision() scope = " + scope.getName());
        MDSQueryExecutor<Boolean, CommandException> executor = new MDSQueryExecutor<Boolean, CommandException>() {
            @Override
            public Boolean execute() throws CommandException {
                doUnprovision(scope);
                return true;
            }
        };
        MDSFCFQueryExecutor<Boolean, CommandException> fcfExecutor = new MDSFCFQueryExecutor<Boolean, CommandException>(executor);
        fcfExecutor.execute();
    }
    
    private void doUnprovision(final Scope scope) throws CommandException {
        try {
            GenericSiteResourcesManager manager = 
                GenericSiteResourcesManagerFactory.getInstance().getManager();
            PageServiceImpl pageServiceImpl = 
                new PageServiceImpl(new PageServiceConfig(scope.getName()));
            List<GenericSiteResource> siteTemplates = 
                RuntimeToolsModelUtils.getResourcesInScope(scope, 
                                                           "siteTemplate");
            for (GenericSiteResource res : siteTemplates) {
                Scope resScope = res.getResourceScope();
                // Templates are filtered again by scope GUID: only those whose own resource scope
                // matches the unprovisioned scope are deleted, and one with a null resource scope
                // is skipped.
                if (resScope != null && PageUtils.stringEquals(scope.getGUID(), 
                                                               resScope.getGUID())) {
                    if (sLog.isFinest())
                        sLog.finest(SOURCE_CLASS + ": doUnprovision() site template = " + 
                                    res.getName() + " jspx=" + res.getJspx());
                    // Container and preview paths here are built with getSiteTemplateMetadataPath
                    // from the id after processResourceGUID; for example, id "a.b" yields
                    // .../siteTemplate/a_PDSEP_b/Container3.jspx.
                    String resGUID = SiteTemplateUtils.processResourceGUID(res.getId());
                    pageServiceImpl.deleteMetadataObject(res.getJspx());
                    pageServiceImpl.deleteMetadataObject(res.getPageDef());
                    pageServiceImpl.deleteMetadataObject(SiteTemplateUtils.getSiteTemplateMetadataPath(scope, 
                                                                                                       resGUID, 
                                                                                                       SiteTemplateUtils.CONTAINER_PAGE_NAME));
                    pageServiceImpl.deleteMetadataObject(SiteTemplateUtils.getSiteTemplateMetadataPath(scope, 
                                                                                                       resGUID, 
                                                                                                       SiteTemplateUtils.CONTAINER_PAGEDEF_NAME));
                    pageServiceImpl.deleteMetadataObject(SiteTemplateUtils.getSiteTemplateMetadataPath(scope, 
                                                                                                       resGUID, 
                                                                                                       SiteTemplateUtils.PREVIEW_PAGE_NAME));
                    pageServiceImpl.deleteMetadataObject(SiteTemplateUtils.getSiteTemplateMetadataPath(scope, 
                                                                                                       resGUID, 
                                                                                                       SiteTemplateUtils.PREVIEW_PAGEDEF_NAME));
                    // The resource is deleted only after its six files, in the MDS session of the
                    // current ADFContext.
                    manager.deleteResource(getMDSSession(), res);
                } // end if resource scope
            } // end loop site templates
            // Runs once for all templates; if any step above throws first, it is skipped, and the
            // exception is logged as severe and rethrown as a CommandException.
            pageServiceImpl.saveChanges();
        } catch (Exception ee) {
            sLog.severe(ee);
            throw new CommandException(ee);
        }
    }
    
    private MDSSession getMDSSession() {
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject(); 
    }
}
