/*
 * A portal chosen for an export on the administration pages: its scope (name and GUID), display
 * name, description and creator, and whether it is a root of the export (a portal the user chose,
 * rather than one that comes in beneath it).
 */
package oracle.webcenter.spaces.model.lifecycle;

import oracle.webcenter.framework.service.Scope;

public class LifecycleScope extends Scope
{
  private static final long serialVersionUID = 1L;

  private final String mDisplayName;
  private final String mDescription;
  private final String mCreatedBy;
  private boolean mRootNode = true;

  public LifecycleScope(String name, String guid, String displayName, String description, String createdBy)
  {
    super(name, guid);
    mDisplayName = displayName;
    mDescription = description;
    mCreatedBy = createdBy;
  }

  public String getGuid()
  {
    return getGUID();
  }

  public String getDisplayName()
  {
    return mDisplayName;
  }

  public String getDescription()
  {
    return mDescription;
  }

  public String getCreatedBy()
  {
    return mCreatedBy;
  }

  /** Whether the portal is a root of the export; a chosen portal is. */
  public boolean isRootNode()
  {
    return mRootNode;
  }

  public void setRootNode(boolean rootNode)
  {
    mRootNode = rootNode;
  }
}
