/*
 * Response payload holding one long read from the return element, which JAXB writes straight into
 * the field.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPermissionsOnForumResponse", propOrder = {
    "_return"
})
public class GetPermissionsOnForumResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Underscored because of the Java keyword; if the element is absent the value stays 0, which
    // cannot be told apart from a real 0.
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
