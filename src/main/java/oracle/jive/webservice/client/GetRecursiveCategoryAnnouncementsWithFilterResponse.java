/*
 * Carries the reply of the getRecursiveCategoryAnnouncementsWithFilterResponse XML type as a list
 * of Announcement objects. During unmarshalling JAXB adds each return element to the _return field
 * in document order. Java code reaches the same list through getReturn, which creates it on first
 * use, and a caller modifies it in place because there is no setter.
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
 * <p>Java class for getRecursiveCategoryAnnouncementsWithFilterResponse complex type.</p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecursiveCategoryAnnouncementsWithFilterResponse">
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
@XmlType(name = "getRecursiveCategoryAnnouncementsWithFilterResponse", propOrder = {
        "_return"
})
public class GetRecursiveCategoryAnnouncementsWithFilterResponse implements Serializable
{

    // Serialization identity; changing it breaks compatibility with instances serialized under the
    // current value.
    private final static long serialVersionUID = 1L;
    // Maps the underscore field back to the return element, since return cannot be a Java
    // identifier; renaming the field means updating propOrder too.
    @XmlElement(name = "return")
    protected List<Announcement> _return;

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
     * {@link Announcement }
     * 
     * 
     */
    public List<Announcement> getReturn() {
        // Covers a reply with zero return elements, which minOccurs="0" permits: the caller
        // receives an empty list instead of null, and items added afterwards land in the list that
        // will be marshalled.
        if (_return == null) {
            _return = new ArrayList<Announcement>();
        }
        return this._return;
    }

}
