/*
 * Request body for getFutureForumAnnouncementsWithFilter: a long arg0 then an AnnouncementFilter
 * arg1, the same shape as the count request but answered with a list.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFutureForumAnnouncementsWithFilter", propOrder = { "arg0", "arg1" })
public class GetFutureForumAnnouncementsWithFilter implements Serializable {
	private static final long serialVersionUID = 1L;
	// Primitive long; an unset value goes out as 0.
	protected long arg0;
	// Required in the schema; the field starts null and only setArg1 changes it, so it must be set
	// before the request is marshalled.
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
