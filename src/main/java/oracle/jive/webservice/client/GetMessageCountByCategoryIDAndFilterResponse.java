/*
 * Response body for getMessageCountByCategoryIDAndFilter holding one int under the element return.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageCountByCategoryIDAndFilterResponse", propOrder = { "_return" })
public class GetMessageCountByCategoryIDAndFilterResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Primitive, so an absent element leaves 0, which is indistinguishable from a genuine count of
	// zero.
	@XmlElement(name = "return")
	protected int _return;

	public int getReturn() {
		return this._return;
	}

	public void setReturn(int value) {
		this._return = value;
	}
}
