/*
 * Reply for createNonExpiringForumAnnouncement carrying the resulting Announcement in the element
 * return. JAXB binds _return through field access, and callers read it with getReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNonExpiringForumAnnouncementResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNonExpiringForumAnnouncementResponse", propOrder = {
        "_return"
})
public class CreateNonExpiringForumAnnouncementResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The field is named _return because return is a Java keyword, and the annotation restores the
    // XML name. It is marked required in the schema, yet setReturn accepts null.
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
