/*
 * Builds the paths under which a portal object can be requested: friendly (portal, namespace and
 * name), short (its short id) and global (its id).
 */
package oracle.webcenter.portal.runtime.context;

import oracle.webcenter.portal.api.ManagedPortalObject;

public interface URLGenerator
{
  String generateFriendlyPath(ManagedPortalObject managedPortalObject);

  String generateShortPath(ManagedPortalObject managedPortalObject);

  String generateGlobalPath(ManagedPortalObject managedPortalObject);
}
