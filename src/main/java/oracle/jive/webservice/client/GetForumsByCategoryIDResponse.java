/*
 * Response body for getForumsByCategoryID holding the returned Forum objects, bound under the XML
 * element named return.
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
@XmlType(name = "getForumsByCategoryIDResponse", propOrder = { "_return" })
public class GetForumsByCategoryIDResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// The element is called return, a reserved word in Java, so the field carries a leading
	// underscore and the annotation restores the name.
	@XmlElement(name = "return")
	protected List<Forum> _return;

	// Creates an empty list on first call, so it never returns null; with no setter, callers fill
	// or read this live list.
	public List<Forum> getReturn() {
		if (this._return == null) {
			this._return = new ArrayList<>();
		}
		return this._return;
	}
}
