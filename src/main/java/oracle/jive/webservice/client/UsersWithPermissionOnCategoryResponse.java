/*
 * Reply wrapper for usersWithPermissionOnCategoryResponse, whose body is a sequence of return
 * elements, each a long value, collected into a list.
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
@XmlType(name = "usersWithPermissionOnCategoryResponse", propOrder = {
    "_return"
})
public class UsersWithPermissionOnCategoryResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each repeated return element becomes one Long entry, kept in document order; type =
    // Long.class tells JAXB the element type of the generic list.
    @XmlElement(name = "return", type = Long.class)
    protected List<Long> _return;

    /**
	 * @return the _return
	 */
	public List<Long> getReturn() {
        // The list is created on first access, so a reply with no return elements gives an empty
        // list rather than null, and the caller receives the live list, where adding to it changes
        // this object.
        if (_return == null) {
            _return = new ArrayList<Long>();
        }
        return _return;
	}

}
