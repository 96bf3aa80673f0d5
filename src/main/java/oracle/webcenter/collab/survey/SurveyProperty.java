/*
 * Name-value pair attached to a survey question, with a flag recording whether it changed since
 * the flag was last cleared. Identity is by name alone. Collections of properties therefore treat
 * two entries with the same name and different values as the same property.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;

/**
 * Represents additional properties that can be associated with a survey
 * question.<br><br>
 */
public class SurveyProperty implements Serializable
{
  private String mName;
  private String mValue;
  /**
   * Set by the two-argument constructor and by each setter; only setModified clears it, and the
   * no-argument constructor leaves it false.
   */
  private boolean mModified;

  public SurveyProperty()
  {
    super();
  }

  /**
   * Creates a SurveyProperty instance.
   *
   * @param name the property name.
   * @param value the property value.
   */
  public SurveyProperty(String name, String value)
  {
    super();
    mName = name;
    mValue = value;
    mModified = true;
  }

  /**
   * Sets the property name.
   *
   * @param name the property name.
   */
  public void setName(String name)
  {
    mName = name;
    mModified = true;
  }

  /**
   * Returns the property name.
   *
   * @return the property name.
   */
  public String getName()
  {
    return mName;
  }

  /**
   * Sets the property value.
   *
   * @param value the property value.
   */
  public void setValue(String value)
  {
    mValue = value;
    mModified = true;
  }

  /**
   * Returns the property value.
   *
   * @return the property value.
   */
  public String getValue()
  {
    return mValue;
  }

  /**
   * Returns true if this property has been modified.
   *
   * @return true if this property has been modified.
   */
  public boolean isModified()
  {
    return mModified;
  }

  /**
   * Sets true if the property has been modified.
   *
   * @param modified true if the property has been modified.
   */
  public void setModified(boolean modified)
  {
    mModified = modified;
  }

  /**
   * Compares the specified object with this property. True is returned
   * only if the specified object is a SurveyProperty and both have the
   * same name.
   *
   * @param obj the object to compare.
   *
   * @return true if both objects are equal.
   */
  @Override
  public boolean equals(Object obj)
  {
    if(obj == this)
      return true;
    if(obj == null)
      return false;
    if(obj instanceof SurveyProperty)
    {
      SurveyProperty that = (SurveyProperty)obj;
      String thatName = that.getName();
      String thisName = getName();
      // The value is ignored. Two distinct properties without names are never equal.
      if(thatName != null && thisName != null)
      {
        if(thatName.equals(thisName))
          return true;
      }
    }
    return false;
  }

  /**
   * Returns the hashcode for this property.
   *
   * @return the hashcode for this property.
   */
  @Override
  public int hashCode()
  {
    String name = getName();
    if(name != null)
      return name.hashCode();
    // Falls back to the identity hash when the name is null, matching equals, which treats
    // nameless properties as unequal.
    return super.hashCode();
  }
}
