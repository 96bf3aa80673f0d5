/*
 * Stand-in for the ADF Faces rich client context (outside code that cannot be had): the state of
 * the current faces request, here the components marked for partial page refresh; there is none
 * outside a faces request.
 */
package oracle.adf.view.rich.context;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;

public class AdfFacesContext {
  private static final ThreadLocal<AdfFacesContext> CURRENT = new ThreadLocal<AdfFacesContext>();

  private final List<UIComponent> partialTargets = new ArrayList<UIComponent>();
  /** The faces request this context belongs to. */
  private final javax.faces.context.FacesContext faces;

  private AdfFacesContext(javax.faces.context.FacesContext faces) {
    this.faces = faces;
  }

  /** The context of the current faces request; null outside a faces request. */
  public static AdfFacesContext getCurrentInstance() {
    javax.faces.context.FacesContext fc = javax.faces.context.FacesContext.getCurrentInstance();
    if (fc == null) {
      CURRENT.remove();
      return null;
    }
    AdfFacesContext current = CURRENT.get();
    if (current == null || current.faces != fc) {
      current = new AdfFacesContext(fc);
      CURRENT.set(current);
    }
    return current;
  }

  /** Marks the component to be rendered again by the partial page response. */
  public void addPartialTarget(UIComponent component) {
    if (!partialTargets.contains(component)) {
      partialTargets.add(component);
    }
  }

  /** The application's help provider; none is registered here. */
  public oracle.adf.view.rich.help.HelpProvider getHelpProvider() {
    return null;
  }

  /** The persistent change manager the application configures; none is configured here. */
  public org.apache.myfaces.trinidad.change.ChangeManager getPersistentChangeManager() {
    return null;
  }

  /** The page flow scope of the current task flow, kept by the ADF context. */
  @SuppressWarnings("unchecked")
  public java.util.Map<String, Object> getPageFlowScope() {
    return oracle.adf.share.ADFContext.getCurrent().getPageFlowScope();
  }

  /** The accessibility mode of the rich client's configuration ("default", "inaccessible", "screenReader"). */
  public String getAccessibilityMode() {
    org.apache.myfaces.trinidad.context.RequestContext rc = org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance();
    return rc == null || rc.getAccessibilityMode() == null ? "default" : rc.getAccessibilityMode().toString();
  }

  /** The view scope of the current view, kept in the request's view root. */
  public java.util.Map<String, Object> getViewScope() {
    return javax.faces.context.FacesContext.getCurrentInstance().getViewRoot().getViewMap();
  }

  /** Whether the page reads right to left, as the current view's language does. */
  public boolean isRightToLeft() {
    javax.faces.context.FacesContext fc = javax.faces.context.FacesContext.getCurrentInstance();
    java.util.Locale locale = fc.getViewRoot().getLocale();
    return locale != null && !java.awt.ComponentOrientation.getOrientation(locale).isLeftToRight();
  }

  /** The browser of the current request, read from its User-Agent header. */
  public Agent getAgent() {
    javax.faces.context.FacesContext fc = javax.faces.context.FacesContext.getCurrentInstance();
    return new Agent(fc == null ? null : fc.getExternalContext().getRequestHeaderMap().get("User-Agent"));
  }

  /** Whether the current request posts back a page already shown. */
  public boolean isPostback() {
    javax.faces.context.FacesContext fc = javax.faces.context.FacesContext.getCurrentInstance();
    return fc != null && fc.isPostback();
  }

  /** Has the page scroll to the component (and give it focus when asked) once the response is shown. */
  public void scrollComponentIntoView(UIComponent component, boolean focus) {
    scrollTarget = component;
  }

  /** The component the page scrolls to after this request; null when none was asked. */
  private UIComponent scrollTarget;

  public List<UIComponent> getPartialTargets() {
    return partialTargets;
  }
}
