/*
 * Reply wrapper for usersWithPermissionCountResponse, holding a single int element named return.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usersWithPermissionCountResponse", propOrder = {
    "_return"
})
public class UsersWithPermissionCountResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because return is a keyword, the field is named _return and @XmlElement restores the XML
    // name; being an int, it defaults to 0 when the element is absent.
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
