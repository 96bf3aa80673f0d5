/*
 * Holds a reply of Watch objects, one for each repeated return element, possibly none. The XML
 * binding fills _return directly, while Java callers reach the list only via getReturn; without a
 * setter, changes go through the returned list.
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
 * <p>Java class for getWatchListResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getWatchListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://server.webservice.jive.oracle/}watch" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWatchListResponse", propOrder = {
    "_return"
})
public class GetWatchListResponse implements Serializable {

    // Fixed serial version for compatible serialized forms.
    private final static long serialVersionUID = 1L;
    // Bound to element return; the underscore avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<Watch> _return;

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
     * {@link Watch }
     *
     *
     */
    public List<Watch> getReturn() {
        // An empty reply leaves the field null; the first call swaps in an empty ArrayList, so
        // callers never see null and every later call returns the same list.
        if (_return == null) {
            _return = new ArrayList<Watch>();
        }
        return this._return;
    }

}
