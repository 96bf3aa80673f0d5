/*
 * Reply for createCategoryWatch carrying the resulting Watch in the element return. JAXB sets the
 * field directly, and getReturn passes the same reference to the caller.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCategoryWatchResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCategoryWatchResponse", propOrder = {
        "_return"
})
public class CreateCategoryWatchResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The annotation maps the keyword-avoiding field name _return to the element return. required
    // affects only the schema, so the field stays null if the element is missing.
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
