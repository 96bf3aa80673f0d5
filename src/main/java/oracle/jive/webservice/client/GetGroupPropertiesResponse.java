/*
 * Response body for getGroupProperties carrying the Property list under the element return.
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
@XmlType(name = "getGroupPropertiesResponse", propOrder = { "_return" })
public class GetGroupPropertiesResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Named return in XML because that word is reserved in Java.
	@XmlElement(name = "return")
	protected List<Property> _return;

	// Creates an empty list on first call so the result is never null; with no setter, callers
	// read or add to this live list.
	public List<Property> getReturn() {
		if (this._return == null) {
			this._return = new ArrayList<>();
		}
		return this._return;
	}
}
