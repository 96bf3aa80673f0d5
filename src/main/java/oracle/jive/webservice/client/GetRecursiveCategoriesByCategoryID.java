/*
 * Holds the one long argument of the getRecursiveCategoriesByCategoryID XML type so that JAXB can
 * marshal it as a single arg0 element. With field access, JAXB reads and writes the field itself,
 * and the getter and setter exist only for Java callers.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRecursiveCategoriesByCategoryID complex type.</p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecursiveCategoriesByCategoryID">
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
@XmlType(name = "getRecursiveCategoriesByCategoryID", propOrder = {
        "arg0"
})
public class GetRecursiveCategoriesByCategoryID implements Serializable
{

    // Fixes the Java serialization identity of the class; changing it makes instances serialized
    // under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A primitive long, so a request whose setter was never called still marshals arg0 as 0 rather
    // than leaving it out.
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
