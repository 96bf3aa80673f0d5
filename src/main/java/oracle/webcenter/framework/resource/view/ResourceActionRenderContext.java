/*
 * One actioned resource as the handlers render it: the resource row and its view action (source is
 * the component that was clicked), the resource view of its service and whether it is to be shown
 * as a popup. The value map holds the parameters the viewer reads.
 */
package oracle.webcenter.framework.resource.view;

import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.webcenter.framework.resource.ResourceAction;
import oracle.webcenter.framework.service.ViewDef;

public class ResourceActionRenderContext extends ResourceAction<UIComponent>
{
  private final ViewDef m_resourceView;
  private final boolean m_displayAsPopup;

  public ResourceActionRenderContext(UIComponent source, String groupId, String id, String type,
                                     String title, Map<String, Object> valueMap, String scopeName,
                                     String referer, String appParams, ViewDef resourceView,
                                     boolean displayAsPopup)
  {
    super(RESOURCE_ACTION_VIEW, source, groupId, id, type, title, valueMap, scopeName, referer,
          appParams);
    m_resourceView = resourceView;
    m_displayAsPopup = displayAsPopup;
  }

  /**
   * The resource view of the resource's service, or null when the service has none.
   */
  public ViewDef getResourceView()
  {
    return m_resourceView;
  }

  public boolean isDisplayAsPopup()
  {
    return m_displayAsPopup;
  }
}
