package oracle.webcenter.search.model;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * A column of the search results list: icon, title, date, person, size or type. Each user
 * chooses which are displayed and in which order; the constants are templates, copied by clone
 * before they are changed.
 */
public class DisplayColumn implements Serializable, Cloneable {
  private static final long serialVersionUID = 1L;

  public static final DisplayColumn ICON = new DisplayColumn("icon", "UI_LABEL_COLUMN_ICON");
  public static final DisplayColumn TITLE = new DisplayColumn("title", "UI_LABEL_COLUMN_TITLE");
  public static final DisplayColumn DATE = new DisplayColumn("date", "UI_LABEL_COLUMN_DATE");
  public static final DisplayColumn PERSON = new DisplayColumn("person", "UI_LABEL_COLUMN_PERSON");
  public static final DisplayColumn SIZE = new DisplayColumn("size", "UI_LABEL_COLUMN_SIZE");
  public static final DisplayColumn TYPE = new DisplayColumn("type", "UI_LABEL_COLUMN_TYPE");

  /** Every column, in its default order. */
  static final List<DisplayColumn> ALL = Arrays.asList(ICON, TITLE, DATE, PERSON, SIZE, TYPE);

  private final String mId;
  private final String mLabelKey;
  private boolean mDisplayed = true;
  private int mDisplayIndex = -1;

  private DisplayColumn(String id, String labelKey) {
    mId = id;
    mLabelKey = labelKey;
  }

  public String getId() {
    return mId;
  }

  /** The key of the column's label in the search view's resource bundle. */
  public String getLabelKey() {
    return mLabelKey;
  }

  public boolean isDisplayed() {
    return mDisplayed;
  }

  public void setDisplayed(boolean displayed) {
    mDisplayed = displayed;
  }

  /** The column's position among the displayed columns; -1 when it is not displayed. */
  public int getDisplayIndex() {
    return mDisplayIndex;
  }

  public void setDisplayIndex(int displayIndex) {
    mDisplayIndex = displayIndex;
  }

  @Override
  public DisplayColumn clone() {
    try {
      return (DisplayColumn) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public String toString() {
    return mId;
  }
}
