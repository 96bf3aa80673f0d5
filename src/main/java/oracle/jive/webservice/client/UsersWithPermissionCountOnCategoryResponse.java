/*
 * Reply wrapper for usersWithPermissionCountOnCategoryResponse, holding one int element named
 * return.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usersWithPermissionCountOnCategoryResponse", propOrder = {
    "_return"
})
public class UsersWithPermissionCountOnCategoryResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field is called _return because return is a Java keyword; @XmlElement maps it back to
    // the XML name return, and being primitive, it reads as 0 when the element is missing.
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
