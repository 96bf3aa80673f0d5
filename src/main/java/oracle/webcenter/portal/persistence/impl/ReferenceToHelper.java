/*
 * Collects, when it is built, every reference that points to one target entity, using a named
 * query keyed on the target. For each match it records the source's ID, name and type, the
 * reference name, and optionally the ID of the entity just before the target in the source's
 * reference list. Results are held in two arrays filled from the same loop, so element i in each
 * array describes the same reference. The arrays are computed once in the constructor and never
 * refreshed, so later reference changes are not reflected.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.LinkedList;
import java.util.List;

import javax.persistence.TypedQuery;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;

/**
 * Callers construct one helper per query and then read both arrays; there is no other way to
 * trigger the lookup.
 */
class ReferenceToHelper
{

  /**
   * Creates a new ReferencedTo helper that obtains the data for references TO
   * the passed entity ID. The data are available immediately after
   * construction of the helper.
   *
   * @param peoManager PEO Manager
   * @param id entity ID
   * @param findPrevious true if want previousID
   * @param mutableRefs true if wanting mutable objects
   */
  ReferenceToHelper(PortalEntityObjectManager peoManager,
                         String id,
                         boolean findPrevious,
                         boolean mutableRefs)
  {
    mPEOManager = peoManager;
    mEntityId = id;
    mFindPrevious = findPrevious;
    mMutableRefs = mutableRefs;
    // Must run last, after all fields are set, because the query reads mPEOManager, mEntityId,
    // mFindPrevious and mMutableRefs.
    calculateReferencesTo();
  }

  ReferenceTo[] getReferencesTo()
  {
    return mReferencesTo;
  }

  PortalEntityRefObject[] getPortalEntityRefsTo()
  {
    return mPortalEntityRefsTo;
  }

  private void calculateReferencesTo()
  {
    // The target is fetched read-only because it only serves as the query parameter.
    PortalEntityObject peo = mPEOManager.findPortalEntityObjectById(mEntityId,
                                   false /*mutable*/);

    // mMutableRefs is passed to the manager when the query is created, so it controls whether the
    // returned reference objects may be changed.
    TypedQuery<PortalEntityRefObject> query = mPEOManager
      .createNamedQuery("findPortalEntityRefObjectsByTarget",
                PortalEntityRefObject.class,
                mMutableRefs);
    query.setParameter("target", peo);

    List<ReferenceTo> refToList = new LinkedList<ReferenceTo>();
    List<PortalEntityRefObject> peoRefList =
      new LinkedList<PortalEntityRefObject>();

    for (PortalEntityRefObject ref : query.getResultList())
    {
      PortalEntityObject source = ref.getSource();
      String sourceId = source.getId();
      String sourceType = source.getType();
      String sourceName = source.getName();
      String refName = ref.getName();

      String previousId = null;
      // Without mFindPrevious the previous ID stays null, which saves walking each source's
      // reference list.
      if (mFindPrevious)
        previousId = findPreviousId(source, mEntityId, refName);

      refToList.add(new ReferenceTo(sourceId,
                                    sourceName,
                                    sourceType,
                                    refName,
                                    previousId));
      peoRefList.add(ref);
    }

    // Copy the info into a couple of arrays of data. Each matching source
    // of the query will have one element in each of the returned arrays.
    // However, we do NOT guarantee that the provided arrays are ordered
    // correctly for any particular semantics of the references.

    mReferencesTo = new ReferenceTo[refToList.size()];
    // With no matching references both arrays are empty, never null.
    refToList.toArray(mReferencesTo);

    mPortalEntityRefsTo = new PortalEntityRefObject[peoRefList.size()];
    peoRefList.toArray(mPortalEntityRefsTo);
  }

  /**
   * Finds the ID of the entity preceding the target entity in the source's
   * ordered, multi-valued reference, by walking that reference.
   *
   * @param source source entity
   * @param targetId The entity ID of the destination entity who needs the
   *                 previous id of their source for ordering.
   * @param refName the reference name to walk
   * @return null if the target is the first element of the reference or is
   * not found. Otherwise the previous id.
   */
  private static String findPreviousId(PortalEntityObject source,
                                String targetId,
                                String refName)
  {
    String previousId = null;

    List<PortalEntityRefObject> peorefs =
      source.getReferences(refName);
    // Example: a source whose list points to X, Y, Z, with target Z, returns Y; with target X it
    // returns null, since previousId has not been set yet.
    for (PortalEntityRefObject nextRef : peorefs)
    {
      // Targets are read through getTarget, not the lazy or eager field choice used in
      // ReferenceManagerImpl.
      String refTargetId = nextRef.getTarget().getId();
      if (targetId.equals(refTargetId))
      {
        return previousId;
      }
      previousId = refTargetId;
    }

    // If this is returned, then it's an error. The reference didn't
    // point back to the right place.
    return null;
  }

  /**
   * Holds one incoming reference as immutable strings; previousId is null when it was not
   * requested, when the target is first in the list, or when it was not found.
   */
  static class ReferenceTo
  {
    ReferenceTo(String sourceId,
                String sourceName,
                String sourceType,
                String referenceName,
                String previousId)
    {
      mSourceId = sourceId;
      mSourceName = sourceName;
      mSourceType = sourceType;
      mReferenceName = referenceName;
      mPreviousId = previousId;
    }

    String getSourceId()
    {
      return mSourceId;
    }

    String getSourceName()
    {
      return mSourceName;
    }

    String getSourceType()
    {
      return mSourceType;
    }

    String getReferenceName()
    {
      return mReferenceName;
    }

    String getPreviousId()
    {
      return mPreviousId;
    }

    // Fields have to be final in this class so that it can function from other
    // threads without requiring synchronization.

    private final String mSourceId;
    private final String mSourceName;
    private final String mSourceType;
    private final String mReferenceName;
    private final String mPreviousId;
  }

  private final PortalEntityObjectManager mPEOManager;
  private final String mEntityId;
  private final boolean mFindPrevious;
  private final boolean mMutableRefs;

  /**
   * Assigned only by calculateReferencesTo in the constructor; the getters return these arrays
   * themselves, so callers share them.
   */
  private ReferenceTo[] mReferencesTo;
  private PortalEntityRefObject[] mPortalEntityRefsTo;
}
