/*
 * Facelets counterpart of NotesViewTag: through the IncludeHandler hooks it names the same
 * NotesView.jspx page and creates a new NotesViewComponent for each include.
 */
package oracle.imaging.viewer.component;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class NotesViewHandler 
     extends IncludeHandler
{
  public NotesViewHandler(ComponentConfig config)
  {
    super(config);
  }

  protected String getViewId(FaceletContext faceletContext)
  {
    return _VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new NotesViewComponent();
  }

  /**
   * A single constant, so getViewId always returns this path whatever the FaceletContext.
   */
  private static final String _VIEW_ID = "/oracle/imaging/viewer/component/NotesView.jspx";
}
