/*
 * Stand-in for the application framework's task flow controller (outside code): finds the activity an id
 * names, and the definition of a task flow. Here the activities come from the activity providers installed
 * as services, asked in turn, and definitions from the task flow documents of the metadata store.
 */
package oracle.adf.controller.metadata;

import java.util.ServiceLoader;

import javax.faces.context.FacesContext;

import oracle.adf.controller.internal.AdfcActivityProvider;
import oracle.adf.controller.metadata.model.Activity;

public class MetadataService {
    private static final MetadataService INSTANCE = new MetadataService();

    public static MetadataService getInstance() {
        return INSTANCE;
    }

    /**
     * The definition of the task flow, read from its definition document in the application's
     * metadata store (or class path); null when the document or the task flow is not there.
     */
    public oracle.adf.controller.metadata.model.TaskFlowDefinition getTaskFlowDefinition(oracle.adf.controller.TaskFlowId id) {
        oracle.mds.core.MDSInstance store =
            (oracle.mds.core.MDSInstance) oracle.adf.share.ADFContext.getCurrent().getMDSInstanceAsObject();
        String text = store == null || id == null ? null : store.readDocument(id.getDocumentName());
        if (text == null) return null;
        org.w3c.dom.NodeList flows = oracle.mds.core.MDSInstance.parse(text).getElementsByTagNameNS("*", "task-flow-definition");
        for (int i = 0; i < flows.getLength(); i++) {
            org.w3c.dom.Element flow = (org.w3c.dom.Element) flows.item(i);
            if (id.getLocalTaskFlowId().equals(flow.getAttribute("id"))) {
                return new oracle.adf.controller.metadata.model.TaskFlowDefinition(flow, id);
            }
        }
        return null;
    }

    public Activity getActivity(ActivityId activityId) {
        for (AdfcActivityProvider provider : ServiceLoader.load(AdfcActivityProvider.class)) {
            Activity activity = provider.getActivity(FacesContext.getCurrentInstance(), activityId);
            if (activity != null) {
                return activity;
            }
        }
        return null;
    }
}
