/*
 * A JAXB type for the removeMemberFromGroup reply. The schema lists no elements, so an instance
 * carries nothing and its arrival is the whole reply.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeMemberFromGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeMemberFromGroupResponse">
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
@XmlType(name = "removeMemberFromGroupResponse")
public class RemoveMemberFromGroupResponse implements Serializable {
	
	/**
	 * The only member. It fixes the serialization id for this stateless class.
	 */
	private static final long serialVersionUID = 1L;

}
