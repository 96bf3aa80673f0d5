/*
 * Response body for getFutureForumAnnouncementsWithFilter, carrying the Announcement list under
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
@XmlType(name = "getFutureForumAnnouncementsWithFilterResponse", propOrder = { "_return" })
public class GetFutureForumAnnouncementsWithFilterResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Named return in XML because return is reserved in Java.
	@XmlElement(name = "return")
	protected List<Announcement> _return;

	// Builds an empty list on first access so callers never see null; there is no setter, so this
	// live list is the only way to change the contents.
	public List<Announcement> getReturn() {
		if (this._return == null) {
			this._return = new ArrayList<>();
		}
		return this._return;
	}
}
