/*
 * Holds one key/value row of a map property, owned by its PortalEntityMapProperty through
 * MAP_PROPERTY_ID and unique per property and name. A new entry gets a random UUID as its ID.
 * Linking it to its parent also copies the parent's portal onto it, so every row carries PORTAL_ID
 * and the bulk named query can delete all entries of one portal. The version column gives
 * optimistic locking.
 */
package oracle.webcenter.portal.persistence.entity;

import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.eclipse.persistence.annotations.Cache;
import org.eclipse.persistence.annotations.CacheCoordinationType;

/**
 * Portal entity's {@link java.util.Map map entry} value.
 */
@Entity
@Cache(coordinationType = CacheCoordinationType.SEND_OBJECT_CHANGES)
@Table(name = "WC_PORTAL_ENTITY_MAP_ENTRY", uniqueConstraints = @UniqueConstraint(columnNames = {"MAP_PROPERTY_ID", "NAME"}))
@NamedQueries(
{
    // A bulk JPQL delete runs no entity callbacks or cascades; it removes every entry whose portal
    // matches the parameter.
    @NamedQuery(name = "PortalEntityMapEntry.deletePortalEntities", query = "DELETE FROM PortalEntityMapEntry pe WHERE pe.portal = :portal")
})
public class PortalEntityMapEntry
{
    private String mId;
    private String mName;
    private String mValue;
    private PortalEntityMapProperty mMapProperty;
    private Long mVersion;
    private PortalEntityObject mPortal;
    
    /**
     * Default constructor for internal use only
     */
    protected PortalEntityMapEntry() {}
    
    /**
     * Constructor initializing the name and value
     * 
     * @param name
     *            map key
     * @param value
     *            map value
     */
    public PortalEntityMapEntry(String name, String value)
    {
        // The ID is assigned here rather than by the database, so the entry has its key before it
        // is persisted.
        setId(UUID.randomUUID()
                  .toString());
        setName(name);
        setValue(value);
    }
    
    /**
     * Gets the ID of this instance
     */
    @Id
    @Column(name = "ID")
    public String getId()
    {
        return mId;
    }
    
    /**
     * Sets the ID of this instance
     */
    protected void setId(String id)
    {
        mId = id;
    }
    
    /**
     * Gets the parent map property
     */
    @ManyToOne
    @JoinColumn(name = "MAP_PROPERTY_ID", updatable = false, nullable = false)
    public PortalEntityMapProperty getMapProperty()
    {
        return mMapProperty;
    }
    
    /**
     * Sets the parent map property
     */
    protected void setMapProperty(PortalEntityMapProperty mapProperty)
    {
        mMapProperty = mapProperty;

        // set portal of this entry to portal of its parent map
        setPortal(mapProperty.getPortal());
    }

    /**
     * Gets the portal
     */
    @JoinColumn(name = "PORTAL_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    public PortalEntityObject getPortal()
    {
        return mPortal;
    }
    /**
     * Sets the portal
     */
    public void setPortal(PortalEntityObject portal)
    {
        mPortal = portal;
    }

    /**
     * Gets the map key
     */
    @Column(name = "NAME", updatable = false, nullable = false)
    public String getName()
    {
        // The name also keys the parent's in-memory map through @MapKey, and its column is not
        // updatable, so renaming a key means removing the entry and adding a new one.
        return mName;
    }
    
    /**
     * Sets the map key
     */
    protected void setName(String name)
    {
        mName = name;
    }
    
    /**
     * Gets the map value
     */
    @Column(name = "VALUE")
    public String getValue()
    {
        return mValue;
    }
    
    /**
     * Sets the map value
     */
    public void setValue(String value)
    {
        // The value may be null; the VALUE column has no not-null constraint.
        mValue = value;
    }
    
    /**
     * Gets item version
     */
    @Version
    @Column(name = "VERSION")
    protected Long getVersion()
    {
        // Maintained by JPA for optimistic locking: it is incremented on each update, and an
        // update carrying a stale version fails.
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
