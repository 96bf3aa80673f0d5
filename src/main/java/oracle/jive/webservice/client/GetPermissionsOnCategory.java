/*
 * Request payload carrying one long element arg0, read and written by JAXB through the field.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPermissionsOnCategory", propOrder = {
    "arg0"
})
public class GetPermissionsOnCategory implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Primitive, so the element is always present, and an unset value is sent as 0.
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
