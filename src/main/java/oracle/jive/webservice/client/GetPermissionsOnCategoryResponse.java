/*
 * Response payload carrying a single long under the XML element name return, bound through the
 * field with plain accessors.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPermissionsOnCategoryResponse", propOrder = {
    "_return"
})
public class GetPermissionsOnCategoryResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Primitive, so a response without the element leaves the value at 0, the same as a returned
    // 0.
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
