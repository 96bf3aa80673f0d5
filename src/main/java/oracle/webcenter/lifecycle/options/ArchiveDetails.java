/*
 * What an export archive holds, as recorded in it: its type (the scopes of portals or templates),
 * its sub type (portals or templates) and the version of the repository it was exported from.
 */
package oracle.webcenter.lifecycle.options;

import java.io.Serializable;

public class ArchiveDetails implements Serializable
{
  public enum ArchiveType
  {
    SCOPE
  }

  public enum ArchiveSubType
  {
    GROUP_SPACE,
    TEMPLATES
  }

  private ArchiveType mType;
  private ArchiveSubType mSubType;
  private String mVersion;

  public ArchiveType getType()
  {
    return mType;
  }

  public void setType(ArchiveType type)
  {
    mType = type;
  }

  public ArchiveSubType getSubType()
  {
    return mSubType;
  }

  public void setSubType(ArchiveSubType subType)
  {
    mSubType = subType;
  }

  public String getVersion()
  {
    return mVersion;
  }

  public void setVersion(String version)
  {
    mVersion = version;
  }
}
