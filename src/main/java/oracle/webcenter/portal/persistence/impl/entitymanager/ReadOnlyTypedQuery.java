/*
 * Wraps a TypedQuery over PortalEntityObject so that what it returns comes read-only from the
 * shared cache (the EclipseLink read-only hint set to "True"); SwitchingTypedQuery swaps it for a
 * MutableTrackingTypedQuery once the change set holds changes.
 */
package oracle.webcenter.portal.persistence.impl.entitymanager;

import javax.persistence.TypedQuery;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;

final class ReadOnlyTypedQuery extends TypedQueryWrapper<PortalEntityObject> {

    ReadOnlyTypedQuery(TypedQuery<PortalEntityObject> query) {
        super(query);
        setHint("eclipselink.read-only", "True");
    }
}
