/*
 * Static helpers that read the task flow flavor transfer data of a SiteStructureResource. That
 * data may be a ResourceServiceDataInfo wrapping a TaskFlowDescriptor, or a plain string. Each
 * helper checks which form it has before casting, and a null resource or data of any other type
 * yields null.
 */
package oracle.webcenter.portalframework.sitestructure.renderer;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.rc.TaskFlowDescriptor;
import oracle.adf.library.rc.ResourceServiceDataInfo;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.rc.PortalNavigationFlavors;

/**
 * Utilities that read task flow transfer data from a SiteStructureResource.
 */

public class RendererUtils {
    /**
     * Class reference for class.
     **/
    private static final Class THIS_CLASS = SiteStructureRenderer.class;
    /**
     * Return Class name as a String.
     **/
    private static final String CLASS_NAME = THIS_CLASS.getName();
    /**
     * Logger object for class.
     **/
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(THIS_CLASS);


    /**
     * Gets the TaskFlowId from SiteStructureResource.
     * @return String taskflow name string.
     */
    public static String getTransferDataTaskFlowId(SiteStructureResource nr) {
        final String METHOD_NAME = "getTransferDataTaskFlowId";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        String taskflowId = null;
            if (nr != null) {
                Object transferData = nr.getTransferData(PortalNavigationFlavors.NAVIGATION_TASKFLOW_FLAVOR);
                // The URL descriptor inside must be a TaskFlowDescriptor, or the cast fails with
                // ClassCastException.
                if (transferData instanceof ResourceServiceDataInfo) {
                    TaskFlowDescriptor mUrlDes =
                        (TaskFlowDescriptor)((ResourceServiceDataInfo)transferData).getURLDescriptor();
                    taskflowId = mUrlDes.getName();
                    // When the descriptor has no name, the id is built as the fully qualified name
                    // of a TaskFlowId made from the descriptor's path and task flow id.
                    if (taskflowId == null) {
                        TaskFlowId formalId =
                            new TaskFlowId(mUrlDes.getPath(), mUrlDes.getTaskFlowId());
                        taskflowId = formalId.getFullyQualifiedName();
                    }
                } else if (transferData instanceof String) {
                    // A string is returned as it stands, with no parsing or checks.
                    taskflowId = (String)transferData;
                }
            }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return taskflowId;
    }
    
    /**
     * Gets the TaskFlowDescriptor from SiteStructureResource.
     * @return TaskFlowDescriptor of the task flow, or null.
     */
    public static TaskFlowDescriptor getTransferDataTaskFlow(SiteStructureResource nr) {
        final String METHOD_NAME = "getTransferDataTaskFlow";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        TaskFlowDescriptor ret = null;
        if (nr != null) {
            Object transferData = nr.getTransferData(PortalNavigationFlavors.NAVIGATION_TASKFLOW_FLAVOR);
            // String transfer data is not converted here, so this returns null for resources that
            // getTransferDataTaskFlowId still resolves to an id.
            if (transferData instanceof ResourceServiceDataInfo) {
                ret = (TaskFlowDescriptor)((ResourceServiceDataInfo)transferData).getURLDescriptor();
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return ret;
    }
    
}
