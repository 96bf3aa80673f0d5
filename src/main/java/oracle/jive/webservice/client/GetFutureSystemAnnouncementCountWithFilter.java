/*
 * Request body with one argument, an AnnouncementFilter arg0; unlike the forum announcement
 * requests it has no long element before the filter.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFutureSystemAnnouncementCountWithFilter", propOrder = { "arg0" })
public class GetFutureSystemAnnouncementCountWithFilter implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required in the schema, yet the field is null until setArg0 is called, and the setter
	// accepts null.
	@XmlElement(required = true)
	protected AnnouncementFilter arg0;

	public AnnouncementFilter getArg0() {
		return this.arg0;
	}

	public void setArg0(AnnouncementFilter value) {
		this.arg0 = value;
	}
}
