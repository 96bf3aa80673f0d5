/*
 * Request payload with a single long element arg0, bound through the field rather than the getter
 * and setter.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPermissionsOnForum", propOrder = {
    "arg0"
})
public class GetPermissionsOnForum implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Always marshalled because it is primitive; when setArg0 is not called the value sent is 0.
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
