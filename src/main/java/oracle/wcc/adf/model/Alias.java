/*
 * Holds one Content Server alias as a property map inherited from AbstractItem. AliasManager fills
 * the map using the PROPERTY_ constants as keys, and the alias name, dAlias, serves as the primary
 * key.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;

/**
 * <p>
 * Represents an alias in Content Server.
 * </p>
 * 
 */
public class Alias
  extends AbstractItem
{

  /**
   * The same key names are used to read the columns of the server's Alias result set, so they must
   * match those columns.
   */
  public static final String PROPERTY_DALIAS              = "dAlias";
  public static final String PROPERTY_DALIASDESCRIPTION   = "dAliasDescription";
  public static final String PROPERTY_DALIASDISPLAYNAME   = "dAliasDisplayName";

   public Alias()
  {
    
  }

  public String getDAlias()
  {
    // The cast assumes the stored value is a String, as AliasManager stores it; any other type
    // would throw ClassCastException.
    return (String)this.getProperties().get(PROPERTY_DALIAS);
  }  
  
  public void setDAlias(String value)
  {
    this.getProperties().put(PROPERTY_DALIAS , value);
  }  
  
  public String getDAliasDescription()
  {
    return (String)this.getProperties().get(PROPERTY_DALIASDESCRIPTION);
  }  
  
  public void setDAliasDescription(String value)
  {
    this.getProperties().put(PROPERTY_DALIASDESCRIPTION , value);
  }  
  
  public String getDAliasDisplayName()
  {
    return (String)this.getProperties().get(PROPERTY_DALIASDISPLAYNAME);
  }  
  
  public void setDAliasDisplayName(String value)
  {
    this.getProperties().put(PROPERTY_DALIASDISPLAYNAME , value);
  }


  //
  // Overridden AbstractItem methods
  //

  @Override
  protected Serializable getPrimaryKeyValue()
  {
    return this.getDAlias();
  }

}
