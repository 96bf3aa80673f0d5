/*
 * Reacts to cache map deletion events. When a deleted entry's old value is a SiteStructure, it
 * frees that structure's cache. Other events and value types are left to the AbstractMapListener
 * defaults.
 */
package oracle.webcenter.portalframework.sitestructure;

import com.tangosol.util.AbstractMapListener;
import com.tangosol.util.MapEvent;

/**
 * Listens for removal of SiteStructure entries from the cache and destroys
 * their caches.
 */
public class SiteStructureExpiryCacheListener extends AbstractMapListener {
    
    /**
     * Frees the cache of a SiteStructure removed from the cache, unless it
     * was already destroyed.
     */
    @Override
    public void entryDeleted(MapEvent evt)
    {
      if (evt.getOldValue() instanceof SiteStructure) {
        SiteStructure deleted = (SiteStructure) evt.getOldValue();
        // getCacheDestroyed prevents a second destroyCache on a structure that is already torn
        // down.
        if (deleted != null && !deleted.getCacheDestroyed()) {
          deleted.destroyCache();
        }
      }
    }
    
}
