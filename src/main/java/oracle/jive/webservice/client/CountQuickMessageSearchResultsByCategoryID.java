/*
 * Request wrapper for countQuickMessageSearchResultsByCategoryID: a long arg0 followed by a String
 * arg1, matching the two-element sequence in the Javadoc schema. propOrder fixes that order on the
 * wire, and every entry must name an existing field or building the JAXB context fails.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countQuickMessageSearchResultsByCategoryID complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="countQuickMessageSearchResultsByCategoryID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countQuickMessageSearchResultsByCategoryID", propOrder = {
        "arg0",
        "arg1"
})
public class CountQuickMessageSearchResultsByCategoryID
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // JAXB maps this unannotated field as element arg0 because field access binds all non-static,
    // non-transient fields. Being primitive, it reads as 0 when the element is absent.
    protected long arg0;
    // Required String arg1. setArg1 takes null without complaint, in which case the element is not
    // written.
    @XmlElement(required = true)
    protected String arg1;

    /**
     * Gets the value of the arg0 property.
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

}
