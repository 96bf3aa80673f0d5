/*
 * Request wrapper for countQuickMessageSearchResults that carries a single String as element arg0.
 * JAXB binds it field by field, following the one-element schema sequence shown in the class
 * Javadoc.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countQuickMessageSearchResults complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="countQuickMessageSearchResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countQuickMessageSearchResults", propOrder = {
        "arg0"
})
public class CountQuickMessageSearchResults
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema fragment gives arg0 no minOccurs, so the element is required. A null here is left
    // out on marshalling rather than rejected, and an empty string is sent as an empty element.
    @XmlElement(required = true)
    protected String arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArg0(String value) {
        // Stores the reference exactly as given, with no null check or trimming.
        this.arg0 = value;
    }

}
