/*
 * Holds the two arguments of the getRecursiveForumCountByCategoryIDWithFilter XML type: a long
 * arg0 and a ResultFilter arg1, marshalled by JAXB from the fields in propOrder sequence, arg0
 * first. A caller fills both through the setters before sending. The setters store the values as
 * given, without checks.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRecursiveForumCountByCategoryIDWithFilter complex type.</p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecursiveForumCountByCategoryIDWithFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecursiveForumCountByCategoryIDWithFilter", propOrder = {
        "arg0",
        "arg1"
})
public class GetRecursiveForumCountByCategoryIDWithFilter implements Serializable
{

    // Serialization identity; changing it breaks reading of earlier serialized requests.
    private final static long serialVersionUID = 1L;
    // Primitive long: it is 0 until setArg0 is called and is always written out.
    protected long arg0;
    // Marks arg1 as a mandatory element, as in the schema fragment, where arg1 has no minOccurs.
    // The field begins null, so setArg1 must be called to supply it.
    @XmlElement(required = true)
    protected ResultFilter arg1;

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
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link ResultFilter }
     *     
     */
    public ResultFilter getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultFilter }
     *     
     */
    public void setArg1(ResultFilter value) {
        // Stores the caller's reference rather than a copy, so edits to that filter afterwards
        // affect what this request marshals.
        this.arg1 = value;
    }

}
