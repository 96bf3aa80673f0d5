/*
 * Holder type restricted to managed portal objects; it adds no methods to PortalObjectHolder.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

@Exported
public interface ManagedPortalObjectHolder<T extends ManagedPortalObject> extends PortalObjectHolder<T> {

}
