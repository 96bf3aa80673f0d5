/*
 * Reply for countMessageSearchResultsByCategoryID holding one int count under the element name
 * return. Callers read it through getReturn once the service result has been unmarshalled into
 * this object.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countMessageSearchResultsByCategoryIDResponse complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="countMessageSearchResultsByCategoryIDResponse">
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
@XmlType(name = "countMessageSearchResultsByCategoryIDResponse", propOrder = {
        "_return"
})
public class CountMessageSearchResultsByCategoryIDResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The field is called _return because return is a Java keyword; the annotation maps it back to
    // the element return. propOrder must list the field name _return, not the XML name.
    @XmlElement(name = "return")
    protected int _return;

    /**
     * Gets the value of the return property.
     */
    public int getReturn() {
        // Because the field is a primitive int, a missing return element yields 0, which cannot be
        // told apart from a real count of zero.
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(int value) {
        this._return = value;
    }

}
