/*
 * Response body for getForumsByCategoryIDWithFilter, carrying the returned Forum list under the
 * element return.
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
@XmlType(name = "getForumsByCategoryIDWithFilterResponse", propOrder = { "_return" })
public class GetForumsByCategoryIDWithFilterResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "return")
	protected List<Forum> _return;

	// Lazily creates the list, so an absent return element still yields an empty list rather than
	// null; the same list object is handed back each time.
	public List<Forum> getReturn() {
		if (this._return == null) {
			this._return = new ArrayList<>();
		}
		return this._return;
	}
}
