/*
 * View helpers of the service framework: values that may be EL expressions.
 */
package oracle.webcenter.framework.view;

public final class WebCenterFrameworkViewUtils {

  private WebCenterFrameworkViewUtils() {
  }

  /** The value of an EL expression (#{...} or ${...}) in the current faces request; any other value as it is. */
  public static Object evaluateValueExpression(String value) {
    if (value != null && (value.startsWith("#{") || value.startsWith("${")) && value.endsWith("}"))
      return JSFUtils.resolveExpression(value);
    return value;
  }
}
