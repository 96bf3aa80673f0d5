/*
 * What every resource action handler shares: the viewer gets the resource's parameters (and the task
 * flow to run) in the page flow scope, and each kind of view ends in launchDialog with the view id
 * to show. A resource shown at its own URL, and a view opened in place, are browser redirects.
 */
package oracle.webcenter.framework.resource.view;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.resource.ResourceActionUtils;
import oracle.webcenter.framework.service.ViewDef;

public abstract class AbstractResourceActionHandler implements ResourceActionHandler
{
  /**
   * Page flow scope key of the task flow that the viewer view runs.
   */
  public static final String TASK_FLOW_ID = "taskFlowId";

  /**
   * Page flow scope key of the viewer's title.
   */
  public static final String VIEWER_TITLE = "viewerTitle";

  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(AbstractResourceActionHandler.class);
  private static final String SOURCE_CLASS = AbstractResourceActionHandler.class.getName();

  /**
   * The task flow runs in the viewer view that the application configures (resource-handler
   * view-id).
   */
  public void viewTaskFlow(ResourceActionRenderContext resource, TaskFlowId taskFlowId)
  {
    Map<String, Object> params = getViewerParameters(resource);
    params.put(TASK_FLOW_ID, taskFlowId.getFullyQualifiedName());
    putPageFlowParameters(params);
    launchDialog(resource, ResourceActionUtils.getHandlerView());
  }

  /**
   * The page of the service's resource view shows the resource.
   */
  public void viewPage(ResourceActionRenderContext resource)
  {
    putPageFlowParameters(getViewerParameters(resource));
    ViewDef view = resource.getResourceView();
    launchDialog(resource, view == null ? null : view.getPageUrl());
  }

  /**
   * The browser goes to the resource's own URL (made by its service's URL rewriter).
   */
  public void viewResourceAsPage(ResourceActionRenderContext resource)
  {
    String url = resource.getUrl();
    if (url == null)
    {
      LOGGER.warning(SOURCE_CLASS, "viewResourceAsPage", "No URL for the resource {0}", resource);
      return;
    }
    redirect(url);
  }

  /**
   * Shows the view of the given id for the resource.
   * @param resource the resource that is to be rendered
   * @param viewId the view that renders it, null when none is known
   */
  protected abstract void launchDialog(ResourceActionRenderContext resource, String viewId);

  /**
   * The parameters the viewer reads: the resource view's parameters, the resource's own values and
   * the viewer's title.
   */
  protected Map<String, Object> getViewerParameters(ResourceActionRenderContext resource)
  {
    Map<String, Object> params = new HashMap<String, Object>();
    ViewDef view = resource.getResourceView();
    if (view != null && view.hasParameters())
      params.putAll(view.getParametersMap());
    if (resource.getValueMap() != null)
      params.putAll(resource.getValueMap());
    String title = ResourceActionUtils.getViewerTitle(
      ResourceActionUtils.getService(ResourceActionUtils.normalizeServiceId(resource.getGroupId())), params);
    params.put(VIEWER_TITLE, title != null ? title : resource.getTitle());
    return params;
  }

  /**
   * Opens the view in the current window: a redirect to the view's faces URL with the viewer's
   * parameters as request parameters.
   */
  protected void navigate(ResourceActionRenderContext resource, String viewId)
  {
    if (viewId == null)
    {
      LOGGER.warning(SOURCE_CLASS, "navigate", "No view to show the resource {0}", resource);
      return;
    }
    ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
    StringBuilder url = new StringBuilder(ec.getRequestContextPath());
    url.append("/faces").append(viewId.startsWith("/") ? "" : "/").append(viewId);
    char separator = viewId.indexOf('?') < 0 ? '?' : '&';
    for (Map.Entry<String, Object> param : getViewerParameters(resource).entrySet())
    {
      if (param.getValue() == null)
        continue;
      url.append(separator).append(encode(param.getKey())).append('=')
         .append(encode(String.valueOf(param.getValue())));
      separator = '&';
    }
    redirect(url.toString());
  }

  /**
   * Sends the browser to the URL and ends the JSF lifecycle of this request.
   */
  protected void redirect(String url)
  {
    FacesContext fctx = FacesContext.getCurrentInstance();
    try
    {
      fctx.getExternalContext().redirect(url);
      fctx.responseComplete();
    }
    catch (IOException e)
    {
      LOGGER.warning(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static void putPageFlowParameters(Map<String, Object> params)
  {
    ADFContext.getCurrent().getPageFlowScope().putAll(params);
  }

  private static String encode(String text)
  {
    try
    {
      return URLEncoder.encode(text, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
