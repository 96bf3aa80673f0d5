/*
 * Carries the reply of the getRecursiveCategoriesResponse XML type as a list of ForumCategory
 * objects. JAXB fills the _return field directly while unmarshalling, one entry per return
 * element. Callers reach the same list through getReturn, which creates it lazily, so there is one
 * shared list per instance and no setter.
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
 * <p>Java class for getRecursiveCategoriesResponse complex type.</p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecursiveCategoriesResponse">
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
@XmlType(name = "getRecursiveCategoriesResponse", propOrder = {
        "_return"
})
public class GetRecursiveCategoriesResponse implements Serializable
{

    // Serialization identity; changing it breaks reading of instances serialized before the
    // change.
    private final static long serialVersionUID = 1L;
    // Renames the keyword-safe field _return to the return element on the wire; keep propOrder in
    // step with the field name if either is renamed.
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
        // Lazy creation covers a reply with no return elements: the caller gets an empty list
        // instead of null, and a later add goes into the list that JAXB will marshal.
        if (_return == null) {
            _return = new ArrayList<ForumCategory>();
        }
        return this._return;
    }

}
