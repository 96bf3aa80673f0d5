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

import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

public class WebCenterTabStateManager {

  private static final Map<String, List<WCShellTabModel>> SAVED_TABS =
    new ConcurrentHashMap<String, List<WCShellTabModel>>();

  /** Saves the current user's open tabs in place of those saved before; null saves none. */
  public void save(List<WCShellTabModel> tabs) {
    String user = WebCenterSecurityUtils.getUserName();
    if (user == null)
      return;
    SAVED_TABS.put(user, tabs == null ? Collections.<WCShellTabModel>emptyList() :
                         Collections.unmodifiableList(new ArrayList<WCShellTabModel>(tabs)));
  }
}
