/*
 * A row of a space's members list: the member (user or group, joined or invited) with the role of
 * the space that it holds, and the user's profile for the members' mail and profile links.
 */
package oracle.webcenter.webcenterapp.internal.model.security;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;

public class WebCenterMember extends WebCenterSecurityDCMember
{
  public WebCenterMember(String name, String displayName, boolean invited, boolean group, String roleName)
  {
    super(name, displayName, invited, group,
          roleName == null ? new ArrayList<WebCenterApplicationRoleWrapper>()
                           : new ArrayList<WebCenterApplicationRoleWrapper>(Collections.singletonList(new WebCenterApplicationRoleWrapper(roleName))));
  }

  /** The member's role in the space; null for none. */
  public String getRoleName()
  {
    return getRoles().isEmpty() ? null : getRoles().get(0).getName();
  }

  /** The user's profile; null for a group or a user the profile store does not know. */
  public WCUserProfile getUserProfile()
  {
    if (isGroup())
      return null;
    try
    {
      return ProfileFactory.getProfileManager().getProfile(getName());
    }
    catch (Exception e)
    {
      _LOG.fine("No profile for " + getName() + ": " + e);
      return null;
    }
  }

  /** A role name as the pages' list of a member's roles: one entry, none for null. */
  public static List getRoleArrayFromName(String roleName)
  {
    List<String> roles = new ArrayList<String>(1);
    if (roleName != null)
      roles.add(roleName);
    return roles;
  }

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(WebCenterMember.class);
  private static final long serialVersionUID = 1L;
}
