/*
 * Contract for copying one portal's role mappings to another and for deleting a portal's role
 * mappings.
 */
package oracle.webcenter.portal.api.impl.security;

import oracle.webcenter.portal.persistence.PortalResource;

public interface RoleMappings {
    void copyRoleMappings(PortalResource source, PortalResource target);

    void deleteRoleMappings(PortalResource portal);
}
