/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): how a session sorts the items of a
 * folder.
 */
package oracle.adf.rc.core;

import java.util.Locale;

public class SortControl {
  private final Locale mLocale;
  private boolean mSorting = true;

  public SortControl(Locale locale) {
    mLocale = locale;
  }

  /** Sorting for the default locale. */
  public SortControl() {
    this(Locale.getDefault());
  }

  public void disableSorting() {
    mSorting = false;
  }

  public boolean isSortingEnabled() {
    return mSorting;
  }

  public Locale getLocale() {
    return mLocale;
  }
}
