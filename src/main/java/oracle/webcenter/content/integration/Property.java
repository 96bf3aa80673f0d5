/*
 * Holds one named, typed property of a repository entity as an array of Value objects, and tracks
 * whether it has changed since the last setDirty(false). Every mutator sets the dirty flag and
 * drops the cached containerClones array, so the next getContainerClones call rebuilds it at the
 * new size. A property marked as an indexed container stands for one slot, containerIndex, of its
 * parentOfClone's value array. On such a property, setValue writes through into that slot and
 * marks the parent dirty, while setValues and an appending addValue throw. equals compares name,
 * type and values regardless of order, and clone deep-copies the values into a detached,
 * non-container property.
 */
package oracle.webcenter.content.integration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Represents the "transport" object for holding information about a Repository
 * entities' property information.
 * 
 */
public class Property extends ContentEntity implements Cloneable {

    //----------------------------------------------------------------
    //  STATIC
    //----------------------------------------------------------------
    private static VCRLogger logger = VCRLogger.Factory.getInstance(Property.class);
    private static final Debug DEBUG = Debug.getInstance(Property.class);
    
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 87604439127L;

    /**
     * Type definition for undefined property.
     */
    public final static int UNDEFINED = -1;

    /**
     * Type definition for boolean property.
     */
    public final static int BOOLEAN = 0;

    /**
     * Type definition for long property.
     */
    public final static int LONG = 1;

    /**
     * Type definition for double property.
     */
    public final static int DOUBLE = 2;

    /**
     * Type definition for string property.
     */
    public final static int STRING = 3;

    /**
     * Type definition for calendar property.
     */
    public final static int CALENDAR = 4;

    /**
     * Type definition for binary property.
     */
    public final static int BINARY = 5;

    /**
     * Type definition for nested property.
     */
    public final static int NESTED = 6;

    /**
     * Type definition for link property.
     */
    public final static int LINK = 7;

    /**
     * Delimiter used for fully qualifying a property name in nested attributes.
     */
    public final static String NESTED_DELIMITER = ".";

    /**
     * Identifier for root group of attributes.
     */
    public final static String ROOT_GROUP = "";

    /**
     * Start string for identifying a multivalue attribute.
     */
    public final static String MULTIVALUE_START = "[";

    /**
     * End string for identifying a multivalue attribute.
     */
    public final static String MULTIVALUE_END = "]";

    //----------------------------------------------------------------
    //  INSTANCE FIELDS
    //----------------------------------------------------------------
    /**
     * Name of this property.
     */
    private String name;
    
    /**
     * For multi-valued attributes, a unique name qualifier added to the 
     * regular name.
     */
    private String indexedName;

    /**
     * Specific property type.
     */
    private int type = Property.UNDEFINED;

    /**
     * Array of values for this property.
     */
    private Value[] values;

    /**
     * True if property value/name changed from initial.
     */
    private boolean dirty = true;

	/**
	 * True if this property is an indexed container member
	 */
	private boolean indexedContainer = false;

	/**
	 * If the property is multi-valued this array is the clones of ancestor that are not multi-valued
	 */
	private Property[] containerClones;
	
	/**
	 * If this property is a clone of a multi-valued property change depends on the parent
	 */
	private Property parentOfClone;

	/**
	 * If this property is working on a multi-valued property, contains an integer value of which index this object
	 * is viewing
	 */
	private int containerIndex = 0;

    //----------------------------------------------------------------
    //  CONSTRUCTORS
    //---------------------------------------------------------------- 
    
    /**
     * Construct Property with it's name
     * @param name the property name
     */
    public Property(String name) {
        // Only the name is set, so values stays null and type stays UNDEFINED. The property still
        // counts as dirty, because the flag starts as true.
        this.name = name;
    }

    /**
     * Construct Property with it's name.  Value array will contain single
     * value passed in.
     * @param name the property name
     * @param value the initial value
     */
    public Property(String name, Value value) {
        this.name = name;
        // Goes through setValue, so the single value lands in a one-element array.
        // indexedContainer is still false at this point, so nothing is written to a parent.
        setValue(value);
    }

    /**
     * Construct Property with it's name.  Sets the value array.
     * @param name the property name
     * @param values the value array.
     */
    public Property(String name, Value[] values) {
        this.name = name;
        // The array is kept as passed rather than copied, so later edits to it by the caller show
        // through getValues.
        setValues(values);
    }

    /**
     * Construct
     * @param id the property id
     * @param name the property name
     * @param type of property
     * @param values the value array.
     */
    public Property(ID id, String name, int type, Value[] values) {
        super(id);
        this.name = name;        
        // Any int is accepted as the type. Codes outside the constants read back as "UNDEFINED"
        // from getTypeName.
        this.type = type;
        setValues(values);
    }

    /**
     * Get the property name
     * @return the property name
     */
    public String getName() {
        return name;
    }
    
    /**
     * Set the property name
     * @param name the property name
     */
    public void setName(String name) {
        this.name = name;
        // Renaming marks the property dirty but leaves an already cached indexedName unchanged.
        dirty = true;
    }
    
    public String getIndexedName() {
        // Falls back to name on first read and caches it, so a later setName does not change the
        // indexed name until setIndexedName is called.
        if (indexedName == null) {
            indexedName = name;
        }
        return indexedName;
    }

    public void setIndexedName(String indexedName) {
        this.indexedName = indexedName;
    }
    
    /**
     * Return the property type
     * @return int
     */
    public int getType() {
        return type;
    }
    
    /**
     * Set the property type
     * @param type
     */
    public void setType(int type) {
        this.type = type;
        dirty = true;
    }
    
    /**
     * Get the property type as a String type
     * @param type
     * @return String
     */
    public String getTypeName(int type) {
        // Maps the argument, not this property's own type. Any code other than the listed
        // constants, for example 42, gives "UNDEFINED".
        switch(type) {
            case BOOLEAN:
                return "Boolean";
            case LONG:
                return "Long";
            case DOUBLE:
                return "Double";
            case STRING:
                return "String";
            case CALENDAR:
                return "Calendar";
            case BINARY:
                return "Binary";
            case NESTED:
                return "Nested";
            case LINK:
                return "Link";
            case UNDEFINED:
            default:
                return "UNDEFINED";
        }
    }
    
    /**
     * get the first value in the value array
     * @return the first element in the value array
     */
    public Value getValue() {
        // Returns null for both a null and a zero-length array, so callers cannot tell these apart
        // from a stored null value.
        return ((values == null) || (values.length < 1)) ? null : values[0];
    }
    
    /**
     * get the entire value array
     * @return the array of values held by this property
     */
    public Value[] getValues() {
        // Hands out the internal array itself. setValue on an indexed container relies on this to
        // write into its parent's slot.
        return values;
    }
    
    /**
     * Sets the value array
     * @param values
     * @throws RepositoryRuntimeException if trying to set the values of an indexed container object
     */
    public void setValues(Value[] values) {
    	// An indexed container views one slot of its parent's array, so replacing the whole array
    	// is refused.
    	if (isIndexedContainer()) {
    		throw new RepositoryRuntimeException(logger.format_INVALID_METHOD_USE_ERROR("setValues"));
    	}
        this.values = values;
		resetContainerClones();
        dirty = true;
    }

    /**
     * Set the value as the first element of the values array
     * @param value
     */
    public void setValue(Value value) {
        // Always replaces the whole array and discards earlier values: a property holding [a, b]
        // holds only [c] after setValue(c).
        values = new Value[1];
        values[0] = value;

		// an indexed container also writes the value into its parent's slot
		if (isIndexedContainer()) {
			int i = getContainerIndex();
			// The parent's array must already have a slot at containerIndex, or this throws
			// ArrayIndexOutOfBoundsException. The parent is marked dirty explicitly because its
			// array was changed in place, bypassing its own setters.
			getParentOfClone().getValues()[i] = value;
			getParentOfClone().setDirty(true);
		}
		resetContainerClones();
        dirty = true;
    }
    
    /**
     * Add a value to the value array. If the array is null or empty the value
     * is set as the first element via setValue(), else it is appended to the
     * end of the values array.
     * @param value
     */
    public void addValue(Value value) {
        // A null or empty array is filled through setValue, which is also the only way an indexed
        // container can accept a value here.
        if ((values == null) || (values.length < 1)) {
            setValue(value);
            return;
        } else if (isIndexedContainer()) {
    		throw new RepositoryRuntimeException(logger.format_INVALID_METHOD_USE_ERROR("addValue"));
        }
        
        // Copies into an array one longer: [a, b] plus c gives [a, b, c].
        Value[] newValues = new Value[values.length + 1];
        int i;
        for (i = 0; i < values.length; i++) {
            newValues[i] = values[i];
        }
        newValues[i] = value;
        values = newValues;

		resetContainerClones();
        
        dirty = true;
    }
    
    /**
     * Removes value from array.
     * @param removeValue to be removed from value array.
     * @throws RepositoryException thrown if value is not found   
     */
    public void removeValue(Value removeValue) throws RepositoryException {
        List<Value> valueList = new ArrayList<Value>();
        boolean removed = false;
        for (Value value : values) {
            // Matches with Value.compareTo against the raw value wrapped by removeValue. The
            // removed flag limits removal to the first match, so removing x from [x, y, x] gives
            // [y, x].
            if ((value.compareTo(removeValue.getValue()) == 0) && !removed) {
                removed = true;
                continue;
            }
            valueList.add(value);
        }
        if (!removed) {
            // When no value matches, the values and the dirty flag stay as they were.
            throw new RepositoryException(logger.format_VALUE_NOT_FOUND_ERROR(removeValue.toString()));
        }
        values = valueList.toArray(new Value[valueList.size()]);

		resetContainerClones();

        dirty = true;
    }
    /**
     * Removes value from the array
     * @param position of value to remove
     * @throws ArrayIndexOutOfBoundsException if position is out of range 
     */
    public void removeValue(int position) throws ArrayIndexOutOfBoundsException {
        List<Value> valueList = new ArrayList<Value>();
        if (position < 0 || position >= values.length) {
            throw new ArrayIndexOutOfBoundsException(position);
        }
        // Keeps every other slot in order: [a, b, c] with position 1 gives [a, c].
        for (int i=0; i<values.length; i++) {
            if (i != position) {
                valueList.add(values[i]);
            }
        }
        values = valueList.toArray(new Value[valueList.size()]);

		resetContainerClones();

        dirty = true;
    }
    /**
     * Check to see if property has been set with a value.
     * @return true if this property has been set with object value.
     */
    public boolean hasValue() {
        if (values != null && values.length != 0) {
            for (Value value : values) {
                // A Value that wraps null does not count, so [null, a Value holding null] gives
                // false.
                if (value != null && value.getValue() != null) {
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * @param otherValues values to compare to this properties values
     * @return true if all values of both properties are equal
     */
    public boolean valuesEqual(Value[] otherValues) {
        Value[] values = getValues();
        // The same array, or both null, counts as equal before any element is checked.
        if (values == otherValues) {
            return true;
        }
        if ((values == null) || (otherValues == null)) {
            return false;
        }
        if (values.length != otherValues.length) {
            return false;
        }
        List<Value> valuesList = Arrays.asList(values);
        List<Value> otherValuesList = Arrays.asList(otherValues);
        DEBUG.out("Current values: ", valuesList);
        DEBUG.out("Other values: ", otherValuesList);
         
        // Membership is checked in both directions with Value.equals, so order does not matter and
        // [a, b] equals [b, a]. How often a value repeats is not compared, so [a, a, b] and [a, b,
        // b] also pass.
        for (Value value : valuesList) {
            DEBUG.out("value: " , value);
            if (!otherValuesList.contains(value)) {
                DEBUG.out("Value not " +
                    "contained in Current Values -- no need to compare further");
                return false;
            }
        }
        for (Value otherValue : otherValuesList) {
            DEBUG.out("Other value: ", otherValue);
            if (!valuesList.contains(otherValue)) {
                DEBUG.out("Other Value not " +
                    "contained in Current Values -- no need to compare further");
                return false;
            }
        }
        return true;
    }

    /**
     * return name : value[] 
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name);
        sb.append(": ");
        if (values != null) {
            for (int i=0; i<values.length; i++) {
                Object value = values[i];
                // Null entries are left out of the output.
                if (value != null) {
                    sb.append(value.toString());
                    if (!(i == values.length-1)) {
                        sb.append(" , ");
                    }
                }
            }
        }
        return sb.toString();
    }

    /**
     * more verbose version of toString()
     * @return  super.toString() + toString();
     */
    public String toPrintString() {
        return super.toString() + " " + toString();
    }
    
    /**
     * Checks to see if values have changed. Also handles nested
     * values so any ONE property has the right to determine if it has changed.
     * @return true if property has changed
     */
    public boolean isDirty() {
        return isDirty(true);
    }
    
    /**
     * Overrides isDirty() by allowing the user to specify whether to check
     * for dirtiness for a nested value. If you use isDirty() keep in mind 
     * that a nested property value could be "dirty" without the root node
     * being dirty.
     * @param checkNested true to check for dirtiness for nested objects.
     * @return true if property has changed
     */
    public boolean isDirty(boolean checkNested) {

        // Checks the 'dirty' on just the startNode's Property
        boolean isDirty = dirty;
        // if property is not dirty than maybe
        // a nested value is dirty
        if (!isDirty && (values != null)) {
            for (Value value : values) {
                if (value != null) {
                    // Each non-null value is asked with this property's type, which lets the value
                    // decide how to look at nested content. The loop stops at the first dirty
                    // value.
                    isDirty = value.isDirty(getType(), checkNested);
                    if (isDirty) { // no use looking at others
                        break;
                    }
                }
            }
        }
        return isDirty;
    }
    
    /**
     * Sets the dirty state of this property for this "node". Set the dirty to 
     * false means that any of the values changed (including nested values 
     * will have their dirty flag set to false also.
     * @param dirty
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
        // setting to false - recurse through all values
        if (!dirty && (values != null)) {
            // Setting true only flags this property. Setting false also clears each non-null
            // value's flag, passing the same type that isDirty uses, so isDirty() then returns
            // false until a value or this property changes again.
            for (Value value : values) {
                if (value != null) {
                    value.setDirty(dirty, type);
                }
            }
        }
    }

	public boolean isIndexedContainer() {
		return indexedContainer;
	}

	public void setIndexedContainer(boolean indexedContainer) {
		this.indexedContainer = indexedContainer;
	}

	public int getContainerIndex() {
		return containerIndex;
	}

	public void setContainerIndex(int containerIndex) {
		this.containerIndex = containerIndex;
	}

	/**
	 * Returns the container clones array, lazily creating an empty array
	 * sized to the number of values.
	 */
	public Property[] getContainerClones() {
		if (null == this.containerClones) {
			// The array is sized to the current value count, with all slots null. Because every
			// change to values resets it to null, a later call rebuilds it at the new size.
			containerClones = new Property[getValues() != null ?getValues().length : 0];
		}
		return containerClones;
	}

	public void setContainerClones(Property[] containerClones) {
		this.containerClones = containerClones;
	}

	public Property getParentOfClone() {
		return parentOfClone;
	}

	public void setParentOfClone(Property parentOfClone) {
		this.parentOfClone = parentOfClone;
	}

	private void resetContainerClones() {
		// Dropping the cache rather than resizing it means clones made for the old values are no
		// longer reachable through this property.
		containerClones = null;
	}
	
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Property)) {
            return false;
        }
        Property prop = (Property)obj;
        // Names are compared null-safely. id, dirty and the container fields play no part; only
        // name, type and the order-insensitive values do.
        if (((name != null) && !name.equals(prop.name))
                || ((name == null) && (prop.name != null)))  {
            return false;
        }        
        if (type != prop.type) {
            return false;
        }
        return valuesEqual(prop.getValues());
    }
    
    @Override
    public int hashCode() {
        // Summing the name and value hashes makes the result independent of value order, and null
        // parts add nothing. The id is left out, as equals ignores it.
        int hash = 0;
        if (name != null) {
            hash += name.hashCode();
        }
        if (values != null) {
            for (Value value : values) {
                if (value != null) {
                    hash += value.hashCode();
                }
            }
        }
        return hash;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        Property clone = (Property)super.clone();
        ArrayList<Value> valueList = new ArrayList<Value>();
        if (values != null) {
            for (Value value : values) {
                // Each non-null value is cloned separately and null slots are kept. The clone's
                // array has the same length and order but shares no Value objects with this one.
                Value clonedValue = (value!=null) ? (Value)value.clone() : null;
                valueList.add(clonedValue);
            }
            // set the new values into the cloned property
            clone.values = valueList.toArray(new Value[valueList.size()]);
        }
        clone.dirty = dirty;
        // The clone is detached from any container relationship, so its setValue never writes into
        // another property's array, and its clone cache is rebuilt on demand.
        clone.indexedContainer = false;
        clone.containerClones = null;
        clone.parentOfClone = null;
        clone.containerIndex = 0;
        return clone;
    }

}
