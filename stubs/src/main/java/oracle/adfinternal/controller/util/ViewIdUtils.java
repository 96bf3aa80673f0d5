/*
 * Stand-in for the application framework's task flow controller (outside code): turns a view id into the id
 * of the activity that shows it: the id an installed activity provider answers, else the view id
 * itself (without its leading slash) as an activity of the task flow.
 */
package oracle.adfinternal.controller.util;

import java.util.ServiceLoader;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.AdfcActivityProvider;
import oracle.adf.controller.metadata.ActivityId;

public final class ViewIdUtils {
    private ViewIdUtils() {
    }

    public static ActivityId viewIdToActivityId(TaskFlowId taskFlowId, String viewId) {
        for (AdfcActivityProvider provider : ServiceLoader.load(AdfcActivityProvider.class)) {
            ActivityId id = provider.getActivityId(taskFlowId, viewId);
            if (id != null) {
                return id;
            }
        }
        String local = viewId != null && viewId.startsWith("/") ? viewId.substring(1) : viewId;
        return new ActivityId(taskFlowId, local);
    }
}
