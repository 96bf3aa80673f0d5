/*
 * Carries the answer to a filtered thread lookup by forum: a list of ForumThread objects, one per
 * repeated return element. The XML binding fills _return directly through field access, and Java
 * callers read or extend the same list only via getReturn, since no setter exists.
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
 * <p>Java class for getThreadsByForumIDAndFilterResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getThreadsByForumIDAndFilterResponse">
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
@XmlType(name = "getThreadsByForumIDAndFilterResponse", propOrder = {
    "_return"
})
public class GetThreadsByForumIDAndFilterResponse implements Serializable {

    // Fixed serial version keeps serialized forms compatible while the fields stay the same.
    private final static long serialVersionUID = 1L;
    // Bound to the XML element return, a Java keyword, hence the underscore in the field name.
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
        // An empty reply leaves the field null; the first getter call replaces it with an empty
        // ArrayList, so callers never see null and any items they add stay in this object.
        if (_return == null) {
            _return = new ArrayList<ForumThread>();
        }
        return this._return;
    }

}
