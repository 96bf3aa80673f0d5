/*
 * Holds the reply of getRecursiveForumsByCategoryID as a list of Forum entries taken from repeated
 * return elements. There is no setter, so the list is filled by JAXB on unmarshal or by callers
 * adding to the list that getReturn returns.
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
 * <p>Java class for getRecursiveForumsByCategoryIDResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecursiveForumsByCategoryIDResponse", propOrder = {
    "_return"
})
public class GetRecursiveForumsByCategoryIDResponse
        implements Serializable
{

    // Fixed serialization version; the value must stay put for earlier streams to deserialize.
    private final static long serialVersionUID = 1L;
    // Maps the underscore-prefixed field, which avoids the Java keyword, onto elements named
    // return.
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
        // The field is null when the reply had no return elements or nothing was added yet, so an
        // empty ArrayList is made on first access.
        if (_return == null) {
            _return = new ArrayList<Forum>();
        }
        // Hands out the live list, not a copy, so changes through it alter this object.
        return this._return;
    }

}
