/*
 * Carries the reply of the getRecursiveCategoryAnnouncementsResponse XML type as a list of
 * Announcement objects. JAXB adds one entry to the _return field for each return element it
 * unmarshals. Callers read or append through getReturn, which creates the list the first time it
 * is needed, so every call sees the same list.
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
 * <p>Java class for getRecursiveCategoryAnnouncementsResponse complex type.</p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecursiveCategoryAnnouncementsResponse">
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
@XmlType(name = "getRecursiveCategoryAnnouncementsResponse", propOrder = {
        "_return"
})
public class GetRecursiveCategoryAnnouncementsResponse implements Serializable
{

    // Serialization identity; changing it breaks deserialization of older instances.
    private final static long serialVersionUID = 1L;
    // return is reserved in Java, so the field is _return and this maps it to the return element;
    // propOrder refers to the field name.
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
        // Guards the case where no return element was present. Creating the list here means
        // getReturn never returns null; for example, a reply with no announcements yields a list
        // of size 0, and a reply with three yields size 3.
        if (_return == null) {
            _return = new ArrayList<Announcement>();
        }
        return this._return;
    }

}
