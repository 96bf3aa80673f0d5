/*
 * Declares the readable and writable properties of one custom facet entry: its mapped search
 * attribute, display name and name key, data type, name, and number of items to display.
 */
package oracle.webcenter.search.internal.model.customfacet.beans;

public interface CustomFacetType  
  {
    public void setMappedSearchAttribute(String value);
    public String getMappedSearchAttribute();
    public void setDisplayName(String value);
    public String getDisplayName();
    public void setDataType(String value);
    public String getDataType();
    public void setName(String value);
    public String getName();
    public void setItemsToDisplay(int value);
    public int getItemsToDisplay();
    public void setDisplayNameKey(String value);
    public String getDisplayNameKey();
  }
