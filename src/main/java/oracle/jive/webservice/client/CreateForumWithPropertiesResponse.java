/*
 * Reply for createForumWithProperties wrapping the resulting Forum under the element return. JAXB
 * binds _return directly, and callers take the Forum from getReturn.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createForumWithPropertiesResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createForumWithPropertiesResponse", propOrder = {
        "_return"
})
public class CreateForumWithPropertiesResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Named with an underscore because return is reserved, and mapped back by the annotation.
    // Declared mandatory, but null is neither checked for nor rejected in this class.
    @XmlElement(name = "return", required = true)
    protected Forum _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link Forum }
     */
    public Forum getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link Forum }
     */
    public void setReturn(Forum value) {
        this._return = value;
    }

}
