/*
 * A tab of the application's shell: the address it leads to (the context URL of a space, say), its
 * label, the tab it sits under (null for a primary tab) and when its user last went to it.
 */
package oracle.webcenter.webcenterapp.shell.pages;

import java.io.Serializable;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.sql.Timestamp;

public class WCShellTabModel implements Serializable {

  private static final long serialVersionUID = 1L;

  private String mDestination;
  private final WCShellTabModel mParentTab;
  private String mLabel;
  private Timestamp mAccessedTime;

  public WCShellTabModel(String destination, String label, WCShellTabModel parentTab) {
    mDestination = destination;
    mLabel = label;
    mParentTab = parentTab;
  }

  public String getDestination() {
    return mDestination;
  }

  /** Makes the tab lead to another address (the tab's page with the parameters it was shown with). */
  public void setTabDestination(String destination) {
    mDestination = destination;
  }

  /** The tab's address without its query. */
  public String getPathInfo() {
    int query = mDestination == null ? -1 : mDestination.indexOf('?');
    return query < 0 ? mDestination : mDestination.substring(0, query);
  }

  /** The request parameters of the tab's address (its query), each with its first value, in order. */
  public Map<String, String> getParameterMap() {
    Map<String, String> parameters = new LinkedHashMap<String, String>();
    int query = mDestination == null ? -1 : mDestination.indexOf('?');
    if (query >= 0)
      for (String pair : mDestination.substring(query + 1).split("&")) {
        int equals = pair.indexOf('=');
        if (equals > 0)
          parameters.putIfAbsent(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                                 URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
      }
    return parameters;
  }

  public String getLabel() {
    return mLabel;
  }

  public void setLabel(String label) {
    mLabel = label;
  }

  public WCShellTabModel getParentTab() {
    return mParentTab;
  }

  private boolean mVisible = true;
  private java.util.List<WCShellTabModel> mSubTabs;

  /** Whether the tab is shown (a hidden tab stays open). */
  public boolean isVisible() {
    return mVisible;
  }

  public void setVisible(boolean visible) {
    mVisible = visible;
  }

  /** The tabs under this one (empty until prepared and filled). */
  public java.util.List<WCShellTabModel> getSubTabs() {
    return mSubTabs == null ? java.util.Collections.<WCShellTabModel>emptyList() : mSubTabs;
  }

  /** Makes the list of the tab's sub tabs, empty, so that tabs may be added under it. */
  public void prepareChildren() {
    if (mSubTabs == null)
      mSubTabs = new java.util.concurrent.CopyOnWriteArrayList<WCShellTabModel>();
  }

  public Timestamp getAccessedTime() {
    return mAccessedTime;
  }

  public void setAccessedTime(Timestamp accessedTime) {
    mAccessedTime = accessedTime;
  }
}
