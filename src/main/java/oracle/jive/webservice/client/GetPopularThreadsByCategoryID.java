/*
 * Request payload with one long element arg0, which JAXB binds through the field rather than the
 * accessors.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPopularThreadsByCategoryID", propOrder = {
    "arg0"
})
public class GetPopularThreadsByCategoryID implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // Primitive, so it is always written out, and 0 is sent when setArg0 was never called.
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
