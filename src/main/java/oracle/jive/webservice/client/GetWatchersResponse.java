/*
 * Wrapper bean of the getWatchers operation's reply element, holding its return value.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes _return by field. Each User becomes one return element, and an empty list
 * marshals to no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWatchersResponse", propOrder = {"_return"})
public class GetWatchersResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "return")
    protected List<User> _return;

    // The method returns a non-null list, creating and keeping an empty one when needed. Changes
    // to the returned list show up when the bean is marshalled.
    public List<User> getReturn() {
        if (_return == null) {
            _return = new ArrayList<User>();
        }
        return this._return;
    }

}
