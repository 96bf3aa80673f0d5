/*
 * Listens for Composer deletions and, when the deleted component is a RichRegion whose viewId lies
 * under the dataVisualization resource path, records the matching DpTaskFlow in the session. The
 * task flow ID is taken from the path segment just before the last slash, converted to a GUID and
 * looked up through DpTaskFlowPersistenceUtil. The ids of task flows that are found are appended
 * to a list stored under deletedDPTaskFlows in session scope. Regions outside that path and ids
 * with no persisted task flow are ignored.
 */
package oracle.webcenter.datapresenter.internal.view.drophandler;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.event.DeletionEvent;
import oracle.adf.view.page.editor.event.DeletionListener;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlow;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlowPersistenceUtil;
import oracle.webcenter.taskflow.model.persistence.TaskFlowResourceUtil;

/**
 * This class listens for deletion of a DataPresenter TaskFlow region and records
 * the ids of deleted DataPresenter task flows in the session scope.
 */
public class DataPresenterDeleteListener implements DeletionListener {
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(DataPresenterDeleteListener.class);

    public DataPresenterDeleteListener() {
        super();
    }

    public void processDeletion(DeletionEvent deletionEvent) throws AbortProcessingException {
        // Only region view IDs starting with this prefix are treated as Data Presenter
        // visualizations.
        String DP_VIZ_START_PATH = "/oracle/webcenter/internal/siteresources/scopedMD/dataVisualization";
                
        UIComponent comp = deletionEvent.getComponent();
        if (comp instanceof RichRegion) {
            // The view ID is read from the region's attribute map and is expected to be a String.
            String tfID = (String)comp.getAttributes().get("viewId");
            
            // A null viewId or one outside the visualization path ends processing with no changes.
            if (tfID == null || !tfID.startsWith(DP_VIZ_START_PATH)) {
                return;
            }
            
            // The last path segment is dropped and then the segment before it is taken; for
            // example, a viewId of prefix/x/tf.xml gives x.
            String mTaskFlowID = tfID.substring(0, tfID.lastIndexOf("/"));
            mTaskFlowID = mTaskFlowID.substring(mTaskFlowID.lastIndexOf("/") + 1);
            // The segment is converted to a GUID before the persistence lookup, and a null result
            // means nothing is recorded.
            String taskFlowGuid = TaskFlowResourceUtil.gsrIdToGuid(mTaskFlowID);
            DpTaskFlow dpTaskFlow =
                new DpTaskFlowPersistenceUtil().findById(taskFlowGuid);
            if (dpTaskFlow != null) {
                List<String> dpIds =
                    (List<String>)ADFContext.getCurrent().getSessionScope().get("deletedDPTaskFlows");
                // The first recorded deletion in a session creates the list; ids are appended
                // without any duplicate check.
                if (dpIds == null) {
                    dpIds = new ArrayList<String>();
                }
                dpIds.add(dpTaskFlow.getId());
                // The list is put back under the same key, which also stores a newly created list.
                ADFContext.getCurrent().getSessionScope().put("deletedDPTaskFlows", dpIds);
            }
        }

    }
}
