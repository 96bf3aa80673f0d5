/*
 * Response body for getGroupByName holding a single Group under the element return.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupByNameResponse", propOrder = { "_return" })
public class GetGroupByNameResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and named return, a Java reserved word; the field stays null until JAXB fills it
	// from the element or setReturn is called.
	@XmlElement(name = "return", required = true)
	protected Group _return;

	public Group getReturn() {
		return this._return;
	}

	public void setReturn(Group value) {
		this._return = value;
	}
}
