/*
 * A JAXB type for the removeForumPermissionFromUser reply. Its schema declares no elements, so an
 * instance holds no data and its presence is all the reply says.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeForumPermissionFromUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeForumPermissionFromUserResponse">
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
@XmlType(name = "removeForumPermissionFromUserResponse")
public class RemoveForumPermissionFromUserResponse implements Serializable {
	
	/**
	 * The sole member. It fixes the serialization id for this stateless class.
	 */
	private static final long serialVersionUID = 1L;

}
