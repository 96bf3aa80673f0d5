/*
 * Holds the one long argument of the getRecursiveForumsByCategoryID request, bound to the element
 * arg0. The value is stored by setArg0 and marshalled as the sole child in the order given by
 * propOrder.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRecursiveForumsByCategoryID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecursiveForumsByCategoryID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecursiveForumsByCategoryID", propOrder = {
    "arg0"
})
public class GetRecursiveForumsByCategoryID
        implements Serializable
{

    // Fixed at 1 so that serialized instances remain compatible while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // Because it is a primitive, it defaults to 0 and is always marshalled, so a missing setArg0
    // call sends 0 rather than omitting the element.
    protected long arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        // Returns the stored long as is, without any conversion.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        // Accepts any long without validation and overwrites any previous value.
        this.arg0 = value;
    }

}
