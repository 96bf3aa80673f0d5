/*
 * Holds one metadata value as a FieldType plus its string form, so it can be embedded in a JPA
 * entity and written to XML. setValue is the entry point for typed input. It finds the FieldType
 * from the object's exact class, narrows Long to Integer, and turns Float, Double and
 * GregorianCalendar into BigDecimal or Date. It formats dates with lazily built US-locale
 * formatters and only then stores the text. Only type and value are persisted or serialized;
 * valueObject and both formatters are transient and rebuilt on demand. compareTo orders by type,
 * then by case-insensitive text or by the rebuilt objects, and equals reuses it.
 */
package oracle.imaging;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import oracle.imaging.resources.ExceptionMessages;

@Embeddable // Make sure this object can be embedded into another entity object
@XmlType(name = "TypedValue")
@XmlAccessorType(XmlAccessType.FIELD)
public class TypedValue implements Serializable, Comparable<TypedValue> {
  /**
   * Matches the FIELD_VALUE column length. setValue checks the final formatted string against it,
   * so a 256-character String is rejected even though its type is valid.
   */
  public static final int FIELD_VALUE_LENGTH = 255;
  private static final long serialVersionUID = 10;

  /**
   * The type of value stored.
   */
  @Column(name = "FIELD_TYPE", length = 8)
  @Enumerated(EnumType.STRING)
  @XmlAttribute
  private FieldType type;

  /**
   * The string representation of the value
   */
  @Column(name = "FIELD_VALUE", length = FIELD_VALUE_LENGTH)
  @XmlValue
  private String value;
  
  /**
   * The actual comparable object
   */
  private transient Comparable valueObject;
  
  /**
   * A fixed locale keeps formatted date strings independent of the server's default locale, so
   * text stored on one machine parses on another.
   */
  private static final Locale LOCALE = Locale.US;
  
  /**
   * Date formatter to use with persistent fields
   */
  transient private DateFormat dateFormat;

  /**
   * Date time formatter to use with persistent fields
   */
  transient private DateFormat dateTimeFormat;

  /**
   * Lookups use the exact runtime class, so subclasses are not matched: java.sql.Date finds no
   * entry and is rejected by setValue, while Timestamp has its own DATETIME entry although it
   * extends Date.
   */
  private static Map<Class, FieldType> CLASS_TYPE_MAP = new HashMap<Class, FieldType>();

  static {
    CLASS_TYPE_MAP.put(String.class, FieldType.TEXT);
    // Long and Integer both map to NUMBER, and setValue narrows Long to Integer, so a NUMBER
    // object is always an Integer; Float and Double are likewise stored as BigDecimal.
    CLASS_TYPE_MAP.put(Long.class, FieldType.NUMBER);
    CLASS_TYPE_MAP.put(Integer.class, FieldType.NUMBER);
    CLASS_TYPE_MAP.put(Double.class, FieldType.DECIMAL);
    CLASS_TYPE_MAP.put(Float.class, FieldType.DECIMAL);
    CLASS_TYPE_MAP.put(BigDecimal.class, FieldType.DECIMAL);
    CLASS_TYPE_MAP.put(Date.class, FieldType.DATE);
    CLASS_TYPE_MAP.put(GregorianCalendar.class, FieldType.DATE);
    CLASS_TYPE_MAP.put(Timestamp.class, FieldType.DATETIME);
  }

  public static FieldType typeOfValue(Object value) {
    return CLASS_TYPE_MAP.get(value.getClass());
  }

  /**
   * Needed by JPA and JAXB, which fill the fields directly; convertToTypedValue also uses it to
   * get an instance whose formatters it can borrow.
   */
  protected TypedValue() {
    super();
  }

  /**
   * Create a TypedValue based on the class type of the value
   * 
   * @param value the non-null value whose class determines the type
   */
  public TypedValue(Object value) {
    super();
    if (value == null) {
      throw new IllegalArgumentException("Type cannot be inferred from null value.");
    }

    setValue(value);
  }

  /**
   * The given type must equal the type inferred from the value, e.g. (DECIMAL, 5L) infers NUMBER
   * and throws. For a null value the type is set first, because setValue(null) leaves type
   * untouched; this gives an empty value of that type.
   */
  public TypedValue(FieldType type, Object value) {
    super();
    if (type == null) {
      throw new IllegalArgumentException("Null type is invalid.");
    }
    if (value == null) {
      this.type = type;
    }

    setValue(value);
    if (type != this.type) { throw new IllegalArgumentException("Type mismatch.  Expected " + type
                                                                + ", got: " + this.type); }
  }

  public String getStringValue() {
    return this.value;
  }

  public FieldType getType() {
    return this.type;
  }

  public Object getValue() {
    Comparable v = getComparableValue();
    return v;
  }

  /**
   * This value is only valid for the current session and is not persisted
   * 
   * @return the value converted to the object of its type
   */
  protected Comparable getComparableValue() {
    // The object is rebuilt lazily, for example after a JPA load or deserialization sets only type
    // and value. An empty non-TEXT string converts to null, so the conversion is retried on every
    // call.
    if (this.valueObject == null && this.value != null) {
      this.valueObject = convertToType(this.value, this.type);
    }
    // convertToType yields String, Integer, BigDecimal, Date or Timestamp, and each maps back to
    // its own type; this throws if the cached object's class maps to a type other than the stored
    // one.
    if (this.valueObject != null
        && CLASS_TYPE_MAP.get(this.valueObject.getClass()) != this.type) { throw new IllegalStateException("Expected type "
                                                                                                           + this.type
                                                                                                           + " does not match value: "
                                                                                                           + CLASS_TYPE_MAP.get(this.valueObject.getClass())); }

    return this.valueObject;
  }

  /**
   * Null clears the value but keeps the current type. Conversion and validation work on locals,
   * and the three fields are assigned together at the end, so a rejected object leaves the
   * previous state unchanged.
   */
  public void setValue(final Object object) {
    if (object == null) {
      this.value = null;
      this.valueObject = null;
    } else {
      Class valueClass = object.getClass();
      FieldType newType = CLASS_TYPE_MAP.get(valueClass);
      if (newType == null) { throw new IllegalArgumentException("Object type, " + valueClass.toString()
                                                                + ", does not map to any FieldType"); }
      Object value = object;
      // Ensure that Long won't exceed Integer
      if (valueClass == Long.class) {
        Long longValue = (Long)object;
        // The range check keeps intValue from wrapping, e.g. 3000000000L is rejected instead of
        // becoming a negative int; the message comes from ExceptionMessages in the JVM default
        // locale.
        if (longValue < Integer.MIN_VALUE || longValue > Integer.MAX_VALUE) { throw new IllegalArgumentException(MessageTranslation.getTranslatedMessage(ExceptionMessages.class.getName(),
                                                                                                                                                        "TCM-70018",
                                                                                                                                                        Locale.getDefault(),
                                                                                                                                                        longValue.toString())); }
        value = ((Long)object).intValue();
      }
      // Convert Float to BigDecimal
      else if (valueClass == Float.class) {
        // Going through toString keeps the short decimal form: 0.1f becomes 0.1 rather than
        // 0.100000001490116119384765625, which new BigDecimal(float) would give.
        value = new BigDecimal(((Float)object).toString());
      }
      // Convert Double to BigDecimal
      else if (valueClass == Double.class) {
        value = new BigDecimal(((Double)object).toString());
      }
      // Convert Calendar to Date
      else if (valueClass == GregorianCalendar.class) {
        value = ((GregorianCalendar)object).getTime();
      }
      String newValue = null;
      // Formatting as yyyy-MM-dd drops the time of day, and parsing the text back gives midnight
      // in the default time zone. The cached object then equals what a later rebuild from the
      // string produces; a Date at 15:30 is cached as 00:00 of that day.
      if (newType == FieldType.DATE) {
        newValue = getDateFormatter().format(value);
        try {
          // If the newValue can't be used to reproduce a new date, its invalid
          value = getDateFormatter().parseObject(newValue);
        } catch (ParseException pe) {
          throw new IllegalArgumentException("Could not round-trip date: " + newValue);
        }
      }
      else if (newType == FieldType.DATETIME) {
        // The datetime pattern keeps seconds and the zone offset but drops milliseconds, so
        // 10:00:00.750 is stored and cached as 10:00:00.
        newValue = getDateTimeFormatter().format(value);
        try {
          // If the newValue can't be used to reproduce a new date, its invalid
          value = getDateTimeFormatter().parseObject(newValue);
          // parseObject returns a plain Date, which maps to DATE; rewrapping it as a Timestamp
          // keeps getComparableValue's class check passing for DATETIME.
          value = new Timestamp(((Date)value).getTime());
        } catch (ParseException pe) {
          throw new IllegalArgumentException("Could not round-trip date time: " + newValue);
        }
      } else {
        // Other types use their trimmed toString, so "  abc " is stored as "abc"; BigDecimal may
        // give exponent form such as 1E+10, which new BigDecimal parses back.
        newValue = value.toString().trim();
      }

      if (newValue.length() > FIELD_VALUE_LENGTH) { throw new IllegalArgumentException("Exceeded Maximum DataBase Storage"); }

      // Now that we are finished converting, approve the change
      this.type = newType;
      this.value = newValue;
      this.valueObject = (Comparable)value;
    }
  }

  /**
   * Built lazily because the field is transient and is null after deserialization or a JPA load.
   * Lenient parsing rolls out-of-range fields over, so month 13 becomes January of the next year.
   */
  private DateFormat getDateFormatter() {
    if (this.dateFormat == null) {
      this.dateFormat = new SimpleDateFormat("yyyy-MM-dd", LOCALE);
      this.dateFormat.setLenient(true);
    }
    return this.dateFormat;
  }

  private DateFormat getDateTimeFormatter() {
    if (this.dateTimeFormat == null) {
      this.dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", LOCALE);
      this.dateTimeFormat.setLenient(true);

    }
    return this.dateTimeFormat;
  }

  /**
   * Rebuilds DATE values by trying the datetime pattern first and then the date-only one; if both
   * fail, it throws IllegalArgumentException with the TCM-00030 message.
   */
  private Date parseDate(String dateString) {
    try {
      return getDateTimeFormatter().parse(dateString);
    } catch (ParseException pe) {
      try {
        // If we couldn't parse as a date time, try to parse as just a date
        return getDateFormatter().parse(dateString);
      } catch (ParseException e) {
        throw new IllegalArgumentException(MessageTranslation.getTranslatedMessage(ExceptionMessages.class.getName(),
                                                                                   "TCM-00030",
                                                                                   Locale.getDefault(), dateString));
      }
    }
  }

  /**
   * Same fallback for DATETIME, so a date-only string becomes a Timestamp at midnight in the
   * default time zone.
   */
  private Timestamp parseDateTime(String dateString) {
    try {
      return new Timestamp(getDateTimeFormatter().parse(dateString).getTime());
    } catch (ParseException pe) {
      try {
        // If we couldn't parse as a date time, try to parse as just a date
    	  return  new Timestamp(getDateFormatter().parse(dateString).getTime());      	  
      } catch (ParseException e) {
        throw new IllegalArgumentException(MessageTranslation.getTranslatedMessage(ExceptionMessages.class.getName(),
                                                                                   "TCM-00030",
                                                                                   Locale.getDefault(), dateString));
      }
    }
  }

  /**
   * A null value or type gives null, as does an empty string for any type except TEXT, where the
   * empty string is kept. NUMBER goes through new Integer, so 1.5 or 3000000000 throws
   * NumberFormatException.
   */
  private Comparable<? extends Object> convertToType(String value, FieldType type) {
    if (value != null && type != null) {
      if (!value.isEmpty() || type == FieldType.TEXT) {
        switch (type) {
        case TEXT:
          return value;
        case NUMBER:
          return new Integer(value);
        case DECIMAL:
          return new BigDecimal(value);
        case DATE:
          return parseDate(value);
        case DATETIME:
          return parseDateTime(value);
        default:
          throw new IllegalArgumentException("Invalid FieldType");

        }
      }
    }
    return null; // empty value
  }

  public static Object convertToTypedValue(String value, FieldType type) {
    TypedValue typedValue = new TypedValue();
    Object convertedValue = typedValue.convertToType(value, type);
    return convertedValue; 
  }

  @Override
  public String toString() {
    // getValue runs first so that valueObject is rebuilt before it is formatted directly.
    if (this.type == FieldType.DATE && getValue() != null) { return getDateFormatter().format(this.valueObject); }
    if (this.type == FieldType.DATETIME && getValue() != null) { return getDateTimeFormatter().format(this.valueObject); }
    return this.value; // Default is to just return the string value
  }

  /**
   * Checks run in order: identity, null other, differing types, TEXT, then rebuilt objects.
   * Differing types follow FieldType's declaration order through Enum.compareTo; a null other
   * gives -1; a missing value sorts before a present one, and two missing values compare as 0.
   */
  public int compareTo(TypedValue o) {
    int result = 0;
    if (this == o) {
      result = 0;
    } else if (o == null) {
      result = -1;
    } else if (this.type != o.type && this.type != null) { // The values have
                                                           // different
      // types, let the types dictate
      // the inherited order
      result = this.type.compareTo(o.type);
    } else if (this.type == FieldType.TEXT) {
      // Text is compared on the string value, ignoring case
      if (this.value == null || o.value == null) {
        result = this.value == null ? (o.value == null ? 0 : -1) : 1;
      } else {
        result = this.value.compareToIgnoreCase(o.value);
      }
    } else {
      Comparable v = getComparableValue();
      Comparable ov = o.getComparableValue();
      if (v != null && ov != null) {
        result = v.compareTo(ov);
      } else if (v != null) {
        result = 1;
      } else if (ov != null) {
        result = -1;
      }
    }
    return result;
  }

  @Override
  public boolean equals(final Object object) {
    boolean result = false;
    if (this == object) {
      result = true;
    } else if (object instanceof TypedValue) {
      // Equality follows compareTo, so TEXT values that differ only in case, such as Abc and aBC,
      // are equal.
      result = 0 == compareTo((TypedValue)object);
    }

    return result;
  }

  @Override
  public int hashCode() {
    // Combines type and string (case-folded for TEXT, scale-free for DECIMAL) with multiplier 37;
    // when both are null, the result is 37 * (37 * 1 + 0) + 0 = 1369.
    final int PRIME = 37;
    int result = 1;
    result = PRIME * result + (this.type == null ? 0 : this.type.hashCode());
    Comparable decimal = this.type == FieldType.DECIMAL ? getComparableValue() : null;
    if (decimal != null) {
      result = PRIME * result + ((BigDecimal)decimal).stripTrailingZeros().hashCode();
    } else {
      result = PRIME * result + (this.value == null ? 0 : (this.type == FieldType.TEXT ? caseInsensitiveHash(this.value) : this.value.hashCode()));
    }

    return result;
  }

  private static int caseInsensitiveHash(String s) {
    int h = 0;
    for (int i = 0; i < s.length(); i++) {
      h = 31 * h + Character.toLowerCase(Character.toUpperCase(s.charAt(i)));
    }
    return h;
  }

}
