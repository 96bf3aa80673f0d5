/*
 * Routes resource actions either to a default handler or to an optional override handler named by
 * a system property. The constructor loads WebCenterResourceActionViewHandler by name and falls
 * back to DefaultResourceActionHandler on any failure. It also instantiates the class named in
 * oracle.fusion.resourcehandler.classname when that property is set. Each view method asks
 * useOverride, which keeps resources whose group id starts with oracle.webcenter on the default
 * handler and sends the rest to the override when one was loaded.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.resource.view.AbstractResourceActionHandler;
import oracle.webcenter.framework.resource.view.DefaultResourceActionHandler;
import oracle.webcenter.framework.resource.view.ResourceActionHandler;
import oracle.webcenter.framework.resource.view.ResourceActionRenderContext;
import oracle.webcenter.framework.service.Utility;

/**
 * An instance of this can be used by a service to override the default
 * handling of resource actions and it only needs to handle actions
 * of a particular action.  For other actions, these can be delegated to
 * the WebCenter default handler.
 *
 * By way of illustration, an instance of this could be registered to override
 * the default handling viewTask but still delegate back to the WebCenter
 * default in the case of other actions
 */
public class WrapperResourceActionViewHandler
             extends AbstractResourceActionHandler
             implements ResourceActionHandler
{

  private static final ADFLogger   ms_logger = ADFLogger.createADFLogger(WrapperResourceActionViewHandler.class);
  
  /**
   * Never null after construction, because of the fallback in the constructor.
   */
  private ResourceActionHandler m_defaultHandler = null;
  /**
   * Null when the property is unset or its class failed to load; in that case every action goes to
   * the default handler.
   */
  private ResourceActionHandler m_overrideHandler= null;
  
  private static final String SERVICE_ID_PREFIX = "oracle.webcenter";
  private static final String HANDLER_CLASS_NAME = WebCenterResourceActionViewHandler.class.getName();
  private static final String OVERRIDE_CLASS_NAME = "oracle.fusion.resourcehandler.classname";
  public WrapperResourceActionViewHandler()
  {
    // Need to find the default handler
    try
    {
      // Loaded reflectively with newInstance, so the class needs an accessible no-argument
      // constructor.
      Class handlerClass = Utility.loadClass(HANDLER_CLASS_NAME);
      m_defaultHandler = (ResourceActionHandler) handlerClass.newInstance();
    }
    catch (Exception e)
    {
      ms_logger.warning("FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER", HANDLER_CLASS_NAME);
      ms_logger.fine(e);
      // Any failure, including a class that does not implement ResourceActionHandler, falls back
      // to the built-in default.
      m_defaultHandler = new DefaultResourceActionHandler();    
    }
    
    // Need to discover the override handler
    String  overrideHandlerClassName = System.getProperty(OVERRIDE_CLASS_NAME);
    try
    {
      if (overrideHandlerClassName != null)
      {
        Class overrideHandlerClass = Utility.loadClass(overrideHandlerClassName);
        m_overrideHandler = (ResourceActionHandler) overrideHandlerClass.newInstance();
      }
    }
    catch (Exception e)
    {
      ms_logger.warning("FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER", overrideHandlerClassName);
      ms_logger.fine(e);
      // A failed override load is only logged, and all routing stays on the default handler.
      m_overrideHandler = null;
    }
  }
  
  /**
   * Tests if a particular resource use the override handler
   * 
   * @param resource the resource in question
   * @return true if the override handler to be used
   */
  private boolean useOverride(final ResourceActionRenderContext resource)
  {
    String  serviceId = resource.getGroupId();
    // For example, group id oracle.webcenter.doclib stays on the default handler even when an
    // override exists, while a null group id or custom.tasks uses the override if one was loaded.
    if (serviceId != null && serviceId.startsWith(SERVICE_ID_PREFIX))
      return false;
    
    return (m_overrideHandler != null);
  }

  /**
   * Employs the appropriate handler for resources that driven by a task flow
   * 
   * @param resource the resource that is to be rendered
   * @param taskFlowId the task flow to invoke to view the resource
   */
  @Override
  public void viewTaskFlow(ResourceActionRenderContext resource, TaskFlowId taskFlowId)
  {
    // Passes the resource and task flow id on unchanged to whichever handler useOverride selects.
    if (!useOverride(resource))
      m_defaultHandler.viewTaskFlow(resource, taskFlowId);
    else
      m_overrideHandler.viewTaskFlow(resource, taskFlowId);
  }

  /**
   * Employs the appropriate handler for resources that are driven by
   * page - this is almost certainly defined by an external service.
   * 
   * @param resource the resource that is to be rendered
   */
  @Override
  public void viewPage(ResourceActionRenderContext resource)
  {
    // The same routing rule applies to page-driven resources.
    if (!useOverride(resource))
      m_defaultHandler.viewPage(resource);
    else
      m_overrideHandler.viewPage(resource);
  }

  /**
   * Employs the appropriate renderer for the resource
   * 
   * @param resource - the resource that is to be rendered
   */
  @Override
  public void viewResourceAsPage(ResourceActionRenderContext resource)
  {
    if (!useOverride(resource))
      m_defaultHandler.viewResourceAsPage(resource);
    else
      m_overrideHandler.viewResourceAsPage(resource);
  }

  protected void launchDialog(ResourceActionRenderContext resource, String viewId)
  {
  }
}
