/*
 * A portal that users work in (as opposed to a portal template).
 */
package oracle.webcenter.portal.persistence;

public interface PortalInstanceResource
  extends PortalResource
{
}
