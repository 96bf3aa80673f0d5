/*
 * Facelets counterpart of HistoryViewTag: through the IncludeHandler hooks it names the same
 * HistoryView.jspx page and creates a new HistoryViewComponent for each include.
 */
package oracle.imaging.viewer.component;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class HistoryViewHandler 
      extends IncludeHandler
{
  public HistoryViewHandler(ComponentConfig config)
  {
    super(config);
  }

  protected String getViewId(FaceletContext faceletContext)
  {
    return _VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new HistoryViewComponent();
  }

  /**
   * A single constant, so getViewId always returns this path whatever the FaceletContext.
   */
  private static final String _VIEW_ID = "/oracle/imaging/viewer/component/HistoryView.jspx";
}
