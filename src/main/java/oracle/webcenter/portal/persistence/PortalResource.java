/*
 * A portal, as the persistence layer keeps it; the other entities of the portal name it as their portal.
 */
package oracle.webcenter.portal.persistence;

public interface PortalResource
  extends ManagedResource
{
}
