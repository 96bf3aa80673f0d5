/*
 * JAXB wrapper for the getDeleteDays reply, whose only content is an int in the return element,
 * read and written through getReturn and setReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDeleteDaysResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDeleteDaysResponse">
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
@XmlType(name = "getDeleteDaysResponse", propOrder = { "_return" })
public class GetDeleteDaysResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Named _return because return is a reserved word; the annotation maps it back to the schema's
    // return element. As a primitive int it cannot be null, so a reply missing the element reads
    // as 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        // Stores any int, negatives included, without a check.
        this._return = value;
    }
}
