/*
 * Reply for countMessageSearchResultsByForumID, wrapping a single int count in the element return.
 * JAXB writes the unmarshalled value straight into _return, and getReturn hands it to the caller.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countMessageSearchResultsByForumIDResponse complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="countMessageSearchResultsByForumIDResponse">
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
@XmlType(name = "countMessageSearchResultsByForumIDResponse", propOrder = {
        "_return"
})
public class CountMessageSearchResultsByForumIDResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Named _return to avoid the Java keyword, with the annotation restoring the XML name return.
    // A primitive int defaults to 0, so an absent element reads as a zero count.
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
