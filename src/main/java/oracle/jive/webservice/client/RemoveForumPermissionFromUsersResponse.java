/*
 * A JAXB type for the removeForumPermissionFromUsers reply. The schema declares no elements, so an
 * instance carries no data and only its arrival informs the caller.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeForumPermissionFromUsersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeForumPermissionFromUsersResponse">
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
@XmlType(name = "removeForumPermissionFromUsersResponse")
public class RemoveForumPermissionFromUsersResponse implements Serializable {
	
	/**
	 * The only member. It pins the serialization id for a class with no state.
	 */
	private static final long serialVersionUID = 1L;

}
