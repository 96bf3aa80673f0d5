/*
 * Request body with two ordered elements, a long arg0 followed by a ResultFilter arg1, in the
 * order propOrder fixes; JAXB binds the fields directly.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumsByCategoryIDWithFilter", propOrder = { "arg0", "arg1" })
public class GetForumsByCategoryIDWithFilter implements Serializable {
	private static final long serialVersionUID = 1L;
	protected long arg0;
	// Marked required in the schema, while arg0, being primitive, always has a value, 0 if never
	// set; this field stays null until setArg1 is called.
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
