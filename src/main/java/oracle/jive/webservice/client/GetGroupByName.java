/*
 * Request body for getGroupByName carrying one String, arg0, the only element of the type.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupByName", propOrder = { "arg0" })
public class GetGroupByName implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required in the schema, but a new instance holds null here and setArg0 accepts null, so
	// callers must set it themselves.
	@XmlElement(required = true)
	protected String arg0;

	public String getArg0() {
		return this.arg0;
	}

	public void setArg0(String value) {
		this.arg0 = value;
	}
}
