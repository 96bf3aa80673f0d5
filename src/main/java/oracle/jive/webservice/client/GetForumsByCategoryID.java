/*
 * Request body for getForumsByCategoryID carrying a single long, arg0, which JAXB reads and writes
 * through the field because access is set to FIELD.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumsByCategoryID", propOrder = { "arg0" })
public class GetForumsByCategoryID implements Serializable {
	private static final long serialVersionUID = 1L;
	// Primitive, so it is never absent: an unset request sends 0.
	protected long arg0;

	public long getArg0() {
		return this.arg0;
	}

	public void setArg0(long value) {
		this.arg0 = value;
	}
}
