/*
 * Reply for countQuickMessageSearchResultsByCategoryID carrying one int count under the element
 * name return. JAXB sets _return directly, and callers read it with getReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countQuickMessageSearchResultsByCategoryIDResponse complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="countQuickMessageSearchResultsByCategoryIDResponse">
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
@XmlType(name = "countQuickMessageSearchResultsByCategoryIDResponse", propOrder = {
        "_return"
})
public class CountQuickMessageSearchResultsByCategoryIDResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // return is a Java keyword, so the field is _return and the annotation supplies the XML name.
    // propOrder refers to the field name, so the two must change together.
    @XmlElement(name = "return")
    protected int _return;

    /**
     * Gets the value of the return property.
     */
    public int getReturn() {
        // Returns 0 when the reply lacked the element, the same as a genuine empty count.
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(int value) {
        this._return = value;
    }

}
