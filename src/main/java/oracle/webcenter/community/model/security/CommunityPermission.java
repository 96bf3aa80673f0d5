/*
 * The permission on a space (portal): its name is the space's permission name (space/GUID, from
 * getPermNameForSpaceGuid, the security id that the portal API gives a space), its actions those
 * granted on the space (view, manageMembership, ...).
 */
package oracle.webcenter.community.model.security;

import oracle.adf.share.security.authorization.ADFPermission;

public class CommunityPermission extends ADFPermission
{
  private static final long serialVersionUID = 1L;

  public CommunityPermission(String name, String actions)
  {
    super(name, actions);
  }

  /** The permission name of the space of the GUID: the space's security id (as a template's is spacetemplate/GUID). */
  public static String getPermNameForSpaceGuid(String spaceGuid)
  {
    return "space/" + spaceGuid;
  }
}
