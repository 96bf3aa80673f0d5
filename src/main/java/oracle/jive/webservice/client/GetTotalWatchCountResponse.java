/*
 * Reply wrapper holding a single int count in the return element, read through getReturn and set
 * through setReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTotalWatchCountResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getTotalWatchCountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTotalWatchCountResponse", propOrder = {
    "_return"
})
public class GetTotalWatchCountResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Bound to the element return, which Java reserves, hence _return; being a primitive int it
    // reads 0 when unset, so a missing value and a count of zero look the same.
    @XmlElement(name = "return")
    protected int _return;

    /**
     * Gets the value of the return property.
     *
     */
    public int getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(int value) {
        // No check on the value; negative numbers are stored as given.
        this._return = value;
    }

}
