/*
 * One row of the "save space as template" page: a service whose data the template may take from
 * the space, whether it is chosen, and whether the choice is locked (the roles go with the
 * security settings).
 */
package oracle.webcenter.community.internal.model.communitytemplate;

public class CopyServiceDataBean
{
  private final String mServiceId;
  private final String mDisplayName;
  private boolean mSelected;
  private boolean mReadOnly;

  public CopyServiceDataBean(String serviceId, String displayName)
  {
    mServiceId = serviceId;
    mDisplayName = displayName;
  }

  public String getServiceId()
  {
    return mServiceId;
  }

  public String getDisplayName()
  {
    return mDisplayName;
  }

  public boolean getSelected()
  {
    return mSelected;
  }

  public void setSelected(boolean selected)
  {
    mSelected = selected;
  }

  public boolean isReadOnly()
  {
    return mReadOnly;
  }

  public void setReadOnly(boolean readOnly)
  {
    mReadOnly = readOnly;
  }
}
