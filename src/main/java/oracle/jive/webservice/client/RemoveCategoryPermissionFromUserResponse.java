/*
 * A JAXB type for the removeCategoryPermissionFromUser reply. The schema declares no elements, so
 * an instance carries no data and its arrival is the whole reply.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeCategoryPermissionFromUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeCategoryPermissionFromUserResponse">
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
@XmlType(name = "removeCategoryPermissionFromUserResponse")
public class RemoveCategoryPermissionFromUserResponse implements Serializable {
	
	/**
	 * The sole member. It pins the serialization id for this class, which has no state.
	 */
	private static final long serialVersionUID = 1L;

}
