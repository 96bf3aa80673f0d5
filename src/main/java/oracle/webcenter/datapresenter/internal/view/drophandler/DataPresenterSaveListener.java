/*
 * On a page-editor save, applies pending data presenter changes to the current page. Visualization
 * ids collected in the session under deletedDPTaskFlows are looked up in the portal object
 * repository, and their task flows are detached from the page. The list is then removed so it is
 * applied only once. Every task flow still attached to the page has its dangling flag cleared.
 * Nothing happens when there is no current page.
 */
package oracle.webcenter.datapresenter.internal.view.drophandler;

import java.util.List;

import javax.faces.event.AbortProcessingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.DpTaskFlowPropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlow;

public class DataPresenterSaveListener implements SaveListener {
    public DataPresenterSaveListener() {
    }

    public void processSave(SaveEvent saveEvent) throws AbortProcessingException {
        BasePage current = DPPageHelper.getCurrentPage();
        if (current != null) {
            List<String> dpIds = (List<String>)ADFContext.getCurrent().getSessionScope().get("deletedDPTaskFlows");
            if (dpIds != null) {
                PortalObjectRepository portalObjectRepository = (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
                for (String dpId:  dpIds) {
                    // Ids that no longer resolve to a task flow are skipped without a log entry.
                    DpTaskFlow dpTaskFlow = (DpTaskFlow)portalObjectRepository.findById(dpId);
                    if (dpTaskFlow != null) {
                        if (_LOG.isFine()) {
                            // The doubled single quotes follow message-format rules, so the output
                            // shows literal quotes around the substituted ids.
                            _LOG.fine("Removing DP Visualization ''{0}'' relationship with page ''{1}''",
                                                     new Object[]{dpId, current.getId()});
                        }
                        current.removeDPTaskFlow(dpTaskFlow);
                    }
                }
                // The list is removed only after the loop finishes, so an exception partway
                // through leaves it in the session.
                ADFContext.getCurrent().getSessionScope().remove("deletedDPTaskFlows");
            
            }
            
            // Check each of the dp taskflows associated with the page.  If a dp is dangling, then
            // it must have been closed not deleted, so remove the dangling status from the dp
            List dpTaskFlowList = current.getDPTaskFlow();
            for (Object dpTaskFlowObject: dpTaskFlowList) {
                DpTaskFlow dpTaskFlow = (DpTaskFlow)dpTaskFlowObject;
                DpTaskFlowPropertyBean dpTaskFlowPropertyBean = (DpTaskFlowPropertyBean)dpTaskFlow.getProperties();
                
                if ( dpTaskFlowPropertyBean.getDanglingStatus() ) {
                    dpTaskFlowPropertyBean.setDanglingStatus(false);
                    // The changed bean is written back through setProperties so the cleared flag
                    // is stored on the task flow.
                    dpTaskFlow.setProperties(dpTaskFlowPropertyBean);
                }
            }
        }

    }
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(DataPresenterSaveListener.class);
}
