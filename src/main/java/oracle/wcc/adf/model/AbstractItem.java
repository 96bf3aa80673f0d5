/*
 * Holds a WCC item as a live property map plus a baseline map, and derives both read-only state
 * and change tracking from those two maps. A null baseline means read-only. Otherwise the baseline
 * records the starting values, and isDirty compares the live map against it. setProperties,
 * createWritableCopy and makeReadOnly move an item between states by replacing both maps together.
 * patchProperty and patchProperties let managers write values even into a read-only item by
 * rebuilding its wrapped map. Equality and hashing rest only on the primary key that subclasses
 * supply, plus the WCC instance name.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.wcc.adf.model.util.UnmodifiableHashMap;

/**
 * Base class for items representing elements of the WebCenter Content model.
 */
public abstract class AbstractItem implements Serializable
{
    public static final String PROPERTY_FITEMNAME = "fItemName";
    static final String PROPERTY_FINHIBITPROPAGATION = "fInhibitPropagation";

    /**
     * Union of the metadata and security masks below, so an AND with this mask is non-zero when
     * either of those bits is set.
     */
    static final long FINHIBITPROPAGATION_BIT_MASK                 = 0x0001 | 0x0010 ;
    static final long FINHIBITPROPAGATION_METADATA_BIT_MASK        = 0x0001;
    static final long FINHIBITPROPAGATION_SECURITY_BIT_MASK        = 0x0010;

    /**
     * Constructor, protected.
     */
    protected AbstractItem()
    {
    }

    /**
     * Returns the WCC instance to which this WCC Item refers.
     * 
     * If this property is not set explicitly, then it is set to the name of the current WCC
     * instance on first access.
     * 
     * @return WCC instance name.
     */
    public final String getWccInstanceName()
    {
        // If not yet set, set to current WCC instance name.
        if (m_WccInstanceName == null)
            m_WccInstanceName = WccContext.getWccInstance(null).getName();
        // The lazy assignment above binds the item to whichever instance is current at first read,
        // and later reads keep that name. equals and createWritableCopy call this getter, so they
        // can also trigger the binding.
        return m_WccInstanceName;
    }

    /**
     * Sets the WCC instance to which this WCC Item refers.
     * 
     * @param wccInstanceName
     *            WCC instance name, not null.
     * @throws IllegalStateException if called on a read-only item.
     */
    public final void setWccInstanceName (final String wccInstanceName)
    {
        // Both argument checks run before the read-only test, so a null name fails with
        // NullPointerException even on a read-only item.
        if (wccInstanceName == null)
            throw new NullPointerException("wccInstanceName");
        if (isReadOnly())
            throw new IllegalStateException("Read-only item");
        m_WccInstanceName = wccInstanceName;
    }

    /**
     * Returns the properties of this item.
     * 
     * @return Item properties.
     */
    public final HashMap<String, Serializable> getProperties()
    {
        // The lazy map is only ever created for a writable item, because every path that makes an
        // item read-only assigns m_Properties first. Callers get the live map itself, so a put on
        // it changes the item directly; the typed setters in subclasses rely on this.
        if (m_Properties == null)
            m_Properties = new HashMap<String, Serializable>();
        return m_Properties;
    }

    /**
     * Sets the WCC instance name and the properties of this WCC Item. The keys of the map are
     * property names. The values of the map are property values, which must be Serializable and
     * can be null.
     * 
     * If the third argument is false, then a shallow copy of 'properties' is stored in the item
     * and the given map is kept as the original property values.
     * 
     * @param wccInstanceName
     *            WCC instance name, not null.
     * 
     * @param properties
     *            Item properties, not null. All property values must be serializable.
     * 
     * @param readOnly
     *            If this argument is true, then the item will be read-only.
     * 
     * @throws NullPointerException
     *             If any argument is null.
     * @throws IllegalArgumentException
     *             If properties is not an instance of Serializable.
     * @throws IllegalStateException
     *             If called on a read-only item.
     */
    public final void setProperties(
        final String wccInstanceName,
        final Map<String, Serializable> properties,
        final boolean readOnly
    )
    {
        if (wccInstanceName == null)
            throw new NullPointerException("wccInstanceName");
        if (properties == null)
            throw new NullPointerException("properties");
        // The check applies to the map object itself, not to its values.
        if (!(properties instanceof Serializable))
            throw new IllegalArgumentException("properties must be a Serializable map");
        if (isReadOnly())
            throw new IllegalStateException("Read-only item");

        m_WccInstanceName = wccInstanceName;
        // In the read-only case the given map becomes the live map and the baseline is dropped, so
        // isReadOnly turns true. In the writable case the live map is a fresh HashMap copy the
        // caller can edit, and the given map becomes the baseline. The item therefore starts with
        // isDirty() false and stays clean until the live copy diverges.
        if (readOnly)
        {
            m_Properties = UnmodifiableHashMap.wrap(properties);
            m_OriginalProperties = null;
        }
        else
        {
            m_Properties = new HashMap<String, Serializable>(properties);
            m_OriginalProperties = UnmodifiableHashMap.wrap(properties);
        }
    }

    /**
     * Returns a new writable AbstractItem instance with the same contents as this instance. After
     * the method returns, changes can be made to this instance or the clone independently.
     * 
     * @return Writable copy.
     */
    public AbstractItem createWritableCopy()
    {
        // The runtime subclass must have an accessible no-argument constructor. Any failure in the
        // reflective creation is rethrown as a WccException.
        final Class<? extends AbstractItem> itemClass = this.getClass();
        AbstractItem newItem;

        try
        {
            newItem = itemClass.newInstance();
        }
        catch (final Exception e)
        {
            throw WccException.getException("10000", e);
        }

        // Going through the getter means that copying an item with no name yet gives the copy the
        // current instance name, and binds the source item to that name as well.
        newItem.m_WccInstanceName = getWccInstanceName();

        final Map<String, Serializable> newProperties = newItem.getProperties();
        newProperties.putAll(getProperties());

        // Either way the copy's baseline equals its live contents, so the copy starts clean. For
        // example, copying an item whose property was edited from "A" to "B" yields live "B" and
        // baseline "B". In the writable case the baseline is a separate HashMap, so later edits to
        // the source do not move the copy's baseline.
        if (isReadOnly())
            newItem.m_OriginalProperties = getProperties(); // read-only implies property map is
                                                            // already unmodifiable
        else
            newItem.m_OriginalProperties = UnmodifiableHashMap.wrap(
                                               new HashMap<String, Serializable>(getProperties()));
        return newItem;
    }

    /**
     * Returns whether this item is read-only.
     * 
     * @return Whether read-only. No property changes are allowed.
     */
    public final boolean isReadOnly()
    {
        // The baseline doubles as the read-only flag. A new item starts writable because the field
        // is initialised to an empty map rather than null.
        return m_OriginalProperties == null;
    }

    /**
     * Tests whether a given property of this item has changed relative to its initial value.
     * 
     * @param propertyName
     *            item property.
     * @return Whether 'propertyValue' has changed relative to its initial value.
     * 
     * @throws NullPointerException
     *             if any argument is null.
     */
    public final boolean isDirty(final String propertyName)
    {
        if (propertyName == null)
            throw new NullPointerException("propertyName");

        boolean dirty = false;
        if (!isReadOnly()) // read-only implies dirty is always false
        {
            final Serializable value = getProperties().get(propertyName);
            final Serializable originalValue = m_OriginalProperties.get(propertyName);
            // When both values are null, the property is either absent or present with null on
            // each side, so only its presence can differ. For example, a key put with value null
            // that the baseline lacks counts as dirty. Identical references skip equivalentValues
            // and count as unchanged.
            if (value == null && originalValue == null)
                dirty = m_Properties.containsKey(propertyName) != m_OriginalProperties.containsKey(
                                                                     propertyName);
            else if (value != originalValue) // fast path
                dirty = !WccServiceInvoker.equivalentValues(value, originalValue);
        }
        return dirty;
    }

    /**
     * Tests whether any property of this item has changed. Equivalent to testing whether any of the
     * property maps is different.
     * 
     * @return Whether dirty.
     */
    public final boolean isDirty()
    {
        boolean dirty;
        if (isReadOnly()) // read-only implies dirty is always false
            dirty = false;
        else
        {
            // Differing sizes alone prove a change. With equal sizes, a key dropped from the
            // baseline implies some other key was added, so the loop checks only the current keys
            // and stops at the first dirty one.
            dirty = (getProperties().size() != m_OriginalProperties.size());
            if (!dirty)
            {
                for (final String propertyName : m_Properties.keySet())
                {
                    dirty = isDirty(propertyName);
                    if (dirty)
                        break;
                }
            }
        }

        return dirty;
    }

    /**
     * Returns the value of the item's primary key property. This is a unique identifier for the
     * specific item.
     * 
     * @return Primary key property value. May be null.
     */
    protected abstract Serializable getPrimaryKeyValue();

    // ------------------------------------
    // java.lang.Object method overrides.
    // ------------------------------------

    /**
     * @return Human-readable representation, for debugging purposes.
     */
    @Override
    public String toString()
    {
        return super.toString() + "(properties=" + m_Properties + ")";
    }

    /**
     * @return Whether equal. Two AbstractItem instances are equal iff they correspond to the same
     *         WCC instance and their primary keys have equal values.
     */
    @Override
    public final boolean equals(final Object obj)
    {
        boolean equal = this == obj; // fast path
        // Equality requires the exact same runtime class, so items of different subclasses that
        // share a key value are unequal. A null primary key leaves only identity. Reading
        // getWccInstanceName on both sides can bind an unnamed item to the current instance.
        if (!equal && obj != null && this.getClass() == obj.getClass())
        {
            final Serializable thisPKV = this.getPrimaryKeyValue();
            if (thisPKV != null)
            {
                final AbstractItem that = (AbstractItem)obj;
                equal = thisPKV.equals(that.getPrimaryKeyValue())
                        && this.getWccInstanceName().equals(that.getWccInstanceName());
            }
        }

        return equal;
    }

    /**
     * @return Hash code, consistent with equals(). Equal to the hash code of the primary key
     *         value. If that value is null, a default value is used.
     */
    @Override
    public final int hashCode()
    {
        final Serializable pkv = this.getPrimaryKeyValue();
        // The instance name is left out of the hash; this stays consistent with equals because
        // equal items have equal keys. Since the key is read from the mutable properties, changing
        // it while the item is held in a hash-based collection changes its hash.
        return pkv == null ? super.hashCode() : pkv.hashCode();
    }

    /**
     * Makes this item read-only. Called internally when writable (i.e. not read-only) item must be
     * transformed into a read-only item.
     * 
     * @throws IllegalStateException
     *             if WCC instance name is not set.
     * 
     * @return 'this', now read-only.
     */
    final AbstractItem makeReadOnly()
        throws IllegalStateException
    {
        // The field is checked directly rather than through the lazy getter, so an item whose name
        // was never set or read fails here instead of being bound to the current instance.
        if (m_WccInstanceName == null)
            throw new IllegalStateException("WCC instance name is not set");

        if (!isReadOnly())
        {
            // The current live values, including any pending edits, become the read-only contents,
            // and the baseline is dropped, so isDirty reports false from then on. An item that is
            // already read-only is left untouched.
            m_Properties = UnmodifiableHashMap.wrap(getProperties());
            m_OriginalProperties = null;
        }
        assert isReadOnly();

        return this;
    }

    // --------------------------------------------------------------------------
    // For use by other WCC classes such as AbstractManager.
    // --------------------------------------------------------------------------

    /**
     * Puts/replaces a property into item. If item is read-only, its property map is first
     * re-created.
     * 
     * @param name property name.
     * @param value property value.
     */
    final void patchProperty(final String name, final Serializable value)
    {
        // A read-only item gets a rebuilt wrapped map instead of an in-place edit. Its baseline
        // stays null, so it remains read-only. On a writable item the value goes into the live map
        // but not the baseline, so isDirty reports it unless it is equivalent to the baseline
        // value.
        if (isReadOnly())
        {
            final HashMap<String, Serializable> newMap = new HashMap<String, Serializable>(this.getProperties());
            newMap.put(name, value);
            m_Properties = UnmodifiableHashMap.wrap(newMap);
        }
        else
            this.getProperties().put(name, value);
    }

    /**
     * Puts/replaces a map of properties into item. If item is read-only, its property map is first
     * re-created.
     * 
     * @param properties properties to put.
     */
    final void patchProperties(final Map<String, Serializable> properties)
    {
        // Works like patchProperty for a whole map. Where a key already exists, the incoming value
        // replaces the current one.
        if (isReadOnly())
        {
            final HashMap<String, Serializable> newMap = new HashMap<String, Serializable>(this.getProperties());
            newMap.putAll(properties);
            m_Properties = UnmodifiableHashMap.wrap(newMap);
        }
        else
            this.getProperties().putAll(properties);
    }

    // ------------------------------------
    // Private fields.
    // ------------------------------------

    /**
     * WCC instance name associated with this item.
     */
    private String m_WccInstanceName = null;

    /**
     * Properties of this item. Property names (keys) are strings, while corresponding values are
     * serializable.
     */
    private HashMap<String, Serializable> m_Properties = null;

    /**
     * Original property values, used to detect changed properties. Null if the item is read-only.
     */
    private HashMap<String, Serializable> m_OriginalProperties = UnmodifiableHashMap.emptyMap();

}
