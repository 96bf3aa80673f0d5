/*
 * Response bean for the messageSearchByForumForObjectsResponse complex type; JAXB gathers the
 * repeated return elements into a list of ForumMessage objects held in the field, which callers
 * reach through getReturn.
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
 * <p>Java class for messageSearchByForumForObjectsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageSearchByForumForObjectsResponse", propOrder = {
        "_return"
})
public class MessageSearchByForumForObjectsResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Named through the annotation because return is a Java keyword; null until unmarshalling adds
    // an item or getReturn creates the list.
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
        // A first call on an empty object stores a new empty list, so callers never see null and
        // cannot distinguish a missing result from an empty one.
        if (_return == null) {
            _return = new ArrayList<ForumMessage>();
        }
        return this._return;
    }

}
