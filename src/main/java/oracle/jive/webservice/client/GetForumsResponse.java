/*
 * Response body for getForums: a list of Forum objects bound to the element return and filled by
 * JAXB through the field.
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
@XmlType(name = "getForumsResponse", propOrder = { "_return" })
public class GetForumsResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "return")
	protected List<Forum> _return;

	// Never returns null; callers add to the returned live list, since the class has no setter for
	// it.
	public List<Forum> getReturn() {
		if (this._return == null) {
			this._return = new ArrayList<>();
		}
		return this._return;
	}
}
