/*
 * Listens for composer saves. On a committed save in a database-backed portal, it looks up the
 * page at the request's physical URI, writes the page's navigation node back through the portal
 * API and records an edit-page activity. Before the update it stores the node's id in the
 * navigation editor session bean so that node can be refreshed.
 */
package oracle.webcenter.navigationeditor.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;
import oracle.webcenter.runtimetools.utils.model.PortalAPIUtils;

/**
 * Handles the actions to be performed when a save is committed.
 * The modified time for the underlying navigation node of the current
 * page is updated.
 */
public final class ComposerEventHandler implements SaveListener {
    @Override
    public void processSave(SaveEvent saveEvent) {
        // Saves that are not commits are ignored.
        if(saveEvent.isCommit()) {
            Scope scope = ServiceContext.getContext().getScope();
            if(scope != null && PageUtils.isPortalInDatabase(scope)) {
                try{
                    PortalRequestContext portalRequestContext = 
                        PortalRequestContext.getInstance();
                    String pageURI = portalRequestContext.getPhysicalURI();
                    //Use the API to update the page modified date in the DB
                    Page pageEntity = PageUtils.queryPortalPageWithPath(pageURI);
                    NavigationNode navEntity = pageEntity.getNavigationNode();
                    NavigationNodePropertyBean navProperties =
                        (NavigationNodePropertyBean) navEntity.getProperties();
                    // Writes the description back with its own value, so no property changes,
                    // before the node is updated.
                    navProperties.setDescription(navProperties.getDescription());
                    
                    NavigationEditorSessionBean navigationEditorSessionBean =
                        NavigationEditorSessionBean.getNavigationEditorSessionBean();
                    // The id is stored before the update, so it stays set even if the update or
                    // the activity call fails.
                    navigationEditorSessionBean.setNavigationNodeIdToRefresh(navProperties.getId());
                    
                    PortalAPIUtils.updateNavigationNode(navEntity, navProperties);
                    PageUtils.addEditPageActivity(pageEntity);
                } catch (Exception e) {
                    _LOG.fine("Error updating the page modified date in the DB" + e);
                }
            }
        }
    }
    
    private static ADFLogger _LOG = ADFLogger.createADFLogger(ComposerEventHandler.class);
}
