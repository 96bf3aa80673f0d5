/*
 * Wraps one Filter element in the list namespace and maps each filter property to an XML attribute
 * of the same name: columnId, datatype, operator, valueType and value.
 */
package oracle.webcenter.list.datacontrol.dt;

import oracle.adfdt.model.objects.BaseElementObject;

public class ListDTFilter extends BaseElementObject
{
    public void setColumnId(String columnId)
    {
        setAttribute("columnId", columnId);
    }

    public String getColumnId()
    {
        return getAttribute("columnId");
    }


    public void setDatatype(String datatype)
    {
        setAttribute("datatype", datatype);
    }

    public String getDatatype()
    {
        return getAttribute("datatype");
    }

    public void setOperator(String operator)
    {
        setAttribute("operator", operator);
    }

    public String getOperator()
    {
        return getAttribute("operator");
    }
    
    public void setValueType(String valueType)
    {
        setAttribute("valueType", valueType);
    }

    public String getValueType()
    {
        return getAttribute("valueType");
    }

    public void setValue(String value)
    {
        setAttribute("value", value);
    }

    public String getValue()
    {
        return getAttribute("value");
    }

    /**
     * The tag and namespace here match the names addFilter uses when it creates Filter elements.
     */
    public String getXMLElementTag()
    {
        return "Filter";
    }

    public String getNameSpaceUrl()
    {
        return "http://xmlns.oracle.com/adfm/adapter/webcenter/list";
    }

}
