/*
 * Request wrapper carrying a single long, arg0, as the one element of the message.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUser complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getUser">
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
@XmlType(name = "getUser", propOrder = {
    "arg0"
})
public class GetUser implements Serializable {

    // Fixed serial version, keeping serialized instances compatible while the field stays a long.
    private final static long serialVersionUID = 1L;
    // A primitive, so it reads 0 before setArg0 is called and is sent even then.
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
        // Any long is accepted; the field is overwritten on each call.
        this.arg0 = value;
    }

}
