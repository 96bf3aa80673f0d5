/*
 * Response payload wrapping a single ForumMessage under the element name return, with a plain
 * getter and setter instead of a lazily built list.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParentResponse", propOrder = {
    "_return"
})
public class GetParentResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Required in the schema, yet getReturn yields null until unmarshalling or setReturn supplies
    // a value.
    @XmlElement(name = "return", required = true)
    protected ForumMessage _return;

    public ForumMessage getReturn()
    {
        return _return;
    }

    public void setReturn(ForumMessage value)
    {
        this._return = value;
    }
}
