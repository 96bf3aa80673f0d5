/*
 * Helpers of the application's view beans.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

public class WebCenterViewUtilsBean {

  private WebCenterViewUtilsBean() {
  }

  /** Whether the value is an EL value expression (#{...} or ${...}) rather than a plain value. */
  public static boolean isValueExpression(String value) {
    if (value == null)
      return false;
    String v = value.trim();
    return (v.startsWith("#{") || v.startsWith("${")) && v.endsWith("}");
  }
}
