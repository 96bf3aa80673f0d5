/*
 * Stand-in for the application framework's train helpers
 * (oracle.adfinternal.controller.train.TrainUtils, outside code): the train of the task flow of
 * the current view port.
 */
package oracle.adfinternal.controller.train;

import oracle.adf.controller.ControllerContext;

public class TrainUtils {

    public static TrainModel findCurrentTrainModel() {
        return ControllerContext.getInstance().getCurrentViewPort().getTaskFlowContext().getTrainModel();
    }
}
