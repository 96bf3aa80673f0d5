/*
 * Response body for getFutureSystemAnnouncementsWithFilter, carrying the Announcement list under
 * the element return.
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
@XmlType(name = "getFutureSystemAnnouncementsWithFilterResponse", propOrder = { "_return" })
public class GetFutureSystemAnnouncementsWithFilterResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Mapped to the element return, a Java reserved word, hence the underscore in the field name.
	@XmlElement(name = "return")
	protected List<Announcement> _return;

	// Creates the list on first call, so an empty or missing result gives an empty list, not null;
	// callers work on this same live list.
	public List<Announcement> getReturn() {
		if (this._return == null) {
			this._return = new ArrayList<>();
		}
		return this._return;
	}
}
