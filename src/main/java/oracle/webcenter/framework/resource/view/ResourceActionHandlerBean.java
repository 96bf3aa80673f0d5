/*
 * The backing bean backing_wc_resourceHandler: a command link whose attributes name a resource
 * (tableId, resourceId, ...) calls resourceActioned, and the application's resource action handler
 * shows the resource.
 */
package oracle.webcenter.framework.resource.view;

import javax.faces.event.ActionEvent;

import oracle.webcenter.framework.resource.ResourceActionUtils;

public class ResourceActionHandlerBean
{
  /**
   * Shows the resource as the application shows resources by default (a popup or not).
   */
  public void resourceActioned(ActionEvent event)
  {
    resourceActioned(event, ResourceActionUtils.isAppDefaultPopup());
  }

  /**
   * Shows the resource that the event's component names.
   * @param event the action of the component whose attributes name the resource
   * @param displayAsPopup whether the resource's view is shown as a popup
   */
  public void resourceActioned(ActionEvent event, boolean displayAsPopup)
  {
    ResourceActionRenderContext resource =
      ResourceActionViewUtils.createRenderContext(event.getComponent(), displayAsPopup);
    if (resource != null)
      ResourceActionViewUtils.handle(ResourceActionViewUtils.getHandler(), resource);
  }
}
