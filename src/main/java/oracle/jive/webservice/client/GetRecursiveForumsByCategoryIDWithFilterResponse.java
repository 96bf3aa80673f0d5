/*
 * Holds the reply of getRecursiveForumsByCategoryIDWithFilter, which is a list of Forum entries
 * read from repeated return elements. JAXB writes into the _return field directly, and callers
 * read or extend the entries through getReturn, which makes the list on demand.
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
 * <p>Java class for getRecursiveForumsByCategoryIDWithFilterResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecursiveForumsByCategoryIDWithFilterResponse", propOrder = {
    "_return"
})
public class GetRecursiveForumsByCategoryIDWithFilterResponse
        implements Serializable
{

    // Kept at 1 so that serialized instances remain readable while the value is unchanged.
    private final static long serialVersionUID = 1L;
    // The field name is prefixed because return is reserved in Java, and this annotation binds it
    // back to the return element.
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
        // Created lazily, so a reply without any return element yields an empty list instead of
        // null.
        if (_return == null) {
            _return = new ArrayList<Forum>();
        }
        // Returns the live list, so callers may add Forum entries directly and they are marshalled
        // with this object.
        return this._return;
    }

}
