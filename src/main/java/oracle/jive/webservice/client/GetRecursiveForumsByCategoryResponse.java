/*
 * Holds the reply of getRecursiveForumsByCategory as a list of Forum entries bound to repeated
 * return elements. The list lives in _return, which JAXB fills directly, and it is exposed only
 * through getReturn, which creates it when absent.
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
 * <p>Java class for getRecursiveForumsByCategoryResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecursiveForumsByCategoryResponse", propOrder = {
    "_return"
})
public class GetRecursiveForumsByCategoryResponse
        implements Serializable
{

    // Fixed serialization version; changing it breaks deserialization of streams written earlier.
    private final static long serialVersionUID = 1L;
    // Binds the underscore-named field to return elements, a name Java does not allow as an
    // identifier.
    @XmlElement(name = "return")
    protected List<Forum> _return;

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
     * {@link Forum }
     * 
     * 
     */
    public List<Forum> getReturn() {
        // An empty list replaces null on first access, so three return elements yield a list of
        // size 3 and none yields size 0.
        if (_return == null) {
            _return = new ArrayList<Forum>();
        }
        // The returned list is the stored one, so there is no separate setter.
        return this._return;
    }

}
