/*
 * Request payload holding a single long element arg0, bound directly through the field by JAXB.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParent", propOrder = {
    "arg0"
})
public class GetParent implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Primitive, so it is always marshalled; an instance that was never set sends 0.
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
