/*
 * Reply wrapper for usersWithPermissionOnForumResponse, whose repeated return elements, each a
 * long, are gathered into one list.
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
@XmlType(name = "usersWithPermissionOnForumResponse", propOrder = {
    "_return"
})
public class UsersWithPermissionOnForumResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every return element unmarshals to one Long entry, in document order; type = Long.class
    // gives JAXB the list's element type.
    @XmlElement(name = "return", type = Long.class)
    protected List<Long> _return;

    /**
	 * @return the _return
	 */
	public List<Long> getReturn() {
        // The list is built lazily, so zero return elements yield an empty list, never null; there
        // is no setter, and callers fill or change the returned live list directly.
        if (_return == null) {
            _return = new ArrayList<Long>();
        }
        return _return;
	}

}
