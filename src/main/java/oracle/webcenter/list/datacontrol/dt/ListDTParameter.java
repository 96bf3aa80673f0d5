/*
 * Wraps one Parameter element in the list namespace and stores name, datatype and value as
 * attributes of the same names. Its tag and namespace match those addListParameter uses when it
 * creates the element.
 */
package oracle.webcenter.list.datacontrol.dt;

import oracle.adfdt.model.objects.BaseElementObject;

public class ListDTParameter extends BaseElementObject
{
    public void setName(String name)
    {
        setAttribute("name", name);
    }

    public String getName()
    {
        return getAttribute("name");
    }

    public void setDatatype(String datatype)
    {
        setAttribute("datatype", datatype);
    }

    public String getDatatype()
    {
        return getAttribute("datatype");
    }

    public void setValue(String name)
    {
        setAttribute("value", name);
    }

    public String getValue()
    {
        return getAttribute("value");
    }

    public String getXMLElementTag()
    {
        return "Parameter";
    }

    public String getNameSpaceUrl()
    {
        return "http://xmlns.oracle.com/adfm/adapter/webcenter/list";
    }
}
