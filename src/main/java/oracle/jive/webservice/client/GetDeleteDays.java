/*
 * JAXB request wrapper for the getDeleteDays operation, which takes no arguments, so the class has
 * no fields and marshals to an empty element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDeleteDays complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDeleteDays">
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
@XmlType(name = "getDeleteDays")
public class GetDeleteDays implements Serializable {
    /**
     * Fixed at 1; Java serialization checks this value when reading an instance back, so changing
     * it makes earlier serialized forms unreadable.
     */
    private final static long serialVersionUID = 1L;

}
