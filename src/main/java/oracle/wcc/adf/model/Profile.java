/*
 * Wraps a profile item's property map, inherited from AbstractItem, with typed getters and setters
 * for its name, description, trigger value and trigger display label, and uses the name as the
 * primary key.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;

/**
 * Class representing a WCC profile item
 */
public class Profile extends AbstractItem
{
  // Profile attributes
  public final static String PROPERTY_DPNAME = "dpName";
  public final static String PROPERTY_DPDESCRIPTION = "dpDescription";
  public final static String PROPERTY_DPTRIGGERVALUE = "dpTriggerValue";
  public final static String PROPERTY_DPDISPLAYLABEL = "dpDisplayLabel";

  public Profile()
  {
    super();
  }

  /**
   * @return name of the profile
   */
  public String getDpName()
  {
    // The cast expects a String; a missing name reads as null.
    return (String) getProperties().get( PROPERTY_DPNAME );
  }

  /**
   * Set name of the profile.
   *
   * @param value to set
   */
  public void setDpName( String value )
  {
    getProperties().put( PROPERTY_DPNAME, value );
  }

  /**
   * @return description of the profile
   */
  public String getDpDescription()
  {
    return (String) getProperties().get( PROPERTY_DPDESCRIPTION );
  }

  /**
   * Set description of the profile.
   *
   * @param value to set
   */
  public void setDpDescription( String value )
  {
    getProperties().put( PROPERTY_DPDESCRIPTION, value );
  }

  /**
   * @return the real value of the profile's trigger value
   */
  public String getDpTriggerValue()
  {
    // The stored trigger value and its display label live under separate keys, so setting one
    // leaves the other unchanged.
    return (String) getProperties().get( PROPERTY_DPTRIGGERVALUE );
  }

  /**
   * Set the real value of the profile's trigger value
   *
   * @param value to set
   */
  public void setDpTriggerValue( String value )
  {
    getProperties().put( PROPERTY_DPTRIGGERVALUE, value );
  }

  /**
   * @return the display value of the profile's trigger value
   */
  public String getDpDisplayLabel()
  {
    return (String) getProperties().get( PROPERTY_DPDISPLAYLABEL );
  }

  /**
   * Set the display value of the profile's trigger value
   *
   * @param value to set
   */
  public void setDpDisplayLabel( String value )
  {
    getProperties().put( PROPERTY_DPDISPLAYLABEL, value );
  }

  /**
   * The primary key property for this kind of object
   */
  @Override
  protected Serializable getPrimaryKeyValue()
  {
    // The name is read from the map on each call, so setDpName changes the key this object
    // reports, and a profile with no name reports null.
    return getDpName();
  }
}
