/*
 * Holds the reply of quickMessageSearchByCategoryID as a list of Long values, one for each
 * repeated "return" element. JAXB writes the field directly during unmarshalling. The getter
 * creates the list on demand, so readers see an empty list rather than null when no values came
 * back.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for quickMessageSearchByCategoryIDResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="quickMessageSearchByCategoryIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://server.webservice.jive.oracle/types}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quickMessageSearchByCategoryIDResponse", propOrder = {
    "_return"
})
public class QuickMessageSearchByCategoryIDResponse implements Serializable {

	// A fixed serialization id, so serialized instances stay readable while the fields stay
	// compatible.
	private static final long serialVersionUID = 1L;
	// Generics are erased at runtime, so type = Long.class tells JAXB the list's item type. The
	// underscore avoids the return keyword.
	@XmlElement(name = "return", type = Long.class)
    protected List<Long> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getReturn() {
        // A reply with zero return elements, allowed by minOccurs 0, leaves the field null. This
        // branch turns that into an empty list.
        if (_return == null) {
            _return = new ArrayList<Long>();
        }
        // Repeated calls return the same list once it exists.
        return this._return;
    }

}
