/*
 * Stores a named, directed link from a source PortalEntityObject to a target held in either an
 * eager or a lazy column, with flags for strength, export and namespace propagation, an ordering
 * index and audit fields. JPA callbacks fill the audit fields using the username from the
 * PersistenceExternalContext captured when the instance is built. setSource derives the portal
 * from the source, so every row carries PORTAL_ID for the bulk delete by portal. shallowClone
 * moves a reference onto another source under a fresh ID.
 */
package oracle.webcenter.portal.persistence.entity;

import java.util.Date;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.Version;

import oracle.webcenter.portal.persistence.context.PersistenceExternalContext;

import org.eclipse.persistence.annotations.Cache;
import org.eclipse.persistence.annotations.CacheCoordinationType;

/**
 * Reference between two {@link PortalEntityObject portal entities}.
 * <p>
 * References are directed from the {@link #getSource() source} to its
 * {@link #getTargetEager() eager} or {@link #getTargetLazy() lazy} target.
 */
@Entity
@Cache(coordinationType = CacheCoordinationType.INVALIDATE_CHANGED_OBJECTS)
@Table(name = "WC_PORTAL_ENTITY_REF")
@NamedQueries(
{
    // The first query lists one source's references in ORD order; the second matches any of
    // several sources by name; the third finds references pointing at a target through either
    // column; the last bulk-deletes by portal without running callbacks.
    @NamedQuery(name = "findPortalEntityRefObjectsBySource", query = "SELECT r FROM PortalEntityObject p JOIN p.references r WHERE p = :source ORDER BY r.order"),
    @NamedQuery(name = "findPortalEntityRefObjectsBySourceAndName", query = "SELECT distinct r FROM PortalEntityRefObject r WHERE r.source in :source and r.name = :name"),
    @NamedQuery(name = "findPortalEntityRefObjectsByTarget", query = "SELECT r FROM PortalEntityRefObject r WHERE r.targetEager = :target OR r.targetLazy = :target"),
    @NamedQuery(name = "PortalEntityRefObject.deletePortalEntities", query = "DELETE FROM PortalEntityRefObject r WHERE r.portal = :portal")
})
public class PortalEntityRefObject
{
    private String mId;
    private PortalEntityObject mPortal;
    private String mName;
    private PortalEntityObject mSource;
    private PortalEntityObject mTargetEager;
    private PortalEntityObject mTargetLazy;
    // Selects which target column getTarget reads: true means TARGET_LAZY, false means
    // TARGET_EAGER.
    private boolean mIsLazy;
    private boolean mIsStrong;
    private boolean mPropagateNamespace;
    private boolean mIsExport;
    private String mCreator;
    private Date mCreated;
    private String mModifier;
    private Date mModified;
    // Position among the source's references; the by-source query sorts on it.
    private int mOrder;
    // JPA optimistic-lock version; shallowClone leaves it unset on the clone.
    private Long mVersion;
    /**
     * {@link PersistenceExternalContext} instance retrieved from the current
     * application context
     */
    private PersistenceExternalContext mExternalContext = PersistenceExternalContext.getCurrent();
    
    /**
     * Gets the reference ID
     */
    @Id
    @Column(name = "ID")
    public String getId()
    {
        // Apart from shallowClone, this class never assigns an ID, so callers must set one through
        // setId before persisting.
        return mId;
    }
    
    /**
     * Sets the reference ID
     */
    public void setId(String id)
    {
        mId = id;
    }
    
    /**
     * Gets the reference name
     */
    @Column(name = "NAME")
    public String getName()
    {
        return mName;
    }
    
    /**
     * Sets the reference name
     */
    public void setName(String name)
    {
        mName = name;
    }
    
    /**
     * Gets the reference source
     */
    @JoinColumn(name = "SOURCE")
    @ManyToOne
    public PortalEntityObject getSource()
    {
        return mSource;
    }
    
    /**
     * Sets the reference source
     */
    public void setSource(PortalEntityObject source)
    {
        mSource = source;
        // retrieve portal from the top level parent
        setPortal(PortalEntityObject.getPortalForDependent(source));
    }
    
    /**
     * Gets the reference portal.
     */
    @JoinColumn(name = "PORTAL_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    public PortalEntityObject getPortal()
    {
        return mPortal;
    }
    
    /**
     * Sets the reference portal.
     */
    public void setPortal(PortalEntityObject portal)
    {
        mPortal = portal;
    }
    
    /**
     * Gets the eagerly loaded target of the reference
     */
    @JoinColumn(name = "TARGET_EAGER")
    @ManyToOne
    public PortalEntityObject getTargetEager()
    {
        return mTargetEager;
    }
    
    /**
     * Sets the eagerly loaded target of the reference
     */
    public void setTargetEager(PortalEntityObject targetEager)
    {
        mTargetEager = targetEager;
    }
    
    /**
     * Gets the lazy loaded target of the reference
     */
    @JoinColumn(name = "TARGET_LAZY")
    @ManyToOne
    public PortalEntityObject getTargetLazy()
    {
        return mTargetLazy;
    }
    
    /**
     * Sets the lazy loaded target of the reference
     */
    public void setTargetLazy(PortalEntityObject targetLazy)
    {
        mTargetLazy = targetLazy;
    }
    
    /**
     * Gets whether the reference is lazy loaded
     */
    @Column(name = "IS_LAZY")
    public boolean getIsLazy()
    {
        return mIsLazy;
    }
    
    /**
     * Sets whether the reference is lazy loaded
     */
    public void setIsLazy(boolean isLazy)
    {
        // This is only a flag: setting the lazy or eager target does not change it, so callers
        // must keep it matched to the column they fill.
        mIsLazy = isLazy;
    }
    
    /**
     * Gets whether the reference is strong.
     */
    @Column(name = "IS_STRONG")
    public boolean getIsStrong()
    {
        return mIsStrong;
    }
    
    /**
     * Sets whether the reference is strong.
     */
    public void setIsStrong(boolean isStrong)
    {
        mIsStrong = isStrong;
    }

    /**
     * Gets whether the target of the reference should be exported.
     */
    @Column(name = "IS_EXPORTED")
    public boolean getIsExport()
    {
        return mIsExport;
    }

    /**
     * Sets whether the target of the reference should be exported.
     */
    public void setIsExport(boolean isExport)
    {
        mIsExport = isExport;
    }
    
    /**
     * Gets whether the target of the reference should be namespaced.
     */
    @Column(name = "PROPAGATE_NAMESPACE")
    public boolean getPropagateNamespace()
    {
        return mPropagateNamespace;
    }
    
    /**
     * Sets whether the target of the reference should be namespaced.
     */
    public void setPropagateNamespace(boolean propagateNamespace)
    {
        mPropagateNamespace = propagateNamespace;
    }
    
    /**
     * Gets the reference creator
     */
    @Column(name = "CREATOR")
    public String getCreator()
    {
        return mCreator;
    }
    
    /**
     * Sets the reference creator
     */
    public void setCreator(String creator)
    {
        mCreator = creator;
    }
    
    /**
     * Gets the reference creation date
     */
    @Column(name = "CREATED")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getCreated()
    {
        // Filled by onCreate at insert; null on a new instance until then.
        return mCreated;
    }
    
    /**
     * Sets the reference creation date
     */
    public void setCreated(Date created)
    {
        mCreated = created;
    }
    
    /**
     * Gets the last reference modifier
     */
    @Column(name = "MODIFIER")
    public String getModifier()
    {
        return mModifier;
    }
    
    /**
     * Sets the last reference modifier
     */
    public void setModifier(String modifier)
    {
        mModifier = modifier;
    }
    
    /**
     * Gets the last reference modification date
     */
    @Column(name = "MODIFIED")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getModified()
    {
        return mModified;
    }
    
    /**
     * Sets the last reference modification date
     */
    public void setModified(Date modified)
    {
        mModified = modified;
    }
    
    /**
     * Gets the reference order to be able to preserve position when reordering
     * data
     */
    @Column(name = "ORD")
    protected int getOrder()
    {
        return mOrder;
    }
    
    /**
     * Sets the reference order to be able to preserve position when reordering
     * data
     */
    protected void setOrder(int order)
    {
        mOrder = order;
    }
    
    /**
     * JPA life cycle callback for the initial creation of the instance
     */
    @PrePersist
    protected void onCreate()
    {
        // Runs once before insert and overwrites any audit values set earlier, including those
        // from shallowClone.
        mCreated = new Date();
        // Reuses the same Date object instead of reading the clock twice, so both stamps match
        // exactly.
        mModified = mCreated;
        // The external context was looked up when this object was constructed, including when JPA
        // builds it through the implicit no-argument constructor; the username itself is read now.
        mCreator = mExternalContext.getUsername();
        mModifier = mCreator;
    }
    
    /**
     * JPA life cycle callback for modifications
     */
    @PreUpdate
    protected void onUpdate()
    {
        // Runs before each update of a changed row; creator and creation date stay untouched.
        mModified = new Date();
        mModifier = mExternalContext.getUsername();
    }
    
    /**
     * Creates a shallow clone of the reference for the given new source entity.
     * 
     * @param newSource
     *            new source of cloned instance
     * @return copy of the reference
     */
    @Transient
    public PortalEntityRefObject shallowClone(PortalEntityObject newSource)
    {
        PortalEntityRefObject clone = new PortalEntityRefObject();
        // Fields are assigned directly, bypassing setSource, so the portal has to be computed
        // explicitly below.
        clone.mId = UUID.randomUUID()
                        .toString();
        clone.mName = mName;
        clone.mSource = newSource;
        // Targets are shared with the original reference, not cloned.
        clone.mTargetEager = mTargetEager;
        clone.mTargetLazy = mTargetLazy;
        clone.mIsLazy = mIsLazy;
        clone.mIsStrong = mIsStrong;
        clone.mIsExport = mIsExport;
        // Order and version are not copied: the clone starts at order 0 with no version.
        clone.mPropagateNamespace = mPropagateNamespace;
        
        // These audit values are replaced by onCreate if the clone is persisted.
        clone.mCreated = new Date();
        clone.mModified = new Date();
        // The username is read once so creator and modifier match.
        String currentUsername = mExternalContext.getUsername();
        clone.mCreator = currentUsername;
        clone.mModifier = currentUsername;

        // use the portal of the new source
        clone.mPortal = PortalEntityObject.getPortalForDependent(newSource);
        return clone;
    }
    
    /**
     * Gets the resolved reference target based on {@link #getIsLazy() lazy
     * setting}
     */
    @Transient
    public PortalEntityObject getTarget()
    {
        // Example: with isLazy true and only TARGET_EAGER filled, this returns null, because only
        // the lazy column is read.
        return getIsLazy() ? getTargetLazy() : getTargetEager();
    }
    
    /**
     * Gets item version
     */
    @Version
    @Column(name = "VERSION")
    protected Long getVersion()
    {
        return mVersion;
    }
    
    /**
     * Sets item version
     */
    protected void setVersion(Long version)
    {
        mVersion = version;
    }
}
