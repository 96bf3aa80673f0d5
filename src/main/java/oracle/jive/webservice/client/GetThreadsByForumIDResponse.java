/*
 * Holds the reply to a thread lookup by forum as a list of ForumThread objects, one for each
 * return element, which may occur any number of times including none. The binding writes the
 * _return field directly; getReturn is the only Java path to the list and builds it on first use.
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
 * <p>Java class for getThreadsByForumIDResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getThreadsByForumIDResponse">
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
@XmlType(name = "getThreadsByForumIDResponse", propOrder = {
    "_return"
})
public class GetThreadsByForumIDResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Named return in XML; the underscore avoids the Java keyword.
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
        // Without this, a reply with no return elements would hand callers null; an empty list is
        // returned instead, and it is the same list on every later call.
        if (_return == null) {
            _return = new ArrayList<ForumThread>();
        }
        return this._return;
    }

}
