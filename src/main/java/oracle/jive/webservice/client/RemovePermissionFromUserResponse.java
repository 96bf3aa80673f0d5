/*
 * A JAXB type for the removePermissionFromUser reply. The schema declares no elements, so an
 * instance carries no values and only its arrival tells the caller anything.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removePermissionFromUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removePermissionFromUserResponse">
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
@XmlType(name = "removePermissionFromUserResponse")
public class RemovePermissionFromUserResponse implements Serializable {
	
	/**
	 * The only member. It fixes the serialization id for a class with nothing to serialize.
	 */
	private static final long serialVersionUID = 1L;

}
