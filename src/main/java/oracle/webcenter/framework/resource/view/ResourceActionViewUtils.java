/*
 * The view side of resource actions: which handler class the application uses (the one its
 * resource-handler configuration names, else DefaultResourceActionViewHandler), the render context
 * built from the attributes of the component that was clicked, and the choice of the handler method
 * from the resource view of the resource's service.
 */
package oracle.webcenter.framework.resource.view;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.resource.ResourceActionUtils;
import oracle.webcenter.framework.resource.ResourceRow;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.ViewDef;

public class ResourceActionViewUtils
{
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(ResourceActionViewUtils.class, ServiceException.ERROR_BUNDLE_CLASS_NAME);
  private static final String SOURCE_CLASS = ResourceActionViewUtils.class.getName();

  private ResourceActionViewUtils()
  {
  }

  /**
   * The name of the handler class in use: the configured one, else DefaultResourceActionViewHandler.
   */
  public static String getActualHandlerClass()
  {
    String configured = null;
    try
    {
      configured = ResourceActionUtils.getHandlerClass();
    }
    catch (Exception e)
    {
      LOGGER.fine(e);
    }
    if (configured == null || configured.trim().length() == 0)
      return DefaultResourceActionViewHandler.class.getName();
    return configured.trim();
  }

  /**
   * A new instance of the handler class in use; one that fails to load is reported and
   * DefaultResourceActionViewHandler takes its place.
   */
  public static ResourceActionHandler getHandler()
  {
    String className = getActualHandlerClass();
    try
    {
      return (ResourceActionHandler) Utility.loadClass(className).getDeclaredConstructor().newInstance();
    }
    catch (Exception e)
    {
      LOGGER.warning(SOURCE_CLASS, "getHandler", "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER", className);
      LOGGER.fine(e);
      return new DefaultResourceActionViewHandler();
    }
  }

  /**
   * The resource that the component names by its attributes (tableId, resourceId, resourceType,
   * resourceTitle, resourceScope, resourceReferer, appParams); null, and reported, when the group id
   * or the resource id is missing.
   */
  public static ResourceActionRenderContext createRenderContext(UIComponent source, boolean displayAsPopup)
  {
    Map<String, Object> attrs = source.getAttributes();
    String groupId = (String) attrs.get(ResourceRow.ATTR_GROUP_ID);
    if (groupId == null)
      groupId = (String) attrs.get(ResourceRow.ATTR_SERVICE_ID);
    String id = (String) attrs.get(ResourceRow.ATTR_RESOURCE_ID);
    if (groupId == null || id == null)
    {
      LOGGER.warning(SOURCE_CLASS, "createRenderContext", "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES");
      return null;
    }
    String type = (String) attrs.get(ResourceRow.ATTR_RESOURCE_TYPE);
    String title = (String) attrs.get(ResourceRow.ATTR_RESOURCE_TITLE);
    String scope = (String) attrs.get(ResourceRow.ATTR_RESOURCE_SCOPE);
    String referer = (String) attrs.get(ResourceRow.ATTR_RESOURCE_REFERER);
    String appParams = (String) attrs.get(ResourceRow.ATTR_APP_PARAMS);

    Map<String, Object> values = new HashMap<String, Object>();
    values.put(ResourceRow.ATTR_SERVICE_ID, ResourceActionUtils.normalizeServiceId(groupId));
    values.put(ResourceRow.ATTR_GROUP_ID, groupId);
    values.put(ResourceRow.ATTR_RESOURCE_ID, id);
    values.put(ResourceRow.ATTR_RESOURCE_TYPE, type);
    values.put(ResourceRow.ATTR_RESOURCE_TITLE, title);
    values.put(ResourceRow.ATTR_RESOURCE_SCOPE, scope);
    values.put(ResourceRow.ATTR_RESOURCE_REFERER, referer);
    values.put(ResourceRow.ATTR_APP_PARAMS, appParams);
    ViewDef view = ResourceActionUtils.getResourceViewDef(groupId);
    return new ResourceActionRenderContext(source, groupId, id, type, title, values, scope, referer,
                                           appParams, view, displayAsPopup);
  }

  /**
   * Hands the resource to the handler: a service that opens its resources outside the application
   * shows the resource's URL, a task flow view runs its task flow, a page view shows its page.
   * @return false when the resource's service has no resource view
   */
  public static boolean handle(ResourceActionHandler handler, ResourceActionRenderContext resource)
  {
    ViewDef view = resource.getResourceView();
    if (view == null)
    {
      LOGGER.warning(SOURCE_CLASS, "handle", "No resource view for {0}", resource.getGroupId());
      return false;
    }
    if (view.getUrlRewriterClass() != null && ResourceActionUtils.isUrlExternal(resource.getGroupId()))
      handler.viewResourceAsPage(resource);
    else if (view.isTaskFlow())
      handler.viewTaskFlow(resource, TaskFlowId.parse(view.getTaskFlowId()));
    else
      handler.viewPage(resource);
    return true;
  }
}
