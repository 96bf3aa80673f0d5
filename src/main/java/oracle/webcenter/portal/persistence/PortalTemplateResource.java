/*
 * A portal template, that new portals are copied from.
 */
package oracle.webcenter.portal.persistence;

public interface PortalTemplateResource
  extends PortalResource
{
}
