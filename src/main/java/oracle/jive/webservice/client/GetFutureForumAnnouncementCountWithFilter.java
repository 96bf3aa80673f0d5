/*
 * Request body pairing a long arg0 with an AnnouncementFilter arg1, written in that order as
 * propOrder sets and bound through the fields.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFutureForumAnnouncementCountWithFilter", propOrder = { "arg0", "arg1" })
public class GetFutureForumAnnouncementCountWithFilter implements Serializable {
	// Fixed at 1L so Java serialization of this class uses a set identifier rather than one
	// computed from its structure.
	private static final long serialVersionUID = 1L;
	protected long arg0;
	// Required in the schema, but the setter stores whatever it receives, including null; a new
	// instance holds null here until setArg1 is called.
	@XmlElement(required = true)
	protected AnnouncementFilter arg1;

	public long getArg0() {
		return this.arg0;
	}

	public void setArg0(long value) {
		this.arg0 = value;
	}

	public AnnouncementFilter getArg1() {
		return this.arg1;
	}

	public void setArg1(AnnouncementFilter value) {
		this.arg1 = value;
	}
}
