/*
 * Tracks, per thread, entity objects marked as orphaned so that they can later be restored or
 * deleted. objectOrphaned moves the object into a random namespace and records its original
 * namespace under its id. objectAdopted puts that namespace back and drops the record.
 * deleteOrphans deletes every remaining id through PersistenceManager and then clears the set.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.webcenter.portal.PortalOptimisticLockException;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.utils.PersistenceLogger;

@ApplicationScoped
public class OrphanHandler {

  private final static PersistenceLogger LOGGER = PersistenceLogger.getLogger(OrphanHandler.class);

  /**
   * The ThreadLocal keeps each thread's orphan set apart even though the bean is application
   * scoped. clear sets it to null, and getOrphanedObjects recreates it lazily.
   */
  private final ThreadLocal<Map<String, String>> mOrphanedObjects = new ThreadLocal<>();

  @Inject
  private PersistenceManager mPersistenceManager;

  public void objectOrphaned(PortalEntityObject peo) {
    String originalNamespace = peo.getNamespace();
    peo.setNamespace("orphaned-" + UUID.randomUUID().toString());

    getOrphanedObjects().put(peo.getId(), originalNamespace);

    if (LOGGER.isFinest())
      LOGGER.finest("objectOrphaned", "Added object with id: " + peo.getId() + ", ns: " + originalNamespace + " to orphaned set.");
  }

  public boolean objectAdopted(PortalEntityObject peo) {
    String id = peo.getId();
    Map<String, String> orphanedObjects = getOrphanedObjects();

    String originalNamespace = orphanedObjects.remove(id);
    if (originalNamespace != null) {
      peo.setNamespace(originalNamespace);

      if (LOGGER.isFinest())
        LOGGER.finest("objectAdopted", "Object with id: " + id + " was adopted and removed from the orphaned set.");
    }
    else if (LOGGER.isFinest())
      LOGGER.finest("objectAdopted", "Object with id: " + id + " was not found in the orphaned set.");

    // Returns true only when the id was recorded, so callers can tell an adoption from an unknown
    // object.
    return originalNamespace != null;
  }

  public void deleteOrphans() throws PortalOptimisticLockException {
    Set<String> orphanIds = getOrphanedObjects().keySet();

    for (String id : orphanIds) {
      mPersistenceManager.deleteById(id);

      if (LOGGER.isFinest())
        LOGGER.finest("deleteOrphans", "Orphaned object with id: " + id + " was deleted.");
    }

    // Clearing runs only after every delete returns. If deleteById throws, the recorded ids stay
    // for this thread.
    clear();
  }

  public void clear() {
    mOrphanedObjects.set(null);

    LOGGER.finest("clear", "Orphaned objects cleared.");
  }

  private Map<String, String> getOrphanedObjects() {
    if (mOrphanedObjects.get() == null) {
      mOrphanedObjects.set(new HashMap<>());
    }

    return mOrphanedObjects.get();
  }
}
