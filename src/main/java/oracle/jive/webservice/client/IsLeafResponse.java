/*
 * Reply bean mapped by JAXB to the isLeafResponse complex type, exposing its one boolean through
 * isReturn and setReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isLeafResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isLeafResponse", propOrder = {
        "_return"
})
public class IsLeafResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name comes from the annotation because return is a Java keyword; a missing
    // element leaves the field at false.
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
