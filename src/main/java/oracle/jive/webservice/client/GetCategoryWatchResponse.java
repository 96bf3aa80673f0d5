/*
 * JAXB wrapper for the getCategoryWatch reply, holding one Watch object from the return element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCategoryWatchResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoryWatchResponse", propOrder = { "_return" })
public class GetCategoryWatchResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Named _return because return is a Java keyword; required shapes only the mapping, so the
    // field stays null until set or unmarshalled.
    @XmlElement(name = "return", required = true)
    protected Watch _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Watch }
     * 
     */
    public Watch getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Watch }
     * 
     */
    public void setReturn(Watch value) {
        // Replaces the held Watch outright; passing null clears it.
        this._return = value;
    }

}
