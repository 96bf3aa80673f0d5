/*
 * A role of a space (or of the application) as its security manager lists it: the application
 * role that the policy keeps (its policy name, such as GUID#-#Moderator), the role's own name
 * (Moderator) and its display name. Two wrappers are equal when application, policy name and name
 * are; as a comparator it orders roles by name.
 */
package oracle.webcenter.webcenterapp.model.security;

import java.util.Comparator;
import java.util.Objects;

public class WebCenterApplicationRoleWrapper implements Comparator<WebCenterApplicationRoleWrapper>
{
  private final String mApplicationName;
  private final String mApplicationRole;
  private final String mName;
  private String mDisplayName;
  private boolean mSeededRole;

  public WebCenterApplicationRoleWrapper(String applicationName, String applicationRole, String name)
  {
    mApplicationName = applicationName;
    mApplicationRole = applicationRole;
    mName = name;
    mDisplayName = name;
  }

  public WebCenterApplicationRoleWrapper(String applicationRole, String name)
  {
    this(WebCenterSecurityUtils.getApplicationName(), applicationRole, name);
  }

  /** A role known by its name alone (as a member's role to be granted). */
  public WebCenterApplicationRoleWrapper(String name)
  {
    this(WebCenterSecurityUtils.getApplicationName(), null, name);
  }

  public String getName()
  {
    return mName;
  }

  /** The role's name in the policy. */
  public String getApplicationRole()
  {
    return mApplicationRole;
  }

  public String getDisplayName()
  {
    return mDisplayName;
  }

  public void setDisplayName(String displayName)
  {
    mDisplayName = displayName == null ? mName : displayName;
  }

  /** Whether the role is one that the space was created with (its seeded roles). */
  public boolean isSeededRole()
  {
    return mSeededRole;
  }

  public void setSeededRole(boolean seededRole)
  {
    mSeededRole = seededRole;
  }

  public int compare(WebCenterApplicationRoleWrapper a, WebCenterApplicationRoleWrapper b)
  {
    return String.valueOf(a.getName()).compareToIgnoreCase(String.valueOf(b.getName()));
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof WebCenterApplicationRoleWrapper))
      return false;
    WebCenterApplicationRoleWrapper other = (WebCenterApplicationRoleWrapper) o;
    return Objects.equals(mApplicationName, other.mApplicationName) &&
      Objects.equals(mApplicationRole, other.mApplicationRole) && Objects.equals(mName, other.mName);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(mApplicationName, mApplicationRole, mName);
  }

  @Override
  public String toString()
  {
    return mName;
  }
}
