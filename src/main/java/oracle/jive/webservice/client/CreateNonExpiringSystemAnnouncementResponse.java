/*
 * Reply for createNonExpiringSystemAnnouncement carrying the resulting Announcement in the element
 * return. JAXB binds _return through field access, and callers read it with getReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNonExpiringSystemAnnouncementResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNonExpiringSystemAnnouncementResponse", propOrder = {
        "_return"
})
public class CreateNonExpiringSystemAnnouncementResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // _return avoids the reserved word, and the annotation supplies the element name return. It is
    // declared mandatory, but no code here rejects a null value.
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
