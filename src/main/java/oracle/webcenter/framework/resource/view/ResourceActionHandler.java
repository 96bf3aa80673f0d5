/*
 * How a resource action is shown: the resource's view is a task flow, a page, or the resource's own
 * URL. ResourceActionHandlerBean picks the method from the resource view of the resource's service.
 */
package oracle.webcenter.framework.resource.view;

import oracle.adf.controller.TaskFlowId;

/**
 * Shows a resource that a user actioned (clicked). An application names its own implementation in
 * the resource-handler element of its configuration.
 */
public interface ResourceActionHandler
{
  /**
   * Shows the resource through the task flow of its service's resource view.
   * @param resource the resource that is to be rendered
   * @param taskFlowId the task flow to invoke to view the resource
   */
  void viewTaskFlow(ResourceActionRenderContext resource, TaskFlowId taskFlowId);

  /**
   * Shows the resource through the page of its service's resource view.
   * @param resource the resource that is to be rendered
   */
  void viewPage(ResourceActionRenderContext resource);

  /**
   * Shows the resource at its own URL (its service opens resources outside the application).
   * @param resource the resource that is to be rendered
   */
  void viewResourceAsPage(ResourceActionRenderContext resource);
}
