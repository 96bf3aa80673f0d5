/*
 * Carries the reply of the getRecursiveForumThreadWatchesByCategoryResponse XML type as a list of
 * ForumThread objects. During unmarshalling JAXB adds each return element to the _return field in
 * order. Callers reach the same list through getReturn, which creates it on first use, and there
 * is no setter to replace it.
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
 * <p>Java class for getRecursiveForumThreadWatchesByCategoryResponse complex type.</p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecursiveForumThreadWatchesByCategoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecursiveForumThreadWatchesByCategoryResponse", propOrder = {
        "_return"
})
public class GetRecursiveForumThreadWatchesByCategoryResponse implements Serializable
{

    // Serialization identity; changing it breaks deserialization of instances stored under the
    // current value.
    private final static long serialVersionUID = 1L;
    // return is a Java keyword, so the field is _return and this annotation maps it to the return
    // element; propOrder names the field and must change with it.
    @XmlElement(name = "return")
    protected List<ForumThread> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * </p>
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForumThread }
     * 
     * 
     */
    public List<ForumThread> getReturn() {
        // Covers a reply with no return elements, which minOccurs="0" allows. The caller then gets
        // an empty list rather than null; for example, two threads in the reply give a list of
        // size 2, and none gives size 0.
        if (_return == null) {
            _return = new ArrayList<ForumThread>();
        }
        return this._return;
    }

}
