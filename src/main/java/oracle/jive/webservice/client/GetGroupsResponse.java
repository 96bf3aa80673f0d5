/*
 * Response body for getGroups carrying the Group list under the element return.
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
@XmlType(name = "getGroupsResponse", propOrder = { "_return" })
public class GetGroupsResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Mapped to the element return, a reserved word in Java, hence the underscore.
	@XmlElement(name = "return")
	protected List<Group> _return;

	// Lazily creates the list, so an absent return element gives an empty list rather than null;
	// the same list is returned on every call.
	public List<Group> getReturn() {
		if (this._return == null) {
			this._return = new ArrayList<>();
		}
		return this._return;
	}
}
