/*
 * Removes every page style in a scope when that scope is unprovisioned. The work runs inside an
 * MDS FCF query executor that wraps an anonymous executor. For each page style, the page files are
 * deleted through a scope-bound page service and the site resource is deleted. Page service
 * changes are saved once at the end, and any failure becomes a CommandException.
 */
package oracle.webcenter.pagestyle.model;

import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.model.command.DefaultSiteResourceScopeAPI;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

public class PageStyleScopeAPI extends DefaultSiteResourceScopeAPI {

    private static final String SOURCE_CLASS = PageStyleScopeAPI.class.getName();
    private static final ADFLogger sLog = ADFLogger.createADFLogger(PageStyleScopeAPI.class);
    
    public PageStyleScopeAPI () {
    }
    
    /**
     * The scope is final because the anonymous executor captures it; the Boolean result is always
     * true and is discarded.
     */
    public void unprovision(final Scope scope) throws CommandException {
        sLog.finest(SOURCE_CLASS + ": unprovision() scope = " +  scope.getName());
        
        // Run the removal of the scope's page styles through the MDS FCF executor.
        MDSQueryExecutor<Boolean, CommandException> executor = new MDSQueryExecutor<Boolean, CommandException>() {
            @Override
            public Boolean execute() throws CommandException {
                doUnprovision(scope);
                return true;
            }
        };        
        // The FCF executor receives the plain executor and runs it through execute().
        MDSFCFQueryExecutor<Boolean, CommandException> fcfExecutor = new MDSFCFQueryExecutor(executor);
        fcfExecutor.execute();
    }

    /**
     * Page files and resource entries are deleted in the same pass for each page style.
     */
    private void doUnprovision(Scope scope) throws CommandException {
        
        try {
            GenericSiteResourcesManager manager =
                GenericSiteResourcesManagerFactory.getInstance().getManager();
            PageServiceImpl pageServiceImpl =
                new PageServiceImpl(new PageServiceConfig(scope.getName()));
            
            List<GenericSiteResource> pageStyles = RuntimeToolsModelUtils.getResourcesInScope(scope, "pageStyle");
            for(GenericSiteResource res: pageStyles){
                if(sLog.isFinest()) {
                    sLog.finest(SOURCE_CLASS + ": doUnprovision() page style = " + res.getName() + " jspx=" + res.getJspx());               
                }
                // Page files are deleted before the resource record, and the page service
                // deletions are not saved until the loop ends.
                pageServiceImpl.deletePageStyle(res.getJspx(), res.getPageDef());
                manager.deleteResource(
                    getMDSSession(), res);
            }
            // Saving once after the loop makes every page style deletion in the scope persist
            // together; if the loop throws partway, this save is never reached.
            pageServiceImpl.saveChanges();
        } 
        catch(Exception ee){
            sLog.severe(ee);
            throw new CommandException(ee);
        }
    }
    
    private MDSSession getMDSSession() {
        return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    }

}
