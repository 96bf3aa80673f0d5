/*
 * Shared view of inferred element and attribute info; the DataTypes declaration order matters
 * because identify merges types by comparing ordinals.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.xml;

import java.util.List;

public interface SchemaTypeInfo {
    
    public enum DataTypes {

        DATE, INTEGER, FLOAT, STRING;
    }
    
    String getName();
    String getXPath();
    DataTypes getTextDataType();
    boolean isSimpleType();
    List<String> getTextDataList();
    String getUri();
    void setTextDataType(DataTypes textDataType);
    void setTextData(String textData);
    String getDataTypeValue();

}
