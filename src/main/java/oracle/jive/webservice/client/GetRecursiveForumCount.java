/*
 * An empty JAXB type for getRecursiveForumCount: with no fields it marshals to a childless
 * element, has no propOrder, and all instances are equivalent.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRecursiveForumCount complex type.</p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecursiveForumCount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecursiveForumCount")
public class GetRecursiveForumCount implements Serializable
{

    /**
     * Serialization identity; keep it stable so that stored instances remain readable.
     */
    private final static long serialVersionUID = 1L;

}
