/*
 * Contract for reaching a PortalEntityObject's fixed auxiliary slots by a PersistenceProperty's
 * type and offset, converting values to the slot's type on write and to the requested type on
 * read.
 */
package oracle.webcenter.portal.persistence.impl;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;

/**
 * Provides auxilliary properties access to data associated with portal object entities.
 */
public interface PortalEntityObjectAuxProperties {

    void set(PortalEntityObject peo, PersistenceProperty persist, Object value);

    <T> T get(PortalEntityObject peo, PersistenceProperty persist, Class<T> returnType);

    Object toAuxPropertyValue(PersistenceProperty persist, Object value);

    String getAuxPropertyName(PersistenceProperty persist);
}
