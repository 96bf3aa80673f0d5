/*
 * Stand-in for the application framework's train of a task flow
 * (oracle.adfinternal.controller.train.TrainModel, outside code): the train stops by activity
 * id in train order (the activities of the definition that are train stops; the map may be
 * edited), and the current stop (the first until another is made current).
 */
package oracle.adfinternal.controller.train;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowTrainModel;
import oracle.adf.controller.TaskFlowTrainStopModel;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.controller.metadata.model.TrainStopContainer;

public class TrainModel implements TaskFlowTrainModel {
    private final Map<ActivityId, TrainStopModel> mStops = new LinkedHashMap<ActivityId, TrainStopModel>();
    private ActivityId mCurrent;

    public TrainModel(TaskFlowDefinition definition) {
        if (definition != null) {
            for (Activity activity : definition.getActivities().values()) {
                Object o = activity.getMetadataObject();
                if (o instanceof TrainStopContainer && ((TrainStopContainer)o).getTrainStop() != null)
                    mStops.put(activity.getId(), new TrainStopModel(((TrainStopContainer)o).getTrainStop(), activity.getId()));
            }
        }
    }

    public Map<ActivityId, TrainStopModel> getTrainStops() {
        return mStops;
    }

    public int getRowCount() {
        return mStops.size();
    }

    public TrainStopModel getCurrentTrainStop() {
        TrainStopModel current = mCurrent == null ? null : mStops.get(mCurrent);
        if (current == null && !mStops.isEmpty())
            current = mStops.values().iterator().next();
        return current;
    }

    public void setCurrentTrainStop(TrainStopModel stop) {
        mCurrent = stop == null ? null : stop.getActivityId();
        if (stop != null)
            stop.setVisited(true);
    }

    public TrainStopModel getNextTrainStop(TrainStopModel stop) {
        return (TrainStopModel)step(stop, 1);
    }

    public TrainStopModel getPreviousTrainStop(TrainStopModel stop) {
        return (TrainStopModel)step(stop, -1);
    }

    public TaskFlowTrainStopModel getCurrentStop() {
        return getCurrentTrainStop();
    }

    public TaskFlowTrainStopModel getNextStop(TaskFlowTrainStopModel stop) {
        return step(stop, 1);
    }

    public TaskFlowTrainStopModel getPreviousStop(TaskFlowTrainStopModel stop) {
        return step(stop, -1);
    }

    private TaskFlowTrainStopModel step(TaskFlowTrainStopModel stop, int by) {
        List<TrainStopModel> stops = new ArrayList<TrainStopModel>(mStops.values());
        int i = stops.indexOf(stop) + by;
        return stop == null || i < 0 || i >= stops.size() || stops.indexOf(stop) < 0 ? null : stops.get(i);
    }
}
