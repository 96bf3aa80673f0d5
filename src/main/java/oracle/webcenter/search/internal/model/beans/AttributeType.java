/*
 * Declares the properties of one searchable attribute entry. These are three boolean flags
 * (hidden, indexed, analyzed) and string values for names, display text, type, format and
 * attribute mappings. Each is a setter and getter pair that AttributeTypeImpl reads and writes.
 */
package oracle.webcenter.search.internal.model.beans;

public interface AttributeType {


    public void setHidden(boolean p0);


    public boolean isHidden();


    public void setIndexed(boolean p0);


    public boolean isIndexed();


    public void setDisplayName(String p0);


    public String getDisplayName();


    public void setUiAttribute(String p0);


    public String getUiAttribute();


    public void setName(String p0);


    public String getName();


    public void setFormat(String p0);


    public String getFormat();


    public void setAnalyzed(boolean p0);


    public boolean isAnalyzed();


    public void setType(String p0);


    public String getType();


    public void setDisplayNameKey(String p0);


    public String getDisplayNameKey();


    public void setBackendAttribute(String p0);


    public String getBackendAttribute();

}
