/*
 * Static helpers for the business object view layer. They evaluate EL expressions in the current
 * JSF request, make short random alphanumeric ids, test whether a data service holds more than one
 * business object ref, and look up and rebuild train stops. The train helpers work together:
 * getActivityId turns a local activity id into an ActivityId in the current view port's task flow,
 * and removeTrainStop and addAllTrainStop edit a TrainModel's stop map keyed by ActivityId. The
 * only shared state is the static logger.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.controller.metadata.model.TrainStop;
import oracle.adf.controller.metadata.model.TrainStopContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.train.TrainModel;
import oracle.adfinternal.controller.train.TrainStopModel;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;

public class Utility {
    /**
     * Helper method to evaluate an EL expression.
     * @param exprString EL expression's string
     * @param expectedClass valueType of the expression
     * @return evaluated value of EL expression
     */
    public static <T> T evaluateEL(String exprString, Class<T> expectedClass) {
        // Must run inside a JSF request. With no current FacesContext this yields null, and the
        // next line throws outside the try block, so the caller sees that exception.
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ELContext elContext = facesContext.getELContext();
        
        T t = null;
        
        try {
            // Conversion to expectedClass is done by the value expression built with that type;
            // the (T) cast itself is unchecked. Any failure, such as a parse or property error, is
            // logged as warnings, and the method then returns null instead of throwing.
            t =
                    (T)_getExpression(facesContext, elContext, exprString, expectedClass)
                    .getValue(elContext);
        } catch (Throwable th) {
            sLog.warning(MessageFormat.format("Error evaluating ''{0}'' and cast it to ''{1}''",
                                              exprString, expectedClass));
            sLog.warning(th.getMessage());
            sLog.warning(th);
        }
        
        return t;
    }
    
    /**
     * Only builds the value expression through the application's ExpressionFactory; the result is
     * coerced to expectedClass later, when getValue is called.
     */
    private static ValueExpression _getExpression(FacesContext facesContext, ELContext elContext,
                                                  String exprString, Class expectedClass) {
        Application application = facesContext.getApplication();
        ExpressionFactory expressionFactory = application.getExpressionFactory();
        return expressionFactory.createValueExpression(elContext, exprString, expectedClass);
    }
    
    /**
     * Returns len characters drawn uniformly from the 62 ASCII letters and digits; a len of 0 or
     * less gives an empty string. A new unseeded Random is made on each call.
     */
    public static String getShortRunID(int len) {
        StringBuffer sb = new StringBuffer();
        Random random = new Random();
        for (int i = 0; i < len; i++) {
            // Maps pos to a character: 0-25 give 'a'-'z', 26-51 give 'A'-'Z', and 52-61 give
            // '0'-'9'. For example, pos 30 gives 65+4, which is 'E', and pos 55 gives 48+3, which
            // is '3'.
            int pos = random.nextInt(62);
            char c;
            if (pos < 26) {
                c = (char)(97 + pos);
            } else if (pos < 52) {
                c = (char)(65 + (pos - 26));
            } else {
                c = (char)(48 + (pos - 52));                
            }
            sb.append(c);
        }
        
        return sb.toString();
    }
    
    /**
     * Returns true only when the data service has two or more business object refs. A null data
     * service is treated as having none, so the result is false.
     */
    public static boolean checkIfMultipleBOExistsForDS(DataService dataservice) {
        boolean multipleBOExists = false;
        List<BusinessObject> bos = new LinkedList<>();
        
        if (dataservice != null) {
            bos = dataservice.getBusinessObjectRefs();
        }
        if (bos.size() > 1) {
            multipleBOExists = true;
        }
        
        return multipleBOExists;
    }
    
    /**
     * Searches the activities of the task flow in the current view port for one whose local id
     * equals activityId and returns its full ActivityId. Activities with a null id are skipped,
     * and null is returned when nothing matches.
     */
    public static ActivityId getActivityId(String activityId) {
        MetadataService metadataService = MetadataService.getInstance();		
        TaskFlowId tfId =
            ControllerContext.getInstance().getCurrentViewPort().getTaskFlowContext().getTaskFlowId();
        TaskFlowDefinition taskFlowDefinition = metadataService.getTaskFlowDefinition(tfId);
        Iterator it = taskFlowDefinition.getActivities().values().iterator();
        while (it.hasNext()) {
            Activity act = (Activity)it.next();
            if (act.getId()!=null && act.getId().getLocalActivityId().equals(activityId)) {
                return act.getId();
            }
        }
        return null;
    }
	
    /**
     * Removes the stop keyed by activityId from the train's stop map when one is present; an
     * absent key leaves the map unchanged.
     */
    public static void removeTrainStop(ActivityId activityId,
                                       TrainModel trainModel) {
        if (trainModel.getTrainStops().get(activityId) != null) {
            trainModel.getTrainStops().remove(activityId);
        }
    }
	
    /**
     * Rebuilds a train stop from activity metadata for each ActivityId key of allStops, replacing
     * any existing entry. When the train already has stops, the first key in allStops' iteration
     * order is skipped and left as it is. The counter i is used only for that check.
     */
    public static void addAllTrainStop(TrainModel trainModel, Map allStops) {
        Map<ActivityId, TrainStopModel> stops = null;
        MetadataService metadataService = MetadataService.getInstance();
        Iterator pIter = allStops.keySet().iterator();
        int i = 0;
        while (pIter.hasNext()) {
            ActivityId actId = (ActivityId)pIter.next();
            if (trainModel.getTrainStops().size() > 0 && i == 0) {
                i++;
                continue;
            }
            if (trainModel.getTrainStops().containsKey(actId)) {
                trainModel.getTrainStops().remove(actId);
            }
            // Each key must name an activity whose metadata object is a TrainStopContainer, or the
            // cast throws. The new TrainStopModel wraps that container's TrainStop.
            Activity activity = metadataService.getActivity(actId);
            TrainStopContainer stopContainer =
                (TrainStopContainer)activity.getMetadataObject();
            TrainStop ts = stopContainer.getTrainStop();
            TrainStopModel newTrainStopModel =
                new TrainStopModel(ts, actId);
            trainModel.getTrainStops().put(actId, newTrainStopModel);
            i++;
        }
    }

    /**
     * Used by evaluateEL to log its warnings.
     */
    private static final ADFLogger sLog =
        ADFLogger.createADFLogger(Utility.class);    
}
