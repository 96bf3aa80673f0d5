/*
 * Request payload with a single long element arg0, which JAXB reads and writes through the field
 * directly.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessagesByForumID", propOrder = {
    "arg0"
})
public class GetMessagesByForumID implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Primitive, so an unset arg0 is still marshalled, with the value 0.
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
