/*
 * Response payload with a single long bound from the XML element return through the field, with a
 * plain getter and setter.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPermissionsResponse", propOrder = {
    "_return"
})
public class GetPermissionsResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // A missing return element leaves this at its default of 0, the same as a returned 0.
    @XmlElement(name = "return")
    protected long _return;

    public long getReturn()
    {
        return _return;
    }

    public void setReturn(long value)
    {
        this._return = value;
    }
}
