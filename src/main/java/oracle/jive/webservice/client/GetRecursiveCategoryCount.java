/*
 * An empty JAXB type for getRecursiveCategoryCount: with no fields it marshals to an element with
 * no children and needs no propOrder, and every instance is interchangeable.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRecursiveCategoryCount complex type.</p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecursiveCategoryCount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecursiveCategoryCount")
public class GetRecursiveCategoryCount implements Serializable
{

    /**
     * Serialization identity; keep it stable so that stored instances can still be read.
     */
    private final static long serialVersionUID = 1L;

}
