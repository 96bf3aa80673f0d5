/*
 * Forwards delete and clear events to at most one registered PersistenceListener. Delete events
 * are suppressed for ids that the entity manager's change set already records as deleted.
 */
package oracle.webcenter.portal.persistence.impl;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.webcenter.portal.persistence.PersistenceListener;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;

@ApplicationScoped
public class PersistenceListenerManager {
  @Inject
  private PortalEntityObjectManager mPEOManager;
  private PersistenceListener mListener;

  public PersistenceListenerManager() {
  }

  /**
   * This package-private constructor sets the manager directly instead of through injection.
   */
  PersistenceListenerManager(PortalEntityObjectManager peoManager) {
    mPEOManager = peoManager;
  }
  
  void onDelete(String id) {
    if (!isPreviouslyDeleted(id)) {
      if (mListener != null)
        mListener.onDelete(id);
    }
  }

  public void clear() {
    if (mListener != null)
      mListener.clear();
  }

  void registerListener(PersistenceListener listener) {
    // Replaces any earlier listener; passing null stops all notifications.
    mListener = listener;
  }

  private boolean isPreviouslyDeleted(String id) {
    return mPEOManager.getChangeSet().isDeleted(id, PortalEntityObject.class);
  }
}
