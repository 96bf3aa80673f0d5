/*
 * Holds the one long argument of the getRecursiveMessages request, bound to element arg0. It is
 * set with setArg0 and marshalled as the only child element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRecursiveMessages complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecursiveMessages">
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
@XmlType(name = "getRecursiveMessages", propOrder = {
    "arg0"
})
public class GetRecursiveMessages
        implements Serializable
{

    // Fixed at 1 so that serialized instances remain readable while the value is unchanged.
    private final static long serialVersionUID = 1L;
    // A primitive that defaults to 0 and is always sent, so forgetting setArg0 sends 0.
    protected long arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        // Returns the stored value as is.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        // Takes any long, without a range or sign check.
        this.arg0 = value;
    }

}
