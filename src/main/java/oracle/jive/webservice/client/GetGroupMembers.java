/*
 * Request body for getGroupMembers carrying one long, arg0, bound through the field.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupMembers", propOrder = { "arg0" })
public class GetGroupMembers implements Serializable {
	private static final long serialVersionUID = 1L;
	// Primitive long, so it always has a value and an unset request sends 0.
	protected long arg0;

	public long getArg0() {
		return this.arg0;
	}

	public void setArg0(long value) {
		this.arg0 = value;
	}
}
