/*
 * Stand-in for the application framework's task flow controller (outside code): the controller's own
 * view port, which holds the view scope of the view shown in it (kept in memory with the view port).
 */
package oracle.adfinternal.controller.state;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.TaskFlowContext;
import oracle.adf.controller.ViewPortContext;

public class ViewPortContextImpl extends ViewPortContext {
    private final Map<String, Object> mViewScope = new HashMap<String, Object>();
    private final Map<String, Object> mPageFlowScope = new HashMap<String, Object>();

    public ViewPortContextImpl(TaskFlowContext taskFlowContext) {
        super(taskFlowContext);
    }

    public Map<String, Object> getViewScope(AdfcContext context) {
        return mViewScope;
    }

    /** The page flow scope of the task flow shown in the view port (kept in memory with it). */
    public Map<String, Object> getPageFlowScopeMap(AdfcContext context) {
        return mPageFlowScope;
    }
}
