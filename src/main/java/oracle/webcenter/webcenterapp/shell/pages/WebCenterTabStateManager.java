/*
 * Keeps the tabs each user had open (saved when the user leaves a scope and when the session
 * ends), in memory for the life of the application, by user name.
 */
package oracle.webcenter.webcenterapp.shell.pages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

public class WebCenterTabStateManager {

  private static final Map<String, List<WCShellTabModel>> SAVED_TABS =
    new ConcurrentHashMap<String, List<WCShellTabModel>>();

  /**
   * Saves the user's open tabs in place of those saved before; null saves none. The user is the
   * one of the HTTP session that the request scope holds under j_s_h_httpsession + the current
   * user name (as the session's end passes it), else the current user.
   */
  public void save(List<WCShellTabModel> tabs) {
    String user = WebCenterSecurityUtils.getUserName();
    Object session = ADFContext.getCurrent().getRequestScope().get("j_s_h_httpsession" + user);
    if (session instanceof HttpSession && ((HttpSession) session).getAttribute("o_w_wa_current_user_name") != null)
      user = (String) ((HttpSession) session).getAttribute("o_w_wa_current_user_name");
    if (user == null)
      return;
    SAVED_TABS.put(user, tabs == null ? Collections.<WCShellTabModel>emptyList() :
                         Collections.unmodifiableList(new ArrayList<WCShellTabModel>(tabs)));
  }
}
