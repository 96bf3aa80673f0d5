/*
 * A device attribute whose data lives entirely in PortalDeviceAttributePropertyBean.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

@Exported
public interface PortalDeviceAttribute extends ManagedPortalObject<PortalDeviceAttributePropertyBean>
{
}
