/*
 * Holds the reply of quickMessageSearchByCategoryIDForObjects as a list of ForumMessage objects,
 * one for each repeated "return" element. JAXB fills the field directly during unmarshalling.
 * getReturn creates the list lazily, so callers always get a list, never null.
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
 * <p>Java class for quickMessageSearchByCategoryIDForObjectsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="quickMessageSearchByCategoryIDForObjectsResponse">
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
@XmlType(name = "quickMessageSearchByCategoryIDForObjectsResponse", propOrder = {
    "_return"
})
public class QuickMessageSearchByCategoryIDForObjectsResponse implements Serializable {

	// Keeps Java serialization compatible across builds while the field layout is unchanged.
	private static final long serialVersionUID = 1L;
	// Named _return because return is a Java keyword; the XmlElement annotation restores the
	// element name. It is null until unmarshalling or the first getReturn call sets it.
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
        // The schema allows zero return elements. A reply with none leaves the field null, and
        // this branch turns that into an empty list.
        if (_return == null) {
            _return = new ArrayList<ForumMessage>();
        }
        // After the first call, every call returns the same list instance.
        return this._return;
    }

}
