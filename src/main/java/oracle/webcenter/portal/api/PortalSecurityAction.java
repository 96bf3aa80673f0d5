package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

/**
 * Defines the constants for member permissions on portals and portal objects.
 */
@Exported
public enum PortalSecurityAction
{

  /** Permission. Allow a member to manage. */
  MANAGE,

  /** Permission. Allow a member to create. */
  CREATE,

  /** Permission. Allow a member to delete. */
  DELETE,

  /** Permission. Allow a member to update. */
  UPDATE,

  /** Permission. Allow a member to personalize. */
  PERSONALIZE,

  /** Permission. Allow a member to grant permissions to another member. */
  GRANT,

  /** Permission. Allow a member to view. */
  VIEW,

  /** Permission. Allow a member to configure portal settings. */
  CONFIGURE,

  /** Permission. Allow a member to manage membership. */
  MANAGEMEMBERSHIP,

  /** Permission. Allow a member to query. */
  QUERY,

  /** Permission. Allow a member to publish. */
  PUBLISH,

  /** Permission. Allow a member to contribute. */
  CONTRIBUTE,

  /** Permission. Allow a member to create a space. */
  CREATE_SPACE,

  /** Permission. Allow a member to create a template. */
  CREATE_TEMPLATE,

  /** Permission. Allow a member to deploy portals. */
  DEPLOY_PORTALS

}
//END PortalSecurityAction
