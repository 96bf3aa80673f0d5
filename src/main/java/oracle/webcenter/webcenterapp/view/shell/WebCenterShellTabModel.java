/*
 * A tab of the shell's menu (the tabs of the user's session), with the helpers that build a tab's
 * address: request parameters added to an address's query.
 */
package oracle.webcenter.webcenterapp.view.shell;

import java.util.Map;

import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;

public class WebCenterShellTabModel extends WCShellTabModel {

  private static final long serialVersionUID = 1L;

  /** A primary tab with that label, leading to that address. */
  public WebCenterShellTabModel(String label, String destination) {
    super(destination, label, null);
  }

  protected WebCenterShellTabModel(String destination, String label, WCShellTabModel parentTab) {
    super(destination, label, parentTab);
  }

  /** The address with name=value (the value URL-encoded) added to its query. */
  public static String appendParameter(String url, String name, String value) {
    if (value == null)
      return url;
    return WebCenterUtils.appendParameter(new StringBuilder(url), name, value).toString();
  }

  /** The address with each of the parameters added to its query, in the map's order. */
  public static String appendParams(String url, Map<String, String> parameters) {
    if (parameters == null)
      return url;
    String result = url;
    for (Map.Entry<String, String> parameter : parameters.entrySet())
      result = appendParameter(result, parameter.getKey(), parameter.getValue());
    return result;
  }
}
