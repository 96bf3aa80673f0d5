/*
 * The actions that the persistence layer authorizes on portal entities; they bear the names of
 * the portal API's security actions, which are mapped onto them by name.
 */
package oracle.webcenter.portal.persistence;

public enum PersistenceSecurityAction
{
  MANAGE,
  CREATE,
  DELETE,
  UPDATE,
  PERSONALIZE,
  GRANT,
  VIEW,
  CONFIGURE,
  MANAGEMEMBERSHIP,
  QUERY,
  PUBLISH,
  CONTRIBUTE,
  CREATE_SPACE,
  CREATE_TEMPLATE,
  DEPLOY_PORTALS
}
