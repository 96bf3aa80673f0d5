/*
 * Reply for countMessageSearchResults with one int count in the element return, filled by JAXB
 * through the field and read by callers through getReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countMessageSearchResultsResponse complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="countMessageSearchResultsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countMessageSearchResultsResponse", propOrder = {
        "_return"
})
public class CountMessageSearchResultsResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The underscore avoids the keyword return, and the annotation keeps the element name return.
    // Since the type is int rather than Integer, a missing element is reported as 0 instead of
    // null.
    @XmlElement(name = "return")
    protected int _return;

    /**
     * Gets the value of the return property.
     */
    public int getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(int value) {
        this._return = value;
    }

}
