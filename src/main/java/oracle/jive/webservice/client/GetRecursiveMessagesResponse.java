/*
 * Holds the reply of getRecursiveMessages as a list of ForumMessage entries taken from repeated
 * return elements. JAXB fills _return directly through field access, and getReturn is the only
 * accessor, creating the list when it is missing.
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
 * <p>Java class for getRecursiveMessagesResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecursiveMessagesResponse", propOrder = {
    "_return"
})
public class GetRecursiveMessagesResponse
        implements Serializable
{

    // Fixed serialization version; it must stay unchanged for streams written earlier to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Binds the underscore field to the return element name, which Java reserves as a keyword.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForumMessage }
     * 
     * 
     */
    public List<ForumMessage> getReturn() {
        // A reply with no return elements leaves the field null, so an empty ArrayList is made
        // here and null is never returned.
        if (_return == null) {
            _return = new ArrayList<ForumMessage>();
        }
        // Hands back the live list rather than a snapshot, which is why no setter exists.
        return this._return;
    }

}
