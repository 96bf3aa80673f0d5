/*
 * Lets Facelets pages use the org bread crumbs component. The include handler is pointed at a
 * fixed declarative page and given an OrgBreadCrumbsComponent instance, so the attributes set on
 * the page end up in that component's attribute map.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.taglib;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

/**
 *  Facelets handler class for the org bread crumbs component.
 *
 */
public class OrgBreadCrumbsHandler extends IncludeHandler
{
  public OrgBreadCrumbsHandler(ComponentConfig config)
  {
    super(config);
  }


  /**
   * Overriden method from IncludeHandler.
   *
   * @param ctx
   * @return fixed viewid pointing to the org bread crumb declarative component
   */
  protected String getViewId(FaceletContext ctx)
  {
    // Ignores the context, so every use renders the same page; it must match the view id in the
    // tag class.
    return _VIEW_ID;
  }


  /**
   * Component instance the handler will bind to.
   * @return component
   */
  protected RichDeclarativeComponent createComponent()
  {
    // Returns a new instance each time, so each component keeps its own cached chain.
    return new OrgBreadCrumbsComponent();
  }


  // put the view id in as a constant.
  private static final String _VIEW_ID =
    "/oracle/webcenter/peopleconnections/profile/internal/view/taglib/orgBreadCrumbs.jspx";
}
