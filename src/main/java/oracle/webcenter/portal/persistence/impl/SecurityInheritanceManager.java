/*
 * Contract for giving an entity a security id directly or through a parent security entity.
 */
package oracle.webcenter.portal.persistence.impl;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;

public interface SecurityInheritanceManager {
    void setSecurityId(PortalEntityObject peo, String securityId);

    void setSecurityEntity(PortalEntityObject peo, PortalEntityObject securityEntity);
}
