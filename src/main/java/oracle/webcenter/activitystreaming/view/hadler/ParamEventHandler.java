/*
 * Validates task flow parameter edits made in the page editor before they are applied.
 * processParameterChange ignores every task flow except the activity stream main view and mini
 * view, and for those two it checks only the pageSize parameter. A rejected value puts a localized
 * summary and detail on the event and throws AbortProcessingException. The outer catch logs that
 * exception and rethrows it, so the change is refused.
 */
package oracle.webcenter.activitystreaming.view.hadler;

import javax.faces.event.AbortProcessingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.event.ParameterChangeEvent;
import oracle.adf.view.page.editor.event.ParameterChangeListener;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;

/**
 * 
 * Listener for parameter change events for the activity stream task flows
 *
 */
public class ParamEventHandler implements ParameterChangeListener {
  private static final String CLASS_NAME = ParamEventHandler.class.getName();
  
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ParamEventHandler.class);
  
  public ParamEventHandler() {
    super();
  }

  /**
   * This method is invoked when the taskflow-definition.xml parameters are being updated.
   * @param event parameters change event
   * @exception AbortProcessingException
   */
  public void processParameterChange(ParameterChangeEvent event) throws AbortProcessingException {
    
    final String METHOD_NAME = "processParameterChange";
    
    LOGGER.entering(CLASS_NAME, METHOD_NAME, event);
    try {
      String pagePath  = event.getPagePath();
      String taskFlowId  = event.getTaskFlowId();
      
      if (LOGGER.isFinest()) {
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "  page="+pagePath+" taskFlowId="+taskFlowId);
      }
      
      //only validate the activity stream mainview and miniview parameters
      if (!taskFlowId.endsWith("activity-streaming-mainview.xml#activity-streaming-mainview") &&
          !taskFlowId.endsWith("activity-streaming-miniview.xml#activity-streaming-miniview")) {
        if (LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, " No validation for taskflow-definition.xml#taskflow-definition");
        }
        // This early return, and the one for expression values, skip the exiting log entry, which
        // is written only when the method reaches its end.
        return;
      }
            
      String paramName = event.getParamName();
      String oldValue = (String)event.getOldValue();
      String newValue = (String)event.getNewValue();
      
      if (LOGGER.isFinest()) {
        LOGGER.finest(CLASS_NAME, METHOD_NAME, " paramName="+paramName+" oldValue="+oldValue+" newValue="+newValue);
      }
      
      // Other parameter names of these two task flows pass without any check.
      if (paramName.equals("pageSize")) {
        try {
          //trim H/T spaces
          newValue = newValue.trim();
          //if EL expression return
          if ((newValue.startsWith("#{") || newValue.startsWith("${")) &&
             newValue.endsWith("}")) {
            return;
          }
          //newValue should be a positive integer or zero
          Integer i = Integer.valueOf(newValue);
          if (i.intValue() < 0) {
            throw new Exception();
          }
        } catch (Exception ee) {
          if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "  pageSize is not a a positive integer");
          }
          event.setMessageSummary(ResourceUtils.getActivityMessage("ERR_TF_PARAM_PAGESIZE_SUMMARY"));
          event.setMessageDetail(ResourceUtils.getActivityMessage("ERR_TF_PARAM_PAGESIZE_DETAIL"));  
          // Keeps the original parse or sign failure attached as the cause of the exception that
          // the outer catch logs and rethrows.
          throw new AbortProcessingException(ee);
        }
      }
    } catch (AbortProcessingException ae) {
      LOGGER.throwing(CLASS_NAME,METHOD_NAME,ae);
      throw ae;
    }
    LOGGER.exiting(CLASS_NAME,METHOD_NAME);
  }
}
