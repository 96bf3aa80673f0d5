/*
 * Keeps a per-thread set of object ids deleted so far, so that a second delete of the same object
 * on that thread is skipped. getInstance creates the set on first use, and ids stay in it until
 * destroyInstance drops it.
 */
package oracle.webcenter.portal.api.impl;

import java.util.HashSet;
import java.util.Set;

/**
 * Records changes to MPOs made since the beginning of the transaction.
 * Currently, only deletions are recorded.
 */
public class ManagedPortalObjectChangeSet {
  
  private static ThreadLocal<ManagedPortalObjectChangeSet> sInstance = new ThreadLocal<ManagedPortalObjectChangeSet>();
  
  private Set<String> mDeleted = new HashSet<String>();
  
  static ManagedPortalObjectChangeSet getInstance()
  {
    ManagedPortalObjectChangeSet changeSet = sInstance.get();
    if (changeSet == null)
    {
      changeSet = new ManagedPortalObjectChangeSet();
      sInstance.set(changeSet);
    }
    return changeSet;
  }
  
  static void destroyInstance()
  {
    sInstance.set(null);
  }
  
  private ManagedPortalObjectChangeSet()
  {
    
  }
  
  void recordDeleted(String id)
  {
    // Adding an id twice has no further effect.
    mDeleted.add(id);
  }
  
  boolean isDeleted(String id)
  {
    return mDeleted.contains(id);
  }
}
