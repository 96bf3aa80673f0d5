/*
 * What devices and device groups share: their id, who changed them last and whether they were
 * seeded with the application.
 */
package oracle.webcenter.framework.view.support.impl;

import java.io.Serializable;

public abstract class AbstractDeviceObject implements Serializable {
  private static final long serialVersionUID = 1L;

  private String mId;
  private String mModifiedBy = "system";
  private boolean mSeeded;

  public abstract String getName();

  public abstract String getDisplayName();

  public abstract String getDescription();

  /** The id, else the name. */
  public String getId() {
    return mId != null ? mId : getName();
  }

  public void setId(String id) {
    mId = id;
  }

  /** The GUID of the user who changed it last, or "system". */
  public String getModifiedBy() {
    return mModifiedBy;
  }

  public void setModifiedBy(String modifiedBy) {
    mModifiedBy = modifiedBy;
  }

  public boolean isSeeded() {
    return mSeeded;
  }

  public void setSeeded(boolean seeded) {
    mSeeded = seeded;
  }
}
