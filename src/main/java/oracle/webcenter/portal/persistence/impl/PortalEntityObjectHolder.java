package oracle.webcenter.portal.persistence.impl;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;

/**
 * Allows users of {@link PortalEntityObject} to load or create an underlying entity object, if one is not available.
 */
public interface PortalEntityObjectHolder {
    /**
     * Provides the associated {@code PortalEntityObject} instance.
     *
     * @param mustCreate pass {@code true} to indicate that an entity object should be created if one is not found. Pass
     *        {@code false} to indicate that a new entity object should not be created if one is not found.
     * @return the associated {@code PortalEntityObject} instance.
     */
    PortalEntityObject getPortalEntityObject(boolean mustCreate);
}
