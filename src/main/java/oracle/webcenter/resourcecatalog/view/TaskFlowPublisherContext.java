/*
 * Keeps, in the user's HTTP session, the task flow waiting to be added to the catalog: its display
 * name, id, attributes and parameters. Code that starts the add action calls initialize, the
 * popup's publisher reads the values back through the getters, and clear drops the pending data
 * once the dialog closes.
 */
package oracle.webcenter.resourcecatalog.view;

import java.io.Serializable;
import java.util.Map;

import javax.faces.context.FacesContext;

public final class TaskFlowPublisherContext implements Serializable {
    private TaskFlowPublisherContext() {
    }

    public void initialize(String name, String taskFlowId, Map<String, String> attrs,
                           Map<String, String> params) {
        this.name = name;
        this.taskFlowId = taskFlowId;
        this.attributes = attrs;
        this.parameters = params;
    }

    /**
     * Leaves name as it was, so it keeps the last value until the next initialize.
     */
    public void clear() {
        this.taskFlowId = null;
        this.attributes = null;
        this.parameters = null;
    }

    /**
     * Creates the context on first access and stores it in the session map, so later calls in the
     * same session get the same object.
     */
    public static synchronized TaskFlowPublisherContext getInstance() {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        TaskFlowPublisherContext publisherContext =
            (TaskFlowPublisherContext)facesContext.getExternalContext().getSessionMap().get(KEY);
        if (publisherContext == null) {
            publisherContext = new TaskFlowPublisherContext();
            facesContext.getExternalContext().getSessionMap().put(KEY, publisherContext);
        }

        return publisherContext;
    }

    public String getTaskFlowId() {
        return taskFlowId;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public String getName() {
        return name;
    }

    //session map key
    private static final String KEY = "taskFlowPublisherContext";
    private String taskFlowId;
    private String name;
    /**
     * Transient, so these maps come back null if the session is serialized and restored.
     */
    private transient Map<String, String> attributes;
    private transient Map<String, String> parameters;
}
