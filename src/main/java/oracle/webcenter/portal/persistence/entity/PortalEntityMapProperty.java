/*
 * Persists a named map-valued property of a PortalEntityObject as a parent row plus one
 * PortalEntityMapEntry row per key, held in memory as a map keyed by entry name. Callers read a
 * detached String map through getValues and write through setValue, updateValues, clear or remove.
 * The last three detach entries from the map, and updateValues and clear return the detached ones
 * so the caller can have them deleted. setEntity resolves the owning portal and setPortalCascade
 * pushes it to every existing entry, while addEntry makes each new entry take the property's
 * current portal.
 */
package oracle.webcenter.portal.persistence.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.UUID;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MapKey;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.eclipse.persistence.annotations.Cache;
import org.eclipse.persistence.annotations.CacheCoordinationType;

/**
 * Portal entity's {@link Map} property value.
 */
@Entity
@Cache(coordinationType = CacheCoordinationType.SEND_OBJECT_CHANGES)
@Table(name = "WC_PORTAL_ENTITY_MAP_PROPERTY", uniqueConstraints = @UniqueConstraint(columnNames = {"ENTITY_ID", "PROPERTY_NAME"}))
@NamedQueries(
{
    // A bulk delete by portal skips cascades, so entries are deleted separately by their own
    // PORTAL_ID query.
    @NamedQuery(name = "PortalEntityMapProperty.deletePortalEntities", query = "DELETE FROM PortalEntityMapProperty pe WHERE pe.portal = :portal")
})
public class PortalEntityMapProperty
{
    private String mId;
    private PortalEntityObject mEntity;
    private PortalEntityObject mPortal;
    private String mPropertyName;
    private Map<String, PortalEntityMapEntry> mEntries;
    private Long mVersion;
    
    /**
     * Default constructor for internal use only
     */
    protected PortalEntityMapProperty() {}
    
    /**
     * Constructor initializing the property name
     * 
     * @param propertyName
     *            property name
     */
    public PortalEntityMapProperty(String propertyName)
    {
        setId(UUID.randomUUID()
                  .toString());
        setPropertyName(propertyName);
        // Starting with an empty HashMap lets getValues and the update methods work before the
        // entity is persisted.
        setEntries(new HashMap<String, PortalEntityMapEntry>());
    }
    
    /**
     * Creates a copy of this property.
     * 
     * @return copy
     */
    public PortalEntityMapProperty copy()
    {
        PortalEntityMapProperty copy = new PortalEntityMapProperty(getPropertyName());
        // The copy goes through updateValues on an empty map, so every key becomes a new entry
        // with its own UUID; the copy has no entity or portal until setEntity is called.
        copy.updateValues(getValues());
        return copy;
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
     * Gets the parent entity
     */
    @ManyToOne
    @JoinColumn(name = "ENTITY_ID")
    public PortalEntityObject getEntity()
    {
        return mEntity;
    }
    
    /**
     * Sets the parent entity
     */
    protected void setEntity(PortalEntityObject entity)
    {
        mEntity = entity;
        
        // set portal of this property to portal of its parent entity
        // trace back to first parent entity for dependents
        setPortalCascade(PortalEntityObject.getPortalForDependent(entity));
    }

    /**
     * Gets the portal instance of this property
     */
    @JoinColumn(name = "PORTAL_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    public PortalEntityObject getPortal()
    {
        return mPortal;
    }
    /**
     * Sets the portal instance of this property
     */
    private void setPortal(PortalEntityObject portal)
    {
        mPortal = portal;
    }
    /**
     * Cascade portal to the dependent map entries
     *
     * @param portal
     */
    void setPortalCascade(PortalEntityObject portal)
    {
        setPortal(portal);
        // This check covers the default-constructor state, where no map has been set yet.
        if (getEntries() != null)
        {
            // set portal of each map entry to the portal of this property
            for(PortalEntityMapEntry entry : getEntries().values())
            {
                entry.setPortal(portal);
            }
        }
    }
    
    /**
     * Gets the property name
     */
    @Column(name = "PROPERTY_NAME")
    public String getPropertyName()
    {
        return mPropertyName;
    }
    
    /**
     * Sets the property name
     */
    protected void setPropertyName(String propertyName)
    {
        mPropertyName = propertyName;
    }
    
    /**
     * Gets the map
     */
    public Map<String, String> getValues()
    {
        Map<String, String> values = new HashMap<>();
        // A new map is built on each call, so edits to the result never reach the entries; keys
        // stored with a null value appear with null.
        for (PortalEntityMapEntry e : getEntries()
                .values())
        {
            values.put(e.getName(), e.getValue());
        }

        return values;
    }
    
    /**
     * Synchronizes the values of this entry to be equal to the given ones.
     * 
     * @param values
     *            map of values
     * @return map of entries scheduled to be {@link #removeEntries(Collection)
     *         removed} (see documentation there)
     */
    public Collection<PortalEntityMapEntry> updateValues(Map<String, String> values)
    {
        // scheduled for deletion (whatever is left in entries at the end will
        // be removed)
        Collection<PortalEntityMapEntry> delete = new HashSet<>();
        // Snapshot of all current entries; keys found in values are taken out below, and keys
        // added in the loop were never in it, so only keys absent from values remain.
        delete.addAll(getEntries()
                          .values());
        // A null map is treated like an empty one: every entry ends up removed.
        if (values != null)
        {
            for (Map.Entry<String, String> e : values.entrySet())
            {
                PortalEntityMapEntry entry = getEntry(e.getKey());
                // Example: entries a=1 and b=2 with values a=9 and c=3 update a to 9, add c, and
                // leave b in the delete set, which is then removed and returned.
                if (entry == null)
                {
                    // new value
                    addEntry(e.getKey(), e.getValue());
                }
                else
                {
                    // update value
                    entry.setValue(e.getValue());
                    // remove value from delete collection
                    delete.remove(entry);
                }
            }
        }
        // remove delete entries
        removeEntries(delete);
        // The set returned is exactly what was just detached, so the caller can tell which rows
        // left the map.
        return delete;
    }

    /**
     * Gets the value of the given map key
     */
    public String getValue(String name)
    {
        PortalEntityMapEntry entry = getEntry(name);
        // Returns null both for a missing key and for a key stored with a null value.
        return entry != null ? entry.getValue() : null;
    }
    
    /**
     * Sets the value for the given map key
     */
    public void setValue(String name, String value)
    {
        PortalEntityMapEntry entry = getEntry(name);
        if (entry == null)
        {
            // A new key creates an entry that takes this property's current portal.
            addEntry(name, value);
        }
        else
        {
            entry.setValue(value);
        }
    }
    
    /**
     * Clears all entries.
     * <p>
     * This method marks all entries as deleted. Those must be flushed to be
     * actually removed.
     * 
     * @return map of entries scheduled to be {@link #removeEntries(Collection)
     *         removed} (see documentation there)}
     */
    public Collection<PortalEntityMapEntry> clear()
    {
        Collection<PortalEntityMapEntry> delete = new HashSet<>();
        delete.addAll(getEntries()
                          .values());
        getEntries().clear();
        // The copy is taken before clearing, because the map itself is emptied.
        return delete;
    }
    
    /**
     * Removes the value.
     * 
     * @param name
     *            map key of value to remove
     */
    public PortalEntityMapEntry remove(String name)
    {
        // Unlike clear and updateValues, this returns the detached entry directly, or null if the
        // key was absent.
        return getEntries().remove(name);
    }
    
    /**
     * Gets the map entries
     */
    @OneToMany(mappedBy = "mapProperty", cascade = CascadeType.ALL, orphanRemoval = true)
    @MapKey(name = "name")
    protected Map<String, PortalEntityMapEntry> getEntries()
    {
        // Keyed by each entry's name through @MapKey; cascade ALL with orphan removal lets JPA
        // persist new entries and delete entries dropped from this map when changes are flushed.
        return mEntries;
    }
    
    /**
     * Sets the map entries
     */
    protected void setEntries(Map<String, PortalEntityMapEntry> entries)
    {
        mEntries = entries;
    }
    
    /**
     * Adds a new value with given key
     * 
     * @param name
     *            map key
     * @param value
     *            map value
     */
    void addEntry(String name, String value)
    {
        addEntry(new PortalEntityMapEntry(name, value));
    }
    
    /**
     * Adds a new entry.
     * <p>
     * This method sets the parent relationship to this property.
     */
    private void addEntry(PortalEntityMapEntry entry)
    {
        // set parent relationship
        entry.setMapProperty(this);
        // add to entries
        getEntries().put(entry.getName(), entry);
    }
    
    /**
     * Gets the entry with the given key, or <code>null</code>
     */
    private PortalEntityMapEntry getEntry(String name)
    {
        return getEntries().get(name);
    }
    
    /**
     * Removes the entries from {@link #getEntries() entries} of this property.
     * <p>
     * That means the entries are detached from the persistence context and must
     * be removed by flushing the persistence context.
     * 
     * @param entries
     *            entries to remove
     */
    private void removeEntries(Collection<PortalEntityMapEntry> entries)
    {
        for (PortalEntityMapEntry entry : entries)
        {
            // Removal is by name, which relies on each map key matching its entry's name, as
            // addEntry guarantees.
            getEntries().remove(entry.getName());
        }
    }
    
    /**
     * Gets item version
     */
    @Version
    @Column(name = "VERSION")
    protected Long getVersion()
    {
        // Optimistic-lock version maintained by JPA.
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
