/*
 * Response bean for the messageSearchResponse complex type; JAXB collects the repeated return
 * elements into a list of Long in the field, and callers read that list through getReturn.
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
 * <p>Java class for messageSearchResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageSearchResponse", propOrder = {
        "_return"
})
public class MessageSearchResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // type = Long.class gives JAXB the item type of each repeated element; the field stays null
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
        // The first call stores an empty list when none exists, so callers never receive null but
        // cannot tell an empty reply from a missing one.
        if (_return == null) {
            _return = new ArrayList<Long>();
        }
        return this._return;
    }

}
