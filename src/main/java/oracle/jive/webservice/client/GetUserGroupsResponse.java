/*
 * Holds a reply of Group objects, one per repeated return element, possibly none. The binding
 * fills _return directly, and Java code reaches the list only through getReturn, which has no
 * matching setter, so changes go through the returned list itself.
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
 * <p>Java class for getUserGroupsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getUserGroupsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://server.webservice.jive.oracle/}group" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserGroupsResponse", propOrder = {
    "_return"
})
public class GetUserGroupsResponse implements Serializable {

    // Fixed serial version for serialized-form compatibility.
    private final static long serialVersionUID = 1L;
    // Bound to element return; the underscore avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<Group> _return;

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
     * {@link Group }
     *
     *
     */
    public List<Group> getReturn() {
        // An empty reply leaves the field null; this creates an empty list once, so callers never
        // get null and see the same list on every call.
        if (_return == null) {
            _return = new ArrayList<Group>();
        }
        return this._return;
    }

}
