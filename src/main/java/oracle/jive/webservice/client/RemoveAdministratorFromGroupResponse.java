/*
 * A JAXB type for the removeAdministratorFromGroup reply. The schema declares no elements, so an
 * instance carries no data and its arrival is the whole content of the reply.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeAdministratorFromGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeAdministratorFromGroupResponse">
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
@XmlType(name = "removeAdministratorFromGroupResponse")
public class RemoveAdministratorFromGroupResponse implements Serializable {

	/**
	 * The only member. It fixes the serialization id for a class with no state to serialize.
	 */
	private static final long serialVersionUID = 1L;

}
