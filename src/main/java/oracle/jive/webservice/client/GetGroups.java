/*
 * Empty request body for getGroups; it takes no arguments and marshals to just its element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroups")
public class GetGroups implements Serializable {
	private static final long serialVersionUID = 1L;
}
