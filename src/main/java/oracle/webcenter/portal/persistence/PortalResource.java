/*
 * A portal, as the persistence layer keeps it.
 */
package oracle.webcenter.portal.persistence;


public interface PortalResource
{
}
