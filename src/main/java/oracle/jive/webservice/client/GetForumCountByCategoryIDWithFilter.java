/*
 * Carries a category ID and a ResultFilter for getForumCountByCategoryIDWithFilter, marshalled as
 * arg0 then arg1 in the order propOrder sets.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves the number of forums from a given category based on a provided filter object. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumCountByCategoryIDWithFilter", propOrder = {
    "arg0",
    "arg1"
})
public class GetForumCountByCategoryIDWithFilter implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Category ID; left unset it is 0.
    protected long arg0;
    
    // Schema-required ResultFilter; the field starts null and the setter does not check, so a
    // missing filter is left out of the XML rather than rejected here.
    @XmlElement(required = true)
    protected ResultFilter arg1;

    public long getArg0() 
    {
        return arg0;
    }

    public void setArg0(long value) 
    {
        this.arg0 = value;
    }

    public ResultFilter getArg1() 
    {
        return arg1;
    }

    public void setArg1(ResultFilter value) 
    {
        this.arg1 = value;
    }

}
