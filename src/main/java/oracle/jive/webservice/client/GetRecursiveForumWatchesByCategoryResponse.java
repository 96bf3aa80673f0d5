/*
 * Holds the reply payload of the getRecursiveForumWatchesByCategoryResponse XML type, which is
 * zero or more Forum entries read from repeated return elements. JAXB fills the _return field
 * directly, and callers reach the entries only through getReturn.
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
 * <p>Java class for getRecursiveForumWatchesByCategoryResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecursiveForumWatchesByCategoryResponse", propOrder = {
    "_return"
})
public class GetRecursiveForumWatchesByCategoryResponse
        implements Serializable
{

    // Kept at 1 so that serialized instances stay compatible while the value is unchanged.
    private final static long serialVersionUID = 1L;
    // The Java name carries an underscore because return is a keyword, so this annotation restores
    // the element name return.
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
        // A reply with no return elements leaves the field null, so an empty list is created here
        // and getReturn never hands back null.
        if (_return == null) {
            _return = new ArrayList<Forum>();
        }
        // This is the stored list itself, so adding to it or removing from it changes what a later
        // marshal writes.
        return this._return;
    }

}
