/*
 * Supplies a dynamic region with the task flow that a site structure resource points to, and with
 * the inputs for that task flow. The id comes from the resource's task flow transfer data, or else
 * from its path. The inputs are the task flow descriptor's input parameters, each value evaluated
 * as an EL expression, merged with the parameters from the base renderer. The error message
 * reports the current view port's exception only when fine logging is on.
 */
package oracle.webcenter.portalframework.sitestructure.renderer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.ViewPortContext;
import oracle.adf.controller.rc.TaskFlowDescriptor;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructureUtils;

public class TaskflowRenderer extends BaseRenderer 
{
  private transient String taskFlowId = null;
  
  private static final Class THIS_CLASS = TaskflowRenderer.class;
  private static final String CLASS_NAME = THIS_CLASS.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(THIS_CLASS);
  
  public TaskFlowId getDynamicTaskFlowId() 
  {
    final String METHOD_NAME = "getDynamicTaskFlowId";
    LOGGER.entering(CLASS_NAME, METHOD_NAME); 
    
    String renderTaskFlow = taskFlowId;

    SiteStructureResource nr = getSiteStructureResource();

    if (nr != null)
    {
      // Transfer data takes priority over the field; the resource path is used when no task flow
      // id is stored there.
      renderTaskFlow = RendererUtils.getTransferDataTaskFlowId(nr);

      // no taskflow in the transfer data, fall back to the resource path
      if (renderTaskFlow == null)
      {
        renderTaskFlow = nr.getPath();
      }   
      
      if (LOGGER.isFine())
      {
        LOGGER.fine("Dynamic taskflow Id" + ((renderTaskFlow == null) ? " not" : "")
                   + " found for path: " +
                     nr.getPrettyUrl());        
      }
    }
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);

    // return the dynamic taskflow id
    return TaskFlowId.parse(renderTaskFlow);
  }

  @Override
  public Map getResourceParameters() 
  {
    final String METHOD_NAME = "getResourceParameters";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);    

    Map resourceParams = super.getResourceParameters();

    HashMap taskFlowParams = new HashMap();
    HashMap jointMap = new HashMap();

    SiteStructureResource nr = getSiteStructureResource();
    if (nr != null)
    {
      // get parameters that were stored as part of the taskflow definition
      TaskFlowDescriptor tfDes = RendererUtils.getTransferDataTaskFlow(nr);

      if (tfDes != null)
      {
        Map<String, String> inputParams = tfDes.getInputParameters();

        if (inputParams != null) 
        {
          Iterator it = inputParams.entrySet().iterator();
          while (it.hasNext()) 
          {
            Map.Entry pairs= (Map.Entry)it.next();
            // Each stored value is treated as an EL expression string and replaced by its
            // evaluated result, so a value such as #{pageFlowScope.x} passes the current object
            // rather than the text.
            Object elvalue = SiteStructureUtils.evaluateExpression((String)pairs.getValue());
            taskFlowParams.put(pairs.getKey(),elvalue);
          }     
        }

      }
    }

    // now combine with the parameters of the base renderer; these are added last,
    // so siteStructureResource and documentId take precedence over taskflow parameters
    jointMap.putAll(taskFlowParams);
    jointMap.putAll(resourceParams);
  
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);    

    // return the combined parameters
    return jointMap;
  }

  /**
   * Returns the empty string unless fine logging is enabled. In that case it logs the exception
   * held by the current view port, if any, and returns that exception's message.
   */
  @Override
  public String getErrorMessage()
  {

    final String METHOD_NAME = "getErrorMessage";
    LOGGER.entering(getClass().getName(), METHOD_NAME);
    String msg = "";

    if (LOGGER.isFine())
    {
      ControllerContext ctx = ControllerContext.getInstance();
      ViewPortContext viewPort = ctx.getCurrentViewPort();
      Exception e = (viewPort != null) ? viewPort.getExceptionData() : null;
      msg = (e != null) ? e.getMessage() : "";
      LOGGER.fine(e);
    }
    
    LOGGER.exiting(getClass().getName(), METHOD_NAME);
    return msg;
  }

}
