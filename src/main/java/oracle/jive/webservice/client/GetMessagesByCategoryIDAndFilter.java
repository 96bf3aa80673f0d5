/*
 * Request payload that JAXB binds through its fields, not its accessors, writing a long arg0 and
 * then a ResultFilter arg1 in the order fixed by propOrder.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessagesByCategoryIDAndFilter", propOrder = {
    "arg0",
    "arg1"
})
public class GetMessagesByCategoryIDAndFilter implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Primitive, so it is always marshalled, and an arg0 that was never set goes out as 0.
    protected long arg0;

    // Required only in the schema; setArg1 accepts null, and nothing here checks for it before
    // sending.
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
