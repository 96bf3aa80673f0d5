/*
 * Helpers of the faces views of the portal.
 */
package oracle.webcenter.framework.view;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

public class JSFUtils
{
  /**
   * The name of the page being rendered: the view id of the current faces request, such as
   * /oracle/webcenter/page/scopedMD/GUID/Home.jspx; null outside a faces request.
   */
  public static String getCurrentPageName()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    UIViewRoot root = context == null ? null : context.getViewRoot();
    return root == null ? null : root.getViewId();
  }

  /** The value of an EL expression such as #{bean.property} in the current faces request. */
  public static Object resolveExpression(String expression)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    return context.getApplication().getExpressionFactory()
      .createValueExpression(context.getELContext(), expression, Object.class).getValue(context.getELContext());
  }

  /** The managed bean of that EL name in the current faces request (the service framework's lookup). */
  public static Object resolveManagedBean(String beanName)
  {
    return oracle.webcenter.framework.service.JSFUtils.resolveManagedBean(beanName);
  }

  /** Whether the value is an EL expression (#{...} or ${...}) rather than a plain value. */
  public static boolean isExpression(String value)
  {
    return value != null && (value.startsWith("#{") || value.startsWith("${")) && value.endsWith("}");
  }

  /** Sets the value an EL expression such as #{bean.property} names in the current faces request. */
  public static void setExpressionValue(String expression, Object value)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    context.getApplication().getExpressionFactory()
      .createValueExpression(context.getELContext(), expression, Object.class).setValue(context.getELContext(), value);
  }

  /** Sets the value the EL expression names, as the type, in the current faces request. */
  public static void setValueExpression(String expression, Class<?> type, Object value)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    context.getApplication().getExpressionFactory()
      .createValueExpression(context.getELContext(), expression, type).setValue(context.getELContext(), value);
  }

  /** The nearest ancestor of the component that is of the given type, or null. */
  public static <T extends UIComponent> T getContainer(UIComponent component, Class<T> type)
  {
    for (UIComponent parent = component == null ? null : component.getParent(); parent != null;
         parent = parent.getParent())
    {
      if (type.isInstance(parent))
        return type.cast(parent);
    }
    return null;
  }

  /** Adds the component to the partial targets of the current request (it is rendered again); null is ignored. */
  public static void addComponentToPPR(javax.faces.component.UIComponent component)
  {
    if (component != null)
    {
      oracle.adf.view.rich.context.AdfFacesContext.getCurrentInstance().addPartialTarget(component);
    }
  }

  /**
   * The URL a user entered, trimmed; an EL expression (#{...}) is evaluated first. An expression
   * that cannot be evaluated fails the entry with the error message given.
   */
  public static String resolveURLValidatorInput(String input, String errorMessage)
  {
    if (input == null)
    {
      return null;
    }
    String url = input.trim();
    if (url.startsWith("#{") && url.endsWith("}"))
    {
      try
      {
        Object value = resolveExpression(url);
        url = value == null ? "" : value.toString().trim();
      }
      catch (RuntimeException e)
      {
        javax.faces.application.FacesMessage message =
          new javax.faces.application.FacesMessage(javax.faces.application.FacesMessage.SEVERITY_ERROR, errorMessage,
                                                   errorMessage);
        throw new javax.faces.validator.ValidatorException(message);
      }
    }
    return url;
  }

  /**
   * Checks a URL entered by the user: it must start with one of the accepted prefixes (case
   * aside) and go on past it; else the entry fails with the error message given.
   */
  public static void validateURL(String url, java.util.List<String> validPrefixes, String errorMessage)
  {
    if (url != null)
    {
      for (String prefix : validPrefixes)
      {
        if (url.length() > prefix.length() && url.regionMatches(true, 0, prefix, 0, prefix.length()))
        {
          return;
        }
      }
    }
    javax.faces.application.FacesMessage message =
      new javax.faces.application.FacesMessage(javax.faces.application.FacesMessage.SEVERITY_ERROR, errorMessage,
                                               errorMessage);
    throw new javax.faces.validator.ValidatorException(message);
  }

  /**
   * The component of that id nearest to the start component: in the naming container of the start
   * component, else in each enclosing naming container in turn; null when none holds it.
   */
  public static javax.faces.component.UIComponent findRelativeComponent(javax.faces.component.UIComponent start,
                                                                         String id)
  {
    for (javax.faces.component.UIComponent c = start; c != null; c = c.getParent())
    {
      if (c instanceof javax.faces.component.NamingContainer || c.getParent() == null)
      {
        javax.faces.component.UIComponent found = c.findComponent(id);
        if (found != null)
        {
          return found;
        }
      }
    }
    return null;
  }
}
