/*
 * Wraps a query for PortalEntityObject results so that it starts in read-only or mutable-tracking
 * mode, as the constructor flag chooses, and can only move towards mutable tracking. Before each
 * result fetch, switchToMutableQuery checks the manager's change set. Once that set is non-empty,
 * a read-only query is rewrapped as a MutableTrackingTypedQuery around the same underlying query.
 * mMutable and mWrappedQuery record the current mode and inner wrapper, and nothing ever switches
 * back to read-only.
 */
package oracle.webcenter.portal.persistence.impl.entitymanager;

import java.util.List;

import javax.persistence.TypedQuery;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.utils.PersistenceLogger;

/**
 * A wrapper for a TypedQuery for PORTAL_ENTITY_OBJECT.<br/>
 * The SwitchingTypedQuery starts with either a ReadOnlyTypedQuery or a MutableTrackingTypedQuery as the wrapped
 * query. When a read-only query is about to return results and the change set of the PortalEntityObjectManager
 * is no longer empty, it switches to a MutableTrackingTypedQuery.
 */
final class SwitchingTypedQuery extends TypedQueryWrapper<PortalEntityObject> {
  private static final PersistenceLogger LOGGER = PersistenceLogger.getLogger(SwitchingTypedQuery.class);
  private static final String CLASS_NAME = SwitchingTypedQuery.class.getName();

  private final PortalEntityObjectManager mPortalEntityObjectManager;
  /**
   * True once mutable tracking is in use; only a false value lets the change-set check trigger a
   * switch.
   */
  private boolean mMutable;
  private TypedQueryWrapper<PortalEntityObject> mWrappedQuery;

  SwitchingTypedQuery(TypedQuery<PortalEntityObject> query, PortalEntityObjectManager portalEntityObjectManager, boolean mutable) {
    super(query);
    mPortalEntityObjectManager = portalEntityObjectManager;
    mMutable = mutable;
    if (mMutable) {
      useMutableQuery();
      LOGGER.finer("<init>", CLASS_NAME + " constructed for mutable entities.");
    }
    else {
      useReadOnlyQuery();
      LOGGER.finer("<init>", CLASS_NAME + " constructed for read-only entities.");
    }
  }

  @Override
  public List<PortalEntityObject> getResultList() {
    switchToMutableQuery();
    return super.getResultList();
  }

  @Override
  public PortalEntityObject getSingleResult() {
    switchToMutableQuery();
    return super.getSingleResult();
  }

  /**
   * Bulk updates and deletes are not supported.
   * @throws UnsupportedOperationException always
   */
  @Override
  public int executeUpdate() {
    throw new UnsupportedOperationException();
  }

  private void useMutableQuery() {
    // getWrappedQuery strips the current wrapper first, so a switch replaces the read-only wrapper
    // instead of nesting a second wrapper around it.
    mWrappedQuery = new MutableTrackingTypedQuery(getWrappedQuery(), mPortalEntityObjectManager.getChangeSet());
    setWrapped(mWrappedQuery);
    mMutable = true;
  }

  private void useReadOnlyQuery() {
    mWrappedQuery = new ReadOnlyTypedQuery(getWrappedQuery());
    setWrapped(mWrappedQuery);
    mMutable = false;
  }

  private TypedQuery<PortalEntityObject> getWrappedQuery() {
    // During construction mWrappedQuery is still null, so this returns the raw query the
    // superclass stored; after that it returns the query inside the current wrapper.
    return mWrappedQuery != null ? mWrappedQuery.getWrapped() : getWrapped();
  }

  private boolean switchToMutableQuery() {
    boolean switchRequired = !mMutable && !mPortalEntityObjectManager.getChangeSet().isEmpty();

    if (switchRequired) {
      useMutableQuery();
      LOGGER.finer("switchToMutableQuery", "Switched to querying for mutable entities.");
    }

    return switchRequired;
  }
}
