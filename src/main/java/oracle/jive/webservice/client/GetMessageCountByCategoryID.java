/*
 * Request body for getMessageCountByCategoryID carrying one long, arg0, bound through the field.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageCountByCategoryID", propOrder = { "arg0" })
public class GetMessageCountByCategoryID implements Serializable {
	private static final long serialVersionUID = 1L;
	// Primitive long; if setArg0 is never called the request sends 0.
	protected long arg0;

	public long getArg0() {
		return this.arg0;
	}

	public void setArg0(long value) {
		this.arg0 = value;
	}
}
