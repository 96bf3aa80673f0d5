/*
 * Stand-in for the application framework's task flow controller (outside code): the id of an activity (a view,
 * a task flow return...) within a task flow.
 */
package oracle.adf.controller.metadata;

import java.io.Serializable;
import java.util.Objects;

import oracle.adf.controller.TaskFlowId;

public class ActivityId implements Serializable {
    private static final long serialVersionUID = 1L;

    private final TaskFlowId mTaskFlowId;
    private final String mLocalActivityId;

    public ActivityId(TaskFlowId taskFlowId, String localActivityId) {
        mTaskFlowId = taskFlowId;
        mLocalActivityId = localActivityId;
    }

    public String getLocalActivityId() {
        return mLocalActivityId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ActivityId && Objects.equals(mTaskFlowId, ((ActivityId) o).mTaskFlowId)
               && Objects.equals(mLocalActivityId, ((ActivityId) o).mLocalActivityId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mTaskFlowId, mLocalActivityId);
    }

    @Override
    public String toString() {
        return mTaskFlowId + ":" + mLocalActivityId;
    }
}
