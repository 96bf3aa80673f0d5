/*
 * Holds the name, xpath, optional namespace uri, inferred type and distinct text values of one
 * attribute. The listener also uses it as a lookup key and as the seed for the root element.
 * Identity depends on the xpath alone.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.xml;

import java.util.ArrayList;
import java.util.List;

public class SchemaSimpleTypeInfo implements SchemaTypeInfo {

    private String name;
    private String xPath;
    private DataTypes textDataType;
    private String uri;
    private List<String> textDataList;

    public SchemaSimpleTypeInfo(String name, String xPath) {
       this(name, xPath, null); 
    }

    public SchemaSimpleTypeInfo(String name, String xPath, String uri) {
        this.name = name;
        this.xPath = xPath;
        this.uri = uri;
        // The type stays null until the first value is identified, so getDataTypeValue returns
        // null until then.
        this.textDataType = null;
        this.textDataList = new ArrayList<String>();
    }

    public String getName() {
        return name;
    }

    public String getXPath() {
        return xPath;
    }

    public DataTypes getTextDataType() {
        return textDataType;
    }
    
    public String getDataTypeValue() {
        if(textDataType != null) {
            // Lower-casing the enum name yields XSD built-in names such as "date", "integer",
            // "float" and "string".
            return textDataType.toString().toLowerCase();
        }
        return null;
    }    

    public boolean isSimpleType() {
        return true;
    }

    public List<String> getTextDataList() {
        return textDataList;
    }

    public String getUri() {
        return uri;
    }

    public void setTextDataType(DataTypes textDataType) {
        this.textDataType = textDataType;
    }
    
    public void setTextData(String textData) {
        // Empty strings and repeats are dropped and insertion order is kept: "a", "b", "a" gives
        // [a, b].
        if(!"".equals(textData) && !textDataList.contains(textData)){
            textDataList.add(textData);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the xpath alone, consistent with equals, so infos work as keys in hashed lookups.
        return this.getXPath().hashCode();
    }
    
    @Override
    public boolean equals(Object o){
    if(o != null){
        // Compares against any SchemaTypeInfo by xpath; attribute xpaths contain "/@", so they
        // never equal an element's xpath.
        if(o instanceof SchemaTypeInfo){
            SchemaTypeInfo simpleInfo = (SchemaTypeInfo) o;
            return this.getXPath().equals(simpleInfo.getXPath());
        }
    }
    return false;
    }
}
