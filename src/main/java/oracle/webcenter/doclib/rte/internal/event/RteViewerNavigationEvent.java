/*
 * A link clicked in the rich text viewer: the service and resource id of the item it points to,
 * and the link's text. The page that shows the viewer decides whether it shows the item itself
 * (a blog post of its blog) or hands it to the resource viewer.
 */
package oracle.webcenter.doclib.rte.internal.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class RteViewerNavigationEvent extends FacesEvent
{
  private final String mServiceId;
  private final String mResourceId;
  private final String mLink;

  public RteViewerNavigationEvent(UIComponent source, String serviceId, String resourceId, String link)
  {
    super(source);
    mServiceId = serviceId;
    mResourceId = resourceId;
    mLink = link;
  }

  public String getServiceId()
  {
    return mServiceId;
  }

  public String getResourceId()
  {
    return mResourceId;
  }

  public String getLink()
  {
    return mLink;
  }

  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  public void processListener(FacesListener listener)
  {
  }
}
