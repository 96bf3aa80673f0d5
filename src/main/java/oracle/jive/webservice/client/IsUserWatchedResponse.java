/*
 * Response bean for the isUserWatchedResponse complex type, holding one boolean that JAXB binds at
 * field level.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isUserWatchedResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isUserWatchedResponse", propOrder = {
        "_return"
})
public class IsUserWatchedResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is named return, which Java forbids as an identifier, hence the annotation; the
    // primitive is always marshalled and starts false.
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
