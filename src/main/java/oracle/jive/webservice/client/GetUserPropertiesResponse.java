/*
 * Carries a reply made of Property objects, one per repeated return element, and possibly none.
 * The XML binding writes the _return field directly, and Java code reads or extends the same list
 * only through getReturn, since there is no setter.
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
 * <p>Java class for getUserPropertiesResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getUserPropertiesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://server.webservice.jive.oracle/}property" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserPropertiesResponse", propOrder = {
    "_return"
})
public class GetUserPropertiesResponse implements Serializable {

    // Fixed serial version so serialized instances remain readable.
    private final static long serialVersionUID = 1L;
    // Element return is a Java keyword, hence the underscore.
    @XmlElement(name = "return")
    protected List<Property> _return;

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
     * {@link Property }
     *
     *
     */
    public List<Property> getReturn() {
        // Creates the list on first access when nothing was bound, so the method never returns
        // null; later calls return that same list, and edits to it change this object.
        if (_return == null) {
            _return = new ArrayList<Property>();
        }
        return this._return;
    }

}
