/*
 * Stand-in for the task flow controller's internal view port (outside code): a view port and the
 * root view port above it. No view id is mapped to another page file here, so the physical path
 * of a view is its view id.
 */
package oracle.adf.controller.internal;

import oracle.adf.controller.TaskFlowContext;
import oracle.adf.controller.ViewPortContext;

public class ViewPortContextFwk extends ViewPortContext {

    private final ViewPortContextFwk parent;

    public ViewPortContextFwk(ViewPortContextFwk parent) {
        super(new TaskFlowContext(null));
        this.parent = parent;
    }

    public ViewPortContextFwk getRootViewPort() {
        return parent == null ? this : parent.getRootViewPort();
    }

    public String getPhysicalURI(String viewId) {
        return viewId;
    }
}
