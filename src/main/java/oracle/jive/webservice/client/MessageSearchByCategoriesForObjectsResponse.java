/*
 * Response bean for the messageSearchByCategoriesForObjectsResponse complex type; during
 * unmarshalling JAXB fills the list field directly, each repeated return element becoming one
 * ForumMessage, and callers then read the list via getReturn.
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
 * <p>Java class for messageSearchByCategoriesForObjectsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageSearchByCategoriesForObjectsResponse", propOrder = {
        "_return"
})
public class MessageSearchByCategoriesForObjectsResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null until JAXB adds elements or getReturn runs; the annotation supplies the name because
    // return is a Java keyword.
    @XmlElement(name = "return")
    protected List<ForumMessage> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ForumMessage }
     */
    public List<ForumMessage> getReturn() {
        // If nothing was unmarshalled, the first call creates an empty list and keeps it, so
        // callers never get null but cannot tell an absent result from an empty one.
        if (_return == null) {
            _return = new ArrayList<ForumMessage>();
        }
        return this._return;
    }

}
