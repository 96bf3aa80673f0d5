/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the settings of a catalog
 * session.
 */
package oracle.adf.rc.core;

public class SessionProperties {
  private SortControl mSortControl;

  public void setDefaultSortControl(SortControl sortControl) {
    mSortControl = sortControl;
  }

  public SortControl getDefaultSortControl() {
    return mSortControl;
  }
}
