/*
 * Accepts task-flow resources dropped onto application navigation and records each as a new link.
 * isDropOk picks the first supported flavor from ACCEPTABLE_FLAVORS into mChosen. handleDrop uses
 * that flavor to read a ResourceServiceDataInfo and takes the task-flow id and path from its
 * TaskFlowDescriptor. It hands them to dropTaskflowObject, which builds the viewer URL with
 * getTaskFlowLocation. dropTaskflowObject then appends a link map to the session-scope list
 * WCLinksNewLinkList, the same key the external-application handler fills.
 */
package oracle.webcenter.webcenterapp.internal.view.applinks;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.rc.TaskFlowDescriptor;
import oracle.adf.library.rc.ResourceServiceConstants;
import oracle.adf.library.rc.ResourceServiceDataInfo;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.webcenterapp.WebCenterException;

public class AppNavTaskFlowDropHandler implements AppNavDropHandler {

    private static final String CLASS_NAME =
        AppNavTaskFlowDropHandler.class.getName();

    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger("oracle.webcenter.webceterapp.applinks");

    /**
     * Prefix of the viewer page URL: the task-flow path follows this query parameter, and
     * ATTR_TASKFLOW_ID then introduces the id.
     */
    private static final String ATTR_TASKFLOW_VIEWID =
        "/oracle/webcenter/webcenterapp/view/pages/shared/TaskFlowViewer.jspx?wc.taskFlowPath=";
    private static final String ATTR_TASKFLOW_ID =
        "&wc.taskFlowId=";

    private static final DataFlavor[] ACCEPTABLE_FLAVORS =
    { ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR };

    private DataFlavor mChosen;

    public void dropTaskflowObject(String taskflowId, String taskflowPath, Map taskflowParam, String wcLinkName) throws WebCenterException {
        // The list is created and stored in session scope on first use; later drops append to that
        // same list object.
        List<Map> newLinksList = (List<Map>)ADFContext.getCurrent().getSessionScope().get("WCLinksNewLinkList");
        Map<String, String> newLink = new HashMap<String,String>();
        newLink.put("name", wcLinkName);
        newLink.put("location", getTaskFlowLocation(taskflowId, taskflowPath));
        newLink.put("urlType", "TASKFLOW");
        newLink.put("target", "_tab");
        if(newLinksList==null){
            newLinksList = new ArrayList<Map>();
            ADFContext.getCurrent().getSessionScope().put("WCLinksNewLinkList", newLinksList);
        }
        newLinksList.add(newLink);
    }

    private String getTaskFlowLocation(String taskflowId, String docPath ){
        StringBuilder location = new StringBuilder(ATTR_TASKFLOW_VIEWID);
        // Cuts the path at its first ".xml": id "tf1" with path "/WEB-INF/a.xml" gives a URL
        // ending in "wc.taskFlowPath=/WEB-INF/a&wc.taskFlowId=tf1". A path without ".xml" makes
        // indexOf return -1 and substring throw StringIndexOutOfBoundsException, which handleDrop
        // catches.
        docPath = docPath.substring(0, docPath.indexOf(".xml"));
        location.append(docPath);
        location.append(ATTR_TASKFLOW_ID);
        location.append(taskflowId);
        return location.toString();
    }

    @Override
    public boolean isDropOk(Transferable resource) {
        final String METHOD_NAME = "isDropOk";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        DataFlavor[] flavors = ACCEPTABLE_FLAVORS;

        // Pick the first acceptable flavor the transferable supports
        mChosen = null;
        boolean dropOk = false;

        // Keeps the first supported flavor. mChosen stays null if none match, so handleDrop must
        // only follow a successful check.
        for (int i = 0; i < flavors.length; i++) {
           if (resource.isDataFlavorSupported(flavors[i])) {
                   mChosen = flavors[i];
                   break;
           }
        }

        if (mChosen != null) {
            dropOk = true;
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return dropOk;
    }


    @Override
    public boolean handleDrop(Transferable resource, String wcLinkName) {
        final String METHOD_NAME = "handleDrop";

        Object data = null;
        boolean dropComplete = false;
        try {
            data = (Object)resource.getTransferData(mChosen);
            // Anything other than a ResourceServiceDataInfo, including null, fails the drop before
            // the session list is touched.
            if (!(data instanceof ResourceServiceDataInfo)) {
                sLogger.info(CLASS_NAME, "handleDrop", "NO_DATA_IN_TRANSFERABLE");
                dropComplete = false;
                sLogger.exiting(CLASS_NAME, "handleDrop", "false");
                return dropComplete;
            }

            data = (ResourceServiceDataInfo)resource.getTransferData(mChosen);
            TaskFlowDescriptor urlDesc =
                (TaskFlowDescriptor)((ResourceServiceDataInfo)data).getURLDescriptor();

            String mTaskflowId = urlDesc.getId();
            // A slash is prepended to the descriptor's path before it goes into the viewer URL.
            String mTaskflowPath = "/" + urlDesc.getPath();
            Map mTaskflowParameter = urlDesc.getInputParameters();

            dropTaskflowObject(mTaskflowId, mTaskflowPath, mTaskflowParameter, wcLinkName);
            
        } catch (Throwable t) {
            // Any failure is logged at info level and returns false. Examples include a descriptor
            // that is not a TaskFlowDescriptor or a path without ".xml".
            sLogger.info(t.toString());
            dropComplete = false;
            sLogger.exiting(CLASS_NAME, "handleDrop", "false");
            return dropComplete;
        }
        dropComplete = true;
        sLogger.exiting(CLASS_NAME, "handleDrop", "true");
        return dropComplete;
    }
}
