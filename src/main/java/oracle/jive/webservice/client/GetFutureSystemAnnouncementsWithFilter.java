/*
 * Request body for getFutureSystemAnnouncementsWithFilter holding a single AnnouncementFilter arg0
 * and no other elements.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFutureSystemAnnouncementsWithFilter", propOrder = { "arg0" })
public class GetFutureSystemAnnouncementsWithFilter implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required in the schema; the field starts null and the setter stores whatever it is given,
	// null included.
	@XmlElement(required = true)
	protected AnnouncementFilter arg0;

	public AnnouncementFilter getArg0() {
		return this.arg0;
	}

	public void setArg0(AnnouncementFilter value) {
		this.arg0 = value;
	}
}
