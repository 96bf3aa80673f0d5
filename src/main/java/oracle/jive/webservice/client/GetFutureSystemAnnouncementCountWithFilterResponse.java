/*
 * Response body holding one int under the element return, the count for
 * getFutureSystemAnnouncementCountWithFilter.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFutureSystemAnnouncementCountWithFilterResponse", propOrder = { "_return" })
public class GetFutureSystemAnnouncementCountWithFilterResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Primitive, so an absent element reads as 0, the same as a true count of zero.
	@XmlElement(name = "return")
	protected int _return;

	public int getReturn() {
		return this._return;
	}

	public void setReturn(int value) {
		this._return = value;
	}
}
