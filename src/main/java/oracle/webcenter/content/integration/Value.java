/*
 * Holds one property value in one of eight typed slots, normally filled by a single constructor,
 * plus its position among the values of a multi-valued property. getValue and getValueByType read
 * a slot, and toString formats it. compareTo, equals, hashCode and clone work across all slots.
 * Change tracking combines this object's own dirty flag with the flags of the binary, link and
 * nested objects it holds, and with a calendar snapshot that getCalendarValue records and
 * isCalendarDirty reads.
 */
package oracle.webcenter.content.integration;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

/**
 * Comparable over Object rather than Value: compareTo takes a raw slot value and compares it with
 * the matching slot here.
 */
public class Value implements Serializable, Cloneable, Comparable<Object> {
  Boolean booleanValue;
  Calendar calendarValue;
  Double doubleValue;
  Long longValue;
  String stringValue;
  BinaryValue binaryValue;
  Property[] nestedValue;
  ID linkedNodeIdValue;
  /**
   * Part of both equals and hashCode, so two values with the same content but different positions
   * are not equal.
   */
  int position;
  private boolean dirty = false;
  // snapshot of the calendar value, used to detect changes to it
  private int calendarHashCode = -1;
  /**
   * The Calendar reference recorded with calendarHashCode; isCalendarDirty falls back to it when
   * the hashes differ.
   */
  private Calendar calendar;

  private static final long serialVersionUID = 675234091L;

  public Value() {
  }

  /**
   * Creates a value holding a BinaryValue.
   * 
   * @param value
   */
  public Value(BinaryValue value) {
    this.binaryValue = value;
  }

  /**
   * Creates a value holding a Boolean.
   * 
   * @param value
   */
  public Value(Boolean value) {
    this.booleanValue = value;
  }

  /**
   * Creates a value holding a Calendar.
   * 
   * @param value
   */
  public Value(Calendar value) {
    this.calendarValue = value;
  }

  /**
   * Creates a value holding a Double.
   * 
   * @param value
   */
  public Value(Double value) {
    this.doubleValue = value;
  }

  public Value(ID value) {
    this.linkedNodeIdValue = value;
  }

  public Value(Long value) {
    this.longValue = value;
  }

  public Value(String value) {
    this.stringValue = value;
  }

  public Value(Property[] value) {
    this.nestedValue = value;
  }

  public BinaryValue getBinaryValue() {
    return binaryValue;
  }

  /**
   * Returns the order position of this value in an array of multivalues.
   */
  public int getOrderedPosition() {
    return position;
  }

  /**
   * Set the order position of this value in an array of multivalues.
   * 
   * @param position
   */
  public void setOrderedPosition(int position) {
    this.position = position;
    // Passes type -1 and a true flag, so only this object's dirty flag changes; held objects are
    // not touched.
    setDirty(true);
  }

  /**
   * Returns the boolean of Value
   * 
   * @return Boolean value
   */
  public Boolean getBooleanValue() {
    return booleanValue;
  }

  /**
   * Returns the Calendar value
   * 
   * @return Calendar value
   */
  public Calendar getCalendarValue() {
    // Every read records the calendar's current hash and reference before it is handed out.
    // compareTo reads through this method too, so comparing against a Calendar also refreshes the
    // snapshot.
    setCalendarInfo(calendarValue);
    return calendarValue;
  }

  /**
   * Returns the Double value
   * 
   * @return Double value
   */
  public Double getDoubleValue() {
    return doubleValue;
  }

  /**
   * Returns the ID of the linked node
   */
  public ID getLinkValue() {
    return linkedNodeIdValue;
  }
  
  /**
   * Returns the Long value
   */
  public Long getLongValue() {
    return longValue;
  }


  public String getStringValue() {
    return stringValue;
  }

  public Property[] getNestedValue() {
    return nestedValue;
  }

  /**
   * Type codes map to slots as follows: 0 boolean, 1 long, 2 double, 3 string, 4 calendar, 5
   * binary, 6 nested, 7 link. Any other code gives null. Only the chosen slot is read, so type 3
   * returns stringValue even when another slot is also set.
   */
  public Object getValueByType(int type) {
    switch(type) {
      case 5:
        return binaryValue;
      case 0:
        return booleanValue;
      case 4:
        return calendarValue;
      case 2:
        return doubleValue;
      case 7:
        return linkedNodeIdValue;
      case 1:
        return longValue;
      case 6:
        return nestedValue;
      case 3:
        return stringValue;
      default:
        return null;
    }
  }

  /**
   * The first non-null slot wins, in the order boolean, calendar, link, long, double, binary,
   * string, nested. If both longValue and stringValue are set, the Long is returned.
   */
  public Object getValue() {
    if (booleanValue != null) {
      return booleanValue;
    } else if (calendarValue != null) {
      return calendarValue;
    } else if (linkedNodeIdValue != null) {
      return linkedNodeIdValue;
    } else if (longValue != null) {
      return longValue;
    } else if (doubleValue != null) {
      return doubleValue;
    } else if (binaryValue != null) {
      return binaryValue;
    } else if (stringValue != null) {
      return stringValue;
    } else if (nestedValue != null) {
      return nestedValue;
    } else {
      return null;
    }
  }

  /**
   * Compares the passed in Object against the matching field of this value.
   * The comparison is reversed: a positive result means the Object passed in
   * is "greater" than this value.
   * 
   * @param obj
   */
  public int compareTo(Object obj) {
    if (obj == null) {
      // A null argument always ranks as less than this value.
      return -1;
    }

    if (obj instanceof Long) {
      // The argument's runtime type picks the slot, and the argument is the receiver. With
      // longValue 5, compareTo(7L) gives 7.compareTo(5) = 1.
      return getLongValue() == null ? 1 : ((Long)obj).compareTo(getLongValue());
      
    } else if (obj instanceof String) {
      return getStringValue() == null ? 1 : ((String)obj).compareTo(getStringValue());

    } else if (obj instanceof Property[]) {
        if (getNestedValue() == null) {
          return 1;
        }
        int result = 0;
        int i = ((Property[])obj).length;
        int j = getNestedValue().length;
        if (i == j) {
          for (int k=0; k < i; k++) {
            Value[] objValues = ((Property[])obj)[k].getValues();
            Value[] nestedValues = getNestedValue()[k].getValues();
            if (objValues.length != nestedValues.length) {
              result = result + Integer.valueOf(objValues.length).compareTo(Integer.valueOf(nestedValues.length));
            }
            for (int l=0; l < objValues.length && l < nestedValues.length; l++) {
              result = result + nestedValues[l].compareTo(objValues[l].getValue());
            }
          }
          return result;

        } else {
          // Nested arrays of different lengths are ranked only by length. Three properties against
          // two gives 1.
          return Integer.valueOf(i).compareTo(Integer.valueOf(j));
        }

    } else if (obj instanceof Double) {
      return getDoubleValue() == null ? 1 : ((Double)obj).compareTo(getDoubleValue());
      
    } else if (obj instanceof Boolean) {
      return getBooleanValue() == null ? 1 : ((Boolean)obj).compareTo(getBooleanValue());
      
    } else if (obj instanceof ID) {
      return getLinkValue() == null ? 1 : ((ID)obj).compareTo(getLinkValue());
    
    } else if (obj instanceof Calendar) {
      Calendar value = getCalendarValue();
      if (value == null) {
        // A Calendar argument against an empty calendar slot gives 1.
        return 1;
      }
      // The comparison uses the instant from getTime, so two calendars for the same moment in
      // different time zones compare as 0.
      return ((Calendar)obj).getTime().compareTo(value.getTime());
      
    } else if (obj instanceof BinaryValue) {
      String name = ((BinaryValue)obj).getName();
      if (name == null) {
        // BinaryValue arguments are ranked by name. A null name on the argument, or an empty
        // binary slot here, gives -1.
        return -1;
      }
      BinaryValue value = getBinaryValue();
      if (value == null) {
        return -1;
      }
      return ((BinaryValue)obj).getName().compareTo(value.getName());

    } else {
      // Argument types with no matching slot always give -1.
      return -1;
    }
  }

  /**
   * Returns a string representation of the first valid field.
   */
  public String toString() {
    // Stays empty when every slot is null.
    String stringValue = "";
    
    // The order of slots differs from getValue. Calendar, double and long are checked first and
    // formatted with default-locale formatters. If both booleanValue and calendarValue are set,
    // getValue returns the Boolean but this returns the formatted date.
    if (calendarValue != null) {
      stringValue = DateFormat.getDateTimeInstance().format(new Date(calendarValue.getTimeInMillis()));
    } else if (doubleValue != null) {
      stringValue = NumberFormat.getNumberInstance().format(doubleValue.doubleValue());
    } else if (longValue != null) {
      // The integer instance groups digits by locale. In a US locale, 1234567 becomes "1,234,567".
      stringValue = NumberFormat.getIntegerInstance().format(longValue.longValue());
    } else {
      Object value = getValue();
      if (value != null) {
        stringValue = value.toString();
      }
    }
    return stringValue;
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // super.clone copies every field by reference. The steps below give the clone its own
    // calendar, link, binary and nested objects; the Boolean, Double, Long and String slots are
    // immutable and stay shared. The calendar snapshot fields are copied as they are, so the
    // clone's snapshot still points at the object the original recorded.
    Value clone = (Value)super.clone();
    if (calendarValue != null) {
      clone.calendarValue = (Calendar)calendarValue.clone();
    } 
    // Property Link
    if (linkedNodeIdValue != null) {
      clone.linkedNodeIdValue = (ID)linkedNodeIdValue.clone();
    }
    // Property Binary
    if (binaryValue != null) {
      clone.binaryValue = (BinaryValue)binaryValue.clone();
    }
    // Property Nested
    if (nestedValue != null) {
      // Each nested Property is cloned into a new array, so changes to the clone's properties
      // leave the original array's elements untouched.
      ArrayList<Property> propertyList = new ArrayList<Property>();
      for (Property property : nestedValue) {
        propertyList.add((Property) property.clone());
      }
      clone.nestedValue = propertyList.toArray(new Property[propertyList.size()]);
    }
    return clone;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof Value)) {
      return false;
    }

    Value value = (Value)obj;

    // specific order position
    if (position != value.position) {
      return false;
    }

    // Each slot must be null on both sides or equal, and one mismatch yields false. Nested arrays
    // are compared element by element with Arrays.equals.
    return (binaryValue != null && !binaryValue.equals(value.binaryValue) || binaryValue == null && value.binaryValue != null) ?
        false :
        ((booleanValue != null && !booleanValue.equals(value.booleanValue) || booleanValue == null && value.booleanValue != null) ?
         false :
         ((calendarValue != null && !calendarValue.equals(value.calendarValue) || calendarValue == null && value.calendarValue != null) ?
          false :
          ((doubleValue != null && !doubleValue.equals(value.doubleValue) || doubleValue == null && value.doubleValue != null) ?
           false :
           ((linkedNodeIdValue != null && !linkedNodeIdValue.equals(value.linkedNodeIdValue) ||
             linkedNodeIdValue == null && value.linkedNodeIdValue != null) ? false :
            ((longValue != null && !longValue.equals(value.longValue) ||
              longValue == null && value.longValue != null) ? false :
             ((stringValue != null && !stringValue.equals(value.stringValue) ||
               stringValue == null && value.stringValue != null) ? false :
              ((nestedValue != null && !Arrays.equals(nestedValue, value.nestedValue) ||
                nestedValue == null && value.nestedValue != null) ? false : true)))))));
  }


  @Override
  public int hashCode() {
    // Starts from position and adds the hash of each non-null slot, matching the fields that
    // equals checks. Integer overflow wraps silently.
    int hash = position;
    
    if (binaryValue != null) {
      hash = hash + binaryValue.hashCode();
    }
    
    if (booleanValue != null) {
      hash = hash + booleanValue.hashCode();
    }
    
    if (calendarValue != null) {
      hash = hash + calendarValue.hashCode();
    }
    
    if (doubleValue != null) {
      hash = hash + doubleValue.hashCode();
    }
    
    if (linkedNodeIdValue != null) {
      hash = hash + linkedNodeIdValue.hashCode();
    }
    
    if (longValue != null) {
      hash = hash + longValue.hashCode();
    }
    
    if (stringValue != null) {
      hash = hash + stringValue.hashCode();
    }
    
    if (nestedValue != null) {
      for (Property prop : nestedValue) {
        hash = hash + prop.hashCode();
      }
    }
    
    return hash;
  }


  // ------------------------------------------------------------------------
  // Dirtiness
  // ------------------------------------------------------------------------
  protected boolean isDirty(int type, boolean deep) {
    // A set dirty flag here short-circuits every other check.
    boolean isDirty = dirty;
    
    if (!isDirty) {
      // A positive type checks only that slot. Types 5, 4 and 7 dereference their slot without a
      // null check, so the slot must be set. Other positive codes leave the result false.
      if (type > 0) {
        switch (type) {
        case 5:
          isDirty = binaryValue.isDirty();
          break;
        case 4:
          isDirty = isCalendarDirty();
          break;
        case 7:
          isDirty = linkedNodeIdValue.isDirty();
          break;
        case 6:
          // With deep false, nested properties are skipped and type 6 reports only this object's
          // flag.
          if (deep) {
            for (Property prop : nestedValue) {
              isDirty = prop.isDirty();
              if (isDirty) {
                break;
              }
            }
          }
          break;
          default:
            break;
        }
      } else {
        // Zero or negative type checks every non-null slot in turn until one reports dirty.
        // Nested properties return as soon as one reports dirty.
        if (binaryValue != null) {
          isDirty = binaryValue.isDirty();
        }
        if (!isDirty && calendarValue != null) {
          isDirty = isCalendarDirty();
        }
        if (!isDirty && linkedNodeIdValue != null) {
          isDirty = linkedNodeIdValue.isDirty();
        }
        if (!isDirty && nestedValue != null) {
          for (Property prop : nestedValue) {
            isDirty = prop.isDirty();
            if (isDirty) {
              return isDirty;
            }
          }
        }
      }
    }
    return isDirty;
  }
  
  protected boolean isDirty(int type) {
    // Defaults to a deep check, which includes nested properties.
    return isDirty(type, true);
  }

  private void setDirty(boolean isDirty) {
    setDirty(isDirty, -1);
  }

  protected void setDirty(boolean isDirty, int type) {
    // The own flag is always stored. Setting it to true stops here, while clearing it also clears
    // held objects.
    this.dirty = isDirty;
    
    if (!isDirty) {
      // A positive type clears only that slot. Type 4 drops the calendar snapshot, and type 6
      // iterates nestedValue without a null check, so nested properties must be set.
      if (type > 0) {
        switch (type) {
        case 5:
          if (binaryValue != null) {
            binaryValue.setDirty(isDirty);
          }
          break;
        case 4:
          setCalendarInfo(null);
          break;
        case 7:
          if (linkedNodeIdValue != null) {
            linkedNodeIdValue.setDirty(isDirty);
          }
          break;
        case 6:
          for (Property prop : nestedValue) {
            prop.setDirty(isDirty);
          }
          break;
          default:
            break;
        }
      } else {
        // Zero or negative type clears every non-null slot, including the calendar snapshot.
        if (binaryValue != null) {
          binaryValue.setDirty(isDirty);
        }
        if (calendarValue != null) {
          setCalendarInfo(null);
        }
        if (linkedNodeIdValue != null) {
          linkedNodeIdValue.setDirty(isDirty);
        }
        if (nestedValue != null) {
          for (Property prop : nestedValue) {
            prop.setDirty(isDirty);
          }
        }
      }
    }
  }
 
  private void setCalendarInfo(Calendar calendar) {
    // Passing null resets the snapshot to -1 and no reference.
    calendarHashCode = (calendar == null ? -1 : calendar.hashCode());
    this.calendar = calendar;
  }
  
  private boolean isCalendarDirty() {
    // Needs a non-null calendarValue. The result is true when a snapshot is recorded and its hash
    // differs from the calendar's current hash. Otherwise it is true only when a recorded reference
    // exists and differs from calendarValue.
    boolean isDirty = (calendar != null && calendarHashCode != calendarValue.hashCode());
    if (!isDirty && calendar != null) {
      isDirty = !calendar.equals(calendarValue);
    }
    return isDirty;
  }
}
