/*
 * Fault detail bean for the service's AnnouncementNotFoundException fault, holding the fault text under message.
 * It is a plain JAXB value, not a Throwable; AnnouncementNotFoundException_Exception wraps it for callers.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnouncementNotFoundException", propOrder = {
    "message"
})
public class AnnouncementNotFoundException implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
