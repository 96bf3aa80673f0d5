/*
 * A portal chosen for an export on the administration pages: its name, GUID, display name,
 * description and creator.
 */
package oracle.webcenter.spaces.model.lifecycle;

import java.io.Serializable;

public class LifecycleScope implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mName;
  private final String mGuid;
  private final String mDisplayName;
  private final String mDescription;
  private final String mCreatedBy;

  public LifecycleScope(String name, String guid, String displayName, String description, String createdBy)
  {
    mName = name;
    mGuid = guid;
    mDisplayName = displayName;
    mDescription = description;
    mCreatedBy = createdBy;
  }

  public String getName()
  {
    return mName;
  }

  public String getGuid()
  {
    return mGuid;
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
}
