/*
 * A JAXB type for the removeCategoryPermissionFromGroup reply. The schema gives it no elements, so
 * an instance carries nothing beyond the fact that the reply arrived.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeCategoryPermissionFromGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeCategoryPermissionFromGroupResponse">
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
@XmlType(name = "removeCategoryPermissionFromGroupResponse")
public class RemoveCategoryPermissionFromGroupResponse implements Serializable {
	
	/**
	 * The only member. It fixes the serialization id for a class that has no fields to serialize.
	 */
	private static final long serialVersionUID = 1L;

}
