/*
 * Holds one field value in two forms: a trimmed canonical string and a lazily built Comparable
 * object, both tagged with a FieldType. setValue infers the type from the object's exact class,
 * coerces it (Long to Integer, Float and Double to BigDecimal, calendars and dates to a day-only
 * Date) and then records all three fields together. Only the string and the type are serialized.
 * getComparableValue rebuilds the object from the string when needed, and getValue, compareTo and
 * toString all go through it.
 */
package oracle.imaging.viewer.model.field;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Value object for field values. A "typed value" infers and validates the field
 * type of a value and normalizes it to a canonical string form, handling date
 * formats and numeric conversions.
 */
public class TypedValue implements Serializable, Comparable<TypedValue> {

    /**
     * Date format pattern as per ISO-8601.
     */
    public static final String ISO_DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Date-time format pattern per ISO-8601.
     */
    public static final String ISO_DATETIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Maximum size of the character representation of a field value.
     */
    public static final int FIELD_VALUE_LENGTH = 255;

    private FieldType type;
    private String value;
    /**
     * Transient, so it is null after deserialization until getComparableValue reparses the string.
     */
    private transient Comparable valueObject;
    

    private static final Locale LOCALE = Locale.US;
    
    /**
     * Created on first use for each instance and not serialized.
     */
    private transient DateFormat dateFormat;
    private transient DateFormat dateTimeFormat;
    
    /**
     * Keyed on the exact runtime class, so a subclass of Date has no entry and is rejected by
     * setValue.
     */
    private static Map<Class, FieldType> CLASS_TYPE_MAP;
    
    static {
        CLASS_TYPE_MAP = new HashMap<Class, FieldType>();
        CLASS_TYPE_MAP.put(String.class, FieldType.TEXT);
        CLASS_TYPE_MAP.put(Long.class, FieldType.NUMBER);  // Coerce to int
        CLASS_TYPE_MAP.put(Integer.class, FieldType.NUMBER);
        CLASS_TYPE_MAP.put(Double.class, FieldType.DECIMAL);
        CLASS_TYPE_MAP.put(Float.class, FieldType.DECIMAL);
        CLASS_TYPE_MAP.put(BigDecimal.class, FieldType.DECIMAL);
        CLASS_TYPE_MAP.put(Date.class, FieldType.DATE); 
        CLASS_TYPE_MAP.put(GregorianCalendar.class, FieldType.DATE);  // Coerce to Date
    }    
    
    /**
     * Static lookup for FieldType from Java Object type.
     * 
     * @param value The value object to infer type from.
     * @return The FieldType or null if no value mapping exists.
     */
    public static FieldType typeOfValue(Object value) {
        // A null argument throws NullPointerException from getClass.
        return CLASS_TYPE_MAP.get(value.getClass());
    }
    
    /**
     * No-arg constructor.
     */
    protected TypedValue() {
        
    }
    
    /**
     * Constructor that employs value to infer field type. Use when you don't know the type.
     * 
     * @param value The value object.
     */
    public TypedValue(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Type cannot be inferred from null value.");
        }         
        setValue(value);
    }

    /**
     * Construction with known field type.
     * 
     * @param type The field type.
     * @param value The value object.
     */
    public TypedValue(FieldType type, Object value) {

        // For a null value the given type is recorded directly; otherwise setValue infers the type
        // and the check below rejects a mismatch. For example, NUMBER with 5L passes because Long
        // is coerced to Integer, while DECIMAL with 3 fails because Integer maps to NUMBER.
        if (type == null) {
            throw new IllegalArgumentException("Null type is invalid.");            
        } else if (value == null) {
            this.type = type;
        }
        setValue(value);
        if (type != this.type) {
            throw new IllegalArgumentException("Type mismatch.  Expected " + type + ", got: " + this.type);
        }
    }    
    
    /**
     * The normalized value. This value may not be appropriate for field updates,
     * call getValue for the typed object. This method is useful for serializing
     * the text representation of values.
     * 
     * @return The string representation of the value.
     */
    public String getStringValue() {
        return value;
    }

    /**
     * Field type of the value.
     * 
     * @return The field type.
     */
    public FieldType getType() {
        return type;
    }

    /*
     * Get value suitable for use in field updates and query parameters. The type
     * of the object returned will vary according to the field type:
     * 
     * TEXT: String
     * NUMBER: Integer
     * DATE: Date
     * DECIMAL: BigDecimal
     * 
     * @return The typed object value.
     */
    public Object getValue() {
        return getComparableValue();
    }
    
    protected Comparable getComparableValue() {

        // Lazily rebuilds the object from the canonical string, e.g. after deserialization the
        // string "42" with type NUMBER becomes Integer 42.
        if (valueObject == null && value != null) {
            this.valueObject = convertToType(value, type);
        }        
        // Verifies that the rebuilt or stored object still maps to the declared type.
        if (valueObject != null && CLASS_TYPE_MAP.get(valueObject.getClass()) != this.type) {
            throw new IllegalStateException("Expected type " + this.type + " does not match value: " + CLASS_TYPE_MAP.get(valueObject.getClass()));
        }
        return valueObject;
    }

    /**
     * Content can handled in a variety of formats. This method coerces content into the canonical form
     * this object uses. Some core data types, such as Long, may be coerced down to an integer.
     * 
     * @param object The object to be coerced.
     *      
     */
    public void setValue(Object object) {
        if (object == null) {
            this.value = null;
            this.valueObject = null;
        } else {
            Class valueClass = object.getClass();
            FieldType newType = CLASS_TYPE_MAP.get(valueClass);
            if (newType == null) {
                throw new IllegalArgumentException("Object type, " + valueClass.toString() + ", does not map to any FieldType");
            } else {
                // Coercion happens before the string is produced, so the stored text reflects the
                // coerced object.
                if (valueClass == Long.class) {
                    
                    Long longValue = (Long) object;
                    // Example: 3000000000L lies outside the int range and is rejected, while 42L
                    // becomes Integer 42.
                    if (longValue < Integer.MIN_VALUE ||
                            longValue > Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("Numeric value exceeds integer bounds.");
                    }
                    // Coerce longs that fit in 32 bits to integers.
                    object = ((Long) object).intValue();
                } else if (valueClass == Float.class) {
                    // Always round-trip floating point values to their string representation
                    // and then to a decimal value to ensure consistent behavior.
                    object = new BigDecimal(((Float) object).toString());
                } else if (valueClass == Double.class) {
                    // Always round-trip floating point values to their string representation
                    // and then to a decimal value to ensure consistent behavior.
                    object = new BigDecimal(((Double) object).toString());                    
                } else if (valueClass == GregorianCalendar.class) {
                    // Only the calendar's instant is kept; its time zone is dropped, and the date
                    // pattern below uses the formatter's default zone.
                    object = ((GregorianCalendar) object).getTime();
                }
                String newValue = null;
                
                // Always round-trip dates to normalize away the potential for the time-based
                // fields to have values other than 0.
                if (newType == FieldType.DATE) {
                    // Example: a Date at 14:30 formats to a yyyy-MM-dd string and parses back as
                    // midnight of the same day in the JVM's default time zone.
                    newValue = getDateFormatter().format(object);
                    try {
                        object = getDateFormatter().parseObject(newValue);
                    } catch (ParseException e) {
                        throw new IllegalArgumentException("Could not round-trip date: " + newValue); 
                    }
                } else {
                    // Text is trimmed, so "  abc " is stored as "abc", while valueObject keeps the
                    // original String.
                    newValue = object.toString().trim();
                }
                
                // The limit applies to the canonical string after coercion and trimming; 255
                // equals FIELD_VALUE_LENGTH.
                if (newValue.length() > 255)
                    throw new IllegalArgumentException("Exceeded Maximum DataBase Storage");

                // Fields are assigned only after every check passes, so a rejected value leaves
                // the previous type, string and object unchanged.
                this.type = newType;
                this.value = newValue;
                this.valueObject = (Comparable) object;
            }
        }
    }

    private DateFormat getDateFormatter() {
        if(dateFormat == null) {
            dateFormat = new SimpleDateFormat(ISO_DATE_FORMAT, LOCALE);
            // Lenient parsing rolls out-of-range parts over instead of failing.
            dateFormat.setLenient(true);
        }
        return dateFormat;
    }
    
    private DateFormat getDateTimeFormatter() {
        if(dateTimeFormat == null) {
            dateTimeFormat = new SimpleDateFormat(ISO_DATETIME_FORMAT, LOCALE);
            dateTimeFormat.setLenient(true);
        }
        return dateTimeFormat;
    }
    
    private Date parseDate(String dateString) {

        try {
            // Tries the full date-time pattern first. Strings produced by setValue hold only the
            // date, so they fail this pattern and fall through to the date-only one.
            return getDateTimeFormatter().parse(dateString);
        } catch (ParseException ex) {
            try {
                return getDateFormatter().parse(dateString);        
            } catch (ParseException ex2) {
                // The cause passed on is the date-time parse failure, not the date-only one.
                throw new IllegalArgumentException("Invalid date string: " + dateString, ex);
            }
        }        
    }

    private Comparable<? extends Object> convertToType(String value, FieldType type) {
        
        // An empty string converts to null for every type except TEXT, where it stays an empty
        // String.
        if (value == null || type == null || (value.isEmpty() && type != FieldType.TEXT)) {
            return null;
        }

        switch (type) {
        case TEXT:
            return value;
        case NUMBER:
            // A malformed number throws NumberFormatException from these constructors.
            return new Integer(value);
        case DECIMAL:
            return new BigDecimal(value);
        case DATE:
            return parseDate(value);
        default:
            throw new IllegalArgumentException("Invalid FieldType");
        }
    }

    public static Object convertToTypedValue(String value, FieldType type) {

        // convertToType needs the instance's date formatters, so a temporary untyped instance is
        // used and then discarded.
        TypedValue typedValue = new TypedValue();
        Object convertedValue = typedValue.convertToType(value,type);
        return convertedValue;

    }

    public String toString() {
        // Special handling for dates to present in a sane format.
        if (type == FieldType.DATE && getValue() != null) {
            return getDateFormatter().format(valueObject);
        }
        // Other types return the canonical string, or null when no value is set.
        return value;
    }
    
    /**
     * A TypedValue is comparable. Text is compared alphabetically ignoring case.
     * All other data types are compared as platform objects.
     * 
     * @param o The object to compare to.
     * @return The usual integer comparison result semantics.
     */
    public int compareTo(TypedValue o) {

        int result = 0;

        // The same instance gives 0 and a null argument gives -1. Values of different types sort
        // by FieldType declaration order, e.g. NUMBER before DATE.
        if (this == o) {
            result = 0;
        } else if (o == null) {
            result = -1;
        } else if (this.type == o.type || this.type == null) {
            if (this.type == FieldType.TEXT) {
                // TEXT compares the canonical strings ignoring case, so "abc" and "ABC" give 0.
                if (this.value == null || o.value == null) {
                    result = (this.value == null) ? ((o.value == null) ? 0 : -1) : 1;
                } else {
                    result = this.value.compareToIgnoreCase(o.value);
                }
            } else {
                Comparable v = getComparableValue();                
                Comparable ov = o.getComparableValue();
                if (v == null || ov == null) {
                    result = (v == null) ? ((ov == null) ? 0 : -1) : 1;
                } else {
                    // Other types compare the coerced objects, so Integer 2 sorts before Integer
                    // 10, the reverse of comparing the strings "2" and "10".
                    result = v.compareTo(ov);
                }
            }
        } else {
            result = this.type.compareTo(o.type);
        }

        return result;
    }

    public boolean equals(Object object) {

        boolean result = false;
        
        if (this == object) {
            result = true;
        } else if (object instanceof TypedValue) {
            // Equality means compareTo returns 0, so TEXT values that differ only in case are
            // equal.
            result = 0 == compareTo((TypedValue) object);
        }        
        
        return result;
    }
    
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        // Combines the type and the value with multiplier 37; TEXT is hashed ignoring case and
        // DECIMAL ignoring scale, and a null part contributes 0.
        result = PRIME * result + ((this.type == null) ? 0 : this.type.hashCode());
        int valueHash = 0;
        if (this.value != null) {
            if (this.type == FieldType.TEXT) {
                valueHash = foldedHashCode(this.value);
            } else if (this.type == FieldType.DECIMAL && getComparableValue() != null) {
                valueHash = Double.valueOf(((BigDecimal) getComparableValue()).doubleValue()).hashCode();
            } else {
                valueHash = this.value.hashCode();
            }
        }
        result = PRIME * result + valueHash;
        return result;
    }

    private static int foldedHashCode(String s) {
        int h = 0;
        for (int i = 0; i < s.length(); i++) {
            h = 31 * h + Character.toLowerCase(Character.toUpperCase(s.charAt(i)));
        }
        return h;
    }
}
