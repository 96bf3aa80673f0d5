/*
 * Response payload that maps repeated return elements onto a list of Property objects through the
 * field, creating the list lazily.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPropertiesResponse", propOrder = {
    "_return"
})
public class GetPropertiesResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // The underscore avoids the reserved word return, which the annotation keeps as the element
    // name.
    @XmlElement(name = "return")
    protected List<Property> _return;

    // Always returns a list, empty when nothing arrived; it is the stored list, so changes to it
    // persist.
    public List<Property> getReturn()
    {
        if (_return == null)
        {
            _return = new ArrayList<Property>();
        }
        return this._return;
    }
}
