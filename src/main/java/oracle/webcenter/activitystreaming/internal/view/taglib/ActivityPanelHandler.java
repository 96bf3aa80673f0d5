/*
 * The Facelets counterpart of ActivityPanelComponentTag: it builds the same ActivityPanel
 * component and includes the same activityPanel.jspx page, so the panel works in Facelets views as
 * well as in JSP.
 */
package oracle.webcenter.activitystreaming.internal.view.taglib;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;
import oracle.webcenter.activitystreaming.internal.view.component.ActivityPanel;

public class ActivityPanelHandler extends IncludeHandler
{
  public ActivityPanelHandler(ComponentConfig componentConfig)
  {
    super(componentConfig);
  }

  protected java.lang.String getViewId(FaceletContext ctx)
  {
    return _VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new ActivityPanel();
  }

  /**
   * This must stay equal to the view id in ActivityPanelComponentTag so both tag flavours render
   * the same page.
   */
  private static final String _VIEW_ID =
    "/oracle/webcenter/activitystreaming/internal/view/taglib/activityPanel.jspx";
}
