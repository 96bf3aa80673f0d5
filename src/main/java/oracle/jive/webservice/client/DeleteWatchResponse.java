/*
 * Empty JAXB binding for the deleteWatch reply: it maps no child elements, so an instance carries
 * no data, and receiving one only means the call returned without a SOAP fault.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteWatchResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteWatchResponse">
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
@XmlType(name = "deleteWatchResponse")
public class DeleteWatchResponse implements Serializable {

    /**
     * Fixed id so Java serialization does not compute one from the class layout.
     */
    private final static long serialVersionUID = 1L;

}
