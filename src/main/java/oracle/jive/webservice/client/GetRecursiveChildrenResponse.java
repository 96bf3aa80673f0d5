/*
 * Carries the reply of the getRecursiveChildrenResponse XML type as a list of ForumMessage
 * objects. JAXB fills the _return field directly, one entry per return element in document order.
 * Callers read or extend the list through getReturn, which creates it lazily, so all calls share
 * one list.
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
 * <p>Java class for getRecursiveChildrenResponse complex type.</p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecursiveChildrenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecursiveChildrenResponse", propOrder = {
        "_return"
})
public class GetRecursiveChildrenResponse implements Serializable
{

    // Serialization identity; changing it makes older serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // return is a Java keyword, so the field is _return and this maps it to the return element;
    // propOrder names the field.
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
     * </p>
     * 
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
        // The list is still null when no return element arrived; creating it here means a reply
        // with no messages reads as an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<ForumMessage>();
        }
        return this._return;
    }

}
