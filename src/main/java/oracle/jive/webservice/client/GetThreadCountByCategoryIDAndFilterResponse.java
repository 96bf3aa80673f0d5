/*
 * Holds the reply of getThreadCountByCategoryIDAndFilter, a single int bound to the return
 * element. JAXB writes the field on unmarshal, and getReturn reads it back.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getThreadCountByCategoryIDAndFilterResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getThreadCountByCategoryIDAndFilterResponse">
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
@XmlType(name = "getThreadCountByCategoryIDAndFilterResponse", propOrder = {
    "_return"
})
public class GetThreadCountByCategoryIDAndFilterResponse
        implements Serializable
{

    // Kept at 1 so that serialized instances stay compatible while the value is unchanged.
    private final static long serialVersionUID = 1L;
    // Named with an underscore because return is a keyword; as a primitive, it is 0 when the
    // element is missing, so that case cannot be told apart from a real count of 0.
    @XmlElement(name = "return")
    protected int _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public int getReturn() {
        // Returns the stored count as is.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(int value) {
        // Overwrites the count with any int, without a check.
        this._return = value;
    }

}
