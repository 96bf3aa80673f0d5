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

  private String mLabelKey;
  private String mBundleName;
  private String mHelpTopicId;
  private String mIconSource;

  private boolean mLocked;

  /** Whether the user locked the tab open (it is not closed with the others). */
  public boolean isLocked() {
    return mLocked;
  }

  public void setLocked(boolean locked) {
    mLocked = locked;
  }

  /** Where the tab leads: an address, or the id of the task flow it shows. */
  public String getTabDestination() {
    return getDestination();
  }

  /** The tab's label: the one set, else the message of its label key in its bundle (current language). */
  public String getLabel() {
    String label = super.getLabel();
    if (label == null && mLabelKey != null)
      label = mBundleName == null ? mLabelKey : WebCenterUtils.getTranslatedMessage(mBundleName, mLabelKey, null);
    return label;
  }

  public String getLabelKey() {
    return mLabelKey;
  }

  public void setLabelKey(String labelKey) {
    mLabelKey = labelKey;
  }

  public String getBundleName() {
    return mBundleName;
  }

  public void setBundleName(String bundleName) {
    mBundleName = bundleName;
  }

  /** The help topic of the tab's page; null for none. */
  public String getHelpTopicId() {
    return mHelpTopicId;
  }

  public void setHelpTopicId(String helpTopicId) {
    mHelpTopicId = helpTopicId;
  }

  public String getIconSource() {
    return mIconSource;
  }

  public void setIconSource(String iconSource) {
    mIconSource = iconSource;
  }

  /**
   * Whether the shell shows the tab: not when its label ends with the application's tab hiding
   * string (ShellUtils.getTabHiddingString).
   */
  public boolean isVisible() {
    String hiding = oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils.getTabHiddingString();
    return hiding == null || getLabel() == null || !getLabel().endsWith(hiding);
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
