/*
 * Wraps the Announcement returned by createSystemAnnouncement. JAXB binds the field directly, so
 * the getter and setter serve only Java callers.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="createSystemAnnouncementResponse", propOrder = {"_return"})
public class CreateSystemAnnouncementResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Maps to the XML element "return", a name the field itself cannot take because it is a Java
    // keyword; the element is also declared required.
    @XmlElement(name="return", required=true) 
    protected Announcement _return;
    
    public Announcement getReturn() {
        return _return;
    }

    public void setReturn(Announcement value) {
        this._return = value;
    }
}
