/*
 * Response body holding one int under the element return, the count answered by
 * getFutureForumAnnouncementCountWithFilter.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFutureForumAnnouncementCountWithFilterResponse", propOrder = { "_return" })
public class GetFutureForumAnnouncementCountWithFilterResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// A primitive int, so a missing return element leaves it at 0, which cannot be told apart from
	// a real count of zero.
	@XmlElement(name = "return")
	protected int _return;

	public int getReturn() {
		return this._return;
	}

	public void setReturn(int value) {
		this._return = value;
	}
}
