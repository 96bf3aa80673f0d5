/*
 * Holds the single argument of the getRecursiveForumsByCategory request, a long bound to the arg0
 * element. A caller sets it with setArg0 before the request is marshalled, and JAXB reads the
 * field directly because field access is declared.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRecursiveForumsByCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecursiveForumsByCategory">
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
@XmlType(name = "getRecursiveForumsByCategory", propOrder = {
    "arg0"
})
public class GetRecursiveForumsByCategory
        implements Serializable
{

    // Fixed serialization version; changing it makes streams written earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Because it is a primitive, it is 0 until set and is always written, so an unset value and an
    // explicit 0 look the same on the wire.
    protected long arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        // Returns the stored value unchanged, for example 0 on a fresh instance.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        // No range check is made here, so any long, including negative values, is accepted and
        // sent as given.
        this.arg0 = value;
    }

}
