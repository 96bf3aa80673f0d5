/*
 * Boolean result holder for the isForumWatchedResponse complex type, bound by JAXB at field level
 * so the accessors play no part in the mapping.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isForumWatchedResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isForumWatchedResponse", propOrder = {
        "_return"
})
public class IsForumWatchedResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Serialized as element return, a reserved word in Java; holds false when never set or when
    // the element is missing.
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
