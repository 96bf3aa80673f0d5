/*
 * Implements reference management by creating and deleting PortalEntityRefObject rows through the
 * injected PortalEntityObjectManager and keeping side effects in step with them. Every mutator
 * funnels into createPortalEntityRefObject or deleteReference, and these are the only places that
 * call OrphanHandler, SecurityInheritanceManager and namespace propagation. Mutators lock the
 * source with a forced version increment before changing its references. Reads resolve each
 * reference's lazy or eager target through getReferencedEntity and wrap it with
 * PersistenceUtils.createEntityProxy. Namespace propagation and export walking recurse through
 * references with visited sets, so cycles end.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.enterprise.inject.Default;
import javax.inject.Inject;
import javax.persistence.LockModeType;

import oracle.webcenter.portal.persistence.PersistenceListener;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.resource.Message;
import oracle.webcenter.portal.persistence.utils.PersistenceLogger;

/**
 * Registered as the default CDI bean for ReferenceManager; its collaborators are field-injected,
 * so the class must be obtained from the container, not constructed directly.
 */
@Default
class ReferenceManagerImpl implements ReferenceManager
{
  @Override
  public void setReference(PortalEntityObject peo, PersistenceReference persistenceReference, String referenceName, Class<? extends PortalEntity> entityType, PortalEntity value, PersistenceListener listener)
  {
    final String METHOD = "setReference";
    // A null value passes the type check and means "clear"; any other value must be an instance of
    // entityType or the call fails before anything is changed.
    if (value == null || entityType.isAssignableFrom(value.getClass()))
    {
      // only proceed if the new value is different from the old value
      String oldValueId = null;
      // oldValueId is set only when exactly one reference exists; with zero or several references
      // it stays null, so a non-null value always goes on to the update.
      List<PortalEntityRefObject> oldRefs = peo.getReferences(referenceName);
      if (oldRefs != null && oldRefs.size() == 1)
        oldValueId = getReferencedEntity(oldRefs.get(0), false).getId();
      if (value == null || !value.getId().equals(oldValueId))
      {
        // need optimistic locking in order to allow the child object to update
        // its references
        lock(peo);

        // clear the reference to break the old strong reference and delete prev reference list
        // if strong - will establish new strong reference
        clearReference(peo, referenceName, listener);

        // For a null value the clear above is the whole effect, leaving the name with no
        // references.
        if (value!=null)
        {
          // The target is fetched mutable because creating the reference may adopt it, set its
          // security entity or rewrite its namespace.
          PortalEntityObject targetPEO = findPortalEntityObject(value, true);
          createPortalEntityRefObject(persistenceReference, referenceName, peo, targetPEO, listener, true);
        }
      }
    }
    else
    {
      // typeError always throws, so the method never returns normally on a type mismatch.
      typeError(METHOD, MutatorType.SET, referenceName, entityType, value.getClass());
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends PortalEntity> void setReference(PortalEntityObject peo, PersistenceReference persistenceReference,
                                      String referenceName, Class<T> entityType, List<T> list, PersistenceListener listener)
  {
    final String METHOD = "setReference";

    // validate types of all new child elements
    if (list != null)
    {
      // Every element is checked before the lock or any reference change, so a mismatched element
      // leaves the source untouched; null elements are not type-checked.
      for (PortalEntity pe : list)
        if (pe!=null && !entityType.isAssignableFrom(pe.getClass()))
          typeError(METHOD, MutatorType.SET, referenceName, entityType, pe.getClass());
    }

    // lock to allow child entity to update strong parent.
    lock(peo);

    // need to determine which previous references are still valid and which are not.
    // so first put the new IDs in a set so that we can lookup the old ones
    Set<String> newIDs = new HashSet<String>();
    if (list != null) {
      for (T newEntity : list)
        newIDs.add(newEntity.getId());
    }

    // oldIDs collects targets that were already referenced and stay in the new list; they are
    // recreated below with newToList false.
    Set<String> oldIDs = new HashSet<String>();

    // for each reference list item, destroy references that aren't
    // in the new list
    List<PortalEntityRefObject> oldList = peo.getReferences(referenceName);
    // Example: old targets A,B and new list B,C. A's reference goes through deleteReference, which
    // orphans A if the reference is strong. B's reference object is removed without side effects,
    // and C is new.
    for (PortalEntityRefObject oldRef : oldList)
    {
      PortalEntityObject oldRefPEO = getReferencedEntity(oldRef, false);
      // Dropping and recreating kept references lets the loop below rebuild the whole name in the
      // order of the new list, since every surviving target gets a fresh reference appended in
      // list position.
      if (newIDs.contains(oldRefPEO.getId()))
      {
        // keep the target, but drop the old reference object; it is recreated below
        peo.removeReference(oldRef);
        mPEOManager.remove(oldRef);
        oldIDs.add(oldRefPEO.getId());
      }
      else
      {
        deleteReference(peo, oldRefPEO, oldRef, listener);
      }
    }

    // for each new reference list item, create a reference, noting whether
    // it was previously in the list or not
    if (list != null)
    {
      for (PortalEntity pe : list)
      {
        PortalEntityObject targetPEO = findPortalEntityObject(pe, true);
        // Continuing the example, B gets newToList false, so it is not adopted again and its
        // security and namespace are left alone; C gets true and receives all of them.
        boolean newToList = !oldIDs.contains(targetPEO.getId());
        createPortalEntityRefObject(persistenceReference, referenceName, peo, targetPEO, listener, newToList);
      }
    }
  }

  @Override
  public void addToReference(PortalEntityObject peo, PersistenceReference persistenceReference,
                              String referenceName, Class<? extends PortalEntity> entityType, PortalEntity value, PersistenceListener listener)
  {
    final String METHOD = "addToReference";
    // There is no duplicate check: adding a target already present creates a second reference
    // object and repeats adoption, security and namespace handling for it. A null value fails here
    // with a NullPointerException.
    if (entityType.isAssignableFrom(value.getClass()))
    {
      // lock to allow child entity to update strong parent
      lock(peo);

      PortalEntityObject targetPEO = findPortalEntityObject(value, true);
      createPortalEntityRefObject(persistenceReference, referenceName, peo, targetPEO, listener, true);
    }
    else
    {
      typeError(METHOD, MutatorType.ADD, referenceName, entityType, value.getClass());
    }
  }

  @Override
  public void removeFromReference(PortalEntityObject peo, String referenceName,
                             Class<? extends PortalEntity> entityType, PortalEntity value, PersistenceListener listener)
  {
    final String METHOD = "removeFromReference";
    if (entityType.isAssignableFrom(value.getClass()))
    {
      // Only the first reference under the name whose target has the same ID is removed.
      removeReferenceInternal(peo, referenceName, value, listener);
    }
    else
    {
      typeError(METHOD, MutatorType.REMOVE, referenceName, entityType, value.getClass());
    }
  }

  @Override
  public void clearReference(PortalEntityObject peo, String referenceName, PersistenceListener listener)
  {
    List<PortalEntityRefObject> peorefs = peo.getReferences(referenceName);
    if (peorefs != null)
    {
      // Each reference goes through deleteReference, so strong targets are orphaned and namespaces
      // are reset, not just unlinked.
      for (PortalEntityRefObject ref : peorefs)
        deleteReference(peo, getReferencedEntity(ref, false), ref, listener);
    }
  }
  
  @Override
  public <T extends PortalEntity> T getReference(PortalEntityFactory factory, PortalEntityObjectHolder peoHolder, String referenceName)
  {
    // A read-only entity is enough here because the targets are only wrapped, never changed.
    PortalEntityObject peo = peoHolder.getPortalEntityObject(false);
    List<PortalEntityRefObject> peorefs = peo.getReferences(referenceName);
    if (peorefs == null)
      return null;
    // Both a missing list and an empty list give null.
    if (peorefs.size() > 0)
      return toPublicObject(factory, getReferencedEntity(peorefs.get(0), false));
    return null;
  }
  
  @Override
  public <T extends PortalEntity> List<T> getReferenceList (PortalEntityFactory factory,
                                             PortalEntityObjectHolder peoHolder,
                                             String referenceName)
  {
    PortalEntityObject peo = peoHolder.getPortalEntityObject(false);
    List<PortalEntityRefObject> peorefs = peo.getReferences(referenceName);
    if (peorefs == null)
      return null;
   
    // The result is null only when the source has no list for the name; an empty list gives an
    // empty unmodifiable list, and targets the proxy step returns as null are left out.
    List<T> peoList = new LinkedList<T>();
    for (PortalEntityRefObject refObj : peorefs)
    {
      T o = toPublicObject(factory, getReferencedEntity(refObj, false));
      if (o!=null)
        peoList.add(o);
    }
    return Collections.unmodifiableList(peoList);
  }

  @Override
  public void propagateNamespaceChange(PortalEntityObject parent, PersistenceListener listener)
  {
    // A null visited set makes each top-level child below start its own set, which is then shared
    // through that child's whole subtree.
    propagateNamespaceChange(parent, listener, null);
  }

  private void propagateNamespaceChange(PortalEntityObject parent, PersistenceListener listener, Set<String> visited)
  {
    if (parent.getReferences() != null)
    {
      for (PortalEntityRefObject ref : parent.getReferences())
      {
        // Only references flagged to propagate namespaces are followed; the child is fetched
        // mutable because its namespace may be rewritten.
        if (isNamespaceRef(ref))
        {
          PortalEntityObject child = getReferencedEntity(ref, true);
          if (child != null)
            propagateNamespaceChange(parent, child, ref, listener, visited);
        }
      }
    }
  }

  /**
   * Updates the namespace of the child entity and then propagates namespace change down the
   * reference tree.
   *
   * @param parent the parent entity of the child.
   * @param child the child being modified.
   * @param ref the reference from the parent to the child.
   * @param visited the visited set, or null if this is the first visit.
   */
  private void propagateNamespaceChange(PortalEntityObject parent, PortalEntityObject child, PortalEntityRefObject ref,
                                        PersistenceListener listener, Set<String> visited)
  {
    // The set holds entity IDs, so an entity reached again by another path or a cycle within this
    // walk is skipped, which ends the recursion.
    if (visited == null)
      visited = new HashSet<String>();

    if (!visited.contains(child.getId()))
    {
      visited.add(child.getId());
      if (isNamespaceRef(ref))
      {
        String parentId = parent == null ? null : parent.getId();
        String externalNamespace = null;
        // The listener may return a namespace to use as-is; returning null, or having no listener,
        // falls back to defaultNamespaceHandling.
        if (listener != null)
          externalNamespace = listener.updateNamespace(parentId, child.getId(), ref.getName());
        if (externalNamespace == null)
          defaultNamespaceHandling(parent, child, ref.getName());
        else
          child.setNamespace(externalNamespace);
        // Recursion uses the child as the new parent, so each level builds on the namespace just
        // set one level up.
        propagateNamespaceChange(child, listener, visited);
      }
    }
  }

  /**
   * Returns true if this entity's namespace is propagated from the parent entity.
   * @param ref the reference.
   * @return true if it is.
   */
  private boolean isNamespaceRef(PortalEntityRefObject ref)
  {
    // A null reference counts as not propagating.
    return ref == null ? false : ref.getPropagateNamespace();
  }

  /**
   * Default namespace handling that builds a namespace from the parent namespace, parent name and
   * reference field name.
   *
   * @param parent the parent entity.
   * @param child the child.
   * @param referenceName the name of the reference field.
   */
  private void defaultNamespaceHandling(PortalEntityObject parent, PortalEntityObject child, String referenceName)
  {
    // Example: parent namespace "site/a", name "page1", reference "Children" gives
    // "site/a/page1/children". Namespace "site/" adds no extra slash, and a null or empty
    // namespace gives "page1/children".
    if (parent != null)
    {
      String pathSeparator = "";
      String parentNamespace = parent.getNamespace();
      if (parentNamespace == null)
        parentNamespace = "";
      else if (!"".equals(parent.getNamespace()) && !parent.getNamespace().endsWith("/"))
        pathSeparator = "/";
      String newNamespace = parentNamespace + pathSeparator + parent.getName() + "/" + firstCharLowerCase(referenceName);
      child.setNamespace(newNamespace);
    }
    else
      child.defaultNamespaceFromType(child.getType());
  }

  private String firstCharLowerCase(String str)
  {
    // Only the first character changes, so "Children" becomes "children"; an empty name has no
    // first character and substring throws.
    return str.substring(0, 1).toLowerCase() + str.substring(1);
  }

  @Override
  public List<PortalEntityObject> followExportReferences(PortalEntityObject startingEntity)
  {
    // The walk is depth-first and preorder, so the starting entity comes first and each entity
    // appears once, in the order it was first reached.
    List<PortalEntityObject> entities = new LinkedList<PortalEntityObject>();
    followExportReferences(startingEntity, entities);
    return entities;
  }

  private void followExportReferences(PortalEntityObject entity, List<PortalEntityObject> visited)
  {
    // Membership is tested with equals on the list, which also stops cycles through export
    // references.
    if (!visited.contains(entity))
    {
      visited.add(entity);
      if (entity.getReferences() != null)
      {
        for (PortalEntityRefObject ref : entity.getReferences())
        {
          // Only references marked export, copied from the annotation's export() when the
          // reference was created, extend the walk.
          if (ref.getIsExport())
          {
            PortalEntityObject nextEntity = getReferencedEntity(ref, false);
            if (nextEntity != null)
              followExportReferences(nextEntity, visited);
          }
        }
      }
    }
  }

  private void removeReferenceInternal(PortalEntityObject sourcePEO, String referenceName, PortalEntity value, PersistenceListener listener)
  {
    // Matching is by entity ID, because the stored target and the value passed in may be different
    // object instances.
    PortalEntityObject targetPEO = findPortalEntityObject(value, true);
    String targetId = targetPEO.getId();
    List<PortalEntityRefObject> peorefs = sourcePEO.getReferences(referenceName);
    if (peorefs != null)
    {
      for (PortalEntityRefObject ref : peorefs)
      {
        String refId = getReferencedEntity(ref, false).getId();
        if (refId.equals(targetId))
        {
          deleteReference(sourcePEO, targetPEO, ref, listener);
          // The loop stops after the first match, so duplicates made by addToReference need one
          // call each.
          break;
        }
      }
    }
  }

  private void deleteReference(PortalEntityObject sourcePEO, PortalEntityObject targetPEO, PortalEntityRefObject ref, PersistenceListener listener)
  {
    // strong references orphan the target object, so lock the source
    if (ref.getIsStrong())
    {
      // The source is locked again here because clearReference and removeReferenceInternal reach
      // this method without locking first.
      lock(sourcePEO);
      mOrphanHandler.objectOrphaned(targetPEO);

      // since this is now an orphan, propagate namespace changes to the
      // entities it references
      propagateNamespaceChange(targetPEO, listener);
    }
    else
    {
      // propagate non-strong, namespace-propagating references
      propagateNamespaceChange(null, targetPEO, ref, listener, null);
    }

    // Security inheritance is cut only when the source is the target's current security entity, so
    // a target that inherits from some other entity keeps it.
    PortalEntityObject securityPEO = targetPEO.getSecurityEntity();
    if (securityPEO != null && securityPEO.equals(sourcePEO))
      mSecurityInheritanceManager.setSecurityEntity(targetPEO, null);


    // remove the reference
    sourcePEO.removeReference(ref);
    // The reference object is detached from the source and then removed from the persistence
    // manager.
    mPEOManager.remove(ref);
  }

  private PortalEntityObject findPortalEntityObject(PortalEntity portalEntity, boolean mutable)
  {
    // Looks the entity up by its ID, so the public object passed in only supplies that ID.
    return mPEOManager.findPortalEntityObjectById(portalEntity.getId(), mutable);
  }

  private void createPortalEntityRefObject(PersistenceReference persistenceReference, String referenceName,
                    PortalEntityObject sourcePEO, PortalEntityObject targetPEO,
                    PersistenceListener listener, boolean newToList)
  {
    // Each reference gets a random UUID, so reference IDs are never the target's ID and repeated
    // calls for the same target create distinct rows.
    final PortalEntityRefObject ref = new PortalEntityRefObject();
    ref.setId(UUID.randomUUID().toString());
    ref.setName(referenceName);
    ref.setSource(sourcePEO);
    // Only one of the two target fields is filled, and getIsLazy records which one;
    // getReferencedEntity reads the same flag to pick the matching field.
    ref.setIsLazy(!persistenceReference.isEager());
    if (persistenceReference.isEager())
      ref.setTargetEager(targetPEO);
    else
      ref.setTargetLazy(targetPEO);

    ref.setIsStrong(persistenceReference.isStrong());
    ref.setIsExport(persistenceReference.export());
    // Namespaces propagate either when the reference is strong and autoPropagateNamespace is set,
    // or when propagateNamespace is set directly regardless of strength.
    ref.setPropagateNamespace((persistenceReference.isStrong() && persistenceReference.autoPropagateNamespace()) ||
                              persistenceReference.propagateNamespace());

    sourcePEO.addReference(ref);
    mPEOManager.persist(ref);

    // When newToList is false the reference is recreated only for ordering, and adoption, security
    // and namespace stay as they were.
    if (newToList)
    {
      // treat each creation of a strong reference as adoption of the target
      if (ref.getIsStrong())
        mOrphanHandler.objectAdopted(targetPEO);

      // if the persistent reference specifies that the parent
      // is a security entity, then set the target's
      // security entity to the parent.
      if (persistenceReference.inheritSecurity())
        mSecurityInheritanceManager.setSecurityEntity(targetPEO, sourcePEO);

      // namespace propagation if new to list
      propagateNamespaceChange(sourcePEO, targetPEO, ref, listener, null);
    }
  }

  /**
   * Gets a persistence entity object based on whether the reference user
   * requested eager or lazy references.
   *
   * @param refObj reference object
   * @param mutable true if mutable
   * @return PortalEntityObject.
   */
  private PortalEntityObject getReferencedEntity(PortalEntityRefObject refObj, boolean mutable)
  {
    PortalEntityObject peo = null;
    // The stored flag, not the current annotation, decides which target field is read.
    if (refObj.getIsLazy())
      peo = refObj.getTargetLazy();
    else
      peo = refObj.getTargetEager();

    // A mutable request reloads the target by ID through the manager instead of using the object
    // held by the reference.
    if (mutable)
      peo = mPEOManager.findPortalEntityObjectById(peo.getId(), true);

    return peo;
  }

  /**
   * Creates a public API object instance based on a PEO
   *
   * @param factory persistence factory
   * @param peo the persistence object
   * @return the client object
   */
  private <T extends PortalEntity> T toPublicObject(PortalEntityFactory factory, PortalEntityObject peo)
  {
    // The proxy is built with the activity manager, so the returned public objects are tied to
    // activity tracking.
    return PersistenceUtils.createEntityProxy(peo, factory, mActivityManager);
  }

  /**
   * Throws an illegal argument exception due to an invalid type passed to a
   * reference method.
   * @param METHOD the method name (for logging)
   * @param expected the expected type
   * @param actual the actual type
   */
  private void typeError(String METHOD, MutatorType mutatorType, String referenceName, Class expected,
                         Class actual) throws IllegalArgumentException
  {
    // The message names the mutator kind through its prefix, the reference name, and both class
    // names, and the same message is logged as severe before the exception is thrown.
    Message m = Message.invalidTypePassedToReferenceException(mutatorType.prefix(), referenceName, expected.getName(), actual.getName());
    IllegalArgumentException ex = new IllegalArgumentException(m.toString());
    LOGGER.severe(METHOD, m, ex);
    throw ex;
  }

  /*
   * Locks the entity with a forced version increment so that its reference
   * changes are committed with it.
   */
  private void lock(PortalEntityObject peo)
  {
    // OPTIMISTIC_FORCE_INCREMENT bumps the source's version even when only its reference rows
    // change, so concurrent reference edits on the same source meet an optimistic lock conflict.
    mPEOManager.lock(peo, LockModeType.OPTIMISTIC_FORCE_INCREMENT);
  }

  /**
   * A single logger is shared by all instances and is used only by typeError.
   */
  private static final PersistenceLogger LOGGER = PersistenceLogger.getLogger(ReferenceManagerImpl.class);

  @Inject
  private PortalEntityObjectManager mPEOManager;

  @Inject
  private ActivityManager mActivityManager;

  @Inject
  private SecurityInheritanceManager mSecurityInheritanceManager;

  @Inject
  private OrphanHandler mOrphanHandler;
}
