/*
 * A role of a scope as the roles table lists it (a row of the scoped roles iterator): the role's
 * name as its value, the label shown, and whether the scope was created with the role (a seeded
 * role, which can't be deleted).
 */
package oracle.webcenter.webcenterapp.internal.model.security;

import java.io.Serializable;

public class RolesHeaderObject implements Serializable
{
  private final String mValue;
  private final String mLabel;
  private final boolean mSeededRole;

  public RolesHeaderObject(String value, String label, boolean seededRole)
  {
    mValue = value;
    mLabel = label == null ? value : label;
    mSeededRole = seededRole;
  }

  /** The role's name. */
  public String getValue()
  {
    return mValue;
  }

  public String getLabel()
  {
    return mLabel;
  }

  public boolean getSeededRole()
  {
    return mSeededRole;
  }

  private static final long serialVersionUID = 1L;
}
