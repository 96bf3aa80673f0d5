/*
 * Request body with a long arg0 followed by a ResultFilter arg1, in the order propOrder fixes, and
 * bound through the fields.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageCountByCategoryIDAndFilter", propOrder = { "arg0", "arg1" })
public class GetMessageCountByCategoryIDAndFilter implements Serializable {
	// Fixed at 1L so Java serialization uses a set identifier rather than one derived from the
	// class layout.
	private static final long serialVersionUID = 1L;
	protected long arg0;
	// Required in the schema, yet the field starts null and the setter stores null too, so callers
	// must supply a filter before sending.
	@XmlElement(required = true)
	protected ResultFilter arg1;

	public long getArg0() {
		return this.arg0;
	}

	public void setArg0(long value) {
		this.arg0 = value;
	}

	public ResultFilter getArg1() {
		return this.arg1;
	}

	public void setArg1(ResultFilter value) {
		this.arg1 = value;
	}
}
