/*
 * Typed filter value with one slot each for text, number and date. valueType chooses which slot
 * getValue returns, and booleans are held in the numeric slot. A value can be built directly or
 * copied field by field from a persistent value.
 */
package oracle.webcenter.analytics.model.datacontrol;

import java.io.Serializable;
import java.util.Date;

public class ReportItemValue implements Serializable {
    /**
     * Type names matched by getValue; NUMBER and BOOLEAN both read the numeric field.
     */
    public static final String TYPE_CHAR = "CHAR";
    public static final String TYPE_NUMBER = "NUMBER";
    public static final String TYPE_DATE = "DATE";
    public static final String TYPE_BOOLEAN = "BOOLEAN";
    
    private Long id;
    private String valueType;
    private String cvalue;
    private Double nvalue;
    private Date dvalue;
    
    public ReportItemValue(Long id, String valueType, String cvalue, Double nvalue, Date dvalue) {
        this.id = id;
        this.valueType = valueType;
        this.cvalue = cvalue;
        this.nvalue = nvalue;
        this.dvalue = dvalue;
    }
    
    public ReportItemValue(com.plumtree.analytics.core.persist.ReportItemValue persistentItemValue) {
        this.id = persistentItemValue.getId();
        this.valueType = persistentItemValue.getValueType();
        this.cvalue = persistentItemValue.getCvalue();
        this.nvalue = persistentItemValue.getNvalue();
        this.dvalue = persistentItemValue.getDvalue();
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public String getValueType() {
        return valueType;
    }
    
    public String getStringValue() {
        return this.cvalue;
    }
    
    public Date getDateValue() {
        return this.dvalue;
    }
    
    public Double getDoubleValue() {
        return this.nvalue;
    }
    
    /**
     * Any numeric value other than 0.0 counts as true, e.g. 1.0 or 2.5 give true.
     */
    public Boolean getBooleanValue() {
        if (this.nvalue.equals(0.0))
            return false;
        else
            return true;
    }
    
    /**
     * The type match is exact and case-sensitive, so an unknown type string such as "char" instead
     * of "CHAR" returns null.
     */
    public Object getValue() {
        if (this.valueType.equals(TYPE_CHAR))
            return getStringValue();
        else if (this.valueType.equals(TYPE_NUMBER))
            return getDoubleValue();
        else if (this.valueType.equals(TYPE_DATE))
            return getDateValue();
        else if (this.valueType.equals(TYPE_BOOLEAN))
            return getBooleanValue();
        else
            return null;
    }
}
