/*
 * Request payload with one long element arg0, which JAXB reads and writes through the field.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessagesByUserID", propOrder = {
    "arg0"
})
public class GetMessagesByUserID implements Serializable
{
    private static final long serialVersionUID = 1L;

    // As a primitive it is always written out, and its default is 0 until setArg0 is called.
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
