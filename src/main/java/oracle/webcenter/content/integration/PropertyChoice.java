/*
 * Holds one allowed value of a property definition, together with a default flag and an ordered
 * position. It has a separate field for each value type that Property defines, except nested and
 * link. getValueByType reads the field matching a Property type code, and getValue returns the
 * first non-null field in a fixed order. compareTo compares a raw value against the field that
 * matches the value's runtime class. Once setContentTypeReadOnly(true) is called, every setter
 * throws RepositoryRuntimeException through validateContentTypeReadOnly, though the flag itself
 * can still be changed.
 */
package oracle.webcenter.content.integration;

import java.util.Calendar;

import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;

public class PropertyChoice extends ContentEntity implements Cloneable {

    BinaryValue binaryValue; // only accurate for Binary
    Boolean booleanValue; // only accurate for Boolean
    Calendar calendarValue; // only accurate for Date
    Double doubleValue; // only accurate for Double
    boolean isDefault = false; // only accurate for definition
    Long longValue; // only accurate for Integer
    String stringValue; // only accurate for String
    int position; // only accurate for definition
    
    private static final long serialVersionUID = 61938327L;
    
	// -------------------------------------------------------------
	// INSTANCE MEMBER
	// -------------------------------------------------------------
    /**
     * Flag that makes the fields within this object read-only.
     * This property is set when this PropertyChoice is part of a 
     * content type definition and is read-only.
     */
    private boolean contentTypeReadOnly;
    
	// -------------------------------------------------------------
	// 'STATIC'/CONSTANTS/LOGGING
	// -------------------------------------------------------------
	private static VCRLogger logger = VCRLogger.Factory.getInstance(PropertyChoice.class);

    public PropertyChoice() {
    }

    /**
     * Each typed constructor fills only its own field and leaves the others null, so getValue
     * returns that one value.
     */
    public PropertyChoice(ID id, BinaryValue binaryValue) {
        super(id);
        this.binaryValue = binaryValue;
    }

    public PropertyChoice(ID id, Boolean booleanValue) {
        super(id);
        this.booleanValue = booleanValue;
    }

    public PropertyChoice(ID id, Calendar calendarValue) {
        super(id);
        this.calendarValue = calendarValue;
    }

    public PropertyChoice(ID id, Double doubleValue) {
        super(id);
        this.doubleValue = doubleValue;
    }

    public PropertyChoice(ID id, Long longValue) {
        super(id);
        this.longValue = longValue;
    }

    public PropertyChoice(ID id, String stringValue) {
        super(id);
        this.stringValue = stringValue;
    }
    
    public void setDefault(boolean isDefault) {
        // Has the same effect as isDefault(boolean) below, and both are refused on a read-only
        // choice.
        validateContentTypeReadOnly();
        this.isDefault = isDefault;
    }

    public BinaryValue getBinaryValue() {
        return binaryValue;
    }

    public void setBinaryValue(BinaryValue binaryValue) {
        validateContentTypeReadOnly();
        this.binaryValue = binaryValue;
    }

    public Boolean getBooleanValue() {
        return booleanValue;
    }

    public void setBooleanValue(Boolean booleanValue) {
        validateContentTypeReadOnly();
        this.booleanValue = booleanValue;
    }

    public Calendar getCalendarValue() {
        return calendarValue;
    }

    public void setCalendarValue(Calendar calendarValue) {
        validateContentTypeReadOnly();
        this.calendarValue = calendarValue;
    }

    public Double getDoubleValue() {
        return doubleValue;
    }

    public void setDoubleValue(Double doubleValue) {
        validateContentTypeReadOnly();
        this.doubleValue = doubleValue;
    }

    public Long getLongValue() {
        return longValue;
    }

    public void setLongValue(Long longValue) {
        validateContentTypeReadOnly();
        this.longValue = longValue;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        validateContentTypeReadOnly();
        this.stringValue = stringValue;
    }

    public int getOrderedPosition() {
        return position;
    }

    public void setOrderedPosition(int position) {
        validateContentTypeReadOnly();
        this.position = position;
    }
    
    /**
     * Gets the PropertyChoice value associated with the argument Property type.
     * @param type of field
     * @return associated PropertyChoice value
     */
    public Object getValueByType(int type) {
        // NESTED, LINK, UNDEFINED and any other code have no matching field, so they give null.
        switch (type) { 
            case Property.LONG:
                return longValue;
            case Property.DOUBLE:
                return doubleValue;
            case Property.BOOLEAN:
                return booleanValue;
            case Property.STRING:
                return stringValue;
            case Property.CALENDAR:
                return calendarValue;
            case Property.BINARY:
                return binaryValue;
            default:
                return null;
        }
        
    }
    
    /**
     * Gets the first not-null PropertyChoice value of this object, checking
     * the values in a fixed order.
     * @return not-null PropertyChoice value specific to the respective {@link Property}
     */
    public Object getValue() {
        Object returnValue = null;
        
        // When several fields are set, this order decides: a choice with both longValue 5 and
        // stringValue "5" returns the Long.
        if (booleanValue != null) {
            returnValue = booleanValue;
        } else if (calendarValue != null) {
            returnValue = calendarValue;
        } else if (longValue != null) {
            returnValue = longValue;
        } else if (doubleValue != null) {
            returnValue = doubleValue;
        } else if (stringValue != null) {
            returnValue = stringValue;
        }  else if (binaryValue != null) {
            returnValue = binaryValue;
        }
        return returnValue;
    }

    public void isDefault(boolean isDefault) {
        validateContentTypeReadOnly();
        this.isDefault = isDefault;
    }
    
    public boolean isDefault() {
        return isDefault;
    }

    public int compareTo(Object obj) {
    	if (obj == null) {
    		return -1;
    	}
        if (obj instanceof Long) {
            // The argument is the receiver of compareTo, so the sign is from its side. A choice
            // holding 5L compared with 7L returns a positive number.
            return getLongValue() == null ? 1 : ((Long) obj).compareTo(getLongValue());
        } else if (obj instanceof String) {
            return getStringValue() == null ? 1 : ((String) obj).compareTo(getStringValue());
        } else if (obj instanceof Double) {
            return getDoubleValue() == null ? 1 : ((Double) obj).compareTo(getDoubleValue());
        } else if (obj instanceof Boolean) {
            return getBooleanValue() == null ? 1 : ((Boolean) obj).compareTo(getBooleanValue());
        } else if (obj instanceof Calendar) {
            // A choice without a calendar returns 1 for any calendar argument. Set calendars are
            // compared by their Date instants, so the time zone settings of the two calendars do
            // not affect the result.
            Calendar value = getCalendarValue();
            if (value == null) {
                return 1;
            }
            return ((Calendar) obj).getTime().compareTo(value.getTime());
        } else if (obj instanceof BinaryValue) {
        	// A null name on the argument, or a missing binary field on this choice, gives -1
        	// before any names are compared.
        	String name = ((BinaryValue)obj).getName();
        	if (name == null) {
        		return -1;
        	}
        	BinaryValue value = getBinaryValue();
        	if (value == null) {
        		return -1;
        	}
            return ((BinaryValue) obj).getName().compareTo(value.getName());
        } else {
            // An argument of any class not handled above gives -1, as a null argument does.
            return -1;
        }
    }
    
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        sb.append(super.toString()).append(":");
        // Prints only the value getValue picks, so fields behind it in priority are not shown.
        Object value = getValue();
        sb.append(" isDefault=").append(isDefault)
            .append(", position=").append(position)
            .append(", value=").append(value)
            .append("]");
        return sb.toString();
    }

    public boolean isContentTypeReadOnly() {
        return contentTypeReadOnly;
    }
    
    public void setContentTypeReadOnly(boolean readOnly) {
        this.contentTypeReadOnly = readOnly;
    }

    private void validateContentTypeReadOnly() throws RepositoryRuntimeException {
        if (contentTypeReadOnly) {
            // The error message names the repository taken from this entity's id.
            throw new RepositoryRuntimeException(logger.format_TYPE_READ_ONLY_ERROR(id.getRepositoryName()));
        }
    }    
    
    @Override
    public Object clone() throws CloneNotSupportedException {
        PropertyChoice clone = (PropertyChoice)super.clone();
        // BinaryValue and Calendar are mutable, so each gets its own copy. The Boolean, Double and
        // Long wrappers are immutable and are reassigned as the same objects. Fields not
        // reassigned here, stringValue among them, keep whatever super.clone gives them.
        if (binaryValue != null) {
            clone.binaryValue = (BinaryValue)binaryValue.clone();
        }
        if (booleanValue != null) {
            clone.booleanValue = booleanValue;
        }
        if (calendarValue != null) {
            clone.calendarValue = (Calendar)calendarValue.clone();
        }
        if (doubleValue != null) {
            clone.doubleValue = doubleValue;
        }
        if (longValue != null) {
            clone.longValue = longValue;
        }
        return clone;
    }
}
