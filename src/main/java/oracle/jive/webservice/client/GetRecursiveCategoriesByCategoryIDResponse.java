/*
 * Carries the reply of the getRecursiveCategoriesByCategoryIDResponse XML type as a list of
 * ForumCategory objects. During unmarshalling JAXB fills the _return field directly, adding one
 * entry per return element in document order. Java callers then read or extend that same list
 * through getReturn, which creates the list on first use.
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
 * <p>Java class for getRecursiveCategoriesByCategoryIDResponse complex type.</p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecursiveCategoriesByCategoryIDResponse">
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
@XmlType(name = "getRecursiveCategoriesByCategoryIDResponse", propOrder = {
        "_return"
})
public class GetRecursiveCategoriesByCategoryIDResponse implements Serializable
{

    // Fixes the serialization identity; change it only if old serialized instances may become
    // unreadable.
    private final static long serialVersionUID = 1L;
    // A Java field cannot be named return, so the field carries an underscore and this annotation
    // maps it back to the return element; propOrder must name the field, _return, not the element.
    @XmlElement(name = "return")
    protected List<ForumCategory> _return;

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
     * {@link ForumCategory }
     * 
     * 
     */
    public List<ForumCategory> getReturn() {
        // The field is still null if no return element arrived and nobody has asked yet. Creating
        // the list here means getReturn never hands back null, so a reply with zero elements,
        // which minOccurs="0" allows, reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<ForumCategory>();
        }
        return this._return;
    }

}
