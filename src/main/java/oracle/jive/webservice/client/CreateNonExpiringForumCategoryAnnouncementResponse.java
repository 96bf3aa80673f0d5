/*
 * Reply for createNonExpiringForumCategoryAnnouncement wrapping the resulting Announcement under
 * the element return. JAXB fills _return directly, and getReturn hands it on to callers.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNonExpiringForumCategoryAnnouncementResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNonExpiringForumCategoryAnnouncementResponse", propOrder = {
        "_return"
})
public class CreateNonExpiringForumCategoryAnnouncementResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The keyword-safe name _return is mapped to the element return. required affects the schema
    // only, so a reply that lacks the element leaves this field null.
    @XmlElement(name = "return", required = true)
    protected Announcement _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link Announcement }
     */
    public Announcement getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link Announcement }
     */
    public void setReturn(Announcement value) {
        this._return = value;
    }

}
