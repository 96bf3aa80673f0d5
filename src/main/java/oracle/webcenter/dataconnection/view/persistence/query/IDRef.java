/*
 * The id of the portal asset behind a wired region's task flow. A run-time visualization's task
 * flow id is its task flow definition document and the definition's id,
 * ".../dataVisualization/<scope>/taskFlow/<GSR id>/taskflow-definition.xml#datapresentertaskflow"
 * (the form the data presenter's drop handler records as the asset's wiring id): the folder that
 * holds the document is named by the asset's id in GSR form.
 */
package oracle.webcenter.dataconnection.view.persistence.query;

import oracle.adf.view.page.editor.contextual.types.PortalAssetType;
import oracle.webcenter.taskflow.model.persistence.TaskFlowResourceUtil;

public final class IDRef {

    private final String mResourceId;

    private IDRef(String resourceId) {
        mResourceId = resourceId;
    }

    /**
     * The reference of the asset that the task flow id names. For a run-time visualization the
     * resource id is the GUID of the folder that holds the task flow's document; any other id,
     * or another kind of asset, keeps the task flow id as its resource id.
     */
    public static IDRef makeIDRef(String taskflowId, PortalAssetType assetType) {
        String resourceId = taskflowId;
        if (taskflowId != null && assetType == PortalAssetType.RT_VISUALIZATION_TASK_FLOW) {
            int hash = taskflowId.indexOf('#');
            String document = hash >= 0 ? taskflowId.substring(0, hash) : taskflowId;
            int fileStart = document.lastIndexOf('/');
            if (fileStart > 0) {
                String folder = document.substring(0, fileStart);
                resourceId = TaskFlowResourceUtil.gsrIdToGuid(folder.substring(folder.lastIndexOf('/') + 1));
            }
        }
        return new IDRef(resourceId);
    }

    /** The id of the asset in the portal's repository. */
    public String getResourceId() {
        return mResourceId;
    }
}
