/*
 * Reply wrapper for usersWithPermissionCountOnForumResponse, carrying a single int element named
 * return.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usersWithPermissionCountOnForumResponse", propOrder = {
    "_return"
})
public class UsersWithPermissionCountOnForumResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // return is a reserved word in Java, so the field takes an underscore while @XmlElement keeps
    // the XML name return; an absent element leaves it at 0.
    @XmlElement(name = "return")
    protected int _return;

    /**
	 * @return the _return
	 */
	public int getReturn() {
		return _return;
	}

	/**
	 * @param return1 the _return to set
	 */
	public void setReturn(int return1) {
		_return = return1;
	}

}
