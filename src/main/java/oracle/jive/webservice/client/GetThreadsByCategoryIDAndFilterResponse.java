/*
 * Holds the reply of getThreadsByCategoryIDAndFilter, which is a list of ForumThread entries read
 * from repeated return elements. JAXB fills the _return field directly, and getReturn is the only
 * accessor, making an empty list when none arrived.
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
 * <p>Java class for getThreadsByCategoryIDAndFilterResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getThreadsByCategoryIDAndFilterResponse", propOrder = {
    "_return"
})
public class GetThreadsByCategoryIDAndFilterResponse
        implements Serializable
{

    // Fixed serialization version; it must stay unchanged for compatibility with earlier streams.
    private final static long serialVersionUID = 1L;
    // Binds the underscore field to elements named return, which Java reserves as a keyword.
    @XmlElement(name = "return")
    protected List<ForumThread> _return;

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
     * {@link ForumThread }
     * 
     * 
     */
    public List<ForumThread> getReturn() {
        // A reply with no threads leaves the field null, so an empty ArrayList is created and
        // getReturn never returns null.
        if (_return == null) {
            _return = new ArrayList<ForumThread>();
        }
        // Returns the live list, so callers add or remove threads through it instead of through a
        // setter.
        return this._return;
    }

}
