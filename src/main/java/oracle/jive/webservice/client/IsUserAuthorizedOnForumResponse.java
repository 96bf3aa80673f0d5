/*
 * Wraps the single boolean of the isUserAuthorizedOnForumResponse complex type; JAXB binds it
 * through the field, not through the accessors.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isUserAuthorizedOnForumResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isUserAuthorizedOnForumResponse", propOrder = {
        "_return"
})
public class IsUserAuthorizedOnForumResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Appears on the wire as element return, a name Java reserves; as a primitive it is never
    // null, is always marshalled and starts at false.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
