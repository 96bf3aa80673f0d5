/*
 * JAXB wrapper for the getCategoryWatchObjects reply, whose return elements unmarshal into a list
 * of Forum objects; that list is the only state and is reached solely through getReturn.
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
 * <p>
 * Java class for getCategoryWatchObjectsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoryWatchObjectsResponse", propOrder = { "_return" })
public class GetCategoryWatchObjectsResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Each Forum is its own return element in the XML; when a reply has none, the field can stay
    // null until getReturn first runs.
    @XmlElement(name = "return")
    protected List<Forum> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Forum }
     * 
     * 
     */
    public List<Forum> getReturn() {
        // On an empty reply the first getReturn call allocates an empty ArrayList, and later calls
        // return that same instance.
        if (_return == null) {
            _return = new ArrayList<Forum>();
        }
        return this._return;
    }

}
