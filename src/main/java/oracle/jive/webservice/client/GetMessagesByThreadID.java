/*
 * Request payload carrying one long element arg0, bound by JAXB through the field.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessagesByThreadID", propOrder = {
    "arg0"
})
public class GetMessagesByThreadID implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Primitive, so it is always present in the XML; if setArg0 is never called, 0 is sent.
    protected long arg0;

    public long getArg0()
    {
        return arg0;
    }

    public void setArg0(long value)
    {
        this.arg0 = value;
    }
}
