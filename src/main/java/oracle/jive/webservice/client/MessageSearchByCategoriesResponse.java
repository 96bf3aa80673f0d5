/*
 * Response bean for the messageSearchByCategoriesResponse complex type, whose repeated return
 * elements JAXB collects into a list of Long values reached through getReturn.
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
 * <p>Java class for messageSearchByCategoriesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageSearchByCategoriesResponse", propOrder = {
        "_return"
})
public class MessageSearchByCategoriesResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // type = Long.class tells JAXB that each repeated element holds one Long; the field stays null
    // when no element arrived, until getReturn replaces it.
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
        // Lazy creation gives callers an empty list, stored in the object, instead of null, so an
        // empty reply and a missing one look alike.
        if (_return == null) {
            _return = new ArrayList<Long>();
        }
        return this._return;
    }

}
