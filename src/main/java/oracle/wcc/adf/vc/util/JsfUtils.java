/*
 * JSF helpers of the content pages: reading and writing values through EL expressions of the
 * current faces context (backing beans are found by their EL names this way).
 */
package oracle.wcc.adf.vc.util;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.context.FacesContext;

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
}
