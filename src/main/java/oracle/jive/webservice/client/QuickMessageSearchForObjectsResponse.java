/*
 * Holds the reply of quickMessageSearchForObjects, mapping each repeated "return" element to a
 * ForumMessage in one list. JAXB sets the field directly. getReturn creates the list lazily, so a
 * reply with no matches reads as an empty list, not null.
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
 * <p>Java class for quickMessageSearchForObjectsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="quickMessageSearchForObjectsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://server.webservice.jive.oracle/types}forumMessage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quickMessageSearchForObjectsResponse", propOrder = {
    "_return"
})
public class QuickMessageSearchForObjectsResponse implements Serializable {

	// A fixed id, so Java serialization accepts instances from other builds with the same fields.
	private static final long serialVersionUID = 1L;
	// The underscore avoids the return keyword, and the annotation maps the field back to the
	// "return" element. It stays null until it is filled or requested.
	@XmlElement(name = "return")
    protected List<ForumMessage> _return;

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
     * {@link ForumMessage }
     * 
     * 
     */
    public List<ForumMessage> getReturn() {
        // An empty result leaves the field null after unmarshalling. Creating the list here means
        // callers never need a null check.
        if (_return == null) {
            _return = new ArrayList<ForumMessage>();
        }
        // The same list instance is returned on every later call.
        return this._return;
    }

}
