/*
 * A JAXB type for the removeCategoryPermissionFromUsers reply. The schema declares no elements, so
 * an instance has no data and only its arrival tells the caller anything.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeCategoryPermissionFromUsersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeCategoryPermissionFromUsersResponse">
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
@XmlType(name = "removeCategoryPermissionFromUsersResponse")
public class RemoveCategoryPermissionFromUsersResponse implements Serializable {
	
	/**
	 * The only member. It fixes the serialization id for a class with no fields to write.
	 */
	private static final long serialVersionUID = 1L;

}
