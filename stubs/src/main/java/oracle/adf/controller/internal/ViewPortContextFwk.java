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
    private final String clientId;

    public ViewPortContextFwk(ViewPortContextFwk parent) {
        this(parent, null);
    }

    /** A view port with the client id of its region on the page (e.g. "r1.r2"). */
    public ViewPortContextFwk(ViewPortContextFwk parent, String clientId) {
        super(new TaskFlowContext(null));
        this.parent = parent;
        this.clientId = clientId;
    }

    public ViewPortContextFwk getParentViewPort() {
        return parent;
    }

    public String getClientId() {
        return clientId;
    }

    public ViewPortContextFwk getRootViewPort() {
        return parent == null ? this : parent.getRootViewPort();
    }

    public String getPhysicalURI(String viewId) {
        return viewId;
    }
}
