/*
 * Response body for getGroup holding a single Group under the element return.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupResponse", propOrder = { "_return" })
public class GetGroupResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Marked required and renamed to return, a Java reserved word; the field is null until JAXB
	// fills it or setReturn is called.
	@XmlElement(name = "return", required = true)
	protected Group _return;

	public Group getReturn() {
		return this._return;
	}

	public void setReturn(Group value) {
		this._return = value;
	}
}
