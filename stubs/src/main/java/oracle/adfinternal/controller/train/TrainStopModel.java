/*
 * Stand-in for the application framework's train stop (oracle.adfinternal.controller.train.
 * TrainStopModel, outside code): a train stop of an activity, visited or not.
 */
package oracle.adfinternal.controller.train;

import oracle.adf.controller.TaskFlowTrainStopModel;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.TrainStop;

public class TrainStopModel implements TaskFlowTrainStopModel {
    private final TrainStop mTrainStop;
    private final ActivityId mActivityId;
    private boolean mVisited;

    public TrainStopModel(TrainStop trainStop, ActivityId activityId) {
        mTrainStop = trainStop;
        mActivityId = activityId;
    }

    public ActivityId getActivityId() {
        return mActivityId;
    }

    public String getLocalActivityId() {
        return mActivityId.getLocalActivityId();
    }

    /** The stop's outcome, else its activity id (what navigates to the stop). */
    public String getOutcome() {
        String outcome = mTrainStop == null ? null : mTrainStop.getOutcome();
        return outcome != null ? outcome : getLocalActivityId();
    }

    public boolean isVisited() {
        return mVisited;
    }

    public void setVisited(boolean visited) {
        mVisited = visited;
    }
}
