/*
 * Request body for getGroupProperties carrying one long, arg0, read and written by JAXB through
 * the field.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupProperties", propOrder = { "arg0" })
public class GetGroupProperties implements Serializable {
	private static final long serialVersionUID = 1L;
	// Defaults to 0 until setArg0 is called, since a primitive cannot be null.
	protected long arg0;

	public long getArg0() {
		return this.arg0;
	}

	public void setArg0(long value) {
		this.arg0 = value;
	}
}
