/*
 * A tab of the application's shell: the address it leads to (the context URL of a space, say), its
 * label, the tab it sits under (null for a primary tab) and when its user last went to it.
 */
package oracle.webcenter.webcenterapp.shell.pages;

import java.io.Serializable;
import java.sql.Timestamp;

public class WCShellTabModel implements Serializable {

  private static final long serialVersionUID = 1L;

  private final String mDestination;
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

  public String getLabel() {
    return mLabel;
  }

  public void setLabel(String label) {
    mLabel = label;
  }

  public WCShellTabModel getParentTab() {
    return mParentTab;
  }

  public Timestamp getAccessedTime() {
    return mAccessedTime;
  }

  public void setAccessedTime(Timestamp accessedTime) {
    mAccessedTime = accessedTime;
  }
}
