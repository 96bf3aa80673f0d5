/*
 * Carries the answer to a thread lookup by category as a list of ForumThread objects, one per
 * repeated return element. Field access lets the XML binding fill the _return field directly,
 * while Java code reaches the same list through getReturn, which creates it when absent.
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
 * <p>Java class for getThreadsByCategoryIDResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getThreadsByCategoryIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://server.webservice.jive.oracle/}forumThread" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getThreadsByCategoryIDResponse", propOrder = {
    "_return"
})
public class GetThreadsByCategoryIDResponse implements Serializable {

    // Fixed serial version, so serialized instances stay readable while the fields keep their
    // shape.
    private final static long serialVersionUID = 1L;
    // Mapped to the XML element return; the underscore is needed because return is a Java keyword.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ForumThread }
     *
     *
     */
    public List<ForumThread> getReturn() {
        // Zero return elements leave the field null, so the getter builds an empty list then;
        // callers never get null, and their additions stay in this object.
        if (_return == null) {
            _return = new ArrayList<ForumThread>();
        }
        return this._return;
    }

}
