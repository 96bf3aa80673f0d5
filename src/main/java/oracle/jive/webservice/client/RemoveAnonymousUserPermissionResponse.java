/*
 * A JAXB type for the removeAnonymousUserPermission reply. Its schema type has no elements, so an
 * instance holds no values and its presence is the entire reply.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeAnonymousUserPermissionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeAnonymousUserPermissionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAnonymousUserPermissionResponse")
public class RemoveAnonymousUserPermissionResponse implements Serializable {
	
	/**
	 * The class's only member. It pins the serialization id even though the class has no state.
	 */
	private static final long serialVersionUID = 1L;

}
