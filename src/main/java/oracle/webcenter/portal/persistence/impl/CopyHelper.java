/*
 * Runs one deep copy of an entity graph in two passes. The first pass walks outbound references
 * depth-first from the source, checks VIEW authorization on each entity and picks a namespace,
 * name and portal for its copy. It then shallow clones the entity through the ShallowCloner and
 * records the source id against the copy in the CopyRepository, which also stops cycles. The
 * second pass walks the copies' references and repoints each one at the copy of its target
 * wherever one was recorded. getNewSourceId and getCopyMappings only report results after deepCopy
 * has run.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.List;
import java.util.UUID;

import oracle.webcenter.portal.persistence.PersistenceListener;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.utils.PersistenceLogger;

/**
 * This class contains the core of the deep-copy logic.  An instance of this
 * class is reponsible for carrying out one copy operation.
 * Clients of this class should call the {@link #deepCopy deepCopy} method, then call
 * {@link #getNewSourceId getNewSourceId} to obtain the root of the created hierarchy,
 * if any, and {@link #getCopyMappings getCopyMappings} to obtain a complete mapping of
 * all created entities.
 */
class CopyHelper {    
    /**
     * Creates a CopyHelper using the {@link FollowStrongReferenceStrategy},
     * which only follows strong references during copy. 
     * 
     * @param peoManager The PortalEntityObjectManager that owns this CopyHelper
     * @param activityManager The ActivityManager for this CopyHelper
     * @param sourcePEO The root source entity for copy
     * @param targetPortalPEO The PortalEntityObject corresponding to the portal of the target namespace.  If
     *  null, the copy target is in the global namespace
     * @param targetNamespace The namespace of the target of the copy
     * @param targetName The name of the target of the copy
     * @param shallowCloneFilter The {@link PortalEntityObject.ShallowCloneFilter} that defines which 
     *  properties are copied to the new copies of each PortalEntityObject copied
     */
    CopyHelper(PortalEntityObjectManager peoManager,
               ActivityManager activityManager,
               PortalEntityObject sourcePEO,
               PortalEntityObject targetPortalPEO,
               String targetNamespace,
               String targetName,
               Class<? extends PortalEntity> targetType,
               PortalEntityObject.ShallowCloneFilter shallowCloneFilter, 
               CopyRepository repository) {
        // Passes a null targetPEO, so the default ShallowClonerImpl gets no existing target entity
        // to work with.
        this(peoManager, activityManager, sourcePEO, targetPortalPEO, targetNamespace, targetName,
             targetType, null, shallowCloneFilter, repository,
             new FollowStrongReferenceStrategy());
    }

    /**
     * Creates a CopyHelper that copies into the portal, namespace and name of an
     * existing target entity, using the {@link FollowStrongReferenceStrategy} and
     * a fresh {@link CopyRepository}.
     * 
     * @param peoManager The PortalEntityObjectManager that owns this CopyHelper
     * @param activityManager The ActivityManager for this CopyHelper
     * @param sourcePEO The root source entity for copy
     * @param targetPEO The entity whose portal, namespace and name are used for the copy
     * @param shallowCloneFilter The {@link PortalEntityObject.ShallowCloneFilter} that defines which 
     *  properties are copied to the new copies of each PortalEntityObject copied
     * @param cloner The {@link ShallowCloner} used to create each copy
     */
    CopyHelper(PortalEntityObjectManager peoManager,
               ActivityManager activityManager,
               PortalEntityObject sourcePEO,
               PortalEntityObject targetPEO,
               PortalEntityObject.ShallowCloneFilter shallowCloneFilter,
               ShallowCloner cloner) {
        // The portal, namespace and name are read from targetPEO here, so it must be non-null. The
        // given cloner is used as it is, and no targetType is involved.
        this(peoManager, activityManager, sourcePEO, targetPEO.getPortal(), targetPEO.getNamespace(),
             targetPEO.getName(), shallowCloneFilter, new CopyRepository(), new FollowStrongReferenceStrategy(),
             cloner);
    }
    
    /**
     * Constructs a new CopyHelper.
     * 
     * @param peoManager The PortalEntityObjectManager that owns this CopyHelper
     * @param activityManager The ActivityManager for this CopyHelper
     * @param sourcePEO The source entities for copy
     * @param targetPortalPEO The PortalEntityObject corresponding to the portal of the target namespace.  If
     *  null, the copy target is in the global namespace
     * @param targetNamespace The namespace of the target of the copy
     * @param targetName The name of the target of the copy
     * @param shallowCloneFilter The {@link PortalEntityObject.ShallowCloneFilter} that defines which 
     *  properties are copied to the new copies of each PortalEntityObject copied
     * @param repository The {@link CopyRepository} that records the copies made
     * @param followReferenceStrategy The {@link FollowReferenceStrategy} that defines which
     *  references should be followed in the creation of the hierarchy
     */
    CopyHelper(PortalEntityObjectManager peoManager,
               ActivityManager activityManager,
               PortalEntityObject sourcePEO,
               PortalEntityObject targetPortalPEO,
               String targetNamespace,
               String targetName,
               Class<? extends PortalEntity> targetType,
               PortalEntityObject targetPEO, 
               PortalEntityObject.ShallowCloneFilter shallowCloneFilter, 
               CopyRepository repository, 
               FollowReferenceStrategy followReferenceStrategy) {
        // Builds the default ShallowClonerImpl from the same manager, source, target type, target
        // entity and filter.
        this(peoManager, activityManager, sourcePEO, targetPortalPEO, targetNamespace, targetName, 
             shallowCloneFilter, repository, followReferenceStrategy, 
             new ShallowClonerImpl(peoManager, sourcePEO, targetType, targetPEO, shallowCloneFilter));
    }

    
    /**
     * Constructs a new CopyHelper.
     * 
     * @param peoManager The PortalEntityObjectManager that owns this CopyHelper.
     * @param activityManager The ActivityManager for this CopyHelper
     * @param sourcePEO The source entities for copy
     * @param targetPortalPEO The PortalEntityObject corresponding to the portal of the target namespace.  If
     *  null, the copy target is in the global namespace
     * @param targetNamespace The namespace of the target of the copy
     * @param targetName The name of the target of the copy
     * @param shallowCloneFilter The {@link PortalEntityObject.ShallowCloneFilter} that defines which 
     *  properties are copied to the new copies of each PortalEntityObject copied
     * @param followReferenceStrategy The {@link FollowReferenceStrategy} that defines which
     *  references should be followed in the creation of the hierarchy
     */
    CopyHelper(PortalEntityObjectManager peoManager,
               ActivityManager activityManager,
               PortalEntityObject sourcePEO,
               PortalEntityObject targetPortalPEO,
               String targetNamespace,
               String targetName,
               PortalEntityObject.ShallowCloneFilter shallowCloneFilter,
               CopyRepository repository,
               FollowReferenceStrategy followReferenceStrategy, 
               ShallowCloner cloner) {
        mSourcePEO = sourcePEO;
        mTargetPortalPEO = targetPortalPEO;
        mTargetNamespace = targetNamespace;
        mTargetName = targetName;
        mShallowCloneFilter = shallowCloneFilter;
        
        mPEOManager = peoManager;
        mActivityManager = activityManager;
        
        // If the source is a portal type, we will add special behavior.  So test it now
        mSourceIsPortal = PersistenceUtils.isPortalType(sourcePEO.getType())? true : false;
        
        mCopyRepository = repository;
        mFollowReferenceStrategy = followReferenceStrategy;
        mCloner = cloner;
    }

    /**
     * Performs the copy.
     */
    void deepCopy() {
        // Order matters: fixReferences looks copies up in the repository, so every entity must
        // already be cloned and recorded.
        cloneEntities();
        fixReferences();
    }

    
    private void cloneEntities() {
        cloneEntity(mSourcePEO);
    }
    
    
    /**
     * Starts from the root's copy, which cloneEntity always records before it follows any
     * reference.
     */
    private void fixReferences() {
        // Fix up the references on the portal entity
        fixReferences(getCopy(mSourcePEO));
    }
    
    
    /**
     * The pairs come in the order the entities were cloned, with the root first.
     */
    List<PersistenceListener.CopyMapping> getCopyMappings() {
        return mCopyRepository.getCopyMappings();
    }

    
    /**
     * Returns null until deepCopy has recorded a copy of the source.
     */
    String getNewSourceId() {
        String newSourceId = null;
        PortalEntityObject newSource = getCopy(mSourcePEO);
        if (newSource != null) {
            newSourceId = newSource.getId();
        }

        return newSourceId;
    }


    /**
     * Portal choice for non-root entities, traced: when copying portal P, an entity whose portal
     * is P goes into the copy of P. An entity from another portal Q keeps Q. Otherwise the entity
     * goes to the caller's target portal. The name is kept when the chosen portal differs from the
     * entity's own portal. When the portal is the same, or both are global, a new name is
     * generated from the new GUID.
     */
    private void cloneEntity(PortalEntityObject oldpeo) {
        // Enforce security
        mActivityManager.checkAuthorization(oldpeo, PersistenceSecurityAction.VIEW);
        
        // Generate a new GUID 
        String targetId = newGUID();
        
        // Figure out the namespace and name of the target, and get the target PEO
        // of the relevant portal, if there is one
        String targetNamespace, targetName; 
        // A null target portal here means the copy is placed in the global namespace.
        PortalEntityObject targetPortal;
        
        // The root takes the caller's namespace, name and portal as given; only dependents derive
        // their own.
        if (oldpeo == mSourcePEO) {
            targetNamespace = mTargetNamespace;
            targetName = mTargetName;
            // The root's copy is stored under its id before any reference is followed, which is
            // what lets dependents in a portal copy find it through getCopy(mSourcePEO).
            targetPortal = mTargetPortalPEO;
        } else {
            // For all other objects, the namespace is just set to the same as the source object
            targetNamespace = oldpeo.getNamespace();
                                   
            // The portal depends on whether operating within a portal or not.
            if (mSourceIsPortal && !differentPortal(oldpeo, mSourcePEO)) {
                // We are operating within a portal, and attempting to copy a non-copied object.  
                // The target portal is the copy of the source portal in this case.
                targetPortal = getCopy(mSourcePEO);
            } else if (differentPortal(oldpeo, mSourcePEO.getPortal())) {
                // Otherwise, if this entity is from a different portal, then set the portal to the original
                // portal, cross-portal copy is not supported.
                targetPortal = oldpeo.getPortal();
            } else {
                // Otherwise, set the target portal to the relevant target portal
                targetPortal = mTargetPortalPEO;
            }
            
            // and the name depends on whether the target portal is different from the original. 
            if (differentPortal(oldpeo, targetPortal)) {
                // The portal has changed, so the name does not have to take into account
                // name clashes with the original (in the same namespace)
                targetName = oldpeo.getName();
            } else {
                // We're either in the same portal, or both are global.  Create a new name
                // based on the targetId assigned to the new entity
                targetName = generateNewName(oldpeo.getName(), targetId);
            }
        }
        
        // create a new copy of the entity with the new target's information
        PortalEntityObject newpeo = shallowClone(oldpeo, targetNamespace, targetName, targetId, targetPortal);

        // store the relationship between old and new
        mCopyRepository.addCopy(oldpeo.getId(), newpeo);

        // Process outbound references by cloning all entities along that path
        if (oldpeo.getReferences() != null) {
            // Each followed target is cloned depth-first before the next reference is checked. A
            // target reachable by two paths is therefore copied once, through whichever path
            // reaches it first.
            for (PortalEntityRefObject ref : oldpeo.getReferences()) {
                // See if this reference meets the criteria to follow
                if (followReference(oldpeo, ref)) {
                    // Recursion depth grows with the longest chain of followed references.
                    PortalEntityObject targetpeo = ref.getTarget();
                    // recursively clone the target entity
                    cloneEntity(targetpeo);
                }
            }
        }
    }

    /**
     * Delegates to the ShallowCloner chosen at construction, which receives the identity and
     * portal already worked out by cloneEntity.
     */
    private PortalEntityObject shallowClone(PortalEntityObject oldpeo, String targetNamespace,
                                            String targetName, String targetId, PortalEntityObject targetPortal) {
        return mCloner.shallowClone(oldpeo, targetNamespace, targetName, targetId, targetPortal);
    }
    
    /**
     * References whose target has no copy keep pointing at the original entity, and the walk does
     * not go into those targets.
     */
    private void fixReferences(PortalEntityObject peo) {
        // Process outbound references by pointing them at the new copy of
        // their target entity, where one exists
        if (peo.getReferences() != null) {
            for (PortalEntityRefObject ref : peo.getReferences()) {
                // Get the copied target of this reference
                PortalEntityObject originaltargetpeo = ref.getTarget();
                PortalEntityObject copytargetpeo = getCopy(originaltargetpeo);
                
                // point the reference at the copy of its target
                if (copytargetpeo != null) {
                    // The reference is rewritten before recursing, so each copy is updated before
                    // its own references are visited.
                    replaceReference(ref, copytargetpeo);
                    
                    // recursively fix up the targets outbound references as well
                    fixReferences(copytargetpeo);
                }
            }
        }
    }

    /**
     * A reference is followed only when the strategy accepts it, the filter keeps it (the filter
     * is checked at the root only) and its target has no recorded copy yet.
     */
    private boolean followReference(PortalEntityObject oldpeo, PortalEntityRefObject ref) {
        if (mFollowReferenceStrategy.follow(ref)) {
            // If we are processing the root, allow filtering to decide whether this reference gets cloned.  
            if (oldpeo == mSourcePEO && 
                !mShallowCloneFilter.includeReference(ref.getName())) {
                // The filter is consulted by reference name and only for the root's references;
                // deeper references are not checked against it.
                return false;
            }
            
            // We are only interested if a copy has not already been made of the target entity.  
            // This prevents cycles.  This also implies that if an n-ary reference is processed, 
            // only the first target to be instantiated is actually copied.  
            PortalEntityObject targetPEO = ref.getTarget();
            // Example: for A→B→A, once A is recorded and B is being cloned, B's reference back to
            // A is refused here.
            if (mCopyRepository.hasCopyFor(targetPEO.getId())) {
                return false;
            }
            
            return true;
        }
        
        return false;
    }
    
    
    /**
     * The lookup is by the original's id, so another instance carrying the same id still matches.
     */
    private PortalEntityObject getCopy(PortalEntityObject original) {
        PortalEntityObject copy = mCopyRepository.getCopy(original.getId());
        return copy;
    }
    
    
    /**
     * Keeps the reference's loading mode: a lazy reference is retargeted through setTargetLazy and
     * an eager one through setTargetEager.
     */
    private void replaceReference(PortalEntityRefObject ref, PortalEntityObject newTarget) {
        if (ref.getIsLazy()) {
            ref.setTargetLazy(newTarget);
        } else {
            ref.setTargetEager(newTarget);
        }
    }

    
    private String generateNewName(String oldName, String targetId) {
        // The new name is derived through Name.generateNew from the old name and the copy's GUID,
        // so each copy gets a name of its own.
        return new Name(oldName).generateNew(targetId).toString();
    }


    private String newGUID() {        
        return UUID.randomUUID().toString();
    }


    /**
     * Compares portals by id rather than by instance. Example: both null gives false; portal X
     * against null gives true; no portal against X also gives true, since "X" does not equal null.
     */
    private boolean differentPortal(PortalEntityObject peo, PortalEntityObject portal) {
        PortalEntityObject peoPortal = peo.getPortal();
        String peoPortalId = (peoPortal == null)? null : peoPortal.getId();
        String portalId = (portal == null)? null : portal.getId();
        
        if (peoPortalId == null && portalId == null) 
            return false;
        else 
        if (portalId == null) 
            return true;
                
        return !portalId.equals(peoPortalId);
    }
    
    private final PortalEntityObjectManager mPEOManager;
    private final ActivityManager mActivityManager;
    private final PortalEntityObject mSourcePEO;
    private final PortalEntityObject mTargetPortalPEO;
    private final String mTargetNamespace;
    private final String mTargetName;
    private final PortalEntityObject.ShallowCloneFilter mShallowCloneFilter;
    /**
     * Set once at construction from the source's type; it decides whether entities in the source
     * portal are placed in the portal's copy.
     */
    private final boolean mSourceIsPortal;
    /**
     * When a repository is passed in, the caller keeps a reference to it and can read the recorded
     * copies after the copy completes.
     */
    private final CopyRepository mCopyRepository;
    private final FollowReferenceStrategy mFollowReferenceStrategy;    
    private final ShallowCloner mCloner;
    
    private static final PersistenceLogger LOGGER = PersistenceLogger.getLogger(CopyHelper.class);
}
