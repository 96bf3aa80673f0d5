/*
 * Reply wrapper for usersWithPermissionResponse, collecting the repeated long-valued return
 * elements into a single list.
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
@XmlType(name = "usersWithPermissionResponse", propOrder = {
    "_return"
})
public class UsersWithPermissionResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each return element maps to one Long in the list, in document order, with type = Long.class
    // naming the list's element type for JAXB.
    @XmlElement(name = "return", type = Long.class)
    protected List<Long> _return;

    /**
	 * @return the _return
	 */
	public List<Long> getReturn() {
        // On first access the list is created empty, so callers never see null, and changes made
        // through the returned list change the object itself.
        if (_return == null) {
            _return = new ArrayList<Long>();
        }
        return _return;
	}

}
