/*
 * Request payload that JAXB binds by field, writing arg0 before arg1 as propOrder fixes, with a
 * long and a ResultFilter as the two elements.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessagesByForumIDAndFilter", propOrder = {
    "arg0",
    "arg1"
})
public class GetMessagesByForumIDAndFilter implements Serializable
{
    private static final long serialVersionUID = 1L;

    // A long with no required flag is still always written, since a primitive cannot be absent;
    // unset means 0.
    protected long arg0;

    // The schema marks arg1 required, but the setter takes null and this class does no check.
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
