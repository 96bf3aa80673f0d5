/*
 * JSF helpers of the content pages: reading and writing values through EL expressions of the
 * current faces context (backing beans are found by their EL names this way), calling method
 * expressions, navigating and redirecting to views, adding messages, finding components, closing
 * and refreshing popups, having scripts run in the browser, and telling the browser's platform from
 * its User-Agent.
 */
package oracle.wcc.adf.vc.util;

import java.io.IOException;
import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.ControllerContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.util.LocalizationUtils;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public final class JsfUtils
{
  private JsfUtils()
  {
  }

  /** The value of a value expression such as "#{wccSessionData}" in the current faces context. */
  public static Object resolveExpression(String expression)
  {
    FacesContext fctx = FacesContext.getCurrentInstance();
    ELContext elContext = fctx.getELContext();
    ExpressionFactory factory = fctx.getApplication().getExpressionFactory();
    return factory.createValueExpression(elContext, expression, Object.class).getValue(elContext);
  }

  /** Sets the value that a value expression such as "#{requestScope.x}" names. */
  public static void setExpressionValue(String expression, Object value)
  {
    FacesContext fctx = FacesContext.getCurrentInstance();
    ELContext elContext = fctx.getELContext();
    ExpressionFactory factory = fctx.getApplication().getExpressionFactory();
    factory.createValueExpression(elContext, expression, Object.class).setValue(elContext, value);
  }

  /** Navigates to a view of the application, as an action outcome naming it would. */
  public static void navigateToView(String viewId)
  {
    FacesContext fctx = FacesContext.getCurrentInstance();
    fctx.getApplication().getNavigationHandler().handleNavigation(fctx, null, viewId);
  }

  /** Adds an error message for the whole page, its text the bundle's text for the key. */
  public static void addFacesErrorMessage(Class<?> bundleClass, String key)
  {
    String text = LocalizationUtils.formatMessage(bundleClass, key);
    FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, text, text));
  }

  /**
   * The component with the given id nearest to a component: its own subtree first, then the
   * subtree of each ancestor in turn up to the view root; null when none has the id.
   */
  public static UIComponent findComponentViaParent(UIComponent component, String id)
  {
    for (UIComponent c = component; c != null; c = c.getParent())
    {
      UIComponent found = findInSubtree(c, id);
      if (found != null)
        return found;
    }
    return null;
  }

  /**
   * As findComponentViaParent(component, id) when deep; else only the component, its parents and
   * their direct children and facets are looked at.
   */
  public static UIComponent findComponentViaParent(UIComponent component, String id, boolean deep)
  {
    if (deep)
      return findComponentViaParent(component, id);
    for (UIComponent c = component; c != null; c = c.getParent())
    {
      if (id.equals(c.getId()))
        return c;
      Iterator<UIComponent> kids = c.getFacetsAndChildren();
      while (kids.hasNext())
      {
        UIComponent kid = kids.next();
        if (id.equals(kid.getId()))
          return kid;
      }
    }
    return null;
  }

  private static UIComponent findInSubtree(UIComponent component, String id)
  {
    if (id.equals(component.getId()))
      return component;
    Iterator<UIComponent> kids = component.getFacetsAndChildren();
    while (kids.hasNext())
    {
      UIComponent found = findInSubtree(kids.next(), id);
      if (found != null)
        return found;
    }
    return null;
  }

  /** Has the browser run the script once the current response reaches it. */
  public static void invokeJavaScript(String script)
  {
    FacesContext fctx = FacesContext.getCurrentInstance();
    ExtendedRenderKitService service = Service.getRenderKitService(fctx, ExtendedRenderKitService.class);
    service.addScript(fctx, script);
  }

  /** Calls the method that a method expression names, with the given argument types and values. */
  public static Object resolveMethodExpression(String expression, Class<?> returnType, Class<?>[] argTypes, Object[] args)
  {
    FacesContext fctx = FacesContext.getCurrentInstance();
    ELContext elContext = fctx.getELContext();
    ExpressionFactory factory = fctx.getApplication().getExpressionFactory();
    return factory.createMethodExpression(elContext, expression, returnType == null ? Object.class : returnType, argTypes)
        .invoke(elContext, args);
  }

  /** Sends the browser to a view activity of the application (a new request, unlike navigateToView). */
  public static void redirectToView(String viewId)
  {
    FacesContext fctx = FacesContext.getCurrentInstance();
    try
    {
      fctx.getExternalContext().redirect(ControllerContext.getInstance().getGlobalViewActivityURL(viewId));
    }
    catch (IOException e)
    {
      throw WccException.getException("10000", e);
    }
    fctx.responseComplete();
  }

  /**
   * Adds an error message for a component (null: the whole page). Its text is the bundle's text
   * for the key formatted with the arguments, or, without a bundle, the key itself.
   */
  public static FacesMessage addFacesErrorMessageForComponent(String clientId, Class<?> bundleClass, String key, Object... args)
  {
    return addMessage(clientId, FacesMessage.SEVERITY_ERROR, bundleClass, key, args);
  }

  /** Adds a message telling of a success for a component, as addFacesErrorMessageForComponent does. */
  public static void addFacesSuccessMessageForComponent(String clientId, Class<?> bundleClass, String key, Object... args)
  {
    addMessage(clientId, FacesMessage.SEVERITY_INFO, bundleClass, key, args);
  }

  /** Adds an information message for a component, as addFacesErrorMessageForComponent does. */
  public static void addFacesInformationMessageForComponent(String clientId, Class<?> bundleClass, String key, Object... args)
  {
    addMessage(clientId, FacesMessage.SEVERITY_INFO, bundleClass, key, args);
  }

  private static FacesMessage addMessage(String clientId, FacesMessage.Severity severity, Class<?> bundleClass, String key, Object[] args)
  {
    String text = bundleClass == null ? key : LocalizationUtils.formatMessage(bundleClass, key, args);
    FacesMessage message = new FacesMessage(severity, text, text);
    FacesContext.getCurrentInstance().addMessage(clientId, message);
    return message;
  }

  /** Hides the popup that holds the component of the event (the dialog's button, say). */
  public static void closePopup(FacesEvent event)
  {
    RichPopup popup = enclosingPopup(event.getComponent());
    if (popup != null)
      popup.hide();
  }

  /**
   * Hides the popup of the given id ("container:popup" relative to the component's naming
   * container, else the nearest component with the last part of the id).
   */
  public static void findAndClosePopup(UIComponent component, String popupId)
  {
    UIComponent found = null;
    try
    {
      found = component.findComponent(popupId);
    }
    catch (IllegalArgumentException e)
    {
      // not a valid search expression from here: looked for by its own id below
    }
    if (found == null)
      found = findComponentViaParent(component, popupId.substring(popupId.lastIndexOf(':') + 1));
    if (found instanceof RichPopup)
      ((RichPopup) found).hide();
  }

  /** Has the popup that holds the component of the event drawn again with the response. */
  public static void refreshPopup(FacesEvent event)
  {
    RichPopup popup = enclosingPopup(event.getComponent());
    if (popup != null)
      AdfFacesContext.getCurrentInstance().addPartialTarget(popup);
  }

  private static RichPopup enclosingPopup(UIComponent component)
  {
    for (UIComponent c = component; c != null; c = c.getParent())
      if (c instanceof RichPopup)
        return (RichPopup) c;
    return null;
  }

  public static boolean isWindowsPlatform()
  {
    return userAgent().contains("Windows");
  }

  public static boolean isIE9AgentOnWindows()
  {
    return isWindowsPlatform() && userAgent().contains("MSIE 9.");
  }

  /** Safari proper: its agent names Safari, the browsers built on it (Chrome, Edge) name themselves too. */
  public static boolean isSafariAgentOnWindows()
  {
    String agent = userAgent();
    return isWindowsPlatform() && agent.contains("Safari") && !agent.contains("Chrome") && !agent.contains("Edg");
  }

  /** Whether the browser reads local files in the page (every browser but Internet Explorer before 10). */
  public static boolean isHTML5FileReaderSupported()
  {
    String agent = userAgent();
    int at = agent.indexOf("MSIE ");
    if (at < 0)
      return true;
    int end = agent.indexOf('.', at);
    try
    {
      return Integer.parseInt(agent.substring(at + 5, end < 0 ? agent.length() : end).trim()) >= 10;
    }
    catch (NumberFormatException e)
    {
      return false;
    }
  }

  private static String userAgent()
  {
    FacesContext fctx = FacesContext.getCurrentInstance();
    Object request = fctx == null ? null : fctx.getExternalContext().getRequest();
    String agent = request instanceof HttpServletRequest ? ((HttpServletRequest) request).getHeader("User-Agent") : null;
    return agent == null ? "" : agent;
  }
}
