/*
 * A portal entity that the portal API manages as a portal object (portal, page, navigation, asset...).
 */
package oracle.webcenter.portal.persistence;

public interface ManagedResource
  extends PortalEntity
{
}
