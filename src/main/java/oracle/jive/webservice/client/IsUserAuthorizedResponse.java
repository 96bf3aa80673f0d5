/*
 * Carries the boolean result of the isUserAuthorizedResponse complex type, read and written by
 * JAXB directly on its one field.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isUserAuthorizedResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isUserAuthorizedResponse", propOrder = {
        "_return"
})
public class IsUserAuthorizedResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Renamed in Java because return is a keyword and mapped back by the annotation; false unless
    // setReturn or unmarshalling sets it.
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
