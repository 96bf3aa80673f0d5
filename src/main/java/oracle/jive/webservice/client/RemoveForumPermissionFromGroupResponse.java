/*
 * A JAXB type for the removeForumPermissionFromGroup reply. The schema gives it no elements, so an
 * instance carries no values and its arrival is the whole reply.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeForumPermissionFromGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeForumPermissionFromGroupResponse">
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
@XmlType(name = "removeForumPermissionFromGroupResponse")
public class RemoveForumPermissionFromGroupResponse implements Serializable {
	
	/**
	 * The only member. It pins the serialization id for a class without state.
	 */
	private static final long serialVersionUID = 1L;

}
