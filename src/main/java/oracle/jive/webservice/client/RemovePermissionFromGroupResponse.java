/*
 * A JAXB type for the removePermissionFromGroup reply. Its schema has no elements, so an instance
 * holds no data and its presence is the entire reply.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removePermissionFromGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removePermissionFromGroupResponse">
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
@XmlType(name = "removePermissionFromGroupResponse")
public class RemovePermissionFromGroupResponse implements Serializable {
	
	/**
	 * The sole member. It pins the serialization id for a class without fields.
	 */
	private static final long serialVersionUID = 1L;

}
