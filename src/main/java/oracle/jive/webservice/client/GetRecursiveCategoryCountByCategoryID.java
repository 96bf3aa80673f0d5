/*
 * Holds the single long argument of the getRecursiveCategoryCountByCategoryID XML type. JAXB reads
 * and writes the arg0 field directly, and the getter and setter only wrap that field for Java
 * callers.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRecursiveCategoryCountByCategoryID complex type.</p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecursiveCategoryCountByCategoryID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecursiveCategoryCountByCategoryID", propOrder = {
        "arg0"
})
public class GetRecursiveCategoryCountByCategoryID implements Serializable
{

    // Serialization identity; changing it breaks reading of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Primitive long, so it is 0 until set and is always marshalled; for example, setArg0(42)
    // makes the arg0 element carry 42.
    protected long arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

}
