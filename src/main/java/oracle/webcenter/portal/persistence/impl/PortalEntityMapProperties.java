/*
 * Applies changes to a named map property of a portal entity object: each operation first
 * force-increments the object's optimistic-lock version, lets the object compute which map entries
 * become obsolete, then deletes those entries through the entity manager and flushes.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.Collection;
import java.util.Map;

import javax.inject.Inject;
import javax.persistence.LockModeType;

import oracle.webcenter.portal.persistence.entity.PortalEntityMapEntry;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;

public class PortalEntityMapProperties {
    private PortalEntityObjectManager mPEOManager;

    @Inject
    public PortalEntityMapProperties(PortalEntityObjectManager peoManager) {
        mPEOManager = peoManager;
    }

    public void set(PortalEntityObject peo, String propertyName, Map<String, String> values) {
        lock(peo);
        Collection<PortalEntityMapEntry> delete = peo.updateMapPropertyValues(propertyName, values);
        removeEntities(delete);
    }

    public void remove(PortalEntityObject peo, String propertyName, String name) {
        lock(peo);
        PortalEntityMapEntry delete = peo.removeMapPropertyValue(propertyName, name);
        // Null means no entry had that name; nothing is removed or flushed.
        if(delete != null) {
            mPEOManager.remove(delete);
            mPEOManager.flush();
        }
    }

    public void clear(PortalEntityObject peo, String propertyName) {
        lock(peo);
        Collection<PortalEntityMapEntry> delete = peo.clearMapProperty(propertyName);
        removeEntities(delete);
    }

    private void removeEntities(Collection<?> entities) {
        // A null or empty result skips the flush.
        if(entities != null && entities.size() > 0) { 
            for(Object e : entities) {
                mPEOManager.remove(e);
            }
            mPEOManager.flush();
        }
    }

    private void lock(PortalEntityObject peo) {
        // OPTIMISTIC_FORCE_INCREMENT raises the version even when only child map entries change,
        // so concurrent edits to the same object's maps conflict instead of overwriting each
        // other.
        mPEOManager.lock(peo, LockModeType.OPTIMISTIC_FORCE_INCREMENT);
    }
}
