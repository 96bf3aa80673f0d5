/*
 * Holds the reply of quickMessageSearch as a list of Long values taken from repeated "return"
 * elements. JAXB writes the field directly. The getter builds the list on first access, so a reply
 * with no values reads as an empty list, not null.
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
 * <p>Java class for quickMessageSearchResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="quickMessageSearchResponse">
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
@XmlType(name = "quickMessageSearchResponse", propOrder = {
    "_return"
})
public class QuickMessageSearchResponse implements Serializable {

	// A fixed serialization id, so instances stay compatible across builds with the same fields.
	private static final long serialVersionUID = 1L;
	// Long.class gives JAXB the item type that erasure hides. The field name avoids the return
	// keyword.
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
        // Zero return elements are legal, so the field can be null here. It is replaced with an
        // empty list.
        if (_return == null) {
            _return = new ArrayList<Long>();
        }
        // Returns the same list object on every call after the first.
        return this._return;
    }

}
