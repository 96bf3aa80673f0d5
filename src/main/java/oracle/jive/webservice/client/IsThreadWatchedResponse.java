/*
 * JAXB maps this bean's only field to the sole element of the isThreadWatchedResponse complex
 * type, a boolean answer.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isThreadWatchedResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isThreadWatchedResponse", propOrder = {
        "_return"
})
public class IsThreadWatchedResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Declared as _return with an explicit name since return is reserved in Java; primitive, so
    // always written and false by default.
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
