/*
 * Reply for createForumWatch carrying the resulting Watch in the element return. JAXB fills
 * _return through field access, and getReturn exposes it to callers.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createForumWatchResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createForumWatchResponse", propOrder = {
        "_return"
})
public class CreateForumWatchResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // _return avoids the Java keyword; the annotation keeps the element name return. It is
    // required only at schema level, so a missing element leaves null.
    @XmlElement(name = "return", required = true)
    protected Watch _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link Watch }
     */
    public Watch getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link Watch }
     */
    public void setReturn(Watch value) {
        this._return = value;
    }

}
