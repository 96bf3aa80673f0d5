/*
 * Holds the reply of getRecursiveForums as a list of Forum entries read from repeated return
 * elements. Unmarshalling writes the _return field directly, and getReturn then exposes that list,
 * making an empty one when the reply carried none.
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
 * <p>Java class for getRecursiveForumsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecursiveForumsResponse", propOrder = {
    "_return"
})
public class GetRecursiveForumsResponse
        implements Serializable
{

    // Kept at 1 so that serialized instances stay compatible while the value is unchanged.
    private final static long serialVersionUID = 1L;
    // Maps the field to elements named return, because the Java keyword cannot serve as the field
    // name.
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
        // Lazy creation here means callers never receive null, even before any unmarshal.
        if (_return == null) {
            _return = new ArrayList<Forum>();
        }
        // Returns the stored list itself, so edits through it persist in this object.
        return this._return;
    }

}
