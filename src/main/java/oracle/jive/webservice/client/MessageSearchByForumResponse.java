/*
 * Response bean for the messageSearchByForumResponse complex type; the repeated return elements
 * are unmarshalled by JAXB into a list of Long held in the field and read through getReturn.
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
 * <p>Java class for messageSearchByForumResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageSearchByForumResponse", propOrder = {
        "_return"
})
public class MessageSearchByForumResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // type = Long.class fixes the item type JAXB uses for each repeated element; the field is null
    // until elements arrive or getReturn runs.
    @XmlElement(name = "return", type = Long.class)
    protected List<Long> _return;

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
     * {@link Long }
     */
    public List<Long> getReturn() {
        // Creating and storing an empty list here means callers never handle null, though an empty
        // reply and an absent one then look the same.
        if (_return == null) {
            _return = new ArrayList<Long>();
        }
        return this._return;
    }

}
