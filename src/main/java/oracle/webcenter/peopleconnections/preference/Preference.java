/*
 * Defines a setting held as a String value under a key, with storage left to subclasses.
 * Subclasses supply the key, value, owner ids, update time, save and refresh. The final
 * convenience methods add boolean and int access by converting through getValue and setValue, so
 * every subclass gets typed access without extra code. setValue only changes the held text; save
 * is what writes it.
 */
package oracle.webcenter.peopleconnections.preference;

import java.util.Date;

/** A single setting, stored as a key and a String value. */
public abstract class Preference
{
  //------------------------------------------------------------------------------------------
  //  Domain Model - Bean Properties
  //------------------------------------------------------------------------------------------
  /** Returns the key of this setting. */
  public abstract String getSettingKey();

  /** Returns the String form of a user's preference. */
  public abstract String getValue();

  /** Returns the application id that this preference applies to if it exists. */
  public abstract String getApplicationId();

  /** Returns the scope id that this preference applies to if it exists.  */
  public abstract String getScopeId();

  /** Returns the service id that this preference applies to if it exists.  */
  public abstract String getServiceId();

  /** Returns the timestamp of last update of this preference. */
  public abstract Date getUpdatedOn();

  /** Sets the String value that gets stored on the next save. */
  public abstract void setValue(String val);

  /** This method saves the preference in transactional mode. */
  public abstract void save() throws PreferenceException;

  /*
   * Returns a String representation of this preference for debugging
   */
  @Override
  public String toString()
  {
    // Output looks like Preference[theme=dark]; a null value prints as "null", and 256 is only the
    // builder's starting capacity.
    return new StringBuilder(256)
         .append("Preference[").append(getSettingKey()).append('=').append(getValue()).append(']')
         .toString();
  }

  //------------------------------------------------------------------------------------------
  //  Domain Model - Bean Convenience Methods
  //------------------------------------------------------------------------------------------

  /** Returns true if the value is "+" or "true" (ignoring case). */
  public final boolean getBooleanValue()
  {
    // Only "+" or "true" in any case, such as "TRUE", reads as true; "-", "1", "yes", an empty
    // string and null all read as false, because both checks treat null as unequal.
    return "+".equals(getValue()) || "true".equalsIgnoreCase(getValue());
  }

  /** Stores true as "+" and false as "-". */
  public final void setBooleanValue(boolean b)
  {
    // The "+"/"-" encoding round-trips through getBooleanValue: "+" reads back true and "-" reads
    // back false.
    setValue(b ? "+" : "-");
  }

  /** Same as calling "Integer.parseInt(getValue())".
   * @see Integer#parseInt */
  public final int  getIntegerValue()
  {
    // Throws NumberFormatException for null, empty or non-decimal text and for values outside the
    // int range, e.g. "12a" or "3000000000"; "-7" gives -7.
    return Integer.parseInt(getValue());
  }

  /** Same as calling "setValue(String.valueOf(int))".
   * @see String#valueOf(int) */
  public final void setIntegerValue(int i)
  {
    // The decimal text written here, e.g. "42" for 42, is exactly what getIntegerValue parses
    // back.
    setValue(Integer.toString(i));
  }

  /**
   * Refreshes this preference from persistent storage.
   */
  public abstract void refresh();
}
