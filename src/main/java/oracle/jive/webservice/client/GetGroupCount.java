/*
 * Empty request body for getGroupCount; it has no arguments, so only the element itself is
 * marshalled.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupCount")
public class GetGroupCount implements Serializable {
	private static final long serialVersionUID = 1L;
}
