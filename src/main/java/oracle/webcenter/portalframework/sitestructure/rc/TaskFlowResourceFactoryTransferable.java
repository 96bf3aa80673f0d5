/*
 * Builds task flow transfer data lazily from a NavigationUrl, serving as the fallback when a
 * catalog lookup cannot be used. The one-argument constructor registers only the library resource
 * flavor. When data for that flavor is first requested, generateTransferData parses the URL path
 * into a TaskFlowId and wraps a TaskFlowDescriptor in a ResourceServiceDataInfo. The base class
 * then keeps that result, because isCachable always answers true.
 */
package oracle.webcenter.portalframework.sitestructure.rc;

import java.awt.datatransfer.DataFlavor;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.rc.TaskFlowDescriptor;
import oracle.adf.library.rc.ResourceServiceConstants;
import oracle.adf.library.rc.ResourceServiceDataInfo;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;

/**
 * Transferable implementation for task flow resources, built from a
 * navigation URL.
 */
public final class TaskFlowResourceFactoryTransferable extends LazyTransferable {

    /**
     * Package-visible and set in either constructor; its path is read only when transfer data is
     * generated.
     */
    NavigationUrl mUrl;

    /**
     * Creates a new instance of TaskFlowResourceFactoryTransferable.
     *
     * @throws oracle.adf.rc.exception.CatalogException
     *         in case of an error.
     */
    public TaskFlowResourceFactoryTransferable(NavigationUrl url) throws CatalogException {
        super();
        mUrl = url;
        // mUrl is assigned before this call, although populateDataFlavors only registers a flavor
        // and does not read the URL.
        populateDataFlavors();
    }

    /**
     * Creates a new instance of TaskFlowResourceFactoryTransferable.
     *
     * @param dataFlavors the supported data flavors.
     * @throws oracle.adf.rc.exception.CatalogException
     *         in case of an error.
     */
    public TaskFlowResourceFactoryTransferable(NavigationUrl url, DataFlavor[] dataFlavors) throws CatalogException {
        // This form takes its flavor list from the caller and skips populateDataFlavors, so the
        // library resource flavor is offered only if dataFlavors already contains it.
        super(dataFlavors);
        mUrl = url;
    }


    /**
     * Generates data flavor data on demand for the specified transferable data flavor which
     * will be cached. The base class takes care of caching strategy for the generated data.
     *
     * @param dataFlavor the specific Transferable DataFlavor for which this transferable object
     *                   needs to generate transfer data.
     * @return the generated transfer data for the specified transferable data flavor.
     */
    protected Object generateTransferData(DataFlavor dataFlavor) {

        Object data = null;
        // Any other flavor, and a URL whose path is null, yield null data.
        if (ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR.equals(dataFlavor)) {

            Map<String, String> params = new HashMap<String, String>();

            String tfPath = mUrl.getPath();
            if (tfPath != null) {
                // The path must be a TaskFlowId string: its document name becomes the descriptor
                // path and its local task flow id the descriptor id.
                TaskFlowId taskflowId = TaskFlowId.parse(tfPath);
                String taskflowName = "Taskflow Resource";
                String taskflowPath = taskflowId.getDocumentName();
                // The leading slash is removed, so a document name of /WEB-INF/flow.xml is stored
                // as WEB-INF/flow.xml.
                if (taskflowPath != null && taskflowPath.startsWith("/")) {
                    taskflowPath = taskflowPath.substring(1);
                }
                String localTaskflowId = taskflowId.getLocalTaskFlowId();
                // The local id is passed in two positions, the name is the fixed label above, and
                // params is always empty.
                TaskFlowDescriptor tfDesc =
                    new TaskFlowDescriptor(taskflowPath, localTaskflowId, localTaskflowId, taskflowName,
                                           "task-flow-definition", true, false, params);
                data = new ResourceServiceDataInfo(null, tfDesc, "ADF_TaskFlow");
            }
        }
        return data;
    }

    /**
     * Checks if the transferable data for the given DataFlavor should be cached. The base
     * class takes care of caching strategy for the generated data.
     *
     * @param dataFlavor the data flavor.
     * @return true if the data should be cached otherwise false.
     */
    protected boolean isCachable(DataFlavor dataFlavor) {
        // Every flavor is marked cachable, so each value is generated at most once per instance
        // under the base class caching.
        return true;
    }


    /**
     * Populates supported data flavors for this transferable.
     *
     * @throws oracle.adf.rc.exception.CatalogException if an error occurs during extraction of data flavors.
     */
    private void populateDataFlavors() throws CatalogException {
        addDataFlavor(ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR);
    }


}
