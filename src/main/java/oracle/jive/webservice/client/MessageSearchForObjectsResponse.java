/*
 * Response bean for the messageSearchForObjectsResponse complex type; JAXB turns each repeated
 * return element into a ForumMessage in the list field, and getReturn hands that list to callers.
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
 * <p>Java class for messageSearchForObjectsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageSearchForObjectsResponse", propOrder = {
        "_return"
})
public class MessageSearchForObjectsResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // return is a Java keyword, so the annotation gives the element name; the field remains null
    // until JAXB adds an item or getReturn fills it.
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
        // When no list exists yet, an empty one is created and kept, so the result is never null
        // and an absent reply reads as empty.
        if (_return == null) {
            _return = new ArrayList<ForumMessage>();
        }
        return this._return;
    }

}
