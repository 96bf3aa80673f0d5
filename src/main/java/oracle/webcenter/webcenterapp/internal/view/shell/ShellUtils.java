/*
 * Settings of the application's shell, kept as the application's custom attributes.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;

public final class ShellUtils {

  private static final ADFLogger LOG = ADFLogger.createADFLogger(ShellUtils.class);

  /** The custom attribute by which the administrator turns the space switcher off ("false"). */
  static final String SWITCHER_ENABLED_ATTRIBUTE = "wcSpaceSwitcherEnabled";

  /** The session attribute that holds the tabs to close at the user's next request. */
  static final String TAB_DELETION_QUEUE = "o_w_wa_i_v_s_tabDeletionQueue";

  /** The prefix of the request parameters that the shell recognizes as its own. */
  static final String WC_PARAM_PREFIX = "wc.";

  private ShellUtils() {
  }

  /**
   * Whether the space switcher is shown: yes unless the administrator set it to "false" (also when
   * the setting can't be read).
   */
  public static boolean isSwitcherEnabled() {
    try {
      return !"false".equalsIgnoreCase(WebCenterUtils.getAppCustomAttributeValue(SWITCHER_ENABLED_ATTRIBUTE));
    } catch (WebCenterException e) {
      LOG.warning(e);
      return true;
    }
  }

  /** The first value of the parameter in a request's parameter map; null when absent. */
  public static String getRequestParamFromMap(Map<String, String[]> parameters, String name) {
    String[] values = parameters == null ? null : parameters.get(name);
    return values == null || values.length == 0 ? null : values[0];
  }

  /** The request's shell parameters (those named wc.*), each with its first value, in request order. */
  public static Map<String, String> getRecognizedWCParams(HttpServletRequest request) {
    Map<String, String> recognized = new LinkedHashMap<String, String>();
    for (Map.Entry<String, String[]> parameter : request.getParameterMap().entrySet())
      if (parameter.getKey().startsWith(WC_PARAM_PREFIX) && parameter.getValue().length > 0)
        recognized.put(parameter.getKey(), parameter.getValue()[0]);
    return recognized;
  }

  /** Queues the user's tab to be closed at the start of the next request. */
  @SuppressWarnings("unchecked")
  public static void queueTabForDeletion(WCShellTabModel tab) {
    if (tab == null)
      return;
    Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
    synchronized (session) {
      List<WCShellTabModel> queue = (List<WCShellTabModel>) session.get(TAB_DELETION_QUEUE);
      if (queue == null) {
        queue = new ArrayList<WCShellTabModel>();
        session.put(TAB_DELETION_QUEUE, queue);
      }
      queue.add(tab);
    }
  }

  /** Closes the tabs queued for deletion and empties the queue. */
  @SuppressWarnings("unchecked")
  public static void clearTabDeletionQueue() throws WebCenterException {
    Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
    List<WCShellTabModel> queue;
    synchronized (session) {
      queue = (List<WCShellTabModel>) session.remove(TAB_DELETION_QUEUE);
    }
    if (queue != null && !queue.isEmpty())
      WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager().getTabs()
        .removeAll(queue);
  }
}
