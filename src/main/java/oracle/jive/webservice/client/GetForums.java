/*
 * Empty request body for the getForums operation; with no fields it marshals to just the bare
 * getForums element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForums")
public class GetForums implements Serializable {
	private static final long serialVersionUID = 1L;
}
